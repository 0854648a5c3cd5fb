// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Champ publicité : une bannière (AdView) pour l'identifiant AdMob du projet, de la taille que
 * getTailleBanniere() donne. Le champ que l'agencement montre charge sa bannière à l'ouverture.
 */
public abstract class WDChampPub extends WDChamp
{
	// Tailles standard de bannière, en dp : largeur, hauteur.
	private static final int[][] TAILLES_BANNIERE = {{320, 50}, {468, 60}, {728, 90}};

	public abstract int getTailleBanniere();

	/**
	 * Indice, dans les tailles standard, de la plus grande bannière qui tient dans la taille donnée.
	 */
	protected int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		int nTaille = 0;
		for (int i = 1; i < TAILLES_BANNIERE.length; i++)
		{
			if (TAILLES_BANNIERE[i][0] <= nLargeur && TAILLES_BANNIERE[i][1] <= nHauteur)
			{
				nTaille = i;
			}
		}
		return nTaille;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		int[] taille = TAILLES_BANNIERE[getTailleBanniere()];
		AdView banniere = new AdView(contexte);
		banniere.setAdSize(new AdSize(taille[0], taille[1]));
		banniere.setAdUnitId(WDProjet.getProjet().getIdentifiantAdMob());
		if (isVisible())
		{
			banniere.loadAd(new AdRequest.Builder().build());
		}
		return banniere;
	}

	public void setCadreExterieur(Object cadre, int nMargeGauche, int nMargeHaut, int nMargeDroite, int nMargeBas)
	{
	}
}
