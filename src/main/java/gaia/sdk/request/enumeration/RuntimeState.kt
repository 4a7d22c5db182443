/*
 * Enumerates runtime states; RUNNING is the only constant defined.
 */
package gaia.sdk.request.enumeration

enum class RuntimeState{
    RUNNING
}
