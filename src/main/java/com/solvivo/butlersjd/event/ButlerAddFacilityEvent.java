/*
 * Carries a list position plus a key and a type string as one message object. The key and type
 * getters return an empty string whenever StringUtils.isEmptyOrNull matches the stored value, and
 * otherwise return it unchanged. The setters store values as given.
 */
package com.solvivo.butlersjd.event;

import com.solvivo.module.model.util.StringUtils;

public class ButlerAddFacilityEvent {

    private int position;
    private String key;
    private String type;

    public ButlerAddFacilityEvent(int position, String key, String type) {
        this.position = position;
        this.key = key;
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type)?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
