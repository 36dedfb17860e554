package com.solvivo.module.model.response;

/**
 * Implementers say whether an item gets a floating header and which tag groups it.
 */
public interface ISuspensionInterface {

    /**
     * 是否需要悬浮，如果需要设置悬浮 返回true 否则 返回false
     */
     boolean isShowSuspension();

    /**
     * 获取悬浮ID
     */
    String getSuspensionTag();

}
