/*
 * Shows a pending emergency event and the actions allowed on it. Details and the assignment flow
 * list load from the event id in the intent. The action bar appears only when the intent's
 * orgTreePath equals the tree path stored in SPHelper. Within that bar, each button is shown or
 * hidden by its own stored boolean flag. Accepting first asks for confirmation, and assigning
 * first fetches groups for a picker. After either succeeds, an EventListEvent is posted and the
 * screen closes one second later. An EventDetailsEvent with its destroy flag set closes the screen
 * directly.
 */
package com.lorrinix.smartcommunity.ui.event;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.EventLyAdapter;
import com.lorrinix.smartcommunity.bean.AssignGrounpData;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityEventWaitDetailsBinding;
import com.lorrinix.smartcommunity.event.EventDetailsEvent;
import com.lorrinix.smartcommunity.event.EventListEvent;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;
import com.lorrinix.smartcommunity.view.MyPromptDialog;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待办事件详情
 */
public class EventWaitDetailsActivity extends BaseActivity<EventViewModel, ActivityEventWaitDetailsBinding> {

    private String emergencyId;

    /**
     * Backing list for the flow adapter, refreshed in place by the details callback.
     */
    List<EventProcessDetailsData.EmergencyAssignmantflowlist> listData = new ArrayList<>();
    EventLyAdapter adapter;

    /**
     * Read from the intent before the request starts, because the success callback compares it to
     * decide whether the action bar shows.
     */
    String orgTreePath;

    @Override
    protected void processLogic() {
        emergencyId = getIntent().getStringExtra("emergencyId");
        orgTreePath = getIntent().getStringExtra("orgTreePath");
        getEmergencyDetails();
        adapter = new EventLyAdapter(listData);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerview.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        binding.btnSl.setOnClickListener(this);
        binding.btnSb.setOnClickListener(this);
        binding.btnZp.setOnClickListener(this);
        binding.llPhone.setOnClickListener(this);
        binding.ivTitleBack.setOnClickListener(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_event_wait_details;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
        if (view.getId() == R.id.btn_sl) {
            if (!AppUtils.isFastClick()) return;
            eventProcess(emergencyId);
        }
        if (view.getId() == R.id.btn_sb) {
            // Opens EventFinishActivity with title "上报" and this event's id. This button has no
            // fast-click check.
            startActivity(new Intent(getContext(), EventFinishActivity.class).putExtra("title", "上报").putExtra("emergencyId", emergencyId));
        }
        if (view.getId() == R.id.btn_zp) {
            if (!AppUtils.isFastClick()) return;
            getEventAssign(emergencyId);
        }
        if (view.getId() == R.id.ll_phone) {
            if (!AppUtils.isFastClick()) return;
            AppUtils.callPhone(getStringByUI(binding.tvPhone),this);
        }
    }

    /**
     * Delivered on the main thread. It closes this screen only when the event's isDestroy() is
     * true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventList(EventDetailsEvent emergencyEvent) {
        if (emergencyEvent.isDestroy()) {//关闭界面
            finish();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    private void getEmergencyDetails() {
        mViewModel.getEmergencyDetails(emergencyId).observe(this, resource -> resource.handler(new OnCallback<EventProcessDetailsData>() {
            @Override
            public void onSuccess(EventProcessDetailsData data) {
                binding.setDetailsData(data);
                listData.clear();
                listData.addAll(data.getEmergency_assignmentFlowList());
                adapter.notifyDataSetChanged();

                // Only a matching tree path shows the action bar. Otherwise the whole bar is
                // hidden regardless of the button flags.
                if (orgTreePath.equals(SPHelper.getInst().getString(CommonString.STRING_TREE_PATH_ENUM))) {
                    binding.linearLayout2.setVisibility(View.VISIBLE);
                    // Each of the three buttons is toggled independently by its own stored flag.
                    if (SPHelper.getInst().getBoolean("eventListReportButton")) {
                        binding.btnSb.setVisibility(View.VISIBLE);
                    } else {
                        binding.btnSb.setVisibility(View.GONE);
                    }
                    if (SPHelper.getInst().getBoolean("eventListAssignButton")) {
                        binding.btnZp.setVisibility(View.VISIBLE);
                    } else {
                        binding.btnZp.setVisibility(View.GONE);
                    }
                    if (SPHelper.getInst().getBoolean("eventListAcceptanceButton")) {
                        binding.btnSl.setVisibility(View.VISIBLE);
                    } else {
                        binding.btnSl.setVisibility(View.GONE);
                    }
                } else {
                    binding.linearLayout2.setVisibility(View.GONE);
                }
            }
        }));
    }

    private void eventProcess(String itemId) {

        // The request runs only from the confirm button's listener. Cancel has a null listener and
        // just dismisses the dialog.
        PopupDialog.create(getContext(), getResources().getString(R.string.warm_prompt), "确定处理后将开始记录处理时间，随后该条数据将在“我处理的事件中”展示" , getResources().getString(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewModel.eventProcess(itemId, SPHelper.getInst().getInt(CommonString.STRING_USER_ID)).observe(EventWaitDetailsActivity.this, resource -> resource.handler(new OnCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        MyPromptDialog.showSuccess(EventWaitDetailsActivity.this, "受理成功");
                        EventBus.getDefault().post(new EventListEvent());//通知，刷新事件列表
                        // The one-second delay lets the success prompt show before the screen
                        // closes.
                        Timer timer = new Timer();
                        TimerTask task = new TimerTask() {
                            @Override
                            public void run() {
                                // Cancelling inside the timer's only task ends its timer thread
                                // after this single run.
                                timer.cancel();
                                try {
                                    Looper.prepare();
                                    finish();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        };
                        // Runs the task once, 1000 ms after scheduling.
                        timer.schedule(task, 1000);
                    }
                }));
            }
        }, getResources().getString(R.string.cancel), null, false, false, false).show();
    }


    //事件指派 获取分组列表
    private void getEventAssign(String itemId) {
        mViewModel.getEventAssign(itemId).observe(this, resource -> resource.handler(new OnCallback<List<AssignGrounpData>>() {
            @Override
            public void onSuccess(List<AssignGrounpData> list) {
                // Names are added in list order, so the picker's index maps straight back to
                // list.get(index).
                List<String> options1Items = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    options1Items.add(list.get(i).getCrowdName());
                }

                SelectPickerUtils.initCustomOptionPicker(EventWaitDetailsActivity.this, options1Items, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        // The chosen index selects that group's crowd id as the organization to
                        // assign to.
                        assigEvent(itemId, list.get(index).getCrowdId());
                    }
                });
            }
        }));
    }

    //指派
    final void assigEvent(String itemId, int crowedID) {
        // Builds the request map from the picked crowd id, the event id and the stored user id.
        // The same values also go as separate arguments.
        Map<String, Object> map = new HashMap<>();
        map.put("organizationId", crowedID);
        map.put("emergencyId", itemId);
        map.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        mViewModel.assigEvent(itemId, SPHelper.getInst().getInt(CommonString.STRING_USER_ID), crowedID, map).observe(EventWaitDetailsActivity.this, resource -> resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String s) {
                MyPromptDialog.showSuccess(EventWaitDetailsActivity.this, "指派成功");
                EventBus.getDefault().post(new EventListEvent());//通知，刷新事件列表
                // Same delayed close as after accepting: the timer cancels itself, then finish
                // runs.
                Timer timer = new Timer();
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        timer.cancel();
                        try {
                            Looper.prepare();
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                timer.schedule(task, 1000);
            }
        }));

    }

}
