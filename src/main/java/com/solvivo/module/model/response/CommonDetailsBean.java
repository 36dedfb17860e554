/*
 * A generic holder whose type parameter decides what detail is parsed as, so one wrapper serves
 * every details endpoint.
 */
package com.solvivo.module.model.response;

//常规通用详情
/**
 * The data of a details endpoint: the single object sits under the key detail. No default is
 * supplied, so detail is null when the response omits it.
 */
public class CommonDetailsBean<T> {

    /**
     * detail : {}
     */
    private T detail;

    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }
}
