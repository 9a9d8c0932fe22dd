/*
 * Publishes GestionCinemaWSSOAPPortTypeImpl once for the whole class with the JAX-WS Endpoint on a
 * free loopback port, builds the client port from the WSDL that endpoint serves, and runs every
 * test as real SOAP calls to it. Each string answer checked here is the operation's wire name
 * followed by each argument, separated by spaces, so each assertion shows that names and values
 * survive the round trip. The endpoint and the port are static and shared. Seat reservations
 * persist in the published object across tests, so seats reserved in one test stay visible to
 * later ones; seance 31 appears in one test only. publish must run before any test and stop after
 * all of them.
 */
package jalnotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the client, against the stand-in service published on a free loopback port. */
class JalnoTecTest {

    /**
     * Sent as a plain string, so its markup is escaped inside the SOAP body, and the echo shows it
     * comes back character for character.
     */
    private static final String XML = "<Reservation id=\"7\"><Place>A1</Place></Reservation>";

    private static Endpoint endpoint;
    private static GestionCinemaWSSOAPPortType cinema;

    @BeforeAll
    static void publish() throws Exception {
        String address = "http://localhost:" + freePort() + "/JALNOTEC_WEB/awws/JalnoTec.awws";
        endpoint = Endpoint.publish(address, new GestionCinemaWSSOAPPortTypeImpl());
        // Giving the WSDL URL makes the constructor fetch and parse the live WSDL at once, which
        // is why a URL with no server behind it fails in the constructor.
        cinema = new JalnoTec(new URL(address + "?wsdl")).getGestionCinemaWSSOAPPort();
    }

    @AfterAll
    static void stop() {
        // Shuts down the HTTP server the endpoint started and releases the port after the last
        // test.
        endpoint.stop();
    }

    private static int freePort() throws IOException {
        // Port 0 lets the OS choose any free port, and binding to loopback keeps the probe local.
        // try-with-resources closes the socket, so the number can be bound again when the caller
        // uses it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @Test
    void connectsAndReadsServerInfo() {
        // A call with no arguments returns only its wire name, e.g. GetWSVersion.
        assertEquals("GetWSVersion", cinema.getWSVersion());
        assertEquals("GetVersionsDeReference", cinema.getVersionsDeReference());
        // 1 is the default the implementation returns when the jalnotec.numcine system property is
        // not set.
        assertEquals(1, cinema.getNumCine());
        // Server and test share one JVM clock, so the returned time should fall within 60_000 ms
        // (one minute) of now. The absolute value accepts either order.
        long millis = cinema.getDateHeureServeur().toGregorianCalendar().getTimeInMillis();
        assertTrue(Math.abs(System.currentTimeMillis() - millis) < 60_000);
    }

    @Test
    void readsProgrammeAndSessions() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // The Z zone keeps the lexical form unchanged through the round trip, so the echo reads
        // 2026-12-01T10:00:00Z exactly.
        XMLGregorianCalendar from = dates.newXMLGregorianCalendar("2026-12-01T10:00:00Z");
        XMLGregorianCalendar to = dates.newXMLGregorianCalendar("2026-12-07T23:30:00Z");
        assertEquals("GetProgrammation", cinema.getProgrammation());
        assertEquals("GetProgrammationIntervalle 2026-12-01T10:00:00Z 2026-12-07T23:30:00Z 3",
                cinema.getProgrammationIntervalle(from, to, "3"));
        assertEquals("GetSchedule 2026-12-01T10:00:00Z 2026-12-07T23:30:00Z 5", cinema.getSchedule(from, to, "5"));
        assertEquals("GetSeancesParSalle 01/12/2026 20:30", cinema.getSeancesParSalle("01/12/2026", "20:30"));
        // The int 42 is echoed as its decimal text.
        assertEquals("GetDispoSeance 42", cinema.getDispoSeance(42));
        assertEquals("GetTarifSeance 42 TN 1", cinema.getTarifSeance("42", "TN", "1"));
        assertEquals("GetRemplissage 02/12/2026", cinema.getRemplissage("02/12/2026"));
        assertEquals("GetPreVente 03/12/2026", cinema.getPreVente("03/12/2026"));
        assertEquals("GetImage affiche.jpg", cinema.getImage("affiche.jpg"));
    }

    @Test
    void reservesReadsAndCancelsSeats() {
        // Reserving adds the seat to that seance's set. It gives 1 for A1 and for B2, then 0 when
        // A1 is reserved a second time, because the set already holds it.
        assertEquals(1, cinema.reserverFauteuil("31", "A1"));
        assertEquals(1, cinema.reserverFauteuil("31", "B2"));
        assertEquals(0, cinema.reserverFauteuil("31", "A1"));
        // The state is 1 for a held seat and 0 otherwise.
        assertEquals(1, cinema.getEtatFauteuil("31", "A1"));
        assertEquals(1, cinema.getEtatFauteuil("31", "B2"));
        // The int 31 is turned into the key "31", so it finds the seats reserved under the string
        // seance. They come back sorted and separated by spaces.
        assertEquals("A1 B2", cinema.getFauteuilsSeance(31));
        // Lists every seance/seat pair across all seances; contains still passes if other seances
        // hold seats too.
        assertTrue(cinema.getFauteuils().contains("31/A1 31/B2"));

        // Cancelling gives 1 only while the seat is held, so the second cancel of A1 gives 0. B2
        // stays reserved after this test ends.
        assertEquals(1, cinema.annulerReservationFauteuil("31", "A1"));
        assertEquals(0, cinema.annulerReservationFauteuil("31", "A1"));
        assertEquals(0, cinema.getEtatFauteuil("31", "A1"));
        assertEquals("B2", cinema.getFauteuilsSeance(31));
    }

    @Test
    void readsReservations() {
        assertEquals("GetReservation " + XML, cinema.getReservation(XML));
        assertEquals("GetReservation0 " + XML, cinema.getReservation0(XML));
        assertEquals("GetReservation_V2 " + XML, cinema.getReservationV2(XML));
        assertEquals("LoadReservation 3456789012", cinema.loadReservation("3456789012"));
    }

    @Test
    void sellsRemotely() {
        assertEquals("GetVenteVAD VAD9", cinema.getVenteVAD("VAD9"));
        assertEquals("ValiderLigneVenteVAD " + XML, cinema.validerLigneVenteVAD(XML));
        // The result is the third argument, unchanged, so it is true here and false in the last
        // test.
        assertTrue(cinema.reserverPlaceVAD(4, 42, true));
        assertEquals("AnnulerVenteVAD " + XML, cinema.annulerVenteVAD(XML));
        assertEquals("GetVenteConfVAD " + XML, cinema.getVenteConfVAD(XML));
        assertEquals("ListeModePaiements", cinema.listeModePaiements());
        assertEquals("GetArticles CONF", cinema.getArticles("CONF"));
    }

    @Test
    void usesCardsAndVouchers() {
        assertEquals("GetCardInfo C123 42", cinema.getCardInfo("C123", "42"));
        assertEquals("Test_Debit C123 2 Film 01/12/2026 20:30",
                cinema.testDebit("C123", "2", "Film", "01/12/2026", "20:30"));
        assertEquals("GetDebiterPlace C123", cinema.getDebiterPlace("C123"));
        assertEquals("RechargementCarteAbo C123 10 65.00 5.5 TN 3",
                cinema.rechargementCarteAbo("C123", "10", "65.00", "5.5", "TN", "3"));
        assertEquals("AnnulerRechargementCarte C123", cinema.annulerRechargementCarte("C123"));
        assertEquals("GetInfoCartePaiement P456", cinema.getInfoCartePaiement("P456"));
        // The result is true only for a non-null, non-empty card number, so the empty string gives
        // false.
        assertTrue(cinema.flashCE("C123", "S1", "01/12/2026", "V2", "P3", "Film"));
        assertFalse(cinema.flashCE("", "S1", "01/12/2026", "V2", "P3", "Film"));
        assertEquals("TestCineday VOUCH1", cinema.testCineday("VOUCH1"));
    }

    @Test
    void exportsDataAndTakings() {
        assertEquals("ExporterDonneesConfiserie 01/12/2026", cinema.exporterDonneesConfiserie("01/12/2026"));
        assertEquals("ExporterDonneesBilletterie 02/12/2026", cinema.exporterDonneesBilletterie("02/12/2026"));
        assertEquals("ExporterDonneesVersement 03/12/2026", cinema.exporterDonneesVersement("03/12/2026"));
        assertEquals("ExporterDonneesCinedi 01/12/2026 07/12/2026",
                cinema.exporterDonneesCinedi("01/12/2026", "07/12/2026"));
        assertEquals("ExporterDonneesTSA 08/12/2026 14/12/2026", cinema.exporterDonneesTSA("08/12/2026", "14/12/2026"));
        assertEquals("ExporterDonneesCINEDAY 15/12/2026 21/12/2026",
                cinema.exporterDonneesCINEDAY("15/12/2026", "21/12/2026"));
        assertEquals("GetRecetteConfiserie 01/12/2026 31/12/2026",
                cinema.getRecetteConfiserie("01/12/2026", "31/12/2026"));
    }

    @Test
    void administersRemotely() {
        assertEquals("RemoteCommand RESTART", cinema.remoteCommand("RESTART"));
        // Both operations return nothing, so the test only checks that each call completes without
        // a SOAP fault.
        cinema.remoteExecuteSQL("SELECT 1", "TOKEN");
        cinema.resetMvtOrange();
        assertEquals("RemoteHFCommand STATUS 30 HFSQL", cinema.remoteHFCommand("STATUS", "30", "HFSQL"));
        assertEquals("TestConnexionHF 1", cinema.testConnexionHF("1"));
        assertEquals("ShowHFSettings", cinema.showHFSettings());
        assertEquals("UpdateInfoHF SEANCE IDSEANCE 42 PRIX 7.50",
                cinema.updateInfoHF("SEANCE", "IDSEANCE", "42", "PRIX", "7.50"));
        assertEquals("GetChargeProcessus server.exe", cinema.getChargeProcessus("server.exe"));
        assertEquals("GetInfoDisques", cinema.getInfoDisques());
        assertEquals("TestSTG", cinema.testSTG());
    }

    @Test
    void failsWithoutServiceAndKeepsNullsZerosAndFalse() throws Exception {
        // freePort has just closed its probe socket, so nothing listens at this address and
        // fetching the WSDL fails.
        URL nowhere = new URL("http://localhost:" + freePort() + "/JALNOTEC_WEB/awws/JalnoTec.awws?wsdl");
        assertThrows(WebServiceException.class, () -> new JalnoTec(nowhere));

        // A null argument arrives as null and is printed as the text null.
        assertEquals("GetCardInfo null 42", cinema.getCardInfo(null, "42"));
        // Zero and false cross the wire as values rather than as missing ones: 0 is echoed, and
        // false comes back false.
        assertEquals("GetDispoSeance 0", cinema.getDispoSeance(0));
        assertFalse(cinema.reserverPlaceVAD(0, 0, false));
    }

}
