// Runs inside Maven (gmavenplus-plugin, phase generate-sources). Bound: project, log, session.
// 1. every resolved dependency of type "aar": (optionally jetify) + unpack classes.jar, res/, AndroidManifest.xml,
//    then swap the Maven artifact's file for classes.jar and mark it "added to classpath",
//    so kotlin/javac/surefire see it like a plain jar (compile, provided and test scopes alike).
// 2. sanitize library res for aapt v1 (API 29 framework-res).
// 3. aapt package -> R.java for app + library packages (target/generated-sources/r) and target/resources.ap_
// 4. write com/android/tools/test_config.properties for Robolectric BINARY resource mode.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import groovy.xml.XmlSlurper

def base = project.basedir
def target = new File(project.build.directory)
def props = project.properties
def aarRoot = new File(target, 'aars')
def genDir = new File(target, 'generated-sources/r')
def resApk = new File(target, 'resources.ap_')
def aapt = props.getProperty('aapt.exe', 'aapt')
def frameworkRes = props.getProperty('aapt.framework', '/usr/share/android-framework-res/framework-res.apk')
def jetifyGroups = props.getProperty('jetify.groups', '').split(',')*.trim().findAll { it }
aarRoot.mkdirs()

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'

Closure jetify = { File aar, File out ->
    def cfg = com.android.tools.build.jetifier.core.config.ConfigParser.INSTANCE.loadDefaultConfig()
    def companion = com.android.tools.build.jetifier.processor.Processor.getField('Companion').get(null)
    def p = companion.createProcessor3(
            cfg, false, false, true, false, false, null)
    p.transform2([new com.android.tools.build.jetifier.processor.FileMapping(aar, out)] as Set, true, false)
}

Closure unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            if (e.isDirectory()) return
            if (!(e.name == 'classes.jar' || e.name == 'AndroidManifest.xml' || e.name.startsWith('res/') ||
                  e.name.startsWith('assets/'))) return
            def f = new File(dest, e.name)
            f.parentFile.mkdirs()
            f.withOutputStream { os -> os << z.getInputStream(e) }
        }
    }
}

def libs = []   // [package, resDir]
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.version}")
    def marker = new File(dir, '.done')
    if (!marker.exists()) {
        dir.deleteDir(); dir.mkdirs()
        File src = a.file
        if (jetifyGroups.contains(a.groupId)) {
            src = new File(aarRoot, "jetified/${a.artifactId}-${a.version}.aar")
            src.parentFile.mkdirs()
            jetify(a.file, src)
            log.info("jetified ${a.id}")
        }
        unzip(src, dir)
        def cj = new File(dir, 'classes.jar')
        if (!cj.exists()) {  // resource-only AAR: give Maven an empty jar
            new java.util.jar.JarOutputStream(new FileOutputStream(cj)).close()
        }
        // aapt v1 rejects format= on android: attrs inside declare-styleable (constraintlayout 2.x)
        def resDir = new File(dir, 'res')
        if (resDir.isDirectory()) resDir.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def t = f.text
                def t2 = t.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*\/>/, '<attr name="$1"/>')
                          .replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*\/>/, '<attr name="$1"/>')
                          // aapt2-only shorthand <id name="x"/> (lifecycle 2.6, savedstate 1.2)
                          .replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                if (t2 != t) f.text = t2
            }
        }
        marker.text = a.file.path
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    def mf = new File(dir, 'AndroidManifest.xml')
    def pkg = mf.exists() ? new XmlSlurper().parse(mf).@package.text() : null
    def res = new File(dir, 'res')
    if (pkg && res.isDirectory() && res.list().length > 0) libs << [pkg, res]
}

// R classes: one per library package whose code reads its own R, unless the project commits that R itself.
def srcJava = new File(base, 'src/main/java')
def appPkg = new XmlSlurper().parse(new File(base, 'src/main/AndroidManifest.xml')).@package.text()
def extra = libs.collect { it[0] }.unique().findAll { p ->
    p != appPkg && !new File(srcJava, p.replace('.', '/') + '/R.java').exists()
}
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', frameworkRes,
           '-S', new File(base, 'src/main/res').path]
libs.each { cmd += ['-S', it[1].path] }
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
if (extra) cmd += ['--extra-packages', extra.join(':')]
genDir.deleteDir(); genDir.mkdirs()
cmd += ['-J', genDir.path, '-F', resApk.path]
log.info('aapt: ' + cmd.join(' '))
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = proc.inputStream.text
proc.waitFor()
if (out.trim()) log.info(out)
if (proc.exitValue() != 0 || !resApk.exists()) throw new IllegalStateException('aapt failed: ' + out)
project.addCompileSourceRoot(genDir.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)   // stand-ins for outside code, see README

def tc = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
tc.parentFile.mkdirs()
tc.text = """android_resource_apk=${resApk.path}
android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_merged_assets=${assets.path}
android_custom_package=${appPkg}
"""
log.info("AARs unpacked: ${libs.size()} with res; R packages: ${([appPkg] + extra).join(', ')}")
