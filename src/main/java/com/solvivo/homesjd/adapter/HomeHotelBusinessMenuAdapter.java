/*
 * Binds each secondary-menu entry to one row showing its title, a count badge and an icon chosen
 * from the entry's menu-type code. The base adapter calls convert once per row with the bound item
 * and takes the row layout from getItemViewLayoutId. The adapter holds no state other than the
 * context passed in at construction.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeMenuSecBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * @描述 次级菜单adapter
 */
public class HomeHotelBusinessMenuAdapter extends SuperBaseAdapter<HomeMenuSecBean> {

    Context mContext;

    public HomeHotelBusinessMenuAdapter(Context context, List<HomeMenuSecBean> mData) {
        super(context, mData);
        this.mContext = context;
    }

    /**
     * Gets the views from the holder, fills in the title and badge, then resolves one drawable per
     * menu type and applies it last.
     */
    @Override
    protected void convert(BaseViewHolder holder, HomeMenuSecBean item, int position) {

        ImageView imageView = holder.getView(R.id.home_item_system_image);
        TextView tvNumber = holder.getView(R.id.home_item_system_number);

        holder.setText(R.id.home_item_system_title, item.getMenuName());
        RelativeLayout layout = holder.getView(R.id.home_item_system_layout);

        // The badge text comes from the string getCount, but its visibility comes from
        // getCountInt, so both should describe the same number; for example, a count of 0 hides
        // the badge (GONE) and a count of 3 shows it.
        tvNumber.setText(item.getCount());
        tvNumber.setVisibility(item.getCountInt() == 0 ? View.GONE : View.VISIBLE);
        // This fallback icon is kept for any code not listed below. Codes "11" and "41" pick the
        // same drawable explicitly.
        int resourceId = R.mipmap.icon_home_food_ydgl;
        // The menu type must be non-null, because a switch on a null String throws
        // NullPointerException.
        switch (item.getMenuType()) {
            case "01":
                resourceId = R.mipmap.icon_home_hotel_wbdd;
                break;
            case "02":
                resourceId = R.mipmap.icon_home_hotel_fpfj;
                break;
            case "03":
                resourceId = R.mipmap.icon_home_hotel_xzsh;
                break;
            case "04":
                resourceId = R.mipmap.icon_home_hotel_tfqr;
                break;
            case "11":
                resourceId = R.mipmap.icon_home_food_ydgl;
                break;
            case "21":
                resourceId = R.mipmap.icon_home_shopping_qrfh;
                break;
            case "22":
                resourceId = R.mipmap.icon_home_shopping_shcl;
                break;
            case "31":
                resourceId = R.mipmap.icon_home_tour_jp;
                break;
            case "41":
                resourceId = R.mipmap.icon_home_food_ydgl;
                break;
            case "42":
                resourceId = R.mipmap.icon_apply_butler;
                break;
            case "43":
                resourceId = R.mipmap.icon_change_butler;
                break;
            case "51":
                resourceId = R.mipmap.icon_home_car_ddd;
                break;
            case "52":
                resourceId = R.mipmap.icon_home_car_ydd;
                break;
            case "53":
                resourceId = R.mipmap.icon_home_car_yhycyc;
                break;
            case "54":
                resourceId = R.mipmap.icon_home_car_xzsh;
                break;
            case "55":
                resourceId = R.mipmap.icon_home_car_dyc;
                break;
            case "56":
                resourceId = R.mipmap.icon_home_car_fyhz;
                break;
        }
        // The icon is set on every bind, unmatched codes included, so a recycled row never keeps
        // the icon of its previous item.
        imageView.setImageResource(resourceId);

    }

    @Override
    protected int getItemViewLayoutId(int position, HomeMenuSecBean item) {
        return R.layout.home_item_business_menu;
    }
}
