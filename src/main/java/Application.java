import controller.ImageController;
import controller.ImageControllerInterface;

import java.io.FileNotFoundException;

import model.ImageModel;
import model.ImageModelInterface;

import view.ImageView;
import view.ImageViewInterface;

/**
 * This class handles the running of the application.
 * The execution starts with the main method.
 */
public class Application {

  /**
   * Main method for application to run.
   *
   * @param args given at runtime input, acceptable args are
   *             1. if no args, it will start the command
   *             line controller waiting for input.
   *             2. if two args input they will be in the
   *             format of -file <fileName>. This will
   *             interpret the file to run multiple commands.
   * @throws FileNotFoundException if file name input is
   *                               invalid.
   */
  public static void main(String[] args) throws FileNotFoundException {
    // The view and model are built first because the controller takes both when constructed.
    ImageViewInterface view = new ImageView();
    ImageModelInterface model = new ImageModel();
    ImageControllerInterface controller = new ImageController(view, model);
    // Only exactly two arguments with "-file" first run a script; any other input, including
    // "-file" alone or extra arguments, falls through to process().
    if ((args.length == 2) && (args[0].equals("-file"))) {
      controller.runScript(args[1]);
    } else {
      controller.process();
    }
  }
}
