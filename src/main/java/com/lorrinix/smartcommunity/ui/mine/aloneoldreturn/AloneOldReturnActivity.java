/*
 * Lists personnel records page by page from MineViewModel.getDocumentsData, filtered by the visit
 * status picked with two tabs and by the name in the search box. mDatas is shared by the adapter
 * and the fetch callback: search and pull-to-refresh clear it and reset currentPage to 1, while
 * load-more appends the next page. currentPosition holds the row whose button was tapped last, and
 * pressPerson and closeDetails both act on that index, so it must be set before they run. Tapping
 * a row opens one of two detail screens, chosen by adapterFlag.
 */
package com.lorrinix.smartcommunity.ui.mine.aloneoldreturn;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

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
import com.lorrinix.smartcommunity.adapter.AloneOldReturnAdapter;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelReturnListBean;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityAloneOldReturnBinding;
import com.lorrinix.smartcommunity.event.SpecialPersonnelReturnListEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn.AddSpecialReturnActivity;
import com.lorrinix.smartcommunity.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AloneOldReturnActivity extends BaseActivity<MineViewModel, ActivityAloneOldReturnBinding> {
    /**
     * Sent as visitStatus in every query: "0" for the tab behind tv_un_return (the default) and
     * "1" for tv_return. It changes only in onClick, together with adapterFlag.
     */
    private String visitStatus = "0";
    /**
     * The next page to request. It is reset to 1 by search and refresh and goes up by one after
     * each successful response, so load-more asks for the page after the last one received.
     */
    private int currentPage = 1;
    /**
     * Rows shown so far across all loaded pages. Each success appends to it, and search and
     * refresh clear it.
     */
    List<SpecialPersonnelReturnListBean.DataBean.ResultListBean> mDatas = new ArrayList<>();
    AloneOldReturnAdapter mAdapter;
    /**
     * Kept in step with visitStatus (0 or 1). It is passed to setNewList and decides which detail
     * screen a row tap opens.
     */
    int adapterFlag;
    int currentPosition;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alone_old_return;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {

        mAdapter = new AloneOldReturnAdapter(mDatas);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_return:
                        // Stored so that a later SpecialPersonnelReturnListEvent removes this row
                        // in closeDetails.
                        currentPosition = position;
                        startActivity(new Intent(AloneOldReturnActivity.this, AddSpecialReturnActivity.class).putExtra(CommonString.STRING_PERSON_ID, mDatas.get(position).getPersonnelId())
                                .putExtra(CommonString.STRING_OPEN_TYPE, 1));
                        break;
                    case R.id.btn_press:
                        // Set before the dialog opens because pressPerson reads it after the user
                        // confirms.
                        currentPosition = position;
                        showPressDialog();
                        break;
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With flag 0 the whole row goes to the next screen as JSON. With flag 1 only the
                // person id is passed, and AloneReturnDetailsActivity fetches the rest itself.
                if (adapterFlag==0){
                    startActivity(new Intent(AloneOldReturnActivity.this, AloneUnReturnDetailsActivity.class).putExtra(CommonString.STRING_UN_RETURN_DETAILS, new Gson().toJson(mDatas.get(position))));
                }else if (adapterFlag == 1){
                    startActivity(new Intent(AloneOldReturnActivity.this, AloneReturnDetailsActivity.class).putExtra(CommonString.STRING_PERSON_ID,mDatas.get(position).getPersonnelId()));
                }
            }
        });

        //刷新
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // After a 1000 ms delay the list is cleared, the page is reset to 1 and page 1 is
                // requested. finishRefresh runs as soon as the request starts, not when its data
                // arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDatas.clear();
                        mAdapter.notifyDataSetChanged();
                        currentPage = 1;
                        getDocumentsData();
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });
        //加载
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // There is no reset here, so the request uses currentPage as the last
                        // success left it, and the result is appended below the existing rows.
                        getDocumentsData();
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });

        // The first load uses page 1, visitStatus "0" and the search box text, normally empty.
        getDocumentsData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeDetails(SpecialPersonnelReturnListEvent event) {
        // Expects currentPosition to still index the row tapped last. The default 0 points at the
        // first row.
        mDatas.remove(currentPosition);
        mAdapter.setNewData(mDatas);
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvReturn.setOnClickListener(this);
        binding.tvUnReturn.setOnClickListener(this);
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
                // Emptying the search box reloads the unfiltered list at once. Typed text filters
                // the list only when tv_search is tapped.
                if (s.length() == 0) {
                    search();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_return:
                // Each tab sets the query status and adapter flag, toggles its indicator view, and
                // reloads from page 1.
                visitStatus = "1";
                adapterFlag = 1;
                binding.vvReturn.setVisibility(View.VISIBLE);
                binding.vvUnReturn.setVisibility(View.GONE);
                search();
                break;
            case R.id.tv_un_return:
                visitStatus = "0";
                adapterFlag = 0;
                binding.vvReturn.setVisibility(View.GONE);
                binding.vvUnReturn.setVisibility(View.VISIBLE);
                search();
                break;
            case R.id.tv_search:
                search();
                break;

        }
    }

    private void getDocumentsData() {
        Map<String, Object> map = new HashMap<>();
        map.put("visitStatus", visitStatus);
        // The region filter takes the org tree code stored in SPHelper.
        map.put(CommonString.STRING_REGION_CODE, SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));
        map.put("personnelTypeId", 1);
        // The name filter is trimmed, so an empty or blank box sends "".
        map.put("personnelName", binding.etSearch.getText().toString().trim());
        // The user id and currentPage go along with the map. Only the success path is handled
        // here, so a failed request leaves currentPage and the list unchanged.
        mViewModel.getDocumentsData(map, SPHelper.getInst().getInt(CommonString.STRING_USER_ID), currentPage).observe(this, resource -> resource.handler(new OnCallback<SpecialPersonnelReturnListBean.DataBean>() {
            @Override
            public void onSuccess(SpecialPersonnelReturnListBean.DataBean data) {
                // Appends the page and moves the counter on. For example, page 1 with 10 rows
                // leaves mDatas at 10 and currentPage at 2, and the next load-more requests page
                // 2, giving rows 11 to 20.
                mDatas.addAll(data.getResultList());
                currentPage++;
                // adapterFlag is passed along so the rows are drawn for the current tab.
                mAdapter.setNewList(mDatas, adapterFlag);
                // The empty layout is set on every success and shows when the list has no rows.
                mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
                AppUtils.recycleKeyboard(AloneOldReturnActivity.this);
            }
        }));
    }

    private void search() {
        // The page is reset and the list cleared before fetching, so results never mix with rows
        // from an earlier filter or tab.
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        getDocumentsData();
    }

    public void showPressDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_press_event, null);
        TextView btn_confirm = view.findViewById(R.id.tv_confirm);
        TextView btn_cancel = view.findViewById(R.id.tv_cancel);
        Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // The dialog is anchored to the bottom and its width set to the display width.
        dialogWindow.setGravity(Gravity.BOTTOM);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = d.getWidth();
        dialog.getWindow().setAttributes(p);
        dialog.show();
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the request and does not wait for the result.
                dialog.dismiss();
                pressPerson();
            }
        });
    }

    private void pressPerson() {
        // Urges the person in the row whose btn_press opened the dialog, using currentPosition.
        mViewModel.pressPerson(mDatas.get(currentPosition).getPersonnelId()).observe(this, resource -> resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showToast("催办成功");
                // Marks only that row locally instead of reloading the list, then redraws.
                mDatas.get(currentPosition).setPersonnelUrgingStatus(1);
                mAdapter.notifyDataSetChanged();
            }
        }));
    }

}
