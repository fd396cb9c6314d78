/*
 * Checks the rules behind the login and password screens by building their view models directly,
 * without any activity. `@Config` swaps in a plain `Application`, so `AppApplication`'s start is
 * not run. Each view model gets a `MineRepository` over the `RetrofitClient` service, which talks
 * to the rule's server. A local `waitFor` polls a Boolean condition while draining the main
 * looper.
 */
package com.dravevel.module_mine

import android.app.Application
import android.os.Looper
import android.view.View
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_mine.repository.MineApiService
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.viewmodel.LoginViewModel
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel
import com.dravevel.testsupport.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The rules the login and password screens rest on, through their view models and the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineRulesTest {

    @get:Rule
    val server = StubServerRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun repository() = MineRepository(RetrofitClient.getInstance().create(MineApiService::class.java))

    @Test
    fun newPasswordNeedsEightToTwentyCharactersWithDigitLowerUpperAndSymbol() {
        // The length limits are checked exactly: "Abcdef1!" has 8 characters and with 12 x added
        // has 20, both accepted, while 7 and 21 are refused. The last four cases each lack one of
        // upper case, lower case, digit or symbol.
        val viewModel = PwdUpdateViewModel(app, repository())
        assertTrue(viewModel.checkPwd("Abcdef1!"))
        assertTrue(viewModel.checkPwd("Abcdef1!" + "x".repeat(12)))
        assertFalse(viewModel.checkPwd("Abcde1!"))
        assertFalse(viewModel.checkPwd("Abcdef1!" + "x".repeat(13)))
        assertFalse(viewModel.checkPwd("abcdef1!"))
        assertFalse(viewModel.checkPwd("ABCDEF1!"))
        assertFalse(viewModel.checkPwd("Abcdefg!"))
        assertFalse(viewModel.checkPwd("Abcdefg1"))
    }

    @Test
    fun loginIsRefusedOnEmptyFieldsWithoutThePrivacyPolicyAndOnAWrongPassword() {
        val viewModel = LoginViewModel(app, repository())
        // Validation runs in order: account, password, privacy consent, then the server. Each step
        // below fixes one field and expects the next message.
        viewModel.accountNumber.set("")
        viewModel.logInPwdOnClick.execute()
        assertEquals("请输入账号", viewModel.errorMessage.get())

        viewModel.accountNumber.set("admin")
        viewModel.logInPwdOnClick.execute()
        assertEquals("请输入密码", viewModel.errorMessage.get())

        viewModel.password.set("wrong-password")
        viewModel.logInPwdOnClick.execute()
        assertEquals("请阅读并同意隐私政策", viewModel.errorMessage.get())

        viewModel.checkedFild.set(true)
        viewModel.logInPwdOnClick.execute()
        // The server's refusal arrives asynchronously, so the message is polled for.
        waitFor { viewModel.errorMessage.get() == "账号或密码错误" }
        assertEquals(View.VISIBLE, viewModel.errorMessageVisible.get())
        // A refused login must not start any screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun loggingOutEndsTheSessionItWasSentFromOnly() {
        val api = RetrofitClient.getInstance().create(MineApiService::class.java)
        // Two logins give two sessions; the first is saved before the second overwrites
        // `LOGIN_INFO`.
        server.login()
        val first = MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO)
        server.login()
        // Logout is sent with the second session, and after it that session's requests are
        // answered with 403.
        assertEquals(1, api.logout().blockingFirst().code)
        assertEquals(403, api.getUserInfo().blockingFirst().code)
        // the other device's session goes on
        MMKVUtils.encode(MMKVGlobal.LOGIN_INFO, first!!)
        assertEquals(1, api.getUserInfo().blockingFirst().code)
    }

    /**
     * Polls up to 100 times, about 50 ms apart, draining the main looper before each check. It
     * throws when the condition never holds.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met")
    }
}
