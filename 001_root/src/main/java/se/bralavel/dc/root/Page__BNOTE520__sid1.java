package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE520__sid1 extends Page {

 /**
  * This method wires this page's attributes into formRoot.attr. It installs expressions,
  * zero-decimal settings, restrictions and observer lists, all addressed by fixed indices, so an
  * index change here must match the rest of the form.
  */
 public final void buildRef() {
  Attr[] attr= formRoot.attr;
  Section[] node= formRoot.node;

  // initSubNodeHash runs before the base pass and before the sub-nodes are built. super.buildRef
  // is skipped when buildRef_hasBeenCalled is already true.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();

  // The sub-nodes are built before this page installs its handlers and expressions.
  for (int i= 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // evConvertYear holds 28 independent steps of the same shape. When the flag attribute is true,
  // the source value is copied into the target and the source is then cleared to Nothing. When the
  // flag is false, the shared action list Cache.c1.ea18 runs instead. The copy must come before
  // the clear, or the target would receive Nothing. In every step the flag is the source index
  // plus one (66 for 65, 630 for 629, 1319 for 1318). The target offset varies: 65 goes to 75, but
  // 629 goes to 619, 100 to 90, 144 to 134, 929 to 938 and 1318 to 1332, so each step must be
  // edited on its own. The target is overwritten, not added to: with 65 = 300, 75 = 50 and 66
  // true, the result is 75 = 300 and 65 empty.
  eventHandler= new EventHandler[] {
   new EventHandler("evConvertYear", null, 0,
    new Expr[] {
     new ExprIf(new VariableAttr(attr[66]),new ActionList(new Expr[] {
      new ActionAssign(attr[75],new VariableAttr(attr[65]),false),
      new ActionAssign(attr[65],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[204]),new ActionList(new Expr[] {
      new ActionAssign(attr[213],new VariableAttr(attr[203]),false),
      new ActionAssign(attr[203],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[250]),new ActionList(new Expr[] {
      new ActionAssign(attr[259],new VariableAttr(attr[249]),false),
      new ActionAssign(attr[249],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[273]),new ActionList(new Expr[] {
      new ActionAssign(attr[282],new VariableAttr(attr[272]),false),
      new ActionAssign(attr[272],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[411]),new ActionList(new Expr[] {
      new ActionAssign(attr[420],new VariableAttr(attr[410]),false),
      new ActionAssign(attr[410],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[630]),new ActionList(new Expr[] {
      new ActionAssign(attr[619],new VariableAttr(attr[629]),false),
      new ActionAssign(attr[629],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[101]),new ActionList(new Expr[] {
      new ActionAssign(attr[90],new VariableAttr(attr[100]),false),
      new ActionAssign(attr[100],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[296]),new ActionList(new Expr[] {
      new ActionAssign(attr[305],new VariableAttr(attr[295]),false),
      new ActionAssign(attr[295],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[342]),new ActionList(new Expr[] {
      new ActionAssign(attr[351],new VariableAttr(attr[341]),false),
      new ActionAssign(attr[341],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[365]),new ActionList(new Expr[] {
      new ActionAssign(attr[374],new VariableAttr(attr[364]),false),
      new ActionAssign(attr[364],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[434]),new ActionList(new Expr[] {
      new ActionAssign(attr[443],new VariableAttr(attr[433]),false),
      new ActionAssign(attr[433],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[145]),new ActionList(new Expr[] {
      new ActionAssign(attr[134],new VariableAttr(attr[144]),false),
      new ActionAssign(attr[144],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[181]),new ActionList(new Expr[] {
      new ActionAssign(attr[190],new VariableAttr(attr[180]),false),
      new ActionAssign(attr[180],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[457]),new ActionList(new Expr[] {
      new ActionAssign(attr[466],new VariableAttr(attr[456]),false),
      new ActionAssign(attr[456],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[388]),new ActionList(new Expr[] {
      new ActionAssign(attr[397],new VariableAttr(attr[387]),false),
      new ActionAssign(attr[387],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[480]),new ActionList(new Expr[] {
      new ActionAssign(attr[489],new VariableAttr(attr[479]),false),
      new ActionAssign(attr[479],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[549]),new ActionList(new Expr[] {
      new ActionAssign(attr[558],new VariableAttr(attr[548]),false),
      new ActionAssign(attr[548],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[503]),new ActionList(new Expr[] {
      new ActionAssign(attr[512],new VariableAttr(attr[502]),false),
      new ActionAssign(attr[502],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[227]),new ActionList(new Expr[] {
      new ActionAssign(attr[236],new VariableAttr(attr[226]),false),
      new ActionAssign(attr[226],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[595]),new ActionList(new Expr[] {
      new ActionAssign(attr[604],new VariableAttr(attr[594]),false),
      new ActionAssign(attr[594],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[319]),new ActionList(new Expr[] {
      new ActionAssign(attr[328],new VariableAttr(attr[318]),false),
      new ActionAssign(attr[318],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[526]),new ActionList(new Expr[] {
      new ActionAssign(attr[535],new VariableAttr(attr[525]),false),
      new ActionAssign(attr[525],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[572]),new ActionList(new Expr[] {
      new ActionAssign(attr[581],new VariableAttr(attr[571]),false),
      new ActionAssign(attr[571],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[112]),new ActionList(new Expr[] {
      new ActionAssign(attr[121],new VariableAttr(attr[111]),false),
      new ActionAssign(attr[111],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[158]),new ActionList(new Expr[] {
      new ActionAssign(attr[167],new VariableAttr(attr[157]),false),
      new ActionAssign(attr[157],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[930]),new ActionList(new Expr[] {
      new ActionAssign(attr[938],new VariableAttr(attr[929]),false),
      new ActionAssign(attr[929],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[1284]),new ActionList(new Expr[] {
      new ActionAssign(attr[1292],new VariableAttr(attr[1283]),false),
      new ActionAssign(attr[1283],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18)),
     new ExprIf(new VariableAttr(attr[1319]),new ActionList(new Expr[] {
      new ActionAssign(attr[1332],new VariableAttr(attr[1318]),false),
      new ActionAssign(attr[1318],ValueNothing.valueNothing,false)}
     ),
     new ActionList(Cache.c1.ea18))}
    )};

  // Constant initial expressions. 40 and 45 start at 1, 41 at 2, and 42, 43, 44 and 46 at Nothing.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  attr[46].setExpr(ValueNothing.valueNothing);
  attr[47].setExpr(new ExprList(new Expr[] {Cache.c3.i1225,Cache.c1.i51,Cache.c6.i2805,Cache.c6.i2548,Cache.c3.i1410,Cache.c3.i1207,Cache.c5.i2132,Cache.c4.i1525,Cache.c3.i1342,Cache.c6.i2610,Cache.c3.i1447,Cache.c1.i123,Cache.c1.i125,Cache.c5.i2295,Cache.c3.i1345,Cache.c3.i1485,Cache.c4.i1529,Cache.c3.i1371,Cache.c3.i1379,Cache.c3.i1496,Cache.c1.i129,Cache.c5.i2124,Cache.c1.i34,Cache.c5.i2127,Cache.c5.i2130,Cache.c5.i2288,Cache.c5.i2263,Cache.c3.i1204,Cache.c3.i1205,Cache.c1.i138,Cache.c3.i1497,Cache.c5.i2339,Cache.c3.i1237,Cache.c3.i1248,Cache.c6.i2806,Cache.c6.i2598,Cache.c5.i2143,Cache.c6.i2541,Cache.c6.i2542,Cache.c5.i2422,Cache.c3.i1412,Cache.c1.i41,Cache.c5.i2129,Cache.c3.i1341,Cache.c3.i1312,Cache.c5.i2350,Cache.c3.i1449,Cache.c5.i2136,Cache.c3.i1210,Cache.c3.i1244,Cache.c3.i1313,Cache.c3.i1487,Cache.c3.i1419,Cache.c3.i1373,Cache.c3.i1458,Cache.c6.i2593,Cache.c3.i1445,Cache.c3.i1231,Cache.c3.i1238,Cache.c3.i1346,Cache.c6.i2597,Cache.c5.i2299,Cache.c5.i2290,Cache.c5.i2364,Cache.c5.i2332,Cache.c6.i2807,Cache.c3.i1413,Cache.c3.i1279,Cache.c6.i2604,Cache.c5.i2336,Cache.c3.i1451,Cache.c3.i1250,Cache.c6.i2808,Cache.c3.i1489,Cache.c3.i1457,Cache.c3.i1375,Cache.c6.i2591,Cache.c3.i1407,Cache.c4.i1606,Cache.c6.i2809,Cache.c3.i1314,Cache.c6.i2596,Cache.c5.i2300,Cache.c3.i1227,Cache.c3.i1274,Cache.c6.i2545,Cache.c4.i1524,Cache.c3.i1414,Cache.c3.i1344,Cache.c5.i2334,Cache.c6.i2601,Cache.c3.i1452,Cache.c4.i1531,Cache.c3.i1239,Cache.c3.i1491,Cache.c3.i1460,Cache.c3.i1377,Cache.c6.i2588,Cache.c3.i1232,Cache.c6.i2590,Cache.c6.i2810,Cache.c5.i2427,Cache.c3.i1249,Cache.c5.i2301,Cache.c3.i1228,Cache.c3.i1305,Cache.c6.i2546,Cache.c3.i1242,Cache.c3.i1415,Cache.c5.i2348,Cache.c6.i2606,Cache.c5.i2351,Cache.c3.i1455,Cache.c5.i2297,Cache.c6.i2811,Cache.c3.i1493, Cache.c4.i1521,Cache.c3.i1483,Cache.c6.i2587,Cache.c5.i2371,Cache.c6.i2812,Cache.c6.i2813,Cache.c5.i2367,Cache.c3.i1230,Cache.c3.i1306,Cache.c3.i1216,ValueInt.valueInt8,Cache.c5.i2304,Cache.c5.i2345,Cache.c5.i2307,Cache.c5.i2368,Cache.c5.i2370,Cache.c5.i2338,Cache.c3.i1340}));
  attr[654].setExpr(new ExprOrBool(new VariableAttr(attr[1371]),new ExprOrBool(new VariableAttr(attr[1373]),new ExprOrBool(new VariableAttr(attr[1375]),new ExprOrBool(new VariableAttr(attr[1377]),new ExprOrBool(new VariableAttr(attr[1379]),new ExprOrBool(new VariableAttr(attr[1383]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[821]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[823]),ValueInt.valueInt0)))))))));
  // 656 shows 659 when the boolean at AttrRefWithIndex(2,42,7,1) is true, otherwise 658. The same
  // shape of expression, restriction, observers and blank check repeats for 675, 699, 722, 742,
  // 765, 786, 791 and 814. 765 uses the same cached strings as 656, and 791 the same as 675.
  attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[659]),new VariableAttr(attr[658])));
  // The restriction acts only while IsEvalOn(1) is true and 656 is locked. It first writes the
  // current value of 656 back into 659 or 658, choosing by the same selector as the expression
  // above. It then assigns 0 to 656 with the last argument true. The write-back must stay first;
  // in the other order, 0 would be stored in the alternative.
  attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[656]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[659],new VariableAttr(attr[656]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[658],new VariableAttr(attr[656]),false)})),new ActionAssign(attr[656],ValueInt.New(0),true)}));
  // The observers run both ways. 658 and 659 notify 656, and 656 notifies its blank check 657.
  attr[656].setObserver(attr[657]);
  // 657 is false only when attr[1404] is false and 656 holds something. It is true when 1404 is
  // true or 656 is empty. Example: 1404 false and 656 empty gives true.
  attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[656])))));
  attr[658].setExpr(Cache.c6.s2866);
  attr[658].setObserver(attr[656]);
  attr[659].setExpr(Cache.c7.s3406);
  attr[659].setObserver(attr[656]);
  attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2268));
  attr[661].setObserver(attr[662]);
  attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[661])))));
  attr[664].setExpr(new VariableAttr(attr[882]));
  attr[664].setDecimals(0);
  attr[664].setObserver(attr[673]);
  attr[666].setExpr(new VariableAttr(attr[884]));
  attr[666].setDecimals(0);
  attr[666].setObserver(attr[680]);
  attr[668].setExpr(new ExprOrBool(new VariableAttr(attr[1385]),new ExprOrBool(new VariableAttr(attr[1387]),new ExprOrBool(new VariableAttr(attr[1389]),new ExprOrBool(new VariableAttr(attr[1391]),new ExprOrBool(new VariableAttr(attr[1393]),new ExprOrBool(new VariableAttr(attr[1395]),new ExprOrBool(new VariableAttr(attr[1397]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1070]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1074]),ValueInt.valueInt0))))))))));
  attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2269));
  attr[670].setObserver(attr[671]);
  attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[670])))));
  attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),new VariableAttr(attr[664])));
  attr[673].setDecimals(0);
  attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[678]),new VariableAttr(attr[677])));
  attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[675]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[678],new VariableAttr(attr[675]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[677],new VariableAttr(attr[675]),false)})),new ActionAssign(attr[675],ValueInt.New(0),true)}));
  attr[675].setObserver(attr[676]);
  attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[675])))));
  attr[677].setExpr(Cache.c6.s2867);
  attr[677].setObserver(attr[675]);
  attr[678].setExpr(Cache.c7.s3407);
  attr[678].setObserver(attr[675]);
  attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[666])));
  attr[680].setDecimals(0);
  attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]),new VariableAttr(attr[729])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3310,new VariableAttr(attr[798])),Cache.c7.s3311),new VariableAttr(attr[819])),Cache.c7.s3312),ValueNothing.valueNothing));
  attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]),new VariableAttr(attr[823])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3310,new VariableAttr(attr[798])),Cache.c7.s3311),new VariableAttr(attr[819])),Cache.c7.s3312),ValueNothing.valueNothing));
  attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]),new VariableAttr(attr[1074])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3310,new VariableAttr(attr[798])),Cache.c7.s3311),new VariableAttr(attr[819])),Cache.c7.s3312),ValueNothing.valueNothing));
  attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprAnythingIn(new VariableAttr(attr[884]))));
  attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]),new VariableAttr(attr[1274])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3310,new VariableAttr(attr[798])),Cache.c7.s3311),new VariableAttr(attr[819])),Cache.c7.s3312),ValueNothing.valueNothing));
  attr[692].setExpr(0);
  attr[692].setObserver(new AttrRef[] {attr[697],attr[695]});
  attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]),new VariableAttr(new AttrRefWithIndex(0,190, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[702]),new VariableAttr(attr[701])));
  attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[699]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[702],new VariableAttr(attr[699]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[701],new VariableAttr(attr[699]),false)})),new ActionAssign(attr[699],ValueInt.New(0),true)}));
  attr[699].setObserver(attr[700]);
  attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[699])))));
  attr[701].setExpr(Cache.c6.s2868);
  attr[701].setObserver(attr[699]);
  attr[702].setExpr(Cache.c7.s3408);
  attr[702].setObserver(attr[699]);
  attr[704].setExpr(1);
  // Each group of four display attributes works the same way. Here the four are 706, 710, 712 and
  // 714, with sources 716, 718, 203 and 213. Each shows its own source when anything is entered
  // there. If its own source is empty but any of the other three has a value, it shows 0. If all
  // four sources are empty, it shows Nothing. Example: 203 = 5 and the rest empty gives 712 = 5
  // and 706 = 710 = 714 = 0. The same rule applies to the groups 720–747, 749–761, 763–780,
  // 782–804, 806–827 and 829–849.
  attr[706].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])),new VariableAttr(attr[716]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),new ExprAnythingIn(new VariableAttr(attr[718])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[706].setDecimals(0);
  attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprAnythingIn(new VariableAttr(attr[938]))));
  attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[718])),new VariableAttr(attr[718]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),new ExprAnythingIn(new VariableAttr(attr[716])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[710].setDecimals(0);
  attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])),new VariableAttr(attr[203]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),new ExprAnythingIn(new VariableAttr(attr[716])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[712].setDecimals(0);
  attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])),new VariableAttr(attr[213]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),new ExprAnythingIn(new VariableAttr(attr[716])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[714].setDecimals(0);
  // 716 is set only when both attr[24] and attr[26] are true. It then reads
  // AttrRefWithIndex(139,213,7) at the index held in attr[28]; otherwise it is Nothing. 718 reads
  // 203 by the same rule. The later pairs read 259/249, 282/272, 420/410, 619/629 and 90/100,
  // following the order shown.
  attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,213, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[716].setDecimals(0);
  // All four displays of the group read 716, so all four must stay listed here.
  attr[716].setObserver(new AttrRef[] {attr[714],attr[712],attr[710],attr[706]});
  attr[718].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,203, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[718].setDecimals(0);
  attr[718].setObserver(new AttrRef[] {attr[714],attr[712],attr[710],attr[706]});
  attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[740])),new VariableAttr(attr[740]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),new ExprAnythingIn(new VariableAttr(attr[747])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[720].setDecimals(0);
  attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[725]),new VariableAttr(attr[724])));
  attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[722]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[725],new VariableAttr(attr[722]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[724],new VariableAttr(attr[722]),false)})),new ActionAssign(attr[722],ValueInt.New(0),true)}));
  attr[722].setObserver(attr[723]);
  attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[722])))));
  attr[724].setExpr(Cache.c6.s2820);
  attr[724].setObserver(attr[722]);
  attr[725].setExpr(Cache.c7.s3409);
  attr[725].setObserver(attr[722]);
  // attr[727] sums exactly the sources of the first seven evConvertYear steps (65, 203, 249, 272,
  // 410, 629, 100). attr[729] sums their targets (75, 213, 259, 282, 420, 619, 90). A conversion
  // therefore moves amounts out of this total and into 729. Keep both lists in step with the
  // handler when a step is added or removed.
  attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]),new VariableAttr(attr[203])),new VariableAttr(attr[249])),new VariableAttr(attr[272])),new VariableAttr(attr[410])),new VariableAttr(attr[629])),new VariableAttr(attr[100])));
  attr[727].setDecimals(0);
  // Every observer list set in this method names the attributes whose expressions read the
  // observed one, here 829, 831 and 833 among others. A new expression that reads 727 belongs in
  // this list.
  attr[727].setObserver(new AttrRef[] {attr[1381],attr[840],attr[833],attr[831],new AttrRefWithSelection(139,849, 2, 7),attr[829],attr[882]});
  attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]),new VariableAttr(attr[213])),new VariableAttr(attr[259])),new VariableAttr(attr[282])),new VariableAttr(attr[420])),new VariableAttr(attr[619])),new VariableAttr(attr[90])));
  attr[729].setDecimals(0);
  attr[729].setObserver(new AttrRef[] {attr[1381],attr[840],attr[833],attr[831],new AttrRefWithSelection(139,847, 2, 7),attr[829],attr[682],attr[884]});
  attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])),new VariableAttr(attr[747]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),new ExprAnythingIn(new VariableAttr(attr[740])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[731].setDecimals(0);
  attr[733].setExpr(0);
  attr[733].setObserver(new AttrRef[] {attr[772],attr[753]});
  attr[734].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  attr[736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])),new VariableAttr(attr[249]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])),new ExprAnythingIn(new VariableAttr(attr[740])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[736].setDecimals(0);
  attr[738].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])),new VariableAttr(attr[259]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])),new ExprAnythingIn(new VariableAttr(attr[740])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[738].setDecimals(0);
  attr[740].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,259, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[740].setDecimals(0);
  attr[740].setObserver(new AttrRef[] {attr[738],attr[736],attr[731],attr[720]});
  attr[742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[745]),new VariableAttr(attr[744])));
  attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[742]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[745],new VariableAttr(attr[742]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[744],new VariableAttr(attr[742]),false)})),new ActionAssign(attr[742],ValueInt.New(0),true)}));
  attr[742].setObserver(attr[743]);
  attr[743].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[742])))));
  attr[744].setExpr(Cache.c6.s2869);
  attr[744].setObserver(attr[742]);
  attr[745].setExpr(Cache.c7.s3410);
  attr[745].setObserver(attr[742]);
  attr[747].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,249, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[747].setDecimals(0);
  attr[747].setObserver(new AttrRef[] {attr[738],attr[736],attr[731],attr[720]});
  attr[749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[759])),new VariableAttr(attr[759]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprAnythingIn(new VariableAttr(attr[761])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[749].setDecimals(0);
  attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[761])),new VariableAttr(attr[761]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprAnythingIn(new VariableAttr(attr[759])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[751].setDecimals(0);
  attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,190, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])),new VariableAttr(attr[272]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])),new ExprAnythingIn(new VariableAttr(attr[759])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[755].setDecimals(0);
  attr[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])),new VariableAttr(attr[282]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])),new ExprAnythingIn(new VariableAttr(attr[759])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[757].setDecimals(0);
  attr[759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,282, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[759].setDecimals(0);
  attr[759].setObserver(new AttrRef[] {attr[757],attr[755],attr[751],attr[749]});
  attr[761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,272, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[761].setDecimals(0);
  attr[761].setObserver(new AttrRef[] {attr[757],attr[755],attr[751],attr[749]});
  attr[763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[778])),new VariableAttr(attr[778]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),new ExprAnythingIn(new VariableAttr(attr[780])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[763].setDecimals(0);
  attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[768]),new VariableAttr(attr[767])));
  attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[765]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[768],new VariableAttr(attr[765]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[767],new VariableAttr(attr[765]),false)})),new ActionAssign(attr[765],ValueInt.New(0),true)}));
  attr[765].setObserver(attr[766]);
  attr[766].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[765])))));
  attr[767].setExpr(Cache.c6.s2866);
  attr[767].setObserver(attr[765]);
  attr[768].setExpr(Cache.c7.s3406);
  attr[768].setObserver(attr[765]);
  attr[770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[780])),new VariableAttr(attr[780]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),new ExprAnythingIn(new VariableAttr(attr[778])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[770].setDecimals(0);
  attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),new VariableAttr(attr[410]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),new ExprAnythingIn(new VariableAttr(attr[778])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[774].setDecimals(0);
  attr[776].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])),new VariableAttr(attr[420]),new ExprIf(new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[410])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),new ExprAnythingIn(new VariableAttr(attr[778])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[776].setDecimals(0);
  attr[778].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,420, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[778].setDecimals(0);
  attr[778].setObserver(new AttrRef[] {attr[776],attr[774],attr[770],attr[763]});
  attr[780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,410, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[780].setDecimals(0);
  attr[780].setObserver(new AttrRef[] {attr[776],attr[774],attr[770],attr[763]});
  attr[782].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[802])),new VariableAttr(attr[802]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),new ExprAnythingIn(new VariableAttr(attr[804])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[782].setDecimals(0);
  attr[784].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[804])),new VariableAttr(attr[804]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),new ExprAnythingIn(new VariableAttr(attr[802])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[784].setDecimals(0);
  attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[789]),new VariableAttr(attr[788])));
  attr[786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[786]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[789],new VariableAttr(attr[786]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[788],new VariableAttr(attr[786]),false)})),new ActionAssign(attr[786],ValueInt.New(0),true)}));
  attr[786].setObserver(attr[787]);
  attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[786])))));
  attr[788].setExpr(Cache.c6.s2842);
  attr[788].setObserver(attr[786]);
  attr[789].setExpr(Cache.c7.s3344);
  attr[789].setObserver(attr[786]);
  attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[794]),new VariableAttr(attr[793])));
  attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[791]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[794],new VariableAttr(attr[791]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[793],new VariableAttr(attr[791]),false)})),new ActionAssign(attr[791],ValueInt.New(0),true)}));
  attr[791].setObserver(attr[792]);
  attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[791])))));
  attr[793].setExpr(Cache.c6.s2867);
  attr[793].setObserver(attr[791]);
  attr[794].setExpr(Cache.c7.s3407);
  attr[794].setObserver(attr[791]);
  attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])),new VariableAttr(attr[629]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),new ExprAnythingIn(new VariableAttr(attr[802])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[796].setDecimals(0);
  attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0,190, 7,ValueInt.valueInt1)));
  attr[798].setObserver(new AttrRef[] {attr[690],attr[686],attr[684],attr[682]});
  attr[800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])),new VariableAttr(attr[619]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),new ExprAnythingIn(new VariableAttr(attr[802])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[800].setDecimals(0);
  attr[802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,619, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[802].setDecimals(0);
  attr[802].setObserver(new AttrRef[] {attr[800],attr[796],attr[784],attr[782]});
  attr[804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,629, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[804].setDecimals(0);
  attr[804].setObserver(new AttrRef[] {attr[800],attr[796],attr[784],attr[782]});
  attr[806].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[825])),new VariableAttr(attr[825]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),new ExprAnythingIn(new VariableAttr(attr[827])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[806].setDecimals(0);
  attr[808].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])),new VariableAttr(attr[827]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),new ExprAnythingIn(new VariableAttr(attr[825])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[808].setDecimals(0);
  attr[810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])),new VariableAttr(attr[100]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),new ExprAnythingIn(new VariableAttr(attr[825])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[810].setDecimals(0);
  attr[812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])),new VariableAttr(attr[90]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),new ExprAnythingIn(new VariableAttr(attr[825])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[812].setDecimals(0);
  attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[817]),new VariableAttr(attr[816])));
  attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[814]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[817],new VariableAttr(attr[814]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[816],new VariableAttr(attr[814]),false)})),new ActionAssign(attr[814],ValueInt.New(0),true)}));
  attr[814].setObserver(attr[815]);
  attr[815].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[814])))));
  attr[816].setExpr(Cache.c6.s2827);
  attr[816].setObserver(attr[814]);
  attr[817].setExpr(Cache.c7.s3411);
  attr[817].setObserver(attr[814]);
  attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0,199, 7,ValueInt.valueInt1)));
  attr[819].setObserver(new AttrRef[] {attr[690],attr[686],attr[684],attr[682]});
  // attr[821] sums the sources of the next six evConvertYear steps (295, 341, 364, 433, 144, 180).
  // attr[823] sums their targets (305, 351, 374, 443, 134, 190). 654 reads both, and 684 compares
  // 295 with 823.
  attr[821].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),new VariableAttr(attr[341])),new VariableAttr(attr[364])),new VariableAttr(attr[433])),new VariableAttr(attr[144])),new VariableAttr(attr[180])));
  attr[821].setDecimals(0);
  attr[821].setObserver(new AttrRef[] {attr[983],attr[981],attr[979],new AttrRefWithSelection(139,993, 2, 7),attr[977],attr[882],attr[654]});
  attr[823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]),new VariableAttr(attr[351])),new VariableAttr(attr[374])),new VariableAttr(attr[443])),new VariableAttr(attr[134])),new VariableAttr(attr[190])));
  attr[823].setDecimals(0);
  attr[823].setObserver(new AttrRef[] {attr[983],attr[981],attr[979],new AttrRefWithSelection(139,991, 2, 7),attr[977],attr[684],attr[884],attr[654]});
  attr[825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,90, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[825].setDecimals(0);
  attr[825].setObserver(new AttrRef[] {attr[812],attr[810],attr[808],attr[806]});
  attr[827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(139,100, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
  attr[827].setDecimals(0);
  attr[827].setObserver(new AttrRef[] {attr[812],attr[810],attr[808],attr[806]});
  attr[829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[847])),new VariableAttr(attr[847]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),new ExprAnythingIn(new VariableAttr(attr[849])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[829].setDecimals(0);
  attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[849])),new VariableAttr(attr[849]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),new ExprAnythingIn(new VariableAttr(attr[847])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[831].setDecimals(0);
  attr[833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])),new VariableAttr(attr[727]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])),new ExprAnythingIn(new VariableAttr(attr[847])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
  attr[833].setDecimals(0);
  // The wiring continues in anothermethod0, which runs after everything above is in place.
  anothermethod0();
 }
}
