// Writes LogisticsCenter.loadRouterMap as the arouter-register Gradle plugin does: one
// register("com.alibaba.android.arouter.routes.ARouter$$Root$$...") call for each generated root,
// provider and interceptor class. java -cp <asm> build/RegisterRoutes.java CLASSES_DIR
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Rewrites LogisticsCenter.loadRouterMap in a compiled classes directory. It finds the generated
 * route classes under com/alibaba/android/arouter/routes, sorts their names and reads the class
 * with ASM. It emits a new method body that makes one register call per name.
 */
public class RegisterRoutes {
    /**
     * Internal name of the rewritten class: it locates the .class file and is the owner of the
     * emitted PUTSTATIC and INVOKESTATIC instructions.
     */
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws Exception {
        Path classes = Paths.get(args[0]);
        List<String> names = new ArrayList<>();
        // The braces in the glob match any of the three kinds; only direct children of the routes
        // directory are listed, and a missing directory makes newDirectoryStream throw.
        try (DirectoryStream<Path> dir = Files.newDirectoryStream(classes.resolve("com/alibaba/android/arouter/routes"),
                "ARouter$${Root,Providers,Interceptors}$$*.class")) {
            for (Path p : dir) {
                String file = p.getFileName().toString();
                // Strips ".class" to get the binary name, e.g. ARouter$$Root$$Foo.class becomes
                // com.alibaba.android.arouter.routes.ARouter$$Root$$Foo.
                names.add("com.alibaba.android.arouter.routes." + file.substring(0, file.length() - ".class".length()));
            }
        }
        // Sorting makes the register order independent of the directory listing order, so the same
        // inputs give the same bytes.
        Collections.sort(names);
        Path center = classes.resolve(CENTER + ".class");
        // COMPUTE_MAXS works out stack and locals, which is why visitMaxs(0, 0) is passed below;
        // the new body has no branches, so it needs no stack map frames.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        new ClassReader(Files.readAllBytes(center)).accept(new ClassVisitor(Opcodes.ASM8, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                // The writer's visitor is taken first so the method keeps its access flags and
                // descriptor; every other method is copied unchanged.
                MethodVisitor mv = super.visitMethod(access, name, desc, signature, exceptions);
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                // The body is written anew each run, so a rebuild does not add the calls twice.
                mv.visitCode();
                mv.visitInsn(Opcodes.ICONST_0);
                // Stores false into the static boolean registerByPlugin before any register call.
                mv.visitFieldInsn(Opcodes.PUTSTATIC, CENTER, "registerByPlugin", "Z");
                for (String n : names) {
                    mv.visitLdcInsn(n);
                    mv.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                }
                mv.visitInsn(Opcodes.RETURN);
                mv.visitMaxs(0, 0);
                mv.visitEnd();
                // Returning null gives the reader no visitor for the old body's instructions, so
                // only the code emitted above remains.
                return null;
            }
        }, 0);
        Files.write(center, writer.toByteArray());
        System.out.println("ARouter: registered " + names);
    }
}
