/*
 * Builds the home tab from a two-image banner, a count badge on textView5 and a list of
 * RedesignMoreData items from page 1. The badge counts notice items whose state is "0". The lists
 * field is the adapter's backing list, so the fragment changes lists and then notifies the
 * adapter. Three image views open the full redesign list, a web page and the full notice list.
 * Tapping a list item opens a detail web page built from the stored user id and the item's course
 * id. Each HomeInformEvent delivered to eventList reloads the badge count.
 */
package com.lorrinix.smartcommunity.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseFragment;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.HomeAdapter;
import com.lorrinix.smartcommunity.bean.DataImageBean;
import com.lorrinix.smartcommunity.bean.NoticeListDataData;
import com.lorrinix.smartcommunity.bean.NoticeListDataDataResultList;
import com.lorrinix.smartcommunity.bean.RedesignMoreData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.FragmentHomeBinding;
import com.lorrinix.smartcommunity.event.HomeInformEvent;
import com.lorrinix.smartcommunity.ui.webview.WebViewCloseActivity;
import com.lorrinix.smartcommunity.ui.webview.WebViewTitleActivity;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomeViewModel,FragmentHomeBinding> {
    /**
     * This is the backing list handed to HomeAdapter. Items are added in place, so the adapter
     * only shows them after a notify call.
     */
    List<RedesignMoreData.ResultList> lists = new ArrayList<>();
    HomeAdapter mAdapter;
    @Override
    protected void processLogic(Bundle savedInstanceState) {
        mAdapter = new HomeAdapter(lists,getContext());
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(mAdapter);

       useBanner();
       getInformList();
       getRedesignList();

    }

    @Override
    protected void setListener() {
        // mAdapter is created in processLogic, so this method needs that one to have run first or
        // the item listener call below hits a null adapter.
        binding.imageView4.setOnClickListener(this);
        binding.imageView2.setOnClickListener(this);
        binding.imageView.setOnClickListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the adapter's data is the lists field, which only ever
                // receives RedesignMoreData.ResultList items.
                RedesignMoreData.ResultList item = (RedesignMoreData.ResultList) adapter.getData().get(position);
                // The query carries the stored user id, the item's course id and h5Type=1.
                // InformListActivity builds the same kind of URL from a notice id with h5Type=0.
                String url = "http://203.0.113.10:5130/newh5?userId=" + SPHelper.getInst().getInt(CommonString.STRING_USER_ID)
                        + "&itemId=" + item.getMentalCourseId() + "&h5Type=1";
                startActivity(new Intent(getActivity(), WebViewTitleActivity.class).putExtra("url", url).putExtra("title", "详情"));
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imageView4) {
            startActivity(new Intent(getActivity(), RedesignListActivity.class));
        }
        if (v.getId() == R.id.imageView2) {
            startActivity(new Intent(getActivity(), WebViewCloseActivity.class).putExtra("url", "http://203.0.113.10:5200/h5zwfw/"));
        }
        if (v.getId() == R.id.imageView) {
            startActivity(new Intent(getActivity(), InformListActivity.class));
        }
    }

    /**
     * Each HomeInformEvent reruns the notice request, so the badge count is worked out again from
     * a fresh response.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventList(HomeInformEvent event) {
        getInformList();
    }

    //一键解压列表
    private void getRedesignList() {
        // Only page 1 is requested, and the results are appended without clearing. Each call
        // therefore adds that page's items after whatever lists already holds.
        mViewModel.getRedesignList(1).observe(this, resource -> resource.handler(
                new OnCallback<RedesignMoreData>() {
                    @Override
                    public void onSuccess(RedesignMoreData data) {
                        lists.addAll(data.getResultList());
                        mAdapter.notifyDataSetChanged();
                        // The empty view is attached after the first successful load. It only
                        // appears when lists is still empty after that load.
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
                    }
                }
        ));
    }

    //信访列表
    private void getInformList() {
        Map<String, Object> map = new HashMap<>();
        // The request body has a single entry, the stored user id, with no page number.
        map.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        mViewModel.postInformList(map).observe(this, resource -> resource.handler(
                new OnCallback<NoticeListDataData>() {
                    @Override
                    public void onSuccess(NoticeListDataData data) {
                        List<NoticeListDataDataResultList> list = new ArrayList<>();
                        // Only items whose state equals "0" are counted, and items in any other
                        // state are skipped.
                        for (NoticeListDataDataResultList bean : data.getResultList()) {
                            if (bean.getNoticeState().equals("0")) {
                                list.add(bean);
                            }
                        }
                        // With zero matches the badge is hidden. Otherwise 3 matches show "3" and
                        // 99 show "99", while 100 or more show "99+".
                        if (list.size() == 0) {
                            binding.textView5.setVisibility(View.GONE);
                        } else {
                            binding.textView5.setVisibility(View.VISIBLE);
                            if (list.size() >= 100) {
                                binding.textView5.setText("99+");
                            } else {
                                binding.textView5.setText(list.size() + "");
                            }
                        }
                    }
                }
        ));
    }


    public void useBanner() {
        List<DataImageBean> list = new ArrayList<>();
        // Both entries set only the drawable id, and onBindView reads nothing but imageRes from
        // each bean.
        list.add(new DataImageBean(R.drawable.banner1, null, 1));
        list.add(new DataImageBean(R.drawable.banner2, null, 1));
        binding.mBanner.setAdapter(new BannerImageAdapter<DataImageBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, DataImageBean data, int position, int size) {
                holder.imageView.setImageResource(data.imageRes);
            }
        });
        // Ties the banner to this fragment's lifecycle so it can react when the fragment starts,
        // stops or is destroyed.
        binding.mBanner.addBannerLifecycleObserver(this); //添加生命周期观察者
        binding.mBanner.setIndicator(new CircleIndicator(getContext()));
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home;
    }


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

}
