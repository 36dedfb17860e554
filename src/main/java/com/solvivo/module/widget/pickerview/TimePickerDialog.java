package com.solvivo.module.widget.pickerview;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.wheelview.adapter.WheelAdapter;
import com.solvivo.module.widget.wheelview.view.WheelView;

import java.util.Calendar;

/**
 * Bottom dialog with wheels for year, month, day, hour and minute; the {@link Type} decides which
 * wheels are shown. Every wheel only offers values between the minimum and maximum time: on the
 * first year only the months from the minimum month on, on the first day only the hours from the
 * minimum hour on, and so on, and the days follow the length of the chosen month. Changing a wheel
 * refills the wheels after it, keeping their values where still allowed.
 * <p>
 * The sure button hands the chosen time to the {@link OnDateSetListener} as milliseconds (seconds
 * zero) and closes the dialog. Hidden wheels keep the value of the starting time, so a
 * {@link Type#HOURS_MINS} picker gives that time of the starting day.
 * <p>
 * Built with {@link Builder}:
 * <pre>
 * new TimePickerDialog.Builder()
 *         .setType(TimePickerDialog.Type.YEAR_MONTH_DAY)
 *         .setMinMillseconds(min).setMaxMillseconds(max).setCurrentMillseconds(now)
 *         .setTitleStringId("开始时间")
 *         .setCallBack(listener)
 *         .build()
 *         .show(fragmentManager, "start");
 * </pre>
 */
public class TimePickerDialog extends DialogFragment {

    /**
     * Which wheels the dialog shows.
     */
    public enum Type {
        ALL, YEAR_MONTH_DAY, YEAR_MONTH, YEAR, HOURS_MINS
    }

    public interface OnDateSetListener {
        void onDateSet(TimePickerDialog timePickerView, long millseconds);
    }

    private static final int DEFAULT_MIN_YEAR = 1900;
    private static final int DEFAULT_MAX_YEAR = 2100;

    private static final String ARG_TYPE = "type";
    private static final String ARG_MIN = "min_millseconds";
    private static final String ARG_MAX = "max_millseconds";
    private static final String ARG_CURRENT = "current_millseconds";
    private static final String ARG_TITLE = "title";

    private Type mType = Type.ALL;
    private long mMinMillseconds;
    private long mMaxMillseconds;
    private long mCurrentMillseconds;
    private String mTitle;
    private OnDateSetListener mCallBack;

    private Calendar mMin;
    private Calendar mMax;
    /**
     * The chosen values: month 1-12, day of month, hour of day.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;

    private WheelView mYearWheel;
    private WheelView mMonthWheel;
    private WheelView mDayWheel;
    private WheelView mHourWheel;
    private WheelView mMinuteWheel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            mType = (Type) args.getSerializable(ARG_TYPE);
            mMinMillseconds = args.getLong(ARG_MIN);
            mMaxMillseconds = args.getLong(ARG_MAX);
            mCurrentMillseconds = args.getLong(ARG_CURRENT);
            mTitle = args.getString(ARG_TITLE);
        }
        if (mCallBack == null) {
            if (getParentFragment() instanceof OnDateSetListener) {
                mCallBack = (OnDateSetListener) getParentFragment();
            } else if (getActivity() instanceof OnDateSetListener) {
                mCallBack = (OnDateSetListener) getActivity();
            }
        }
        if (mCallBack == null && savedInstanceState != null) {
            // The builder's listener is not kept over a rebuild: the picker closes rather than
            // take a time that nobody receives.
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(initView());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private View initView() {
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.widget_time_picker_dialog, null);
        TextView cancel = view.findViewById(R.id.time_picker_cancel);
        TextView sure = view.findViewById(R.id.time_picker_sure);
        TextView title = view.findViewById(R.id.time_picker_title);
        if (mTitle != null) {
            title.setText(mTitle);
        }
        cancel.setOnClickListener(v -> dismiss());
        sure.setOnClickListener(v -> sureClicked());

        mYearWheel = view.findViewById(R.id.time_picker_year);
        mMonthWheel = view.findViewById(R.id.time_picker_month);
        mDayWheel = view.findViewById(R.id.time_picker_day);
        mHourWheel = view.findViewById(R.id.time_picker_hour);
        mMinuteWheel = view.findViewById(R.id.time_picker_minute);
        mYearWheel.setLabel("年");
        mMonthWheel.setLabel("月");
        mDayWheel.setLabel("日");
        mHourWheel.setLabel("时");
        mMinuteWheel.setLabel("分");
        for (WheelView wheel : new WheelView[]{mYearWheel, mMonthWheel, mDayWheel, mHourWheel, mMinuteWheel}) {
            wheel.setCyclic(false);
        }
        boolean showDate = mType != Type.HOURS_MINS;
        mYearWheel.setVisibility(showDate ? View.VISIBLE : View.GONE);
        mMonthWheel.setVisibility(showDate && mType != Type.YEAR ? View.VISIBLE : View.GONE);
        mDayWheel.setVisibility(mType == Type.ALL || mType == Type.YEAR_MONTH_DAY ? View.VISIBLE : View.GONE);
        mHourWheel.setVisibility(mType == Type.ALL || mType == Type.HOURS_MINS ? View.VISIBLE : View.GONE);
        mMinuteWheel.setVisibility(mHourWheel.getVisibility());

        initRange();
        mYearWheel.setOnItemSelectedListener(index -> {
            mYear = mMin.get(Calendar.YEAR) + index;
            fillMonths();
        });
        mMonthWheel.setOnItemSelectedListener(index -> {
            mMonth = monthStart() + index;
            fillDays();
        });
        mDayWheel.setOnItemSelectedListener(index -> {
            mDay = dayStart() + index;
            fillHours();
        });
        mHourWheel.setOnItemSelectedListener(index -> {
            mHour = hourStart() + index;
            fillMinutes();
        });
        mMinuteWheel.setOnItemSelectedListener(index -> mMinute = minuteStart() + index);
        return view;
    }

    /**
     * Sets the bounds and the starting time, the latter moved inside the bounds, and fills all
     * wheels.
     */
    private void initRange() {
        mMin = Calendar.getInstance();
        if (mMinMillseconds > 0) {
            mMin.setTimeInMillis(mMinMillseconds);
        } else {
            mMin.clear();
            mMin.set(DEFAULT_MIN_YEAR, Calendar.JANUARY, 1, 0, 0, 0);
        }
        mMax = Calendar.getInstance();
        if (mMaxMillseconds > 0 && mMaxMillseconds >= mMin.getTimeInMillis()) {
            mMax.setTimeInMillis(mMaxMillseconds);
        } else {
            mMax.clear();
            mMax.set(DEFAULT_MAX_YEAR, Calendar.DECEMBER, 31, 23, 59, 0);
        }
        long current = mCurrentMillseconds > 0 ? mCurrentMillseconds : System.currentTimeMillis();
        current = Math.max(mMin.getTimeInMillis(), Math.min(mMax.getTimeInMillis(), current));
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(current);
        mYear = start.get(Calendar.YEAR);
        mMonth = start.get(Calendar.MONTH) + 1;
        mDay = start.get(Calendar.DAY_OF_MONTH);
        mHour = start.get(Calendar.HOUR_OF_DAY);
        mMinute = start.get(Calendar.MINUTE);

        mYearWheel.setAdapter(new NumericAdapter(mMin.get(Calendar.YEAR), mMax.get(Calendar.YEAR)));
        mYearWheel.setCurrentItem(mYear - mMin.get(Calendar.YEAR));
        fillMonths();
    }

    private boolean isMinYear() {
        return mYear == mMin.get(Calendar.YEAR);
    }

    private boolean isMaxYear() {
        return mYear == mMax.get(Calendar.YEAR);
    }

    private boolean isMinMonth() {
        return isMinYear() && mMonth == mMin.get(Calendar.MONTH) + 1;
    }

    private boolean isMaxMonth() {
        return isMaxYear() && mMonth == mMax.get(Calendar.MONTH) + 1;
    }

    private boolean isMinDay() {
        return isMinMonth() && mDay == mMin.get(Calendar.DAY_OF_MONTH);
    }

    private boolean isMaxDay() {
        return isMaxMonth() && mDay == mMax.get(Calendar.DAY_OF_MONTH);
    }

    private boolean isMinHour() {
        return isMinDay() && mHour == mMin.get(Calendar.HOUR_OF_DAY);
    }

    private boolean isMaxHour() {
        return isMaxDay() && mHour == mMax.get(Calendar.HOUR_OF_DAY);
    }

    private int monthStart() {
        return isMinYear() ? mMin.get(Calendar.MONTH) + 1 : 1;
    }

    private int dayStart() {
        return isMinMonth() ? mMin.get(Calendar.DAY_OF_MONTH) : 1;
    }

    private int hourStart() {
        return isMinDay() ? mMin.get(Calendar.HOUR_OF_DAY) : 0;
    }

    private int minuteStart() {
        return isMinHour() ? mMin.get(Calendar.MINUTE) : 0;
    }

    private void fillMonths() {
        int end = isMaxYear() ? mMax.get(Calendar.MONTH) + 1 : 12;
        mMonth = fill(mMonthWheel, monthStart(), end, mMonth);
        fillDays();
    }

    private void fillDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mYear, mMonth - 1, 1);
        int end = isMaxMonth() ? mMax.get(Calendar.DAY_OF_MONTH) : month.getActualMaximum(Calendar.DAY_OF_MONTH);
        mDay = fill(mDayWheel, dayStart(), end, mDay);
        fillHours();
    }

    private void fillHours() {
        int end = isMaxDay() ? mMax.get(Calendar.HOUR_OF_DAY) : 23;
        mHour = fill(mHourWheel, hourStart(), end, mHour);
        fillMinutes();
    }

    private void fillMinutes() {
        int end = isMaxHour() ? mMax.get(Calendar.MINUTE) : 59;
        mMinute = fill(mMinuteWheel, minuteStart(), end, mMinute);
    }

    /**
     * Gives the wheel the values start..end and shows value, or the nearest allowed one, which is
     * returned.
     */
    private static int fill(WheelView wheel, int start, int end, int value) {
        int kept = Math.max(start, Math.min(end, value));
        wheel.setAdapter(new NumericAdapter(start, end));
        wheel.setCurrentItem(kept - start);
        return kept;
    }

    private void sureClicked() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mYear, mMonth - 1, mDay, mHour, mMinute, 0);
        mCurrentMillseconds = calendar.getTimeInMillis();
        if (mCallBack != null) {
            mCallBack.onDateSet(this, mCurrentMillseconds);
        }
        dismiss();
    }

    /**
     * The whole numbers from a minimum to a maximum, both included.
     */
    private static class NumericAdapter implements WheelAdapter<Integer> {
        private final int minValue;
        private final int maxValue;

        NumericAdapter(int minValue, int maxValue) {
            this.minValue = minValue;
            this.maxValue = maxValue;
        }

        @Override
        public int getItemsCount() {
            return maxValue - minValue + 1;
        }

        @Override
        public Integer getItem(int index) {
            return index >= 0 && index < getItemsCount() ? minValue + index : 0;
        }

        @Override
        public int indexOf(Integer o) {
            return o - minValue;
        }
    }

    public static class Builder {
        private final TimePickerDialog dialog = new TimePickerDialog();

        public Builder setType(Type type) {
            dialog.mType = type;
            return this;
        }

        /**
         * The earliest time that can be picked; 0 or unset means 1900-01-01.
         */
        public Builder setMinMillseconds(long millseconds) {
            dialog.mMinMillseconds = millseconds;
            return this;
        }

        /**
         * The latest time that can be picked; 0 or unset means 2100-12-31 23:59.
         */
        public Builder setMaxMillseconds(long millseconds) {
            dialog.mMaxMillseconds = millseconds;
            return this;
        }

        /**
         * The time shown first; 0 or unset means now.
         */
        public Builder setCurrentMillseconds(long millseconds) {
            dialog.mCurrentMillseconds = millseconds;
            return this;
        }

        public Builder setTitleStringId(String title) {
            dialog.mTitle = title;
            return this;
        }

        public Builder setCallBack(OnDateSetListener listener) {
            dialog.mCallBack = listener;
            return this;
        }

        public TimePickerDialog build() {
            Bundle args = new Bundle();
            args.putSerializable(ARG_TYPE, dialog.mType);
            args.putLong(ARG_MIN, dialog.mMinMillseconds);
            args.putLong(ARG_MAX, dialog.mMaxMillseconds);
            args.putLong(ARG_CURRENT, dialog.mCurrentMillseconds);
            args.putString(ARG_TITLE, dialog.mTitle);
            dialog.setArguments(args);
            return dialog;
        }
    }
}
