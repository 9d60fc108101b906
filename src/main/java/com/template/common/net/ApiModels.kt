/*
 * Request and response shapes for the API; AppConfig is a free-form map.
 */
package com.template.common.net

class AppConfig : HashMap<String, Any>()
class SportNewsRequest
class SportsNewsResp<T>(val data: T)
class SinaDetailResp(val content: String)
