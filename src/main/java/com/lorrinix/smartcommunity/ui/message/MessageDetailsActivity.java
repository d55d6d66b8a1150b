/*
 * Shows one notice: processLogic reads the notice id from the launching Intent and asks
 * MessageViewModel for that notice's details. The result is observed for as long as this activity
 * is alive. Tapping the title-bar back icon closes the screen.
 */
package com.lorrinix.smartcommunity.ui.message;

import android.view.View;

import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityMessageDetailsBinding;

public class MessageDetailsActivity extends BaseActivity<MessageViewModel, ActivityMessageDetailsBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_message_details;
    }

    /**
     * Set in processLogic from the CommonString.STRING_NOTICE_ID extra before getNoticeDetails
     * runs. It stays null if the extra is absent.
     */
    private String noticeId;

    @Override
    protected void processLogic() {
        noticeId=getIntent().getStringExtra(CommonString.STRING_NOTICE_ID);

        getNoticeDetails();
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    private void getNoticeDetails() {
        // Observing with this activity as owner ties the callback to its lifecycle. A successful
        // Resource is passed on through handler to onSuccess.
        mViewModel.getNoticeDetails(noticeId).observe(this, data -> data.handler(new OnCallback<EventProcessDetailsData>() {
            @Override
            public void onSuccess(EventProcessDetailsData data) {
               
            }
        }));
    }

}
