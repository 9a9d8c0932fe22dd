package jalnotec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jalnotec package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AnnulerRechargementCarteResponse_QNAME = new QName("urn:JalnoTec", "AnnulerRechargementCarteResponse");
	private final static QName _GetEtatFauteuilResponse_QNAME = new QName("urn:JalnoTec", "GetEtatFauteuilResponse");
	private final static QName _GetRecetteConfiserieResponse_QNAME = new QName("urn:JalnoTec", "GetRecetteConfiserieResponse");
	private final static QName _GetFauteuilsSeanceResponse_QNAME = new QName("urn:JalnoTec", "GetFauteuilsSeanceResponse");
	/**
	 * "GetFauteuils" and "GetFauteuilsSeance" are separate elements with separate types. Only the
	 * local name tells them apart in the XML.
	 */
	private final static QName _GetFauteuils_QNAME = new QName("urn:JalnoTec", "GetFauteuils");
	private final static QName _GetWSVersion_QNAME = new QName("urn:JalnoTec", "GetWSVersion");
	private final static QName _GetFauteuilsResponse_QNAME = new QName("urn:JalnoTec", "GetFauteuilsResponse");
	/**
	 * "GetProgrammationIntervalle" is a separate element from "GetProgrammation", with its own
	 * request and response types.
	 */
	private final static QName _GetProgrammationIntervalle_QNAME = new QName("urn:JalnoTec", "GetProgrammationIntervalle");
	private final static QName _TestCinedayResponse_QNAME = new QName("urn:JalnoTec", "TestCinedayResponse");
	private final static QName _RemoteCommand_QNAME = new QName("urn:JalnoTec", "RemoteCommand");
	private final static QName _ReserverFauteuilResponse_QNAME = new QName("urn:JalnoTec", "ReserverFauteuilResponse");
	private final static QName _ExporterDonneesTSA_QNAME = new QName("urn:JalnoTec", "ExporterDonneesTSA");
	private final static QName _RemoteHFCommand_QNAME = new QName("urn:JalnoTec", "RemoteHFCommand");
	private final static QName _GetReservationResponse_QNAME = new QName("urn:JalnoTec", "GetReservationResponse");
	/**
	 * The local name keeps the underscore ("Test_Debit") even though the field and the type
	 * TTestDebit drop it. The string is the element name in the XML, so it must stay as written.
	 */
	private final static QName _TestDebit_QNAME = new QName("urn:JalnoTec", "Test_Debit");
	private final static QName _AnnulerVenteVAD_QNAME = new QName("urn:JalnoTec", "AnnulerVenteVAD");
	private final static QName _LoadReservation_QNAME = new QName("urn:JalnoTec", "LoadReservation");
	private final static QName _GetTarifSeance_QNAME = new QName("urn:JalnoTec", "GetTarifSeance");
	private final static QName _ExporterDonneesTSAResponse_QNAME = new QName("urn:JalnoTec", "ExporterDonneesTSAResponse");
	/**
	 * "GetReservation0Response" is a separate element from "GetReservationResponse" and
	 * "GetReservation_V2Response". Each has its own constant and factory method, so they must not
	 * be merged.
	 */
	private final static QName _GetReservation0Response_QNAME = new QName("urn:JalnoTec", "GetReservation0Response");
	private final static QName _GetScheduleResponse_QNAME = new QName("urn:JalnoTec", "GetScheduleResponse");
	private final static QName _GetVenteVAD_QNAME = new QName("urn:JalnoTec", "GetVenteVAD");
	/**
	 * The local names "ExporterDonneesCINEDAY" and "ExporterDonneesCinedi" differ in spelling and
	 * case. QName comparison is case-sensitive, so each must match its annotation exactly.
	 */
	private final static QName _ExporterDonneesCINEDAY_QNAME = new QName("urn:JalnoTec", "ExporterDonneesCINEDAY");
	private final static QName _ExporterDonneesConfiserieResponse_QNAME = new QName("urn:JalnoTec", "ExporterDonneesConfiserieResponse");
	private final static QName _GetReservation_QNAME = new QName("urn:JalnoTec", "GetReservation");
	private final static QName _AnnulerVenteVADResponse_QNAME = new QName("urn:JalnoTec", "AnnulerVenteVADResponse");
	private final static QName _AnnulerRechargementCarte_QNAME = new QName("urn:JalnoTec", "AnnulerRechargementCarte");
	private final static QName _GetInfoCartePaiementResponse_QNAME = new QName("urn:JalnoTec", "GetInfoCartePaiementResponse");
	private final static QName _GetSeancesParSalle_QNAME = new QName("urn:JalnoTec", "GetSeancesParSalle");
	private final static QName _FlashCEResponse_QNAME = new QName("urn:JalnoTec", "FlashCEResponse");
	private final static QName _ReserverPlaceVADResponse_QNAME = new QName("urn:JalnoTec", "ReserverPlaceVADResponse");
	private final static QName _TestConnexionHF_QNAME = new QName("urn:JalnoTec", "TestConnexionHF");
	private final static QName _GetArticles_QNAME = new QName("urn:JalnoTec", "GetArticles");
	private final static QName _GetDateHeureServeurResponse_QNAME = new QName("urn:JalnoTec", "GetDateHeureServeurResponse");
	private final static QName _GetChargeProcessusResponse_QNAME = new QName("urn:JalnoTec", "GetChargeProcessusResponse");
	private final static QName _GetNumCine_QNAME = new QName("urn:JalnoTec", "GetNumCine");
	private final static QName _ExporterDonneesBilletterie_QNAME = new QName("urn:JalnoTec", "ExporterDonneesBilletterie");
	private final static QName _ExporterDonneesConfiserie_QNAME = new QName("urn:JalnoTec", "ExporterDonneesConfiserie");
	private final static QName _GetRemplissage_QNAME = new QName("urn:JalnoTec", "GetRemplissage");
	private final static QName _ListeModePaiementsResponse_QNAME = new QName("urn:JalnoTec", "ListeModePaiementsResponse");
	private final static QName _UpdateInfoHF_QNAME = new QName("urn:JalnoTec", "UpdateInfoHF");
	private final static QName _ShowHFSettingsResponse_QNAME = new QName("urn:JalnoTec", "ShowHFSettingsResponse");
	/**
	 * "ExporterDonneesCinedi" is distinct from "ExporterDonneesCINEDAY". Both constants exist side
	 * by side, and the case of each string matters.
	 */
	private final static QName _ExporterDonneesCinedi_QNAME = new QName("urn:JalnoTec", "ExporterDonneesCinedi");
	private final static QName _GetInfoCartePaiement_QNAME = new QName("urn:JalnoTec", "GetInfoCartePaiement");
	private final static QName _GetImageResponse_QNAME = new QName("urn:JalnoTec", "GetImageResponse");
	private final static QName _GetRemplissageResponse_QNAME = new QName("urn:JalnoTec", "GetRemplissageResponse");
	private final static QName _GetWSVersionResponse_QNAME = new QName("urn:JalnoTec", "GetWSVersionResponse");
	private final static QName _TestConnexionHFResponse_QNAME = new QName("urn:JalnoTec", "TestConnexionHFResponse");
	private final static QName _UpdateInfoHFResponse_QNAME = new QName("urn:JalnoTec", "UpdateInfoHFResponse");
	private final static QName _GetPreVente_QNAME = new QName("urn:JalnoTec", "GetPreVente");
	private final static QName _ListeModePaiements_QNAME = new QName("urn:JalnoTec", "ListeModePaiements");
	private final static QName _RemoteExecuteSQL_QNAME = new QName("urn:JalnoTec", "RemoteExecuteSQL");
	private final static QName _GetInfoDisques_QNAME = new QName("urn:JalnoTec", "GetInfoDisques");
	private final static QName _FlashCE_QNAME = new QName("urn:JalnoTec", "FlashCE");
	private final static QName _TestCineday_QNAME = new QName("urn:JalnoTec", "TestCineday");
	private final static QName _GetCardInfoResponse_QNAME = new QName("urn:JalnoTec", "GetCardInfoResponse");
	private final static QName _GetVersionsDeReference_QNAME = new QName("urn:JalnoTec", "GetVersionsDeReference");
	private final static QName _ValiderLigneVenteVAD_QNAME = new QName("urn:JalnoTec", "ValiderLigneVenteVAD");
	private final static QName _GetChargeProcessus_QNAME = new QName("urn:JalnoTec", "GetChargeProcessus");
	private final static QName _GetSchedule_QNAME = new QName("urn:JalnoTec", "GetSchedule");
	private final static QName _GetImage_QNAME = new QName("urn:JalnoTec", "GetImage");
	private final static QName _GetProgrammationResponse_QNAME = new QName("urn:JalnoTec", "GetProgrammationResponse");
	private final static QName _ValiderLigneVenteVADResponse_QNAME = new QName("urn:JalnoTec", "ValiderLigneVenteVADResponse");
	private final static QName _GetNumCineResponse_QNAME = new QName("urn:JalnoTec", "GetNumCineResponse");
	private final static QName _AnnulerReservationFauteuilResponse_QNAME = new QName("urn:JalnoTec", "AnnulerReservationFauteuilResponse");
	private final static QName _RechargementCarteAboResponse_QNAME = new QName("urn:JalnoTec", "RechargementCarteAboResponse");
	private final static QName _GetSeancesParSalleResponse_QNAME = new QName("urn:JalnoTec", "GetSeancesParSalleResponse");
	private final static QName _TestSTGResponse_QNAME = new QName("urn:JalnoTec", "TestSTGResponse");
	private final static QName _RemoteExecuteSQLResponse_QNAME = new QName("urn:JalnoTec", "RemoteExecuteSQLResponse");
	private final static QName _GetEtatFauteuil_QNAME = new QName("urn:JalnoTec", "GetEtatFauteuil");
	private final static QName _GetVersionsDeReferenceResponse_QNAME = new QName("urn:JalnoTec", "GetVersionsDeReferenceResponse");
	private final static QName _GetArticlesResponse_QNAME = new QName("urn:JalnoTec", "GetArticlesResponse");
	private final static QName _ResetMvtOrangeResponse_QNAME = new QName("urn:JalnoTec", "ResetMvtOrangeResponse");
	private final static QName _ExporterDonneesCinediResponse_QNAME = new QName("urn:JalnoTec", "ExporterDonneesCinediResponse");
	private final static QName _RechargementCarteAbo_QNAME = new QName("urn:JalnoTec", "RechargementCarteAbo");
	private final static QName _GetDebiterPlace_QNAME = new QName("urn:JalnoTec", "GetDebiterPlace");
	private final static QName _GetDateHeureServeur_QNAME = new QName("urn:JalnoTec", "GetDateHeureServeur");
	private final static QName _RemoteHFCommandResponse_QNAME = new QName("urn:JalnoTec", "RemoteHFCommandResponse");
	/**
	 * The local name is "GetReservation_V2Response" with an underscore, while the Java type is
	 * TGetReservationV2Response. The XML name follows the string, not the class name.
	 */
	private final static QName _GetReservationV2Response_QNAME = new QName("urn:JalnoTec", "GetReservation_V2Response");
	private final static QName _ExporterDonneesCINEDAYResponse_QNAME = new QName("urn:JalnoTec", "ExporterDonneesCINEDAYResponse");
	private final static QName _TestSTG_QNAME = new QName("urn:JalnoTec", "TestSTG");
	private final static QName _GetVenteConfVADResponse_QNAME = new QName("urn:JalnoTec", "GetVenteConfVADResponse");
	private final static QName _AnnulerReservationFauteuil_QNAME = new QName("urn:JalnoTec", "AnnulerReservationFauteuil");
	private final static QName _GetInfoDisquesResponse_QNAME = new QName("urn:JalnoTec", "GetInfoDisquesResponse");
	private final static QName _GetVenteConfVAD_QNAME = new QName("urn:JalnoTec", "GetVenteConfVAD");
	private final static QName _GetDispoSeance_QNAME = new QName("urn:JalnoTec", "GetDispoSeance");
	private final static QName _GetReservationV2_QNAME = new QName("urn:JalnoTec", "GetReservation_V2");
	private final static QName _GetRecetteConfiserie_QNAME = new QName("urn:JalnoTec", "GetRecetteConfiserie");
	private final static QName _ResetMvtOrange_QNAME = new QName("urn:JalnoTec", "ResetMvtOrange");
	private final static QName _GetCardInfo_QNAME = new QName("urn:JalnoTec", "GetCardInfo");
	private final static QName _GetPreVenteResponse_QNAME = new QName("urn:JalnoTec", "GetPreVenteResponse");
	private final static QName _GetProgrammation_QNAME = new QName("urn:JalnoTec", "GetProgrammation");
	private final static QName _GetTarifSeanceResponse_QNAME = new QName("urn:JalnoTec", "GetTarifSeanceResponse");
	private final static QName _ReserverPlaceVAD_QNAME = new QName("urn:JalnoTec", "ReserverPlaceVAD");
	private final static QName _ExporterDonneesBilletterieResponse_QNAME = new QName("urn:JalnoTec", "ExporterDonneesBilletterieResponse");
	private final static QName _ReserverFauteuil_QNAME = new QName("urn:JalnoTec", "ReserverFauteuil");
	private final static QName _GetVenteVADResponse_QNAME = new QName("urn:JalnoTec", "GetVenteVADResponse");
	private final static QName _GetProgrammationIntervalleResponse_QNAME = new QName("urn:JalnoTec", "GetProgrammationIntervalleResponse");
	private final static QName _ExporterDonneesVersement_QNAME = new QName("urn:JalnoTec", "ExporterDonneesVersement");
	/**
	 * "GetReservation0" is a separate element from "GetReservation" and "GetReservation_V2". Each
	 * request element has its own wrapper type.
	 */
	private final static QName _GetReservation0_QNAME = new QName("urn:JalnoTec", "GetReservation0");
	private final static QName _GetDispoSeanceResponse_QNAME = new QName("urn:JalnoTec", "GetDispoSeanceResponse");
	/**
	 * "GetFauteuilsSeance" is distinct from "GetFauteuils", so a lookup by local-name prefix would
	 * confuse the two. Compare full QNames.
	 */
	private final static QName _GetFauteuilsSeance_QNAME = new QName("urn:JalnoTec", "GetFauteuilsSeance");
	private final static QName _LoadReservationResponse_QNAME = new QName("urn:JalnoTec", "LoadReservationResponse");
	private final static QName _ShowHFSettings_QNAME = new QName("urn:JalnoTec", "ShowHFSettings");
	private final static QName _ExporterDonneesVersementResponse_QNAME = new QName("urn:JalnoTec", "ExporterDonneesVersementResponse");
	private final static QName _TestDebitResponse_QNAME = new QName("urn:JalnoTec", "Test_DebitResponse");
	private final static QName _GetDebiterPlaceResponse_QNAME = new QName("urn:JalnoTec", "GetDebiterPlaceResponse");
	private final static QName _RemoteCommandResponse_QNAME = new QName("urn:JalnoTec", "RemoteCommandResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: jalnotec
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TTestSTG }
	 * 
	 */
	public TTestSTG createTTestSTG() {
		// Each no-argument factory method returns a new instance on every call. Nothing is cached
		// or shared, so a caller may fill in the result without affecting other callers.
		return new TTestSTG();
	}

	/**
	 * Create an instance of
	 * {@link TExporterDonneesCINEDAYResponse
	 * ExporterDonneesCINEDAYResponse}
	 * 
	 */
	public TExporterDonneesCINEDAYResponse createTExporterDonneesCINEDAYResponse() {
		return new TExporterDonneesCINEDAYResponse();
	}

	/**
	 * Create an instance of {@link TGetReservationV2Response
	 * GetReservationV2Response}
	 * 
	 */
	public TGetReservationV2Response createTGetReservationV2Response() {
		return new TGetReservationV2Response();
	}

	/**
	 * Create an instance of {@link TAnnulerReservationFauteuil
	 * AnnulerReservationFauteuil}
	 * 
	 */
	public TAnnulerReservationFauteuil createTAnnulerReservationFauteuil() {
		return new TAnnulerReservationFauteuil();
	}

	/**
	 * Create an instance of {@link TGetVenteConfVADResponse
	 * GetVenteConfVADResponse}
	 * 
	 */
	public TGetVenteConfVADResponse createTGetVenteConfVADResponse() {
		return new TGetVenteConfVADResponse();
	}

	/**
	 * Create an instance of {@link TRechargementCarteAbo
	 * RechargementCarteAbo}
	 * 
	 */
	public TRechargementCarteAbo createTRechargementCarteAbo() {
		return new TRechargementCarteAbo();
	}

	/**
	 * Create an instance of {@link TExporterDonneesCinediResponse
	 * ExporterDonneesCinediResponse}
	 * 
	 */
	public TExporterDonneesCinediResponse createTExporterDonneesCinediResponse() {
		return new TExporterDonneesCinediResponse();
	}

	/**
	 * Create an instance of {@link TResetMvtOrangeResponse
	 * ResetMvtOrangeResponse}
	 * 
	 */
	public TResetMvtOrangeResponse createTResetMvtOrangeResponse() {
		return new TResetMvtOrangeResponse();
	}

	/**
	 * Create an instance of {@link TRemoteHFCommandResponse
	 * RemoteHFCommandResponse}
	 * 
	 */
	public TRemoteHFCommandResponse createTRemoteHFCommandResponse() {
		return new TRemoteHFCommandResponse();
	}

	/**
	 * Create an instance of {@link TGetDateHeureServeur
	 * GetDateHeureServeur}
	 * 
	 */
	public TGetDateHeureServeur createTGetDateHeureServeur() {
		return new TGetDateHeureServeur();
	}

	/**
	 * Create an instance of {@link TGetDebiterPlace
	 * GetDebiterPlace}
	 * 
	 */
	public TGetDebiterPlace createTGetDebiterPlace() {
		return new TGetDebiterPlace();
	}

	/**
	 * Create an instance of {@link TTestSTGResponse }
	 * 
	 */
	public TTestSTGResponse createTTestSTGResponse() {
		return new TTestSTGResponse();
	}

	/**
	 * Create an instance of {@link TRechargementCarteAboResponse
	 * RechargementCarteAboResponse}
	 * 
	 */
	public TRechargementCarteAboResponse createTRechargementCarteAboResponse() {
		return new TRechargementCarteAboResponse();
	}

	/**
	 * Create an instance of {@link TGetSeancesParSalleResponse
	 * GetSeancesParSalleResponse}
	 * 
	 */
	public TGetSeancesParSalleResponse createTGetSeancesParSalleResponse() {
		return new TGetSeancesParSalleResponse();
	}

	/**
	 * Create an instance of {@link TGetNumCineResponse
	 * GetNumCineResponse}
	 * 
	 */
	public TGetNumCineResponse createTGetNumCineResponse() {
		return new TGetNumCineResponse();
	}

	/**
	 * Create an instance of
	 * {@link TAnnulerReservationFauteuilResponse
	 * AnnulerReservationFauteuilResponse}
	 * 
	 */
	public TAnnulerReservationFauteuilResponse createTAnnulerReservationFauteuilResponse() {
		return new TAnnulerReservationFauteuilResponse();
	}

	/**
	 * Create an instance of {@link TValiderLigneVenteVADResponse
	 * ValiderLigneVenteVADResponse}
	 * 
	 */
	public TValiderLigneVenteVADResponse createTValiderLigneVenteVADResponse() {
		return new TValiderLigneVenteVADResponse();
	}

	/**
	 * Create an instance of
	 * {@link TGetVersionsDeReferenceResponse
	 * GetVersionsDeReferenceResponse}
	 * 
	 */
	public TGetVersionsDeReferenceResponse createTGetVersionsDeReferenceResponse() {
		return new TGetVersionsDeReferenceResponse();
	}

	/**
	 * Create an instance of {@link TGetArticlesResponse
	 * GetArticlesResponse}
	 * 
	 */
	public TGetArticlesResponse createTGetArticlesResponse() {
		return new TGetArticlesResponse();
	}

	/**
	 * Create an instance of {@link TGetEtatFauteuil
	 * GetEtatFauteuil}
	 * 
	 */
	public TGetEtatFauteuil createTGetEtatFauteuil() {
		return new TGetEtatFauteuil();
	}

	/**
	 * Create an instance of {@link TRemoteExecuteSQLResponse
	 * RemoteExecuteSQLResponse}
	 * 
	 */
	public TRemoteExecuteSQLResponse createTRemoteExecuteSQLResponse() {
		return new TRemoteExecuteSQLResponse();
	}

	/**
	 * Create an instance of {@link TValiderLigneVenteVAD
	 * ValiderLigneVenteVAD}
	 * 
	 */
	public TValiderLigneVenteVAD createTValiderLigneVenteVAD() {
		return new TValiderLigneVenteVAD();
	}

	/**
	 * Create an instance of {@link TGetCardInfoResponse
	 * GetCardInfoResponse}
	 * 
	 */
	public TGetCardInfoResponse createTGetCardInfoResponse() {
		return new TGetCardInfoResponse();
	}

	/**
	 * Create an instance of {@link TGetVersionsDeReference
	 * GetVersionsDeReference}
	 * 
	 */
	public TGetVersionsDeReference createTGetVersionsDeReference() {
		return new TGetVersionsDeReference();
	}

	/**
	 * Create an instance of {@link TTestCineday }
	 * 
	 */
	public TTestCineday createTTestCineday() {
		return new TTestCineday();
	}

	/**
	 * Create an instance of {@link TFlashCE }
	 * 
	 */
	public TFlashCE createTFlashCE() {
		return new TFlashCE();
	}

	/**
	 * Create an instance of {@link TGetInfoDisques
	 * GetInfoDisques}
	 * 
	 */
	public TGetInfoDisques createTGetInfoDisques() {
		return new TGetInfoDisques();
	}

	/**
	 * Create an instance of {@link TGetProgrammationResponse
	 * GetProgrammationResponse}
	 * 
	 */
	public TGetProgrammationResponse createTGetProgrammationResponse() {
		return new TGetProgrammationResponse();
	}

	/**
	 * Create an instance of {@link TGetImage }
	 * 
	 */
	public TGetImage createTGetImage() {
		return new TGetImage();
	}

	/**
	 * Create an instance of {@link TGetSchedule
	 * GetSchedule}
	 * 
	 */
	public TGetSchedule createTGetSchedule() {
		return new TGetSchedule();
	}

	/**
	 * Create an instance of {@link TGetChargeProcessus
	 * GetChargeProcessus}
	 * 
	 */
	public TGetChargeProcessus createTGetChargeProcessus() {
		return new TGetChargeProcessus();
	}

	/**
	 * Create an instance of {@link TTestDebitResponse
	 * Test_DebitResponse}
	 * 
	 */
	public TTestDebitResponse createTTestDebitResponse() {
		return new TTestDebitResponse();
	}

	/**
	 * Create an instance of {@link TExporterDonneesVersementResponse
	 * ExporterDonneesVersementResponse}
	 * 
	 */
	public TExporterDonneesVersementResponse createTExporterDonneesVersementResponse() {
		return new TExporterDonneesVersementResponse();
	}

	/**
	 * Create an instance of {@link TShowHFSettings
	 * ShowHFSettings}
	 * 
	 */
	public TShowHFSettings createTShowHFSettings() {
		return new TShowHFSettings();
	}

	/**
	 * Create an instance of {@link TRemoteCommandResponse
	 * RemoteCommandResponse}
	 * 
	 */
	public TRemoteCommandResponse createTRemoteCommandResponse() {
		return new TRemoteCommandResponse();
	}

	/**
	 * Create an instance of {@link TGetDebiterPlaceResponse
	 * GetDebiterPlaceResponse}
	 * 
	 */
	public TGetDebiterPlaceResponse createTGetDebiterPlaceResponse() {
		return new TGetDebiterPlaceResponse();
	}

	/**
	 * Create an instance of {@link TGetDispoSeanceResponse
	 * GetDispoSeanceResponse}
	 * 
	 */
	public TGetDispoSeanceResponse createTGetDispoSeanceResponse() {
		return new TGetDispoSeanceResponse();
	}

	/**
	 * Create an instance of {@link TGetReservation0
	 * GetReservation0}
	 * 
	 */
	public TGetReservation0 createTGetReservation0() {
		return new TGetReservation0();
	}

	/**
	 * Create an instance of {@link TExporterDonneesVersement
	 * ExporterDonneesVersement}
	 * 
	 */
	public TExporterDonneesVersement createTExporterDonneesVersement() {
		return new TExporterDonneesVersement();
	}

	/**
	 * Create an instance of {@link TGetProgrammationIntervalleResponse
	 * GetProgrammationIntervalleResponse}
	 * 
	 */
	public TGetProgrammationIntervalleResponse createTGetProgrammationIntervalleResponse() {
		return new TGetProgrammationIntervalleResponse();
	}

	/**
	 * Create an instance of {@link TGetVenteVADResponse
	 * GetVenteVADResponse}
	 * 
	 */
	public TGetVenteVADResponse createTGetVenteVADResponse() {
		return new TGetVenteVADResponse();
	}

	/**
	 * Create an instance of {@link TReserverFauteuil
	 * ReserverFauteuil}
	 * 
	 */
	public TReserverFauteuil createTReserverFauteuil() {
		return new TReserverFauteuil();
	}

	/**
	 * Create an instance of {@link TExporterDonneesBilletterieResponse
	 * ExporterDonneesBilletterieResponse}
	 * 
	 */
	public TExporterDonneesBilletterieResponse createTExporterDonneesBilletterieResponse() {
		return new TExporterDonneesBilletterieResponse();
	}

	/**
	 * Create an instance of {@link TLoadReservationResponse
	 * LoadReservationResponse}
	 * 
	 */
	public TLoadReservationResponse createTLoadReservationResponse() {
		return new TLoadReservationResponse();
	}

	/**
	 * Create an instance of {@link TGetFauteuilsSeance
	 * GetFauteuilsSeance}
	 * 
	 */
	public TGetFauteuilsSeance createTGetFauteuilsSeance() {
		return new TGetFauteuilsSeance();
	}

	/**
	 * Create an instance of {@link TGetPreVenteResponse
	 * GetPreVenteResponse}
	 * 
	 */
	public TGetPreVenteResponse createTGetPreVenteResponse() {
		return new TGetPreVenteResponse();
	}

	/**
	 * Create an instance of {@link TGetCardInfo }
	 * 
	 */
	public TGetCardInfo createTGetCardInfo() {
		return new TGetCardInfo();
	}

	/**
	 * Create an instance of {@link TResetMvtOrange
	 * ResetMvtOrange}
	 * 
	 */
	public TResetMvtOrange createTResetMvtOrange() {
		return new TResetMvtOrange();
	}

	/**
	 * Create an instance of {@link TGetRecetteConfiserie
	 * GetRecetteConfiserie}
	 * 
	 */
	public TGetRecetteConfiserie createTGetRecetteConfiserie() {
		return new TGetRecetteConfiserie();
	}

	/**
	 * Create an instance of {@link TReserverPlaceVAD
	 * ReserverPlaceVAD}
	 * 
	 */
	public TReserverPlaceVAD createTReserverPlaceVAD() {
		return new TReserverPlaceVAD();
	}

	/**
	 * Create an instance of {@link TGetTarifSeanceResponse
	 * GetTarifSeanceResponse}
	 * 
	 */
	public TGetTarifSeanceResponse createTGetTarifSeanceResponse() {
		return new TGetTarifSeanceResponse();
	}

	/**
	 * Create an instance of {@link TGetProgrammation
	 * GetProgrammation}
	 * 
	 */
	public TGetProgrammation createTGetProgrammation() {
		return new TGetProgrammation();
	}

	/**
	 * Create an instance of {@link TGetVenteConfVAD
	 * GetVenteConfVAD}
	 * 
	 */
	public TGetVenteConfVAD createTGetVenteConfVAD() {
		return new TGetVenteConfVAD();
	}

	/**
	 * Create an instance of {@link TGetInfoDisquesResponse
	 * GetInfoDisquesResponse}
	 * 
	 */
	public TGetInfoDisquesResponse createTGetInfoDisquesResponse() {
		return new TGetInfoDisquesResponse();
	}

	/**
	 * Create an instance of {@link TGetReservationV2 }
	 * 
	 */
	public TGetReservationV2 createTGetReservationV2() {
		return new TGetReservationV2();
	}

	/**
	 * Create an instance of {@link TGetDispoSeance
	 * GetDispoSeance}
	 * 
	 */
	public TGetDispoSeance createTGetDispoSeance() {
		return new TGetDispoSeance();
	}

	/**
	 * Create an instance of {@link TGetTarifSeance
	 * GetTarifSeance}
	 * 
	 */
	public TGetTarifSeance createTGetTarifSeance() {
		return new TGetTarifSeance();
	}

	/**
	 * Create an instance of {@link TGetVenteVAD
	 * GetVenteVAD}
	 * 
	 */
	public TGetVenteVAD createTGetVenteVAD() {
		return new TGetVenteVAD();
	}

	/**
	 * Create an instance of {@link TGetScheduleResponse
	 * GetScheduleResponse}
	 * 
	 */
	public TGetScheduleResponse createTGetScheduleResponse() {
		return new TGetScheduleResponse();
	}

	/**
	 * Create an instance of {@link TGetReservation0Response
	 * GetReservation0Response}
	 * 
	 */
	public TGetReservation0Response createTGetReservation0Response() {
		return new TGetReservation0Response();
	}

	/**
	 * Create an instance of {@link TExporterDonneesTSAResponse
	 * ExporterDonneesTSAResponse}
	 * 
	 */
	public TExporterDonneesTSAResponse createTExporterDonneesTSAResponse() {
		return new TExporterDonneesTSAResponse();
	}

	/**
	 * Create an instance of {@link TGetReservationResponse
	 * GetReservationResponse}
	 * 
	 */
	public TGetReservationResponse createTGetReservationResponse() {
		return new TGetReservationResponse();
	}

	/**
	 * Create an instance of {@link TAnnulerVenteVAD
	 * AnnulerVenteVAD}
	 * 
	 */
	public TAnnulerVenteVAD createTAnnulerVenteVAD() {
		return new TAnnulerVenteVAD();
	}

	/**
	 * Create an instance of {@link TLoadReservation
	 * LoadReservation}
	 * 
	 */
	public TLoadReservation createTLoadReservation() {
		return new TLoadReservation();
	}

	/**
	 * Create an instance of {@link TTestDebit }
	 * 
	 */
	public TTestDebit createTTestDebit() {
		return new TTestDebit();
	}

	/**
	 * Create an instance of {@link TGetFauteuilsResponse
	 * GetFauteuilsResponse}
	 * 
	 */
	public TGetFauteuilsResponse createTGetFauteuilsResponse() {
		return new TGetFauteuilsResponse();
	}

	/**
	 * Create an instance of {@link TGetWSVersion }
	 * 
	 */
	public TGetWSVersion createTGetWSVersion() {
		return new TGetWSVersion();
	}

	/**
	 * Create an instance of {@link TExporterDonneesTSA
	 * ExporterDonneesTSA}
	 * 
	 */
	public TExporterDonneesTSA createTExporterDonneesTSA() {
		return new TExporterDonneesTSA();
	}

	/**
	 * Create an instance of {@link TRemoteHFCommand
	 * RemoteHFCommand}
	 * 
	 */
	public TRemoteHFCommand createTRemoteHFCommand() {
		return new TRemoteHFCommand();
	}

	/**
	 * Create an instance of {@link TTestCinedayResponse
	 * TestCinedayResponse}
	 * 
	 */
	public TTestCinedayResponse createTTestCinedayResponse() {
		return new TTestCinedayResponse();
	}

	/**
	 * Create an instance of {@link TRemoteCommand
	 * RemoteCommand}
	 * 
	 */
	public TRemoteCommand createTRemoteCommand() {
		return new TRemoteCommand();
	}

	/**
	 * Create an instance of {@link TReserverFauteuilResponse
	 * ReserverFauteuilResponse}
	 * 
	 */
	public TReserverFauteuilResponse createTReserverFauteuilResponse() {
		return new TReserverFauteuilResponse();
	}

	/**
	 * Create an instance of {@link TGetProgrammationIntervalle
	 * GetProgrammationIntervalle}
	 * 
	 */
	public TGetProgrammationIntervalle createTGetProgrammationIntervalle() {
		return new TGetProgrammationIntervalle();
	}

	/**
	 * Create an instance of {@link TGetEtatFauteuilResponse
	 * GetEtatFauteuilResponse}
	 * 
	 */
	public TGetEtatFauteuilResponse createTGetEtatFauteuilResponse() {
		return new TGetEtatFauteuilResponse();
	}

	/**
	 * Create an instance of {@link TAnnulerRechargementCarteResponse
	 * AnnulerRechargementCarteResponse}
	 * 
	 */
	public TAnnulerRechargementCarteResponse createTAnnulerRechargementCarteResponse() {
		return new TAnnulerRechargementCarteResponse();
	}

	/**
	 * Create an instance of {@link TGetFauteuils }
	 * 
	 */
	public TGetFauteuils createTGetFauteuils() {
		return new TGetFauteuils();
	}

	/**
	 * Create an instance of {@link TGetFauteuilsSeanceResponse
	 * GetFauteuilsSeanceResponse}
	 * 
	 */
	public TGetFauteuilsSeanceResponse createTGetFauteuilsSeanceResponse() {
		return new TGetFauteuilsSeanceResponse();
	}

	/**
	 * Create an instance of {@link TGetRecetteConfiserieResponse
	 * GetRecetteConfiserieResponse}
	 * 
	 */
	public TGetRecetteConfiserieResponse createTGetRecetteConfiserieResponse() {
		return new TGetRecetteConfiserieResponse();
	}

	/**
	 * Create an instance of {@link TGetWSVersionResponse
	 * GetWSVersionResponse}
	 * 
	 */
	public TGetWSVersionResponse createTGetWSVersionResponse() {
		return new TGetWSVersionResponse();
	}

	/**
	 * Create an instance of {@link TGetImageResponse }
	 * 
	 */
	public TGetImageResponse createTGetImageResponse() {
		return new TGetImageResponse();
	}

	/**
	 * Create an instance of {@link TGetRemplissageResponse
	 * GetRemplissageResponse}
	 * 
	 */
	public TGetRemplissageResponse createTGetRemplissageResponse() {
		return new TGetRemplissageResponse();
	}

	/**
	 * Create an instance of {@link TGetInfoCartePaiement
	 * GetInfoCartePaiement}
	 * 
	 */
	public TGetInfoCartePaiement createTGetInfoCartePaiement() {
		return new TGetInfoCartePaiement();
	}

	/**
	 * Create an instance of {@link TRemoteExecuteSQL
	 * RemoteExecuteSQL}
	 * 
	 */
	public TRemoteExecuteSQL createTRemoteExecuteSQL() {
		return new TRemoteExecuteSQL();
	}

	/**
	 * Create an instance of {@link TListeModePaiements
	 * ListeModePaiements}
	 * 
	 */
	public TListeModePaiements createTListeModePaiements() {
		return new TListeModePaiements();
	}

	/**
	 * Create an instance of {@link TGetPreVente }
	 * 
	 */
	public TGetPreVente createTGetPreVente() {
		return new TGetPreVente();
	}

	/**
	 * Create an instance of {@link TTestConnexionHFResponse
	 * TestConnexionHFResponse}
	 * 
	 */
	public TTestConnexionHFResponse createTTestConnexionHFResponse() {
		return new TTestConnexionHFResponse();
	}

	/**
	 * Create an instance of {@link TUpdateInfoHFResponse
	 * UpdateInfoHFResponse}
	 * 
	 */
	public TUpdateInfoHFResponse createTUpdateInfoHFResponse() {
		return new TUpdateInfoHFResponse();
	}

	/**
	 * Create an instance of {@link TGetRemplissage
	 * GetRemplissage}
	 * 
	 */
	public TGetRemplissage createTGetRemplissage() {
		return new TGetRemplissage();
	}

	/**
	 * Create an instance of {@link TExporterDonneesConfiserie
	 * ExporterDonneesConfiserie}
	 * 
	 */
	public TExporterDonneesConfiserie createTExporterDonneesConfiserie() {
		return new TExporterDonneesConfiserie();
	}

	/**
	 * Create an instance of {@link TExporterDonneesBilletterie
	 * ExporterDonneesBilletterie}
	 * 
	 */
	public TExporterDonneesBilletterie createTExporterDonneesBilletterie() {
		return new TExporterDonneesBilletterie();
	}

	/**
	 * Create an instance of {@link TExporterDonneesCinedi
	 * ExporterDonneesCinedi}
	 * 
	 */
	public TExporterDonneesCinedi createTExporterDonneesCinedi() {
		return new TExporterDonneesCinedi();
	}

	/**
	 * Create an instance of {@link TShowHFSettingsResponse
	 * ShowHFSettingsResponse}
	 * 
	 */
	public TShowHFSettingsResponse createTShowHFSettingsResponse() {
		return new TShowHFSettingsResponse();
	}

	/**
	 * Create an instance of {@link TListeModePaiementsResponse
	 * ListeModePaiementsResponse}
	 * 
	 */
	public TListeModePaiementsResponse createTListeModePaiementsResponse() {
		return new TListeModePaiementsResponse();
	}

	/**
	 * Create an instance of {@link TUpdateInfoHF
	 * UpdateInfoHF}
	 * 
	 */
	public TUpdateInfoHF createTUpdateInfoHF() {
		return new TUpdateInfoHF();
	}

	/**
	 * Create an instance of {@link TTestConnexionHF
	 * TestConnexionHF}
	 * 
	 */
	public TTestConnexionHF createTTestConnexionHF() {
		return new TTestConnexionHF();
	}

	/**
	 * Create an instance of {@link TReserverPlaceVADResponse
	 * ReserverPlaceVADResponse}
	 * 
	 */
	public TReserverPlaceVADResponse createTReserverPlaceVADResponse() {
		return new TReserverPlaceVADResponse();
	}

	/**
	 * Create an instance of {@link TGetNumCine
	 * GetNumCine}
	 * 
	 */
	public TGetNumCine createTGetNumCine() {
		return new TGetNumCine();
	}

	/**
	 * Create an instance of {@link TGetChargeProcessusResponse
	 * GetChargeProcessusResponse}
	 * 
	 */
	public TGetChargeProcessusResponse createTGetChargeProcessusResponse() {
		return new TGetChargeProcessusResponse();
	}

	/**
	 * Create an instance of {@link TGetDateHeureServeurResponse
	 * GetDateHeureServeurResponse}
	 * 
	 */
	public TGetDateHeureServeurResponse createTGetDateHeureServeurResponse() {
		return new TGetDateHeureServeurResponse();
	}

	/**
	 * Create an instance of {@link TGetArticles }
	 * 
	 */
	public TGetArticles createTGetArticles() {
		return new TGetArticles();
	}

	/**
	 * Create an instance of {@link TExporterDonneesConfiserieResponse
	 * ExporterDonneesConfiserieResponse}
	 * 
	 */
	public TExporterDonneesConfiserieResponse createTExporterDonneesConfiserieResponse() {
		return new TExporterDonneesConfiserieResponse();
	}

	/**
	 * Create an instance of {@link TExporterDonneesCINEDAY
	 * ExporterDonneesCINEDAY}
	 * 
	 */
	public TExporterDonneesCINEDAY createTExporterDonneesCINEDAY() {
		return new TExporterDonneesCINEDAY();
	}

	/**
	 * Create an instance of {@link TFlashCEResponse
	 * FlashCEResponse}
	 * 
	 */
	public TFlashCEResponse createTFlashCEResponse() {
		return new TFlashCEResponse();
	}

	/**
	 * Create an instance of {@link TGetSeancesParSalle
	 * GetSeancesParSalle}
	 * 
	 */
	public TGetSeancesParSalle createTGetSeancesParSalle() {
		return new TGetSeancesParSalle();
	}

	/**
	 * Create an instance of {@link TGetInfoCartePaiementResponse
	 * GetInfoCartePaiementResponse}
	 * 
	 */
	public TGetInfoCartePaiementResponse createTGetInfoCartePaiementResponse() {
		return new TGetInfoCartePaiementResponse();
	}

	/**
	 * Create an instance of {@link TAnnulerRechargementCarte
	 * AnnulerRechargementCarte}
	 * 
	 */
	public TAnnulerRechargementCarte createTAnnulerRechargementCarte() {
		return new TAnnulerRechargementCarte();
	}

	/**
	 * Create an instance of {@link TAnnulerVenteVADResponse
	 * AnnulerVenteVADResponse}
	 * 
	 */
	public TAnnulerVenteVADResponse createTAnnulerVenteVADResponse() {
		return new TAnnulerVenteVADResponse();
	}

	/**
	 * Create an instance of {@link TGetReservation
	 * GetReservation}
	 * 
	 */
	public TGetReservation createTGetReservation() {
		return new TGetReservation();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TAnnulerRechargementCarteResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "AnnulerRechargementCarteResponse")
	public JAXBElement<TAnnulerRechargementCarteResponse> createAnnulerRechargementCarteResponse(TAnnulerRechargementCarteResponse value) {
		// The scope argument is null, which JAXBElement treats as a global element declaration. A
		// null value is accepted, and the resulting element then reports isNil() as true. The
		// class argument fixes the declared type, so the wrapper is always typed as
		// TAnnulerRechargementCarteResponse whatever subclass instance is passed.
		return new JAXBElement<TAnnulerRechargementCarteResponse>(_AnnulerRechargementCarteResponse_QNAME, TAnnulerRechargementCarteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetEtatFauteuilResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetEtatFauteuilResponse")
	public JAXBElement<TGetEtatFauteuilResponse> createGetEtatFauteuilResponse(TGetEtatFauteuilResponse value) {
		return new JAXBElement<TGetEtatFauteuilResponse>(_GetEtatFauteuilResponse_QNAME, TGetEtatFauteuilResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetRecetteConfiserieResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetRecetteConfiserieResponse")
	public JAXBElement<TGetRecetteConfiserieResponse> createGetRecetteConfiserieResponse(TGetRecetteConfiserieResponse value) {
		return new JAXBElement<TGetRecetteConfiserieResponse>(_GetRecetteConfiserieResponse_QNAME, TGetRecetteConfiserieResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetFauteuilsSeanceResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetFauteuilsSeanceResponse")
	public JAXBElement<TGetFauteuilsSeanceResponse> createGetFauteuilsSeanceResponse(TGetFauteuilsSeanceResponse value) {
		// Each JAXBElement factory method passes its own QName constant and its own class literal.
		// Copying a method without updating both produces an element whose name and declared type
		// belong to different operations.
		return new JAXBElement<TGetFauteuilsSeanceResponse>(_GetFauteuilsSeanceResponse_QNAME, TGetFauteuilsSeanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetFauteuils
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetFauteuils")
	public JAXBElement<TGetFauteuils> createGetFauteuils(TGetFauteuils value) {
		// The same TGetFauteuils value can be wrapped again on each call. Every call creates a new
		// JAXBElement around the caller's object rather than a copy of it.
		return new JAXBElement<TGetFauteuils>(_GetFauteuils_QNAME, TGetFauteuils.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetWSVersion
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetWSVersion")
	public JAXBElement<TGetWSVersion> createGetWSVersion(TGetWSVersion value) {
		// The wrapper carries the element name "GetWSVersion", so the value object does not need
		// to know which element it will be written as.
		return new JAXBElement<TGetWSVersion>(_GetWSVersion_QNAME, TGetWSVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetFauteuilsResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetFauteuilsResponse")
	public JAXBElement<TGetFauteuilsResponse> createGetFauteuilsResponse(TGetFauteuilsResponse value) {
		return new JAXBElement<TGetFauteuilsResponse>(_GetFauteuilsResponse_QNAME, TGetFauteuilsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetProgrammationIntervalle
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetProgrammationIntervalle")
	public JAXBElement<TGetProgrammationIntervalle> createGetProgrammationIntervalle(TGetProgrammationIntervalle value) {
		return new JAXBElement<TGetProgrammationIntervalle>(_GetProgrammationIntervalle_QNAME, TGetProgrammationIntervalle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TTestCinedayResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "TestCinedayResponse")
	public JAXBElement<TTestCinedayResponse> createTestCinedayResponse(TTestCinedayResponse value) {
		return new JAXBElement<TTestCinedayResponse>(_TestCinedayResponse_QNAME, TTestCinedayResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TRemoteCommand
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "RemoteCommand")
	public JAXBElement<TRemoteCommand> createRemoteCommand(TRemoteCommand value) {
		// The declared type TRemoteCommand and the name "RemoteCommand" travel together in the
		// wrapper. Reading the element back yields a JAXBElement of this same declared type.
		return new JAXBElement<TRemoteCommand>(_RemoteCommand_QNAME, TRemoteCommand.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TReserverFauteuilResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ReserverFauteuilResponse")
	public JAXBElement<TReserverFauteuilResponse> createReserverFauteuilResponse(TReserverFauteuilResponse value) {
		return new JAXBElement<TReserverFauteuilResponse>(_ReserverFauteuilResponse_QNAME, TReserverFauteuilResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesTSA
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesTSA")
	public JAXBElement<TExporterDonneesTSA> createExporterDonneesTSA(TExporterDonneesTSA value) {
		// "ExporterDonneesTSA" wraps TExporterDonneesTSA. Its reply is
		// "ExporterDonneesTSAResponse".
		return new JAXBElement<TExporterDonneesTSA>(_ExporterDonneesTSA_QNAME, TExporterDonneesTSA.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TRemoteHFCommand
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "RemoteHFCommand")
	public JAXBElement<TRemoteHFCommand> createRemoteHFCommand(TRemoteHFCommand value) {
		// "RemoteHFCommand" is a different element from "RemoteCommand", with its own type
		// TRemoteHFCommand.
		return new JAXBElement<TRemoteHFCommand>(_RemoteHFCommand_QNAME, TRemoteHFCommand.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetReservationResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetReservationResponse")
	public JAXBElement<TGetReservationResponse> createGetReservationResponse(TGetReservationResponse value) {
		return new JAXBElement<TGetReservationResponse>(_GetReservationResponse_QNAME, TGetReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TTestDebit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "Test_Debit")
	public JAXBElement<TTestDebit> createTestDebit(TTestDebit value) {
		// This pairs _TestDebit_QNAME with the annotation name "Test_Debit". Changing either one
		// without the other makes written and declared elements disagree.
		return new JAXBElement<TTestDebit>(_TestDebit_QNAME, TTestDebit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TAnnulerVenteVAD
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "AnnulerVenteVAD")
	public JAXBElement<TAnnulerVenteVAD> createAnnulerVenteVAD(TAnnulerVenteVAD value) {
		// "AnnulerVenteVAD" is a request element. Its reply "AnnulerVenteVADResponse" is created
		// by a separate method with a separate type.
		return new JAXBElement<TAnnulerVenteVAD>(_AnnulerVenteVAD_QNAME, TAnnulerVenteVAD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TLoadReservation
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "LoadReservation")
	public JAXBElement<TLoadReservation> createLoadReservation(TLoadReservation value) {
		// "LoadReservation" is distinct from the GetReservation family of elements and has its own
		// type.
		return new JAXBElement<TLoadReservation>(_LoadReservation_QNAME, TLoadReservation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetTarifSeance
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetTarifSeance")
	public JAXBElement<TGetTarifSeance> createGetTarifSeance(TGetTarifSeance value) {
		// The name is "GetTarifSeance" with declared type TGetTarifSeance. The matching response
		// method uses _GetTarifSeanceResponse_QNAME.
		return new JAXBElement<TGetTarifSeance>(_GetTarifSeance_QNAME, TGetTarifSeance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesTSAResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesTSAResponse")
	public JAXBElement<TExporterDonneesTSAResponse> createExporterDonneesTSAResponse(TExporterDonneesTSAResponse value) {
		return new JAXBElement<TExporterDonneesTSAResponse>(_ExporterDonneesTSAResponse_QNAME, TExporterDonneesTSAResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetReservation0Response
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetReservation0Response")
	public JAXBElement<TGetReservation0Response> createGetReservation0Response(TGetReservation0Response value) {
		return new JAXBElement<TGetReservation0Response>(_GetReservation0Response_QNAME, TGetReservation0Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetScheduleResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetScheduleResponse")
	public JAXBElement<TGetScheduleResponse> createGetScheduleResponse(TGetScheduleResponse value) {
		return new JAXBElement<TGetScheduleResponse>(_GetScheduleResponse_QNAME, TGetScheduleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetVenteVAD
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetVenteVAD")
	public JAXBElement<TGetVenteVAD> createGetVenteVAD(TGetVenteVAD value) {
		return new JAXBElement<TGetVenteVAD>(_GetVenteVAD_QNAME, TGetVenteVAD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesCINEDAY
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesCINEDAY")
	public JAXBElement<TExporterDonneesCINEDAY> createExporterDonneesCINEDAY(TExporterDonneesCINEDAY value) {
		return new JAXBElement<TExporterDonneesCINEDAY>(_ExporterDonneesCINEDAY_QNAME, TExporterDonneesCINEDAY.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesConfiserieResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesConfiserieResponse")
	public JAXBElement<TExporterDonneesConfiserieResponse> createExporterDonneesConfiserieResponse(TExporterDonneesConfiserieResponse value) {
		return new JAXBElement<TExporterDonneesConfiserieResponse>(_ExporterDonneesConfiserieResponse_QNAME, TExporterDonneesConfiserieResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetReservation
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetReservation")
	public JAXBElement<TGetReservation> createGetReservation(TGetReservation value) {
		// "GetReservation" is the plain form. The "0" and "_V2" variants are separate elements
		// with separate types.
		return new JAXBElement<TGetReservation>(_GetReservation_QNAME, TGetReservation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TAnnulerVenteVADResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "AnnulerVenteVADResponse")
	public JAXBElement<TAnnulerVenteVADResponse> createAnnulerVenteVADResponse(TAnnulerVenteVADResponse value) {
		return new JAXBElement<TAnnulerVenteVADResponse>(_AnnulerVenteVADResponse_QNAME, TAnnulerVenteVADResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TAnnulerRechargementCarte
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "AnnulerRechargementCarte")
	public JAXBElement<TAnnulerRechargementCarte> createAnnulerRechargementCarte(TAnnulerRechargementCarte value) {
		// "AnnulerRechargementCarte" is distinct from "RechargementCarteAbo". The cancel and the
		// recharge are separate elements with separate wrapper types.
		return new JAXBElement<TAnnulerRechargementCarte>(_AnnulerRechargementCarte_QNAME, TAnnulerRechargementCarte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetInfoCartePaiementResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetInfoCartePaiementResponse")
	public JAXBElement<TGetInfoCartePaiementResponse> createGetInfoCartePaiementResponse(TGetInfoCartePaiementResponse value) {
		return new JAXBElement<TGetInfoCartePaiementResponse>(_GetInfoCartePaiementResponse_QNAME, TGetInfoCartePaiementResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetSeancesParSalle
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetSeancesParSalle")
	public JAXBElement<TGetSeancesParSalle> createGetSeancesParSalle(TGetSeancesParSalle value) {
		// "GetSeancesParSalle" wraps TGetSeancesParSalle, and its response has its own element
		// "GetSeancesParSalleResponse".
		return new JAXBElement<TGetSeancesParSalle>(_GetSeancesParSalle_QNAME, TGetSeancesParSalle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TFlashCEResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "FlashCEResponse")
	public JAXBElement<TFlashCEResponse> createFlashCEResponse(TFlashCEResponse value) {
		return new JAXBElement<TFlashCEResponse>(_FlashCEResponse_QNAME, TFlashCEResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TReserverPlaceVADResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ReserverPlaceVADResponse")
	public JAXBElement<TReserverPlaceVADResponse> createReserverPlaceVADResponse(TReserverPlaceVADResponse value) {
		return new JAXBElement<TReserverPlaceVADResponse>(_ReserverPlaceVADResponse_QNAME, TReserverPlaceVADResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TTestConnexionHF
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "TestConnexionHF")
	public JAXBElement<TTestConnexionHF> createTestConnexionHF(TTestConnexionHF value) {
		// "TestConnexionHF" wraps TTestConnexionHF. The reply is "TestConnexionHFResponse".
		return new JAXBElement<TTestConnexionHF>(_TestConnexionHF_QNAME, TTestConnexionHF.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetArticles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetArticles")
	public JAXBElement<TGetArticles> createGetArticles(TGetArticles value) {
		return new JAXBElement<TGetArticles>(_GetArticles_QNAME, TGetArticles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetDateHeureServeurResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetDateHeureServeurResponse")
	public JAXBElement<TGetDateHeureServeurResponse> createGetDateHeureServeurResponse(TGetDateHeureServeurResponse value) {
		return new JAXBElement<TGetDateHeureServeurResponse>(_GetDateHeureServeurResponse_QNAME, TGetDateHeureServeurResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetChargeProcessusResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetChargeProcessusResponse")
	public JAXBElement<TGetChargeProcessusResponse> createGetChargeProcessusResponse(TGetChargeProcessusResponse value) {
		return new JAXBElement<TGetChargeProcessusResponse>(_GetChargeProcessusResponse_QNAME, TGetChargeProcessusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetNumCine }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetNumCine")
	public JAXBElement<TGetNumCine> createGetNumCine(TGetNumCine value) {
		// "GetNumCine" wraps TGetNumCine. The reply element is "GetNumCineResponse".
		return new JAXBElement<TGetNumCine>(_GetNumCine_QNAME, TGetNumCine.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesBilletterie
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesBilletterie")
	public JAXBElement<TExporterDonneesBilletterie> createExporterDonneesBilletterie(TExporterDonneesBilletterie value) {
		// "ExporterDonneesBilletterie" and "ExporterDonneesConfiserie" are separate elements with
		// separate wrapper types.
		return new JAXBElement<TExporterDonneesBilletterie>(_ExporterDonneesBilletterie_QNAME, TExporterDonneesBilletterie.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesConfiserie
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesConfiserie")
	public JAXBElement<TExporterDonneesConfiserie> createExporterDonneesConfiserie(TExporterDonneesConfiserie value) {
		return new JAXBElement<TExporterDonneesConfiserie>(_ExporterDonneesConfiserie_QNAME, TExporterDonneesConfiserie.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetRemplissage
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetRemplissage")
	public JAXBElement<TGetRemplissage> createGetRemplissage(TGetRemplissage value) {
		// "GetRemplissage" is a request element. The paired "GetRemplissageResponse" is declared
		// separately.
		return new JAXBElement<TGetRemplissage>(_GetRemplissage_QNAME, TGetRemplissage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TListeModePaiementsResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ListeModePaiementsResponse")
	public JAXBElement<TListeModePaiementsResponse> createListeModePaiementsResponse(TListeModePaiementsResponse value) {
		return new JAXBElement<TListeModePaiementsResponse>(_ListeModePaiementsResponse_QNAME, TListeModePaiementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TUpdateInfoHF
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "UpdateInfoHF")
	public JAXBElement<TUpdateInfoHF> createUpdateInfoHF(TUpdateInfoHF value) {
		// "UpdateInfoHF" is one of several elements whose names end in "HF". Each has a distinct
		// local name and type.
		return new JAXBElement<TUpdateInfoHF>(_UpdateInfoHF_QNAME, TUpdateInfoHF.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TShowHFSettingsResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ShowHFSettingsResponse")
	public JAXBElement<TShowHFSettingsResponse> createShowHFSettingsResponse(TShowHFSettingsResponse value) {
		return new JAXBElement<TShowHFSettingsResponse>(_ShowHFSettingsResponse_QNAME, TShowHFSettingsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesCinedi
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesCinedi")
	public JAXBElement<TExporterDonneesCinedi> createExporterDonneesCinedi(TExporterDonneesCinedi value) {
		return new JAXBElement<TExporterDonneesCinedi>(_ExporterDonneesCinedi_QNAME, TExporterDonneesCinedi.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetInfoCartePaiement
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetInfoCartePaiement")
	public JAXBElement<TGetInfoCartePaiement> createGetInfoCartePaiement(TGetInfoCartePaiement value) {
		return new JAXBElement<TGetInfoCartePaiement>(_GetInfoCartePaiement_QNAME, TGetInfoCartePaiement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetImageResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetImageResponse")
	public JAXBElement<TGetImageResponse> createGetImageResponse(TGetImageResponse value) {
		return new JAXBElement<TGetImageResponse>(_GetImageResponse_QNAME, TGetImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetRemplissageResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetRemplissageResponse")
	public JAXBElement<TGetRemplissageResponse> createGetRemplissageResponse(TGetRemplissageResponse value) {
		return new JAXBElement<TGetRemplissageResponse>(_GetRemplissageResponse_QNAME, TGetRemplissageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetWSVersionResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetWSVersionResponse")
	public JAXBElement<TGetWSVersionResponse> createGetWSVersionResponse(TGetWSVersionResponse value) {
		return new JAXBElement<TGetWSVersionResponse>(_GetWSVersionResponse_QNAME, TGetWSVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TTestConnexionHFResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "TestConnexionHFResponse")
	public JAXBElement<TTestConnexionHFResponse> createTestConnexionHFResponse(TTestConnexionHFResponse value) {
		return new JAXBElement<TTestConnexionHFResponse>(_TestConnexionHFResponse_QNAME, TTestConnexionHFResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TUpdateInfoHFResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "UpdateInfoHFResponse")
	public JAXBElement<TUpdateInfoHFResponse> createUpdateInfoHFResponse(TUpdateInfoHFResponse value) {
		return new JAXBElement<TUpdateInfoHFResponse>(_UpdateInfoHFResponse_QNAME, TUpdateInfoHFResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetPreVente
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetPreVente")
	public JAXBElement<TGetPreVente> createGetPreVente(TGetPreVente value) {
		// "GetPreVente" wraps TGetPreVente under the shared namespace, the same as every other
		// element in this factory.
		return new JAXBElement<TGetPreVente>(_GetPreVente_QNAME, TGetPreVente.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TListeModePaiements
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ListeModePaiements")
	public JAXBElement<TListeModePaiements> createListeModePaiements(TListeModePaiements value) {
		// "ListeModePaiements" wraps TListeModePaiements. Its reply element is
		// "ListeModePaiementsResponse".
		return new JAXBElement<TListeModePaiements>(_ListeModePaiements_QNAME, TListeModePaiements.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TRemoteExecuteSQL
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "RemoteExecuteSQL")
	public JAXBElement<TRemoteExecuteSQL> createRemoteExecuteSQL(TRemoteExecuteSQL value) {
		// The wrapper only binds the value to the element name "RemoteExecuteSQL". Nothing in this
		// factory inspects or checks the content of the value.
		return new JAXBElement<TRemoteExecuteSQL>(_RemoteExecuteSQL_QNAME, TRemoteExecuteSQL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetInfoDisques
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetInfoDisques")
	public JAXBElement<TGetInfoDisques> createGetInfoDisques(TGetInfoDisques value) {
		// "GetInfoDisques" wraps TGetInfoDisques, and its reply is declared as
		// "GetInfoDisquesResponse".
		return new JAXBElement<TGetInfoDisques>(_GetInfoDisques_QNAME, TGetInfoDisques.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TFlashCE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "FlashCE")
	public JAXBElement<TFlashCE> createFlashCE(TFlashCE value) {
		// The name is "FlashCE" and the declared type is TFlashCE. The response element
		// "FlashCEResponse" has its own constant and method further on.
		return new JAXBElement<TFlashCE>(_FlashCE_QNAME, TFlashCE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TTestCineday
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "TestCineday")
	public JAXBElement<TTestCineday> createTestCineday(TTestCineday value) {
		// The name is "TestCineday", and its reply is "TestCinedayResponse". Both use the shared
		// namespace.
		return new JAXBElement<TTestCineday>(_TestCineday_QNAME, TTestCineday.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetCardInfoResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetCardInfoResponse")
	public JAXBElement<TGetCardInfoResponse> createGetCardInfoResponse(TGetCardInfoResponse value) {
		return new JAXBElement<TGetCardInfoResponse>(_GetCardInfoResponse_QNAME, TGetCardInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetVersionsDeReference
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetVersionsDeReference")
	public JAXBElement<TGetVersionsDeReference> createGetVersionsDeReference(TGetVersionsDeReference value) {
		// "GetVersionsDeReference" is distinct from "GetWSVersion". The two are separate elements
		// with separate types.
		return new JAXBElement<TGetVersionsDeReference>(_GetVersionsDeReference_QNAME, TGetVersionsDeReference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TValiderLigneVenteVAD
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ValiderLigneVenteVAD")
	public JAXBElement<TValiderLigneVenteVAD> createValiderLigneVenteVAD(TValiderLigneVenteVAD value) {
		// "ValiderLigneVenteVAD" and "GetVenteVAD" are separate elements. Each factory method
		// names only its own element.
		return new JAXBElement<TValiderLigneVenteVAD>(_ValiderLigneVenteVAD_QNAME, TValiderLigneVenteVAD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetChargeProcessus
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetChargeProcessus")
	public JAXBElement<TGetChargeProcessus> createGetChargeProcessus(TGetChargeProcessus value) {
		// "GetChargeProcessus" wraps TGetChargeProcessus. The reply is
		// "GetChargeProcessusResponse".
		return new JAXBElement<TGetChargeProcessus>(_GetChargeProcessus_QNAME, TGetChargeProcessus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetSchedule
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetSchedule")
	public JAXBElement<TGetSchedule> createGetSchedule(TGetSchedule value) {
		// "GetSchedule" wraps TGetSchedule, and its reply "GetScheduleResponse" is declared
		// separately.
		return new JAXBElement<TGetSchedule>(_GetSchedule_QNAME, TGetSchedule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetImage")
	public JAXBElement<TGetImage> createGetImage(TGetImage value) {
		// "GetImage" wraps TGetImage. The reply type is TGetImageResponse.
		return new JAXBElement<TGetImage>(_GetImage_QNAME, TGetImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetProgrammationResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetProgrammationResponse")
	public JAXBElement<TGetProgrammationResponse> createGetProgrammationResponse(TGetProgrammationResponse value) {
		return new JAXBElement<TGetProgrammationResponse>(_GetProgrammationResponse_QNAME, TGetProgrammationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TValiderLigneVenteVADResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ValiderLigneVenteVADResponse")
	public JAXBElement<TValiderLigneVenteVADResponse> createValiderLigneVenteVADResponse(TValiderLigneVenteVADResponse value) {
		return new JAXBElement<TValiderLigneVenteVADResponse>(_ValiderLigneVenteVADResponse_QNAME, TValiderLigneVenteVADResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetNumCineResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetNumCineResponse")
	public JAXBElement<TGetNumCineResponse> createGetNumCineResponse(TGetNumCineResponse value) {
		return new JAXBElement<TGetNumCineResponse>(_GetNumCineResponse_QNAME, TGetNumCineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TAnnulerReservationFauteuilResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "AnnulerReservationFauteuilResponse")
	public JAXBElement<TAnnulerReservationFauteuilResponse> createAnnulerReservationFauteuilResponse(TAnnulerReservationFauteuilResponse value) {
		return new JAXBElement<TAnnulerReservationFauteuilResponse>(_AnnulerReservationFauteuilResponse_QNAME, TAnnulerReservationFauteuilResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TRechargementCarteAboResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "RechargementCarteAboResponse")
	public JAXBElement<TRechargementCarteAboResponse> createRechargementCarteAboResponse(TRechargementCarteAboResponse value) {
		return new JAXBElement<TRechargementCarteAboResponse>(_RechargementCarteAboResponse_QNAME, TRechargementCarteAboResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetSeancesParSalleResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetSeancesParSalleResponse")
	public JAXBElement<TGetSeancesParSalleResponse> createGetSeancesParSalleResponse(TGetSeancesParSalleResponse value) {
		return new JAXBElement<TGetSeancesParSalleResponse>(_GetSeancesParSalleResponse_QNAME, TGetSeancesParSalleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TTestSTGResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "TestSTGResponse")
	public JAXBElement<TTestSTGResponse> createTestSTGResponse(TTestSTGResponse value) {
		return new JAXBElement<TTestSTGResponse>(_TestSTGResponse_QNAME, TTestSTGResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TRemoteExecuteSQLResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "RemoteExecuteSQLResponse")
	public JAXBElement<TRemoteExecuteSQLResponse> createRemoteExecuteSQLResponse(TRemoteExecuteSQLResponse value) {
		return new JAXBElement<TRemoteExecuteSQLResponse>(_RemoteExecuteSQLResponse_QNAME, TRemoteExecuteSQLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetEtatFauteuil
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetEtatFauteuil")
	public JAXBElement<TGetEtatFauteuil> createGetEtatFauteuil(TGetEtatFauteuil value) {
		return new JAXBElement<TGetEtatFauteuil>(_GetEtatFauteuil_QNAME, TGetEtatFauteuil.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetVersionsDeReferenceResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetVersionsDeReferenceResponse")
	public JAXBElement<TGetVersionsDeReferenceResponse> createGetVersionsDeReferenceResponse(TGetVersionsDeReferenceResponse value) {
		return new JAXBElement<TGetVersionsDeReferenceResponse>(_GetVersionsDeReferenceResponse_QNAME, TGetVersionsDeReferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetArticlesResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetArticlesResponse")
	public JAXBElement<TGetArticlesResponse> createGetArticlesResponse(TGetArticlesResponse value) {
		return new JAXBElement<TGetArticlesResponse>(_GetArticlesResponse_QNAME, TGetArticlesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TResetMvtOrangeResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ResetMvtOrangeResponse")
	public JAXBElement<TResetMvtOrangeResponse> createResetMvtOrangeResponse(TResetMvtOrangeResponse value) {
		return new JAXBElement<TResetMvtOrangeResponse>(_ResetMvtOrangeResponse_QNAME, TResetMvtOrangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesCinediResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesCinediResponse")
	public JAXBElement<TExporterDonneesCinediResponse> createExporterDonneesCinediResponse(TExporterDonneesCinediResponse value) {
		return new JAXBElement<TExporterDonneesCinediResponse>(_ExporterDonneesCinediResponse_QNAME, TExporterDonneesCinediResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TRechargementCarteAbo
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "RechargementCarteAbo")
	public JAXBElement<TRechargementCarteAbo> createRechargementCarteAbo(TRechargementCarteAbo value) {
		// "RechargementCarteAbo" wraps TRechargementCarteAbo, and its reply is
		// "RechargementCarteAboResponse". Keep both names in step with their annotations.
		return new JAXBElement<TRechargementCarteAbo>(_RechargementCarteAbo_QNAME, TRechargementCarteAbo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetDebiterPlace
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetDebiterPlace")
	public JAXBElement<TGetDebiterPlace> createGetDebiterPlace(TGetDebiterPlace value) {
		// "GetDebiterPlace" wraps TGetDebiterPlace, and its reply has its own constant and method.
		return new JAXBElement<TGetDebiterPlace>(_GetDebiterPlace_QNAME, TGetDebiterPlace.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetDateHeureServeur
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetDateHeureServeur")
	public JAXBElement<TGetDateHeureServeur> createGetDateHeureServeur(TGetDateHeureServeur value) {
		// "GetDateHeureServeur" wraps TGetDateHeureServeur, and its reply has its own constant.
		return new JAXBElement<TGetDateHeureServeur>(_GetDateHeureServeur_QNAME, TGetDateHeureServeur.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TRemoteHFCommandResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "RemoteHFCommandResponse")
	public JAXBElement<TRemoteHFCommandResponse> createRemoteHFCommandResponse(TRemoteHFCommandResponse value) {
		return new JAXBElement<TRemoteHFCommandResponse>(_RemoteHFCommandResponse_QNAME, TRemoteHFCommandResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetReservationV2Response
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetReservation_V2Response")
	public JAXBElement<TGetReservationV2Response> createGetReservationV2Response(TGetReservationV2Response value) {
		// This pairs _GetReservationV2Response_QNAME ("GetReservation_V2Response") with the
		// identical annotation name. The Java method name drops the underscore, but the XML does
		// not.
		return new JAXBElement<TGetReservationV2Response>(_GetReservationV2Response_QNAME, TGetReservationV2Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesCINEDAYResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesCINEDAYResponse")
	public JAXBElement<TExporterDonneesCINEDAYResponse> createExporterDonneesCINEDAYResponse(TExporterDonneesCINEDAYResponse value) {
		return new JAXBElement<TExporterDonneesCINEDAYResponse>(_ExporterDonneesCINEDAYResponse_QNAME, TExporterDonneesCINEDAYResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TTestSTG }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "TestSTG")
	public JAXBElement<TTestSTG> createTestSTG(TTestSTG value) {
		// "TestSTG" and "TestSTGResponse" are separate global elements. Each is created by its own
		// method with its own QName.
		return new JAXBElement<TTestSTG>(_TestSTG_QNAME, TTestSTG.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetVenteConfVADResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetVenteConfVADResponse")
	public JAXBElement<TGetVenteConfVADResponse> createGetVenteConfVADResponse(TGetVenteConfVADResponse value) {
		return new JAXBElement<TGetVenteConfVADResponse>(_GetVenteConfVADResponse_QNAME, TGetVenteConfVADResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TAnnulerReservationFauteuil
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "AnnulerReservationFauteuil")
	public JAXBElement<TAnnulerReservationFauteuil> createAnnulerReservationFauteuil(TAnnulerReservationFauteuil value) {
		// "AnnulerReservationFauteuil" wraps TAnnulerReservationFauteuil under global scope, like
		// every other factory method in this class.
		return new JAXBElement<TAnnulerReservationFauteuil>(_AnnulerReservationFauteuil_QNAME, TAnnulerReservationFauteuil.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetInfoDisquesResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetInfoDisquesResponse")
	public JAXBElement<TGetInfoDisquesResponse> createGetInfoDisquesResponse(TGetInfoDisquesResponse value) {
		return new JAXBElement<TGetInfoDisquesResponse>(_GetInfoDisquesResponse_QNAME, TGetInfoDisquesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetVenteConfVAD
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetVenteConfVAD")
	public JAXBElement<TGetVenteConfVAD> createGetVenteConfVAD(TGetVenteConfVAD value) {
		// "GetVenteConfVAD" is distinct from "GetVenteVAD", with separate types and constants.
		return new JAXBElement<TGetVenteConfVAD>(_GetVenteConfVAD_QNAME, TGetVenteConfVAD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetDispoSeance
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetDispoSeance")
	public JAXBElement<TGetDispoSeance> createGetDispoSeance(TGetDispoSeance value) {
		// The name is "GetDispoSeance" and the declared type is TGetDispoSeance. A null value
		// still produces a named element, one that reports isNil() as true.
		return new JAXBElement<TGetDispoSeance>(_GetDispoSeance_QNAME, TGetDispoSeance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetReservationV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetReservation_V2")
	public JAXBElement<TGetReservationV2> createGetReservationV2(TGetReservationV2 value) {
		// This pairs _GetReservationV2_QNAME ("GetReservation_V2") with the identical annotation
		// name above. Keep the underscore in both places.
		return new JAXBElement<TGetReservationV2>(_GetReservationV2_QNAME, TGetReservationV2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetRecetteConfiserie
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetRecetteConfiserie")
	public JAXBElement<TGetRecetteConfiserie> createGetRecetteConfiserie(TGetRecetteConfiserie value) {
		// "GetRecetteConfiserie" is distinct from "ExporterDonneesConfiserie". Only the local name
		// and type separate them.
		return new JAXBElement<TGetRecetteConfiserie>(_GetRecetteConfiserie_QNAME, TGetRecetteConfiserie.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TResetMvtOrange
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ResetMvtOrange")
	public JAXBElement<TResetMvtOrange> createResetMvtOrange(TResetMvtOrange value) {
		// "ResetMvtOrange" wraps TResetMvtOrange. The reply element is "ResetMvtOrangeResponse".
		return new JAXBElement<TResetMvtOrange>(_ResetMvtOrange_QNAME, TResetMvtOrange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetCardInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetCardInfo")
	public JAXBElement<TGetCardInfo> createGetCardInfo(TGetCardInfo value) {
		// The local name "GetCardInfo" is distinct from "GetInfoCartePaiement". The two requests
		// have separate types and separate factory methods.
		return new JAXBElement<TGetCardInfo>(_GetCardInfo_QNAME, TGetCardInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetPreVenteResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetPreVenteResponse")
	public JAXBElement<TGetPreVenteResponse> createGetPreVenteResponse(TGetPreVenteResponse value) {
		return new JAXBElement<TGetPreVenteResponse>(_GetPreVenteResponse_QNAME, TGetPreVenteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetProgrammation
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetProgrammation")
	public JAXBElement<TGetProgrammation> createGetProgrammation(TGetProgrammation value) {
		return new JAXBElement<TGetProgrammation>(_GetProgrammation_QNAME, TGetProgrammation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetTarifSeanceResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetTarifSeanceResponse")
	public JAXBElement<TGetTarifSeanceResponse> createGetTarifSeanceResponse(TGetTarifSeanceResponse value) {
		return new JAXBElement<TGetTarifSeanceResponse>(_GetTarifSeanceResponse_QNAME, TGetTarifSeanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TReserverPlaceVAD }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ReserverPlaceVAD")
	public JAXBElement<TReserverPlaceVAD> createReserverPlaceVAD(TReserverPlaceVAD value) {
		// "ReserverPlaceVAD" and "ReserverFauteuil" are different elements with different types.
		// Choose the factory method by the element actually required.
		return new JAXBElement<TReserverPlaceVAD>(_ReserverPlaceVAD_QNAME, TReserverPlaceVAD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesBilletterieResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesBilletterieResponse")
	public JAXBElement<TExporterDonneesBilletterieResponse> createExporterDonneesBilletterieResponse(TExporterDonneesBilletterieResponse value) {
		return new JAXBElement<TExporterDonneesBilletterieResponse>(_ExporterDonneesBilletterieResponse_QNAME, TExporterDonneesBilletterieResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TReserverFauteuil }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ReserverFauteuil")
	public JAXBElement<TReserverFauteuil> createReserverFauteuil(TReserverFauteuil value) {
		// "ReserverFauteuil" is paired with "ReserverFauteuilResponse" and
		// "AnnulerReservationFauteuil". Each of the three has its own constant.
		return new JAXBElement<TReserverFauteuil>(_ReserverFauteuil_QNAME, TReserverFauteuil.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetVenteVADResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetVenteVADResponse")
	public JAXBElement<TGetVenteVADResponse> createGetVenteVADResponse(TGetVenteVADResponse value) {
		return new JAXBElement<TGetVenteVADResponse>(_GetVenteVADResponse_QNAME, TGetVenteVADResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetProgrammationIntervalleResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetProgrammationIntervalleResponse")
	public JAXBElement<TGetProgrammationIntervalleResponse> createGetProgrammationIntervalleResponse(TGetProgrammationIntervalleResponse value) {
		return new JAXBElement<TGetProgrammationIntervalleResponse>(_GetProgrammationIntervalleResponse_QNAME, TGetProgrammationIntervalleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesVersement
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesVersement")
	public JAXBElement<TExporterDonneesVersement> createExporterDonneesVersement(TExporterDonneesVersement value) {
		// "ExporterDonneesVersement" is one of five ExporterDonnees request elements. Each must
		// keep its own local name and type.
		return new JAXBElement<TExporterDonneesVersement>(_ExporterDonneesVersement_QNAME, TExporterDonneesVersement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetReservation0 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetReservation0")
	public JAXBElement<TGetReservation0> createGetReservation0(TGetReservation0 value) {
		return new JAXBElement<TGetReservation0>(_GetReservation0_QNAME, TGetReservation0.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetDispoSeanceResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetDispoSeanceResponse")
	public JAXBElement<TGetDispoSeanceResponse> createGetDispoSeanceResponse(TGetDispoSeanceResponse value) {
		return new JAXBElement<TGetDispoSeanceResponse>(_GetDispoSeanceResponse_QNAME, TGetDispoSeanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetFauteuilsSeance
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetFauteuilsSeance")
	public JAXBElement<TGetFauteuilsSeance> createGetFauteuilsSeance(TGetFauteuilsSeance value) {
		return new JAXBElement<TGetFauteuilsSeance>(_GetFauteuilsSeance_QNAME, TGetFauteuilsSeance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TLoadReservationResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "LoadReservationResponse")
	public JAXBElement<TLoadReservationResponse> createLoadReservationResponse(TLoadReservationResponse value) {
		return new JAXBElement<TLoadReservationResponse>(_LoadReservationResponse_QNAME, TLoadReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TShowHFSettings
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ShowHFSettings")
	public JAXBElement<TShowHFSettings> createShowHFSettings(TShowHFSettings value) {
		// "ShowHFSettings" wraps TShowHFSettings, and "ShowHFSettingsResponse" has its own method.
		return new JAXBElement<TShowHFSettings>(_ShowHFSettings_QNAME, TShowHFSettings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TExporterDonneesVersementResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "ExporterDonneesVersementResponse")
	public JAXBElement<TExporterDonneesVersementResponse> createExporterDonneesVersementResponse(TExporterDonneesVersementResponse value) {
		return new JAXBElement<TExporterDonneesVersementResponse>(_ExporterDonneesVersementResponse_QNAME, TExporterDonneesVersementResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TTestDebitResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "Test_DebitResponse")
	public JAXBElement<TTestDebitResponse> createTestDebitResponse(TTestDebitResponse value) {
		// This pairs _TestDebitResponse_QNAME ("Test_DebitResponse") with the annotation name. The
		// underscore is part of the element name.
		return new JAXBElement<TTestDebitResponse>(_TestDebitResponse_QNAME, TTestDebitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TGetDebiterPlaceResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "GetDebiterPlaceResponse")
	public JAXBElement<TGetDebiterPlaceResponse> createGetDebiterPlaceResponse(TGetDebiterPlaceResponse value) {
		return new JAXBElement<TGetDebiterPlaceResponse>(_GetDebiterPlaceResponse_QNAME, TGetDebiterPlaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link TRemoteCommandResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:JalnoTec", name = "RemoteCommandResponse")
	public JAXBElement<TRemoteCommandResponse> createRemoteCommandResponse(TRemoteCommandResponse value) {
		return new JAXBElement<TRemoteCommandResponse>(_RemoteCommandResponse_QNAME, TRemoteCommandResponse.class, null, value);
	}

}
