package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

import java.io.Serializable;

/**
 * Propriete du dossier Declaration PP.
 *
 */
public class ProprieteDeclaPP implements Serializable {

	/**
	 * Must stay Serializable: getInfoDossier deep-copies the dossier with SerializationUtils, and
	 * that copy takes its properties along.
	 */
	private static final long serialVersionUID = 4957872656505617586L;

	private String nom;
	private String valeur;
	/**
	 * @return the nom
	 */
	public String getNom() {
		return nom;
	}
	/**
	 * @param nom the nom to set
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}
	/**
	 * @return the valeur
	 */
	public String getValeur() {
		return valeur;
	}
	/**
	 * @param valeur the valeur to set
	 */
	public void setValeur(String valeur) {
		this.valeur = valeur;
	}

}
