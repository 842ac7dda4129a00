/*
 * Maps a file name to a new ImageBmp, ImagePng or ImageJpg by its extension; any other name throws
 * RuntimeException.
 */
package factory_method.avec_pattern;

public class FabriqueImage {

  /**
   * Construction d'une instance d'Image (en fonction du type d'image)
   */
  public static Image getInstance(final String nomFichier) {
    // Only the match is lowercased, so "A.PNG" picks ImagePng while the constructor still gets the
    // original name.
    final var nomFichierLowerCase = nomFichier.toLowerCase();

    if (nomFichierLowerCase.endsWith(".bmp"))
      return new ImageBmp(nomFichier);
    else if (nomFichierLowerCase.endsWith(".png"))
      return new ImagePng(nomFichier);
    else if (nomFichierLowerCase.endsWith(".jpg"))
      return new ImageJpg(nomFichier);
    else
      throw new RuntimeException("Format de l'image incorrect pour le fichier : " + nomFichier);
  }

}
