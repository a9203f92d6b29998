// Stand-in for the checked error of reading a FieldValue as another type.
package unnamed;

public class FieldValueException extends Exception {
}
