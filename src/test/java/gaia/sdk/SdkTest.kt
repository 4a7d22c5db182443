/*
 * Checks both sides of the SDK: a request selection renders its fields in the order they were
 * called, and Jackson's ObjectMapper reads JSON into response classes. The tests share only the
 * mapper and build their own input, so they can run in any order.
 */
package gaia.sdk

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.exc.InvalidFormatException
import gaia.sdk.request.enumeration.SkillState
import gaia.sdk.response.type.SkillIntrospection
import gaia.sdk.response.type.SkillProvisionBuildJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SdkTest {
    private val mapper = ObjectMapper()

    @Test
    fun rendersFieldsInTheOrderTheyWereAdded() {
        // apply calls started() before name(), so the expected text lists them in that order,
        // wrapped in "{ " and " }".
        val selection = gaia.sdk.request.type.SkillIntrospection().apply { started(); name() }
        assertEquals("{ started name }", selection.render())
    }

    @Test
    fun readsIntrospectionAndLeavesAbsentFieldsNull() {
        val json = """{"name":"a","state":"RUNNING","started":"2026-12-12T10:00Z"}"""
        assertEquals(
            SkillIntrospection("a", SkillState.RUNNING, "2026-12-12T10:00Z"),
            mapper.readValue(json, SkillIntrospection::class.java)
        )
        // Absent state and started must equal the constructor values of an instance built from
        // name alone.
        assertEquals(SkillIntrospection("a"), mapper.readValue("""{"name":"a"}""", SkillIntrospection::class.java))
    }

    @Test
    fun readsBuildJobStatusAsNestedMapsListsAndScalars() {
        // Status has no fixed shape, so the expected value nests maps and lists, with 1 read as an
        // Int.
        val json = """{"tenantId":"t","status":{"phase":"done","steps":[1,{"ok":true}]}}"""
        assertEquals(
            SkillProvisionBuildJob("t", status = mapOf("phase" to "done", "steps" to listOf(1, mapOf("ok" to true)))),
            mapper.readValue(json, SkillProvisionBuildJob::class.java)
        )
    }

    @Test
    fun refusesStatesOtherThanRunning() {
        // An unmatched enum string is expected to fail with InvalidFormatException.
        assertThrows(InvalidFormatException::class.java) {
            mapper.readValue("""{"state":"STOPPED"}""", SkillIntrospection::class.java)
        }
    }
}
