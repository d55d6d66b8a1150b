/*
 * Shows the profile of a person not yet visited, loaded once by the person id in the launching
 * intent. The text fields are filled from the details response. The first entry of the photo JSON
 * array is kept in mFilePaths, loaded into the thumbnail and opened full-size when the thumbnail
 * is tapped. The go-visit button opens the visit form with open type 2, and an
 * UnReturnDetailsEvent posted on the bus closes this screen.
 */
package com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn;

import android.content.Intent;
import android.view.View;

import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.ReturnDetailsEvtity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityUnReturnDetailsBinding;
import com.lorrinix.smartcommunity.event.UnReturnDetailsEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.photoview.ShowImagesDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class UnReturnDetailsActivity extends BaseActivity<MineViewModel, ActivityUnReturnDetailsBinding> {

    /**
     * Read from the intent in processLogic. It is used for the details request and passed on to
     * the visit form.
     */
    private String personId;
    /**
     * Holds the first photo path once loaded. It stays empty when there is no photo, and then a
     * thumbnail tap does nothing.
     */
    List<String> mFilePaths = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_un_return_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        personId = getIntent().getStringExtra(CommonString.STRING_PERSON_ID);
        getReturnDetails();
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
            case R.id.iv_photo:
                //查看照片
                if (mFilePaths.size() > 0) {
                    // Opens the image viewer at index 0.
                    new ShowImagesDialog(this, mFilePaths, 0).show();
                }
                break;
            // Passes the same person id with open type 2, where the list screen passes 1.
            case R.id.btn_go_return:
                //去回访
                startActivity(new Intent(this, AddSpecialReturnActivity.class).putExtra(CommonString.STRING_PERSON_ID, personId).putExtra(CommonString.STRING_OPEN_TYPE, 2));
                break;
        }
    }


    /**
     * Finishes this screen when an UnReturnDetailsEvent is posted. The event is delivered on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeDetails(UnReturnDetailsEvent messageEvent) {
        finish();
    }

    private void getReturnDetails() {
        // A single request by person id; all view updates happen in onSuccess.
        mViewModel.getReturnDetails(personId).observe(UnReturnDetailsActivity.this, resource -> resource.handler(new OnCallback<ReturnDetailsEvtity.DataBean>() {
            @Override
            public void onSuccess(ReturnDetailsEvtity.DataBean data) {
                // A null text field is shown as empty text.
                try {
                    binding.tvUserName.setText(trimOrEmpty(data.getPersonnelName()));
                    binding.tvSex.setText(trimOrEmpty(data.getPersonnelSex()));
                    binding.tvNation.setText(trimOrEmpty(data.getNation()));
                    binding.tvCardId.setText(trimOrEmpty(data.getIdCard()));
                    binding.tvPhone.setText(trimOrEmpty(data.getContactNumber()));
                    binding.tvFocus.setText(trimOrEmpty(data.getFollowDegree()));
                    binding.tvType.setText(trimOrEmpty(data.getPersonnelTypeName()));
                    binding.tvPermanentAddress.setText(trimOrEmpty(data.getPermanentAddress()));
                    binding.tvAddress.setText(trimOrEmpty(data.getAddress()));
                    binding.tvMapPoint.setText(trimOrEmpty(data.getPermanentCoordinateAddress()));
                    // The GPS status is turned into display text by AppUtils.hasGps rather than
                    // shown as is.
                    binding.tvGps.setText(AppUtils.hasGps(trimOrEmpty(data.getGpsStatus())));
                    binding.tvCycle.setText(trimOrEmpty(data.getVisitCycle()));
                    binding.tvSpecialReason.setText(trimOrEmpty(data.getSpecialReasons()));
                    binding.tvStreet.setText(trimOrEmpty(data.getBasicName()));
                    binding.tvArea.setText(trimOrEmpty(data.getBasicLower()));
                    binding.tvGrid.setText(trimOrEmpty(data.getGridName()));
                    // Photo is a JSON array string. A null or empty value skips the image, and
                    // only element 0 is used. A value that does not parse as an array throws into
                    // the catch below.
                    if (data.getPhoto() != null && !data.getPhoto().equals("")) {
                        JSONArray jsonArray = new JSONArray(data.getPhoto());
                        if (jsonArray.length() > 0) {
                            mFilePaths.add((String) jsonArray.get(0));
                            // The stored path is relative and is prefixed with a fixed server base
                            // before loading.
                            MyGlide.showUrlImage(UnReturnDetailsActivity.this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
                        }
                    }
                } catch (Exception e) {
                    // Failures are only logged. Fields set before the exception keep their text,
                    // and later ones stay as they were.
                    e.printStackTrace();
                }
            }
        }));
    }

    /**
     * Maps null to an empty string and otherwise trims, so "  3 " is shown as "3".
     */
    private static String trimOrEmpty(String s) {
        return s == null ? "" : s.trim();
    }
}
