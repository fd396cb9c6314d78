// Stand-in for bindingcollectionadapter-paging 4.0.0 (not served): binds a paging PagedList to a
// RecyclerView through a BindingRecyclerViewAdapter, as the generated bindings and executePaging
// call it. The adapter's items are a live view of an AsyncPagedListDiffer: reading an item asks the
// PagedList to load around it, loaded pages are inserted as they arrive, and a new PagedList is
// compared with the old one by the given diff config.
package me.tatarka.bindingcollectionadapter2;

import androidx.annotation.NonNull;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.Map;
import java.util.WeakHashMap;

public class PagedBindingRecyclerViewAdapters {
    /** Weak both ways: the adapter holds its PagedItems, nothing else does. */
    private static final Map<RecyclerView, WeakReference<PagedItems<?>>> pagedItems = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding,
            PagedList<T> items, BindingRecyclerViewAdapter<T> adapter,
            BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        RecyclerView.Adapter<?> oldAdapter = recyclerView.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter instanceof BindingRecyclerViewAdapter
                    ? (BindingRecyclerViewAdapter<T>) oldAdapter : new BindingRecyclerViewAdapter<>();
        }
        adapter.setItemBinding(itemBinding);
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);

        WeakReference<PagedItems<?>> ref = pagedItems.get(recyclerView);
        PagedItems<T> list = ref == null ? null : (PagedItems<T>) ref.get();
        if (list == null || list.adapter != adapter) {
            list = new PagedItems<>(adapter, diffConfig != null ? diffConfig
                    : new AsyncDifferConfig.Builder<T>(new EqualsItemCallback<>()).build());
            pagedItems.put(recyclerView, new WeakReference<>(list));
            adapter.setItems(list);
        }
        list.differ.submitList(items);
        if (oldAdapter != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    private static final class PagedItems<T> extends AbstractList<T> {
        final BindingRecyclerViewAdapter<T> adapter;
        final AsyncPagedListDiffer<T> differ;

        PagedItems(BindingRecyclerViewAdapter<T> adapter, AsyncDifferConfig<T> config) {
            this.adapter = adapter;
            this.differ = new AsyncPagedListDiffer<>(new AdapterListUpdateCallback(adapter), config);
        }

        @Override
        public T get(int index) {
            return differ.getItem(index);
        }

        @Override
        public int size() {
            return differ.getItemCount();
        }
    }

    private static final class EqualsItemCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return oldItem.equals(newItem);
        }
    }
}
