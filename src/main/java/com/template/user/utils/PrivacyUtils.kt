/*
 * Returns one fixed privacy page address on every call to getUrl.
 */
package com.template.user.utils

import android.content.Context

object PrivacyUtils {
    fun getUrl(context: Context):String{
        return "http://static-site.example/privacy.html"
    }
}
