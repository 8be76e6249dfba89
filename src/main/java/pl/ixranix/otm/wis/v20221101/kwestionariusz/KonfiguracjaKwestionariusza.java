/*
 * Spring configuration that provides the schema parsed from kwestionariusz.xsd and a JAXB context
 * built from Kwestionariusz and the classes it reaches.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.JAXBContext;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class KonfiguracjaKwestionariusza {

    @Bean
    public Schema schema() throws Exception {
        // The relative name is resolved in this class's package.
        return SchemaFactory.newDefaultInstance().newSchema(getClass().getResource("kwestionariusz.xsd"));
    }

    @Bean
    public JAXBContext context() throws Exception {
        return JAXBContext.newInstance(Kwestionariusz.class);
    }
}
