/*
 * PNG image with a fixed 7-row by 10-column pixel grid set at construction; for "image.png",
 * getPixels logs name image and format PNG, then returns the grid.
 */
package factory_method.avec_pattern;

public class ImagePng extends Image {

  public ImagePng(final String nom) {
    super(nom);
    init();
  }

  @Override
  public byte[][] getPixels() {
    System.out.printf("  * Lecture de l'image \"%s\" de format %s.%n", getNom(), getFormat());
    return super.getPixels();
  }

  private void init() {
    // C'est un exemple .. voilà voilà ....
    pixels = new byte[][] {
        {0, 0, 0, 0, 127, 127, 127, 0, 0, 0}, 
        {0, 0, 0, 127, 0, 127, 0, 127, 0, 0}, 
        {0, 0, 127, 0, 0, 127, 0, 0, 127, 0}, 
        {127, 127, 0, 0, 0, 0, 0, 0, 0, 127}, 
        {0, 0, 127, 0, 0, 0, 0, 0, 0, 127}, 
        {0, 0, 0, 127, 0, 0, 0, 0, 127, 0}, 
        {0, 0, 0, 0, 127, 127, 127, 127, 0, 0}
    };
  }

}
