package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Contenu dossier depot declaration.
 *
 */
public class ContenuDeclaPP implements Serializable{

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize,
	 * because the class crosses the remote interface.
	 */
	private static final long serialVersionUID = -1521704477531925095L;

	private byte[] contenu;
	private String typeCompression;
	private String typeContenu;
	private String identifiant;
	private String typeVersion;
	/**
	 * A primitive, so it reads 0 until set.
	 */
	private long  crc32;
	private String description;
	private Date   dateCreation;
	private String creationPar;
	/**
	 * @return the contenu
	 */
	public byte[] getContenu() {
		// Returns a copy, so callers cannot change the stored bytes through the returned array.
		// Null stays null.
		return (contenu!=null) ? contenu.clone() : null;
	}
	/**
	 * @param contenu the contenu to set
	 */
	public void setContenu(byte[] contenu) {
		// Stores a copy, so later changes to the caller's array do not reach this object.
		this.contenu = (contenu!=null) ? contenu.clone() : null;
	}
	/**
	 * @return the typeCompression
	 */
	public String getTypeCompression() {
		return typeCompression;
	}
	/**
	 * @param typeCompression the typeCompression to set
	 */
	public void setTypeCompression(String typeCompression) {
		this.typeCompression = typeCompression;
	}
	/**
	 * @return the typeContenu
	 */
	public String getTypeContenu() {
		return typeContenu;
	}
	/**
	 * @param typeContenu the typeContenu to set
	 */
	public void setTypeContenu(String typeContenu) {
		this.typeContenu = typeContenu;
	}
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
	 * @return the typeVersion
	 */
	public String getTypeVersion() {
		return typeVersion;
	}
	/**
	 * @param typeVersion the typeVersion to set
	 */
	public void setTypeVersion(String typeVersion) {
		this.typeVersion = typeVersion;
	}
	/**
	 * @return the crc32
	 */
	public long getCrc32() {
		return crc32;
	}
	/**
	 * @param crc32 the crc32 to set
	 */
	public void setCrc32(long crc32) {
		this.crc32 = crc32;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the dateCreation
	 */
	public Date getDateCreation() {
		// Date is mutable, so it is cloned on the way out as well as on the way in.
		return dateCreation!=null ? (Date)dateCreation.clone() : null;
	}
	/**
	 * @param dateCreation the dateCreation to set
	 */
	public void setDateCreation(Date dateCreation) {
		this.dateCreation =  dateCreation!=null ? (Date)dateCreation.clone() : null;
	}
	/**
	 * @return the creationPar
	 */
	public String getCreationPar() {
		return creationPar;
	}
	/**
	 * @param creationPar the creationPar to set
	 */
	public void setCreationPar(String creationPar) {
		this.creationPar = creationPar;
	}
	
	
	
	
}
