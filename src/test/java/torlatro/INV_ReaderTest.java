/*
 * Checks reader and parameter wrappers from a plain main method: repeated deletes leave a zero
 * pointer, and Parameters() and SetParameters keep the same nonzero pointer.
 */
package torlatro;

public class INV_ReaderTest {
  /**
   * Only reached counts are printed, since any failed check throws first.
   */
  static int passed;

  static void check(boolean ok, String what) {
    if (!ok) throw new AssertionError(what);
    passed++;
  }

  public static void main(String[] args) {
    INV_Reader reader = new INV_Reader();
    reader.delete();
    // A second delete must tolerate an already-zero pointer.
    reader.delete();
    check(INV_Reader.getCPtr(reader) == 0, "reader deleted");

    INV_ReaderParameters parameters = new INV_ReaderParameters();
    parameters.delete();
    parameters.delete();
    check(INV_ReaderParameters.getCPtr(parameters) == 0, "parameters deleted");

    reader = new INV_Reader();
    parameters = reader.Parameters();
    long own = INV_ReaderParameters.getCPtr(parameters);
    check(own != 0 && own == INV_ReaderParameters.getCPtr(reader.Parameters()), "Parameters() lends the reader's own");
    // The later check still expects the same pointer, so deleting this wrapper must leave the
    // reader's object intact.
    parameters.delete();
    parameters = new INV_ReaderParameters();
    reader.SetParameters(parameters);
    // An unchanged pointer shows that p's values went into the existing object and p itself was
    // not kept.
    check(own == INV_ReaderParameters.getCPtr(reader.Parameters()), "SetParameters(p) copies p");
    parameters.delete();
    reader.delete();

    System.out.println(passed + " passed, 0 failed");
  }
}
