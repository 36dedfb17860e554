/*
 * Marker view whose single text field shows the highlighted bar's value, labeled with a goods name
 * once a list of goods has been set. setListData supplies the list and a type: type "1" shows a
 * price with ¥, and any other type shows a count with 件. refreshContent picks the goods by
 * truncating the entry's X to an index. It falls back to the bare number when the list is empty or
 * X is past its end, and then lets the base class finish. getOffset places the view relative to
 * the draw point.
 */
package com.solvivo.toursjd.widget;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.data.CandleEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Utils;
import com.solvivo.toursjd.bean.TourGoodsAnalysisBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom implementation of the MarkerView.
 */
public class TourBarMarkerView extends MarkerView {

    private final TextView tvContent;
    /**
     * Two fixed decimals for prices in the named non-candle path, so 12.5 becomes ¥12.50.
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private List<TourGoodsAnalysisBean.ListAllBean> listData = new ArrayList<>();
    private String type;
    public TourBarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // this markerview only displays a textview
        tvContent = (TextView) findViewById(R.id.tvContent);

    }


    public List<TourGoodsAnalysisBean.ListAllBean> getListData() {
        // A null list yields a new empty list each time; it is not stored.
        if(listData==null){
            return new ArrayList<>();
        }
        return listData;
    }

    public void setListData(List<TourGoodsAnalysisBean.ListAllBean> listData,String type) {
        // Keeps the caller's list by reference in place of the old one, which is left as it was;
        // passing null makes refreshContent throw.
        this.listData = listData;
        this.type = type;
    }


   @Override
    public void refreshContent(Entry e, Highlight highlight) {
       // On an empty list the get inside the try throws and is caught, so the plain number set
       // just before is what stays shown.
       if (listData.isEmpty()){
           if (e instanceof CandleEntry) {
               CandleEntry ce = (CandleEntry) e;
               tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
           } else {
               tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
               try {


                   if (type.equals("1")){
                       tvContent.setText(listData.get((int)e.getX()).getGoodsName()+" ¥"+Utils.formatNumber(e.getY(), 0, true));
                   }else {
                       tvContent.setText(listData.get((int)e.getX()).getGoodsName()+" "+Utils.formatNumber((int)e.getY(), 0, true)+"件");
                   }

               } catch (Exception ex) {
                   ex.printStackTrace();
               }
           }
       }else {
           // An X at or past the end of the list has no name to look up; only the number is shown.
           if (e.getX() >= listData.size()) {
               if (e instanceof CandleEntry) {
                   CandleEntry ce = (CandleEntry) e;
                   tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
               } else {
                   tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
               }
           } else {
               if (e instanceof CandleEntry) {
                   CandleEntry ce = (CandleEntry) e;
                   // type must be non-null here. Candle entries in this path show their Y, not
                   // their high.
                   if (type.equals("1")){
                       tvContent.setText(listData.get((int)e.getX()).getGoodsName()+" ¥"+Utils.formatNumber(e.getY(), 0, true));
                   }else {
                       tvContent.setText(listData.get((int)e.getX()).getGoodsName()+" "+Utils.formatNumber((int)e.getY(), 0, true)+"件");
                   }
               } else {
                   if (type.equals("1")){
                       tvContent.setText(listData.get((int)e.getX()).getGoodsName()+" ¥"+ df.format(e.getY()));
                   }else {
                       // Counts drop the fraction: Y 12.9 shows as 12件.
                       tvContent.setText(listData.get((int)e.getX()).getGoodsName()+" "+ (int)e.getY()+"件");
                   }
               }
           }
       }

        super.refreshContent(e, highlight);
    }



    @Override
    public MPPointF getOffset() {
        // Half the width left and the full height up: a 120 by 40 view gets (-60, -40).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
