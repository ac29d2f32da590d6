package view;

/** Shows the user how each command went. */
public interface ImageViewInterface {
  /** Shows the message to the user. */
  void show(String message);
}
