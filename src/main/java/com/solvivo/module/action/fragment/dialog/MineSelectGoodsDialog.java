/*
 * Bottom dialog that lists the chosen goods, shows their count on a badge and their total purchase
 * price, and switches between an empty hint and the amount row. setDialog redraws all of this from
 * the list it is given and must run before cancel is tapped. Cancel empties that list in place,
 * redraws and posts SelectGoodsClearEvent; the cart-limit button posts SelectGoodsEvent and
 * closes.
 */
package com.solvivo.module.action.fragment.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.action.R;
import com.solvivo.module.action.adapter.TeamSelectGoodsAdapter;
import com.solvivo.module.action.event.SelectGoodsClearEvent;
import com.solvivo.module.action.event.SelectGoodsEvent;
import com.solvivo.module.model.response.team.GoodsAttrInfoBean;
import com.solvivo.module.model.response.team.GoodsPageBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class MineSelectGoodsDialog extends AppCompatDialog {


    private Context mContext;
    private View contentView;
    private TextView  cancle;
    OnConfirmClickListener listener;
    private TagFlowLayout tagFlowLayout;
    private GoodsAttrInfoBean bean;
    private List<GoodsPageBean> beans;
    private RecyclerViewFinal typeRv;
    TeamSelectGoodsAdapter adp;
    TextView car_nonselect;
    LinearLayout amount_container;
    TextView tv_amount;

    /**
     * mContext is set only here; setDialog reads it for the adapter and resources.
     */
    public MineSelectGoodsDialog(Context mContext) {
        this(mContext, R.style.TabDialog);
        this.mContext = mContext;
    }


    /**
     * Cart summary bar: total cost text, cart icon, the cart-limit button and the count badge.
     */
    TextView mine_fragment_details_tv_tableware_cost;
    ImageView mine_fragment_details_iv_shop_car;
    TextView mine_fragment_details_cart_limit,mine_fragment_details_car_badge;
    /**
     * Sum of price times num; setDialog resets it to 0 first, so repeated calls don't accumulate.
     */
    double price = 0.0;
    public MineSelectGoodsDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_select_goods, null);
        typeRv = contentView.findViewById(R.id.mine_dialog_type_rv);
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        tagFlowLayout = contentView.findViewById(R.id.mine_instructions_dialog_tag);
        car_nonselect = contentView.findViewById(R.id.car_nonselect);
        amount_container = contentView.findViewById(R.id.amount_container);
        tv_amount = contentView.findViewById(R.id.tv_amount);

        mine_fragment_details_tv_tableware_cost = contentView.findViewById(R.id.mine_fragment_details_tv_tableware_cost);
        mine_fragment_details_iv_shop_car = contentView.findViewById(R.id.mine_fragment_details_iv_shop_car);
        mine_fragment_details_cart_limit = contentView.findViewById(R.id.mine_fragment_details_cart_limit);
        mine_fragment_details_car_badge = contentView.findViewById(R.id.mine_fragment_details_car_badge);

        // Only the first tap per 500 ms counts; cancel empties the selection before closing.
        RxView.clicks(cancle).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(Void -> {
                    clearData();
                    dismiss();
                });

        RxView.clicks(mine_fragment_details_cart_limit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(Void -> {
                    // Posts SelectGoodsEvent with false, null and 0, then closes without touching
                    // the list.
                    EventBus.getDefault().post(new SelectGoodsEvent(false,null,0));
                    dismiss();
                });

    }

    public void setDialog( List<GoodsPageBean> beans) {
        this.listener = listener;
        this.beans = beans;
        price = 0;




        // The adapter is built once, with this dialog and the first list; later calls only ask it
        // to redraw.
        if (adp == null){
            adp = new TeamSelectGoodsAdapter(this, mContext, beans);
            typeRv.setAdapter(adp);
        }else {
            adp.notifyDataSetChanged();
        }

        mine_fragment_details_iv_shop_car.setImageResource(R.mipmap.food_ic_cart_empty);
        mine_fragment_details_car_badge.setVisibility(View.VISIBLE);

        mine_fragment_details_car_badge.setText(beans.size() + "");
        tv_amount.setVisibility(View.VISIBLE);



        // A price of "-" counts as 0; any other must parse as a double or NumberFormatException is
        // thrown. Example: "2.5" with num 2 and "-" with num 3 give 5.0 + 0 = 5.0, shown as "5.0".
        for (int i = 0; i < beans.size(); i++) {
            price += Double.parseDouble(beans.get(i).getPurchasePrice().equals("-")?"0":beans.get(i).getPurchasePrice()) * beans.get(i).getNum();
        }

        mine_fragment_details_tv_tableware_cost.setText(price + "");

        mine_fragment_details_cart_limit.setBackground(mContext.getResources().getDrawable(R.drawable.shape_285afa_8dp));
        mine_fragment_details_cart_limit.setTextColor(mContext.getResources().getColor(R.color.white));

        // An empty list shows the empty hint and hides the amount row; otherwise the reverse.
        if(beans.size()>0){
            car_nonselect.setVisibility(View.GONE);
            amount_container.setVisibility(View.VISIBLE);
        }else{
            car_nonselect.setVisibility(View.VISIBLE);
            amount_container.setVisibility(View.GONE);
        }

        mine_fragment_details_car_badge.setText((beans != null ? beans.size() : 0) + "");
    }

    /**
     * Clears the setDialog list in place, so the caller's list empties too, then redraws with a
     * 0.0 total and 0 badge before posting.
     */
    private void clearData() {
        beans.clear();
        setDialog(beans);
        EventBus.getDefault().post(new SelectGoodsClearEvent());
    }

    /**
     * Full width, 400 dp tall, at the bottom; unlike MineAddGoodsDialog, a touch outside closes
     * it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirm(GoodsAttrInfoBean bean);
    }

}
