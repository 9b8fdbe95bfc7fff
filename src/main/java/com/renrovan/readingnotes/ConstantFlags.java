/*
 * A single shared flag constant, holding Boolean.TRUE for other code to read.
 */
package com.renrovan.readingnotes;

public final class ConstantFlags {
	public static final Boolean enabled = Boolean.TRUE;
}
