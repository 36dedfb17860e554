/*
 * Lists configuration groups, each row showing the group name and a flow of selectable tags built
 * from the group's second-level list. Tapping a tag flips its selected flag in place and keeps the
 * first tag and the rest consistent with each other. notifyDataChanged then redraws, so every
 * tag's background and colour follow the new flags. Selection state is held in the beans' selected
 * flags.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarTypeAddConfigAdapter extends SuperBaseAdapter<ConfigListItemBean>{

    private Context mContext;


    public CarTypeAddConfigAdapter(Context context, List<ConfigListItemBean> list) {
        super(context, list);
        this.mContext = context;
        mData = list;

    }

    @Override
    protected void convert(BaseViewHolder holder, ConfigListItemBean item, int position) {



        holder.setText(R.id.car_add_car_add_tv_text, item.getConfName());

        TagFlowLayout tagFlowLayout = (TagFlowLayout) holder.getView(R.id.car_add_tag_flow);

        // A new TagAdapter is set on every bind; inside it, the position parameter is the tag
        // index and shadows the row position.
        tagFlowLayout.setAdapter(new TagAdapter<ConfigListItemBean>(item.getSecondCommConfInfoList()) {

            @Override
            public View getView(FlowLayout parent, int position, ConfigListItemBean bean) {
                View tagItemView = LayoutInflater.from(CarTypeAddConfigAdapter.this.mContext).inflate(R.layout.car_item_type_add_service_facilities_item, null);
                TextView tvText = tagItemView.findViewById(R.id.car_add_item_tv_tag_name);

                // Selected tags get the highlighted background and text colour and the others get
                // the neutral ones; both are recomputed on each redraw.
                tvText.setBackgroundResource(bean.isSelected() ? R.drawable.shape_185afa_4_10 : R.drawable.shape_f5f5f5_4);

                tvText.setTextColor(CarTypeAddConfigAdapter.this.mContext.getResources().getColor(bean.isSelected() ? R.color.color_185afa : R.color.color_333333));
                tvText.setText(bean.getConfName());

                RxView.clicks(tvText).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {

                    bean.setSelected(!bean.isSelected());

                    // Tapping an ordinary tag recomputes tag 0. For example, with tag 0 plus three
                    // tags of which two are selected, selecting the third makes tag 0 selected,
                    // and clearing any one of them clears it.
                    if (position != 0) {

                        // the first tag is "select all": it follows whether every other tag is selected
                        boolean isSelfSelectAll = true;
                        for (ConfigListItemBean configListItemBean : item.getSecondCommConfInfoList()) {

                            // Tags whose key is "-999" are left out of the check; a null key would
                            // throw.
                            if (!configListItemBean.getConfKey().equals("-999")) {
                                if (!configListItemBean.isSelected()) {
                                    isSelfSelectAll = false;
                                    break;
                                }
                            }
                        }
                        item.getSecondCommConfInfoList().get(0).setSelected(isSelfSelectAll);
                    } else {

                        // Tapping tag 0 copies its new state to every tag in the group, so it
                        // selects or clears them all at once.
                        for (ConfigListItemBean configListItemBean : item.getSecondCommConfInfoList()) {

                            if (bean.isSelected()) {
                                configListItemBean.setSelected(true);
                            } else {
                                configListItemBean.setSelected(false);
                            }
                        }
                    }

                    // Redraws the whole list so that tag 0 and the other tags reflect the changed
                    // flags.
                    notifyDataChanged();
                });
                return tagItemView;
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ConfigListItemBean item) {
        return R.layout.car_item_type_add_service_facilities;
    }
}
