package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form whose attribute set-up runs through chained methods. anothermethod1 handles formRoot's
 * attributes 8 to 399 and then passes on to anothermethod2.
 */
public class Form__BABM04 extends Form {
    /**
     * Assigns attributes in ascending index order and ends by calling anothermethod2. Each element
     * from attr[8] to attr[399] must already be non-null. A null one throws NullPointerException
     * at that point, leaving the lower indices assigned and the higher ones untouched.
     */
    private void anothermethod1() {
        // Assigns expressions and observers to attributes 8 to 399
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;

        // attr[8] is given the shared ValueNothing.valueNothing, whereas attr[9] to attr[11] get
        // the plain int 0, so these starting states differ.
        attr[8].setExpr(ValueNothing.valueNothing);
        // attr[25] and attr[26] each read a different source and stand alone; the groups of three
        // begin at attr[27].
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The observer list is an array kept in the order written. Every AttrRefWithSelection in
        // this method takes 2 and 7 as its last two arguments, and only the first two vary. Most
        // entries here reappear on later attributes: (63,416) and (36,396) on attr[118], (22,634)
        // and (20,137) on attr[319], and four more on attr[54]. Each list is its own array, so
        // changing one leaves the others as they are.
        attr[10].setObserver(new AttrRef[]{new AttrRefWithSelection(63,813,2,7),
                new AttrRefWithSelection(63,782,2,7), new AttrRefWithSelection(63,416,2,7),
                new AttrRefWithSelection(63,342,2,7), new AttrRefWithSelection(36,760,2,7),
                new AttrRefWithSelection(36,729,2,7), new AttrRefWithSelection(36,396,2,7),
                new AttrRefWithSelection(36,324,2,7), new AttrRefWithSelection(31,291,2,7),
                new AttrRefWithSelection(31,297,2,7), new AttrRefWithSelection(29,602,2,7),
                new AttrRefWithSelection(29,560,2,7), new AttrRefWithSelection(22,1472,2,7),
                new AttrRefWithSelection(22,634,2,7), new AttrRefWithSelection(22,640,2,7),
                new AttrRefWithSelection(20,137,2,7), new AttrRefWithSelection(20,151,2,7)});
        attr[11].setExpr(0);
        // attr[3049] is the highest index this method touches, so the attr array must hold at
        // least 3050 elements or this line throws ArrayIndexOutOfBoundsException. SeqNorm_326 is
        // given the Attr object at 3049 through VariableAttr, and that attribute is not assigned
        // in this method.
        attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[3049])}));
        // These observers are plain Attr objects stored in an AttrRef array, so an Attr can stand
        // wherever an AttrRef is expected. The rest of the method mixes both kinds in the same
        // lists.
        attr[12].setObserver(new AttrRef[]{attr[1115], attr[1112], attr[1111]});
        // attr[13], attr[14], attr[17] and attr[24] each get a separate ExprUminusInt over the
        // shared ValueInt.valueInt1; no instance is reused between them.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Nine two-element tuples in the order written, each pairing a Cache.c1 entry with
        // ValueInt.valueInt0.
        attr[15].setExpr(new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{Cache.c1.s118, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s164, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s166, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s261, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s264, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s269, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s270, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s276, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s408, ValueInt.valueInt0})}));
        attr[16].setExpr(1);
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[18].setExpr(ValueString.valueString0);
        // An empty ExprList built from a zero-length array. It is a list with no elements, a
        // different expression from the ValueNothing on attr[8].
        attr[19].setExpr(new ExprList(new Expr[0]));
        attr[20].setExpr(Cache.c1.s10);
        attr[21].setExpr(ValueString.valueString0);
        attr[22].setExpr(0);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[25].setExpr(new VariableAttr(attr[1152]));
        attr[25].setObserver(new AttrRef[]{new AttrRefWithSelection(63,406,2,7),
                new AttrRefWithSelection(36,386,2,7), new AttrRefWithSelection(31,229,2,7),
                new AttrRefWithSelection(29,304,2,7)});
        attr[26].setExpr(new VariableAttr(attr[1150]));
        attr[26].setObserver(new AttrRef[]{new AttrRefWithSelection(63,376,2,7),
                new AttrRefWithSelection(36,358,2,7), new AttrRefWithSelection(31,209,2,7)});
        // From here the attributes come in groups of three: two that read the same source
        // attribute, then one that takes a cached constant. Example: attr[27] and attr[28] both
        // read attr[1142], and attr[29] takes Cache.c1.s204. Where a group has observers, only its
        // first attribute carries them. Inserting or removing one index shifts every later group.
        attr[27].setExpr(new VariableAttr(attr[1142]));
        attr[28].setExpr(new VariableAttr(attr[1142]));
        attr[29].setExpr(Cache.c1.s204);
        attr[30].setExpr(new VariableAttr(attr[1133]));
        attr[31].setExpr(new VariableAttr(attr[1133]));
        attr[32].setExpr(Cache.c1.s204);
        attr[33].setExpr(new VariableAttr(attr[1130]));
        // Single-argument setObserver, used throughout wherever an attribute has exactly one
        // observer.
        attr[33].setObserver(new AttrRefWithSelection(4,313,2,7));
        attr[34].setExpr(new VariableAttr(attr[1130]));
        attr[35].setExpr(Cache.c1.s208);
        attr[36].setExpr(new VariableAttr(attr[1182]));
        attr[36].setObserver(new AttrRefWithSelection(20,187,2,7));
        attr[37].setExpr(new VariableAttr(attr[1182]));
        attr[38].setExpr(Cache.c1.s204);
        attr[39].setExpr(new VariableAttr(attr[1180]));
        attr[39].setObserver(new AttrRef[]{new AttrRefWithSelection(63,380,2,7),
                new AttrRefWithSelection(36,362,2,7), new AttrRefWithSelection(29,250,2,7),
                attr[2204]});
        attr[40].setExpr(new VariableAttr(attr[1180]));
        attr[41].setExpr(Cache.c1.s204);
        attr[42].setExpr(new VariableAttr(attr[1170]));
        attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(63,386,2,7),
                new AttrRefWithSelection(36,368,2,7), new AttrRefWithSelection(29,241,2,7),
                new AttrRefWithSelection(22,653,2,7), new AttrRefWithSelection(20,169,2,7)});
        attr[43].setExpr(new VariableAttr(attr[1170]));
        attr[44].setExpr(Cache.c1.s204);
        attr[45].setExpr(new VariableAttr(attr[1161]));
        attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(29,232,2,7),
                new AttrRefWithSelection(22,644,2,7), new AttrRefWithSelection(20,160,2,7)});
        attr[46].setExpr(new VariableAttr(attr[1161]));
        attr[47].setExpr(Cache.c1.s204);
        attr[48].setExpr(new VariableAttr(attr[1158]));
        attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(22,662,2,7),
                new AttrRefWithSelection(20,178,2,7), new AttrRefWithSelection(4,333,2,7)});
        attr[49].setExpr(new VariableAttr(attr[1158]));
        attr[50].setExpr(Cache.c1.s204);
        attr[51].setExpr(new VariableAttr(attr[1156]));
        attr[51].setObserver(new AttrRef[]{new AttrRefWithSelection(63,344,2,7),
                new AttrRefWithSelection(36,326,2,7)});
        attr[52].setExpr(new VariableAttr(attr[1156]));
        attr[53].setExpr(Cache.c1.s204);
        attr[54].setExpr(new VariableAttr(attr[1154]));
        attr[54].setObserver(new AttrRef[]{new AttrRefWithSelection(63,342,2,7),
                new AttrRefWithSelection(36,324,2,7), new AttrRefWithSelection(22,640,2,7),
                new AttrRefWithSelection(20,151,2,7)});
        attr[55].setExpr(new VariableAttr(attr[1154]));
        attr[56].setExpr(Cache.c1.s206);
        attr[57].setExpr(new VariableAttr(attr[1178]));
        attr[57].setObserver(new AttrRefWithSelection(36,328,2,7));
        attr[58].setExpr(new VariableAttr(attr[1178]));
        attr[59].setExpr(Cache.c1.s205);
        attr[60].setExpr(new VariableAttr(attr[1128]));
        attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(63,340,2,7),
                new AttrRefWithSelection(36,322,2,7), new AttrRefWithSelection(34,93,2,7),
                new AttrRefWithSelection(33,104,2,7), new AttrRefWithSelection(31,143,2,7),
                new AttrRefWithSelection(29,230,2,7), new AttrRefWithSelection(22,642,2,7),
                new AttrRefWithSelection(20,149,2,7), new AttrRefWithSelection(4,311,2,7)});
        attr[61].setExpr(new VariableAttr(attr[1128]));
        attr[62].setExpr(Cache.c1.s207);
        // attr[63] reads attr[1205] on its own, with no second reader and no constant after it.
        // From attr[64] on, each group of three therefore begins one index later than before: 64,
        // 67, 70 and so on up to 397, whose group ends exactly at attr[399].
        attr[63].setExpr(new VariableAttr(attr[1205]));
        attr[63].setObserver(new AttrRefWithSelection(63,367,2,7));
        attr[64].setExpr(new VariableAttr(attr[1203]));
        attr[65].setExpr(new VariableAttr(attr[1203]));
        attr[66].setExpr(Cache.c2.s756);
        attr[67].setExpr(new VariableAttr(attr[1201]));
        attr[67].setObserver(new AttrRef[]{new AttrRefWithSelection(63,363,2,7),
                new AttrRefWithSelection(36,347,2,7)});
        attr[68].setExpr(new VariableAttr(attr[1201]));
        attr[69].setExpr(Cache.c2.s807);
        attr[70].setExpr(new VariableAttr(attr[1191]));
        attr[70].setObserver(new AttrRef[]{new AttrRefWithSelection(63,353,2,7),
                new AttrRefWithSelection(36,337,2,7)});
        attr[71].setExpr(new VariableAttr(attr[1191]));
        attr[72].setExpr(Cache.c1.s205);
        attr[73].setExpr(new VariableAttr(attr[1199]));
        attr[73].setObserver(new AttrRef[]{new AttrRefWithSelection(63,361,2,7),
                new AttrRefWithSelection(36,345,2,7)});
        attr[74].setExpr(new VariableAttr(attr[1199]));
        attr[75].setExpr(Cache.c1.s211);
        attr[76].setExpr(new VariableAttr(attr[1197]));
        attr[76].setObserver(new AttrRef[]{new AttrRefWithSelection(63,359,2,7),
                new AttrRefWithSelection(36,343,2,7)});
        attr[77].setExpr(new VariableAttr(attr[1197]));
        attr[78].setExpr(Cache.c2.s756);
        attr[79].setExpr(new VariableAttr(attr[1195]));
        attr[79].setObserver(new AttrRef[]{new AttrRefWithSelection(63,357,2,7),
                new AttrRefWithSelection(36,341,2,7)});
        attr[80].setExpr(new VariableAttr(attr[1195]));
        attr[81].setExpr(Cache.c1.s208);
        attr[82].setExpr(new VariableAttr(attr[1193]));
        attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(63,355,2,7),
                new AttrRefWithSelection(36,339,2,7)});
        attr[83].setExpr(new VariableAttr(attr[1193]));
        attr[84].setExpr(Cache.c1.s208);
        attr[85].setExpr(new VariableAttr(attr[1241]));
        attr[85].setObserver(new AttrRef[]{new AttrRefWithSelection(29,286,2,7),
                new AttrRefWithSelection(22,1358,2,7), attr[2560]});
        attr[86].setExpr(new VariableAttr(attr[1241]));
        attr[87].setExpr(Cache.c2.s757);
        attr[88].setExpr(new VariableAttr(attr[1238]));
        attr[88].setObserver(new AttrRefWithSelection(29,283,2,7));
        attr[89].setExpr(new VariableAttr(attr[1238]));
        attr[90].setExpr(Cache.c2.s757);
        attr[91].setExpr(new VariableAttr(attr[1247]));
        attr[91].setObserver(new AttrRef[]{new AttrRefWithSelection(29,292,2,7),
                new AttrRefWithSelection(22,1355,2,7), attr[2548]});
        attr[92].setExpr(new VariableAttr(attr[1247]));
        attr[93].setExpr(Cache.c2.s757);
        attr[94].setExpr(new VariableAttr(attr[1244]));
        attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(29,289,2,7),
                new AttrRefWithSelection(22,1352,2,7), attr[2545]});
        attr[95].setExpr(new VariableAttr(attr[1244]));
        attr[96].setExpr(Cache.c2.s757);
        attr[97].setExpr(new VariableAttr(attr[1226]));
        attr[97].setObserver(new AttrRefWithSelection(29,271,2,7));
        attr[98].setExpr(new VariableAttr(attr[1226]));
        attr[99].setExpr(Cache.c2.s757);
        attr[100].setExpr(new VariableAttr(attr[1223]));
        attr[100].setObserver(new AttrRefWithSelection(29,268,2,7));
        attr[101].setExpr(new VariableAttr(attr[1223]));
        attr[102].setExpr(Cache.c2.s757);
        attr[103].setExpr(new VariableAttr(attr[1230]));
        attr[103].setObserver(new AttrRef[]{new AttrRefWithSelection(29,274,2,7),
                new AttrRefWithSelection(22,1334,2,7), attr[2551]});
        attr[104].setExpr(new VariableAttr(attr[1230]));
        attr[105].setExpr(Cache.c1.s204);
        attr[106].setExpr(new VariableAttr(attr[1215]));
        attr[106].setObserver(new AttrRef[]{new AttrRefWithSelection(29,259,2,7),
                new AttrRefWithSelection(22,1343,2,7), attr[2536]});
        attr[107].setExpr(new VariableAttr(attr[1215]));
        attr[108].setExpr(Cache.c1.s204);
        attr[109].setExpr(new VariableAttr(attr[1263]));
        attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(29,315,2,7),
                attr[2563]});
        attr[110].setExpr(new VariableAttr(attr[1263]));
        attr[111].setExpr(Cache.c2.s808);
        attr[112].setExpr(new VariableAttr(attr[1259]));
        attr[112].setObserver(new AttrRefWithSelection(29,335,2,7));
        attr[113].setExpr(new VariableAttr(attr[1259]));
        attr[114].setExpr(Cache.c2.s757);
        attr[115].setExpr(new VariableAttr(attr[1267]));
        // The observer here is a single Attr, attr[1259], which is the source read by attr[112]
        // and attr[113]. attr[1267], read here, in turn appears as the last observer of attr[121]
        // and attr[124], so these groups are linked through their sources.
        attr[115].setObserver(attr[1259]);
        attr[116].setExpr(new VariableAttr(attr[1267]));
        attr[117].setExpr(Cache.c2.s757);
        attr[118].setExpr(new VariableAttr(attr[1265]));
        attr[118].setObserver(new AttrRef[]{new AttrRefWithSelection(63,416,2,7),
                new AttrRefWithSelection(36,396,2,7)});
        attr[119].setExpr(new VariableAttr(attr[1265]));
        attr[120].setExpr(Cache.c2.s759);
        attr[121].setExpr(new VariableAttr(attr[1261]));
        attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(63,408,2,7),
                new AttrRefWithSelection(63,414,2,7), new AttrRefWithSelection(36,388,2,7),
                new AttrRefWithSelection(36,394,2,7), new AttrRefWithSelection(29,313,2,7),
                attr[1267]});
        attr[122].setExpr(new VariableAttr(attr[1261]));
        attr[123].setExpr(Cache.c2.s757);
        attr[124].setExpr(new VariableAttr(attr[1257]));
        attr[124].setObserver(new AttrRef[]{new AttrRefWithSelection(63,399,2,7),
                new AttrRefWithSelection(36,379,2,7), new AttrRefWithSelection(29,302,2,7),
                attr[1267]});
        attr[125].setExpr(new VariableAttr(attr[1257]));
        attr[126].setExpr(Cache.c2.s757);
        attr[127].setExpr(new VariableAttr(attr[1301]));
        attr[127].setObserver(new AttrRefWithSelection(63,666,2,7));
        attr[128].setExpr(new VariableAttr(attr[1301]));
        attr[129].setExpr(Cache.c2.s754);
        attr[130].setExpr(new VariableAttr(attr[1298]));
        attr[130].setObserver(new AttrRefWithSelection(63,675,2,7));
        attr[131].setExpr(new VariableAttr(attr[1298]));
        attr[132].setExpr(Cache.c2.s754);
        attr[133].setExpr(new VariableAttr(attr[1329]));
        attr[133].setObserver(new AttrRefWithSelection(63,672,2,7));
        attr[134].setExpr(new VariableAttr(attr[1329]));
        attr[135].setExpr(Cache.c2.s754);
        attr[136].setExpr(new VariableAttr(attr[1276]));
        attr[136].setObserver(new AttrRefWithSelection(63,669,2,7));
        attr[137].setExpr(new VariableAttr(attr[1276]));
        attr[138].setExpr(Cache.c2.s754);
        attr[139].setExpr(new VariableAttr(attr[1327]));
        attr[139].setObserver(new AttrRef[]{new AttrRefWithSelection(63,471,2,7),
                new AttrRefWithSelection(36,451,2,7)});
        attr[140].setExpr(new VariableAttr(attr[1327]));
        attr[141].setExpr(Cache.c2.s754);
        attr[142].setExpr(new VariableAttr(attr[1319]));
        attr[142].setObserver(new AttrRef[]{new AttrRefWithSelection(63,463,2,7),
                new AttrRefWithSelection(36,443,2,7), new AttrRefWithSelection(29,424,2,7)});
        attr[143].setExpr(new VariableAttr(attr[1319]));
        attr[144].setExpr(Cache.c2.s754);
        // From attr[145] to attr[164] no reader gets observers; each pair only reads its source.
        attr[145].setExpr(new VariableAttr(attr[1321]));
        attr[146].setExpr(new VariableAttr(attr[1321]));
        attr[147].setExpr(Cache.c2.s754);
        attr[148].setExpr(new VariableAttr(attr[1317]));
        attr[149].setExpr(new VariableAttr(attr[1317]));
        attr[150].setExpr(Cache.c2.s754);
        attr[151].setExpr(new VariableAttr(attr[1325]));
        attr[152].setExpr(new VariableAttr(attr[1325]));
        attr[153].setExpr(Cache.c2.s809);
        attr[154].setExpr(new VariableAttr(attr[1323]));
        attr[155].setExpr(new VariableAttr(attr[1323]));
        attr[156].setExpr(Cache.c2.s809);
        attr[157].setExpr(new VariableAttr(attr[1315]));
        attr[158].setExpr(new VariableAttr(attr[1315]));
        attr[159].setExpr(Cache.c2.s754);
        attr[160].setExpr(new VariableAttr(attr[1313]));
        attr[161].setExpr(new VariableAttr(attr[1313]));
        attr[162].setExpr(Cache.c2.s754);
        attr[163].setExpr(new VariableAttr(attr[1305]));
        attr[164].setExpr(new VariableAttr(attr[1305]));
        attr[165].setExpr(Cache.c1.s204);
        attr[166].setExpr(new VariableAttr(attr[1290]));
        attr[166].setObserver(new AttrRef[]{new AttrRefWithSelection(63,439,2,7),
                new AttrRefWithSelection(36,419,2,7), new AttrRefWithSelection(29,415,2,7)});
        attr[167].setExpr(new VariableAttr(attr[1290]));
        attr[168].setExpr(Cache.c1.s204);
        attr[169].setExpr(new VariableAttr(attr[1281]));
        attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(63,430,2,7),
                new AttrRefWithSelection(36,410,2,7), new AttrRefWithSelection(29,406,2,7)});
        attr[170].setExpr(new VariableAttr(attr[1281]));
        attr[171].setExpr(Cache.c1.s204);
        attr[172].setExpr(new VariableAttr(attr[1346]));
        attr[172].setObserver(new AttrRef[]{new AttrRefWithSelection(63,486,2,7),
                new AttrRefWithSelection(36,466,2,7), new AttrRefWithSelection(29,439,2,7)});
        attr[173].setExpr(new VariableAttr(attr[1346]));
        attr[174].setExpr(Cache.c1.s204);
        attr[175].setExpr(new VariableAttr(attr[1341]));
        // attr[1315] leads this list and the one on attr[178]. It is also the source that
        // attr[157] and attr[158] read, and those two carry no observers of their own.
        attr[175].setObserver(new AttrRef[]{attr[1315], new AttrRefWithSelection(63,482,2,7),
                new AttrRefWithSelection(36,462,2,7), new AttrRefWithSelection(29,435,2,7)});
        attr[176].setExpr(new VariableAttr(attr[1341]));
        attr[177].setExpr(Cache.c2.s754);
        attr[178].setExpr(new VariableAttr(attr[1338]));
        attr[178].setObserver(new AttrRef[]{attr[1315], new AttrRefWithSelection(63,479,2,7),
                new AttrRefWithSelection(36,459,2,7), new AttrRefWithSelection(29,432,2,7)});
        attr[179].setExpr(new VariableAttr(attr[1338]));
        attr[180].setExpr(Cache.c2.s754);
        attr[181].setExpr(new VariableAttr(attr[1335]));
        // Same arrangement with attr[1313]: it leads this list and the one on attr[184], and it is
        // the source read by attr[160] and attr[161].
        attr[181].setObserver(new AttrRef[]{attr[1313], new AttrRefWithSelection(63,476,2,7),
                new AttrRefWithSelection(36,456,2,7), new AttrRefWithSelection(29,429,2,7)});
        attr[182].setExpr(new VariableAttr(attr[1335]));
        attr[183].setExpr(Cache.c2.s754);
        attr[184].setExpr(new VariableAttr(attr[1332]));
        attr[184].setObserver(new AttrRef[]{attr[1313], new AttrRefWithSelection(63,473,2,7),
                new AttrRefWithSelection(36,453,2,7), new AttrRefWithSelection(29,426,2,7)});
        attr[185].setExpr(new VariableAttr(attr[1332]));
        attr[186].setExpr(Cache.c2.s754);
        attr[187].setExpr(new VariableAttr(attr[1370]));
        attr[187].setObserver(new AttrRefWithSelection(34,145,2,7));
        attr[188].setExpr(new VariableAttr(attr[1370]));
        attr[189].setExpr(Cache.c2.s758);
        attr[190].setExpr(new VariableAttr(attr[1361]));
        attr[190].setObserver(new AttrRef[]{new AttrRefWithSelection(34,148,2,7),
                new AttrRefWithSelection(33,176,2,7), new AttrRefWithSelection(31,263,2,7),
                new AttrRefWithSelection(29,374,2,7)});
        attr[191].setExpr(new VariableAttr(attr[1361]));
        attr[192].setExpr(Cache.c2.s758);
        attr[193].setExpr(new VariableAttr(attr[1385]));
        attr[193].setObserver(new AttrRef[]{new AttrRefWithSelection(33,117,2,7),
                attr[2326]});
        attr[194].setExpr(new VariableAttr(attr[1385]));
        attr[195].setExpr(Cache.c1.s204);
        attr[196].setExpr(new VariableAttr(attr[1376]));
        attr[196].setObserver(new AttrRefWithSelection(33,108,2,7));
        attr[197].setExpr(new VariableAttr(attr[1376]));
        attr[198].setExpr(Cache.c1.s204);
        attr[199].setExpr(new VariableAttr(attr[1373]));
        attr[199].setObserver(new AttrRefWithSelection(34,139,2,7));
        attr[200].setExpr(new VariableAttr(attr[1373]));
        attr[201].setExpr(Cache.c2.s759);
        attr[202].setExpr(new VariableAttr(attr[1368]));
        attr[202].setObserver(new AttrRefWithSelection(33,183,2,7));
        attr[203].setExpr(new VariableAttr(attr[1368]));
        attr[204].setExpr(Cache.c1.s204);
        attr[205].setExpr(new VariableAttr(attr[1366]));
        attr[205].setObserver(new AttrRef[]{new AttrRefWithSelection(34,143,2,7),
                new AttrRefWithSelection(33,181,2,7), new AttrRefWithSelection(31,259,2,7),
                new AttrRefWithSelection(29,381,2,7), attr[2321]});
        attr[206].setExpr(new VariableAttr(attr[1366]));
        attr[207].setExpr(Cache.c2.s754);
        attr[208].setExpr(new VariableAttr(attr[1364]));
        attr[208].setObserver(new AttrRef[]{new AttrRefWithSelection(34,141,2,7),
                new AttrRefWithSelection(33,179,2,7), new AttrRefWithSelection(31,257,2,7)});
        attr[209].setExpr(new VariableAttr(attr[1364]));
        attr[210].setExpr(Cache.c2.s757);
        attr[211].setExpr(new VariableAttr(attr[1402]));
        attr[211].setObserver(new AttrRef[]{new AttrRefWithSelection(34,91,2,7),
                new AttrRefWithSelection(33,135,2,7), new AttrRefWithSelection(31,261,2,7),
                new AttrRefWithSelection(29,379,2,7), attr[2316]});
        attr[212].setExpr(new VariableAttr(attr[1402]));
        attr[213].setExpr(Cache.c1.s205);
        attr[214].setExpr(new VariableAttr(attr[1400]));
        attr[214].setObserver(new AttrRef[]{new AttrRefWithSelection(34,89,2,7),
                new AttrRefWithSelection(33,133,2,7), new AttrRefWithSelection(31,255,2,7),
                new AttrRefWithSelection(29,377,2,7), attr[2311]});
        attr[215].setExpr(new VariableAttr(attr[1400]));
        attr[216].setExpr(Cache.c1.s208);
        attr[217].setExpr(new VariableAttr(attr[1415]));
        attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(33,148,2,7),
                attr[2338]});
        attr[218].setExpr(new VariableAttr(attr[1415]));
        attr[219].setExpr(Cache.c1.s208);
        attr[220].setExpr(new VariableAttr(attr[1413]));
        attr[220].setObserver(new AttrRef[]{new AttrRefWithSelection(33,146,2,7),
                attr[2332]});
        attr[221].setExpr(new VariableAttr(attr[1413]));
        attr[222].setExpr(Cache.c1.s205);
        attr[223].setExpr(new VariableAttr(attr[1411]));
        // attr[214] and attr[223] read different sources, attr[1400] and attr[1411], yet share
        // four of their five observers. Only the second entry differs: (33,133) against (33,144).
        attr[223].setObserver(new AttrRef[]{new AttrRefWithSelection(34,89,2,7),
                new AttrRefWithSelection(33,144,2,7), new AttrRefWithSelection(31,255,2,7),
                new AttrRefWithSelection(29,377,2,7), attr[2311]});
        attr[224].setExpr(new VariableAttr(attr[1411]));
        attr[225].setExpr(Cache.c1.s208);
        attr[226].setExpr(new VariableAttr(attr[1424]));
        attr[226].setObserver(new AttrRefWithSelection(33,192,2,7));
        attr[227].setExpr(new VariableAttr(attr[1424]));
        attr[228].setExpr(Cache.c2.s758);
        attr[229].setExpr(new VariableAttr(attr[1455]));
        attr[229].setObserver(new AttrRefWithSelection(29,563,2,7));
        attr[230].setExpr(new VariableAttr(attr[1455]));
        attr[231].setExpr(Cache.c1.s204);
        attr[232].setExpr(new VariableAttr(attr[1452]));
        attr[232].setObserver(new AttrRefWithSelection(29,560,2,7));
        attr[233].setExpr(new VariableAttr(attr[1452]));
        attr[234].setExpr(Cache.c2.s759);
        attr[235].setExpr(new VariableAttr(attr[1444]));
        attr[235].setObserver(new AttrRefWithSelection(29,551,2,7));
        attr[236].setExpr(new VariableAttr(attr[1444]));
        attr[237].setExpr(Cache.c1.s204);
        attr[238].setExpr(new VariableAttr(attr[1435]));
        attr[238].setObserver(new AttrRef[]{new AttrRefWithSelection(29,542,2,7),
                attr[2297]});
        attr[239].setExpr(new VariableAttr(attr[1435]));
        attr[240].setExpr(Cache.c1.s204);
        attr[241].setExpr(new VariableAttr(attr[1472]));
        attr[241].setObserver(new AttrRefWithSelection(31,145,2,7));
        attr[242].setExpr(new VariableAttr(attr[1472]));
        attr[243].setExpr(Cache.c1.s204);
        attr[244].setExpr(new VariableAttr(attr[1499]));
        attr[244].setObserver(new AttrRefWithSelection(31,172,2,7));
        attr[245].setExpr(new VariableAttr(attr[1499]));
        attr[246].setExpr(Cache.c1.s204);
        attr[247].setExpr(new VariableAttr(attr[1490]));
        attr[247].setObserver(new AttrRefWithSelection(31,163,2,7));
        attr[248].setExpr(new VariableAttr(attr[1490]));
        attr[249].setExpr(Cache.c1.s204);
        attr[250].setExpr(new VariableAttr(attr[1481]));
        attr[250].setObserver(new AttrRefWithSelection(31,154,2,7));
        attr[251].setExpr(new VariableAttr(attr[1481]));
        attr[252].setExpr(Cache.c1.s204);
        attr[253].setExpr(new VariableAttr(attr[1514]));
        attr[253].setObserver(new AttrRefWithSelection(31,188,2,7));
        attr[254].setExpr(new VariableAttr(attr[1514]));
        attr[255].setExpr(Cache.c2.s758);
        attr[256].setExpr(new VariableAttr(attr[1538]));
        attr[256].setObserver(new AttrRefWithSelection(33,206,2,7));
        attr[257].setExpr(new VariableAttr(attr[1538]));
        attr[258].setExpr(Cache.c1.s212);
        attr[259].setExpr(new VariableAttr(attr[1536]));
        attr[259].setObserver(new AttrRefWithSelection(33,209,2,7));
        attr[260].setExpr(new VariableAttr(attr[1536]));
        attr[261].setExpr(Cache.c1.s204);
        attr[262].setExpr(new VariableAttr(attr[1534]));
        attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(34,160,2,7),
                new AttrRefWithSelection(31,297,2,7)});
        attr[263].setExpr(new VariableAttr(attr[1534]));
        attr[264].setExpr(Cache.c2.s759);
        attr[265].setExpr(new VariableAttr(attr[1532]));
        attr[265].setObserver(new AttrRef[]{new AttrRefWithSelection(34,158,2,7),
                new AttrRefWithSelection(31,295,2,7)});
        attr[266].setExpr(new VariableAttr(attr[1532]));
        attr[267].setExpr(Cache.c1.s205);
        attr[268].setExpr(new VariableAttr(attr[1530]));
        // Four plain Attr entries in this list, attr[1571], attr[1576], attr[1589] and attr[1581],
        // are the sources read by the groups at attr[295], attr[292], attr[286] and attr[289].
        attr[268].setObserver(new AttrRef[]{new AttrRefWithSelection(34,95,2,7), attr[1571],
                attr[1576], attr[1589], attr[1581], new AttrRefWithSelection(31,293,2,7)});
        attr[269].setExpr(new VariableAttr(attr[1530]));
        attr[270].setExpr(Cache.c1.s212);
        attr[271].setExpr(new VariableAttr(attr[1528]));
        attr[271].setObserver(new AttrRef[]{new AttrRefWithSelection(33,204,2,7),
                new AttrRefWithSelection(31,291,2,7), new AttrRefWithSelection(29,602,2,7)});
        attr[272].setExpr(new VariableAttr(attr[1528]));
        attr[273].setExpr(Cache.c2.s759);
        attr[274].setExpr(new VariableAttr(attr[1526]));
        attr[274].setObserver(new AttrRef[]{new AttrRefWithSelection(33,202,2,7),
                new AttrRefWithSelection(31,289,2,7), new AttrRefWithSelection(29,604,2,7)});
        attr[275].setExpr(new VariableAttr(attr[1526]));
        attr[276].setExpr(Cache.c1.s205);
        attr[277].setExpr(new VariableAttr(attr[1524]));
        // attr[1552] and attr[1557] in this list are the sources of the groups at attr[283] and
        // attr[280].
        attr[277].setObserver(new AttrRef[]{new AttrRefWithSelection(33,106,2,7),
                new AttrRefWithSelection(31,287,2,7), attr[1552], attr[1557],
                new AttrRefWithSelection(29,600,2,7)});
        attr[278].setExpr(new VariableAttr(attr[1524]));
        attr[279].setExpr(Cache.c1.s212);
        attr[280].setExpr(new VariableAttr(attr[1557]));
        attr[280].setObserver(new AttrRef[]{new AttrRefWithSelection(33,165,2,7),
                new AttrRefWithSelection(31,314,2,7), new AttrRefWithSelection(29,621,2,7)});
        // In some groups from here on, the second attribute no longer reads the source directly
        // but calls a FunUserDef function on attr[1113] and the source. Example: attr[280] reads
        // attr[1557], attr[281] is QExport_340 over attr[1113] and attr[1557], and attr[282] takes
        // Cache.c1.s225.
        attr[281].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1557])}));
        attr[282].setExpr(Cache.c1.s225);
        attr[283].setExpr(new VariableAttr(attr[1552]));
        attr[283].setObserver(new AttrRef[]{new AttrRefWithSelection(33,160,2,7),
                new AttrRefWithSelection(31,309,2,7), new AttrRefWithSelection(29,616,2,7)});
        attr[284].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1552])}));
        attr[285].setExpr(Cache.c1.s225);
        attr[286].setExpr(new VariableAttr(attr[1589]));
        attr[286].setObserver(new AttrRef[]{new AttrRefWithSelection(34,125,2,7),
                new AttrRefWithSelection(31,338,2,7)});
        // In this method every QExport_346 group ends with Cache.c1.s219. QExport_340 groups end
        // with Cache.c1.s225 or Cache.c1.s222.
        attr[287].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1589])}));
        attr[288].setExpr(Cache.c1.s219);
        attr[289].setExpr(new VariableAttr(attr[1581]));
        attr[289].setObserver(new AttrRef[]{new AttrRefWithSelection(34,117,2,7),
                new AttrRefWithSelection(31,346,2,7)});
        attr[290].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1581])}));
        attr[291].setExpr(Cache.c1.s219);
        attr[292].setExpr(new VariableAttr(attr[1576]));
        attr[292].setObserver(new AttrRef[]{new AttrRefWithSelection(34,112,2,7),
                new AttrRefWithSelection(31,333,2,7)});
        attr[293].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1576])}));
        attr[294].setExpr(Cache.c1.s225);
        attr[295].setExpr(new VariableAttr(attr[1571]));
        attr[295].setObserver(new AttrRef[]{new AttrRefWithSelection(34,107,2,7),
                new AttrRefWithSelection(31,328,2,7)});
        attr[296].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1571])}));
        attr[297].setExpr(Cache.c1.s225);
        attr[298].setExpr(new VariableAttr(attr[1614]));
        attr[298].setObserver(new AttrRefWithSelection(20,143,2,7));
        attr[299].setExpr(new VariableAttr(attr[1614]));
        attr[300].setExpr(Cache.c1.s225);
        attr[301].setExpr(new VariableAttr(attr[1612]));
        attr[301].setObserver(new AttrRefWithSelection(20,147,2,7));
        attr[302].setExpr(new VariableAttr(attr[1612]));
        attr[303].setExpr(Cache.c1.s225);
        attr[304].setExpr(new VariableAttr(attr[1610]));
        attr[304].setObserver(new AttrRefWithSelection(20,141,2,7));
        attr[305].setExpr(new VariableAttr(attr[1610]));
        attr[306].setExpr(Cache.c1.s223);
        attr[307].setExpr(new VariableAttr(attr[1608]));
        attr[307].setObserver(new AttrRefWithSelection(20,139,2,7));
        attr[308].setExpr(new VariableAttr(attr[1608]));
        attr[309].setExpr(Cache.c1.s222);
        attr[310].setExpr(new VariableAttr(attr[1604]));
        attr[310].setObserver(new AttrRef[]{new AttrRefWithSelection(22,636,2,7),
                new AttrRefWithSelection(20,145,2,7)});
        attr[311].setExpr(new VariableAttr(attr[1604]));
        attr[312].setExpr(Cache.c1.s222);
        attr[313].setExpr(new VariableAttr(attr[1616]));
        attr[314].setExpr(new VariableAttr(attr[1616]));
        attr[315].setExpr(Cache.c1.s219);
        attr[316].setExpr(new VariableAttr(attr[1606]));
        attr[316].setObserver(new AttrRefWithSelection(22,638,2,7));
        attr[317].setExpr(new VariableAttr(attr[1606]));
        attr[318].setExpr(Cache.c1.s225);
        attr[319].setExpr(new VariableAttr(attr[1602]));
        attr[319].setObserver(new AttrRef[]{new AttrRefWithSelection(22,634,2,7),
                new AttrRefWithSelection(20,137,2,7)});
        attr[320].setExpr(new VariableAttr(attr[1602]));
        attr[321].setExpr(Cache.c1.s240);
        attr[322].setExpr(new VariableAttr(attr[1642]));
        attr[323].setExpr(new VariableAttr(attr[1642]));
        attr[324].setExpr(Cache.c1.s219);
        attr[325].setExpr(new VariableAttr(attr[1644]));
        attr[326].setExpr(new VariableAttr(attr[1644]));
        attr[327].setExpr(Cache.c1.s219);
        attr[328].setExpr(new VariableAttr(attr[1639]));
        attr[328].setObserver(new AttrRefWithSelection(22,689,2,7));
        attr[329].setExpr(new VariableAttr(attr[1639]));
        attr[330].setExpr(Cache.c1.s222);
        attr[331].setExpr(new VariableAttr(attr[1636]));
        attr[331].setObserver(new AttrRefWithSelection(22,686,2,7));
        attr[332].setExpr(new VariableAttr(attr[1636]));
        attr[333].setExpr(Cache.c1.s222);
        attr[334].setExpr(new VariableAttr(attr[1628]));
        attr[334].setObserver(new AttrRefWithSelection(22,677,2,7));
        attr[335].setExpr(new VariableAttr(attr[1628]));
        attr[336].setExpr(Cache.c1.s219);
        attr[337].setExpr(new VariableAttr(attr[1625]));
        attr[337].setObserver(new AttrRefWithSelection(22,675,2,7));
        attr[338].setExpr(new VariableAttr(attr[1625]));
        attr[339].setExpr(Cache.c1.s222);
        attr[340].setExpr(new VariableAttr(attr[1667]));
        attr[340].setObserver(new AttrRefWithSelection(22,717,2,7));
        attr[341].setExpr(new VariableAttr(attr[1667]));
        attr[342].setExpr(Cache.c1.s222);
        attr[343].setExpr(new VariableAttr(attr[1659]));
        attr[343].setObserver(new AttrRefWithSelection(22,708,2,7));
        attr[344].setExpr(new VariableAttr(attr[1659]));
        attr[345].setExpr(Cache.c1.s219);
        attr[346].setExpr(new VariableAttr(attr[1655]));
        attr[346].setObserver(new AttrRefWithSelection(22,705,2,7));
        attr[347].setExpr(new VariableAttr(attr[1655]));
        attr[348].setExpr(Cache.c1.s222);
        attr[349].setExpr(new VariableAttr(attr[1652]));
        attr[349].setObserver(new AttrRefWithSelection(22,702,2,7));
        attr[350].setExpr(new VariableAttr(attr[1652]));
        attr[351].setExpr(Cache.c1.s222);
        attr[352].setExpr(new VariableAttr(attr[1650]));
        attr[352].setObserver(new AttrRefWithSelection(22,700,2,7));
        attr[353].setExpr(new VariableAttr(attr[1650]));
        attr[354].setExpr(Cache.c1.s219);
        attr[355].setExpr(new VariableAttr(attr[1648]));
        attr[355].setObserver(new AttrRefWithSelection(22,698,2,7));
        attr[356].setExpr(new VariableAttr(attr[1648]));
        attr[357].setExpr(Cache.c1.s222);
        attr[358].setExpr(new VariableAttr(attr[1646]));
        attr[358].setObserver(new AttrRefWithSelection(22,696,2,7));
        attr[359].setExpr(new VariableAttr(attr[1646]));
        attr[360].setExpr(Cache.c1.s222);
        attr[361].setExpr(new VariableAttr(attr[1682]));
        attr[362].setExpr(new VariableAttr(attr[1682]));
        attr[363].setExpr(Cache.c1.s219);
        attr[364].setExpr(new VariableAttr(attr[1680]));
        attr[365].setExpr(new VariableAttr(attr[1680]));
        attr[366].setExpr(Cache.c1.s219);
        attr[367].setExpr(new VariableAttr(attr[1678]));
        // This 17-entry list starts with attr[1682], the source of attr[361] and attr[362], and
        // ends with its only AttrRefWithSelection. The Attr entries are not in index order; the
        // array keeps them as written.
        attr[367].setObserver(new AttrRef[]{attr[1682], attr[1802], attr[1857], attr[1866],
                attr[1871], attr[1880], attr[1886], attr[1891], attr[1808], attr[1814],
                attr[1819], attr[1828], attr[1834], attr[1839], attr[1846], attr[1852],
                new AttrRefWithSelection(22,728,2,7)});
        attr[368].setExpr(new VariableAttr(attr[1678]));
        attr[369].setExpr(Cache.c1.s220);
        attr[370].setExpr(new VariableAttr(attr[1676]));
        // This 18-entry list starts with attr[1680], the source of attr[364] and attr[365]. It
        // also holds every source read by the groups from attr[373] to attr[397], from attr[1737]
        // through attr[1782].
        attr[370].setObserver(new AttrRef[]{attr[1680], attr[1693], attr[1742], attr[1748],
                attr[1753], attr[1762], attr[1767], attr[1776], attr[1782], attr[1787],
                attr[1699], attr[1705], attr[1710], attr[1719], attr[1725], attr[1730],
                attr[1737], new AttrRefWithSelection(22,726,2,7)});
        attr[371].setExpr(new VariableAttr(attr[1676]));
        attr[372].setExpr(Cache.c1.s220);
        attr[373].setExpr(new VariableAttr(attr[1737]));
        attr[373].setObserver(new AttrRefWithSelection(22,786,2,7));
        // QExport_334 is used only for attr[374] and attr[377], and both groups end with
        // Cache.c2.s761.
        attr[374].setExpr(new ExprFun(FunUserDef.QExport_334,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1737])}));
        attr[375].setExpr(Cache.c2.s761);
        attr[376].setExpr(new VariableAttr(attr[1730]));
        attr[376].setObserver(new AttrRefWithSelection(22,779,2,7));
        attr[377].setExpr(new ExprFun(FunUserDef.QExport_334,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1730])}));
        attr[378].setExpr(Cache.c2.s761);
        attr[379].setExpr(new VariableAttr(attr[1725]));
        attr[379].setObserver(new AttrRefWithSelection(22,774,2,7));
        attr[380].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1725])}));
        attr[381].setExpr(Cache.c1.s222);
        attr[382].setExpr(new VariableAttr(attr[1719]));
        attr[382].setObserver(new AttrRefWithSelection(22,768,2,7));
        attr[383].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1719])}));
        attr[384].setExpr(Cache.c1.s222);
        attr[385].setExpr(new VariableAttr(attr[1710]));
        attr[385].setObserver(new AttrRefWithSelection(22,759,2,7));
        attr[386].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1710])}));
        attr[387].setExpr(Cache.c1.s219);
        attr[388].setExpr(new VariableAttr(attr[1705]));
        attr[388].setObserver(new AttrRefWithSelection(22,754,2,7));
        attr[389].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1705])}));
        attr[390].setExpr(Cache.c1.s222);
        attr[391].setExpr(new VariableAttr(attr[1699]));
        attr[391].setObserver(new AttrRefWithSelection(22,748,2,7));
        attr[392].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1699])}));
        attr[393].setExpr(Cache.c1.s222);
        attr[394].setExpr(new VariableAttr(attr[1787]));
        attr[394].setObserver(new AttrRefWithSelection(22,836,2,7));
        attr[395].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1787])}));
        attr[396].setExpr(Cache.c1.s219);
        attr[397].setExpr(new VariableAttr(attr[1782]));
        attr[397].setObserver(new AttrRefWithSelection(22,831,2,7));
        attr[398].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1782])}));
        attr[399].setExpr(Cache.c1.s222);
        // Called only after attributes 8 to 399 are all assigned, so anothermethod2 starts with
        // this whole range in place.
        anothermethod2();
    }
}
