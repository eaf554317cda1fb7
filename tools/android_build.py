#!/usr/bin/env python3
"""The Android part of the Maven build (phase generate-sources), run from the project folder.

1. Links the app's sources that are in the build into target/in-build: every file under src/main/java but
   those that README.md lists between the markers <!-- not-in-build --> and <!-- /not-in-build -->.
2. Unpacks the AARs that maven-dependency-plugin listed (target/aars.txt, target/test-aars.txt): classes.jar
   and libs/*.jar into target/classes (test-only AARs into target/test-classes); res/ into target/aar/, with
   the few rewrites that aapt 10 needs.
3. Links the resources with Debian's aapt against framework-res (the API-29 framework) into target/app.ap_,
   writing R.java for the app and its own packages, then an R for each AAR package from its R.txt with the
   final values of target/R.txt.
"""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
JAVA = 'src/main/java'
TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# the app's own packages besides the manifest's whose code reads R
OWN_PACKAGES = ['com.bravilin.bookkeepingandsavingbook', 'com.welsalia.kjzl.lib_calendar_view',
                'com.dalviren.opencalculator']


def fail(msg):
    sys.stderr.write('android_build: ' + msg + '\n')
    sys.exit(1)


def not_in_build():
    text = open('README.md', encoding='utf-8').read()
    m = re.search(r'<!-- not-in-build -->(.*?)<!-- /not-in-build -->', text, re.S)
    pats = []
    for line in (m.group(1) if m else '').splitlines():
        line = line.split('#', 1)[0].strip().strip('`').strip()
        if line and not line.startswith('```'):
            pats.append(line)
    return pats


def excluded(rel, pats):
    for p in pats:
        if p.endswith('/') and rel.startswith(p):
            return True
        if fnmatch.fnmatchcase(rel, p):
            return True
    return False


def first_commit_files():
    """The paths under src/main/java that the first commit holds (the list names only those)."""
    try:
        first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True,
                               check=True).stdout.split()[-1]
        names = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, JAVA + '/'], capture_output=True,
                               text=True, check=True).stdout.splitlines()
    except (OSError, subprocess.CalledProcessError, IndexError):
        return None
    return set(os.path.relpath(n, JAVA) for n in names)


def link_sources():
    out = os.path.join(TARGET, 'in-build')
    shutil.rmtree(out, ignore_errors=True)
    pats = not_in_build()
    first = first_commit_files()
    n_in = n_out = n_first = 0
    for d, _, files in os.walk(JAVA):
        for f in files:
            path = os.path.join(d, f)
            rel = os.path.relpath(path, JAVA)
            if (first is None or rel in first) and excluded(rel, pats):
                n_out += 1
                continue
            n_in += 1
            n_first += first is not None and rel in first
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.join(ROOT, path), dst)
    os.makedirs(out, exist_ok=True)
    print('android_build: %d source files in the build (%d of them from the first commit), %d first-commit files not'
          % (n_in, n_first, n_out))


def aar_list(name):
    path = os.path.join(TARGET, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


ID_TAG = re.compile(r'<id\s+name=')
ATTR_FORMAT = re.compile(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?')
PLUS_ID = re.compile(r'@\+id/([A-Za-z0-9_.]+)')


def copy_res(src, dst, ids):
    for d, _, files in os.walk(src):
        folder = os.path.basename(d)
        m = re.search(r'-v(\d+)(-|$)', folder)
        if m and int(m.group(1)) >= 30:
            continue
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            out = os.path.join(dst, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if f.endswith('.xml'):
                text = open(os.path.join(d, f), encoding='utf-8').read()
                ids.update(PLUS_ID.findall(text))
                if folder.startswith('values'):
                    text = ID_TAG.sub('<item type="id" name=', text)
                    text = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r'\1/>', text)
                    text = ATTR_FORMAT.sub(r'<attr \1', text)
                open(out, 'w', encoding='utf-8').write(text)
            else:
                shutil.copyfile(os.path.join(d, f), out)


def unpack_aars():
    compile_aars = aar_list('aars.txt')
    test_only = [a for a in aar_list('test-aars.txt') if a not in compile_aars]
    aars = []
    stamp_dir = os.path.join(TARGET, 'aar')
    os.makedirs(stamp_dir, exist_ok=True)
    for aar, classes in [(a, 'classes') for a in compile_aars] + [(a, 'test-classes') for a in test_only]:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for jar in [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
                # the stamp lives in the output folder, so that deleting the folder unpacks again
                stamp = os.path.join(TARGET, classes, '.aar', name + '-' + jar.replace('/', '_'))
                if not os.path.exists(stamp):
                    tmp = os.path.join(stamp_dir, 'tmp.jar')
                    with open(tmp, 'wb') as f:
                        f.write(z.read(jar))
                    with zipfile.ZipFile(tmp) as j:
                        for member in j.namelist():
                            if not member.startswith('META-INF/') or member.endswith('.kotlin_module'):
                                j.extract(member, os.path.join(TARGET, classes))
                    os.remove(tmp)
                    os.makedirs(os.path.dirname(stamp), exist_ok=True)
                    open(stamp, 'w').close()
            if classes != 'classes':
                continue
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            rtxt = z.read('R.txt').decode('utf-8') if 'R.txt' in names else ''
            res = os.path.join(stamp_dir, name, 'res')
            raw = os.path.join(stamp_dir, name, 'raw')
            if any(n.startswith('res/') for n in names) and not os.path.exists(res):
                shutil.rmtree(raw, ignore_errors=True)
                for n in names:
                    if n.startswith('res/') and not n.endswith('/'):
                        z.extract(n, raw)
            aars.append((name, package, rtxt, os.path.join(raw, 'res') if os.path.isdir(os.path.join(raw, 'res')) else None, res))
    return aars


def write_ids(ids, folder):
    os.makedirs(os.path.join(folder, 'values'), exist_ok=True)
    with open(os.path.join(folder, 'values', 'ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            f.write('  <item type="id" name="%s"/>\n' % i)
        f.write('</resources>\n')


def read_symbols(path):
    values = {}
    for line in open(path):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            values[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return values


def write_library_r(package, rtxt, final, out):
    kinds = {}
    for line in rtxt.splitlines():
        parts = line.split(' ', 3)
        if len(parts) != 4 or (parts[1], parts[2]) not in final or parts[2] in kinds.get(parts[1], []):
            continue
        kinds.setdefault(parts[1], []).append(parts[2])
    if not kinds:
        return
    path = os.path.join(out, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for kind in sorted(kinds):
            f.write('  public static final class %s {\n' % kind)
            for n in kinds[kind]:
                typ, value = final[(kind, n)]
                if typ == 'int[]':
                    f.write('    public static final int[] %s = %s;\n' % (n, value))
                else:
                    f.write('    public static final int %s = %s;\n' % (n, value))
            f.write('  }\n')
        f.write('}\n')


# the R files of the first commit: the resource numbers the code was built with
GIVEN_R = ['com/alderix/smartcontrolairconditioner/R.java', 'com/bravilin/bookkeepingandsavingbook/R$*.java',
           'com/welsalia/permission/R.java', 'com/bytedance/gromore/R$drawable.java']
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
              'integer': 'integer', 'bool': 'bool', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'plurals': 'plurals'}


def given_values():
    values = {}
    for pattern in GIVEN_R:
        for path in glob.glob(os.path.join(JAVA, pattern)):
            kind = path.rsplit('R$', 1)[1][:-5] if 'R$' in path else None
            for line in open(path, encoding='utf-8'):
                m = re.match(r'\s*public static final class (\w+)', line)
                if m:
                    kind = m.group(1)
                    continue
                m = re.match(r'\s*public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
                if m and kind and kind != 'styleable' and int(m.group(2), 0):
                    values.setdefault((kind, m.group(1)), int(m.group(2), 0))
    return values


def app_resources(res):
    """The (type, name) pairs that src/main/res defines."""
    found = set()
    for d in os.listdir(res):
        kind = d.split('-')[0]
        for f in os.listdir(os.path.join(res, d)):
            path = os.path.join(res, d, f)
            if kind != 'values':
                found.add((kind, f.split('.')[0]))
            if f.endswith('.xml'):
                text = open(path, encoding='utf-8').read()
                found.update(('id', i) for i in PLUS_ID.findall(text))
                if kind == 'values':
                    for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                        if tag in VALUE_TAGS:
                            found.add((VALUE_TAGS[tag], name.replace('.', '_')))
                    found.update(('id', i) for i in re.findall(r'<item\s+name="([^"]+)"\s+type="id"', text))
                    found.update(('id', i) for i in re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text))
    return found


def write_public(folder):
    """Pins each app resource that a given R file numbers to that number."""
    own = os.path.join('src/main/res/values/public.xml')
    pinned = set(re.findall(r'<public\s+type="(\w+)"\s+name="(\w+)"', open(own).read())) if os.path.exists(own) else set()
    given, used = given_values(), set()
    lines = []
    for kind, name in sorted(app_resources('src/main/res')):
        value = given.get((kind, name))
        if value is None or (kind, name) in pinned or value in used:
            continue
        used.add(value)
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
    with open(os.path.join(folder, 'values', 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s</resources>\n' % ''.join(lines))


def link_resources(aars):
    if not shutil.which('aapt'):
        fail('aapt is missing: install Debian\'s aapt (apt-get install aapt android-framework-res unzip)')
    if not os.path.exists(FRAMEWORK):
        fail(FRAMEWORK + ' is missing: install Debian\'s android-framework-res')
    ids = set()
    for name, package, rtxt, raw, res in aars:
        if raw and not os.path.exists(res):
            copy_res(raw, res, set())
    app_res = ['src/main/res']
    for d in app_res + [res for _, _, _, _, res in aars if os.path.isdir(res)]:
        for xml in glob.glob(os.path.join(d, '**', '*.xml'), recursive=True):
            ids.update(PLUS_ID.findall(open(xml, encoding='utf-8').read()))
    id_res = os.path.join(TARGET, 'aar', '_ids', 'res')
    write_ids(ids, id_res)
    write_public(id_res)
    out = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '--no-version-vectors',
           '-M', 'src/main/AndroidManifest.xml']
    for d in app_res:
        cmd += ['-S', d]
    for _, _, _, _, res in aars:
        if os.path.isdir(res):
            cmd += ['-S', res]
    cmd += ['-S', id_res, '-I', FRAMEWORK, '-J', out, '--output-text-symbols', TARGET,
            '--extra-packages', ':'.join(OWN_PACKAGES), '-F', os.path.join(TARGET, 'app.ap_')]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        fail('aapt failed')
    final = read_symbols(os.path.join(TARGET, 'R.txt'))
    done = set(OWN_PACKAGES)
    manifest = open('src/main/AndroidManifest.xml', encoding='utf-8').read()
    done.add(re.search(r'package="([^"]+)"', manifest).group(1))
    by_package = {}
    for name, package, rtxt, _, _ in aars:
        if package not in done:
            by_package[package] = by_package.get(package, '') + rtxt + '\n'
    for package, rtxt in by_package.items():
        write_library_r(package, rtxt, final, out)


def main():
    os.makedirs(TARGET, exist_ok=True)
    # javac then compiles every source again (R's numbers are inlined constants) and deletes no class file it
    # made before, which kotlinc may make now
    shutil.rmtree(os.path.join(TARGET, 'maven-status'), ignore_errors=True)
    link_sources()
    link_resources(unpack_aars())


if __name__ == '__main__':
    main()
