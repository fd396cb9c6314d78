package com.dravevel.module_work

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_mine.activity.LoginActivity
import com.dravevel.module_work.activity.AttendanceActivity
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * AMap's location SDK refuses every client until it is told of the user's consent, which the
 * login screen's privacy check gives: then the attendance clock button clocks in where the device is.
 */
@RunWith(RobolectricTestRunner::class)
class LocationConsentJobsTest {

    @get:Rule
    val server = StubServerRule()

    @Test
    fun afterConsentOnTheLoginScreenTheClockButtonClocksInWhereTheDeviceIs() {
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().binding.check.performClick()
        assertEquals("true", MMKVUtils.decodeString(MMKVGlobal.ISFIRSTAGREE))

        server.login()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val screen = Robolectric.buildActivity(AttendanceActivity::class.java).setup().get().window.decorView
        waitFor { find(screen, "上班打卡") }
        screen.findViewById<View>(R.id.clock).performClick()
        // GPS gives WGS-84 and AMap answers in GCJ-02, about 500 m off here: this fix comes out
        // beside 青山景区管理处 (30.2741, 120.1551), inside its 500 m.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.2764; longitude = 120.1504; accuracy = 5f }
        waitFor {
            locations.simulateLocation(fix.apply { time = System.currentTimeMillis() })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            find(screen, "打卡时间")
        }
    }

    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.startsWith(text)) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), text)?.let { return it } }
        return null
    }
}
