package json.events;

/**
 * Contract for a source of events
 */
public interface EventSource {
  /**
   * Sets the event handler.
   */
  void setHandler(EventHandler eventHandler);

  /**
   * Returns the event handler.
   */
  EventHandler getHandler();

}
