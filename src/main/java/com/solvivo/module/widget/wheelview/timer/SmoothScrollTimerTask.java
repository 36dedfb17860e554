package com.solvivo.module.widget.wheelview.timer;

import com.solvivo.module.widget.wheelview.view.WheelView;

import java.util.TimerTask;

/**
 * Runs repeatedly to move the wheel by a fixed offset in steps of a tenth of what is left (at
 * least one pixel), so the wheel eases onto an item. When the offset is used up the wheel is told
 * that an item is selected.
 */
public final class SmoothScrollTimerTask extends TimerTask {

    private final WheelView mWheelView;
    private final int mOffset;
    private int mRealTotalOffset;

    public SmoothScrollTimerTask(WheelView wheelView, int offset) {
        this.mWheelView = wheelView;
        this.mOffset = offset;
        // sentinel value: offset not yet taken over
        this.mRealTotalOffset = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (mRealTotalOffset == Integer.MAX_VALUE) {
            mRealTotalOffset = mOffset;
        }
        int realOffset = (int) ((float) mRealTotalOffset * 0.1F);
        if (realOffset == 0) {
            realOffset = mRealTotalOffset < 0 ? -1 : 1;
        }
        if (Math.abs(mRealTotalOffset) <= 1) {
            mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(MessageHandler.WHAT_ITEM_SELECTED);
        } else {
            mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() + realOffset);
            // A non-looping wheel does not move on past its first or last item.
            if (!mWheelView.isLoop()) {
                float itemHeight = mWheelView.getItemHeight();
                float top = (float) (-mWheelView.getInitPosition()) * itemHeight;
                float bottom = (float) (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
                if ((realOffset < 0 && mWheelView.getTotalScrollY() < top)
                        || (realOffset > 0 && mWheelView.getTotalScrollY() > bottom)) {
                    mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - realOffset);
                    mWheelView.cancelFuture();
                    mWheelView.getHandler().sendEmptyMessage(MessageHandler.WHAT_ITEM_SELECTED);
                    return;
                }
            }
            mWheelView.getHandler().sendEmptyMessage(MessageHandler.WHAT_INVALIDATE_LOOP_VIEW);
            mRealTotalOffset = mRealTotalOffset - realOffset;
        }
    }
}
