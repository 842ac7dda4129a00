/*
 * Checks that a leaf made from an anonymous Composant, which overrides only afficher, can call
 * ajouter and supprimer on itself and still prints only its own text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ComposantTest {

	@Test
	void uneFeuilleAccepteAjouterEtSupprimerSansEffet() {
		final var affichages = new StringBuilder();
		final Composant feuille = new Composant() {
			@Override
			public void afficher() {
				affichages.append("feuille");
			}
		};
		// Adding and then removing the leaf on itself must leave no trace in the output.
		feuille.ajouter(feuille);
		feuille.supprimer(feuille);
		feuille.afficher();
		assertEquals("feuille", affichages.toString());
	}

}
