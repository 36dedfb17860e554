/*
 * A generic envelope: the type parameter fixes the type of data for each endpoint, while the
 * status fields stay the same for all.
 */
package com.solvivo.module.model.response;

/**
 * 接口统一返回结构
 * <p>
 * Every endpoint answers with this wrapper. BaseSubscribe treats resultCode 100 as success and hands
 * data on; 4 means the login has expired; any other code is a failure with resultMessage as its text.
 * The JSON keys are resultCode, resultMessage and data.
 */
public class HttpResult<T> {

    /**
     * 100 成功, 4 登录失效, 其他为失败
     */
    private int resultCode;

    /**
     * The text to show when resultCode is neither 100 nor 4. Like every field here, it is null
     * when the response leaves it out.
     */
    private String resultMessage;

    private T data;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * Can be null even when resultCode is 100, if the response carries nothing under data.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
