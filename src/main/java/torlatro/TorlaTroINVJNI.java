/*
 * Declares the native entry points for readers and reader parameters, each taking or returning raw
 * pointers as longs.
 */
package torlatro;

public class TorlaTroINVJNI {
  static {
    // Loading happens once at class initialisation, so a missing library fails the first use of
    // any method here.
    System.loadLibrary("TorlaTroINV");
  }

  public final static native long new_INV_ReaderParameters();
  public final static native void delete_INV_ReaderParameters(long jarg1);
  public final static native long new_INV_Reader();
  public final static native void delete_INV_Reader(long jarg1);
  public final static native long INV_Reader_Parameters(long jarg1, INV_Reader jarg1_);
  public final static native void INV_Reader_SetParameters(long jarg1, INV_Reader jarg1_, long jarg2, INV_ReaderParameters jarg2_);
  /**
   * Turns a derived pointer into its base-class pointer.
   */
  public final static native long INV_Reader_SWIGUpcast(long jarg1);
  public final static native long INV_ReaderParameters_SWIGUpcast(long jarg1);
}
