// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
