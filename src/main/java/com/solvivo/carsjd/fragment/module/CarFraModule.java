/*
 * Declares a public class with no fields or methods; only the default constructor exists.
 */
package com.solvivo.carsjd.fragment.module;

public class CarFraModule {
}
