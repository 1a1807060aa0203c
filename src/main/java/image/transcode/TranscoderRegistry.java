package image.transcode;

import java.util.ArrayList;

/**
 * Contains a list of {@link ResourceTranscoder Transcoders} capable of converting between two different resource types.
 */
public final class TranscoderRegistry {
  /**
   * Raw list that must hold only TranscoderEntry objects; any other element makes findTranscoders
   * throw ClassCastException.
   */
  public final ArrayList transcoders = new ArrayList();

    // Returns the resource class once for each registered entry that can produce it from the data class.
    public final synchronized ArrayList findTranscoders(Class dataClass, Class resourceClass) {
        ArrayList list = new ArrayList();

        // If the data class already is the requested class or a subtype of it, exactly one element
        // is returned and no entry is consulted.
        if (resourceClass.isAssignableFrom(dataClass)) {
            list.add(resourceClass);

            return list;
        }
        for (TranscoderEntry element : (ArrayList<TranscoderEntry>) this.transcoders) {
            // An entry matches when it accepts a supertype of the data class and produces a
            // subtype of the requested class. Each match adds the requested class once, so
            // duplicates are expected.
            if (element.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(element.resourceClass)) {
                list.add(resourceClass);
            }
        }

        return list;
    }

    public static final class TranscoderEntry<Z, R> {

        public final Class<Z> dataClass;
        
        public final Class<R> resourceClass;

        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(Class<Z> cls, Class<R> cls2, ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = cls;
            this.resourceClass = cls2;
            this.transcoder = transcoder;
        }
    }
}
