/*
 * Holds only the page number; setCurrent stores any int, so 0 or a negative value is kept as
 * given.
 */
package com.solvivo.module.model.request;

/**
 * 分页参数model
 * The paging part of a list request body, sent as {"current": n}. current is 1-based and starts at
 * page 1, so a fresh instance asks for the first page.
 */
public class PagerModel {

    private int current = 1;

    public void setCurrent(int current) {
        this.current = current;
    }
}
