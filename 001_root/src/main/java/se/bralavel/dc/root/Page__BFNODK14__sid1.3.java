package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute block runs from 40 to 1589; anothermethod1 wires the block, and the two
 * constructors set the same bounds.
 */
public class Page__BFNODK14__sid1 extends Page {

  // Wires a block of this page's attributes: expressions, observers,
  // restrictions and decimals.
  private final void anothermethod1() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    

    // attr[1420] and attr[1421] copy a value through from attr[1418]. Each lists its reader as
    // observer, so a change to attr[1420] reaches attr[1421].
    attr[1420]
      .setExpr(new VariableAttr(attr[1418]));

    attr[1420]
      .setObserver(attr[1421]);


    attr[1421]
      .setExpr(new VariableAttr(attr[1420]));

    // When attr[1421] holds, attr[1416] is set to 0 if it is locked; otherwise the shared fallback
    // actions run. The same shape reappears for attr[1430] with attr[1425].
    attr[1421]
      .setRestriction(new Restriction(
        new VariableAttr(attr[1421]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[1416])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1416],
                    ValueInt.New(
                        0),
                    false)}),
            new ActionList(
              Cache.PageFieldKeys.fallbackActions))}));


    // The tuple pairs attr[1417] with the lock state of attr[1416]. attr[1427] reads its first
    // part and attr[1428] its second, which is why both are observers.
    attr[1422]
      .setExpr(new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1417]),
          new ExprIsLocked(
              new VariableAttr(attr[1416]))
        }));

    // Both attributes listed here read attr[1422]. A new reader of the tuple has to be added to
    // this list as well.
    attr[1422]
      .setObserver(new AttrRef[]{
        attr[1428],
        attr[1427]});


    // True when either attr[1416] or attr[1418] is locked. attr[1432] below is the matching check
    // for attr[1425] and attr[1427].
    attr[1423]
      .setExpr(new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr(attr[1416])),
        new ExprIsLocked(
            new VariableAttr(attr[1418]))));


    attr[1425]
      .setExpr(0);

    // Every attribute listed here reads attr[1425]: attr[1428] reads it in its restriction, the
    // others in their expressions. Keep this list in step with those readers.
    attr[1425]
      .setObserver(new AttrRef[]{
        attr[1432],
        attr[1428],
        attr[1426],
        attr[1431]});


    attr[1426]
      .setExpr(new VariableAttr(attr[1425]));

    // Fires only while attr[1426] itself is locked. It sets attr[1425] to 1 and then resets
    // attr[1426] to 0; the reset passes true where the other assign passes false.
    attr[1426]
      .setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[1426])),
        new Expr[]{
          new ActionAssign(
              attr[1425],
              ValueInt.New(
                  1),
              false),
          new ActionAssign(
              attr[1426],
              ValueInt.New(
                  0),
              true)}));

    attr[1426]
      .setObserver(attr[1431]);


    // Built over the single-element list holding attr[1422]. It uses the first tuple part, so it
    // tracks attr[1417] and ignores the lock state of attr[1416].
    attr[1427]
      .setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                  0)),
            ValueInt.New(
              1),
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1422])})
            ,false))));

    attr[1427]
      .setObserver(new AttrRef[]{
        attr[1432],
        attr[1429]});


    // Same as attr[1427] but uses the second tuple part, which is the lock state of attr[1416].
    attr[1428]
      .setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                  0)),
            ValueInt.New(
              1),
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1422])})
            ,false))));

    // attr[1425] is cleared to 0 only when attr[1428] holds and attr[1425] is not locked. A locked
    // attr[1425] is left as it is.
    attr[1428]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1428]),
          new ExprNot(
            new ExprIsLocked(
                new VariableAttr(attr[1425])))),
        new Expr[]{
          new ActionAssign(
              attr[1425],
              ValueInt.New(
                  0),
              false)}));


    attr[1429]
      .setExpr(new VariableAttr(attr[1427]));

    attr[1429]
      .setObserver(attr[1430]);


    attr[1430]
      .setExpr(new VariableAttr(attr[1429]));

    // Mirrors the attr[1421] restriction: attr[1425] is set to 0 if it is locked; otherwise the
    // fallback actions run.
    attr[1430]
      .setRestriction(new Restriction(
        new VariableAttr(attr[1430]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[1425])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1425],
                    ValueInt.New(
                        0),
                    false)}),
            new ActionList(
              Cache.PageFieldKeys.fallbackActions))}));


    // Pairs attr[1426] with the lock state of attr[1425], in the same shape as attr[1422].
    attr[1431]
      .setExpr(new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1426]),
          new ExprIsLocked(
              new VariableAttr(attr[1425]))
        }));

    attr[1431]
      .setObserver(new AttrRef[]{
        attr[1419],
        attr[1418]});


    attr[1432]
      .setExpr(new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr(attr[1425])),
        new ExprIsLocked(
            new VariableAttr(attr[1427]))));


    // When attr[1417] equals 1, the first indexed attribute is read; any other value, including
    // empty, falls through to the second.
    attr[1434]
      .setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1417]),
          ValueInt.New(
            1)),
        new VariableAttr(new AttrRefWithIndex(
            0, 
            377,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(
            0, 
            190,
            7,
            ValueInt.valueInt1))));

    // Each attribute in this list whose expression is set in this method copies or gates
    // attr[1434], for example attr[1443], attr[1501], attr[1515] and attr[1589]. A new reader must
    // be appended here.
    attr[1434]
      .setObserver(new AttrRef[]{
        attr[1589],
        attr[1585],
        attr[1548],
        attr[1515],
        attr[1501],
        attr[1443],
        attr[1412],
        attr[1410],
        attr[1406],
        attr[1404],
        attr[1402],
        attr[1393],
        attr[1391],
        attr[1387],
        attr[1385],
        attr[1381],
        attr[1379],
        attr[1375],
        attr[1373],
        attr[1369],
        attr[1367],
        attr[1363],
        attr[1361],
        attr[1357],
        attr[1355],
        attr[1351],
        attr[1278],
        attr[1269],
        attr[1267],
        attr[1239],
        attr[1225],
        attr[1223],
        attr[1191],
        attr[1173],
        attr[1169],
        attr[1167],
        attr[1158],
        attr[1130],
        attr[1128],
        attr[1100],
        attr[1077],
        attr[1073],
        attr[1071],
        attr[1025],
        attr[1011],
        attr[995],
        attr[991],
        attr[982],
        attr[964],
        attr[962],
        attr[920],
        attr[903],
        attr[899],
        attr[897],
        attr[887],
        attr[873],
        attr[867],
        attr[827],
        attr[813],
        attr[797]});


    attr[1436]
      .setExpr(0);


    // The same indexed attribute picks which holder is shown: attr[1441] when it is true,
    // attr[1440] otherwise. The restriction below must use the same condition, or a value would be
    // written to one holder and read back from the other.
    attr[1438]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1441]),
        new VariableAttr(attr[1440])));

    // Runs only when IsEvalOn(1) is true and attr[1438] is locked. The copy reads attr[1438]
    // itself, so it has to come before the reset to 0; reversing them would store 0 in the holder.
    attr[1438]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1438]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1441],
                    new VariableAttr(attr[1438]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1440],
                    new VariableAttr(attr[1438]),
                    false)})),
          new ActionAssign(
              attr[1438],
              ValueInt.New(
                  0),
              true)}));

    // attr[1439] reads attr[1438], so it is registered here. attr[1440] and attr[1441] are written
    // by the restriction and are not listed.
    attr[1438]
      .setObserver(attr[1439]);


    // False only when attr[1499] is false and attr[1438] has a value. It is true whenever
    // attr[1499] is true or attr[1438] is empty.
    attr[1439]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1438])))));


    // Holder written only by the attr[1438] restriction; its own expression is nothing. attr[1438]
    // reads it back, so it is the observer.
    attr[1440]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1440]
      .setObserver(attr[1438]);


    attr[1441]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1441]
      .setObserver(attr[1438]);


    // Shows attr[1434] only while attr[1451] equals 1; otherwise nothing. attr[1515] and
    // attr[1585] follow the same pattern with attr[1534] and attr[1587].
    attr[1443]
      .setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1451]),
          ValueInt.New(
            1)),
        new VariableAttr(attr[1434]),
        ValueNothing.valueNothing));


    // Sum of attr[660], shown with no decimals. It is also the fourth term of attr[1453] and feeds
    // the attr[1475] presence check.
    attr[1445]
      .setExpr(new ExprSum(
        new VariableAttr(attr[660])));

    attr[1445]
      .setDecimals(
        0);

    attr[1445]
      .setObserver(new AttrRef[]{
        attr[1475],
        attr[1453]});


    // Same holder pattern as attr[1438], with attr[1449] and attr[1448] as holders. The condition
    // in the expression and in the restriction must stay identical.
    attr[1447]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1449]),
        new VariableAttr(attr[1448])));

    attr[1447]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1447]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1449],
                    new VariableAttr(attr[1447]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1448],
                    new VariableAttr(attr[1447]),
                    false)})),
          new ActionAssign(
              attr[1447],
              ValueInt.New(
                  0),
              true)}));


    attr[1448]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1448]
      .setObserver(attr[1447]);


    attr[1449]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1449]
      .setObserver(attr[1447]);


    attr[1451]
      .setExpr(0);

    attr[1451]
      .setObserver(attr[1443]);


    // Left-nested sum of 30 attributes. Five of the terms (attr[1445], attr[1503], attr[1517],
    // attr[1536], attr[1550]) list attr[1453] as an observer, so any new term must register
    // attr[1453] on its side too.
    attr[1453]
      .setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new ExprAddDouble(
                                                    new ExprAddDouble(
                                                      new ExprAddDouble(
                                                        new ExprAddDouble(
                                                          new ExprAddDouble(
                                                            new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                new VariableAttr(attr[936]),
                                                                new VariableAttr(attr[1154])),
                                                              new VariableAttr(attr[1310])),
                                                            new VariableAttr(attr[1445])),
                                                          new VariableAttr(attr[1503])),
                                                        new VariableAttr(attr[1517])),
                                                      new VariableAttr(attr[1536])),
                                                    new VariableAttr(attr[1550])),
                                                  new VariableAttr(attr[801])),
                                                new VariableAttr(attr[815])),
                                              new VariableAttr(attr[829])),
                                            new VariableAttr(attr[843])),
                                          new VariableAttr(attr[875])),
                                        new VariableAttr(attr[889])),
                                      new VariableAttr(attr[922])),
                                    new VariableAttr(attr[938])),
                                  new VariableAttr(attr[966])),
                                new VariableAttr(attr[999])),
                              new VariableAttr(attr[1013])),
                            new VariableAttr(attr[1027])),
                          new VariableAttr(attr[1055])),
                        new VariableAttr(attr[1079])),
                      new VariableAttr(attr[1102])),
                    new VariableAttr(attr[1116])),
                  new VariableAttr(attr[1132])),
                new VariableAttr(attr[1175])),
              new VariableAttr(attr[1193])),
            new VariableAttr(attr[1211])),
          new VariableAttr(attr[1227])),
        new VariableAttr(attr[1241])));

    attr[1453]
      .setDecimals(
        0);

    // attr[1483] tests this total, and attr[1479] copies it into the difference chain.
    attr[1453]
      .setObserver(new AttrRef[]{
        attr[1483],
        attr[1479]});


    // Same holder pattern as attr[1438], with attr[1458] and attr[1457] as holders.
    attr[1455]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1458]),
        new VariableAttr(attr[1457])));

    attr[1455]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1455]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1458],
                    new VariableAttr(attr[1455]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1457],
                    new VariableAttr(attr[1455]),
                    false)})),
          new ActionAssign(
              attr[1455],
              ValueInt.New(
                  0),
              true)}));

    attr[1455]
      .setObserver(attr[1456]);


    // False only when attr[1499] is false and attr[1455] has a value.
    attr[1456]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1455])))));


    attr[1457]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1457]
      .setObserver(attr[1455]);


    attr[1458]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1458]
      .setObserver(attr[1455]);


    // Same holder pattern, with attr[1463] and attr[1462] as holders. It also feeds the length
    // value in attr[1464].
    attr[1460]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1463]),
        new VariableAttr(attr[1462])));

    attr[1460]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1460]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1463],
                    new VariableAttr(attr[1460]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1462],
                    new VariableAttr(attr[1460]),
                    false)})),
          new ActionAssign(
              attr[1460],
              ValueInt.New(
                  0),
              true)}));

    // attr[1464] and attr[1461] both read attr[1460].
    attr[1460]
      .setObserver(new AttrRef[]{
        attr[1464],
        attr[1461]});


    attr[1461]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1460])))));


    attr[1462]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1462]
      .setObserver(attr[1460]);


    attr[1463]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1463]
      .setObserver(attr[1460]);


    // String length of attr[1460] plus one; a three-character value gives 4.
    attr[1464]
      .setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[1460])),
        ValueInt.valueInt1));


    // True when attr[1154] has any content. It drives the 1-or-nothing flag in attr[1491].
    attr[1466]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1154])));

    attr[1466]
      .setObserver(attr[1491]);


    // Same holder pattern, with attr[1470] and attr[1469] as holders. Its only listed observer is
    // attr[1471].
    attr[1468]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1470]),
        new VariableAttr(attr[1469])));

    attr[1468]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1468]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1470],
                    new VariableAttr(attr[1468]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1469],
                    new VariableAttr(attr[1468]),
                    false)})),
          new ActionAssign(
              attr[1468],
              ValueInt.New(
                  0),
              true)}));

    attr[1468]
      .setObserver(attr[1471]);


    attr[1469]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1469]
      .setObserver(attr[1468]);


    attr[1470]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1470]
      .setObserver(attr[1468]);


    // String length of attr[1468] plus one; a five-character value gives 6.
    attr[1471]
      .setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[1468])),
        ValueInt.valueInt1));


    attr[1473]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1310])));

    attr[1473]
      .setObserver(attr[1493]);


    attr[1475]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1445])));

    attr[1475]
      .setObserver(attr[1495]);


    // When attr[34] is true, the shared empty-index string is used; otherwise the cached page
    // text. attr[1481] follows the same rule with its own text.
    attr[1477]
      .setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.PageStrings.attr1477Text));


    // Copy of the attr[1453] total, used as the subtrahend in attr[1485].
    attr[1479]
      .setExpr(
        new VariableAttr(attr[1453]));

    attr[1479]
      .setDecimals(
        0);

    attr[1479]
      .setObserver(attr[1485]);


    attr[1481]
      .setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.PageStrings.attr1481Text));


    // Needs content in attr[1453] and a flag count in attr[1497] above 1. A count of 2 or more
    // passes; 1 does not.
    attr[1483]
      .setExpr(new ExprAndBool(
        new ExprAnythingIn(
            new VariableAttr(attr[1453])),
        new ExprGtInt(
            new VariableAttr(attr[1497]),
          ValueInt.valueInt1)));


    // attr[1487] minus attr[1479], with no decimals. For example, 1200 and 950 give 250.
    attr[1485]
      .setExpr(new ExprSubDouble(
        new VariableAttr(attr[1487]),
        new VariableAttr(attr[1479])));

    attr[1485]
      .setDecimals(
        0);


    // Result of Abs_229 applied to attr[51]. attr[1485] is its only reader here.
    attr[1487]
      .setExpr(new ExprFun(
        FunUserDef.Abs_229,
        new Expr[]{
          new VariableAttr(attr[51])}));

    attr[1487]
      .setDecimals(
        0);

    attr[1487]
      .setObserver(attr[1485]);


    // Yields 1 when attr[1562] holds and nothing otherwise. attr[1491], attr[1493] and attr[1495]
    // do the same for the other presence checks.
    attr[1489]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1562]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));

    attr[1489]
      .setObserver(attr[1497]);


    attr[1491]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1466]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));

    attr[1491]
      .setObserver(attr[1497]);


    attr[1493]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1473]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));

    attr[1493]
      .setObserver(attr[1497]);


    attr[1495]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1475]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));

    attr[1495]
      .setObserver(attr[1497]);


    // Adds the four flags. These flags come from presence checks on attr[936], attr[1154],
    // attr[1310] and attr[1445], which are also the first four terms of attr[1453]. With all four
    // at 1 the total is 4.
    attr[1497]
      .setExpr(new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
              new VariableAttr(attr[1489]),
              new VariableAttr(attr[1491])),
          new VariableAttr(attr[1493])),
        new VariableAttr(attr[1495])));

    attr[1497]
      .setObserver(attr[1483]);


    attr[1499]
      .setExpr(0);

    // Every attribute listed reads attr[1499] through the not-both check used after each edit
    // field. A new field of that kind must be added to this list.
    attr[1499]
      .setObserver(new AttrRef[]{
        attr[1558],
        attr[1553],
        attr[1544],
        attr[1539],
        attr[1530],
        attr[1525],
        attr[1520],
        attr[1511],
        attr[1506],
        attr[1461],
        attr[1456],
        attr[1439],
        attr[1398],
        attr[1333],
        attr[1272],
        attr[1249],
        attr[1244],
        attr[1235],
        attr[1230],
        attr[1219],
        attr[1214],
        attr[1201],
        attr[1196],
        attr[1183],
        attr[1178],
        attr[1163],
        attr[1140],
        attr[1135],
        attr[1124],
        attr[1119],
        attr[1110],
        attr[1105],
        attr[1096],
        attr[1087],
        attr[1082],
        attr[1063],
        attr[1058],
        attr[1035],
        attr[1030],
        attr[1021],
        attr[1016],
        attr[1007],
        attr[1002],
        attr[985],
        attr[974],
        attr[969],
        attr[946],
        attr[941],
        attr[930],
        attr[925],
        attr[916],
        attr[911],
        attr[906],
        attr[883],
        attr[878],
        attr[851],
        attr[846],
        attr[837],
        attr[832],
        attr[823],
        attr[818],
        attr[809],
        attr[804],
        attr[793]});


    // Plain copy of attr[1434]; attr[1548] and attr[1589] are the same.
    attr[1501]
      .setExpr(
        new VariableAttr(attr[1434]));


    // Sum of attr[684] with no decimals. It feeds attr[1453] and the presence check in attr[1566].
    attr[1503]
      .setExpr(new ExprSum(
        new VariableAttr(attr[684])));

    attr[1503]
      .setDecimals(
        0);

    attr[1503]
      .setObserver(new AttrRef[]{
        attr[1566],
        attr[1453]});


    // Same holder pattern, with attr[1508] and attr[1507] as holders.
    attr[1505]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1508]),
        new VariableAttr(attr[1507])));

    attr[1505]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1505]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1508],
                    new VariableAttr(attr[1505]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1507],
                    new VariableAttr(attr[1505]),
                    false)})),
          new ActionAssign(
              attr[1505],
              ValueInt.New(
                  0),
              true)}));

    attr[1505]
      .setObserver(attr[1506]);


    attr[1506]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1505])))));


    attr[1507]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1507]
      .setObserver(attr[1505]);


    attr[1508]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1508]
      .setObserver(attr[1505]);


    // Same holder pattern, with attr[1513] and attr[1512] as holders.
    attr[1510]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1513]),
        new VariableAttr(attr[1512])));

    attr[1510]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1510]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1513],
                    new VariableAttr(attr[1510]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1512],
                    new VariableAttr(attr[1510]),
                    false)})),
          new ActionAssign(
              attr[1510],
              ValueInt.New(
                  0),
              true)}));

    attr[1510]
      .setObserver(attr[1511]);


    attr[1511]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1510])))));


    attr[1512]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1512]
      .setObserver(attr[1510]);


    attr[1513]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1513]
      .setObserver(attr[1510]);


    attr[1515]
      .setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1534]),
          ValueInt.New(
            1)),
        new VariableAttr(attr[1434]),
        ValueNothing.valueNothing));


    // Sum of attr[708] with no decimals. It feeds attr[1453] and the presence check in attr[1568].
    attr[1517]
      .setExpr(new ExprSum(
        new VariableAttr(attr[708])));

    attr[1517]
      .setDecimals(
        0);

    attr[1517]
      .setObserver(new AttrRef[]{
        attr[1568],
        attr[1453]});


    // Same holder pattern, with attr[1522] and attr[1521] as holders.
    attr[1519]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1522]),
        new VariableAttr(attr[1521])));

    attr[1519]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1519]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1522],
                    new VariableAttr(attr[1519]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1521],
                    new VariableAttr(attr[1519]),
                    false)})),
          new ActionAssign(
              attr[1519],
              ValueInt.New(
                  0),
              true)}));

    attr[1519]
      .setObserver(attr[1520]);


    attr[1520]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1519])))));


    attr[1521]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1521]
      .setObserver(attr[1519]);


    attr[1522]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1522]
      .setObserver(attr[1519]);


    // Same holder pattern, with attr[1527] and attr[1526] as holders.
    attr[1524]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1527]),
        new VariableAttr(attr[1526])));

    attr[1524]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1524]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1527],
                    new VariableAttr(attr[1524]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1526],
                    new VariableAttr(attr[1524]),
                    false)})),
          new ActionAssign(
              attr[1524],
              ValueInt.New(
                  0),
              true)}));

    attr[1524]
      .setObserver(attr[1525]);


    attr[1525]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1524])))));


    attr[1526]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1526]
      .setObserver(attr[1524]);


    attr[1527]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1527]
      .setObserver(attr[1524]);


    // Same holder pattern, with attr[1532] and attr[1531] as holders.
    attr[1529]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1532]),
        new VariableAttr(attr[1531])));

    attr[1529]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1529]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1532],
                    new VariableAttr(attr[1529]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1531],
                    new VariableAttr(attr[1529]),
                    false)})),
          new ActionAssign(
              attr[1529],
              ValueInt.New(
                  0),
              true)}));

    attr[1529]
      .setObserver(attr[1530]);


    attr[1530]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1529])))));


    attr[1531]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1531]
      .setObserver(attr[1529]);


    attr[1532]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1532]
      .setObserver(attr[1529]);


    attr[1534]
      .setExpr(0);

    attr[1534]
      .setObserver(attr[1515]);


    // Sum of attr[732] with no decimals. It feeds attr[1453] and the presence check in attr[1564].
    attr[1536]
      .setExpr(new ExprSum(
        new VariableAttr(attr[732])));

    attr[1536]
      .setDecimals(
        0);

    attr[1536]
      .setObserver(new AttrRef[]{
        attr[1564],
        attr[1453]});


    // Same holder pattern, with attr[1541] and attr[1540] as holders.
    attr[1538]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1541]),
        new VariableAttr(attr[1540])));

    attr[1538]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1538]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1541],
                    new VariableAttr(attr[1538]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1540],
                    new VariableAttr(attr[1538]),
                    false)})),
          new ActionAssign(
              attr[1538],
              ValueInt.New(
                  0),
              true)}));

    attr[1538]
      .setObserver(attr[1539]);


    attr[1539]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1538])))));


    attr[1540]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1540]
      .setObserver(attr[1538]);


    attr[1541]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1541]
      .setObserver(attr[1538]);


    // Same holder pattern, with attr[1546] and attr[1545] as holders.
    attr[1543]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1546]),
        new VariableAttr(attr[1545])));

    attr[1543]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1543]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1546],
                    new VariableAttr(attr[1543]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1545],
                    new VariableAttr(attr[1543]),
                    false)})),
          new ActionAssign(
              attr[1543],
              ValueInt.New(
                  0),
              true)}));

    attr[1543]
      .setObserver(attr[1544]);


    attr[1544]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1543])))));


    attr[1545]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1545]
      .setObserver(attr[1543]);


    attr[1546]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1546]
      .setObserver(attr[1543]);


    attr[1548]
      .setExpr(
        new VariableAttr(attr[1434]));


    // Sum of attr[756] with no decimals. It feeds attr[1453] and the presence check in attr[1570].
    attr[1550]
      .setExpr(new ExprSum(
        new VariableAttr(attr[756])));

    attr[1550]
      .setDecimals(
        0);

    attr[1550]
      .setObserver(new AttrRef[]{
        attr[1570],
        attr[1453]});


    // Same holder pattern, with attr[1555] and attr[1554] as holders.
    attr[1552]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1555]),
        new VariableAttr(attr[1554])));

    attr[1552]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1552]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1555],
                    new VariableAttr(attr[1552]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1554],
                    new VariableAttr(attr[1552]),
                    false)})),
          new ActionAssign(
              attr[1552],
              ValueInt.New(
                  0),
              true)}));

    attr[1552]
      .setObserver(attr[1553]);


    attr[1553]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1552])))));


    attr[1554]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1554]
      .setObserver(attr[1552]);


    attr[1555]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1555]
      .setObserver(attr[1552]);


    // Same holder pattern, with attr[1560] and attr[1559] as holders.
    attr[1557]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1560]),
        new VariableAttr(attr[1559])));

    attr[1557]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1557]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1560],
                    new VariableAttr(attr[1557]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1559],
                    new VariableAttr(attr[1557]),
                    false)})),
          new ActionAssign(
              attr[1557],
              ValueInt.New(
                  0),
              true)}));

    attr[1557]
      .setObserver(attr[1558]);


    attr[1558]
      .setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[1499])),
          new ExprNotEmpty(
              new VariableAttr(attr[1557])))));


    attr[1559]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1559]
      .setObserver(attr[1557]);


    attr[1560]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1560]
      .setObserver(attr[1557]);


    // Presence of attr[936]. It drives the attr[1489] flag counted in attr[1497].
    attr[1562]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[936])));

    attr[1562]
      .setObserver(attr[1489]);


    attr[1564]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1536])));

    attr[1564]
      .setObserver(attr[1576]);


    attr[1566]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1503])));

    attr[1566]
      .setObserver(attr[1572]);


    attr[1568]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1517])));

    attr[1568]
      .setObserver(attr[1574]);


    attr[1570]
      .setExpr(new ExprAnythingIn(
        new VariableAttr(attr[1550])));

    attr[1570]
      .setObserver(attr[1578]);


    // 1 or nothing for each of the four sum checks. No observers are registered for these four
    // flags.
    attr[1572]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1566]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));


    attr[1574]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1568]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));


    attr[1576]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1564]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));


    attr[1578]
      .setExpr(new ExprIf(
        new VariableAttr(attr[1570]),
        ValueInt.valueInt1,
        ValueNothing.valueNothing));


    // Same holder pattern, with attr[1582] and attr[1581] as holders. Its only listed observer is
    // attr[1583].
    attr[1580]
      .setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(
            2, 
            42,
            7,
            ValueInt.valueInt1)),
        new VariableAttr(attr[1582]),
        new VariableAttr(attr[1581])));

    attr[1580]
      .setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                    1)},
              Cache.PageFieldKeys.isEvalOnArgTypes),
          new ExprIsLocked(
              new VariableAttr(attr[1580]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(
                2, 
                42,
                7,
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1582],
                    new VariableAttr(attr[1580]),
                    false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                    attr[1581],
                    new VariableAttr(attr[1580]),
                    false)})),
          new ActionAssign(
              attr[1580],
              ValueInt.New(
                  0),
              true)}));

    attr[1580]
      .setObserver(attr[1583]);


    attr[1581]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1581]
      .setObserver(attr[1580]);


    attr[1582]
      .setExpr(
        ValueNothing.valueNothing);

    attr[1582]
      .setObserver(attr[1580]);


    // String length of attr[1580] plus one; an empty string gives 1.
    attr[1583]
      .setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[1580])),
        ValueInt.valueInt1));


    attr[1585]
      .setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1587]),
          ValueInt.New(
            1)),
        new VariableAttr(attr[1434]),
        ValueNothing.valueNothing));


    attr[1587]
      .setExpr(0);

    attr[1587]
      .setObserver(attr[1585]);


    attr[1589]
      .setExpr(
        new VariableAttr(attr[1434]));


    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(1589);


  }

  /**
   * Every instance built this way prints a loading line to standard output.
   */
  public Page__BFNODK14__sid1() {
    super();
    System.out.println("Loading Page__BFNODK14__sid1");
  }

  public Page__BFNODK14__sid1(final Form form,final Section parent,final String name,final int parentAttrNo) {
    // The String[] cast selects the array overload. A bare null would match both this String
    // constructor and the String[] one, so the call would not compile.
    this(form, parent, (String[])null, parentAttrNo);
    this.name=new String[]{name};
    // These bounds must match the 40 and 1589 given to the sub-nodes at the end of anothermethod1.
    firstAttrNo=40;
    lastAttrNo=1589;
  }
}
