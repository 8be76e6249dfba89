/*
 * Holds one questionnaire domain as an ordered list of text answers, created at a fixed size and
 * marshalled by JAXB as repeated odpowiedz elements.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import java.util.ArrayList;
import java.util.List;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlElement;

public class Dziedzina {

    @XmlElement(name = "odpowiedz")
    private final List<StringProperty> odpowiedzi = new ArrayList<>();

    /**
     * Each answer starts as a property holding null, and the count decides which numbered
     * accessors work.
     */
    Dziedzina(int liczbaOdpowiedzi) {
        for (int i = 0; i < liczbaOdpowiedzi; i++) {
            odpowiedzi.add(new SimpleStringProperty());
        }
    }

    Dziedzina() {
        this(0);
    }

    /**
     * Accessor N reads index N-1, so on a domain built with four answers odpowiedz5Property throws
     * IndexOutOfBoundsException.
     */
    public StringProperty odpowiedz1Property() { return odpowiedzi.get(0); }

    public StringProperty odpowiedz2Property() { return odpowiedzi.get(1); }

    public StringProperty odpowiedz3Property() { return odpowiedzi.get(2); }

    public StringProperty odpowiedz4Property() { return odpowiedzi.get(3); }

    public StringProperty odpowiedz5Property() { return odpowiedzi.get(4); }

    public StringProperty odpowiedz6Property() { return odpowiedzi.get(5); }

    public StringProperty odpowiedz7Property() { return odpowiedzi.get(6); }
}
