/*
 * ViewPager adapter that shows one image per URL in the given list, loaded with Glide into a plain
 * ImageView; tapping the image closes the hosting activity.
 */
package com.solvivo.baselibrary.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.R;

import java.util.List;

/**
 * 图片查看适配器
 */

public class FullImageAdapter extends PagerAdapter {

    /**
     * Must be an Activity, since the tap handler casts it in order to close the screen.
     */
    private Context context;
    private List<String> imgList;

    public FullImageAdapter(Context context,List<String> imgList){
        this.context = context;
        this.imgList = imgList;
    }

    @Override
    public int getCount() {
        // One page for each list entry.
        return imgList.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // page key.
        return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page is inflated without a parent and added to the container here; destroyItem later
        // removes the same view.
        View view = getItemView(R.layout.view_plus_image);
        ImageView img = view.findViewById(R.id.img_iv);
        Glide.with(context).load(imgList.get(position)).into(img);
        container.addView(view);
        img.setOnClickListener(view12 -> ((Activity)context).finish());
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    //创建视图
    private View getItemView(int id){
        return LayoutInflater.from(context).inflate(id,null,false);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes ViewPager drop and rebuild every page on notifyDataSetChanged, so
        // changes to the list show up.
        return POSITION_NONE;
    }
}
