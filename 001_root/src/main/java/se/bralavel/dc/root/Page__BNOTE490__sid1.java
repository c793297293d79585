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

/**
 * Form page whose buildRef wires formulas and an event handler over attrs stored in formRoot.attr.
 * Many attrs come in fixed groups that refer to each other by index, so changing one member
 * usually means changing its partners too.
 */
public class Page__BNOTE490__sid1 extends  Page
{


  /**
   * Builds this page's references. It runs the base build once, builds every subnode, then
   * installs the evConvertYear handler and the formulas, restrictions, decimals and observer links
   * for this page's attrs. All attrs are reached by fixed position in formRoot.attr, so each index
   * here must match the form's attribute layout.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards the base build, so repeated calls do not redo the base class
    // work.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes are built before anything on this page refers to them. The evConvertYear handler
    // below has one ExprIf per flag attr. When the flag is set, the source value is copied into
    // the target and the source is then cleared to nothing. When the flag is not set, the shared
    // actions18 list runs instead. The copy must come before the clear, or the target would
    // receive the already-emptied value. The copy overwrites rather than adds: with attr[65]=100,
    // attr[75]=30 and attr[66] set, the result is attr[75]=100 and attr[65] empty.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    ////////////////////////////////
    // EventHandler's
    ////////////////////////////////

    eventHandler = new EventHandler[]{
      new EventHandler("evConvertYear",null,0,
      new Expr[]{
      new ExprIf(new VariableAttr(attr[66]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[75],
         new VariableAttr(attr[65]),false),new ActionAssign(attr[65],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[204]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[213],
         new VariableAttr(attr[203]),false),new ActionAssign(attr[203],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[250]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[259],
         new VariableAttr(attr[249]),false),new ActionAssign(attr[249],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[273]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[282],
         new VariableAttr(attr[272]),false),new ActionAssign(attr[272],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[411]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[420],
         new VariableAttr(attr[410]),false),new ActionAssign(attr[410],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[630]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[619],
         new VariableAttr(attr[629]),false),new ActionAssign(attr[629],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[101]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[90],
         new VariableAttr(attr[100]),false),new ActionAssign(attr[100],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[296]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[305],
         new VariableAttr(attr[295]),false),new ActionAssign(attr[295],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[342]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[351],
         new VariableAttr(attr[341]),false),new ActionAssign(attr[341],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[365]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[374],
         new VariableAttr(attr[364]),false),new ActionAssign(attr[364],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[434]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[443],
         new VariableAttr(attr[433]),false),new ActionAssign(attr[433],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[145]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[134],
         new VariableAttr(attr[144]),false),new ActionAssign(attr[144],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[181]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[190],
         new VariableAttr(attr[180]),false),new ActionAssign(attr[180],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[457]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[466],
         new VariableAttr(attr[456]),false),new ActionAssign(attr[456],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[388]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[397],
         new VariableAttr(attr[387]),false),new ActionAssign(attr[387],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[480]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[489],
         new VariableAttr(attr[479]),false),new ActionAssign(attr[479],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[549]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[558],
         new VariableAttr(attr[548]),false),new ActionAssign(attr[548],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[503]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[512],
         new VariableAttr(attr[502]),false),new ActionAssign(attr[502],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[227]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[236],
         new VariableAttr(attr[226]),false),new ActionAssign(attr[226],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[595]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[604],
         new VariableAttr(attr[594]),false),new ActionAssign(attr[594],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[319]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[328],
         new VariableAttr(attr[318]),false),new ActionAssign(attr[318],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[526]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[535],
         new VariableAttr(attr[525]),false),new ActionAssign(attr[525],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[572]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[581],
         new VariableAttr(attr[571]),false),new ActionAssign(attr[571],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[112]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[121],
         new VariableAttr(attr[111]),false),new ActionAssign(attr[111],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[158]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[167],
         new VariableAttr(attr[157]),false),new ActionAssign(attr[157],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[930]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[938],
         new VariableAttr(attr[929]),false),new ActionAssign(attr[929],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[1284]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[1292],
         new VariableAttr(attr[1283]),false),new ActionAssign(attr[1283],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18)),
        new ExprIf(new VariableAttr(attr[1319]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[1332],
         new VariableAttr(attr[1318]),false),new ActionAssign(attr[1318],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.actions18))


      })};

    ////////////////////////////////
    // Expressions and Restrictions
    ////////////////////////////////

       attr[40].setExpr(1);
       attr[41].setExpr(2);
       attr[42].setExpr(ValueNothing.valueNothing);
       attr[43].setExpr(ValueNothing.valueNothing);
       attr[44].setExpr(ValueNothing.valueNothing);
       attr[45].setExpr(1);
       attr[46].setExpr(ValueNothing.valueNothing);
       attr[47].setExpr(
          new ExprList(new Expr[]{
          Cache.ConstantsPart3.intValue1225,
          Cache.PageFieldKeys.intValue51,
          Cache.ConstantsPart6.intValue2805,
          Cache.ConstantsPart6.intValue2548,
          Cache.ConstantsPart3.intValue1410,
          Cache.ConstantsPart3.intValue1207,
          Cache.ConstantsPart5.intValue2132,
          Cache.ConstantsPart4.intValue1525,
          Cache.ConstantsPart3.intValue1342,
          Cache.ConstantsPart6.intValue2610,
          Cache.ConstantsPart3.intValue1447,
          Cache.PageFieldKeys.intValue123,
          Cache.PageFieldKeys.intValue125,
          Cache.ConstantsPart5.intValue2295,
          Cache.ConstantsPart3.intValue1345,
          Cache.ConstantsPart3.intValue1485,
          Cache.ConstantsPart4.intValue1529,
          Cache.ConstantsPart3.intValue1371,
          Cache.ConstantsPart3.intValue1379,
          Cache.ConstantsPart3.intValue1496,
          Cache.PageFieldKeys.intValue129,
          Cache.ConstantsPart5.intValue2124,
          Cache.PageFieldKeys.intValue34,
          Cache.ConstantsPart5.intValue2127,
          Cache.ConstantsPart5.intValue2130,
          Cache.ConstantsPart5.intValue2288,
          Cache.ConstantsPart5.intValue2263,
          Cache.ConstantsPart3.intValue1204,
          Cache.ConstantsPart3.intValue1205,
          Cache.PageFieldKeys.intValue138,
          Cache.ConstantsPart3.intValue1497,
          Cache.ConstantsPart5.intValue2339,
          Cache.ConstantsPart3.intValue1237,
          Cache.ConstantsPart3.intValue1248,
          Cache.ConstantsPart6.intValue2806,
          Cache.ConstantsPart6.intValue2598,
          Cache.ConstantsPart5.intValue2143,
          Cache.ConstantsPart6.intValue2541,
          Cache.ConstantsPart6.intValue2542,
          Cache.ConstantsPart5.intValue2422,
          Cache.ConstantsPart3.intValue1412,
          Cache.PageFieldKeys.intValue41,
          Cache.ConstantsPart5.intValue2129,
          Cache.ConstantsPart3.intValue1341,
          Cache.ConstantsPart3.intValue1312,
          Cache.ConstantsPart5.intValue2350,
          Cache.ConstantsPart3.intValue1449,
          Cache.ConstantsPart5.intValue2136,
          Cache.ConstantsPart3.intValue1210,
          Cache.ConstantsPart3.intValue1244,
          Cache.ConstantsPart3.intValue1313,
          Cache.ConstantsPart3.intValue1487,
          Cache.ConstantsPart3.intValue1419,
          Cache.ConstantsPart3.intValue1373,
          Cache.ConstantsPart3.intValue1458,
          Cache.ConstantsPart6.intValue2593,
          Cache.ConstantsPart3.intValue1445,
          Cache.ConstantsPart3.intValue1231,
          Cache.ConstantsPart3.intValue1238,
          Cache.ConstantsPart3.intValue1346,
          Cache.ConstantsPart6.intValue2597,
          Cache.ConstantsPart5.intValue2299,
          Cache.ConstantsPart5.intValue2290,
          Cache.ConstantsPart5.intValue2364,
          Cache.ConstantsPart5.intValue2332,
          Cache.ConstantsPart6.intValue2807,
          Cache.ConstantsPart3.intValue1413,
          Cache.ConstantsPart3.intValue1279,
          Cache.ConstantsPart6.intValue2604,
          Cache.ConstantsPart5.intValue2336,
          Cache.ConstantsPart3.intValue1451,
          Cache.ConstantsPart3.intValue1250,
          Cache.ConstantsPart6.intValue2808,
          Cache.ConstantsPart3.intValue1489,
          Cache.ConstantsPart3.intValue1457,
          Cache.ConstantsPart3.intValue1375,
          Cache.ConstantsPart6.intValue2591,
          Cache.ConstantsPart3.intValue1407,
          Cache.ConstantsPart4.intValue1606,
          Cache.ConstantsPart6.intValue2809,
          Cache.ConstantsPart3.intValue1314,
          Cache.ConstantsPart6.intValue2596,
          Cache.ConstantsPart5.intValue2300,
          Cache.ConstantsPart3.intValue1227,
          Cache.ConstantsPart3.intValue1274,
          Cache.ConstantsPart6.intValue2545,
          Cache.ConstantsPart4.intValue1524,
          Cache.ConstantsPart3.intValue1414,
          Cache.ConstantsPart3.intValue1344,
          Cache.ConstantsPart5.intValue2334,
          Cache.ConstantsPart6.intValue2601,
          Cache.ConstantsPart3.intValue1452,
          Cache.ConstantsPart4.intValue1531,
          Cache.ConstantsPart3.intValue1239,
          Cache.ConstantsPart3.intValue1491,
          Cache.ConstantsPart3.intValue1460,
          Cache.ConstantsPart3.intValue1377,
          Cache.ConstantsPart6.intValue2588,
          Cache.ConstantsPart3.intValue1232,
          Cache.ConstantsPart6.intValue2590,
          Cache.ConstantsPart6.intValue2810,
          Cache.ConstantsPart5.intValue2427,
          Cache.ConstantsPart3.intValue1249,
          Cache.ConstantsPart5.intValue2301,
          Cache.ConstantsPart3.intValue1228,
          Cache.ConstantsPart3.intValue1305,
          Cache.ConstantsPart6.intValue2546,
          Cache.ConstantsPart3.intValue1242,
          Cache.ConstantsPart3.intValue1415,
          Cache.ConstantsPart5.intValue2348,
          Cache.ConstantsPart6.intValue2606,
          Cache.ConstantsPart5.intValue2351,
          Cache.ConstantsPart3.intValue1455,
          Cache.ConstantsPart5.intValue2297,
          Cache.ConstantsPart6.intValue2811,
          Cache.ConstantsPart3.intValue1493,
          Cache.ConstantsPart4.intValue1521,
          Cache.ConstantsPart3.intValue1483,
          Cache.ConstantsPart6.intValue2587,
          Cache.ConstantsPart5.intValue2371,
          Cache.ConstantsPart6.intValue2812,
          Cache.ConstantsPart6.intValue2813,
          Cache.ConstantsPart5.intValue2367,
          Cache.ConstantsPart3.intValue1230,
          Cache.ConstantsPart3.intValue1306,
          Cache.ConstantsPart3.intValue1216,
          ValueInt.valueInt8,
          Cache.ConstantsPart5.intValue2304,
          Cache.ConstantsPart5.intValue2345,
          Cache.ConstantsPart5.intValue2307,
          Cache.ConstantsPart5.intValue2368,
          Cache.ConstantsPart5.intValue2370,
          Cache.ConstantsPart5.intValue2338,
          Cache.ConstantsPart3.intValue1340
         }));
        attr[654].setExpr(
          new ExprOrBool(
          new VariableAttr(attr[1371]),
          new ExprOrBool(
          new VariableAttr(attr[1373]),
          new ExprOrBool(
          new VariableAttr(attr[1375]),
          new ExprOrBool(
          new VariableAttr(attr[1377]),
          new ExprOrBool(
          new VariableAttr(attr[1379]),
          new ExprOrBool(
          new VariableAttr(attr[1383]),
          new ExprOrBool(
          new ExprNeqDouble(
          new VariableAttr(attr[821]),
          ValueInt.valueInt0
          ),new ExprNeqDouble(
          new VariableAttr(attr[823]),
          ValueInt.valueInt0
          )))))))));
        attr[656].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[659]),
          new VariableAttr(attr[658])
         ));
        // Write-through for a locked attr. The restriction applies only while IsEvalOn(1) holds
        // and attr[656] is locked. Its actions first store the current value in attr[659] or
        // attr[658]. The choice between them uses the same indexed flag (2,42,7,1) that the
        // expression above reads from, so the stored value is what the expression returns next
        // time. Only after that is attr[656] set to 0. Reversing the two steps would store 0.
        attr[656].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[656])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[659],
            new VariableAttr(attr[656]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[658],
            new VariableAttr(attr[656]),false)})
          ),
          new ActionAssign(attr[656],
           ValueInt.New(
            0),true)}));
       // attr[657] reads attr[656], so it is registered as its observer.
       attr[656].setObserver(attr[657]);
       // True when attr[1404] is set or attr[656] is empty. It is false only when attr[1404] is
       // unset and attr[656] holds a value.
       attr[657].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[656])
          ))));
       attr[658].setExpr(Cache.ConstantsPart6.stringValue2866);
       // attr[656] reads both attr[658] and attr[659], so each of them lists attr[656] as an
       // observer.
       attr[658].setObserver(attr[656]);
       attr[659].setExpr(Cache.ConstantsPart7.stringValue3406);
       attr[659].setObserver(attr[656]);
       attr[661].setExpr(
          new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.ConstantsPart5.stringValue2268
         ));
       attr[661].setObserver(attr[662]);
       attr[662].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[661])
          ))));
       attr[664].setExpr(
          new VariableAttr(attr[882]));
       attr[664].setDecimals(0);
       attr[664].setObserver(attr[673]);
       attr[666].setExpr(
          new VariableAttr(attr[884]));
       attr[666].setDecimals(0);
       attr[666].setObserver(attr[680]);
       attr[668].setExpr(
          new ExprOrBool(
          new VariableAttr(attr[1385]),
          new ExprOrBool(
          new VariableAttr(attr[1387]),
          new ExprOrBool(
          new VariableAttr(attr[1389]),
          new ExprOrBool(
          new VariableAttr(attr[1391]),
          new ExprOrBool(
          new VariableAttr(attr[1393]),
          new ExprOrBool(
          new VariableAttr(attr[1395]),
          new ExprOrBool(
          new VariableAttr(attr[1397]),
          new ExprOrBool(
          new ExprNeqDouble(
          new VariableAttr(attr[1070]),
          ValueInt.valueInt0
          ),new ExprNeqDouble(
          new VariableAttr(attr[1074]),
          ValueInt.valueInt0
          ))))))))));
       attr[670].setExpr(
          new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.ConstantsPart5.stringValue2269
         ));
       attr[670].setObserver(attr[671]);
       attr[671].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[670])
          ))));
       attr[673].setExpr(
          new ExprSubDouble(
          new VariableAttr(attr[57]),
          new VariableAttr(attr[664])
         ));
       attr[673].setDecimals(0);
       attr[675].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[678]),
          new VariableAttr(attr[677])
         ));
       // Same write-through as attr[656]: store into attr[678] or attr[677], chosen by the flag,
       // then reset attr[675] to 0.
       attr[675].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[675])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[678],
            new VariableAttr(attr[675]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[677],
            new VariableAttr(attr[675]),false)})
          ),
          new ActionAssign(attr[675],
           ValueInt.New(
            0),true)}));
       attr[675].setObserver(attr[676]);
       attr[676].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[675])
          ))));
       attr[677].setExpr(Cache.ConstantsPart6.stringValue2867);
       attr[677].setObserver(attr[675]);
       attr[678].setExpr(Cache.ConstantsPart7.stringValue3407);
       attr[678].setObserver(attr[675]);
       attr[680].setExpr(
          new ExprSubDouble(
          new VariableAttr(attr[62]),
          new VariableAttr(attr[666])
         ));
       attr[680].setDecimals(0);
       attr[682].setExpr(
          new ExprIf(
          new ExprNeqDouble(
          new ExprSubDouble(
          new VariableAttr(attr[65]),
          new VariableAttr(attr[729])
          ),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.ConstantsPart7.stringValue3310,
          new VariableAttr(attr[798])
          ),Cache.ConstantsPart7.stringValue3311
          ),new VariableAttr(attr[819])
          ),Cache.ConstantsPart7.stringValue3312
          ),
          ValueNothing.valueNothing
         ));
       attr[684].setExpr(
          new ExprIf(
          new ExprNeqDouble(
          new ExprSubDouble(
          new VariableAttr(attr[295]),
          new VariableAttr(attr[823])
          ),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.ConstantsPart7.stringValue3310,
          new VariableAttr(attr[798])
          ),Cache.ConstantsPart7.stringValue3311
          ),new VariableAttr(attr[819])
          ),Cache.ConstantsPart7.stringValue3312
          ),
          ValueNothing.valueNothing
         ));
       attr[686].setExpr(
          new ExprIf(
          new ExprNeqDouble(
          new ExprSubDouble(
          new VariableAttr(attr[456]),
          new VariableAttr(attr[1074])
          ),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.ConstantsPart7.stringValue3310,
          new VariableAttr(attr[798])
          ),Cache.ConstantsPart7.stringValue3311
          ),new VariableAttr(attr[819])
          ),Cache.ConstantsPart7.stringValue3312
          ),
          ValueNothing.valueNothing
         ));
       attr[688].setExpr(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[882])
          ),new ExprAnythingIn(
          new VariableAttr(attr[884])
          )));
       attr[690].setExpr(
          new ExprIf(
          new ExprNeqDouble(
          new ExprSubDouble(
          new VariableAttr(attr[318]),
          new VariableAttr(attr[1274])
          ),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.ConstantsPart7.stringValue3310,
          new VariableAttr(attr[798])
          ),Cache.ConstantsPart7.stringValue3311
          ),new VariableAttr(attr[819])
          ),Cache.ConstantsPart7.stringValue3312
          ),
          ValueNothing.valueNothing
         ));
       attr[692].setExpr(
        0);
       attr[692].setObserver(new AttrRef[]{attr[697],attr[695]});
       attr[693].setExpr(
          new ExprIf(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(
            1)));
       attr[695].setExpr(
          new ExprIf(
          new VariableAttr(attr[692]),
          new VariableAttr(new AttrRefWithIndex(0,190,7,
                        ValueInt.valueInt1)),
          ValueNothing.valueNothing
         ));
       attr[697].setExpr(
          new ExprIf(
          new ExprEqqInt(
          new VariableAttr(attr[692]),
          ValueInt.New(
            1)
          ),
          new VariableAttr(new AttrRefWithIndex(0,199,7,
                        ValueInt.valueInt1)),
          ValueNothing.valueNothing
         ));
       attr[699].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[702]),
          new VariableAttr(attr[701])
         ));
       // Same write-through pattern, using backing attrs attr[702] and attr[701].
       attr[699].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[699])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[702],
            new VariableAttr(attr[699]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[701],
            new VariableAttr(attr[699]),false)})
          ),
          new ActionAssign(attr[699],
           ValueInt.New(
            0),true)}));
       attr[699].setObserver(attr[700]);
       attr[700].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[699])
          ))));
       attr[701].setExpr(Cache.ConstantsPart6.stringValue2868);
       // True when either side of the pair converted by flag attr[930] holds anything: the source
       // attr[929] or the target attr[938].
       attr[701].setObserver(attr[699]);
       attr[702].setExpr(Cache.ConstantsPart7.stringValue3408);
       attr[702].setObserver(attr[699]);
       attr[704].setExpr(
        1);
       attr[706].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[716])
          ),
          new VariableAttr(attr[716]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[203])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[213])
          ),new ExprAnythingIn(
          new VariableAttr(attr[718])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[706].setDecimals(0);
       attr[708].setExpr(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[929])
          ),new ExprAnythingIn(
          new VariableAttr(attr[938])
          )));
       attr[710].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[718])
          ),
          new VariableAttr(attr[718]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[203])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[213])
          ),new ExprAnythingIn(
          new VariableAttr(attr[716])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[710].setDecimals(0);
       attr[712].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[203])
          ),
          new VariableAttr(attr[203]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[213])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[718])
          ),new ExprAnythingIn(
          new VariableAttr(attr[716])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       // Four-way group of attr[802], attr[804], attr[629] and attr[619], following the same rule
       // as attr[706].
       attr[712].setDecimals(0);
       attr[714].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[213])
          ),
          new VariableAttr(attr[213]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[203])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[718])
          ),new ExprAnythingIn(
          new VariableAttr(attr[716])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[714].setDecimals(0);
       attr[716].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,213,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[716].setDecimals(0);
       attr[716].setObserver(new AttrRef[]{attr[714],attr[712],attr[710],
                    attr[706]});
       attr[718].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,203,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[718].setDecimals(0);
       attr[718].setObserver(new AttrRef[]{attr[714],attr[712],attr[710],
                    attr[706]});
       attr[720].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[740])
          ),
          new VariableAttr(attr[740]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[249])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[259])
          ),new ExprAnythingIn(
          new VariableAttr(attr[747])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[720].setDecimals(0);
       attr[722].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[725]),
          new VariableAttr(attr[724])
         ));
       // Same write-through pattern, using backing attrs attr[725] and attr[724].
       attr[722].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[722])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[725],
            new VariableAttr(attr[722]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[724],
            new VariableAttr(attr[722]),false)})
          ),
          new ActionAssign(attr[722],
           ValueInt.New(
            0),true)}));
       attr[722].setObserver(attr[723]);
       attr[723].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[722])
          ))));
       attr[724].setExpr(Cache.ConstantsPart6.stringValue2820);
       attr[724].setObserver(attr[722]);
       attr[725].setExpr(Cache.ConstantsPart7.stringValue3409);
       attr[725].setObserver(attr[722]);
       attr[727].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[65]),
          new VariableAttr(attr[203])
          ),new VariableAttr(attr[249])
          ),new VariableAttr(attr[272])
          ),new VariableAttr(attr[410])
          ),new VariableAttr(attr[629])
          ),new VariableAttr(attr[100])
          ));
       attr[727].setDecimals(0);
       attr[727].setObserver(new AttrRef[]{attr[1381],attr[840],attr[833],
                    attr[831],new AttrRefWithSelection(136,849,2,7),
                    attr[829],attr[882]});
       attr[729].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[75]),
          new VariableAttr(attr[213])
          ),new VariableAttr(attr[259])
          ),new VariableAttr(attr[282])
          ),new VariableAttr(attr[420])
          ),new VariableAttr(attr[619])
          ),new VariableAttr(attr[90])
          ));
       attr[729].setDecimals(0);
       attr[729].setObserver(new AttrRef[]{attr[1381],attr[840],attr[833],
                    attr[831],new AttrRefWithSelection(136,847,2,7),
                    attr[829],attr[682],attr[884]});
       attr[731].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[747])
          ),
          new VariableAttr(attr[747]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[249])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[259])
          ),new ExprAnythingIn(
          new VariableAttr(attr[740])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[731].setDecimals(0);
       attr[733].setExpr(
        0);
       attr[733].setObserver(new AttrRef[]{attr[772],attr[753]});
       attr[734].setExpr(
          new ExprIf(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(
            1)));
       attr[736].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[249])
          ),
          new VariableAttr(attr[249]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[259])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[747])
          ),new ExprAnythingIn(
          new VariableAttr(attr[740])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[736].setDecimals(0);
       attr[738].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[259])
          ),
          new VariableAttr(attr[259]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[249])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[747])
          ),new ExprAnythingIn(
          new VariableAttr(attr[740])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[738].setDecimals(0);
       attr[740].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,259,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[740].setDecimals(0);
       attr[740].setObserver(new AttrRef[]{attr[738],attr[736],attr[731],
                    attr[720]});
       attr[742].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[745]),
          new VariableAttr(attr[744])
         ));
       // Same write-through pattern, using backing attrs attr[745] and attr[744].
       attr[742].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[742])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[745],
            new VariableAttr(attr[742]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[744],
            new VariableAttr(attr[742]),false)})
          ),
          new ActionAssign(attr[742],
           ValueInt.New(
            0),true)}));
       attr[742].setObserver(attr[743]);
       attr[743].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[742])
          ))));
       attr[744].setExpr(Cache.ConstantsPart6.stringValue2869);
       attr[744].setObserver(attr[742]);
       attr[745].setExpr(Cache.ConstantsPart7.stringValue3410);
       attr[745].setObserver(attr[742]);
       attr[747].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,249,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[747].setDecimals(0);
       attr[747].setObserver(new AttrRef[]{attr[738],attr[736],attr[731],
                    attr[720]});
       attr[749].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[759])
          ),
          new VariableAttr(attr[759]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[272])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[282])
          ),new ExprAnythingIn(
          new VariableAttr(attr[761])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[749].setDecimals(0);
       attr[751].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[761])
          ),
          new VariableAttr(attr[761]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[272])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[282])
          ),new ExprAnythingIn(
          new VariableAttr(attr[759])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[751].setDecimals(0);
       attr[753].setExpr(
          new ExprIf(
          new ExprEqqInt(
          new VariableAttr(attr[733]),
          ValueInt.New(
            1)
          ),
          new VariableAttr(new AttrRefWithIndex(0,190,7,
                        ValueInt.valueInt1)),
          ValueNothing.valueNothing
         ));
       attr[755].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[272])
          ),
          new VariableAttr(attr[272]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[282])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[761])
          ),new ExprAnythingIn(
          new VariableAttr(attr[759])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[755].setDecimals(0);
       attr[757].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[282])
          ),
          new VariableAttr(attr[282]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[272])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[761])
          ),new ExprAnythingIn(
          new VariableAttr(attr[759])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[757].setDecimals(0);
       attr[759].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,282,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[759].setDecimals(0);
       attr[759].setObserver(new AttrRef[]{attr[757],attr[755],attr[751],
                    attr[749]});
       attr[761].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,272,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[761].setDecimals(0);
       attr[761].setObserver(new AttrRef[]{attr[757],attr[755],attr[751],
                    attr[749]});
       attr[763].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[778])
          ),
          new VariableAttr(attr[778]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[410])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[420])
          ),new ExprAnythingIn(
          new VariableAttr(attr[780])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[763].setDecimals(0);
       attr[765].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[768]),
          new VariableAttr(attr[767])
         ));
       // Same write-through pattern, using backing attrs attr[768] and attr[767].
       attr[765].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[765])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[768],
            new VariableAttr(attr[765]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[767],
            new VariableAttr(attr[765]),false)})
          ),
          new ActionAssign(attr[765],
           ValueInt.New(
            0),true)}));
       attr[765].setObserver(attr[766]);
       attr[766].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[765])
          ))));
       // Uses the same two string constants as attr[658] and attr[659].
       attr[767].setExpr(Cache.ConstantsPart6.stringValue2866);
       attr[767].setObserver(attr[765]);
       attr[768].setExpr(Cache.ConstantsPart7.stringValue3406);
       attr[768].setObserver(attr[765]);
       attr[770].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[780])
          ),
          new VariableAttr(attr[780]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[410])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[420])
          ),new ExprAnythingIn(
          new VariableAttr(attr[778])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[770].setDecimals(0);
       attr[772].setExpr(
          new ExprIf(
          new ExprEqqInt(
          new VariableAttr(attr[733]),
          ValueInt.New(
            1)
          ),
          new VariableAttr(new AttrRefWithIndex(0,199,7,
                        ValueInt.valueInt1)),
          ValueNothing.valueNothing
         ));
       attr[774].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[410])
          ),
          new VariableAttr(attr[410]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[420])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[780])
          ),new ExprAnythingIn(
          new VariableAttr(attr[778])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[774].setDecimals(0);
       attr[776].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[420])
          ),
          new VariableAttr(attr[420]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[410])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[780])
          ),new ExprAnythingIn(
          new VariableAttr(attr[778])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[776].setDecimals(0);
       attr[778].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,420,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[778].setDecimals(0);
       attr[778].setObserver(new AttrRef[]{attr[776],attr[774],attr[770],
                    attr[763]});
       attr[780].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,410,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[780].setDecimals(0);
       attr[780].setObserver(new AttrRef[]{attr[776],attr[774],attr[770],
                    attr[763]});
       attr[782].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[802])
          ),
          new VariableAttr(attr[802]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[629])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[619])
          ),new ExprAnythingIn(
          new VariableAttr(attr[804])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[782].setDecimals(0);
       attr[784].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[804])
          ),
          new VariableAttr(attr[804]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[629])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[619])
          ),new ExprAnythingIn(
          new VariableAttr(attr[802])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[784].setDecimals(0);
       attr[786].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[789]),
          new VariableAttr(attr[788])
         ));
       // Same write-through pattern, using backing attrs attr[789] and attr[788].
       attr[786].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[786])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[789],
            new VariableAttr(attr[786]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[788],
            new VariableAttr(attr[786]),false)})
          ),
          new ActionAssign(attr[786],
           ValueInt.New(
            0),true)}));
       attr[786].setObserver(attr[787]);
       attr[787].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[786])
          ))));
       attr[788].setExpr(Cache.ConstantsPart6.stringValue2842);
       attr[788].setObserver(attr[786]);
       attr[789].setExpr(Cache.ConstantsPart7.stringValue3344);
       attr[789].setObserver(attr[786]);
       attr[791].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[794]),
          new VariableAttr(attr[793])
         ));
       // Same write-through pattern, using backing attrs attr[794] and attr[793].
       attr[791].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[791])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[794],
            new VariableAttr(attr[791]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[793],
            new VariableAttr(attr[791]),false)})
          ),
          new ActionAssign(attr[791],
           ValueInt.New(
            0),true)}));
       attr[791].setObserver(attr[792]);
       attr[792].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[791])
          ))));
       // Uses the same two string constants as attr[677] and attr[678].
       attr[793].setExpr(Cache.ConstantsPart6.stringValue2867);
       attr[793].setObserver(attr[791]);
       attr[794].setExpr(Cache.ConstantsPart7.stringValue3407);
       attr[794].setObserver(attr[791]);
       attr[796].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[629])
          ),
          new VariableAttr(attr[629]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[619])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[804])
          ),new ExprAnythingIn(
          new VariableAttr(attr[802])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[796].setDecimals(0);
       attr[798].setExpr(
          new VariableAttr(new AttrRefWithIndex(0,190,7,
                        ValueInt.valueInt1)));
       attr[798].setObserver(new AttrRef[]{attr[690],attr[686],attr[684],
                    attr[682]});
       attr[800].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[619])
          ),
          new VariableAttr(attr[619]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[629])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[804])
          ),new ExprAnythingIn(
          new VariableAttr(attr[802])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[800].setDecimals(0);
       attr[802].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,619,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[802].setDecimals(0);
       attr[802].setObserver(new AttrRef[]{attr[800],attr[796],attr[784],
                    attr[782]});
       attr[804].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,629,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[804].setDecimals(0);
       attr[804].setObserver(new AttrRef[]{attr[800],attr[796],attr[784],
                    attr[782]});
       attr[806].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[825])
          ),
          new VariableAttr(attr[825]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[100])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[90])
          ),new ExprAnythingIn(
          new VariableAttr(attr[827])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[806].setDecimals(0);
       attr[808].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[827])
          ),
          new VariableAttr(attr[827]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[100])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[90])
          ),new ExprAnythingIn(
          new VariableAttr(attr[825])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[808].setDecimals(0);
       attr[810].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[100])
          ),
          new VariableAttr(attr[100]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[90])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[827])
          ),new ExprAnythingIn(
          new VariableAttr(attr[825])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[810].setDecimals(0);
       attr[812].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[90])
          ),
          new VariableAttr(attr[90]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[100])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[827])
          ),new ExprAnythingIn(
          new VariableAttr(attr[825])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[812].setDecimals(0);
       attr[814].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[817]),
          new VariableAttr(attr[816])
         ));
       // Same write-through pattern, using backing attrs attr[817] and attr[816].
       attr[814].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.argTypes14),
          new ExprIsLocked(
          new VariableAttr(attr[814])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[817],
            new VariableAttr(attr[814]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[816],
            new VariableAttr(attr[814]),false)})
          ),
          new ActionAssign(attr[814],
           ValueInt.New(
            0),true)}));
       attr[814].setObserver(attr[815]);
       attr[815].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[814])
          ))));
       attr[816].setExpr(Cache.ConstantsPart6.stringValue2827);
       attr[816].setObserver(attr[814]);
       attr[817].setExpr(Cache.ConstantsPart7.stringValue3411);
       attr[817].setObserver(attr[814]);
       attr[819].setExpr(
          new VariableAttr(new AttrRefWithIndex(0,199,7,
                        ValueInt.valueInt1)));
       attr[819].setObserver(new AttrRef[]{attr[690],attr[686],attr[684],
                    attr[682]});
       attr[821].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[295]),
          new VariableAttr(attr[341])
          ),new VariableAttr(attr[364])
          ),new VariableAttr(attr[433])
          ),new VariableAttr(attr[144])
          ),new VariableAttr(attr[180])
          ));
       attr[821].setDecimals(0);
       attr[821].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],
                    new AttrRefWithSelection(136,993,2,7),attr[977],
                    attr[882],attr[654]});
       attr[823].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[305]),
          new VariableAttr(attr[351])
          ),new VariableAttr(attr[374])
          ),new VariableAttr(attr[443])
          ),new VariableAttr(attr[134])
          ),new VariableAttr(attr[190])
          ));
       attr[823].setDecimals(0);
       attr[823].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],
                    new AttrRefWithSelection(136,991,2,7),attr[977],
                    attr[684],attr[884],attr[654]});
       attr[825].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,90,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[825].setDecimals(0);
       attr[825].setObserver(new AttrRef[]{attr[812],attr[810],attr[808],
                    attr[806]});
       attr[827].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,100,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[827].setDecimals(0);
       attr[827].setObserver(new AttrRef[]{attr[812],attr[810],attr[808],
                    attr[806]});
       attr[829].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[847])
          ),
          new VariableAttr(attr[847]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[727])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[729])
          ),new ExprAnythingIn(
          new VariableAttr(attr[849])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[829].setDecimals(0);
       attr[831].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[849])
          ),
          new VariableAttr(attr[849]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[727])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[729])
          ),new ExprAnythingIn(
          new VariableAttr(attr[847])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[831].setDecimals(0);
       attr[833].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[727])
          ),
          new VariableAttr(attr[727]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[729])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[849])
          ),new ExprAnythingIn(
          new VariableAttr(attr[847])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[833].setDecimals(0);

       // Called last, after every handler and expression above has been set.
       anothermethod0();
  }

}
