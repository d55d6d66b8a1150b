/*
 * Lists registered elderly people living alone, page by page, with search by name, add, edit, view
 * and delete. getAloneOld builds the request from stored user and region values, the current page
 * and the search text. Each successful page is appended to mDatas, the list the adapter shows, and
 * currentPage advances. Search, pull-to-refresh and AloneOldEvent all clear the list and restart
 * at page 1. Edits made elsewhere come back through AloneOldListEvent and are written into the row
 * at currentPosition, the row last opened for editing or viewing.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.aloneold;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.AloneOldAdapter;
import com.lorrinix.smartcommunity.bean.SpecialDetailsEntity;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityAloneOldBinding;
import com.lorrinix.smartcommunity.event.AloneOldEvent;
import com.lorrinix.smartcommunity.event.AloneOldListEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的-独居老人
 */
public class AloneOldActivity extends BaseActivity<MineViewModel, ActivityAloneOldBinding> {


    /**
     * 1-based page index. Search and refresh reset it to 1, and each loaded page increments it.
     */
    private int currentPage = 1;
    AloneOldAdapter mAdapter;
    private String typeId = "";
    /**
     * Row last chosen through edit or item click; etidList writes returned edits into this index.
     */
    private int currentPosition;
    /**
     * Shared backing list: handed to the adapter and passed again to setNewData after each change,
     * so it is mutated in place.
     */
    List<SpecialPersonnelEntity.DataBean.ResultListBean> mDatas = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alone_old;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        mAdapter = new AloneOldAdapter(mDatas);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerview.setAdapter(mAdapter);

        // Edit first fetches the full record and only then opens the form; delete goes through a
        // confirmation dialog.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_edit:
                        currentPosition = position;
                        getAloneOldDetails();
                        break;
                    case R.id.btn_delete:
                        deleteAloneOld(position);
                        break;
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded here too, so edits coming back from the details screen land on this
                // row.
                currentPosition = position;
                startActivity(new Intent(AloneOldActivity.this, AloneOldDetailsActivity.class).putExtra(CommonString.STRING_ALONE_OLD_ID, mDatas.get(position).getPersonnelId()));
            }
        });
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // After a 1000 ms delay, the list is emptied and reloaded from page 1;
                // finishRefresh runs as soon as the request is issued, and rows appear when the
                // observer fires.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDatas.clear();
                        mAdapter.notifyDataSetChanged();
                        currentPage = 1;
                        getAloneOld();
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Load-more does not reset anything: it requests currentPage, which the
                        // previous success already advanced, and appends the result.
                        getAloneOld();
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        // First load runs with currentPage 1 and whatever the search box holds.
        getAloneOld();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only clearing the box triggers a reload; typing does not, and a non-empty query
                // runs only through the search button.
                if (s.length() == 0) {
                    search();
                }
            }
        });
    }

    /**
     * Any AloneOldEvent discards the loaded pages and reloads from page 1 with the current search
     * text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(AloneOldEvent event) {
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        currentPage = 1;
        getAloneOld();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void etidList(AloneOldListEvent event) {
        // Patches the name, phone and address of one row without a network call, relying on
        // currentPosition still pointing at the edited person.
        mDatas.get(currentPosition).setPersonnelName(event.name);
        mDatas.get(currentPosition).setContactNumber(event.phone);
        mDatas.get(currentPosition).setAddress(event.address);
        mAdapter.setNewData(mDatas);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_search:
                search();
                break;
            case R.id.btn_add:
                // The add button opens the form with add flag 0; the edit path below passes 1 for
                // the same flag.
                startActivity(new Intent(AloneOldActivity.this, AloneOldAddActivity.class).putExtra(CommonString.STRING_ALONE_OLD_ADD_FLAG, 0));
                break;
        }
    }

    /**
     * The user id is read from preferences, put in the map and also passed on its own, together
     * with the page.
     */
    private void getAloneOld() {
        Map<String, Object> map = new HashMap<>();
        map.put(CommonString.STRING_USER_ID, SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        map.put(CommonString.STRING_PAGE_NUM, currentPage);
        // personnelTypeId is fixed to 1 for this list; the name filter is the trimmed search text.
        map.put("personnelTypeId", 1);
        map.put(CommonString.STRING_REGION_CODE, SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));
        map.put("personnelName", binding.etSearch.getText().toString().trim());
        mViewModel.getSpecialPersonnelData(map, SPHelper.getInst().getInt(CommonString.STRING_USER_ID), currentPage).observe(this, new Observer<Resource<SpecialPersonnelEntity.DataBean>>() {
            @Override
            public void onChanged(Resource<SpecialPersonnelEntity.DataBean> dataBeanResource) {
                dataBeanResource.handler(new OnCallback<SpecialPersonnelEntity.DataBean>() {
                    @Override
                    public void onSuccess(SpecialPersonnelEntity.DataBean data) {
                        // Appends instead of replacing, so page 2 follows page 1. Example: the
                        // first load asks for page 1 and currentPage becomes 2, so the next
                        // load-more asks for page 2 and leaves it at 3.
                        mDatas.addAll(data.getResultList());
                        currentPage++;
                        mAdapter.setNewData(mDatas);
                        // The empty view is set after data arrives and is shown by the adapter
                        // only when mDatas is still empty.
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
                        AppUtils.recycleKeyboard(AloneOldActivity.this);
                    }
                });
            }
        });
    }

    /**
     * 获取独居老人详情
     */
    private void getAloneOldDetails() {
        // Looks the person up by the id in the row at currentPosition, which the edit click sets
        // just before calling this.
        mViewModel.getSpecialPersonnelDetails(mDatas.get(currentPosition).getPersonnelId()).observe(this, new Observer<Resource<SpecialDetailsEntity.DataBean>>() {
            @Override
            public void onChanged(Resource<SpecialDetailsEntity.DataBean> dataBeanResource) {
                dataBeanResource.handler(new OnCallback<SpecialDetailsEntity.DataBean>() {
                    @Override
                    public void onSuccess(SpecialDetailsEntity.DataBean data) {
                        // The fetched record travels to the form as a Gson JSON string in an
                        // extra, with both the add and open flags set to 1.
                        startActivity(new Intent(AloneOldActivity.this, AloneOldAddActivity.class)
                                .putExtra(CommonString.STRING_ALONE_OLD_ADD_FLAG, 1)
                                .putExtra(CommonString.STRING_ALONE_OLD_OPEN_FLAG, 1)
                                .putExtra(CommonString.STRING_ALONE_OLD_DETAILS, new Gson().toJson(data)));
                    }
                });
            }
        });
    }

    /**
     * 删除独居老人
     */
    private void deleteAloneOld(int position) {
        // The row object is captured when the dialog opens, so the removal below targets that
        // person by object rather than by a position that may have shifted.
        final SpecialPersonnelEntity.DataBean.ResultListBean item = mDatas.get(position);
        PopupDialog.create(this, getResources().getString(R.string.warm_prompt),
                "是否删除该人员",
                getResources().getString(R.string.confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete request runs only after the user confirms; cancel has no
                        // listener and just closes the dialog.
                        mViewModel.deleteSpecialPerson(item.getPersonnelId()).observe(AloneOldActivity.this, new Observer<Resource<String>>() {
                            @Override
                            public void onChanged(Resource<String> stringResource) {
                                stringResource.handler(new OnCallback<String>() {
                                    @Override
                                    public void onSuccess(String data) {
                                        ToastUtils.showToast("删除成功");
                                        // The list changes only after the server reports success;
                                        // then the adapter is reset and the empty view covers the
                                        // case where the last row went.
                                        mDatas.remove(item);
                                        mAdapter.setNewData(mDatas);
                                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
                                    }
                                });
                            }
                        });
                    }
                },
                getResources().getString(R.string.cancel),
                null, false, false,
                false).show();


    }

    /**
     * The page reset and clear must come before getAloneOld, or the filtered results would be
     * appended to old rows from a later page.
     */
    private void search() {
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        getAloneOld();

    }
}
