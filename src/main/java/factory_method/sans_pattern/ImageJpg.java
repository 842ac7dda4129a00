package factory_method.sans_pattern;

/**
 * Classe représentant une image lue en mémoire au travers d'un fichier. Le 
 * type de fichier est défini par son extension (bmp, jpeg ou png)
 *
 */
public class ImageJpg extends Image {

  public ImageJpg(final String nom) {
    super(nom);
    init();
  }

  @Override
  public byte[][] getPixels() {
    // Logs on every call, so each read prints one line.
    System.out.printf("  * Lecture de l'image \"%s\" de format %s.%n", getNom(), getFormat());
    return super.getPixels();
  }

  /**
   * Fixed sample of 3 rows by 6 bytes.
   */
  private void init() {
    // C'est un exemple .. voilà voilà ....
    pixels = new byte[][] { { 0, 127, 0, 0, 0, 0 },
                            { 127, 0, 127, 127, 127, 0 },
                            { 0, 0, 127, 0, 0, 0 } };
  }

}
