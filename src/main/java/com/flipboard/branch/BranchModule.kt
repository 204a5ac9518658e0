/*
 * Builds branch sessions that carry a context, a debug flag and two callbacks, and remembers the
 * latest one for later reuse.
 */
package com.flipboard.branch

import android.content.*
import navigation.*

class BranchSession(
    val context: Context,
    val debug: Boolean,
    val onLinkLoaded: (String) -> Unit,
    val onNavigateInternalLink: (String, NavigationData) -> Intent
)

object BranchModule {
    private var session: BranchSession? = null // the last one created

    // Returns the stored session only when reuse is allowed and one exists; otherwise it builds a
    // new one and replaces the stored one.
    fun createSession(context: Context, debug: Boolean, onLinkLoaded: (String) -> Unit,
            onNavigateInternalLink: (String, NavigationData) -> Intent, allowSessionReuse: Boolean) =
        session?.takeIf { allowSessionReuse } ?: BranchSession(context, debug, onLinkLoaded, onNavigateInternalLink).also { session = it }
}
