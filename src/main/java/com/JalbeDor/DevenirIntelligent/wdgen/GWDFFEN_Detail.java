/*
 * Names the window FEN_Detail and ties its activity to the project's single mWD_FEN_Detail, so an
 * activity started through ouvreFille opens that same instance.
 */
package com.JalbeDor.DevenirIntelligent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Detail. Elle n'a pas de champ.
 */
public class GWDFFEN_Detail extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Detail");
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Detail;
		}
	}
}
