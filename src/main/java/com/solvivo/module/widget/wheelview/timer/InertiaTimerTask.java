/*
 * Runs a fling on a WheelView as a repeating timer task. Each run moves the view's total scroll by
 * a hundredth of the current velocity and lowers the velocity by 20 toward zero. It then posts an
 * invalidate message to the view's handler. In non-loop mode the scroll is clamped at the first
 * and last item. Once the velocity falls to 20 or below, the task cancels the view's future and
 * posts a smooth-scroll message.
 */
package com.solvivo.module.widget.wheelview.timer;

import com.solvivo.module.widget.wheelview.view.WheelView;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {
    private final float mFirstVelocityY;
    private final WheelView mWheelView;
    private float mCurrentVelocityY;

    public InertiaTimerTask(WheelView wheelView, float velocityY) {
        super();
        this.mWheelView = wheelView;
        this.mFirstVelocityY = velocityY;
        // sentinel value: velocity not yet initialised
        this.mCurrentVelocityY = 2.1474836E9F;
    }

    public final void run() {
        float limitedVelocityY;
        // On the first run only, the start velocity is clamped to ±2000, so -3500 becomes -2000
        // while 1500 is kept.
        if (mCurrentVelocityY == 2.1474836E9F) {
            if (Math.abs(mFirstVelocityY) > 2000.0F) {
                if (mFirstVelocityY > 0.0F) {
                    limitedVelocityY = 2000.0F;
                } else {
                    limitedVelocityY = -2000.0F;
                }
                mCurrentVelocityY = limitedVelocityY;
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }
        // The fling stops once |velocity| is 20 or less. From 2000 the velocity drops by 20 per
        // run, giving 99 moving runs. The first moves 20 px, and runs below 100 move 0 px after
        // the int cast.
        if (!(Math.abs(mCurrentVelocityY) >= 0.0F &&
                Math.abs(mCurrentVelocityY) <= 20.0F)) {
            float totalScrollY = mWheelView.getTotalScrollY();
            int velocityY = (int) (mCurrentVelocityY / 100.0F);
            mWheelView.setTotalScrollY(totalScrollY - velocityY);
            if (!mWheelView.isLoop()) {
                float itemHeight = mWheelView.getItemHeight();
                float top = (-mWheelView.getInitPosition()) * itemHeight;
                float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
                // Within a quarter item of an end, that bound is moved to the position before this
                // run's step. The check below then pins the scroll there.
                if ((double) mWheelView.getTotalScrollY() - ((double) itemHeight * 0.25D) < (double) top) {
                    top = mWheelView.getTotalScrollY() + (float) velocityY;
                } else if ((double) mWheelView.getTotalScrollY() + ((double) itemHeight * 0.25D) > bottom) {
                    bottom = mWheelView.getTotalScrollY() + (float) velocityY;
                }

                // Reaching an end sets the velocity to ±40. The decay below turns that into ±20,
                // so the next run ends the fling and hands off to smooth scrolling.
                if (mWheelView.getTotalScrollY() <= top) {
                    mCurrentVelocityY = 40.0F;
                    mWheelView.setTotalScrollY((int) (top));
                } else if (mWheelView.getTotalScrollY() >= bottom) {
                    mWheelView.setTotalScrollY((int) (bottom));
                    mCurrentVelocityY = -40.0F;
                }
            }

            if (mCurrentVelocityY < 0.0F) {
                mCurrentVelocityY += 20.0F;
            } else {
                mCurrentVelocityY -= 20.0F;
            }

            mWheelView.getHandler().sendEmptyMessage(MessageHandler.WHAT_INVALIDATE_LOOP_VIEW);
        } else {
            mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(MessageHandler.WHAT_SMOOTH_SCROLL);
        }
    }
}
