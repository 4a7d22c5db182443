package gaia.sdk.client

/**
 * Base of the request types: records the selected fields in the order they were added and renders
 * them as a GraphQL selection.
 */
abstract class Type {
    private val fields = mutableListOf<String>()

    fun add(field: () -> String) {
        fields += field()
    }

    /**
     * Each call appends, so duplicates are kept; with no fields this yields "{  }".
     */
    fun render() = fields.joinToString(" ", "{ ", " }")
}
