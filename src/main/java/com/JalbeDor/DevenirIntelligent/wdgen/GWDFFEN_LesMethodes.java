package com.JalbeDor.DevenirIntelligent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_LesMethodes, que le bouton "Entrer" de FEN_Entree ouvre par-dessus elle. Elle n'a
 * pas de champ.
 */
public class GWDFFEN_LesMethodes extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_LesMethodes");
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes;
		}
	}
}
