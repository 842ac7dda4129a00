package factory_method.sans_pattern;

public class ImageShower {

  public static void main(final String[] commandeLine) {
    final var fichiersImages = new String[]{ "image.bmp", "image.jpg", "image.png" };

    for (final var fichierImage : fichiersImages)
      afficherImage(fichierImage);
  }

  /*
   * Affichage de l'image d'un fichier. C'est bien sûr une simulation puisqu'il
   * faudrait utiliser une librairie graphique pour effectivement afficher
   * l'image
   */
  public static void afficherImage(final String nomFichier) {
    System.out.printf("Visualisation de l'image \"%s\"%n", nomFichier);
    // Lowercased only for the test, so "A.PNG" matches; the constructors still get the original
    // name.
    final var nomFichierLowerCase = nomFichier.toLowerCase();
    // Every branch below either sets image or throws, so it is always set before showPixels.
    final Image image;

    // Choix de la classe d'image directement en fonction de l'extension
    if (nomFichierLowerCase.endsWith(".bmp"))
      image = new ImageBmp(nomFichier);
    else if (nomFichierLowerCase.endsWith(".png"))
      image = new ImagePng(nomFichier);
    else if (nomFichierLowerCase.endsWith(".jpg"))
      image = new ImageJpg(nomFichier);
    else
      throw new RuntimeException("Format de l'image incorrect pour le fichier : " + nomFichier);

    showPixels(image.getPixels());
  }

  /*
   * C'est ici qu'il s'agit d'utiliser n'importe quelle librairie permettant de
   * réellement afficher l'image.
   */
  public static void showPixels(final byte[][] pixels) {
    // Rows may differ in length; each is walked by its own length.
    for (var i = 0; i < pixels.length; i++) {
      for (var j = 0; j < pixels[i].length; j++) {
        // %3x pads each byte to three hex characters: 127 prints " 7f".
        System.out.printf("%3x", pixels[i][j]);
      }
      System.out.println();
    }
  }

}
