package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Sets up the attributes in formRoot.attr. Each step gives an attribute its formula, its decimals,
 * its validation and the attributes to refresh when it changes. All indices are positions in that
 * shared array, so the numbers here must match the positions used everywhere else the array is
 * read.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

/**
 * Configures one block of attributes and then hands over to anothermethod8, so the blocks run as a
 * chain. A formula here may name an attribute whose own setup comes later in this method; for
 * example, 1454 reads 1470, 1510 and 1514. The order of these calls therefore does not follow the
 * order of the dependencies.
 */
private final void anothermethod7() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// A plain number sets a constant formula. 1450, 1537 and 1540 start at 0, while 1506, 1522 and
// 1526 get 1.
attr[1450].setExpr ( 0 );
// A plain difference with no PosValue_224 wrapper and no restriction, so a negative result is
// kept. For example, 551 = 1000 and 561 = 1300 give -300.
attr[1452].setExpr ( new ExprSubDouble ( new VariableAttr ( attr[551] ), new VariableAttr ( attr[561] ) ) );
attr[1452].setDecimals ( 0 );
// An observer list names the attributes to refresh after this one changes. Throughout this block,
// a field's list contains the fields whose formulas read it: 1470 lists 1454, 1578 lists 1602, and
// 1492 lists 1462. A new read added to a formula therefore needs the reader added to the source's
// observer list too, or the reader will not update.
attr[1452].setObserver ( new AttrRef[] { attr[3819], new AttrRefWithSelection ( 23, 58, 2, 7 ) } );
// When 1486 equals 1, the sum has five terms; otherwise it is only 1299 + 1305. The result then
// goes through PosValue_224. Example: 1299 = 100, 1305 = 50, 1470 = 20, 1510 = 10 and 1514 = 5
// give 185 when 1486 is 1 and 150 otherwise. The three extra terms list 1454 as an observer, so
// they refresh it.
attr[1454].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprIf ( new ExprEqqInt ( new VariableAttr ( attr[1486] ), ValueInt.New ( 1 ) ), new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1299] ), new VariableAttr ( attr[1305] ) ), new VariableAttr ( attr[1470] ) ), new VariableAttr ( attr[1510] ) ), new VariableAttr ( attr[1514] ) ), new ExprAddDouble ( new VariableAttr ( attr[1299] ), new VariableAttr ( attr[1305] ) ) ) } ) );
attr[1454].setDecimals ( 0 );
// This is the non-negative guard used by every PosValue_224 field in this block. It fires only
// when all three conditions hold: the field's own value is below 0, the field is locked, and
// IsEvalOn(1) is true. Msg then shows fieldNonNegativeMessage under fKey, and only after that is
// the field set to nothing. A locked -50 is cleared. A locked 0 is kept, because the test is
// strictly less than. An unlocked negative result is not touched by this guard.
attr[1454].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1454] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1454] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1454], ValueNothing.valueNothing, false ) } ) );
attr[1454].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2841, 2, 7 ), new AttrRefWithSelection ( 148, 1759, 2, 7 ), attr[652], attr[634], attr[633], new AttrRefWithSelection ( 23, 135, 2, 7 ), new AttrRefWithSelection ( 48, 140, 2, 7 ), attr[1388] } );
// Starts empty (ValueNothing) rather than at zero, the same value the non-negative guard assigns
// when it clears a field.
attr[1456].setExpr ( ValueNothing.valueNothing );
attr[1456].setDecimals ( 0 );
// 1458, 1472 and 1476 all read the same indexed attribute (11, 295). 1460 and 1478 share (11,
// 297), and 1474 and 1640 read that same one through TrimRight_179. A change to either source
// reaches every one of these fields.
attr[1458].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 295, 7, ValueInt.valueInt1 ) ) );
attr[1460].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 297, 7, ValueInt.valueInt1 ) ) );
// Takes the indexed value only when 1492 is 1 and is 0 otherwise. While that flag is off, 1462
// adds nothing to 1594, which sums it.
attr[1462].setExpr ( new ExprIf ( new ExprEqqInt ( new VariableAttr ( attr[1492] ), ValueInt.New ( 1 ) ), new VariableAttr ( new AttrRefWithIndex ( 44, 56, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1462].setDecimals ( 0 );
attr[1462].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7026, 2, 7 ), new AttrRefWithSelection ( 148, 5336, 2, 7 ), attr[618], attr[1594] } );
// Adding valueInt0 leaves the amount unchanged: (12, 3679) read as 250 stays 250 before
// PosValue_224. The same "+ 0" shape repeats for the single-source amounts below.
attr[1464].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 3679, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1464].setDecimals ( 0 );
attr[1464].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1464] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1464] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1464], ValueNothing.valueNothing, false ) } ) );
// 1464, 1620, 1634 and 1656 share this observer pair (997, 1291). 1484, 1628 and 1636 share the
// pair (989, 1289).
attr[1464].setObserver ( new AttrRef[] { attr[997], attr[1291] } );
// Same shape as 1462, gated by 1490 instead. While that flag is off, 1466 adds nothing to 1626.
attr[1466].setExpr ( new ExprIf ( new ExprEqqInt ( new VariableAttr ( attr[1490] ), ValueInt.New ( 1 ) ), new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 51, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ), ValueInt.valueInt0 ) );
attr[1466].setDecimals ( 0 );
attr[1466].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7026, 2, 7 ), new AttrRefWithSelection ( 148, 5336, 2, 7 ), attr[619], attr[618], attr[1626] } );
attr[1468].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 598, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1468].setDecimals ( 0 );
attr[1468].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[453] } );
attr[1470].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 594, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1470].setDecimals ( 0 );
attr[1470].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[1454] } );
attr[1472].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 295, 7, ValueInt.valueInt1 ) ) );
attr[1474].setExpr ( new ExprFun ( FunUserDef.TrimRight_179, new Expr[] { new VariableAttr ( new AttrRefWithIndex ( 11, 297, 7, ValueInt.valueInt1 ) ) } ) );
attr[1476].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 295, 7, ValueInt.valueInt1 ) ) );
attr[1478].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 297, 7, ValueInt.valueInt1 ) ) );
// 1480, 1482, 1539 and 1638 all show the same feltLabel text.
attr[1480].setExpr ( Cache.deductionLabels.feltLabel );
attr[1482].setExpr ( Cache.deductionLabels.feltLabel );
attr[1484].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 3705, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1484].setDecimals ( 0 );
attr[1484].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1484] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1484] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1484], ValueNothing.valueNothing, false ) } ) );
attr[1484].setObserver ( new AttrRef[] { attr[989], attr[1289] } );
// 1486 and 1490 carry the same condition: (11, 769) and (11, 359) both equal to 1. They notify
// different fields, though. 1486 drives 1454 and 1490 drives 1466. Changing one condition without
// the other makes the two amounts disagree about when their extra terms count.
attr[1486].setExpr ( new ExprAndBool ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 769, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ), new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 359, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ) ) );
attr[1486].setObserver ( new AttrRef[] { attr[646], attr[1454] } );
attr[1488].setExpr ( new ExprAndBool ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 786, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ), new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 361, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ) ) );
attr[1488].setObserver ( new AttrRef[] { attr[646], attr[453] } );
attr[1490].setExpr ( new ExprAndBool ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 769, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ), new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 359, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ) ) );
attr[1490].setObserver ( new AttrRef[] { attr[628], attr[1466] } );
// This repeats the condition of 1488: (11, 786) and (11, 361) both equal to 1. 1492 is the copy
// that 1462 reads.
attr[1492].setExpr ( new ExprAndBool ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 786, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ), new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 361, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ) ) );
attr[1492].setObserver ( new AttrRef[] { attr[628], attr[1462] } );
attr[1494].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 623, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1494].setDecimals ( 0 );
// Local slot 0 is bound once: to (63, 132) when the flag (63, 192) holds, otherwise to 0. It is
// read back through VariableLocal(0), so the slot number in LocBind and in VariableLocal must
// match. Example: 3722 = 5000, 2722 = 2000, and the flag set with 132 = 300 give 5000 - 2000 + 0 +
// 300 = 3300 before PosValue_224. With the flag clear, the same inputs give 3000.
attr[1496].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprLocBind ( new LocBind ( 0, new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 63, 192, 7, ValueInt.valueInt1 ) ), new ExprMakeDefined ( new VariableAttr ( new AttrRefWithIndex ( 63, 132, 7, ValueInt.valueInt1 ) ) ), ValueInt.valueInt0 ) ), new ExprAddDouble ( new ExprAddDouble ( new ExprSubDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 3722, 7, ValueInt.valueInt1 ) ), new VariableAttr ( new AttrRefWithIndex ( 12, 2722, 7, ValueInt.valueInt1 ) ) ), ValueInt.valueInt0 ), new VariableLocal ( 0 ) ) ) } ) );
attr[1496].setDecimals ( 0 );
attr[1496].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1496] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1496] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1496], ValueNothing.valueNothing, false ) } ) );
attr[1496].setObserver ( new AttrRef[] { attr[704], new AttrRefWithSelection ( 63, 124, 2, 7 ), attr[991], attr[4258], attr[1283] } );
attr[1498].setExpr ( ValueNothing.valueNothing );
attr[1500].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 618, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1500].setDecimals ( 0 );
attr[1502].setExpr ( ValueNothing.valueNothing );
attr[1504].setExpr ( ValueNothing.valueNothing );
attr[1506].setExpr ( 1 );
attr[1508].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 643, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1508].setDecimals ( 0 );
attr[1508].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[453] } );
attr[1510].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 638, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1510].setDecimals ( 0 );
attr[1510].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[1454] } );
attr[1512].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 661, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1512].setDecimals ( 0 );
attr[1512].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[453] } );
attr[1514].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 656, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1514].setDecimals ( 0 );
attr[1514].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[1454] } );
attr[1516].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4191, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1516].setDecimals ( 0 );
attr[1516].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1516] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1516] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1516], ValueNothing.valueNothing, false ) } ) );
attr[1516].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 46, 66, 2, 7 ), attr[1299] } );
attr[1518].setExpr ( ValueNothing.valueNothing );
attr[1520].setExpr ( ValueNothing.valueNothing );
attr[1522].setExpr ( 1 );
attr[1524].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 1484, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1524].setDecimals ( 0 );
attr[1524].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1524] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1524] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1524], ValueNothing.valueNothing, false ) } ) );
attr[1524].setObserver ( new AttrRef[] { attr[1058], attr[1299], attr[4254] } );
attr[1526].setExpr ( 1 );
attr[1528].setExpr ( ValueNothing.valueNothing );
attr[1530].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 1488, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1530].setDecimals ( 0 );
attr[1530].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1530] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1530] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1530], ValueNothing.valueNothing, false ) } ) );
attr[1530].setObserver ( new AttrRef[] { attr[1297], attr[4258], attr[1056] } );
attr[1532].setExpr ( ValueNothing.valueNothing );
// Negates the indexed value, so (20, 80) = 1200 gives -1200. No PosValue_224 wrapper or
// non-negative guard applies here, which keeps negative results.
attr[1534].setExpr ( new ExprAddDouble ( new ExprUminusDouble ( new VariableAttr ( new AttrRefWithIndex ( 20, 80, 7, ValueInt.valueInt1 ) ) ), ValueInt.valueInt0 ) );
attr[1534].setDecimals ( 0 );
attr[1534].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 6880, 2, 7 ), new AttrRefWithSelection ( 148, 6346, 2, 7 ), new AttrRefWithSelection ( 148, 5114, 2, 7 ), new AttrRefWithSelection ( 148, 4312, 2, 7 ), attr[677], new AttrRefWithSelection ( 1, 549, 2, 7 ), attr[1742], attr[1696], attr[4254], new AttrRefWithSelection ( 112, 177, 2, 7 ), attr[1281] } );
attr[1536].setExpr ( Cache.deductionConstants.promptTextLabel );
attr[1537].setExpr ( 0 );
attr[1539].setExpr ( Cache.deductionLabels.feltLabel );
attr[1540].setExpr ( 0 );
attr[1542].setExpr ( ValueNothing.valueNothing );
attr[1544].setExpr ( ValueNothing.valueNothing );
// This display field shows 1548 when (11, 39) holds and 1547 otherwise. The same pattern repeats
// for 1552, 1558, 1564, 1568, 1582, 1590, 1596, 1604, 1608, 1616, 1622, 1642, 1646 and 1652. Each
// of those uses the two attributes numbered right after it as its sources.
attr[1546].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1548] ), new VariableAttr ( attr[1547] ) ) );
// When the field is locked and IsEvalOn(1) is true, the locked value is copied into whichever
// source the same (11, 39) test selects, and then 1546 is assigned 0 with the flag true. The other
// restrictions in this block pass false to ActionAssign. The copy is listed before the reset, so
// it reads the locked value rather than 0. The test here must stay identical to the one in the
// formula above; otherwise an edit would be written into the text that is not displayed.
attr[1546].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1546] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1548], new VariableAttr ( attr[1546] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1547], new VariableAttr ( attr[1546] ), false ) } ) ), new ActionAssign ( attr[1546], ValueInt.New ( 0 ), true ) } ) );
attr[1547].setExpr ( Cache.formFieldTexts.EarnedIncomeBoardFeeDanishText );
// Each source text notifies its display field. As a result, 1546 refreshes when either 1547 or
// 1548 changes, including a change written by 1546's own restriction.
attr[1547].setObserver ( attr[1546] );
attr[1548].setExpr ( Cache.formFieldTexts.EarnedIncomeText );
attr[1548].setObserver ( attr[1546] );
// 1550 = 1283 + 1287, one of the three added terms of 1632. Example: 30000 + 10000 = 40000.
attr[1550].setExpr ( new ExprAddDouble ( new VariableAttr ( attr[1283] ), new VariableAttr ( attr[1287] ) ) );
attr[1550].setDecimals ( 0 );
attr[1550].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2829, 2, 7 ), new AttrRefWithSelection ( 148, 1747, 2, 7 ), attr[592], attr[1632], attr[1056] } );
attr[1552].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1554] ), new VariableAttr ( attr[1553] ) ) );
attr[1552].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1552] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1554], new VariableAttr ( attr[1552] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1553], new VariableAttr ( attr[1552] ), false ) } ) ), new ActionAssign ( attr[1552], ValueInt.New ( 0 ), true ) } ) );
attr[1553].setExpr ( Cache.deductionConstants.coWorkingSpouseDeductionLabel );
attr[1553].setObserver ( attr[1552] );
attr[1554].setExpr ( Cache.deductionConstants.coWorkingSpouseDeductionEnLabel );
attr[1554].setObserver ( attr[1552] );
attr[1556].setExpr ( Cache.deductionConstants.freePhoneDataLabel );
attr[1558].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1560] ), new VariableAttr ( attr[1559] ) ) );
attr[1558].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1558] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1560], new VariableAttr ( attr[1558] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1559], new VariableAttr ( attr[1558] ), false ) } ) ), new ActionAssign ( attr[1558], ValueInt.New ( 0 ), true ) } ) );
attr[1559].setExpr ( Cache.deductionConstants.wageIncomeBeforeDeductionLabel );
attr[1559].setObserver ( attr[1558] );
attr[1560].setExpr ( Cache.deductionConstants.earnedIncomeEnLabel );
attr[1560].setObserver ( attr[1558] );
attr[1562].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 21, 202, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1562].setDecimals ( 0 );
attr[1562].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2849, 2, 7 ), new AttrRefWithSelection ( 148, 1767, 2, 7 ), attr[603], attr[1632] } );
attr[1564].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1566] ), new VariableAttr ( attr[1565] ) ) );
attr[1564].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1564] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1566], new VariableAttr ( attr[1564] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1565], new VariableAttr ( attr[1564] ), false ) } ) ), new ActionAssign ( attr[1564], ValueInt.New ( 0 ), true ) } ) );
attr[1565].setExpr ( Cache.deductionConstants.wageIncomeForeignLabel );
attr[1565].setObserver ( attr[1564] );
attr[1566].setExpr ( Cache.deductionConstants.giftsAssociationsLabel );
attr[1566].setObserver ( attr[1564] );
attr[1568].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1570] ), new VariableAttr ( attr[1569] ) ) );
attr[1568].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1568] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1570], new VariableAttr ( attr[1568] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1569], new VariableAttr ( attr[1568] ), false ) } ) ), new ActionAssign ( attr[1568], ValueInt.New ( 0 ), true ) } ) );
attr[1569].setExpr ( Cache.taxReliefTexts.otherPersonalIncomeAmLabel );
attr[1569].setObserver ( attr[1568] );
attr[1570].setExpr ( Cache.deductionConstants.otherPersonalIncomePreDeductionEnLabel );
attr[1570].setObserver ( attr[1568] );
attr[1572].setExpr ( ValueNothing.valueNothing );
attr[1574].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 21, 408, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1574].setDecimals ( 0 );
attr[1574].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2855, 2, 7 ), new AttrRefWithSelection ( 148, 1773, 2, 7 ), attr[603], attr[1632] } );
attr[1576].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 21, 540, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1576].setDecimals ( 0 );
attr[1576].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1576] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1576] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1576], ValueNothing.valueNothing, false ) } ) );
attr[1576].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2855, 2, 7 ), new AttrRefWithSelection ( 148, 1773, 2, 7 ), attr[603], attr[1630] } );
attr[1578].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( attr[4109] ), ValueInt.valueInt0 ) } ) );
attr[1578].setDecimals ( 0 );
attr[1578].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1578] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1578] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1578], ValueNothing.valueNothing, false ) } ) );
attr[1578].setObserver ( attr[1602] );
// Reads 4141 plus zero. Unlike 1578, this field is neither wrapped in PosValue_224 nor guarded.
attr[1580].setExpr ( new ExprAddDouble ( new VariableAttr ( attr[4141] ), ValueInt.valueInt0 ) );
attr[1580].setDecimals ( 0 );
attr[1580].setObserver ( attr[1612] );
attr[1582].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1584] ), new VariableAttr ( attr[1583] ) ) );
attr[1582].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1582] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1584], new VariableAttr ( attr[1582] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1583], new VariableAttr ( attr[1582] ), false ) } ) ), new ActionAssign ( attr[1582], ValueInt.New ( 0 ), true ) } ) );
attr[1583].setExpr ( Cache.taxReliefTexts.boardFeeLabel );
attr[1583].setObserver ( attr[1582] );
attr[1584].setExpr ( Cache.taxReliefTexts.boardFeeEnLabel );
attr[1584].setObserver ( attr[1582] );
attr[1586].setExpr ( ValueNothing.valueNothing );
// 1588 = PosValue_224(4131 + 4123 + 0); together with 1578 it feeds 1602.
attr[1588].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[4131] ), new VariableAttr ( attr[4123] ) ), ValueInt.valueInt0 ) } ) );
attr[1588].setDecimals ( 0 );
attr[1588].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1588] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1588] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1588], ValueNothing.valueNothing, false ) } ) );
attr[1588].setObserver ( attr[1602] );
attr[1590].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1592] ), new VariableAttr ( attr[1591] ) ) );
attr[1590].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1590] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1592], new VariableAttr ( attr[1590] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1591], new VariableAttr ( attr[1590] ), false ) } ) ), new ActionAssign ( attr[1590], ValueInt.New ( 0 ), true ) } ) );
attr[1591].setExpr ( Cache.deductionConstants.jubileeBonusLabel );
attr[1591].setObserver ( attr[1590] );
attr[1592].setExpr ( Cache.parameterKeys.unresolvedClassicTaxIdMsgA );
attr[1592].setObserver ( attr[1590] );
// This is a seven-term sum, and 1462 is 0 unless 1492 is 1. Example: 1291 = 1000, 1295 = 200, 1462
// = 300, 1021 = 1023 = 1025 = 0 and 1402 = 50 give 1550.
attr[1594].setExpr ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1291] ), new VariableAttr ( attr[1295] ) ), new VariableAttr ( attr[1462] ) ), new VariableAttr ( attr[1021] ) ), new VariableAttr ( attr[1023] ) ), new VariableAttr ( attr[1025] ) ), new VariableAttr ( attr[1402] ) ) );
attr[1594].setDecimals ( 0 );
attr[1594].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2839, 2, 7 ), new AttrRefWithSelection ( 148, 1757, 2, 7 ), attr[631], new AttrRefWithSelection ( 48, 62, 2, 7 ), new AttrRefWithSelection ( 23, 133, 2, 7 ), attr[567] } );
attr[1596].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1598] ), new VariableAttr ( attr[1597] ) ) );
attr[1596].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1596] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1598], new VariableAttr ( attr[1596] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1597], new VariableAttr ( attr[1596] ), false ) } ) ), new ActionAssign ( attr[1596], ValueInt.New ( 0 ), true ) } ) );
attr[1597].setExpr ( Cache.deductionConstants.inheritanceGiftsLabel );
attr[1597].setObserver ( attr[1596] );
attr[1598].setExpr ( Cache.parameterKeys.unresolvedClassicTaxIdMsgA );
attr[1598].setObserver ( attr[1596] );
// 1600 = 4133 + 4121 + 0, unwrapped like 1580; both are summed into 1612.
attr[1600].setExpr ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[4133] ), new VariableAttr ( attr[4121] ) ), ValueInt.valueInt0 ) );
attr[1600].setDecimals ( 0 );
attr[1600].setObserver ( attr[1612] );
// 1602 = PosValue_224(1578 + 1588). Both terms already pass through PosValue_224 and their own
// non-negative guards. This total is subtracted in 1630.
attr[1602].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( attr[1578] ), new VariableAttr ( attr[1588] ) ) } ) );
attr[1602].setDecimals ( 0 );
attr[1602].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1602] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1602] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1602], ValueNothing.valueNothing, false ) } ) );
attr[1602].setObserver ( new AttrRef[] { attr[597], new AttrRefWithSelection ( 1, 559, 2, 7 ), attr[1058], attr[1630] } );
attr[1604].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1606] ), new VariableAttr ( attr[1605] ) ) );
attr[1604].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1604] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1606], new VariableAttr ( attr[1604] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1605], new VariableAttr ( attr[1604] ), false ) } ) ), new ActionAssign ( attr[1604], ValueInt.New ( 0 ), true ) } ) );
attr[1605].setExpr ( Cache.formFieldTexts.CashBenefitsDanishText );
attr[1605].setObserver ( attr[1604] );
attr[1606].setExpr ( Cache.formFieldTexts.CashBenefitsText );
attr[1606].setObserver ( attr[1604] );
attr[1608].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1610] ), new VariableAttr ( attr[1609] ) ) );
attr[1608].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1608] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1610], new VariableAttr ( attr[1608] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1609], new VariableAttr ( attr[1608] ), false ) } ) ), new ActionAssign ( attr[1608], ValueInt.New ( 0 ), true ) } ) );
attr[1609].setExpr ( Cache.formFieldTexts.EarlyRetirementDanishText );
attr[1609].setObserver ( attr[1608] );
attr[1610].setExpr ( Cache.formFieldTexts.EarlyRetirementText );
attr[1610].setObserver ( attr[1608] );
// 1612 = 1580 + 1600. Unlike its counterpart 1602, it has no PosValue_224 wrapper and no guard, so
// a negative total is kept. It is subtracted in 1632.
attr[1612].setExpr ( new ExprAddDouble ( new VariableAttr ( attr[1580] ), new VariableAttr ( attr[1600] ) ) );
attr[1612].setDecimals ( 0 );
attr[1612].setObserver ( new AttrRef[] { attr[597], new AttrRefWithSelection ( 1, 562, 2, 7 ), attr[1632], attr[1056] } );
attr[1614].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( attr[1281] ), new VariableAttr ( attr[1285] ) ) } ) );
attr[1614].setDecimals ( 0 );
attr[1614].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1614] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1614] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1614], ValueNothing.valueNothing, false ) } ) );
attr[1614].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2829, 2, 7 ), new AttrRefWithSelection ( 148, 1747, 2, 7 ), attr[592], attr[1058], attr[1630] } );
attr[1616].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1618] ), new VariableAttr ( attr[1617] ) ) );
attr[1616].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1616] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1618], new VariableAttr ( attr[1616] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1617], new VariableAttr ( attr[1616] ), false ) } ) ), new ActionAssign ( attr[1616], ValueInt.New ( 0 ), true ) } ) );
attr[1617].setExpr ( Cache.formFieldTexts.SocialPensionText );
attr[1617].setObserver ( attr[1616] );
attr[1618].setExpr ( Cache.formFieldTexts.SocialPensionBenefitsText );
attr[1618].setObserver ( attr[1616] );
attr[1620].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4544, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1620].setDecimals ( 0 );
attr[1620].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1620] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1620] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1620], ValueNothing.valueNothing, false ) } ) );
attr[1620].setObserver ( new AttrRef[] { attr[997], attr[1291] } );
attr[1622].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1624] ), new VariableAttr ( attr[1623] ) ) );
attr[1622].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1622] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1624], new VariableAttr ( attr[1622] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1623], new VariableAttr ( attr[1622] ), false ) } ) ), new ActionAssign ( attr[1622], ValueInt.New ( 0 ), true ) } ) );
attr[1623].setExpr ( Cache.formFieldTexts.BasicStatePensionDanishText );
attr[1623].setObserver ( attr[1622] );
attr[1624].setExpr ( Cache.formFieldTexts.BasicStatePensionText );
attr[1624].setObserver ( attr[1622] );
// This mirrors 1594, built on 1289, 1293 and 1466; 1466 is 0 unless 1490 is 1. Example: 1289 =
// 800, 1293 = 100, 1466 = 0 and the other terms at 0 give 900.
attr[1626].setExpr ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1289] ), new VariableAttr ( attr[1293] ) ), new VariableAttr ( attr[1466] ) ), new VariableAttr ( attr[1010] ) ), new VariableAttr ( attr[1012] ) ), new VariableAttr ( attr[1017] ) ), new VariableAttr ( attr[1019] ) ) );
attr[1626].setDecimals ( 0 );
attr[1626].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2839, 2, 7 ), new AttrRefWithSelection ( 148, 1757, 2, 7 ), attr[631], new AttrRefWithSelection ( 48, 60, 2, 7 ), new AttrRefWithSelection ( 23, 125, 2, 7 ), attr[1388] } );
attr[1628].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4619, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1628].setDecimals ( 0 );
attr[1628].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1628] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1628] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1628], ValueNothing.valueNothing, false ) } ) );
attr[1628].setObserver ( new AttrRef[] { attr[989], attr[1289] } );
// 1630 = PosValue_224(1614 + 1121 + 1576 - 1602). Example: 40000 + 0 + 2000 - 5000 = 37000. A
// negative result triggers the guard below only while the field is locked.
attr[1630].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprSubDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1614] ), new VariableAttr ( attr[1121] ) ), new VariableAttr ( attr[1576] ) ), new VariableAttr ( attr[1602] ) ) } ) );
attr[1630].setDecimals ( 0 );
attr[1630].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1630] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1630] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1630], ValueNothing.valueNothing, false ) } ) );
attr[1630].setObserver ( new AttrRef[] { attr[606], attr[1388] } );
// 1632 = 1550 + 1562 + 1574 - 1612. It has no PosValue_224 wrapper and no restriction, so it can
// go below 0: 1000 + 0 + 0 - 3000 = -2000.
attr[1632].setExpr ( new ExprSubDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1550] ), new VariableAttr ( attr[1562] ) ), new VariableAttr ( attr[1574] ) ), new VariableAttr ( attr[1612] ) ) );
attr[1632].setDecimals ( 0 );
attr[1632].setObserver ( new AttrRef[] { attr[606], attr[567] } );
attr[1634].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4709, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1634].setDecimals ( 0 );
attr[1634].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1634] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1634] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1634], ValueNothing.valueNothing, false ) } ) );
attr[1634].setObserver ( new AttrRef[] { attr[997], attr[1291] } );
attr[1636].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4738, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1636].setDecimals ( 0 );
attr[1636].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1636] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1636] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1636], ValueNothing.valueNothing, false ) } ) );
attr[1636].setObserver ( new AttrRef[] { attr[989], attr[1289] } );
attr[1638].setExpr ( Cache.deductionLabels.feltLabel );
attr[1640].setExpr ( new ExprFun ( FunUserDef.TrimRight_179, new Expr[] { new VariableAttr ( new AttrRefWithIndex ( 11, 297, 7, ValueInt.valueInt1 ) ) } ) );
attr[1642].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1644] ), new VariableAttr ( attr[1643] ) ) );
attr[1642].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1642] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1644], new VariableAttr ( attr[1642] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1643], new VariableAttr ( attr[1642] ), false ) } ) ), new ActionAssign ( attr[1642], ValueInt.New ( 0 ), true ) } ) );
attr[1643].setExpr ( Cache.deductionConstants.privateRatePensionLabel );
attr[1643].setObserver ( attr[1642] );
attr[1644].setExpr ( Cache.deductionConstants.privateAnnuityPensionEnLabel );
attr[1644].setObserver ( attr[1642] );
attr[1646].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1648] ), new VariableAttr ( attr[1647] ) ) );
attr[1646].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1646] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1648], new VariableAttr ( attr[1646] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1647], new VariableAttr ( attr[1646] ), false ) } ) ), new ActionAssign ( attr[1646], ValueInt.New ( 0 ), true ) } ) );
attr[1647].setExpr ( Cache.formFieldTexts.atpPension );
attr[1647].setObserver ( attr[1646] );
attr[1648].setExpr ( Cache.deductionConstants.labourMarketPensionEnLabel );
attr[1648].setObserver ( attr[1646] );
attr[1650].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4927, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1650].setDecimals ( 0 );
attr[1650].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1650] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1650] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1650], ValueNothing.valueNothing, false ) } ) );
attr[1650].setObserver ( new AttrRef[] { attr[1123], new AttrRefWithSelection ( 46, 114, 2, 7 ), attr[991], attr[4258], attr[1283] } );
attr[1652].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1654] ), new VariableAttr ( attr[1653] ) ) );
attr[1652].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1652] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1654], new VariableAttr ( attr[1652] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1653], new VariableAttr ( attr[1652] ), false ) } ) ), new ActionAssign ( attr[1652], ValueInt.New ( 0 ), true ) } ) );
attr[1653].setExpr ( Cache.deductionConstants.governmentPensionLabel );
attr[1653].setObserver ( attr[1652] );
attr[1654].setExpr ( Cache.deductionConstants.governmentPensionEnLabel );
attr[1654].setObserver ( attr[1652] );
attr[1656].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4962, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1656].setDecimals ( 0 );
attr[1656].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1656] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1656] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.parameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1656], ValueNothing.valueNothing, false ) } ) );
attr[1656].setObserver ( new AttrRef[] { attr[997], attr[1291] } );
// Continues the configuration chain with the next block. Anything added above runs before it.
anothermethod8();
}

}
