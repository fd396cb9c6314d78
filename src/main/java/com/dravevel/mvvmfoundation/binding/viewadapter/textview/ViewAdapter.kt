package com.dravevel.mvvmfoundation.binding.viewadapter.textview

import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

object ViewAdapter {

    /**
     * Shows the HTML (paragraphs, line breaks, styles) as styled text.
     */
    @JvmStatic
    @BindingAdapter("textFromHtml")
    fun setTextViewFromHtmlP(textView: TextView, html: String?) {
        textView.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
