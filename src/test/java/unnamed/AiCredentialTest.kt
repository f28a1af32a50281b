/*
 * Decodes two saved-credential JSON objects with the label serializer. When kindName and inUse are
 * in the JSON they are read as written; when they are absent, kindName falls back to the kind and
 * inUse to true.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** AI keys: the key editor's provider name and "unused here" note come from the saved credential. */
class AiCredentialTest {
    /**
     * The unchecked cast lets decodeFromString return a Label without casting each result.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = LabelSerializer.INSTANCE as KSerializer<Label>

    @Test
    fun providerNameAndUseFromTheServerOrDefaults() {
        // ignoreUnknownKeys stops a JSON field that Label does not declare from failing the
        // decode.
        val json = Json { ignoreUnknownKeys = true }
        val full = json.decodeFromString(serializer,
            """{"id":3,"kind":"wesia","title":"Geral","lastDigits":"1234","scope":"all","kindName":"Lumo","inUse":false}""")
        assertEquals("Lumo", full.kindName)
        assertFalse(full.inUse)
        val bare = json.decodeFromString(serializer,
            """{"id":4,"kind":"openai","title":"Site","lastDigits":"9876","scope":"projects","projectIds":[7]}""")
        // The bare object has no kindName or inUse, so kindName comes out as its kind "openai".
        assertEquals("openai", bare.kindName)
        assertTrue(bare.inUse)
        assertEquals(listOf(7L), bare.projectIds)
    }
}
