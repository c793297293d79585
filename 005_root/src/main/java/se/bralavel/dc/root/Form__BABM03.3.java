package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose setup addresses attributes only by fixed position in formRoot.attr. Every
 * index in this file depends on that exact array layout. Inserting or removing one entry in the
 * array shifts what every reference here points at.
 */
public class Form__BABM03 extends Form {

    /**
     * Wires attribute expressions and observers for a long run of attributes, then hands off
     * to the remaining setup.
     */
    private void anothermethod2() {
        // The array reference is read once into a local. The highest index used is attr[2624], in
        // the observer list of attr[111], so the array needs at least 2625 entries. A shorter
        // array throws ArrayIndexOutOfBoundsException part-way through, and anothermethod3 never
        // runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Most slots from here on form groups of three. The first two slots read the same source
        // attribute, and the third takes a cached expression; attr[44]/[45] is a two-slot group
        // with one mirror. Observers are only ever attached to the first slot of a group, never to
        // the second or the cached one. Every slot that gets setExpr or setObserver must already
        // hold an object. Otherwise a NullPointerException stops the setup at that line.
        attr[44].setExpr(new VariableAttr(attr[1188]));
        // Cache.c1.s204 is a field read, so the same expression reference goes onto many slots
        // (attr[45], [48], [51], [54], [57] and others). It is reused, not rebuilt per slot.
        attr[45].setExpr(Cache.c1.s204);
        attr[46].setExpr(new VariableAttr(attr[1178]));
        // An observer list may mix AttrRefWithSelection entries built from four ints with plain
        // entries from attr, which the AttrRef[] type accepts. Throughout this method the last two
        // constructor arguments are 2 and 7; only the first two vary.
        attr[46].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 386, 2, 7),
                new AttrRefWithSelection(36, 368, 2, 7), new AttrRefWithSelection(29, 241, 2, 7),
                new AttrRefWithSelection(22, 653, 2, 7), new AttrRefWithSelection(20, 169, 2, 7) });
        // The second slot gets its own new VariableAttr instead of reusing the one built for
        // attr[46]. Both still read attr[1178].
        attr[47].setExpr(new VariableAttr(attr[1178]));
        attr[48].setExpr(Cache.c1.s204);
        attr[49].setExpr(new VariableAttr(attr[1169]));
        attr[49].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 232, 2, 7),
                new AttrRefWithSelection(22, 644, 2, 7), new AttrRefWithSelection(20, 160, 2, 7) });
        attr[50].setExpr(new VariableAttr(attr[1169]));
        attr[51].setExpr(Cache.c1.s204);
        attr[52].setExpr(new VariableAttr(attr[1166]));
        attr[52].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 662, 2, 7),
                new AttrRefWithSelection(20, 178, 2, 7), new AttrRefWithSelection(4, 333, 2, 7) });
        attr[53].setExpr(new VariableAttr(attr[1166]));
        attr[54].setExpr(Cache.c1.s204);
        attr[55].setExpr(new VariableAttr(attr[1164]));
        attr[55].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 344, 2, 7),
                new AttrRefWithSelection(36, 326, 2, 7) });
        attr[56].setExpr(new VariableAttr(attr[1164]));
        attr[57].setExpr(Cache.c1.s204);
        attr[58].setExpr(new VariableAttr(attr[1162]));
        attr[58].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 342, 2, 7),
                new AttrRefWithSelection(36, 324, 2, 7), new AttrRefWithSelection(22, 640, 2, 7),
                new AttrRefWithSelection(20, 151, 2, 7) });
        attr[59].setExpr(new VariableAttr(attr[1162]));
        attr[60].setExpr(Cache.c1.s206);
        attr[61].setExpr(new VariableAttr(attr[1186]));
        // The single-reference overload of setObserver is used when there is only one observer.
        // The array overload covers the rest.
        attr[61].setObserver(new AttrRefWithSelection(36, 328, 2, 7));
        attr[62].setExpr(new VariableAttr(attr[1186]));
        attr[63].setExpr(Cache.c1.s205);
        // The three-step pattern breaks here. attr[64] has no second slot and no cached slot, and
        // attr[65] starts a new source, attr[1213], with no cached slot after it. attr[66]/[67]
        // then pair on attr[1211]. Positions past this point cannot be found by counting in threes
        // from attr[46].
        attr[64].setExpr(new VariableAttr(attr[1136]));
        attr[64].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 340, 2, 7),
                new AttrRefWithSelection(36, 322, 2, 7), new AttrRefWithSelection(31, 143, 2, 7),
                new AttrRefWithSelection(29, 230, 2, 7), new AttrRefWithSelection(22, 642, 2, 7),
                new AttrRefWithSelection(20, 149, 2, 7), new AttrRefWithSelection(4, 311, 2, 7) });
        attr[65].setExpr(new VariableAttr(attr[1213]));
        attr[65].setObserver(new AttrRefWithSelection(63, 367, 2, 7));
        attr[66].setExpr(new VariableAttr(attr[1211]));
        attr[67].setExpr(new VariableAttr(attr[1211]));
        attr[68].setExpr(Cache.c2.s756);
        attr[69].setExpr(new VariableAttr(attr[1209]));
        attr[69].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 363, 2, 7),
                new AttrRefWithSelection(36, 347, 2, 7) });
        attr[70].setExpr(new VariableAttr(attr[1209]));
        attr[71].setExpr(Cache.c2.s807);
        attr[72].setExpr(new VariableAttr(attr[1199]));
        attr[72].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 353, 2, 7),
                new AttrRefWithSelection(36, 337, 2, 7) });
        attr[73].setExpr(new VariableAttr(attr[1199]));
        attr[74].setExpr(Cache.c1.s205);
        attr[75].setExpr(new VariableAttr(attr[1207]));
        attr[75].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 361, 2, 7),
                new AttrRefWithSelection(36, 345, 2, 7) });
        attr[76].setExpr(new VariableAttr(attr[1207]));
        attr[77].setExpr(Cache.c1.s211);
        attr[78].setExpr(new VariableAttr(attr[1205]));
        attr[78].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 359, 2, 7),
                new AttrRefWithSelection(36, 343, 2, 7) });
        attr[79].setExpr(new VariableAttr(attr[1205]));
        attr[80].setExpr(Cache.c2.s756);
        attr[81].setExpr(new VariableAttr(attr[1203]));
        attr[81].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 357, 2, 7),
                new AttrRefWithSelection(36, 341, 2, 7) });
        attr[82].setExpr(new VariableAttr(attr[1203]));
        attr[83].setExpr(Cache.c1.s208);
        attr[84].setExpr(new VariableAttr(attr[1201]));
        attr[84].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 355, 2, 7),
                new AttrRefWithSelection(36, 339, 2, 7) });
        attr[85].setExpr(new VariableAttr(attr[1201]));
        attr[86].setExpr(Cache.c1.s208);
        attr[87].setExpr(new VariableAttr(attr[1249]));
        // attr[2621] is a plain attribute in this observer list. Together with attr[2609], [2606],
        // [2612], [2597] and [2624] further down, it is why the array must reach index 2624.
        attr[87].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 286, 2, 7),
                new AttrRefWithSelection(22, 1358, 2, 7), attr[2621] });
        attr[88].setExpr(new VariableAttr(attr[1249]));
        attr[89].setExpr(Cache.c2.s757);
        attr[90].setExpr(new VariableAttr(attr[1246]));
        attr[90].setObserver(new AttrRefWithSelection(29, 283, 2, 7));
        attr[91].setExpr(new VariableAttr(attr[1246]));
        attr[92].setExpr(Cache.c2.s757);
        attr[93].setExpr(new VariableAttr(attr[1255]));
        attr[93].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 292, 2, 7),
                new AttrRefWithSelection(22, 1355, 2, 7), attr[2609] });
        attr[94].setExpr(new VariableAttr(attr[1255]));
        attr[95].setExpr(Cache.c2.s757);
        attr[96].setExpr(new VariableAttr(attr[1252]));
        attr[96].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 289, 2, 7),
                new AttrRefWithSelection(22, 1352, 2, 7), attr[2606] });
        attr[97].setExpr(new VariableAttr(attr[1252]));
        attr[98].setExpr(Cache.c2.s757);
        attr[99].setExpr(new VariableAttr(attr[1234]));
        attr[99].setObserver(new AttrRefWithSelection(29, 271, 2, 7));
        attr[100].setExpr(new VariableAttr(attr[1234]));
        attr[101].setExpr(Cache.c2.s757);
        // A plain attribute goes to the single-reference overload. attr[1267] is the source of
        // attr[114]/[115] just above, so these two groups are linked.
        attr[102].setExpr(new VariableAttr(attr[1231]));
        attr[102].setObserver(new AttrRefWithSelection(29, 268, 2, 7));
        attr[103].setExpr(new VariableAttr(attr[1231]));
        attr[104].setExpr(Cache.c2.s757);
        attr[105].setExpr(new VariableAttr(attr[1238]));
        attr[105]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(29, 274, 2, 7),
                        new AttrRefWithSelection(22, 1334, 2, 7), attr[2612] });
        attr[106].setExpr(new VariableAttr(attr[1238]));
        attr[107].setExpr(Cache.c1.s204);
        attr[108].setExpr(new VariableAttr(attr[1223]));
        attr[108]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(29, 259, 2, 7),
                        new AttrRefWithSelection(22, 1343, 2, 7), attr[2597] });
        attr[109].setExpr(new VariableAttr(attr[1223]));
        attr[110].setExpr(Cache.c1.s204);
        attr[111].setExpr(new VariableAttr(attr[1271]));
        // attr[2624] is the highest index touched in this method and sets the minimum array length
        // of 2625.
        attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 315, 2, 7), attr[2624] });
        attr[112].setExpr(new VariableAttr(attr[1271]));
        attr[113].setExpr(Cache.c2.s808);
        attr[114].setExpr(new VariableAttr(attr[1267]));
        attr[114].setObserver(new AttrRefWithSelection(29, 335, 2, 7));
        attr[115].setExpr(new VariableAttr(attr[1267]));
        attr[116].setExpr(Cache.c2.s757);
        attr[117].setExpr(new VariableAttr(attr[1275]));
        attr[117].setObserver(attr[1267]);
        attr[118].setExpr(new VariableAttr(attr[1275]));
        attr[119].setExpr(Cache.c2.s757);
        attr[120].setExpr(new VariableAttr(attr[1273]));
        attr[120]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 416, 2, 7),
                        new AttrRefWithSelection(36, 396, 2, 7) });
        attr[121].setExpr(new VariableAttr(attr[1273]));
        attr[122].setExpr(Cache.c2.s759);
        attr[123].setExpr(new VariableAttr(attr[1269]));
        attr[123]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 401, 2, 7),
                        new AttrRefWithSelection(63, 414, 2, 7), new AttrRefWithSelection(36, 381, 2, 7),
                        new AttrRefWithSelection(36, 394, 2, 7), new AttrRefWithSelection(29, 313, 2, 7), attr[1275] });
        attr[124].setExpr(new VariableAttr(attr[1269]));
        attr[125].setExpr(Cache.c2.s757);
        attr[126].setExpr(new VariableAttr(attr[1265]));
        attr[126]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 399, 2, 7),
                        new AttrRefWithSelection(36, 379, 2, 7), new AttrRefWithSelection(29, 302, 2, 7), attr[1275] });
        attr[127].setExpr(new VariableAttr(attr[1265]));
        attr[128].setExpr(Cache.c2.s757);
        attr[129].setExpr(new VariableAttr(attr[1309]));
        attr[129].setObserver(new AttrRefWithSelection(63, 666, 2, 7));
        attr[130].setExpr(new VariableAttr(attr[1309]));
        attr[131].setExpr(Cache.c2.s754);
        attr[132].setExpr(new VariableAttr(attr[1306]));
        attr[132].setObserver(new AttrRefWithSelection(63, 675, 2, 7));
        attr[133].setExpr(new VariableAttr(attr[1306]));
        attr[134].setExpr(Cache.c2.s754);
        attr[135].setExpr(new VariableAttr(attr[1337]));
        attr[135].setObserver(new AttrRefWithSelection(63, 672, 2, 7));
        attr[136].setExpr(new VariableAttr(attr[1337]));
        attr[137].setExpr(Cache.c2.s754);
        attr[138].setExpr(new VariableAttr(attr[1284]));
        // attr[1323] is the source of attr[159]/[160] and an observer here and of attr[180].
        // attr[1321], the source of attr[162]/[163], has the same role for attr[183] and
        // attr[186].
        attr[138].setObserver(new AttrRefWithSelection(63, 669, 2, 7));
        attr[139].setExpr(new VariableAttr(attr[1284]));
        attr[140].setExpr(Cache.c2.s754);
        attr[141].setExpr(new VariableAttr(attr[1335]));
        attr[141].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 471, 2, 7),
                new AttrRefWithSelection(36, 451, 2, 7) });
        attr[142].setExpr(new VariableAttr(attr[1335]));
        attr[143].setExpr(Cache.c2.s754);
        attr[144].setExpr(new VariableAttr(attr[1327]));
        attr[144]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 463, 2, 7),
                        new AttrRefWithSelection(36, 443, 2, 7), new AttrRefWithSelection(29, 424, 2, 7) });
        attr[145].setExpr(new VariableAttr(attr[1327]));
        attr[146].setExpr(Cache.c2.s754);
        attr[147].setExpr(new VariableAttr(attr[1329]));
        attr[148].setExpr(new VariableAttr(attr[1329]));
        attr[149].setExpr(Cache.c2.s754);
        attr[150].setExpr(new VariableAttr(attr[1325]));
        attr[151].setExpr(new VariableAttr(attr[1325]));
        attr[152].setExpr(Cache.c2.s754);
        attr[153].setExpr(new VariableAttr(attr[1333]));
        attr[154].setExpr(new VariableAttr(attr[1333]));
        attr[155].setExpr(Cache.c2.s809);
        attr[156].setExpr(new VariableAttr(attr[1331]));
        attr[157].setExpr(new VariableAttr(attr[1331]));
        attr[158].setExpr(Cache.c2.s809);
        attr[159].setExpr(new VariableAttr(attr[1323]));
        attr[160].setExpr(new VariableAttr(attr[1323]));
        attr[161].setExpr(Cache.c2.s754);
        attr[162].setExpr(new VariableAttr(attr[1321]));
        attr[163].setExpr(new VariableAttr(attr[1321]));
        attr[164].setExpr(Cache.c2.s754);
        attr[165].setExpr(new VariableAttr(attr[1313]));
        attr[166].setExpr(new VariableAttr(attr[1313]));
        attr[167].setExpr(Cache.c1.s204);
        attr[168].setExpr(new VariableAttr(attr[1298]));
        attr[168]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 439, 2, 7),
                        new AttrRefWithSelection(36, 419, 2, 7), new AttrRefWithSelection(29, 415, 2, 7) });
        attr[169].setExpr(new VariableAttr(attr[1298]));
        attr[170].setExpr(Cache.c1.s204);
        attr[171].setExpr(new VariableAttr(attr[1289]));
        // attr[1467] and attr[1462] are the sources of the groups at attr[228] and attr[231]
        // below. Their own observer lists both name attr[1470], the source of attr[225]/[226].
        // These cross-links must move together if any of those groups is renumbered.
        attr[171]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 430, 2, 7),
                        new AttrRefWithSelection(36, 410, 2, 7), new AttrRefWithSelection(29, 406, 2, 7) });
        attr[172].setExpr(new VariableAttr(attr[1289]));
        attr[173].setExpr(Cache.c1.s204);
        attr[174].setExpr(new VariableAttr(attr[1354]));
        attr[174]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 486, 2, 7),
                        new AttrRefWithSelection(36, 466, 2, 7), new AttrRefWithSelection(29, 439, 2, 7) });
        attr[175].setExpr(new VariableAttr(attr[1354]));
        // Here the second slot is not a plain mirror. QExport_340 is applied to attr[1121] and to
        // the same source as the first slot, attr[1467]. attr[1121] is the first argument of every
        // QExport call in this method.
        attr[176].setExpr(Cache.c1.s204);
        attr[177].setExpr(new VariableAttr(attr[1349]));
        attr[177]
                .setObserver(new AttrRef[] { attr[1323], new AttrRefWithSelection(63, 482, 2, 7),
                        new AttrRefWithSelection(36, 462, 2, 7), new AttrRefWithSelection(29, 435, 2, 7) });
        attr[178].setExpr(new VariableAttr(attr[1349]));
        attr[179].setExpr(Cache.c2.s754);
        attr[180].setExpr(new VariableAttr(attr[1346]));
        attr[180]
                .setObserver(new AttrRef[] { attr[1323], new AttrRefWithSelection(63, 479, 2, 7),
                        new AttrRefWithSelection(36, 459, 2, 7), new AttrRefWithSelection(29, 432, 2, 7) });
        attr[181].setExpr(new VariableAttr(attr[1346]));
        attr[182].setExpr(Cache.c2.s754);
        attr[183].setExpr(new VariableAttr(attr[1343]));
        attr[183]
                .setObserver(new AttrRef[] { attr[1321], new AttrRefWithSelection(63, 476, 2, 7),
                        new AttrRefWithSelection(36, 456, 2, 7), new AttrRefWithSelection(29, 429, 2, 7) });
        attr[184].setExpr(new VariableAttr(attr[1343]));
        attr[185].setExpr(Cache.c2.s754);
        attr[186].setExpr(new VariableAttr(attr[1340]));
        attr[186]
                .setObserver(new AttrRef[] { attr[1321], new AttrRefWithSelection(63, 473, 2, 7),
                        new AttrRefWithSelection(36, 453, 2, 7), new AttrRefWithSelection(29, 426, 2, 7) });
        attr[187].setExpr(new VariableAttr(attr[1340]));
        attr[188].setExpr(Cache.c2.s754);
        attr[189].setExpr(new VariableAttr(attr[1402]));
        attr[189].setObserver(new AttrRefWithSelection(29, 464, 2, 7));
        attr[190].setExpr(new VariableAttr(attr[1402]));
        attr[191].setExpr(Cache.c1.s204);
        attr[192].setExpr(new VariableAttr(attr[1393]));
        attr[192].setObserver(new AttrRefWithSelection(29, 455, 2, 7));
        attr[193].setExpr(new VariableAttr(attr[1393]));
        attr[194].setExpr(Cache.c1.s204);
        attr[195].setExpr(new VariableAttr(attr[1389]));
        attr[195].setObserver(new AttrRefWithSelection(29, 364, 2, 7));
        attr[196].setExpr(new VariableAttr(attr[1389]));
        attr[197].setExpr(Cache.c2.s757);
        attr[198].setExpr(new VariableAttr(attr[1381]));
        attr[198].setObserver(new AttrRefWithSelection(29, 355, 2, 7));
        attr[199].setExpr(new VariableAttr(attr[1381]));
        attr[200].setExpr(Cache.c1.s204);
        attr[201].setExpr(new VariableAttr(attr[1372]));
        attr[201].setObserver(new AttrRefWithSelection(29, 346, 2, 7));
        attr[202].setExpr(new VariableAttr(attr[1372]));
        attr[203].setExpr(Cache.c1.s204);
        attr[204].setExpr(new VariableAttr(attr[1369]));
        attr[204].setObserver(new AttrRefWithSelection(29, 344, 2, 7));
        // attr[1632], [1637], [1650] and [1642] are the sources of the QExport groups at attr[294]
        // to attr[305] below. Adding or removing one of those groups means editing this list too.
        attr[205].setExpr(new VariableAttr(attr[1369]));
        attr[206].setExpr(Cache.c2.s759);
        attr[207].setExpr(new VariableAttr(attr[1435]));
        attr[207].setObserver(new AttrRefWithSelection(29, 498, 2, 7));
        attr[208].setExpr(new VariableAttr(attr[1435]));
        attr[209].setExpr(Cache.c2.s759);
        attr[210].setExpr(new VariableAttr(attr[1427]));
        attr[210].setObserver(new AttrRefWithSelection(29, 489, 2, 7));
        attr[211].setExpr(new VariableAttr(attr[1427]));
        // attr[1613] and attr[1618] are the sources of the groups at attr[291] and attr[288]
        // below, so this list follows those two groups.
        attr[212].setExpr(Cache.c1.s204);
        attr[213].setExpr(new VariableAttr(attr[1418]));
        attr[213].setObserver(new AttrRefWithSelection(29, 480, 2, 7));
        attr[214].setExpr(new VariableAttr(attr[1418]));
        attr[215].setExpr(Cache.c1.s204);
        attr[216].setExpr(new VariableAttr(attr[1448]));
        attr[216].setObserver(new AttrRefWithSelection(29, 511, 2, 7));
        attr[217].setExpr(new VariableAttr(attr[1448]));
        attr[218].setExpr(Cache.c2.s758);
        attr[219].setExpr(new VariableAttr(attr[1446]));
        // This group switches from QExport_340 to QExport_346, still with attr[1121] as the first
        // argument. The cached slot after it changes to Cache.c1.s219.
        attr[219].setObserver(new AttrRef[] { attr[1467], attr[1462], new AttrRefWithSelection(29, 509, 2, 7) });
        attr[220].setExpr(new VariableAttr(attr[1446]));
        attr[221].setExpr(Cache.c1.s212);
        attr[222].setExpr(new VariableAttr(attr[1444]));
        attr[222].setObserver(new AttrRefWithSelection(29, 507, 2, 7));
        attr[223].setExpr(new VariableAttr(attr[1444]));
        attr[224].setExpr(Cache.c2.s759);
        attr[225].setExpr(new VariableAttr(attr[1470]));
        attr[226].setExpr(new VariableAttr(attr[1470]));
        attr[227].setExpr(Cache.c1.s205);
        attr[228].setExpr(new VariableAttr(attr[1467]));
        attr[228].setObserver(new AttrRef[] { attr[1470], new AttrRefWithSelection(29, 529, 2, 7) });
        // Within this method the function and the cached slot after it always match up.
        // QExport_334 is followed by Cache.c2.s761 and QExport_346 by Cache.c1.s219. QExport_340
        // is followed by Cache.c1.s205, s222 or s225.
        attr[229].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1467]) }));
        attr[230].setExpr(Cache.c1.s205);
        attr[231].setExpr(new VariableAttr(attr[1462]));
        attr[231].setObserver(new AttrRef[] { attr[1470], new AttrRefWithSelection(29, 524, 2, 7) });
        attr[232].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1462]) }));
        attr[233].setExpr(Cache.c1.s205);
        attr[234].setExpr(new VariableAttr(attr[1500]));
        attr[234].setObserver(new AttrRefWithSelection(29, 563, 2, 7));
        attr[235].setExpr(new VariableAttr(attr[1500]));
        attr[236].setExpr(Cache.c1.s204);
        attr[237].setExpr(new VariableAttr(attr[1497]));
        attr[237].setObserver(new AttrRefWithSelection(29, 560, 2, 7));
        // attr[321]/[322], like several later pairs (attr[330]/[331], [333]/[334], [369]/[370],
        // [372]/[373]), gets no observer.
        attr[238].setExpr(new VariableAttr(attr[1497]));
        attr[239].setExpr(Cache.c2.s759);
        attr[240].setExpr(new VariableAttr(attr[1489]));
        attr[240].setObserver(new AttrRefWithSelection(29, 551, 2, 7));
        attr[241].setExpr(new VariableAttr(attr[1489]));
        attr[242].setExpr(Cache.c1.s204);
        attr[243].setExpr(new VariableAttr(attr[1480]));
        attr[243].setObserver(new AttrRefWithSelection(29, 542, 2, 7));
        attr[244].setExpr(new VariableAttr(attr[1480]));
        attr[245].setExpr(Cache.c1.s204);
        attr[246].setExpr(new VariableAttr(attr[1527]));
        attr[246].setObserver(new AttrRefWithSelection(29, 590, 2, 7));
        attr[247].setExpr(new VariableAttr(attr[1527]));
        attr[248].setExpr(Cache.c1.s208);
        attr[249].setExpr(new VariableAttr(attr[1519]));
        attr[249].setObserver(new AttrRefWithSelection(29, 581, 2, 7));
        attr[250].setExpr(new VariableAttr(attr[1519]));
        attr[251].setExpr(Cache.c1.s204);
        attr[252].setExpr(new VariableAttr(attr[1510]));
        attr[252].setObserver(new AttrRefWithSelection(29, 572, 2, 7));
        attr[253].setExpr(new VariableAttr(attr[1510]));
        attr[254].setExpr(Cache.c1.s204);
        attr[255].setExpr(new VariableAttr(attr[1538]));
        attr[255].setObserver(new AttrRefWithSelection(31, 145, 2, 7));
        attr[256].setExpr(new VariableAttr(attr[1538]));
        attr[257].setExpr(Cache.c1.s204);
        attr[258].setExpr(new VariableAttr(attr[1565]));
        attr[258].setObserver(new AttrRefWithSelection(31, 172, 2, 7));
        attr[259].setExpr(new VariableAttr(attr[1565]));
        attr[260].setExpr(Cache.c1.s204);
        attr[261].setExpr(new VariableAttr(attr[1556]));
        attr[261].setObserver(new AttrRefWithSelection(31, 163, 2, 7));
        attr[262].setExpr(new VariableAttr(attr[1556]));
        attr[263].setExpr(Cache.c1.s204);
        attr[264].setExpr(new VariableAttr(attr[1547]));
        attr[264].setObserver(new AttrRefWithSelection(31, 154, 2, 7));
        attr[265].setExpr(new VariableAttr(attr[1547]));
        attr[266].setExpr(Cache.c1.s204);
        attr[267].setExpr(new VariableAttr(attr[1580]));
        attr[267].setObserver(new AttrRefWithSelection(31, 188, 2, 7));
        attr[268].setExpr(new VariableAttr(attr[1580]));
        attr[269].setExpr(Cache.c2.s758);
        attr[270].setExpr(new VariableAttr(attr[1600]));
        attr[270].setObserver(new AttrRefWithSelection(31, 297, 2, 7));
        attr[271].setExpr(new VariableAttr(attr[1600]));
        attr[272].setExpr(Cache.c2.s759);
        attr[273].setExpr(new VariableAttr(attr[1598]));
        attr[273].setObserver(new AttrRefWithSelection(31, 295, 2, 7));
        attr[274].setExpr(new VariableAttr(attr[1598]));
        attr[275].setExpr(Cache.c1.s205);
        attr[276].setExpr(new VariableAttr(attr[1596]));
        attr[276].setObserver(new AttrRef[] { attr[1632], attr[1637], attr[1650], attr[1642],
                new AttrRefWithSelection(31, 293, 2, 7) });
        attr[277].setExpr(new VariableAttr(attr[1596]));
        // Every plain attribute in this list but attr[1863] is a source bound in this method.
        // attr[1743] is bound at attr[369]/[370], and the rest in the groups from attr[429] to
        // attr[468]. Adding, removing or renumbering one of those groups means updating this list.
        attr[278].setExpr(Cache.c1.s212);
        attr[279].setExpr(new VariableAttr(attr[1594]));
        attr[279]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(31, 291, 2, 7),
                        new AttrRefWithSelection(29, 602, 2, 7) });
        attr[280].setExpr(new VariableAttr(attr[1594]));
        attr[281].setExpr(Cache.c2.s759);
        // QExport_334 appears only in the groups on attr[1798], [1791], [1907] and [1900]. Each is
        // followed by Cache.c2.s761, unlike the QExport_340/346 groups around them.
        attr[282].setExpr(new VariableAttr(attr[1592]));
        attr[282]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(31, 289, 2, 7),
                        new AttrRefWithSelection(29, 604, 2, 7) });
        attr[283].setExpr(new VariableAttr(attr[1592]));
        attr[284].setExpr(Cache.c1.s225);
        attr[285].setExpr(new VariableAttr(attr[1590]));
        attr[285].setObserver(new AttrRef[] { new AttrRefWithSelection(31, 287, 2, 7), attr[1613], attr[1618],
                new AttrRefWithSelection(29, 600, 2, 7) });
        attr[286].setExpr(new VariableAttr(attr[1590]));
        attr[287].setExpr(Cache.c1.s220);
        attr[288].setExpr(new VariableAttr(attr[1618]));
        attr[288]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(31, 314, 2, 7),
                        new AttrRefWithSelection(29, 621, 2, 7) });
        attr[289].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1618]) }));
        attr[290].setExpr(Cache.c1.s225);
        attr[291].setExpr(new VariableAttr(attr[1613]));
        attr[291]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(31, 309, 2, 7),
                        new AttrRefWithSelection(29, 616, 2, 7) });
        attr[292].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1613]) }));
        attr[293].setExpr(Cache.c1.s225);
        attr[294].setExpr(new VariableAttr(attr[1650]));
        attr[294].setObserver(new AttrRefWithSelection(31, 338, 2, 7));
        attr[295].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1650]) }));
        attr[296].setExpr(Cache.c1.s219);
        attr[297].setExpr(new VariableAttr(attr[1642]));
        attr[297].setObserver(new AttrRefWithSelection(31, 346, 2, 7));
        attr[298].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1642]) }));
        attr[299].setExpr(Cache.c1.s219);
        attr[300].setExpr(new VariableAttr(attr[1637]));
        attr[300].setObserver(new AttrRefWithSelection(31, 333, 2, 7));
        attr[301].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1637]) }));
        attr[302].setExpr(Cache.c1.s225);
        attr[303].setExpr(new VariableAttr(attr[1632]));
        attr[303].setObserver(new AttrRefWithSelection(31, 328, 2, 7));
        attr[304].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1632]) }));
        attr[305].setExpr(Cache.c1.s225);
        attr[306].setExpr(new VariableAttr(attr[1675]));
        attr[306].setObserver(new AttrRefWithSelection(20, 143, 2, 7));
        attr[307].setExpr(new VariableAttr(attr[1675]));
        attr[308].setExpr(Cache.c1.s225);
        attr[309].setExpr(new VariableAttr(attr[1673]));
        attr[309].setObserver(new AttrRefWithSelection(20, 147, 2, 7));
        attr[310].setExpr(new VariableAttr(attr[1673]));
        attr[311].setExpr(Cache.c1.s225);
        attr[312].setExpr(new VariableAttr(attr[1671]));
        attr[312].setObserver(new AttrRefWithSelection(20, 141, 2, 7));
        attr[313].setExpr(new VariableAttr(attr[1671]));
        attr[314].setExpr(Cache.c1.s223);
        attr[315].setExpr(new VariableAttr(attr[1669]));
        attr[315].setObserver(new AttrRefWithSelection(20, 139, 2, 7));
        attr[316].setExpr(new VariableAttr(attr[1669]));
        attr[317].setExpr(Cache.c1.s222);
        attr[318].setExpr(new VariableAttr(attr[1665]));
        attr[318].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 636, 2, 7),
                new AttrRefWithSelection(20, 145, 2, 7) });
        attr[319].setExpr(new VariableAttr(attr[1665]));
        attr[320].setExpr(Cache.c1.s222);
        attr[321].setExpr(new VariableAttr(attr[1677]));
        attr[322].setExpr(new VariableAttr(attr[1677]));
        attr[323].setExpr(Cache.c1.s219);
        attr[324].setExpr(new VariableAttr(attr[1667]));
        attr[324].setObserver(new AttrRefWithSelection(22, 638, 2, 7));
        attr[325].setExpr(new VariableAttr(attr[1667]));
        attr[326].setExpr(Cache.c1.s225);
        attr[327].setExpr(new VariableAttr(attr[1663]));
        attr[327].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 634, 2, 7),
                new AttrRefWithSelection(20, 137, 2, 7) });
        attr[328].setExpr(new VariableAttr(attr[1663]));
        attr[329].setExpr(Cache.c1.s240);
        attr[330].setExpr(new VariableAttr(attr[1703]));
        attr[331].setExpr(new VariableAttr(attr[1703]));
        attr[332].setExpr(Cache.c1.s219);
        attr[333].setExpr(new VariableAttr(attr[1705]));
        attr[334].setExpr(new VariableAttr(attr[1705]));
        attr[335].setExpr(Cache.c1.s219);
        attr[336].setExpr(new VariableAttr(attr[1700]));
        attr[336].setObserver(new AttrRefWithSelection(22, 689, 2, 7));
        attr[337].setExpr(new VariableAttr(attr[1700]));
        attr[338].setExpr(Cache.c1.s222);
        attr[339].setExpr(new VariableAttr(attr[1697]));
        attr[339].setObserver(new AttrRefWithSelection(22, 686, 2, 7));
        attr[340].setExpr(new VariableAttr(attr[1697]));
        attr[341].setExpr(Cache.c1.s222);
        attr[342].setExpr(new VariableAttr(attr[1689]));
        attr[342].setObserver(new AttrRefWithSelection(22, 677, 2, 7));
        attr[343].setExpr(new VariableAttr(attr[1689]));
        attr[344].setExpr(Cache.c1.s219);
        attr[345].setExpr(new VariableAttr(attr[1686]));
        attr[345].setObserver(new AttrRefWithSelection(22, 675, 2, 7));
        attr[346].setExpr(new VariableAttr(attr[1686]));
        attr[347].setExpr(Cache.c1.s222);
        attr[348].setExpr(new VariableAttr(attr[1728]));
        attr[348].setObserver(new AttrRefWithSelection(22, 717, 2, 7));
        attr[349].setExpr(new VariableAttr(attr[1728]));
        attr[350].setExpr(Cache.c1.s222);
        attr[351].setExpr(new VariableAttr(attr[1720]));
        attr[351].setObserver(new AttrRefWithSelection(22, 708, 2, 7));
        attr[352].setExpr(new VariableAttr(attr[1720]));
        attr[353].setExpr(Cache.c1.s219);
        attr[354].setExpr(new VariableAttr(attr[1716]));
        attr[354].setObserver(new AttrRefWithSelection(22, 705, 2, 7));
        attr[355].setExpr(new VariableAttr(attr[1716]));
        attr[356].setExpr(Cache.c1.s222);
        attr[357].setExpr(new VariableAttr(attr[1713]));
        attr[357].setObserver(new AttrRefWithSelection(22, 702, 2, 7));
        attr[358].setExpr(new VariableAttr(attr[1713]));
        attr[359].setExpr(Cache.c1.s222);
        attr[360].setExpr(new VariableAttr(attr[1711]));
        attr[360].setObserver(new AttrRefWithSelection(22, 700, 2, 7));
        attr[361].setExpr(new VariableAttr(attr[1711]));
        attr[362].setExpr(Cache.c1.s219);
        attr[363].setExpr(new VariableAttr(attr[1709]));
        attr[363].setObserver(new AttrRefWithSelection(22, 698, 2, 7));
        attr[364].setExpr(new VariableAttr(attr[1709]));
        attr[365].setExpr(Cache.c1.s222);
        attr[366].setExpr(new VariableAttr(attr[1707]));
        attr[366].setObserver(new AttrRefWithSelection(22, 696, 2, 7));
        attr[367].setExpr(new VariableAttr(attr[1707]));
        attr[368].setExpr(Cache.c1.s222);
        attr[369].setExpr(new VariableAttr(attr[1743]));
        attr[370].setExpr(new VariableAttr(attr[1743]));
        attr[371].setExpr(Cache.c1.s219);
        attr[372].setExpr(new VariableAttr(attr[1741]));
        attr[373].setExpr(new VariableAttr(attr[1741]));
        attr[374].setExpr(Cache.c1.s219);
        attr[375].setExpr(new VariableAttr(attr[1739]));
        attr[375]
                .setObserver(new AttrRef[] { attr[1743], attr[1863], attr[1918], attr[1927], attr[1932],
                        attr[1941], attr[1947], attr[1952], attr[1869], attr[1875], attr[1880], attr[1889],
                        attr[1895], attr[1900], attr[1907], attr[1913], new AttrRefWithSelection(22, 728, 2, 7) });
        attr[376].setExpr(new VariableAttr(attr[1739]));
        attr[377].setExpr(Cache.c1.s220);
        attr[378].setExpr(new VariableAttr(attr[1737]));
        attr[378]
                .setObserver(new AttrRef[] { attr[1741], attr[1754], attr[1803], attr[1809], attr[1814],
                        attr[1823], attr[1828], attr[1837], attr[1843], attr[1848], attr[1760], attr[1766],
                        attr[1771], attr[1780], attr[1786], attr[1791], attr[1798],
                        new AttrRefWithSelection(22, 726, 2, 7) });
        attr[379].setExpr(new VariableAttr(attr[1737]));
        attr[380].setExpr(Cache.c1.s220);
        attr[381].setExpr(new VariableAttr(attr[1798]));
        attr[381].setObserver(new AttrRefWithSelection(22, 786, 2, 7));
        attr[382].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1798]) }));
        attr[383].setExpr(Cache.c2.s761);
        attr[384].setExpr(new VariableAttr(attr[1791]));
        attr[384].setObserver(new AttrRefWithSelection(22, 779, 2, 7));
        attr[385].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1791]) }));
        attr[386].setExpr(Cache.c2.s761);
        attr[387].setExpr(new VariableAttr(attr[1786]));
        attr[387].setObserver(new AttrRefWithSelection(22, 774, 2, 7));
        attr[388].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1786]) }));
        attr[389].setExpr(Cache.c1.s222);
        attr[390].setExpr(new VariableAttr(attr[1780]));
        attr[390].setObserver(new AttrRefWithSelection(22, 768, 2, 7));
        attr[391].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1780]) }));
        attr[392].setExpr(Cache.c1.s222);
        attr[393].setExpr(new VariableAttr(attr[1771]));
        attr[393].setObserver(new AttrRefWithSelection(22, 759, 2, 7));
        attr[394].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1771]) }));
        attr[395].setExpr(Cache.c1.s219);
        attr[396].setExpr(new VariableAttr(attr[1766]));
        attr[396].setObserver(new AttrRefWithSelection(22, 754, 2, 7));
        attr[397].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1766]) }));
        attr[398].setExpr(Cache.c1.s222);
        attr[399].setExpr(new VariableAttr(attr[1760]));
        attr[399].setObserver(new AttrRefWithSelection(22, 748, 2, 7));
        attr[400].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1760]) }));
        attr[401].setExpr(Cache.c1.s222);
        attr[402].setExpr(new VariableAttr(attr[1848]));
        attr[402].setObserver(new AttrRefWithSelection(22, 836, 2, 7));
        attr[403].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1848]) }));
        attr[404].setExpr(Cache.c1.s219);
        attr[405].setExpr(new VariableAttr(attr[1843]));
        attr[405].setObserver(new AttrRefWithSelection(22, 831, 2, 7));
        attr[406].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1843]) }));
        attr[407].setExpr(Cache.c1.s222);
        attr[408].setExpr(new VariableAttr(attr[1837]));
        attr[408].setObserver(new AttrRefWithSelection(22, 825, 2, 7));
        attr[409].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1837]) }));
        attr[410].setExpr(Cache.c1.s222);
        attr[411].setExpr(new VariableAttr(attr[1828]));
        attr[411].setObserver(new AttrRefWithSelection(22, 816, 2, 7));
        attr[412].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1828]) }));
        attr[413].setExpr(Cache.c1.s219);
        attr[414].setExpr(new VariableAttr(attr[1823]));
        attr[414].setObserver(new AttrRefWithSelection(22, 811, 2, 7));
        attr[415].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1823]) }));
        attr[416].setExpr(Cache.c1.s222);
        attr[417].setExpr(new VariableAttr(attr[1814]));
        attr[417].setObserver(new AttrRefWithSelection(22, 802, 2, 7));
        attr[418].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1814]) }));
        attr[419].setExpr(Cache.c1.s219);
        attr[420].setExpr(new VariableAttr(attr[1809]));
        attr[420].setObserver(new AttrRefWithSelection(22, 797, 2, 7));
        attr[421].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1809]) }));
        attr[422].setExpr(Cache.c1.s222);
        attr[423].setExpr(new VariableAttr(attr[1803]));
        attr[423].setObserver(new AttrRefWithSelection(22, 791, 2, 7));
        attr[424].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1803]) }));
        attr[425].setExpr(Cache.c1.s222);
        attr[426].setExpr(new VariableAttr(attr[1754]));
        attr[426].setObserver(new AttrRefWithSelection(22, 742, 2, 7));
        attr[427].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1754]) }));
        attr[428].setExpr(Cache.c1.s222);
        attr[429].setExpr(new VariableAttr(attr[1913]));
        attr[429].setObserver(new AttrRefWithSelection(22, 901, 2, 7));
        attr[430].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1913]) }));
        attr[431].setExpr(Cache.c1.s225);
        attr[432].setExpr(new VariableAttr(attr[1907]));
        attr[432].setObserver(new AttrRefWithSelection(22, 895, 2, 7));
        attr[433].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1907]) }));
        attr[434].setExpr(Cache.c2.s761);
        attr[435].setExpr(new VariableAttr(attr[1900]));
        attr[435].setObserver(new AttrRefWithSelection(22, 888, 2, 7));
        attr[436].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1900]) }));
        attr[437].setExpr(Cache.c2.s761);
        attr[438].setExpr(new VariableAttr(attr[1895]));
        attr[438].setObserver(new AttrRefWithSelection(22, 883, 2, 7));
        attr[439].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1895]) }));
        attr[440].setExpr(Cache.c1.s222);
        attr[441].setExpr(new VariableAttr(attr[1889]));
        attr[441].setObserver(new AttrRefWithSelection(22, 877, 2, 7));
        attr[442].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1889]) }));
        attr[443].setExpr(Cache.c1.s222);
        attr[444].setExpr(new VariableAttr(attr[1880]));
        attr[444].setObserver(new AttrRefWithSelection(22, 868, 2, 7));
        attr[445].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1880]) }));
        attr[446].setExpr(Cache.c1.s219);
        attr[447].setExpr(new VariableAttr(attr[1875]));
        attr[447].setObserver(new AttrRefWithSelection(22, 863, 2, 7));
        attr[448].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1875]) }));
        attr[449].setExpr(Cache.c1.s222);
        attr[450].setExpr(new VariableAttr(attr[1869]));
        attr[450].setObserver(new AttrRefWithSelection(22, 857, 2, 7));
        attr[451].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1869]) }));
        attr[452].setExpr(Cache.c1.s222);
        attr[453].setExpr(new VariableAttr(attr[1952]));
        attr[453].setObserver(new AttrRefWithSelection(22, 940, 2, 7));
        attr[454].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1952]) }));
        attr[455].setExpr(Cache.c1.s219);
        attr[456].setExpr(new VariableAttr(attr[1947]));
        attr[456].setObserver(new AttrRefWithSelection(22, 935, 2, 7));
        attr[457].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1947]) }));
        attr[458].setExpr(Cache.c1.s222);
        attr[459].setExpr(new VariableAttr(attr[1941]));
        attr[459].setObserver(new AttrRefWithSelection(22, 929, 2, 7));
        attr[460].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1941]) }));
        attr[461].setExpr(Cache.c1.s222);
        attr[462].setExpr(new VariableAttr(attr[1932]));
        attr[462].setObserver(new AttrRefWithSelection(22, 920, 2, 7));
        attr[463].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1932]) }));
        attr[464].setExpr(Cache.c1.s219);
        attr[465].setExpr(new VariableAttr(attr[1927]));
        attr[465].setObserver(new AttrRefWithSelection(22, 915, 2, 7));
        attr[466].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1927]) }));
        attr[467].setExpr(Cache.c1.s222);
        // attr[468] is the last slot written here. It gets a mirror of attr[1918] and one
        // observer, and no slot after it is set before control moves on.
        attr[468].setExpr(new VariableAttr(attr[1918]));
        attr[468].setObserver(new AttrRefWithSelection(22, 906, 2, 7));
        // This call runs only after every binding above has been made. Any exception from an index
        // or a null slot above skips it, so the remaining setup never runs.
        anothermethod3();
    }

}
