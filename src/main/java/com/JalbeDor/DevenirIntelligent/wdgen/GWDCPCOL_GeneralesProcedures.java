package com.JalbeDor.DevenirIntelligent.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Collection de procédures GeneralesProcedures : l'interstitiel montré avant FEN_LesMethodes et les
 * bannières des champs publicité.
 */
public class GWDCPCOL_GeneralesProcedures
{
	// Interstitiel gardé entre son chargement et son affichage.
	static InterstitialAd ms_interstitiel;

	/**
	 * Initialise la collection : aucun interstitiel n'est gardé.
	 */
	public static void init()
	{
		ms_interstitiel = null;
	}

	/**
	 * Procédure Java : charge un interstitiel pour l'identifiant sIdPub et le garde. Une fois montré
	 * et fermé, il rappelle la procédure de collection nommée sProcedure.
	 */
	public static void ChargerInterJava(final String sProcedure, String sIdPub)
	{
		ms_interstitiel = new InterstitialAd(WDProjet.getContexte());
		ms_interstitiel.setAdUnitId(sIdPub);
		ms_interstitiel.setAdListener(new AdListener()
		{
			@Override
			public void onAdClosed()
			{
				WDProjet.getProjet().appelerProcedure(sProcedure);
			}
		});
		ms_interstitiel.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Procédure GererAdsInter : charge l'interstitiel suivant.
	 */
	public static void fWD_gererAdsInter()
	{
		ChargerInterJava("GererAdsInter", GWDPCommentDevenirIntelligent.vWD_IdPubInterstitiel.getString());
	}

	/**
	 * Procédure gestionInter : montre l'interstitiel gardé s'il est chargé, sinon ne fait rien.
	 */
	public static void fWD_gestionInter()
	{
		if (ms_interstitiel != null && ms_interstitiel.isLoaded())
		{
			ms_interstitiel.show();
		}
	}

	/**
	 * Procédure Java, appelée après une rotation : la fenêtre a déjà appliqué l'agencement de
	 * l'orientation nOrientation, dont le champ publicité montré reçoit une bannière ; les autres n'en
	 * ont plus.
	 */
	public static void GererBanJava(String sNomFenetre, int nOrientation)
	{
		for (WDChamp champ : WDProjet.getProjet().getFenetre(sNomFenetre).getChamps())
		{
			if (champ instanceof WDChampPub)
			{
				AdView banniere = (AdView) champ.getVue();
				if (champ.isVisible())
				{
					banniere.loadAd(new AdRequest.Builder().build());
				}
				else
				{
					banniere.destroy();
				}
			}
		}
	}
}
