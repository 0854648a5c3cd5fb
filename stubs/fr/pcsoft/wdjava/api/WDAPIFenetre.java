// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fonctions des fenêtres.
 */
public class WDAPIFenetre
{
	/**
	 * Orientation de la fenêtre en cours : 0 en portrait, 1 en paysage.
	 */
	public static WDObjet fenOrientation()
	{
		return new WDObjet(WDContexte.getMaFenetre().getOrientation());
	}

	/**
	 * Ouvre la fenêtre par-dessus la fenêtre en cours, en démarrant son activité (la classe
	 * WDActiviteFenetre imbriquée dans la classe de la fenêtre).
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDContexte.getMaFenetre().getActivite();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
