package ch.ge.afc.ael.bo.depotdeclaration.pp.metier;

import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.UserProfileDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.exception.DeclaPPException;

/**
 * Référentiel des contribuables vu par le service Depot Declaration PP.
 *
 */
public interface IReferentielDeclaPP {

	/**
	 * Fournir le profile d'un contribuable.
	 * @param identifiant (numéro de référence contribuable)
	 * @return profile du contribuable
	 * @throws DeclaPPException
	 */
	UserProfileDeclaPP getProfile(final String identifiant) throws DeclaPPException;

}
