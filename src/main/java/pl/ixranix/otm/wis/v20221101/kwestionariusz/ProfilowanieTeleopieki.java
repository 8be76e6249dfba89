/*
 * Holds the telecare profile as three text properties, each null until set and returned live by
 * its accessor.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class ProfilowanieTeleopieki {

    /**
     * These are marshalled as child elements named after the fields, because the package uses
     * field access.
     */
    private final StringProperty trybZycia = new SimpleStringProperty();
    private final StringProperty samotneZamieszkiwanie = new SimpleStringProperty();
    private final StringProperty czynnikRyzyka = new SimpleStringProperty();

    public StringProperty trybZyciaProperty() { return trybZycia; }

    public StringProperty samotneZamieszkiwanieProperty() { return samotneZamieszkiwanie; }

    public StringProperty czynnikRyzykaProperty() { return czynnikRyzyka; }
}
