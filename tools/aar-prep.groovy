// Run by gmavenplus in generate-sources (see pom.xml). Maven can't use AARs, so this script:
//  1. unpacks each AAR's classes (and libs/*.jar) into target/classes (test AARs into target/test-classes);
//  2. copies each AAR's res/ and rewrites what Debian's aapt1 (framework API 29) can't read;
//  3. copies src/main/java to target/src-main, less the files named in tools/left-out.txt;
//  4. runs aapt once: R for the app and for every library package that has resources, and
//     target/resources.ap_, the resource apk Robolectric loads (src/test/resources/com/android/tools).
import java.util.zip.ZipFile

def basedir = project.basedir
def target = new File(project.build.directory)
def aapt = project.properties['android.aapt']
def frameworkRes = project.properties['android.frameworkRes']

def run = { List<String> cmd ->
    def p = cmd.execute()
    def out = new StringBuffer(), err = new StringBuffer()
    p.waitForProcessOutput(out, err)
    [p.exitValue(), out.toString(), err.toString()]
}

// framework API level and attribute names, read from framework-res.apk
def (rc1, badging, e1) = run([aapt, 'dump', 'badging', frameworkRes])
if (rc1 != 0) throw new IllegalStateException("aapt dump badging failed: " + e1)
int frameworkApi = (badging =~ /sdkVersion:'(\d+)'/)[0][1] as int
def (rc2, dump, e2) = run([aapt, 'dump', 'resources', frameworkRes])
Set<String> frameworkAttrs = new HashSet<>()
(dump =~ /android:attr\/(\w+)/).each { frameworkAttrs << it[1] }

def unzipEntry = { ZipFile zip, entry, File dest ->
    dest.parentFile.mkdirs()
    zip.getInputStream(entry).withStream { ins -> dest.withOutputStream { it << ins } }
}
def unpackJar = { File jar, File into ->
    new ZipFile(jar).withCloseable { zip ->
        zip.entries().each { e ->
            if (!e.isDirectory() && !e.name.startsWith('META-INF/MANIFEST')) unzipEntry(zip, e, new File(into, e.name))
        }
    }
}

def classes = new File(target, 'classes')
def testClasses = new File(target, 'test-classes')
def resDirs = []
def extraPackages = new LinkedHashSet<String>()
def macros = [:]

def aars = project.artifacts.findAll { it.type == 'aar' }.sort { it.groupId + ':' + it.artifactId }
aars.each { a ->
    def dir = new File(target, "aar/${a.groupId}/${a.artifactId}")
    def stamp = new File(dir, '.stamp')
    def sig = "${a.file.length()}:${a.file.lastModified()}:${a.scope}"
    def into = a.scope == 'test' ? testClasses : classes
    boolean fresh = !(stamp.exists() && stamp.text == sig && new File(into, '.aar-' + a.artifactId).exists())
    if (fresh) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.isDirectory()) return
                if (e.name == 'classes.jar' || e.name.startsWith('libs/') && e.name.endsWith('.jar')
                        || e.name.startsWith('res/') || e.name == 'AndroidManifest.xml' || e.name == 'R.txt') {
                    unzipEntry(zip, e, new File(dir, e.name))
                }
            }
        }
        def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
        jars.findAll { it.exists() }.each { unpackJar(it, into) }
        into.mkdirs(); new File(into, '.aar-' + a.artifactId).text = sig
        stamp.text = sig
    }
    def rtxt = new File(dir, 'R.txt')
    if (rtxt.exists() && rtxt.length() > 0) {
        def m = new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/
        if (m.find()) extraPackages << m.group(1)
    }
    def res = new File(dir, 'res')
    if (res.isDirectory()) resDirs << [a, res]
}

// macros (aapt2 only) are collected from every library first, then inlined
resDirs.each { a, File res ->
    res.eachFileRecurse { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() }
        }
    }
}

def rewrite = { File f, String folder ->
    String t = f.text
    if (folder.startsWith('values')) {
        t = t.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
        t = t.replaceAll(/<id\s+name=/, '<item type="id" name=')
        t = t.replaceAll(/<\/id>/, '</item>')
        t = t.replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
        t = t.replaceAll(/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/, '<attr $1')
        t = t.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item name="$1" type="dimen">$2</item>')
        // a styleable entry for a framework attribute newer than framework-res becomes a local attribute;
        // its R field keeps its name (Styleable_android_x)
        t = t.replaceAll(/<attr name="android:(\w+)"\s*\/>/) { all, name ->
            frameworkAttrs.contains(name) ? all : "<attr name=\"android_${name}\" format=\"float\"/>"
        }
        t = t.replaceAll(/(?s)<item name="android:(\w+)"[^>]*>.*?<\/item>/) { all, name ->
            frameworkAttrs.contains(name) ? all : ''
        }
    }
    if (folder.startsWith('layout')) t = t.replace('"@id/', '"@+id/')
    macros.each { k, v -> t = t.replace('@macro/' + k, v) }
    t
}

def aarRes = new File(target, 'aar-res')
def libResArgs = []
resDirs.each { a, File res ->
    def out = new File(aarRes, "${a.groupId}/${a.artifactId}/res")
    def stamp = new File(out.parentFile, '.stamp')
    def sig = new File(target, "aar/${a.groupId}/${a.artifactId}/.stamp").text + ":v4"
    if (!(stamp.exists() && stamp.text == sig)) {
        out.deleteDir()
        res.eachDir { d ->
            def q = d.name =~ /-v(\d+)/
            if (q.find() && (q.group(1) as int) > frameworkApi) return
            d.eachFile { f ->
                def dest = new File(out, d.name + '/' + f.name)
                dest.parentFile.mkdirs()
                if (f.name.endsWith('.xml')) dest.text = rewrite(f, d.name)
                else dest.bytes = f.bytes
            }
        }
        stamp.text = sig
    }
    if (out.isDirectory()) libResArgs += ['-S', out.path]
}

// the app's sources, less the left-out list
def srcIn = new File(basedir, 'src/main/java')
def srcOut = new File(target, 'src-main')
def leftOut = new File(basedir, 'tools/left-out.txt')
Set<String> skip = leftOut.exists() ? leftOut.readLines()*.trim().findAll { it && !it.startsWith('#') } as Set : [] as Set
srcOut.deleteDir()
srcIn.eachFileRecurse { f ->
    if (f.isFile()) {
        def rel = srcIn.toPath().relativize(f.toPath()).toString()
        if (!skip.contains(rel)) {
            def dest = new File(srcOut, rel)
            dest.parentFile.mkdirs()
            dest.bytes = f.bytes
        }
    }
}
def stubs = new File(basedir, 'stubs/libs')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)

// aapt: the app's res first, so it wins over the libraries'
def gen = new File(target, 'generated-sources/aapt')
gen.deleteDir(); gen.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay',
           '-M', new File(basedir, 'src/main/AndroidManifest.xml').path,
           '-I', frameworkRes, '-J', gen.path, '-F', new File(target, 'resources.ap_').path]
def appRes = new File(basedir, 'src/main/res')
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
cmd += libResArgs
def assets = new File(basedir, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
cmd += ['--extra-packages', extraPackages.join(':')]
def (rc3, o3, e3) = run(cmd)
if (rc3 != 0) {
    log.error(e3)
    throw new IllegalStateException('aapt failed')
}
project.addCompileSourceRoot(gen.path)
log.info("aar-prep: ${aars.size()} AARs, R for ${extraPackages.size() + 1} packages, ${skip.size()} files left out")
