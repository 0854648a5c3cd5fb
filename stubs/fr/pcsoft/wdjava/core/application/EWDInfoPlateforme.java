// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.core.application;

/**
 * Propriétés de la plateforme que le projet décrit (WDProjet.getInfoPlateforme).
 */
public enum EWDInfoPlateforme
{
	DPI_ECRAN,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
