#!/bin/bash
# Does for the Maven build what ARouter's Gradle setup does: runs arouter-compiler's RouteProcessor
# (jetified, as Gradle's Jetifier does to annotation processors) over the compiled classes that
# carry @Route (and the Autowired injectors of those with @Autowired), and registers the generated route classes in LogisticsCenter.loadRouterMap as the
# arouter-register plugin does (without it ARouter scans dex files, which the JVM has none of).
# Run by the pom after compiling: routes.sh BUILD_DIR PLUGIN_CP COMPILE_CP
set -euo pipefail
B=$(realpath -m "$1"); PCP=$2; CCP=$3
compiler=$(tr ':' '\n' <<<"$PCP" | grep '/arouter-compiler-')
[ -f "$B/arouter-compiler.jar" ] || java -cp "$PCP" build/Jetify.java "$compiler" "$B/arouter-compiler.jar" >/dev/null 2>&1
scan() { (cd "$B/classes" && grep -rl --include='*.class' "Lcom/alibaba/android/arouter/facade/annotation/$1;" com/dravevel \
  | grep -v '\$\$ARouter\$\$' | sed 's/\.class$//' || true); }
# the Autowired injectors that the sources don't already hold are written by the processor
injected=$(for c in $(scan Autowired); do [ -f "$B/classes/$c\$\$ARouter\$\$Autowired.class" ] || echo "$c"; done)
mkdir -p "$B/generated-sources/arouter"
run() { # processor, classes
  [ -n "$2" ] || return 0
  out=$(javac -nowarn -processorpath "$B/arouter-compiler.jar:$(tr ':' '\n' <<<"$PCP" | grep -v '/arouter-compiler-' | paste -sd:)" \
    -processor "com.alibaba.android.arouter.compiler.processor.$1" -AAROUTER_MODULE_NAME=app \
    -d "$B/classes" -s "$B/generated-sources/arouter" -cp "$B/classes:$CCP" $(tr '/' '.' <<<"$2") 2>&1) || { echo "$out"; exit 1; }
}
run RouteProcessor "$(scan Route)"
run AutowiredProcessor "$injected"
java -cp "$PCP" build/RegisterRoutes.java "$B/classes"
