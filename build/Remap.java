/*
 * Copies the archive named by the first argument to the one named by the second. Each .class entry
 * is rewritten so that type names starting with org/jetbrains/kotlin/com/intellij/ lose that
 * prefix. Every other entry is copied byte for byte under the same name.
 */
import java.io.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Copies a jar, mapping org/jetbrains/kotlin/com/intellij/... references to com/intellij/.... */
public class Remap {
    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                // The prefix org/jetbrains/kotlin/ is 21 characters long, so
                // org/jetbrains/kotlin/com/intellij/a/B becomes com/intellij/a/B.
                return name.startsWith("org/jetbrains/kotlin/com/intellij/") ? name.substring(21) : name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] bytes = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(bytes);
            }
        }
    }
}
