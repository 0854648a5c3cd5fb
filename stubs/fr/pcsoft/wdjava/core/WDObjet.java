// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from what the generated code calls.
package fr.pcsoft.wdjava.core;

/**
 * Valeur WLangage : garde une valeur et la rend sous la forme demandée.
 */
public class WDObjet
{
	private Object m_valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeur;
	}

	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	public int getInt()
	{
		return ((Number) m_valeur).intValue();
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(m_valeur);
	}
}
