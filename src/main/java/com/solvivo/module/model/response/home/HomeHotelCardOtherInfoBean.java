/*
 * Wraps a response that holds a result count, a log id and a map of result entries. The two string
 * getters return an empty string when StringUtils.isEmptyOrNull reports true.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.Map;

public class HomeHotelCardOtherInfoBean {
    //识别结果数量
    private String words_result_num;
    //返回信息的内容
    private Map<String, Object> words_result;
    //日志Id
    private String log_id;

    public String getLog_id() {
        return StringUtils.isEmptyOrNull( log_id ) ? "" : log_id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public String getWords_result_num() {
        return StringUtils.isEmptyOrNull( words_result_num ) ? "" : words_result_num;
    }

    public void setWords_result_num(String words_result_num) {
        this.words_result_num = words_result_num;
    }

    /**
     * Unlike the string getters, this returns the map exactly as stored, so it can be null. Its
     * Object values must be cast by the caller.
     */
    public Map<String, Object> getWords_result() {
        return words_result;
    }

    public void setWords_result(Map<String, Object> words_result) {
        this.words_result = words_result;
    }
}
