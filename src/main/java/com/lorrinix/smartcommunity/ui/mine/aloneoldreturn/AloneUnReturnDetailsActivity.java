/*
 * Shows one personnel record passed as a JSON string in the launching Intent and lets the user
 * open a new return entry for that person. processLogic parses the extra with Gson into
 * unReturnDetails, fills the text views and loads at most one photo. onClick later reads the
 * parsed record and mFilePaths, so both depend on processLogic having run. The screen also closes
 * itself when an UnReturnDetailsEvent arrives on the event bus.
 */
package com.lorrinix.smartcommunity.ui.mine.aloneoldreturn;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.NormalViewModel;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelReturnListBean;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityAloneUnReturnDetailsBinding;
import com.lorrinix.smartcommunity.event.UnReturnDetailsEvent;
import com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn.AddSpecialReturnActivity;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.photoview.ShowImagesDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class AloneUnReturnDetailsActivity extends BaseActivity<NormalViewModel, ActivityAloneUnReturnDetailsBinding> {

    /**
     * Holds only the first photo path. It stays empty when the photo array is empty or fails to
     * parse, and the photo click then does nothing.
     */
    private List<String> mFilePaths = new ArrayList<>();
    /**
     * Gson returns null for a null string, so a missing extra leaves this null. The first setText
     * then throws and is caught by the catch below.
     */
    private SpecialPersonnelReturnListBean.DataBean.ResultListBean unReturnDetails;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alone_un_return_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        unReturnDetails = new Gson().fromJson(
                getIntent().getStringExtra(CommonString.STRING_UN_RETURN_DETAILS),
                SpecialPersonnelReturnListBean.DataBean.ResultListBean.class);
        // Fields are filled in order; a null text value is shown as empty and does not stop the
        // later fields or the photo from being set.
        try {
            binding.tvUserName.setText(trimOrEmpty(unReturnDetails.getPersonnelName()));
            binding.tvSex.setText(trimOrEmpty(unReturnDetails.getPersonnelSexDesc()));
            binding.tvNation.setText(trimOrEmpty(unReturnDetails.getNationDesc()));
            binding.tvCardId.setText(trimOrEmpty(unReturnDetails.getIdCard()));
            binding.tvPhone.setText(trimOrEmpty(unReturnDetails.getContactNumber()));
            binding.tvFocus.setText(trimOrEmpty(unReturnDetails.getFollowDegreeDesc()));
            binding.tvPermanentAddress.setText(trimOrEmpty(unReturnDetails.getPermanentAddress()));
            binding.tvAddress.setText(trimOrEmpty(unReturnDetails.getAddress()));
            binding.tvMapPoint.setText(trimOrEmpty(unReturnDetails.getPermanentCoordinateAddress()));
            // The raw GPS status is passed through AppUtils.hasGps, and that result is trimmed
            // before it is shown.
            binding.tvGps.setText(AppUtils.hasGps(trimOrEmpty(unReturnDetails.getGpsStatus())).trim());
            binding.tvCycle.setText(trimOrEmpty(unReturnDetails.getVisitCycle()));
            binding.tvStreet.setText(trimOrEmpty(unReturnDetails.getBasicName()));
            binding.tvArea.setText(trimOrEmpty(unReturnDetails.getBasicLower()));
            binding.tvGrid.setText(trimOrEmpty(unReturnDetails.getGridName()));

            // The photo field is parsed as a JSON array. Bad JSON throws here after every text
            // field is already set, so only the photo is skipped.
            JSONArray jsonArray = new JSONArray(unReturnDetails.getPhoto());
            if (jsonArray.length() > 0) {
                mFilePaths.add((String) jsonArray.get(0));
                // Only the first array entry is kept, and a fixed base URL is put in front of it
                // for loading.
                MyGlide.showUrlImage(this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps null to an empty string so setText never gets null. For example, "  abc " becomes
     * "abc".
     */
    private static String trimOrEmpty(String s) {
        return s == null ? "" : s.trim();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.btnGoReturn.setOnClickListener(this);
        binding.ivPhoto.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.btn_go_return:
                // Sends the person id and open type 2 to AddSpecialReturnActivity. This screen is
                // not finished here.
                startActivity(new Intent(this, AddSpecialReturnActivity.class)
                        .putExtra(CommonString.STRING_PERSON_ID, unReturnDetails.getPersonnelId())
                        .putExtra(CommonString.STRING_OPEN_TYPE, 2));
                break;
            case R.id.iv_photo:
                // With no stored path there is nothing to preview. Otherwise the viewer opens at
                // index 0.
                if (mFilePaths.size() > 0) {
                    new ShowImagesDialog(this, mFilePaths, 0).show();
                }
                break;
        }
    }

    /**
     * 关闭界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeDetails(UnReturnDetailsEvent event) {
        // Delivery depends on the event bus registration that isRegisterEventBus asks for. It runs
        // on the main thread, so finish is called from the UI thread.
        finish();
    }
}
