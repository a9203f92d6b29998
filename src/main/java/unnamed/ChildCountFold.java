/*
 * Fold step that takes a running count and one coroutine context element, checking that a
 * collector's emissions come from the coroutine it expects. A non-job element must be the same
 * instance found in the owner's context, else the step returns Integer.MIN_VALUE. The job is
 * accepted only if walking up through scoped jobs reaches the expected job; otherwise an
 * IllegalStateException is thrown.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChildCountFold extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SafeFlowCollector owner;

    public ChildCountFold(SafeFlowCollector flowOwner) {
        super(2);
        owner = flowOwner;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        int n = ((Number) acc).intValue();
        ContextItem e = (ContextItem) element;
        Key key = e.getKey();
        ContextItem ctx = owner.context.getElement(key);
        if (key != JobKeys.JOB) {
            // Integer.MIN_VALUE marks a mismatch; later steps add to it, so the result stays far
            // below any real count.
            return e != ctx ? Integer.MIN_VALUE : n + 1;
        }
        JobBase expected = (JobBase) ctx;
        JobBase found = (JobBase) e;
        // Walk up through scoped jobs until the expected job or a non-scoped job is reached
        while (true) {
            JobBase parent = null;
            if (found == null) break;
            if (found == expected) break;

            // A job that is not a ScopedJob ends the walk, so only scoped jobs are looked through
            // to their parents.
            if (!(found instanceof ScopedJob)) break;

            ParentLink child = (ParentLink) JobBase.parentHandle.get(found);
            if (child != null) {
                parent = child.getParent();
            }

            found = parent;
        }
        if (found != expected) {
            throw new IllegalStateException(
                    ("Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of " + found + ", expected child of " + expected + ".\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
            );
        }
        // When the expected job is null, the walk also ends at null, and that element adds nothing
        // to the count.
        return expected != null ? n + 1 : n;
    }
}
