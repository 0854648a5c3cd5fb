/*
 * Builds and lays out the app's entry window: four banner ad controls and four buttons, each a
 * nested class that configures itself. creerChamps instantiates the controls. initialiserObjet
 * then declares four layouts, sets the window's properties and applies the current layout, and
 * after that it initialises and registers each control before finishing initialisation. Each
 * banner, and the floating button, sets its position, size and visibility per layout index 0 to 3
 * in its own appliquerAgencement. A click on the floating button runs a shared procedure and opens
 * a child window, and outside the simulator an orientation change hands the window name and
 * orientation to another shared procedure.
 */
package com.JalbeDor.DevenirIntelligent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The only window-level state is the eight control fields. The control classes are inner, not
 * static, so each one reaches this window through GWDFFEN_Entree.this.
 */
public class GWDFFEN_Entree extends WDFenetre
{
	/**
	 * Control instances stay null until creerChamps assigns them. initialiserObjet dereferences
	 * every one of them, so creerChamps must run first.
	 */
	public GWDBTN_BDD mWD_BTN_BDD;
	public GWDBTN_DeCoderBD mWD_BTN_DeCoderBD;
	public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;
	public GWDBTN_Remplir mWD_BTN_Remplir;
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Only forwards the parameters to the base window; no globals are declared here.
		super.declarerGlobale(WD_tabParam);
	}
	@Override
	public void changementOrientation()
	{
		// The base handling runs before the shared procedure is called.
		super.changementOrientation();
		// Skipped when enModeSimulateur reports true, so a run in the simulator never reaches
		// GererBanJava.
		if (!(WDAPIVM.enModeSimulateur().getBoolean()))
		{
			// The name comes from the context's current window through WDContexte.getMaFenetre,
			// not from this instance. The orientation comes from fenOrientation as an int.
			GWDCPCOL_GeneralesProcedures.GererBanJava(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(), WDAPIFenetre.fenOrientation().getInt());
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Creation order matches the registration order and the altitudes 1 to 8 set later.
		// Creating these inner classes here binds each control to this window instance.
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_BTN_FLOTTANT = new GWDBTN_FLOTTANT();
		mWD_BTN_DeCoderBD = new GWDBTN_DeCoderBD();
		mWD_BTN_BDD = new GWDBTN_BDD();
		mWD_BTN_Remplir = new GWDBTN_Remplir();
	}
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments of these four calls repeat, in the same order, the sizes
		// that cases 0 to 3 of appliquerAgencement set: 593x811, 948x456, 320x455 and 480x247. The
		// last argument alternates 0, 1, 0, 1.
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 455, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		super.setQuid(3212440004821909746L);
		super.setChecksum("851684925");
		super.setNom("FEN_Entree");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);		
		// Runs this class's own override with the current index, so for index 1 the window's
		// initial size becomes 948x456. This happens before any control is initialised, and each
		// control later reads the same getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Accueil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\Exe\\DOSSIER APPLI\\artificial_intelligence_machine_learning_thinkstock_639426256-100724413-large.jpg", 327687, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is added, and the key passed to ajouter equals the
		// name that the control's initialiserObjet sets with setNom.
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_BTN_FLOTTANT.initialiserObjet();
		super.ajouter("BTN_FLOTTANT", mWD_BTN_FLOTTANT);
		mWD_BTN_DeCoderBD.initialiserObjet();
		super.ajouter("BTN_DeCoderBD", mWD_BTN_DeCoderBD);
		mWD_BTN_BDD.initialiserObjet();
		super.ajouter("BTN_BDD", mWD_BTN_BDD);
		mWD_BTN_Remplir.initialiserObjet();
		super.ajouter("BTN_Remplir", mWD_BTN_Remplir);
		// Called last, after all eight controls have been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Indices outside 0 to 3 fall to default and keep whatever size the base call left.
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(593, 811);
			break;
		case 1 :
			super.setTailleInitiale(948, 456);
			break;
		case 2 :
			super.setTailleInitiale(320, 455);
			break;
		case 3 :
			super.setTailleInitiale(480, 247);
			break;
		default :
			break;
		}
	}
	/**
	 * These overrides give fixed answers to the runtime's queries: a maximised window, no title
	 * bar, no automatic scrollbar, not the dark theme, action bar mode 0 and system-bar mode 1.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string.
		return "210 BLUEBERRIES#WM";
	}
	/**
	 * Activity wrapper whose getFenetre hands back the window held in the project's static
	 * ms_Project.mWD_FEN_Entree field. It relies on that field being set and never builds a window
	 * itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Entree;
		}
	}
	/**
	 * Banner ad control. Across the four banners exactly one is visible in each layout, placed at
	 * or near the top-left corner: PUB_3 in layout 0, PUB_4 in 1, PUB_1 in 2 and PUB_2 in 3.
	 * Changing one banner's visibility changes which ad a layout shows.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before the layout is applied.
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440004821975282L);
			super.setChecksum("843089860");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// Reads the enclosing window's current layout index, which the window's
			// initialiserObjet has already applied before this runs.
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			// All four banners use identical outer frame arguments.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The width follows each layout's window width (593, 948, 320 and 480) with a height
			// of 50. Only layout 2 shows this banner, at 0,4.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(0, 4);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3 :
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			default :
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Always passes the layout-0 size 593x50, whatever the current layout is. In layout 2,
			// the one where it shows, the control itself is 320x50.
			return calculerTailleBanniere(593, 50);
		}
	}
	/**
	 * Same structure as PUB_1, with altitude 2.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440004822040818L);
			super.setChecksum("843155396");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 0 to 2 keep it hidden at 252,8. Layout 3 shows it at the origin at 480x60,
			// taller than the 50 that getTailleBanniere passes.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(480, 60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			default :
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(593, 50);
		}
	}
	/**
	 * The only banner that is 90 high in every layout.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440004822106354L);
			super.setChecksum("843220932");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Visible only in layout 0, at the origin. In the other layouts it stays hidden at
			// 0,5.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3 :
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(480, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			default :
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Passes 593x90, which matches its layout-0 size, the one layout where it shows.
			return calculerTailleBanniere(593, 90);
		}
	}
	/**
	 * Same structure as the other banners, with altitude 4.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440004822171890L);
			super.setChecksum("843286468");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Visible only in layout 1, at the origin with size 948x90. In the other layouts it
			// stays hidden at 197,108 with a height of 50.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3 :
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			default :
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Passes 593x50 even though its one visible size, in layout 1, is 948x90.
			return calculerTailleBanniere(593, 50);
		}
	}
	/**
	 * The only control with a click handler, and the only button whose placement depends on the
	 * layout.
	 */
	class GWDBTN_FLOTTANT extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then fWD_gestionInter, then the child window opens.
			// The child is the FEN_LesMethodes instance held in the project's static field, not a
			// new one.
			super.clicSurBoutonGauche();
			GWDCPCOL_GeneralesProcedures.fWD_gestionInter();
				WDAPIFenetre.ouvreFille(GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440241050015597L);
			super.setChecksum("847888366");
			super.setNom("BTN_FLOTTANT");
			super.setType(4);
			super.setLibelle("Entrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label styles come from appliquerAgencement. The fixed
			// settings after this call apply in every layout.
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 4 for the banners and 5 to 8 for the buttons, in creation order.
			super.setAltitude(5);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 42605, 9728, 42605, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 42605, 9728, 42605, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 42605, 9728, 42605, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\Bouton4.png?_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Cases 0 and 1 use one font at -19.0 and -24.0, and cases 2 and 3 another at -16.0.
			// Every case gives the rest, hover and pressed states the same style. Layout 1, for
			// example, places the button at 392,172 with a size of 293x131.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(175, 439);
				super.setTailleInitiale(209, 85);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -19.0, 1), 9, -167772160);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -19.0, 1), 9, -167772160);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -19.0, 1), 9, -167772160);
				break;
			case 1 :
				super.setPositionInitiale(392, 172);
				super.setTailleInitiale(293, 131);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 0), 9, -167772160);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 0), 9, -167772160);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -24.0, 0), 9, -167772160);
				break;
			case 2 :
				super.setPositionInitiale(76, 178);
				super.setTailleInitiale(169, 87);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -16.0, 0), 9, -167772160);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -16.0, 0), 9, -167772160);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -16.0, 0), 9, -167772160);
				break;
			case 3 :
				super.setPositionInitiale(155, 82);
				super.setTailleInitiale(170, 91);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -16.0, 0), 9, -167772160);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -16.0, 0), 9, -167772160);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -16.0, 0), 9, -167772160);
				break;
			default :
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which matches the clicSurBoutonGauche override. The other
			// seven controls leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plain button with no click handler. It does not override appliquerAgencement, so its
	 * position 209,-85 and size 87x48 are set once here, with no per-layout case.
	 */
	class GWDBTN_DeCoderBD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440520225576792L);
			super.setChecksum("850575386");
			super.setNom("BTN_DeCoderBD");
			super.setType(4);
			super.setLibelle("decode");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, -85);
			super.setTailleInitiale(87, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order runs BTN_Remplir 1, BTN_BDD 2, BTN_DeCoderBD 3, then BTN_FLOTTANT 4.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			// All three label states share one style, and BTN_BDD and BTN_Remplir use the same
			// one.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			// The frame colours set this button apart from BTN_BDD and BTN_Remplir. All three use
			// the same background image and nine-part slicing.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same fixed placement as BTN_DeCoderBD, at y -85, 97 pixels further left. It differs only in
	 * label, width, border colours, tab number and altitude.
	 */
	class GWDBTN_BDD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440520225707880L);
			super.setChecksum("850706474");
			super.setNom("BTN_BDD");
			super.setType(4);
			super.setLibelle("coder");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, -85);
			super.setTailleInitiale(89, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab number 2 places it between BTN_Remplir and BTN_DeCoderBD.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Third plain button with fixed placement, at 8,-89, four pixels above the other two small
	 * buttons. Tab number 1 puts it first in tab order.
	 */
	class GWDBTN_Remplir extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440520225838968L);
			super.setChecksum("850837562");
			super.setNom("BTN_Remplir");
			super.setType(4);
			super.setLibelle("Remplir");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, -89);
			super.setTailleInitiale(93, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			// Only the frame colours and the fixed position, size, label, tab number and altitude
			// differ from the other two small buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\PUBLIEES\\Comment devenir intelligent\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
