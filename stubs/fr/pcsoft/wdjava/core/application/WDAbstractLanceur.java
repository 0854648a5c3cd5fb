// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.core.application;

/**
 * Lanceur du projet, nommé dans le manifeste : WDProjet.lancer appelle init() puis run().
 */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
