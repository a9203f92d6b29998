/*
 * Registers a measurement source for a Uri and its triggering InputEvent through the wrapper's
 * api, as a suspend lambda that finishes with Unit. invoke builds a copy carrying the same
 * wrapper, Uri and event, then runs it. Label 0 makes the call, and label 1 resumes after it and
 * only rethrows a failure.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class HandleInputEventContinuation(
    wrapper: MeasurementApiWrapper,
    uri: Uri,
    inputEvent:
    InputEvent, completion: ContinuationFrame
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    @JvmField
    var state = 0

    @JvmField
    val provider: MeasurementApiWrapper

    @JvmField
    val uri: Uri

    @JvmField
    val event: InputEvent

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationFrame, scope as LaunchScope) as HandleInputEventContinuation)
            .invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationFrame, obj: Any?): ContinuationFrame {
        // The scope argument is not kept; only the captured wrapper, Uri and event carry over.
        return HandleInputEventContinuation(provider, uri, event, completion)
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                val api = provider.api
                // Set before the call, so a resume after suspension enters label 1 instead of
                // registering again.
                state = 1
                if (api.registerSource(uri, event, this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
            }

            1 -> ResultChecks.throwOnFailure(o)
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    init {
        this.provider = wrapper
        this.uri = uri
        this.event = inputEvent
    }
}
