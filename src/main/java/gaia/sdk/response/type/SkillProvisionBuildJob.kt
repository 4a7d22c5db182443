/*
 * Jackson builds this from a provision build job result through the annotated constructor, and
 * each property it does not find defaults to null.
 */
package gaia.sdk.response.type

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * status stays an untyped map, so callers look up and cast its entries themselves.
 */
data class SkillProvisionBuildJob @JsonCreator constructor(
    @JsonProperty("tenantId")
    val tenantId: String? = null,
    @JsonProperty("provisionRef")
    val provisionRef: String? = null,
    @JsonProperty("skillRef")
    val skillRef: String? = null,
    @JsonProperty("name")
    val name: String? = null,
    @JsonProperty("status")
    val status: Map<String, Any>? = null
)
