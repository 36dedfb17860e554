/*
 * Supplies the tooltip text for a highlighted bar, looking up a goods name by the entry's X in a
 * list given by the caller. setListData stores the list and a type flag. refreshContent then
 * chooses between a plain number and a name plus value. getOffset centres the view above the point
 * it is drawn at. The type is read whenever the list is non-empty and X falls inside it, so
 * setListData must have supplied a non-null type by then.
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
import com.solvivo.shoppingsjd.bean.ShoppingGoodsAnalysisBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ShoppingBarMarkerView extends MarkerView {
    /**
     * Two fixed decimals, used only for the named label of a plain entry when the type is "1".
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private List<ShoppingGoodsAnalysisBean.ListAllBean> listData=new ArrayList<>();
    private String type;


    private final TextView tvContent;

    public ShoppingBarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    public List<ShoppingGoodsAnalysisBean.ListAllBean> getListData() {
        if (listData==null){
            return  new ArrayList<>();
        }
        return listData;
    }

    /**
     * Keeps the caller's list itself in place of the list held before (which is left as it was),
     * so later changes by the caller show in the marker.
     */
    public void setListData(List<ShoppingGoodsAnalysisBean.ListAllBean> listData, String type) {
        this.listData = listData;
        this.type=type;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // An empty list means there are no names to show, so the label is the value with no
        // decimal digits; a candle entry shows its high.
        if (listData.isEmpty()){
            if (e instanceof CandleEntry) {

                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {

                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                try {
                    if (type.equals("1")){
                        tvContent.setText(listData.get((int) e.getX()).getGoodsName()+" ¥"+ Utils.formatNumber(e.getY(), 0, true));

                    }else {
                        tvContent.setText(listData.get((int) e.getX()).getGoodsName()+" "+ Utils.formatNumber(((int)e.getY()), 0, true));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }else {
            // An X at or past the end of the list takes this branch; with no name to look up, only
            // the number is shown.
            if (e.getX()>=listData.size()){
                if (e instanceof CandleEntry) {

                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                } else {

                    tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                }
            }else {
                // X is truncated to pick the row, so X 2.7 reads row 2.
                if (e instanceof CandleEntry) {

                    CandleEntry ce = (CandleEntry) e;

                        // Candle entries format Y with no decimals. Type "1" adds ¥ before it, and
                        // any other type truncates the value to int first.
                        if (type.equals("1")){
                            tvContent.setText(listData.get((int) e.getX()).getGoodsName()+" ¥"+ Utils.formatNumber(e.getY(), 0, true));

                        }else {
                            tvContent.setText(listData.get((int) e.getX()).getGoodsName()+" "+ Utils.formatNumber(((int)e.getY()), 0, true));
                        }                } else {
                    // For plain entries, type "1" formats Y with two decimals and other types
                    // truncate it. For example, Y 12.5 gives "name ¥12.50" or "name 12".
                    if (type.equals("1")){
                        tvContent.setText(listData.get((int) e.getX()).getGoodsName()+" ¥"+df.format(e.getY()));

                    }else {
                        tvContent.setText(listData.get((int) e.getX()).getGoodsName()+" "+(int)e.getY());
                    }                }
            }
        }
        // Runs after the text is set, so the base refresh works from the new label.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Added to the draw point, this shifts the view left by half its width and up by its full
        // height, so the point ends up at its bottom centre.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
