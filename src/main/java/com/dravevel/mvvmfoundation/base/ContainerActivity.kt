package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * A screen that shows one fragment: the intent names its class (FRAGMENT) and may carry its
 * arguments (BUNDLE). A Hilt entry point, so that it can hold the app's injected fragments.
 */
@AndroidEntryPoint
class ContainerActivity : Hilt_ContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restart the fragment manager brings the fragment back itself.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(BUNDLE)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val BUNDLE = "bundle"
    }
}
