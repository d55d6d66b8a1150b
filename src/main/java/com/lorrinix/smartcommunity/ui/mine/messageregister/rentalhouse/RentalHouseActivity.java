/*
 * Shows a paged list of rental houses for the user's organisation code, with search,
 * pull-to-refresh, load-more, detail view, edit and delete. Every list load goes through
 * getRentalHouse, which builds its query from the stored org tree code and the search box. It
 * appends the returned page to mDatas, which the adapter displays. Search, refresh and
 * RentalHouseEvent all first clear the list and set the page back to 1. requestSeq makes sure only
 * the newest request's response is applied. currentPosition is shared between the click handlers
 * and editList, which patches that row in place.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.rentalhouse;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.lorrinix.smartcommunity.adapter.RentalHouseAdapter;
import com.lorrinix.smartcommunity.bean.RentalHouseDetailsEntity;
import com.lorrinix.smartcommunity.bean.RentalHouseEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityRentalHouseBinding;
import com.lorrinix.smartcommunity.event.RentalHouseEvent;
import com.lorrinix.smartcommunity.event.RentalHouseListEvent;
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
 * @Describe 出租屋
 */

public class RentalHouseActivity extends BaseActivity<MineViewModel, ActivityRentalHouseBinding> {

    RentalHouseAdapter mAdapter;
    /**
     * Last page whose response was applied; load-more works from it.
     */
    private int currentPage = 1;
    /**
     * Row last tapped, either by its edit button or the row itself; getRentalHouseDetails and
     * editList read it.
     */
    private int currentPosition;
    /**
     * Incremented for each list request; a response is kept only if its number is still the
     * latest.
     */
    private int requestSeq;
    List<RentalHouseEntity.DataBean.ResultListBean> mDatas = new ArrayList<>();

    @Override
    protected void processLogic() {


        // The adapter is given the same mDatas list that the activity mutates, so clearing or
        // appending followed by a notify or setNewData is what the screen shows.
        mAdapter = new RentalHouseAdapter(mDatas);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerview.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_edit:
                        currentPosition = position;
                        getRentalHouseDetails();
                        break;
                    case R.id.btn_delete:
                        // Delete passes the position directly and leaves currentPosition
                        // untouched, so a later editList still targets the last edited row.
                        deleteRentalHouse(position);
                        break;

                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded so that a later RentalHouseListEvent patches this row.
                currentPosition = position;
                startActivity(new Intent(RentalHouseActivity.this, RentalHouselDetailsActivity.class)
                        .putExtra(CommonString.STRING_RENTAL_HOUSE_ID, mDatas.get(position).getHousingInformationId()));
            }
        });
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // After a 1000 ms delay, clears the list and requests page 1; finishRefresh runs
                // as soon as the request is issued, not when its response arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDatas.clear();
                        mAdapter.notifyDataSetChanged();
                        currentPage = 1;
                        getRentalHouse();
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });

        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The next page is requested and kept only once its response succeeds;
                        // paging is 1-based, starting from 1 in search and refresh.
                        currentPage++;
                        getRentalHouse();
                        currentPage--;
                        // As with refresh, the spinner stops before the page's response arrives.
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);

            }
        });

        // Initial load of page 1, filtered by whatever text the search box already holds.
        getRentalHouse();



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
                // Clearing the box reloads the unfiltered list; typing text does nothing until the
                // search button is tapped.
                if (s.length() == 0) {
                    search();
                }
            }
        });
    }

    /**
     * 刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RentalHouseEvent event) {
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        getRentalHouse();

    }

    /**
     * 修改出租屋列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void editList(RentalHouseListEvent event) {
        // Updates the name, type and address of the row at currentPosition from the event without
        // fetching from the server again.
        mDatas.get(currentPosition).setHousingInformationName(event.name);
        mDatas.get(currentPosition).setArchitectureTypeDesc(event.type);
        mDatas.get(currentPosition).setHousingInformationAddress(event.address);
        // Passing the same list back redraws the adapter with the patched row.
        mAdapter.setNewData(mDatas);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.btn_add:
                startActivity(new Intent(this, RentalHouseAddActivity.class)
                        .putExtra(CommonString.STRING_RENTAL_HOUSE_ADD_FLAG, 0));
                break;
            case R.id.tv_search:
                search();
                break;
        }
    }

    /**
     * 搜索
     */
    private void search() {
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        getRentalHouse();
    }

    /**
     * 获取出租屋列表
     */
    private void getRentalHouse() {
        Map<String, String> params = new HashMap<>();
        params.put(CommonString.STRING_REGION_CODE, SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));
        params.put("housingInformationName", binding.etSearch.getText().toString().trim());
        // The stored code must split on "-" into at least three parts, or indexing throws; for
        // "a-b-c", gridId is "c" and the path argument below is "b".
        params.put("gridId", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[2]);

        // Both values are captured for the callback: page is the page being requested, and seq
        // identifies this request.
        final int page = currentPage;
        final int seq = ++requestSeq;
        mViewModel.getRentalHouse(SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE).split("-")[1], currentPage, params).observe(this, resource -> resource.handler(new OnCallback<RentalHouseEntity.DataBean>() {
            @Override
            public void onSuccess(RentalHouseEntity.DataBean data) {


                // Drops stale responses: if a load-more is issued as seq 4 and a search as seq 5,
                // the load-more response fails 4 != 5 and is ignored, so old rows are not mixed
                // into the search results.
                if (seq != requestSeq) {
                    return;
                }
                // The page is committed only here; a load-more from page 2 requests 3 and leaves
                // currentPage at 2, which becomes 3 only if this response succeeds.
                currentPage = page;
                // Appends, relying on reset paths having cleared the list first.
                mDatas.addAll(data.getResultList());
                mAdapter.setNewData(mDatas);
                // The empty layout shows whenever the list ends up with no rows.
                mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
                AppUtils.recycleKeyboard(RentalHouseActivity.this);
            }
        }));
    }

    /**
     * 获取出租屋详情
     */
    private void getRentalHouseDetails() {
        // Fetches the full record of the row at currentPosition, then opens the add screen with
        // both flags set to 1 and the record as JSON.
        mViewModel.getRentalHouseDetails(mDatas.get(currentPosition).getHousingInformationId()).observe(this, resource -> resource.handler(new OnCallback<RentalHouseDetailsEntity.DataBean>() {
            @Override
            public void onSuccess(RentalHouseDetailsEntity.DataBean data) {

                startActivity(new Intent(RentalHouseActivity.this, RentalHouseAddActivity.class)
                        .putExtra(CommonString.STRING_RENTAL_HOUSE_ADD_FLAG, 1)
                        .putExtra(CommonString.STRING_RENTAL_HOUSE_OPEN_FLAG, 1)
                        .putExtra(CommonString.STRING_RENTAL_HOUSE_DETAILS, new Gson().toJson(data)));

            }
        }));
    }

    /**
     * 删除出租屋
     */
    private void deleteRentalHouse(int position) {
        // The item is captured when the dialog opens, so removing it later does not depend on its
        // index at the time of confirmation.
        final RentalHouseEntity.DataBean.ResultListBean item = mDatas.get(position);
        PopupDialog.create(RentalHouseActivity.this,
                getResources().getString(R.string.warm_prompt),
                "是否删除该出租屋",
                getResources().getString(R.string.confirm),
                (v) -> {
                    // The delete request is sent only from the confirm button; cancel has no
                    // listener and simply closes the dialog.
                    mViewModel.deleteRentalHouse(item.getHousingInformationId()).observe(this, resource -> resource.handler(new OnCallback<String>() {
                        @Override
                        public void onSuccess(String data) {
                            ToastUtils.showToast("删除成功");
                            // Removes the row chosen when the dialog was opened.
                            mDatas.remove(item);
                            mAdapter.setNewData(mDatas);
                        }
                    }));
                }, getResources().getString(R.string.cancel), null,
                false,
                false,
                false
        ).show();


    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_rental_house;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Needed for refreshList and editList to receive their events.
        return true;
    }

}
