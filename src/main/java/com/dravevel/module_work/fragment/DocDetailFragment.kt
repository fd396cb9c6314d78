/*
 * Shows one tab of a document detail page, chosen by an int viewType kept in the fragment
 * arguments: 0 renders body text in a WebView, 1 an instruction list, 2 a tappable image, and 3 an
 * ability assessment list. Source data is read from DocDetailViewModel, which is scoped to the
 * host activity, while DocDetailChildViewModel is bound to the layout. initView picks which layout
 * is visible, initData fills the WebView or image, and initViewObservable subscribes tabs 1 and 3
 * to later updates. The host can call refreshData to render tabs 0 and 2 again once data arrives.
 */
package com.dravevel.module_work.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.activity.viewModels
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.activity.DocumentDetailActivity
import com.dravevel.module_work.databinding.FragmentDocDetailBinding
import com.dravevel.module_work.utils.StringUtil
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

/**
 * The view type is kept in the arguments and the parent model is the host activity's, so the
 * system can make the page again after the activity is recreated.
 */
class DocDetailFragment() : AppBaseFragment<FragmentDocDetailBinding, DocDetailChildViewModel>() {
    constructor(viewType: Int) : this() {
        // The key must match the one read by viewType.
        arguments = Bundle().apply { putInt("viewType", viewType) }
    }

    /**
     * getInt returns 0 when the key is absent, so a fragment with arguments but no key behaves as
     * the text tab.
     */
    val viewType: Int get() = requireArguments().getInt("viewType")
    /**
     * The activity model is looked up once and cached, so the first access must come while the
     * fragment is attached.
     */
    val viewModels: DocDetailViewModel by lazy { requireActivity().viewModels<DocDetailViewModel>().value }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_doc_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Because the owner is the activity, every tab in the same activity gets the same child model
     * instance.
     */
    override fun initViewModel(): DocDetailChildViewModel {
        // Shared with the host activity
        return requireActivity().viewModels<DocDetailChildViewModel>().value
    }

    override fun initView() {
        super.initView()
        showFragmenyView()
    }

    override fun initData() {
        super.initData()
        setFragmenyListDate()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only viewTypes 1 and 3 subscribe. Other types never update after their first render.
        when (viewType) {
            1 -> {
                // Each emission rebuilds the instruction list in the child model.
                viewModels.instrueBeanLiveData.observe(this, {
                    viewModel.setInstructListData(it)
                })
            }
            3 -> {
                viewModels.alibityLiveData.observe(this, {
                    // The raw value is stored in the child model's field first, then turned into
                    // list data.
                    viewModel.alibityLiveData.set(it)
                    viewModel.setAbilityListData(it)
                })
            }
        }
    }

    /**
     * Each branch hides the other three content layouts, then chooses between the empty layout and
     * its own. This runs only from initView; neither refreshData nor the observers call it again,
     * so a tab that started empty keeps the empty layout.
     */
    private fun showFragmenyView() {
        when (viewType) {
            0 -> {
                binding.layout2.visibility = View.GONE
                binding.layout3.visibility = View.GONE
                binding.layout4.visibility = View.GONE
                //获取本文数据
                val dateType = (activity as DocumentDetailActivity).dateType
                // dateType selects which parent source holds the body: 0 policy, 1 emergency
                // detail, 2 government news; any other value gives null.
                val content = when (dateType) {
                    0 -> {
                        viewModels.policyLiveData.value?.content
                    }
                    1 -> {
                        viewModels.emgDetailLiveData.value?.content
                    }
                    2 -> {
                        viewModels.governmentNewsLiveData.value?.content
                    }
                    else -> null
                }
                //空布局判断
                if (content?.isEmpty() == true) {
                    binding.layoutEmpty.visibility = View.VISIBLE
                    binding.layout1.visibility = View.GONE
                } else {
                    binding.layoutEmpty.visibility = View.GONE
                    binding.layout1.visibility = View.VISIBLE
                }
            }
            1 -> {
                binding.layout1.visibility = View.GONE
                binding.layout3.visibility = View.GONE
                binding.layout4.visibility = View.GONE
                //空布局判断
                if (viewModels.emgDetailLiveData.value?.instructConfig.isNullOrEmpty()) {
                    binding.layoutEmpty.visibility = View.VISIBLE
                    binding.layout2.visibility = View.GONE
                } else {
                    binding.layoutEmpty.visibility = View.GONE
                    binding.layout2.visibility = View.VISIBLE
                }
            }
            2 -> {
                binding.layout1.visibility = View.GONE
                binding.layout2.visibility = View.GONE
                binding.layout4.visibility = View.GONE
                //空布局判断
                if (viewModels.emgDetailLiveData.value?.img.isNullOrEmpty()) {
                    binding.layoutEmpty.visibility = View.VISIBLE
                    binding.layout3.visibility = View.GONE
                } else {
                    binding.layoutEmpty.visibility = View.GONE
                    binding.layout3.visibility = View.VISIBLE
                }
            }
            //能力评估
            3 -> {
                binding.layout1.visibility = View.GONE
                binding.layout2.visibility = View.GONE
                binding.layout3.visibility = View.GONE
                //空布局判断
                if (viewModels.emgDetailLiveData.value?.abilityAssess.isNullOrEmpty()) {
                    binding.layoutEmpty.visibility = View.VISIBLE
                    binding.layout4.visibility = View.GONE
                } else {
                    binding.layoutEmpty.visibility = View.GONE
                    binding.layout4.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Only tabs 0 and 2 are rendered here; tabs 1 and 3 are filled by their observers.
     */
    private fun setFragmenyListDate() {
        when (viewType) {
            0 -> {
                setContentName()
            }
            2 -> {
                setImageViewData(viewModels.emgDetailLiveData.value?.img)
            }
        }
    }

    private fun setImageViewData(img: String?) {
        // On a null or empty URL nothing is loaded and no click listener is set.
        if (img.isNullOrEmpty())
            return
        // The viewer reads the image URL again when it is tapped, so it shows the current value
        // rather than the img argument.
        binding.ivContent.setOnClickListener {
            XPopup.Builder(activity)
                .asImageViewer(
                    binding.ivContent,
                    viewModels.emgDetailLiveData.value?.img, SmartGlideImageLoader()
                )
                .show()
        }
        // Glide ties the request to this fragment's lifecycle.
        Glide.with(this)
            .asBitmap()
            .load(viewModels.emgDetailLiveData.value?.img)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    width = resource.width
                    height = resource.height
                    val layoutParams = binding.ivContent.layoutParams
                    layoutParams.width = ScreenUtils.getScreenWidth()
                    // The image is stretched to screen width and keeps its aspect ratio. For
                    // example, an 800x400 bitmap on a 1080-pixel screen gives 1080 * 400 / 800 =
                    // 540. Multiplying before dividing keeps integer precision.
                    layoutParams.height = layoutParams.width * height / width
                    binding.ivContent.layoutParams = layoutParams
                    binding.ivContent.setImageBitmap(resource)
                }
            })
    }

    /**
     * These hold the last loaded bitmap's size and are written only in onResourceReady.
     */
    private var width: Int = 0
    private var height: Int = 0


    //加载本文中的内容
    private fun setContentName() {
        val dateType = (activity as DocumentDetailActivity).dateType
        // The elvis fallback below passes an empty string rather than null to StringUtil.getHtml.
        val mConten = when (dateType) {
            0 -> {
                viewModels.policyLiveData.value?.content
            }
            1 -> {
                viewModels.emgDetailLiveData.value?.content
            }
            2 -> {
                viewModels.governmentNewsLiveData.value?.content
            }
            else -> null
        } ?: ""
        // All settings are applied before loading, so they take effect for this content. Script
        // and file access stay off, so the body renders as static HTML.
        binding.webview?.settings?.allowFileAccess = false
        binding.webview?.settings?.domStorageEnabled = true
        binding.webview?.settings?.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        binding.webview?.settings?.useWideViewPort = true //此句用于让WebView自适应屏幕作用
        // Together with the wide viewport, this zooms the page out to fit the screen width.
        binding.webview?.settings?.loadWithOverviewMode = true
        binding.webview?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webview?.settings?.allowFileAccessFromFileURLs = false
        binding.webview?.settings?.javaScriptEnabled = false
        // With a null base URL, relative links in the content have no site to resolve against.
        binding.webview.loadDataWithBaseURL(null, StringUtil.getHtml(mConten), "text/html", "utf-8", null)
    }

    /**
     * The index is supplied by the caller rather than read from viewType, so the caller must pass
     * this tab's own type. 0 reloads the WebView, 2 loads the image and sets its click listener
     * again, and any other index does nothing.
     */
    fun refreshData(index: Int) {
        when (index) {
            0 -> {
                setContentName()
            }
            2 -> {
                setImageViewData(viewModels.emgDetailLiveData.value?.img)
            }
        }
    }
}
