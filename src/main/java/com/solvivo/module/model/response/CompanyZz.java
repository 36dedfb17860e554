package com.solvivo.module.model.response;

/**
 * 物流公司
 * A courier company of the delivery screen. The screen only keeps a list of them and reads no field.
 */
public class CompanyZz {

}
