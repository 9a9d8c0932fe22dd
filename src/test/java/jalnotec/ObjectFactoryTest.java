/*
 * Checks that the JAXB bindings reached through ObjectFactory produce the expected SOAP body
 * elements. Requests are built with the factory, marshalled into a DOM and flattened by wireForm
 * into strings, so one list comparison checks element names, namespaces, order and text. A
 * response document is also unmarshalled back into its type. The root elements sit in
 * urn:JalnoTec, and their children carry no namespace.
 */
package jalnotec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The request and response elements of ObjectFactory in their wire form. */
class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    // The root as {namespace}name, then each child as {namespace}name=text.
    private static List<String> wireForm(JAXBContext context, Object element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        // A DOMResult created without a node receives a new Document, whose document element is
        // the marshalled root.
        Element root = ((Document) result.getNode()).getDocumentElement();
        List<String> form = new ArrayList<>();
        form.add("{" + root.getNamespaceURI() + "}" + root.getLocalName());
        // Only direct children are listed. An unqualified child has a null namespace, which the
        // concatenation prints as {null}.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            form.add("{" + child.getNamespaceURI() + "}" + child.getLocalName() + "=" + child.getTextContent());
        }
        return form;
    }

    @Test
    void bindsRequestsAndResponsesToTheWireForm() throws Exception {
        // A context built from ObjectFactory knows the classes that its factory methods reference.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        TTestDebit debit = factory.createTTestDebit();
        debit.setNumCarte("C123");
        debit.setNbplaces("2");
        debit.setTitreFilm("Film");
        debit.setDateSeance("01/12/2026");
        debit.setHeureSeance("20:30");
        // Children appear in property order under their wire names, such as nbplaces in lower
        // case.
        assertEquals(List.of("{urn:JalnoTec}Test_Debit", "{null}NumCarte=C123", "{null}nbplaces=2",
                "{null}TitreFilm=Film", "{null}DateSeance=01/12/2026", "{null}HeureSeance=20:30"),
                wireForm(context, factory.createTestDebit(debit)));

        TGetReservationV2 reservation = factory.createTGetReservationV2();
        reservation.setPXMLReservation("<Reservation/>");
        assertEquals(List.of("{urn:JalnoTec}GetReservation_V2", "{null}pXMLReservation=<Reservation/>"),
                wireForm(context, factory.createGetReservationV2(reservation)));

        TGetSchedule schedule = factory.createTGetSchedule();
        schedule.setFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
        schedule.setAuditoriumNumber("5");
        // To is never set, so no element is written for it and only two children appear.
        assertEquals(List.of("{urn:JalnoTec}GetSchedule", "{null}_From=2026-12-01T10:00:00Z", "{null}_AuditoriumNumber=5"),
                wireForm(context, factory.createGetSchedule(schedule)));

        String response = "<j:GetEtatFauteuilResponse xmlns:j=\"urn:JalnoTec\">"
                + "<GetEtatFauteuilResult>1</GetEtatFauteuilResult></j:GetEtatFauteuilResponse>";
        // Unmarshalling with a declared type binds the root to the class given, whatever its name,
        // and returns it wrapped in a JAXBElement.
        JAXBElement<TGetEtatFauteuilResponse> state = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(response)), TGetEtatFauteuilResponse.class);
        // The element text 1 becomes the int 1.
        assertEquals(1, state.getValue().getGetEtatFauteuilResult());
    }

}
