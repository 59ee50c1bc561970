#!/bin/bash
# Links the app's res/ with the unpacked AARs' res/ using Debian's aapt (v1):
#   R.java + R.txt for the app package, then tools/GenR.java writes each library package's R,
#   and resources.ap_ (compiled resources + manifest) that Robolectric loads.
# usage: aapt.sh APP_MANIFEST APP_RES APP_ASSETS AAR_DIR OUT_DIR
set -euo pipefail
manifest=$1; appres=$2; assets=$3; aars=$4; out=$5
asset_args=(); [ -d "$assets" ] && asset_args=(-A "$assets")
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
fixed=$out/lib-res
rm -rf "$out/r" "$fixed"; mkdir -p "$out/r" "$fixed"
res=(-S "$appres"); pkgs=()
for d in "$aars"/*/; do
  d=${d%/}; n=$(basename "$d")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && pkgs+=("$d/R.txt=$p")   # library code reads its own R class: generate it
  [ -d "$d/res" ] || continue
  case $p in android.support.*|android.arch.*) continue;; esac   # same names as AndroidX, clashing formats: link AndroidX only
  cp -r "$d/res" "$fixed/$n"
  # API 31+ resources reference android attrs/colors that framework-res.apk (API 29) lacks
  rm -rf "$fixed/$n"/*-v3[0-9] "$fixed/$n"/*-v3[0-9]-*
  res+=(-S "$fixed/$n")
done
# aapt2-only syntax, rewritten for aapt v1:
#  <id name="x"/> -> <item type="id" name="x"/>; duplicate <attr> in one declare-styleable;
#  <macro name="m">v</macro> (material) -> inline v for every @macro/m; android:lStar (API 31) dropped
find "$fixed" -name '*.xml' -path '*/values*' -print0 | xargs -0 perl -0pi -e '
  s{<dimen name="([^"]+)">([0-9.]+%p?)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
  s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<id name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
  s{\s*<attr name="android:lStar"\s*/>}{}g;
  s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g; s{<attr name="(android:[^"]+)" format="[^"]*"}{<attr name="$1"}g;
  s{(<declare-styleable.*?</declare-styleable>)}{my $b=$1; my %s; $b=~s/(\s*<attr name="(android:[^"]+)"\s*\/>)/$s{$2}++ ? "" : $1/ge; $b}gse;'
# aapt2 accepts @id/x before the @+id/x that declares it, aapt v1 does not
find "$fixed" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 perl -pi -e 's{"\@id/}{"\@+id/}g'
for v in "$fixed"/*/values/values.xml; do
  grep -q '<macro ' "$v" || continue
  dir=$(dirname "$(dirname "$v")")
  perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' "$v" > "$out/macros.tsv"
  perl -0pi -e 's{\s*<macro name="[^"]+">[^<]*</macro>}{}g' "$v"
  grep -rl '@macro/' "$dir" | xargs perl -pi -e 'BEGIN{open M,"<","'"$out"'/macros.tsv"; while(<M>){chomp; my($k,$v)=split /\t/; $m{$k}=$v}} s{\@macro/(\w+)}{$m{$1}}g'
done
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -I "$FRAMEWORK" "${res[@]}" "${asset_args[@]}" \
  -J "$out/r" -F "$out/resources.ap_" --output-text-symbols "$out"
# library R classes from each AAR's R.txt with the final ids (instead of aapt --extra-packages)
java "$(dirname "$0")/GenR.java" "$out/R.txt" "$out/r" "${pkgs[@]}"
