/*
 * Carries four strings: type, connect, isNetwork and isSGPOpen. All four are set by the one
 * constructor and read through plain getters that apply no null fallback.
 */
package com.solvivo.module.model.event;

public class NetMessageEvent {

    private String type;
    private String connect;
    //是否连接网络
    private String isNetwork = "";
    /**
     * The "" initializers run before the constructor body, which overwrites them with its
     * arguments, so a null argument leaves the field null.
     */
    private String isSGPOpen = "";

    public NetMessageEvent(String type,String connect, String isNetwork, String isSGPOpen){
        this.type = type;
        this.connect = connect;
        this.isNetwork = isNetwork;
        this.isSGPOpen = isSGPOpen;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getConnect() {
        return connect;
    }

    public void setConnect(String connect) {
        this.connect = connect;
    }

    /**
     * Returns the String as stored, not a boolean, despite the is prefix.
     */
    public String isNetwork() {
        return isNetwork;
    }

    public void setNetwork(String network) {
        isNetwork = network;
    }

    public String isSGPOpen() {
        return isSGPOpen;
    }

    public void setSGPOpen(String SGPOpen) {
        isSGPOpen = SGPOpen;
    }
}
