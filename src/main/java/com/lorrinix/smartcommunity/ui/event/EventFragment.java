/*
 * Shows the paged list of emergency events for one of three status tabs, with an optional filter
 * panel for first- and second-level event type and a start and end date. Every list load goes
 * through getEmergencyListData, which reads the shared fields page, emergencyStatus, typeId1,
 * typeId2, startDate and endDate. A page-1 request bumps listGeneration, and any response from an
 * older generation is dropped, so late replies cannot mix into a fresh list. Row taps open a
 * detail screen chosen by the current tab, and the row buttons accept, assign or report an event;
 * successful accepts and assigns change the list without leaving the screen. An EventListEvent on
 * the bus reloads the list only while the first tab is shown.
 */
package com.lorrinix.smartcommunity.ui.event;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorrinix.basiclib.BaseFragment;
import com.lorrinix.basiclib.bean.ParamsBuilder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.EventAdapter;
import com.lorrinix.smartcommunity.bean.AssignGrounpData;
import com.lorrinix.smartcommunity.bean.HomeListDataData;
import com.lorrinix.smartcommunity.bean.ShijianTypeData;
import com.lorrinix.smartcommunity.bean.TabEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.FragmentEventBinding;
import com.lorrinix.smartcommunity.event.EventListEvent;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;
import com.lorrinix.smartcommunity.view.MyPromptDialog;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventFragment extends BaseFragment<EventViewModel, FragmentEventBinding> {

    /**
     * Tab labels; a tab's index is also the emergencyStatus value sent to the server and checked
     * in the row click handler, so the order here matters.
     */
    private final String[] mTitles = {"待处理", "处理中", "已处理"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    EventAdapter adapter;
    List<HomeListDataData.ResultList> listData = new ArrayList<>();
    /**
     * Page the next request asks for; 1 means the list is replaced, anything higher means the
     * result is appended.
     */
    int page = 1;
    /**
     * Last page whose response was actually applied, so load-more continues from real data rather
     * than from a request that was dropped or failed.
     */
    int loadedPage = 0;
    /**
     * Counter bumped on every page-1 request; each request captures it, and a response whose
     * captured value is older is ignored.
     */
    private int listGeneration = 0;
    /**
     * Currently selected tab index (0, 1 or 2), set only by the tab listener and sent as the
     * status filter.
     */
    private int emergencyStatus = 0;
    /**
     * Empty strings mean no date filter; they are sent as-is in the request map and set by the
     * date picker callbacks.
     */
    private String startDate = "", endDate = "";
    /**
     * Selected type ids for the filter; typeId2 is only chosen after typeId1 and is cleared
     * whenever typeId1 changes.
     */
    String typeId1 = "", typeId2 = "";

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i]));
        }
        binding.tl2.setTabData(mTabEntities);
        // listData is handed to the adapter and later cleared, appended to or trimmed in place,
        // followed by notifyDataSetChanged.
        adapter = new EventAdapter(getActivity(), listData);

        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerview.setAdapter(adapter);

        // First load uses page 1 and emergencyStatus 0, matching the first tab.
        getEmergencyListData();
    }

    @Override
    protected void setListener() {
        binding.mFloatingActionButton.setOnClickListener(this);
        binding.search.setOnClickListener(this);
        binding.vvRemove.setOnClickListener(this);
        binding.tvReset.setOnClickListener(this);
        binding.tvType1.setOnClickListener(this);
        binding.tvType2.setOnClickListener(this);
        binding.tvStartTime.setOnClickListener(this);
        binding.tvEndTime.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);

        binding.tl2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching tabs drops every filter and restarts at page 1, so a filter chosen on
                // one tab never carries over to another.
                emergencyStatus = position;
                typeId1 = "";
                typeId2 = "";
                startDate = "";
                endDate = "";
                binding.tvStartTime.setText("");
                binding.tvEndTime.setText("");
                binding.tvType1.setText("");
                binding.tvType2.setText("");
                page = 1;
                // The adapter is told the status before the reload, so rows can be drawn for the
                // new tab.
                adapter.setEmergencyStatus(emergencyStatus);
                getEmergencyListData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int i) {
                HomeListDataData.ResultList data = (HomeListDataData.ResultList) adapter.getData().get(i);
                // The three checks are exclusive because emergencyStatus holds exactly one tab
                // index; the first tab opens the waiting-details screen, the other two share one
                // screen and pass their label as type.
                if (emergencyStatus == 0) {
                    startActivity(new Intent(getContext(), EventWaitDetailsActivity.class)
                            .putExtra("emergencyId", data.getEmergencyId()).putExtra("orgTreePath", data.getOrgTreePath()));
                }
                if (emergencyStatus == 1) {
                    startActivity(new Intent(getContext(), EventProcessDetailsActivity.class)
                            .putExtra("emergencyId", data.getEmergencyId()).putExtra("type", "处理中"));
                }
                if (emergencyStatus == 2) {
                    startActivity(new Intent(getContext(), EventProcessDetailsActivity.class)
                            .putExtra("emergencyId", data.getEmergencyId()).putExtra("type", "已处理"));
                }
            }
        });


        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int i) {
                // The row is read from the adapter's data at the tapped index; the accept case
                // also passes that index so eventProcess can capture the same row.
                HomeListDataData.ResultList data = (HomeListDataData.ResultList) adapter.getData().get(i);
                switch (view.getId()) {
                    case R.id.tv_sl: //受理
                        eventProcess(data.getEmergencyId(), i);
                        break;
                    case R.id.tv_zp://指派
                        getEventAssign(data.getEmergencyId());
                        break;
                    case R.id.tv_sb://上报
                        startActivity(new Intent(getContext(), EventFinishActivity.class)
                                .putExtra("title", "上报")
                                .putExtra("emergencyId", data.getEmergencyId()));
                        break;

                }
            }
        });

        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, which bumps the generation and clears the
                // list on success.
                page = 1;
                getEmergencyListData();
            }
        });

        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the page after the last one loaded; onSuccess appends because
                // page is no longer 1.
                page = loadedPage + 1;
                // Example: after pages 1 and 2 are applied loadedPage is 2, so this asks for page
                // 3 with the same generation, and the response is appended.
                getEmergencyListData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mFloatingActionButton) {
            // The add screen opens only when the stored eventListAddButton flag is true; otherwise
            // only a toast is shown.
            if (SPHelper.getInst().getBoolean("eventListAddButton")) {
                startActivity(new Intent(getActivity(), EventAddActivity.class));
            } else {
                ToastUtils.showToast("您没有添加访问权限");
            }
        }
        if (v.getId() == R.id.search) {
            binding.llSearch.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.vv_remove) {
            binding.llSearch.setVisibility(View.GONE);
        }
        //选择一级类型
        if (v.getId() == R.id.tv_type1) {
            // These filter buttons return early when AppUtils.isFastClick() reports false, so
            // repeated taps don't open several pickers.
            if (!AppUtils.isFastClick())
                return;
            getFloorTypeData1();

        }
        //选择二级类型
        if (v.getId() == R.id.tv_type2) {
            if (!AppUtils.isFastClick())
                return;
            // The second-level list is fetched per first-level id, so it cannot be offered until
            // typeId1 is set.
            if (typeId1.equals("")) {
                ToastUtils.showToast("请先选择类型1");
                return;
            }
            getFloorTypeData2(typeId1);
        }
        //开始时间
        if (v.getId() == R.id.tv_start_time) {
            if (!AppUtils.isFastClick())
                return;

            // The picker writes the chosen date into tvStartTime itself; the callback only stores
            // the value that the next request sends.
            SelectPickerUtils.initDatePicker(getActivity(), binding.tvStartTime, new SelectPickerUtils.OnDateCallBack() {
                @Override
                public void onSelectDate(String date) {
                    startDate = date;
                }
            });
        }
        //结束时间
        if (v.getId() == R.id.tv_end_time) {
            if (!AppUtils.isFastClick())
                return;
            SelectPickerUtils.initDatePicker(getActivity(), binding.tvEndTime, new SelectPickerUtils.OnDateCallBack() {
                @Override
                public void onSelectDate(String date) {
                    endDate = date;
                }
            });
        }
        //重置
        if (v.getId() == R.id.tv_reset) {
            reset();
        }
        if (v.getId() == R.id.tv_confirm) {
            // Confirm applies the current filters from page 1 and closes the panel.
            page = 1;
            getEmergencyListData();
            binding.llSearch.setVisibility(View.GONE);
        }
    }

    @Override
    protected View setStatusBarView() {
        return binding.statusBarView;
    }

    /**
     * Clears all filters and their labels, then reloads from page 1 with no filters and hides the
     * search panel.
     */
    private void reset() {
        // The keyboard is dismissed first because the panel it may belong to is hidden at the end
        // of this method.
        AppUtils.recycleKeyboard(getActivity());
        typeId1 = "";
        typeId2 = "";
        startDate = "";
        endDate = "";
        binding.tvStartTime.setText("");
        binding.tvEndTime.setText("");
        binding.tvType1.setText("");
        binding.tvType2.setText("");
        page = 1;
        getEmergencyListData();
        binding.llSearch.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventList(EventListEvent result) {
        // Only the pending tab reloads on this bus event; the other tabs keep their list and page
        // until refreshed.
        if (emergencyStatus == 0) {
            page = 1;
            getEmergencyListData();
        }
    }

    final void getEmergencyListData() {
        // Page is captured before the request, because later refreshes or load-mores change the
        // field while this response is in flight.
        final int requestPage = page;
        if (requestPage == 1) {
            // Example: a page-2 request captures generation 3; a refresh then bumps it to 4, so
            // when the page-2 reply arrives 3 != 4 and it is discarded.
            listGeneration++;
        }
        final int requestGeneration = listGeneration;
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        // Fixed page size of 10 rows per request.
        map.put("count", 10);
        map.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        map.put("emergencyStatus", emergencyStatus);
        map.put("orgId", SPHelper.getInst().getString(CommonString.STRING_ORG_ID));
        map.put("startDate", startDate);
        map.put("endDate", endDate);
        map.put("emergencyTypeOneId", typeId1);
        map.put("emergencyTypeTwoId", typeId2);

        // The Resource handler also receives the refresh layout; the fragment itself never
        // finishes the refresh or load-more.
        mViewModel.getEmergencyListData(page, map, ParamsBuilder.build()
                        .isShowDialog(false))
                .observe(this, resource -> resource.handler(new OnCallback<HomeListDataData>() {
                    @Override
                    public void onSuccess(@Nullable HomeListDataData data) {
                        if (requestGeneration != listGeneration) {
                            return;
                        }
                        // A page-1 reply replaces the list; any other page is appended to what is
                        // there.
                        if (requestPage == 1) {
                            listData.clear();
                        }
                        listData.addAll(data.getResultList());
                        // Recorded only after the data is applied, so a stale or failed request
                        // never advances the load-more position.
                        loadedPage = requestPage;
                        adapter.notifyDataSetChanged();
                        // The empty-state view is set after each applied response.
                        adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));

                    }
                }, binding.mRefreshLayout));
    }


    //事件受理
    private void eventProcess(String id, int position) {
        // The row object is captured now, at tap time, so the later removal targets this event
        // even if the list changes while the dialog is open.
        final HomeListDataData.ResultList item = listData.get(position);
        PopupDialog.create(getContext(),
                getResources().getString(R.string.warm_prompt),
                "确定处理后将开始记录处理时间，随后该条数据将在“我处理的事件中”展示",
                getResources().getString(R.string.confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The accept request runs only after the user confirms in the dialog;
                        // cancel does nothing.
                        mViewModel.eventProcess(id, SPHelper.getInst().getInt(CommonString.STRING_USER_ID))
                                .observe(EventFragment.this, resource -> resource.handler(new OnCallback<String>() {
                                    @Override
                                    public void onSuccess(String data) {
                                        // After a successful accept, the row is dropped locally
                                        // instead of reloading. The row is the one captured when
                                        // it was tapped.
                                        listData.remove(item);
                                        adapter.notifyDataSetChanged();
                                        MyPromptDialog.showSuccess(getActivity(), "受理成功");
                                    }
                                }));
                    }
                },
                getResources().getString(R.string.cancel),
                null,
                false,
                false,
                false).show();
    }

    //获取指派机构
    private void getEventAssign(String emergencyId) {
        mViewModel.getEventAssign(emergencyId)
                .observe(this, resource -> resource.handler(new OnCallback<List<AssignGrounpData>>() {
                    @Override
                    public void onSuccess(@Nullable List<AssignGrounpData> data) {
                        // Group names are shown in the picker in server order, so the picked index
                        // maps straight back into data.
                        List<String> listString = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            listString.add(data.get(i).getCrowdName());
                        }
                        SelectPickerUtils.initCustomOptionPicker(getActivity(), listString, new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int index) {
                                // The chosen group's id becomes the target of the assignment; the
                                // picked index is used on the same list that built the labels.
                                assigEvent(emergencyId, data.get(index).getCrowdId());
                            }
                        });
                    }
                }));
    }

    //指派事件
    final void assigEvent(String eventId, int crowdId) {
        // The map repeats the user, event and organization ids that are also passed separately to
        // the view model call.
        Map<String, Object> map = new HashMap<>();
        map.put("organizationId", crowdId);
        map.put("emergencyId", eventId);
        map.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        mViewModel.assigEvent(eventId, SPHelper.getInst().getInt(CommonString.STRING_USER_ID), crowdId, map)
                .observe(this, resource -> resource.handler(new OnCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String data) {
                        // After an assignment the list is reloaded from page 1 rather than changed
                        // locally.
                        page = 1;
                        getEmergencyListData();
                        MyPromptDialog.showSuccess(getActivity(), "指派成功");
                    }
                }));
    }

    //获取一级事件类型
    private void getFloorTypeData1() {
        mViewModel.getEventTypeData()
                .observe(this, resource -> resource.handler(new OnCallback<List<ShijianTypeData>>() {
                    @Override
                    public void onSuccess(@Nullable List<ShijianTypeData> data) {
                        List<String> listString = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            listString.add(data.get(i).getEmergencyType());
                        }
                        SelectPickerUtils.initCustomOptionPicker(getActivity(), listString, binding.tvType1, new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int index) {
                                // Choosing a first-level type invalidates any second-level pick,
                                // so typeId2 and its label are cleared together.
                                typeId1 = data.get(index).getEmergencyTypeId();
                                typeId2 = "";
                                binding.tvType2.setText("");
                            }
                        });
                    }
                }));
    }

    //获取二级事件类型
    private void getFloorTypeData2(String typeId1) {
        mViewModel.getEventTypeData(typeId1)
                .observe(this, resource -> resource.handler(new OnCallback<List<ShijianTypeData>>() {
                    @Override
                    public void onSuccess(@Nullable List<ShijianTypeData> data) {
                        // With no second-level types for the chosen first-level type, no picker
                        // opens and typeId2 keeps its current value.
                        if (data.size() > 0) {
                            List<String> listString = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                listString.add(data.get(i).getEmergencyType());
                            }
                            SelectPickerUtils.initCustomOptionPicker(getActivity(), listString, binding.tvType2, new SelectPickerUtils.OnCallBack() {
                                @Override
                                public void onSelectIndex(int index) {
                                    typeId2 = data.get(index).getEmergencyTypeId();
                                }
                            });
                        } else {
                            ToastUtils.showToast("二级类型为空");
                        }
                    }
                }));
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Turns on bus registration in the base class, which eventList needs in order to receive
        // EventListEvent.
        return true;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_event;
    }

    /**
     * Plain factory with no arguments; all state starts at the field defaults, so the first tab is
     * shown from page 1.
     */
    public static EventFragment newInstance() {
        return new EventFragment();
    }


}
