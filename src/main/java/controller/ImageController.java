/*
 * Reads commands one line at a time from standard input or a script file, loads images into the
 * model by name or writes them out, and shows Done or Failed after every line.
 */
package controller;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Objects;
import java.util.Scanner;
import javax.imageio.ImageIO;
import model.ImageModelInterface;
import view.ImageViewInterface;

/** Runs load and save commands, showing how each went. */
public class ImageController implements ImageControllerInterface {
  private final ImageViewInterface view;
  private final ImageModelInterface model;

  /** Makes a controller on view and model. */
  public ImageController(ImageViewInterface view, ImageModelInterface model) {
    this.view = view;
    this.model = model;
  }

  @Override
  public void process() {
    run(new Scanner(System.in));
  }

  @Override
  public void runScript(String fileName) throws FileNotFoundException {
    run(new Scanner(new File(fileName)));
  }

  private void run(Scanner in) {
    while (in.hasNextLine()) {
      String[] words = in.nextLine().split(" ");
      boolean done = false;
      try {
        // A line missing its file or image name throws here or below, and the catch turns that
        // into Failed.
        File file = new File(words[1]);
        if (words[0].equals("load")) {
          model.put(words[2], Objects.requireNonNull(ImageIO.read(file)));
          done = true;
        } else if (words[0].equals("save")) {
          // The format is the text after the last dot, so out.png gives png; with no writer for
          // it, write returns false.
          done = ImageIO.write(model.get(words[2]), words[1].replaceAll(".*\\.", ""), file);
        }
      } catch (Exception e) {
        // the line failed
      }
      view.show(done ? "Done" : "Failed");
    }
  }
}
