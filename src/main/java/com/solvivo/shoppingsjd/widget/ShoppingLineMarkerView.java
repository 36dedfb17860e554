/*
 * Supplies the tooltip text for a highlighted line point from a list of rows given by the caller,
 * picking the row by the entry's X. The type flag, "1" by default, chooses which row field follows
 * the row's analysis time: order count, money, proportion or unit price. With an empty list, or an
 * X past its end, only the value is shown. getOffset centres the view above the point it is drawn
 * at.
 */
package com.solvivo.shoppingsjd.widget;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.data.CandleEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Utils;
import com.solvivo.shoppingsjd.bean.ShoppingBusinessAnalysisBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ShoppingLineMarkerView extends MarkerView {
    DecimalFormat decimalFormat=new DecimalFormat("0.00");
    private List<ShoppingBusinessAnalysisBean.ListBean> listData=new ArrayList<>();
    /**
     * Compared with equals in refreshContent, so setting it to null throws once a row is looked
     * up.
     */
    private String type="1";



    private final TextView tvContent;

    public ShoppingLineMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ShoppingBusinessAnalysisBean.ListBean> getListData() {
        // Returns a new empty list rather than null when none is held. That list is not kept, so
        // adding to it changes nothing.
        if (listData==null){
            return  new ArrayList<>();
        }
        return listData;
    }

    /**
     * Keeps the caller's list itself rather than a copy, in place of the old list (which is left
     * as it was); a null list makes refreshContent throw.
     */
    public void setListData(List<ShoppingBusinessAnalysisBean.ListBean> listData) {
        this.listData = listData;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Without rows there is no time to show, so the label is the value with zero decimal
        // digits; a candle entry shows its high.
        if (listData.isEmpty()){
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
            }
        }else {
            // An X at or past the end of the list takes this branch; with no row to look up, only
            // the Y value is shown.
            if (e.getX()>=listData.size()){
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                } else {
                    tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                }
            }else {
                // Candle and plain entries get the same text here. Only the row's fields are
                // shown, not the entry's Y, and X is truncated to an index, so X 3.6 reads row 3.
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    if (type.equals("1")){
                        tvContent.setText(listData.get((int) e.getX()).getAnalysisTime()+" "+listData.get((int) e.getX()).getOrderNum()+"个");

                    }else if (type.equals("2")){
                        tvContent.setText(listData.get((int) e.getX()).getAnalysisTime()+" ¥ "+listData.get((int) e.getX()).getMoney());
                    }
                    else if (type.equals("3")){
                        tvContent.setText(listData.get((int) e.getX()).getAnalysisTime()+"  "+listData.get((int) e.getX()).getProportion()+"%");
                    }
                    else if (type.equals("4")){
                        tvContent.setText(listData.get((int) e.getX()).getAnalysisTime()+" ¥ "+listData.get((int) e.getX()).getUnitPrice());
                    }
                } else {

                    // Any type other than "1" to "4" sets no text, so the label keeps whatever the
                    // previous highlight left in it.
                    if (type.equals("1")){
                        tvContent.setText(listData.get((int) e.getX()).getAnalysisTime()+" "+listData.get((int) e.getX()).getOrderNum()+"个");

                    }else if (type.equals("2")){
                        tvContent.setText(listData.get((int) e.getX()).getAnalysisTime()+" ¥ "+listData.get((int) e.getX()).getMoney());
                    }
                    else if (type.equals("3")){
                        tvContent.setText(listData.get((int) e.getX()).getAnalysisTime()+"  "+listData.get((int) e.getX()).getProportion()+"%");
                    }
                    else if (type.equals("4")){
                        tvContent.setText(listData.get((int) e.getX()).getAnalysisTime()+" ¥ "+listData.get((int) e.getX()).getUnitPrice());
                    }
                }
            }
        }
        // Runs after the text is set, so the base refresh works from the new label.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A view 100 by 40 drawn at (200, 300) ends up spanning (150, 260) to (250, 300).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
