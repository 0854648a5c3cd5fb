// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouton : un Button Android avec son libellé. Un toucher lance clicSurBoutonGauche() seulement si
 * activerEcouteurClic() a été appelé.
 */
public class WDBouton extends WDChamp
{
	private String m_sLibelle = "";
	private boolean m_bEcouteClic;

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_sLibelle);
		if (m_bEcouteClic)
		{
			bouton.setOnClickListener(vue -> clicSurBoutonGauche());
		}
		return bouton;
	}

	public void clicSurBoutonGauche()
	{
	}

	protected void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public void setNavigable(boolean bNavigable)
	{
	}

	public void setImageEtat(int nEtat)
	{
	}

	public void setImageFondEtat(int nEtat)
	{
	}

	public void setNumTab(int nNumTab)
	{
	}

	public void setLettreAppel(int nLettre)
	{
	}

	public void setTypeBouton(int nType)
	{
	}

	public void setTypeActionPredefinie(int nType)
	{
	}

	public void setBoutonOnOff(boolean bOnOff)
	{
	}

	public void setLibelleVAlign(int nAlignement)
	{
	}

	public void setLibelleHAlign(int nAlignement)
	{
	}

	public void setPresenceLibelle(boolean bPresence)
	{
	}

	public void setImage(String sImage, int nMode, int nEtats, int nOptions, String sSurvol, String sEnfonce, String sGrise)
	{
	}

	public void setImageFond9Images(int[] tabModes, int nHaut, int nBas, int nGauche, int nDroite)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}

	public void setStyleLibelleRepos(int nCouleur, Object police, int nOptions, int nCouleurOmbre)
	{
	}

	public void setStyleLibelleSurvol(int nCouleur, Object police, int nOptions, int nCouleurOmbre)
	{
	}

	public void setStyleLibelleEnfonce(int nCouleur, Object police, int nOptions, int nCouleurOmbre)
	{
	}
}
