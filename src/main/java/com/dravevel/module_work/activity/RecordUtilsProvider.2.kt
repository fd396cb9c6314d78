package com.dravevel.module_work.activity

import com.dravevel.module_work.utils.RecordUtils

internal object RecordUtilsProvider : () -> RecordUtils {
    /**
     * A singleton provider, but every call creates a new RecordUtils.
     */
    override fun invoke(): RecordUtils = RecordUtils()
}
