package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form. The part shown here fills in expressions, decimals, restrictions and
 * observers for attributes 1335 to 1598 of formRoot.
 */
public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page {

  // Sets up expressions, decimals, restrictions and observers for this range of form
  // attributes, then continues the setup in anothermethod6.
  private final void anothermethod5() {
    // Every index used below must lie inside this array. The highest one read here is 1728, so the
    // array needs at least 1729 entries, or the access throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // True when the indexed source attribute holds no value. ExprNot reverses the AnythingIn test,
    // so an empty source gives true and a filled one gives false.
    attr[1335].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.thirdBlock.code2012)))));
    // Label attribute. Its length companion attr[1338] reads this value, so attr[1338] is
    // registered as the observer. Registration only needs the object, so it can come before
    // attr[1338] gets its expression.
    attr[1337].setExpr(Cache.fourthBlock.seaDaysLabel);
    attr[1337].setObserver(attr[1338]);
    // Length of the label plus one. A 12-character label gives 13 and an empty label gives 1. This
    // label/length pairing repeats below for each label attribute and the attribute right after
    // it.
    attr[1338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1337])), ValueInt.valueInt1));
    // Plain copy of the indexed source. This method sets no PosValue_213 wrapper, no decimals and
    // no restriction on it, unlike the amount fields further down.
    attr[1340].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7411)));
    // Emptiness flag for the same source as attr[1340]. Both lines must name the same code so the
    // flag describes the value shown.
    attr[1341].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7411)))));
    attr[1343].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7412)));
    attr[1344].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7412)))));
    attr[1346].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7431)));
    attr[1347].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7431)))));
    attr[1349].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7432)));
    attr[1350].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7432)))));
    attr[1352].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7171)));
    attr[1353].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7171)))));
    attr[1355].setExpr(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7172)));
    attr[1356].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 72, 7, Cache.fourthBlock.code7172)))));
    attr[1358].setExpr(Cache.fourthBlock.disIncomeOtherSpeedLabel);
    attr[1358].setObserver(attr[1359]);
    attr[1359].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1358])), ValueInt.valueInt1));
    // Amount field: PosValue_213 applied to the indexed source. attr[1362] flags when that same
    // source is empty.
    attr[1361].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code5082)) }));
    // Zero decimals, so the amount is held as a whole number.
    attr[1361].setDecimals(0);
    // The restriction fires only when all three parts hold: the value is below 0, the attribute is
    // locked, and IsEvalOn(1) returns true. A value of -1 trips it, but 0 does not, because the
    // comparison is strictly less than. The actions run in listed order: first the Msg call with
    // the field prefix and the negative-value text, then the value is reset to nothing. The same
    // block repeats for each amount field below.
    attr[1361].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1361]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1361]))), new ExprExtFun(
        "IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1361], ValueNothing.valueNothing, false) }));
    // The observer is a selection reference whose numbers are passed on as they stand.
    attr[1361].setObserver(new AttrRefWithSelection(21, 1035, 2, 7));
    // Must name the same indexed source as attr[1361] (code5082) so the flag and the amount agree.
    attr[1362].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code5082)))));
    attr[1364].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code5081)) }));
    attr[1364].setDecimals(0);
    attr[1364].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1364]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1364]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1364], ValueNothing.valueNothing, false) }));
    attr[1364].setObserver(new AttrRefWithSelection(21, 1031, 2, 7));
    attr[1365].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code5081)))));
    // No source feeds this attribute, and no restriction is set on it here, so the negative-value
    // rule of its neighbours does not apply to it.
    attr[1367].setExpr(ValueNothing.valueNothing);
    attr[1367].setDecimals(0);
    attr[1367].setObserver(new AttrRefWithSelection(20, 60, 2, 7));
    attr[1369].setExpr(Cache.fourthBlock.disIncomeLimitedSpeedLabel);
    attr[1369].setObserver(attr[1370]);
    attr[1370].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1369])), ValueInt.valueInt1));
    attr[1372].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(111,
        166, 7, Cache.thirdBlock.code2722)) }));
    attr[1372].setDecimals(0);
    attr[1372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1372]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1372]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1372], ValueNothing.valueNothing, false) }));
    attr[1372].setObserver(new AttrRefWithSelection(21, 1071, 2, 7));
    // Paired with attr[1372]. Both read code2722 from the same (111, 166) source, and changing one
    // without the other separates the flag from the amount.
    attr[1373].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.thirdBlock.code2722)))));
    attr[1375].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(111,
        166, 7, Cache.thirdBlock.code2721)) }));
    attr[1375].setDecimals(0);
    attr[1375].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1375]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1375]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1375], ValueNothing.valueNothing, false) }));
    attr[1375].setObserver(new AttrRefWithSelection(21, 1069, 2, 7));
    attr[1376].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.thirdBlock.code2721)))));
    attr[1378].setExpr(Cache.fourthBlock.seaIncomeLabel);
    attr[1378].setObserver(attr[1379]);
    attr[1379].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1378])), ValueInt.valueInt1));
    // Amount read from the (104, 137) source instead of (103, 149). attr[1382] must name the same
    // code2672 so the flag matches.
    attr[1381].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(104,
        137, 7, Cache.thirdBlock.code2672)) }));
    attr[1381].setDecimals(0);
    attr[1381].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1381]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1381]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1381], ValueNothing.valueNothing, false) }));
    attr[1381].setObserver(new AttrRefWithSelection(21, 1058, 2, 7));
    attr[1382].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.thirdBlock.code2672)))));
    attr[1384].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(104,
        137, 7, Cache.thirdBlock.code2671)) }));
    attr[1384].setDecimals(0);
    attr[1384].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1384]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1384]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1384], ValueNothing.valueNothing, false) }));
    attr[1384].setObserver(new AttrRefWithSelection(21, 1056, 2, 7));
    attr[1385].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.thirdBlock.code2671)))));
    // The argument is ValueNothing rather than a reference, so no other attribute feeds this
    // amount. It still carries the same negative-value restriction.
    attr[1387].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1387].setDecimals(0);
    attr[1387].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1387]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1387]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1387], ValueNothing.valueNothing, false) }));
    // Two observers, attr[36] and a selection reference, go in one array in a single call. Each
    // attribute in this method gets at most one setObserver call.
    attr[1387].setObserver(new AttrRef[] {
        attr[36],
        new AttrRefWithSelection(20, 58, 2, 7) });
    attr[1389].setExpr(Cache.fourthBlock.label1786);
    attr[1389].setObserver(attr[1390]);
    attr[1390].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1389])), ValueInt.valueInt1));
    attr[1392].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.thirdBlock.code2002)) }));
    attr[1392].setDecimals(0);
    attr[1392].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1392]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1392]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1392], ValueNothing.valueNothing, false) }));
    attr[1392].setObserver(new AttrRefWithSelection(20, 52, 2, 7));
    attr[1393].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.thirdBlock.code2002)))));
    attr[1395].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.thirdBlock.code2001)) }));
    attr[1395].setDecimals(0);
    attr[1395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1395]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1395]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1395], ValueNothing.valueNothing, false) }));
    attr[1395].setObserver(new AttrRefWithSelection(20, 50, 2, 7));
    attr[1396].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.thirdBlock.code2001)))));
    attr[1398].setExpr(Cache.fourthBlock.label1787);
    attr[1398].setObserver(attr[1399]);
    attr[1399].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1398])), ValueInt.valueInt1));
    // Like attr[1387], this amount and attr[1403] take no source value and differ only in their
    // observer.
    attr[1401].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1401].setDecimals(0);
    attr[1401].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1401]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1401]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1401], ValueNothing.valueNothing, false) }));
    attr[1401].setObserver(new AttrRefWithSelection(20, 64, 2, 7));
    attr[1403].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1403].setDecimals(0);
    attr[1403].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1403]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1403]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1403], ValueNothing.valueNothing, false) }));
    attr[1403].setObserver(new AttrRefWithSelection(20, 62, 2, 7));
    // Mirrors attr[1726]. Several attributes below copy attr[1726] and attr[1728] the same way, so
    // they follow whatever those two hold.
    attr[1405].setExpr(new VariableAttr(attr[1726]));
    attr[1407].setExpr(new VariableAttr(attr[1728]));
    attr[1409].setExpr(Cache.fourthBlock.depositedInPensionLabel);
    attr[1409].setObserver(attr[1410]);
    attr[1410].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1409])), ValueInt.valueInt1));
    attr[1412].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code4532)) }));
    attr[1412].setDecimals(0);
    attr[1412].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1412]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1412]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1412], ValueNothing.valueNothing, false) }));
    attr[1412].setObserver(new AttrRefWithSelection(21, 3161, 2, 7));
    attr[1413].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code4532)))));
    attr[1415].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code4531)) }));
    attr[1415].setDecimals(0);
    attr[1415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1415]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1415]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1415], ValueNothing.valueNothing, false) }));
    attr[1415].setObserver(new AttrRefWithSelection(21, 3159, 2, 7));
    attr[1416].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code4531)))));
    attr[1418].setExpr(Cache.fourthBlock.label1788);
    attr[1418].setObserver(attr[1419]);
    attr[1419].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1418])), ValueInt.valueInt1));
    attr[1421].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code5952)) }));
    attr[1421].setDecimals(0);
    attr[1421].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1421]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1421]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1421], ValueNothing.valueNothing, false) }));
    attr[1421].setObserver(new AttrRefWithSelection(21, 3176, 2, 7));
    attr[1422].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code5952)))));
    attr[1424].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code5951)) }));
    attr[1424].setDecimals(0);
    attr[1424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1424]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1424]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1424], ValueNothing.valueNothing, false) }));
    attr[1424].setObserver(new AttrRefWithSelection(21, 3174, 2, 7));
    attr[1425].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code5951)))));
    attr[1427].setExpr(Cache.fourthBlock.label1789);
    attr[1427].setObserver(attr[1428]);
    attr[1428].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1427])), ValueInt.valueInt1));
    attr[1430].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code4502)) }));
    attr[1430].setDecimals(0);
    attr[1430].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1430]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1430]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1430], ValueNothing.valueNothing, false) }));
    attr[1430].setObserver(new AttrRefWithSelection(21, 3205, 2, 7));
    attr[1431].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code4502)))));
    attr[1433].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code4501)) }));
    attr[1433].setDecimals(0);
    attr[1433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1433]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1433]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1433], ValueNothing.valueNothing, false) }));
    attr[1433].setObserver(new AttrRefWithSelection(21, 3203, 2, 7));
    attr[1434].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code4501)))));
    attr[1436].setExpr(Cache.fourthBlock.label1790);
    attr[1436].setObserver(attr[1437]);
    attr[1437].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1436])), ValueInt.valueInt1));
    attr[1439].setExpr(new VariableAttr(attr[1726]));
    attr[1441].setExpr(new VariableAttr(attr[1728]));
    attr[1443].setExpr(Cache.fourthBlock.label1791);
    // Besides its length companion, this label also has attr[36] as an observer.
    attr[1443].setObserver(new AttrRef[] {
        attr[1444],
        attr[36] });
    attr[1444].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1443])), ValueInt.valueInt1));
    attr[1446].setExpr(new VariableAttr(attr[1726]));
    attr[1448].setExpr(new VariableAttr(attr[1728]));
    // The four amounts from here to attr[1456] take no source value and differ only in their
    // selection-reference observers.
    attr[1450].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1450].setDecimals(0);
    attr[1450].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1450]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1450]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1450], ValueNothing.valueNothing, false) }));
    attr[1450].setObserver(new AttrRefWithSelection(21, 2573, 2, 7));
    attr[1452].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1452].setDecimals(0);
    attr[1452].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1452]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1452]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1452], ValueNothing.valueNothing, false) }));
    attr[1452].setObserver(new AttrRefWithSelection(21, 2548, 2, 7));
    attr[1454].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1454].setDecimals(0);
    attr[1454].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1454]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1454]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1454], ValueNothing.valueNothing, false) }));
    attr[1454].setObserver(new AttrRefWithSelection(21, 3197, 2, 7));
    attr[1456].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1456].setDecimals(0);
    attr[1456].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1456]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1456]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1456], ValueNothing.valueNothing, false) }));
    attr[1456].setObserver(new AttrRefWithSelection(21, 3195, 2, 7));
    attr[1458].setExpr(Cache.fourthBlock.label1792);
    attr[1458].setObserver(attr[1459]);
    attr[1459].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1458])), ValueInt.valueInt1));
    // Same pattern for attr[1461] to attr[1470], each observed through its own selection
    // reference.
    attr[1461].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1461].setDecimals(0);
    attr[1461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1461]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1461]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1461], ValueNothing.valueNothing, false) }));
    attr[1461].setObserver(new AttrRefWithSelection(16, 71, 2, 7));
    attr[1463].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1463].setDecimals(0);
    attr[1463].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1463]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1463]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1463], ValueNothing.valueNothing, false) }));
    attr[1463].setObserver(new AttrRefWithSelection(16, 69, 2, 7));
    attr[1465].setExpr(Cache.fourthBlock.label1793);
    attr[1465].setObserver(attr[1466]);
    attr[1466].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1465])), ValueInt.valueInt1));
    attr[1468].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1468].setDecimals(0);
    attr[1468].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1468]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1468]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1468], ValueNothing.valueNothing, false) }));
    attr[1468].setObserver(new AttrRefWithSelection(16, 75, 2, 7));
    attr[1470].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1470].setDecimals(0);
    attr[1470].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1470]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1470]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1470], ValueNothing.valueNothing, false) }));
    attr[1470].setObserver(new AttrRefWithSelection(16, 73, 2, 7));
    attr[1472].setExpr(Cache.fourthBlock.label1794);
    attr[1472].setObserver(attr[1473]);
    attr[1473].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1472])), ValueInt.valueInt1));
    attr[1475].setExpr(Cache.fourthBlock.label1795);
    attr[1475].setObserver(attr[1476]);
    attr[1476].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1475])), ValueInt.valueInt1));
    attr[1478].setExpr(Cache.fourthBlock.label1796);
    attr[1478].setObserver(attr[1479]);
    attr[1479].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1478])), ValueInt.valueInt1));
    attr[1481].setExpr(Cache.fourthBlock.label1797);
    attr[1481].setObserver(attr[1482]);
    attr[1482].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1481])), ValueInt.valueInt1));
    attr[1484].setExpr(Cache.fourthBlock.label1798);
    attr[1484].setObserver(attr[1485]);
    attr[1485].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1484])), ValueInt.valueInt1));
    attr[1487].setExpr(new VariableAttr(attr[1726]));
    attr[1489].setExpr(new VariableAttr(attr[1728]));
    attr[1491].setExpr(Cache.fourthBlock.label1799);
    attr[1491].setObserver(attr[1492]);
    attr[1492].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1491])), ValueInt.valueInt1));
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1494].setDecimals(0);
    attr[1494].setObserver(new AttrRefWithSelection(20, 48, 2, 7));
    // Label with no length companion and no observer set in this method.
    attr[1496].setExpr(Cache.fourthBlock.label1800);
    attr[1498].setExpr(Cache.fourthBlock.label1801);
    attr[1498].setObserver(attr[1499]);
    attr[1499].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1498])), ValueInt.valueInt1));
    attr[1501].setExpr(new VariableAttr(attr[1726]));
    attr[1503].setExpr(new VariableAttr(attr[1728]));
    // attr[1505] and attr[1507] share label1802, and neither gets a length companion here.
    attr[1505].setExpr(Cache.fourthBlock.label1802);
    attr[1507].setExpr(Cache.fourthBlock.label1802);
    attr[1509].setExpr(Cache.fourthBlock.label1803);
    attr[1509].setObserver(attr[1510]);
    attr[1510].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1509])), ValueInt.valueInt1));
    attr[1512].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code3642)) }));
    attr[1512].setDecimals(0);
    // Same negative-value restriction as the fields above, but this method registers no observer
    // for attr[1512]. The same holds for attr[1515], attr[1523], attr[1526] and the four amounts
    // from attr[1550] to attr[1559].
    attr[1512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1512]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1512]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1512], ValueNothing.valueNothing, false) }));
    attr[1513].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code3642)))));
    attr[1515].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code3652)) }));
    attr[1515].setDecimals(0);
    attr[1515].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1515]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1515]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1515], ValueNothing.valueNothing, false) }));
    attr[1516].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code3652)))));
    attr[1518].setExpr(Cache.fourthBlock.label1804);
    attr[1518].setObserver(attr[1519]);
    attr[1519].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1518])), ValueInt.valueInt1));
    attr[1521].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1521].setDecimals(0);
    attr[1521].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1521]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1521]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1521], ValueNothing.valueNothing, false) }));
    attr[1521].setObserver(new AttrRef[] {
        attr[36],
        new AttrRefWithSelection(20, 78, 2, 7) });
    attr[1523].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code3601)) }));
    attr[1523].setDecimals(0);
    attr[1523].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1523]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1523]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1523], ValueNothing.valueNothing, false) }));
    attr[1524].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code3601)))));
    attr[1526].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.code3602)) }));
    attr[1526].setDecimals(0);
    attr[1526].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1526]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1526]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1526], ValueNothing.valueNothing, false) }));
    attr[1527].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.code3602)))));
    attr[1529].setExpr(Cache.fourthBlock.label1805);
    attr[1529].setObserver(attr[1530]);
    attr[1530].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1529])), ValueInt.valueInt1));
    attr[1532].setExpr(new VariableAttr(attr[1726]));
    attr[1534].setExpr(new VariableAttr(attr[1728]));
    attr[1536].setExpr(Cache.fourthBlock.label1806);
    attr[1536].setObserver(attr[1537]);
    attr[1537].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1536])), ValueInt.valueInt1));
    attr[1539].setExpr(ValueNothing.valueNothing);
    // Date check. The restriction fires only for a non-empty value that DateOk rejects, so a blank
    // field passes. Its actions show the invalid-date message with the prompt for a valid date,
    // then clear the field.
    attr[1539].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
        { new VariableAttr(attr[1539]) }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1539]))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.common.prefixV, Cache.common.invalidDateMessage, Cache.common.enterValidDateMessage }, Cache.common.stringStringStringTypes),
            new ActionAssign(attr[1539], ValueNothing.valueNothing, false) }));
    attr[1541].setExpr(ValueNothing.valueNothing);
    // Same date rule as attr[1539], applied to this attribute's own value.
    attr[1541].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
        { new VariableAttr(attr[1541]) }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1541]))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.common.prefixV, Cache.common.invalidDateMessage, Cache.common.enterValidDateMessage }, Cache.common.stringStringStringTypes),
            new ActionAssign(attr[1541], ValueNothing.valueNothing, false) }));
    attr[1543].setExpr(new VariableAttr(attr[1726]));
    attr[1545].setExpr(new VariableAttr(attr[1728]));
    attr[1547].setExpr(Cache.fourthBlock.label1807);
    attr[1547].setObserver(new AttrRef[] {
        attr[1548],
        attr[36] });
    attr[1548].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1547])), ValueInt.valueInt1));
    attr[1550].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.thirdBlock.code3531)) }));
    attr[1550].setDecimals(0);
    attr[1550].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1550]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1550]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1550], ValueNothing.valueNothing, false) }));
    attr[1551].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.thirdBlock.code3531)))));
    attr[1553].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.thirdBlock.code3532)) }));
    attr[1553].setDecimals(0);
    attr[1553].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1553]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1553]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1553], ValueNothing.valueNothing, false) }));
    attr[1554].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.thirdBlock.code3532)))));
    // The source code comes from indexForAttr1556, and attr[1557] must use the same field so the
    // emptiness flag matches.
    attr[1556].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.indexForAttr1556)) }));
    attr[1556].setDecimals(0);
    attr[1556].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1556]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1556]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1556], ValueNothing.valueNothing, false) }));
    attr[1557].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.indexForAttr1556)))));
    attr[1559].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.fourthBlock.indexForAttr1559)) }));
    attr[1559].setDecimals(0);
    attr[1559].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1559]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1559]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1559], ValueNothing.valueNothing, false) }));
    attr[1560].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.fourthBlock.indexForAttr1559)))));
    // Picks a label from the first test that holds. It gives label1808 when the attribute at (9,
    // 201) equals 1, otherwise label1809 when the one at (9, 205) equals 1, otherwise label1810.
    // If both equal 1, label1808 wins because it is tested first.
    attr[1562].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9, 201, 7, ValueInt.valueInt1)),
        ValueInt.New(1)), Cache.fourthBlock.label1808, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9, 205,
        7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.fourthBlock.label1809, Cache.fourthBlock.label1810)));
    attr[1564].setExpr(Cache.fourthBlock.label1811);
    attr[1564].setObserver(attr[1565]);
    attr[1565].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1564])), ValueInt.valueInt1));
    attr[1567].setExpr(Cache.fourthBlock.label1812);
    attr[1567].setObserver(attr[1568]);
    attr[1568].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1567])), ValueInt.valueInt1));
    attr[1570].setExpr(Cache.fourthBlock.label1813);
    attr[1570].setObserver(attr[1571]);
    attr[1571].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1570])), ValueInt.valueInt1));
    attr[1573].setExpr(new VariableAttr(attr[1726]));
    // Direct copy with zero decimals and no PosValue_213 or restriction. attr[1576] flags when the
    // same source is empty.
    attr[1575].setExpr(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.thirdBlock.code2432)));
    attr[1575].setDecimals(0);
    attr[1575].setObserver(new AttrRefWithSelection(20, 68, 2, 7));
    attr[1576].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.thirdBlock.code2432)))));
    attr[1578].setExpr(Cache.fourthBlock.label1814);
    attr[1578].setObserver(new AttrRef[] {
        attr[1579],
        attr[36] });
    attr[1579].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1578])), ValueInt.valueInt1));
    attr[1581].setExpr(new VariableAttr(attr[1728]));
    attr[1583].setExpr(Cache.fourthBlock.label1815);
    attr[1583].setObserver(attr[1584]);
    attr[1584].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1583])), ValueInt.valueInt1));
    // Reuses depositedInPensionLabel, which attr[1409] also shows. Unlike attr[1409], this one
    // also has attr[36] as an observer.
    attr[1586].setExpr(Cache.fourthBlock.depositedInPensionLabel);
    attr[1586].setObserver(new AttrRef[] {
        attr[1587],
        attr[36] });
    attr[1587].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1586])), ValueInt.valueInt1));
    // The source index here comes from thirdBlock, not fourthBlock, and attr[1590] must use the
    // same one.
    attr[1589].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.thirdBlock.indexForAttr1589)) }));
    attr[1589].setDecimals(0);
    attr[1589].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1589]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1589]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1589], ValueNothing.valueNothing, false) }));
    // Two selection references observe this amount, both passed in one array.
    attr[1589].setObserver(new AttrRef[] {
        new AttrRefWithSelection(24, 79, 2, 7),
        new AttrRefWithSelection(22, 117, 2, 7) });
    attr[1590].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.thirdBlock.indexForAttr1589)))));
    attr[1592].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(103,
        149, 7, Cache.thirdBlock.indexForAttr1592)) }));
    attr[1592].setDecimals(0);
    attr[1592].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1592]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1592]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1592], ValueNothing.valueNothing, false) }));
    attr[1592].setObserver(new AttrRef[] {
        new AttrRefWithSelection(24, 81, 2, 7),
        new AttrRefWithSelection(22, 115, 2, 7) });
    attr[1593].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.thirdBlock.indexForAttr1592)))));
    attr[1595].setExpr(Cache.fourthBlock.label1816);
    attr[1595].setObserver(attr[1596]);
    attr[1596].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1595])), ValueInt.valueInt1));
    attr[1598].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
    attr[1598].setDecimals(0);
    attr[1598].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1598]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1598]))), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.common.fieldPrefixF, Cache.common.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.common.stringStringStringTypes),
        new ActionAssign(attr[1598], ValueNothing.valueNothing, false) }));
    // Two observers, both selection references on the same first number.
    attr[1598].setObserver(new AttrRef[] {
        new AttrRefWithSelection(21, 1242, 2, 7),
        new AttrRefWithSelection(21, 2550, 2, 7) });

    // Runs last, so the next block of setup starts only after this whole range has been set.
    anothermethod6();
  }
}
