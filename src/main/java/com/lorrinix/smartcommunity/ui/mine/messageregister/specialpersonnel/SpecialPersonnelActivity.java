/*
 * Shows a paged, filterable list of special-personnel entries with add, view, edit and delete.
 * getSpecialPersonnels builds a query from the user id, currentPage, typeId, the name field and
 * the region code. It appends each result page to mDatas and then advances currentPage.
 * Pull-to-refresh, search, reset and SpecialEvent all clear mDatas and set currentPage back to 1
 * before calling it, while load-more calls it as is. currentPosition records the last tapped row;
 * getSpecialDetails and the SpecialListEvent handler both read it. The type picker is filled from
 * the server's type list, and a selection writes typeId.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.specialpersonnel;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.SpecialPersonnelAdapter;
import com.lorrinix.smartcommunity.bean.SpecialDetailsEntity;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelEntity;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelTypeEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivitySpecialPersonnelBinding;
import com.lorrinix.smartcommunity.event.SpecialEvent;
import com.lorrinix.smartcommunity.event.SpecialListEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 特殊人员
 */
public class SpecialPersonnelActivity extends BaseActivity<MineViewModel, ActivitySpecialPersonnelBinding> {

    /**
     * Next page to request. It starts at 1 and is incremented only in the success callback, so a
     * failed load leaves the same page to be requested again.
     */
    private int currentPage = 1;
    /**
     * Index of the row last tapped, by item click or edit button. etidList patches the row at this
     * index when a SpecialListEvent arrives.
     */
    private int currentPosition;

    /**
     * An empty string means no type filter; it is sent to the server unchanged.
     */
    String typeId = "";

    SpecialPersonnelAdapter mAdapter;

    /**
     * The single list shared with the adapter. Clearing it and then notifying empties the view,
     * and setNewData is always given this same list.
     */
    List<SpecialPersonnelEntity.DataBean.ResultListBean> mDatas = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_special_personnel;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        mAdapter = new SpecialPersonnelAdapter(mDatas);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_edit:
                        // The position must be stored before the call, because getSpecialDetails
                        // reads currentPosition rather than taking an argument.
                        currentPosition = position;
                        getSpecialDetails();
                        break;
                    case R.id.btn_delete:
                        deleteSpecial(position);
                        break;
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentPosition = position;
                // Also records the position, so a later SpecialListEvent updates this row.
                startActivity(new Intent(SpecialPersonnelActivity.this, SpecialPersonnelDetailsActivity.class)
                        .putExtra(CommonString.STRING_SPECIAL_ID, mDatas.get(position).getPersonnelId()));
            }
        });

        //下拉刷新
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reload runs after a 1000 ms delay. finishRefresh is called right after the
                // request is issued, not when the data arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The list is cleared before page 1 is requested so the new results are
                        // not appended after the old rows.
                        mDatas.clear();
                        mAdapter.notifyDataSetChanged();
                        currentPage = 1;
                        getSpecialPersonnels();
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });
        //上拉加载
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses currentPage as advanced by the last success. For example, after
                        // pages 1 and 2 have loaded, this requests page 3.
                        getSpecialPersonnels();
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        getSpecialPersonnels();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.rlType.setOnClickListener(this);
        binding.tvReset.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
        binding.vvRemove.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
    }

    // 刷新搜索列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(SpecialEvent event) {
        // Same order as search and reset: page back to 1, clear, notify, then fetch.
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        getSpecialPersonnels();
    }

    // 修改后刷新搜索列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void etidList(SpecialListEvent event) {
        // Updates only the four fields from the event in the row at currentPosition instead of
        // reloading the list.
        mDatas.get(currentPosition).setPersonnelName(event.name);
        mDatas.get(currentPosition).setPersonnelTypeName(event.type);
        mDatas.get(currentPosition).setContactNumber(event.phone);
        mDatas.get(currentPosition).setAddress(event.address);
        mAdapter.setNewData(mDatas);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add:
                startActivity(new Intent(SpecialPersonnelActivity.this, SpecialPersonnelAddActivity.class)
                        .putExtra(CommonString.STRING_SPECIAL_ADD_FLAG, 0));

                break;
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.rl_type:
                // When AppUtils.isFastClick() returns false, the tap is dropped and no type
                // request is made.
                if (!AppUtils.isFastClick()) {
                    return;
                }
                getSearchType();
                break;
            case R.id.vv_remove:

                // Clears only the type filter and hides the panel. The name text stays and the
                // list is not reloaded.
                typeId = "";
                binding.tvType.setText("");
                binding.llSearch.setVisibility(View.GONE);

                break;
            case R.id.tv_search:
                binding.llSearch.setVisibility(View.VISIBLE);
                // Shows the search panel and brings up the keyboard on the name field.
                AppUtils.showInput(binding.etPersonName, this);
                break;

            case R.id.tv_confirm:

                search();
                break;
            case R.id.tv_reset:
                reset();
                break;

        }
    }

    // 获取列表
    private void getSpecialPersonnels() {
        Map<String, Object> map = new HashMap<>();
        // The user id is stored under the same key in shared preferences and in the query.
        map.put(CommonString.STRING_USER_ID, SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        map.put(CommonString.STRING_PAGE_NUM, currentPage);
        map.put("personnelTypeId", typeId);
        // The name is trimmed. Together with an empty typeId this lists all entries for the
        // region.
        map.put("personnelName", binding.etPersonName.getText().toString().trim());
        map.put(CommonString.STRING_REGION_CODE, SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));


        mViewModel.getSpecialPersonnelData(map, SPHelper.getInst().getInt(CommonString.STRING_USER_ID), currentPage)
                .observe(this, resource -> resource.handler(new OnCallback<SpecialPersonnelEntity.DataBean>() {// 列表数据
                    @Override
                    public void onSuccess(SpecialPersonnelEntity.DataBean data) {
                        // Results are appended, and the page is incremented afterwards. For
                        // example, if page 1 returns 10 rows, mDatas holds 10 and currentPage
                        // becomes 2.
                        mDatas.addAll(data.getResultList());
                        currentPage++;
                        mAdapter.setNewData(mDatas);
                        // The empty layout is shown by the adapter while mDatas has no rows.
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
                    }
                }));
    }


    // 获取搜索的类型
    private void getSearchType() {
        mViewModel.getSpecialPersonnelType()
                .observe(this, resource -> resource.handler(new OnCallback<List<SpecialPersonnelTypeEntity.DataBean>>() {// 类型数据
                    @Override
                    public void onSuccess(List<SpecialPersonnelTypeEntity.DataBean> data) {

                        List<String> typeNameList = new ArrayList<>();
                        List<String> typeIdList = new ArrayList<>();
                        // Builds two parallel lists in the same order, so a picker index maps
                        // straight to typeIdList. The type with the excluded name is dropped from
                        // both lists, which keeps them aligned. For example, [A, excluded, B]
                        // gives names [A, B] and ids [idA, idB], so index 1 picks idB.
                        for (int i = 0; i < data.size(); i++) {
                            if (!data.get(i).getPersonnelTypeName().equals("孤寡老人")) {
                                typeNameList.add(data.get(i).getPersonnelTypeName());
                                typeIdList.add(data.get(i).getPersonnelTypeId());
                            }
                        }

                        SelectPickerUtils.initCustomOptionPicker(SpecialPersonnelActivity.this, typeNameList,
                                binding.tvType, new SelectPickerUtils.OnCallBack() {
                                    @Override
                                    public void onSelectIndex(int index) {
                                        // Only stores the chosen id. The list is not reloaded
                                        // until confirm.
                                        typeId = typeIdList.get(index);
                                    }
                                });
                    }
                }));
    }


    // 获取详情
    private void getSpecialDetails() {
        // Loads the full record of the row at currentPosition, then opens the add screen with both
        // flags set to 1 and the record as JSON.
        mViewModel.getSpecialPersonnelDetails(mDatas.get(currentPosition).getPersonnelId())
                .observe(this, resource -> resource.handler(new OnCallback<SpecialDetailsEntity.DataBean>() {

                    @Override
                    public void onSuccess(SpecialDetailsEntity.DataBean data) {
                        startActivity(new Intent(SpecialPersonnelActivity.this, SpecialPersonnelAddActivity.class)
                                .putExtra(CommonString.STRING_SPECIAL_ADD_FLAG, 1)
                                .putExtra(CommonString.STRING_SPECIAL_OPEN_FLAG, 1)
                                .putExtra(CommonString.STRING_SPECIAL_DETAILS, new Gson().toJson(data)));

                    }
                }));

    }


    // 删除
    private void deleteSpecial(int position) {
        // The row is captured when the dialog opens, so the delete does not depend on the position
        // later on.
        final SpecialPersonnelEntity.DataBean.ResultListBean item = mDatas.get(position);
        PopupDialog popupDialog = PopupDialog.create(this, getResources().getString(R.string.warm_prompt),
                "是否删除该人员", getResources().getString(R.string.confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row captured when the dialog opened gives both the id and the
                        // removal.
                        mViewModel.deleteSpecialPerson(item.getPersonnelId())
                                .observe(SpecialPersonnelActivity.this, resource -> resource.handler(new OnCallback<String>() {
                                    @Override
                                    public void onSuccess(String data) {
                                        ToastUtils.showToast("删除成功");
                                        mDatas.remove(item);
                                        // The adapter is handed back the same list, now without
                                        // the deleted row.
                                        mAdapter.setNewData(mDatas);
                                    }
                                }));
                    }
                }, getResources().getString(R.string.cancel), null, false, false, false);
        popupDialog.show();
    }


    /**
     * Keeps the current name and typeId and restarts paging at page 1 with an empty list.
     */
    private void search() {
        AppUtils.recycleKeyboard(this);
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        binding.llSearch.setVisibility(View.GONE);
        getSpecialPersonnels();
    }

    /**
     * Clears both filters and reloads from page 1, unlike vv_remove, which clears only the type
     * and does not reload.
     */
    private void reset() {
        AppUtils.recycleKeyboard(this);
        binding.etPersonName.setText("");
        typeId = "";
        binding.tvType.setText("");
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        binding.llSearch.setVisibility(View.GONE);
        getSpecialPersonnels();

    }


}
