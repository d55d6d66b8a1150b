/*
 * Request layer for the message screens. Each method makes a new MutableLiveData and passes it,
 * along with one Api request, to the repository's observeGo. The caller gets back whatever
 * observeGo returns and observes it for a Resource. No state is kept between calls, so every call
 * starts an independent request.
 */
package com.lorrinix.smartcommunity.ui.message;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseViewModel;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.api.Api;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.bean.MessageEntity;
import com.lorrinix.smartcommunity.bean.ReturnDetailsEvtity;
import com.lorrinix.smartcommunity.common.CommonString;

import java.util.Map;

public class MessageViewModel extends BaseViewModel {
    public MessageViewModel(Application application) {
        super(application);
    }

    /**
     * The page number travels to the Api separately from the query map, so callers put only filter
     * fields in params.
     */
    public MutableLiveData<Resource<MessageEntity.DataBean>> getMessageList(Map<String,Object> params,int currentPage) {
        MutableLiveData<Resource<MessageEntity.DataBean>> observableLiveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getMessageList(params,currentPage), observableLiveData);
    }

    public MutableLiveData<Resource<String>> readMessage(String informationId) {
        MutableLiveData<Resource<String>> observableLiveData = new MutableLiveData<>();
        // The user id comes from stored preferences, not from the caller. The parameter is named
        // informationId, but the fragment passes the row's noticeId.
        int userId = SPHelper.getInst().getInt(CommonString.STRING_USER_ID);
        return getRepository().observeGo(Api.getInstance().readMessage(informationId,userId), observableLiveData);
    }

    public MutableLiveData<Resource<EventProcessDetailsData>> getEmergencyDetails(String eventId) {
        MutableLiveData<Resource<EventProcessDetailsData>> observableLiveData = new MutableLiveData<>();
        // The one event id is passed as both arguments to the Api call.
        return getRepository().observeGo(Api.getInstance().getEmergencyDetails(eventId,eventId), observableLiveData);
    }

    public MutableLiveData<Resource<EventProcessDetailsData>> getNoticeDetails(String noticeId) {
        MutableLiveData<Resource<EventProcessDetailsData>> observableLiveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getNoticeDetails(noticeId), observableLiveData);
    }
    /**
     * Returns the DataBean wrapped in a Resource. The fragment reads its visitStatus to pick a
     * details screen.
     */
    public MutableLiveData<Resource<ReturnDetailsEvtity.DataBean>>getReturnDetails(String personId){
        MutableLiveData<Resource<ReturnDetailsEvtity.DataBean>> observableLiveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getReturnDetails(personId), observableLiveData);
    }
}
