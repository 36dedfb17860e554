/*
 * A bottom-navigation tab item that switches its icon and title colour between checked and
 * unchecked states. Every style setter re-runs setChecked with the stored state, so the change
 * shows at once. initialize sets the icons and title and puts the item in the unchecked state.
 */
package com.solvivo.module.widget.tab;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;

/**
 * Bottom tab item: an icon above a title. A checked item shows its checked icon and title colour,
 * an unchecked one its default icon and colour.
 */
public class SpecialTab extends BaseTabItem {

    private final ImageView mIcon;
    private final TextView mTitle;

    /**
     * Drawable resource ids, where 0 means none was given.
     */
    private int mDefaultDrawable;
    private int mCheckedDrawable;

    /**
     * Opaque ARGB colours used until the setters replace them.
     */
    private int mDefaultTextColor = 0xFF666666;
    private int mCheckedTextColor = 0xFF0188FE;

    private boolean mChecked;

    public SpecialTab(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.special_tab, this, true);
        mIcon = findViewById(R.id.special_tab_icon);
        mTitle = findViewById(R.id.special_tab_title);
    }

    /**
     * Sets the unchecked and checked icons and the title; the item starts unchecked.
     */
    public void initialize(@DrawableRes int drawableRes, @DrawableRes int checkedDrawableRes, String title) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        mTitle.setText(title);
        setChecked(false);
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
        setChecked(mChecked);
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
        setChecked(mChecked);
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        int drawable = checked ? mCheckedDrawable : mDefaultDrawable;
        // With no resource for the state, the icon last shown is kept.
        if (drawable != 0) {
            mIcon.setImageResource(drawable);
        }
        mTitle.setTextColor(checked ? mCheckedTextColor : mDefaultTextColor);
    }
}
