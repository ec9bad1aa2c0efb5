package ch.ge.afc.ael.bo.depotdeclaration.pp.metier;

import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.DossierDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.InfoContexteDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.UserProfileDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.exception.DeclaPPException;

import javax.ejb.Remote;

/**
 * Service Business Depot Declaration PP.
 *
 */
@Remote
public interface IAFCDeclaPP {
	
	/**
	 * Soumission d'un Dossier Declaration PP.
	 * @param identifiant (numéro de référence contribuable)
	 * @param keyNumber (numéro de dossier)
	 * @param dossier (dossier Declaration PP)
	 * @return code retour
	 * @throws DeclaPPException
	 */
	int soumettreDeclaPP(final String identifiant, final String keyNumber, final DossierDeclaPP dossier) throws DeclaPPException;
	
	/**
	 * Retourner information dossier Declaration PP.
	 * @param identifiant (numéro de référence contribuable)
	 * @param keyNumber (numéro de dossier)
	 * @return Dossier Declaration PP
	 * @throws DeclaPPException
	 */
	DossierDeclaPP getInfoDossier(final String identifiant, final String keyNumber) throws DeclaPPException;
	
	/**
	 * Chargement d'un dossier Declaration PP.
	 * @param identifiant (numéro de référence contribuable)
	 * @param keyNumber (numéro de dossier)
	 * @return Dossier Declaration PP
	 * @throws DeclaPPException
	 */
	DossierDeclaPP loadDossier(final String identifiant, final String keyNumber) throws DeclaPPException;
	
	/**
	 * Control possibilité de faire import fichier TAX.
	 * @param identifiant (numéro de référence contribuable)
	 * @param keyNumber (numéro de dossier)
	 * @return true si l'import est possible
	 * @throws DeclaPPException
	 */
	boolean isImportFichierTaxPossible(final String identifiant, final String keyNumber) throws DeclaPPException; 
	
	/**
	 * Fournir le contexte de la page depot déclaration PP.
	 * @param identifiant (numéro de référence contribuable)
	 * @return contexte de la page
	 * @throws DeclaPPException
	 */
	InfoContexteDeclaPP getInfoContexte(final String identifiant) throws DeclaPPException;
	
	/**
	 * Fournir le profile de l'utilisateur connecté.
	 * @param identifiant (numéro de référence contribuable)
	 * @return profile de l'utilisateur
	 * @throws DeclaPPException
	 */
	UserProfileDeclaPP getUserProfile(final String identifiant) throws DeclaPPException;
	
	/**
	 * méthode pour simuler un ping.
	 * @return résultat du ping
	 */
	boolean simplePing();
	
	/**
	 * méthode pour la description du service.
	 * @return description du service
	 */
	String getDescriptionMessage(); 

}
