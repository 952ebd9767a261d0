// Host stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public record ModFileScanData(List<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
