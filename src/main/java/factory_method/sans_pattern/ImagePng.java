package factory_method.sans_pattern;

/**
 * Classe représentant une image lue en mémoire au travers d'un fichier. Le 
 * type de fichier est défini par son extension (bmp, jpeg ou png)
 *
 */
public class ImagePng extends Image {

  public ImagePng(final String nom) {
    super(nom);
    // Fills pixels once the name and format are parsed.
    init();
  }

  @Override
  public byte[][] getPixels() {
    System.out.printf("  * Lecture de l'image \"%s\" de format %s.%n", getNom(), getFormat());
    return super.getPixels();
  }

  /**
   * Fixed sample of 7 rows by 10 bytes; rows must not be null because showPixels reads each row's
   * length.
   */
  private void init() {
    // C'est un exemple .. voilà voilà ....
    pixels = new byte[][] { { 0, 0, 0, 0, 127, 127, 127, 0, 0, 0 },
                            { 0, 0, 0, 127, 0, 127, 0, 127, 0, 0 },
                            { 0, 0, 127, 0, 0, 127, 0, 0, 127, 0 },
                            { 127, 127, 0, 0, 0, 0, 0, 0, 0, 127 },
                            { 0, 0, 127, 0, 0, 0, 0, 0, 0, 127 }, 
                            { 0, 0, 0, 127, 0, 0, 0, 0, 127, 0 },
                            { 0, 0, 0, 0, 127, 127, 127, 127, 0, 0 } };
  }

}
