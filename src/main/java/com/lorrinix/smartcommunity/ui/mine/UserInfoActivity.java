/*
 * Shows the logged-in user's profile from stored preferences and lets the user change their
 * display name. processLogic fills the form and chooses which organization rows to show from the
 * stored user level. Tapping save runs editUserName, which checks the new name, sends it through
 * MineViewModel and, on success, posts EditUserNameEvent so that MineFragment updates its label.
 * It then stores the new nickname and closes the screen.
 */
package com.lorrinix.smartcommunity.ui.mine;

import android.view.View;

import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.UserInfoEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityUserInfoBinding;
import com.lorrinix.smartcommunity.event.EditUserNameEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

public class UserInfoActivity extends BaseActivity<MineViewModel,ActivityUserInfoBinding> {

    /**
     * street and job are set in processLogic; userLevel holds the stored level string, which is
     * compared against "1", "2" and "3".
     */
    private String street,userLevel,job;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void processLogic() {
        binding.etUserName.setText(SPHelper.getInst().getString(CommonString.STRING_NICKNAME));
        binding.tvUserPhone.setText(SPHelper.getInst().getString(CommonString.STRING_PHONE));
        userLevel = SPHelper.getInst().getString(CommonString.STRING_USER_LEVEL);
        // The stored organization description is a dash-separated path: index 0 is the street, 1
        // the area and 2 the grid, so for "A-B-C" the street row shows A.
        street = SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE_DESC).split("-")[0];
        binding.tvStreet.setText(street);
        // Level 1 hides both the area and grid rows and level 2 hides only the grid row; level 3
        // hides nothing and fills both, so "A-B-C" at level 3 shows A, B and C.
        if (userLevel.equals("1")){
            job = "街道";
            binding.llArea.setVisibility(View.GONE);
            binding.llGrid.setVisibility(View.GONE);
        } else if (userLevel.equals("2")){
            job = "社区";
            binding.llGrid.setVisibility(View.GONE);
        }
        // Levels 2 and 3 both take the area from index 1 of the path, so for these levels the
        // stored path has to hold at least two parts.
        if (userLevel.equals("2")||userLevel.equals("3")){
            binding.tvArea.setText(SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE_DESC).split("-")[1]);
        }
        if (userLevel.equals("3")){
            job = "网格";
            binding.tvGrid.setText(SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE_DESC).split("-")[2]);
        }
        binding.tvJob.setText(job);
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;

            case R.id.tv_save:
                editUserName();
                break;
        }
    }

    private void editUserName() {
        // The unchanged-name check runs before the empty check; both compare the trimmed text, so
        // a name that differs only by surrounding spaces counts as unchanged.
        if (binding.etUserName.getText().toString().trim().equals(SPHelper.getInst().getString(CommonString.STRING_NICKNAME))){
            ToastUtils.showToast("请修改姓名后点击保存");
            return;
        }
        if (binding.etUserName.getText().toString().trim().equals("")){
            ToastUtils.showToast("姓名不能为空");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The request carries only the stored user id and the trimmed new name; the other profile
        // fields on this screen are not sent.
        map.put(CommonString.STRING_USER_ID, SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        map.put(CommonString.STRING_USER_NAME, binding.etUserName.getText().toString().trim());
        mViewModel.editUserName(map).observe(this, userInfoEntityResource -> userInfoEntityResource.handler(new OnCallback<UserInfoEntity>() {
            @Override
            public void onSuccess(UserInfoEntity data) {
                // Posting the event lets MineFragment's refreshList update its name label; saving
                // the nickname keeps STRING_NICKNAME current for later reads, including this
                // screen's unchanged-name check.
                EventBus.getDefault().post(new EditUserNameEvent(binding.etUserName.getText().toString().trim()));
                SPHelper.getInst().saveString(CommonString.STRING_NICKNAME,binding.etUserName.getText().toString().trim());
                ToastUtils.showToast("姓名修改成功");
                finish();
            }
        }));
    }

}
