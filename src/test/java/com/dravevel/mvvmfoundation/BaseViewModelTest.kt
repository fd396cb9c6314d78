/*
 * Checks under Robolectric two things BaseViewModel does for a screen. The first is that an
 * activity lifecycle the view model observes reaches its onCreate and onDestroy overrides. The
 * second is that a loading dialog asked for from a non-main thread appears, and later closes, once
 * the main looper has run its queued work.
 */
package com.dravevel.mvvmfoundation

import android.app.Application
import android.os.Looper
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {
    /**
     * An RxAppCompatActivity, so the activity itself can be handed to injectLifecycleProvider in
     * the second test.
     */
    class ScreenActivity : RxAppCompatActivity()

    class ScreenViewModel(app: Application) : BaseViewModel<Any?>(app) {
        /**
         * Records which hooks ran and in what order; the first test expects exactly one create
         * followed by one destroy.
         */
        val events = mutableListOf<String>()
        override fun onCreate() {
            events.add("create")
        }

        override fun onDestroy() {
            super.onDestroy()
            events.add("destroy")
        }
    }

    @Test
    fun screenLifecycleReachesTheViewModelHooks() {
        val controller = Robolectric.buildActivity(ScreenActivity::class.java).create()
        val vm = ScreenViewModel(controller.get().application)
        // As BaseActivity does: the screens set up their toolbar in onCreate.
        controller.get().lifecycle.addObserver(vm)
        controller.start().resume().pause().stop().destroy()
        assertEquals(listOf("create", "destroy"), vm.events)
    }

    @Test
    fun loadingDialogCalledOffTheMainThreadShowsOnTheScreenAndCloses() {
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        val vm = BaseViewModel<Any?>(activity.application)
        vm.injectLifecycleProvider(activity)

        // doOnSubscribe runs on the io thread that subscribeOn gives.
        Thread { vm.showLoadingDialog("正在上传") }.apply { start(); join() }
        // The dialog is only expected to be showing after the queued main-looper tasks have run.
        // The same applies to the dismissal below.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        vm.dismissLoadingDialog()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
