/*
 * Each method passes one field name to the add method inherited from Type.
 */
package gaia.sdk.request.type

import gaia.sdk.client.Type

class SkillIntrospection : Type() {
    fun name() = add { "name" }

    fun state() = add { "state" }

    fun started() = add { "started" }
}
