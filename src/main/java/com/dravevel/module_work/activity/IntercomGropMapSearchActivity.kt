/*
 * Drives an address-search screen reached through the router path. Each edit of the search field
 * asks the view model to search, and the view model hands back a list of tips that replaces the
 * adapter's items. The view model is given this activity and the search field in initView, and the
 * result callback is registered in initData. After the requested permissions are granted, one
 * location fix is stored on the view model. A delete button trims the search text one character at
 * a time.
 */
package com.dravevel.module_work.activity

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_PHONE_STATE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.services.help.Tip
import com.dravevel.library_common.utils.MyAMapUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InterconMapSearchAdapter
import com.dravevel.module_work.databinding.ActivityIntercomGropMapSearchBinding
import com.dravevel.module_work.viewmodel.IntercomGropMapSearchViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.google.gson.Gson
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import timber.log.Timber

@Route(path = "/workbench/Intercom/GropMapSearch")
@AndroidEntryPoint
class IntercomGropMapSearchActivity : Hilt_IntercomGropMapSearchActivity() {

    /**
     * The adapter is built during construction with this activity, and its item binding and items
     * are set later in initRecycleview.
     */
    var searchAdapter = InterconMapSearchAdapter(this)


    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_intercom_grop_map_search

    lateinit var recycleDatas: ArrayList<Tip>

    /**
     * Starts as an empty list, so the list shows nothing until the first search result arrives.
     */
    init {
        recycleDatas = ArrayList()


    }

    override fun initData() {
        super.initData()

        // Each search result replaces the adapter's items wholesale and redraws the whole list; it
        // is not merged with earlier results.
        viewModel.setOnSearchBack(object : IntercomGropMapSearchViewModel.OnSearchCallback {
            override fun result(datas: ArrayList<Tip>) {
                searchAdapter.setItems(datas)
                searchAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun initView() {
        super.initView()
        // The view model receives the activity and the search field here, and searches triggered
        // by text changes rely on both being set.
        viewModel.activity = this
        viewModel.editor = binding.etSearch
        initRecycleview()
        initDeleteImg()
        initOnclick()
        // Location is only requested from this callback, so startLocation runs only after the
        // permission request succeeds.
        requestPermission(arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, WRITE_EXTERNAL_STORAGE,
                READ_EXTERNAL_STORAGE, READ_PHONE_STATE)) {
            startLocation()
        }
    }

    private fun initOnclick() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires on every change, including edits made by the delete button, so each
                // changed character starts a new search.
                viewModel.addressSearch()
            }
        })
    }

    // Removes the last character of the search text and keeps the cursor at the end
    fun initDeleteImg() {
        binding.ivDelete.setOnClickListener {
            val preStr: String = binding.etSearch.text.toString()
            // Guards the substring below against an empty string, where length - 1 would be -1.
            if (preStr == "") return@setOnClickListener
            // For example, "abc" becomes "ab", and the selection is then placed at index 2, the
            // new end of the text.
            val curStr: String = preStr.substring(0, preStr.length - 1)
            binding.etSearch.setText(curStr)
            binding.etSearch.setSelection(binding.etSearch.text.length)
        }
    }


    fun initRecycleview() {
        searchAdapter.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_intercom_map_search))
        searchAdapter.setItems(recycleDatas)
        searchAdapter.notifyDataSetChanged()

        binding.recycleView.layoutManager = LinearLayoutManager(binding.recycleView.context)
        binding.recycleView.adapter = searchAdapter

    }

    private fun startLocation() {
        MyAMapUtils.getLocation(this, object : MyAMapUtils.MyLocationListener {
            override fun onNext(aMapLocation: AMapLocation) {
                Timber.e("aMapLocation ${Gson().toJson(aMapLocation)}")
                // Stores the fix for the view model, then destroys the location helper so that
                // only one fix is taken.
                viewModel.currentLocation = aMapLocation
                MyAMapUtils.destroy()
            }

            override fun onError(errorMessage: String) {
                Timber.e("errorMessage $errorMessage")
                // Shows a short failure toast and also destroys the helper, so no retry happens
                // here.
                ToastUtils.showShortSafe("定位失败，请重试")
                MyAMapUtils.destroy()
            }
        })
    }

    override fun initViewModel(): IntercomGropMapSearchViewModel {
        val viewModel: IntercomGropMapSearchViewModel by viewModels()
        return viewModel
    }

}
