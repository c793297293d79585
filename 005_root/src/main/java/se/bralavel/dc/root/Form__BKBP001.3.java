package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass that wires expressions, observers and starting values into formRoot.attr by fixed
 * index. Code elsewhere refers to these slots by number, so each index must keep its meaning.
 */
public class Form__BKBP001 extends Form {

    // Sets up expressions, observers and defaults for attributes 8 to 452, then continues with the next setup step.
    private void anothermethod1() {

        // Indices here reach attr[2096], so formRoot.attr must hold at least 2097 entries.
        // Otherwise this method throws ArrayIndexOutOfBoundsException before anothermethod2 runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

// A plain int argument uses a different setExpr overload from the Expr ones. attr[8], [9], [10],
// [15] and [21] take 0, and attr[22] takes 1.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// attr[11] is one left-nested chain. Each FunUserDef.SeqNorm_327 call wraps an ExprAddList of
// everything built so far plus one more item. So attr[769], written first, sits innermost, and
// attr[2096] is added last. To add an item, wrap one more SeqNorm_327/ExprAddList pair around the
// chain at the depth you want; do not widen an existing ExprAddList.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[769])}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[814])}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[871])}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[886]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[996]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[36])),new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1101])}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[213]),new VariableAttr(attr[1835]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[228]),new VariableAttr(attr[2028]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[222]),new VariableAttr(attr[1241]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[39]),new VariableAttr(attr[1311]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1422]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[299])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1443]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1464]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[320])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1485]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[314])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),new VariableAttr(attr[298])),new VariableAttr(attr[297])),new VariableAttr(attr[1382]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1506]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[405])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1527]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[399])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1548]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1569]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[381])),false)})),
ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[525]),new VariableAttr(attr[1670]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[522]),new VariableAttr(attr[1679]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[519]),new VariableAttr(attr[1690]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[516]),new VariableAttr(attr[1700]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[510]),new VariableAttr(attr[1734]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[507]),new VariableAttr(attr[1783]),ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1794]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[568])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1871]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1944]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[658])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1965]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[664])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[1986]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[652])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[]{new VariableAttr(attr[2007]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[646])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2096])}))}));
// Any change to attr[11] is passed on to attr[756], attr[753] and attr[752].
attr[11].setObserver(new AttrRef[]{attr[756], attr[753], attr[752]});
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[14].setExpr(new ExprList(new Expr[] {}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// attr[16] starts at the same negated ValueInt.valueInt1 as attr[12], attr[13] and attr[23], but
// here only attr[16] gets observers. Its list includes attr[873] and attr[875], the sources behind
// the counts attr[105] and attr[102]. Keep this list in step when an attribute starts or stops
// depending on attr[16].
attr[16].setObserver(new AttrRef[]{attr[2017], attr[2012], attr[1996], attr[1991], attr[1975], attr[1970], attr[1954], attr[1949], attr[1893], attr[1913], attr[1921], attr[1933], attr[1927], attr[1799], attr[1804], attr[1809], attr[1814], attr[1820], attr[1826], attr[1785], attr[1702], attr[1711], attr[1726], attr[1720], attr[1723], attr[1601], attr[1597], attr[1624], attr[1633], attr[1579], attr[1574], attr[1558], attr[1553], attr[1537], attr[1532], attr[1516], attr[1511], attr[1495], attr[1490], attr[1474], attr[1469], attr[1453], attr[1448], attr[1432], attr[1427], attr[1384], attr[1403], attr[1411], attr[1413], attr[1313], attr[1329], attr[1321], attr[1337], attr[1275], attr[1244], attr[1284], attr[1287], attr[1261], attr[1265], attr[1291], attr[1303], attr[1300], attr[1253], attr[1256], attr[1259], attr[1104], attr[1157], attr[1214], attr[1224], attr[1233], attr[1204], attr[1195], attr[1115], attr[1186], attr[999], attr[1055], attr[1064], attr[1069], attr[1078], attr[1084], attr[1089], attr[1005], attr[1011], attr[1017], attr[1026], attr[1032], attr[1037], attr[1044], attr[1050], attr[889], attr[939], attr[945], attr[950], attr[959], attr[964], attr[973], attr[979], attr[984], attr[895], attr[901], attr[907], attr[916], attr[922], attr[927], attr[934], attr[843], attr[845], attr[849], attr[852], attr[864], attr[818], attr[829], attr[832], attr[820], attr[855], attr[847], attr[785], attr[805], attr[781], attr[779], attr[776], attr[1936], attr[1930], attr[1918], attr[1924], attr[1787], attr[1595], attr[1652], attr[1386], attr[1415], attr[1405], attr[1401], attr[1339], attr[1325], attr[1362], attr[1360], attr[1137], attr[787], attr[875], attr[873]});
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] {}));
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(Cache.c6.s2726);
attr[21].setExpr(0);
// attr[21] starts at 0 and notifies fifteen attributes. Among them are attr[776], attr[774] and
// attr[783], the sources read by attr[24], attr[51] and attr[48].
attr[21].setObserver(new AttrRef[]{attr[1814], attr[1723], attr[1261], attr[1253], attr[1055], attr[1069], attr[1089], attr[1017], attr[950], attr[964], attr[984], attr[907], attr[774], attr[783], attr[776]});
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[24].setExpr(new VariableAttr(attr[776]));
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
attr[26].setExpr(Cache.c1.s132);
attr[27].setExpr(new VariableAttr(attr[779]));
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
attr[29].setExpr(Cache.c1.s268);
attr[30].setExpr(new VariableAttr(attr[807]));
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
attr[32].setExpr(Cache.c1.s132);
attr[33].setExpr(new VariableAttr(attr[805]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
attr[35].setExpr(Cache.c1.s132);
attr[36].setExpr(new VariableAttr(attr[797]));
// attr[11] is listed because its gated block tests attr[36].
attr[36].setObserver(new AttrRef[]{attr[2042], attr[2039], attr[1624], attr[11]});
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
attr[38].setExpr(Cache.c1.s132);
attr[39].setExpr(new VariableAttr(attr[788]));
// attr[11] is listed because it tests attr[39] both as the block gate and for attr[1311] and
// attr[1382].
attr[39].setObserver(new AttrRef[]{attr[2050], attr[1257], attr[1156], attr[1103], attr[11]});
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
attr[41].setExpr(Cache.c1.s132);
attr[42].setExpr(new VariableAttr(attr[781]));
attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
attr[44].setExpr(Cache.c1.s133);
attr[45].setExpr(new VariableAttr(attr[785]));
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
attr[47].setExpr(Cache.c1.s134);
attr[48].setExpr(new VariableAttr(attr[783]));
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
attr[50].setExpr(Cache.c1.s136);
attr[51].setExpr(new VariableAttr(attr[774]));
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
attr[53].setExpr(Cache.c1.s137);
attr[54].setExpr(new VariableAttr(attr[816]));
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
attr[56].setExpr(Cache.c1.s132);
attr[57].setExpr(new VariableAttr(attr[835]));
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
attr[59].setExpr(Cache.c1.s132);
attr[60].setExpr(new VariableAttr(attr[841]));
attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
attr[62].setExpr(Cache.c1.s132);
attr[63].setExpr(new VariableAttr(attr[832]));
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
attr[65].setExpr(Cache.c1.s134);
attr[66].setExpr(new VariableAttr(attr[829]));
attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
attr[68].setExpr(Cache.c1.s134);
attr[69].setExpr(new VariableAttr(attr[821]));
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
attr[71].setExpr(Cache.c1.s132);
attr[72].setExpr(new VariableAttr(attr[818]));
attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
attr[74].setExpr(Cache.c1.s134);
attr[75].setExpr(new VariableAttr(attr[864]));
attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[864])));
attr[77].setExpr(Cache.c1.s134);
attr[78].setExpr(new VariableAttr(attr[856]));
attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
attr[80].setExpr(Cache.c1.s132);
attr[81].setExpr(new VariableAttr(attr[852]));
attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
attr[83].setExpr(Cache.c1.s134);
attr[84].setExpr(new VariableAttr(attr[849]));
attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
attr[86].setExpr(Cache.c1.s134);
attr[87].setExpr(new VariableAttr(attr[847]));
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[847])));
attr[89].setExpr(Cache.c1.s132);
attr[90].setExpr(new VariableAttr(attr[845]));
attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
attr[92].setExpr(Cache.c1.s134);
attr[93].setExpr(new VariableAttr(attr[843]));
attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
attr[95].setExpr(Cache.c1.s134);
attr[96].setExpr(new VariableAttr(attr[879]));
attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
attr[98].setExpr(Cache.c1.s132);
attr[99].setExpr(new VariableAttr(attr[877]));
attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
attr[101].setExpr(Cache.c1.s132);
attr[102].setExpr(new VariableAttr(attr[875]));
// attr[102] is the count bounding the attr[996] group in attr[11]. Its first fifteen observers are
// exactly the sources read by the triples from attr[156] to attr[200]. attr[879] is read by
// attr[96].
attr[102].setObserver(new AttrRef[]{attr[1000], attr[1056], attr[1065], attr[1070], attr[1079], attr[1085], attr[1090], attr[1006], attr[1012], attr[1018], attr[1027], attr[1033], attr[1038], attr[1045], attr[1051], attr[879], attr[11]});
attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
attr[104].setExpr(Cache.c1.s160);
attr[105].setExpr(new VariableAttr(attr[873]));
// attr[105] is the count bounding the attr[886] group in attr[11]. Its first sixteen observers are
// exactly the sources read by the triples from attr[108] to attr[155]. attr[877] is read by
// attr[99].
attr[105].setObserver(new AttrRef[]{attr[890], attr[940], attr[946], attr[951], attr[960], attr[965], attr[974], attr[980], attr[985], attr[896], attr[902], attr[908], attr[917], attr[923], attr[928], attr[935], attr[877], attr[11]});
attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
attr[107].setExpr(Cache.c1.s160);
attr[108].setExpr(new VariableAttr(attr[935]));
// attr[108] and attr[159] notify attr[1333], which attr[339] reads. attr[111] and attr[162] notify
// attr[1331] and attr[1335], which attr[342] and attr[336] read. A lone observer is passed without
// an array; longer lists use the AttrRef[] form.
attr[108].setObserver(attr[1333]);
attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[935])})));
attr[110].setExpr(Cache.c1.s267);
attr[111].setExpr(new VariableAttr(attr[928]));
attr[111].setObserver(new AttrRef[]{attr[1331], attr[1335]});
attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[928])})));
attr[113].setExpr(Cache.c1.s267);
attr[114].setExpr(new VariableAttr(attr[923]));
attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[923])})));
attr[116].setExpr(Cache.c1.s134);
attr[117].setExpr(new VariableAttr(attr[917]));
attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[917])})));
attr[119].setExpr(Cache.c1.s134);
attr[120].setExpr(new VariableAttr(attr[908]));
attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[908])})));
attr[122].setExpr(Cache.c1.s132);
attr[123].setExpr(new VariableAttr(attr[902]));
attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[902])})));
attr[125].setExpr(Cache.c1.s134);
attr[126].setExpr(new VariableAttr(attr[896]));
attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[896])})));
attr[128].setExpr(Cache.c1.s134);
attr[129].setExpr(new VariableAttr(attr[985]));
attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[985])})));
attr[131].setExpr(Cache.c1.s132);
attr[132].setExpr(new VariableAttr(attr[980]));
attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[980])})));
attr[134].setExpr(Cache.c1.s134);
attr[135].setExpr(new VariableAttr(attr[974]));
attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[974])})));
attr[137].setExpr(Cache.c1.s134);
attr[138].setExpr(new VariableAttr(attr[965]));
attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[965])})));
attr[140].setExpr(Cache.c1.s132);
attr[141].setExpr(new VariableAttr(attr[960]));
attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[960])})));
attr[143].setExpr(Cache.c1.s134);
attr[144].setExpr(new VariableAttr(attr[951]));
attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[951])})));
attr[146].setExpr(Cache.c1.s132);
attr[147].setExpr(new VariableAttr(attr[946]));
attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[946])})));
attr[149].setExpr(Cache.c1.s134);
attr[150].setExpr(new VariableAttr(attr[940]));
attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[940])})));
attr[152].setExpr(Cache.c1.s134);
attr[153].setExpr(new VariableAttr(attr[890]));
attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[890])})));
attr[155].setExpr(Cache.c1.s134);
attr[156].setExpr(new VariableAttr(attr[1051]));
attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1051])})));
attr[158].setExpr(Cache.c1.s133);
attr[159].setExpr(new VariableAttr(attr[1045]));
attr[159].setObserver(attr[1333]);
attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1045])})));
attr[161].setExpr(Cache.c1.s267);
attr[162].setExpr(new VariableAttr(attr[1038]));
attr[162].setObserver(new AttrRef[]{attr[1331], attr[1335]});
attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1038])})));
attr[164].setExpr(Cache.c1.s267);
attr[165].setExpr(new VariableAttr(attr[1033]));
attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1033])})));
attr[167].setExpr(Cache.c1.s134);
attr[168].setExpr(new VariableAttr(attr[1027]));
attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1027])})));
attr[170].setExpr(Cache.c1.s134);
attr[171].setExpr(new VariableAttr(attr[1018]));
attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1018])})));
attr[173].setExpr(Cache.c1.s132);
attr[174].setExpr(new VariableAttr(attr[1012]));
attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1012])})));
attr[176].setExpr(Cache.c1.s134);
attr[177].setExpr(new VariableAttr(attr[1006]));
attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1006])})));
attr[179].setExpr(Cache.c1.s134);
attr[180].setExpr(new VariableAttr(attr[1090]));
attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1090])})));
attr[182].setExpr(Cache.c1.s132);
attr[183].setExpr(new VariableAttr(attr[1085]));
attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1085])})));
attr[185].setExpr(Cache.c1.s134);
attr[186].setExpr(new VariableAttr(attr[1079]));
attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1079])})));
attr[188].setExpr(Cache.c1.s134);
attr[189].setExpr(new VariableAttr(attr[1070]));
attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1070])})));
attr[191].setExpr(Cache.c1.s132);
attr[192].setExpr(new VariableAttr(attr[1065]));
attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1065])})));
attr[194].setExpr(Cache.c1.s134);
attr[195].setExpr(new VariableAttr(attr[1056]));
attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1056])})));
attr[197].setExpr(Cache.c1.s132);
attr[198].setExpr(new VariableAttr(attr[1000]));
attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1000])})));
attr[200].setExpr(Cache.c1.s134);
attr[201].setExpr(new VariableAttr(attr[1148]));
attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
attr[203].setExpr(Cache.c1.s132);
attr[204].setExpr(new VariableAttr(attr[1144]));
attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
attr[206].setExpr(Cache.c1.s137);
attr[207].setExpr(new VariableAttr(attr[1142]));
attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1142])));
attr[209].setExpr(Cache.c1.s132);
attr[210].setExpr(new VariableAttr(attr[1139]));
attr[210].setObserver(new AttrRef[]{attr[1877], attr[1882], attr[11]});
attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
attr[212].setExpr(Cache.c1.s469);
attr[213].setExpr(new VariableAttr(attr[1176]));
attr[213].setObserver(attr[11]);
attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
attr[215].setExpr(Cache.c1.s132);
attr[216].setExpr(new VariableAttr(attr[1129]));
attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
attr[218].setExpr(Cache.c1.s132);
attr[219].setExpr(new VariableAttr(attr[1184]));
attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));
attr[221].setExpr(Cache.c1.s137);
attr[222].setExpr(new VariableAttr(attr[1137]));
attr[222].setObserver(attr[11]);
attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137])));
attr[224].setExpr(Cache.c1.s132);
attr[225].setExpr(new VariableAttr(attr[1126]));
attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
attr[227].setExpr(Cache.c1.s132);
attr[228].setExpr(new VariableAttr(attr[1124]));
// attr[228] notifies attr[1126], which attr[225] reads, as well as attr[11].
attr[228].setObserver(new AttrRef[]{attr[1126], attr[11]});
attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
attr[230].setExpr(Cache.c1.s132);
attr[231].setExpr(new VariableAttr(attr[1187]));
// attr[231], attr[234], attr[249] and attr[252] each notify attr[1113], which attr[237] reads.
attr[231].setObserver(attr[1113]);
attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
attr[233].setExpr(Cache.c1.s132);
attr[234].setExpr(new VariableAttr(attr[1116]));
attr[234].setObserver(attr[1113]);
attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
attr[236].setExpr(Cache.c1.s132);
attr[237].setExpr(new VariableAttr(attr[1113]));
attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113])));
attr[239].setExpr(Cache.c1.s132);
attr[240].setExpr(new VariableAttr(attr[1233]));
attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233])));
attr[242].setExpr(Cache.c1.s470);
attr[243].setExpr(new VariableAttr(attr[1225]));
attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));
attr[245].setExpr(Cache.c1.s132);
attr[246].setExpr(new VariableAttr(attr[1215]));
attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
attr[248].setExpr(Cache.c1.s132);
attr[249].setExpr(new VariableAttr(attr[1205]));
attr[249].setObserver(attr[1113]);
attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
attr[251].setExpr(Cache.c1.s132);
attr[252].setExpr(new VariableAttr(attr[1196]));
attr[252].setObserver(attr[1113]);
attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1196])));
attr[254].setExpr(Cache.c1.s132);
attr[255].setExpr(new VariableAttr(attr[1158]));
attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158])));
attr[257].setExpr(Cache.c1.s132);
attr[258].setExpr(new VariableAttr(attr[1105]));
attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1105])));
attr[260].setExpr(Cache.c1.s132);
attr[261].setExpr(new VariableAttr(attr[1259]));
attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1259])));
attr[263].setExpr(Cache.c1.s132);
attr[264].setExpr(new VariableAttr(attr[1256]));
attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
attr[266].setExpr(Cache.c1.s132);
attr[267].setExpr(new VariableAttr(attr[1253]));
attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1253])));
attr[269].setExpr(Cache.c1.s471);
attr[270].setExpr(new VariableAttr(attr[1303]));
attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));
attr[272].setExpr(Cache.c1.s471);
attr[273].setExpr(new VariableAttr(attr[1300]));
attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300])));
attr[275].setExpr(Cache.c1.s298);
attr[276].setExpr(new VariableAttr(attr[1292]));
attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292])));
attr[278].setExpr(Cache.c1.s132);
attr[279].setExpr(new VariableAttr(attr[1266]));
attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
attr[281].setExpr(Cache.c1.s132);
attr[282].setExpr(new VariableAttr(attr[1261]));
attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1261])));
attr[284].setExpr(Cache.c1.s471);
attr[285].setExpr(new VariableAttr(attr[1284]));
attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
attr[287].setExpr(Cache.c1.s471);
attr[288].setExpr(new VariableAttr(attr[1287]));
attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
attr[290].setExpr(Cache.c1.s298);
attr[291].setExpr(new VariableAttr(attr[1245]));
attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
attr[293].setExpr(Cache.c1.s132);
attr[294].setExpr(new VariableAttr(attr[1276]));
attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276])));
attr[296].setExpr(Cache.c1.s132);
attr[297].setExpr(new VariableAttr(attr[1352]));
attr[297].setObserver(attr[11]);
attr[298].setExpr(new VariableAttr(attr[1365]));
attr[298].setObserver(attr[11]);
attr[299].setExpr(new VariableAttr(attr[1360]));
// In attr[11] the ExprForall bounded by attr[299] pairs with attr[1422]. attr[299] notifies
// attr[1433] and attr[1428], which sit 11 and 6 above it. The same spacing holds for every count
// down to attr[381], which pairs with attr[1569] and notifies attr[1580] and attr[1575].
// attr[1373] and attr[1375] are read by attr[354] and attr[351].
attr[299].setObserver(new AttrRef[]{attr[1433], attr[1428], attr[1373], attr[1375], attr[11]});
attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1360])));
attr[301].setExpr(Cache.c1.s160);
attr[302].setExpr(new VariableAttr(attr[1347]));
attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347])));
attr[304].setExpr(Cache.c1.s132);
attr[305].setExpr(new VariableAttr(attr[1345]));
attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1345])));
attr[307].setExpr(Cache.c1.s132);
attr[308].setExpr(new VariableAttr(attr[1343]));
attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343])));
attr[310].setExpr(Cache.c1.s132);
attr[311].setExpr(new VariableAttr(attr[1341]));
attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1341])));
attr[313].setExpr(Cache.c1.s132);
attr[314].setExpr(new VariableAttr(attr[1339]));
// attr[314] notifies attr[1345] and attr[1347], which are read by attr[305] and attr[302].
attr[314].setObserver(new AttrRef[]{attr[1496], attr[1491], attr[1345], attr[1347], attr[11]});
attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1339])));
attr[316].setExpr(Cache.c1.s160);
attr[317].setExpr(new VariableAttr(attr[1337]));
attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337])));
attr[319].setExpr(Cache.c1.s132);
attr[320].setExpr(new VariableAttr(attr[1325]));
// attr[320] notifies attr[1315] and attr[1317], which are read by attr[348] and attr[345].
attr[320].setObserver(new AttrRef[]{attr[1475], attr[1470], attr[1315], attr[1317], attr[11]});
attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325])));
attr[322].setExpr(Cache.c1.s160);
attr[323].setExpr(new VariableAttr(attr[1321]));
attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
attr[325].setExpr(Cache.c1.s132);
attr[326].setExpr(new VariableAttr(attr[1319]));
attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));
attr[328].setExpr(Cache.c1.s132);
attr[329].setExpr(new VariableAttr(attr[1362]));
// attr[329] notifies attr[1319], attr[1341] and attr[1343], which are read by attr[326], attr[311]
// and attr[308].
attr[329].setObserver(new AttrRef[]{attr[1454], attr[1449], attr[1319], attr[1341], attr[1343], attr[11]});
attr[330].setExpr(new VariableAttr(attr[1327]));
attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1327])));
attr[332].setExpr(Cache.c1.s133);
attr[333].setExpr(new VariableAttr(attr[1323]));
attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
attr[335].setExpr(Cache.c1.s133);
attr[336].setExpr(new VariableAttr(attr[1335]));
attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335])));
attr[338].setExpr(Cache.c1.s267);
attr[339].setExpr(new VariableAttr(attr[1333]));
attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1333])));
attr[341].setExpr(Cache.c1.s472);
attr[342].setExpr(new VariableAttr(attr[1331]));
attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
attr[344].setExpr(Cache.c1.s267);
attr[345].setExpr(new VariableAttr(attr[1317]));
attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
attr[347].setExpr(Cache.c1.s132);
attr[348].setExpr(new VariableAttr(attr[1315]));
attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1315])));
attr[350].setExpr(Cache.c1.s132);
attr[351].setExpr(new VariableAttr(attr[1375]));
attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
attr[353].setExpr(Cache.c1.s132);
attr[354].setExpr(new VariableAttr(attr[1373]));
attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373])));
attr[356].setExpr(Cache.c1.s132);
attr[357].setExpr(new VariableAttr(attr[1329]));
attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
attr[359].setExpr(Cache.c1.s132);
attr[360].setExpr(new VariableAttr(attr[1313]));
attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313])));
attr[362].setExpr(Cache.c1.s132);
attr[363].setExpr(new VariableAttr(attr[1398]));
attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1398])));
attr[365].setExpr(Cache.c1.s161);
attr[366].setExpr(new VariableAttr(attr[1396]));
attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
attr[368].setExpr(Cache.c1.s132);
attr[369].setExpr(new VariableAttr(attr[1394]));
attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394])));
attr[371].setExpr(Cache.c1.s132);
attr[372].setExpr(new VariableAttr(attr[1392]));
attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1392])));
attr[374].setExpr(Cache.c1.s132);
attr[375].setExpr(new VariableAttr(attr[1390]));
attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
attr[377].setExpr(Cache.c1.s132);
attr[378].setExpr(new VariableAttr(attr[1388]));
attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
attr[380].setExpr(Cache.c1.s132);
attr[381].setExpr(new VariableAttr(attr[1386]));
attr[381].setObserver(new AttrRef[]{attr[1580], attr[1575], attr[11]});
attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
attr[383].setExpr(Cache.c1.s469);
attr[384].setExpr(new VariableAttr(attr[1415]));
// attr[384] notifies attr[1392] and attr[1394], which are read by attr[372] and attr[369].
attr[384].setObserver(new AttrRef[]{attr[1559], attr[1554], attr[1392], attr[1394], attr[11]});
attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415])));
attr[386].setExpr(Cache.c1.s469);
attr[387].setExpr(new VariableAttr(attr[1413]));
attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
attr[389].setExpr(Cache.c1.s132);
attr[390].setExpr(new VariableAttr(attr[1411]));
attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411])));
attr[392].setExpr(Cache.c1.s132);
attr[393].setExpr(new VariableAttr(attr[1409]));
attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409])));
attr[395].setExpr(Cache.c1.s133);
attr[396].setExpr(new VariableAttr(attr[1407]));
attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
attr[398].setExpr(Cache.c1.s133);
attr[399].setExpr(new VariableAttr(attr[1405]));
// attr[399] notifies attr[1388] and attr[1390], which are read by attr[378] and attr[375].
attr[399].setObserver(new AttrRef[]{attr[1538], attr[1533], attr[1388], attr[1390], attr[11]});
attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
attr[401].setExpr(Cache.c1.s160);
attr[402].setExpr(new VariableAttr(attr[1403]));
attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403])));
attr[404].setExpr(Cache.c1.s132);
attr[405].setExpr(new VariableAttr(attr[1401]));
// attr[405] notifies attr[1390] and attr[1396], which are read by attr[375] and attr[366].
// attr[1390] is also in attr[399]'s list, so a change to either count reaches it.
attr[405].setObserver(new AttrRef[]{attr[1517], attr[1512], attr[1390], attr[1396], attr[11]});
attr[406].setExpr(new VariableAttr(attr[1384]));
attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
attr[408].setExpr(Cache.c1.s132);
attr[409].setExpr(new VariableAttr(attr[1436]));
attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1436])));
attr[411].setExpr(Cache.c1.s133);
attr[412].setExpr(new VariableAttr(attr[1433]));
// attr[412] and attr[415] both notify attr[1436], the source read by attr[409]. The same shape
// repeats for attr[1457], attr[1478], attr[1499] and attr[1520], each with the two reads that
// follow it.
attr[412].setObserver(attr[1436]);
attr[413].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1433])})));
attr[414].setExpr(Cache.c1.s134);
attr[415].setExpr(new VariableAttr(attr[1428]));
attr[415].setObserver(attr[1436]);
attr[416].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1428])})));
attr[417].setExpr(Cache.c1.s134);
attr[418].setExpr(new VariableAttr(attr[1457]));
attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
attr[420].setExpr(Cache.c1.s133);
attr[421].setExpr(new VariableAttr(attr[1454]));
attr[421].setObserver(attr[1457]);
attr[422].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1454])})));
attr[423].setExpr(Cache.c1.s134);
attr[424].setExpr(new VariableAttr(attr[1449]));
attr[424].setObserver(attr[1457]);
attr[425].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1449])})));
attr[426].setExpr(Cache.c1.s134);
attr[427].setExpr(new VariableAttr(attr[1478]));
attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1478])));
attr[429].setExpr(Cache.c1.s133);
attr[430].setExpr(new VariableAttr(attr[1475]));
attr[430].setObserver(attr[1478]);
attr[431].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1475])})));
attr[432].setExpr(Cache.c1.s134);
attr[433].setExpr(new VariableAttr(attr[1470]));
attr[433].setObserver(attr[1478]);
attr[434].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1470])})));
attr[435].setExpr(Cache.c1.s134);
attr[436].setExpr(new VariableAttr(attr[1499]));
attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1499])));
attr[438].setExpr(Cache.c1.s133);
attr[439].setExpr(new VariableAttr(attr[1496]));
attr[439].setObserver(attr[1499]);
attr[440].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1496])})));
attr[441].setExpr(Cache.c1.s134);
attr[442].setExpr(new VariableAttr(attr[1491]));
attr[442].setObserver(attr[1499]);
attr[443].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1491])})));
attr[444].setExpr(Cache.c1.s134);
attr[445].setExpr(new VariableAttr(attr[1520]));
attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520])));
attr[447].setExpr(Cache.c1.s133);
attr[448].setExpr(new VariableAttr(attr[1517]));
attr[448].setObserver(attr[1520]);
attr[449].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1517])})));
attr[450].setExpr(Cache.c1.s134);
attr[451].setExpr(new VariableAttr(attr[1512]));
attr[451].setObserver(attr[1520]);
attr[452].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[754]), new VariableAttr(attr[1512])})));
        // This call comes last, so attributes 8 to 452 already have their expressions and
        // observers when the next setup step runs.
        anothermethod2();
    }
}
