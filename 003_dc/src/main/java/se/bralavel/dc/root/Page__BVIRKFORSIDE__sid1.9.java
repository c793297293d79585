package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A form page whose attributes are configured by index in anothermethod7. The attribute numbers it
 * owns run from 73 to 1657.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {

/**
 * Sets expressions, restrictions, decimals and observers for this page's attributes from
 * attr[1386] to attr[1657]. It then writes the page's first and last attribute numbers into
 * subNode[0] and subNode[1]. Attributes are addressed by their index in formRoot.attr, so
 * renumbering one means changing every reference to it here.
 */
private final void anothermethod7() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
attr[1386].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1340])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 53, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 53, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1340])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1338, 1))
}
), false))),  ValueNothing.valueNothing))));
// Fires only when attr[1386] is locked and PnrOk rejects its value. The inner ExprIf has the
// constant condition 1, so the Msg action always runs when the restriction fires and the empty
// else list never does.
attr[1386].setRestriction(
 new Restriction( new ExprAndBool( new ExprIsLocked(  new VariableAttr(attr[1386])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool,  new Expr[] { new VariableAttr(attr[1386])}, Cache.StandardFieldDefs1.ssnTypes))),  new Expr[] { new ExprIf( ValueInt.New(1),  new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,  new Expr[] { Cache.StandardFieldDefs1.prefixV, Cache.StandardFieldDefs1.invalidCvrMessage,  ValueString.valueString0}, Cache.StandardFieldDefs1.stringStringStringTypes)}),  new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
// Same lookup as attr[1386], but keyed on attr[1342] through the list at (77, 54, 7, 1).
// attr[1388] to attr[1396] all share this key step and differ only in the second column read under
// 49: 1338, 1325, 1329, 1304 and 1321. A change to the key step must be made in all five.
attr[1388].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1338, 1))
}
), false))),  ValueNothing.valueNothing))));
// Same locked-and-PnrOk check and message as attr[1386]'s restriction, applied to attr[1388].
attr[1388].setRestriction(
 new Restriction( new ExprAndBool( new ExprIsLocked(  new VariableAttr(attr[1388])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool,  new Expr[] { new VariableAttr(attr[1388])}, Cache.StandardFieldDefs1.ssnTypes))),  new Expr[] { new ExprIf( ValueInt.New(1),  new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,  new Expr[] { Cache.StandardFieldDefs1.prefixV, Cache.StandardFieldDefs1.invalidCvrMessage,  ValueString.valueString0}, Cache.StandardFieldDefs1.stringStringStringTypes)}),  new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
attr[1390].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1325, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1390].setDecimals(0);
attr[1392].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1329, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1392].setDecimals(0);
attr[1394].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1304, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1394].setDecimals(0);
attr[1396].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1342])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1342])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1321, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1396].setDecimals(0);
attr[1398].setExpr( Cache.StandardFieldDefs10.PiKonjHaev30Code);
attr[1399].setExpr(0);
attr[1401].setExpr( Cache.StandardFieldDefs10.KiKapAfkCode);
attr[1402].setExpr(0);
// The value at (9, 421, 7, 1) is appended as it is, without the minus one used by the
// DisposedCompanyLabel and UsedVsoLabel texts.
attr[1404].setExpr( new ExprAddString( Cache.StandardFieldDefs10.ChoiceVsoLabel,  new ExprInt2String(  new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)))));
attr[1406].setExpr(0);
attr[1407].setExpr(0);
attr[1409].setExpr( Cache.StandardFieldDefs10.OpsparMSkatCode);
attr[1410].setExpr(0);
attr[1412].setExpr( Cache.StandardFieldDefs10.PiRenteKorrCode);
attr[1413].setExpr(0);
attr[1415].setExpr( Cache.StandardFieldDefs10.KiKapAfkTilFaelleCode);
attr[1416].setExpr(0);
attr[1418].setExpr( Cache.StandardFieldDefs10.PlusMinusLabel);
attr[1419].setExpr(0);
attr[1421].setExpr( 1);
// attr[1463] reads attr[1421], so it is listed as the observer. Every setObserver in this method
// follows that rule: an attribute whose expression starts reading another one has to be added to
// that one's observer list.
attr[1421].setObserver( attr[1463]);
attr[1423].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 330, 7, ValueInt.valueInt1)));
attr[1423].setDecimals(0);
attr[1425].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 338, 7, ValueInt.valueInt1)));
attr[1425].setDecimals(0);
attr[1427].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 368, 7, ValueInt.valueInt1)));
attr[1427].setDecimals(0);
attr[1429].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 379, 7, ValueInt.valueInt1)));
attr[1429].setDecimals(0);
attr[1431].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 376, 7, ValueInt.valueInt1)));
attr[1431].setDecimals(0);
attr[1433].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 335, 7, ValueInt.valueInt1)));
attr[1433].setDecimals(0);
attr[1435].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 365, 7, ValueInt.valueInt1)));
attr[1435].setDecimals(0);
attr[1437].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 373, 7, ValueInt.valueInt1)));
attr[1437].setDecimals(0);
attr[1439].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 612, 7, ValueInt.valueInt1)));
attr[1439].setDecimals(0);
attr[1441].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 472, 7, ValueInt.valueInt1)));
attr[1441].setDecimals(0);
attr[1443].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 478, 7, ValueInt.valueInt1)));
attr[1443].setDecimals(0);
attr[1445].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 489, 7, ValueInt.valueInt1)));
attr[1445].setDecimals(0);
attr[1447].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 504, 7, ValueInt.valueInt1)));
attr[1447].setDecimals(0);
attr[1449].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 501, 7, ValueInt.valueInt1)));
attr[1449].setDecimals(0);
attr[1451].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 475, 7, ValueInt.valueInt1)));
attr[1451].setDecimals(0);
attr[1453].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 486, 7, ValueInt.valueInt1)));
attr[1453].setDecimals(0);
attr[1455].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 494, 7, ValueInt.valueInt1)));
attr[1455].setDecimals(0);
attr[1457].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 483, 7, ValueInt.valueInt1)));
attr[1457].setDecimals(0);
attr[1459].setExpr( 1);
attr[1460].setExpr( new ExprAndBool( new VariableAttr(attr[672]), new VariableAttr(attr[1158])));
attr[1462].setExpr( 1);
// Same as attr[1460] with attr[1421] added to the conjunction. With attr[1421] at its set value 1,
// the two give the same result.
attr[1463].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[672]), new VariableAttr(attr[1421])), new VariableAttr(attr[1158])));
attr[1465].setExpr( 1);
attr[1467].setExpr( 1);
attr[1469].setExpr( Cache.FieldLabels.ceasedBusinessLabel);
attr[1471].setExpr( new VariableAttr(attr[2853]));
attr[1471].setObserver(
 new AttrRefWithSelection( 10, 889, 2, 7));
attr[1473].setExpr( new VariableAttr(attr[2855]));
attr[1473].setObserver(
 new AttrRefWithSelection( 10, 892, 2, 7));
// Label, then the value at (9, 421, 7, 1) less one, then the suffix. With that value at 10 the
// text reads label + "9" + suffix. The other DisposedCompanyLabel texts use the same form with
// different suffixes.
attr[1475].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.StandardFieldDefs10.FiftyPercentSuffix));
attr[1477].setExpr( ValueNothing.valueNothing);
attr[1478].setExpr(0);
attr[1479].setExpr(0);
attr[1481].setExpr( ValueNothing.valueNothing);
attr[1482].setExpr(0);
attr[1483].setExpr(0);
// True only when attr[1488] is greater than 0. attr[1488] starts as valueNothing and lists
// attr[1485] as its observer.
attr[1485].setExpr( new ExprGtDouble( new VariableAttr(attr[1488]), ValueInt.valueInt0));
attr[1485].setObserver( new AttrRef[] { attr[529], attr[674]
});
attr[1486].setExpr(0);
attr[1488].setExpr( ValueNothing.valueNothing);
attr[1488].setDecimals(0);
attr[1488].setObserver( attr[1485]);
attr[1489].setExpr(0);
attr[1491].setExpr( Cache.StandardFieldDefs10.SavedProfitStart24_5);
attr[1493].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 132, 7, ValueInt.valueInt1)));
attr[1493].setDecimals(0);
attr[1493].setObserver(
 new AttrRefWithSelection( 74, 440, 2, 7));
attr[1495].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 136, 7, ValueInt.valueInt1)));
attr[1495].setDecimals(0);
attr[1495].setObserver(
 new AttrRefWithSelection( 74, 444, 2, 7));
attr[1497].setExpr( Cache.StandardFieldDefs10.SavedProfitStart23_5);
attr[1499].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent38Suffix));
attr[1501].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 142, 7, ValueInt.valueInt1)));
attr[1501].setDecimals(0);
attr[1501].setObserver(
 new AttrRefWithSelection( 74, 446, 2, 7));
attr[1503].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 146, 7, ValueInt.valueInt1)));
attr[1503].setDecimals(0);
attr[1503].setObserver(
 new AttrRefWithSelection( 74, 448, 2, 7));
attr[1505].setExpr( Cache.Constants2.SavedProfitStart22);
attr[1507].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 152, 7, ValueInt.valueInt1)));
attr[1507].setDecimals(0);
attr[1507].setObserver(
 new AttrRefWithSelection( 74, 450, 2, 7));
attr[1509].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 156, 7, ValueInt.valueInt1)));
attr[1509].setDecimals(0);
attr[1509].setObserver(
 new AttrRefWithSelection( 74, 452, 2, 7));
attr[1511].setExpr( Cache.Constants2.ConjuncturePrimo24_5Label);
// Blanked to valueNothing whenever attr[1551] holds. attr[1513], attr[1519] and attr[1527] read
// attr[1551], while attr[1515], attr[1523] and attr[1529] read attr[1553] instead. The observer
// lists of attr[1551] and attr[1553] must each name their matching three.
attr[1513].setExpr( new ExprIf( new VariableAttr(attr[1551]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 166, 7, ValueInt.valueInt1))));
attr[1513].setDecimals(0);
attr[1513].setObserver(
 new AttrRefWithSelection( 74, 470, 2, 7));
attr[1515].setExpr( new ExprIf( new VariableAttr(attr[1553]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 170, 7, ValueInt.valueInt1))));
attr[1515].setDecimals(0);
attr[1515].setObserver(
 new AttrRefWithSelection( 74, 472, 2, 7));
attr[1517].setExpr( Cache.Constants2.ConjuncturePrimo23_5Label);
attr[1519].setExpr( new ExprIf( new VariableAttr(attr[1551]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 176, 7, ValueInt.valueInt1))));
attr[1519].setDecimals(0);
attr[1519].setObserver(
 new AttrRefWithSelection( 74, 474, 2, 7));
attr[1521].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent34Suffix));
attr[1523].setExpr( new ExprIf( new VariableAttr(attr[1553]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 180, 7, ValueInt.valueInt1))));
attr[1523].setDecimals(0);
attr[1523].setObserver(
 new AttrRefWithSelection( 74, 476, 2, 7));
attr[1525].setExpr( Cache.Constants2.ConjuncturePrimo22Label);
attr[1527].setExpr( new ExprIf( new VariableAttr(attr[1551]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 186, 7, ValueInt.valueInt1))));
attr[1527].setDecimals(0);
attr[1527].setObserver(
 new AttrRefWithSelection( 74, 478, 2, 7));
attr[1529].setExpr( new ExprIf( new VariableAttr(attr[1553]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 190, 7, ValueInt.valueInt1))));
attr[1529].setDecimals(0);
attr[1529].setObserver(
 new AttrRefWithSelection( 74, 480, 2, 7));
attr[1531].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent24_5Suffix));
attr[1533].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 200, 7, ValueInt.valueInt1)));
attr[1533].setDecimals(0);
attr[1533].setObserver(
 new AttrRefWithSelection( 74, 454, 2, 7));
attr[1535].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 204, 7, ValueInt.valueInt1)));
attr[1535].setDecimals(0);
attr[1535].setObserver(
 new AttrRefWithSelection( 74, 456, 2, 7));
attr[1537].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent23_5Suffix));
attr[1539].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 210, 7, ValueInt.valueInt1)));
attr[1539].setDecimals(0);
attr[1539].setObserver(
 new AttrRefWithSelection( 74, 458, 2, 7));
attr[1541].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent32Suffix));
attr[1543].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 214, 7, ValueInt.valueInt1)));
attr[1543].setDecimals(0);
attr[1543].setObserver(
 new AttrRefWithSelection( 74, 460, 2, 7));
attr[1545].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent22Suffix));
attr[1547].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 220, 7, ValueInt.valueInt1)));
attr[1547].setDecimals(0);
attr[1547].setObserver(
 new AttrRefWithSelection( 74, 462, 2, 7));
attr[1549].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 224, 7, ValueInt.valueInt1)));
attr[1549].setDecimals(0);
attr[1549].setObserver(
 new AttrRefWithSelection( 74, 468, 2, 7));
// True only when attr[294] equals pslLabel, attr[339] equals kaoCode and attr[672] holds.
// attr[1553] is the same test on attr[360] and attr[381].
attr[1551].setExpr( new ExprAndBool( 
 new ExprAndBool( 
 new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.FieldLabels.pslLabel), 
 new ExprEqqString( 
 new VariableAttr(attr[339]), Cache.StandardFieldDefs1.kaoCode)), new VariableAttr(attr[672])));
// Lists the attributes that read attr[1551], including attr[1513], attr[1519] and attr[1527]. Keep
// it in step when any of them changes.
attr[1551].setObserver( new AttrRef[] { new AttrRefWithSelection( 127, 238, 2, 7), new AttrRefWithSelection( 127, 57, 2, 7), new AttrRefWithSelection( 29, 2115, 2, 7), new AttrRefWithSelection( 127, 52, 2, 7), attr[1527], attr[1519], attr[1513], attr[1249], attr[1211], attr[1170]
});
attr[1553].setExpr( new ExprAndBool( 
 new ExprAndBool( 
 new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.FieldLabels.pslLabel), 
 new ExprEqqString( 
 new VariableAttr(attr[381]), Cache.StandardFieldDefs1.kaoCode)), new VariableAttr(attr[672])));
attr[1553].setObserver( new AttrRef[] { new AttrRefWithSelection( 127, 238, 2, 7), new AttrRefWithSelection( 127, 57, 2, 7), new AttrRefWithSelection( 29, 2127, 2, 7), new AttrRefWithSelection( 127, 54, 2, 7), attr[1529], attr[1523], attr[1515], attr[1320], attr[1293], attr[1271]
});
attr[1555].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent30Suffix));
attr[1557].setExpr( Cache.Constants2.SecurityJune10Label);
attr[1559].setExpr( Cache.Constants2.SecurityFromJune11Label);
// Sums the list at (73, 365, 5) indexed by attr[43], after ExprMakeDefined on that list.
// attr[1567] and attr[1569] index by attr[44] instead.
attr[1561].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 365, 5, new VariableAttr(attr[43]))))));
attr[1561].setDecimals(0);
attr[1561].setObserver(
 new AttrRefWithSelection( 74, 88, 2, 7));
attr[1563].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 375, 5, new VariableAttr(attr[43]))))));
attr[1563].setDecimals(0);
attr[1563].setObserver(
 new AttrRefWithSelection( 74, 92, 2, 7));
attr[1565].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent28Suffix));
attr[1567].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 380, 5, new VariableAttr(attr[44]))))));
attr[1567].setDecimals(0);
attr[1567].setObserver(
 new AttrRefWithSelection( 74, 94, 2, 7));
attr[1569].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 370, 5, new VariableAttr(attr[44]))))));
attr[1569].setDecimals(0);
attr[1569].setObserver(
 new AttrRefWithSelection( 74, 90, 2, 7));
attr[1571].setExpr( Cache.FieldLabels.securityFrom11June2014Label);
// Shows the value at (74, 898, 7, 1) only when attr[294] equals vsoCode, and valueNothing
// otherwise. The attr[360] variants below read the neighbouring column.
attr[1573].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 898, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1573].setDecimals(0);
attr[1573].setObserver(
 new AttrRefWithSelection( 10, 1981, 2, 7));
attr[1575].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 900, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1575].setDecimals(0);
attr[1575].setObserver(
 new AttrRefWithSelection( 10, 1986, 2, 7));
attr[1577].setExpr( Cache.FieldLabels.depositAccountUltimoLabel);
attr[1579].setExpr( new ExprAddString( Cache.Constants2.UsedVsoLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
attr[1581].setExpr( new ExprAddString( 
 new ExprAddString( Cache.StandardFieldDefs10.DisposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.Constants2.Percent25Suffix));
attr[1583].setExpr( Cache.FieldLabels.negativeSaldoQuestion);
attr[1585].setExpr( Cache.FieldLabels.negativeDepositSecurityQuestion);
attr[1587].setExpr( Cache.FieldLabels.securityJune2014Label);
attr[1589].setExpr( Cache.FieldLabels.securityForgottenQuestion);
attr[1591].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 928, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1591].setDecimals(0);
attr[1591].setObserver(
 new AttrRefWithSelection( 10, 2035, 2, 7));
attr[1593].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 930, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1593].setDecimals(0);
attr[1593].setObserver(
 new AttrRefWithSelection( 10, 2039, 2, 7));
attr[1595].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 934, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1595].setDecimals(0);
attr[1595].setObserver(
 new AttrRefWithSelection( 10, 2057, 2, 7));
attr[1597].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 936, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1597].setDecimals(0);
attr[1597].setObserver(
 new AttrRefWithSelection( 10, 2062, 2, 7));
// Three-way text. It gives yesText when attr[294] equals vsoCode and the flag at (74, 938, 7, 1)
// holds, and noText when it equals vsoCode and the flag does not. In every other case, including
// attr[294] not being vsoCode, it gives notStatedLabel.
attr[1599].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 938, 7, ValueInt.valueInt1))), Cache.CountryNames.yesText,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 938, 7, ValueInt.valueInt1)))), Cache.CountryNames.noText,  Cache.FieldLabels.notStatedLabel)));
attr[1599].setObserver(
 new AttrRefWithSelection( 10, 2140, 2, 7));
attr[1601].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 942, 7, ValueInt.valueInt1))), Cache.CountryNames.yesText,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 942, 7, ValueInt.valueInt1)))), Cache.CountryNames.noText,  Cache.FieldLabels.notStatedLabel)));
attr[1601].setObserver(
 new AttrRefWithSelection( 10, 2146, 2, 7));
attr[1603].setExpr( 1000);
attr[1603].setObserver( new AttrRef[] { attr[85], new AttrRefWithSelection( 2, 45, 2, 7)
});
attr[1604].setExpr(0);
// Same three-way text as attr[1599], keyed on attr[360] instead of attr[294].
attr[1606].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 940, 7, ValueInt.valueInt1))), Cache.CountryNames.yesText,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 940, 7, ValueInt.valueInt1)))), Cache.CountryNames.noText,  Cache.FieldLabels.notStatedLabel)));
attr[1606].setObserver(
 new AttrRefWithSelection( 10, 2143, 2, 7));
attr[1608].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 944, 7, ValueInt.valueInt1))), Cache.CountryNames.yesText,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 944, 7, ValueInt.valueInt1)))), Cache.CountryNames.noText,  Cache.FieldLabels.notStatedLabel)));
attr[1608].setObserver(
 new AttrRefWithSelection( 10, 2149, 2, 7));
attr[1610].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 946, 7, ValueInt.valueInt1))), Cache.CountryNames.yesText,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 946, 7, ValueInt.valueInt1)))), Cache.CountryNames.noText,  Cache.FieldLabels.notStatedLabel)));
attr[1612].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 948, 7, ValueInt.valueInt1))), Cache.CountryNames.yesText,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 948, 7, ValueInt.valueInt1)))), Cache.CountryNames.noText,  Cache.FieldLabels.notStatedLabel)));
attr[1614].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 281, 7, ValueInt.valueInt1)));
attr[1614].setDecimals(0);
attr[1614].setObserver(
 new AttrRefWithSelection( 74, 116, 2, 7));
attr[1616].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 285, 7, ValueInt.valueInt1)));
attr[1616].setDecimals(0);
attr[1616].setObserver(
 new AttrRefWithSelection( 74, 330, 2, 7));
attr[1618].setExpr( new VariableAttr(attr[294]));
attr[1620].setExpr( new VariableAttr(attr[360]));
attr[1622].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 289, 7, ValueInt.valueInt1)));
attr[1622].setDecimals(0);
attr[1622].setObserver(
 new AttrRefWithSelection( 74, 332, 2, 7));
attr[1624].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 293, 7, ValueInt.valueInt1)));
attr[1624].setDecimals(0);
attr[1624].setObserver(
 new AttrRefWithSelection( 74, 334, 2, 7));
attr[1626].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 297, 7, ValueInt.valueInt1)));
attr[1626].setDecimals(0);
attr[1626].setObserver(
 new AttrRefWithSelection( 74, 338, 2, 7));
attr[1628].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 301, 7, ValueInt.valueInt1)));
attr[1628].setDecimals(0);
attr[1628].setObserver(
 new AttrRefWithSelection( 74, 336, 2, 7));
attr[1630].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 305, 7, ValueInt.valueInt1)));
attr[1630].setDecimals(0);
attr[1630].setObserver(
 new AttrRefWithSelection( 74, 328, 2, 7));
attr[1632].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 309, 7, ValueInt.valueInt1)));
attr[1632].setDecimals(0);
attr[1632].setObserver(
 new AttrRefWithSelection( 74, 324, 2, 7));
// Builds a span from two offsets of the same value. With 10 at (9, 421, 7, 1) the text is
// VsoUsedPeriodLabel + "5" + dashText + "8".
attr[1634].setExpr( new ExprAddString( 
 new ExprAddString( 
 new ExprAddString( Cache.Constants2.VsoUsedPeriodLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt5))), Cache.CountryNames.dashText),  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt2))));
attr[1636].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 313, 7, ValueInt.valueInt1)));
attr[1636].setDecimals(0);
attr[1636].setObserver(
 new AttrRefWithSelection( 74, 122, 2, 7));
attr[1638].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 317, 7, ValueInt.valueInt1)));
attr[1638].setDecimals(0);
attr[1638].setObserver(
 new AttrRefWithSelection( 74, 124, 2, 7));
attr[1640].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 321, 7, ValueInt.valueInt1)));
attr[1640].setDecimals(0);
attr[1640].setObserver(
 new AttrRefWithSelection( 74, 126, 2, 7));
attr[1642].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 325, 7, ValueInt.valueInt1)));
attr[1642].setDecimals(0);
attr[1642].setObserver(
 new AttrRefWithSelection( 74, 130, 2, 7));
attr[1644].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 329, 7, ValueInt.valueInt1)));
attr[1644].setDecimals(0);
attr[1644].setObserver(
 new AttrRefWithSelection( 74, 128, 2, 7));
attr[1646].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 333, 7, ValueInt.valueInt1)));
attr[1646].setDecimals(0);
attr[1646].setObserver(
 new AttrRefWithSelection( 74, 118, 2, 7));
// True only while attr[1650] exceeds LargestIn_444 of the one-element list [attr[1654]] and
// attr[1649] is false. attr[1649], attr[1650] and attr[1654] each list attr[1648] as an observer
// because this expression reads them.
attr[1648].setExpr( new ExprAndBool( 
 new ExprGtInt( 
 new VariableAttr(attr[1650]),  new ExprFun(FunUserDef.LargestIn_444, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1654])
})})), new ExprNot( 
 new VariableAttr(attr[1649]))));
// The restriction condition is the constant 1, and the actions branch on attr[1648] itself. When
// it is true, attr[1650] is raised to one above LargestIn_444 of [attr[1654]] unless it already
// exceeds that. Then attr[1649] is cleared and attr[1648] is written back to 0. Keep this block in
// step with attr[1652]'s, which mirrors it with attr[1650] and attr[1654] swapped and attr[1653]
// as the flag.
attr[1648].setRestriction(
 new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( 
 new VariableAttr(attr[1648]),  new ActionList( new Expr[] { new ExprIf( 
 new ExprNot( 
 new ExprGtInt( 
 new VariableAttr(attr[1650]),  new ExprFun(FunUserDef.LargestIn_444, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1654])
})}))),  new ActionList( new Expr[] { new ActionAssign(attr[1650],  new ExprAddInt( new ExprFun(FunUserDef.LargestIn_444, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1654])
})}), ValueInt.valueInt1), false)
}),  new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[1649], ValueInt.New(0), false)
}),  new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),  new ActionList( new Expr[] { new ActionAssign(attr[1649], ValueInt.New(1), false)
}),  new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
})), new ActionAssign(attr[1648], ValueInt.New(0), true), new ExprIf( 
 new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),  new ActionList( new Expr[] { new ActionSend( node[1647],  "Set",  new Expr[] { ValueInt.valueInt0
})}),  new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
}));
attr[1648].setObserver( new AttrRef[] { new AttrRefWithSelection( 73, 219, 2, 7), new AttrRefWithSelection( 73, 216, 2, 7), new AttrRefWithSelection( 73, 213, 2, 7), new AttrRefWithSelection( 73, 210, 2, 7), attr[2284], attr[2282], attr[2222], attr[2218], attr[2195], attr[2193], attr[2289], attr[2175], attr[2171], attr[2151], attr[2149], attr[2286], attr[1667], attr[153], attr[92], new AttrRefWithSelection( 73, 227, 2, 7)
});
attr[1649].setExpr(0);
attr[1649].setObserver( attr[1648]);
// Starts at −1 while attr[1654] starts at 0, so with the start values attr[1654] is the larger of
// the pair that attr[1648] and attr[1652] compare.
attr[1650].setExpr( new ExprUminusInt( ValueInt.valueInt1));
attr[1650].setObserver( new AttrRef[] { attr[1648], attr[1652]
});
// Mirror of attr[1648]: compares attr[1654] against LargestIn_444 of [attr[1650]] and is blocked
// while attr[1653] is true.
attr[1652].setExpr( new ExprAndBool( 
 new ExprGtInt( 
 new VariableAttr(attr[1654]),  new ExprFun(FunUserDef.LargestIn_444, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1650])
})})), new ExprNot( 
 new VariableAttr(attr[1653]))));
// Same actions as attr[1648]'s restriction with the roles swapped. attr[1654] is raised to one
// above LargestIn_444 of [attr[1650]] when it is not already greater. Then attr[1653] is cleared
// and attr[1652] is written back to 0.
attr[1652].setRestriction(
 new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( 
 new VariableAttr(attr[1652]),  new ActionList( new Expr[] { new ExprIf( 
 new ExprNot( 
 new ExprGtInt( 
 new VariableAttr(attr[1654]),  new ExprFun(FunUserDef.LargestIn_444, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1650])
})}))),  new ActionList( new Expr[] { new ActionAssign(attr[1654],  new ExprAddInt( new ExprFun(FunUserDef.LargestIn_444, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1650])
})}), ValueInt.valueInt1), false)
}),  new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[1653], ValueInt.New(0), false)
}),  new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),  new ActionList( new Expr[] { new ActionAssign(attr[1653], ValueInt.New(1), false)
}),  new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
})), new ActionAssign(attr[1652], ValueInt.New(0), true), new ExprIf( 
 new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),  new ActionList( new Expr[] { new ActionSend( node[1651],  "Set",  new Expr[] { ValueInt.valueInt0
})}),  new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
}));
attr[1652].setObserver( new AttrRef[] { new AttrRefWithSelection( 73, 393, 2, 7), new AttrRefWithSelection( 73, 391, 2, 7), attr[2284], attr[2282], attr[2222], attr[2218], attr[2195], attr[2193], attr[2289], attr[2175], attr[2171], attr[2151], attr[2149], attr[2286], attr[1666], attr[217], attr[153], attr[135], attr[42], new AttrRefWithSelection( 73, 428, 2, 7)
});
attr[1653].setExpr(0);
attr[1653].setObserver( attr[1652]);
attr[1654].setExpr(0);
attr[1654].setObserver( new AttrRef[] { attr[1648], attr[1652]
});
attr[1656].setExpr( new ExprIf( new VariableAttr(attr[527]), Cache.Constants2.SelfAssessmentLabel, Cache.CountryNames.virkStamoplKey));
attr[1657].setExpr(0);
// first and last attribute number of this page
((Attr)subNode[0]).setExpr( 73);
((Attr)subNode[1]).setExpr( 1657);
}

  public Page__BVIRKFORSIDE__sid1() {
    // Printed on every construction through this constructor.
    System.out.println("Loading Page__BVIRKFORSIDE__sid1");
  }

  public Page__BVIRKFORSIDE__sid1(Form f, Section section, String tabName, int pno) {
    // The cast makes null match a String[] parameter; an uncast null would also match this
    // constructor's String parameter.
    this(f, section, (String[])null, pno);
    // name becomes a one-element array, so a null tabName yields an array holding null rather than
    // a null array.
    name = new String[] { tabName };
    // These bounds must match the 73 and 1657 that anothermethod7 writes into subNode[0] and
    // subNode[1].
    firstAttrNo = 73; lastAttrNo = 1657;
  }
};
