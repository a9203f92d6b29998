/*
 * Suspend lambda for a sequence builder that yields the given view and then, if it is a ViewGroup,
 * every element of a ChildTreeIterator over its children. Each yield stores a value or iterator on
 * the builder, sets the builder as the next step and suspends. state tracks which yield the next
 * resume follows, and invoke runs a fresh copy made by create.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ViewChildrenSequence : RestrictedLambdaBase, Function2<Any?, Any?, Any?>, ArityProvider {

    @JvmField
    var state = 0

    @JvmField
    val view: View

    /**
     * Holds the builder between create and the first resume. It is cleared once the children
     * iterator has been handed over.
     */
    @JvmField
    var scope: Any? = null

    @JvmField
    val arity = 2

    constructor(view: View, completion: ContinuationFrame) : super(completion) {
        this.view = view
    }

    override fun getArity(): Int {
        return arity
    }

    override fun invoke(builder: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationFrame, builder as SequenceBuilder) as ViewChildrenSequence)
            .invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationFrame, builder: Any?): ContinuationFrame {
        val next = ViewChildrenSequence(view, completion)
        next.scope = builder
        return next
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                val builder = scope as SequenceBuilder
                scope = builder
                state = 1
                // Hands the view to the builder as the single next value and suspends. The resume
                // comes back here at label 1.
                builder.nextValue = view
                builder.state = 3
                builder.nextStep = this
                return suspended
            }

            1 -> {
                val builder = scope as SequenceBuilder
                ResultChecks.throwOnFailure(o)
                // A plain View ends the sequence after one element.
                if (view is ViewGroup) {
                    val viewGroup = view
                    scope = null
                    state = 2

                    val tree = ChildTreeIterator(ViewChildren(viewGroup))

                    // An empty iterator does not suspend. For example, a ViewGroup with no
                    // children yields only itself and returns Unit.
                    val result: Any? = if ((tree.source as Iterator<*>).hasNext()) {
                        builder.nextIterator = tree
                        builder.state = 2
                        builder.nextStep = this
                        suspended
                    } else Unit
                    if (result === suspended) return suspended
                }
            }

            // Resume after the children have been consumed. Only a failure is rethrown.
            2 -> ResultChecks.throwOnFailure(o)
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Frames with a completion use the base rendering. Others are rendered through LambdaRenderer.
     */
    override fun toString(): String {
        if (completion != null)
            return super.toString()
        return LambdaRenderer.render(this)
    }
}
