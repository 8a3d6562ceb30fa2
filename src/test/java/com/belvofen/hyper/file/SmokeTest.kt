package com.belvofen.hyper.file

import org.junit.Assert.assertEquals
import org.junit.Test

class SmokeTest : AppTest() {
    @Test
    fun one() { assertEquals("com.belvofen.hyper.file", app.packageName) }
    @Test
    fun two() { assertEquals("com.belvofen.hyper.file", app.packageName) }
}
