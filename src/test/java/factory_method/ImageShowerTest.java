/*
 * Checks that the sans_pattern and avec_pattern versions of ImageShower print the same text and
 * throw the same error. Each test loops over both entry points and captures System.out through
 * sortie. It then compares the result with strings built by String.format, so %n matches the
 * platform line separator.
 */
package factory_method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

/**
 * Les deux programmes (sans et avec le pattern) doivent afficher exactement la même chose.
 */
class ImageShowerTest {

  /**
   * Both afficherImage methods take a file name, so each test body runs once per program.
   */
  private static final List<Consumer<String>> PROGRAMMES = List.of(
      factory_method.sans_pattern.ImageShower::afficherImage,
      factory_method.avec_pattern.ImageShower::afficherImage);

  /**
   * Sends System.out into a buffer while action runs and returns what was printed. The finally
   * block puts the original stream back even when action throws.
   */
  private static String sortie(final Runnable action) {
    final var sortieStandard = System.out;
    final var capture = new ByteArrayOutputStream();
    // Autoflush pushes each line into capture before toString reads it.
    System.setOut(new PrintStream(capture, true));
    try {
      action.run();
    } finally {
      System.setOut(sortieStandard);
    }
    return capture.toString();
  }

  @Test
  void mainAfficheLesTroisImages() {
    // Only this BMP block, which main shows first, is checked as an exact prefix. The JPG and PNG
    // reads are only checked for presence.
    final var attendu = String.format("Visualisation de l'image \"image.bmp\"%n"
        + "  * Lecture de l'image \"image\" de format BMP.%n"
        + "  0  0 7f%n  0 7f  0%n 7f  0  0%n");
    for (final Consumer<String[]> main : List.<Consumer<String[]>>of(
        factory_method.sans_pattern.ImageShower::main, factory_method.avec_pattern.ImageShower::main)) {
      final var texte = sortie(() -> main.accept(new String[0]));
      assertTrue(texte.startsWith(attendu), texte);
      assertTrue(texte.contains("Lecture de l'image \"image\" de format JPG."), texte);
      assertTrue(texte.contains("Lecture de l'image \"image\" de format PNG."), texte);
    }
  }

  @Test
  void extensionEnMajusculesGardeLeNom() {
    for (final var programme : PROGRAMMES) {
      // The upper-case name keeps its case: PHOTO.JPG must give the name PHOTO and the format JPG,
      // followed by the first line of its pixels.
      final var texte = sortie(() -> programme.accept("PHOTO.JPG"));
      assertTrue(texte.contains(String.format("  * Lecture de l'image \"PHOTO\" de format JPG.%n"
          + "  0 7f  0  0  0  0%n")), texte);
    }
  }

  @Test
  void extensionInconnueLeveUneErreur() {
    for (final var programme : PROGRAMMES) {
      // Each program must throw a RuntimeException, or a subclass of it, with this exact message
      // for an extension it does not handle.
      final var erreur = assertThrows(RuntimeException.class, () -> programme.accept("image.gif"));
      assertEquals("Format de l'image incorrect pour le fichier : image.gif", erreur.getMessage());
    }
  }

}
