/*
 * Gathers the network calls for the login, registration and post-selection screens, each returning
 * a fresh MutableLiveData that a screen observes. token runs its own RxJava request: it posts an
 * OAuth password grant with a Basic client header, then delivers the token on success or shows a
 * toast on failure without setting a value. The Resource-returning methods go through the
 * repository's observeGo, some with a ParamsBuilder. The String-returning ones use dataString on
 * the string-typed API, so callers parse the raw body themselves.
 */
package com.lorrinix.smartcommunity.ui.login;

import android.app.Application;
import android.util.Base64;

import androidx.lifecycle.MutableLiveData;

import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseModel;
import com.lorrinix.basiclib.BaseViewModel;
import com.lorrinix.basiclib.bean.ParamsBuilder;
import com.lorrinix.basiclib.bean.Resource;
import com.lorrinix.smartcommunity.api.Api;
import com.lorrinix.smartcommunity.bean.ButtonPowerEntity;
import com.lorrinix.smartcommunity.bean.JobsListEntity;
import com.lorrinix.smartcommunity.bean.PostDetailsData;
import com.lorrinix.smartcommunity.bean.StreetCommunityGridAllEntity;
import com.lorrinix.smartcommunity.bean.TokenBean;
import com.lorrinix.smartcommunity.bean.UserAdministerEntity;
import com.lorrinix.smartcommunity.bean.UserInfoEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginViewModel extends BaseViewModel<BaseModel> {
    //构造函数
    public LoginViewModel(Application application) {
        super(application);

    }

    public MutableLiveData<TokenBean> token(String userName, String passWord) {
        String string = "CLIENT_ID:CLIENT_SECRET";
        // The fixed client credential string is Base64-encoded and sent as an HTTP Basic
        // Authorization value, separate from the user's own account.
        String encodedString = Base64.encodeToString(string.getBytes(), -1);
        String china = "http://203.0.113.10:3100/oauth/token";
        // The account and password go in the form body of the POST, not in the address.
        Map<String, Object> form = new HashMap<>();
        form.put("username", userName);
        form.put("password", passWord);
        // These are the fields of the OAuth password grant, with scope set to all.
        form.put("grant_type", "password");
        form.put("scope", "all");
        MutableLiveData<TokenBean> data = new MutableLiveData<>();
        // Network work runs on the io scheduler and results come back on the main thread, where
        // postValue also works.
        Api.getInstance().postToken(china, "Basic " + encodedString, form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseResponse -> {
                    data.postValue(baseResponse);
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        ToastUtils.showToast("账号或密码错误");
                    }
                });
        return data;
    }

    public MutableLiveData<Resource<UserInfoEntity>> getUserInfo(ParamsBuilder builder) {
        MutableLiveData<Resource<UserInfoEntity>> data = new MutableLiveData<>();
        // observeGo fills data from the call, and the builder carries options such as whether to
        // show a loading dialog.
        return getRepository().observeGo(Api.getInstance().getUserInfo(), data, builder);
    }

    public MutableLiveData<Resource<List<PostDetailsData>>> getUserDetailsInfo(int userID, ParamsBuilder builder) {
        MutableLiveData<Resource<List<PostDetailsData>>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getUserDetailsInfo(userID), data, builder);
    }

    public MutableLiveData<Resource<UserInfoEntity>> getUserName(int userID, ParamsBuilder builder) {
        MutableLiveData<Resource<UserInfoEntity>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getUserName(userID), data, builder);
    }

    /**
     * getStreetData, getAreaData and getGridData all call the same getSelectSubordinateStreetData
     * endpoint and differ only in the key they pass through.
     */
    public MutableLiveData<Resource<List<StreetCommunityGridAllEntity>>> getStreetData(String key) {
        MutableLiveData<Resource<List<StreetCommunityGridAllEntity>>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getSelectSubordinateStreetData(key), data);
    }
    public MutableLiveData<Resource<List<StreetCommunityGridAllEntity>>> getAreaData(String key) {
        MutableLiveData<Resource<List<StreetCommunityGridAllEntity>>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getSelectSubordinateStreetData(key), data);
    }
    public MutableLiveData<Resource<List<StreetCommunityGridAllEntity>>> getGridData(String key) {
        MutableLiveData<Resource<List<StreetCommunityGridAllEntity>>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getSelectSubordinateStreetData(key), data);
    }
    public MutableLiveData<Resource<List<JobsListEntity>>> getubordinateJobsData(String key) {
        MutableLiveData<Resource<List<JobsListEntity>>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getubordinateJobsData(key), data);
    }
    /**
     * Submits the application map exactly as the caller built it. With no builder, observeGo runs
     * with its default options.
     */
    public MutableLiveData<Resource<String>> getubmitApplyJobsData(Map<String, Object> map) {
        MutableLiveData<Resource<String>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getubmitApplyJobsData(map), data);
    }
    public MutableLiveData<Resource<List<UserAdministerEntity>>> getUserArea(Map<String, Object> map) {
        MutableLiveData<Resource<List<UserAdministerEntity>>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getUserArea(map), data);
    }
    public MutableLiveData<Resource<List<ButtonPowerEntity>>> getButtonAuthority(String contact) {
        MutableLiveData<Resource<List<ButtonPowerEntity>>> data = new MutableLiveData<>();
        return getRepository().observeGo(Api.getInstance().getButtonAuthority(contact), data);
    }
    /**
     * Verify code, register and password change use the string API. The raw response body is
     * returned, and callers such as RegisterActivity parse it with Gson.
     */
    public MutableLiveData<String> getVerifyCode(String username) {
        MutableLiveData<String> data = new MutableLiveData<>();
        return getRepository().dataString(Api.getStringInstance().getVerifyCode(username),data);
    }
    public MutableLiveData<String> register(Map<String, Object> params) {
        MutableLiveData<String> data = new MutableLiveData<>();
        return getRepository().dataString(Api.getStringInstance().register(params),data);
    }
    public MutableLiveData<String> alterPassword(Map<String, Object> params) {
        MutableLiveData<String> data = new MutableLiveData<>();
        return getRepository().dataString(Api.getStringInstance().alterPassword(params),data);
    }
}
