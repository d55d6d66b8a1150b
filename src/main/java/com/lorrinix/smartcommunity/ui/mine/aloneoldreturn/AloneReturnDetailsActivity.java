/*
 * Shows one person's visit record and personal details, fetched by the person id the intent
 * carries. processLogic reads the id and calls getReturnDetails, whose success callback fills the
 * text views. When present, it also loads the first personnel photo and the first visit photo and
 * stores their paths in mFilePaths and mReturnFilePaths. onClick opens ShowImagesDialog from those
 * lists, so image taps do nothing until a photo has loaded.
 */
package com.lorrinix.smartcommunity.ui.mine.aloneoldreturn;

import android.view.View;

import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.ReturnDetailsEvtity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityAloneReturnDetailsBinding;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.photoview.ShowImagesDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class AloneReturnDetailsActivity extends BaseActivity<MineViewModel, ActivityAloneReturnDetailsBinding> {
    private String personId;
    /**
     * Holds at most the first path from the photo JSON array. onClick opens the viewer only when
     * it is non-empty.
     */
    List<String> mFilePaths = new ArrayList<>();
    /**
     * Holds at most the first enclosure's visit photo path.
     */
    List<String> mReturnFilePaths = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alone_return_details;
    }

    @Override
    protected void processLogic() {
        // The id is the one AloneOldReturnActivity puts under STRING_PERSON_ID when a row in flag
        // 1 is tapped.
        personId = getIntent().getStringExtra(CommonString.STRING_PERSON_ID);
        getReturnDetails();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.ivPhoto.setOnClickListener(this);
        binding.ivReturnPhoto.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Separate ifs, but each view id matches only one of them.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
        if (view.getId() == R.id.iv_photo) {
            if (mFilePaths.size() > 0) {
                new ShowImagesDialog(this, mFilePaths, 0).show();
            }
        }
        if (view.getId() == R.id.iv_return_photo) {
            if (mReturnFilePaths.size() > 0) {
                new ShowImagesDialog(this, mReturnFilePaths, 0).show();
            }
        }
    }

    private void getReturnDetails() {
        mViewModel.getReturnDetails(personId).observe(this, resource -> resource.handler(new OnCallback<ReturnDetailsEvtity.DataBean>() {
            @Override
            public void onSuccess(ReturnDetailsEvtity.DataBean data) {
                // A null field is shown as empty text. Any other error stops the rest of the
                // filling, and fields already set stay shown.
                try {
                    binding.tvReturnName.setText(data.getVisitUser());
                    // Only the value "1" gets the first label; any other value, null included,
                    // gets the second, and "1".equals avoids a NullPointerException.
                    binding.tvReturnState.setText("1".equals(data.getVisitStatus()) ? "成功" : "失败");
                    binding.tvReturnTime.setText(data.getVisitTime());
                    binding.tvReturnContent.setText(data.getVisitContent());
                    binding.tvName.setText(trimOrEmpty(data.getPersonnelName()));
                    binding.tvSex.setText(trimOrEmpty(data.getPersonnelSex()));
                    binding.tvNation.setText(trimOrEmpty(data.getNation()));
                    binding.tvCardId.setText(trimOrEmpty(data.getIdCard()));
                    binding.tvPhone.setText(trimOrEmpty(data.getContactNumber()));
                    binding.tvFocus.setText(trimOrEmpty(data.getFollowDegree()));
                    binding.tvPermanentAddress.setText(trimOrEmpty(data.getPermanentAddress()));
                    binding.tvAddress.setText(trimOrEmpty(data.getAddress()));
                    binding.tvMapPoint.setText(trimOrEmpty(data.getPermanentCoordinateAddress()));
                    // The trimmed GPS status goes through AppUtils.hasGps, and its result is what
                    // gets shown.
                    binding.tvGps.setText(AppUtils.hasGps(trimOrEmpty(data.getGpsStatus())));
                    binding.tvCycle.setText(trimOrEmpty(data.getVisitCycle()));
                    binding.tvStreet.setText(trimOrEmpty(data.getBasicName()));
                    binding.tvArea.setText(trimOrEmpty(data.getBasicLower()));
                    binding.tvGrid.setText(trimOrEmpty(data.getGridName()));
                    // The photo field is JSON array text. Null or "" is skipped because new
                    // JSONArray("") would throw, and only element 0 is used.
                    if (data.getPhoto() != null && !data.getPhoto().equals("")) {
                        JSONArray Array1 = new JSONArray(data.getPhoto());
                        if (Array1.length() > 0) {
                            mFilePaths.add((String) Array1.get(0));
                            // The stored path is relative and is added to a fixed server base URL.
                            MyGlide.showUrlImage(AloneReturnDetailsActivity.this, "http://203.0.113.10:5110/" + mFilePaths.get(0), binding.ivPhoto);
                        }
                    }

                    // The enclosure list is wrapped in a JSONArray only to read its length. Only
                    // the first entry is used.
                    JSONArray Array2 = new JSONArray(data.getPersonnelEnclosure());
                    if (Array2.length() > 0) {
                        // A first enclosure with a null or empty visitPhoto leaves the visit image
                        // and its path list empty.
                        if (data.getPersonnelEnclosure().get(0).getVisitPhoto() != null && !data.getPersonnelEnclosure().get(0).getVisitPhoto().equals("")) {
                            mReturnFilePaths.add(data.getPersonnelEnclosure().get(0).getVisitPhoto());
                            MyGlide.showUrlImage(AloneReturnDetailsActivity.this, "http://203.0.113.10:5110/" + data.getPersonnelEnclosure().get(0).getVisitPhoto(), binding.ivReturnPhoto);

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }));
    }

    /**
     * Used for the personal fields: null becomes "" and surrounding whitespace is removed.
     */
    private static String trimOrEmpty(String s) {
        return s == null ? "" : s.trim();
    }
}
