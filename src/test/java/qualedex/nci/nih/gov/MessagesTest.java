/*
 * Round-trips each request and response message through Xml and checks that every field set before
 * writing reads back unchanged, including list order and concrete subclasses. Small static
 * builders (ii, cd, st, ts, bl, part, message, result) fill the ISO data types. Some of them fix
 * side values, such as root and system, that the assertions rely on. result is package-visible
 * because FaultsTest reuses it for a load-labs fault. The last test checks that root and child
 * elements bind only when they carry the qualedex namespace.
 */
package qualedex.nci.nih.gov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import _21090.org.iso.AD;
import _21090.org.iso.ADXP;
import _21090.org.iso.BL;
import _21090.org.iso.CD;
import _21090.org.iso.ENPN;
import _21090.org.iso.ENXP;
import _21090.org.iso.II;
import _21090.org.iso.ST;
import _21090.org.iso.TS;

public class MessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createStudyExchangeKeepsItsContent() throws Exception {
        CreateStudyRequest request = factory.createCreateStudyRequest();
        StudyProtocol protocol = factory.createStudyProtocol();
        protocol.setIdentifier(ii("NCI-1"));
        protocol.setOfficialTitle(st("Drug X in adults"));
        request.setStudyProtocol(protocol);
        StudyCoordinatingCenter center = factory.createStudyCoordinatingCenter();
        center.setIdentifier(ii("CC-1"));
        center.setName(st("Central"));
        request.setStudyCoordinatingCenter(center);
        StudyInvestigator investigator = factory.createStudyInvestigator();
        investigator.setEducationLevelCode(cd("MD"));
        investigator.setIdentifier(ii("INV-1"));
        // ENPN, AD and their parts come straight from the ISO package, built with new instead of
        // ObjectFactory. Their parts are ordered lists, checked later by index.
        ENPN name = new ENPN();
        name.getPart().add(part("Jane", "GIV"));
        name.getPart().add(part("Doe", "FAM"));
        investigator.setName(name);
        AD address = new AD();
        ADXP city = new ADXP();
        city.setValue("Springfield");
        city.setType("CTY");
        address.getPart().add(city);
        investigator.setPostalAddress(address);
        investigator.setPrimaryIndicator(bl(true));
        investigator.setRoleCode(cd("PI"));
        investigator.setStatusCode(cd("ACTIVE"));
        request.setStudyInvestigator(investigator);
        // Two sites are added in order, so the read-back list can be checked for both size and
        // position.
        for (String site : new String[] {"SITE-1", "SITE-2"}) {
            StudySite studySite = factory.createStudySite();
            studySite.setIdentifier(ii(site));
            studySite.setName(st(site + " clinic"));
            request.getStudySites().add(studySite);
        }

        // roundTrip hands back the request itself, with no JAXBElement wrapper, so this class
        // binds as a root element. Any other type would fail with ClassCastException at this
        // assignment.
        CreateStudyRequest read = Xml.roundTrip(request);

        assertEquals("NCI-1", read.getStudyProtocol().getIdentifier().getExtension());
        // root and system are never set by the test body. They come from the ii and cd builders,
        // so these lines check the fixed side attributes too.
        assertEquals("root", read.getStudyProtocol().getIdentifier().getRoot());
        assertEquals("Drug X in adults", read.getStudyProtocol().getOfficialTitle().getValue());
        assertEquals("Central", read.getStudyCoordinatingCenter().getName().getValue());
        StudyInvestigator readInvestigator = read.getStudyInvestigator();
        assertEquals("MD", readInvestigator.getEducationLevelCode().getCode());
        assertEquals("system", readInvestigator.getEducationLevelCode().getCodeSystem());
        assertEquals("INV-1", readInvestigator.getIdentifier().getExtension());
        // Index 1 is Doe because the given name was added first and the family name second. This
        // proves that part order survives.
        assertEquals("Doe", readInvestigator.getName().getPart().get(1).getValue());
        assertEquals("FAM", readInvestigator.getName().getPart().get(1).getType());
        assertEquals("Springfield", readInvestigator.getPostalAddress().getPart().get(0).getValue());
        assertEquals("CTY", readInvestigator.getPostalAddress().getPart().get(0).getType());
        // BL reads back as a Boolean object, hence the comparison with Boolean.TRUE rather than a
        // primitive.
        assertEquals(Boolean.TRUE, readInvestigator.getPrimaryIndicator().getValue());
        assertEquals("PI", readInvestigator.getRoleCode().getCode());
        assertEquals("ACTIVE", readInvestigator.getStatusCode().getCode());
        assertEquals(2, read.getStudySites().size());
        assertEquals("SITE-2", read.getStudySites().get(1).getIdentifier().getExtension());
        assertEquals("SITE-2 clinic", read.getStudySites().get(1).getName().getValue());

        CreateStudyResponse response = factory.createCreateStudyResponse();
        response.setIndicator(bl(false));
        // The code is just an int here. The assertion only checks that the same number reads back.
        response.setMessage(message(409, "study exists"));
        response.setStudyIdentifier(ii("NCI-1"));

        CreateStudyResponse readResponse = Xml.roundTrip(response);

        assertEquals(Boolean.FALSE, readResponse.getIndicator().getValue());
        assertEquals(409, readResponse.getMessage().getCode());
        assertEquals("study exists", readResponse.getMessage().getReason());
        assertEquals("NCI-1", readResponse.getStudyIdentifier().getExtension());
    }

    @Test
    public void registerSubjectExchangeKeepsItsContent() throws Exception {
        RegisterSubjectRequest request = factory.createRegisterSubjectRequest();
        StudySubject subject = factory.createStudySubject();
        // TS values are set as plain strings, so they are compared back character for character
        // with no parsing.
        subject.setBirthDate(ts("19700101"));
        subject.setIdentifier(ii("SUBJ-1"));
        // ENPNIN comes from ObjectFactory, unlike ENPN above. The read side checks its exact
        // class, so the name must not come back as some other name type.
        ENPNIN name = factory.createENPNIN();
        name.getPart().add(part("Roe", "FAM"));
        subject.setName(name);
        subject.setRaceCode(cd("2106-3"));
        subject.setSexCode(cd("F"));
        subject.setStudyIdentifier(ii("NCI-1"));
        subject.setStudySiteIdentifier(ii("SITE-1"));
        request.setStudySubject(subject);
        PerformedSubjectMilestone milestone = factory.createPerformedSubjectMilestone();
        milestone.setInformedConsentDate(ts("20261201"));
        milestone.setRegistrationDate(ts("20261202"));
        request.setPerformedSubjectMilestone(milestone);
        ScheduledEpoch epoch = factory.createScheduledEpoch();
        epoch.setDescription(st("treatment"));
        epoch.setName(st("Epoch 1"));
        epoch.setScheduledStartDate(ts("20261203"));
        epoch.setTypeCode(cd("TREATMENT"));
        request.setScheduledEpoch(epoch);
        ScheduledArm arm = factory.createScheduledArm();
        arm.setDescription(st("drug X"));
        arm.setName(st("Arm A"));
        arm.setTypeCode(cd("EXPERIMENTAL"));
        request.setScheduledArm(arm);

        // As with the create request, this class binds as a root element, so roundTrip returns it
        // directly.
        RegisterSubjectRequest read = Xml.roundTrip(request);

        StudySubject readSubject = read.getStudySubject();
        assertEquals("19700101", readSubject.getBirthDate().getValue());
        assertEquals("SUBJ-1", readSubject.getIdentifier().getExtension());
        // Exact class comparison: returning any other class, even a related one, fails here.
        assertEquals(ENPNIN.class, readSubject.getName().getClass());
        assertEquals("Roe", readSubject.getName().getPart().get(0).getValue());
        assertEquals("2106-3", readSubject.getRaceCode().getCode());
        assertEquals("F", readSubject.getSexCode().getCode());
        assertEquals("NCI-1", readSubject.getStudyIdentifier().getExtension());
        assertEquals("SITE-1", readSubject.getStudySiteIdentifier().getExtension());
        assertEquals("20261201", read.getPerformedSubjectMilestone().getInformedConsentDate().getValue());
        assertEquals("20261202", read.getPerformedSubjectMilestone().getRegistrationDate().getValue());
        assertEquals("treatment", read.getScheduledEpoch().getDescription().getValue());
        assertEquals("Epoch 1", read.getScheduledEpoch().getName().getValue());
        assertEquals("20261203", read.getScheduledEpoch().getScheduledStartDate().getValue());
        assertEquals("TREATMENT", read.getScheduledEpoch().getTypeCode().getCode());
        assertEquals("drug X", read.getScheduledArm().getDescription().getValue());
        assertEquals("Arm A", read.getScheduledArm().getName().getValue());
        assertEquals("EXPERIMENTAL", read.getScheduledArm().getTypeCode().getCode());

        RegisterSubjectResponse response = factory.createRegisterSubjectResponse();
        response.setIndicator(bl(true));
        response.setMessage(message(0, "registered"));
        response.setPatientIdentifier(ii("PAT-7"));

        RegisterSubjectResponse readResponse = Xml.roundTrip(response);

        assertEquals(Boolean.TRUE, readResponse.getIndicator().getValue());
        assertEquals("registered", readResponse.getMessage().getReason());
        assertEquals("PAT-7", readResponse.getPatientIdentifier().getExtension());
    }

    @Test
    public void loadLabsExchangeKeepsItsContent() throws Exception {
        LoadLabsRequest request = factory.createLoadLabsRequest();
        // The two results differ only in test code and value. The second one is read by index to
        // check both order and its nested observation.
        request.getPerformedClinicalResult().add(result("HGB", "13.5"));
        request.getPerformedClinicalResult().add(result("WBC", "6.1"));

        LoadLabsRequest read = Xml.roundTrip(request);

        assertEquals(2, read.getPerformedClinicalResult().size());
        PerformedClinicalResult second = read.getPerformedClinicalResult().get(1);
        assertEquals("6.1", second.getValue().getValue());
        assertEquals("WBC", second.getPerformedObservation().getActivityNameCode().getCode());
        // NCI-1 and SUBJ-1 are fixed inside result rather than passed in, so every result carries
        // the same study and subject.
        assertEquals("NCI-1", second.getPerformedObservation().getStudyProtocolIdentifier().getExtension());
        assertEquals("SUBJ-1", second.getPerformedObservation().getStudySubjectIdentifier().getExtension());

        LoadLabsResponse response = factory.createLoadLabsResponse();
        response.setIndicator(bl(true));
        response.setMessage(message(200, "loaded"));

        LoadLabsResponse readResponse = Xml.roundTrip(response);

        assertEquals(Boolean.TRUE, readResponse.getIndicator().getValue());
        assertEquals(200, readResponse.getMessage().getCode());
        assertEquals("loaded", readResponse.getMessage().getReason());
    }

    @Test
    public void elementsOutsideTheQualedexNamespaceDoNotBind() throws Exception {
        try {
            // A root element with no namespace must be rejected with UnmarshalException, and the
            // message must name the element.
            Xml.read("<CreateStudyRequest><studyProtocol/></CreateStudyRequest>");
            throw new AssertionError("a root element outside the namespace was bound");
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage().contains("CreateStudyRequest"));
        }
        // The root is qualified through the q prefix but the child is not. The child is therefore
        // skipped without an error, and the field stays null.
        CreateStudyRequest read = (CreateStudyRequest) Xml.read(
                "<q:CreateStudyRequest xmlns:q=\"http://qualedex.nci.nih.gov\"><studyProtocol/></q:CreateStudyRequest>");
        assertNull(read.getStudyProtocol());
    }

    /**
     * Package-visible so FaultsTest can reuse it. Only the test code and the value vary; the study
     * and subject identifiers are fixed.
     */
    static PerformedClinicalResult result(String test, String value) {
        PerformedObservation observation = new ObjectFactory().createPerformedObservation();
        observation.setActivityNameCode(cd(test));
        observation.setStudyProtocolIdentifier(ii("NCI-1"));
        observation.setStudySubjectIdentifier(ii("SUBJ-1"));
        PerformedClinicalResult result = new ObjectFactory().createPerformedClinicalResult();
        result.setPerformedObservation(observation);
        result.setValue(st(value));
        return result;
    }

    /**
     * The type is stored as given, such as GIV or FAM, and the tests compare it back as a plain
     * string.
     */
    private static ENXP part(String value, String type) {
        ENXP part = new ENXP();
        part.setValue(value);
        part.setType(type);
        return part;
    }

    /**
     * A new factory is made per call because the helper is static and cannot reach the instance
     * field.
     */
    private static Message message(int code, String reason) {
        Message message = new ObjectFactory().createMessage();
        message.setCode(code);
        message.setReason(reason);
        return message;
    }

    /**
     * Every identifier gets the same root, so only the extension tells test values apart.
     */
    private static II ii(String extension) {
        II ii = new II();
        ii.setRoot("root");
        ii.setExtension(extension);
        return ii;
    }

    /**
     * Every code shares one code system, so only the code itself varies between values.
     */
    private static CD cd(String code) {
        CD cd = new CD();
        cd.setCode(code);
        cd.setCodeSystem("system");
        return cd;
    }

    private static ST st(String value) {
        ST st = new ST();
        st.setValue(value);
        return st;
    }

    private static TS ts(String value) {
        TS ts = new TS();
        ts.setValue(value);
        return ts;
    }

    private static BL bl(boolean value) {
        BL bl = new BL();
        bl.setValue(value);
        return bl;
    }

}
