/*
 * Inflates a layout holding a TabLayout and a horizontal RecyclerView, and keeps its own copy of
 * the groups. setDataList rebuilds the tabs and shows the first group. Selecting a tab calls
 * showGroup, which refills the picture list shared with the adapter and stores the group index in
 * selectPos; a click on a picture then reads that index to build the listener's arguments.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.ViewHotelRoomDetailsPhotoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo groups of a details page (room photos, videos, VR and the like): one tab per group and,
 * below, a sideways list of the chosen group's pictures. A tap on a picture hands the listener
 * its position, the group's whole list (an ArrayList) and the group's file type, so the page can
 * open the image viewer, the video player or the VR page.
 */
public class ViewHotelRoomDetailsPhotoList extends LinearLayout {

    private TabLayout mTab;
    /**
     * A copy of the caller's list, so later changes to that list do not reach the view.
     */
    private final List<HotelViewRoomDetailsPhotoBean> dataList = new ArrayList<>();
    /**
     * Passed to the adapter when it is built and refilled in place by showGroup, never replaced.
     */
    private final List<String> photoList = new ArrayList<>();
    private ViewHotelRoomDetailsPhotoAdapter adapter;
    /**
     * Index of the shown group; it stays 0 while there is no data, which the click guard checks
     * against dataList's size.
     */
    private int selectPos;
    private OnPhotoClickListener listener;

    public ViewHotelRoomDetailsPhotoList(Context context) {
        super(context);
        init();
    }

    public ViewHotelRoomDetailsPhotoList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHotelRoomDetailsPhotoList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(OnPhotoClickListener listener) {
        this.listener = listener;
    }

    private void init() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.view_hotel_room_details_photo_list, this, true);
        mTab = findViewById(R.id.view_hotel_room_details_photo_list_tab);
        RecyclerView mList = findViewById(R.id.view_hotel_room_details_photo_list_rv_photo);
        mList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new ViewHotelRoomDetailsPhotoAdapter(getContext(), photoList);
        adapter.setTabType("");
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            // Skips clicks when there is no listener or no group; position indexes the shown group
            // because photoList holds exactly its pictures.
            if (listener == null || selectPos >= dataList.size()) {
                return;
            }
            HotelViewRoomDetailsPhotoBean group = dataList.get(selectPos);
            // A fresh ArrayList is handed over, so the listener may keep or change it without
            // touching the group's list.
            listener.onClickPhoto(position, new ArrayList<>(group.getPhotoList()), group.getFileType());
        });
        mTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showGroup(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the tab already shown does nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Shows the groups, one tab each, and the first group's pictures. The tabs are hidden when
     * there is a single group.
     */
    public void setDataList(List<HotelViewRoomDetailsPhotoBean> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        mTab.removeAllTabs();
        for (HotelViewRoomDetailsPhotoBean bean : dataList) {
            // Added unselected, so no onTabSelected fires while the tabs are being built.
            mTab.addTab(mTab.newTab().setText(bean.getTitle()), false);
        }
        mTab.setVisibility(dataList.size() > 1 ? VISIBLE : GONE);
        if (!dataList.isEmpty()) {
            TabLayout.Tab first = mTab.getTabAt(0);
            if (first != null) {
                // Marks the first tab as the chosen one in the strip; the group itself is shown by
                // the call below.
                first.select();
            }
        }
        // Runs even with no groups, which empties the pictures left from an earlier list; with
        // groups it shows the first one.
        showGroup(0);
    }

    private void showGroup(int position) {
        selectPos = position;
        photoList.clear();
        if (position < dataList.size()) {
            HotelViewRoomDetailsPhotoBean group = dataList.get(position);
            photoList.addAll(group.getPhotoList());
            adapter.setTabType(group.getTitle());
        }
        adapter.notifyDataSetChanged();
    }

    public interface OnPhotoClickListener {
        void onClickPhoto(int position, List<String> photoList, String fileType);
    }
}
