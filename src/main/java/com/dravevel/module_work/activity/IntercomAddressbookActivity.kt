/*
 * Shows a group address book as a nested group tree in a list, with search filtering and online
 * and checked-user tracking. Route injection fills grop, status and title. initData hands grop and
 * title to the view model and asks it for the group data. The result replaces recycle_datas and is
 * pushed to the adapter through the handler. Later, LiveEventBus events and search text walk every
 * group and its subGroups recursively, changing user flags in place before the list is refreshed.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InterconAddressBookAdapter
import com.dravevel.module_work.databinding.ActivityIntercomAddressBookBinding
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.module_work.viewmodel.IntercomAddressBookViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 通讯录
 */
@Route(path = "/workbench/Intercom/AddressBook")
@AndroidEntryPoint
class IntercomAddressbookActivity : Hilt_IntercomAddressbookActivity() {
    /**
     * This field, status and title are written by the generated Autowired injector and keep these
     * defaults when the intent lacks the extra.
     */
    @JvmField
    var grop: String = ""

    @JvmField
    var status: String = "0"

    @JvmField
    var title: String = "集群通讯表"
    var addressAdapter = InterconAddressBookAdapter(this,1)
    /**
     * The whole list reference is replaced when group data arrives, so the adapter must be handed
     * the new list again rather than only notified.
     */
    var recycle_datas = ArrayList<InterconGropBean>()

    /**
     * 收到群组数据后刷新列表
     */
    val handler=object :Handler(){
        // Any message re-sets the adapter items to the current recycle_datas. This is needed
        // because initData swaps the list reference, leaving the adapter on the old one. The
        // Handler() with no Looper runs on the thread that built the activity.
        override fun handleMessage(msg: Message) {
            addressAdapter.setItems(recycle_datas)
            addressAdapter.notifyDataSetChanged()
        }
    }
    override fun initVariableId(): Int = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_intercom_address_book
    override fun initParam() {
        super.initParam()
        // This fills grop, status and title from the intent extras through the generated Autowired
        // class.
        ARouter.getInstance().inject(this)
        requestPermission(arrayOf( Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO)){
        }
    }
    override fun initData() {
        super.initData()
        viewModel.currentPttGroup.set(grop)
        viewModel.setTitleText(title)
        viewModel.getGroupInfo( object :IntercomAddressBookViewModel. OnGropBack{
            override fun result(data: ArrayList<InterconGropBean>) {
                // Only the field is swapped here. The visible list is updated later, when the
                // handler processes the message.
                recycle_datas=data
                handler.sendEmptyMessage(0)
            }
        })
    }

    override fun initView() {
        super.initView()
        viewModel.activity = this
        viewModel.view = binding.llSearch
        initRecycleview()
        initSearch()
        initLiveEventBus()
    }

    /**
     * 数据状态变化监听
     */
    private fun initLiveEventBus() {
        // The payload is ignored. Each event rebuilds curCheckedUsers from scratch, top level here
        // and nested levels through setUserCheckDatas. Clearing first keeps users from being added
        // twice across events.
        LiveEventBus.get("xunyi_addressbook",String::class.java).observe(this, Observer {
            Log.e("a", recycle_datas.size.toString())
            viewModel.curCheckedUsers.clear()
            for (bean1 in recycle_datas) {
                for (user in bean1.subUsers) {
                    if (user.isCheck) {
                        viewModel.curCheckedUsers.add(user)
                    }
                }
                setUserCheckDatas(bean1.subGroups)
            }
            // With at least one checked user, the bottom bar and video call are shown. With none,
            // only the bottom bar is hidden and vediocallVisible keeps its last value.
            if(viewModel.curCheckedUsers.size>0){
                viewModel.llboomVisible.set(View.VISIBLE)
                viewModel.vediocallVisible.set(View.VISIBLE)
            }else{
                viewModel.llboomVisible.set(View.GONE)
            }
        })
        // 消息格式为 "号码:在线标记"，标记为 "1" 表示在线
        LiveEventBus.get("xunyi_addressbook_member",String::class.java).observe(this, Observer {
            // The payload must contain a colon, or split[1] throws. For example, "1001:1" marks
            // every user with rcsNum "1001" online, and "1001:0" marks them offline.
            val split = it.split(":")
            val mumber=split[0]
            val online=split[1]=="1"
            for (bean1 in recycle_datas) {
                for (user in bean1.subUsers) {
                    if(user.rcsNum==mumber){
                        user.onlineFlag=online
                    }
                }
                setUserOnlinState(bean1.subGroups,mumber,online)
            }
            addressAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Appends without clearing and recurses depth-first into subGroups. The caller is responsible
     * for clearing curCheckedUsers beforehand.
     */
    fun setUserCheckDatas(datas: ArrayList<InterconGropBean>) {
        for (bean1 in datas) {
            for (user in bean1.subUsers) {
                if (user.isCheck) {
                    viewModel.curCheckedUsers.add(user)
                }
            }
            setUserCheckDatas(bean1.subGroups)
        }
    }

    /**
     * Updates every user matching the number at every depth, so a member listed in several groups
     * gets the same flag everywhere.
     */
    fun setUserOnlinState(datas: ArrayList<InterconGropBean>,numbber:String,isOnline:Boolean) {
        for (bean1 in datas) {
            for (user in bean1.subUsers) {
                if (user.rcsNum==numbber) {
                    user.onlineFlag=isOnline
                }
            }
           setUserOnlinState(bean1.subGroups,numbber,isOnline)
        }
    }

    /**
     * 设置搜索
     */
    fun initSearch() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val name: String = binding.etSearch.getText().toString()
                for (bean1 in recycle_datas) {
                    // Any non-empty query marks a group hidden. Clearing the text sets it back to
                    // false.
                    bean1.isHide=name!=""
                    for (user in bean1.subUsers) {
                        // isVisible is 0 for a match and 1 otherwise. An empty query matches every
                        // name because contains("") is true. A null empName throws here.
                        if (user.empName!!.contains(name)) {
                            user.isVisible=0
                        } else {
                            user.isVisible=1
                        }
                    }
                    setUserVisible(bean1.subGroups, name)
                }
                // An empty query re-attaches the adapter, which rebinds the whole list. A
                // non-empty query only notifies the adapter of changes.
                if (name.equals("")) {
                    binding.recycleView.setAdapter(  addressAdapter)
                } else {
                    addressAdapter.notifyDataSetChanged()
                }
            }
            override fun afterTextChanged(s: Editable) {}
        })
    }


    /**
     * 按搜索内容设置成员显示状态
     * @param datas
     * @param content
     */
    fun setUserVisible(datas: ArrayList<InterconGropBean>, content: String) {
        // Applies the same hide and match rules as onTextChanged to each nested level.
        for (bean1 in datas) {
            bean1.isHide=content!=""
            for (user in bean1.subUsers) {
                if (user.empName!!.contains(content)) {
                    user.isVisible=0
                } else {
                    user.isVisible=1
                }
            }
            setUserVisible(bean1.subGroups, content)
        }
    }

    /**
     * 初始化列表
     */
    fun initRecycleview(){

        // The status from the route is passed to the adapter before its items and callback are
        // set.
        addressAdapter.setStatusValue(status)
        addressAdapter.setItemBinding( ItemBinding.of<InterconGropBean>(BR.viewModel,
            R.layout.recycleview_intercon_address_book_item))
        addressAdapter.setItems(recycle_datas)
        addressAdapter. notifyDataSetChanged()
        addressAdapter.setOnAddressBookBack( object :InterconAddressBookAdapter.OnAddressBookCallback{
            // Puts the requested row at the top of the list with no offset.
            override fun scrollToPositon(position: Int) {
                (binding.recycleView.getLayoutManager() as LinearLayoutManager).scrollToPositionWithOffset(position,0)
            }

            override fun result(position: Int) {

            }

        })
        binding.recycleView.apply {
            if (this != null) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = addressAdapter
            }
        }
    }


    override fun initViewModel(): IntercomAddressBookViewModel {
       // viewModels() is lazy, and reading value creates or returns the activity-scoped instance.
       return  viewModels<IntercomAddressBookViewModel>().value
    }

}
