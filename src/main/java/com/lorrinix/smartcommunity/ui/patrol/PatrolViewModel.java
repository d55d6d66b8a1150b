/*
 * Gives the patrol screen network calls for the patrol count and for patrol submission. It also
 * holds a static LiveData through which PatrolService publishes the latest coordinates.
 */
package com.lorrinix.smartcommunity.ui.patrol;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseModel;
import com.lorrinix.basiclib.BaseViewModel;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.api.Api;
import com.lorrinix.smartcommunity.bean.PatrolTimeData;
import com.lorrinix.smartcommunity.common.CommonString;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PatrolViewModel extends BaseViewModel<BaseModel> {

    /**
     * Static, so the service and every view model share one instance; create it through
     * getLocations.
     */
    public static MutableLiveData<String> locations;

    public PatrolViewModel(Application application) {
        super(application);
    }

    /**
     * 获取巡查岗次数
     */
    public MutableLiveData<Resource<PatrolTimeData>> getPatrolNumber() {
        MutableLiveData<Resource<PatrolTimeData>> result = new MutableLiveData<>();
        // Both request parameters come from the logged-in user's stored preferences.
        int userId = SPHelper.getInst().getInt(CommonString.STRING_USER_ID);
        String orgTreeCode = SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE);
        return getRepository().observeGo(Api.getInstance().getPatrolNumber(orgTreeCode, userId), result);
    }


    /**
     * 巡逻提交
     */
    public MutableLiveData<Resource<String>> patrolSubmit(String json) {
        MutableLiveData<Resource<String>> result = new MutableLiveData<>();
        // The caller's string is sent unchanged as a UTF-8 JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return getRepository().observeGo(Api.getInstance().patrolSubmit(body), result);
    }

    public static MutableLiveData<String> getLocations() {
        if (locations == null) {
            locations = new MutableLiveData<String>();
            // Starts as an empty string, so observers see "" until the first fix arrives.
            locations.setValue("");
        }
        return locations;
    }
}
