/*
 * Bottom cart bar for the cook house ordering page. It finds its child views lazily on the first
 * layout pass, then callers push state into them: the amount enables or disables checkout, fees
 * set the delivery text, the item count sets the badge, and the online state hides or restores the
 * cart. An optional bottom sheet link drives a dim overlay while the sheet slides. Every update
 * method depends on that first layout having run, because the view fields are null until then.
 */
package com.solvivo.module.action.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.solvivo.module.action.R;
import com.solvivo.module.util.SizeUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.math.BigDecimal;

/**
 * 描述: cook house 购物车view.
 */
public class FoodShopCartCookhouseView extends FrameLayout {

    /**
     * Public so callers can read the cart icon and its window position; it is null until the first
     * onLayout fills it.
     */
    public ImageView iv_shop_car;
    public TextView car_badge;
    public View shoprl;
    /**
     * Window x,y of the cart icon, with x moved to the icon's centre minus 10dp; for example, an
     * icon at x=100 that is 60px wide, where 10dp is 20px, gives 100+30-20=110.
     */
    public int[] carLoc;
    /**
     * Public flag that is reset to false on every bottom sheet state change.
     */
    public boolean sheetScrolling;
    private TextView cart_limit;
    private TextView tv_tableware_cost;
    private TextView tv_cart_nonselect;
    private TextView tv_amount;
    private BottomSheetBehavior behavior;
    private RelativeLayout cart_off_line;

    public FoodShopCartCookhouseView(Context context) {
        super(context);
    }

    public FoodShopCartCookhouseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the behavior without adding a callback, so no overlay is driven.
     */
    public void setBehavior(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Links the sheet to a dim overlay: sliding shows the overlay with alpha equal to the slide
     * offset, collapsing or hiding removes it, and any touch on the overlay collapses the sheet.
     */
    public void setBehavior(final BottomSheetBehavior behavior, View blackView) {
        this.behavior = behavior;
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                sheetScrolling = false;
                if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    blackView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // Visibility is set again on every slide tick because a collapse sets it to GONE;
                // alpha follows the offset, so a half-open sheet (0.5) dims at half strength.
                blackView.setVisibility(View.VISIBLE);
                ViewCompat.setAlpha(blackView, slideOffset);
            }
        });

        blackView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                // Returning true consumes the touch so it does not reach the views under the
                // overlay.
                return true;
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Lookups run only on the first layout; every other method needs at least one layout pass
        // first, or its fields are null.
        if (iv_shop_car == null) {
            iv_shop_car = (ImageView) findViewById(R.id.mine_fragment_details_iv_shop_car);
            car_badge = (TextView) findViewById(R.id.mine_fragment_details_car_badge);
            cart_limit = (TextView) findViewById(R.id.mine_fragment_details_cart_limit);
            tv_tableware_cost = (TextView) findViewById(R.id.mine_fragment_details_car_nonselect);
            tv_cart_nonselect = (TextView) findViewById(R.id.car_nonselect);
            tv_amount = (TextView) findViewById(R.id.mine_fragment_details_tv_tableware_cost);
            shoprl = findViewById(R.id.mine_fragment_details_car_rl);
            carLoc = new int[2];
            // A window location is only meaningful after layout, so it is read here; it is
            // captured once and is not refreshed if the view moves later.
            iv_shop_car.getLocationInWindow(carLoc);
            carLoc[0] += iv_shop_car.getWidth() / 2 - SizeUtils.dp2px(getContext(), 10);
        }


    }

    /**
     * An amount of zero or less gives a grey, disabled checkout button; a positive amount enables
     * it in orange and hides the non-selected hint, which nothing here shows again. A null amount
     * throws.
     */
    public void updateAmount(BigDecimal amount) {
        if (amount.compareTo(new BigDecimal(0)) <= 0) {
            cart_limit.setText("     去结算     ");
            cart_limit.setTextColor(Color.parseColor("#a8a8a8"));
            cart_limit.setBackgroundColor(Color.parseColor("#ff999999"));
            cart_limit.setEnabled(false);
        } else {
            cart_limit.setText("     去结算     ");
            cart_limit.setTextColor(Color.WHITE);
            cart_limit.setBackgroundColor(Color.parseColor("#fffd8238"));
            cart_limit.setEnabled(true);
            //一旦大于0就不再显示提示
            tv_cart_nonselect.setVisibility(View.GONE);
        }
        // stripTrailingZeros with toPlainString shows 12.50 as ¥12.5 and 100 as ¥100 rather than
        // 1E+2.
        tv_amount.setText("¥" + amount.stripTrailingZeros().toPlainString());

    }

    /**
     * 外卖的运费显示
     *
     * @param fee
     */
    public void showTablewareCost(BigDecimal fee) {
        // A fee of zero or less shows free delivery; otherwise the BigDecimal's own string is
        // used, so 5.00 prints as 5.00.
        if (fee.compareTo(new BigDecimal(0)) <= 0) {
            tv_tableware_cost.setText("免费配送");
        } else {
            tv_tableware_cost.setText("另需配送费" + fee + "元");
        }
    }

    /**
     * Same text rule as showTablewareCost, but written into the non-select hint.
     */
    public void showCartNonSelect(BigDecimal fee) {
        if (fee.compareTo(new BigDecimal(0)) <= 0) {
            tv_cart_nonselect.setText("免费配送");
        } else {
            tv_cart_nonselect.setText("另需配送费" + fee + "元");
        }
    }

    /**
     * Counts above 99 show "99+"; zero or a negative count hides the badge with INVISIBLE, so it
     * keeps its layout space.
     */
    public void showBadge(int size) {//size表示大于0的商品数量
        if (size > 0) {
            car_badge.setVisibility(View.VISIBLE);
            if (size > 99) {
                car_badge.setText("99+");
            } else {
                car_badge.setText(String.valueOf(size));
            }
        } else {
            car_badge.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * @param state 0失败 1成功
     */
    public void showOffLine(int state) {
        // State 0 hides the cart and shows the offline view if one is set; any value other than 0
        // or 1 changes nothing.
        if (state == 0) {
            shoprl.setVisibility(View.GONE);
            iv_shop_car.setVisibility(View.GONE);
            car_badge.setVisibility(View.INVISIBLE);
            if (cart_off_line != null) {
                cart_off_line.setVisibility(View.VISIBLE);
            }
        } else if (1 == state) {
            shoprl.setVisibility(View.VISIBLE);
            iv_shop_car.setVisibility(View.VISIBLE);
            // The badge text is reused as the count: "99+" is mapped to 99 so parseInt gets
            // digits, and empty text keeps the badge hidden.
            String s = car_badge.getText().toString();
            if ("99+".equals(s)) {
                s = "99";
            }
            if (!TextUtils.isEmpty(s) && Integer.parseInt(s) > 0) {
                car_badge.setVisibility(View.VISIBLE);
            } else {
                car_badge.setVisibility(View.INVISIBLE);
            }
            if (cart_off_line != null) {
                cart_off_line.setVisibility(View.GONE);
            }
        }
    }

    private class toggleCar implements OnClickListener {
        @Override
        public void onClick(View view) {
        }
    }


}
