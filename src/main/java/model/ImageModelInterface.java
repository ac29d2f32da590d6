package model;

/** The images of the program, kept by name. */
public interface ImageModelInterface extends java.util.Map<String, java.awt.image.BufferedImage> {
}
