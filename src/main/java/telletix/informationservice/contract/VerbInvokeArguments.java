package telletix.informationservice.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of IStreamInformationService's StreamedInvoke request. Nothing in the project reads its
 * content, so it binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbInvokeArguments")
public class VerbInvokeArguments {


}
