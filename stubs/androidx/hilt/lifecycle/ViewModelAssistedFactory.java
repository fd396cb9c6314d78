// Stand-in for androidx.hilt.lifecycle (hilt-lifecycle-viewmodel 1.0.0-alpha, not served at this
// API): the factory that each generated *_AssistedFactory implements and each *_HiltModule binds
// into a map keyed by the view model's class name.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
