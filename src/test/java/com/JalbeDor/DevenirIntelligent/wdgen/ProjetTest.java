/*
 * Drives the app through Demarrage, which resolves and starts the launcher activity under
 * Robolectric, then asserts on tagged views and on static state that outlives activities: the
 * interstitial in GWDCPCOL_GeneralesProcedures.ms_interstitiel and the project in
 * GWDPCommentDevenirIntelligent.ms_Project. WDProjet.lancer runs the launcher once per
 * Application, so a second lancer() in one test reuses both. The ad classes here load at once and
 * report a shown ad closed inside show(), so one tap traces the whole show, close and reload
 * chain.
 */
package com.JalbeDor.DevenirIntelligent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.JalbeDor.DevenirIntelligent.R;
import com.google.android.gms.ads.InterstitialAd;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, each from its launcher activity, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjetTest
{
	/**
	 * Keeps the controller of the activity started last, which vue(), suivre() and tourner() read.
	 */
	private final Demarrage m_app = new Demarrage();

	@Test
	public void leDemarrageOuvreAccueilUneFoisLeProjetPrepare()
	{
		Activity accueil = m_app.lancer();
		assertEquals("Accueil", accueil.getTitle());
		TextView entrer = (TextView) m_app.vue("BTN_FLOTTANT");
		assertEquals("Entrer", entrer.getText());
		assertTrue(entrer.isShown());
		assertTrue(accueil.getDatabasePath("Intelligent.db").exists());
		InterstitialAd interstitiel = GWDCPCOL_GeneralesProcedures.ms_interstitiel;
		assertTrue(interstitiel.isLoaded());
		assertEquals(GWDPCommentDevenirIntelligent.vWD_IdPubInterstitiel.getString(), interstitiel.getAdUnitId());
		// This second launch in the same Application returns early in WDProjet.lancer, so no new
		// interstitial replaces the first.
		m_app.lancer();
		assertSame(interstitiel, GWDCPCOL_GeneralesProcedures.ms_interstitiel);
	}

	@Test
	public void lePortraitDuTelephoneMontrePUB_1EtPlaceEntrer()
	{
		m_app.lancer();
		assertEquals(View.VISIBLE, m_app.vue("PUB_1").getVisibility());
		for (String sPub : new String[]{"PUB_2", "PUB_3", "PUB_4"})
		{
			assertEquals(sPub, View.GONE, m_app.vue(sPub).getVisibility());
		}
		// Expected portrait place in pixels: left 76, top 178, 169 wide, 87 high, compared as one
		// string so a failure shows all four.
		verifierPlace("BTN_FLOTTANT", 76, 178, 169, 87);
	}

	@Test
	public void lesImagesDeFondSontTrouveesParmiLesFichiersAssociesSansCasseNiDpi()
	{
		m_app.lancer();
		assertEquals(R.drawable.artificial_intelligence_machine_learning_thinkstock_639426256_100724413_large_4, shadowOf(m_app.vue("FEN_Entree").getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.blueberries_btn_std_5_np3_10_10_10_10_selector, shadowOf(m_app.vue("BTN_BDD").getBackground()).getCreatedFromResId());
	}

	@Test
	public void chaqueEcranPrendLAgencementLePlusProcheDeSonOrientation()
	{
		// Each row is qualifiers, expected layout index and the banner that must show; "+" adds to
		// the current qualifiers, so the last row turns the w800dp-h1280dp screen landscape.
		String[][] cas = {{"", "2", "PUB_1"}, {"+land", "3", "PUB_2"}, {"w800dp-h1280dp", "0", "PUB_3"}, {"+land", "1", "PUB_4"}};
		for (String[] ecran : cas)
		{
			if (!ecran[0].isEmpty())
			{
				RuntimeEnvironment.setQualifiers(ecran[0]);
			}
			m_app.lancer();
			assertEquals(Integer.parseInt(ecran[1]), GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Entree.getIndexAgencement());
			assertEquals(ecran[2], View.VISIBLE, m_app.vue(ecran[2]).getVisibility());
		}
	}

	@Test
	public void laRotationChangeLAgencementEtDonneUnePubALaBanniereMontree()
	{
		m_app.lancer();
		// A loaded banner holds one child, the view AdView.loadAd adds; destroy() removes all,
		// leaving zero.
		assertEquals(1, ((ViewGroup) m_app.vue("PUB_1")).getChildCount());
		// tourner() flips to +land and sends configurationChange, which reaches
		// WDActivite.onConfigurationChanged.
		m_app.tourner();
		verifierPlace("BTN_FLOTTANT", 155, 82, 170, 91);
		assertEquals(View.VISIBLE, m_app.vue("PUB_2").getVisibility());
		assertEquals(1, ((ViewGroup) m_app.vue("PUB_2")).getChildCount());
		assertEquals(0, ((ViewGroup) m_app.vue("PUB_1")).getChildCount());
	}

	@Test
	public void entrerMontreLInterstitielOuvreLesMethodesEtChargeLeSuivant()
	{
		m_app.lancer();
		InterstitialAd montre = GWDCPCOL_GeneralesProcedures.ms_interstitiel;
		// The tap is expected to show the kept ad: show() clears loaded and calls onAdClosed,
		// whose listener calls GererAdsInter, which stores a new loaded interstitial, hence the
		// checks below.
		Activity fille = m_app.toucher("BTN_FLOTTANT");
		assertFalse(montre.isLoaded());
		assertTrue(fille instanceof GWDFFEN_LesMethodes.WDActiviteFenetre);
		// The getter throws unless the window is open, so this also proves FEN_LesMethodes is
		// open.
		assertSame(GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes, GWDPCommentDevenirIntelligent.ms_Project.getFEN_LesMethodes());
		assertNotSame(montre, GWDCPCOL_GeneralesProcedures.ms_interstitiel);
		assertTrue(GWDCPCOL_GeneralesProcedures.ms_interstitiel.isLoaded());
	}

	@Test
	public void entrerOuvreLesMethodesSansInterstitielCharge()
	{
		m_app.lancer();
		// With the interstitial dropped, fWD_gestionInter's null check must let the tap still open
		// the window.
		GWDCPCOL_GeneralesProcedures.init();
		assertTrue(m_app.toucher("BTN_FLOTTANT") instanceof GWDFFEN_LesMethodes.WDActiviteFenetre);
	}

	@Test
	public void unBoutonSansCodeDeClicNeFaitRien()
	{
		Activity accueil = m_app.lancer();
		// performClick returns false when the view has no click listener.
		assertFalse(m_app.vue("BTN_BDD").performClick());
		assertSame(accueil, m_app.suivre());
	}

	@Test
	public void lesFenetresNeSontDonneesQueTantQuEllesSontOuvertes()
	{
		GWDPCommentDevenirIntelligent projet = GWDPCommentDevenirIntelligent.ms_Project;
		m_app.lancer();
		assertSame(projet.mWD_FEN_Entree, projet.getFEN_Entree());
		Exception erreur = assertThrows(IllegalStateException.class, projet::getFEN_Detail);
		assertTrue(erreur.getMessage().contains("FEN_Detail"));
		// Robolectric only records the started intent, so suivre() must build the
		// GWDFFEN_Detail$WDActiviteFenetre activity.
		WDAPIFenetre.ouvreFille(projet.mWD_FEN_Detail);
		assertTrue(m_app.suivre() instanceof GWDFFEN_Detail.WDActiviteFenetre);
		assertSame(projet.mWD_FEN_Detail, projet.getFEN_Detail());
	}

	@Test
	public void lInterstitielFermeRappelleLaProcedureQuiLuiEstNommee()
	{
		m_app.lancer();
		// Closing this "autre" ad calls GererAdsInter, which replaces it with one for
		// vWD_IdPubInterstitiel.
		GWDCPCOL_GeneralesProcedures.ChargerInterJava("GererAdsInter", "autre");
		GWDCPCOL_GeneralesProcedures.fWD_gestionInter();
		assertEquals(GWDPCommentDevenirIntelligent.vWD_IdPubInterstitiel.getString(), GWDCPCOL_GeneralesProcedures.ms_interstitiel.getAdUnitId());
		GWDCPCOL_GeneralesProcedures.ChargerInterJava("Inconnue", "autre");
		// No collection method matches fWD_Inconnue, so appelerProcedure's exception escapes the
		// close callback through fWD_gestionInter.
		assertThrows(IllegalArgumentException.class, GWDCPCOL_GeneralesProcedures::fWD_gestionInter);
	}

	@Test
	public void retourSurLaDerniereFenetreFermeLeProjet()
	{
		GWDPCommentDevenirIntelligent projet = GWDPCommentDevenirIntelligent.ms_Project;
		try
		{
			// Back finishes the only activity; destroy with isFinishing true calls
			// terminerSiAucuneFenetre, which finds no open window and nulls the project.
			m_app.lancer().onBackPressed();
			m_app.controleur().pause().stop().destroy();
			assertNull(GWDPCommentDevenirIntelligent.ms_Project);
		}
		finally
		{
			// Restored even on failure, because the static field outlives this test.
			GWDPCommentDevenirIntelligent.ms_Project = projet;
		}
	}

	private void verifierPlace(String sNom, int nX, int nY, int nLargeur, int nHauteur)
	{
		View vue = m_app.vue(sNom);
		assertEquals(nX + "," + nY + " " + nLargeur + "x" + nHauteur, vue.getLeft() + "," + vue.getTop() + " " + vue.getWidth() + "x" + vue.getHeight());
	}
}
