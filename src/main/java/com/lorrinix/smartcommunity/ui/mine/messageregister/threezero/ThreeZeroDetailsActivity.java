/*
 * Shows the details of one enterprise unit, whose id arrives as an int intent extra. The details
 * are fetched through the view model and written into text views. processLogic reads the id and
 * loads the data, and refreshDetails reloads it with the same id whenever a ThreeZeroDetailsEvent
 * is posted. Each successful load stores the entity in unitDetails. The edit button serializes
 * that entity to JSON and passes it to ThreeZeroAddActivity together with two int flags.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister.threezero;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.ThreeZeroDetailsEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityThreeZeroDetailsBinding;
import com.lorrinix.smartcommunity.event.ThreeZeroDetailsEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description：三零依然企业的详情
 */
public class ThreeZeroDetailsActivity extends BaseActivity<MineViewModel, ActivityThreeZeroDetailsBinding>
        {



    private int unitId;
    ThreeZeroDetailsEntity unitDetails;

    @Override
    protected void processLogic() {

        // A missing extra gives -1, and that value is still sent to getThreeZeroDetails unchanged.
        unitId = getIntent().getIntExtra(CommonString.STRING_UNIT_ID, -1);

        getThreeZeroData();
    }

    /**
     * Runs on the main thread, so the reload it starts is requested from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDetails(ThreeZeroDetailsEvent threeZeroDetailsEvent){
        getThreeZeroData();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvEdit.setOnClickListener(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_three_zero_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Pairs with the @Subscribe method refreshDetails above.
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_edit:
                // Until the first load succeeds, unitDetails is null, and Gson turns null into the
                // text null for this extra.
                startActivity(new Intent(this, ThreeZeroAddActivity.class)
                .putExtra(CommonString.STRING_THREE_ZERO_ADD_FLAG,1)
                .putExtra(CommonString.STRING_THREE_ZERO_OPEN_FLAG,2)
                .putExtra(CommonString.STRING_UNIT_DETAILS,new Gson().toJson(unitDetails)));
                break;
        }
    }


    private void getThreeZeroData() {
        // Only failures while requesting and subscribing are caught here; onSuccess runs later,
        // outside this try.
        try {
            mViewModel.getThreeZeroDetails(unitId)
                    .observe(this, resource -> resource.handler(new OnCallback<ThreeZeroDetailsEntity>() {
                        @Override
                        public void onSuccess(ThreeZeroDetailsEntity data) {

                            unitDetails=data;
                            // A null field is shown as empty text.
                            binding.tvUnitName.setText(trimOrEmpty(data.getEnterpriseUnitName()));
                            // Prefers the second type detail and falls back to the first when the
                            // second is null or blank, so type two "  " with type one "Shop" shows
                            // "Shop".
                            binding.tvUnitType.setText(trimOrEmpty(data.getEnterpriseUnitTypeTwoDetails()).isEmpty()?trimOrEmpty(data.getEnterpriseUnitTypeOneDetails()):trimOrEmpty(data.getEnterpriseUnitTypeTwoDetails()));
                            binding.tvAddress.setText(trimOrEmpty(data.getEnterpriseUnitAddress()));
                            binding.tvMapPoint.setText(trimOrEmpty(data.getEnterpriseUnitCoordinateAddress()));
                            binding.tvLegalPerson.setText(trimOrEmpty(data.getEnterpriseUnitPerson()));
                            binding.tvPhone.setText(trimOrEmpty(data.getEnterpriseUnitPhone()));
                            binding.tvStreet.setText(trimOrEmpty(data.getBasicName()));
                            binding.tvArea.setText(trimOrEmpty(data.getCommunityName()));
                            binding.tvGrid.setText(trimOrEmpty(data.getGridName()));

                        }
                    }));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String trimOrEmpty(String s) {
        return s == null ? "" : s.trim();
    }
}
