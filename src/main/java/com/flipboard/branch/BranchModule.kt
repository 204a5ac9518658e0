package com.flipboard.branch

import android.content.*
import core.*
import functions.*
import navigation.*

class BranchSession(
    val context: Context,
    val debug: Boolean,
    val onLinkLoaded: UnaryFunction<String, NoValue>,
    val onNavigateInternalLink: BinaryFunction<String, NavigationData, Intent>
)

object BranchModule {
    private var session: BranchSession? = null // the last one created

    fun createSession(context: Context, debug: Boolean, onLinkLoaded: UnaryFunction<String, NoValue>,
            onNavigateInternalLink: BinaryFunction<String, NavigationData, Intent>, allowSessionReuse: Boolean) =
        session?.takeIf { allowSessionReuse } ?: BranchSession(context, debug, onLinkLoaded, onNavigateInternalLink).also { session = it }
}
