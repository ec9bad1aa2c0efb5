package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

import java.io.Serializable;

/**
 * Profile du contribuable depot declaration PP.
 *
 */
public class UserProfileDeclaPP implements Serializable {

	private static final long serialVersionUID = -8702840095661019635L;

	/**
	 * The contribuable's reference number, which the referentiel takes as its lookup key.
	 */
	private String identifiant;
	private String nom;
	/**
	 * getInfoContexte joins nom and prenom with one space, so a null prenom appears there as the
	 * text "null".
	 */
	private String prenom;
	/**
	 * @return the identifiant
	 */
	public String getIdentifiant() {
		return identifiant;
	}
	/**
	 * @param identifiant the identifiant to set
	 */
	public void setIdentifiant(String identifiant) {
		this.identifiant = identifiant;
	}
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
	 * @return the prenom
	 */
	public String getPrenom() {
		return prenom;
	}
	/**
	 * @param prenom the prenom to set
	 */
	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

}
