/*
 * A one-argument callback that finds the fragment's InspectionListHitViewModel and calls
 * handleInspectionHitch with the received string and the shared fault-id list copied into an
 * array.
 */
package com.dravevel.module_work.fragment

import androidx.lifecycle.ViewModelProvider
import com.dravevel.module_work.viewmodel.InspectionListHitViewModel
import kotlin.jvm.internal.Ref

class HandleInspectionHitchAction(
    private val owner: InspectionEventObserver,
    private val faultIds: Ref.ObjectRef<ArrayList<Int>>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Resolves to the view model instance the fragment already holds
        val viewModel = ViewModelProvider(owner.fragment).get(InspectionListHitViewModel::class.java)
        // The list is read from the Ref when the callback runs, not when it was built.
        viewModel.handleInspectionHitch(faultIds.element.toTypedArray(), it)
    }
}
