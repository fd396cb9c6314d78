/*
 * Loads the "url" extra in a WebView with JavaScript and DOM storage enabled, and shows the
 * "title" extra in the toolbar.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WebviewViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 网页：打开 url，标题栏显示 title；返回键先回到网页的上一页
 */
@Route(path = "/workbench/WebView")
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_webview

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): WebviewViewModel {
        val viewModel: WebviewViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        viewModel.setTitleText(intent.getStringExtra("title"))
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app. That is what gives goBack a history to walk.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun onBackPressed() {
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }
}
