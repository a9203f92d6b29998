/*
 * Session callbacks that keep only the listener given to setListener and ignore every incoming
 * event. Authentication, notification, subscription, signal, ping, location, disconnect, close,
 * command, receive and acknowledge calls all return at once. createStateHandler builds a
 * SessionStateHandler around this instance.
 */
package unnamed;

public final class NoOpSessionCallbacks extends SessionCallbacksBase {
    public SessionEventListener listener;

    @Override
    public final void setListener(SessionEventListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is never invoked, so whoever passed it gets no answer from here.
     */
    @Override
    public final void onAuthenticate(String sessionId, AuthToken token, AuthCallback callback) {

    }

    @Override
    public final void onNotify(NotifyRequest msg, NotifyPayload packet) {

    }

    @Override
    public final void onSubscribe(SubscriptionRequest subscription) {

    }

    @Override
    public final void onSignal(SignalMessage msg) {

    }

    @Override
    public final void onPing(PingRequest packet) {

    }

    @Override
    public final void onLocation(LocationData loc) {

    }

    @Override
    public final void onDisconnect(DisconnectReason msg) {

    }

    @Override
    public final void onClose(CloseRequest msg) {

    }

    @Override
    public final void onCommand(CommandPacket packet) {

    }

    @Override
    public final void onReceive(IncomingPacket packet) {

    }

    @Override
    public final void onAcknowledge(AckPacket packet) {

    }

    /**
     * Each call returns a new handler.
     */
    @Override
    public final StateHandler createStateHandler() {
        return new SessionStateHandler(this);
    }
}
