// Stand-in for the remote JalnoTec cinema-management service, for runs and tests only: it is not
// the real service. Each call prints its operation and the values it received; String answers
// repeat that line, and the seats are kept in memory. No database, no files, and no command or SQL
// that it receives is ever executed.
package jalnotec;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "JalnoTec", portName = "GestionCinemaWSSOAPPort", targetNamespace = "urn:JalnoTec",
            endpointInterface = "jalnotec.GestionCinemaWSSOAPPortType")
public class GestionCinemaWSSOAPPortTypeImpl implements GestionCinemaWSSOAPPortType {

    /** The address whose WSDL JalnoTec() reads. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8888/JALNOTEC_WEB/awws/JalnoTec.awws";

    // Reserved seats by seance.
    private final Map<String, Set<String>> seats = new TreeMap<>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new GestionCinemaWSSOAPPortTypeImpl());
        System.out.println("JalnoTec stand-in at " + address + "?wsdl");
    }

    // Prints the operation's wire name and the values it received, in order, and returns that line.
    private static String call(String operation, Object... values) {
        StringBuilder line = new StringBuilder(operation);
        for (Object value : values) {
            line.append(' ').append(value);
        }
        System.out.println(line);
        return line.toString();
    }

    public String getDispoSeance(int pIDSeance) {
        return call("GetDispoSeance", pIDSeance);
    }

    public String getReservation0(String pXMLReservation) {
        return call("GetReservation0", pXMLReservation);
    }

    public String showHFSettings() {
        return call("ShowHFSettings");
    }

    public String getRemplissage(String pDate) {
        return call("GetRemplissage", pDate);
    }

    public String getRecetteConfiserie(String pDateDepart, String pDateFin) {
        return call("GetRecetteConfiserie", pDateDepart, pDateFin);
    }

    public String exporterDonneesConfiserie(String pDate) {
        return call("ExporterDonneesConfiserie", pDate);
    }

    public String exporterDonneesBilletterie(String pDate) {
        return call("ExporterDonneesBilletterie", pDate);
    }

    public String exporterDonneesVersement(String pDate) {
        return call("ExporterDonneesVersement", pDate);
    }

    public String getPreVente(String pDate) {
        return call("GetPreVente", pDate);
    }

    public String getVenteVAD(String codeVAD) {
        return call("GetVenteVAD", codeVAD);
    }

    public String getReservation(String pXMLReservation) {
        return call("GetReservation", pXMLReservation);
    }

    public String listeModePaiements() {
        return call("ListeModePaiements");
    }

    public String validerLigneVenteVAD(String pXMLLigneVente) {
        return call("ValiderLigneVenteVAD", pXMLLigneVente);
    }

    public boolean reserverPlaceVAD(int nDemande, int nSeance, boolean bReservation) {
        call("ReserverPlaceVAD", nDemande, nSeance, bReservation);
        return bReservation;
    }

    public String getChargeProcessus(String nomProcess) {
        return call("GetChargeProcessus", nomProcess);
    }

    public void remoteExecuteSQL(String pRequest, String pToken) {
        call("RemoteExecuteSQL", pRequest, pToken);
    }

    public String loadReservation(String pCodeBarre) {
        return call("LoadReservation", pCodeBarre);
    }

    public String getVersionsDeReference() {
        return call("GetVersionsDeReference");
    }

    public String annulerVenteVAD(String pXMLLigneVente) {
        return call("AnnulerVenteVAD", pXMLLigneVente);
    }

    public String exporterDonneesCinedi(String pDateDu, String pDateAu) {
        return call("ExporterDonneesCinedi", pDateDu, pDateAu);
    }

    public String exporterDonneesTSA(String pDateDu, String pDateAu) {
        return call("ExporterDonneesTSA", pDateDu, pDateAu);
    }

    public String getSchedule(XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
        return call("GetSchedule", from, to, auditoriumNumber);
    }

    public String getCardInfo(String numCarte, String idSeance) {
        return call("GetCardInfo", numCarte, idSeance);
    }

    public String testDebit(String numCarte, String nbplaces, String titreFilm, String dateSeance, String heureSeance) {
        return call("Test_Debit", numCarte, nbplaces, titreFilm, dateSeance, heureSeance);
    }

    public String getDebiterPlace(String numCarte) {
        return call("GetDebiterPlace", numCarte);
    }

    public String remoteCommand(String paramLigne) {
        return call("RemoteCommand", paramLigne);
    }

    public String remoteHFCommand(String paramCommand, String sttempsMaxiEnSeconde, String nomService) {
        return call("RemoteHFCommand", paramCommand, sttempsMaxiEnSeconde, nomService);
    }

    public String testConnexionHF(String chForceReconnexion) {
        return call("TestConnexionHF", chForceReconnexion);
    }

    public String testSTG() {
        return call("TestSTG");
    }

    public String rechargementCarteAbo(String paramNumCarte, String paramNbPlaces, String paramPrixVente,
                                       String paramTVA, String paramTarifPlace, String paramIdTypeCarte) {
        return call("RechargementCarteAbo", paramNumCarte, paramNbPlaces, paramPrixVente, paramTVA, paramTarifPlace,
                    paramIdTypeCarte);
    }

    public String updateInfoHF(String pTable, String pCle, String pID, String pChamp, String pValeur) {
        return call("UpdateInfoHF", pTable, pCle, pID, pChamp, pValeur);
    }

    public String getSeancesParSalle(String pDate, String pHeure) {
        return call("GetSeancesParSalle", pDate, pHeure);
    }

    public String getTarifSeance(String pIdSeance, String pCodeTarif, String pTarifCarte) {
        return call("GetTarifSeance", pIdSeance, pCodeTarif, pTarifCarte);
    }

    public XMLGregorianCalendar getDateHeureServeur() {
        call("GetDateHeureServeur");
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    public String getProgrammation() {
        return call("GetProgrammation");
    }

    public void resetMvtOrange() {
        call("ResetMvtOrange");
    }

    public String getInfoCartePaiement(String paramNumCarte) {
        return call("GetInfoCartePaiement", paramNumCarte);
    }

    public synchronized String getFauteuils() {
        call("GetFauteuils");
        List<String> reserved = new ArrayList<>();
        seats.forEach((seance, inSeance) -> inSeance.forEach(seat -> reserved.add(seance + "/" + seat)));
        return String.join(" ", reserved);
    }

    public synchronized int reserverFauteuil(String idseances, String idFauteuil) {
        call("ReserverFauteuil", idseances, idFauteuil);
        return seats.computeIfAbsent(idseances, seance -> new TreeSet<>()).add(idFauteuil) ? 1 : 0;
    }

    public synchronized int annulerReservationFauteuil(String iDseances, String idFauteuil) {
        call("AnnulerReservationFauteuil", iDseances, idFauteuil);
        Set<String> inSeance = seats.get(iDseances);
        return inSeance != null && inSeance.remove(idFauteuil) ? 1 : 0;
    }

    public synchronized int getEtatFauteuil(String idSeance, String idFauteuil) {
        call("GetEtatFauteuil", idSeance, idFauteuil);
        return seats.getOrDefault(idSeance, Set.of()).contains(idFauteuil) ? 1 : 0;
    }

    public String getArticles(String typeVente) {
        return call("GetArticles", typeVente);
    }

    public String getVenteConfVAD(String pXMLFluxAchat) {
        return call("GetVenteConfVAD", pXMLFluxAchat);
    }

    public String getWSVersion() {
        return call("GetWSVersion");
    }

    public String exporterDonneesCINEDAY(String pDateDu, String pDateAu) {
        return call("ExporterDonneesCINEDAY", pDateDu, pDateAu);
    }

    public String getProgrammationIntervalle(XMLGregorianCalendar from, XMLGregorianCalendar to,
                                             String auditoriumNumber) {
        return call("GetProgrammationIntervalle", from, to, auditoriumNumber);
    }

    public String annulerRechargementCarte(String paramNumCarte) {
        return call("AnnulerRechargementCarte", paramNumCarte);
    }

    public String getReservationV2(String pXMLReservation) {
        return call("GetReservation_V2", pXMLReservation);
    }

    public String getInfoDisques() {
        return call("GetInfoDisques");
    }

    public synchronized String getFauteuilsSeance(int pIDSeances) {
        call("GetFauteuilsSeance", pIDSeances);
        return String.join(" ", seats.getOrDefault(String.valueOf(pIDSeances), Set.of()));
    }

    public int getNumCine() {
        call("GetNumCine");
        return Integer.getInteger("jalnotec.numcine", 1);
    }

    public boolean flashCE(String pNumCarte, String pIDSite, String pDate, String pIdVendeur, String pIDPoste,
                           String pTitreFilm) {
        call("FlashCE", pNumCarte, pIDSite, pDate, pIdVendeur, pIDPoste, pTitreFilm);
        return pNumCarte != null && !pNumCarte.isEmpty();
    }

    public String getImage(String nomImage) {
        return call("GetImage", nomImage);
    }

    public String testCineday(String sPVoucher) {
        return call("TestCineday", sPVoucher);
    }

}
