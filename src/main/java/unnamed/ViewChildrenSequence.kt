package unnamed

import android.view.View
import android.view.ViewGroup

class ViewChildrenSequence : RestrictedLambdaBase, TwoArgFunction, ArityProvider {

    @JvmField
    var state = 0

    @JvmField
    val view: View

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

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ContinuationFrame, p1 as SequenceBuilder) as ViewChildrenSequence)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationFrame, q: Any?): ContinuationFrame {
        val next = ViewChildrenSequence(view, completion)
        next.scope = q
        return next
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        val a = UnitValue.INSTANCE
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                val builder = scope as SequenceBuilder
                scope = builder
                state = 1
                builder.nextValue = view
                // The builder is handed the view itself as the next value, so the root view is
                // yielded before any of its children.
                builder.state = 3
                builder.nextStep = this
                return suspended
            }

            1 -> {
                val builder = scope as SequenceBuilder
                ResultChecks.throwOnFailure(o)
                if (view is ViewGroup) {
                    val viewGroup = view
                    // The scope is cleared before the children are yielded, so this frame holds no
                    // reference to the builder while the nested iterator runs.
                    scope = null
                    state = 2

                    val tree = ChildTreeIterator(ViewChildren(viewGroup))

                    // An empty ViewGroup completes at once without handing an iterator to the
                    // builder; only a group with children suspends here.
                    val result: Any? = if ((tree.source as Iterator<*>).hasNext()) {
                        builder.nextIterator = tree
                        builder.state = 2
                        builder.nextStep = this
                        suspended
                    } else a
                    if (result === suspended) return suspended
                }
            }

            2 -> ResultChecks.throwOnFailure(o)
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return a
    }

    override fun toString(): String {
        // A frame with no completion is the bare lambda and is printed through LambdaRenderer;
        // started frames use the base text.
        if (completion != null)
            return super.toString()
        return LambdaRenderer.render(this)
    }
}
