// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Fenêtre : ouverte dans son activité (WDActivite), elle crée ses champs et les montre, chacun dans
 * l'agencement qui convient à l'écran, et les réagence quand la configuration change.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	// Par agencement : largeur, hauteur et dpi de l'écran de référence, orientation (0 portrait, 1 paysage).
	private final List<int[]> m_agencements = new ArrayList<>();
	private WDActivite m_activite;
	private String m_sTitre;

	/**
	 * Ouvre la fenêtre dans son activité : globales, création des champs, initialisation, puis vues.
	 */
	public void ouvrir(WDActivite activite)
	{
		m_activite = activite;
		m_champs.clear();
		m_agencements.clear();
		declarerGlobale(null);
		creerChamps();
		initialiserObjet();
		if (m_sTitre != null)
		{
			activite.setTitle(m_sTitre);
		}
		View vue = construireVue(activite);
		activite.setContentView(vue, vue.getLayoutParams());
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		for (WDChamp champ : m_champs)
		{
			vue.addView(champ.construireVue(contexte));
		}
		return vue;
	}

	/**
	 * Après un changement de configuration : la fenêtre et ses champs appliquent l'agencement qui
	 * convient, leurs vues suivent, puis changementOrientation() est appelé.
	 */
	public void changerConfiguration()
	{
		int nIndice = getIndexAgencement();
		appliquerAgencement(nIndice);
		majVue();
		for (WDChamp champ : m_champs)
		{
			champ.appliquerAgencement(nIndice);
			champ.majVue();
		}
		changementOrientation();
	}

	/**
	 * Agencement de l'orientation courante dont l'écran de référence, en dp, est le plus proche de
	 * l'écran de l'appareil ; -1 sans agencement déclaré.
	 */
	public int getIndexAgencement()
	{
		Configuration configuration = m_activite.getResources().getConfiguration();
		int nOrientation = getOrientation();
		int nPetitCote = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
		int nGrandCote = Math.max(configuration.screenWidthDp, configuration.screenHeightDp);
		int nIndice = -1;
		int nEcartMin = Integer.MAX_VALUE;
		for (int i = 0; i < m_agencements.size(); i++)
		{
			int[] agencement = m_agencements.get(i);
			int nLargeur = agencement[0] * DisplayMetrics.DENSITY_DEFAULT / agencement[2];
			int nHauteur = agencement[1] * DisplayMetrics.DENSITY_DEFAULT / agencement[2];
			int nEcart = Math.abs(Math.min(nLargeur, nHauteur) - nPetitCote) + Math.abs(Math.max(nLargeur, nHauteur) - nGrandCote);
			if (agencement[3] == nOrientation && nEcart < nEcartMin)
			{
				nIndice = i;
				nEcartMin = nEcart;
			}
		}
		return nIndice;
	}

	/**
	 * 0 en portrait, 1 en paysage.
	 */
	public int getOrientation()
	{
		return m_activite.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
	}

	public boolean estOuverte()
	{
		return m_activite != null && m_activite.getApplication() == WDProjet.getContexte() && !m_activite.isFinishing() && !m_activite.isDestroyed();
	}

	public void verifierOuverte()
	{
		if (!estOuverte())
		{
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
		}
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public List<WDChamp> getChamps()
	{
		return m_champs;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String sNom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	protected void declarerAgencement(int nOptions, int nLargeur, int nHauteur, int nLargeurEcran, int nHauteurEcran, int nDpi, int nOrientation)
	{
		m_agencements.add(new int[]{nLargeurEcran, nHauteurEcran, nDpi, nOrientation});
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	public void declarerGlobale(WDObjet[] tabParam)
	{
	}

	protected void creerChamps()
	{
	}

	public void changementOrientation()
	{
	}

	protected void setAgencementEnEdition(int nIndiceAgencement)
	{
	}

	public void setCouleur(int nCouleur)
	{
	}

	public void setCouleurFond(int nCouleur)
	{
	}

	public void setPositionFenetre(int nPosition)
	{
	}

	public void setPersistant(boolean bPersistant)
	{
	}

	public void setGFI(boolean bGFI)
	{
	}

	public void setAnimationFenetre(int nAnimation)
	{
	}

	public void setCouleurTexteAutomatique(int nCouleur)
	{
	}

	public void setCouleurBarreSysteme(int nCouleur)
	{
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
