/*
 * Each method passes one field name to the inherited add, matching the properties of the response
 * class with this name.
 */
package gaia.sdk.request.type

import gaia.sdk.client.Type

class SkillProvisionBuildJob : Type() {
    fun tenantId() = add { "tenantId" }

    fun provisionRef() = add { "provisionRef" }

    fun skillRef() = add { "skillRef" }

    fun name() = add { "name" }

    /**
     * The response side decodes status as a map rather than a string.
     */
    fun status() = add { "status" }
}
