/*
 * JPG image holding a fixed 3-row by 6-column pixel grid; getPixels prints name and format before
 * returning it.
 */
package factory_method.avec_pattern;

public class ImageJpg extends Image {

  public ImageJpg(final String nom) {
    super(nom);
    init();
  }

  @Override
  public byte[][] getPixels() {
    System.out.printf("  * Lecture de l'image \"%s\" de format %s.%n", getNom(), getFormat());
    // Returns the stored array itself, not a copy.
    return super.getPixels();
  }

  private void init() {
    // C'est un exemple .. voilà voilà ....
    pixels = new byte[][] {
        {0, 127, 0, 0, 0, 0}, 
        {127, 0, 127, 127, 127, 0}, 
        {0, 0, 127, 0, 0, 0}
    };
  }

}
