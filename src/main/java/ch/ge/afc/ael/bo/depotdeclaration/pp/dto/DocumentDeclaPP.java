package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Document du dossier Declaration PP.
 *
 */
public class DocumentDeclaPP implements Serializable {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 5572367741007877743L;

	private String typeDocumentDossier;
	private String codeUnique;
	private Date   dateCreation;
	private String description;
	private String format;
	private String extension;
	private String typeCompression;
	private byte[] contenu;
	private String url;
	private String remarque;
	private String identifiant;
	private String typePieceJointe;
	private String creationPar;
	private String codeGed;
	/**
	 * A primitive, so it reads 0 when never set. There is no way to tell "unset" from a real 0.
	 */
	private long crc32;
	private String filename;
	/**
	 * Kept as plain strings with no link to typeDocumentDossier or format. Callers have to keep
	 * them consistent.
	 */
	private String designationRefonte;
	private String codeTypeDocument;
	/**
	 * @return the typeDocumentDossier
	 */
	public String getTypeDocumentDossier() {
		return typeDocumentDossier;
	}
	/**
	 * @param typeDocumentDossier the typeDocumentDossier to set
	 */
	public void setTypeDocumentDossier(String typeDocumentDossier) {
		this.typeDocumentDossier = typeDocumentDossier;
	}
	
	/**
	 * @return the codeUnique
	 */
	public String getCodeUnique() {
		return codeUnique;
	}
	/**
	 * @param codeUnique the codeUnique to set
	 */
	public void setCodeUnique(String codeUnique) {
		this.codeUnique = codeUnique;
	}
	/**
	 * @return the dateCreation
	 */
	public Date getDateCreation() {
		// Returns a clone, so the caller cannot shift the stored date through the returned object.
		return dateCreation!=null ? (Date)dateCreation.clone() : null;
	}
	/**
	 * @param dateCreation the dateCreation to set
	 */
	public void setDateCreation(Date dateCreation) {
		// Stores a clone, so later changes to the caller's Date do not reach this document. Null
		// is kept as null.
		this.dateCreation = dateCreation!=null ? (Date)dateCreation.clone() : null;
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
	 * @return the format
	 */
	public String getFormat() {
		return format;
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(String format) {
		this.format = format;
	}
		/**
	 * @return the extension
	 */
	public String getExtension() {
		return extension;
	}
	/**
	 * @param extension the extension to set
	 */
	public void setExtension(String extension) {
		this.extension = extension;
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
	 * Désignation Refonte.
	 * @return designation
	 */
	public String getDesignationRefonte() {
		return designationRefonte;
	}
	
	/**
	 * Désignation Refonte.
	 * @param designation
	 */
	public void setDesignationRefonte(String designation) {
		this.designationRefonte = designation;
	}
	
	/**
	 * Code type document refonte.
	 * @return codeTypeDocument
	 */
	public String getCodeTypeDocument() {
		return codeTypeDocument;
	}
	
	/**
	 * Code type document refonte.
	 * @param codeTypeDocument
	 */
	public void setCodeTypeDocument(String codeTypeDocument) {
		this.codeTypeDocument = codeTypeDocument;
	}
	
	/**
	 * @return the contenu
	 */
	public byte[] getContenu() {
		// Returns a copy of the bytes, so writing into the returned array leaves the stored
		// content unchanged.
		return contenu!=null ? contenu.clone() : null;
	}
	/**
	 * @param contenu the contenu to set
	 */
	public void setContenu(byte[] contenu) {
		// Copies the array on input. For large content this doubles memory until the caller's
		// array is released.
		this.contenu = (contenu!=null) ? contenu.clone() : null;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * @return the remarque
	 */
	public String getRemarque() {
		return remarque;
	}
	/**
	 * @param remarque the remarque to set
	 */
	public void setRemarque(String remarque) {
		this.remarque = remarque;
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
	 * @return the typePieceJointe
	 */
	public String getTypePieceJointe() {
		return typePieceJointe;
	}
	/**
	 * @param typePieceJointe the typePieceJointe to set
	 */
	public void setTypePieceJointe(String typePieceJointe) {
		this.typePieceJointe = typePieceJointe;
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
	/**
	 * @return the codeGed
	 */
	public String getCodeGed() {
		return codeGed;
	}
	/**
	 * @param codeGed the codeGed to set
	 */
	public void setCodeGed(String codeGed) {
		this.codeGed = codeGed;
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
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}
	/**
	 * @param filename the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

}
