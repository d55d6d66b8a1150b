/*
 * Shows the paged notice list with pull-to-refresh and load-more. The page and loadedPage fields
 * decide which page a request asks for. They also decide whether its response replaces or extends
 * lists, which is the adapter's backing list. Tapping an item opens its detail page and sets that
 * item's state to "1" in the local list. The refresh layout is handed to the response handler
 * together with the success callback.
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
import com.lorrinix.smartcommunity.adapter.InformAdapter;
import com.lorrinix.smartcommunity.bean.NoticeListData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityInformListBinding;
import com.lorrinix.smartcommunity.ui.webview.WebViewTitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 信访列表
 */
public class InformListActivity extends BaseActivity<HomeViewModel, ActivityInformListBinding> {
    /**
     * This is the backing list shared with InformAdapter. Changes only show on screen after a
     * notify call.
     */
    List<NoticeListData.ResultList> lists = new ArrayList<>();
    InformAdapter mAdapter;
    /**
     * Pages start at 1. Refresh resets the page to 1 and load-more sets it to the page after the
     * last one loaded before the request reads it.
     */
    int page = 1;
    /**
     * The last page that loaded successfully; load-more requests the page after it.
     */
    int loadedPage = 0;

    @Override
    protected void processLogic() {
        mAdapter = new InformAdapter(lists, getContext());
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(mAdapter);
        // The first load runs with page at 1, so onSuccess clears lists before filling it.
        getInformList();
    }


    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NoticeListData.ResultList item = (NoticeListData.ResultList) adapter.getData().get(position);
                String url = "http://203.0.113.10:5130/newh5?userId=" + SPHelper.getInst().getInt(CommonString.STRING_USER_ID)
                        + "&itemId=" + item.getNoticeId() + "&h5Type=0";
                startActivity(new Intent(InformListActivity.this, WebViewTitleActivity.class).putExtra("url", url).putExtra("title", "详情"));
                // Only the local item changes, and notifyItemChanged redraws just that row instead
                // of the whole list.
                item.setNoticeState("1");
                adapter.notifyItemChanged(position);
            }
        });
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Setting page to 1 makes onSuccess clear lists before adding the new items, so a
                // refresh replaces the list rather than extending it.
                page = 1;
                getInformList();
            }
        });
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Set first, because getInformList reads the page field when it sends the
                // request.
                page = loadedPage + 1;
                getInformList();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    //信访列表
    private void getInformList() {
        // The page sent is the value at call time. onSuccess reads the page field again when the
        // response arrives.
        mViewModel.getInformList(page).observe(this, resource -> resource.handler(
                new OnCallback<NoticeListData>() {
                    @Override
                    public void onSuccess(NoticeListData data) {
                        // For example, after pages 1 and 2 have loaded, loadedPage is 2. Load-more
                        // then sets page to 3, appends the response and sets loadedPage to 3. A
                        // refresh sets page to 1, clears lists and brings loadedPage back to 1.
                        if (page == 1) {
                            lists.clear();
                        }
                        lists.addAll(data.getResultList());
                        // This is updated only on success. A failed load-more leaves loadedPage as
                        // it was, so the next load-more asks for the same page again.
                        loadedPage = page;
                        mAdapter.notifyDataSetChanged();
                        // With lists empty after a successful load, the adapter shows this
                        // inflated empty layout in place of rows.
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
                    }
                }, binding.mRefreshLayout
        ));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_inform_list;
    }
}
