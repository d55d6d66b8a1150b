/*
 * Declares the Retrofit endpoints the message-register module uses to list, read, create, edit and
 * delete community records, and to fetch the option lists behind its forms. Every method is a
 * suspend POST. Retrofit fills path values from the annotations, form-encodes any field map and
 * parses the reply into the declared type. One family returns BaseResult, sends no extra headers
 * and mostly fixes a page size of 10 in the path. The storagex family sends two fixed headers and
 * names a data set by a path segment followed by page, field/page, info, store, update or delete.
 */
package com.lorrinix.module_message_register.api

import com.example.module_network.network.response.BasePagingResp
import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_message_register.bean.BuildingTypeBean
import com.lorrinix.module_message_register.bean.CourtyardBean
import com.lorrinix.module_message_register.bean.CourtyardTypeBean
import com.lorrinix.module_message_register.bean.CunTypeBean
import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.bean.FilePhoneBean
import com.lorrinix.module_message_register.bean.FirmCompetentUnitNameBean
import com.lorrinix.module_message_register.bean.GridTypeBean
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HomeTownBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.HousePeopleBean
import com.lorrinix.module_message_register.bean.PeopleBean
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.bean.PopulationDataBeanX
import com.lorrinix.module_message_register.bean.RentalHouseBean
import com.lorrinix.module_message_register.bean.RentalHouseDetailsBean
import com.lorrinix.module_message_register.bean.RentalHouseTypeBean
import com.lorrinix.module_message_register.bean.RentalHouseTypeLyBean
import com.lorrinix.module_message_register.bean.SpecialPersonnelBean
import com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean
import com.lorrinix.module_message_register.bean.SpecialPersonnelTypeBean
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.bean.SpecialReturnDetailsBean
import com.lorrinix.module_message_register.bean.SpecialReturnTimeBean
import com.lorrinix.module_message_register.bean.ThreeZeroBean
import com.lorrinix.module_message_register.bean.ThreeZeroDetailsBean
import com.lorrinix.module_message_register.bean.ThreeZeroTypeBean
import com.lorrinix.module_message_register.bean.UnitBean
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean
import com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson.CourtyardPersonBean
import com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean
import com.lorrinix.module_message_register.ui.newmessage.firm.bean.FirmBean
import com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.FirmDetailBean
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean.CommunityBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean.DrugAddictBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean.PetitionBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean.HeresyBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean.ChildrenBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean.LetterBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean.LoseBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean.NeuropathyBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean.OldPersonBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean.EmancipistBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.CourTypeBean
import com.lorrinix.module_message_register.ui.newmessage.person.bean.RoomTypeBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * Holds no state; instances come from a Retrofit builder, and each relative path here is resolved
 * against that builder's base URL, so the base URL must end with a slash for these paths to be
 * appended to it. A non-2xx reply is thrown from the suspend call as an HttpException instead of
 * being returned, so callers of any method here need to handle that as well as the status inside
 * the envelope.
 */
interface MessageRegisterService {
    /**
     * The count value fills the slot before the fixed size 10, the slot getRentalHouse names
     * currentPage; count 3 gives a path ending personnel/3/10. Each map entry becomes one form
     * field.
     */
    @FormUrlEncoded
    @POST("smart_community_information/personnel/{count}/10")
    suspend fun getSpecialPersonnelData(
        @Path("count") count: Int,
        @FieldMap map: Map<String, String>
    ): BaseResult<BasePagingResp<SpecialPersonnelBean>>

    /**
     * Same path shape as getSpecialPersonnelData under search/enterpriseUnit: count before the
     * fixed 10, filters as form fields, items parsed as ThreeZeroBean inside the paging wrapper.
     */
    @FormUrlEncoded
    @POST("smart_community_information/search/enterpriseUnit/{count}/10")
    suspend fun getThreeZeroData(
        @Path("count") count: Int,
        @FieldMap map: Map<String, String>
    ): BaseResult<BasePagingResp<ThreeZeroBean>>

    /**
     * areaId is a string segment ahead of the page and is percent-encoded by Retrofit, so a slash
     * in it stays inside one segment; getRentalHouse("a1", 2, map) posts to
     * basic/a1/housingInformation/2/10.
     */
    @FormUrlEncoded
    @POST("smart_community_information/basic/{areaId}/housingInformation/{currentPage}/10")
    suspend fun getRentalHouse(
        @Path("areaId") areaId: String,
        @Path("currentPage") currentPage: Int,
        @FieldMap map: Map<String, String>
    ): BaseResult<BasePagingResp<RentalHouseBean>>

    /**
     * Differs from getSpecialPersonnelData only by the app/ prefix; both parse into the same
     * SpecialPersonnelBean page, so one result handler serves either call.
     */
    @FormUrlEncoded
    @POST("smart_community_information/app/personnel/{count}/10")
    suspend fun getOldSpecialPersonnelData(
        @Path("count") count: Int,
        @FieldMap map: Map<String, String>
    ): BaseResult<BasePagingResp<SpecialPersonnelBean>>

    /**
     * Carries no form fields or body; the record is chosen only by houseId in the path and comes
     * back as one RentalHouseDetailsBean inside BaseResult.
     */
    @POST("smart_community_information/housingInformation/{houseId}")
    suspend fun getRentalHouseDetails(
        @Path("houseId") houseId: String
    ): BaseResult<RentalHouseDetailsBean>

    /**
     * unitId is an Int here and in deleteThreeZeroUnit, while the house and personnel ids are
     * strings; the number is written into the path in decimal.
     */
    @POST("smart_community_information/enterpriseUnit/{unitId}")
    suspend fun getUnitDetails(
        @Path("unitId") unitId: Int
    ): BaseResult<ThreeZeroDetailsBean>

    /**
     * Posts to the same personnel/{personId} path as getReturnDetails; the two calls differ only
     * in the bean the reply is parsed into.
     */
    @POST("smart_community_information/personnel/{personId}")
    suspend fun getSpecialPersonnelDetails(
        @Path("personId") personId: String
    ): BaseResult<SpecialPersonnelDetailsBean>

    /**
     * Sends the same request as getSpecialPersonnelDetails, but reads the reply through
     * SpecialReturnDetailsBean, so callers see only what that bean declares.
     */
    @POST("smart_community_information/personnel/{personId}")
    suspend fun getReturnDetails(
        @Path("personId") personId: String
    ): BaseResult<SpecialReturnDetailsBean>

    /**
     * Uses the personnel list path with a page size of 150 instead of 10, parsed as
     * SpecialReturnBean; count 1 gives personnel/1/150.
     */
    @FormUrlEncoded
    @POST("smart_community_information/personnel/{count}/150")
    suspend fun getDocumentsData(
        @Path("count") count: Int,
        @FieldMap map: Map<String, String>
    ): BaseResult<BasePagingResp<SpecialReturnBean>>

    /**
     * Fetches the whole type list in one call, with no paging, filters or path values.
     */
    @POST("smart_community_information/personnelType/list")
    suspend fun getSpecialPersonnelType(): BaseResult<List<SpecialPersonnelTypeBean>>

    /**
     * Filters travel as form fields, but unlike the paged calls the reply is a plain list with no
     * paging wrapper.
     */
    @FormUrlEncoded
    @POST("smart_community_information/search/enterpriseUnitType")
    suspend fun getSearchType(
        @FieldMap map: Map<String, String>
    ): BaseResult<List<ThreeZeroTypeBean>>

    /**
     * Pages through visit entries for one personnelId, ten per page; returnTimeline("p9", 1) posts
     * to personnelVisit/p9/1/10.
     */
    @POST("smart_community_information/personnelVisit/{personnelId}/{pageNum}/10")
    suspend fun returnTimeline(
        @Path("personnelId") personnelId: String, @Path("pageNum") pageNum: Int
    ): BaseResult<BasePagingResp<SpecialReturnTimeBean>>

    /**
     * The RequestBody is sent unchanged, so its media type and content come from the caller rather
     * than from form encoding as in the other write calls; the reply payload is untyped.
     */
    @POST("smart_community_information/personnelVisit")
    suspend fun returnSpecial(@Body entity: RequestBody): BaseResult<Any>

    /**
     * Unpaged option list with no parameters, parsed as RentalHouseTypeBean.
     */
    @POST("smart_community_information/architectureType/list")
    suspend fun getArchitectType(): BaseResult<List<RentalHouseTypeBean>>

    /**
     * Unpaged option list from the building path, parsed as RentalHouseTypeLyBean rather than
     * RentalHouseTypeBean.
     */
    @POST("smart_community_information/building")
    suspend fun getBuildingType(): BaseResult<List<RentalHouseTypeLyBean>>

    /**
     * Only the personId path segment is sent; the reply payload is typed Any, so callers can act
     * only on the BaseResult envelope.
     */
    @POST("smart_community_information/personnelUrging/{personId}")
    suspend fun pressPerson(
        @Path("personId") personId: String
    ): BaseResult<Any>

    /**
     * Deletion here is a POST to a del/ path, not an HTTP DELETE; the id travels only in the path.
     */
    @POST("smart_community_information/housingInformation/del/{houseId}")
    suspend fun deleteRentalHouse(@Path("houseId") houseId: String): BaseResult<Any>

    /**
     * Creates through housingInformation, and editRentalHouse uses housingInformation/edit;
     * neither carries an id in the path, so every value, including any record id, goes in the
     * field map.
     */
    @FormUrlEncoded
    @POST("smart_community_information/housingInformation")
    suspend fun addRentalHouse(@FieldMap map: Map<String, String>): BaseResult<Any>

    /**
     * Same del/ pattern as deleteRentalHouse, applied to personnel records.
     */
    @POST("smart_community_information/personnel/del/{personId}")
    suspend fun deleteSpecialPerson(@Path("personId") personId: String): BaseResult<Any>

    /**
     * No id appears in the path, so the record being edited can only be named by the fields the
     * caller puts in the map.
     */
    @FormUrlEncoded
    @POST("smart_community_information/basic/edit/personnel")
    suspend fun editSpecialPerson(@FieldMap map: Map<String, String>): BaseResult<Any>

    /**
     * Create counterpart of editSpecialPerson; the two paths differ only by the edit/ segment.
     */
    @FormUrlEncoded
    @POST("smart_community_information/basic/personnel")
    suspend fun addSpecialPerson(@FieldMap map: Map<String, String>): BaseResult<Any>

    /**
     * Takes an Int id, matching getUnitDetails.
     */
    @POST("smart_community_information/enterpriseUnit/del/{unitId}")
    suspend fun deleteThreeZeroUnit(@Path("unitId") unitId: Int): BaseResult<Any>

    /**
     * Edit carries no path id; the unit is identified only through the form fields.
     */
    @FormUrlEncoded
    @POST("smart_community_information/enterpriseUnit/edit")
    suspend fun editThreeZeroUnit(@FieldMap map: Map<String, String>): BaseResult<Any>

    /**
     * Create call on the enterpriseUnit path, which getUnitDetails also uses with an id appended.
     */
    @FormUrlEncoded
    @POST("smart_community_information/enterpriseUnit")
    suspend fun addThreeZeroUnit(@FieldMap map: Map<String, String>): BaseResult<Any>

    /**
     * Edit counterpart of addRentalHouse; both send only form fields.
     */
    @FormUrlEncoded
    @POST("smart_community_information/housingInformation/edit")
    suspend fun editRentalHouse(@FieldMap map: Map<String, String>): BaseResult<Any>

    /**
     * First method that adds the two fixed headers; both values are constant on every call. The
     * path is fixed, so the call takes no arguments, and the reply is wrapped in HomeBean rather
     * than BaseResult.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/disc/140000000000/3")
    suspend fun getHometown(): HomeBean<HomeTownBean>

    /**
     * The reply is a bare list with no envelope, so there is no status field to check.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/intactTree/orgPost/{postId}")
    suspend fun getDivision(
        @Path("postId") postId : String
    ): List<DivisionBean>

    /**
     * Multipart upload of exactly one part; the caller builds the MultipartBody.Part with its
     * form-data name, filename and media type, and the reply wraps a mutable list of
     * FilePhoneBean.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @Multipart
    @POST("smart_community_information/upload")
    suspend fun uploadPic(
        @Part part: MultipartBody.Part
    ): HomeBean<MutableList<FilePhoneBean>>

    /**
     * Storagex list pattern: the path puts count before page while the parameters take page first,
     * so getCommunityList("2", "20", map) posts to .../page/20/2. Both strings are written into
     * the path as given.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/VGtfLM1Ysn-e9axuHJATY/page/{count}/{page}")
    suspend fun getCommunityList(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CommunityBean>

    /**
     * Same list pattern on the data segment that editEnterprise, addEnterprise,
     * getEnterpriseDetail and getCompetentUnitName also address.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Vpqu4xBWe24hfgW_acqA4/page/{count}/{page}")
    suspend fun getEnterpriseList(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<FirmBean>

    /**
     * Same list pattern on the segment shared with editCourtyard, addCourtyard, getCourtyardDetail
     * and getSsyl.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/G9dmFwTUimgAmvGllau8H/page/{count}/{page}")
    suspend fun getCourtyardList(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardBean>

    /**
     * Lists records from the segment that getPersonDetail, getPersonInfo, deletePerson,
     * editPeople, addPeople and getName also address.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/ugvNnCGzoPeCDpuISDgdc/page/{count}/{page}")
    suspend fun getPeople(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleBean>

    /**
     * Lists entries from the segment that addDy stores into, parsed as UnitBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/OT0FS2KRKYREQt1bSVY1w/page/{count}/{page}")
    suspend fun getBuildingUnitList(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<UnitBean>

    /**
     * Returns PersonDetailBean directly, with no HomeBean or PopulationBean around it.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/ugvNnCGzoPeCDpuISDgdc/info/{populationId}")
    suspend fun getPersonDetail(@Path("populationId") populationId: String): PersonDetailBean

    /**
     * Sends the same request as getPersonDetail; the Kotlin parameter is called dataId but is
     * bound to {personId} by the annotation, which is the only name Retrofit reads.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/ugvNnCGzoPeCDpuISDgdc/info/{personId}")
    suspend fun getPersonInfo(@Path("personId") dataId: String): PersonDetailBean

    /**
     * Unlike the other storagex deletes, the reply is typed HomeBean<HomeTownBean> rather than
     * HomeBean<Any>.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/ugvNnCGzoPeCDpuISDgdc/delete/{populationId}")
    suspend fun deletePerson(@Path("populationId") populationId: String): HomeBean<HomeTownBean>

    /**
     * The Kotlin name populationId is bound to {personId}; it deletes from the segment read by
     * getCommunityList and getCommunityDetail.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/VGtfLM1Ysn-e9axuHJATY/delete/{personId}")
    suspend fun deleteCommunityPerson(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Update pattern: the record id follows update/ in the path and the changed values are form
     * fields; it shares its segment with getCommunityList, getCommunityDetail and addCommunity.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/VGtfLM1Ysn-e9axuHJATY/update/{dataId}")
    suspend fun editCommunity(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Same update pattern on the enterprise segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Vpqu4xBWe24hfgW_acqA4/update/{dataId}")
    suspend fun editEnterprise(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Same update pattern on the courtyard segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/G9dmFwTUimgAmvGllau8H/update/{dataId}")
    suspend fun editCourtyard(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>


    /**
     * Update on the same data set that getPersonDetail reads and deletePerson removes from, with
     * the id after update/.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/ugvNnCGzoPeCDpuISDgdc/update/{populationId}")
    suspend fun editPeople(@Path("populationId") populationId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * field/page pattern: option entries rather than records are returned, here as PeopleTypeBean;
     * page and count fill the path in the same count-first order as the list calls.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/S_cQGYmN4yJQ7Vnz53q3m/field/page/{count}/{page}")
    suspend fun getAjlb(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list of the same field/page shape, parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/q7qavxdd3oF93FyubLYUt/field/page/{count}/{page}")
    suspend fun getAzqk(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list, same shape and bean as getAjlb.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/-v76pN9_0GhjCIawXGrZj/field/page/{count}/{page}")
    suspend fun getBfsd(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list, same shape and bean as getAjlb.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/BzZPbOEfjnkeUTwZ68iJk/field/page/{count}/{page}")
    suspend fun getGkqk(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list, same shape and bean as getAjlb.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/7DijjHQplrGBuTKLzoWjS/field/page/{count}/{page}")
    suspend fun getFwxz(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list, same shape and bean as getAjlb.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/mQFBYzm6XZyK9RSa6sGwp/field/page/{count}/{page}")
    suspend fun getNationalType(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list, same shape and bean as getAjlb.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/eFT0VJOCVq0iV4BV0A5E0/field/page/{count}/{page}")
    suspend fun getPoliticalLandscape(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list, same shape and bean as getAjlb.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Y65TgwvWKv1qs5tpWsJJZ/field/page/{count}/{page}")
    suspend fun getXdyy(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Posts to the same URL as getCourtyardCq, which reads the reply as CourtyardTypeBean instead
     * of PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/cv6x_WWOo9fXQz4WYVoxc/field/page/{count}/{page}")
    suspend fun getHouseProperty(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Iee0PGoqH59WGOXwxasTP/field/page/{count}/{page}")
    suspend fun getHouseModel(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/gAU66erunQOoKzhvHEQ7b/field/page/{count}/{page}")
    suspend fun getHouseYt(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Record list on the segment shared with getSsjz, editlf, addlf and getHouseDetail; items
     * parsed as PopulationDataBeanX.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/jE8K6HhNfo4I8xrIbAdkd/page/{count}/{page}")
    suspend fun getBuildingList(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PopulationDataBeanX>

    /**
     * Detail read: the id follows info/ and the record comes back as FirmDetailBean inside
     * HomeBean.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Vpqu4xBWe24hfgW_acqA4/info/{dataId}")
    suspend fun getEnterpriseDetail(@Path("dataId") dataId: String): HomeBean<FirmDetailBean>

    /**
     * Detail read for the community segment; it uses the same CommunityBean as the
     * getCommunityList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/VGtfLM1Ysn-e9axuHJATY/info/{dataId}")
    suspend fun getCommunityDetail(@Path("dataId") dataId: String): HomeBean<CommunityBean>

    /**
     * Store pattern: a create call with no id in the path; every value, including any linking id,
     * goes as a form field.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Vpqu4xBWe24hfgW_acqA4/store")
    suspend fun addEnterprise(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the community segment, matching addEnterprise.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/VGtfLM1Ysn-e9axuHJATY/store")
    suspend fun addCommunity(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the courtyard segment, matching addEnterprise.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/G9dmFwTUimgAmvGllau8H/store")
    suspend fun addCourtyard(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Same URL as getHouseProperty, read here as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/cv6x_WWOo9fXQz4WYVoxc/field/page/{count}/{page}")
    suspend fun getCourtyardCq(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardTypeBean>

    /**
     * Option list parsed as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/-gS8SoBPvaiGn6Q6RRPzx/field/page/{count}/{page}")
    suspend fun getCourtyardTypeType(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardTypeBean>


    /**
     * Option list parsed as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/aWQaqHrx6qa_WsEDHP2ri/field/page/{count}/{page}")
    suspend fun getFirmOrgTypeCode(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardTypeBean>


    /**
     * Option list parsed as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/M1ydIA1qURnqnSVlIOzcU/field/page/{count}/{page}")
    suspend fun getEconomicsTypeCode(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardTypeBean>


    /**
     * Option list parsed as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/M5wV0c9h68P-0kHEOAMJx/field/page/{count}/{page}")
    suspend fun getIndustryTypeCode(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardTypeBean>


    /**
     * field/page call on the enterprise segment itself rather than on a separate option set,
     * parsed as FirmCompetentUnitNameBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Vpqu4xBWe24hfgW_acqA4/field/page/{count}/{page}")
    suspend fun getCompetentUnitName(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<FirmCompetentUnitNameBean>


    /**
     * Option list parsed as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/0M-YDVVnaDO9s4WRLdGP-/field/page/{count}/{page}")
    suspend fun getFirmType(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardTypeBean>


    /**
     * Shares its URL with getDocumentType; this method reads the reply as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/xt4SLtTeNiHmXAu7S_kgH/field/page/{count}/{page}")
    suspend fun getFyzjlx(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardTypeBean>


    /**
     * Same URL as getFyzjlx, read as PeopleTypeBean instead.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/xt4SLtTeNiHmXAu7S_kgH/field/page/{count}/{page}")
    suspend fun getDocumentType(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>


    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/MZ50HiFCFIXk2IcyLTUvT/field/page/{count}/{page}")
    suspend fun getHiddenDangerType(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>


    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/RfhiuFB5NW-E2xphE4Tbl/field/page/{count}/{page}")
    suspend fun getFormalSchoolRecord(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>


    /**
     * Option list parsed as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Nvmo1Tdhw3qO0vSWFuWER/field/page/{count}/{page}")
    suspend fun getLoseHealth(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<CourtyardTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/uk1pX8d17w8eHinHJjN8U/field/page/{count}/{page}")
    suspend fun getMqwxxpgdj(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/MPK8ypMhNj9_vzoy5GFTV/field/page/{count}/{page}")
    suspend fun getWxxpglx(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/K0NTSzg0sKITKEGN8zfmO/field/page/{count}/{page}")
    suspend fun getMqzdlx(@Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>): PopulationBean<PeopleTypeBean>

    /**
     * field/page call on the building segment that getBuildingList lists, parsed as
     * BuildingTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/jE8K6HhNfo4I8xrIbAdkd/field/page/{count}/{page}")
    suspend fun getSsjz(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<BuildingTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/RuNibjCMXwv0TrGid1ajF/field/page/{count}/{page}")
    suspend fun getHouseType(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>


    /**
     * Update on the room segment shared with addroom, getRoomDetail, getHouseList and getSsfw.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/4F9z1OyRj9j6WrKhn-IYq/update/{dataId}")
    suspend fun editroom(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>


    /**
     * Store call into the segment that getBuildingUnitList reads.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/OT0FS2KRKYREQt1bSVY1w/store")
    suspend fun addDy(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the room segment, counterpart of editroom.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/4F9z1OyRj9j6WrKhn-IYq/store")
    suspend fun addroom(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the building segment, with the id after update/.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/jE8K6HhNfo4I8xrIbAdkd/update/{dataId}")
    suspend fun editlf(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the building segment, counterpart of editlf.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/jE8K6HhNfo4I8xrIbAdkd/store")
    suspend fun addlf(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store pattern on the segment that editNeuropathy, deleteNeuropathyPerson,
     * getNeuropathyDetail and getNeuropathyList also address.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/CZTZXVnIh0SMD8AN0ccxX/store")
    suspend fun addNeuropathy(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the segment shared with editHeresy, deleteHeresy and the heresy reads.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Hhsfhe4stSGtD1RjSBmsV/store")
    suspend fun addHeresy(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Posts to the same URL as addLosePerson, so either call sends an identical request for the
     * same map.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Bv4ldiHYrXiMNVhAfTLQO/store")
    suspend fun addLose(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Same request as addLose.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Bv4ldiHYrXiMNVhAfTLQO/store")
    suspend fun addLosePerson(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the segment shared with editChildren, deleteChildren and the children reads.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/t0udgssS-eXvnNviiIhme/store")
    suspend fun addChildren(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the segment shared with the old-person edit, delete and reads.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/PKJ2K8ehHJbXOzyb4vsBb/store")
    suspend fun addOldPerson(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the segment shared with the letter edit, delete and reads.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/TSdtWaKTjKUCUGPwPM1pc/store")
    suspend fun addLetter(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the segment shared with the emancipist edit, delete and reads.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/L77Qze0j9OTzcLfUXjNP6/store")
    suspend fun addEmancipist(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the people segment, the create counterpart of editPeople.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/ugvNnCGzoPeCDpuISDgdc/store")
    suspend fun addPeople(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Store call on the segment shared with the petition edit, delete and reads.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/N9vP3_oxsRU0JIOX8HX0f/store")
    suspend fun addPetition(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Delete pattern: only the id after delete/ is sent, with no form fields; the Kotlin name
     * populationId is bound to {personId}.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/CZTZXVnIh0SMD8AN0ccxX/delete/{personId}")
    suspend fun deleteNeuropathyPerson(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Delete on the children segment; the bound path name is personId.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/t0udgssS-eXvnNviiIhme/delete/{personId}")
    suspend fun deleteChildren(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Delete on the drug-addict segment used by addDrugAddict and getDrugAddictList.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/f_oO-7tNtn-yWCwQUVoFo/delete/{personId}")
    suspend fun deleteDrugAddict(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Delete on the emancipist segment.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/L77Qze0j9OTzcLfUXjNP6/delete/{personId}")
    suspend fun deleteEmancpistPerson(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Delete on the heresy segment.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Hhsfhe4stSGtD1RjSBmsV/delete/{personId}")
    suspend fun deleteHeresy(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Delete on the letter segment.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/TSdtWaKTjKUCUGPwPM1pc/delete/{personId}")
    suspend fun deleteLetterPerson(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Delete on the segment that addLose and addLosePerson both store into.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Bv4ldiHYrXiMNVhAfTLQO/delete/{personId}")
    suspend fun deleteLosePerson(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Delete on the old-person segment.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/PKJ2K8ehHJbXOzyb4vsBb/delete/{personId}")
    suspend fun deleteOldPerson(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Delete on the petition segment.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/N9vP3_oxsRU0JIOX8HX0f/delete/{personId}")
    suspend fun deletePetitionPerson(@Path("personId") populationId: String): HomeBean<Any>

    /**
     * Update on the neuropathy segment: the id goes in the path and the values go as form fields.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/CZTZXVnIh0SMD8AN0ccxX/update/{dataId}")
    suspend fun editNeuropathy(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the lose segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Bv4ldiHYrXiMNVhAfTLQO/update/{dataId}")
    suspend fun editLose(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the heresy segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Hhsfhe4stSGtD1RjSBmsV/update/{dataId}")
    suspend fun editHeresy(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the letter segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/TSdtWaKTjKUCUGPwPM1pc/update/{dataId}")
    suspend fun editLetter(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the children segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/t0udgssS-eXvnNviiIhme/update/{dataId}")
    suspend fun editChildren(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the old-person segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/PKJ2K8ehHJbXOzyb4vsBb/update/{dataId}")
    suspend fun editOldPerson(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the emancipist segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/L77Qze0j9OTzcLfUXjNP6/update/{dataId}")
    suspend fun editEmancipist(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the petition segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/N9vP3_oxsRU0JIOX8HX0f/update/{dataId}")
    suspend fun editPetition(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Detail read returning ChildrenBean, the same type getChildrenList yields per item.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/t0udgssS-eXvnNviiIhme/info/{dataId}")
    suspend fun getChildrenDetails(
        @Path("dataId") dataId: String
    ): HomeBean<ChildrenBean>

    /**
     * Detail read returning OldPersonBean, shared with getOldPersonList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/PKJ2K8ehHJbXOzyb4vsBb/info/{dataId}")
    suspend fun getOldPersonDetails(
        @Path("dataId") dataId: String
    ): HomeBean<OldPersonBean>

    /**
     * Detail read returning LoseBean, shared with getLoseList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Bv4ldiHYrXiMNVhAfTLQO/info/{dataId}")
    suspend fun getLoseDetail(
        @Path("dataId") dataId: String
    ): HomeBean<LoseBean>

    /**
     * Detail read returning HeresyBean, shared with getHeresyList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Hhsfhe4stSGtD1RjSBmsV/info/{dataId}")
    suspend fun getHeresyDetail(
        @Path("dataId") dataId: String
    ): HomeBean<HeresyBean>


    /**
     * Detail read returning PetitionBean, shared with getPetitionList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/N9vP3_oxsRU0JIOX8HX0f/info/{dataId}")
    suspend fun getPetitionDetail(
        @Path("dataId") dataId: String
    ): HomeBean<PetitionBean>


    /**
     * Detail read returning LetterBean, shared with getLetterList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/TSdtWaKTjKUCUGPwPM1pc/info/{dataId}")
    suspend fun getLetterDetail(
        @Path("dataId") dataId: String
    ): HomeBean<LetterBean>

    /**
     * Detail read returning NeuropathyBean, shared with getNeuropathyList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/CZTZXVnIh0SMD8AN0ccxX/info/{dataId}")
    suspend fun getNeuropathyDetail(
        @Path("dataId") dataId: String
    ): HomeBean<NeuropathyBean>

    /**
     * Detail read returning EmancipistBean, shared with getEmancipistList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/L77Qze0j9OTzcLfUXjNP6/info/{dataId}")
    suspend fun getEmancipistDetail(
        @Path("dataId") dataId: String
    ): HomeBean<EmancipistBean>

    /**
     * List pattern with count first in the path: getChildrenList("1", "10", map) posts to
     * .../page/10/1.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/t0udgssS-eXvnNviiIhme/page/{count}/{page}")
    suspend fun getChildrenList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<ChildrenBean>

    /**
     * List on the old-person segment, same count-first path order.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/PKJ2K8ehHJbXOzyb4vsBb/page/{count}/{page}")
    suspend fun getOldPersonList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<OldPersonBean>

    /**
     * List on the lose segment, same count-first path order.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Bv4ldiHYrXiMNVhAfTLQO/page/{count}/{page}")
    suspend fun getLoseList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<LoseBean>

    /**
     * List on the heresy segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Hhsfhe4stSGtD1RjSBmsV/page/{count}/{page}")
    suspend fun getHeresyList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<HeresyBean>

    /**
     * List on the petition segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/N9vP3_oxsRU0JIOX8HX0f/page/{count}/{page}")
    suspend fun getPetitionList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PetitionBean>

    /**
     * List on the letter segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/TSdtWaKTjKUCUGPwPM1pc/page/{count}/{page}")
    suspend fun getLetterList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<LetterBean>

    /**
     * List on the neuropathy segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/CZTZXVnIh0SMD8AN0ccxX/page/{count}/{page}")
    suspend fun getNeuropathyList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<NeuropathyBean>

    /**
     * List on the emancipist segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/L77Qze0j9OTzcLfUXjNP6/page/{count}/{page}")
    suspend fun getEmancipistList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<EmancipistBean>

    /**
     * Detail read on the courtyard segment, parsed as CourtyardDetailsBean rather than the
     * CourtyardBean used for list items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/G9dmFwTUimgAmvGllau8H/info/{dataId}")
    suspend fun getCourtyardDetail(
        @Path("dataId") dataId: String
    ): HomeBean<CourtyardDetailsBean>

    /**
     * Store call on the drug-addict segment.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/f_oO-7tNtn-yWCwQUVoFo/store")
    suspend fun addDrugAddict(@FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Update on the drug-addict segment, with the id after update/.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/f_oO-7tNtn-yWCwQUVoFo/update/{dataId}")
    suspend fun editDrugAddict(@Path("dataId") dataId: String, @FieldMap map: Map<String, String>): HomeBean<Any>

    /**
     * Detail read returning DrugAddictBean, the same type as getDrugAddictList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/f_oO-7tNtn-yWCwQUVoFo/info/{dataId}")
    suspend fun getDrugAddictDetails(
        @Path("dataId") dataId: String
    ): HomeBean<DrugAddictBean>

    /**
     * List on the drug-addict segment, same count-first path order.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/f_oO-7tNtn-yWCwQUVoFo/page/{count}/{page}")
    suspend fun getDrugAddictList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<DrugAddictBean>

    /**
     * Outside storagex; the path is population/{page}/{count}, page first, so ("1", "10") posts to
     * population/1/10, whereas getPeople("1", "10") posts to .../page/10/1.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/population/{page}/{count}")
    suspend fun getCourtyardPersonsData(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<CourtyardPersonBean>

    /**
     * Detail read on the building segment, parsed as HouseUnitBean.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/jE8K6HhNfo4I8xrIbAdkd/info/{dataId}")
    suspend fun getHouseDetail(
        @Path("dataId") dataId: String
    ): HomeBean<HouseUnitBean>

    /**
     * Detail read on the room segment, returning the same RoomBean as getHouseList items.
     */
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/4F9z1OyRj9j6WrKhn-IYq/info/{dataId}")
    suspend fun getRoomDetail(
        @Path("dataId") dataId: String
    ): HomeBean<RoomBean>

    /**
     * Record list on its own segment, parsed as HousePeopleBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/6IoFN19pIevGYY6I9mpnh/page/{count}/{page}")
    suspend fun getHouseHometown(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<HousePeopleBean>


    /**
     * Lists rooms from the segment that addroom, editroom and getRoomDetail also address.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/4F9z1OyRj9j6WrKhn-IYq/page/{count}/{page}")
    suspend fun getHouseList(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<RoomBean>

    //人员类型
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/7n3aR4Q3Ox1sLw56kKZRt/field/page/{count}/{page}")
    suspend fun getPeopleType(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    // 宗教信仰
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Q0BjWy2-ZUwDZVrbmm2nK/field/page/{count}/{page}")
    suspend fun getReligiousBeliefse(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    // 职业
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/WmHlzgKciCJys2zuYIkUs/field/page/{count}/{page}")
    suspend fun getZylx(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/pSSx5R4UO4-2Es3gxl7zx/field/page/{count}/{page}")
    suspend fun getSszyzlyy(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Same URL and bean as getYjhrgx, so both send identical requests for identical arguments.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/wjjrFxtOKjckKK8X1QLs2/field/page/{count}/{page}")
    suspend fun getHouseholdRelationship(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/E8vmeZLvHsXy0_UMwcQ-k/field/page/{count}/{page}")
    suspend fun getJsfs(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/NfDbhPO8I7QAz7AGAWG6U/field/page/{count}/{page}")
    suspend fun getJtjjzk(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/U7nRR5ydhA2rFQf2y25zL/field/page/{count}/{page}")
    suspend fun getJtqk(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/ArwB2pKTOHbVKL02ucQLW/field/page/{count}/{page}")
    suspend fun getJzjczzlx(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/HVaywIN2eVFzMTxMv_71y/field/page/{count}/{page}")
    suspend fun getJzlb(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/bnAgI-qRQu-UxFJQBdMwQ/field/page/{count}/{page}")
    suspend fun getJzwxz(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * field/page call on the people segment itself, parsed as HouseNameTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/ugvNnCGzoPeCDpuISDgdc/field/page/{count}/{page}")
    suspend fun getName(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<HouseNameTypeBean>

    /**
     * Option list parsed as GridTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/lsmru6DwEznS9kDaSpg8b/field/page/{count}/{page}")
    suspend fun getSsgw(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<GridTypeBean>

    /**
     * field/page call on the courtyard segment that getCourtyardList lists, parsed as
     * CourTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/G9dmFwTUimgAmvGllau8H/field/page/{count}/{page}")
    suspend fun getSsyl(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<CourTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Qb9pdUc34DOYMhKJ-ihpZ/field/page/{count}/{page}")
    suspend fun getXdhg(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/cYDB6serGyvRRppo0YmpE/field/page/{count}/{page}")
    suspend fun getXjqk(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/5MlrxxAL16S8Z_dSnGO44/field/page/{count}/{page}")
    suspend fun getYzm(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Option list parsed as PeopleTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/XTW-R9WRubH9JI0OoXj_m/field/page/{count}/{page}")
    suspend fun getZlqk(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * Outside storagex; the path is select/name/{count}/{page}, count first like the storagex
     * lists, parsed as CourtyardTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/select/name/{count}/{page}")
    suspend fun getZcdzqh(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<CourtyardTypeBean>

    /**
     * Same URL and bean as getHouseholdRelationship.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/wjjrFxtOKjckKK8X1QLs2/field/page/{count}/{page}")
    suspend fun getYjhrgx(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<PeopleTypeBean>

    /**
     * field/page call on the room segment, parsed as RoomTypeBean.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/4F9z1OyRj9j6WrKhn-IYq/field/page/{count}/{page}")
    suspend fun getSsfw(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<RoomTypeBean>

    /**
     * Option list parsed as CunTypeBean, with the same count-first path order as the other
     * field/page calls.
     */
    @FormUrlEncoded
    @Headers("appkey: appPcSystem", "syncSystem: appPcSystem")
    @POST("smart_community_information/storagex/data/Sg8-Fr6WNbwsKniXjCnKY/field/page/{count}/{page}")
    suspend fun getSsc(
        @Path("page") page: String, @Path("count") count: String, @FieldMap map: Map<String, String>
    ): PopulationBean<CunTypeBean>
}
