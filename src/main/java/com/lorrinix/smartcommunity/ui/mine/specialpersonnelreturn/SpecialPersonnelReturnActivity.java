/*
 * Lists special personnel for follow-up visits, split into an unvisited tab and a visited tab,
 * with paged loading, pull-to-refresh, a name and type filter and an urging action. Every load
 * goes through getDocumentsData, which reads the current tab status, type id, typed name and page
 * number, appends the returned rows to mDatas and advances the page. reset and search both clear
 * mDatas and restart at page one before loading, and reset also clears the filters. The row
 * buttons record currentPosition, which the urging request and the event-driven row removal later
 * use to find their row.
 */
package com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn;

import android.app.Dialog;
import android.content.Intent;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.SpecialPersonnelReturnAdapter;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelReturnListBean;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelTypeEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivitySpecialPersonnelReturnBinding;
import com.lorrinix.smartcommunity.event.SpecialPersonnelReturnListEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.SelectPickerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialPersonnelReturnActivity extends BaseActivity<MineViewModel, ActivitySpecialPersonnelReturnBinding> {

    SpecialPersonnelReturnAdapter mAdapter;
    /**
     * Sent as visitStatus in every query: "0" selects unvisited and "1" visited. The two tab
     * buttons always switch it together with adapterFlag.
     */
    private String visitStatus = "0";
    /**
     * Next page to request. It starts at 1 and rises by one after each successful load, so after
     * page 1 arrives the next load asks for page 2.
     */
    private int currentPage = 1;
    String personnelTypeId = "";//类型
    /**
     * Backing list shared with the adapter. Loads append to it, and refresh, reset and search
     * clear it before reloading.
     */
    List<SpecialPersonnelReturnListBean.DataBean.ResultListBean> mDatas = new ArrayList<>();
    /**
     * Passed to the adapter with each load, and it also decides which details screen a row tap
     * opens.
     */
    int adapterFlag;// 0未回访 1已回访
    /**
     * Index of the row whose urge or visit button was last pressed. pressPerson and closeDetails
     * read it later.
     */
    int currentPosition;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_special_personnel_return;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        // The adapter is built over mDatas itself, so clearing or appending to this list and then
        // notifying is enough to update the rows.
        mAdapter = new SpecialPersonnelReturnAdapter(mDatas);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_press:
                        //催办
                        currentPosition = position;
                        showPressDialog();
                        break;
                    case R.id.btn_return:
                        //进入回访页面

                        currentPosition = position;
                        // Opens the visit form for this row's person with open type 1.
                        // closeDetails later removes the row at currentPosition when the list
                        // event arrives.
                        startActivity(new Intent(SpecialPersonnelReturnActivity.this, AddSpecialReturnActivity.class)
                                .putExtra(CommonString.STRING_PERSON_ID, mDatas.get(position).getPersonnelId())
                                .putExtra(CommonString.STRING_OPEN_TYPE, 1));
                        break;
                }
            }
        });
        // A row tap opens the unvisited or visited details screen, chosen by adapterFlag, and
        // passes the row's person id.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //item 被点击
                if (adapterFlag == 0) {
                    //未回访
                    startActivity(new Intent(SpecialPersonnelReturnActivity.this, UnReturnDetailsActivity.class).putExtra(CommonString.STRING_PERSON_ID, mDatas.get(position).getPersonnelId()));
                } else if (adapterFlag == 1) {
                    //已回访
                    startActivity(new Intent(SpecialPersonnelReturnActivity.this, ReturnDetailsActivity.class).putExtra(CommonString.STRING_PERSON_ID, mDatas.get(position).getPersonnelId()));
                }
            }
        });
        // Refresh waits one second, then empties the list, goes back to page 1 and reloads.
        // finishRefresh is called as soon as the request is issued, before its result is handled.
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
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
        // Load-more also waits one second, then requests currentPage with the same filters and
        // without clearing the list.
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page advances once its rows arrive, and they are appended to
                        // mDatas.
                        getDocumentsData();
                        refreshLayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        // First load shows the unvisited tab ("0"), page 1, with no type or name filter.
        getDocumentsData();
    }

    /**
     * When a list event is posted, removes the row whose visit button was pressed and hands the
     * shorter list back to the adapter. The event is delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeDetails(SpecialPersonnelReturnListEvent messageEvent) {
        mDatas.remove(currentPosition);
        mAdapter.setNewData(mDatas);
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.tvReturn.setOnClickListener(this);
        binding.tvUnReturn.setOnClickListener(this);
        binding.vvRemove.setOnClickListener(this);
        binding.rlType.setOnClickListener(this);
        binding.tvReset.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
    }

    /**
     * Handles the header, tab and filter-panel clicks registered in setListener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_search:
                // Opening the search panel shows it and brings up the keyboard on the name field.
                binding.llSearch.setVisibility(View.VISIBLE);
                AppUtils.showInput(binding.etPersonName, this);
                break;
            // Closing the panel clears the type filter but keeps the typed name, which the next
            // load still sends.
            case R.id.vv_remove:
                personnelTypeId = "";
                binding.tvType.setText("");
                binding.llSearch.setVisibility(View.GONE);
                break;
            case R.id.rl_type:
                getSearchType();
                break;
            case R.id.tv_reset:
                reset();
                break;
            case R.id.tv_confirm:
                search();
                break;
            case R.id.tv_return:
                // Switching tabs sets the status and the row flag and swaps the underline views.
                // reset then reloads page 1 with the filters cleared.
                visitStatus = "1";
                adapterFlag = 1;
                binding.vvReturn.setVisibility(View.VISIBLE);
                binding.vvUnReturn.setVisibility(View.GONE);
                reset();
                break;
            case R.id.tv_un_return:
                visitStatus = "0";
                adapterFlag = 0;
                binding.vvReturn.setVisibility(View.GONE);
                binding.vvUnReturn.setVisibility(View.VISIBLE);
                reset();

                break;
        }
    }

    private void getSearchType() {
        // Fetches the type list each time the type row is tapped, then shows a picker. namesList
        // and typeIdList are filled in the same order, so a picker index maps straight to its id.
        mViewModel.getSpecialPersonnelType().observe(this, resource -> resource.handler(new OnCallback<List<SpecialPersonnelTypeEntity.DataBean>>() {
            @Override
            public void onSuccess(List<SpecialPersonnelTypeEntity.DataBean> data) {

                List<String> namesList = new ArrayList<>();
                List<String> typeIdList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // One type, matched by its exact name, is left out of the picker.
                    if (!data.get(i).getPersonnelTypeName().equals("孤寡老人")) {
                        namesList.add(data.get(i).getPersonnelTypeName());
                        typeIdList.add(data.get(i).getPersonnelTypeId());
                    }
                }
                SelectPickerUtils.initCustomOptionPicker(SpecialPersonnelReturnActivity.this, namesList, binding.tvType,
                        new SelectPickerUtils.OnCallBack() {
                            @Override
                            public void onSelectIndex(int index) {
                                // Only the id is stored here. It takes effect on the next load,
                                // for example when Confirm runs search.
                                personnelTypeId = typeIdList.get(index);

                            }
                        });
            }
        }));
    }

    /**
     * Builds the query from the current tab, the region code kept in SPHelper, the type id and the
     * trimmed name. An unset type or name is sent as an empty string. The user id and page go to
     * the view model separately.
     */
    private void getDocumentsData() {
        Map<String, String> map = new HashMap<>();
        map.put("visitStatus", visitStatus); //回访状态
        map.put(CommonString.STRING_REGION_CODE, SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE));  //区域编码
        map.put("personnelTypeId", personnelTypeId);  //类型id
        map.put("personnelName", binding.etPersonName.getText().toString().trim());  //姓名
        mViewModel.getDocumentsData(map, SPHelper.getInst().getInt(CommonString.STRING_USER_ID), currentPage).observe(SpecialPersonnelReturnActivity.this, resource -> resource.handler(new OnCallback<SpecialPersonnelReturnListBean.DataBean>() {
            @Override
            public void onSuccess(SpecialPersonnelReturnListBean.DataBean data) {
                // Rows are appended and the page advanced only in onSuccess. So after page 1
                // succeeds currentPage is 2, and a load that does not succeed leaves the page
                // unchanged.
                mDatas.addAll(data.getResultList());
                currentPage++;
                mAdapter.setNewList(mDatas, adapterFlag);
                // The empty-state layout is set after every successful load, so the adapter has it
                // whenever the list comes back empty.
                mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_emoty, null));
            }
        }));
    }

    /**
     * Clears the name field, the type and its label, restarts at page 1 and reloads. The Reset
     * button and both tab switches use it.
     */
    private void reset() {
        AppUtils.recycleKeyboard(this);
        binding.etPersonName.setText("");
        personnelTypeId = "";
        binding.tvType.setText("");
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        binding.llSearch.setVisibility(View.GONE);
        getDocumentsData();
    }

    /**
     * Keeps the current name and type but restarts at page 1 with an empty list, so only results
     * of the new query are shown.
     */
    private void search() {
        AppUtils.recycleKeyboard(this);
        currentPage = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        binding.llSearch.setVisibility(View.GONE);
        getDocumentsData();
    }

    /**
     * Shows a confirmation dialog at the bottom of the screen. Cancel only dismisses it; confirm
     * dismisses it and sends the urge request for currentPosition.
     */
    public void showPressDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_press_event, null);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        final Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM); //出现在底部
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The width comes from the default display, so the dialog spans the screen.
        lp.width = display.getWidth(); //设置宽度
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                pressPerson();
            }
        });
    }

    /**
     * Urges the person in the row at currentPosition. On success that row's urging status is set
     * to 1 locally and the list is redrawn rather than reloaded.
     */
    private void pressPerson() {

        mViewModel.pressPerson(mDatas.get(currentPosition).getPersonnelId()).observe(SpecialPersonnelReturnActivity.this, resource -> resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showToast("催办成功");
                mDatas.get(currentPosition).setPersonnelUrgingStatus(1);
                mAdapter.notifyDataSetChanged();
            }
        }));
    }
}
