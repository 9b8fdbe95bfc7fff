#!/usr/bin/env python3
"""Build step that Gradle's Android plugin would do: unpacks the .aar libraries listed in
target/aars.txt into target/classes, runs Debian's aapt over the app's and the libraries'
resources (R for com.kyread.dkydk, the resource package target/resources.ap_ that Robolectric
loads), and writes each library's own R class with the merged ids."""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
aars = [p for p in open(os.path.join(target, "aars.txt")).read().strip().split(os.pathsep) if p]
work = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")

# A changed set of aars wipes what the last set left behind.
sig = hashlib.sha1("\n".join(sorted(aars)).encode()).hexdigest()
sig_file = os.path.join(work, ".sig")
if not os.path.exists(sig_file) or open(sig_file).read() != sig:
    for d in (work, classes, gen, os.path.join(target, "maven-status")):
        shutil.rmtree(d, ignore_errors=True)
    os.makedirs(work)
    for aar in aars:
        out = os.path.join(work, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if n.endswith(".class") and not n.endswith("module-info.class"):
                            z.extract(n, classes)
    open(sig_file, "w").write(sig)


def clean(res):
    """Rewrites what aapt v1 cannot read in the libraries' newer resource XML."""
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = text
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)

            def styleable(m):
                return re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                              lambda a: re.sub(r'\s+format="[^"]*"', "", a.group(0)), m.group(0))
            new = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, new, flags=re.S)
        else:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


libs = []
for aar in aars:
    out = os.path.join(work, os.path.basename(aar)[:-4])
    manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    res = os.path.join(out, "res")
    if not os.path.exists(os.path.join(out, ".cleaned")):
        if os.path.isdir(res):
            clean(res)
        open(os.path.join(out, ".cleaned"), "w").close()
    libs.append((package, out))

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
symbols = os.path.join(target, "r-symbols")
os.makedirs(symbols, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
       "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
       "-I", "/usr/share/android-framework-res/framework-res.apk",
       "-S", os.path.join(root, "src", "main", "res")]
for _, out in libs:
    if os.path.isdir(os.path.join(out, "res")):
        cmd += ["-S", os.path.join(out, "res")]
cmd += ["-A", os.path.join(root, "src", "main", "assets"), "-J", gen,
        "-F", os.path.join(target, "resources.ap_"), "--output-text-symbols", symbols]
subprocess.run(cmd, check=True)

# Library code reads its own R at run time: one R per library package, with the merged values.
merged = {}
for line in open(os.path.join(symbols, "R.txt"), encoding="utf-8"):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    merged[(typ, name)] = (kind, value)
done = {"com.kyread.dkydk"}
for package, out in libs:
    rtxt = os.path.join(out, "R.txt")
    if package in done or not os.path.exists(rtxt):
        continue
    done.add(package)
    types = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in merged:
            kind, value = merged[(parts[1], parts[2])]
            types.setdefault(parts[1], []).append((kind, parts[2], value))
    body = []
    for typ, fields in sorted(types.items()):
        body.append("  public static final class %s {" % typ)
        for kind, name, value in fields:
            body.append("    public static %s %s = %s;" % (kind, name, value.replace("{", "new int[] {") if kind == "int[]" else value))
        body.append("  }")
    d = os.path.join(gen, *package.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w", encoding="utf-8").write(
        "package %s;\n\npublic final class R {\n%s\n}\n" % (package, "\n".join(body)))
