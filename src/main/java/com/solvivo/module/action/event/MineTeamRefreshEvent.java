package com.solvivo.module.action.event;

/**
 * Asks the team list tab at the given index to refresh; the team list screen also re-fetches its
 * badge counts when it receives it.
 */
public class MineTeamRefreshEvent {

    private int index;

    public MineTeamRefreshEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
