package factory_method.sans_pattern;

/**
 * Classe représentant une image lue en mémoire au travers d'un fichier. Le 
 * type de fichier est défini par son extension (bmp, jpeg ou png)
 *
 */
public class ImageBmp extends Image {

  public ImageBmp(final String nom) {
    super(nom);
    // init runs after super(nom), so pixels is set before any getPixels call; without it getPixels
    // returns null.
    init();
  }

  @Override
  public byte[][] getPixels() {
    System.out.printf("  * Lecture de l'image \"%s\" de format %s.%n", getNom(), getFormat());
    return super.getPixels();
  }

  private void init() {
    // C'est un exemple .. voilà voilà ....
    pixels = new byte[][] { { 0, 0, 127 },
                            { 0, 127, 0 },
                            { 127, 0, 0 } };
  }

}
