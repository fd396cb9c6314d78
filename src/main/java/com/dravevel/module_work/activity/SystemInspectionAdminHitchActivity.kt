/*
 * Shows inspection results on two pages with tab switching, opened by route with "deviceType" and
 * "datas" extras that ARouter injects in initParam. initView stores the dialogs on the view model,
 * adds the first page, wires the tab and patrol clicks, listens for a bus event and observes the
 * results. initData then requests results for datas and fetches the hitch count. Tab clicks call
 * choseFragment, which hides the page at index old and shows or adds the chosen one, while the tab
 * colors live in the view model.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivitySystemInspectionHitchBinding
import com.dravevel.module_work.dialog.InspectionDoneDialog
import com.dravevel.module_work.dialog.InspectioningDialog
import com.dravevel.module_work.fragment.SystemInspectionHitchMainFragment
import com.dravevel.module_work.repository.pojo.vo.InspectionResultBean
import com.dravevel.module_work.viewmodel.SystemInspectionHitchViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/workbench/System/Inspection/AdminHitch")
@AndroidEntryPoint
class SystemInspectionAdminHitchActivity : Hilt_SystemInspectionAdminHitchActivity() {
    /**
     * Filled from the "deviceType" extra and passed to the first page.
     */
    @JvmField
    var deviceType: String? = null
    /**
     * Comma-separated list from the "datas" extra; when it is null or empty, the one-click button
     * is hidden and no result request is made in initData.
     */
    @JvmField
    var datas: String? = null
    override fun initParam() {
        super.initParam()
        // Copies the intent extras into deviceType and datas through the generated injector.
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_system_inspection_hitch
    }

    override fun initView() {
        super.initView()
        initAdapter()
        initFragment()
        initOnclick()
        initEventbus()
        initObservable()
    }
    private fun initAdapter() {
        // The dialogs are kept on the view model and tied to this activity.
        viewModel.inspectioningDialog= InspectioningDialog(activity = this)
        viewModel.inspectionDoneDialog= InspectionDoneDialog(activity = this)
    }

    private fun initObservable(){
        viewModel.inspectionResult.observe(this, Observer<InspectionResultBean> { })
    }
    private fun initEventbus(){
        // Each "inspection_system_handled" event resets the right-hand label to the same text that
        // onResume sets, while this activity's lifecycle is active.
        LiveEventBus.get("inspection_system_handled", String::class.java).observe(this, Observer {
            viewModel.rightTextObservable.set("批量处理")
        })
    }
    override fun onResume() {
        super.onResume()
        viewModel.rightTextObservable.set("批量处理")
    }
    override fun initData() {
        super.initData()
        if (!datas.isNullOrEmpty()){
            // For example, datas "a,b" is passed as the array ["a", "b"].
            viewModel.getInspectionResult(datas?.split(",")?.toTypedArray())
            binding.ivOneclickPatrol.visibility = View.VISIBLE
        }else{
            binding.ivOneclickPatrol.visibility = View.GONE
        }
        // Requested whether or not datas is present.
        viewModel.getHitchTotalCount()
    }
    fun initOnclick() {
        // The start state matches tab 0, with the person tab highlighted and the system tab in
        // white.
        viewModel.persionColor.set(resources.getColor(R.color.color_409fff))
        viewModel.systemColor.set(resources.getColor(R.color.white))
        binding.tvPersionInspection.helper.setBackgroundColorNormal(resources.getColor(R.color.white))
        binding.tvPersionInspection.setOnClickListener {
           choseFragment(0)
           // curPosition is stored as the string "0" or "1", matching the index passed to
           // choseFragment.
           viewModel.curPosition= "0"
           binding.tvPersionInspection.helper.setBackgroundColorNormal(resources.getColor(R.color.white))
            binding.tvSystemInspection.helper.setBackgroundColorNormal(resources.getColor(R.color.transparent))
           viewModel.persionColor.set(resources.getColor(R.color.color_409fff))
           viewModel.systemColor.set(resources.getColor(R.color.white))
        }
        binding.tvSystemInspection.setOnClickListener {
           choseFragment(1)
           viewModel.curPosition= "1"
            binding.tvPersionInspection.helper.setBackgroundColorNormal(resources.getColor(R.color.transparent))
            binding.tvSystemInspection.helper.setBackgroundColorNormal(resources.getColor(R.color.white))
           viewModel.persionColor.set(resources.getColor(R.color.white))
           viewModel.systemColor.set(resources.getColor(R.color.color_409fff))

        }
        // The click is throttled, so rapid taps do not repeat the request, and it reruns the
        // initData request.
        binding.ivOneclickPatrol.setOnClickListenerThrottleFirst {
            viewModel.getInspectionResult(datas?.split(",")?.toTypedArray())
        }
    }

    /**
     * Index in fragmentList of the page now shown; it starts at 0 because initFragment adds page 0
     * first.
     */
    var old: Int = 0
    fun choseFragment(index: Int) {
        // Any exception, such as an index outside 0..1, is printed and the switch is dropped.
        try {
            val oldFragment: Fragment = fragmentList[old]
            val newFragment: Fragment = fragmentList[index]
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            old = index
            transaction.hide(oldFragment)
            // On the first visit the page is added to the frame; later visits show the hidden
            // instance and let it resume. For example, tapping 1 and then 0 adds page 1, then
            // shows page 0 again.
            if (!newFragment.isAdded) {
                transaction.add(com.dravevel.module_main.R.id.frame_layout, newFragment).commit()
            } else {
                transaction.show(newFragment).setMaxLifecycle(newFragment, Lifecycle.State.RESUMED).commit()
            }
        }catch (e:Exception){
           e.printStackTrace()
        }

    }
    /**
     * Index 0 holds the manual page and index 1 the routed system page, in the order initFragment
     * adds them.
     */
    val fragmentList: MutableList<Fragment> = mutableListOf()
    private fun initFragment() {
        var homeFragment=ARouter.getInstance().build("/home/Home").navigation() as Fragment
        var fragment1=SystemInspectionHitchMainFragment.newInstance(deviceType,"MANUAL")
        fragmentList.add(fragment1)
        fragmentList.add(ARouter.getInstance().build("/workbench/System/Inspection/SystemFragment").navigation() as Fragment)
        val transaction = supportFragmentManager.beginTransaction()
        // Pages restored with the activity are removed, not left under the new ones.
        supportFragmentManager.fragments.filter { it.id == com.dravevel.module_main.R.id.frame_layout }.forEach { transaction.remove(it) }
        // Only page 0 is added here; page 1 is added the first time its tab is chosen.
        transaction.add(com.dravevel.module_main.R.id.frame_layout, fragmentList.get(0))
        transaction.commit()
    }

    override fun initViewModel(): SystemInspectionHitchViewModel {
        // The activity-ktx delegate scopes the view model to this activity.
        val model: SystemInspectionHitchViewModel by viewModels()
        return model
    }
}
