package com.solvivo.module.model.response;

/**
 * 工作台菜单
 * Parsed from the asset WorkbenchesButtonJson.json by the home screen, which keeps the result but
 * reads no field of it.
 */
public class WorkMenuBean {

}
