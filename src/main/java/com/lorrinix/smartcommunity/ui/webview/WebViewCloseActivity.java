/*
 * Clears the web disk cache, then shows the page from the "url" intent extra in an AgentWeb view.
 * Before the title back button closes the screen, it asks the user to confirm.
 */
package com.lorrinix.smartcommunity.ui.webview;

import android.view.View;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.NormalViewModel;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.databinding.ActivityWebViewCloseBinding;
import com.lorrinix.smartcommunity.view.PopupDialog;

public class WebViewCloseActivity extends BaseActivity<NormalViewModel, ActivityWebViewCloseBinding> {

    private AgentWeb mAgentWeb;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_web_view_close;
    }

    @Override
    protected void processLogic() {
        String url = getIntent().getStringExtra("url");
        // 清除之前的缓存
        AgentWebConfig.clearDiskCache(this);
        // The view fills binding.mLinearLayout (-1 is MATCH_PARENT for both sizes) and shows a
        // progress indicator with height 2. It uses webview_load_error for main-frame errors,
        // applies strict security checking, asks before opening other apps and intercepts unknown
        // URLs.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.mLinearLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(-1, 2)
                .setMainFrameErrorView(R.layout.webview_load_error, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    protected void setListener() {
        // Only the title back button is routed to onClick.
        binding.ivTitleBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_title_back) {
            // Confirming finishes the activity; the cancel button is given a null listener, so it
            // triggers no action here.
            PopupDialog.create(this, getResources().getString(R.string.warm_prompt),
                    "是否关闭服务代办?", getResources().getString(R.string.confirm),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    }, getResources().getString(R.string.cancel), null, false, false
                    , false).show();
        }

    }
}
