/*
 * Builds one form page with 42 child nodes and wires the formulas between its numbered attributes.
 * The String[] constructor fills the subNode array with seven plain attributes and 35 fields.
 * buildRef then runs after construction: it builds the child lookup and the children's own
 * references, and then gives each attribute of this page a fixed value, nothing or an expression
 * over other attributes. Each attribute also gets its observers, which are the attributes whose
 * expressions read it. Some terms come from attributes outside this page's range, such as 535,
 * 1301, 1303 and 1341, and some results feed attributes outside it, such as 117, 155 and 1441.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's attribute range runs from 1355 to 1431; the attr array used in buildRef is indexed by
 * these same numbers.
 */
public class Page__BJAUHB__sid20 extends Page {

  /**
   * Initiera referenser till inre noder
   **/
  public final void buildRef() {
    //Hämta snabbref till attribut
    Attr[] attr = formRoot.attr;
    // node is fetched but not read below; every lookup goes through attr or subNode.
    Section[] node = formRoot.node;

    // Skapa subNodeHash
    initSubNodeHash();

    // Initiera referenser till inre noder (rekursivt)
    if (!buildRef_hasBeenCalled) {
      // The parent's buildRef runs only while the flag is unset, but every child's buildRef runs
      // on each call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      // Children finish their own wiring before this page assigns the expressions that refer to
      // their attributes.
      subNode[i].buildRef();
    }

    // Initiera referenser (beroenden)
    attr[1355 /* Page.FirstAttrNo */].setExpr(1);
    // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same values given to their
    // constructors. At the end of this method the Attr objects in subNode[0] and subNode[1]
    // receive 1355 and 1431.
    attr[1356 /* Page.LastAttrNo */].setExpr(2);
    attr[1357 /* Page.PageIsVisible */].setExpr(ValueNothing.valueNothing);
    attr[1358 /* Page.PageIsFocused */].setExpr(ValueNothing.valueNothing);
    attr[1359 /* Page.CurrField */].setExpr(ValueNothing.valueNothing);
    // The page number 20 matches the value passed when the nr attribute is created.
    attr[1360 /* Page.nr */].setExpr(20);
    // FieldNotes starts as an empty expression list.
    attr[1361 /* Page.FieldNotes */].setExpr(new ExprList(new Expr[] { }));
    // 1363 mirrors attr[1301] from outside this page's range.
    attr[1363].setExpr(new VariableAttr(attr[1301]));
    attr[1363].setDecimals(0);
    // The observer is 1369 because 1369's sum reads 1363. Every attribute referenced in a formula
    // below is given that formula's owner as an observer, so a new term needs a matching observer
    // entry.
    attr[1363].setObserver(attr[1369]);
    // 1365 and 1367 have no formula here and start as nothing; both are terms of 1369.
    attr[1365].setExpr(ValueNothing.valueNothing);
    attr[1365].setDecimals(0);
    attr[1365].setObserver(attr[1369]);
    attr[1367].setExpr(ValueNothing.valueNothing);
    attr[1367].setDecimals(0);
    attr[1367].setObserver(attr[1369]);
    // Nested left to right, 1369 = 1363 − 1383 + 1405 + 1421 − 1423 − 1425 − 1427 + 1429 − 1431 +
    // 1365 − 1367. For example, 1363 = 10000 and 1383 = 2000 with all other terms 0 gives 8000.
    attr[1369].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1363]), new VariableAttr(attr[1383])), new VariableAttr(attr[1405])), new VariableAttr(attr[1421])), new VariableAttr(attr[1423])), new VariableAttr(attr[1425])), new VariableAttr(attr[1427])), new VariableAttr(attr[1429])), new VariableAttr(attr[1431])), new VariableAttr(attr[1365])), new VariableAttr(attr[1367])));
    attr[1369].setDecimals(0);
    // Both 1379 and 1381 start from 1369, so both must be told when it changes.
    attr[1369].setObserver(new AttrRef[] { attr[1381], attr[1379] });
    attr[1371].setExpr(ValueNothing.valueNothing);
    attr[1371].setDecimals(0);
    // 1371 is read by 1373 directly and by the shared sum in 1379 and 1381.
    attr[1371].setObserver(new AttrRef[] { attr[1381], attr[1373], attr[1379] });
    // Only when 1371 holds a value is it multiplied by Expansionsfondskattesats_228 for year2008
    // and passed to AvrundaNer_239 with 1. Otherwise 1373 is nothing, and no function is called.
    attr[1373].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1371])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1371]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 })), ValueInt.valueInt1 }), ValueNothing.valueNothing));
    attr[1373].setDecimals(0);
    attr[1373].setObserver(new AttrRef[] { attr[1381], attr[1379] });
    attr[1375].setExpr(ValueNothing.valueNothing);
    attr[1375].setDecimals(0);
    attr[1375].setObserver(new AttrRef[] { attr[1381], attr[1377], attr[1379] });
    // Same shape as 1373, applied to 1375.
    attr[1377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1375])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1375]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 })), ValueInt.valueInt1 }), ValueNothing.valueNothing));
    attr[1377].setDecimals(0);
    attr[1377].setObserver(new AttrRef[] { attr[1381], attr[1379] });
    // With s = 1369 − 1371 + 1373 + 1375 − 1377, 1379 is s when s ≥ 0 and nothing otherwise. For
    // example, 8000 − 2000 + 500 + 0 − 0 gives 6500. An s of exactly 0 lands here, not in 1381.
    attr[1379].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1369]), new VariableAttr(attr[1371])), new VariableAttr(attr[1373])), new VariableAttr(attr[1375])), new VariableAttr(attr[1377])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1369]), new VariableAttr(attr[1371])), new VariableAttr(attr[1373])), new VariableAttr(attr[1375])), new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1379].setDecimals(0);
    // Attributes 1463, 1441 and 117 read 1379.
    attr[1379].setObserver(new AttrRef[] { attr[1463], attr[1441], attr[117] });
    // Takes the same s as 1379, but only when s < 0, and keeps the sign. For example, s = −300
    // gives −300 here and nothing in 1379.
    attr[1381].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1369]), new VariableAttr(attr[1371])), new VariableAttr(attr[1373])), new VariableAttr(attr[1375])), new VariableAttr(attr[1377])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1369]), new VariableAttr(attr[1371])), new VariableAttr(attr[1373])), new VariableAttr(attr[1375])), new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1381].setDecimals(0);
    attr[1381].setObserver(new AttrRef[] { attr[1465], attr[1461], attr[117] });
    // 1383 and 1387 hold the same expression, Abs_420 over attr[1303], but feed different sums:
    // 1369 and 1403.
    attr[1383].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1303]) }));
    attr[1383].setDecimals(0);
    attr[1383].setObserver(attr[1369]);
    // 1385 mirrors attr[1301], just like 1363.
    attr[1385].setExpr(new VariableAttr(attr[1301]));
    attr[1385].setDecimals(0);
    attr[1385].setObserver(attr[1403]);
    attr[1387].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1303]) }));
    attr[1387].setDecimals(0);
    attr[1387].setObserver(attr[1403]);
    // 1389, 1391 and 1393 sit beside the three button fields; they get nothing, with no decimals
    // or observers.
    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1391].setExpr(ValueNothing.valueNothing);
    attr[1393].setExpr(ValueNothing.valueNothing);
    attr[1395].setExpr(ValueNothing.valueNothing);
    attr[1395].setDecimals(0);
    attr[1395].setObserver(attr[1403]);
    attr[1397].setExpr(ValueNothing.valueNothing);
    attr[1397].setDecimals(0);
    attr[1397].setObserver(attr[1403]);
    // 1399 and 1401 copy attributes 535 and 1341 from outside the page.
    attr[1399].setExpr(new VariableAttr(attr[535]));
    attr[1399].setDecimals(0);
    attr[1399].setObserver(attr[1403]);
    attr[1401].setExpr(new VariableAttr(attr[1341]));
    attr[1401].setDecimals(0);
    // 1401 is read twice, as a term of 1403 and through the copy in 1411.
    attr[1401].setObserver(new AttrRef[] { attr[1411], attr[1403] });
    // 1403 = 1385 − 1387 − 1395 − 1397 + 1399 + 1401. For example, 1385 = 100000 and 1387 = 20000
    // with the rest 0 gives 80000.
    attr[1403].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1385]), new VariableAttr(attr[1387])), new VariableAttr(attr[1395])), new VariableAttr(attr[1397])), new VariableAttr(attr[1399])), new VariableAttr(attr[1401])));
    attr[1403].setDecimals(0);
    attr[1403].setObserver(new AttrRef[] { attr[1409], attr[1407] });
    attr[1405].setExpr(ValueNothing.valueNothing);
    attr[1405].setDecimals(0);
    attr[1405].setObserver(attr[1369]);
    // 1407 is 1403 times Rate00895 only when 1403 exceeds intFiftyThousand; otherwise it is
    // nothing.
    attr[1407].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1403]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[1403]), Cache.ImprovementRuleTexts.Rate00895), ValueNothing.valueNothing));
    attr[1407].setDecimals(0);
    attr[1407].setObserver(new AttrRef[] { attr[1415], attr[1413] });
    // Mirrors 1407 for large negative sums: below the negated intFiftyThousand, 1403 times
    // Rate00495 goes through Abs_420. A 1403 between the two bounds, inclusive, leaves both 1407
    // and 1409 as nothing.
    attr[1409].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1403]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1403]), Cache.ImprovementRuleTexts.Rate00495) }), ValueNothing.valueNothing));
    attr[1409].setDecimals(0);
    attr[1409].setObserver(new AttrRef[] { attr[1415], attr[1413] });
    // 1411 is a second copy of 1401, which itself copies attr[1341].
    attr[1411].setExpr(new VariableAttr(attr[1401]));
    attr[1411].setDecimals(0);
    attr[1411].setObserver(new AttrRef[] { attr[1415], attr[1413] });
    // With t = 1407 − 1409 + 1411, 1413 is t when t > 0 and nothing otherwise. For example, 1407 =
    // 0, 1409 = 0 and 1411 = 500 gives 500.
    attr[1413].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1407]), new VariableAttr(attr[1409])), new VariableAttr(attr[1411])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1407]), new VariableAttr(attr[1409])), new VariableAttr(attr[1411])), ValueNothing.valueNothing));
    attr[1413].setDecimals(0);
    attr[1413].setObserver(attr[1419]);
    // Takes t only when t < 0, passed through Abs_420. A t of exactly 0 leaves both 1413 and 1415
    // as nothing.
    attr[1415].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1407]), new VariableAttr(attr[1409])), new VariableAttr(attr[1411])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1407]), new VariableAttr(attr[1409])), new VariableAttr(attr[1411])) }), ValueNothing.valueNothing));
    attr[1415].setDecimals(0);
    attr[1417].setExpr(ValueNothing.valueNothing);
    attr[1417].setDecimals(0);
    attr[1417].setObserver(attr[1419]);
    // 1419 takes 1417 away from the positive branch 1413.
    attr[1419].setExpr(new ExprSubDouble(new VariableAttr(attr[1413]), new VariableAttr(attr[1417])));
    attr[1419].setDecimals(0);
    // 1419 feeds attributes 1479 and 155.
    attr[1419].setObserver(new AttrRef[] { attr[1479], attr[155] });
    // 1421 through 1431 start as nothing. Each is a term of 1369, so each names 1369 as its
    // observer.
    attr[1421].setExpr(ValueNothing.valueNothing);
    attr[1421].setDecimals(0);
    attr[1421].setObserver(attr[1369]);
    attr[1423].setExpr(ValueNothing.valueNothing);
    attr[1423].setDecimals(0);
    attr[1423].setObserver(attr[1369]);
    attr[1425].setExpr(ValueNothing.valueNothing);
    attr[1425].setDecimals(0);
    attr[1425].setObserver(attr[1369]);
    attr[1427].setExpr(ValueNothing.valueNothing);
    attr[1427].setDecimals(0);
    attr[1427].setObserver(attr[1369]);
    attr[1429].setExpr(ValueNothing.valueNothing);
    attr[1429].setDecimals(0);
    attr[1429].setObserver(attr[1369]);
    attr[1431].setExpr(ValueNothing.valueNothing);
    attr[1431].setDecimals(0);
    attr[1431].setObserver(attr[1369]);

    // Specifikation av attribut
    ((Attr)subNode[0 /* Page.FirstAttrNo */]).setExpr(1355 /* Page.FirstAttrNo */);
    ((Attr)subNode[1 /* Page.LastAttrNo */]).setExpr(1431);

  }

  /**
   * Skapa Page__BJAUHB__sid20
   **/
  public Page__BJAUHB__sid20() {
    // Only the no-argument constructor prints this line to standard output.
    System.out.println("Loading Page__BJAUHB__sid20");
  }

  /**
   * Skapa Page__BJAUHB__sid20, konstruktor med enkelnamn och varbindning
   **/
  public Page__BJAUHB__sid20(Form exprRoot, Section parentNode, String name, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // single name.
    this(exprRoot, parentNode, (String[]) null, nodeId);
    this.name = new String[]{name};
    // Attributnummer
    firstAttrNo = 1355 /* Page.FirstAttrNo */;
    // Sets the page's attribute range to the same bounds that buildRef later writes into
    // subNode[0] and subNode[1].
    lastAttrNo = 1431;
  }

  /**
   * Skapa Page__BJAUHB__sid20, konstruktor med namnarray och varbindning
   **/
  public Page__BJAUHB__sid20(Form exprRoot, Section parentNode, String[] name, int nodeId) {
    super(exprRoot, parentNode, name, nodeId);
    // The 42 slots hold 7 plain attributes (0–6), 32 currency fields and 3 button fields.
    subNode = new Section[42];
    // FirstAttrNo and LastAttrNo are created with the extra arguments 1 and 2, the same constants
    // buildRef assigns first.
    subNode[0 /* Page.FirstAttrNo */] = new Attr(exprRoot, this, "FirstAttrNo", 1355 /* Page.FirstAttrNo */, Type.typeInt, 1);
    subNode[1 /* Page.LastAttrNo */] = new Attr(exprRoot, this, "LastAttrNo", 1356 /* Page.LastAttrNo */, Type.typeInt, 2);
    subNode[2 /* Page.PageIsVisible */] = new Attr(exprRoot, this, "PageIsVisible", 1357 /* Page.PageIsVisible */, Type.typeBool);
    subNode[3 /* Page.PageIsFocused */] = new Attr(exprRoot, this, "PageIsFocused", 1358 /* Page.PageIsFocused */, Type.typeBool);
    subNode[4 /* Page.CurrField */] = new Attr(exprRoot, this, "CurrField", 1359 /* Page.CurrField */, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO and the page number 20.
    subNode[5 /* Page.nr */] = new Attr(exprRoot, this, "nr", 1360 /* Page.nr */, TypeUserDef.tPAGENO(), 20);
    subNode[6 /* Page.FieldNotes */] = new Attr(exprRoot, this, "FieldNotes", 1361 /* Page.FieldNotes */, Cache.ColumnTypes.intStringsListType);
    // Field slots are ordered by name as text (F1, F10 … F19, F2, F20 …), while node ids rise by 2
    // from 1362 to 1430. The odd numbers between them, 1363 to 1431, are the attributes buildRef
    // configures.
    subNode[7 /* Page.F1 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF1, 1362 /* Page.F1 */);
    subNode[8 /* Page.F10 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF10, 1364 /* Page.F10 */);
    subNode[9 /* Page.F11 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF11, 1366 /* Page.F11 */);
    subNode[10 /* Page.F12 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF12, 1368 /* Page.F12 */);
    subNode[11 /* Page.F13 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF13, 1370 /* Page.F13 */);
    subNode[12 /* Page.F14 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF14, 1372 /* Page.F14 */);
    subNode[13 /* Page.F15 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF15, 1374 /* Page.F15 */);
    subNode[14 /* Page.F16 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF16, 1376 /* Page.F16 */);
    subNode[15 /* Page.F17 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF17, 1378 /* Page.F17 */);
    subNode[16 /* Page.F18 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF18, 1380 /* Page.F18 */);
    subNode[17 /* Page.F2 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF2, 1382 /* Page.F2 */);
    subNode[18 /* Page.F20 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF20, 1384 /* Page.F20 */);
    subNode[19 /* Page.F21 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF21, 1386 /* Page.F21 */);
    // F22 to F24 are the only button fields. The attributes numbered one above them, 1389, 1391
    // and 1393, get no decimals or observers in buildRef.
    subNode[20 /* Page.F22 */] = new Field__StandardButton(exprRoot, this, Cache.ColumnTypes.formFieldF22, 1388 /* Page.F22 */);
    subNode[21 /* Page.F23 */] = new Field__StandardButton(exprRoot, this, Cache.ColumnTypes.formFieldF23, 1390 /* Page.F23 */);
    subNode[22 /* Page.F24 */] = new Field__StandardButton(exprRoot, this, Cache.ColumnTypes.formFieldF24, 1392 /* Page.F24 */);
    subNode[23 /* Page.F25 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF25, 1394 /* Page.F25 */);
    subNode[24 /* Page.F26 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF26, 1396 /* Page.F26 */);
    subNode[25 /* Page.F27 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF27, 1398 /* Page.F27 */);
    subNode[26 /* Page.F28 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF28, 1400 /* Page.F28 */);
    subNode[27 /* Page.F29 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF29, 1402 /* Page.F29 */);
    subNode[28 /* Page.F3 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF3, 1404 /* Page.F3 */);
    subNode[29 /* Page.F30 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF30, 1406 /* Page.F30 */);
    subNode[30 /* Page.F31 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF31, 1408 /* Page.F31 */);
    subNode[31 /* Page.F32 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF32, 1410 /* Page.F32 */);
    subNode[32 /* Page.F33 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF33, 1412 /* Page.F33 */);
    subNode[33 /* Page.F34 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF34, 1414 /* Page.F34 */);
    subNode[34 /* Page.F35 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF35, 1416 /* Page.F35 */);
    subNode[35 /* Page.F36 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF36, 1418 /* Page.F36 */);
    subNode[36 /* Page.F4 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF4, 1420 /* Page.F4 */);
    subNode[37 /* Page.F5 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF5, 1422 /* Page.F5 */);
    subNode[38 /* Page.F6 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF6, 1424 /* Page.F6 */);
    subNode[39 /* Page.F7 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF7, 1426 /* Page.F7 */);
    subNode[40 /* Page.F8 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF8, 1428 /* Page.F8 */);
    subNode[41 /* Page.F9 */] = new Field__StandardCurrency(exprRoot, this, Cache.ColumnTypes.formFieldF9, 1430 /* Page.F9 */);
  }

}
