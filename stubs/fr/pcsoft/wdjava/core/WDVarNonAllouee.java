// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.core;

/**
 * Valeur d'une variable qui n'est pas encore allouée.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();
}
