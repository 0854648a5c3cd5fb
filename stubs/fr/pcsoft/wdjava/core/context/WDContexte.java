// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Contexte d'exécution : la fenêtre au premier plan (celle dont l'activité a repris en dernier).
 */
public class WDContexte
{
	private static WDFenetre ms_maFenetre;

	public static WDFenetre getMaFenetre()
	{
		return ms_maFenetre;
	}

	public static void setMaFenetre(WDFenetre fenetre)
	{
		ms_maFenetre = fenetre;
	}
}
