# Writes a library's R class: the symbols that the library's own R.txt names (read second),
# with the values of the merged R.txt that aapt wrote for the app (read first).
# Usage: awk -v PKG=package -f lib-r.awk merged/R.txt library/R.txt
FNR == NR {
  key = $2 " " $3
  if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); value[key] = v } else value[key] = $4
  next
}
{
  key = $2 " " $3
  if (!(key in value) || seen[key]++) next
  kind[$2] = 1
  if ($1 == "int[]") field[$2] = field[$2] "    public static int[] " $3 " = " value[key] ";\n"
  else field[$2] = field[$2] "    public static int " $3 " = " value[key] ";\n"
}
END {
  print "package " PKG ";\n\npublic final class R {"
  for (k in kind) print "  public static final class " k " {\n" field[k] "  }"
  print "}"
}
