/*
 * Jackson decodes a skill introspection result through the annotated constructor, and any property
 * missing from the input leaves its field null.
 */
package gaia.sdk.response.type

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

import gaia.sdk.request.enumeration.SkillState

/**
 * started stays raw text and is not parsed into a time.
 */
data class SkillIntrospection @JsonCreator constructor(
    @JsonProperty("name")
    val name: String? = null,
    @JsonProperty("state")
    val state: SkillState? = null,
    @JsonProperty("started")
    val started: String? = null
)
