/*
 * Declares a public class with no fields or methods; only the default constructor exists.
 */
package com.solvivo.carsjd.fragment.biz;

public class CarFraBiz {
}
