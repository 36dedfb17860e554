#!/usr/bin/env python3
"""Jetifies the ARouter classes unpacked into a class directory, as the Android build's jetifier does.

arouter-api 1.5.2 is built against the old support library: _ARouter hands fragment routes their
arguments only when the new instance is an android.support.v4.app.Fragment, and it opens screens
through android.support.v4.app.ActivityCompat. The app's fragments are androidx ones, and on a
device the Gradle build's jetifier rewrites those references to androidx. This build has no
jetifier, so this script makes the same rewrite in the class files' constant pools: every UTF-8
entry that names a mapped support class (as a name or inside a descriptor) is renamed to its
androidx class.

Usage: jetify-arouter.py <classes directory>   (e.g. target/classes; the ARouter classes are found
under com/alibaba/android/arouter). Files with nothing to rename are left untouched.
"""
import os
import struct
import sys

# Support class -> androidx class, as in the jetifier's mapping.
MAPPING = {
    "android/support/v4/app/Fragment": "androidx/fragment/app/Fragment",
    "android/support/v4/app/ActivityCompat": "androidx/core/app/ActivityCompat",
    "android/support/v4/app/ActivityOptionsCompat": "androidx/core/app/ActivityOptionsCompat",
    "android/support/annotation/NonNull": "androidx/annotation/NonNull",
    "android/support/annotation/Nullable": "androidx/annotation/Nullable",
    "android/support/annotation/RequiresApi": "androidx/annotation/RequiresApi",
}

# Constant pool tag -> size of its body in bytes (UTF-8 entries are handled apart).
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
         18: 4, 19: 2, 20: 2}


def rename(text):
    """Renames mapped classes in a name or descriptor; a class is matched whole, not by prefix."""
    for old, new in MAPPING.items():
        start = 0
        while True:
            at = text.find(old, start)
            if at < 0:
                break
            end = at + len(old)
            # Whole names only: "Fragment" must not match "FragmentActivity".
            if end < len(text) and text[end] not in ";<.)[":
                start = end
                continue
            text = text[:at] + new + text[end:]
            start = at + len(new)
    return text


def jetify(data):
    """The class file with its UTF-8 constants renamed, or None when nothing changed."""
    if data[:4] != b"\xca\xfe\xba\xbe":
        return None
    count = struct.unpack(">H", data[8:10])[0]
    out = bytearray(data[:10])
    pos = 10
    index = 1
    changed = False
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            raw = data[pos + 3:pos + 3 + length]
            # Class names here are plain ASCII, so modified UTF-8 decodes as UTF-8 for them; an
            # entry that does not decode is copied as it is.
            try:
                text = raw.decode("utf-8")
                renamed = rename(text)
            except UnicodeDecodeError:
                renamed = None
            if renamed is not None and renamed != text:
                encoded = renamed.encode("utf-8")
                out += bytes([1]) + struct.pack(">H", len(encoded)) + encoded
                changed = True
            else:
                out += data[pos:pos + 3 + length]
            pos += 3 + length
            index += 1
        else:
            size = SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            # Long and double constants take two slots of the pool.
            index += 2 if tag in (5, 6) else 1
    out += data[pos:]
    return bytes(out) if changed else None


def main(classes):
    root = os.path.join(classes, "com", "alibaba", "android", "arouter")
    done = 0
    for folder, _, names in os.walk(root):
        for name in names:
            if not name.endswith(".class"):
                continue
            path = os.path.join(folder, name)
            with open(path, "rb") as f:
                result = jetify(f.read())
            if result is not None:
                with open(path, "wb") as f:
                    f.write(result)
                done += 1
    print("jetify-arouter: %d class files rewritten under %s" % (done, root))


if __name__ == "__main__":
    if len(sys.argv) != 2:
        sys.exit(__doc__)
    main(sys.argv[1])
