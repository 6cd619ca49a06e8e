/*
 * Read-only list view over a shared array that stores entries in pairs, exposing one slot from
 * each pair and never copying the array.
 */
package app.lib.core.internal.core.core;

final class
   SlicedList
      extends ImmutableCollectionBase
{

   SlicedList(Object[] elements, int offset, int size)
   {
      this.elements = elements;
      this.offset = offset;
      this.size = size;
   }


   // elements are stored in pairs; this list exposes the first of each pair
   @Override
   public final Object get(int index)
   {
      // A bad index fails here, before the array is read.
      IndexChecks.checkIndex(index, size, "index");
      // With offset 1, index 2 reads elements[5].
      Object e = elements[index * 2 + offset];
      // getClass throws NullPointerException when the slot is null, so get never returns null.
      e.getClass();
      return e;
   }


   @Override
   public final int size()
   {
      return size;
   }


   private final transient Object[] elements;
   private final transient int offset;
   private final transient int size;
}
