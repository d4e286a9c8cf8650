-- emam_zaman.db, the book database (asset src/main/assets/emam_zaman.db), made from this file:
--   rm -f src/main/assets/emam_zaman.db && python3 -c "import sqlite3; c = sqlite3.connect('src/main/assets/emam_zaman.db'); c.executescript(open('src/main/sql/emam_zaman.sql').read()); c.commit()"
-- 100 pages, one row each: id = sho_satre_db = shomare_safhe = page 1..100 (namayesh_asli and
-- varag_zan5_2 wrap at 100; fehrest_activity starts its chapters at rows 0, 40, 50, 58, 68 and 82 and
-- its level-2 groups at the rows listed in grp below). The text is placeholder text.

CREATE TABLE Moddai (
    id INTEGER PRIMARY KEY,        -- page, 1-based, in row order
    sho_satre_db INTEGER,          -- row number, 1-based (= id)
    shomare_safhe INTEGER,         -- page number (= id)
    shomare_Aie INTEGER,           -- item number (= id: one item a page)
    tedad_onvan_0 INTEGER,         -- rows under the level-0 heading (the whole book)
    tedad_onvan_1 INTEGER,         -- rows of the page's chapter
    tedad_onvan_2 INTEGER,         -- rows of the page's section
    onvan_0 TEXT,                  -- chapter heading
    onvan2 TEXT,                   -- section heading
    onvan3 TEXT,                   -- page heading (one a page, so each opens its page)
    name_sore TEXT,                -- title shown above the page text
    tarjome_makarem TEXT,          -- page text, the column the search reads
    image_link TEXT,               -- online picture of the page
    Alagemandi_ha INTEGER DEFAULT 0 -- favourite: 0 or 1
);

-- The sections: first row (0-based), chapter, section number in its chapter.
CREATE TEMP TABLE grp (first INTEGER, chapter INTEGER, section INTEGER);
INSERT INTO grp VALUES
    (0, 1, 1), (8, 1, 2), (20, 1, 3), (30, 1, 4),
    (40, 2, 1), (41, 2, 2),
    (50, 3, 1), (51, 3, 2), (52, 3, 3), (56, 3, 4),
    (58, 4, 1), (61, 4, 2), (62, 4, 3), (64, 4, 4),
    (68, 5, 1), (71, 5, 2), (75, 5, 3), (77, 5, 4),
    (82, 6, 1), (85, 6, 2), (95, 6, 3);
-- Each section ends where the next begins (the last at row 100).
CREATE TEMP VIEW sec AS
    SELECT g.*, coalesce((SELECT min(n.first) FROM grp n WHERE n.first > g.first), 100) - g.first AS size FROM grp g;

WITH RECURSIVE page(n) AS (SELECT 1 UNION ALL SELECT n + 1 FROM page WHERE n < 100),
pos AS (SELECT n, (SELECT s.first FROM sec s WHERE s.first <= n - 1 ORDER BY s.first DESC LIMIT 1) AS first FROM page)
INSERT INTO Moddai (id, sho_satre_db, shomare_safhe, shomare_Aie, tedad_onvan_0, tedad_onvan_1, tedad_onvan_2,
                    onvan_0, onvan2, onvan3, name_sore, tarjome_makarem, image_link, Alagemandi_ha)
SELECT n, n, n, n, 100,
       (SELECT sum(size) FROM sec c WHERE c.chapter = s.chapter), s.size,
       'Chapter ' || s.chapter || ': placeholder heading',
       'Section ' || s.chapter || '.' || s.section || ': placeholder heading',
       'Page ' || n || ': placeholder heading',
       'Section ' || s.chapter || '.' || s.section,
       'متن نمونه صفحه ' || n || '. Placeholder text for page ' || n || ', not the book''s text. '
           || 'Chapter ' || s.chapter || ', section ' || s.chapter || '.' || s.section || '. '
           || 'Word of this page: ' || CASE n % 5 WHEN 0 THEN 'amber' WHEN 1 THEN 'birch' WHEN 2 THEN 'cedar' WHEN 3 THEN 'delta' ELSE 'ember' END
           || '. Marker: [' || n || '].',
       'http://portal.example/emam_zaman/pages/' || n || '.jpg',
       0
FROM pos JOIN sec s ON s.first = pos.first;

-- The same pages as the search table of the Arabic search (with and without diacritics).
CREATE TABLE search AS
    SELECT id, sho_satre_db, shomare_Aie, tarjome_makarem, tarjome_makarem AS matn_ba_erab, tarjome_makarem AS matn_bedone_erab
    FROM Moddai ORDER BY id;
