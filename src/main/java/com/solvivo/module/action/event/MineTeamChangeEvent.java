/*
 * An empty marker class: receivers react to its type alone, since it carries no data.
 */
package com.solvivo.module.action.event;

public class MineTeamChangeEvent {
}
