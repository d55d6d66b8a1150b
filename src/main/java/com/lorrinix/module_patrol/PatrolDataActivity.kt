/*
 * Shows patrol data on a month calendar. At start it reads today's date from the calendar view
 * into the view model, requests the selected day's records and the month summary, and observes
 * both results. Day records fill a list whose check button opens a track playback web page, and
 * the month summary colors the days it lists on the calendar. Selecting a day reloads that day's
 * records, while paging months updates the year and month labels and reloads the summary. The view
 * model's year, month and day fields are shared state, set before each request is made.
 */
package com.lorrinix.module_patrol

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.arouter.PATH_PATROL_DATA
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.calendarview.Calendar
import com.example.module_network.calendarview.CalendarView
import com.example.module_network.ext.init
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.utils.StatusBarUtil
import com.lorrinix.module_patrol.adapter.PatrolDataAdapter
import com.lorrinix.module_patrol.bean.PatrolRecordBean
import com.lorrinix.module_patrol.databinding.ActivityPatrolDataBinding
import com.lorrinix.module_patrol.viewmodel.PatrolDataViewModel
import java.net.URLEncoder

@Route(path = PATH_PATROL_DATA)
class PatrolDataActivity : BaseActivity<PatrolDataViewModel, ActivityPatrolDataBinding>(),
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnMonthChangeListener {
    /**
     * Created once with an empty list. This same instance is given to the recycler view and later
     * receives every list update.
     */
    private val adapter: PatrolDataAdapter by lazy {
        PatrolDataAdapter(arrayListOf())
    }

    override fun layoutId(): Int {
        return R.layout.activity_patrol_data
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setNavigationIcon(com.example.module_network.R.drawable.ic_app_while_back)
        mDatabind.toolbar.setNavigationOnClickListener {
            finish()
        }

        mDatabind.mRecyclerview.init(LinearLayoutManager(this), adapter)
        // Registering this child view id lets the item child click listener in setListener fire
        // for the check button.
        adapter.addChildClickViewIds(R.id.tv_check)

        // Seeds the view model's date from the calendar's current date so the two requests at the
        // end of initView have a date to use.
        mViewModel.year = mDatabind.calendarView.getCurYear()
        mViewModel.month = mDatabind.calendarView.getCurMonth();
        mViewModel.day = mDatabind.calendarView.getCurDay()
        mDatabind.tvYearMonth.setText(mViewModel.year.toString() + "年" + mViewModel.month.toString() + "月")
        mDatabind.tvMonthSummary.setText(mViewModel.month.toString() + "月汇总")

        mDatabind.calendarView.setOnCalendarSelectListener(this)


        mDatabind.calendarView.setOnMonthChangeListener(this)

        mViewModel.getAbnormalDay()
        mViewModel.monthSummary()
    }

    override fun createObserver() {
        mViewModel.abnormalDayData.observe(this, Observer {
            // A null result is turned into an empty list, which clears the list.
            adapter.setList(it ?: arrayListOf())

        })
        mViewModel.monthSummaryData.observe(this, Observer { monthSummary ->

            mDatabind.monthSummary = monthSummary

            // Keys are the Calendar's toString text. A second entry for the same day and color
            // replaces the first.
            var map = hashMapOf<String, Calendar>()
            //按巡检状态在日历上标记每一天
            for (i in monthSummary.inspectionDaySituationList) {
                // The day string is split on dashes. When there are three parts, the third is read
                // as the day number, so a third part of "07" gives 7. Otherwise the day defaults
                // to 1, and a non-numeric third part throws NumberFormatException.
                var day = i.day.split("-")
                var t = 1
                if (day.size == 3) {
                    t = day[2].toInt()
                }
                // Status "0" marks the day light green and any other status marks it red. Year and
                // month come from the view model, not from the day string.
                if (i.inspectionStatus == "0") {
                    map.put(
                        getSchemeCalendar(
                            mViewModel.year,
                            mViewModel.month,
                            t,
                            Color.parseColor("#BDFFE6")
                        ).toString(),
                        getSchemeCalendar(
                            mViewModel.year,
                            mViewModel.month,
                            t,
                            Color.parseColor("#BDFFE6")
                        )
                    )
                } else {
                    map.put(
                        getSchemeCalendar(
                            mViewModel.year,
                            mViewModel.month,
                            t,
                            Color.parseColor("#E11C00")
                        ).toString(),
                        getSchemeCalendar(
                            mViewModel.year,
                            mViewModel.month,
                            t,
                            Color.parseColor("#E11C00")
                        )
                    )
                }
            }
            // Applies the whole set of marks for the month in one call.
            mDatabind.calendarView.setSchemeDate(map)

        })
    }

    override fun setListener() {
        setOnclick(mDatabind.ivLeft) {
            mDatabind.calendarView.scrollToPre()
        }
        setOnclick(mDatabind.ivRight) {
            mDatabind.calendarView.scrollToNext()
        }
        // The row's item is cast to PatrolRecordBean, and its inspectionId is passed along with
        // the track URL. The token is URL-encoded because it goes into the query string.
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            var data = baseQuickAdapter.data[i] as PatrolRecordBean
            //前往巡逻轨迹回放页面
            ARouterUtils.goWebViewTitle(
                "轨迹回放",
                URLConstant.API_WEB_VIEW_TRACK + "?token=" + URLEncoder.encode(
                    CacheUtil.getToken(),
                    "UTF-8"
                ), //参数需要encode
                data.inspectionId
            )
        }
    }

    /**
     * Builds a calendar day carrying a scheme color and scheme text. The colors set in
     * createObserver are applied to the calendar through these objects.
     */
    private fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int
    ): Calendar {
        val calendar = Calendar()

        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color //如果单独标记颜色、则会使用这个颜色
        calendar.scheme = "假"
        return calendar
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {


        // A null calendar leaves the date fields unchanged, but the day records are still
        // requested again.
        calendar?.let { mViewModel.year = it.year }
        calendar?.let { mViewModel.month = it.month }
        calendar?.let { mViewModel.day = it.day }
        // Only the day records are reloaded here. The month summary is reloaded in onMonthChange.
        mViewModel.getAbnormalDay()
    }

    /**
     * Selections outside the calendar's range are ignored.
     */
    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onMonthChange(year: Int, month: Int) {
        // Only year and month are updated here, so the view model's day keeps its last value.
        mViewModel.year = year
        mViewModel.month = month
        mDatabind.tvMonthSummary.setText(mViewModel.month.toString() + "月汇总")
        mDatabind.tvYearMonth.setText(mViewModel.year.toString() + "年" + mViewModel.month.toString() + "月")
        mViewModel.monthSummary()
    }

    override fun setStatusBar() {
        StatusBarUtil.setTranslucentForCoordinatorLayout(this, 0)
    }
}
