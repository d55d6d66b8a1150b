/*
 * Shows the details of one emergency event. The event id and a type string come from the launching
 * intent. The id is used to request details through EventViewModel, and the result is bound into
 * the layout. The assignment flow list is loaded into a recycler view. Result images are shown
 * only when the type is not "处理中". Tapping the phone row dials the number shown on screen.
 */
package com.lorrinix.smartcommunity.ui.event;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.EventLyAdapter;
import com.lorrinix.smartcommunity.adapter.GridEventImageAdapter;
import com.lorrinix.smartcommunity.bean.EmergencyFileList;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.databinding.ActivityEventProcessBinding;
import com.lorrinix.smartcommunity.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 事件处理详情
 */
public class EventProcessDetailsActivity extends BaseActivity<EventViewModel, ActivityEventProcessBinding> {

    private String emergencyId;
    EventLyAdapter adapter;
    String type;

    /**
     * Backing list for the flow adapter. It is refreshed in place, so the adapter keeps the same
     * list object for the life of the screen.
     */
    List<EventProcessDetailsData.EmergencyAssignmantflowlist> listData = new ArrayList<>();

    @Override
    protected void processLogic() {
        emergencyId = getIntent().getStringExtra("emergencyId");
        type = getIntent().getStringExtra("type");
        getEmergencyDetails();
        adapter = new EventLyAdapter(listData);
        binding.mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerview.setAdapter(adapter);
        // Hides the finish section for the "处理中" type. The success callback skips the result image
        // grid for the same value, so the two stay in step.
        if(type.equals("处理中")){
            binding.llFinish.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setListener() {
        binding.llPhone.setOnClickListener(this);
        binding.ivTitleBack.setOnClickListener(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_event_process;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
        if(view.getId()==R.id.ll_phone){
            // Returns early when AppUtils.isFastClick() gives false, so no call is started for
            // that tap.
            if (!AppUtils.isFastClick())return;
            // Dials whatever text tvPhone currently displays.
            AppUtils.callPhone(getStringByUI(binding.tvPhone),this);
        }
    }

    private void getEmergencyDetails() {
        // The LiveData is observed with this activity as lifecycle owner. resource.handler passes
        // only the success payload to onSuccess.
        mViewModel.getEmergencyDetails(emergencyId).observe(this, resource -> resource.handler(new OnCallback<EventProcessDetailsData>() {
            @Override
            public void onSuccess(EventProcessDetailsData data) {
                binding.setDetailsData(data);//事件详情
                binding.setResultsRoot(data.getEmergency_results_root());//状态
                // Clears before adding, so a second delivery replaces the flow entries instead of
                // appending duplicates.
                listData.clear();
                listData.addAll(data.getEmergency_assignmentFlowList());
                adapter.notifyDataSetChanged();
                if (!type.equals("处理中")) {
                    List<EmergencyFileList> emergency_results_fileList = data.getEmergency_results_root().getEmergency_results_fileList();
                    // This local variable shadows the field named adapter. The field still holds
                    // the flow list adapter, while this one feeds only the image grid.
                    GridEventImageAdapter adapter = new GridEventImageAdapter(EventProcessDetailsActivity.this, emergency_results_fileList);
                    binding.mGridView.setAdapter(adapter);
                }
            }
        }));
    }

}
