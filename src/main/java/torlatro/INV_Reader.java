/*
 * Wraps a native reader through JNI, keeping its own pointer while the base class holds an upcast
 * one; parameters are read and replaced through native calls.
 */
package torlatro;

public class INV_Reader extends Base_Reader {
  private transient long nativePtr;

  protected INV_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroINVJNI.INV_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected static long getCPtr(INV_Reader obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      // Ownership is cleared before the native delete, so a repeated delete or finalize never
      // frees twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroINVJNI.delete_INV_Reader(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public INV_Reader() {
    this(TorlaTroINVJNI.new_INV_Reader(), true);
  }

  public INV_ReaderParameters Parameters() {
    long cPtr = TorlaTroINVJNI.INV_Reader_Parameters(nativePtr, this);
    // False means this wrapper never frees the native parameters when deleted.
    return new INV_ReaderParameters(cPtr, false);
  }

  public void SetParameters(INV_ReaderParameters theParameters) {
    TorlaTroINVJNI.INV_Reader_SetParameters(nativePtr, this, INV_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
