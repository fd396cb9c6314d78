/*
 * getSignatures turns each certificate the package manager lists into a colon-joined hex SHA-256
 * string. checkSignatures kills the current process when none of them equals the expected value,
 * ignoring case.
 */
package com.dravevel.library_common.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import java.security.MessageDigest
import timber.log.Timber

/**
 *@desc: 签名校验：安装包的签名证书与给定的 SHA-256 指纹不一致时结束进程
 */
object AppSignChecker {

    /**
     * [sha256] is written as keytool prints it: upper-case hex bytes joined by colons.
     */
    fun checkSignatures(context: Context, sha256: String) {
        // An empty list also fails, because none is true for it.
        if (getSignatures(context).none { it.equals(sha256, ignoreCase = true) }) {
            Timber.e("signature check failed")
            Process.killProcess(Process.myPid())
        }
    }

    @Suppress("DEPRECATION")
    private fun getSignatures(context: Context): List<String> {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        val digest = MessageDigest.getInstance("SHA-256")
        // digest() resets the instance, so one instance serves every signature; bytes 0x0A and
        // 0xFF give "0A:FF".
        return info.signatures.orEmpty().map { signature ->
            digest.digest(signature.toByteArray()).joinToString(":") { "%02X".format(it) }
        }
    }
}
