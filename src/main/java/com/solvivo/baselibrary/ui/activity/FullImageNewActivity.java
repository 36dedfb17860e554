package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.adapter.PhotoViewPagerAdapter;
import com.solvivo.module.util.system.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片查看
 * <p>
 * Full-screen pager over the image addresses in "key_list", opened at index "key_pos", with a
 * "current/total" counter. Tapping an image closes the screen. With no images it closes at once.
 */
public class FullImageNewActivity extends BaseAct {

    ViewPager viewPager;
    TextView tvIndicator;

    private List<String> imageList;
    private int position;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_full_image_new;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTransparentStatusBar(this);
    }

    @Override
    protected void setup() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            imageList = extras.getStringArrayList("key_list");
            position = extras.getInt("key_pos", 0);
        }
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        // A position outside the list opens the first image.
        if (position < 0 || position >= imageList.size()) {
            position = 0;
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.vp_full_image);
        tvIndicator = findViewById(R.id.tv_full_image_indicator);
        if (imageList.isEmpty()) {
            finishAct();
            return;
        }
        viewPager.setAdapter(new PhotoViewPagerAdapter(this, imageList));
        viewPager.setCurrentItem(position, false);
        showIndicator(position);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                showIndicator(pos);
            }
        });
    }

    /**
     * A single image needs no counter.
     */
    private void showIndicator(int pos) {
        tvIndicator.setText((pos + 1) + "/" + imageList.size());
        tvIndicator.setVisibility(imageList.size() > 1 ? TextView.VISIBLE : TextView.GONE);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
