package controller;

import java.io.FileNotFoundException;

/** Runs commands, one a line. */
public interface ImageControllerInterface {
  /** Runs commands typed at the command line. */
  void process();

  /** Runs commands of a file. */
  void runScript(String fileName) throws FileNotFoundException;
}
