/*
 * Declares a class with no fields or methods, so an instance carries only its type.
 */
package com.solvivo.module.model.event;

public class MineDataEvent {
}
