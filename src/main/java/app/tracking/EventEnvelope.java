package app.tracking;

/**
 * An app-wide event sent over EventBus; type 15 means the VIP state changed.
 */
public class EventEnvelope {
    public int type;

    public EventEnvelope(int type) {
        this.type = type;
    }
}
