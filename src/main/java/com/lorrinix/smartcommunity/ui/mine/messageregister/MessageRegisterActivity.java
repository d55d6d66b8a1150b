/*
 * Menu screen for the "mine" message-registration section: it loads nothing and only routes each
 * of four entry images to its own registration list activity, with a back arrow.
 */
package com.lorrinix.smartcommunity.ui.mine.messageregister;

import android.content.Intent;
import android.view.View;

import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.NormalViewModel;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.databinding.ActivityMessageRegisterBinding;
import com.lorrinix.smartcommunity.ui.mine.messageregister.aloneold.AloneOldActivity;
import com.lorrinix.smartcommunity.ui.mine.messageregister.rentalhouse.RentalHouseActivity;
import com.lorrinix.smartcommunity.ui.mine.messageregister.specialpersonnel.SpecialPersonnelActivity;
import com.lorrinix.smartcommunity.ui.mine.messageregister.threezero.ThreeZeroActivity;

/**
 * 我的-消息登记
 */
public class MessageRegisterActivity extends BaseActivity<NormalViewModel, ActivityMessageRegisterBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_message_register;
    }

    /**
     * Empty because the screen shows static entries only; all behaviour is in the click routing.
     */
    @Override
    protected void processLogic() {

    }

    /**
     * The activity itself is the click listener for all five views, so onClick must handle each id
     * registered here.
     */
    @Override
    protected void setListener() {
        binding.ivZero.setOnClickListener(this);
        binding.ivSpecialPersonnel.setOnClickListener(this);
        binding.ivOld.setOnClickListener(this);
        binding.ivRentalHouse.setOnClickListener(this);
        binding.ivTitleBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each entry starts its target with no extras; the back arrow finishes this screen and ids
        // not listed do nothing.
        switch (v.getId()) {
            case R.id.iv_special_personnel://特殊人员
                startActivity(new Intent(this, SpecialPersonnelActivity.class));
                break;
            case R.id.iv_zero: //三零人员
                startActivity(new Intent(this, ThreeZeroActivity.class));
                break;
            case R.id.iv_old: //独居老人
                startActivity(new Intent(this, AloneOldActivity.class));
                break;
            case R.id.iv_rental_house://群租房
                startActivity(new Intent(this, RentalHouseActivity.class));
                break;
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
