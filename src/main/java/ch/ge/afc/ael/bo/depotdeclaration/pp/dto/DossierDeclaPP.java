package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Dossier Declaration PP.
 *
 */
public class DossierDeclaPP implements Serializable{

	private static final long serialVersionUID = -4232366941005524691L;
	
	private String keyNumber;
	private Date   dateCreation;
	private String identifiant;
	private String typePrestation;
	private String numRef1;
	private String numRef2;
	
	private String creationPar;
	private Date   dateModification;
	private String derniereModificationPar;
	
	/**
	 * Primitives (periodeFiscale, idDossierFiscal, statut) read 0 until set, so 0 cannot be told
	 * apart from a missing value.
	 */
	private int periodeFiscale;
	private String typeContributionFiscale;
	private String typeDossierFiscal;
	private long   idDossierFiscal;
	
	private int statut;
	
	private List<ProprieteDeclaPP> listePropriete;
	private List<ContenuDeclaPP> listeContenu;
	private List<DocumentDeclaPP> listeDocument;
	
	/**
	 * Init dossier.
	 */
	public DossierDeclaPP(){
		// All three lists start empty, so the add methods work on a freshly built dossier.
		listePropriete = new ArrayList<ProprieteDeclaPP>();
		listeContenu = new ArrayList<ContenuDeclaPP>();
		listeDocument = new ArrayList<DocumentDeclaPP>();
	}

	/**
	 * @return the keyNumber
	 */
	public String getKeyNumber() {
		return keyNumber;
	}

	/**
	 * @param keyNumber the keyNumber to set
	 */
	public void setKeyNumber(String keyNumber) {
		this.keyNumber = keyNumber;
	}

	/**
	 * @return the dateCreation.
	 */
	public Date getDateCreation() {
		// Both date fields are cloned in and out, so a caller holding a Date cannot change this
		// dossier afterwards.
		return (dateCreation!=null) ? (Date)dateCreation.clone() : null;
	}

	/**
	 * @param dateCreation the dateCreation to set
	 */
	public void setDateCreation(Date dateCreation) {
		this.dateCreation = (dateCreation!=null) ? (Date)dateCreation.clone() : null;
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
	 * @return the typeprestation
	 */
	public String getTypePrestation() {
		return typePrestation;
	}

	/**
	 * @param typePrestation the typeprestation to set
	 */
	public void setTypePrestation(String typePrestation) {
		this.typePrestation = typePrestation;
	}

	/**
	 * @return the numRef1
	 */
	public String getNumRef1() {
		return numRef1;
	}

	/**
	 * @param numRef1 the numRef1 to set
	 */
	public void setNumRef1(String numRef1) {
		this.numRef1 = numRef1;
	}

	/**
	 * @return the numRef2
	 */
	public String getNumRef2() {
		return numRef2;
	}

	/**
	 * @param numRef2 the numRef2 to set
	 */
	public void setNumRef2(String numRef2) {
		this.numRef2 = numRef2;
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
	 * @return the dateModification
	 */
	public Date getDateModification() {
		return (dateModification!=null) ? (Date)dateModification.clone() : null;
	}

	/**
	 * @param dateModification the dateModification to set
	 */
	public void setDateModification(Date dateModification) {
		this.dateModification = (dateModification!=null) ? (Date)dateModification.clone() : null;
	}

	/**
	 * @return the derniereModificationPar
	 */
	public String getDerniereModificationPar() {
		return derniereModificationPar;
	}

	/**
	 * @param derniereModificationPar the derniereModificationPar to set
	 */
	public void setDerniereModificationPar(String derniereModificationPar) {
		this.derniereModificationPar = derniereModificationPar;
	}

	/**
	 * @return the periodeFiscale
	 */
	public int getPeriodeFiscale() {
		return periodeFiscale;
	}

	/**
	 * @param periodeFiscale the periodeFiscale to set
	 */
	public void setPeriodeFiscale(int periodeFiscale) {
		this.periodeFiscale = periodeFiscale;
	}

	/**
	 * @return the typeContributionFiscale
	 */
	public String getTypeContributionFiscale() {
		return typeContributionFiscale;
	}

	/**
	 * @param typeContributionFiscale the typeContributionFiscale to set
	 */
	public void setTypeContributionFiscale(String typeContributionFiscale) {
		this.typeContributionFiscale = typeContributionFiscale;
	}

	/**
	 * @return the typeDossierFiscal
	 */
	public String getTypeDossierFiscal() {
		return typeDossierFiscal;
	}

	/**
	 * @param typeDossierFiscal the typeDossierFiscal to set
	 */
	public void setTypeDossierFiscal(String typeDossierFiscal) {
		this.typeDossierFiscal = typeDossierFiscal;
	}

	/**
	 * @return the idDossierFiscal
	 */
	public long getIdDossierFiscal() {
		return idDossierFiscal;
	}

	/**
	 * @param idDossierFiscal the idDossierFiscal to set
	 */
	public void setIdDossierFiscal(long idDossierFiscal) {
		this.idDossierFiscal = idDossierFiscal;
	}

	/**
	 * @return the statut
	 */
	public int getStatut() {
		return statut;
	}

	/**
	 * @param statut the statut to set
	 */
	public void setStatut(int statut) {
		this.statut = statut;
	}

	/**
	 * @return the listePropriete
	 */
	public List<ProprieteDeclaPP> getListePropriete() {
		// Returns the live list, not a copy. Adding or removing through it changes this dossier
		// directly. This differs from the Date fields, which are cloned.
		return listePropriete;
	}

	/**
	 * @param listePropriete the listePropriete to set
	 */
	public void setListePropriete(List<ProprieteDeclaPP> listePropriete) {
		// Keeps the given list by reference. Passing null makes addPropriete throw
		// NullPointerException, because it calls add without a check.
		this.listePropriete = listePropriete;
	}

	/**
	 * @return the listeContenu
	 */
	public List<ContenuDeclaPP> getListeContenu() {
		return listeContenu;
	}

	/**
	 * @param listeContenu the listeContenu to set
	 */
	public void setListeContenu(List<ContenuDeclaPP> listeContenu) {
		// Same rule as the other list setters: the list is stored as is and must not be null if
		// addContenu is used later.
		this.listeContenu = listeContenu;
	}
	
	/**
	 * @return the listeDocument
	 */
	public List<DocumentDeclaPP> getListeDocument() {
		return listeDocument;
	}
	
	/**
	 * @param listeDocument the listeDocument to set
	 */
	public void setListeDocument(List<DocumentDeclaPP> listeDocument) {
		this.listeDocument = listeDocument;
	}

	/**
	 * Ajouter une propriete.
	 */
	public void addPropriete(ProprieteDeclaPP propriete){
		// A null entry is ignored silently rather than added or rejected.
		if(propriete!=null){
			listePropriete.add(propriete);
		}
	}
	
	/**
	 * Ajouter un document
	 */
    public void addDocument(DocumentDeclaPP document){
        if(document!=null){
            listeDocument.add(document);
        }
    }
	
	/**
	 * Ajouter un contenu de document.
	 */
	public void addContenu(ContenuDeclaPP contenu){
		if(contenu!=null){
			listeContenu.add(contenu);
		}
	}

}
