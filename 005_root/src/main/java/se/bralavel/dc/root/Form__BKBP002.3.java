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

public class Form__BKBP002 extends Form {
  // Sets the expressions and observers of attributes 8 to 455, then continues in anothermethod2.
  private void anothermethod1() {
    // Every index used below, up to attr[2146] inside attr[11], must exist in formRoot.attr and
    // already hold its Attr object. VariableAttr and the observer arrays receive the element as
    // read at this point, so an entry replaced in the array later is not the object these
    // expressions were given. A null entry between 8 and 455 throws NullPointerException at its
    // setExpr call.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[778])}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[823])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[880])}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[895]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1005]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[39]), new VariableAttr(attr[36])),
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1110])}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[222]), new VariableAttr(attr[204])),
      new VariableAttr(attr[1885]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[237]), new VariableAttr(attr[2078]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[231]), new VariableAttr(attr[1291]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[1361]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1472]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[308])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1493]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[338])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1514]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1535]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
      new VariableAttr(attr[307])), new VariableAttr(attr[306])), new VariableAttr(attr[1432]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1556]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[414])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1577]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[408])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1598]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[393])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1619]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[390])), false)})),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[534]), new VariableAttr(attr[1720]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[531]), new VariableAttr(attr[1729]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[528]), new VariableAttr(attr[1740]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[525]), new VariableAttr(attr[1750]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[519]), new VariableAttr(attr[1784]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[516]), new VariableAttr(attr[1833]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1844]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1921]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[1994]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[667])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[2015]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[673])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[2036]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[661])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[]{new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[]{new VariableAttr(attr[2057]), new VariableLocal(0)}),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[655])), false)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2146])}))}));
    // Attributes listed here are told when attr[11] changes. This list is separate from the lists
    // that tell attr[11] of changes in its own inputs.
    attr[11].setObserver(new AttrRef[]{ attr[765],attr[762],attr[761] });
    // This yields the integer -1 as unary minus of valueInt1. attr[13], attr[16] and attr[23]
    // start the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // This is an ExprList with no elements; attr[18] starts the same way.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[21] below shares many observers with this list, for example attr[1864], attr[1773] and
    // attr[785]. An attribute can be told by both.
    attr[16].setObserver(new AttrRef[]{ attr[2067],attr[2062],attr[2046],attr[2041],attr[2025],attr[2020],attr[2004],attr[1999],attr[1943],attr[1963],attr[1971],attr[1983],attr[1977],attr[1849],attr[1854],attr[1859],attr[1864],attr[1870],attr[1876],attr[1835],attr[1752],attr[1761],attr[1776],attr[1770],attr[1773],attr[1651],attr[1647],attr[1674],attr[1683],attr[1629],attr[1624],attr[1608],attr[1603],attr[1587],attr[1582],attr[1566],attr[1561],attr[1545],attr[1540],attr[1524],attr[1519],attr[1503],attr[1498],attr[1482],attr[1477],attr[1434],attr[1453],attr[1461],attr[1463],attr[1363],attr[1379],attr[1371],attr[1387],attr[1325],attr[1294],attr[1334],attr[1337],attr[1311],attr[1315],attr[1341],attr[1353],attr[1350],attr[1303],attr[1306],attr[1309],attr[1113],attr[1166],attr[1264],attr[1274],attr[1283],attr[1254],attr[1245],attr[1124],attr[1236],attr[1008],attr[1064],attr[1073],attr[1078],attr[1087],attr[1093],attr[1098],attr[1014],attr[1020],attr[1026],attr[1035],attr[1041],attr[1046],attr[1053],attr[1059],attr[898],attr[948],attr[954],attr[959],attr[968],attr[973],attr[982],attr[988],attr[993],attr[904],attr[910],attr[916],attr[925],attr[931],attr[936],attr[943],attr[852],attr[854],attr[858],attr[861],attr[873],attr[827],attr[838],attr[841],attr[829],attr[864],attr[856],attr[794],attr[814],attr[790],attr[788],attr[785],attr[1986],attr[1980],attr[1968],attr[1974],attr[1837],attr[1645],attr[1702],attr[1436],attr[1465],attr[1455],attr[1451],attr[1389],attr[1375],attr[1412],attr[1410],attr[1147],attr[796],attr[884],attr[882] });
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c6.s2727);
    attr[21].setExpr(0);
    attr[21].setObserver(new AttrRef[]{ attr[1864],attr[1773],attr[1311],attr[1303],attr[1064],attr[1078],attr[1098],attr[1026],attr[959],attr[973],attr[993],attr[916],attr[783],attr[792],attr[785] });
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[24].setExpr(new VariableAttr(attr[785]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[788]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
    attr[29].setExpr(Cache.c1.s268);
    attr[30].setExpr(new VariableAttr(attr[816]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[814]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[806]));
    // attr[36] matters in attr[11] only as the other half of the attr[39] or attr[36] test that
    // opens the conditional block.
    attr[36].setObserver(new AttrRef[]{ attr[2092],attr[2089],attr[1674],attr[11] });
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[797]));
    // attr[39] does three things in attr[11]. It opens the conditional block together with
    // attr[36]. It alone gates attr[1361]. It joins attr[307] in the test for attr[1432].
    attr[39].setObserver(new AttrRef[]{ attr[2100],attr[1307],attr[1165],attr[1112],attr[11] });
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[790]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
    attr[44].setExpr(Cache.c1.s133);
    attr[45].setExpr(new VariableAttr(attr[794]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[792]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
    attr[50].setExpr(Cache.c1.s136);
    attr[51].setExpr(new VariableAttr(attr[783]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
    attr[53].setExpr(Cache.c1.s137);
    attr[54].setExpr(new VariableAttr(attr[825]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[844]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[850]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[841]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
    attr[65].setExpr(Cache.c1.s134);
    attr[66].setExpr(new VariableAttr(attr[838]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[830]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[827]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[873]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[865]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[861]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[858]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new VariableAttr(attr[856]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
    attr[89].setExpr(Cache.c1.s132);
    attr[90].setExpr(new VariableAttr(attr[854]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new VariableAttr(attr[852]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[888]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
    attr[98].setExpr(Cache.c1.s132);
    attr[99].setExpr(new VariableAttr(attr[886]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[886])));
    attr[101].setExpr(Cache.c1.s132);
    attr[102].setExpr(new VariableAttr(attr[884]));
    // attr[102] bounds the ForAll over attr[1005] in attr[11]. Its observers are the fifteen
    // sources mirrored by attr[156] to attr[198], plus attr[888] (mirrored by attr[96]) and
    // attr[11], the same shape as attr[105].
    attr[102].setObserver(new AttrRef[]{ attr[1009],attr[1065],attr[1074],attr[1079],attr[1088],attr[1094],attr[1099],attr[1015],attr[1021],attr[1027],attr[1036],attr[1042],attr[1047],attr[1054],attr[1060],attr[888],attr[11] });
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[884])));
    attr[104].setExpr(Cache.c1.s160);
    attr[105].setExpr(new VariableAttr(attr[882]));
    // attr[105] bounds the ForAll over attr[895] in attr[11]. Its observers are the sixteen
    // sources mirrored by attr[108] to attr[153], plus attr[886] (mirrored by attr[99]) and
    // attr[11]. A new triplet in that block needs its source added here.
    attr[105].setObserver(new AttrRef[]{ attr[899],attr[949],attr[955],attr[960],attr[969],attr[974],attr[983],attr[989],attr[994],attr[905],attr[911],attr[917],attr[926],attr[932],attr[937],attr[944],attr[886],attr[11] });
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
    attr[107].setExpr(Cache.c1.s160);
    attr[108].setExpr(new VariableAttr(attr[944]));
    // attr[108] and attr[159] both notify attr[1383]. attr[111] and attr[162] both notify
    // attr[1381] and attr[1385]. The observer setup of the block from attr[108] to attr[155]
    // matches that of the block from attr[156] to attr[200] at these points.
    attr[108].setObserver(attr[1383]);
    // In the exported blocks, the QExport call takes attr[763] first and the mirrored source
    // second. Here QExport_334 pairs with constant s267, QExport_346 with s132 and QExport_340
    // with s134. The one exception is attr[157], which pairs QExport_340 with s133.
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[944])})));
    attr[110].setExpr(Cache.c1.s267);
    attr[111].setExpr(new VariableAttr(attr[937]));
    attr[111].setObserver(new AttrRef[]{ attr[1381],attr[1385] });
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[937])})));
    attr[113].setExpr(Cache.c1.s267);
    attr[114].setExpr(new VariableAttr(attr[932]));
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[932])})));
    attr[116].setExpr(Cache.c1.s134);
    attr[117].setExpr(new VariableAttr(attr[926]));
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[926])})));
    attr[119].setExpr(Cache.c1.s134);
    attr[120].setExpr(new VariableAttr(attr[917]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[917])})));
    attr[122].setExpr(Cache.c1.s132);
    attr[123].setExpr(new VariableAttr(attr[911]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[911])})));
    attr[125].setExpr(Cache.c1.s134);
    attr[126].setExpr(new VariableAttr(attr[905]));
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[905])})));
    attr[128].setExpr(Cache.c1.s134);
    attr[129].setExpr(new VariableAttr(attr[994]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[994])})));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[989]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[989])})));
    attr[134].setExpr(Cache.c1.s134);
    attr[135].setExpr(new VariableAttr(attr[983]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[983])})));
    attr[137].setExpr(Cache.c1.s134);
    attr[138].setExpr(new VariableAttr(attr[974]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[974])})));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[969]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[969])})));
    attr[143].setExpr(Cache.c1.s134);
    attr[144].setExpr(new VariableAttr(attr[960]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[960])})));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[955]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[955])})));
    attr[149].setExpr(Cache.c1.s134);
    attr[150].setExpr(new VariableAttr(attr[949]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[949])})));
    attr[152].setExpr(Cache.c1.s134);
    attr[153].setExpr(new VariableAttr(attr[899]));
    attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[899])})));
    attr[155].setExpr(Cache.c1.s134);
    attr[156].setExpr(new VariableAttr(attr[1060]));
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1060])})));
    attr[158].setExpr(Cache.c1.s133);
    attr[159].setExpr(new VariableAttr(attr[1054]));
    attr[159].setObserver(attr[1383]);
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1054])})));
    attr[161].setExpr(Cache.c1.s267);
    attr[162].setExpr(new VariableAttr(attr[1047]));
    attr[162].setObserver(new AttrRef[]{ attr[1381],attr[1385] });
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1047])})));
    attr[164].setExpr(Cache.c1.s267);
    attr[165].setExpr(new VariableAttr(attr[1042]));
    attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1042])})));
    attr[167].setExpr(Cache.c1.s134);
    attr[168].setExpr(new VariableAttr(attr[1036]));
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1036])})));
    attr[170].setExpr(Cache.c1.s134);
    attr[171].setExpr(new VariableAttr(attr[1027]));
    attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1027])})));
    attr[173].setExpr(Cache.c1.s132);
    attr[174].setExpr(new VariableAttr(attr[1021]));
    attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1021])})));
    attr[176].setExpr(Cache.c1.s134);
    attr[177].setExpr(new VariableAttr(attr[1015]));
    attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1015])})));
    attr[179].setExpr(Cache.c1.s134);
    attr[180].setExpr(new VariableAttr(attr[1099]));
    attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1099])})));
    attr[182].setExpr(Cache.c1.s132);
    attr[183].setExpr(new VariableAttr(attr[1094]));
    attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1094])})));
    attr[185].setExpr(Cache.c1.s134);
    attr[186].setExpr(new VariableAttr(attr[1088]));
    attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1088])})));
    attr[188].setExpr(Cache.c1.s134);
    attr[189].setExpr(new VariableAttr(attr[1079]));
    attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1079])})));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[1074]));
    attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1074])})));
    attr[194].setExpr(Cache.c1.s134);
    attr[195].setExpr(new VariableAttr(attr[1065]));
    attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1065])})));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new VariableAttr(attr[1009]));
    attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1009])})));
    attr[200].setExpr(Cache.c1.s134);
    attr[201].setExpr(new VariableAttr(attr[1208]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1208])));
    attr[203].setExpr(Cache.c1.s132);
    attr[204].setExpr(new VariableAttr(attr[1198]));
    // attr[204] and attr[222] have attr[11] as their only observer. In attr[11], either of them
    // being true brings in the attr[1885] term.
    attr[204].setObserver(attr[11]);
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
    attr[206].setExpr(Cache.c1.s132);
    attr[207].setExpr(new VariableAttr(attr[1155]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1155])));
    attr[209].setExpr(Cache.c1.s132);
    attr[210].setExpr(new VariableAttr(attr[1175]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175])));
    attr[212].setExpr(Cache.c1.s137);
    attr[213].setExpr(new VariableAttr(attr[1163]));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1163])));
    attr[215].setExpr(Cache.c1.s137);
    attr[216].setExpr(new VariableAttr(attr[1152]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152])));
    attr[218].setExpr(Cache.c1.s132);
    attr[219].setExpr(new VariableAttr(attr[1149]));
    // attr[219] bounds the ForAll over attr[1921] in attr[11]. It also notifies attr[1927] and
    // attr[1932].
    attr[219].setObserver(new AttrRef[]{ attr[1927],attr[1932],attr[11] });
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1149])));
    attr[221].setExpr(Cache.c1.s469);
    attr[222].setExpr(new VariableAttr(attr[1188]));
    attr[222].setObserver(attr[11]);
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188])));
    attr[224].setExpr(Cache.c1.s132);
    attr[225].setExpr(new VariableAttr(attr[1139]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
    attr[227].setExpr(Cache.c1.s132);
    attr[228].setExpr(new VariableAttr(attr[1234]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
    attr[230].setExpr(Cache.c1.s137);
    attr[231].setExpr(new VariableAttr(attr[1147]));
    // attr[231] has attr[11] as its only observer and gates the attr[1291] term there.
    attr[231].setObserver(attr[11]);
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
    attr[233].setExpr(Cache.c1.s132);
    attr[234].setExpr(new VariableAttr(attr[1135]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1135])));
    attr[236].setExpr(Cache.c1.s132);
    attr[237].setExpr(new VariableAttr(attr[1133]));
    // attr[237] gates the attr[2078] term in attr[11]. It also notifies attr[1135], the source
    // mirrored by attr[234].
    attr[237].setObserver(new AttrRef[]{ attr[1135],attr[11] });
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1133])));
    attr[239].setExpr(Cache.c1.s132);
    attr[240].setExpr(new VariableAttr(attr[1237]));
    // attr[240], attr[243], attr[258] and attr[261] all notify attr[1122], the source that
    // attr[246] mirrors.
    attr[240].setObserver(attr[1122]);
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
    attr[242].setExpr(Cache.c1.s132);
    attr[243].setExpr(new VariableAttr(attr[1125]));
    attr[243].setObserver(attr[1122]);
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1125])));
    attr[245].setExpr(Cache.c1.s132);
    attr[246].setExpr(new VariableAttr(attr[1122]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));
    attr[248].setExpr(Cache.c1.s132);
    attr[249].setExpr(new VariableAttr(attr[1283]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1283])));
    attr[251].setExpr(Cache.c1.s470);
    attr[252].setExpr(new VariableAttr(attr[1275]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
    attr[254].setExpr(Cache.c1.s132);
    attr[255].setExpr(new VariableAttr(attr[1265]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265])));
    attr[257].setExpr(Cache.c1.s132);
    attr[258].setExpr(new VariableAttr(attr[1255]));
    attr[258].setObserver(attr[1122]);
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1255])));
    attr[260].setExpr(Cache.c1.s132);
    attr[261].setExpr(new VariableAttr(attr[1246]));
    attr[261].setObserver(attr[1122]);
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1246])));
    attr[263].setExpr(Cache.c1.s132);
    attr[264].setExpr(new VariableAttr(attr[1167]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167])));
    attr[266].setExpr(Cache.c1.s132);
    attr[267].setExpr(new VariableAttr(attr[1114]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
    attr[269].setExpr(Cache.c1.s132);
    attr[270].setExpr(new VariableAttr(attr[1309]));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309])));
    attr[272].setExpr(Cache.c1.s132);
    attr[273].setExpr(new VariableAttr(attr[1306]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
    attr[275].setExpr(Cache.c1.s132);
    attr[276].setExpr(new VariableAttr(attr[1303]));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));
    attr[278].setExpr(Cache.c1.s471);
    attr[279].setExpr(new VariableAttr(attr[1353]));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1353])));
    attr[281].setExpr(Cache.c1.s471);
    attr[282].setExpr(new VariableAttr(attr[1350]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350])));
    attr[284].setExpr(Cache.c1.s298);
    attr[285].setExpr(new VariableAttr(attr[1342]));
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
    attr[287].setExpr(Cache.c1.s132);
    attr[288].setExpr(new VariableAttr(attr[1316]));
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
    attr[290].setExpr(Cache.c1.s132);
    attr[291].setExpr(new VariableAttr(attr[1311]));
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1311])));
    attr[293].setExpr(Cache.c1.s471);
    attr[294].setExpr(new VariableAttr(attr[1334]));
    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
    attr[296].setExpr(Cache.c1.s471);
    attr[297].setExpr(new VariableAttr(attr[1337]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337])));
    attr[299].setExpr(Cache.c1.s298);
    attr[300].setExpr(new VariableAttr(attr[1295]));
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
    attr[302].setExpr(Cache.c1.s132);
    attr[303].setExpr(new VariableAttr(attr[1326]));
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326])));
    attr[305].setExpr(Cache.c1.s132);
    // attr[306] and attr[307] have no ExprMakeDefined or constant companion, and their only
    // observer is attr[11]. There they form the test (attr[39] and attr[307]) or attr[306] that
    // gates the attr[1432] term.
    attr[306].setExpr(new VariableAttr(attr[1402]));
    attr[306].setObserver(attr[11]);
    attr[307].setExpr(new VariableAttr(attr[1415]));
    attr[307].setObserver(attr[11]);
    attr[308].setExpr(new VariableAttr(attr[1410]));
    // attr[308] bounds the ForAll over attr[1472] in attr[11]. It notifies the two per-item
    // sources attr[1483] and attr[1478] (mirrored by attr[421] and attr[424]), two further
    // sources, and attr[11]. attr[323], attr[329], attr[338], attr[393], attr[408] and attr[414]
    // follow the same shape. attr[390] notifies only its two per-item sources and attr[11].
    attr[308].setObserver(new AttrRef[]{ attr[1483],attr[1478],attr[1423],attr[1425],attr[11] });
    attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410])));
    attr[310].setExpr(Cache.c1.s160);
    attr[311].setExpr(new VariableAttr(attr[1397]));
    attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1397])));
    attr[313].setExpr(Cache.c1.s132);
    attr[314].setExpr(new VariableAttr(attr[1395]));
    attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
    attr[316].setExpr(Cache.c1.s132);
    attr[317].setExpr(new VariableAttr(attr[1393]));
    attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393])));
    attr[319].setExpr(Cache.c1.s132);
    attr[320].setExpr(new VariableAttr(attr[1391]));
    attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1391])));
    attr[322].setExpr(Cache.c1.s132);
    attr[323].setExpr(new VariableAttr(attr[1389]));
    attr[323].setObserver(new AttrRef[]{ attr[1546],attr[1541],attr[1395],attr[1397],attr[11] });
    attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1389])));
    attr[325].setExpr(Cache.c1.s160);
    attr[326].setExpr(new VariableAttr(attr[1387]));
    attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1387])));
    attr[328].setExpr(Cache.c1.s132);
    attr[329].setExpr(new VariableAttr(attr[1375]));
    attr[329].setObserver(new AttrRef[]{ attr[1525],attr[1520],attr[1365],attr[1367],attr[11] });
    attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1375])));
    attr[331].setExpr(Cache.c1.s160);
    attr[332].setExpr(new VariableAttr(attr[1371]));
    attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1371])));
    attr[334].setExpr(Cache.c1.s132);
    attr[335].setExpr(new VariableAttr(attr[1369]));
    attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1369])));
    attr[337].setExpr(Cache.c1.s132);
    // attr[338] mirrors attr[1412] without companions and bounds the ForAll over attr[1493] in
    // attr[11]. It also notifies attr[1369], attr[1391] and attr[1393], which attr[335], attr[320]
    // and attr[317] mirror.
    attr[338].setExpr(new VariableAttr(attr[1412]));
    attr[338].setObserver(new AttrRef[]{ attr[1504],attr[1499],attr[1369],attr[1391],attr[1393],attr[11] });
    attr[339].setExpr(new VariableAttr(attr[1377]));
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1377])));
    attr[341].setExpr(Cache.c1.s133);
    attr[342].setExpr(new VariableAttr(attr[1373]));
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373])));
    attr[344].setExpr(Cache.c1.s133);
    attr[345].setExpr(new VariableAttr(attr[1385]));
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385])));
    attr[347].setExpr(Cache.c1.s267);
    attr[348].setExpr(new VariableAttr(attr[1383]));
    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1383])));
    attr[350].setExpr(Cache.c1.s472);
    attr[351].setExpr(new VariableAttr(attr[1381]));
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381])));
    attr[353].setExpr(Cache.c1.s267);
    attr[354].setExpr(new VariableAttr(attr[1367]));
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
    attr[356].setExpr(Cache.c1.s132);
    attr[357].setExpr(new VariableAttr(attr[1365]));
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
    attr[359].setExpr(Cache.c1.s132);
    attr[360].setExpr(new VariableAttr(attr[1425]));
    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425])));
    attr[362].setExpr(Cache.c1.s132);
    attr[363].setExpr(new VariableAttr(attr[1423]));
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423])));
    attr[365].setExpr(Cache.c1.s132);
    attr[366].setExpr(new VariableAttr(attr[1379]));
    attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379])));
    attr[368].setExpr(Cache.c1.s132);
    attr[369].setExpr(new VariableAttr(attr[1363]));
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
    attr[371].setExpr(Cache.c1.s132);
    attr[372].setExpr(new VariableAttr(attr[1448]));
    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1448])));
    attr[374].setExpr(Cache.c1.s161);
    attr[375].setExpr(new VariableAttr(attr[1446]));
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
    attr[377].setExpr(Cache.c1.s132);
    attr[378].setExpr(new VariableAttr(attr[1444]));
    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1444])));
    attr[380].setExpr(Cache.c1.s132);
    attr[381].setExpr(new VariableAttr(attr[1442]));
    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1442])));
    attr[383].setExpr(Cache.c1.s132);
    attr[384].setExpr(new VariableAttr(attr[1440]));
    attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1440])));
    attr[386].setExpr(Cache.c1.s132);
    attr[387].setExpr(new VariableAttr(attr[1438]));
    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1438])));
    attr[389].setExpr(Cache.c1.s132);
    attr[390].setExpr(new VariableAttr(attr[1436]));
    attr[390].setObserver(new AttrRef[]{ attr[1630],attr[1625],attr[11] });
    attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1436])));
    attr[392].setExpr(Cache.c1.s469);
    attr[393].setExpr(new VariableAttr(attr[1465]));
    attr[393].setObserver(new AttrRef[]{ attr[1609],attr[1604],attr[1442],attr[1444],attr[11] });
    attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465])));
    attr[395].setExpr(Cache.c1.s469);
    attr[396].setExpr(new VariableAttr(attr[1463]));
    attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1463])));
    attr[398].setExpr(Cache.c1.s132);
    attr[399].setExpr(new VariableAttr(attr[1461]));
    attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1461])));
    attr[401].setExpr(Cache.c1.s132);
    attr[402].setExpr(new VariableAttr(attr[1459]));
    attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
    attr[404].setExpr(Cache.c1.s133);
    attr[405].setExpr(new VariableAttr(attr[1457]));
    attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
    attr[407].setExpr(Cache.c1.s133);
    attr[408].setExpr(new VariableAttr(attr[1455]));
    attr[408].setObserver(new AttrRef[]{ attr[1588],attr[1583],attr[1438],attr[1440],attr[11] });
    attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
    attr[410].setExpr(Cache.c1.s160);
    attr[411].setExpr(new VariableAttr(attr[1453]));
    attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
    attr[413].setExpr(Cache.c1.s132);
    // Like attr[338], attr[414] stands alone. It bounds the ForAll over attr[1556] in attr[11] and
    // notifies attr[1440] and attr[1446], mirrored by attr[384] and attr[375].
    attr[414].setExpr(new VariableAttr(attr[1451]));
    attr[414].setObserver(new AttrRef[]{ attr[1567],attr[1562],attr[1440],attr[1446],attr[11] });
    attr[415].setExpr(new VariableAttr(attr[1434]));
    attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434])));
    attr[417].setExpr(Cache.c1.s132);
    attr[418].setExpr(new VariableAttr(attr[1486]));
    attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
    attr[420].setExpr(Cache.c1.s133);
    attr[421].setExpr(new VariableAttr(attr[1483]));
    // attr[421] and attr[424] both notify attr[1486], which attr[418] mirrors. The same group
    // shape repeats with attr[1507] (attr[427] to attr[435]), attr[1528] (attr[436] to attr[444])
    // and attr[1549] (attr[445] to attr[453]).
    attr[421].setObserver(attr[1486]);
    attr[422].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1483])})));
    attr[423].setExpr(Cache.c1.s134);
    attr[424].setExpr(new VariableAttr(attr[1478]));
    attr[424].setObserver(attr[1486]);
    attr[425].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1478])})));
    attr[426].setExpr(Cache.c1.s134);
    attr[427].setExpr(new VariableAttr(attr[1507]));
    attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
    attr[429].setExpr(Cache.c1.s133);
    attr[430].setExpr(new VariableAttr(attr[1504]));
    attr[430].setObserver(attr[1507]);
    attr[431].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1504])})));
    attr[432].setExpr(Cache.c1.s134);
    attr[433].setExpr(new VariableAttr(attr[1499]));
    attr[433].setObserver(attr[1507]);
    attr[434].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1499])})));
    attr[435].setExpr(Cache.c1.s134);
    attr[436].setExpr(new VariableAttr(attr[1528]));
    attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1528])));
    attr[438].setExpr(Cache.c1.s133);
    attr[439].setExpr(new VariableAttr(attr[1525]));
    attr[439].setObserver(attr[1528]);
    attr[440].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1525])})));
    attr[441].setExpr(Cache.c1.s134);
    attr[442].setExpr(new VariableAttr(attr[1520]));
    attr[442].setObserver(attr[1528]);
    attr[443].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1520])})));
    attr[444].setExpr(Cache.c1.s134);
    attr[445].setExpr(new VariableAttr(attr[1549]));
    attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1549])));
    attr[447].setExpr(Cache.c1.s133);
    attr[448].setExpr(new VariableAttr(attr[1546]));
    attr[448].setObserver(attr[1549]);
    attr[449].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1546])})));
    attr[450].setExpr(Cache.c1.s134);
    attr[451].setExpr(new VariableAttr(attr[1541]));
    attr[451].setObserver(attr[1549]);
    attr[452].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[763]), new VariableAttr(attr[1541])})));
    attr[453].setExpr(Cache.c1.s134);
    attr[454].setExpr(new VariableAttr(attr[1570]));
    attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1570])));
    this.anothermethod2();
  }


}
