package com.JalbeDor.DevenirIntelligent.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start (see README): Android's part and no more. It resolves the package's MAIN/LAUNCHER
 * activity, launches it under Robolectric and prints what the screen shows, then takes each step and
 * prints the screen again. Options, as system properties: ecran, the Robolectric qualifiers of the
 * screen to start on (land, w800dp-h1280dp...); etapes, steps separated by commas, each a control's
 * name to tap or "rotation". The tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	private ActivityController<? extends Activity> m_controleur;

	@Test
	public void demarrer()
	{
		String sEcran = System.getProperty("ecran", "");
		if (!sEcran.isEmpty())
		{
			RuntimeEnvironment.setQualifiers(sEcran);
		}
		lancer();
		afficher();
		for (String sEtape : System.getProperty("etapes", "").split(","))
		{
			if (sEtape.isEmpty())
			{
				continue;
			}
			if (sEtape.equals("rotation"))
			{
				tourner();
			}
			else
			{
				toucher(sEtape);
			}
			afficher();
		}
	}

	public Activity lancer()
	{
		Context application = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
		String sActivite = application.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		return demarrer(intent.setClassName(application, sActivite));
	}

	/**
	 * Launches the activity that the app started last, if it started one, as Android would.
	 */
	public Activity suivre()
	{
		Intent intent = shadowOf(activite()).getNextStartedActivity();
		return intent == null ? activite() : demarrer(intent);
	}

	private Activity demarrer(Intent intent)
	{
		try
		{
			m_controleur = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		return activite();
	}

	public ActivityController<? extends Activity> controleur()
	{
		return m_controleur;
	}

	public Activity activite()
	{
		return m_controleur.get();
	}

	public View vue(String sNom)
	{
		return activite().getWindow().getDecorView().findViewWithTag(sNom);
	}

	public Activity toucher(String sNom)
	{
		vue(sNom).performClick();
		return suivre();
	}

	public void tourner()
	{
		boolean bPaysage = activite().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		RuntimeEnvironment.setQualifiers(bPaysage ? "+port" : "+land");
		m_controleur.configurationChange();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void afficher()
	{
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + activite().getTitle());
		afficher(activite().findViewById(android.R.id.content));
	}

	private void afficher(View vue)
	{
		if (vue.getTag() != null && vue.isShown())
		{
			String sLibelle = vue instanceof TextView ? " \"" + ((TextView) vue).getText() + "\"" : "";
			System.out.println(vue.getTag() + sLibelle + " at " + vue.getLeft() + "," + vue.getTop() + " size " + vue.getWidth() + "x" + vue.getHeight());
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			afficher(((ViewGroup) vue).getChildAt(i));
		}
	}
}
