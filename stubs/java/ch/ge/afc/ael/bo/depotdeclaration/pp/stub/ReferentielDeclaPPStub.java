package ch.ge.afc.ael.bo.depotdeclaration.pp.stub;

import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.UserProfileDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.exception.DeclaPPException;
import ch.ge.afc.ael.bo.depotdeclaration.pp.metier.IReferentielDeclaPP;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.ejb.Stateless;

/**
 * Stand-in du référentiel des contribuables, hors de ce service : lit referentiel.properties
 * du classpath (lignes identifiant=nom;prenom). Jamais livré dans le jar.
 *
 */
@Stateless
public class ReferentielDeclaPPStub implements IReferentielDeclaPP {

	/** Code erreur : contribuable absent du référentiel. */
	public static final String ERREUR_CONTRIBUABLE_INCONNU = "CONTRIBUABLE_INCONNU";

	@Override
	public UserProfileDeclaPP getProfile(final String identifiant) throws DeclaPPException {
		Properties referentiel = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/referentiel.properties")) {
			referentiel.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new DeclaPPException("REFERENTIEL_ILLISIBLE", e);
		}
		String ligne = referentiel.getProperty(identifiant);
		if(ligne==null){
			throw new DeclaPPException(ERREUR_CONTRIBUABLE_INCONNU, "Contribuable inconnu : " + identifiant);
		}
		String[] nomPrenom = ligne.split(";", 2);
		UserProfileDeclaPP profile = new UserProfileDeclaPP();
		profile.setIdentifiant(identifiant);
		profile.setNom(nomPrenom[0]);
		profile.setPrenom(nomPrenom.length > 1 ? nomPrenom[1] : null);
		return profile;
	}

}
