/*
 * Wraps three Api calls as LiveData for the home screens. Each method creates a fresh
 * MutableLiveData, passes it with the request to the repository's observeGo, and returns whatever
 * observeGo returns. Every call therefore starts its own request, and each caller observes only
 * its own result. postInformList takes the request map from the caller, while getInformList builds
 * the map from the stored user id and sends a page number as well.
 */
package com.lorrinix.smartcommunity.ui.home;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseModel;
import com.lorrinix.basiclib.BaseViewModel;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.api.Api;
import com.lorrinix.smartcommunity.bean.NoticeListData;
import com.lorrinix.smartcommunity.bean.NoticeListDataData;
import com.lorrinix.smartcommunity.bean.RedesignMoreData;
import com.lorrinix.smartcommunity.common.CommonString;

import java.util.HashMap;
import java.util.Map;

public class HomeViewModel extends BaseViewModel<BaseModel> {

    public HomeViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<NoticeListDataData>> postInformList(Map<String, Object> map) {
        MutableLiveData<Resource<NoticeListDataData>> data = new MutableLiveData<>();
        // A new LiveData is made on every call, so observers of an earlier call never receive this
        // response.
        return getRepository().observeGo(Api.getInstance().postInformList(map),data);
    }
    public MutableLiveData<Resource<RedesignMoreData>> getRedesignList(int page) {
        MutableLiveData<Resource<RedesignMoreData>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getRedesignList(page),data);

    }
    public MutableLiveData<Resource<NoticeListData>> getInformList(int page) {
        MutableLiveData<Resource<NoticeListData>> data = new MutableLiveData<>();
        Map<String, Object> map = new HashMap<>();
        // This is the same single-entry map HomeFragment builds for postInformList, with the page
        // passed separately to the Api.
        map.put("userId", SPHelper.getInst().getInt(CommonString.STRING_USER_ID));
        return getRepository().observeGo(Api.getInstance().getInformList(page, map),data);
    }
}
