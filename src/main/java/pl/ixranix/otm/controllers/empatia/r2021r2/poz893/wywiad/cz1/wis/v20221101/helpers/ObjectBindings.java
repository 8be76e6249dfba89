/*
 * Builds a JavaFX binding that signals when any answer in a questionnaire is edited. The binding's
 * value is always the same questionnaire object passed in. Changing any of the listed answer,
 * remote-care profiling or diet profiling properties invalidates it, so a listener can react to
 * every edit, for example to validate or save the questionnaire again.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101.helpers;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

public final class ObjectBindings {

    /**
     * Private so the class is only used through its static method.
     */
    private ObjectBindings() {
    }

    /**
     * Each property getter is called once, here, so the binding observes the property objects that
     * exist at this moment. If a section object such as a domain or the diet profile is later
     * replaced, edits to the new one will not invalidate this binding. A null questionnaire, or a
     * getter that returns null, throws while the binding is built. Only the properties listed
     * below count; editing any other field raises no notification.
     */
    public static ObjectBinding<Kwestionariusz> createObjectBinding(Kwestionariusz kwestionariusz) {
        // The supplier only returns the captured reference, so recomputing the binding does no
        // work. Its use is the invalidation notice, which is sent once and not again until someone
        // reads the value.
        return Bindings.createObjectBinding(() -> kwestionariusz,
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz5Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz6Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz5Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz6Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz7Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getBariery().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getBariery().odpowiedz2Property(),

                kwestionariusz.getProfilowanieTeleopieki().trybZyciaProperty(),
                kwestionariusz.getProfilowanieTeleopieki().samotneZamieszkiwanieProperty(),
                kwestionariusz.getProfilowanieTeleopieki().czynnikRyzykaProperty(),

                kwestionariusz.getProfilowanieDiety().dietaZeWskazanLekarzaProperty(),
                kwestionariusz.getProfilowanieDiety().chorobaDietozaleznaProperty(),
                kwestionariusz.getProfilowanieDiety().innaChorobaDietozaleznaProperty(),
                kwestionariusz.getProfilowanieDiety().preferowanyRodzajDietyProperty(),
                kwestionariusz.getProfilowanieDiety().innyPreferowanyRodzajDietyProperty(),
                kwestionariusz.getProfilowanieDiety().alergiaPokarmowaProperty(),
                kwestionariusz.getProfilowanieDiety().innaAlergiaPokarmowaProperty(),
                kwestionariusz.getProfilowanieDiety().uwagiProperty()
        );
    }

}
