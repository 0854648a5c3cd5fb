// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Fonctions de la machine virtuelle.
 */
public class WDAPIVM
{
	/**
	 * Faux : ce runtime ne tourne que sur Android, jamais dans le simulateur.
	 */
	public static WDObjet enModeSimulateur()
	{
		return new WDObjet(false);
	}
}
