/*
 * Gives the event screens one method per server call. Each method builds a new MutableLiveData and
 * hands it, with the API call, to the repository through observeGo, dataString or upLoadFile. It
 * then returns that same LiveData for the caller to observe. Because every call creates its own
 * LiveData, an observer sees only the result of that one request. JSON bodies arrive as ready
 * strings from callers, and the report and finish calls add the stored user id themselves.
 */
package com.lorrinix.smartcommunity.ui.event;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseModel;
import com.lorrinix.basiclib.BaseViewModel;
import com.lorrinix.basiclib.bean.ParamsBuilder;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.api.Api;
import com.lorrinix.smartcommunity.bean.AssignGrounpData;
import com.lorrinix.smartcommunity.bean.BasicintroBean;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.bean.HomeListDataData;
import com.lorrinix.smartcommunity.bean.PhotoUnloadEntity;
import com.lorrinix.smartcommunity.bean.ShijianTypeData;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.util.UploadFileRequestBody;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 事件
 */
public class EventViewModel extends BaseViewModel<BaseModel> {


    public EventViewModel(Application application) {
        super(application);
    }


    /**
     * 事件类型
     */
    public MutableLiveData<Resource<List<ShijianTypeData>>> getEventTypeData() {
        MutableLiveData<Resource<List<ShijianTypeData>>> info = new MutableLiveData<>();

        // Without a parent ID this sends an empty first argument and "0" second. The overload
        // below does the reverse: it sends the parent ID first with an empty second argument.
        return getRepository().observeGo(Api.getInstance().getEventTypeData("", "0"), info);
    }

    public MutableLiveData<Resource<List<ShijianTypeData>>> getEventTypeData(String parentID) {
        MutableLiveData<Resource<List<ShijianTypeData>>> info = new MutableLiveData<>();

        return getRepository().observeGo(Api.getInstance().getEventTypeData(parentID, ""), info);
    }

    /**
     * 添加事件获取事件编号
     */
    public MutableLiveData<String> getEventSerialNumber() {
        MutableLiveData<String> info = new MutableLiveData<>();

        // Uses the string API instance and dataString. The LiveData therefore carries a plain
        // String rather than a Resource wrapper.
        return getRepository().dataString(Api.getStringInstance().getEventSerialNumber(), info);
    }

    /**
     * 添加事件获取基本信息id
     */
    public MutableLiveData<Resource<List<BasicintroBean>>> getEventBasicId(String user_id) {
        MutableLiveData<Resource<List<BasicintroBean>>> info = new MutableLiveData<>();
        // The argument becomes the request body verbatim with a JSON media type. Callers must pass
        // already serialized JSON, not a bare id.
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"),
                        user_id);

        return getRepository().observeGo(Api.getInstance().getEventBasicId(body), info);
    }

    /**
     * 添加事件
     */
    public MutableLiveData<Resource<String>> addEvent(String desc) {
        MutableLiveData<Resource<String>> info = new MutableLiveData<>();
        // As in getEventBasicId, desc is sent unchanged as the JSON body.
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"),
                        desc);

        return getRepository().observeGo(Api.getInstance().addEvent(body), info);
    }

    /**
     * 事件列表 请求参数
     */
    public MutableLiveData<Resource<HomeListDataData>> getEmergencyListData(int page, Map<String, Object> map, ParamsBuilder builder) {
        MutableLiveData<Resource<HomeListDataData>> info = new MutableLiveData<>();
        // page and map go to the API call as given. builder is forwarded to observeGo, which only
        // the two list methods here do.
        return getRepository().observeGo(Api.getInstance().getEmergencyListData(page, map), info, builder);
    }

    /**
     * 受理
     */
    public MutableLiveData<Resource<String>> eventProcess(String id, int user_id) {
        MutableLiveData<Resource<String>> info = new MutableLiveData<>();
        // The caller supplies both the event id and the accepting user's id.
        return getRepository().observeGo(Api.getInstance().eventProcess(id, user_id), info);
    }

    /**
     * 事件指派 获取分组列表
     */
    public MutableLiveData<Resource<List<AssignGrounpData>>> getEventAssign(String emergencyId) {
        MutableLiveData<Resource<List<AssignGrounpData>>> info = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getEventAssign(emergencyId), info);
    }

    /**
     * 指派
     */
    public MutableLiveData<Resource<String>> assigEvent(String id, int user_id, int organ_id, Map<String, Object> map) {
        MutableLiveData<Resource<String>> info = new MutableLiveData<>();
        // The activity fills map with the same organization, event and user ids that are also
        // passed as separate arguments, so the call receives each value twice.
        return getRepository().observeGo(Api.getInstance().assigEvent(id, user_id, organ_id, map), info);
    }


    /**
     * 上报
     */
    public MutableLiveData<Resource<String>> eventSb(String desc) {
        MutableLiveData<Resource<String>> info = new MutableLiveData<>();
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"),
                        desc);
        // Reads the stored user id at call time, so callers pass only the JSON body.
        int user_id=SPHelper.getInst().getInt(CommonString.STRING_USER_ID);

        return getRepository().observeGo(Api.getInstance().eventSb(user_id,body), info);
    }


    /**
     * 完成
     */
    public MutableLiveData<Resource<String>> eventWc(String desc) {
        MutableLiveData<Resource<String>> info = new MutableLiveData<>();
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"),
                        desc);
        // Same body and user id handling as eventSb, but sent to the finish endpoint.
        int user_id=SPHelper.getInst().getInt(CommonString.STRING_USER_ID);

        return getRepository().observeGo(Api.getInstance().eventWc(user_id,body), info);
    }


    /**
     * 事件详情
     */
    public MutableLiveData<Resource<EventProcessDetailsData>> getEmergencyDetails(String ID) {
        MutableLiveData<Resource<EventProcessDetailsData>> info = new MutableLiveData<>();
        // The single ID is passed as both arguments of the details call.
        return getRepository().observeGo(Api.getInstance().getEmergencyDetails(ID, ID), info);
    }


    /**
     * 上传图片
     */
    public MutableLiveData<Resource<PhotoUnloadEntity>> upLoadPic(String photoPro, File jpgFile) {
        MutableLiveData<Resource<PhotoUnloadEntity>> data = new MutableLiveData<>();
        // 创建 RequestBody，用于封装 构建RequestBody
        String url = "http://203.0.113.10:5110/picture-web/outer/photo/uploadFile";
        // The upload body wraps the file and also receives the LiveData that this method returns.
        UploadFileRequestBody requestBody = new UploadFileRequestBody(jpgFile, data);
        // 创建 MultipartBody.Part
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", jpgFile.getName(), requestBody);
        // photoPro travels as a separate multipart/form-data part next to the file part.
        RequestBody photoProBody = RequestBody.create(MediaType.parse("multipart/form-data"), photoPro);

        // Goes through upLoadFile rather than observeGo, with the full upload URL passed to the
        // API method.
        return getRepository().upLoadFile(Api.getInstance().uploadPic(url, photoProBody, part), data);
    }


    /**
     * 我处理的事件
     */
    public MutableLiveData<Resource<HomeListDataData>> getMineEmergencyListData(int page, Map<String, Object> map, ParamsBuilder builder) {
        MutableLiveData<Resource<HomeListDataData>> info = new MutableLiveData<>();
        // Same flow as getEmergencyListData, but for the list of events this user handles.
        return getRepository().observeGo(Api.getInstance().getMineEmergencyListData(page, map), info, builder);
    }

}
