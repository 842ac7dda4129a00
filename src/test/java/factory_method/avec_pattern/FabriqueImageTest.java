/*
 * Checks that FabriqueImage.getInstance picks the image class from the extension whatever its
 * case, and builds the name and format from the file name.
 */
package factory_method.avec_pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class FabriqueImageTest {

  @Test
  void chaqueExtensionDonneSaClasse() {
    assertInstanceOf(ImageBmp.class, FabriqueImage.getInstance("Photo.BMP"));
    assertInstanceOf(ImagePng.class, FabriqueImage.getInstance("Photo.Png"));
    assertInstanceOf(ImageJpg.class, FabriqueImage.getInstance("Photo.jpg"));
  }

  @Test
  void leNomGardeSaCasseEtSesPoints() {
    // Only the last dot splits off the extension: Mon.Image.png gives the name Mon.Image,
    // unchanged, and the format PNG in upper case.
    final var image = FabriqueImage.getInstance("Mon.Image.png");
    assertEquals("Mon.Image", image.getNom());
    assertEquals("PNG", image.getFormat());
  }

}
