package factory_method.avec_pattern;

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
    // FabriqueImage picks the subclass; an unknown extension throws RuntimeException here and
    // stops the loop in main.
    final Image image = FabriqueImage.getInstance(nomFichier);
    showPixels(image.getPixels());
  }

  /*
   * C'est ici qu'il s'agit d'utiliser n'importe quelle librairie permettant de
   * réellement afficher l'image.
   */
  public static void showPixels(final byte[][] pixels) {
    for (var i = 0; i < pixels.length; i++) {
      for (var j = 0; j < pixels[i].length; j++) {
        // %3x pads each byte to three hex characters: 127 prints " 7f", 0 prints "  0".
        System.out.printf("%3x", pixels[i][j]);
      }
      System.out.println();
    }
  }

}
