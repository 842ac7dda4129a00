/**
 * Subclasses must implement afficher; ajouter and supprimer do nothing unless overridden.
 */
public abstract class Composant {
	public abstract void afficher();

	public void ajouter(Composant composant) {
	}

	public void supprimer(Composant composant) {
	}

}
