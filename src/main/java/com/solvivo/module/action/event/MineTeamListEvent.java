package com.solvivo.module.action.event;

/**
 * A tapped action on one row of a team list tab: the row position, the action type ("change" or
 * "delete") and the index of the tab the row belongs to.
 */
public class MineTeamListEvent {

    private int position;
    private String type;
    private int index;

    public MineTeamListEvent(int position, String type, int index) {
        this.position = position;
        this.type = type;
        this.index = index;
    }

    public int getPosition() {
        return position;
    }

    public String getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }
}
