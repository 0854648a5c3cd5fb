// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activité Android d'une fenêtre. La première démarre le projet ; chacune ouvre sa fenêtre, la rend
 * fenêtre en cours quand elle reprend et la réagence quand la configuration change. Quand l'activité
 * de la dernière fenêtre ouverte se termine, le projet se ferme.
 */
public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet.lancer(this);
		m_fenetre = getFenetre();
		m_fenetre.ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setMaFenetre(m_fenetre);
	}

	@Override
	public void onConfigurationChanged(Configuration nouvelleConfiguration)
	{
		super.onConfigurationChanged(nouvelleConfiguration);
		m_fenetre.changerConfiguration();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (isFinishing())
		{
			WDProjet.getProjet().terminerSiAucuneFenetre();
		}
	}
}
