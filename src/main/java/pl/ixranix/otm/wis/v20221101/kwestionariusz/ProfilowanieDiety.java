/*
 * Holds the diet profile as eight independent text properties, one per question, exposed in the
 * JavaFX property style so callers can bind to them or listen to them.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class ProfilowanieDiety {

    /**
     * Every property starts as null, and StringPropertyAdapter marshals null as an empty string,
     * so each field is still written as an element.
     */
    private final StringProperty dietaZeWskazanLekarza = new SimpleStringProperty();
    private final StringProperty chorobaDietozalezna = new SimpleStringProperty();
    private final StringProperty innaChorobaDietozalezna = new SimpleStringProperty();
    private final StringProperty preferowanyRodzajDiety = new SimpleStringProperty();
    private final StringProperty innyPreferowanyRodzajDiety = new SimpleStringProperty();
    private final StringProperty alergiaPokarmowa = new SimpleStringProperty();
    private final StringProperty innaAlergiaPokarmowa = new SimpleStringProperty();
    /**
     * The test expects an empty string here to still pass validation.
     */
    private final StringProperty uwagi = new SimpleStringProperty();

    /**
     * Each accessor returns the live field itself, so setting its value changes this profile.
     */
    public StringProperty dietaZeWskazanLekarzaProperty() { return dietaZeWskazanLekarza; }

    public StringProperty chorobaDietozaleznaProperty() { return chorobaDietozalezna; }

    public StringProperty innaChorobaDietozaleznaProperty() { return innaChorobaDietozalezna; }

    public StringProperty preferowanyRodzajDietyProperty() { return preferowanyRodzajDiety; }

    public StringProperty innyPreferowanyRodzajDietyProperty() { return innyPreferowanyRodzajDiety; }

    public StringProperty alergiaPokarmowaProperty() { return alergiaPokarmowa; }

    public StringProperty innaAlergiaPokarmowaProperty() { return innaAlergiaPokarmowa; }

    public StringProperty uwagiProperty() { return uwagi; }
}
