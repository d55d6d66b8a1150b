/*
 * Lets the user pick one post from a list handed over by the launching screen and then, on login,
 * loads that post's button permissions and region data into SPHelper storage before opening
 * MainActivity. The list arrives as the serializable extra "list". Each entry carries a selection
 * flag, which the row taps and both login requests share. The login button fires
 * getButtonAuthority and getUserArea back to back, and neither waits for the other, so their saves
 * land in whatever order the responses arrive. Only the region callback moves on to MainActivity,
 * one second after showing success.
 */
package com.lorrinix.smartcommunity.ui.login;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.SelectPostAdapter;
import com.lorrinix.smartcommunity.bean.ButtonPowerEntity;
import com.lorrinix.smartcommunity.bean.PostDetailsData;
import com.lorrinix.smartcommunity.bean.UserAdministerEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivitySelectPostBinding;
import com.lorrinix.smartcommunity.event.LoginEvent;
import com.lorrinix.smartcommunity.ui.MainActivity;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.view.MyPromptDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import cn.jpush.android.api.JPushInterface;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择岗位Activity
 */
public class SelectPostActivity extends BaseActivity<LoginViewModel, ActivitySelectPostBinding> {
    /**
     * Replaced by the intent extra in processLogic; the selection flags on its entries are what
     * both login requests read to find the chosen post.
     */
    private List<PostDetailsData> postDetailsDataList=new ArrayList<>();
    private SelectPostAdapter adapter;

    @Override
    protected void setListener() {
        binding.ivBack.setOnClickListener(this);
        binding.btnLogin.setOnClickListener(this);
        binding.tvApplyOtherPost.setOnClickListener(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_select_post;
    }

    @Override
    protected void processLogic() {
        // Precondition: the caller must put a List of PostDetailsData under "list". If the extra
        // is absent this is null and the loop below throws.
        postDetailsDataList= (List<PostDetailsData>) getIntent().getSerializableExtra("list");
        // Marks index 0 selected and clears the rest, so a non-empty list starts with exactly one
        // choice. An empty list has none, and the login requests then fall back to orgId 0 and
        // post id "".
        for (int i = 0; i < postDetailsDataList.size(); i++) {
            postDetailsDataList.get(i).setSelect(i==0);
        }
        adapter=new SelectPostAdapter(postDetailsDataList);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection: tapping position 2 of four rows leaves flags false,
                // false, true, false.
                for (int i = 0; i < postDetailsDataList.size(); i++) {
                    postDetailsDataList.get(i).setSelect(i == position);
                }
                // Passes the same list back so the adapter redraws every row with its new flag.
                SelectPostActivity.this.adapter.replaceData(postDetailsDataList);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
        if (view.getId() == R.id.btn_login) {
            // The login only goes ahead when AppUtils.isFastClick() returns true; otherwise the
            // tap is dropped.
            if (!AppUtils.isFastClick()) {
                return;
            }
            // Both requests start here without waiting for each other, and only getUserArea's
            // callback navigates away.
            getButtonAuthority();
            getUserArea();
        }
        if (view.getId() == R.id.tv_apply_other_post) {
            startActivity(new Intent(this,ApplyOrganizationActivity.class));
        }
    }

    private void getUserArea() {
        // Stays 0 when nothing is selected. The loop keeps the last selected entry, which is the
        // only one given the single-selection rule above.
        int organId=0;
        for (int i = 0; i < postDetailsDataList.size(); i++) {
            if (postDetailsDataList.get(i).isSelect()) {
                organId=postDetailsDataList.get(i).getOrgId();
            }
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orgId", organId);
        mViewModel.getUserArea(map).observe(this, resource -> resource.handler(new OnCallback<List<UserAdministerEntity>>() {
            @Override
            public void onSuccess(List<UserAdministerEntity> userAdministerEntities) {
                // With an empty response no region data is saved, but the code below still sets
                // the first-time flag and navigates.
                if (userAdministerEntities.size()>0) {
                    String areaPath = userAdministerEntities.get(0).getRegionCode();
                    String areaPathDetails = userAdministerEntities.get(0).getRegionCodeDetails();
                    String level = userAdministerEntities.get(0).getUserLevel();
                    // Strips the first dash-separated segment: "A-B-C" becomes "B-C", and level
                    // "3" becomes "2". The details string is cut at its own first dash, or kept
                    // whole if it has none, because indexOf gives -1 and substring(0) returns
                    // everything. Level must be an integer string here or parseInt throws.
                    if (areaPath.contains("-")) {
                        areaPath = areaPath.substring(areaPath.indexOf("-") + 1);
                        areaPathDetails = areaPathDetails.substring(areaPathDetails.indexOf("-") + 1);

                        level = Integer.parseInt(level) - 1 + "";
                    }
                    SPHelper.getInst().saveString(CommonString.STRING_ORG_TREE_CODE, areaPath);
                    SPHelper.getInst().saveString(CommonString.STRING_ORG_TREE_CODE_DESC, areaPathDetails);
                    SPHelper.getInst().saveString(CommonString.STRING_DUTY, userAdministerEntities.get(0).getLastRegionCode());
                    SPHelper.getInst().saveString(CommonString.STRING_USER_LEVEL, level);
                    SPHelper.getInst().saveString(CommonString.STRING_TREE_PATH_ENUM, userAdministerEntities.get(0).getTreePathEnum());
                    SPHelper.getInst().saveString(CommonString.STRING_ORG_ID, userAdministerEntities.get(0).getOrgId());
                    // Sets the push alias to the phone number already stored in SPHelper, with
                    // sequence 0.
                    JPushInterface.setAlias(SelectPostActivity.this, 0, SPHelper.getInst().getString(CommonString.STRING_PHONE));
                }
                // Written as true whether or not any region data was returned.
                SPHelper.getInst().saveBoolean(CommonString.STRING_IS_FIRST_TIME, true);
                MyPromptDialog.showSuccess(SelectPostActivity.this, "操作成功");


                EventBus.getDefault().post(new LoginEvent());
                // After one second, the TimerTask runs on the Timer's own background thread rather
                // than the main thread. That is why it calls Looper.prepare before starting
                // MainActivity, and the finally block cancels the timer so its thread ends after
                // this single run.
                Timer timer = new Timer();
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            Looper.prepare();
                            startActivity(new Intent(SelectPostActivity.this,MainActivity.class));
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            timer.cancel();
                        }
                    }
                };
                timer.schedule(task, 1000);
            }
        }));
    }

    private void getButtonAuthority() {
        // Post id as a string, or "" when no entry is selected.
        String organId="";
        for (int i = 0; i < postDetailsDataList.size(); i++) {
            if (postDetailsDataList.get(i).isSelect()) {
                organId=postDetailsDataList.get(i).getOrgPostId()+"";
            }
        }
        mViewModel.getButtonAuthority(organId).observe(this, resource -> resource.handler(new OnCallback<List<ButtonPowerEntity>>() {
            @Override
            public void onSuccess(List<ButtonPowerEntity> buttonPowerEntityList) {
                // Each returned route path is compared with ten fixed names, and a match saves
                // true under that same name. Nothing here writes false, so a name missing from the
                // response keeps whatever value was stored earlier.
                for (int i = 0; i < buttonPowerEntityList.size(); i++) {
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("eventListAddButton")) {
                        SPHelper.getInst().saveBoolean("eventListAddButton", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("eventListCompleteButton")) {
                        SPHelper.getInst().saveBoolean("eventListCompleteButton", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("eventListReportButton")) {
                        SPHelper.getInst().saveBoolean("eventListReportButton", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("eventListAcceptanceButton")) {
                        SPHelper.getInst().saveBoolean("eventListAcceptanceButton", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("eventListAssignButton")) {
                        SPHelper.getInst().saveBoolean("eventListAssignButton", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("eventListDetailButton")) {
                        SPHelper.getInst().saveBoolean("eventListDetailButton", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("appPatrolButton")) {
                        SPHelper.getInst().saveBoolean("appPatrolButton", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("eventMyReportButton")) {
                        SPHelper.getInst().saveBoolean("eventMyReportButton", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("eventMyCompleteButon")) {
                        SPHelper.getInst().saveBoolean("eventMyCompleteButon", true);
                    }
                    if (buttonPowerEntityList.get(i).getMenuRoutePath().equals("gridSpelPersonUrgingButton")) {
                        SPHelper.getInst().saveBoolean("gridSpelPersonUrgingButton", true);
                    }

                }

            }
        }));
    }
}
