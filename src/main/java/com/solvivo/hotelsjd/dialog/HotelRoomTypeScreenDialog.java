/*
 * Bottom-sheet filter for room types. A name field, two mutually exclusive type checkboxes and a
 * start and end date pair feed one callback when the confirm button is tapped. The choices live in
 * the dialog's String fields, which are set by the checkbox listeners, the date pickers and reset,
 * and read together on confirm. The end picker receives the time chosen in the start picker, so
 * picking a start first changes what the end picker is given.
 */
package com.solvivo.hotelsjd.dialog;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;

public class HotelRoomTypeScreenDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvClose;
    private EditText etName;
    private CheckBox cbHigh;
    private CheckBox cbVilla;
    private TextView tvStart;
    private TextView tvEnd;
    private TextView btnReset;
    private TextView btnSure;
    private String startTime;
    private String endTime;
    private String roomName;
    private String roomType;
    /**
     * Epoch milliseconds of the last chosen start date, 0 until one is picked; handed to the end
     * picker.
     */
    private long selectMillSeconds = 0;
    private OnReturnSelectDataListener listener;
    /**
     * Only the two-argument constructor sets this, and both date pickers are shown through it.
     */
    private FragmentManager supportFragmentManager;

    public HotelRoomTypeScreenDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HotelRoomTypeScreenDialog(Context context, FragmentManager fragmentManager) {
        this(context, R.style.TabDialog);
        supportFragmentManager = fragmentManager;
    }

    public HotelRoomTypeScreenDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.hotel_dialog_room_type_list_screen, null);
        tvClose = contentView.findViewById(R.id.tv_close);
        etName = contentView.findViewById(R.id.hotel_room_list_dialog_et_room_name);
        cbHigh = contentView.findViewById(R.id.hotel_room_list_dialog_cb_high);
        cbVilla = contentView.findViewById(R.id.hotel_room_list_dialog_cb_villa);
        tvStart = contentView.findViewById(R.id.hotel_room_list_dialog_tv_start_time);
        tvEnd = contentView.findViewById(R.id.hotel_room_list_dialog_tv_end_time);
        btnReset = contentView.findViewById(R.id.btn_reset);
        btnSure = contentView.findViewById(R.id.btn_sure);
        addListener();
    }

    public void setListener(OnReturnSelectDataListener listener) {
        this.listener = listener;
    }

    private void addListener() {
        tvClose.setOnClickListener(view -> dismiss());
        // Checking one box unchecks the other, and order matters here. If villa was checked,
        // cbVilla.setChecked(false) fires villa's listener, which sets roomType to empty, and
        // assigning HIGH afterwards leaves the final value HIGH. Unchecking the only checked box
        // leaves roomType empty.
        cbHigh.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbVilla.setChecked(false);
                roomType = BaseConstant.HOTEL_ROOM_TYPE_HIGH;
            } else {
                roomType = "";
            }
        });
        cbVilla.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbHigh.setChecked(false);
                roomType = BaseConstant.HOTEL_ROOM_TYPE_VILLA;
            } else {
                roomType = "";
            }
        });
        tvStart.setOnClickListener(view -> showStartTime());
        tvEnd.setOnClickListener(view -> showEndTime());
        // Reset clears the fields and both boxes but keeps the dialog open and does not notify the
        // listener. roomType is set empty last, so it becomes empty even when neither box changed
        // and no checkbox listener ran.
        btnReset.setOnClickListener(view -> {
            startTime = "";
            endTime = "";
            roomName = "";
            tvStart.setText("");
            tvEnd.setText(endTime);
            etName.setText(roomName);
            cbHigh.setChecked(false);
            cbVilla.setChecked(false);
            roomType = "";
        });
        // Confirm reads the trimmed name and then always dismisses, with or without a listener.
        // Values never set are passed as null: before any checkbox change, date pick or reset,
        // roomType, startTime and endTime are still null.
        btnSure.setOnClickListener(view -> {
            roomName = etName.getText().toString().trim();
            if (listener != null) {
                listener.onReturnSelectData(roomType, roomName, startTime, endTime);
            }
            dismiss();
        });
    }


    private void showStartTime() {
        // The chosen time is kept in milliseconds for the end picker and formatted with the
        // pattern yyyy-MM-dd for display and for the callback.
        AlertUtils.timePickerYMDStart(getContext(), 1095, 3650, (dialog, millSeconds) -> {
            selectMillSeconds = millSeconds;
            startTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
            tvStart.setText(startTime);
        }).show(supportFragmentManager, "start");
    }

    private void showEndTime() {
        // Passes selectMillSeconds, which is 0 when no start date has been picked; the result is
        // formatted the same way as the start date.
        AlertUtils.timePickerYMDEnd(getContext(), selectMillSeconds, 3650, (timePickerDialog, l) -> {
            Log.d("RoomTypeScreen", "showEndTime: " + StringUtils.getFormatDate(l, "yyyy-MM-dd"));
            endTime = StringUtils.getFormatDate(l, "yyyy-MM-dd");
            tvEnd.setText(endTime);

        }).show(supportFragmentManager, "end");

    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        Window window = getWindow();
        // 500 dp tall, converted to pixels, full width at the bottom; outside taps do not dismiss
        // it.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));
        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }


    /**
     * Arguments arrive as roomType, roomName, startTime, endTime; an empty string means the value
     * was cleared by reset or by unchecking a box.
     */
    public interface OnReturnSelectDataListener {
        void onReturnSelectData(String roomType, String roomName, String startTime, String endTime);
    }
}
