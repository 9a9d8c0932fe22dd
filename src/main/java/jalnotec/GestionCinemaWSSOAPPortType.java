/*
 * Declares the JAX-WS contract for a SOAP service in the urn:JalnoTec namespace, which a JAX-WS
 * runtime can use as a client proxy type or as an endpoint interface. On each call the runtime
 * copies the Java arguments into the request wrapper bean named by className. It marshals that
 * bean with the JAXB context built from ObjectFactory and sends it with the declared SOAPAction.
 * It then unwraps the single result field of the response bean into the return value. The methods
 * keep no shared state and this code imposes no order between calls, so each operation stands
 * alone. Most operations carry plain strings both ways; a few return int, boolean or
 * XMLGregorianCalendar, and two return nothing but still wait for a response.
 */
package jalnotec;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name must match the service WSDL. Every wrapper below repeats
 * urn:JalnoTec separately, so changing the namespace here alone leaves the wrappers on the
 * old one.
 */
@WebService
(
        targetNamespace = "urn:JalnoTec", 
        name = "GestionCinemaWSSOAPPortType"
)
@XmlSeeAlso(
	{
		// Listing ObjectFactory makes JAXB read its registry when it builds the context, so the
		// element declarations and classes that its factory methods reach are bound along with the
		// wrapper beans named below.
		ObjectFactory.class
	}
)
public interface GestionCinemaWSSOAPPortType {

    // Every operation here uses the document/literal wrapped form. The request and the response
    // are each one element in urn:JalnoTec, named by localName and bound to the bean named
    // by className. The parameters and results inside carry an empty namespace, so they are
    // written unqualified. A WebParam or WebResult name must match the corresponding field of its
    // wrapper bean, so renaming one side alone breaks the binding. The Java method name can change
    // freely, because operationName and action fix what goes on the wire. pIDSeance is a primitive
    // int, so the element is always sent and can never be nil.
    @RequestWrapper(
		localName = "GetDispoSeance", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetDispoSeance"
	)
    @ResponseWrapper(
		localName = "GetDispoSeanceResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetDispoSeanceResponse"
	)
    @WebMethod(operationName = "GetDispoSeance", action = "urn:JalnoTec/GetDispoSeance")
    @WebResult(name = "GetDispoSeanceResult", targetNamespace = "")
    public java.lang.String getDispoSeance(
        @WebParam(name = "pIDSeance", targetNamespace = "")
        int pIDSeance
    );

    // GetReservation0 takes its reservation as one string. JAXB writes a String as character data,
    // so XML placed in pXMLReservation travels escaped, for example an opening angle bracket
    // becomes &lt;, and the receiver gets text rather than child elements.
    @RequestWrapper(
		localName = "GetReservation0", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetReservation0"
	)
    @ResponseWrapper(
		localName = "GetReservation0Response", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetReservation0Response"
	)
    @WebMethod(operationName = "GetReservation0", action = "urn:JalnoTec/GetReservation0")
    @WebResult(name = "GetReservation0Result", targetNamespace = "")
    public java.lang.String getReservation0(
        @WebParam(name = "pXMLReservation", targetNamespace = "")
        java.lang.String pXMLReservation
    );

    // With no parameters, the request still carries the empty ShowHFSettings wrapper element,
    // which selects the operation together with the SOAPAction. The blank line inside the
    // parentheses has no effect on the binding.
    @RequestWrapper(
		localName = "ShowHFSettings", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TShowHFSettings"
	)
    @ResponseWrapper(
		localName = "ShowHFSettingsResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TShowHFSettingsResponse"
	)
    @WebMethod(operationName = "ShowHFSettings", action = "urn:JalnoTec/ShowHFSettings")
    @WebResult(name = "ShowHFSettingsResult", targetNamespace = "")
    public java.lang.String showHFSettings(

    );

    // pDate is declared as a string, so no date format is checked on this side and the text the
    // caller builds is sent unchanged. Operations that need a typed value, such as GetSchedule,
    // use XMLGregorianCalendar instead.
    @RequestWrapper(
		localName = "GetRemplissage", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetRemplissage"
	)
    @ResponseWrapper(
		localName = "GetRemplissageResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetRemplissageResponse"
	)
    @WebMethod(operationName = "GetRemplissage", action = "urn:JalnoTec/GetRemplissage")
    @WebResult(name = "GetRemplissageResult", targetNamespace = "")
    public java.lang.String getRemplissage(
        @WebParam(name = "pDate", targetNamespace = "")
        java.lang.String pDate
    );

    // Both bounds are untyped strings. Callers pass the start first and the end second by
    // position, while on the wire each is found by its element name, pDateDepart or pDateFin.
    // Other range operations here name their bounds pDateDu and pDateAu, so the names cannot be
    // swapped between them.
    @RequestWrapper(
		localName = "GetRecetteConfiserie", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetRecetteConfiserie"
	)
    @ResponseWrapper(
		localName = "GetRecetteConfiserieResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetRecetteConfiserieResponse"
	)
    @WebMethod(operationName = "GetRecetteConfiserie", action = "urn:JalnoTec/GetRecetteConfiserie")
    @WebResult(name = "GetRecetteConfiserieResult", targetNamespace = "")
    public java.lang.String getRecetteConfiserie(
        @WebParam(name = "pDateDepart", targetNamespace = "")
        java.lang.String pDateDepart,
        @WebParam(name = "pDateFin", targetNamespace = "")
        java.lang.String pDateFin
    );

    // ExporterDonneesConfiserie, ExporterDonneesBilletterie, ExporterDonneesVersement and
    // GetPreVente share one shape: a single pDate string in and a string out. Copying one to add
    // another means changing every name in its annotations together: both localNames, both
    // classNames, operationName, action and the WebResult name.
    @RequestWrapper(
		localName = "ExporterDonneesConfiserie", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesConfiserie"
	)
    @ResponseWrapper(
		localName = "ExporterDonneesConfiserieResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesConfiserieResponse"
	)
    @WebMethod(operationName = "ExporterDonneesConfiserie", action = "urn:JalnoTec/ExporterDonneesConfiserie")
    @WebResult(name = "ExporterDonneesConfiserieResult", targetNamespace = "")
    public java.lang.String exporterDonneesConfiserie(
        @WebParam(name = "pDate", targetNamespace = "")
        java.lang.String pDate
    );

    // Same single pDate shape as ExporterDonneesConfiserie. The operation name, action, wrapper
    // classes and result element are the only things that tell this call apart from its siblings
    // on the wire.
    @RequestWrapper(
		localName = "ExporterDonneesBilletterie", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesBilletterie"
	)
    @ResponseWrapper(
		localName = "ExporterDonneesBilletterieResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesBilletterieResponse"
	)
    @WebMethod(operationName = "ExporterDonneesBilletterie", action = "urn:JalnoTec/ExporterDonneesBilletterie")
    @WebResult(name = "ExporterDonneesBilletterieResult", targetNamespace = "")
    public java.lang.String exporterDonneesBilletterie(
        @WebParam(name = "pDate", targetNamespace = "")
        java.lang.String pDate
    );

    // The export comes back as a single string result. Any structure inside that text is left to
    // the caller to parse, because JAXB hands over the element's character content as it arrives
    // after unescaping.
    @RequestWrapper(
		localName = "ExporterDonneesVersement", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesVersement"
	)
    @ResponseWrapper(
		localName = "ExporterDonneesVersementResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesVersementResponse"
	)
    @WebMethod(operationName = "ExporterDonneesVersement", action = "urn:JalnoTec/ExporterDonneesVersement")
    @WebResult(name = "ExporterDonneesVersementResult", targetNamespace = "")
    public java.lang.String exporterDonneesVersement(
        @WebParam(name = "pDate", targetNamespace = "")
        java.lang.String pDate
    );

    // GetPreVente reuses the pDate element name. Each parameter sits inside its own operation's
    // wrapper element, so sharing the name with other operations causes no clash.
    @RequestWrapper(
		localName = "GetPreVente", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetPreVente"
	)
    @ResponseWrapper(
		localName = "GetPreVenteResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetPreVenteResponse"
	)
    @WebMethod(operationName = "GetPreVente", action = "urn:JalnoTec/GetPreVente")
    @WebResult(name = "GetPreVenteResult", targetNamespace = "")
    public java.lang.String getPreVente(
        @WebParam(name = "pDate", targetNamespace = "")
        java.lang.String pDate
    );

    // The element name CodeVAD starts with a capital letter, unlike most parameters here, which
    // start with p. XML names are case-sensitive, so the WebParam must keep this exact spelling to
    // match the TGetVenteVAD field and the WSDL.
    @RequestWrapper(
		localName = "GetVenteVAD", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetVenteVAD"
	)
    @ResponseWrapper(
		localName = "GetVenteVADResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetVenteVADResponse"
	)
    @WebMethod(operationName = "GetVenteVAD", action = "urn:JalnoTec/GetVenteVAD")
    @WebResult(name = "GetVenteVADResult", targetNamespace = "")
    public java.lang.String getVenteVAD(
        @WebParam(name = "CodeVAD", targetNamespace = "")
        java.lang.String CodeVAD
    );

    // GetReservation, GetReservation0 and GetReservation_V2 have identical Java signatures and
    // differ only in their wire names and wrapper classes. Choosing the Java method is what
    // chooses the server operation; nothing here converts between them.
    @RequestWrapper(
		localName = "GetReservation", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetReservation"
	)
    @ResponseWrapper(
		localName = "GetReservationResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetReservationResponse"
	)
    @WebMethod(operationName = "GetReservation", action = "urn:JalnoTec/GetReservation")
    @WebResult(name = "GetReservationResult", targetNamespace = "")
    public java.lang.String getReservation(
        @WebParam(name = "pXMLReservation", targetNamespace = "")
        java.lang.String pXMLReservation
    );

    // ListeModePaiements takes no input. Its whole answer arrives as the single
    // ListeModePaiementsResult string.
    @RequestWrapper(
		localName = "ListeModePaiements", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TListeModePaiements"
	)
    @ResponseWrapper(
		localName = "ListeModePaiementsResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TListeModePaiementsResponse"
	)
    @WebMethod(operationName = "ListeModePaiements", action = "urn:JalnoTec/ListeModePaiements")
    @WebResult(name = "ListeModePaiementsResult", targetNamespace = "")
    public java.lang.String listeModePaiements(

    );

    // pXMLLigneVente is one string, so any XML the caller puts in it is escaped as text on the
    // wire. AnnulerVenteVAD takes a parameter of the same name and type.
    @RequestWrapper(
		localName = "ValiderLigneVenteVAD", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TValiderLigneVenteVAD"
	)
    @ResponseWrapper(
		localName = "ValiderLigneVenteVADResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TValiderLigneVenteVADResponse"
	)
    @WebMethod(operationName = "ValiderLigneVenteVAD", action = "urn:JalnoTec/ValiderLigneVenteVAD")
    @WebResult(name = "ValiderLigneVenteVADResult", targetNamespace = "")
    public java.lang.String validerLigneVenteVAD(
        @WebParam(name = "pXMLLigneVente", targetNamespace = "")
        java.lang.String pXMLLigneVente
    );

    // All three parameters and the result are primitives. The request therefore always holds
    // nDemande, nSeance and bReservation, and the caller receives the result as a plain boolean
    // rather than a possibly null Boolean.
    @RequestWrapper(
		localName = "ReserverPlaceVAD", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TReserverPlaceVAD"
	)
    @ResponseWrapper(
		localName = "ReserverPlaceVADResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TReserverPlaceVADResponse"
	)
    @WebMethod(operationName = "ReserverPlaceVAD", action = "urn:JalnoTec/ReserverPlaceVAD")
    @WebResult(name = "ReserverPlaceVADResult", targetNamespace = "")
    public boolean reserverPlaceVAD(
        @WebParam(name = "nDemande", targetNamespace = "")
        int nDemande,
        @WebParam(name = "nSeance", targetNamespace = "")
        int nSeance,
        @WebParam(name = "bReservation", targetNamespace = "")
        boolean bReservation
    );

    // nomProcess is the only input and is sent as text. The result comes back as one string that
    // this interface does not interpret.
    @RequestWrapper(
		localName = "GetChargeProcessus", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetChargeProcessus"
	)
    @ResponseWrapper(
		localName = "GetChargeProcessusResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetChargeProcessusResponse"
	)
    @WebMethod(operationName = "GetChargeProcessus", action = "urn:JalnoTec/GetChargeProcessus")
    @WebResult(name = "GetChargeProcessusResult", targetNamespace = "")
    public java.lang.String getChargeProcessus(
        @WebParam(name = "nomProcess", targetNamespace = "")
        java.lang.String nomProcess
    );

    // There is no WebResult and the return is void, yet a ResponseWrapper is declared and the
    // method is not marked Oneway. The call is therefore request-response: the caller blocks until
    // the empty RemoteExecuteSQLResponse arrives, and a SOAP fault from the server reaches the
    // caller as an exception. pRequest and pToken travel as two separate string elements.
    @RequestWrapper(
		localName = "RemoteExecuteSQL", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TRemoteExecuteSQL"
	)
    @ResponseWrapper(
		localName = "RemoteExecuteSQLResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TRemoteExecuteSQLResponse"
	)
    @WebMethod(operationName = "RemoteExecuteSQL", action = "urn:JalnoTec/RemoteExecuteSQL")
    public void remoteExecuteSQL(
        @WebParam(name = "pRequest", targetNamespace = "")
        java.lang.String pRequest,
        @WebParam(name = "pToken", targetNamespace = "")
        java.lang.String pToken
    );

    /*
     * Chargement d'une réservation
     */
    @RequestWrapper(
		localName = "LoadReservation", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TLoadReservation"
	)
    @ResponseWrapper(
		localName = "LoadReservationResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TLoadReservationResponse"
	)
    @WebMethod(operationName = "LoadReservation", action = "urn:JalnoTec/LoadReservation")
    @WebResult(name = "LoadReservationResult", targetNamespace = "")
    public java.lang.String loadReservation(
        @WebParam(name = "pCodeBarre", targetNamespace = "")
        java.lang.String pCodeBarre
    );

    // Written with empty parentheses on one line, which binds the same way as the parameterless
    // methods that keep a blank line inside. The request is the empty GetVersionsDeReference
    // element.
    @RequestWrapper(
		localName = "GetVersionsDeReference", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetVersionsDeReference"
	)
    @ResponseWrapper(
		localName = "GetVersionsDeReferenceResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetVersionsDeReferenceResponse"
	)
    @WebMethod(operationName = "GetVersionsDeReference", action = "urn:JalnoTec/GetVersionsDeReference")
    @WebResult(name = "GetVersionsDeReferenceResult", targetNamespace = "")
    public java.lang.String getVersionsDeReference();

    // AnnulerVenteVAD mirrors ValiderLigneVenteVAD in parameter name and type. On the wire the two
    // differ only by operation name, action and wrapper classes, so calling the wrong Java method
    // sends the same payload to the other operation.
    @RequestWrapper(
		localName = "AnnulerVenteVAD", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TAnnulerVenteVAD"
	)
    @ResponseWrapper(
		localName = "AnnulerVenteVADResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TAnnulerVenteVADResponse"
	)
    @WebMethod(operationName = "AnnulerVenteVAD", action = "urn:JalnoTec/AnnulerVenteVAD")
    @WebResult(name = "AnnulerVenteVADResult", targetNamespace = "")
    public java.lang.String annulerVenteVAD(
        @WebParam(name = "pXMLLigneVente", targetNamespace = "")
        java.lang.String pXMLLigneVente
    );

    // pDateDu and pDateAu are free text, passed by position as the first and the second bound.
    // ExporterDonneesTSA and ExporterDonneesCINEDAY use the same two element names.
    @RequestWrapper(
		localName = "ExporterDonneesCinedi", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesCinedi"
	)
    @ResponseWrapper(
		localName = "ExporterDonneesCinediResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesCinediResponse"
	)
    @WebMethod(operationName = "ExporterDonneesCinedi", action = "urn:JalnoTec/ExporterDonneesCinedi")
    @WebResult(name = "ExporterDonneesCinediResult", targetNamespace = "")
    public java.lang.String exporterDonneesCinedi(
        @WebParam(name = "pDateDu", targetNamespace = "")
        java.lang.String pDateDu,
        @WebParam(name = "pDateAu", targetNamespace = "")
        java.lang.String pDateAu
    );

    // Same two-string range as ExporterDonneesCinedi. TExporterDonneesTSA and its response class
    // must carry fields named pDateDu, pDateAu and ExporterDonneesTSAResult for the unwrapping to
    // find them.
    @RequestWrapper(
		localName = "ExporterDonneesTSA", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesTSA"
	)
    @ResponseWrapper(
		localName = "ExporterDonneesTSAResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesTSAResponse"
	)
    @WebMethod(operationName = "ExporterDonneesTSA", action = "urn:JalnoTec/ExporterDonneesTSA")
    @WebResult(name = "ExporterDonneesTSAResult", targetNamespace = "")
    public java.lang.String exporterDonneesTSA(
        @WebParam(name = "pDateDu", targetNamespace = "")
        java.lang.String pDateDu,
        @WebParam(name = "pDateAu", targetNamespace = "")
        java.lang.String pDateAu
    );

    // _From and _To are XMLGregorianCalendar values, which JAXB writes in their XML Schema lexical
    // form. Fields left undefined are omitted, so a value with only year, month and day set goes
    // out as a date with no time or zone. The leading underscores belong to the element names and
    // must stay. GetProgrammationIntervalle takes the same three parameters.
    @RequestWrapper(
		localName = "GetSchedule", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetSchedule"
	)
    @ResponseWrapper(
		localName = "GetScheduleResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetScheduleResponse"
	)
    @WebMethod(operationName = "GetSchedule", action = "urn:JalnoTec/GetSchedule")
    @WebResult(name = "GetScheduleResult", targetNamespace = "")
    public java.lang.String getSchedule(
        @WebParam(name = "_From", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar _From,
        @WebParam(name = "_To", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar _To,
        @WebParam(name = "_AuditoriumNumber", targetNamespace = "")
        java.lang.String _AuditoriumNumber
    );

    // IDSeance is a string here, while GetDispoSeance takes its identifier as int pIDSeance. A
    // caller holding an int must convert it first, for example with Integer.toString. The element
    // name NumCarte is shared with Test_Debit and GetDebiterPlace.
    @RequestWrapper(
		localName = "GetCardInfo", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetCardInfo"
	)
    @ResponseWrapper(
		localName = "GetCardInfoResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetCardInfoResponse"
	)
    @WebMethod(operationName = "GetCardInfo", action = "urn:JalnoTec/GetCardInfo")
    @WebResult(name = "GetCardInfoResult", targetNamespace = "")
    public java.lang.String getCardInfo(
        @WebParam(name = "NumCarte", targetNamespace = "")
        java.lang.String NumCarte,
        @WebParam(name = "IDSeance", targetNamespace = "")
        java.lang.String IDSeance
    );

    // The operation is Test_Debit on the wire, with action urn:JalnoTec/Test_Debit. The
    // wrapper classes are TTestDebit and TTestDebitResponse, without the underscore. All five
    // parameters are strings, so nbplaces travels as text and no numeric format is enforced here.
    @RequestWrapper(
		localName = "Test_Debit", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TTestDebit"
	)
    @ResponseWrapper(
		localName = "Test_DebitResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TTestDebitResponse"
	)
    @WebMethod(operationName = "Test_Debit", action = "urn:JalnoTec/Test_Debit")
    @WebResult(name = "Test_DebitResult", targetNamespace = "")
    public java.lang.String testDebit(
        @WebParam(name = "NumCarte", targetNamespace = "")
        java.lang.String NumCarte,
        @WebParam(name = "nbplaces", targetNamespace = "")
        java.lang.String nbplaces,
        @WebParam(name = "TitreFilm", targetNamespace = "")
        java.lang.String TitreFilm,
        @WebParam(name = "DateSeance", targetNamespace = "")
        java.lang.String DateSeance,
        @WebParam(name = "HeureSeance", targetNamespace = "")
        java.lang.String HeureSeance
    );

    // NumCarte is the only input and is sent as one string element. The result string is returned
    // without any check on this side.
    @RequestWrapper(
		localName = "GetDebiterPlace", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetDebiterPlace"
	)
    @ResponseWrapper(
		localName = "GetDebiterPlaceResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetDebiterPlaceResponse"
	)
    @WebMethod(operationName = "GetDebiterPlace", action = "urn:JalnoTec/GetDebiterPlace")
    @WebResult(name = "GetDebiterPlaceResult", targetNamespace = "")
    public java.lang.String getDebiterPlace(
        @WebParam(name = "NumCarte", targetNamespace = "")
        java.lang.String NumCarte
    );

    // paramLigne is sent as a single string and the response is one string. This interface puts no
    // limit on the length or content of either.
    @RequestWrapper(
		localName = "RemoteCommand", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TRemoteCommand"
	)
    @ResponseWrapper(
		localName = "RemoteCommandResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TRemoteCommandResponse"
	)
    @WebMethod(operationName = "RemoteCommand", action = "urn:JalnoTec/RemoteCommand")
    @WebResult(name = "RemoteCommandResult", targetNamespace = "")
    public java.lang.String remoteCommand(
        @WebParam(name = "paramLigne", targetNamespace = "")
        java.lang.String paramLigne
    );

    // All three parameters are strings, including sttempsMaxiEnSeconde, so a numeric value must be
    // turned into text by the caller and no range is enforced here. Callers pass paramCommand,
    // sttempsMaxiEnSeconde and nomService in that order.
    @RequestWrapper(
		localName = "RemoteHFCommand", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TRemoteHFCommand"
	)
    @ResponseWrapper(
		localName = "RemoteHFCommandResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TRemoteHFCommandResponse"
	)
    @WebMethod(operationName = "RemoteHFCommand", action = "urn:JalnoTec/RemoteHFCommand")
    @WebResult(name = "RemoteHFCommandResult", targetNamespace = "")
    public java.lang.String remoteHFCommand(
        @WebParam(name = "paramCommand", targetNamespace = "")
        java.lang.String paramCommand,
        @WebParam(name = "sttempsMaxiEnSeconde", targetNamespace = "")
        java.lang.String sttempsMaxiEnSeconde,
        @WebParam(name = "nomService", targetNamespace = "")
        java.lang.String nomService
    );

    // chForceReconnexion is a string rather than a boolean. The caller chooses its text form, and
    // nothing here restricts it to true or false.
    @RequestWrapper(
		localName = "TestConnexionHF", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TTestConnexionHF"
	)
    @ResponseWrapper(
		localName = "TestConnexionHFResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TTestConnexionHFResponse"
	)
    @WebMethod(operationName = "TestConnexionHF", action = "urn:JalnoTec/TestConnexionHF")
    @WebResult(name = "TestConnexionHFResult", targetNamespace = "")
    public java.lang.String testConnexionHF(
        @WebParam(name = "chForceReconnexion", targetNamespace = "")
        java.lang.String chForceReconnexion
    );

    // TestSTG takes no arguments. Its request is the empty TestSTG element and its result is one
    // string.
    @RequestWrapper(
		localName = "TestSTG", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TTestSTG"
	)
    @ResponseWrapper(
		localName = "TestSTGResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TTestSTGResponse"
	)
    @WebMethod(operationName = "TestSTG", action = "urn:JalnoTec/TestSTG")
    @WebResult(name = "TestSTGResult", targetNamespace = "")
    public java.lang.String testSTG(

    );

    // The six parameters are all strings, so counts and amounts travel as text and no number
    // format is checked here; a value written with a decimal comma goes out exactly as written.
    // paramTVA begins with a lower-case p while its neighbours begin with Param, and that spelling
    // must match the TRechargementCarteAbo field.
    @RequestWrapper(
		localName = "RechargementCarteAbo", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TRechargementCarteAbo"
	)
    @ResponseWrapper(
		localName = "RechargementCarteAboResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TRechargementCarteAboResponse"
	)
    @WebMethod(operationName = "RechargementCarteAbo", action = "urn:JalnoTec/RechargementCarteAbo")
    @WebResult(name = "RechargementCarteAboResult", targetNamespace = "")
    public java.lang.String rechargementCarteAbo(
        @WebParam(name = "ParamNumCarte", targetNamespace = "")
        java.lang.String ParamNumCarte,
        @WebParam(name = "ParamNbPlaces", targetNamespace = "")
        java.lang.String ParamNbPlaces,
        @WebParam(name = "ParamPrixVente", targetNamespace = "")
        java.lang.String ParamPrixVente,
        @WebParam(name = "paramTVA", targetNamespace = "")
        java.lang.String paramTVA,
        @WebParam(name = "ParamTarifPlace", targetNamespace = "")
        java.lang.String ParamTarifPlace,
        @WebParam(name = "ParamIdTypeCarte", targetNamespace = "")
        java.lang.String ParamIdTypeCarte
    );

    // All five values are strings. They are supplied by position in the order pTable, pCle, pID,
    // pChamp, pValeur and located on the wire by element name; the result is one string.
    @RequestWrapper(
		localName = "UpdateInfoHF", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TUpdateInfoHF"
	)
    @ResponseWrapper(
		localName = "UpdateInfoHFResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TUpdateInfoHFResponse"
	)
    @WebMethod(operationName = "UpdateInfoHF", action = "urn:JalnoTec/UpdateInfoHF")
    @WebResult(name = "UpdateInfoHFResult", targetNamespace = "")
    public java.lang.String updateInfoHF(
        @WebParam(name = "pTable", targetNamespace = "")
        java.lang.String pTable,
        @WebParam(name = "pCle", targetNamespace = "")
        java.lang.String pCle,
        @WebParam(name = "pID", targetNamespace = "")
        java.lang.String pID,
        @WebParam(name = "pChamp", targetNamespace = "")
        java.lang.String pChamp,
        @WebParam(name = "pValeur", targetNamespace = "")
        java.lang.String pValeur
    );

    // pDate and pHeure are separate untyped strings. Nothing here combines them or checks their
    // format.
    @RequestWrapper(
		localName = "GetSeancesParSalle", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetSeancesParSalle"
	)
    @ResponseWrapper(
		localName = "GetSeancesParSalleResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetSeancesParSalleResponse"
	)
    @WebMethod(operationName = "GetSeancesParSalle", action = "urn:JalnoTec/GetSeancesParSalle")
    @WebResult(name = "GetSeancesParSalleResult", targetNamespace = "")
    public java.lang.String getSeancesParSalle(
        @WebParam(name = "pDate", targetNamespace = "")
        java.lang.String pDate,
        @WebParam(name = "pHeure", targetNamespace = "")
        java.lang.String pHeure
    );

    // pIdSeance uses a lower-case d, unlike pIDSeance in GetDispoSeance. Element names are
    // case-sensitive, so each spelling must stay as declared. All three inputs are strings.
    @RequestWrapper(
		localName = "GetTarifSeance", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetTarifSeance"
	)
    @ResponseWrapper(
		localName = "GetTarifSeanceResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetTarifSeanceResponse"
	)
    @WebMethod(operationName = "GetTarifSeance", action = "urn:JalnoTec/GetTarifSeance")
    @WebResult(name = "GetTarifSeanceResult", targetNamespace = "")
    public java.lang.String getTarifSeance(
        @WebParam(name = "pIdSeance", targetNamespace = "")
        java.lang.String pIdSeance,
        @WebParam(name = "pCodeTarif", targetNamespace = "")
        java.lang.String pCodeTarif,
        @WebParam(name = "pTarifCarte", targetNamespace = "")
        java.lang.String pTarifCarte
    );

    // The result is an XMLGregorianCalendar parsed from the server's text. If that text carries no
    // zone offset, the zone stays undefined, and toGregorianCalendar then falls back to the JVM
    // default zone, so take this into account when comparing with local time.
    @RequestWrapper(
		localName = "GetDateHeureServeur", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetDateHeureServeur"
	)
    @ResponseWrapper(
		localName = "GetDateHeureServeurResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetDateHeureServeurResponse"
	)
    @WebMethod(operationName = "GetDateHeureServeur", action = "urn:JalnoTec/GetDateHeureServeur")
    @WebResult(name = "GetDateHeureServeurResult", targetNamespace = "")
    public javax.xml.datatype.XMLGregorianCalendar getDateHeureServeur();

    // GetProgrammation takes no arguments, unlike GetProgrammationIntervalle, which bounds its
    // result by _From, _To and an _AuditoriumNumber string.
    @RequestWrapper(
		localName = "GetProgrammation", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetProgrammation"
	)
    @ResponseWrapper(
		localName = "GetProgrammationResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetProgrammationResponse"
	)
    @WebMethod(operationName = "GetProgrammation", action = "urn:JalnoTec/GetProgrammation")
    @WebResult(name = "GetProgrammationResult", targetNamespace = "")
    public java.lang.String getProgrammation();

    // Void and parameterless, with no WebResult, yet still request-response because it is not
    // marked Oneway. The call returns only after the empty response wrapper arrives, and a fault
    // surfaces as an exception.
    @RequestWrapper(
		localName = "ResetMvtOrange", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TResetMvtOrange"
	)
    @ResponseWrapper(
		localName = "ResetMvtOrangeResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TResetMvtOrangeResponse"
	)
    @WebMethod(operationName = "ResetMvtOrange", action = "urn:JalnoTec/ResetMvtOrange")
    public void resetMvtOrange();

    // paramNumCarte starts with a lower-case p, while RechargementCarteAbo and
    // AnnulerRechargementCarte use ParamNumCarte. The spellings are not interchangeable on the
    // wire.
    @RequestWrapper(
		localName = "GetInfoCartePaiement", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetInfoCartePaiement"
	)
    @ResponseWrapper(
		localName = "GetInfoCartePaiementResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetInfoCartePaiementResponse"
	)
    @WebMethod(operationName = "GetInfoCartePaiement", action = "urn:JalnoTec/GetInfoCartePaiement")
    @WebResult(name = "GetInfoCartePaiementResult", targetNamespace = "")
    public java.lang.String getInfoCartePaiement(
        @WebParam(name = "paramNumCarte", targetNamespace = "")
        java.lang.String paramNumCarte
    );

    // GetFauteuils takes no input and returns one string. GetFauteuilsSeance is the variant that
    // takes an int identifier.
    @RequestWrapper(
		localName = "GetFauteuils", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetFauteuils"
	)
    @ResponseWrapper(
		localName = "GetFauteuilsResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetFauteuilsResponse"
	)
    @WebMethod(operationName = "GetFauteuils", action = "urn:JalnoTec/GetFauteuils")
    @WebResult(name = "GetFauteuilsResult", targetNamespace = "")
    public java.lang.String getFauteuils();

    // Returns a primitive int, so the caller gets a number rather than a string to parse; this
    // interface does not define what the values mean. The first parameter is spelled Idseances
    // here, IDseances in AnnulerReservationFauteuil and IDSeance in GetEtatFauteuil, and each must
    // keep its own spelling.
    @RequestWrapper(
		localName = "ReserverFauteuil", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TReserverFauteuil"
	)
    @ResponseWrapper(
		localName = "ReserverFauteuilResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TReserverFauteuilResponse"
	)
    @WebMethod(operationName = "ReserverFauteuil", action = "urn:JalnoTec/ReserverFauteuil")
    @WebResult(name = "ReserverFauteuilResult", targetNamespace = "")
    public int reserverFauteuil(
        @WebParam(name = "Idseances", targetNamespace = "")
        java.lang.String Idseances,
        @WebParam(name = "IDFauteuil", targetNamespace = "")
        java.lang.String IDFauteuil
    );

    // Same two-string signature and int result as ReserverFauteuil. Apart from the operation
    // names, only the spelling of the first element, IDseances, differs.
    @RequestWrapper(
		localName = "AnnulerReservationFauteuil", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TAnnulerReservationFauteuil"
	)
    @ResponseWrapper(
		localName = "AnnulerReservationFauteuilResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TAnnulerReservationFauteuilResponse"
	)
    @WebMethod(operationName = "AnnulerReservationFauteuil", action = "urn:JalnoTec/AnnulerReservationFauteuil")
    @WebResult(name = "AnnulerReservationFauteuilResult", targetNamespace = "")
    public int annulerReservationFauteuil(
        @WebParam(name = "IDseances", targetNamespace = "")
        java.lang.String IDseances,
        @WebParam(name = "IDFauteuil", targetNamespace = "")
        java.lang.String IDFauteuil
    );

    // The int result is returned as sent; the codes it can take are not defined in this interface.
    // Both inputs are strings, named IDSeance and IDFauteuil.
    @RequestWrapper(
		localName = "GetEtatFauteuil", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetEtatFauteuil"
	)
    @ResponseWrapper(
		localName = "GetEtatFauteuilResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetEtatFauteuilResponse"
	)
    @WebMethod(operationName = "GetEtatFauteuil", action = "urn:JalnoTec/GetEtatFauteuil")
    @WebResult(name = "GetEtatFauteuilResult", targetNamespace = "")
    public int getEtatFauteuil(
        @WebParam(name = "IDSeance", targetNamespace = "")
        java.lang.String IDSeance,
        @WebParam(name = "IDFauteuil", targetNamespace = "")
        java.lang.String IDFauteuil
    );

    // TypeVente is the only input, a string with no set of allowed values declared here.
    @RequestWrapper(
		localName = "GetArticles", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetArticles"
	)
    @ResponseWrapper(
		localName = "GetArticlesResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetArticlesResponse"
	)
    @WebMethod(operationName = "GetArticles", action = "urn:JalnoTec/GetArticles")
    @WebResult(name = "GetArticlesResult", targetNamespace = "")
    public java.lang.String getArticles(
        @WebParam(name = "TypeVente", targetNamespace = "")
        java.lang.String TypeVente
    );

    // pXML_FluxAchat keeps its underscore as part of the element name. Because it is a String, any
    // XML inside it is escaped as text rather than sent as child elements.
    @RequestWrapper(
		localName = "GetVenteConfVAD", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetVenteConfVAD"
	)
    @ResponseWrapper(
		localName = "GetVenteConfVADResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetVenteConfVADResponse"
	)
    @WebMethod(operationName = "GetVenteConfVAD", action = "urn:JalnoTec/GetVenteConfVAD")
    @WebResult(name = "GetVenteConfVADResult", targetNamespace = "")
    public java.lang.String getVenteConfVAD(
        @WebParam(name = "pXML_FluxAchat", targetNamespace = "")
        java.lang.String pXML_FluxAchat
    );

    // GetWSVersion takes no arguments. Its result is one string.
    @RequestWrapper(
		localName = "GetWSVersion", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetWSVersion"
	)
    @ResponseWrapper(
		localName = "GetWSVersionResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetWSVersionResponse"
	)
    @WebMethod(operationName = "GetWSVersion", action = "urn:JalnoTec/GetWSVersion")
    @WebResult(name = "GetWSVersionResult", targetNamespace = "")
    public java.lang.String getWSVersion();

    // The operation name spells CINEDAY in capitals while TestCineday does not. XML names are
    // case-sensitive, so both must be kept exactly as written. The inputs are the same pDateDu and
    // pDateAu strings as the other range exports.
    @RequestWrapper(
		localName = "ExporterDonneesCINEDAY", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesCINEDAY"
	)
    @ResponseWrapper(
		localName = "ExporterDonneesCINEDAYResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TExporterDonneesCINEDAYResponse"
	)
    @WebMethod(operationName = "ExporterDonneesCINEDAY", action = "urn:JalnoTec/ExporterDonneesCINEDAY")
    @WebResult(name = "ExporterDonneesCINEDAYResult", targetNamespace = "")
    public java.lang.String exporterDonneesCINEDAY(
        @WebParam(name = "pDateDu", targetNamespace = "")
        java.lang.String pDateDu,
        @WebParam(name = "pDateAu", targetNamespace = "")
        java.lang.String pDateAu
    );

    // Same parameters as GetSchedule, with the same XMLGregorianCalendar handling: fields that are
    // not set are left out of the lexical form sent on the wire.
    @RequestWrapper(
		localName = "GetProgrammationIntervalle", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetProgrammationIntervalle"
	)
    @ResponseWrapper(
		localName = "GetProgrammationIntervalleResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetProgrammationIntervalleResponse"
	)
    @WebMethod(operationName = "GetProgrammationIntervalle", action = "urn:JalnoTec/GetProgrammationIntervalle")
    @WebResult(name = "GetProgrammationIntervalleResult", targetNamespace = "")
    public java.lang.String getProgrammationIntervalle(
        @WebParam(name = "_From", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar _From,
        @WebParam(name = "_To", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar _To,
        @WebParam(name = "_AuditoriumNumber", targetNamespace = "")
        java.lang.String _AuditoriumNumber
    );

    // ParamNumCarte is the same element name that RechargementCarteAbo uses. This operation takes
    // only that one string.
    @RequestWrapper(
		localName = "AnnulerRechargementCarte", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TAnnulerRechargementCarte"
	)
    @ResponseWrapper(
		localName = "AnnulerRechargementCarteResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TAnnulerRechargementCarteResponse"
	)
    @WebMethod(operationName = "AnnulerRechargementCarte", action = "urn:JalnoTec/AnnulerRechargementCarte")
    @WebResult(name = "AnnulerRechargementCarteResult", targetNamespace = "")
    public java.lang.String annulerRechargementCarte(
        @WebParam(name = "ParamNumCarte", targetNamespace = "")
        java.lang.String ParamNumCarte
    );

    // The wire name keeps the underscore, GetReservation_V2, while the wrapper classes and the
    // Java method drop it. Changing the localName to match the class would make the request
    // element differ from what the WSDL declares.
    @RequestWrapper(
		localName = "GetReservation_V2", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetReservationV2"
	)
    @ResponseWrapper(
		localName = "GetReservation_V2Response", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetReservationV2Response"
	)
    @WebMethod(operationName = "GetReservation_V2", action = "urn:JalnoTec/GetReservation_V2")
    @WebResult(name = "GetReservation_V2Result", targetNamespace = "")
    public java.lang.String getReservationV2(
        @WebParam(name = "pXMLReservation", targetNamespace = "")
        java.lang.String pXMLReservation
    );

    // GetInfoDisques takes no input and returns one string.
    @RequestWrapper(
		localName = "GetInfoDisques", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetInfoDisques"
	)
    @ResponseWrapper(
		localName = "GetInfoDisquesResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetInfoDisquesResponse"
	)
    @WebMethod(operationName = "GetInfoDisques", action = "urn:JalnoTec/GetInfoDisques")
    @WebResult(name = "GetInfoDisquesResult", targetNamespace = "")
    public java.lang.String getInfoDisques();

    // p_IDSeances is a primitive int, so the element is always present and cannot be nil.
    // ReserverFauteuil and its sibling operations take their identifiers as strings instead.
    @RequestWrapper(
		localName = "GetFauteuilsSeance", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetFauteuilsSeance"
	)
    @ResponseWrapper(
		localName = "GetFauteuilsSeanceResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetFauteuilsSeanceResponse"
	)
    @WebMethod(operationName = "GetFauteuilsSeance", action = "urn:JalnoTec/GetFauteuilsSeance")
    @WebResult(name = "GetFauteuilsSeanceResult", targetNamespace = "")
    public java.lang.String getFauteuilsSeance(
        @WebParam(name = "p_IDSeances", targetNamespace = "")
        int p_IDSeances
    );

    // No input, and the result is a primitive int returned directly to the caller.
    @RequestWrapper(
		localName = "GetNumCine", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetNumCine"
	)
    @ResponseWrapper(
		localName = "GetNumCineResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetNumCineResponse"
	)
    @WebMethod(operationName = "GetNumCine", action = "urn:JalnoTec/GetNumCine")
    @WebResult(name = "GetNumCineResult", targetNamespace = "")
    public int getNumCine(

    );

    // Six string inputs in the order pNumCarte, pIDSite, pDate, pIdVendeur, pIDPoste, pTitreFilm,
    // and a primitive boolean result. The mixed casing of ID and Id across these names is part of
    // the element names and must be kept.
    @RequestWrapper(
		localName = "FlashCE", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TFlashCE"
	)
    @ResponseWrapper(
		localName = "FlashCEResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TFlashCEResponse"
	)
    @WebMethod(operationName = "FlashCE", action = "urn:JalnoTec/FlashCE")
    @WebResult(name = "FlashCEResult", targetNamespace = "")
    public boolean flashCE(
        @WebParam(name = "pNumCarte", targetNamespace = "")
        java.lang.String pNumCarte,
        @WebParam(name = "pIDSite", targetNamespace = "")
        java.lang.String pIDSite,
        @WebParam(name = "pDate", targetNamespace = "")
        java.lang.String pDate,
        @WebParam(name = "pIdVendeur", targetNamespace = "")
        java.lang.String pIdVendeur,
        @WebParam(name = "pIDPoste", targetNamespace = "")
        java.lang.String pIDPoste,
        @WebParam(name = "pTitreFilm", targetNamespace = "")
        java.lang.String pTitreFilm
    );

    // NomImage is sent as one string, and the result comes back as a String rather than a byte
    // array. Whatever that text holds is left for the caller to interpret.
    @RequestWrapper(
		localName = "GetImage", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetImage"
	)
    @ResponseWrapper(
		localName = "GetImageResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TGetImageResponse"
	)
    @WebMethod(operationName = "GetImage", action = "urn:JalnoTec/GetImage")
    @WebResult(name = "GetImageResult", targetNamespace = "")
    public java.lang.String getImage(
        @WebParam(name = "NomImage", targetNamespace = "")
        java.lang.String NomImage
    );

    // sPVoucher is the only input and is sent as text. The result is one string, and this
    // interface gives no meaning to either.
    @RequestWrapper(
		localName = "TestCineday", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TTestCineday"
	)
    @ResponseWrapper(
		localName = "TestCinedayResponse", 
		targetNamespace = "urn:JalnoTec", 
		className = "jalnotec.TTestCinedayResponse"
	)
    @WebMethod(operationName = "TestCineday", action = "urn:JalnoTec/TestCineday")
    @WebResult(name = "TestCinedayResult", targetNamespace = "")
    public java.lang.String testCineday(
        @WebParam(name = "sPVoucher", targetNamespace = "")
        java.lang.String sPVoucher
    );
}
