package com.solvivo.module.model.request.butler;

/**
 * 管家工牌气泡数量查询model
 * The badge query carries no filter: the body is an empty JSON object and the server counts for the
 * signed-in account.
 */
public class ButlerCardBubbleModel {

}
