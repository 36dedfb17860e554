/*
 * A generic holder whose type parameter decides what page is parsed as, so the paging envelope
 * lives in one class for all endpoints.
 */
package com.solvivo.module.model.response;

//常规通用列表外层
/**
 * The data of a paged endpoint: the page itself (usually a CommonListBean) sits under the key page.
 * No default is supplied, so page is null when the response omits it.
 */
public class CommonTopListBean<T> {

    /**
     * page : {}
     */
    private T page;

    public T getPage() {
        return page;
    }

    public void setPage(T page) {
        this.page = page;
    }
}
