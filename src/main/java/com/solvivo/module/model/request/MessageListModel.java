/*
 * Builds a paged request for messages filtered by account key and a list of message types. A new
 * instance comes with a PagerModel and three default type names. The getters put the defaults back
 * if a setter later stored null, so readers always get a page object and a type list.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MessageListModel {
    private String accountkey;

    private PagerModel page = new PagerModel();
    private List<String> messageTypes;

    public MessageListModel() {
        // messageTypes has no initializer, so it is still null when this runs and the three
        // defaults are always added.
        if (messageTypes == null) {
            messageTypes = new ArrayList<>();
            messageTypes.add("check_state");
            messageTypes.add("order_notice");
            messageTypes.add("system_message");
        }
    }

    /**
     * This undoes setPage(null) on the next read by storing a fresh PagerModel.
     */
    public PagerModel getPage() {
        if (page == null){
            page = new PagerModel();
        }
        return page;
    }

    public void setPage(PagerModel page) {
        this.page = page;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountkey) ? "" : accountkey;
    }

    public void setAccountKey(String accountKey) {
        this.accountkey = accountKey;
    }

    /**
     * This restores the same three defaults only after setMessageTypes(null). The returned list is
     * the live field, so adding to it changes this request.
     */
    public List<String> getMessageTypes() {
        if (messageTypes == null) {
            messageTypes = new ArrayList<>();
            messageTypes.add("check_state");
            messageTypes.add("order_notice");
            messageTypes.add("system_message");
        }
        return messageTypes;
    }

    public void setMessageTypes(List<String> messageTypes) {
        this.messageTypes = messageTypes;
    }
}
