/*
 * Generic container for a paged response: records, list and page hold items, and the int fields
 * hold paging counters.
 */
package com.solvivo.module.model.response;

import java.util.ArrayList;
import java.util.List;

//常规通用列表
public class CommonListBean<T> {


    /**
     * records : []
     * total : 0
     * size : 0
     * current : 0
     * pages : 0
     */

    private List<T> records;
    private int total;
    private int size;
    private int current;
    private int pages;

    private List<T> list;
    private List<T> page;


    /**
     * When the field is null, each call returns a new empty list that is not stored, so adding to
     * it changes nothing. getList behaves the same way.
     */
    public List<T> getRecords() {
        return records==null?new ArrayList<>():records;
    }


    public int getTotal() {
        return total;
    }


    public int getSize() {
        return size;
    }


    public int getCurrent() {
        return current;
    }



    public int getPages() {
        return pages;
    }


    public List<T> getList(){
        return list==null?new ArrayList<>():list;
    }


    /**
     * Unlike records and list, the empty list is stored in the field, so later additions persist.
     */
    public List<T> getPage() {
        if (page == null) {
            page = new ArrayList<>();
        }
        return page;
    }

    public void setPage(List<T> page) {
        this.page = page;
    }
}
