# Writes the page pictures "__ (N).jpg" (PNG data; Android decodes by content) into src/main/assets:
# plain 160 x 220 placeholders, a coloured block on a light ground. The block's colour cycles every
# 12 pages and the ground every 12 pages more, so each picture differs from the others.
# N runs 0..113: the book's pages 1..100, page 0 (where varag_zan5_2 and the gallery readers open
# when no page is set) and the gallery readers' positions up to 113.
# Run from the repository root: python3 src/main/art/pages.py
import struct, zlib

FG = ['c62828', 'ad1457', '6a1b9a', '283593', '0277bd', '00838f', '2e7d32', '9e9d24', 'ff8f00', 'd84315', '4e342e', '37474f']
BG = ['fff8e1', 'e3f2fd', 'f1f8e9', 'fce4ec', 'ede7f6', 'e0f2f1', 'fff3e0', 'f3e5f5', 'e8eaf6', 'efebe9']

def png(path, w, h, bg, fg):
    rows = []
    for y in range(h):
        row = bytearray([0])
        for x in range(w):
            inside = w * 0.15 <= x < w * 0.85 and h * 0.15 <= y < h * 0.85
            row += bytes(fg if inside else bg)
        rows.append(bytes(row))
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    data = (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(b''.join(rows), 9)) + chunk(b'IEND', b''))
    open(path, 'wb').write(data)

def rgb(s):
    return tuple(int(s[i:i + 2], 16) for i in (0, 2, 4))

for n in range(0, 114):
    png('src/main/assets/__ (%d).jpg' % n, 160, 220, rgb(BG[(n // 12) % len(BG)]), rgb(FG[n % len(FG)]))
