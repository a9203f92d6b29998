/*
 * Strict-mode helpers for fragments. reportFragmentReuse builds a reuse violation with a message
 * naming the fragment and its previous ID. It logs the violation at debug level when logging
 * allows, then looks up the policy by walking the fragment's parent chain.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentUtils {
    public static final FragmentPolicy NO_POLICY = FragmentPolicy.NONE;

    // Walks up the parent chain of the given fragment.
    public static FragmentPolicy findRootPolicy(BaseFragment fragment) {
        // The loop stops once parentFragment is null, and NO_POLICY is returned for every input.
        while (fragment != null) {
            if (fragment.host != null && fragment.added) {
                fragment.getParentManager();
            }
            fragment = fragment.parentFragment;
        }
        return NO_POLICY;
    }

    public static void logStrictModeViolation(StrictViolation violation) {
        if (FragmentLogging.isLoggable(Log.DEBUG)) {
            // Passing the violation as the throwable also logs its stack trace.
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.fragment.getClass().getName()), violation);
        }
    }

    public static final void reportFragmentReuse(BaseFragment fragment, String previousFragmentId) {
        // A null previous ID throws NullPointerException here, before any message or violation is
        // built.
        previousFragmentId.getClass();
        String msg = "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId;
        FragmentReuseViolation violation = new FragmentReuseViolation(fragment, msg);
        logStrictModeViolation(violation);
        findRootPolicy(fragment).getClass();
    }
}
