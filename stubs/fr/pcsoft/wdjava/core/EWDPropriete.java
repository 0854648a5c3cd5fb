// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.core;

/**
 * Propriétés des champs et des fenêtres lues par le code.
 */
public enum EWDPropriete
{
	PROP_NOM
}
