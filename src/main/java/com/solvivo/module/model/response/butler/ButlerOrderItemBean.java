/*
 * Declares an empty model type with no fields or methods, so it carries no data.
 */
package com.solvivo.module.model.response.butler;

public class ButlerOrderItemBean {
}
