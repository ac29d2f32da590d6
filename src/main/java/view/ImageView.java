/*
 * Prints each message as its own line on standard output.
 */
package view;

/** Shows messages on standard output. */
public class ImageView implements ImageViewInterface {
  @Override
  public void show(String message) {
    System.out.println(message);
  }
}
