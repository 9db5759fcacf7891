#!/usr/bin/env python3
# Run from the checkout: python3 .ci/excludes.py --all
"""Computes the pom's exclude list: starts from every first-commit file (or the current list with
--shrink), compiles, drops the files that fail, until the build compiles. Rewrites pom.xml."""
import re, subprocess, sys, os, glob
os.chdir(subprocess.check_output(["git","rev-parse","--show-toplevel"],text=True).strip())
POM='pom.xml'
START='<!-- EXCLUDES: files that do not compile yet (see README) -->\n'
def read_ex():
    p=open(POM).read()
    return set(re.findall(r'<exclude name="([^"]+)"/>', p))
def write_ex(ex):
    p=open(POM).read()
    a=p.index(START)+len(START)
    b=p.index('</fileset>',a)
    lines=''.join(f'                                        <exclude name="{f}"/>\n' for f in sorted(ex))
    p=p[:a]+lines+'                                    '+p[b:]
    open(POM,'w').write(p)
allf=sorted(f[len('src/main/java/'):] for f in glob.glob('src/main/java/**/*.*',recursive=True) if f.endswith(('.java','.kt')))
never=set(sys.argv[2:]) if len(sys.argv)>2 else set()
if '--all' in sys.argv:
    ex=set()
else:
    ex=read_ex()
# --all: try every file; else: try the current exclude list emptied of nothing (recheck)
ex=set(ex)|never
def converge(ex):
  for it in range(40):
      write_ex(ex)
      subprocess.run(['rm','-rf','target/classes','target/test-classes'])
      r=subprocess.run(['mvn','-B','-o','-q','compile','-Dmaven.compiler.showWarnings=false'],capture_output=True,text=True)
      out=r.stdout+r.stderr
      if r.returncode==0:
          return ex
      bad=set()
      for m in re.finditer(r'(?:^e: |\[ERROR\] )file://\S*?/included-sources/(\S+?\.kt):\d+', out, re.M): bad.add(m.group(1))
      if not bad:
          for m in re.finditer(r'\S*/included-sources/(\S+?\.java):\[\d+', out): bad.add(m.group(1))
      stub_err=re.findall(r'(\S*/stubs/\S+?\.(?:java|kt))[:\[]', out)
      if not bad:
          print(out[-3000:]); print('no first-commit file to blame; stubs errors:', set(stub_err)); sys.exit(1)
      print('iteration',it,'excluding',len(bad),'more', file=sys.stderr)
      ex|=bad

ex=converge(ex)
# Kotlin errors are often echoes of Java files excluded later: give the Kotlin files another try.
while True:
    kt={f for f in ex if f.endswith('.kt')} - never
    if not kt: break
    again=converge(ex-kt)
    if len(again)>=len(ex): break
    ex=again
write_ex(ex)
subprocess.run(['rm','-rf','target/classes','target/test-classes'])
subprocess.run(['mvn','-B','-o','-q','compile'],capture_output=True)
print('compiles with',len(ex),'excluded')
