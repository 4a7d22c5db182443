/*
 * Skill states; the response SkillIntrospection decodes its state field into this enum.
 */
package gaia.sdk.request.enumeration

enum class SkillState {
    RUNNING
}
