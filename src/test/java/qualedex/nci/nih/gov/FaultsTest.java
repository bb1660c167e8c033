/*
 * Checks that each fault element marshals and unmarshals through Xml with its error class, code
 * and nested details intact. Every round trip goes through the private read helper, which also
 * checks the element's namespace and local name before handing back the unwrapped error.
 * validationError() and MessagesTest.result supply the nested content. Separate tests pin both
 * error-code enums to their XML strings and check that fromValue accepts only an exact match.
 */
package qualedex.nci.nih.gov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class FaultsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factory and
     * none is shared between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void faultElementsBindToTheirErrorClasses() throws Exception {
        CCSystemError system = factory.createCCSystemError();
        system.setMessage("database down");
        system.setCode(SystemErrorCode.CC_10020);
        // The cast works because read unwraps the JAXBElement that roundTrip returns for a fault
        // element. assertSame holds because enum constants are singletons.
        CCSystemError readSystem = (CCSystemError) read(factory.createCCSystemFault(system), "CCSystemFault");
        assertEquals("database down", readSystem.getMessage());
        assertSame(SystemErrorCode.CC_10020, readSystem.getCode());

        CCBusinessError business = factory.createCCBusinessError();
        business.setCode(BusinessErrorCode.CC_10210);
        CCBusinessError readBusiness = (CCBusinessError) read(factory.createCCBusinessFault(business), "CCBusinessFault");
        // An exact class check: a plain business error must not come back as one of its
        // subclasses.
        assertEquals(CCBusinessError.class, readBusiness.getClass());
        assertSame(BusinessErrorCode.CC_10210, readBusiness.getCode());

        CCDataValidationError readValidation = (CCDataValidationError) read(
                factory.createCCDataValidationFault(validationError()), "CCDataValidationFault");
        assertSame(BusinessErrorCode.CC_10310, readValidation.getCode());
        assertEquals("birthDate", readValidation.getValidationError().get(0).getInputName());
        assertEquals("value", readValidation.getValidationError().get(0).getAttributeName());
        assertEquals("not a date", readValidation.getValidationError().get(0).getMessage());

        CCLoadLabsError loadLabs = factory.createCCLoadLabsError();
        LoadLabError labError = factory.createLoadLabError();
        // result gives an observation for test HGB with value abc, so the nested clinical result
        // is later checked by its ST value.
        labError.setPerformedClinicalResult(MessagesTest.result("HGB", "abc"));
        // The same business error and a fresh validation error go under one LoadLabError, so all
        // three nested parts travel inside a single element.
        labError.setBusinessError(business);
        labError.setDataValidationError(validationError());
        loadLabs.getLoadLabError().add(labError);
        CCLoadLabsError readLoadLabs = (CCLoadLabsError) read(factory.createCCLoadLabsFault(loadLabs), "CCLoadLabsFault");
        LoadLabError readLabError = readLoadLabs.getLoadLabError().get(0);
        assertEquals("abc", readLabError.getPerformedClinicalResult().getValue().getValue());
        assertSame(BusinessErrorCode.CC_10210, readLabError.getBusinessError().getCode());
        assertEquals("birthDate", readLabError.getDataValidationError().getValidationError().get(0).getInputName());
    }

    @Test
    public void errorCodesMapToAndFromTheirXmlValues() throws Exception {
        for (BusinessErrorCode code : BusinessErrorCode.values()) {
            // The XML value is the constant name without underscores, so CC_10000 becomes CC10000,
            // and fromValue must return that same constant.
            assertEquals(code.name().replace("_", ""), code.value());
            assertSame(code, BusinessErrorCode.fromValue(code.value()));
        }
        for (SystemErrorCode code : SystemErrorCode.values()) {
            assertEquals(code.name().replace("_", ""), code.value());
            assertSame(code, SystemErrorCode.fromValue(code.value()));
        }
        CCSystemError system = factory.createCCSystemError();
        system.setCode(SystemErrorCode.CC_10000);
        // Checks the marshalled text itself, not only a round trip, so the code is proven to be
        // written without underscores.
        assertTrue(Xml.write(factory.createCCSystemFault(system)).contains("<code>CC10000</code>"));
        // Hand-written XML puts code in the default namespace, which binds. An unqualified child
        // does not, as MessagesTest shows.
        CCBusinessError read = (CCBusinessError) ((JAXBElement<?>) Xml.read(
                "<CCBusinessFault xmlns=\"http://qualedex.nci.nih.gov\"><code>CC10330</code></CCBusinessFault>")).getValue();
        assertSame(BusinessErrorCode.CC_10330, read.getCode());
    }

    @Test
    public void aValidationErrorKeepsItsClassUnderEitherFaultElement() throws Exception {
        // A CCDataValidationError is passed where a business fault is built. After the round trip,
        // its subclass and validation list survive even under the CCBusinessFault element.
        CCBusinessError read = (CCBusinessError) read(factory.createCCBusinessFault(validationError()), "CCBusinessFault");
        assertEquals(CCDataValidationError.class, read.getClass());
        assertEquals("birthDate", ((CCDataValidationError) read).getValidationError().get(0).getInputName());

        // Checks the reverse direction: writing under the validation fault uses only that element
        // name.
        String asValidation = Xml.write(factory.createCCDataValidationFault(validationError()));
        assertTrue(asValidation.contains("<CCDataValidationFault "));
        assertFalse(asValidation.contains("CCBusinessFault"));
    }

    @Test
    public void fromValueIsExact() {
        // Each string is either unknown, lower case or underscored. Both enums must throw
        // IllegalArgumentException whose message is exactly the rejected input.
        for (String unknown : new String[] {"CC99999", "cc10110", "CC_10110", "cc10010", "CC_10010"}) {
            try {
                BusinessErrorCode.fromValue(unknown);
                // IllegalArgumentException is the only exception caught, so this error escapes the
                // catch and fails the test if a value is accepted.
                throw new AssertionError("business code accepted " + unknown);
            } catch (IllegalArgumentException expected) {
                assertEquals(unknown, expected.getMessage());
            }
            try {
                SystemErrorCode.fromValue(unknown);
                throw new AssertionError("system code accepted " + unknown);
            } catch (IllegalArgumentException expected) {
                assertEquals(unknown, expected.getMessage());
            }
        }
    }

    /**
     * Round-trips a fault element and checks that it comes back in the qualedex namespace under
     * the expected local name. It then returns the wrapped error so the caller can cast it.
     */
    private static Object read(JAXBElement<?> fault, String elementName) throws Exception {
        JAXBElement<?> read = (JAXBElement<?>) Xml.roundTrip(fault);
        assertEquals("http://qualedex.nci.nih.gov", read.getName().getNamespaceURI());
        assertEquals(elementName, read.getName().getLocalPart());
        return read.getValue();
    }

    /**
     * Builds a new error on each call, with code CC_10310 and one birthDate entry. The assertions
     * above repeat these values, so the two must stay in step.
     */
    private static CCDataValidationError validationError() {
        ObjectFactory factory = new ObjectFactory();
        CCDataValidationError error = factory.createCCDataValidationError();
        error.setCode(BusinessErrorCode.CC_10310);
        ValidationError validation = factory.createValidationError();
        validation.setInputName("birthDate");
        validation.setAttributeName("value");
        validation.setMessage("not a date");
        error.getValidationError().add(validation);
        return error;
    }

}
