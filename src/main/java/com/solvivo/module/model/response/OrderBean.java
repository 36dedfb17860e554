/*
 * Declares an empty class holding no fields or methods.
 */
package com.solvivo.module.model.response;

public class OrderBean {
}
