/*
 * Wraps the app's Api endpoints for the user-centre screens as calls that return LiveData. Each
 * method builds a fresh MutableLiveData, makes one Api request, and hands both to the repository
 * from BaseViewModel, then returns that LiveData for the caller to observe. Screens such as
 * UserInfoActivity call a method, observe the result and react through Resource.handler callbacks.
 * Because every call creates its own LiveData, repeated calls give independent results rather than
 * sharing one stream. Two methods read the stored user id from SPHelper themselves, and the photo
 * upload goes through the repository's separate upLoadFile path with a multipart body.
 */
package com.lorrinix.smartcommunity.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseModel;
import com.lorrinix.basiclib.BaseViewModel;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.api.Api;
import com.lorrinix.smartcommunity.bean.ArchitectTypeEntity;
import com.lorrinix.smartcommunity.bean.BuildingTypeEntity;
import com.lorrinix.smartcommunity.bean.PatrolMouthData;
import com.lorrinix.smartcommunity.bean.PatrolRecordData;
import com.lorrinix.smartcommunity.bean.PhotoUnloadEntity;
import com.lorrinix.smartcommunity.bean.RentalHouseDetailsEntity;
import com.lorrinix.smartcommunity.bean.RentalHouseEntity;
import com.lorrinix.smartcommunity.bean.ReturnDetailsEvtity;
import com.lorrinix.smartcommunity.bean.SpecialDetailsEntity;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelEntity;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelReturnListBean;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelTypeEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroDetailsEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroTypeEntity;
import com.lorrinix.smartcommunity.bean.UserInfoEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.util.UploadFileRequestBody;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineViewModel extends BaseViewModel<BaseModel> {

    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    //修改用户信息
    public MutableLiveData<Resource<UserInfoEntity>> editUserName(Map<String, Object> map){
        MutableLiveData<Resource<UserInfoEntity>> liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().editUserName(map),liveData);
    }

    //获取三留守人员列表数据
    public MutableLiveData<Resource<SpecialPersonnelReturnListBean.DataBean>> getDocumentsData(Map<String,Object> map, int page, int size){
        MutableLiveData<Resource<SpecialPersonnelReturnListBean.DataBean>>  liveData = new MutableLiveData<>();
        // The arguments are reordered for the Api call: page and size go first, then the filter
        // map, while this method takes the map first.
        return getRepository().observeGo(Api.getInstance().getDocumentsData(page,size,map),liveData);
    }

    //获取一键返回详情数据
    public MutableLiveData<Resource<ReturnDetailsEvtity.DataBean>> getReturnDetails(String dataKey){
        MutableLiveData<Resource<ReturnDetailsEvtity.DataBean>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getReturnDetails(dataKey),liveData);
    }

    //一键返回
    public MutableLiveData<Resource<String>> returnSpecial(String map){
        MutableLiveData<Resource<String>>  liveData = new MutableLiveData<>();
        // The String argument is sent as the raw request body with a JSON media type and UTF-8
        // charset, so the caller must pass JSON text it has already serialized, not a key/value
        // map.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (map));
        return getRepository().observeGo(Api.getInstance().returnSpecial(body),liveData);
    }

    //点击出所
    public MutableLiveData<Resource<String>> pressPerson(String id){
        MutableLiveData<Resource<String>>  liveData = new MutableLiveData<>();
        // The id is passed as a String, like the ids of the personnel and rental-house calls,
        // while the three-zero unit calls use int ids.
        return getRepository().observeGo(Api.getInstance().pressPerson(id),liveData);
    }

    //按页获取三零单位列表项数据
    public MutableLiveData<Resource<ThreeZeroEntity.DataBean>> getThreeZeroData(Map<String,Object> map, int page){
        MutableLiveData<Resource<ThreeZeroEntity.DataBean>> liveData = new MutableLiveData<>();
        // Only the page number and the filter map are passed; unlike getDocumentsData and
        // getSpecialPersonnelData, this call takes no size argument.
        return getRepository().observeGo(Api.getInstance().getThreeZeroData(page,map),liveData);
    }

    //获取三零单位列表项详情
    public MutableLiveData<Resource<ThreeZeroDetailsEntity>> getThreeZeroDetails(int id){
        MutableLiveData<Resource<ThreeZeroDetailsEntity>> liveData = new MutableLiveData<>();
        // Fetches the details through Api.getUnitDetails, using the same int id that
        // deleteThreeZeroUnit takes.
        return getRepository().observeGo(Api.getInstance().getUnitDetails(id),liveData);
    }

    //添加三零单位
    public MutableLiveData<Resource<String>> addThreeZeroUnit(Map<String, Object> map){
        MutableLiveData<Resource<String>> liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().addThreeZeroUnit(map),liveData);
    }

    //删除三零单位
    public MutableLiveData<Resource<String>> deleteThreeZeroUnit(int id){
        MutableLiveData<Resource<String>> liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().deleteThreeZeroUnit(id),liveData);
    }

    //编辑三零单位
    public MutableLiveData<Resource<String>> editThreeZeroUnit(Map<String, Object> map){
        MutableLiveData<Resource<String>> liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().editThreeZeroUnit(map),liveData);
    }

    //获取三零单位-单位名称筛选数据
    public MutableLiveData<Resource<List<ThreeZeroTypeEntity.DataBean>>> getSearchType1(Map<String, Object> map){
        MutableLiveData<Resource<List<ThreeZeroTypeEntity.DataBean>>> liveData = new MutableLiveData<>();
        // getSearchType1 and getSearchType2 call the same Api.getSearchType endpoint with the
        // caller's map, so which filter list comes back depends only on what the caller puts in
        // that map.
        return getRepository().observeGo(Api.getInstance().getSearchType(map), liveData);
    }

    //获取三零单位-单位评级筛选数据
    public MutableLiveData<Resource<List<ThreeZeroTypeEntity.DataBean>>> getSearchType2(Map<String, Object> map){
        MutableLiveData<Resource<List<ThreeZeroTypeEntity.DataBean>>> liveData = new MutableLiveData<>();
        // The body is identical to getSearchType1; the two methods differ only in the map each
        // caller supplies.
        return getRepository().observeGo(Api.getInstance().getSearchType(map), liveData);
    }

    //按页获取特殊人员列表数据
    public MutableLiveData<Resource<SpecialPersonnelEntity.DataBean>> getSpecialPersonnelData(Map<String, Object> map, int page, int size){
        MutableLiveData<Resource<SpecialPersonnelEntity.DataBean>>  liveData = new MutableLiveData<>();
        // Same order change as getDocumentsData: the caller passes (map, page, size) and the Api
        // receives (page, size, map).
        return getRepository().observeGo(Api.getInstance().getSpecialPersonnelData(page,size,map),liveData);
    }

    //获取特殊人员字典数据
    public MutableLiveData<Resource<List<SpecialPersonnelTypeEntity.DataBean>>> getSpecialPersonnelType(){
        MutableLiveData<Resource<List<SpecialPersonnelTypeEntity.DataBean>>>  liveData = new MutableLiveData<>();
        // Takes no parameters; the dictionary list is fetched as a whole, with no paging or
        // filter.
        return getRepository().observeGo(Api.getInstance().getSpecialPersonnelType(),liveData);
    }

    //获取特殊人员详情
    public MutableLiveData<Resource<SpecialDetailsEntity.DataBean>> getSpecialPersonnelDetails(String id){
        MutableLiveData<Resource<SpecialDetailsEntity.DataBean>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getSpecialPersonnelDetails(id),liveData);
    }

    //添加特殊人员
    public MutableLiveData<Resource<String>> addSpecialPerson(Map<String, Object> map){
        MutableLiveData<Resource<String>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().addSpecialPerson(map),liveData);
    }

    //编辑特殊人员
    public MutableLiveData<Resource<String>> editSpecialPerson(Map<String, Object> map){
        MutableLiveData<Resource<String>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().editSpecialPerson(map),liveData);
    }

    //删除特殊人员
    public MutableLiveData<Resource<String>> deleteSpecialPerson(String id){
        MutableLiveData<Resource<String>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().deleteSpecialPerson(id),liveData);
    }

    //按页获取出租房屋列表数据
    public MutableLiveData<Resource<RentalHouseEntity.DataBean>> getRentalHouse(String name, int page, Map<String, Object> params){
        MutableLiveData<Resource<RentalHouseEntity.DataBean>>  liveData = new MutableLiveData<>();
        // Unlike the other list calls, the arguments keep their order: the name, then the page,
        // then the extra parameter map.
        return getRepository().observeGo(Api.getInstance().getRentalHouse(name,page,params),liveData);

    }

    //获取出租房屋列表详情
    public MutableLiveData<Resource<RentalHouseDetailsEntity.DataBean>> getRentalHouseDetails(String id){
        MutableLiveData<Resource<RentalHouseDetailsEntity.DataBean>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getRentalHouseDetails(id),liveData);
    }

    //删除出租房屋
    public MutableLiveData<Resource<String>> deleteRentalHouse(String id){
        MutableLiveData<Resource<String>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().deleteRentalHouse(id),liveData);
    }

    //获取出租房屋结构数据
    public MutableLiveData<Resource<List<ArchitectTypeEntity.DataBean>>> getArchitectType(){
        MutableLiveData<Resource<List<ArchitectTypeEntity.DataBean>>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getArchitectType(),liveData);
    }

    //获取出租房屋建筑类型数据
    public MutableLiveData<Resource<List<BuildingTypeEntity.DataBean>>> getBuildingType(){
        MutableLiveData<Resource<List<BuildingTypeEntity.DataBean>>>  liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getBuildingType(),liveData);
    }

    //添加出租房屋
    public MutableLiveData<Resource<String>> addRentalHouse(Map<String, Object> map){
        MutableLiveData<Resource<String>> liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().addRentalHouse(map),liveData);
    }

    //编辑出租房屋
    public MutableLiveData<Resource<String>> editRentalHouse(Map<String, Object> map){
        MutableLiveData<Resource<String>> liveData = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().editRentalHouse(map),liveData);
    }

    //获取巡查记录月份数据
    public MutableLiveData<Resource<List<PatrolMouthData>>> getAbnormal(Map<String, Object> map){
        MutableLiveData<Resource<List<PatrolMouthData>>> liveData = new MutableLiveData<>();
        // The user id is not a parameter; it is read from preferences at each call, so the results
        // follow whatever id is stored under STRING_USER_ID at that moment.
        int userId = SPHelper.getInst().getInt(CommonString.STRING_USER_ID);
        return getRepository().observeGo(Api.getInstance().getAbnormal(userId,map),liveData);
    }

    //获取巡查记录日期数据
    public MutableLiveData<Resource<List<PatrolRecordData>>> getAbnormalDay(Map<String, Object> map){
        MutableLiveData<Resource<List<PatrolRecordData>>> liveData = new MutableLiveData<>();
        int userId = SPHelper.getInst().getInt(CommonString.STRING_USER_ID);
        // Reads the stored user id the same way as getAbnormal; the map carries only the caller's
        // date filter fields.
        return getRepository().observeGo(Api.getInstance().getAbnormalDay(userId,map),liveData);
    }

    //上传照片
    public MutableLiveData<Resource<PhotoUnloadEntity>> upLoadPic(String photoURLString, File file){
        MutableLiveData<Resource<PhotoUnloadEntity>> mutableLiveData = new MutableLiveData<>();
        // The same LiveData instance is handed to the upload request body and to upLoadFile and is
        // the one returned, so anything either of them posts to it reaches the caller's observer.
        UploadFileRequestBody uploadFileRequestBody = new UploadFileRequestBody(file, mutableLiveData);
        // The file goes in a form field named file and is sent under the file's own name on disk.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),  uploadFileRequestBody);
        // Uses upLoadFile instead of observeGo and gives uploadPic a full fixed URL;
        // photoURLString is sent as a plain multipart/form-data text part next to the file part.
        return getRepository().upLoadFile(  Api.getInstance().uploadPic("http://203.0.113.10:5110/picture-web/outer/photo/uploadFile",
                RequestBody.create(MediaType.parse("multipart/form-data"), photoURLString), filePart), mutableLiveData);
    }

}
