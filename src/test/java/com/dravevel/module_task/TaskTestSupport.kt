/*
 * Shared helpers for the task tests: server access through the app's own Retrofit client, waiting
 * on Robolectric's main looper, and reading visible text out of view trees. api gives typed
 * replies, while stored reads or posts to a path and returns the raw "data" object for fields the
 * typed replies do not include. waitFor is how the tests wait for asynchronous replies: it runs
 * the main looper, checks a condition that returns null until ready, and gives up after ten
 * seconds. texts, findText, screen and rows all skip views that are not VISIBLE.
 */
package com.dravevel.module_task

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.activity.ElectronicFormActivity
import com.dravevel.module_task.repository.TaskApiService
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url
import org.robolectric.Shadows.shadowOf

/**
 * What the task tests share: waiting for the stand-in server's answers on the main looper, and
 * reading what a screen shows.
 */
object TaskTestSupport {

    /**
     * Creates a service from RetrofitClient's shared instance on each access, so the base URL and
     * login state come from that client.
     */
    val api: TaskApiService get() = RetrofitClient.getInstance().create(TaskApiService::class.java)

    /** The server's stored record as JSON, for what the typed replies leave out. */
    interface Raw {
        // With @Url the whole URL is given per call. Callers build it with url().
        @GET
        fun get(@Url url: String): Observable<ResponseBody>

        @POST
        fun post(@Url url: String, @Body body: Map<String, String>): Observable<ResponseBody>
    }

    private val raw: Raw get() = RetrofitClient.getInstance().create(Raw::class.java)

    /**
     * Adds the path to the base URL kept in SPUtils under "RELEASE_BASE_API_URL".
     */
    fun url(path: String) = SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + path

    /**
     * Sends a GET when body is null and a POST otherwise, blocking until the reply arrives, then
     * returns only the reply's "data" object.
     */
    fun stored(path: String, body: Map<String, String>? = null): JsonObject {
        val reply = (if (body == null) raw.get(url(path)) else raw.post(url(path), body)).blockingFirst().string()
        return JsonParser.parseString(reply).asJsonObject.getAsJsonObject("data")
    }

    /** Opens the fire-check form (table 121) of task 101, the form the tests fill. */
    fun openForm(): ElectronicFormActivity {
        // The same bean is also passed as the one-item "datas" list the form screen receives.
        val bean = FormTaskListBean("2", false, false, true, "1011", "南门", "121", "南门消防点检表", "", "30.271", "120.152", "101", false)
        return Robolectric.buildActivity(ElectronicFormActivity::class.java,
            Intent().putExtra("formBean", bean).putExtra("datas", arrayListOf(bean))).setup().get()
    }

    /**
     * Runs every task that is due on the main looper without moving the clock forward.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Callers turn a Boolean into the null-or-value form with takeIf, so false keeps the loop
     * waiting.
     */
    fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs the looper before each check so the replies that background threads posted get
            // handled.
            idle()
            value()?.let { return it }
            // Throws AssertionError so that a timeout shows up as a failed test.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            // The short sleep gives network threads time to post their replies before the next
            // check.
            Thread.sleep(20)
        }
    }

    /**
     * Robolectric removes each started intent from its queue once it is read, so every call
     * returns the next one.
     */
    fun nextStarted(): Intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    /** Every visible text under view, in layout order. */
    fun texts(view: View): List<String> = when {
        // A view that is GONE or INVISIBLE hides its whole subtree. Only the view's own flag is
        // checked, not its ancestors'.
        view.visibility != View.VISIBLE -> emptyList()
        // Groups are handled before TextView. EditText and Button are TextViews, so their text is
        // included too.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Depth-first search that returns the first visible TextView whose text matches exactly, or
     * null.
     */
    fun findText(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> findText(view.getChildAt(i), text)?.let { return it } }
        return null
    }

    fun screen(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The rows a list shows, each as its visible texts. */
    fun rows(list: RecyclerView): List<List<String>> = (0 until list.childCount).map { texts(list.getChildAt(it)) }
}
