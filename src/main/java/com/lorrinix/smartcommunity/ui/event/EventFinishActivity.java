/*
 * Collects a written text and up to three uploaded photos for one emergency record, then submits
 * them either as a report or as a handling result. processLogic reads the intent extras and binds
 * the photo grid to mFilePhahs. Photos taken with the camera or picked from the gallery through
 * PictureSelector are each uploaded at once via mViewModel.upLoadPic, and every successful upload
 * appends a server file record to that same list. The submit button validates the text and list,
 * serializes an entity to JSON for eventSb or eventWc, posts EventBus refresh events on success,
 * and finishes two seconds later.
 */
package com.lorrinix.smartcommunity.ui.event;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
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
import com.ning.network.utils.LogUtils;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.adapter.GridImageAddAdapter;
import com.lorrinix.smartcommunity.bean.FileShowBean;
import com.lorrinix.smartcommunity.bean.PhotoUnloadEntity;
import com.lorrinix.smartcommunity.bean.ReportUploadEntity;
import com.lorrinix.smartcommunity.bean.SuccessUploadEntity;
import com.lorrinix.smartcommunity.databinding.ActivityEventFinishBinding;
import com.lorrinix.smartcommunity.event.EventDetailsEvent;
import com.lorrinix.smartcommunity.event.EventDetailsMineEvent;
import com.lorrinix.smartcommunity.event.EventListEvent;
import com.lorrinix.smartcommunity.event.EventListMineEvent;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.util.GlideEngine;
import com.lorrinix.smartcommunity.view.MyPromptDialog;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EventFinishActivity extends BaseActivity<EventViewModel, ActivityEventFinishBinding> {

    /**
     * Grid adapter over mFilePhahs, built with a limit of 3 that matches the size checks in the
     * item click handler and in the gallery call.
     */
    GridImageAddAdapter mAdapter;
    private String title;
    private String emergencyId;
    /**
     * Read from the intent only when the title is "完成"; in every other mode it keeps the default
     * 0.
     */
    private int successType;//处理结果
    /**
     * Holds the records returned by the upload endpoint, not local paths, in the order uploads
     * finished. The adapter, the delete dialog, the upload callbacks and both submit entities all
     * share this one list.
     */
    List<FileShowBean> mFilePhahs = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_event_finish;
    }

    @Override
    protected void processLogic() {

        mAdapter = new GridImageAddAdapter(EventFinishActivity.this, mFilePhahs, 3);
        binding.mGridView.setAdapter(mAdapter);

        title = getIntent().getStringExtra("title");
        emergencyId = getIntent().getStringExtra("emergencyId");
        // The title extra also selects the mode: onClick sends "上报" to shangbao and any other
        // title to success. It must be non-null here because equals is called on it.
        if (title.equals("完成")) {
            successType = getIntent().getIntExtra("successType", 0);
        }

        binding.tvTitle.setText(title);
        // The hint is built from the mode, so a title of "完成" gives "请输入完成内容".
        binding.etDescribe.setHint("请输入" + title + "内容");

    }

    @Override
    protected void setListener() {

        binding.ivTitleBack.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);

        binding.mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                //判断是否是拍照按钮
                if (position == parent.getChildCount() - 1 && mFilePhahs.size() < 3) {
                    showdialog();
                }
            }
        });

        mAdapter.setOnDeleteListener(new GridImageAddAdapter.OnDeleteListener() {
            @Override
            public void onClick(final int position) {
                // Removal happens only from the confirm button; the cancel button gets a null
                // listener and just closes the prompt.
                PopupDialog.create(getContext(),
                        getResources().getString(R.string.warm_prompt),
                        getResources().getString(R.string.is_del_img),
                        getResources().getString(R.string.confirm),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The position comes from the adapter callback, and setData right
                                // after keeps the grid in step with the shortened list.
                                mFilePhahs.remove(position);
                                mAdapter.setData(mFilePhahs);
                            }
                        }, getResources().getString(R.string.cancel),
                        null,
                        false, false, false).show();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The back and submit checks are separate ifs, but the two view ids differ, so only one
        // branch runs per click.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
        if (v.getId() == R.id.btn_submit) {
            // Submission goes ahead only when AppUtils.isFastClick() returns true; otherwise the
            // click is ignored.
            if (!AppUtils.isFastClick()) {
                return;
            }

            if (getStringByUI(binding.etDescribe).equals("")) {
                ToastUtils.showToast("请输入内容");
                return;
            }
            // Only uploads that have already finished count, because photos are added to the list
            // asynchronously.
            if (mFilePhahs.size() == 0) {
                ToastUtils.showToast("请选择相片");
                return;
            }

            if (title.equals("上报")) {
                shangbao();
            } else {
                success();
            }

        }
    }

    /**
     * 上报
     */
    private void shangbao() {
        // The loading prompt is shown before the request; each callback path then shows its own
        // success or error prompt.
        MyPromptDialog.showLoading("上传中...");
        ReportUploadEntity entity = new ReportUploadEntity();
        entity.setEmergencyId(emergencyId);
        entity.setReportingReason(getStringByUI(binding.etDescribe));
        entity.setEmergency_reporting_fileList(mFilePhahs);
        // The entity is serialized with GsonUtils and the resulting LiveData is observed with this
        // activity as lifecycle owner, so callbacks stop once it is destroyed.
        mViewModel.eventSb(GsonUtils.toJson(entity)).observe(this, resource -> resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String s) {

                // The activityType extra decides which screens refresh. "我处理" targets the mine
                // list and details, and any other value, including a missing extra, targets the
                // general ones.
                String type = getIntent().getStringExtra("activityType");
                MyPromptDialog.showSuccess(EventFinishActivity.this, "提交成功");
                if (type != null && type.equals("我处理")) {
                    EventBus.getDefault().post(new EventListMineEvent());
                    EventBus.getDefault().post(new EventDetailsMineEvent(true));
                } else {
                    EventBus.getDefault().post(new EventListEvent());
                    EventBus.getDefault().post(new EventDetailsEvent(true));
                }
                // A 2000 ms delay keeps the success prompt visible before the activity closes.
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
                // Lost connectivity is checked before the exception type, so offline failures
                // always show the network message. After that, a refused connection, a timeout and
                // a JSON parse error each get their own text, and anything else gets the generic
                // one.
                if (!NetWorkUtils.isNetworkConnected(getContext())) {
                    MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));
                } else {
                    if (e instanceof ConnectException) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));
                    } else if (e instanceof SocketTimeoutException) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                    } else if (e instanceof JsonSyntaxException) {
                        MyPromptDialog.showError("数据解析出错");
                    } else {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_empty_error));
                    }
                }
            }

            @Override
            public void onFailure(String message) {
                // The failure message is shown exactly as delivered.
                super.onFailure(message);
                MyPromptDialog.showError(message);
            }
        }));
    }

    /**
     * 处理
     */
    private void success() {
        MyPromptDialog.showLoading("上传中...");
        SuccessUploadEntity entity = new SuccessUploadEntity();
        entity.setEmergencyId(emergencyId);
        // The numeric result code is sent as text, for example 2 becomes "2", or "0" when the
        // extra was absent.
        entity.setHandlerType(successType + "");
        entity.setHandlerOpinion(getStringByUI(binding.etDescribe));
        entity.setEmergency_results_fileList(mFilePhahs);
        mViewModel.eventWc(GsonUtils.toJson(entity)).observe(this, resource -> resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String s) {
                MyPromptDialog.showSuccess(EventFinishActivity.this, "提交成功");
                // Unlike shangbao, the completion path ignores activityType and always refreshes
                // the mine list and details.
                EventBus.getDefault().post(new EventListMineEvent());
                EventBus.getDefault().post(new EventDetailsMineEvent(true));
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
                if (!NetWorkUtils.isNetworkConnected(getContext())) {
                    MyPromptDialog.showError(getContext().getResources().getString(R.string.result_network_error));
                } else {
                    if (e instanceof ConnectException) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_error));
                    } else if (e instanceof SocketTimeoutException) {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_server_timeout));
                    } else if (e instanceof JsonSyntaxException) {
                        MyPromptDialog.showError("数据解析出错");
                    } else {
                        MyPromptDialog.showError(getContext().getResources().getString(R.string.result_empty_error));
                    }
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                MyPromptDialog.showError(message);
            }
        }));
    }

    /**
     * 选择照片
     */
    public void showdialog() {
        // Builds a bottom-anchored chooser dialog whose width is set to the full display width so
        // it spans the screen.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_shoot_issue_type, null);
        TextView takeView = view.findViewById(R.id.tv_take_photo);
        TextView galleryView = view.findViewById(R.id.tv_gallery);
        TextView cancel = view.findViewById(R.id.tv_cancel);
        Context context = EventFinishActivity.this;
        Dialog dialog01 = new Dialog(context, R.style.custom_dialog);
        dialog01.setContentView(view);
        Window window = dialog01.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = display.getWidth();//修改宽度
        window.setAttributes(layoutParams);
        dialog01.show();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog01.dismiss();
            }
        });
        takeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog01.dismiss();
                // The chooser is dismissed before the camera opens so it is not left behind the
                // picker.
                takePhoto();
            }
        });
        galleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog01.dismiss();
                // Requests only the remaining slots. For example, with one photo held the gallery
                // allows up to 3 − 1 = 2 picks.
                selectImg(3 - mFilePhahs.size());
            }
        });
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // Camera capture sets no count limit, because this path is only reachable while fewer than
        // three photos are held. The shot is compressed at quality 60 and goes to the same
        // callback as gallery picks.
        PictureSelector.create(EventFinishActivity.this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .compressQuality(60)
                .forResult(new MyResultCallback());
    }

    /**
     * 选择图片
     */
    private void selectImg(int num) {
        // Multi-select gallery with preview, GIFs shown, the in-gallery camera button hidden, and
        // quality-60 compression applied only to images of 100 KB or more.
        PictureSelector.create(EventFinishActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
                .isWeChatStyle(true)
                .maxSelectNum(num)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isCompress(true)//是否压缩图片
                .compressQuality(60)//压缩图片质量
                .isGif(true)// 是否显示gif图片
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(new MyResultCallback());
    }

    /**
     * Shared result handler for camera and gallery. Each picked item is uploaded separately, and
     * the list grows one entry per successful upload.
     */
    class MyResultCallback implements OnResultCallbackListener<LocalMedia> {

        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia localMedia : result) {
                // Appending the current time in milliseconds to the file name keeps repeated
                // uploads of the same file distinct. The compressed file is sent when a compress
                // path exists, otherwise the original real path.
                mViewModel.upLoadPic(localMedia.getFileName() + System.currentTimeMillis(), new File(localMedia.getCompressPath() == null ? localMedia.getRealPath() : localMedia.getCompressPath())).observe(EventFinishActivity.this, resource -> resource.handler(new OnCallback<PhotoUnloadEntity>() {
                    @Override
                    public void onSuccess(PhotoUnloadEntity data) {

                        // Maps the upload response onto the display bean: content type becomes ext
                        // and the server filePath becomes fileUrl.
                        FileShowBean fileShowBean = new FileShowBean();
                        fileShowBean.setExt(data.getContentType());
                        fileShowBean.setFileName(data.getFileName());
                        fileShowBean.setSize(data.getSize());
                        fileShowBean.setFileUrl(data.getFilePath());
                        mFilePhahs.add(fileShowBean);
                        // The grid is refreshed after every single upload, so photos appear one by
                        // one as their uploads finish.
                        mAdapter.setData(mFilePhahs);

                    }
                }));
            }
        }

        @Override
        public void onCancel() {
            // Cancelling the picker only logs and leaves the photo list unchanged.
            Log.i(LogUtils.TAG, "PictureSelector Cancel");
        }
    }

}
