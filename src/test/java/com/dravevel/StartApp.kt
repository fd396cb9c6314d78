/*
 * Runs the app headlessly under Robolectric. The server rule is up before the test, and the
 * launcher WelcomeActivity is built and its pending main-looper work run. Then the visible view
 * tree is printed as an indented outline and the window is drawn into a PNG.
 */
package com.dravevel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.module_main.activity.WelcomeActivity
import com.dravevel.testsupport.StubServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not a test): the stand-in API server, the app from AppApplication with
 * RELEASE_BASE_API_URL and UPDATE_URL pointed at the server, and the launcher activity; prints what
 * the screen shows and saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @get:Rule
    val server = StubServerRule()

    @Test
    fun start() {
        println("stand-in API server: ${server.baseUrl}")
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Runs the work queued on the paused main looper so layout has happened before the screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("screen: ${activity.javaClass.name}")
        show(root, "  ")
        // The bitmap takes the decor view's laid-out size, so a view that was never measured would
        // give zero, and createBitmap throws on that.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }

    /**
     * Prints visible views that have an id name or non-empty text, two spaces deeper per level; a
     * hidden view hides its whole subtree.
     */
    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        if (id.isNotEmpty() || text.isNotEmpty()) println("$indent${view.javaClass.simpleName} $id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
