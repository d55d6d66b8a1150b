package com.lorrinix.smartcommunity.api;

import com.lorrinix.basiclib.bean.ResponModel;
import com.lorrinix.smartcommunity.bean.ArchitectTypeEntity;
import com.lorrinix.smartcommunity.bean.AssignGrounpData;
import com.lorrinix.smartcommunity.bean.BasicintroBean;
import com.lorrinix.smartcommunity.bean.BuildingTypeEntity;
import com.lorrinix.smartcommunity.bean.ButtonPowerEntity;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.bean.HomeListDataData;
import com.lorrinix.smartcommunity.bean.JobsListEntity;
import com.lorrinix.smartcommunity.bean.MessageEntity;
import com.lorrinix.smartcommunity.bean.NoticeListData;
import com.lorrinix.smartcommunity.bean.NoticeListDataData;
import com.lorrinix.smartcommunity.bean.PatrolMouthData;
import com.lorrinix.smartcommunity.bean.PatrolRecordData;
import com.lorrinix.smartcommunity.bean.PatrolTimeData;
import com.lorrinix.smartcommunity.bean.PhotoUnloadEntity;
import com.lorrinix.smartcommunity.bean.PostDetailsData;
import com.lorrinix.smartcommunity.bean.RedesignMoreData;
import com.lorrinix.smartcommunity.bean.RentalHouseDetailsEntity;
import com.lorrinix.smartcommunity.bean.RentalHouseEntity;
import com.lorrinix.smartcommunity.bean.ReturnDetailsEvtity;
import com.lorrinix.smartcommunity.bean.ShijianTypeData;
import com.lorrinix.smartcommunity.bean.SpecialDetailsEntity;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelEntity;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelReturnListBean;
import com.lorrinix.smartcommunity.bean.SpecialPersonnelTypeEntity;
import com.lorrinix.smartcommunity.bean.StreetCommunityGridAllEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroDetailsEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroEntity;
import com.lorrinix.smartcommunity.bean.ThreeZeroTypeEntity;
import com.lorrinix.smartcommunity.bean.TokenBean;
import com.lorrinix.smartcommunity.bean.UserAdministerEntity;
import com.lorrinix.smartcommunity.bean.UserInfoEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * RetrofitAPI 控联网请求类
 */
public interface RetrofitApiService {


    //获取验证码
    @GET("http://203.0.113.10:3100/validCode")
    Observable<ResponseBody> getVerifyCode(@Query("username") String username);

    //修改密码
    @FormUrlEncoded
    @Headers("mobile-platform:android")
    @POST("http://203.0.113.10:3100/forgetMobile")
    Observable<ResponseBody> alterPassword(@FieldMap Map<String, Object> map);

    //注册
    @FormUrlEncoded
    @Headers("mobile-platform:android")
    @POST("http://203.0.113.10:3100/register_form")
    Observable<ResponseBody> register(@FieldMap Map<String, Object> map);

    //获取token
    @Streaming
    @FormUrlEncoded
    @POST
    Observable<TokenBean> postToken(@Url String url, @Header("authorization") String authorization, @FieldMap Map<String, Object> map);

    //获取下属街道社区网格数据
    @POST("organization/{id}")
    Observable<ResponModel<List<StreetCommunityGridAllEntity>>> getSelectSubordinateStreetData(@Path("id") String id);

    //获取下属岗位数据
    @POST("organization/{id}/organizationPost/search")
    Observable<ResponModel<List<JobsListEntity>>> getubordinateJobsData(@Path("id") String id);

    //获取当前用户信息
    @POST("manage/userInfo/dataGridByToken")
    Observable<ResponModel<UserInfoEntity>> getUserInfo();

    //获取用户信息
    @GET("user/{userId}")
    Observable<ResponModel<UserInfoEntity>> getUserName(@Path("userId") int userId);

    //修改用户信息
    @FormUrlEncoded
    @PUT("user")
    Observable<ResponModel<UserInfoEntity>> editUserName(@FieldMap Map<String, Object> data);

    //获取用户岗位信息
    @GET("user/{userId}/orgPost")
    Observable<ResponModel<List<PostDetailsData>>> getUserDetailsInfo(@Path("userId") int userId);

    //查询用户管辖区域
    @FormUrlEncoded
    @POST("search/orgRegion")
    Observable<ResponModel<List<UserAdministerEntity>>> getUserArea(@FieldMap Map<String, Object> map);

    //获取版本号
    @GET("http://203.0.113.10:6001/safety-produce-api/manage/apkUpdateVersion/getVersionInfo")
    Observable<ResponseBody> getVersionData();

    //下载文件
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

    //查询企业三零企业类型
    @FormUrlEncoded
    @POST("search/enterpriseUnitType")
    Observable<ResponModel<List<ThreeZeroTypeEntity.DataBean>>> getSearchType(@FieldMap Map<String, Object> map);

    //获取三零企业详情
    @GET("enterpriseUnit/{unitId}")
    Observable<ResponModel<ThreeZeroDetailsEntity>> getUnitDetails(@Path("unitId") int unitId);

    //查询三零企业数据
    @FormUrlEncoded
    @POST("search/enterpriseUnit/{count}/10")
    Observable<ResponModel<ThreeZeroEntity.DataBean>> getThreeZeroData(@Path("count") int count, @FieldMap Map<String, Object> map);

    //获取三零公司类型数据
    @GET("architectureType")
    Observable<ResponModel<List<ArchitectTypeEntity.DataBean>>> getArchitectType();

    //获取三零公司所在的建筑
    @GET("building")
    Observable<ResponModel<List<BuildingTypeEntity.DataBean>>> getBuildingType();

    //添加三零企业数据
    @FormUrlEncoded
    @POST("enterpriseUnit")
    Observable<ResponModel<String>> addThreeZeroUnit(@FieldMap Map<String, Object> map);

    //修改三零企业数据
    @FormUrlEncoded
    @PUT("enterpriseUnit")
    Observable<ResponModel<String>> editThreeZeroUnit(@FieldMap Map<String, Object> map);

    //删除三零企业数据
    @DELETE("enterpriseUnit/{unitId}")
    Observable<ResponModel<String>> deleteThreeZeroUnit(@Path("unitId") int unitId);

    //获取巡查摘要数据
    @GET("patrolSettings/orgTreeCode/{orgCode}/user/{userId}")
    Observable<ResponModel<PatrolTimeData>> getPatrolNumber(@Path("orgCode") String orgTreeCode, @Path("userId") int userId);

    //获取某天的巡查记录
    @FormUrlEncoded
    @POST("patrolSettings/inspection/{userId}")
    Observable<ResponModel<List<PatrolRecordData>>> getAbnormalDay(@Path("userId") int userId, @FieldMap Map<String, Object> map);

    //获取某月的巡查情况
    @FormUrlEncoded
    @POST("patrolSettings/inspection/{userId}")
    Observable<ResponModel<List<PatrolMouthData>>> getAbnormal(@Path("userId") int userId, @FieldMap Map<String, Object> map);

    //提交巡查数据
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("inspection")
    Observable<ResponModel<String>> patrolSubmit(@Body RequestBody param);

    //获取课程列表
    @POST("mentalCourse/{page}/10")
    Observable<ResponModel<RedesignMoreData>> getRedesignList(@Path("page") int page);

    //获取事件列表
    @FormUrlEncoded
    @POST("search/emergency/picture/{page}/10")
    Observable<ResponModel<HomeListDataData>> getEmergencyListData(@Path("page") int page, @FieldMap Map<String, Object> map);

    //获取我的事件列表
    @FormUrlEncoded
    @POST("search/emergency/picture/{page}/10")
    Observable<ResponModel<HomeListDataData>> getMineEmergencyListData(@Path("page") int page, @FieldMap Map<String, Object> map);

    //通过事件sn编码获取事件详情
    @GET("emergency/{eventId}")
    Observable<ResponModel<EventProcessDetailsData>> getEmergencyDetails(@Path("eventId") String eventId, @Query("emergencyId") String emergency);

    //获取公告详情
    @GET("announcement/{noticeId}")
    Observable<ResponModel<EventProcessDetailsData>> getNoticeDetails(@Path("noticeId") String noticeId);

    //获取租赁房数据
    @FormUrlEncoded
    @POST("http://203.0.113.10:6002/smart_community_information_correct/basic/{areaId}/housingInformation/{currentPage}/10")
    Observable<ResponModel<RentalHouseEntity.DataBean>> getRentalHouse(@Path("areaId") String areaId, @Path("currentPage") int currentPage, @FieldMap Map<String, Object> map);

    //获取租赁房详情
    @GET("housingInformation/{houseId}")
    Observable<ResponModel<RentalHouseDetailsEntity.DataBean>> getRentalHouseDetails(@Path("houseId") String houseId);

    //添加租赁房数据
    @FormUrlEncoded
    @POST("housingInformation")
    Observable<ResponModel<String>> addRentalHouse(@FieldMap Map<String, Object> map);

    //编辑租赁房数据
    @FormUrlEncoded
    @PUT("housingInformation")
    Observable<ResponModel<String>> editRentalHouse(@FieldMap Map<String, Object> map);

    //删除租赁房数据
    @DELETE("housingInformation/{houseId}")
    Observable<ResponModel<String>> deleteRentalHouse(@Path("houseId") String houseId);

    //获取特殊人员列表
    @FormUrlEncoded
    @POST("basic/personnel/{userId}/{count}/10")
    Observable<ResponModel<SpecialPersonnelEntity.DataBean>> getSpecialPersonnelData(@Path("userId") int userId, @Path("count") int count, @FieldMap Map<String, Object> map);

    //获取回访人员列表
    @FormUrlEncoded
    @POST("basic/personnel/{userId}/{count}/10")
    Observable<ResponModel<SpecialPersonnelReturnListBean.DataBean>> getDocumentsData(@Path("userId") int userId, @Path("count") int count, @FieldMap Map<String, Object> map);

    //获取特殊人员详情
    @GET("personnel/{personId}")
    Observable<ResponModel<SpecialDetailsEntity.DataBean>> getSpecialPersonnelDetails(@Path("personId") String personId);

    //获取回访人员详情
    @GET("personnel/{personId}")
    Observable<ResponModel<ReturnDetailsEvtity.DataBean>> getReturnDetails(@Path("personId") String userId);

    //添加特殊人员列表
    @FormUrlEncoded
    @POST("basic/personnel")
    Observable<ResponModel<String>> addSpecialPerson(@FieldMap Map<String, Object> map);

    //编辑特殊人员
    @FormUrlEncoded
    @PUT("basic/personnel")
    Observable<ResponModel<String>> editSpecialPerson(@FieldMap Map<String, Object> map);

    //删除特殊人员
    @DELETE("personnel/{personId}")
    Observable<ResponModel<String>> deleteSpecialPerson(@Path("personId") String personId);

    //获取特殊人员类型
    @GET("personnelType")
    Observable<ResponModel<List<SpecialPersonnelTypeEntity.DataBean>>> getSpecialPersonnelType();

    //获取消息
    @FormUrlEncoded
    @POST("search/messageNotice/{count}/10")
    Observable<ResponModel<MessageEntity.DataBean>> getMessageList(@FieldMap Map<String, Object> map, @Path("count") int count);

    //读取消息
    @PUT("read/messageNotice/{noticeId}/{userId}")
    Observable<ResponModel<String>> readMessage(@Path("noticeId") String noticeId, @Path("userId") int userId);

    //提交入户登记
    @POST("personnelVisit")
    Observable<ResponModel<String>> returnSpecial(@Body RequestBody param);

    //获取公告列表
    @FormUrlEncoded
    @POST("notice/{page}/10")
    Observable<ResponModel<NoticeListData>> getInformList(@Path("page") int page, @FieldMap Map<String, Object> map);

    //获取公告列表
    @FormUrlEncoded
    @POST("notice/1/100")
    Observable<ResponModel<NoticeListDataData>> postInformList(@FieldMap Map<String, Object> map);

    //上传图片
    @Multipart
    @POST
    Observable<ResponModel<PhotoUnloadEntity>> uploadPic(@Url String uploadUrl, @Part("type") RequestBody type, @Part MultipartBody.Part file);

    //提交应聘数据
    @FormUrlEncoded
    @POST("applyPost/apply")
    Observable<ResponModel<String>> getubmitApplyJobsData(@FieldMap Map<String, Object> map);

    //获取事件所属社区区域
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("http://203.0.113.10:6001/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.0.0")
    Observable<ResponModel<List<BasicintroBean>>> getEventBasicId(@Body RequestBody param);

    //获取事件流水号
    @GET("emergency/emergencyId")
    Observable<ResponseBody> getEventSerialNumber();

    //添加事件
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("emergency")
    Observable<ResponModel<String>> addEvent(@Body RequestBody param);

    //获取事件类型
    @FormUrlEncoded
    @POST("search/emergencyType")
    Observable<ResponModel<List<ShijianTypeData>>> getEventTypeData(@Field("emergencyTypeTreePid") String pid, @Field("emergencyTypeTreeLevel") String level);

    //受理事件
    @PUT("emergency/{itemId}/{userId}/acceptance")
    Observable<ResponModel<String>> eventProcess(@Path("itemId") String itemId,@Path("userId") int userId);

    //获取事件分配列表
    @GET("emergency/{itemId}/getGroup")
    Observable<ResponModel<List<AssignGrounpData>>> getEventAssign(@Path("itemId") String itemId);

    //事件分配
    @FormUrlEncoded
    @PUT("emergency/{itemId}/{userId}/designate/{crowdId}")
    Observable<ResponModel<HomeListDataData>> assigEvent(@Path("itemId") String itemId, @Path("userId") int userId, @Path("crowdId") int crowdId, @FieldMap Map<String, Object> map);

    //事件上报
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("emergency/{userId}/report")
    Observable<ResponModel<String>> eventSb(@Path("userId") int userId, @Body RequestBody body);

    //完成办结
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST("emergency/{userId}/complete")
    Observable<ResponModel<String>> eventWc(@Path("userId") int userId, @Body RequestBody body);

    //重点人员一键催办
    @PUT("personnelUrging/{personId}")
    Observable<ResponModel<String>> pressPerson(@Path("personId") String personId);

    //获取按钮权限
    @GET("tree/orgPost/{id}/menu/2")
    Observable<ResponModel<List<ButtonPowerEntity>>> getButtonAuthority(@Path("id") String id);


}
