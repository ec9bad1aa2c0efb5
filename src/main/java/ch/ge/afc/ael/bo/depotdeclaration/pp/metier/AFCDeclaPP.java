/*
 * Keeps submitted Declaration PP dossiers in memory, in a map keyed by the pair
 * identifiant/keyNumber, for the life of the singleton instance. soumettreDeclaPP stores a dossier
 * at most once per key, loadDossier returns the stored object, getInfoDossier returns a serialized
 * copy with its contents and documents emptied, and isImportFichierTaxPossible stays true only
 * while nothing is stored for the key. Profile and context requests go to the injected
 * referentiel, and getInfoContexte also compares the caller principal with the identifiant.
 */
package ch.ge.afc.ael.bo.depotdeclaration.pp.metier;

import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.DossierDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.InfoContexteDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.UserProfileDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.exception.DeclaPPException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Singleton;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Service Business Depot Declaration PP : les dossiers soumis sont gardés en mémoire
 * tant que le service tourne.
 *
 */
@Singleton
public class AFCDeclaPP implements IAFCDeclaPP {

	/** Code retour : dossier soumis. */
	public static final int CODE_SOUMIS = 0;
	/** Code retour : dossier déjà soumis. */
	public static final int CODE_DEJA_SOUMIS = 1;

	/** Code erreur : dossier absent de la soumission. */
	public static final String ERREUR_DOSSIER_NULL = "DOSSIER_NULL";
	/** Code erreur : aucun dossier soumis sous ce numéro. */
	public static final String ERREUR_DOSSIER_INCONNU = "DOSSIER_INCONNU";

	@EJB
	private IReferentielDeclaPP referentiel;

	@Resource
	private SessionContext sessionContext;

	/**
	 * Keys are Arrays.asList(identifiant, keyNumber): List equality goes by elements, so a new
	 * list ["1001", "K-1"] finds the entry stored under an earlier equal list.
	 */
	private final Map<List<String>, DossierDeclaPP> dossiers = new HashMap<List<String>, DossierDeclaPP>();

	@Override
	public int soumettreDeclaPP(final String identifiant, final String keyNumber, final DossierDeclaPP dossier) throws DeclaPPException {
		// Checked before the duplicate test, so a null dossier throws DOSSIER_NULL even for a key
		// that is already stored.
		if(dossier==null){
			throw new DeclaPPException(ERREUR_DOSSIER_NULL, "Aucun dossier soumis pour " + identifiant + "/" + keyNumber);
		}
		List<String> cle = Arrays.asList(identifiant, keyNumber);
		// The first submission wins: a second one for the same key returns 1, and its dossier is
		// neither stored nor given the identifiers.
		if(dossiers.containsKey(cle)){
			return CODE_DEJA_SOUMIS;
		}
		// The key values are copied onto the dossier so that loadDossier returns them with it.
		dossier.setIdentifiant(identifiant);
		dossier.setKeyNumber(keyNumber);
		dossiers.put(cle, dossier);
		return CODE_SOUMIS;
	}

	@Override
	public DossierDeclaPP getInfoDossier(final String identifiant, final String keyNumber) throws DeclaPPException {
		// loadDossier throws DOSSIER_INCONNU for an unknown key before any copy is made; the
		// serialization copy is deep, so clearing its lists below leaves the stored dossier whole.
		DossierDeclaPP info = SerializationUtils.clone(loadDossier(identifiant, keyNumber));
		info.getListeContenu().clear();
		info.getListeDocument().clear();
		return info;
	}

	@Override
	public DossierDeclaPP loadDossier(final String identifiant, final String keyNumber) throws DeclaPPException {
		DossierDeclaPP dossier = dossiers.get(Arrays.asList(identifiant, keyNumber));
		if(dossier==null){
			throw new DeclaPPException(ERREUR_DOSSIER_INCONNU, "Aucun dossier soumis pour " + identifiant + "/" + keyNumber);
		}
		return dossier;
	}

	@Override
	public boolean isImportFichierTaxPossible(final String identifiant, final String keyNumber) throws DeclaPPException {
		// Only checks for a stored dossier, so an unknown key gives true instead of an error.
		return !dossiers.containsKey(Arrays.asList(identifiant, keyNumber));
	}

	@Override
	public InfoContexteDeclaPP getInfoContexte(final String identifiant) throws DeclaPPException {
		UserProfileDeclaPP profile = referentiel.getProfile(identifiant);
		InfoContexteDeclaPP contexte = new InfoContexteDeclaPP();
		contexte.setNom(profile.getNom());
		contexte.setPrenom(profile.getPrenom());
		contexte.setNumeroReference(identifiant);
		// Over 30 characters, abbreviate keeps the first 27 and adds "...". A null prenom is
		// concatenated as the text "null".
		contexte.setNomPrenomAbbreviate(StringUtils.abbreviate(profile.getNom() + " " + profile.getPrenom(), 30));
		// Mandate context whenever the logged-in caller's name differs from the identifiant asked
		// for, e.g. caller "1002" asking for "1001".
		contexte.setContexteForMandat(!sessionContext.getCallerPrincipal().getName().equals(identifiant));
		return contexte;
	}

	@Override
	public UserProfileDeclaPP getUserProfile(final String identifiant) throws DeclaPPException {
		return referentiel.getProfile(identifiant);
	}

	@Override
	public boolean simplePing() {
		return true;
	}

	@Override
	public String getDescriptionMessage() {
		return "Service Business Depot Declaration PP : soumission, chargement et information des dossiers Declaration PP.";
	}

}
