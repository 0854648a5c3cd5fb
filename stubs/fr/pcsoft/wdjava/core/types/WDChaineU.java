// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Chaîne Unicode, vide à sa création.
 */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		super("");
	}
}
