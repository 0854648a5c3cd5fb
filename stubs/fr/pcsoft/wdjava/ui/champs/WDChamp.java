// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Ce que les fenêtres et les champs partagent : nom, position, taille, visibilité et image de fond de
 * l'agencement appliqué, et la vue Android qui les montre. Les réglages qu'aucun travail ne montre ne
 * gardent rien.
 */
public abstract class WDChamp
{
	protected String m_nom;
	private View m_vue;
	private int m_nX;
	private int m_nY;
	private int m_nLargeur;
	private int m_nHauteur;
	private boolean m_bVisible = true;
	private int m_nIdImageFond;

	protected abstract View creerVue(Context contexte);

	/**
	 * Crée la vue Android du champ, marquée de son nom, et la place.
	 */
	public View construireVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		m_vue.setTag(m_nom);
		majVue();
		return m_vue;
	}

	/**
	 * Place la vue à la position et à la taille de l'agencement appliqué, avec sa visibilité et son
	 * image de fond.
	 */
	public void majVue()
	{
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
		parametres.leftMargin = m_nX;
		parametres.topMargin = m_nY;
		m_vue.setLayoutParams(parametres);
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		if (m_nIdImageFond != 0)
		{
			m_vue.setBackgroundResource(m_nIdImageFond);
		}
	}

	public View getVue()
	{
		return m_vue;
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDObjet(m_nom);
	}

	public void setNom(String sNom)
	{
		m_nom = sNom;
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
	}

	public void setImageFond(String sChemin, int nMode, int nX, int nY)
	{
		m_nIdImageFond = WDProjet.getProjet().getIdFichierAssocie(sChemin);
	}

	public void setImageFond(String sChemin, int nMode, int nX, int nY, int nOptions)
	{
		setImageFond(sChemin, nMode, nX, nY);
	}

	public void initialiserObjet()
	{
	}

	public void appliquerAgencement(int nIndiceAgencement)
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public Object creerPolice_GEN(String sNom, double dTaille, int nStyle)
	{
		return null;
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setQuid(long lQuid)
	{
	}

	public void setChecksum(String sChecksum)
	{
	}

	public void setType(int nType)
	{
	}

	public void setNote(String sNote, String sNoteTraduite)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setEtatInitial(int nEtat)
	{
	}

	public void setTailleMin(int nLargeur, int nHauteur)
	{
	}

	public void setTailleMax(int nLargeur, int nHauteur)
	{
	}

	public void setPlan(int nPlan)
	{
	}

	public void setAltitude(int nAltitude)
	{
	}

	public void setTauxParallaxe(int nTauxX, int nTauxY)
	{
	}

	public void setAncrageInitial(int nAncrage, int nTauxX, int nTauxY, int nTauxLargeur, int nTauxHauteur, int nOptions)
	{
	}
}
