/*
 * JAXB root element that bundles the three questionnaire sections.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Kwestionariusz {

    /**
     * Sections are created with the object and held in final fields, so answers change through the
     * returned objects and a section is never replaced.
     */
    private final OcenaSamodzielnosci ocenaSamodzielnosci = new OcenaSamodzielnosci();
    private final ProfilowanieTeleopieki profilowanieTeleopieki = new ProfilowanieTeleopieki();
    private final ProfilowanieDiety profilowanieDiety = new ProfilowanieDiety();

    public OcenaSamodzielnosci getOcenaSamodzielnosci() { return ocenaSamodzielnosci; }

    public ProfilowanieTeleopieki getProfilowanieTeleopieki() { return profilowanieTeleopieki; }

    public ProfilowanieDiety getProfilowanieDiety() { return profilowanieDiety; }
}
