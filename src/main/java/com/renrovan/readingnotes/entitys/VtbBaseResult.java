/*
 * Has only getters, so Gson fills the fields by reflection; data stays an untyped Object that
 * callers convert themselves.
 */
package com.renrovan.readingnotes.entitys;

/**
 * Server answer {"code":..,"msg":..,"data":..}, read by Gson.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
