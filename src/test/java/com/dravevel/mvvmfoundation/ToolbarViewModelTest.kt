/*
 * Inflates layout_toolbar and binds it to a ToolbarViewModel subclass through the generated
 * binding. It then checks that setter calls reach the title and right text after pending bindings
 * run, and that clicks on the right text and back icon reach the view model. It also checks that
 * text colours accept both a colour value and a colour resource id.
 */
package com.dravevel.mvvmfoundation

import android.app.Application
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBindingImpl
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The toolbar that screens include: layout_toolbar bound to a ToolbarViewModel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolbarViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Counts rightTextOnClick calls so the test can see that a click on the right text view
     * reaches the view model.
     */
    private class ScreenViewModel(app: Application) : ToolbarViewModel<Any?>(app, null) {
        var rightTextClicks = 0
        override fun rightTextOnClick() {
            rightTextClicks++
        }
    }

    /**
     * The binding is built directly on the inflated root with no DataBindingComponent.
     * executePendingBindings applies the view model's values at once instead of on a later frame.
     */
    private fun bind(vm: ToolbarViewModel<*>): LayoutToolbarBindingImpl {
        val root = LayoutInflater.from(app).inflate(R.layout.layout_toolbar, null)
        return LayoutToolbarBindingImpl(null, root).apply {
            setToolbarViewModel(vm)
            executePendingBindings()
        }
    }

    @Test
    fun toolbarShowsTitleAndRightTextAndHandlesClicks() {
        val vm = ScreenViewModel(app)
        val binding = bind(vm)
        // Before any setter runs, the right text starts hidden.
        assertEquals(View.GONE, binding.right.visibility)

        vm.setTitleText("巡查记录")
        vm.setRightTextTxt("提交")
        vm.setRightTextVisible(View.VISIBLE)
        // The setters above only change the view model, so the views are brought up to date here
        // before they are read.
        binding.executePendingBindings()
        assertEquals("巡查记录", binding.title.text.toString())
        assertEquals("提交", binding.right.text.toString())
        assertEquals(View.VISIBLE, binding.right.visibility)

        binding.right.performClick()
        assertEquals(1, vm.rightTextClicks)
        binding.ivBack.performClick()
        // A click on the back icon is expected to post Unit to finishLiveData.
        assertTrue(vm.finishLiveData.value == Unit)
    }

    @Test
    fun textColourTakesAColourValueOrAColourResource() {
        val vm = ScreenViewModel(app)
        val binding = bind(vm)
        vm.setTitleTextColor(Color.WHITE)
        // A resource id is passed here, unlike the colour value for the title. The check below
        // expects it to be resolved through ContextCompat.getColor before reaching the view.
        vm.setRightTextColor(R.color.push_toast_background)
        binding.executePendingBindings()
        assertEquals(Color.WHITE, binding.title.currentTextColor)
        assertEquals(ContextCompat.getColor(app, R.color.push_toast_background), binding.right.currentTextColor)
    }
}
