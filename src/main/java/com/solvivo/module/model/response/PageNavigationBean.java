/*
 * Holds one navigation entry made of a type, a name and three URL strings named spUrl, xzUrl and
 * mrUrl, all with plain getters and setters.
 */
package com.solvivo.module.model.response;

public class PageNavigationBean {

    private String type;
    private String name;
    private String spUrl;
    private String xzUrl;
    private String mrUrl;

    /**
     * None of these getters supplies a fallback, so any field left unset reads as null.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getXzUrl() {
        return xzUrl;
    }

    public void setXzUrl(String xzUrl) {
        this.xzUrl = xzUrl;
    }

    public String getMrUrl() {
        return mrUrl;
    }

    public void setMrUrl(String mrUrl) {
        this.mrUrl = mrUrl;
    }

    public String getSpUrl() {
        return spUrl;
    }

    public void setSpUrl(String spUrl) {
        this.spUrl = spUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
