/*
 * Shows the paged list of RedesignMoreData items with pull-to-refresh and load-more, using the
 * same page and loadedPage scheme as the notice list. The lists field backs HomeAdapter. A page-1
 * response replaces its contents, and any later page is appended. Tapping an item opens a detail
 * web page built from the stored user id and the item's course id. Unlike the notice list, the
 * tapped item itself is left unchanged.
 */
package com.lorrinix.smartcommunity.ui.home;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ning.network.utils.SPHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.HomeAdapter;
import com.lorrinix.smartcommunity.bean.RedesignMoreData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityRedesignListBinding;
import com.lorrinix.smartcommunity.ui.webview.WebViewTitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 一建解压列表
 */
public class RedesignListActivity extends BaseActivity<HomeViewModel, ActivityRedesignListBinding> {
    /**
     * This is the backing list shared with HomeAdapter. It is changed in place and then the
     * adapter is notified.
     */
    List<RedesignMoreData.ResultList> lists = new ArrayList<>();
    HomeAdapter mAdapter;
    /**
     * Pages start at 1. Refresh resets the page to 1 and load-more sets it to the page after the
     * last one loaded before the request.
     */
    int page = 1;
    /**
     * Holds the last page whose response was applied, starting at 0. If the first load fails, a
     * load-more asks for page 0 + 1 = 1, and that response clears lists like a refresh.
     */
    int loadedPage = 0;

    @Override
    protected void processLogic() {
        mAdapter = new HomeAdapter(lists, getContext());
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(mAdapter);
        // The first request goes out with page at 1, so its response replaces the empty list.
        getRedesignList();
    }


    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because lists only receives RedesignMoreData.ResultList items.
                // The URL carries the stored user id, the course id and h5Type=1, matching what
                // HomeFragment builds.
                RedesignMoreData.ResultList item = (RedesignMoreData.ResultList) adapter.getData().get(position);
                String url = "http://203.0.113.10:5130/newh5?userId=" + SPHelper.getInst().getInt(CommonString.STRING_USER_ID)
                        + "&itemId=" + item.getMentalCourseId() + "&h5Type=1";
                startActivity(new Intent(RedesignListActivity.this, WebViewTitleActivity.class).putExtra("url", url).putExtra("title", "详情"));
            }
        });
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page to 1 makes the next response clear lists before adding, so a
                // refresh shows only the first page.
                page = 1;
                getRedesignList();
            }
        });
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Set first, because getRedesignList reads the page field when it sends the
                // request.
                page = loadedPage + 1;
                getRedesignList();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    //一键解压列表
    private void getRedesignList() {
        // The request uses page as it stands now. onSuccess reads the field again when the
        // response arrives to choose between replacing and appending.
        mViewModel.getRedesignList(page).observe(this, resource -> resource.handler(
                new OnCallback<RedesignMoreData>() {
                    @Override
                    public void onSuccess(RedesignMoreData data) {
                        if (page == 1) {
                            lists.clear();
                        }
                        lists.addAll(data.getResultList());
                        // Recorded only after a success. For example, when page 2 loads,
                        // loadedPage becomes 2 and the next load-more asks for page 3.
                        loadedPage = page;
                        mAdapter.notifyDataSetChanged();
                        // After each success the empty layout is attached, and it shows only if
                        // lists holds no items.
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
                    }
                }, binding.mRefreshLayout
        ));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_redesign_list;
    }
}
