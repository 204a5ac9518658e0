package com.flipboard.branch;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavigationData;

import provider.SessionSource;

import util.Checks;

/**
 * Final class with one static factory; it keeps no state of its own.
 */
public final class BranchSessionFactory implements SessionSource {

    /**
     * Every argument goes unchanged to the shared BranchModule instance, so this method adds
     * nothing beyond the non-null check on the returned session.
     */
    public static BranchSession createSession(Context context,
                                              boolean debug,
                                              Function1<String, Unit> onLinkLoaded,
                                              Function2<String, NavigationData, Intent> onNavigateInternalLink,
                                              boolean allowSessionReuse) {
        // The provided session is checked to be non-null before it is handed out.
        return Checks.checkNotNull(BranchModule.INSTANCE.createSession(context, debug, onLinkLoaded, onNavigateInternalLink, allowSessionReuse));
    }
}
