/*
 * BMP image whose constructor fills a fixed 3x3 pixel grid; each getPixels call logs name and
 * format first.
 */
package factory_method.avec_pattern;

public class ImageBmp extends Image {

  public ImageBmp(final String nom) {
    super(nom);
    init();
  }

  @Override
  public byte[][] getPixels() {
    System.out.printf("  * Lecture de l'image \"%s\" de format %s.%n", getNom(), getFormat());
    return super.getPixels();
  }

  /**
   * Sets pixels, which Image's constructor leaves null.
   */
  private void init() {
    // C'est un exemple .. voilà voilà ....
    pixels = new byte[][] {
        {0, 0, 127},
        {0, 127, 0},
        {127, 0, 0}
    };
  }

}
