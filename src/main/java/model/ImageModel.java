package model;

/** Keeps the images in memory, by name. */
public class ImageModel extends java.util.HashMap<String, java.awt.image.BufferedImage>
    implements ImageModelInterface {
}
