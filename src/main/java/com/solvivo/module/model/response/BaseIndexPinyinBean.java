package com.solvivo.module.model.response;

/**
 * 索引排序基类
 * Base of the items of an index-bar list (for example the cities of the city picker): each item
 * names, through getTarget, the text its index letter is taken from.
 */
public abstract class BaseIndexPinyinBean {

    /**
     * The text the item is indexed by; may be null when the item has none.
     */
    public abstract String getTarget();
}
