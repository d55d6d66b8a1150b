/*
 * Lists the current user's events in a paged refresh layout, with a filter panel for a two-level
 * event type and a date range. It also opens the report or completion screens for a chosen item.
 * Every load goes through getListData, which sends the stored user id, the shared filter fields
 * and the current page. A page 1 response replaces listData and later pages are appended. Refresh,
 * confirm, reset and the EventListMineEvent bus event all set page to 1 before loading, while
 * load-more asks for loadedPage + 1. A second-level type can only be picked after a first-level
 * one, and picking a new first-level type clears the second.
 */
package com.lorrinix.smartcommunity.ui.mine.event;

import android.app.Dialog;
import android.content.Intent;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.bean.ParamsBuilder;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.EventMineAdapter;
import com.lorrinix.smartcommunity.bean.HomeListDataData;
import com.lorrinix.smartcommunity.bean.ShijianTypeData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityMineEventBinding;
import com.lorrinix.smartcommunity.event.EventListMineEvent;
import com.lorrinix.smartcommunity.ui.event.EventFinishActivity;
import com.lorrinix.smartcommunity.ui.event.EventViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的待处理事件
 */
public class MineEventActivity extends BaseActivity<EventViewModel, ActivityMineEventBinding> {
    /**
     * Built over listData in processLogic. setListener attaches listeners to it, so it must exist
     * before setListener runs.
     */
    EventMineAdapter adapter;
    /**
     * Backs the adapter directly. It is cleared only when a page 1 response succeeds.
     */
    List<HomeListDataData.ResultList> listData = new ArrayList<>();
    /**
     * The page number sent by the next getListData call.
     */
    int page = 1;
    /**
     * Page of the last successful response. After pages 1 and 2 load, this is 2 and load-more asks
     * for 3. A failed request leaves it unchanged, so the next load-more asks for the same page
     * again.
     */
    int loadedPage = 0;
    /**
     * Empty until a date is picked. The value is sent as it stands, empty or not, on every
     * request.
     */
    private String startDate = "", endDate = "";
    /**
     * Ids of the chosen first- and second-level types, empty when none is chosen.
     */
    String typeId1 = "", typeId2 = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_mine_event;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        adapter = new EventMineAdapter(MineEventActivity.this, listData);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerview.setAdapter(adapter);
        getListData();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.search.setOnClickListener(this);
        binding.vvRemove.setOnClickListener(this);
        binding.tvReset.setOnClickListener(this);
        binding.tvType1.setOnClickListener(this);
        binding.tvType2.setOnClickListener(this);
        binding.tvStartTime.setOnClickListener(this);
        binding.tvEndTime.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read from the adapter's data by position. Its emergencyId is the
                // only value passed to the details screen.
                HomeListDataData.ResultList data = (HomeListDataData.ResultList) adapter.getData().get(position);
                startActivity(new Intent(getContext(), MineEventDetailsActivity.class).putExtra("emergencyId", data.getEmergencyId()));
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HomeListDataData.ResultList data = (HomeListDataData.ResultList) adapter.getData().get(position);
                switch (view.getId()) {
                    // Reporting opens EventFinishActivity directly with a title and an
                    // activityType extra.
                    case R.id.tv_sb:
                        //上报
                        startActivity(new Intent(getContext(), EventFinishActivity.class)
                                .putExtra("title", "上报")
                                .putExtra("emergencyId", data.getEmergencyId())
                                .putExtra("activityType", "我处理"));
                        break;
                    // Completion first asks which kind in a bottom sheet, and the choice decides
                    // the successType extra.
                    case R.id.tv_wc:
                        //完成
                        showSheetDialog(data.getEmergencyId());
                        break;
                }
            }
        });

        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getListData();
            }
        });
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page after the last one loaded is set before the request, so it is the one
                // fetched and appended.
                page = loadedPage + 1;
                getListData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
        if (v.getId() == R.id.search) {
            binding.llSearch.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.vv_remove) {
            binding.llSearch.setVisibility(View.GONE);
        }
        if (v.getId() == R.id.tv_type1) {
            // When AppUtils.isFastClick returns false the click is dropped, so no type request is
            // made.
            if (!AppUtils.isFastClick()) return;
            getFloorTypeData1();
        }
        if (v.getId() == R.id.tv_type2) {
            if (!AppUtils.isFastClick()) return;
            // Second-level types are fetched under typeId1, so without it the user is told to pick
            // a first-level type first.
            if (typeId1.equals("")) {
                ToastUtils.showToast("请先选择类型1");
                return;
            }
            getFloorTypeData2(typeId1);
        }
        if (v.getId() == R.id.tv_start_time) {
            if (!AppUtils.isFastClick()) return;
            // The picker writes the date into tvStartTime, and the callback stores it in
            // startDate. Picking a date alone does not reload the list; Confirm does.
            SelectPickerUtils.initDatePicker(MineEventActivity.this, binding.tvStartTime, new SelectPickerUtils.OnDateCallBack() {
                @Override
                public void onSelectDate(String date) {
                    startDate = date;
                }
            });
        }
        if (v.getId() == R.id.tv_end_time) {
            if (!AppUtils.isFastClick()) return;
            SelectPickerUtils.initDatePicker(MineEventActivity.this, binding.tvEndTime, new SelectPickerUtils.OnDateCallBack() {
                @Override
                public void onSelectDate(String date) {
                    endDate = date;
                }
            });
        }
        if (v.getId() == R.id.tv_reset) {
            reset();
        }
        if (v.getId() == R.id.tv_confirm) {
            // Applying filters restarts from page 1 so the new results replace the old list
            // instead of being appended.
            page = 1;
            getListData();
            binding.llSearch.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventList(EventListMineEvent event) {
        // Any posted EventListMineEvent reloads from page 1 with the current filters.
        page = 1;
        getListData();
    }

    //重置
    private void reset() {
        AppUtils.recycleKeyboard(MineEventActivity.this);
        // All four filter values and their labels are cleared before the reload, so the request
        // carries empty filter fields.
        typeId1 = "";
        typeId2 = "";
        startDate = "";
        endDate = "";
        binding.tvStartTime.setText("");
        binding.tvEndTime.setText("");
        binding.tvType1.setText("");
        binding.tvType2.setText("");
        page = 1;
        getListData();
        binding.llSearch.setVisibility(View.GONE);
    }

    /**
     * 选择完成方式
     */
    private void showSheetDialog(final String id) {

        View sheetView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_shoot_issue_type, null);
        TextView takePhoto = sheetView.findViewById(R.id.tv_take_photo);
        TextView photoAlbum = sheetView.findViewById(R.id.tv_gallery);

        // The two option views of the reused layout are relabeled. The first sends successType 0
        // and the second sends 1.
        takePhoto.setText("正常完成");
        photoAlbum.setText("拒绝完成");

        TextView cancel = sheetView.findViewById(R.id.tv_cancel);
        final Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(sheetView);
        Window dialogWindow = dialog.getWindow();
        // Anchors the sheet at the bottom and sets its width to the display width.
        dialogWindow.setGravity(Gravity.BOTTOM);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = d.getWidth();
        dialog.getWindow().setAttributes(p);
        dialog.show();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivity(new Intent(getContext(), EventFinishActivity.class)
                        .putExtra("title", "完成").putExtra("emergencyId", id)
                        .putExtra("successType", 0));
            }
        });
        photoAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivity(new Intent(getContext(), EventFinishActivity.class)
                        .putExtra("title", "完成").putExtra("emergencyId", id)
                        .putExtra("successType", 1));
            }
        });
    }

    /**
     * 获取数据
     */
    private void getListData() {
        Map<String, Object> params = new HashMap<>();
        // The user id is read as an int from SPHelper. The two fixed "1" values go with every
        // request.
        params.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        params.put("userAcceptance", "1");
        params.put("emergencyStatus", "1");
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("emergencyTypeOneId", typeId1);
        params.put("emergencyTypeTwoId", typeId2);
        // Each call creates and observes a new LiveData with this activity as owner. No loading
        // dialog is shown, and the refresh layout is handed to the result handler.
        LiveData<Resource<HomeListDataData>> mData = mViewModel.getMineEmergencyListData(page, params, ParamsBuilder.build().isShowDialog(false));
        mData.observe(this, resource -> resource.handler(new OnCallback<HomeListDataData>() {
            @Override
            public void onSuccess(HomeListDataData data) {
                // On page 1 the list is replaced, otherwise appended. For example, a 10-item page
                // 1 followed by a 10-item page 2 gives 20 rows.
                if (page == 1) {
                    listData.clear();
                }
                listData.addAll(data.getResultList());
                // Set only here on success, which is what keeps load-more from skipping a page
                // after a failure.
                loadedPage = page;
                adapter.notifyDataSetChanged();
                // The empty view is set again after every success, and the adapter shows it when
                // listData is empty.
                adapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
            }
        }, binding.mRefreshLayout));
    }

    private void getFloorTypeData1() {
        // Called without a parent id, so this requests the first-level types.
        LiveData<Resource<List<ShijianTypeData>>> mData = mViewModel.getEventTypeData();
        mData.observe(this, resource -> resource.handler(new OnCallback<List<ShijianTypeData>>() {
            @Override
            public void onSuccess(List<ShijianTypeData> list) {
                List<String> getType1 = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    // Names are added in list order, so the picker index maps straight back to the
                    // same entry in list.
                    getType1.add(list.get(i).getEmergencyType());
                }
                SelectPickerUtils.initCustomOptionPicker(MineEventActivity.this, getType1, binding.tvType1, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        // Choosing a new first-level type clears typeId2, because the old
                        // second-level id belongs to the previous parent. The tvType2 label is
                        // cleared with it.
                        typeId1 = list.get(index).getEmergencyTypeId();
                        typeId2 = "";
                        binding.tvType2.setText("");
                    }
                });
            }
        }));
    }

    private void getFloorTypeData2(String typeId1) {
        // Requests the children of the given first-level id. The parameter shadows the typeId1
        // field.
        LiveData<Resource<List<ShijianTypeData>>> mData = mViewModel.getEventTypeData(typeId1);
        mData.observe(this, resource -> resource.handler(new OnCallback<List<ShijianTypeData>>() {
            @Override
            public void onSuccess(List<ShijianTypeData> list) {
                List<String> getType1 = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    getType1.add(list.get(i).getEmergencyType());
                }
                SelectPickerUtils.initCustomOptionPicker(MineEventActivity.this, getType1, binding.tvType2, new SelectPickerUtils.OnCallBack() {
                    @Override
                    public void onSelectIndex(int index) {
                        // Only the id is stored. The list reloads with it on the next Confirm or
                        // other load.
                        typeId2 = list.get(index).getEmergencyTypeId();
                    }
                });
            }
        }));
    }

}
