/*
 * Single-method callback that hands one value of type T to its receiver.
 */
package com.renrovan.readingnotes.listener;

public interface ResultCallback<T> {
    void onResult(T t);
}
