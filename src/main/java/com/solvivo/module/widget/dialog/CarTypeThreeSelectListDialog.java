/*
 * Shows a bottom sheet with three linked single-choice lists: a brand list, the models of the
 * picked brand, and the power entries of the picked model. Tapping an entry in one list marks it,
 * refills the lists below it from the tapped bean and preselects their first entry. firstPos,
 * secondPos and threePos follow these choices, with -1 marking a level that has nothing to pick.
 * setData loads the top list, the setXxxSelectName and setSelectPos methods restore an earlier
 * choice, and the confirm button passes the three positions to the listener and closes the dialog.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.car.CarTypeAddCarTypeListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeModelListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypePowerListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.CarTypeFirstSelectListDialogAdapter;
import com.solvivo.module.widget.dialog.adapter.CarTypeSecondSelectListDialogAdapter;
import com.solvivo.module.widget.dialog.adapter.CarTypeThreeSelectListDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

/**
 * 三级车型选择弹窗
 */
public class CarTypeThreeSelectListDialog extends AppCompatDialog {

    private View contentView;
    private TextView printerText;
    private TextView cancle;
    private TextView btnSure;
    private RecyclerViewFinal typeRv;
    private RecyclerViewFinal typeRvSec;
    private RecyclerViewFinal typeRvThree;
    private List<CarTypeAddCarTypeListBean> data = null;
    private CarTypeFirstSelectListDialogAdapter adapter = null;
    private List<CarTypeAddCarTypeModelListBean> dataSec = null;
    private CarTypeSecondSelectListDialogAdapter adapterSec = null;
    private List<CarTypeAddCarTypePowerListBean> dataThree = null;
    private CarTypeThreeSelectListDialogAdapter adapterThree = null;

    private OnReturnSelectPosListener listener;
    /**
     * Indices into data, dataSec and dataThree of the current picks; secondPos and threePos are
     * set to -1 when their level is empty so that confirm can refuse.
     */
    private int firstPos = 0;
    private int secondPos = 0;
    private int threePos = 0;
    /**
     * Kept so setFirstSelectName and setSecondSelectName can replay a tap and get the same
     * cascading refresh of the lower lists.
     */
    private HeaderAndFooterRecyclerViewAdapter.OnItemClickListener firstClickListener;
    private HeaderAndFooterRecyclerViewAdapter.OnItemClickListener secondClickListener;

    public CarTypeThreeSelectListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent; it is attached by setContentView in show().
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_three_select_dialog, null);
        typeRv = contentView.findViewById(R.id.dish_manage_dialog_type_rv_1);
        typeRvSec = contentView.findViewById(R.id.dish_manage_dialog_type_rv_2);
        typeRvThree = contentView.findViewById(R.id.dish_manage_dialog_type_rv_3);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = contentView.findViewById(R.id.food_bind_printer_text);
        btnSure = contentView.findViewById(R.id.btn_sure);

        cancle.setOnClickListener(view -> {
            dismiss();
        });

        // The adapters are built on these list instances, so later updates clear and refill the
        // same lists instead of replacing them.
        data = new ArrayList<>();
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CarTypeFirstSelectListDialogAdapter(context, data, 1);
        typeRv.setAdapter(adapter);

        dataSec = new ArrayList<>();
        typeRvSec.setLayoutManager(new LinearLayoutManager(context));
        adapterSec = new CarTypeSecondSelectListDialogAdapter(context, dataSec, 2);
        typeRvSec.setAdapter(adapterSec);

        dataThree = new ArrayList<>();
        typeRvThree.setLayoutManager(new LinearLayoutManager(context));
        adapterThree = new CarTypeThreeSelectListDialogAdapter(context, dataThree, 3);
        typeRvThree.setAdapter(adapterThree);

        // The lambda is both installed on the list and stored in firstClickListener by the same
        // assignment expression.
        typeRv.setOnItemClickListener(firstClickListener = (viewHolder, position) -> {
            firstPos = position;
            //单选逻辑
            for (CarTypeAddCarTypeListBean bean : data) {
                bean.setSelected(false);
            }
            data.get(position).setSelected(true);
            adapter.notifyDataSetChanged();

            //二级分类联动
            dataSec.clear();
            // A brand with no models sets secondPos to -1; confirm then shows a toast and keeps
            // the dialog open.
            if (CollectionUtil.isEmpty(data.get(position).getCarModel())) {
                secondPos = -1;
                adapterSec.notifyDataSetChanged();
            } else {
                secondPos = 0;
                dataSec.addAll(data.get(position).getCarModel());
                for (CarTypeAddCarTypeModelListBean bean : dataSec) {
                    bean.setSelected(false);
                }
                // The first model is preselected, and its power entries fill the third list with
                // the first one preselected.
                dataSec.get(secondPos).setSelected(true);
                adapterSec.notifyDataSetChanged();

                //三级菜单联动
                dataThree.clear();
                if (CollectionUtil.isEmpty(dataSec.get(secondPos).getCarPowerVOS())) {
                    threePos = -1;
                } else {
                    threePos = 0;
                    dataThree.addAll(dataSec.get(secondPos).getCarPowerVOS());
                    for (CarTypeAddCarTypePowerListBean bean : dataThree) {
                        bean.setSelected(false);
                    }
                    dataThree.get(threePos).setSelected(true);
                }
                adapterThree.notifyDataSetChanged();
            }
        });

        typeRvSec.setOnItemClickListener(secondClickListener = (viewHolder, position) -> {
            secondPos = position;
            //单选逻辑
            for (CarTypeAddCarTypeModelListBean bean : dataSec) {
                bean.setSelected(false);
            }
            dataSec.get(position).setSelected(true);
            adapterSec.notifyDataSetChanged();

            //三级菜单联动
            dataThree.clear();
            if (CollectionUtil.isEmpty(dataSec.get(position).getCarPowerVOS())) {
                threePos = -1;
            } else {
                threePos = 0;
                dataThree.clear();
                dataThree.addAll(dataSec.get(position).getCarPowerVOS());
                for (CarTypeAddCarTypePowerListBean bean : dataThree) {
                    bean.setSelected(false);
                }
                dataThree.get(threePos).setSelected(true);
            }
            adapterThree.notifyDataSetChanged();
        });

        // The third list has nothing below it, so a tap only moves the mark and threePos.
        typeRvThree.setOnItemClickListener((viewHolder, position) -> {
            threePos = position;
            //单选逻辑
            for (CarTypeAddCarTypePowerListBean bean : dataThree) {
                bean.setSelected(false);
            }
            dataThree.get(position).setSelected(true);
            adapterThree.notifyDataSetChanged();
        });

        btnSure.setOnClickListener(view -> {
            // Only the lower two levels are checked; firstPos is sent as is. Example: a model
            // without power entries leaves threePos at -1, so the second toast shows and the
            // listener is not called.
            if (secondPos == -1) {
                ChenToastUtil.show("请选择二级分类");
                return;
            }
            if (threePos == -1) {
                ChenToastUtil.show("请选择三级分类");
                return;
            }
            if (listener != null) {
                listener.onReturnSelectPos(firstPos, secondPos, threePos);
            }
            dismiss();
        });
    }

    public CarTypeThreeSelectListDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the entries of the caller's list into data, so adding to or removing from that list
     * later does not change the rows; the title goes to the header text view.
     */
    public void setData(List<CarTypeAddCarTypeListBean> data, String title) {
        printerText.setText(title);
        this.data.clear();
        this.data.addAll(data);
        adapter.notifyDataSetChanged();

        // With no brands the lower lists and the positions are left as they were.
        if (CollectionUtil.isEmpty(this.data)) {
            return;
        }

        //二级分类联动
        if (CollectionUtil.isEmpty(this.data.get(0).getCarModel())) {
            secondPos = -1;
        } else {
            // The first entry is marked selected only when it has second-level items, while
            // firstPos and secondPos stay at 0; with no second-level items, secondPos is set to -1
            // since nothing is shown.
            this.data.get(0).setSelected(true);
            dataSec.addAll(this.data.get(0).getCarModel());
            adapterSec.notifyDataSetChanged();

            //三级菜单联动
            if (CollectionUtil.isEmpty(dataSec.get(0).getCarPowerVOS())) {
                threePos = -1;
            } else {
                // Reached only when the first model has power entries, so only then is that model
                // marked selected and its first power entry preselected.
                dataSec.get(0).setSelected(true);
                dataThree.addAll(dataSec.get(0).getCarPowerVOS());
                adapterThree.notifyDataSetChanged();

                if (CollectionUtil.isEmpty(dataSec.get(0).getCarPowerVOS())) {

                } else {
                    dataThree.get(0).setSelected(true);
                }
            }

        }

    }

    /**
     * Clears every brand's flag while searching, so a name that matches nothing leaves no brand
     * marked while firstPos and the lower lists stay as they were.
     */
    public void setFirstSelectName(String firstName) {
        for (CarTypeAddCarTypeListBean bean : data) {
            bean.setSelected(false);
            // Matching uses equals on the bean's name, so a null name throws; the first entry with
            // an equal name is picked as a tap on it picks it, lower lists and positions included.
            if (bean.getBrandName().equals(firstName)) {
                // A null ViewHolder is passed; the stored handler only reads the position.
                firstClickListener.onItemClick(null, data.indexOf(bean));
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Same search over the model list; a match runs secondClickListener, which refills the third
     * list and preselects its first entry.
     */
    public void setSecondSelectName(String firstName) {
        for (CarTypeAddCarTypeModelListBean bean : dataSec) {
            bean.setSelected(false);
            if (bean.getCarModel().equals(firstName)) {
                secondClickListener.onItemClick(null, dataSec.indexOf(bean));
                break;
            }
        }
        adapterSec.notifyDataSetChanged();
    }

    /**
     * Unlike the two methods above there is no break and no lower list to refresh: every entry is
     * visited, each one whose name equals the argument is marked, and threePos ends at the index
     * indexOf gives for the last such entry; with no match nothing is marked and threePos is
     * unchanged.
     */
    public void setThreeSelectName(String firstName) {
        for (CarTypeAddCarTypePowerListBean bean : dataThree) {
            bean.setSelected(false);
            if (bean.getCarTypeName().equals(firstName)) {
                bean.setSelected(true);
                threePos = dataThree.indexOf(bean);
            }
        }
        adapterThree.notifyDataSetChanged();
    }

    /**
     * Restores a choice by index; the indices must lie within the lists, since get is called on
     * them directly. The three position fields are only written when all three levels are
     * non-empty; an early return leaves the earlier positions in place.
     */
    public void setSelectPos(int firstPos, int secondPos, int threePos) {
        if (CollectionUtil.isEmpty(data)) {
            return;
        }

        //一级菜单
        for (CarTypeAddCarTypeListBean bean : data) {
            bean.setSelected(false);
        }
        data.get(firstPos).setSelected(true);
        adapter.notifyDataSetChanged();

        //二级菜单
        dataSec.clear();
        // getCarModel must return a list here, as addAll runs before the emptiness check.
        dataSec.addAll(data.get(firstPos).getCarModel());
        if (CollectionUtil.isEmpty(dataSec)) {
            adapterSec.notifyDataSetChanged();
            return;
        }
        for (CarTypeAddCarTypeModelListBean bean : dataSec) {
            bean.setSelected(false);
        }
        dataSec.get(secondPos).setSelected(true);
        adapterSec.notifyDataSetChanged();

        //三级菜单
        dataThree.clear();
        dataThree.addAll(dataSec.get(secondPos).getCarPowerVOS());
        if (CollectionUtil.isEmpty(dataThree)) {
            adapterThree.notifyDataSetChanged();
            return;
        }
        for (CarTypeAddCarTypePowerListBean bean : dataThree) {
            bean.setSelected(false);
        }
        dataThree.get(threePos).setSelected(true);
        adapterThree.notifyDataSetChanged();

        this.firstPos = firstPos;
        this.secondPos = secondPos;
        this.threePos = threePos;
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show() on each show; the window is then sized to
        // full width and 500dp tall, pinned to the bottom, and outside taps do not close it.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Receives the brand, model and power indices; it is called only when secondPos and threePos
     * are not -1.
     */
    public interface OnReturnSelectPosListener {
        void onReturnSelectPos(int firstPos, int secondPos, int threePos);
    }
}
