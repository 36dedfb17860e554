/*
 * Presents a bottom list of province-and-city rows, returns the chosen province and city names,
 * their codes and the area list to a listener, then closes. The constructor builds one adapter
 * over a list this dialog owns. setData replaces that list's contents in place and notifies the
 * adapter, so the same dialog can be refilled between showings. The result comes from the
 * adapter's own selection callback rather than a row-tap listener.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.ProvinceAndCitySelectDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class SelectProvinceAndCityListDialog extends AppCompatDialog {

    private View contentView;
    private TextView cancle;
    private TextView printerText;
    private RecyclerViewFinal typeRv;
    private OnReturnSelectPosListener listener;
    /**
     * Handed to the adapter at construction; setData mutates this instance and never replaces it.
     */
    private List<StoreCityAreaItemBean> dataList;
    private ProvinceAndCitySelectDialogAdapter adapter;


    public SelectProvinceAndCityListDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SelectProvinceAndCityListDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_dialog, null);

        typeRv = (RecyclerViewFinal) contentView.findViewById(R.id.dish_manage_dialog_type_rv);

        cancle = (TextView) contentView.findViewById(R.id.printer_dialog_cancle);

        printerText = (TextView) contentView.findViewById(R.id.food_bind_printer_text);

        cancle.setOnClickListener(view -> dismiss());

        dataList=new ArrayList<>();

        typeRv.setLayoutManager(new LinearLayoutManager(context));

        adapter = new ProvinceAndCitySelectDialogAdapter(context,dataList);

        typeRv.setAdapter(adapter);

        // The adapter reports province name and code, city name and code, and the area list. They
        // are forwarded only if a listener is set, and the dialog closes either way.
        adapter.setListener((provinceName, provinceCode, cityName, cityCode, areaList) -> {
            if(listener!=null){
                listener.onReturnCityInfo(provinceName,provinceCode,cityName,cityCode,areaList);
            }
            dismiss();
        });

    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    public void setData(List<StoreCityAreaItemBean> list, String dialogTile){
        printerText.setText(dialogTile);
        // Clear followed by addAll keeps the same list object; e.g. three old rows and two new
        // rows leave exactly the two new ones.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // Full width, a height from SizeUtils.dp2px with 520, anchored to the bottom; taps outside
        // are ignored.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 520));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnReturnSelectPosListener
    {
        void onReturnCityInfo(String provinceName,String proCode,String cityName,String cityCode,List<StoreCityAreaItemBean> areaList);
    }
}
