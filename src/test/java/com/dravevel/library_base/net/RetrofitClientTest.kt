/*
 * Builds MineRepository on the shared Retrofit client's MineApiService and calls it synchronously
 * with blockingFirst against the server rule. The tests cover login, the refusal without a token,
 * paging, and a write followed by a read.
 */
package com.dravevel.library_base.net

import android.app.Application
import com.dravevel.module_mine.repository.MineApiService
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.testsupport.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's repositories through the one Retrofit client against the stand-in API server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RetrofitClientTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * Each call makes a new repository, but all of them use the one client instance.
     */
    private fun repository() = MineRepository(RetrofitClient.getInstance().create(MineApiService::class.java))

    @Test
    fun loginChecksTheStoredPassword() {
        val accepted = repository().login(mapOf("account" to "admin", "password" to "123456")).blockingFirst()
        assertEquals(1, accepted.code)
        assertTrue(accepted.data!!.companys!!.isNotEmpty())

        val refused = repository().login(mapOf("account" to "admin", "password" to "654321")).blockingFirst()
        assertNotEquals(1, refused.code)
        assertEquals(null, refused.data)
    }

    @Test
    fun requestWithoutTokenIsRefusedAsExpired() {
        // There is no server.login() here, so the request carries no token and the reply code is
        // the 403 rule's code.
        assertEquals(AppSjDisposableObserver.CodeRule.CODE_403, repository().getUserInfo().blockingFirst().code)
    }

    @Test
    fun listIsReadByPage() {
        server.login()
        // Each call asks for one item per page: pages 1 and 2 hold a different notice each, and
        // page 3 is empty.
        val first = repository().getNoticeAnnouncementMsg(1, 1).blockingFirst().datas!!
        val second = repository().getNoticeAnnouncementMsg(2, 1).blockingFirst().datas!!
        assertEquals(1, first.size)
        assertEquals(1, second.size)
        assertNotEquals(first[0].id, second[0].id)
        assertTrue(repository().getNoticeAnnouncementMsg(3, 1).blockingFirst().datas!!.isEmpty())
    }

    @Test
    fun writeIsSeenByALaterRead() {
        server.login()
        // The new feedback must show up in a later read of page 1 with ten per page.
        val added = repository().addFeedback(FeedbackRequest(description = "扫码失败", image = "", type = "2")).blockingFirst()
        assertEquals(1, added.code)
        val list = repository().getFeedbackList(1, 10).blockingFirst().datas!!
        assertTrue(list.any { it.description == "扫码失败" })
    }
}
