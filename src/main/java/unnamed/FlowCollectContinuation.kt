/*
 * Runs the store's message handling and state collection as one suspend lambda, with the body
 * chosen by kind. Kind 0 takes one StoreMessage: a read may call readAndInit and an update goes to
 * StoreEngine.handleUpdate. Any other kind takes a FlowSink and collects the engine's stateFlow
 * through wrapper collectors. If the current state is not data, it first offers a ReadMessage
 * carrying that state to the actor. invoke always runs a fresh copy made by create, and state
 * records where a resumed run continues.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectContinuation : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 is the first run, 1 and 2 are resumes after a suspending call, and any other
     * value is rejected as a resume before invoke.
     */
    @JvmField
    var state = 0

    @JvmField
    var input: Any? = null

    /**
     * Selects the body: 0 handles a store message and any other value collects state. create
     * copies it into each new frame.
     */
    @JvmField
    val kind: Int

    @JvmField
    val host: StoreEngine

    /**
     * Arity 2 matches invoke's (input, completion) pair.
     */
    constructor(engine: StoreEngine, completion: ContinuationFrame, kind: Int) : super(2, completion) {
        this.kind = kind
        host = engine
    }

    /**
     * A fresh frame is built per call, so the input and label of this instance are never mutated
     * by invoke.
     */
    override fun invoke(input: Any?, completion: Any?): Any? =
        when (kind) {
            0 ->
                (create(completion as ContinuationFrame, input as StoreMessage) as FlowCollectContinuation)
                    .invokeSuspend(Unit)

            else -> {
                (create(completion as ContinuationFrame, input as FlowSink) as FlowCollectContinuation)
                    .invokeSuspend(Unit)
            }
        }

    override fun create(completion: ContinuationFrame, input: Any?): ContinuationFrame {
        return when (kind) {
            0 -> {
                val next = FlowCollectContinuation(
                    host, completion, 0
                )
                next.input = input
                next
            }

            else -> {
                val next = FlowCollectContinuation(host, completion, 1)
                next.input = input
                next
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val message = input as StoreMessage
                        when (message) {
                            is ReadMessage -> {
                                // The label is set before any suspending call, so a resume lands
                                // in case 1 and only rethrows a failure.
                                state = 1
                                val current = (host.stateFlow.getValue() as StoreState)
                                when (current) {
                                    is DataState -> {
                                    }

                                    is ReadFailureState -> {
                                        // Uses reference equality. The read is retried only while
                                        // the state is still the exact failure object the message
                                        // captured. If any other state has replaced it, nothing
                                        // happens.
                                        if (current === message.lastState) {
                                            if (host.readAndInit(this) === suspended) return suspended
                                        }
                                    }

                                    else -> if (current == UninitializedState.INSTANCE) {
                                        if (host.readAndInit(this) === suspended) return suspended
                                    } else if (current is FinalState) {
                                        CoroutineErrors.throwIllegalState("Can't read in final state.")
                                        return null
                                    }
                                }
                            }

                            is UpdateMessage -> {
                                state = 2
                                if (StoreEngine.handleUpdate(
                                        host, message, this
                                    ) === suspended
                                ) return suspended
                            }
                        }
                    }

                    // Resume after readAndInit (label 1) or handleUpdate (label 2). Only a failure
                    // result is acted on.
                    1, 2 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                val store = host
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val collector = input as FlowSink
                        val current = (store.stateFlow.getValue() as StoreState)
                        // The ReadMessage carries the state seen here, which is what the identity
                        // check in kind 0 compares against.
                        if (current !is DataState) {
                            (store.actor.offer(ReadMessage(current)))
                        }
                        // The filter is seeded with the state just read.
                        val filter: StateFilter = StateFilter(current, null, 0)
                        state = 1
                        val forwarding: ForwardingCollector =
                            ForwardingCollector(
                                1, collector
                            )
                        val matched: MatchFlag = MatchFlag()
                        // Emissions pass through the skipping collector, which uses the filter and
                        // the shared MatchFlag, then through the forwarding collector to the
                        // caller's sink.
                        val skipping: SkippingCollector = SkippingCollector(matched, forwarding, filter)
                        // This frame is the continuation, so a resume enters label 1.
                        store.stateFlow.collect(skipping, this)
                        return suspended
                    }

                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }

        return Unit
    }
}
