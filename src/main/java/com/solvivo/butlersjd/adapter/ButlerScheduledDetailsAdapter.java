/*
 * Drives a spreadsheet-style schedule panel through BaseExcelPanelAdapter. The left column holds
 * one SearchGjScheduledDetailBean per row, the top row holds dates with weekday text, and each
 * cell holds that row's schedule status for that date. The panel asks for holders through the
 * three onCreate methods and fills them through the matching onBind methods, which read data with
 * getLeftItem, getTopItem and getMajorItem. Taps leave the adapter only as
 * ButlerScheduleDetailEvent posts on the default EventBus: one kind from left-column rows, and
 * another from sold or ordered cells.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.module.model.event.ButlerScheduleDetailEvent;
import com.solvivo.module.model.response.butler.SearchGjScheduledDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.widget.excelpanel.BaseExcelPanelAdapter;

import org.greenrobot.eventbus.EventBus;

public class ButlerScheduledDetailsAdapter extends BaseExcelPanelAdapter<SearchGjScheduledDetailBean.GjScheduledStatusListBean, SearchGjScheduledDetailBean, SearchGjScheduledDetailBean.GjScheduledStatusListBean> {

    /**
     * Used for drawable lookups while binding cells, and as the inflater source for the top-left
     * corner view, which has no parent to take a context from.
     */
    private Context context;

    public ButlerScheduledDetailsAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.butler_item_scheduling_details_cell, parent, false);
        return new CellHolder(v);
    }

    @Override
    public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int leftPosition, int majorPosition) {
        // A cell is addressed by row (leftPosition) and column (majorPosition). The row bean is
        // fetched as well because the click rule below depends on its service type.
        final SearchGjScheduledDetailBean.GjScheduledStatusListBean cell = getMajorItem(leftPosition, majorPosition);
        final SearchGjScheduledDetailBean sch = getLeftItem(leftPosition);
        if (holder != null && holder instanceof CellHolder && cell != null) {
            CellHolder ch = ((CellHolder) holder);
            // Holders are recycled, so every bind first resets the divider, the container
            // visibility and the status icon before the status branch sets the rest.
            ch.fenLayout.setVisibility(View.GONE);
            ch.cellContainer.setVisibility(View.VISIBLE);
            ch.bookingStatus.setCompoundDrawables(null, null, null, null);
            ch.cellContainer.setTag(cell);
            // The listener closes over this bind's cell and row beans. It is replaced on each
            // bind, so a recycled holder never reports an older cell.
            ch.cellContainer.setOnClickListener((View v) -> {
                //0:未排班 1:已排班 2:已售 3:休假
                if ((cell.getScheduleStatus().equals("2") || !StringUtils.isEmpty(cell.getOrderJson()))
                        && sch.getServiceType().equals("0")) { //已售的时间

                    // Fires only when the row's service type is "0" and the cell is sold (status
                    // "2") or carries non-empty order JSON. For example, a status "1" cell with
                    // order JSON in a type "0" row still fires, while no cell in a type "1" row
                    // ever fires.
                    EventBus.getDefault().post(new ButlerScheduleDetailEvent(sch, cell, "detail", TimeUtils.getDateStr(cell.getScheduleDate())));
                }
            });
            // Statuses are compared as strings. Each of "0" to "3" sets the label text, badge
            // drawable and cell background. Any other value leaves the text and backgrounds the
            // recycled holder last had, so a new status needs its own branch here.
            if (cell.getScheduleStatus().equals("0")) { //未排班
                ch.bookingStatus.setText("未排班");
                ch.bookingStatus.setBackgroundResource(R.drawable.shape_cccccc_4);
                ch.cellContainer.setBackgroundResource(R.color.white);
            } else if (cell.getScheduleStatus().equals("1")) { //已排班
                ch.bookingStatus.setText("已排班");
                ch.bookingStatus.setBackgroundResource(R.drawable.shape_00b84b_4);
                ch.cellContainer.setBackgroundResource(R.color.color_00B84B_10);
                // The tip icon is added here only when the tip is "1"; any earlier icon is
                // cleared at the start of every bind.
                if (!StringUtils.isEmpty(cell.getTip()) && cell.getTip().equals("1")) {   //提示
                    Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_tip_00b84b);
                    // setCompoundDrawables draws nothing without bounds, so the bounds are set to
                    // the drawable's minimum size first. The padding of 10 is in pixels.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    ch.bookingStatus.setCompoundDrawables(drawable, null, null, null);
                    ch.bookingStatus.setCompoundDrawablePadding(10);
                }
            } else if (cell.getScheduleStatus().equals("2")) { //已售
                ch.bookingStatus.setText("已售");
                ch.bookingStatus.setBackgroundResource(R.drawable.shape_185afa_4);
                ch.cellContainer.setBackgroundResource(R.color.color_185afa_10);
            } else if (cell.getScheduleStatus().equals("3")) { //休假
                ch.bookingStatus.setText("休假");
                ch.bookingStatus.setBackgroundResource(R.drawable.shape_fb2b0f_4);
                ch.cellContainer.setBackgroundResource(R.color.color_fb2b0f_10);
                // The leave status uses the same tip rule as the scheduled status, but with a
                // different icon.
                if (!StringUtils.isEmpty(cell.getTip()) && cell.getTip().equals("1")) {   //提示
                    Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_tip_ff9f24);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    ch.bookingStatus.setCompoundDrawables(drawable, null, null, null);
                    ch.bookingStatus.setCompoundDrawablePadding(10);
                }
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.butler_item_scheduling_details_header, parent, false);
        return new TopHolder(v);
    }

    @Override
    public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchGjScheduledDetailBean.GjScheduledStatusListBean top = getTopItem(position);
        if (holder != null && holder instanceof TopHolder && top != null) {
            TopHolder th = (TopHolder) holder;
            th.roomWeek.setText(top.getWeekDesc());
            // A schedule date of ten or more characters is formatted through TimeUtils.getDateStr;
            // anything shorter is shown as received.
            if (top.getScheduleDate().length() >= 10) {
                th.roomDate.setText(TimeUtils.getDateStr(top.getScheduleDate()));
            } else {
                th.roomDate.setText(top.getScheduleDate());
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
        //左侧列表的ViewHolder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.butler_item_scheduling_details_left, parent, false);
        return new LeftHolder(v);
    }

    @Override
    public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SearchGjScheduledDetailBean pa = getLeftItem(position);
        if (holder != null && holder instanceof LeftHolder && pa != null) {
            LeftHolder lh = (LeftHolder) holder;
            lh.roomNumberStatus.setText(pa.getGjName());
            // Service type "1" picks one label, and every other value, including "0", picks the
            // other.
            lh.roomNumberLabel.setText(pa.getServiceType().equals("1") ? "贴身管家" : "旅游管家");
            lh.serviceTime.setVisibility(View.VISIBLE);
            lh.serviceTime.setText(pa.getServiceTime());
            // The root's own layout params are set back unchanged, which makes the view request a
            // new layout without changing its size.
            ViewGroup.LayoutParams lp = lh.root.getLayoutParams();
            lh.root.setLayoutParams(lp);
            // Tapping the row posts an event carrying the whole row bean and
            // BaseConstant.BUSINESS_GJ, with no date or cell involved.
            lh.root.setOnClickListener((View v) -> {
                EventBus.getDefault().post(new ButlerScheduleDetailEvent(pa, BaseConstant.BUSINESS_GJ));
            });

        }
    }

    @Override
    public View onCreateTopLeftView() {
        // Inflated with a null parent, so the layout attributes on the XML root element are not
        // applied.
        return LayoutInflater.from(context).inflate(R.layout.butler_item_scheduling_details_cell, null);
    }

    /**
     * Views of a header cell, looked up once per inflated header so that binding does not search
     * the view tree again.
     */
    static class TopHolder extends RecyclerView.ViewHolder {

        public final TextView roomNumber;
        public final TextView roomWeek;
        public final TextView roomDate;

        public TopHolder(View v) {
            super(v);
            roomDate = v.findViewById(R.id.data_label);
            roomWeek = v.findViewById(R.id.week_label);
            roomNumber = v.findViewById(R.id.week_number);
        }
    }

    /**
     * Views of a left-column row; root is the click target for the row event.
     */
    static class LeftHolder extends RecyclerView.ViewHolder {

        public final View root;
        public final TextView roomNumberStatus;
        public final TextView roomNumberLabel;
        public final TextView serviceTime;

        public LeftHolder(View v) {
            super(v);
            root = v.findViewById(R.id.root);
            serviceTime = (TextView) v.findViewById(R.id.setvice_time);
            roomNumberLabel = (TextView) v.findViewById(R.id.room_number_label);
            roomNumberStatus = (TextView) v.findViewById(R.id.room_number_status);
        }
    }

    /**
     * Views of a grid cell. cellContainer carries the status background, the cell tag and the
     * click listener, and binding always hides fenLayout.
     */
    static class CellHolder extends RecyclerView.ViewHolder {

        public final TextView bookingNumber;
        public final TextView bookingPrice;
        public final LinearLayout cellContainer;
        public final TextView bookingStatus;
        public final RelativeLayout fenLayout;

        public CellHolder(View v) {
            super(v);
            bookingNumber = (TextView) v.findViewById(R.id.booking_number);
            bookingStatus = (TextView) v.findViewById(R.id.booking_status);
            bookingPrice = (TextView) v.findViewById(R.id.booking_price);
            cellContainer = (LinearLayout) v.findViewById(R.id.pms_cell_container);
            fenLayout = v.findViewById(R.id.layout_fen_ge);
        }
    }

}
