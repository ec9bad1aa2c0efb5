package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

import java.io.Serializable;

/**
 * Contexte page depot déclaration PP
 *
 */
public class InfoContexteDeclaPP implements Serializable {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -5393230953475267276L;
	
	private String nom;
	private String prenom;
	private String numeroReference;
	private String nomPrenomAbbreviate;
	/**
	 * The accessors are named isContexteForMandat/setContexteForMandat. Bean tools therefore see a
	 * boolean property "contexteForMandat". Renaming the methods changes that property name.
	 */
	private boolean isContexteForMandat;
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
	/**
	 * @return the numeroReference
	 */
	public String getNumeroReference() {
		return numeroReference;
	}
	/**
	 * @param numeroReference the numeroReference to set
	 */
	public void setNumeroReference(String numeroReference) {
		this.numeroReference = numeroReference;
	}
	/**
	 * @return the nomPrenomAbbreviate
	 */
	public String getNomPrenomAbbreviate() {
		return nomPrenomAbbreviate;
	}
	/**
	 * @param nomPrenomAbbreviate the nomPrenomAbbreviate to set
	 */
	public void setNomPrenomAbbreviate(String nomPrenomAbbreviate) {
		this.nomPrenomAbbreviate = nomPrenomAbbreviate;
	}
	/**
	 * @return the isContexteForMandat
	 */
	public boolean isContexteForMandat() {
		return isContexteForMandat;
	}
	/**
	 * @param isContexteForMandat the isContexteForMandat to set
	 */
	public void setContexteForMandat(boolean isContexteForMandat) {
		this.isContexteForMandat = isContexteForMandat;
	}
	
	

}
