/*
 * Wraps native reader parameters through JNI, giving the base class the upcast pointer and keeping
 * its own.
 */
package torlatro;

public class INV_ReaderParameters extends Base_ReaderParameters {
  private transient long nativePtr;

  protected INV_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroINVJNI.INV_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  /**
   * Null yields 0, so passing null to the reader's setter sends a zero pointer.
   */
  protected static long getCPtr(INV_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroINVJNI.delete_INV_ReaderParameters(nativePtr);
      }
      nativePtr = 0;
    }
    // The base delete still runs when this pointer was already zero.
    super.delete();
  }

  public INV_ReaderParameters() {
    this(TorlaTroINVJNI.new_INV_ReaderParameters(), true);
  }

}
