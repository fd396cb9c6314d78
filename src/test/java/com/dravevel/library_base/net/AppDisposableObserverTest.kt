/*
 * Drives AppDisposableObserver with prepared replies and records in successes and failures which
 * callback each reply reaches. Toasts are read through Robolectric's shadow, and the expired-login
 * case looks for the prompt text in the current activity's window. ContextUtils is initialised
 * first so showing a toast has an application context.
 */
package com.dravevel.library_base.net

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.library_base.utils.MyActivityManager
import com.dravevel.mvvmfoundation.http.ResponseThrowable
import com.dravevel.mvvmfoundation.utils.ContextUtils
import com.dravevel.mvvmfoundation.utils.RxUtils
import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.ConnectException

/**
 * How every request's reply reaches the screens: code 1 is success, 403 is an expired login,
 * other codes and network errors are failures shown to the user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDisposableObserverTest {
    /**
     * JUnit makes a new instance for each test method, so these lists start empty every time.
     */
    private val successes = mutableListOf<AppResponse<String>>()
    private val failures = mutableListOf<Throwable>()

    @Before
    fun setUp() {
        ContextUtils.init(RuntimeEnvironment.getApplication())
    }

    private fun subscribe(source: Observable<AppResponse<String>>) {
        source.subscribe(object : AppDisposableObserver<AppResponse<String>>() {
            override fun onSuccess(t: AppResponse<String>) {
                successes.add(t)
            }

            override fun onFail(e: Throwable) {
                failures.add(e)
            }
        })
        // Lets work posted to the main looper during the subscription run before the assertions
        // read the lists, toasts or views.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only code and message are set; data stays null.
     */
    private fun reply(code: Int, message: String) = Observable.just(AppResponse<String>().apply {
        this.code = code
        this.message = message
    })

    @Test
    fun successReachesOnSuccessOnly() {
        subscribe(reply(1, "ok"))
        assertEquals(1, successes.size)
        assertTrue(failures.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun serverErrorFailsAndShowsItsMessage() {
        subscribe(reply(500, "参数错误"))
        assertTrue(successes.isEmpty())
        assertEquals("参数错误", failures.single().message)
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun expiredLoginFailsAndAsksToLogInAgainOverTheCurrentScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The test registers its own plain activity as the current one, and that activity's window
        // is where the prompt is looked for.
        MyActivityManager.setCurrentActivity(activity)
        subscribe(reply(403, "token expired"))
        assertTrue(successes.isEmpty())
        assertEquals(1, failures.size)
        assertTrue(texts(activity.window.decorView).contains("账号已过期，请重新登录"))
    }

    @Test
    fun networkErrorFailsWithItsReason() {
        // The error goes through the same exceptionTransformer as real requests, so a
        // ConnectException arrives as a NETWORK_ERROR ResponseThrowable whose message is also the
        // toast text.
        subscribe(Observable.error<AppResponse<String>>(ConnectException()).compose(RxUtils.exceptionTransformer()))
        assertTrue(successes.isEmpty())
        assertTrue(failures.single() is ResponseThrowable)
        assertEquals((failures.single() as ResponseThrowable).errMessage, ShadowToast.getTextOfLatestToast())
    }

    /**
     * Collects the text of every TextView in the tree, depth first, whether it is visible or not.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
