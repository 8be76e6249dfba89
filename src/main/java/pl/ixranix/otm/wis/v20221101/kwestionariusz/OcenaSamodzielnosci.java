/*
 * Groups five numbered domains plus barriers, each sized to its own answer count.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

public class OcenaSamodzielnosci {

    /**
     * These sizes limit the accessors: dziedzina4 has three answers, so odpowiedz3Property is its
     * last working one and odpowiedz4Property throws.
     */
    private final Dziedzina dziedzina1 = new Dziedzina(6);
    private final Dziedzina dziedzina2 = new Dziedzina(7);
    private final Dziedzina dziedzina3 = new Dziedzina(4);
    private final Dziedzina dziedzina4 = new Dziedzina(3);
    private final Dziedzina dziedzina5 = new Dziedzina(4);
    private final Dziedzina bariery = new Dziedzina(2);

    public Dziedzina getDziedzina1() { return dziedzina1; }

    public Dziedzina getDziedzina2() { return dziedzina2; }

    public Dziedzina getDziedzina3() { return dziedzina3; }

    public Dziedzina getDziedzina4() { return dziedzina4; }

    public Dziedzina getDziedzina5() { return dziedzina5; }

    public Dziedzina getBariery() { return bariery; }
}
