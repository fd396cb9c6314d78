/*
 * Adds a feedback with an image at the server, then follows it through the Me screens. It finds
 * the feedback's row in `FeedbackListActivity` by its text and checks that the row's nested image
 * grid holds one cell. It clicks the row, builds `FeedbackInfoActivity` from the started intent,
 * taps its first image and checks the preview's title. Loading is asynchronous throughout, so each
 * view is reached through `waitFor` and each next screen through `nextStarted`.
 */
package com.dravevel.module_mine

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_mine.activity.FeedbackInfoActivity
import com.dravevel.module_mine.activity.FeedbackListActivity
import com.dravevel.module_mine.repository.MineApiService
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.nextStarted
import com.dravevel.testsupport.waitFor
import com.luck.picture.lib.PictureExternalPreviewActivity
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A feedback with an image: its image grid is built on okdownload's provider context, which only
 * exists when the library's provider is declared, and a tap on the image opens PictureSelector's preview.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackImageJobsTest {

    @get:Rule
    val server = StubServerRule()

    @Test
    fun aFeedbackImageShowsInTheListAndTheDetailAndOpensThePreview() {
        // Marks the guide as seen, so no guide screen is started before the screens under test.
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
        // The image URL is built from the rule's base URL, so the image is fetched from the same
        // server as the data.
        val image = "${server.baseUrl}files/1-crack.jpg"
        RetrofitClient.getInstance().create(MineApiService::class.java)
            .addFeedback(FeedbackRequest(description = "栈道护栏松动", image = image, type = "1")).blockingFirst()

        val rows = Robolectric.buildActivity(FeedbackListActivity::class.java).setup().get().binding.recyclerView
        // Rows are bound after the list response arrives, so polling continues until one visible
        // child carries the feedback's text.
        val row = waitFor {
            (0 until rows.childCount).map(rows::getChildAt)
                .firstOrNull { it.findViewById<TextView>(R.id.tv_content).text.toString() == "栈道护栏松动" }
        }
        // `takeIf` yields null while the grid is empty, which keeps `waitFor` polling; one image
        // must give exactly one child.
        assertEquals(1, waitFor { row.findViewById<RecyclerView>(R.id.recycleView).childCount.takeIf { it > 0 } })

        row.findViewById<View>(R.id.root).performClick()
        // The intent from the row click is passed on, so the detail screen gets the extras it
        // reads.
        val info = Robolectric.buildActivity(FeedbackInfoActivity::class.java, nextStarted()).setup().get()
        waitFor { info.binding.recycleView.getChildAt(0) }.performClick()
        val preview = nextStarted()
        assertEquals(PictureExternalPreviewActivity::class.java.name, preview.component!!.className)
        val shown = Robolectric.buildActivity(PictureExternalPreviewActivity::class.java, preview).setup().get()
        // "1/1" is the first of one image, so exactly the single feedback image reached the
        // preview.
        assertEquals("1/1", shown.findViewById<TextView>(com.luck.picture.lib.R.id.picture_title).text.toString())
    }
}
