#!/usr/bin/env python3
"""For each file on the pom's exclude list: the missing names that stop it (compiled with every
excluded file put back), or the excluded files it leans on. Prints Markdown lines."""
import re, subprocess, os, collections
os.chdir(subprocess.check_output(['git','rev-parse','--show-toplevel'],text=True).strip())
pom=open('pom.xml').read()
ex=re.findall(r'<exclude name="([^"]+)"/>', pom)
tmp=re.sub(r'\s*<exclude name="[^"]+\.java"/>','',pom)
open('pom.xml','w').write(tmp)
subprocess.run(['rm','-rf','target/classes'])
r=subprocess.run(['mvn','-o','-B','compile'],capture_output=True,text=True)
open('pom.xml','w').write(pom)
out=(r.stdout+r.stderr).split('\n')
miss=collections.defaultdict(list)
cur=None
for i,l in enumerate(out):
    m=re.search(r'included-sources/(\S+?\.java):\[\d+',l)
    if m: cur=m.group(1)
    m=re.search(r'symbol:\s+(?:class|variable|method)\s+(\S+)',l)
    if m and cur:
        loc=''
        for j in range(i+1,min(i+3,len(out))):
            if 'location:' in out[j]: loc=out[j].split('location:')[1].strip().split()[-1]
        name=m.group(1).split('(')[0]
        n=name if not loc or loc.endswith(name) else f'{loc}.{name}'
        if n not in miss[cur]: miss[cur].append(n)
    elif cur and re.search(r'\.java:\[\d+,\d+\] (.*)',l) and 'cannot find symbol' not in l:
        msg=re.search(r'\.java:\[\d+,\d+\] (.*)',l).group(1)
        if msg not in miss[cur] and len(miss[cur])<3: miss[cur].append(msg)
simple={os.path.basename(f).rsplit('.',1)[0]:f for f in ex}
for f in ex:
    if miss.get(f):
        print(f'- `{f}`: missing {", ".join("`"+x+"`" for x in miss[f][:4])}')
    else:
        src=open('src/main/java/'+f).read()
        deps=[g for s,g in simple.items() if g!=f and re.search(r'\b'+re.escape(s)+r'\b',src)]
        print(f'- `{f}`: needs {", ".join("`"+d+"`" for d in deps[:3]) or "(Kotlin: see its errors)"} (excluded)')
