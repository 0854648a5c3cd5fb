package com.JalbeDor.DevenirIntelligent.wdgen;

import com.JalbeDor.DevenirIntelligent.R;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPCommentDevenirIntelligent extends WDProjet
{
		public static GWDPCommentDevenirIntelligent ms_Project=new GWDPCommentDevenirIntelligent();
	// Fenêtres appartenant au projet
	public GWDFFEN_Detail mWD_FEN_Detail=new GWDFFEN_Detail();
	public GWDFFEN_LesMethodes mWD_FEN_LesMethodes=new GWDFFEN_LesMethodes();
	public GWDFFEN_Entree mWD_FEN_Entree=new GWDFFEN_Entree();

	// Variables globales du projet
	public static WDObjet vWD_IdPubInterstitiel=WDVarNonAllouee.ref;


 /**
  * This block runs after ms_Project is assigned, because Java runs static initializers in textual
  * order. Moving the field below the block would make every call here throw a
  * NullPointerException.
  */
 static
	{
		ms_Project.setLangueProjet(new int[]{1},new int[]{0},1,false);
		ms_Project.setNomAnalyseProjet("comment_devenir_intelligent");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// This name matches the GWDCPCOL_GeneralesProcedures class that initCollections
		// initializes.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_GeneralesProcedures"
});
		ms_Project.setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
	}

	/**
	 * Constructeur.<br>
	 * Permet la création de notre projet.<br>
	 */
	public GWDPCommentDevenirIntelligent()
	{
		// The window fields are initialized after super() returns and before the next line, so
		// ajouterFenetre always receives non-null windows.
		super();
		// Ajout des fenêtres du projet
		ajouterFenetre("FEN_Detail",mWD_FEN_Detail);
		ajouterFenetre("FEN_LesMethodes",mWD_FEN_LesMethodes);
		ajouterFenetre("FEN_Entree",mWD_FEN_Entree);
	}

	/**
	 * Description de la fenêtre FEN_Detail du projet.<br>
	 * @return
	 * Description de la fenêtre FEN_Detail.<br>
	 */
	public GWDFFEN_Detail getFEN_Detail()
	{
		// verifierOuverte runs before the window is handed out, so callers never get a window that
		// has not been checked.
		mWD_FEN_Detail.verifierOuverte();
		return mWD_FEN_Detail;
	}

	/**
	 * Description de la fenêtre FEN_LesMethodes du projet.<br>
	 * @return
	 * Description de la fenêtre FEN_LesMethodes.<br>
	 */
	public GWDFFEN_LesMethodes getFEN_LesMethodes()
	{
		mWD_FEN_LesMethodes.verifierOuverte();
		return mWD_FEN_LesMethodes;
	}

	/**
	 * Description de la fenêtre FEN_Entree du projet.<br>
	 * @return
	 * Description de la fenêtre FEN_Entree.<br>
	 */
	public GWDFFEN_Entree getFEN_Entree()
	{
		mWD_FEN_Entree.verifierOuverte();
		return mWD_FEN_Entree;
	}

	/**
	 * Initialise le projet.<br>
	 * Cette méthode est appelée lors du lancement de l'application, c'est à dire avant l'ouverture de la première fenêtre du projet.<br>
	 */
	@Override
	public void initProjet()
	{
		// Initialisation des variables globales de ce projet
		{
				vWD_IdPubInterstitiel=new WDChaineU();
			vWD_IdPubInterstitiel.setValeur("ca-app-pub-0000000000000000/0000000000");
			// The variable is registered under the name "IdPubInterstitiel". Code that looks it up
			// by name needs this exact spelling.
			super.ajouterVariableGlobale("IdPubInterstitiel",vWD_IdPubInterstitiel);
		}
		// The interstitial loader is skipped in simulator mode, so the id is only passed on in a
		// real run.
		if (!WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPCOL_GeneralesProcedures.ChargerInterJava("GererAdsInter",vWD_IdPubInterstitiel.getString());
		}
		
	}

	/**
	 * Version de l'application.
	 */
	@Override
	public String getVersionApplication()
	{
		return "0.0.9.0";
	}

	/**
	 * Nom de la société à l'origine du projet.
	 */
	@Override
	public String getNomSociete()
	{
		return "SocieteExemple";
	}

	/**
	 * Nom de fichier APK.
	 */
	@Override
	public String getNomAPK()
	{
		return "Devenir Intelligent";
	}

	/**
	 * Identifiant de la chaîne du nom de l'application.<br>
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Indique si le projet est en mode ANSI.<br>
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * Indique si le projet gère le mode d'affectation des tableaux par copie.<br>
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	/**
	 * Si l'assistance automatique HF est activée.<br>
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * Nom du package de l'APK.
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.JalbeDor.DevenirIntelligent";
	}

	/**
	 * Identifiant de ressource de l'icone.<br>
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	/**
	 * Identifiant ADMob.<br>
	 */
	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/1111111111";
	}

	/**
	 * Renvoie la valeur pour la propriété de la plateforme demandée.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		int valeurRetour=0;
		// Any value not listed below returns 0. The defaults describe a 320 x 480 screen at 160
		// dpi.
		switch(infoPlateforme)
		{
			case DPI_ECRAN :
				valeurRetour=160;
			break;
			// Both the system bar and the title bar get 25 through the shared case.
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				valeurRetour=25;
			break;
			case HAUTEUR_ACTION_BAR :
				valeurRetour=48;
			break;
			case HAUTEUR_BARRE_BAS :
				valeurRetour=0;
			break;
			case HAUTEUR_ECRAN :
				valeurRetour=480;
			break;
			case LARGEUR_ECRAN :
				valeurRetour=320;
			break;
		}
		return valeurRetour;
	}

	/**
	 * Si les gabarits versionnés Android doivent utiliser le thème Material Design.<br>
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Adresse mail de développeur.<br>
	 */
	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * Indique si l'application ignore les erreurs de certificat HTTPS.<br>
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Indique si le projet utilise des unités d'affichage logiques.<br>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne le nom du fichier WDM de l'analyse.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Déclare les ressources du projet.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\CHAPEAU.PNG",R.drawable.chapeau_6,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.blueberries_btn_std_5_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\EXE\\DOSSIER APPLI\\ARTIFICIAL_INTELLIGENCE_MACHINE_LEARNING_THINKSTOCK_639426256-100724413-LARGE.JPG",R.drawable.artificial_intelligence_machine_learning_thinkstock_639426256_100724413_large_4,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\BOUTON4.PNG?_3NP_8_8_10_10",R.drawable.bouton4_3_np3_8_8_10_10,"");
		super.ajouterFichierAssocie("Intelligent.db",R.raw.intelligent_2,"##BDD##/Intelligent.db");
		super.ajouterPolicePerso("College","college_3.ttf");
	}

	/**
	 * Initialise la liste des collections de procédures globales contenues dans le projet.<br>
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_GeneralesProcedures.init();
		
	}

	/**
	 * Initialisation du projet.<br>
	 
	 * @param args Liste des arguments récupérés par le programme
	 */
	static void GWDPCommentDevenirIntelligent_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("CommentDevenirIntelligent","Application Android",args);
	}

	/**
	 * Fermeture du projet.<br>
	 */
	protected static void GWDPCommentDevenirIntelligent_TermineProjet( )
	{
		// After this, ms_Project is null. WDLanceur.run and the window getters reached through it
		// would throw a NullPointerException.
		ms_Project=null;
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init() {
			// The launcher passes no arguments, so initialiserProjet receives null rather than an
			// empty array.
			GWDPCommentDevenirIntelligent.GWDPCommentDevenirIntelligent_InitProjet(null);
		}
		@Override
		public void run() {
			// run assumes init has already been called, because lancerProjet is invoked on the
			// project prepared there.
			GWDPCommentDevenirIntelligent.ms_Project.lancerProjet();
		}
	}
}
