// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.ui.cadre;

/**
 * Cadres des champs. Aucun travail ne montre de cadre : la fabrique n'en construit pas.
 */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int nType, int nCouleur, int nCouleurBordure, int nCouleurFond, int nArrondiX, int nArrondiY, int nEpaisseur, int nStyle)
	{
		return null;
	}
}
