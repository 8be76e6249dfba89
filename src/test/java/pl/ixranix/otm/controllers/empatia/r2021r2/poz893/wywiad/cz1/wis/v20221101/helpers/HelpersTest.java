/*
 * Checks that a binding over a questionnaire depends on its answer properties, and that the
 * Spring-built validator accepts a filled questionnaire but rejects a domain answer left null.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.StringProperty;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.xml.sax.SAXException;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.KonfiguracjaKwestionariusza;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

public class HelpersTest {

    private final Kwestionariusz kwestionariusz = new Kwestionariusz();
    /**
     * Both tests treat the binding's dependencies as the questionnaire's answer properties and
     * cast each one to StringProperty.
     */
    private final ObjectBinding<Kwestionariusz> binding = ObjectBindings.createObjectBinding(kwestionariusz);

    @Test
    public void bindingIsInvalidatedByEveryAnswer() {
        for (Object answer : binding.getDependencies()) {
            // Reading the value makes the binding valid again, so each later set is checked for
            // its own invalidation.
            assertSame(kwestionariusz, binding.get());
            ((StringProperty) answer).set("x");
            assertFalse(binding.isValid());
        }
    }

    @Test
    public void walidatorRejectsUnansweredDomain() throws Exception {
        WalidatorKwestionariusza walidator = new AnnotationConfigApplicationContext(
                KonfiguracjaKwestionariusza.class, WalidatorKwestionariusza.class).getBean(WalidatorKwestionariusza.class);
        // Answering every dependency with "1" makes the first validation pass.
        binding.getDependencies().forEach(answer -> ((StringProperty) answer).set("1"));
        walidator.waliduj(kwestionariusz);
        kwestionariusz.getProfilowanieDiety().uwagiProperty().set("");
        walidator.waliduj(kwestionariusz);
        // The adapter turns this null into an empty odpowiedz element, and the test expects
        // validation to throw SAXException.
        kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz2Property().set(null);
        assertThrows(SAXException.class, () -> walidator.waliduj(kwestionariusz));
    }
}
