/*
 * Tests the expected current version, and that session creation reuses the stored session only
 * when reuse is allowed.
 */
package com.flipboard.branch

import android.content.ContextWrapper
import app.version.*
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test
    fun currentVersion() = assertEquals(Version(1, 6, 20), VersionHolder.currentVersion())

    @Test
    fun createSessionReusesOnlyWhenAllowed() {
        // A false call stores a fresh session, and the true call after it must return that same
        // object.
        val create = { allowSessionReuse: Boolean -> BranchSessionFactory.createSession(ContextWrapper(null), false, { }, { _, _ -> null }, allowSessionReuse) }
        val first = create(false)
        assertSame(first, create(true))
        assertNotSame(first, create(false))
    }
}
