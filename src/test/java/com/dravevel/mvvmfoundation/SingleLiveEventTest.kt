/*
 * Checks that SingleLiveEvent delivers a value to the observer registered when the value is set,
 * and not to one registered afterwards.
 */
package com.dravevel.mvvmfoundation

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleLiveEventTest {

    /**
     * Each call gives a new owner that is already RESUMED. Its observers are therefore active at
     * once, and delivery needs no lifecycle to be driven.
     */
    private fun resumedOwner() = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun eventReachesObserverOnceAndNotALaterSubscriber() {
        val event = SingleLiveEvent<String>()
        val first = mutableListOf<String?>()
        val later = mutableListOf<String?>()

        event.observe(resumedOwner()) { first.add(it) }
        event.value = "refresh"
        // A screen that subscribes afterwards (e.g. after a rotation) does not get it again.
        event.observe(resumedOwner()) { later.add(it) }

        assertEquals(listOf("refresh"), first)
        // A plain LiveData would replay its last value to a newly active observer, so an empty
        // list is what distinguishes this class.
        assertEquals(emptyList<String?>(), later)
    }
}
