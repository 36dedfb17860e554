/*
 * Shows a bottom list of province, city or district rows and hands the tapped row's name and code
 * to a listener. The constructor wires the cancel and row-tap handlers. setDialog then supplies
 * the listener, the level code, the rows and the title. It must run before any row is tapped,
 * because the tap handler reads the level and the adapter that setDialog creates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.model.response.ProvincesCitieBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.ProvinceDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class SelectCityDialog extends AppCompatDialog {

    private View contentView;
    private TextView cancle;
    private TextView printerText;
    private RecyclerViewFinal typeRv;
    /**
     * Receives the picked name and code; whichever of setDialog or setListener ran last decides
     * which listener this is.
     */
    OnConfirmClickListener listener;
    /**
     * Level selector matched in the tap handler: "0" province, "1" city, "2" district; any other
     * value makes a tap report nothing.
     */
    private String type;


    public SelectCityDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SelectCityDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_dialog, null);
        typeRv = (RecyclerViewFinal) contentView.findViewById(R.id.dish_manage_dialog_type_rv);
        cancle = (TextView) contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = (TextView) contentView.findViewById(R.id.food_bind_printer_text);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        typeRv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // The level picks which name/code pair of the tapped bean is sent, e.g. type "1"
                // at position 2 sends that row's city name and city code; the dialog is not
                // dismissed here.
                if (type.equals("0")){
                    listener.onSubmitConfirm(adapter2.getData().get(position).getProvinceName(),adapter2.getData().get(position).getProvinceCode());
                }else if (type.equals("1")){
                    listener.onSubmitConfirm(adapter2.getData().get(position).getCityName(),adapter2.getData().get(position).getCityCode());
                }else if (type.equals("2")){
                    listener.onSubmitConfirm(adapter2.getData().get(position).getDistrictName(),adapter2.getData().get(position).getDistrictCode());
                }

            }
        });
    }
    /**
     * Created by setDialog and read by the tap handler to map a position back to its bean.
     */
    private ProvinceDialogAdapter adapter2;
    public void setDialog(OnConfirmClickListener listener,String type,List<ProvincesCitieBean> list, Context context,String name) {
        this.listener = listener;
        printerText.setText(name);
        this.type = type;
        // With a null list no layout manager or adapter is set, and adapter2 keeps whatever value
        // it had before.
        if(list!=null) {
            typeRv.setLayoutManager(new LinearLayoutManager(context));
            adapter2 = new ProvinceDialogAdapter(context,list,type);
            typeRv.setAdapter(adapter2);
        }
    }

    @Override
    public void show() {
        super.show();
        // The layout is attached after super.show(); the window is then stretched to full width,
        // given a height from SizeUtils.dp2px with 400, and pinned to the bottom edge.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        getWindow().setGravity(Gravity.BOTTOM);
        // Taps outside do not close the dialog, so the cancel control is the on-screen way out.
        setCanceledOnTouchOutside(false);
    }
    public  void setListener(OnConfirmClickListener listener){
        this.listener = listener;
    }

    public interface OnConfirmClickListener
    {
        void onConfirm(Integer id);
        /**
         * Fired with the name and code of the tapped row for the current level.
         */
        void onSubmitConfirm(String name,String value);
    }
}
