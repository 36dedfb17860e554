/*
 * Keeps one GlideRequests per Glide instance and builds a new one when Glide.get returns a
 * different instance. The manager gets a lifecycle that starts it at once and a tree node with no
 * children, so no pause or stop from a screen ever reaches it.
 */
package com.solvivo.module.util.glide.support;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

/**
 * Entry point for requests typed as GlideRequests / GlideRequest, written by hand in place of
 * the class Glide's annotation processor would generate.
 * <p>
 * The GlideRequests it returns is application scoped, as Glide's own manager for an application
 * context: its requests are not paused or cleared with a screen, but a view's request is still
 * replaced when the view gets a new one.
 */
public final class GlideApp {

    /**
     * Guarded by the class lock of the synchronized with; requestsGlide records which Glide the
     * cached manager was built for.
     */
    private static GlideRequests requests;
    private static Glide requestsGlide;

    private GlideApp() {
    }

    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static synchronized GlideRequests with(@NonNull Context context) {
        // Glide.get initialises Glide on its first call, so this works even before any image
        // manager has run.
        Glide glide = Glide.get(context);
        // Glide may have been set up again since (GlideManager.init, a new Application); a
        // manager of the old instance would load nothing.
        if (requests == null || requestsGlide != glide) {
            // Built on the application context so the cached manager never keeps a screen alive.
            requests = new GlideRequests(glide, new StartedLifecycle(), new NoDescendants(),
                    context.getApplicationContext() != null ? context.getApplicationContext() : context);
            requestsGlide = glide;
        }
        return requests;
    }

    /**
     * A lifecycle that is always started, as the application's.
     */
    private static final class StartedLifecycle implements Lifecycle {
        @Override
        public void addListener(@NonNull LifecycleListener listener) {
            // Starts each listener, the RequestManager included, as soon as it registers, so
            // requests run without waiting for a start event.
            listener.onStart();
        }

        @Override
        public void removeListener(@NonNull LifecycleListener listener) {
        }
    }

    private static final class NoDescendants implements RequestManagerTreeNode {
        @NonNull
        @Override
        public Set<RequestManager> getDescendants() {
            // No child managers, so tree-wide pause and resume calls reach only this one.
            return Collections.emptySet();
        }
    }
}
