/*
 * Message list screen that pages notices from the server into a RecyclerView with pull-to-refresh
 * and load-more. mDatas is the one list that paging, refresh and the read flow all share. A tap
 * first marks the notice read on the server. When that succeeds, the row is flagged read and the
 * app opens a web page, an emergency screen or a return-visit screen, based on the row's
 * informationType. The detail lookups ask the server for the record's status before choosing which
 * activity to start.
 */
package com.lorrinix.smartcommunity.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ning.network.utils.SPHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorrinix.basiclib.BaseFragment;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.MessageAdapter;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.bean.MessageEntity;
import com.lorrinix.smartcommunity.bean.ReturnDetailsEvtity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.FragmentMessageBinding;
import com.lorrinix.smartcommunity.ui.event.EventProcessDetailsActivity;
import com.lorrinix.smartcommunity.ui.event.EventWaitDetailsActivity;
import com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn.ReturnDetailsActivity;
import com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn.UnReturnDetailsActivity;
import com.lorrinix.smartcommunity.ui.webview.WebViewTitleActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息页面
 */
public class MessageFragment extends BaseFragment<MessageViewModel, FragmentMessageBinding> {

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The adapter is built on mDatas itself, so later changes to that list are what it
        // displays after a notify or setNewData.
        mAdapter = new MessageAdapter(mDatas, getActivity());
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is stored because readMessage's callback runs later and looks the
                // row up again by currentPosition. If a second tap lands before the first
                // response, both callbacks use the later row.
                currentPosition = position;
                readMessage(mDatas.get(position).getNoticeId());
            }
        });
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // The reload waits 1000 ms. finishRefresh runs right after the request starts, not
                // when its data arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Old rows are cleared and the page reset to 1 so the first page lands in
                        // an empty list rather than after the stale rows.
                        mDatas.clear();
                        mAdapter.notifyDataSetChanged();
                        currentPage = 1;
                        getMessage();
                        refreshlayout.finishRefresh();
                    }
                }, 1000);
            }
        });

        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Requests whatever currentPage holds. That value only advances on
                        // success, so a failed page is asked for again on the next load-more.
                        getMessage();
                        refreshlayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        getMessage();
    }


    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }




    MessageAdapter mAdapter;
    /**
     * Rows from every page loaded so far, in arrival order.
     */
    List<MessageEntity.DataBean.ResultListBean> mDatas = new ArrayList<>();
    /**
     * Next page to request. It starts at 1, is reset to 1 by refresh and goes up by one after each
     * successful response.
     */
    private int currentPage = 1;

    private void getMessage() {
        Map<String, Object> params = new HashMap<>();
        // Org code and user id are read from SPHelper on every call, so a change in stored values
        // shows on the next request.
        params.put("orgCode", SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));
        params.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        mViewModel.getMessageList(params, currentPage).observe(this, data -> data.handler(new OnCallback<MessageEntity.DataBean>() {
            @Override
            public void onSuccess(MessageEntity.DataBean data) {
                // Each page is appended, then the page counter moves on. After pages 1 and 2 both
                // succeed, currentPage is 3.
                mDatas.addAll(data.getResultList());
                currentPage++;
                mAdapter.setNewData(mDatas);
                // The empty-state view is inflated again on every success and replaces the one set
                // before.
                mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
            }
        }));
    }




    @Override
    protected View setStatusBarView() {
        return binding.statusBarView;
    }

    /**
     * The starting value is never used for a lookup, because every item click overwrites it before
     * readMessage is called.
     */
    int currentPosition = 1;

    private void readMessage(String noticeId) {
        mViewModel.readMessage(noticeId).observe(this, data -> data.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The row is flagged read only after the server confirms, so a failed call leaves
                // it unread.
                mDatas.get(currentPosition).setIsRead("1");
                mAdapter.notifyDataSetChanged();
                // Type "1" opens a web page, "2" looks up an emergency and "5" looks up a return
                // visit. Any other type, including "6", only marks the row read.
                if (mDatas.get(currentPosition).getInformationType().equals("1")) {
                    // The page URL carries the stored user id and the row's informationId as query
                    // parameters, with h5Type fixed at 0.
                    String url = "http://203.0.113.10:5130/newh5?userId=" + SPHelper.getInst().getInt(CommonString.STRING_USER_ID)
                            + "&itemId=" + mDatas.get(currentPosition).getInformationId() + "&h5Type=0";
                    startActivity(new Intent(getActivity(), WebViewTitleActivity.class)
                            .putExtra("url", url).putExtra("title", "详情"));
                } else if (mDatas.get(currentPosition).getInformationType().equals("2")) {
                    getEmergencyDetails(mDatas.get(currentPosition).getInformationId());
                } else if (mDatas.get(currentPosition).getInformationType().equals("5")) {
                    getReturnDetails(mDatas.get(currentPosition).getInformationId());
                } else if (mDatas.get(currentPosition).getInformationType().equals("6")) {

                }
            }
        }));
    }

    /**
     * Emergency status "0" opens EventWaitDetailsActivity with the org tree path. Status "1" and
     * "2" both open EventProcessDetailsActivity with a different type label. Any other status
     * starts nothing.
     */
    final void getEmergencyDetails(String emergencyId) {
        mViewModel.getEmergencyDetails(emergencyId).observe(this, data -> data.handler(new OnCallback<EventProcessDetailsData>() {
            @Override
            public void onSuccess(EventProcessDetailsData data) {
                if (data.getEmergency_status().getEmergencyStatus().equals("0")) {
                    startActivity(new Intent(getContext(), EventWaitDetailsActivity.class)
                            .putExtra("emergencyId", emergencyId).putExtra("orgTreePath", data.getEmergency_status().getOrgTreePath()));
                } else if (data.getEmergency_status().getEmergencyStatus().equals("1")) {
                    startActivity(new Intent(getContext(), EventProcessDetailsActivity.class).putExtra("emergencyId", emergencyId).putExtra("type", "处理中"));
                } else if (data.getEmergency_status().getEmergencyStatus().equals("2")) {
                    startActivity(new Intent(getContext(), EventProcessDetailsActivity.class).putExtra("emergencyId", emergencyId).putExtra("type", "已处理"));
                }
            }
        }));
    }

    /**
     * Visit status "0" opens UnReturnDetailsActivity and "1" opens ReturnDetailsActivity, both
     * with the same person id. Other values start nothing.
     */
    final void getReturnDetails(String personId) {
        mViewModel.getReturnDetails(personId).observe(this, data -> data.handler(new OnCallback<ReturnDetailsEvtity.DataBean>() {
            @Override
            public void onSuccess(ReturnDetailsEvtity.DataBean data) {
                if (data.getVisitStatus().equals("0")) {
                    startActivity(new Intent(getActivity(), UnReturnDetailsActivity.class)
                            .putExtra(CommonString.STRING_PERSON_ID, personId));
                } else if (data.getVisitStatus().equals("1")) {
                    startActivity(new Intent(getActivity(), ReturnDetailsActivity.class).putExtra(CommonString.STRING_PERSON_ID, personId));
                }
            }
        }));

    }


}
