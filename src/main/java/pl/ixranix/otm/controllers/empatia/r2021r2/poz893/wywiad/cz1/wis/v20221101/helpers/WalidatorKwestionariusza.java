/*
 * Checks a questionnaire against an XML Schema by handing it to the validator as a JAXB source.
 * Spring injects the schema and the JAXB context.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101.helpers;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;
import javax.xml.validation.Schema;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

@Service
public final class WalidatorKwestionariusza {

    @Autowired
    private Schema schema;

    @Autowired
    private JAXBContext context;

    public void waliduj(Kwestionariusz kwestionariusz) throws Exception {
        // A new Validator is made on each call because a Validator is not thread-safe. A schema
        // violation is thrown to the caller.
        schema.newValidator().validate(new JAXBSource(context, kwestionariusz));
    }
}
