// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Projet : ses fenêtres, ses variables globales, ses fichiers associés et ses collections de procédures.
 * Le projet démarre une fois par application, quand Android crée la première activité de fenêtre, et
 * se ferme quand l'activité de sa dernière fenêtre ouverte se termine.
 */
public abstract class WDProjet
{
	private static final String DOSSIER_BDD = "##BDD##/";
	private static WDProjet ms_projet;
	private static Application ms_application;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private String[] m_collectionsProcedures = new String[0];
	private String m_nom;
	private String m_type;
	private String[] m_args;

	/**
	 * Démarre le projet par le lanceur que le manifeste nomme, une seule fois pour l'application.
	 */
	public static void lancer(Activity activite)
	{
		if (ms_application == activite.getApplication())
		{
			return;
		}
		ms_application = activite.getApplication();
		try
		{
			String sLanceur = ms_application.getPackageManager().getApplicationInfo(ms_application.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("fr.pcsoft.wdjava.lanceur");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(sLanceur).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (PackageManager.NameNotFoundException | ReflectiveOperationException e)
		{
			throw new IllegalStateException("Lanceur du projet introuvable", e);
		}
	}

	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	public static Application getContexte()
	{
		return ms_application;
	}

	public void initialiserProjet(String sNom, String sType, String[] args)
	{
		m_nom = sNom;
		m_type = sType;
		m_args = args;
		ms_projet = this;
		declarerRessources();
		initCollections();
	}

	public void lancerProjet()
	{
		initProjet();
	}

	/**
	 * Ferme le projet par sa procédure statique <classe du projet>_TermineProjet quand plus aucune de
	 * ses fenêtres n'est ouverte.
	 */
	public void terminerSiAucuneFenetre()
	{
		for (WDFenetre fenetre : m_fenetres.values())
		{
			if (fenetre.estOuverte())
			{
				return;
			}
		}
		ms_projet = null;
		ms_application = null;
		try
		{
			Method termine = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			termine.setAccessible(true);
			termine.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.setNom(sNom);
		m_fenetres.put(sNom, fenetre);
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
		m_variablesGlobales.put(sNom, variable);
	}

	/**
	 * Garde le fichier sous son chemin ; un fichier destiné à "##BDD##/" est copié dans le dossier des
	 * bases de données de l'application, s'il n'y est pas déjà.
	 */
	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sDestination)
	{
		m_fichiersAssocies.put(cleFichier(sChemin), nIdRessource);
		if (!sDestination.startsWith(DOSSIER_BDD))
		{
			return;
		}
		File fichier = ms_application.getDatabasePath(sDestination.substring(DOSSIER_BDD.length()));
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream source = ms_application.getResources().openRawResource(nIdRessource))
		{
			Files.copy(source, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Copie impossible de " + sChemin, e);
		}
	}

	/**
	 * Ressource d'un fichier associé, trouvée sans tenir compte de la casse ni d'un "@dpiNNN" avant
	 * l'extension ; 0 pour un fichier non associé.
	 */
	public int getIdFichierAssocie(String sChemin)
	{
		return m_fichiersAssocies.getOrDefault(cleFichier(sChemin), 0);
	}

	private static String cleFichier(String sChemin)
	{
		return sChemin.toUpperCase(Locale.ROOT).replaceAll("@DPI\\d+(?=\\.)", "");
	}

	protected void ajouterPolicePerso(String sNom, String sFichier)
	{
	}

	/**
	 * Appelle par son nom, sans tenir compte de la casse, une procédure WLangage (fWD_<nom>) des
	 * collections du projet.
	 */
	public void appelerProcedure(String sNom)
	{
		try
		{
			for (String sCollection : m_collectionsProcedures)
			{
				for (Method procedure : Class.forName(getClass().getPackage().getName() + "." + sCollection).getMethods())
				{
					if (procedure.getName().equalsIgnoreCase("fWD_" + sNom))
					{
						procedure.invoke(null);
						return;
					}
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("Procédure " + sNom + " inconnue");
	}

	protected void setNomCollectionProcedure(String[] tabNoms)
	{
		m_collectionsProcedures = tabNoms;
	}

	protected void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bLangueSysteme)
	{
	}

	protected void setNomAnalyseProjet(String sNom)
	{
	}

	protected void setModeGestionFichier(boolean bMode)
	{
	}

	protected void setCreationAutomatiqueFichierDonnees(boolean bCreation)
	{
	}

	protected void setPaletteCouleurGabarit(int[] tabCouleurs)
	{
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFichierWDM();
}
