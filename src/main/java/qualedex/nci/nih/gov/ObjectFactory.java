package qualedex.nci.nih.gov;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the qualedex.nci.nih.gov package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CCSystemFault_QNAME = new QName("http://qualedex.nci.nih.gov", "CCSystemFault");
    private final static QName _CCBusinessFault_QNAME = new QName("http://qualedex.nci.nih.gov", "CCBusinessFault");
    private final static QName _CCLoadLabsFault_QNAME = new QName("http://qualedex.nci.nih.gov", "CCLoadLabsFault");
    /**
     * This fault element has its own QName, separate from CCBusinessFault, even though its type
     * extends CCBusinessError.
     */
    private final static QName _CCDataValidationFault_QNAME = new QName("http://qualedex.nci.nih.gov", "CCDataValidationFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: qualedex.nci.nih.gov
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StudyProtocol }
     * 
     */
    public StudyProtocol createStudyProtocol() {
        // Each create method only calls the no-argument constructor. The result has null fields,
        // and its lists appear on first get, the same as using new directly.
        return new StudyProtocol();
    }

    /**
     * Create an instance of {@link CreateStudyResponse }
     * 
     */
    public CreateStudyResponse createCreateStudyResponse() {
        return new CreateStudyResponse();
    }

    /**
     * Create an instance of {@link LoadLabError }
     * 
     */
    public LoadLabError createLoadLabError() {
        return new LoadLabError();
    }

    /**
     * Create an instance of {@link ScheduledArm }
     * 
     */
    public ScheduledArm createScheduledArm() {
        return new ScheduledArm();
    }

    /**
     * Create an instance of {@link CreateStudyRequest }
     * 
     */
    public CreateStudyRequest createCreateStudyRequest() {
        // The request and response classes carry @XmlRootElement, so they marshal as they are.
        // Only the error types below need a JAXBElement wrapper.
        return new CreateStudyRequest();
    }

    /**
     * Create an instance of {@link RegisterSubjectResponse }
     * 
     */
    public RegisterSubjectResponse createRegisterSubjectResponse() {
        return new RegisterSubjectResponse();
    }

    /**
     * Create an instance of {@link CCDataValidationError }
     * 
     */
    public CCDataValidationError createCCDataValidationError() {
        return new CCDataValidationError();
    }

    /**
     * Create an instance of {@link PerformedClinicalResult }
     * 
     */
    public PerformedClinicalResult createPerformedClinicalResult() {
        return new PerformedClinicalResult();
    }

    /**
     * Create an instance of {@link CCLoadLabsError }
     * 
     */
    public CCLoadLabsError createCCLoadLabsError() {
        return new CCLoadLabsError();
    }

    /**
     * Create an instance of {@link PerformedSubjectMilestone }
     * 
     */
    public PerformedSubjectMilestone createPerformedSubjectMilestone() {
        return new PerformedSubjectMilestone();
    }

    /**
     * Create an instance of {@link RegisterSubjectRequest }
     * 
     */
    public RegisterSubjectRequest createRegisterSubjectRequest() {
        return new RegisterSubjectRequest();
    }

    /**
     * Create an instance of {@link StudyInvestigator }
     * 
     */
    public StudyInvestigator createStudyInvestigator() {
        return new StudyInvestigator();
    }

    /**
     * Create an instance of {@link LoadLabsRequest }
     * 
     */
    public LoadLabsRequest createLoadLabsRequest() {
        return new LoadLabsRequest();
    }

    /**
     * Create an instance of {@link StudySite }
     * 
     */
    public StudySite createStudySite() {
        return new StudySite();
    }

    /**
     * Create an instance of {@link LoadLabsResponse }
     * 
     */
    public LoadLabsResponse createLoadLabsResponse() {
        return new LoadLabsResponse();
    }

    /**
     * Create an instance of {@link StudySubject }
     * 
     */
    public StudySubject createStudySubject() {
        return new StudySubject();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link ENPNIN }
     * 
     */
    public ENPNIN createENPNIN() {
        // ENPNIN adds no fields of its own. It exists so its schema type name can appear in the
        // XML.
        return new ENPNIN();
    }

    /**
     * Create an instance of {@link CCBaseError }
     * 
     */
    public CCBaseError createCCBaseError() {
        // A plain CCBaseError has no code. Use a subclass when one is needed.
        return new CCBaseError();
    }

    /**
     * Create an instance of {@link CCSystemError }
     * 
     */
    public CCSystemError createCCSystemError() {
        return new CCSystemError();
    }

    /**
     * Create an instance of {@link PerformedObservation }
     * 
     */
    public PerformedObservation createPerformedObservation() {
        return new PerformedObservation();
    }

    /**
     * Create an instance of {@link StudyCoordinatingCenter }
     * 
     */
    public StudyCoordinatingCenter createStudyCoordinatingCenter() {
        return new StudyCoordinatingCenter();
    }

    /**
     * Create an instance of {@link ValidationError }
     * 
     */
    public ValidationError createValidationError() {
        return new ValidationError();
    }

    /**
     * Create an instance of {@link CCBusinessError }
     * 
     */
    public CCBusinessError createCCBusinessError() {
        return new CCBusinessError();
    }

    /**
     * Create an instance of {@link ScheduledEpoch }
     * 
     */
    public ScheduledEpoch createScheduledEpoch() {
        return new ScheduledEpoch();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCSystemError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://qualedex.nci.nih.gov", name = "CCSystemFault")
    public JAXBElement<CCSystemError> createCCSystemFault(CCSystemError value) {
        // The error classes have no @XmlRootElement, so this wrapper gives them a top-level
        // element name. The null scope makes it a global element. The value is passed through
        // unchecked.
        return new JAXBElement<CCSystemError>(_CCSystemFault_QNAME, CCSystemError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCBusinessError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://qualedex.nci.nih.gov", name = "CCBusinessFault")
    public JAXBElement<CCBusinessError> createCCBusinessFault(CCBusinessError value) {
        // The declared type is CCBusinessError. If a CCDataValidationError is passed here, it is
        // written as CCBusinessFault with xsi:type, not as CCDataValidationFault.
        return new JAXBElement<CCBusinessError>(_CCBusinessFault_QNAME, CCBusinessError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCLoadLabsError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://qualedex.nci.nih.gov", name = "CCLoadLabsFault")
    public JAXBElement<CCLoadLabsError> createCCLoadLabsFault(CCLoadLabsError value) {
        // This wraps the list-bearing load error under its own fault element. The element name
        // does not depend on the list's contents.
        return new JAXBElement<CCLoadLabsError>(_CCLoadLabsFault_QNAME, CCLoadLabsError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCDataValidationError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://qualedex.nci.nih.gov", name = "CCDataValidationFault")
    public JAXBElement<CCDataValidationError> createCCDataValidationFault(CCDataValidationError value) {
        // Use this method rather than createCCBusinessFault when the fault element should be named
        // CCDataValidationFault.
        return new JAXBElement<CCDataValidationError>(_CCDataValidationFault_QNAME, CCDataValidationError.class, null, value);
    }

}
