/*
 * Holds one title and content pair, built either empty or with both values. Each getter returns
 * the empty string instead of a field that StringUtils.isEmptyOrNull flags. The setters store
 * their argument unchanged.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class StoreRuleListBean {
    private String title;
    private String content;

    public StoreRuleListBean() {
    }

    public StoreRuleListBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
