#!/bin/bash
# Does for the Maven build what ARouter's Gradle setup does: runs arouter-compiler's RouteProcessor
# (jetified, as Gradle's Jetifier does to annotation processors) over the compiled classes that
# carry @Route, and registers the generated route classes in LogisticsCenter.loadRouterMap as the
# arouter-register plugin does (without it ARouter scans dex files, which the JVM has none of).
# Run by the pom after compiling: routes.sh BUILD_DIR PLUGIN_CP COMPILE_CP
set -euo pipefail
B=$(realpath -m "$1"); PCP=$2; CCP=$3
compiler=$(tr ':' '\n' <<<"$PCP" | grep '/arouter-compiler-')
[ -f "$B/arouter-compiler.jar" ] || java -cp "$PCP" build/Jetify.java "$compiler" "$B/arouter-compiler.jar" >/dev/null 2>&1
classes=$(cd "$B/classes" && grep -rl --include='*.class' 'Lcom/alibaba/android/arouter/facade/annotation/Route;' com/dravevel \
  | sed 's/\.class$//; s#/#.#g' || true)
mkdir -p "$B/generated-sources/arouter"
out=$(javac -nowarn -processorpath "$B/arouter-compiler.jar:$(tr ':' '\n' <<<"$PCP" | grep -v '/arouter-compiler-' | paste -sd:)" \
  -processor com.alibaba.android.arouter.compiler.processor.RouteProcessor -AAROUTER_MODULE_NAME=app \
  -d "$B/classes" -s "$B/generated-sources/arouter" -cp "$B/classes:$CCP" $classes 2>&1) || { echo "$out"; exit 1; }
java -cp "$PCP" build/RegisterRoutes.java "$B/classes"
