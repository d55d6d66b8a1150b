/*
 * Shows a month calendar whose days are marked from a monthly patrol query, plus a list of records
 * for one selected day. The year and month fields hold the month on screen. processLogic seeds
 * them from the calendar, then requests the current month's marks and today's records. A month
 * change reported to onMonthChange updates the fields and reloads the marks, while selecting a day
 * reloads only the list. Both queries send a date string and the stored region code.
 */
package com.lorrinix.smartcommunity.ui.mine.patrolrecording;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.PatrolRecordingAdapter;
import com.lorrinix.smartcommunity.bean.PatrolMouthData;
import com.lorrinix.smartcommunity.bean.PatrolRecordData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityPatrolRecordingBinding;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatrolRecordingActivity extends BaseActivity<MineViewModel, ActivityPatrolRecordingBinding>
        implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnMonthChangeListener {

    /**
     * Pads numbers to two digits for request dates, so month 3 becomes "03" and 12 stays "12".
     */
    DecimalFormat decimalFormat = new DecimalFormat("00");

    PatrolRecordingAdapter mAdapter;

    List<PatrolRecordData> mDatas = new ArrayList<>();

    /**
     * These track the month the calendar shows. The monthly callback builds its marks from the
     * month that was requested, and a response for a month no longer shown is ignored.
     */
    int year, month;

    @Override
    protected void processLogic() {

        // Set before the first getAbnormal call, which copies these values to check its response.
        year = binding.calendarView.getCurYear();
        month = binding.calendarView.getCurMonth();

        mAdapter = new PatrolRecordingAdapter(mDatas);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerview.setAdapter(mAdapter);

        // The title uses the unpadded month, so month 3 shows as 3月 while the request uses 03.
        binding.tvYearMonth.setText(binding.calendarView.getCurYear() + "年" +
                binding.calendarView.getCurMonth() + "月");

        //获取当月的数据
        getAbnormal(year + "-" + decimalFormat.format(month));

        //获取当天的数据
        getAbnormalDay(year + "-" + decimalFormat.format(month) + "-" + decimalFormat.format(binding.calendarView.getCurDay()));

    }

    @Override
    protected void setListener() {
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.calendarView.setOnMonthChangeListener(this);

        binding.ivLeft.setOnClickListener(this);
        binding.ivRight.setOnClickListener(this);
        binding.ivTitleBack.setOnClickListener(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_patrol_recording;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }

        // The arrows only scroll the calendar; marks for the new month are requested from
        // onMonthChange, not here.
        if (view.getId() == R.id.iv_left) {
            binding.calendarView.scrollToPre();
        }
        if (view.getId() == R.id.iv_right) {
            binding.calendarView.scrollToNext();
        }
    }

    private void getAbnormal(String date) {
        // Snapshot of the month this request is for, compared in onSuccess against the fields.
        final int reqYear = year, reqMonth = month;
        Map map = new HashMap<>();
        map.put("inspectionTime", date);
        map.put("regionCode", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));
        mViewModel.getAbnormal(map)
                .observe(this, resource -> resource.handler(new OnCallback<List<PatrolMouthData>>() {
                    @Override
                    public void onSuccess(List<PatrolMouthData> data) {
                        // The shown month changed while this request was pending, so these marks
                        // belong to another month and are dropped.
                        if (reqYear != year || reqMonth != month) {
                            return;
                        }
                        Map<String, Calendar> map = new HashMap<>();
                        for (int i = 0; i < data.size(); i++) {
                            int day;
                            // A createTime with exactly three dash-separated parts takes its day
                            // from the third part, so one ending -03-15 gives 15; any other shape
                            // marks day 1.
                            String[] str = data.get(i).getCreateTime().split("-");
                            if (str.length == 3) {
                                day = Integer.parseInt(str[2]);
                            } else {
                                day = 1;
                            }
                            // Status "0" gets one scheme color and every other status gets the
                            // other; both kinds of mark go in the requested month, not the month
                            // in createTime.
                            if (data.get(i).getInspectionStatus().equals("0")) {
                                // The key is the toString of an equal Calendar built a second
                                // time, so records yielding the same key keep only the later one.
                                map.put(getSchemeCalendar(reqYear, reqMonth, day, 0xFFBDFFE6,
                                        "").toString(), getSchemeCalendar(reqYear, reqMonth, day, 0xFFBDFFE6,
                                        ""));
                            } else {
                                map.put(getSchemeCalendar(reqYear, reqMonth, day, 0xFFE11C00,
                                        "").toString(), getSchemeCalendar(reqYear, reqMonth, day, 0xFFE11C00,
                                        ""));
                            }
                        }
                        // The whole month's marks are passed to the calendar in one call.
                        binding.calendarView.setSchemeDate(map);
                    }
                }));
    }

    private void getAbnormalDay(String date) {
        // Unlike getAbnormal, no snapshot is taken here; each response replaces the list when it
        // arrives.
        Map map = new HashMap<>();
        map.put("inspectionTime", date);
        map.put("regionCode", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));
        mViewModel.getAbnormalDay(map)
                .observe(this, resource -> resource.handler(new OnCallback<List<PatrolRecordData>>() {
                    @Override
                    public void onSuccess(List<PatrolRecordData> data) {
                        mAdapter.replaceData(data);
                    }
                }));
    }

    /**
     * Part of the listener interface; out-of-range selections do nothing here.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * @description: 需要标记的日期
     */
    final Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        // Builds a mark for one day; every caller in this class passes empty text, so only the
        // color sets marks apart.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {

        // Month and day are both padded, so month 3, day 5 asks for a date ending -03-05.
        getAbnormalDay(calendar.getYear() + "-" + decimalFormat.format(calendar.getMonth()) + "-" + decimalFormat.format(calendar.getDay()));
    }

    @Override
    public void onMonthChange(int year, int month) {
        binding.tvYearMonth.setText(year + "年" + month + "月");
        // The fields are updated before getAbnormal so its snapshot holds the new month, and any
        // pending older response fails its check.
        this.year = year;
        this.month = month;
        getAbnormal(year + "-" + decimalFormat.format(month));
    }
}
