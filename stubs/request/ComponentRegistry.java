// Stand-in for Coil's ComponentRegistry (readable name): the image loader's fetchers and decoders; the files read none.
package request;

public class ComponentRegistry {
}
