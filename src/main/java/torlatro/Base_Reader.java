/*
 * Holds a raw native pointer and a flag recording whether this object owns that memory.
 */
package torlatro;

public class Base_Reader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_Reader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    // Zeroing makes a repeated delete harmless.
    swigCPtr = 0;
  }

}
