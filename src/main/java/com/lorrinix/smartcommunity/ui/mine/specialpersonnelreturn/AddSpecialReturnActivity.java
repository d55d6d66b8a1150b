/*
 * Records a follow-up visit for one person, whose id comes in the launching intent. A bottom sheet
 * picks a success or failure status, and a second bottom sheet takes or picks one photo. Each
 * chosen photo is uploaded straight away, and the server path it returns is kept in mFilePaths, so
 * a submit only carries a photo whose upload has already succeeded. Submit sends personnel id,
 * status, content, photo list and user id as JSON. On success it posts two EventBus events and
 * closes the screen two seconds later.
 */
package com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn;

import android.app.Dialog;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonSyntaxException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.ning.network.networks.NetWorkUtils;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.PhotoUnloadEntity;
import com.lorrinix.smartcommunity.bean.ReturnRequestEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityAddSpecialReturnBinding;
import com.lorrinix.smartcommunity.event.SpecialPersonnelReturnListEvent;
import com.lorrinix.smartcommunity.event.UnReturnDetailsEvent;
import com.lorrinix.smartcommunity.ui.mine.MineViewModel;
import com.lorrinix.smartcommunity.util.GlideEngine;
import com.lorrinix.smartcommunity.util.MyGlide;
import com.lorrinix.smartcommunity.view.MyPromptDialog;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/**
 * description：重点人员回访
 */
public class AddSpecialReturnActivity extends BaseActivity<MineViewModel, ActivityAddSpecialReturnBinding> {

    /**
     * Read from the intent in processLogic and stays null if the extra is missing.
     */
    private String personId;
    private int openType;
    /**
     * Photo entries in the shape the request expects; it holds at most one entry, because every
     * successful upload clears it before adding, and it is handed to the request at submit time.
     */
    List<ReturnRequestEntity.DoncumentsSingleUploadEmergencyFilelist> mFilePaths = new ArrayList<>();
    /**
     * Status sent with the request: "1" for success, "2" for failure. It starts at "1", so a visit
     * submitted without opening the status picker is reported as successful.
     */
    private String returnStateId = "1";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_add_special_return;
    }

    @Override
    protected void processLogic() {
        personId = getIntent().getStringExtra(CommonString.STRING_PERSON_ID);
        // Defaults to 0 when the extra is absent.
        openType = getIntent().getIntExtra(CommonString.STRING_OPEN_TYPE, 0);
    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.ivPhoto.setOnClickListener(this);
        binding.tvReturnState.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.btn_submit:
                returnSpecial();
                break;
            case R.id.iv_photo:
                //选择图片
                showDialog();
                break;
            case R.id.tv_return_state:
                //选择回访状态
                selectReturnState();
                break;
        }
    }


    /**
     * 提交回访
     */
    private void returnSpecial() {
        // Content is the only field checked and whitespace-only text counts as empty; the photo is
        // optional, so mFilePaths may still be empty here.
        if (binding.etContent.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请填写回访内容");
            return;
        }
        // Shown before the request is built; the callbacks below report the outcome through the
        // same MyPromptDialog.
        MyPromptDialog.showLoading("上传中...");
        //set请求参数
        ReturnRequestEntity requestEntity = new ReturnRequestEntity();
        requestEntity.setPersonnelId(personId);
        requestEntity.setVisitStatus(returnStateId);
        requestEntity.setVisitContent(binding.etContent.getText().toString().trim());
        requestEntity.setVisitPhoto(mFilePaths);
        // The user id is stored as an int and turned into a string by concatenation, e.g. 42
        // becomes "42".
        requestEntity.setUserId(SPHelper.getInst().getInt(CommonString.STRING_USER_ID) + "");
        // The LiveData is observed with this activity as owner, so the callbacks are tied to its
        // lifecycle.
        mViewModel.returnSpecial(GsonUtils.toJson(requestEntity)).observe(this,
                resource -> resource.handler(new OnCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        MyPromptDialog.showSuccess(AddSpecialReturnActivity.this, "回访成功");
                        // Both events are posted before the delayed finish, while the success
                        // prompt is still showing.
                        EventBus.getDefault().post(new UnReturnDetailsEvent());
                        EventBus.getDefault().post(new SpecialPersonnelReturnListEvent());
                        // The 2000 ms delay keeps the success prompt on screen before the activity
                        // closes.
                        runDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 2000);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Connectivity is checked first, so being offline wins over the exception
                        // type: a SocketTimeoutException while offline shows the network-error
                        // text, not the timeout text.
                        if (!NetWorkUtils.isNetworkConnected(getContext())) {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));

                            return;
                        }
                        if (e instanceof ConnectException) {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));

                        } else if (e instanceof SocketTimeoutException) {
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                        } else if (e instanceof JsonSyntaxException) {
                            // A JsonSyntaxException means the response body could not be parsed
                            // into the expected type.
                            MyPromptDialog.showError("数据解析出错");
                        } else {
                            // Any other throwable falls through to the generic empty-result
                            // message.
                            MyPromptDialog.showError(getContext().getResources().getString(R.string.result_empty_error));

                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        // The failure text from the handler is shown as given.
                        MyPromptDialog.showError(s);
                    }
                })
        );
    }

    /**
     * 选择回访状态
     */
    private void selectReturnState() {
        // A bottom sheet with success, fail and cancel choices; cancel leaves the current status
        // unchanged.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_return_state, null);
        TextView tv_success = (TextView) view.findViewById(R.id.tv_success);
        TextView tv_fail = (TextView) view.findViewById(R.id.tv_fail);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        final Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Bottom gravity plus a width equal to the display width makes the dialog span the screen
        // at its foot.
        window.setGravity(Gravity.BOTTOM);
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = display.getWidth(); //设置宽度
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tv_success.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                // The id and the label change together, so the text shown always matches what will
                // be submitted; "1" is the value ReturnDetailsActivity shows as success.
                returnStateId = "1";
                binding.tvReturnState.setText("成功");
            }
        });
        tv_fail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                returnStateId = "2";
                binding.tvReturnState.setText("失败");
            }
        });
    }


    /**
     * 图片选择
     */
    public void showDialog() {
        // Uses the same full-width bottom-sheet setup as the status picker, here offering camera,
        // gallery or cancel.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_shoot_issue_type, null);
        TextView tv_take_photo = (TextView) view.findViewById(R.id.tv_take_photo);
        TextView tv_gallery = (TextView) view.findViewById(R.id.tv_gallery);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        final Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = display.getWidth(); //设置宽度
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tv_take_photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sheet is dismissed before the picker opens, so it is not left behind when
                // the user returns.
                dialog.dismiss();
                //拍照
                takePhoto();
            }
        });
        tv_gallery.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                //跳转至相册
                selectImg();
            }
        });
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // Camera result is compressed at quality 60 and handled by the same MyResultCallback as
        // the gallery.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())//图片形式
                .imageEngine(GlideEngine.createGlideEngine())//加载方式
                .isCompress(true)//启动压缩
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .forResult(new MyResultCallback());

    }

    /**
     * 选择媒体文件
     */
    private void selectImg() {
        PictureSelectorUIStyle mPictureParameterStyle = PictureSelectorUIStyle.ofNewStyle();
        // The gallery is limited to exactly one image, has no in-grid camera button because the
        // camera has its own entry, and allows GIFs.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())//图片形式
                .imageEngine(GlideEngine.createGlideEngine())//加载方式
                .setPictureUIStyle(mPictureParameterStyle)//皮肤风格
                .isWeChatStyle(true)//微信样式
                .maxSelectNum(1)//最大数目1个
                .minSelectNum(1)//最小1个
                .imageSpanCount(4)//列数4
                .selectionMode(PictureConfig.MULTIPLE)//多选
                .isPreviewImage(true)//是否可预览图片
                .isCamera(false)//不显示相机
                .isCompress(true)//启动压缩
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .isGif(true)//gif
                .minimumCompressSize(100)
                .forResult(new MyResultCallback());


    }


    /**
     * Receives picker results from both camera and gallery and uploads each chosen file.
     */
    class MyResultCallback implements OnResultCallbackListener<LocalMedia> {

        @Override
        public void onResult(List<LocalMedia> resultList) {
            for (LocalMedia media : resultList) {
                // Upload name is the file name with the current milliseconds appended, e.g.
                // "IMG_1.jpg" at 123 ms gives "IMG_1.jpg123". The compressed copy is used when
                // present, otherwise the original path.
                mViewModel.upLoadPic(media.getFileName() + System.currentTimeMillis(), new File(media.getCompressPath() == null ? media.getRealPath() : media.getCompressPath())).observe(AddSpecialReturnActivity.this, resource -> resource.handler(new OnCallback<PhotoUnloadEntity>() {
                    @Override
                    public void onSuccess(PhotoUnloadEntity photoUnloadEntity) {
                        // Cleared first so only the latest successful upload is kept; if several
                        // uploads finish, the last one to finish wins.
                        mFilePaths.clear();
                        ReturnRequestEntity.DoncumentsSingleUploadEmergencyFilelist filelist = new ReturnRequestEntity.DoncumentsSingleUploadEmergencyFilelist();
                        filelist.setVisitPhoto(photoUnloadEntity.getFilePath());
                        mFilePaths.add(filelist);
                        // The preview is loaded from the uploaded server copy rather than the
                        // local file, so it appears only after the upload succeeds.
                        MyGlide.showUrlImage(AddSpecialReturnActivity.this, "http://203.0.113.1:5110/" + mFilePaths.get(0).getVisitPhoto(), binding.ivPhoto);

                    }
                }));
            }
        }

        /**
         * Cancelling leaves mFilePaths and the current preview as they were.
         */
        @Override
        public void onCancel() {
        }
    }
}
