/**
 * Types take namespace urn:JalnoTec; elementFormDefault is unset, so local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:JalnoTec")
package jalnotec;

import javax.xml.bind.annotation.XmlSchema;
