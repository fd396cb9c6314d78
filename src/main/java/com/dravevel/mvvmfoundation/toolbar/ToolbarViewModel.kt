package com.dravevel.mvvmfoundation.toolbar

import android.app.Application
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.utils.getDp

/**
 * A view model whose screen has the toolbar of layout_toolbar (or a toolbar bound the same way):
 * back icon, title, right text and two right icons. A value of 0 for an icon or a colour keeps
 * what the layout gives.
 */
open class ToolbarViewModel<M>(application: Application, model: M) :
    BaseViewModel<M>(application, model) {

    val titleTextObservable = ObservableField("")
    val titleTextColorObservable = ObservableInt(0)
    val titleTextVisibleObservable = ObservableInt(View.VISIBLE)
    val backgroundObservable = ObservableInt(Color.WHITE)
    val backIconSrcObservable = ObservableInt(0)
    val backIconVisibleObservable = ObservableInt(View.VISIBLE)
    val rightIconSrcObservable = ObservableInt(0)
    val rightIconVisibleObservable = ObservableInt(View.GONE)
    val rightIcon2SrcObservable = ObservableInt(0)
    val rightIcon2VisibleObservable = ObservableInt(View.GONE)
    val rightTextObservable = ObservableField("")
    val rightTextVisibleObservable = ObservableInt(View.GONE)
    val rightTextColorObservable = ObservableInt(0)

    // The toolbar sits below the status bar: its top padding is the status bar and its height
    // adds 44dp to that.
    val statusBarHeight = ObservableField(Resources.getSystem().run {
        getDimensionPixelSize(getIdentifier("status_bar_height", "dimen", "android"))
    })
    val toolbarHeight = ObservableField(statusBarHeight.get()!! + getDp(44))

    // The bindings read the toolbar through this getter.
    val toolbarViewModel: ToolbarViewModel<M>
        get() = this

    val backOnClick = BindingCommand<Any>(BindingAction { backOnClick() })
    val rightIconOnClick = BindingCommand<Any>(BindingAction { rightIconOnClick() })
    val rightIcon2OnClick = BindingCommand<Any>(BindingAction { rightIcon2OnClick() })
    val rightTextOnClick = BindingCommand<Any>(BindingAction { rightTextOnClick() })

    fun setTitleText(text: String?) = titleTextObservable.set(text)

    fun setTitleTextColor(color: Int) = titleTextColorObservable.set(color)

    fun setBackground(color: Int) = backgroundObservable.set(color)

    fun setBackIconSrc(resId: Int) = backIconSrcObservable.set(resId)

    fun setBackIconVisible(visibility: Int) = backIconVisibleObservable.set(visibility)

    fun setRightIconSrc(resId: Int) = rightIconSrcObservable.set(resId)

    fun setRightIconVisible(visibility: Int) = rightIconVisibleObservable.set(visibility)

    fun setRightIcon2Src(resId: Int) = rightIcon2SrcObservable.set(resId)

    fun setRightIcon2Visible(visibility: Int) = rightIcon2VisibleObservable.set(visibility)

    fun setRightTextTxt(text: String?) = rightTextObservable.set(text)

    fun setRightTextVisible(visibility: Int) = rightTextVisibleObservable.set(visibility)

    fun setRightTextColor(color: Int) = rightTextColorObservable.set(color)

    //返回按钮的点击事件
    open fun backOnClick() {
        finish()
    }

    open fun rightIconOnClick() {}

    open fun rightIcon2OnClick() {}

    open fun rightTextOnClick() {}
}
