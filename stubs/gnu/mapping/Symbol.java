// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime is not served in the form this code
// calls; see README): a name that prints as itself.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
