/*
 * Creates a fresh RecordUtils on every invocation, so no instance is shared.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.utils.RecordUtils

object RecordUtilsProvider : () -> RecordUtils {

    override fun invoke(): RecordUtils {
        return RecordUtils()
    }
}
