package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public final class StringPropertyAdapter extends XmlAdapter<String, StringProperty> {

    @Override
    public StringProperty unmarshal(String text) { return new SimpleStringProperty(text); }

    @Override
    public String marshal(StringProperty property) {
        // JAXB silently drops null list items, so an unanswered domain answer would vanish instead of failing.
        return property.get() == null ? "" : property.get();
    }
}
