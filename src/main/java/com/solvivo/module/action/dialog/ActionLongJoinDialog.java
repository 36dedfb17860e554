/*
 * Bottom-sheet dialog where the user enters a stock count for one goods item and then adds stock
 * to an activity or joins it as a long-term or short-term entry. The constructor fills the name
 * and price from the passed ActionListBean and starts detail requests chosen by business type.
 * Their callbacks fill the image, the stock label, the shared dtoBean and, for one type, the
 * per-SKU list dtoListBeans. The confirm button picks submitStock, submit or submitShort from the
 * constructor's type argument and from status. Each of these copies the typed stock into dtoBean,
 * serialises a reused model to JSON, and on success notifies the listener and dismisses. The
 * detail requests are asynchronous, so a confirm pressed before they return sends whatever dtoBean
 * holds at that moment.
 */
package com.solvivo.module.action.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.R;
import com.solvivo.module.action.activity.biz.ActionLongListBiz;
import com.solvivo.module.action.activity.biz.ActionShortListBiz;
import com.solvivo.module.action.adapter.ActionDialogFoodGoodsAdapter;
import com.solvivo.module.action.adapter.ActionDialogTourStocksAdapter;
import com.solvivo.module.action.adapter.ActionLongJoinExtraListAdapter;
import com.solvivo.module.model.request.action.ActionAddStockModel;
import com.solvivo.module.model.request.action.ActionGetExtraModel;
import com.solvivo.module.model.request.action.ActionJoinModel;
import com.solvivo.module.model.request.action.AddGoodsDTOListBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.action.ActionExtraBean;
import com.solvivo.module.model.response.action.ActionFoodMealDetailBean;
import com.solvivo.module.model.response.action.ActionHotelDetailBean;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.response.action.ActionShoppingDetailBean;
import com.solvivo.module.model.response.action.ActionSkuBean;
import com.solvivo.module.model.response.action.ActionTourDetailBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.model.response.shopping.ShoppingMoveCostBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.gson.Gson;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Callers build it with an ActionListBean and a mode, then set the listener (required for the
 * confirm button to act), the status and, for the short-term path, the activity key before the
 * user confirms.
 */
public class ActionLongJoinDialog extends AppCompatDialog {

    private Context context;
    private View contentView;
    private RecyclerViewFinal typeRv;
    private RecyclerViewFinal tour_manage_dialog_type_rv;
    private RecyclerViewFinal food_manage_dialog_type_rv;
    private TextView cancle;
    private TextView printerText;
    private ImageView join_image;
    private TextView join_stock;
    private TextView action_remark;
    private EditText join_edit_stock;
    private TextView btnSure;
    private TextView join_name;
    private TextView sku_name;
    private TextView join_price;
    private LinearLayout layout_stock_input;
    private LinearLayout join_linear_stock;
    private LinearLayout layout_extra_info;
    private List<HomeHotelExternalOrderRoomListBean> dataList;
    private ActionLongJoinExtraListAdapter adapter;
    /**
     * Shared request helper for every call in this dialog except submitShort, which builds its own
     * ActionShortListBiz.
     */
    ActionLongListBiz biz = new ActionLongListBiz();
    /**
     * Single goods entry that the detail callbacks fill and each submit method completes with the
     * typed stock; it is sent only when dtoListBeans is empty.
     */
    AddGoodsDTOListBean dtoBean = new AddGoodsDTOListBean();
    /**
     * Per-SKU entries, filled only by getPlayDetail. This is also the tour adapter's list. When
     * non-empty it is sent in place of dtoBean.
     */
    List<AddGoodsDTOListBean> dtoListBeans = new ArrayList<>();
    ActionDialogFoodGoodsAdapter foodGoodsAdapter;
    ActionDialogTourStocksAdapter tourStocksAdapter;
    List<ActionGetExtraModel> actionGetExtraModels = new ArrayList<>();
    /**
     * Reused for every join attempt, so each submit clears its goods list before refilling it;
     * otherwise repeated taps after a failed request would pile up duplicate entries.
     */
    ActionJoinModel actionJoinModel = new ActionJoinModel();
    /**
     * Payload for the add-stock path; it carries only the stock, business type, activity key and
     * goods list.
     */
    ActionAddStockModel actionAddStockModel = new ActionAddStockModel();
    private OnReturnSelectPosListener listener;
    /**
     * Stock reported by the last successful detail request, shown in the stock label and sent as
     * the entering stock. It stays "" if no detail request has succeeded.
     */
    private String totalStock = "";
    /**
     * Backing lists of the food and extras adapters; the callbacks append to these same lists and
     * then notify the adapters.
     */
    private List<ActionFoodMealDetailBean.CategoryRuleListBean> categoryRuleListBeans = new ArrayList<>();
    private List<ActionExtraBean> actionExtraBeans = new ArrayList<>();
    private int type;
    /**
     * Activity key read only by submitShort; submit and submitStock take the key from
     * actionListBean instead.
     */
    private String mActivityKey = "";
    private ActionListBean actionListBean;
    /**
     * Chooses the join path once type is not 0: 0 sends a long-term join via submit, any other
     * value a short-term one via submitShort.
     */
    private int status;

    /**
     * Must be set before confirming on the short-term path, or submitShort sends the initial "".
     */
    public void setActivityKey(String activityKey) {
        this.mActivityKey = activityKey;
    }

    /**
     * Read at click time, so it can be changed any time before the user confirms.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Without a listener the confirm button does nothing. The success callbacks call it directly
     * and depend on that gate.
     */
    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    /**
     * Called once after a successful submit and just before the dialog dismisses, so the caller
     * can reload its data.
     */
    public interface OnReturnSelectPosListener {
        void onReturnSelectData();
    }

    /**
     * Uses the TabDialog theme. A type of 0 means add stock; any other value means join the
     * activity.
     */
    public ActionLongJoinDialog(Context context, ActionListBean bean, int type) {
        this(context, R.style.TabDialog, bean, type);
    }

    /**
     * Inflates and wires the whole view here rather than in show(). The detail requests therefore
     * start as soon as the dialog is built, even if it is never shown.
     */
    public ActionLongJoinDialog(Context context, int themeResId, ActionListBean actionListBean, int type) {
        super(context, themeResId);
        this.actionListBean = actionListBean;
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_action_join_dialog, null);
        typeRv = contentView.findViewById(R.id.dish_manage_dialog_type_rv);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        printerText = contentView.findViewById(R.id.food_bind_printer_text);
        join_image = contentView.findViewById(R.id.join_image);
        join_edit_stock = contentView.findViewById(R.id.join_edit_stock);
        tour_manage_dialog_type_rv = contentView.findViewById(R.id.tour_manage_dialog_type_rv);
        food_manage_dialog_type_rv = contentView.findViewById(R.id.food_manage_dialog_type_rv);
        join_name = contentView.findViewById(R.id.join_name);
        sku_name = contentView.findViewById(R.id.sku_name);
        join_stock = contentView.findViewById(R.id.join_stock);
        join_price = contentView.findViewById(R.id.join_price);
        action_remark = contentView.findViewById(R.id.action_remark);
        layout_stock_input = contentView.findViewById(R.id.layout_stock_input);
        join_linear_stock = contentView.findViewById(R.id.join_linear_stock);
        layout_extra_info = contentView.findViewById(R.id.layout_extra_info);
        // Goods name is applied after object name, so it wins when both are non-empty. For example
        // objName "A" and goodsName "B" show "B".
        if (!StringUtils.isEmpty(actionListBean.getObjName())) {
            join_name.setText(actionListBean.getObjName());
        }
        if (!StringUtils.isEmpty(actionListBean.getGoodsName())) {
            join_name.setText(actionListBean.getGoodsName());
        }
        // Provisional price from the list item; the shopping, hotel, car, play and food callbacks
        // later replace it with the price from the detail response.
        if (!StringUtils.isEmpty(actionListBean.getStrikePrice())) {
            join_price.setText("¥" + actionListBean.getStrikePrice());
        }
        // The title follows the mode: type 0 shows the add-stock title, any other value the
        // join-activity title.
        if (type == 0) {
            printerText.setText("添加库存");
        } else {
            printerText.setText("参与活动");
        }
        btnSure = contentView.findViewById(R.id.btn_sure);
        btnSure.setVisibility(View.VISIBLE);
        cancle.setOnClickListener(v -> dismiss());
        dataList = new ArrayList<>();

        tour_manage_dialog_type_rv.setLayoutManager(new LinearLayoutManager(context));
        food_manage_dialog_type_rv.setLayoutManager(new LinearLayoutManager(context));
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        // All three lists use vertical linear layouts and start with empty backing lists that the
        // network callbacks fill later.
        adapter = new ActionLongJoinExtraListAdapter(context, actionExtraBeans);
        foodGoodsAdapter = new ActionDialogFoodGoodsAdapter(context, categoryRuleListBeans);
        tourStocksAdapter = new ActionDialogTourStocksAdapter(context, dtoListBeans);
        typeRv.setAdapter(adapter);
        food_manage_dialog_type_rv.setAdapter(foodGoodsAdapter);
        tour_manage_dialog_type_rv.setAdapter(tourStocksAdapter);

        // The food list is hidden by default and made visible only for the "msh" type below.
        food_manage_dialog_type_rv.setVisibility(View.GONE);
        // Dispatches on business type. "shopping" also shows the remark and SKU name rows and
        // fetches store detail for the freight remark. "jkf", "zc", "tsy" and "msh" each fetch
        // their own detail. Any other value fetches no detail, so dtoBean keeps only defaults and
        // totalStock stays "".
        if (actionListBean.getBusinessType().equals("shopping")) {
            action_remark.setVisibility(View.VISIBLE);
            getShoppingDetail();
            sku_name.setVisibility(View.VISIBLE);
            getData();
        } else if (actionListBean.getBusinessType().equals("jkf")) {
            getHotelDetail();
        } else if (actionListBean.getBusinessType().equals("zc")) {
            getCarDetail();
        } else if (actionListBean.getBusinessType().equals("tsy")) {
            layout_extra_info.setVisibility(View.GONE);
            getPlayDetail();
        } else if (actionListBean.getBusinessType().equals("msh")) {
            getFoodMealDetail();
            food_manage_dialog_type_rv.setVisibility(View.VISIBLE);
        }
        // Extras are requested for every type except "tsy", whose extras section was hidden above.
        if (!actionListBean.getBusinessType().equals("tsy")) {
            getExtraList();
        }

        // The type used here is the constructor argument captured by the lambda. Type 0 always
        // adds stock; otherwise status selects the long-term or short-term join.
        btnSure.setOnClickListener(v -> {
            if (listener != null) {
                if (type == 0) {
                    submitStock();
                } else {
                    if (status == 0) {
                        submit();
                    } else {
                        submitShort();
                    }
                }
            }
        });
    }

    @Override
    public void show() {
        // Content is set after super.show() because the view is built in the constructor but
        // attached only on first show. The window size is applied after that: full width, 600dp
        // tall, anchored to the bottom.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 600));
        getWindow().setGravity(Gravity.BOTTOM);
        // Touches outside the sheet do not close it; only the cancel text, a successful submit or
        // system back can.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Long-term join. It requires a non-empty stock text, builds actionJoinModel from the list
     * item and posts it through addLongTermGoods.
     */
    private void submit() {
        // Only emptiness is checked; any non-empty text, numeric or not, is passed through as the
        // stock string.
        if (StringUtils.isEmpty(join_edit_stock.getText().toString())) {
            ToastUtils.showToast(context, "请输入库存数量");
            return;
        }
        // The typed stock lands only in dtoBean. When dtoListBeans has entries, those are sent as
        // they stand and this typed number is not included in them.
        dtoBean.setStock(join_edit_stock.getText().toString());
        actionJoinModel.getAddGoodsDTOList().clear();
        if (dtoListBeans.size() > 0) {
            actionJoinModel.getAddGoodsDTOList().addAll(dtoListBeans);
        } else {
            actionJoinModel.getAddGoodsDTOList().add(dtoBean);
        }
        // The activity key comes from the list item here, unlike submitShort, which uses
        // mActivityKey.
        actionJoinModel.setActivityKey(actionListBean.getActivityKey());
        // If no detail call has succeeded yet, this sends "" as the entering stock.
        actionJoinModel.setEnteringStock(totalStock);
        actionJoinModel.setBusinessType(actionListBean.getBusinessType());
        actionJoinModel.setSource("2");
        // The city code set here replaces any city code stored by a hotel, car or play detail
        // callback. The province code those callbacks stored is kept, because nothing in this
        // method sets it.
        actionJoinModel.setSkyKey(actionListBean.getSkuKey());
        actionJoinModel.setSkuName(actionListBean.getSkuName());
        actionJoinModel.setStoreKey(actionListBean.getStoreKey());
        actionJoinModel.setStoreName(actionListBean.getStoreName());
        actionJoinModel.setCityName(actionListBean.getCityName());
        actionJoinModel.setCityCode(actionListBean.getCityCode());
        actionJoinModel.setProvinceName(actionListBean.getProvinceName());
        actionJoinModel.setRegionCode(actionListBean.getRegionCode());
        actionJoinModel.setRegionName(actionListBean.getRegionName());
        actionJoinModel.setObjKey(actionListBean.getGoodsKey());
        actionJoinModel.setObjName(actionListBean.getGoodsName());
        // The model is serialised with a fresh Gson into a JSON body on every call, so the body
        // reflects the model at click time.
        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), new Gson().toJson(actionJoinModel));
        biz.addLongTermGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                ToastUtils.showToast(context, "操作成功！");
                // Notifies the caller before dismissing. On failure nothing runs, so the dialog
                // stays open with its input intact.
                listener.onReturnSelectData();
                dismiss();
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }

    /**
     * Short-term join. It matches submit except that the activity key comes from setActivityKey
     * and the request goes to ActionShortListBiz.addTempGoods.
     */
    private void submitShort() {
        if (StringUtils.isEmpty(join_edit_stock.getText().toString())) {
            ToastUtils.showToast(context, "请输入库存数量");
            return;
        }
        dtoBean.setStock(join_edit_stock.getText().toString());
        actionJoinModel.getAddGoodsDTOList().clear();
        if (dtoListBeans.size() > 0) {
            actionJoinModel.getAddGoodsDTOList().addAll(dtoListBeans);
        } else {
            actionJoinModel.getAddGoodsDTOList().add(dtoBean);
        }
        // If setActivityKey was never called, this sends "".
        actionJoinModel.setActivityKey(mActivityKey);
        actionJoinModel.setEnteringStock(totalStock);
        actionJoinModel.setBusinessType(actionListBean.getBusinessType());
        actionJoinModel.setSource("2");
        actionJoinModel.setSkyKey(actionListBean.getSkuKey());
        actionJoinModel.setSkuName(actionListBean.getSkuName());
        actionJoinModel.setStoreKey(actionListBean.getStoreKey());
        actionJoinModel.setObjKey(actionListBean.getGoodsKey());
        actionJoinModel.setObjName(actionListBean.getGoodsName());
        actionJoinModel.setStoreName(actionListBean.getStoreName());
        actionJoinModel.setCityName(actionListBean.getCityName());
        actionJoinModel.setCityCode(actionListBean.getCityCode());
        actionJoinModel.setProvinceName(actionListBean.getProvinceName());
        actionJoinModel.setRegionCode(actionListBean.getRegionCode());
        actionJoinModel.setRegionName(actionListBean.getRegionName());
        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), new Gson().toJson(actionJoinModel));
        // A new helper is created per call, separate from the shared biz field.
        ActionShortListBiz actionShortListBiz = new ActionShortListBiz();
        actionShortListBiz.addTempGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                ToastUtils.showToast(context, "操作成功！");
                listener.onReturnSelectData();
                dismiss();
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }

    /**
     * Add-stock path for type 0. It uses the activity key from the list item and the same
     * goods-list rule as the join paths.
     */
    private void submitStock() {
        if (StringUtils.isEmpty(join_edit_stock.getText().toString())) {
            ToastUtils.showToast(context, "请输入库存数量");
            return;
        }
        actionAddStockModel.setEnteringStock(totalStock);
        actionAddStockModel.setBusinessType(actionListBean.getBusinessType());
        actionAddStockModel.setActivityKey(actionListBean.getActivityKey());
        dtoBean.setStock(join_edit_stock.getText().toString());

        // The list is cleared first so repeated attempts on the reused model do not accumulate
        // entries. dtoListBeans takes priority over the single dtoBean.
        actionAddStockModel.getAddGoodsDTOList().clear();
        if (dtoListBeans.size() > 0) {
            actionAddStockModel.getAddGoodsDTOList().addAll(dtoListBeans);
        } else {
            actionAddStockModel.getAddGoodsDTOList().add(dtoBean);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(actionAddStockModel));
        // On success it toasts, notifies the listener and dismisses. On failure nothing happens
        // and the dialog stays open.
        biz.freeTravelActivityAddStock(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                ToastUtils.showToast(context, "操作成功！");
                listener.onReturnSelectData();
                dismiss();
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }


    /**
     * Fetches extras for this goods item. The request body is a one-element JSON array holding the
     * business type and goods key.
     */
    private void getExtraList() {
        ActionGetExtraModel model = new ActionGetExtraModel();
        model.setBusinessType(actionListBean.getBusinessType());
        model.setGoodsKey(actionListBean.getGoodsKey());
        List<ActionGetExtraModel> dataList = new ArrayList<>();
        dataList.add(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(dataList));
        biz.getExtrasList(body, new BaseBiz.Callback<CommonListBean<ActionExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<ActionExtraBean> commonModel) {
                // A null or empty list hides the extras section. Otherwise the section is shown
                // and the items are appended to the adapter's list; the constructor calls this
                // only once, so nothing is appended twice.
                if (commonModel.getList() != null && commonModel.getList().size() > 0) {
                    layout_extra_info.setVisibility(View.VISIBLE);
                    actionExtraBeans.addAll(commonModel.getList());
                    adapter.notifyDataSetChanged();

                } else {
                    layout_extra_info.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }


    /**
     * Loads shopping goods detail. It shows the first picture, takes stock, price and dtoBean
     * values from the first SKU only, and joins every SKU name into one label.
     */
    private void getShoppingDetail() {
        biz.shoppingFindCommGoods(actionListBean.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<ActionShoppingDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ActionShoppingDetailBean> commonModel) {
                if (commonModel.getDetail() != null) {
                    // Only the first picture is displayed, and only if its URL is non-empty; 4 is
                    // passed through to the image loader as given.
                    if (commonModel.getDetail().getGoodsPicList().size() > 0 && !StringUtils.isEmpty(commonModel.getDetail().getGoodsPicList().get(0).getUrl())) {
                        GlideImageLoader.displayImage(commonModel.getDetail().getGoodsPicList().get(0).getUrl(), 4, join_image);
                    }
                    // All SKU-dependent work is skipped when the first SKU is missing, so
                    // totalStock, dtoBean and the SKU label keep their earlier values.
                    if (commonModel.getDetail().getSkuList().size() > 0 && commonModel.getDetail().getSkuList().get(0) != null) {
                        totalStock = commonModel.getDetail().getSkuList().get(0).getEnteringStockNum();
                        join_stock.setText("库存：" + totalStock);
                        // Builds the label by appending " | " plus each later name. For example
                        // SKUs "S", "M", "L" give "S | M | L".
                        for (int i = 0; i < commonModel.getDetail().getSkuList().size(); i++) {
                            if (i == 0) {
                                sku_name.setText(commonModel.getDetail().getSkuList().get(i).getSkuName());
                            } else {
                                sku_name.setText(sku_name.getText().toString() + " | " + commonModel.getDetail().getSkuList().get(i).getSkuName());
                            }
                        }
                        // dtoBean describes the goods by its first SKU. Later SKUs appear only in
                        // the label and are not sent.
                        dtoBean.setObjKey(commonModel.getDetail().getGoodsKey());
                        dtoBean.setObjName(commonModel.getDetail().getGoodsName());
                        dtoBean.setSupplyPrice(commonModel.getDetail().getSkuList().get(0).getSupplyPrice());
                        dtoBean.setEnteringStock(commonModel.getDetail().getSkuList().get(0).getEnteringStockNum());
                        dtoBean.setSkuKey(commonModel.getDetail().getSkuList().get(0).getSkuKey());
                        // Replaces the list-item price set in the constructor with the first SKU's
                        // strike price.
                        join_price.setText("¥" + commonModel.getDetail().getSkuList().get(0).getStrikePrice());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }

    /**
     * Loads hotel goods detail into the image, stock label, price and dtoBean. It also stores city
     * and province codes on actionJoinModel.
     */
    private void getHotelDetail() {
        biz.hotelFindCommGoods(actionListBean.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<ActionHotelDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ActionHotelDetailBean> commonModel) {
                if (commonModel.getDetail() != null) {
                    if (!StringUtils.isEmpty(commonModel.getDetail().getPicUrl())) {
                        GlideImageLoader.displayImage(commonModel.getDetail().getPicUrl(), 4, join_image);
                    }
                    // Stock comes from the detail itself, not from a SKU, and is used for both the
                    // label and dtoBean's entering stock.
                    totalStock = commonModel.getDetail().getStock();
                    join_stock.setText("库存：" + totalStock);
                    dtoBean.setObjKey(commonModel.getDetail().getGoodsKey());
                    dtoBean.setSupplyPrice(commonModel.getDetail().getGoodsPrice());
                    dtoBean.setObjName(commonModel.getDetail().getGoodsName());
                    dtoBean.setEnteringStock(commonModel.getDetail().getStock());
                    join_price.setText("¥" + commonModel.getDetail().getGoodsPrice());
                    // Only the first SKU's key is used; without SKUs, dtoBean keeps whatever SKU
                    // key it had, initially its default.
                    if (commonModel.getDetail().getSkuVOS().size() > 0 && commonModel.getDetail().getSkuVOS().get(0) != null) {
                        dtoBean.setSkuKey(commonModel.getDetail().getSkuVOS().get(0).getSkuKey());
                    }
                    // These codes go straight onto the join model. submit and submitShort later
                    // overwrite the city code from the list item.
                    actionJoinModel.setCityCode(commonModel.getDetail().getCityCode());
                    actionJoinModel.setProvinceCode(commonModel.getDetail().getProvinceCode());
                }
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }

    /**
     * Loads rental goods detail with the same steps and field mapping as getHotelDetail, using the
     * tour detail type.
     */
    private void getCarDetail() {
        biz.carFindCommGoods(actionListBean.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<ActionTourDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ActionTourDetailBean> commonModel) {
                if (commonModel.getDetail() != null) {
                    if (!StringUtils.isEmpty(commonModel.getDetail().getPicUrl())) {
                        GlideImageLoader.displayImage(commonModel.getDetail().getPicUrl(), 4, join_image);
                    }
                    totalStock = commonModel.getDetail().getStock();
                    join_stock.setText("库存：" + totalStock);
                    dtoBean.setObjKey(commonModel.getDetail().getGoodsKey());
                    dtoBean.setSupplyPrice(commonModel.getDetail().getGoodsPrice());
                    dtoBean.setObjName(commonModel.getDetail().getGoodsName());
                    dtoBean.setEnteringStock(commonModel.getDetail().getStock());
                    join_price.setText("¥" + commonModel.getDetail().getGoodsPrice());
                    if (commonModel.getDetail().getSkuVOS().size() > 0 && commonModel.getDetail().getSkuVOS().get(0) != null) {
                        dtoBean.setSkuKey(commonModel.getDetail().getSkuVOS().get(0).getSkuKey());
                    }
                    actionJoinModel.setCityCode(commonModel.getDetail().getCityCode());
                    actionJoinModel.setProvinceCode(commonModel.getDetail().getProvinceCode());
                }
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }

    /**
     * Loads play goods detail by goods key and SKU key. With SKUs it switches the dialog to
     * per-SKU entries; without them it fills the single dtoBean like the other types.
     */
    private void getPlayDetail() {
        biz.playFindCommGoods(actionListBean.getGoodsKey(), actionListBean.getSkuKey(), new BaseBiz.Callback<CommonDetailsBean<ActionTourDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ActionTourDetailBean> commonModel) {
                if (commonModel.getDetail() != null) {
                    if (!StringUtils.isEmpty(commonModel.getDetail().getPicUrl())) {
                        GlideImageLoader.displayImage(commonModel.getDetail().getPicUrl(), 4, join_image);
                    }
                    totalStock = commonModel.getDetail().getStock();
                    join_stock.setText("库存：" + totalStock);
                    join_price.setText("¥" + commonModel.getDetail().getGoodsPrice());
                    // This branch replaces the single stock input with one entry per SKU, so
                    // submit and submitStock send dtoListBeans instead of dtoBean.
                    if (commonModel.getDetail().getSkuVOS().size() > 0 && commonModel.getDetail().getSkuVOS().get(0) != null) {
                        // The overall stock label is hidden; per-SKU stock lines added below take
                        // its place.
                        join_stock.setVisibility(View.GONE);
                        // Prefills "1" so the non-empty stock check in the submit methods passes
                        // even though the input row is hidden next; this value reaches only
                        // dtoBean, which is not sent here.
                        join_edit_stock.setText("1");
                        for (int i = 0; i < commonModel.getDetail().getSkuVOS().size(); i++) {
                            // Each SKU gets its own entry with its own key, names, price and
                            // stock. For example two SKUs add two entries and two stock lines.
                            AddGoodsDTOListBean bean = new AddGoodsDTOListBean();
                            bean.setSkuKey(commonModel.getDetail().getSkuVOS().get(i).getSkuKey());
                            bean.setObjKey(commonModel.getDetail().getSkuVOS().get(i).getGoodsKey());
                            bean.setSkuName(commonModel.getDetail().getSkuVOS().get(i).getSkuName());
                            bean.setObjName(commonModel.getDetail().getSkuVOS().get(i).getGoodsName());
                            bean.setSupplyPrice(commonModel.getDetail().getSkuVOS().get(i).getSkuPrice());
                            bean.setEnteringStock(commonModel.getDetail().getSkuVOS().get(i).getSkuNum());
                            // Plain grey 12sp lines are added to the stock container, such as a
                            // SKU name followed by its stock count. Views already there are not
                            // removed, but this callback runs once per dialog.
                            TextView textView = new TextView(context);
                            textView.setTextColor(Color.parseColor("#666666"));
                            textView.setTextSize(12f);
                            textView.setText(commonModel.getDetail().getSkuVOS().get(i).getSkuName() + "库存：" + commonModel.getDetail().getSkuVOS().get(i).getSkuNum());
                            join_linear_stock.addView(textView);
                            dtoListBeans.add(bean);
                        }
                        // The input row is hidden and the tour list shown, and the adapter is
                        // refreshed after all entries have been added.
                        layout_stock_input.setVisibility(View.GONE);
                        tour_manage_dialog_type_rv.setVisibility(View.VISIBLE);
                        tourStocksAdapter.notifyDataSetChanged();

                    } else {
                        // No SKUs: the goods itself becomes the single dtoBean entry, and no SKU
                        // key is set on it.
                        dtoBean.setObjKey(commonModel.getDetail().getGoodsKey());
                        dtoBean.setObjKey(commonModel.getDetail().getGoodsKey());
                        dtoBean.setSupplyPrice(commonModel.getDetail().getGoodsPrice());
                        dtoBean.setObjName(commonModel.getDetail().getGoodsName());
                        dtoBean.setEnteringStock(commonModel.getDetail().getStock());
                    }
                    // Stored for both branches; the join submit methods later overwrite the city
                    // code but keep the province code.
                    actionJoinModel.setCityCode(commonModel.getDetail().getCityCode());
                    actionJoinModel.setProvinceCode(commonModel.getDetail().getProvinceCode());
                }
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }

    /**
     * Loads food meal detail. It fills dtoBean from the meal-level key, name, price and stock, and
     * feeds its category rules to the food list.
     */
    private void getFoodMealDetail() {
        biz.foodMealFindCommGoods(actionListBean.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<ActionFoodMealDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ActionFoodMealDetailBean> commonModel) {
                if (commonModel.getDetail() != null) {
                    if (commonModel.getDetail().getGoodsUrlList().size() > 0 && !StringUtils.isEmpty(commonModel.getDetail().getGoodsUrlList().get(0).getUrl())) {
                        GlideImageLoader.displayImage(commonModel.getDetail().getGoodsUrlList().get(0).getUrl(), 4, join_image);
                    }
                    totalStock = commonModel.getDetail().getEnteringStockNum();
                    join_stock.setText("库存：" + totalStock);
                    // The meal key and meal name serve as the object key and name, and no SKU key
                    // is set for this type.
                    dtoBean.setObjKey(commonModel.getDetail().getMealKey());
                    dtoBean.setSupplyPrice(commonModel.getDetail().getSupplyPrice());
                    dtoBean.setObjName(commonModel.getDetail().getMealName());
                    dtoBean.setEnteringStock(commonModel.getDetail().getEnteringStockNum());
                    join_price.setText("¥" + commonModel.getDetail().getStrikePrice());
                    // Rules are appended only when the list is non-empty; this runs once per
                    // dialog, so they are not duplicated.
                    if (!CollectionUtil.isEmpty(commonModel.getDetail().getCategoryRuleList())) {
                        categoryRuleListBeans.addAll(commonModel.getDetail().getCategoryRuleList());
                        foodGoodsAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }

    /**
     * Fetches the store detail only to set the freight remark shown for shopping goods.
     */
    private void getData() {
        biz.getStoreDetail(actionListBean.getStoreKey(), new BaseBiz.Callback<CommonDetailsBean<ShoppingMoveCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingMoveCostBean> commonModel) {
                if (commonModel.getDetail() != null) {
                    // A freight coverage of "1" shows the seller-pays text; any other value shows
                    // the buyer-pays text. If the detail is null, the remark keeps its layout
                    // default.
                    action_remark.setText(commonModel.getDetail().getFreightCoverage().equals("1") ? "快递费商家承担" : "快递费买家承担");
                }
            }

            @Override
            public void onFailure(HttpThrowable model) {
            }
        });
    }
}
