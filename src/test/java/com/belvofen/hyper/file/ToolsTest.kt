/*
 * Checks the JSON and logging helpers against the log entries that Robolectric's ShadowLog
 * captures. toJson and parseJson must round-trip a data class, both as one object read by its
 * Class and as a generic list read by a TypeToken type. Malformed input must give null and log an
 * error under "PRETTY_LOGGER-JSON". print must log at the given level under "PRETTY_LOGGER-" plus
 * the tag.
 */
package com.belvofen.hyper.file

import android.util.Log
import com.belvofen.hyper.file.base_lib.tool.parseJson
import com.belvofen.hyper.file.base_lib.tool.print
import com.belvofen.hyper.file.base_lib.tool.printError
import com.belvofen.hyper.file.base_lib.tool.toJson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class ToolsTest : AppTest() {

    /**
     * A data class, so equals compares its fields and assertEquals can check a round trip.
     */
    data class Junk(val name: String, val size: Long, val paths: List<String>)

    /**
     * True if any captured entry has exactly this level and tag and a message containing the text,
     * so extra text around the message still matches.
     */
    private fun logged(level: Int, tag: String, text: String) =
        ShadowLog.getLogs().any { it.type == level && it.tag == tag && it.msg.contains(text) }

    @Test
    fun objectsRoundTripThroughJson() {
        val junk = Junk("cache", 4096L, listOf("/a", "/b"))
        assertEquals(junk, junk.toJson()!!.parseJson(Junk::class.java))

        val list = listOf(junk, Junk("apk", 1L, emptyList()))
        // Gson needs the TypeToken's type here, because the List class alone loses the Junk
        // element type to erasure.
        val type = object : TypeToken<List<Junk>>() {}.type
        assertEquals(list, list.toJson()!!.parseJson<List<Junk>>(type))
    }

    @Test
    fun malformedJsonGivesNullAndAnErrorLog() {
        assertNull("{\"name\": ".parseJson(Junk::class.java))
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.tag == "PRETTY_LOGGER-JSON" })
        // Clearing the logs stops the second assertion from passing on the first error entry.
        ShadowLog.clear()
        assertNull("[{\"name\": \"apk\"".parseJson<List<Junk>>(object : TypeToken<List<Junk>>() {}.type))
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.tag == "PRETTY_LOGGER-JSON" })
    }

    @Test
    fun printLogsAtItsLevelUnderItsTag() {
        // Logs build up across iterations, but each message includes its level, so a match can
        // only come from the current pass.
        for (level in listOf(Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR)) {
            "message at $level".print("Clean", level)
            assertTrue(logged(level, "PRETTY_LOGGER-Clean", "message at $level"))
        }
    }

    @Test
    fun printErrorAndUnknownLevelsLogAtError() {
        "failed twice".printError("Clean")
        assertTrue(logged(Log.ERROR, "PRETTY_LOGGER-Clean", "failed twice"))
        "odd level".print("Clean", 42)
        assertTrue(logged(Log.ERROR, "PRETTY_LOGGER-Clean", "odd level"))
        "no tag".print(null, Log.WARN)
        assertTrue(logged(Log.WARN, "PRETTY_LOGGER", "no tag"))
    }
}
