/*
 * Describes a sports news item carrying only its URL.
 */
package com.template.common.data.net

class SportsNews(val url: String)
