/*
 * Starts an embedded EJB container once for the class and reaches the service through the OpenEJB
 * local context under "AFCDeclaPPRemote", as a client would. The singleton's map lives on across
 * tests in the same container, so each test submits under its own keyNumber (K-1 to K-4) for
 * identifiant "1001" and cannot see another test's dossier, whatever the run order. The profile
 * and context tests depend on referentiel entries for "1001" and "1002", and on "9999" being
 * absent.
 */
package ch.ge.afc.ael.bo.depotdeclaration.pp.metier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.ContenuDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.DocumentDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.DossierDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.InfoContexteDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.ProprieteDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.dto.UserProfileDeclaPP;
import ch.ge.afc.ael.bo.depotdeclaration.pp.exception.DeclaPPException;
import ch.ge.afc.ael.bo.depotdeclaration.pp.stub.ReferentielDeclaPPStub;

import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Test du service Depot Declaration PP dans le conteneur EJB, tel qu'un client le voit.
 *
 */
public class AFCDeclaPPTest {

	/**
	 * Shared by every test and closed only once, in arreter.
	 */
	private static EJBContainer container;
	private static IAFCDeclaPP service;

	@BeforeClass
	public static void demarrer() throws Exception {
		container = EJBContainer.createEJBContainer();
		Properties proprietes = new Properties();
		proprietes.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		service = (IAFCDeclaPP) new InitialContext(proprietes).lookup("AFCDeclaPPRemote");
	}

	@AfterClass
	public static void arreter() {
		container.close();
	}

	/**
	 * Builds a new dossier on each call: period 2025, properties etatCivil then commune, one
	 * content {1, 2, 3} and one document {4, 5}.
	 */
	private static DossierDeclaPP dossier() {
		DossierDeclaPP dossier = new DossierDeclaPP();
		dossier.setPeriodeFiscale(2025);
		for(String nom : new String[]{"etatCivil", "commune"}){
			ProprieteDeclaPP propriete = new ProprieteDeclaPP();
			propriete.setNom(nom);
			propriete.setValeur(nom + "-valeur");
			dossier.addPropriete(propriete);
		}
		ContenuDeclaPP contenu = new ContenuDeclaPP();
		contenu.setContenu(new byte[]{1, 2, 3});
		dossier.addContenu(contenu);
		DocumentDeclaPP document = new DocumentDeclaPP();
		document.setContenu(new byte[]{4, 5});
		dossier.addDocument(document);
		return dossier;
	}

	@Test
	public void soumettrePuisChargerLeDossierEntier() throws Exception {
		assertEquals(AFCDeclaPP.CODE_SOUMIS, service.soumettreDeclaPP("1001", "K-1", dossier()));
		DossierDeclaPP charge = service.loadDossier("1001", "K-1");
		assertEquals("1001", charge.getIdentifiant());
		assertEquals("K-1", charge.getKeyNumber());
		assertEquals(2, charge.getListePropriete().size());
		// Index 1 is "commune" because properties come back in the order they were added.
		assertEquals("commune-valeur", charge.getListePropriete().get(1).getValeur());
		assertArrayEquals(new byte[]{1, 2, 3}, charge.getListeContenu().get(0).getContenu());
		assertArrayEquals(new byte[]{4, 5}, charge.getListeDocument().get(0).getContenu());
	}

	@Test
	public void infoDossierSansContenusNiDocuments() throws Exception {
		service.soumettreDeclaPP("1001", "K-2", dossier());
		DossierDeclaPP info = service.getInfoDossier("1001", "K-2");
		assertEquals(2025, info.getPeriodeFiscale());
		assertEquals(2, info.getListePropriete().size());
		assertTrue(info.getListeContenu().isEmpty());
		assertTrue(info.getListeDocument().isEmpty());
		// The stored dossier still holds its document, which shows that getInfoDossier emptied
		// only a copy.
		assertEquals(1, service.loadDossier("1001", "K-2").getListeDocument().size());
	}

	@Test
	public void importFichierTaxPossibleTantQueRienNestSoumis() throws Exception {
		assertTrue(service.isImportFichierTaxPossible("1001", "K-3"));
		service.soumettreDeclaPP("1001", "K-3", dossier());
		// Once a dossier is stored for K-3, import is refused for that key.
		assertFalse(service.isImportFichierTaxPossible("1001", "K-3"));
		assertTrue(service.simplePing());
		assertTrue(service.getDescriptionMessage().contains("Depot Declaration PP"));
	}

	@Test
	public void erreurs() throws Exception {
		try {
			// The null submission throws before anything is stored, so both lookups below still
			// fail as unknown.
			service.soumettreDeclaPP("1001", "K-4", null);
			fail();
		} catch (DeclaPPException e) {
			assertEquals(AFCDeclaPP.ERREUR_DOSSIER_NULL, e.getCode());
		}
		try {
			service.loadDossier("1001", "K-4");
			fail();
		} catch (DeclaPPException e) {
			assertEquals(AFCDeclaPP.ERREUR_DOSSIER_INCONNU, e.getCode());
		}
		try {
			service.getInfoDossier("1001", "K-4");
			fail();
		} catch (DeclaPPException e) {
			assertEquals(AFCDeclaPP.ERREUR_DOSSIER_INCONNU, e.getCode());
		}
		service.soumettreDeclaPP("1001", "K-4", dossier());
		DossierDeclaPP second = new DossierDeclaPP();
		second.setPeriodeFiscale(2024);
		// The second dossier for K-4 is refused, and the load below still reports 2025, the period
		// of the first dossier.
		assertEquals(AFCDeclaPP.CODE_DEJA_SOUMIS, service.soumettreDeclaPP("1001", "K-4", second));
		assertEquals(2025, service.loadDossier("1001", "K-4").getPeriodeFiscale());
	}

	@Test
	public void profileDuReferentiel() throws Exception {
		UserProfileDeclaPP profile = service.getUserProfile("1001");
		assertEquals("Muller", profile.getNom());
		assertEquals("Anne", profile.getPrenom());
		try {
			service.getUserProfile("9999");
			fail();
		} catch (DeclaPPException e) {
			// The error code comes from the referentiel, because getUserProfile does not translate
			// it.
			assertEquals(ReferentielDeclaPPStub.ERREUR_CONTRIBUABLE_INCONNU, e.getCode());
		}
	}

	@Test
	public void contexteEnMandatPourGuestSansMandatPourLeContribuableConnecte() throws Exception {
		// This context passes no credentials, so the caller name differs from "1001" and mandate
		// is set.
		InfoContexteDeclaPP guest = service.getInfoContexte("1001");
		assertTrue(guest.isContexteForMandat());
		assertEquals("1001", guest.getNumeroReference());
		// "Muller Anne" has 11 characters, under the 30 limit, so it is not abbreviated.
		assertEquals("Muller Anne", guest.getNomPrenomAbbreviate());
		Properties proprietes = new Properties();
		proprietes.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		// Logging in as "1002" makes the caller name match the identifiant asked for, so no
		// mandate is set.
		proprietes.put(Context.SECURITY_PRINCIPAL, "1002");
		proprietes.put(Context.SECURITY_CREDENTIALS, "secret1002");
		Context connecte = new InitialContext(proprietes);
		try {
			InfoContexteDeclaPP contribuable = ((IAFCDeclaPP) connecte.lookup("AFCDeclaPPRemote")).getInfoContexte("1002");
			assertFalse(contribuable.isContexteForMandat());
			// The full name is longer than 30 characters, so it is cut to 27 characters plus
			// "...", 30 in all.
			assertEquals("de La Tour-Rochefoucauld Ma...", contribuable.getNomPrenomAbbreviate());
		} finally {
			// Closed in finally so that the logged-in context is released even when an assertion
			// fails.
			connecte.close();
		}
	}
}
