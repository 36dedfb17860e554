/*
 * Pairs two CommonListBean containers, page and list; neither getter guards against null.
 */
package com.solvivo.module.model.response;

//常规通用列表
public class CommonPageListBean<T> {

	private CommonListBean<T> page;

	private CommonListBean<T> list;

	public CommonListBean<T> getPage() {
		return page;
	}

	public CommonListBean<T> getList() {
		return list;
	}
}
