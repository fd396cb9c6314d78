/*
 * Shows one news or notice entry. Routing extras are injected into the fields in initParam, and
 * initView then copies them into NewsInfoModel, so the injection has to run first. initView builds
 * a request URL from a stored base API URL, a path suffix and the id, and renders the returned
 * HTML in a WebView that has JavaScript and file access turned off. The back key and results for
 * request code 100 decide how the screen closes.
 */
package com.dravevel.module_mine.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityNewsInfoBinding
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_mine.viewmodel.NewsInfoModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/mine/NewsInfo")
class NewsInfoActivity :
    Hilt_NewsInfoActivity() {

    /**
     * Defaults used when the launch intent lacks the matching extra.
     */
    @JvmField
    var id = ""

    @JvmField
    var title = ""

    @JvmField
    var publish = false

    @JvmField
    var from = ""

    /**
     * Path suffix placed between the stored base URL and the id, so base B with id "42" requests B
     * + "v5/notice/detail/42". initView swaps it for the inner-detail path when the title is
     * "通知详情".
     */
    var url_end = "v5/notice/detail/"

    override fun initViewModel(): NewsInfoModel {
        val model: NewsInfoModel by viewModels()
        return model
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_news_info
    }

    override fun initParam() {
        super.initParam()
        // Fills id, title, publish and from from the intent extras.
        ARouter.getInstance().inject(this)
    }

    override fun initView() {
        super.initView()
        initWebViewSettings()
        viewModel.activity = this
        viewModel.id = id
        viewModel.newsTitle.set(title)
        viewModel.publish.set(publish)
        viewModel.v_from.set(from)
        // Titles act as mode switches and must match exactly. Any other title leaves both flags
        // and the default URL suffix untouched.
        if(title == "系统消息")
            viewModel.isSystemMsg.set(true)
        if(title == "通知详情"){
            url_end = "v5/notice/inner/detail/"
            viewModel.fromNotify.set(true) //判断该界面是否为查看通知详情订阅，true：是，false：否
        }

        viewModel.imageView = findViewById<ImageView>(R.id.iv_right_icon)

        viewModel.getNewsInfo(
            SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + url_end + id,
            object : NewsInfoModel.OnCallBack {
                override fun result(result: NewsInfo) {
                    binding.llContent.visibility = View.VISIBLE
                    // The content is loaded as HTML, where raw newlines collapse, so they are
                    // turned into <br/>. Every <img> gets full width with auto height so pictures
                    // fit the screen.
                    val content = result.content.replace("<img", "<img style='width:100%;height:auto;'")
                        .replace("\n", "<br/>")
                    // With a null base URL, relative links or image paths in the content have no
                    // origin to resolve against.
                    binding.wvPopwin.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
                }
            })
    }

    /**
     * 配置WebView的属性
     */
    private fun initWebViewSettings() {
        val webSettings = binding.wvPopwin.getSettings()
        webSettings.setSupportZoom(true)
        webSettings.setUseWideViewPort(true)
        webSettings.setAllowFileAccess(false)
        webSettings.setAllowFileAccessFromFileURLs(false)
        webSettings.setDefaultFontSize(40)
        webSettings.setLoadWithOverviewMode(true) //缩放至屏幕的大小
        webSettings.javaScriptEnabled = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Finishes only on request code 100 while the "notifyadd" flag is set. The flag is cleared
        // first, so a later result with the same code does not close the screen again.
        if (requestCode == 100 && SPUtils.getInstance().getBoolean("notifyadd")) {
            SPUtils.getInstance().put("notifyadd", false)
            this.finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // When opened from a notification, back opens the "/mine/news" route in a new task and
        // finishes this screen instead of taking the default back action.
        if (keyCode == KeyEvent.KEYCODE_BACK && from == "notify") {
            ARouter.getInstance().build("/mine/news")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation()
            finish()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
