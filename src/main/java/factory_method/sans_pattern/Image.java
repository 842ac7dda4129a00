package factory_method.sans_pattern;

/**
 * Classe représentant une image lue en mémoire au travers d'un fichier. Le 
 * type de fichier est défini par son extension (bmp, jpeg ou png)
 *
 */
public class Image {

  private String nom;
  private String format;
  protected byte[][] pixels;

  public Image(final String nom) {

    // Splits at the last dot: "a.b.png" gives format "PNG" and nom "a.b".
    format = nom.substring(nom.lastIndexOf('.') + 1).toUpperCase();
    // Throws when nom has no dot.
    this.nom = nom.substring(0, nom.lastIndexOf('.'));

  }

  public byte[][] getPixels() {
    return pixels;
  }

  public String getNom() {
    return nom;
  }

  public String getFormat() {
    return format;
  }

}
