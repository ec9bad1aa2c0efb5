/*
 * Checks that each add method of DossierDeclaPP keeps the very object it is given and skips a null
 * argument. After one real add and one null add per list, each list holds exactly one element, and
 * that element is the same instance.
 */
package ch.ge.afc.ael.bo.depotdeclaration.pp.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Test des ajouts au dossier Declaration PP.
 *
 */
public class DossierDeclaPPTest {

	@Test
	public void ajoutsGardentCeQuiEstDonneEtIgnorentNull() {
		DossierDeclaPP dossier = new DossierDeclaPP();
		ProprieteDeclaPP propriete = new ProprieteDeclaPP();
		ContenuDeclaPP contenu = new ContenuDeclaPP();
		DocumentDeclaPP document = new DocumentDeclaPP();
		dossier.addPropriete(propriete);
		dossier.addPropriete(null);
		dossier.addContenu(contenu);
		dossier.addContenu(null);
		dossier.addDocument(document);
		dossier.addDocument(null);
		assertEquals(1, dossier.getListePropriete().size());
		assertSame(propriete, dossier.getListePropriete().get(0));
		assertEquals(1, dossier.getListeContenu().size());
		assertSame(contenu, dossier.getListeContenu().get(0));
		assertEquals(1, dossier.getListeDocument().size());
		assertSame(document, dossier.getListeDocument().get(0));
	}
}
