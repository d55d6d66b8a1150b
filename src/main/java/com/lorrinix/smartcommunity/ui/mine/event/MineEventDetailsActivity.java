/*
 * Shows one emergency event, looked up by the "emergencyId" intent extra, and lets the user report
 * on it or finish it. processLogic reads the id and requests the details from EventViewModel. When
 * the data arrives, it is bound to the layout and the event's assignment-flow entries fill the
 * RecyclerView. Two stored preference flags decide whether the report and complete buttons appear.
 * Both actions open EventFinishActivity with the same id; completing first asks for one of two
 * outcomes in a bottom sheet. The screen also closes itself when an EventDetailsMineEvent reports
 * destroy.
 */
package com.lorrinix.smartcommunity.ui.mine.event;

import android.app.Dialog;
import android.content.Intent;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.EventLyAdapter;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.databinding.ActivityMineEventDetailsBinding;
import com.lorrinix.smartcommunity.event.EventDetailsMineEvent;
import com.lorrinix.smartcommunity.ui.event.EventFinishActivity;
import com.lorrinix.smartcommunity.ui.event.EventViewModel;
import com.lorrinix.smartcommunity.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的事件详情
 */
public class MineEventDetailsActivity extends BaseActivity<EventViewModel, ActivityMineEventDetailsBinding> {

    /**
     * Built over listData in processLogic; getEmergencyDetails only calls notifyDataSetChanged on
     * it, so it must keep the same list instance.
     */
    EventLyAdapter adapter;
    private String emergencyId;

    /**
     * Owned by the adapter as well as this activity: it is refilled in place rather than replaced.
     */
    List<EventProcessDetailsData.EmergencyAssignmantflowlist> listData = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_mine_event_details;
    }

    /**
     * Returns true; eventList below receives EventDetailsMineEvent posts only while the activity
     * is registered with EventBus.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void processLogic() {
        // Read before the request starts because getEmergencyDetails and both finish actions send
        // this id.
        emergencyId = getIntent().getStringExtra("emergencyId");
        getEmergencyDetails();
        adapter = new EventLyAdapter(listData);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerview.setAdapter(adapter);
        // Button visibility comes from stored booleans, so each button can be shown or hidden on
        // its own without any details data.
        if (SPHelper.getInst().getBoolean("eventMyReportButton")) {
            binding.btnSb.setVisibility(View.VISIBLE);
        } else {
            binding.btnSb.setVisibility(View.GONE);
        }

        if (SPHelper.getInst().getBoolean("eventMyCompleteButon")) {
            binding.btnWc.setVisibility(View.VISIBLE);
        } else {
            binding.btnWc.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setListener() {
        binding.llPhone.setOnClickListener(this);
        binding.ivTitleBack.setOnClickListener(this);
        binding.btnSb.setOnClickListener(this);
        binding.btnWc.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }

        if (view.getId() == R.id.ll_phone) {
            // Dials whatever number the layout currently shows in tvPhone, so it depends on the
            // details binding having filled that view.
            AppUtils.callPhone(getStringByUI(binding.tvPhone), this);
        }

        if (view.getId() == R.id.btn_sb) {
            // The report path passes an activityType extra and no successType; the completion
            // paths below do the opposite.
            startActivity(new Intent(getContext(), EventFinishActivity.class).putExtra("title", "上报").putExtra("emergencyId", emergencyId).putExtra("activityType", "我处理"));
        }

        if (view.getId() == R.id.btn_wc) {
            showSheetDialog(emergencyId);
        }
    }

    /**
     * Delivered on the main thread, so finish() is called from the UI thread; events whose
     * isDestroy() is false are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventList(EventDetailsMineEvent event) {
        if (event.isDestroy()) {
            finish();
        }

    }

    private void showSheetDialog(String emergencyId) {

        View outerView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_shoot_issue_type, null);
        TextView PhotographIssue = outerView.findViewById(R.id.tv_take_photo);
        TextView ChooseAlbum = outerView.findViewById(R.id.tv_gallery);
        TextView Cancel = outerView.findViewById(R.id.tv_cancel);
        // The shared sheet layout is reused with its first two option views relabelled as the two
        // completion outcomes.
        PhotographIssue.setText("正常完成");
        ChooseAlbum.setText("拒绝完成");

        final Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(outerView);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // Stretches the bottom-aligned dialog to the full display width so it reads as a bottom
        // sheet.
        Display display = getWindowManager().getDefaultDisplay();//获取当前屏幕信息
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = display.getWidth();//设置宽度
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        PhotographIssue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // First outcome: opens the finish screen with successType 0; the dialog is
                // dismissed first so it does not stay over the new screen.
                startActivity(new Intent(getContext(), EventFinishActivity.class).putExtra("title", "完成").putExtra("emergencyId", emergencyId).putExtra("successType", 0));
            }
        });

        ChooseAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Second outcome: same finish screen and title, but successType 1.
                startActivity(new Intent(getContext(), EventFinishActivity.class).putExtra("title", "完成").putExtra("emergencyId", emergencyId).putExtra("successType", 1));
            }
        });
    }

    private void getEmergencyDetails() {
        mViewModel.getEmergencyDetails(emergencyId).observe(this, new Observer<Resource<EventProcessDetailsData>>() {
            @Override
            public void onChanged(Resource<EventProcessDetailsData> listResource) {

                listResource.handler(new OnCallback<EventProcessDetailsData>() {
                    @Override
                    public void onSuccess(EventProcessDetailsData data) {
                        // Both the whole details object and its results-root part are set on the
                        // binding, so the layout can bind to either.
                        binding.setDetailsData(data);
                        binding.setResultsRoot(data.getEmergency_results_root());
                        // Clearing before addAll stops a repeated delivery of the LiveData from
                        // duplicating the flow rows.
                        listData.clear();
                        listData.addAll(data.getEmergency_assignmentFlowList());
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }


}
