/*
 * A binding adapter that reports each edit of an EditText to a BindingCommand as the full current
 * text.
 */
package com.dravevel.mvvmfoundation.binding.viewadapter.edittext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

object ViewAdapter {

    /**
     * Each change of the text hands the new text to the command.
     */
    @JvmStatic
    @BindingAdapter("textChanged")
    fun addTextChangedListener(editText: EditText, textChanged: BindingCommand<String>?) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // onTextChanged runs after the change is applied, so s holds the whole new text.
                // With no command bound, the edit is ignored.
                textChanged?.execute(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
