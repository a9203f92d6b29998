// Stand-in for the base of a messaging session's callbacks: one handler per message type, a listener, a state handler.
package unnamed;

public abstract class SessionCallbacksBase {
    public abstract void setListener(SessionEventListener listener);
    public abstract void onAuthenticate(String sessionId, AuthToken token, AuthCallback callback);
    public abstract void onNotify(NotifyRequest msg, NotifyPayload packet);
    public abstract void onSubscribe(SubscriptionRequest subscription);
    public abstract void onSignal(SignalMessage msg);
    public abstract void onPing(PingRequest packet);
    public abstract void onLocation(LocationData loc);
    public abstract void onDisconnect(DisconnectReason msg);
    public abstract void onClose(CloseRequest msg);
    public abstract void onCommand(CommandPacket packet);
    public abstract void onReceive(IncomingPacket packet);
    public abstract void onAcknowledge(AckPacket packet);
    public abstract StateHandler createStateHandler();
}
