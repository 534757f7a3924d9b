package com.lanbedex.rays.model.bean

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A release as the release API answers it: its tag (the version), name, page and notes. */
data class UpdateBean(
    val tagName: String,
    val name: String?,
    val htmlUrl: String?,
    val body: String?
) {
    /** The version the tag names, without a leading "v". */
    val version: String get() = tagName.removePrefix("v").removePrefix("V")

    companion object {
        /** The release in the API's JSON (tag_name, name, html_url, body); tag_name is required. */
        fun fromJson(text: String): UpdateBean {
            val json = Json.parseToJsonElement(text).jsonObject
            val tagName = json.string("tag_name") ?: throw IllegalArgumentException("The release has no tag_name")
            return UpdateBean(tagName, json.string("name"), json.string("html_url"), json.string("body"))
        }

        private fun JsonObject.string(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull
    }
}
