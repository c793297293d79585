package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * A page whose setup fills in the shared formRoot attributes. Each attribute gets a computing
 * expression, and may also get a decimal count, a restriction with its actions, and a list of
 * observers. Throughout this class an observer list names the attributes whose expressions read
 * the owner. For example, attr[1586] lists 1560, 1588, 1604, 1609, 1615, 1637 and 1659, and every
 * one of them reads it. When an expression gains or drops a reference, change the source
 * attribute's observer list with it.
 */
public class Page__BLEMPELSEUDLINDK__sid5 extends Page
{
   // Sets up expressions, decimals, restrictions and observers for attributes 1480 to 1697,
   // then continues with the next group.
   private final void initAttributes1480To1697()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Builds a text from three numbers, each formatted by NumToString with the integer argument
      // 0 and joined by multiplicationText and divisionText. Example: 165 = 1200, 896 = 30 and 97
      // = 12 give "1200", the multiplication text, "30", the division text and "12", in that
      // order. The text is built only when attr[936] is not empty, and the three numbers
      // themselves are not tested.
      attr[1480].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[936]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[165]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[896]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[97]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      // Binds attr[1043], attr[1542] and attr[1144] to locals 0, 1 and 2 by their order in the
      // array, and returns their sum. attr[1484] and attr[1486] use the same expression, and only
      // their observers differ. attr[1542] lists all three as observers.
      attr[1482].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1043])), new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144])) }, new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))));
      attr[1482].setDecimals(2);
      attr[1482].setObserver(attr[1022]);
      attr[1484].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1043])), new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144])) }, new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))));
      attr[1484].setDecimals(2);
      attr[1484].setObserver(attr[1028]);
      attr[1486].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1043])), new LocBind(0, new VariableAttr(attr[1542])), new LocBind(0, new VariableAttr(attr[1144])) }, new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))));
      attr[1486].setDecimals(2);
      attr[1486].setObserver(attr[1034]);
      attr[1488].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[938]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[163]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[907]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[99]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      // Takes the value selected by attr[9] only when attr[1439] and attr[772] match as strings,
      // and 0 otherwise. It floors that value at 0 before PosValue_224. attr[1501] and attr[1505]
      // follow the same form with other second arguments.
      attr[1490].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1659, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0) }));
      attr[1490].setDecimals(0);
      // The expression above already floors the value at 0, so this rule can only trip on a locked
      // value below zero, and only while IsEvalOn(1) holds. It shows fieldNonNegativeMessage first
      // and then clears the field to nothing. attr[1494], attr[1501] and attr[1505] carry the same
      // rule for themselves.
      attr[1490].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1490]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1490]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.constants.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.fKey, Cache.constants.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1490], ValueNothing.valueNothing, false) }));
      attr[1490].setObserver(new AttrRef[] { attr[1372], attr[782], attr[1855], attr[1853], attr[1851], attr[1849], attr[1820], attr[1818], attr[1816], attr[1838] });
      // Returns nothing when attr[43] or attr[1536] is zero. attr[1536] is min(attr[1327],
      // attr[103]), so a zero attr[103] with a non-negative attr[1327] also makes attr[1536] zero,
      // and the same test keeps the division from running. Example: 43 = 5000, 1327 = 6 and 103 =
      // 12 give 1536 = 6, so the result is 5000 × 6 / 12 = 2500.
      attr[1492].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1536]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[43]), new ExprDivDouble(new VariableAttr(attr[1536]), new VariableAttr(attr[103])))));
      attr[1492].setDecimals(2);
      attr[1492].setObserver(new AttrRef[] { attr[1449], attr[956], attr[1588] });
      attr[1494].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1664, 7, new VariableAttr(attr[9])))) }));
      attr[1494].setDecimals(0);
      attr[1494].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1494]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.constants.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.fKey, Cache.constants.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1494], ValueNothing.valueNothing, false) }));
      attr[1494].setObserver(attr[1375]);
      attr[1496].setExpr(1);
      attr[1497].setExpr(0);
      // This is the attr[1558] formula, 167 × 1300 / 95, spelled out as text. It joins three
      // NumToString results with multiplicationText and divisionText. It is left empty when
      // attr[1558] equals zero. The first number gets the integer argument 2, while the others get
      // 0.
      attr[1499].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1558]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[167]), ValueInt.valueInt2 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1300]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      attr[1501].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1623, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0) }));
      attr[1501].setDecimals(0);
      attr[1501].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1501]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1501]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.constants.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.fKey, Cache.constants.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1501], ValueNothing.valueNothing, false) }));
      attr[1501].setObserver(new AttrRef[] { attr[1372], attr[782], attr[1855], attr[1853], attr[1851], attr[1849], attr[1820], attr[1818], attr[1816], attr[1838] });
      // Chooses the divisor by attr[117]: attr[119] for vsoKey and attr[121] for kaoKey. Any other
      // value gives nothing, and so does an empty attr[1797].
      attr[1503].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1797]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.constants.vsoKey), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[113]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1836]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[119]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.constants.kaoKey), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[113]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1836]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[121]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), ValueNothing.valueNothing))));
      attr[1505].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1513, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0) }));
      attr[1505].setDecimals(0);
      attr[1505].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1505]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1505]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.constants.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.fKey, Cache.constants.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1505], ValueNothing.valueNothing, false) }));
      attr[1505].setObserver(new AttrRef[] { attr[1372], attr[1836], attr[1820], attr[1818], attr[1816], attr[1838] });
      attr[1507].setExpr(new VariableAttr(attr[1363]));
      attr[1508].setExpr(new VariableAttr(attr[1363]));
      attr[1510].setExpr(1);
      // ORing with the constant 0 leaves the result following attr[1366]. attr[1522] and
      // attr[1607] put the constant first, together with a non-empty test.
      attr[1511].setExpr(new ExprOrBool(new VariableAttr(attr[1366]), ValueInt.New(0)));
      attr[1513].setExpr(1);
      attr[1514].setExpr(new VariableAttr(attr[1369]));
      // Uses the same string-match gate without a floor. On a match the selected value passes
      // through unchanged, and on a mismatch the result is 0, not nothing. attr[1542], attr[1551]
      // and attr[1596] work the same way.
      attr[1516].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1216]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53, 500, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
      attr[1516].setDecimals(0);
      attr[1516].setObserver(attr[1476]);
      attr[1518].setExpr(1);
      attr[1519].setExpr(new VariableAttr(attr[1372]));
      attr[1521].setExpr(1);
      attr[1522].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[1784]))));
      // Returns the smaller of attr[1394] and attr[161], each read once into a local, and a tie
      // returns attr[1394]. Example: 800 and 500 give 500. attr[1528] does the same for attr[1396]
      // and attr[95].
      attr[1524].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1394])), new LocBind(0, new VariableAttr(attr[161])) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0))));
      attr[1524].setDecimals(0);
      attr[1524].setObserver(new AttrRef[] { attr[1462], attr[932] });
      attr[1526].setExpr(1);
      attr[1528].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1396])), new LocBind(0, new VariableAttr(attr[95])) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0))));
      attr[1528].setDecimals(0);
      attr[1528].setObserver(new AttrRef[] { attr[1466], attr[934] });
      attr[1530].setExpr(1);
      attr[1531].setExpr(new VariableAttr(attr[1375]));
      attr[1533].setExpr(1);
      attr[1534].setExpr(0);
      // Never above attr[103]. For positive values, this keeps the ratio attr[1536] / attr[103] in
      // attr[1492] at 1 or below.
      attr[1536].setExpr(new ExprMinDouble(new VariableAttr(attr[1327]), new VariableAttr(attr[103])));
      attr[1536].setDecimals(0);
      attr[1536].setObserver(new AttrRef[] { attr[1449], attr[1492] });
      attr[1538].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[944]), new VariableAttr(attr[950])), new VariableAttr(attr[952])), new VariableAttr(attr[1096])), new VariableAttr(attr[1100])));
      attr[1538].setDecimals(2);
      attr[1540].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1066]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[167]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1022]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      attr[1542].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1130]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53, 525, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
      attr[1542].setDecimals(0);
      attr[1542].setObserver(new AttrRef[] { attr[857], attr[1807], attr[1486], attr[1484], attr[1482], attr[1478], attr[1476], attr[1474] });
      attr[1544].setExpr(new VariableAttr(new AttrRefWithIndex(53, 550, 7, new VariableAttr(attr[9]))));
      attr[1544].setObserver(new AttrRef[] { attr[1140], attr[1072], attr[1043] });
      attr[1545].setExpr(0);
      attr[1547].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1068]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[165]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1028]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[97]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      attr[1549].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1074]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[163]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1034]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[99]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      attr[1551].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1130]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53, 586, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
      attr[1551].setDecimals(0);
      attr[1551].setObserver(attr[1476]);
      attr[1553].setExpr(1);
      attr[1554].setExpr(0);
      attr[1556].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[171]), new ExprDivDouble(new VariableAttr(attr[1272]), new VariableAttr(attr[153])))));
      attr[1556].setDecimals(2);
      attr[1556].setObserver(new AttrRef[] { attr[1244], attr[1604], attr[956] });
      attr[1558].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1300]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[167]), new ExprDivDouble(new VariableAttr(attr[1300]), new VariableAttr(attr[95])))));
      attr[1558].setDecimals(2);
      attr[1558].setObserver(new AttrRef[] { attr[1499], attr[1609], attr[956] });
      // The first argument to RoundingEffect_31 is the 1-based position, in the list that follows,
      // of the attribute being added to. Here 6 picks attr[1659], the sixth entry. attr[1619],
      // attr[1621], attr[1667] and attr[1669] follow the same rule with 1 and 2. Reordering a list
      // means renumbering these arguments. The third argument is the total the listed shares were
      // split from, attr[1586] here.
      attr[1560].setExpr(new ExprAddDouble(new VariableAttr(attr[1659]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt6, new ExprList(new Expr[] { new VariableAttr(attr[1588]), new VariableAttr(attr[1604]), new VariableAttr(attr[1609]), new VariableAttr(attr[1615]), new VariableAttr(attr[1637]), new VariableAttr(attr[1659]) }), new VariableAttr(attr[1586]) })));
      attr[1560].setDecimals(2);
      attr[1560].setObserver(new AttrRef[] { attr[1464], attr[1761] });
      // A plain sum of the six shares, without the rounding term that attr[1560] adds.
      attr[1562].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1588]), new VariableAttr(attr[1604])), new VariableAttr(attr[1609])), new VariableAttr(attr[1615])), new VariableAttr(attr[1637])), new VariableAttr(attr[1659])));
      attr[1562].setDecimals(2);
      attr[1564].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1392]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[165]), new ExprDivDouble(new VariableAttr(attr[1392]), new VariableAttr(attr[97])))));
      attr[1564].setDecimals(2);
      attr[1564].setObserver(new AttrRef[] { attr[1332], attr[1615], attr[956] });
      attr[1566].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1447]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[163]), new ExprDivDouble(new VariableAttr(attr[1447]), new VariableAttr(attr[99])))));
      attr[1566].setDecimals(2);
      attr[1566].setObserver(new AttrRef[] { attr[1361], attr[1637], attr[956] });
      attr[1568].setExpr(new VariableAttr(attr[1342]));
      attr[1568].setDecimals(2);
      attr[1568].setObserver(new AttrRef[] { attr[1659], attr[956] });
      // This is a share of attr[1080] in the proportion attr[1038] / attr[1098]. Example: 300 /
      // 1200 × 400 = 100. It is computed only when attr[1098] is not empty. The next five
      // attributes repeat it for 1062, 1064, 1066, 1068 and 1074, and attr[1582] adds all six.
      attr[1570].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1038]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1570].setDecimals(2);
      attr[1570].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1572].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1062]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1572].setDecimals(2);
      attr[1572].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1574].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1574].setDecimals(2);
      attr[1574].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1576].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1066]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1576].setDecimals(2);
      attr[1576].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1578].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1068]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1578].setDecimals(2);
      attr[1578].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1580].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1098])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1074]), new VariableAttr(attr[1098])), new VariableAttr(attr[1080])), ValueNothing.valueNothing));
      attr[1580].setDecimals(2);
      attr[1580].setObserver(new AttrRef[] { attr[1582], attr[1092], attr[1090], attr[1084], attr[1086], attr[1088], attr[1082] });
      attr[1582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1572])), new VariableAttr(attr[1574])), new VariableAttr(attr[1576])), new VariableAttr(attr[1578])), new VariableAttr(attr[1580])));
      attr[1582].setDecimals(2);
      attr[1584].setExpr(new VariableAttr(attr[1102]));
      attr[1584].setDecimals(2);
      attr[1584].setObserver(new AttrRef[] { attr[1586] });
      // Caps attr[1584] at attr[956]. The result is the total that the six shares from attr[1588]
      // to attr[1659] divide up.
      attr[1586].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1584]), new VariableAttr(attr[956])), new VariableAttr(attr[956]), new VariableAttr(attr[1584])));
      attr[1586].setDecimals(2);
      attr[1586].setObserver(new AttrRef[] { attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1659], attr[1637], attr[1615], attr[1609], attr[1604], attr[1588], attr[1193] });
      // This is a share of the capped total attr[1586] in the proportion attr[1492] / attr[956].
      // Example: 1492 = 2500, 956 = 10000 and 1586 = 4000 give 1000. The test on attr[956] keeps
      // the division from running on zero and leaves the share empty instead. attr[1604],
      // attr[1609], attr[1615], attr[1637] and attr[1659] use the same form with 1556, 1558, 1564,
      // 1566 and 1568. attr[956] is an observer of each of those six numerators. If attr[956]
      // equals their sum, the six shares add up to attr[1586] before rounding to 2 decimals.
      attr[1588].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1492]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1588].setDecimals(2);
      attr[1588].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      // Uses the same share form over attr[775] and attr[942] for 911, 932, 934, 936 and 938.
      // attr[1602] sums the five results.
      attr[1590].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[911]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1590].setDecimals(2);
      attr[1590].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1592].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[932]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1592].setDecimals(2);
      attr[1592].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1594].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[934]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1594].setDecimals(2);
      attr[1594].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1596].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1746]), new VariableAttr(attr[772])), new VariableAttr(new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
      attr[1596].setDecimals(0);
      attr[1596].setObserver(new AttrRef[] { attr[877], attr[1807], attr[852], attr[850], attr[1340], attr[1338], attr[1336], attr[1334], attr[1327] });
      attr[1598].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[936]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1598].setDecimals(2);
      attr[1598].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1600].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[938]), new VariableAttr(attr[775])), new VariableAttr(attr[942])), ValueNothing.valueNothing));
      attr[1600].setDecimals(2);
      attr[1600].setObserver(new AttrRef[] { attr[1602], attr[1100], attr[1096], attr[950], attr[952], attr[944] });
      attr[1602].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1590]), new VariableAttr(attr[1592])), new VariableAttr(attr[1594])), new VariableAttr(attr[1598])), new VariableAttr(attr[1600])));
      attr[1602].setDecimals(2);
      attr[1604].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1556]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1604].setDecimals(2);
      attr[1604].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1606].setExpr(1);
      attr[1607].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[988]))));
      attr[1609].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1609].setDecimals(2);
      attr[1609].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      // Yields 0 rather than nothing when a zero test matches, so the sum in attr[1623] gets a 0
      // term. attr[1657] and attr[1661] do the same. Example: 125 = 4000, 1187 = 3 and 109 = 12
      // give 1000.
      attr[1611].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[125]), new ExprDivDouble(new VariableAttr(attr[1187]), new VariableAttr(attr[109])))));
      attr[1611].setDecimals(2);
      attr[1611].setObserver(new AttrRef[] { attr[1631], attr[1623], attr[1639] });
      attr[1613].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1123]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1177])), ValueNothing.valueNothing));
      attr[1613].setDecimals(2);
      attr[1613].setObserver(new AttrRef[] { attr[1617] });
      attr[1615].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1615].setDecimals(2);
      attr[1615].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      // Caps attr[1613] at attr[1623], and equal values keep attr[1613]. With non-negative inputs,
      // this cap keeps the shares in attr[1635] and attr[1639] no larger than the amounts they are
      // drawn from.
      attr[1617].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1613]), new VariableAttr(attr[1623])), new VariableAttr(attr[1623]), new VariableAttr(attr[1613])));
      attr[1617].setDecimals(2);
      attr[1617].setObserver(new AttrRef[] { attr[1619], attr[1635], attr[1639], attr[1621] });
      attr[1619].setExpr(new ExprAddDouble(new VariableAttr(attr[1635]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new VariableAttr(attr[1635]), new VariableAttr(attr[1639]) }), new VariableAttr(attr[1617]) })));
      attr[1619].setDecimals(2);
      attr[1619].setObserver(new AttrRef[] { attr[1633], attr[1771] });
      attr[1621].setExpr(new ExprAddDouble(new VariableAttr(attr[1639]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt2, new ExprList(new Expr[] { new VariableAttr(attr[1635]), new VariableAttr(attr[1639]) }), new VariableAttr(attr[1617]) })));
      attr[1621].setDecimals(2);
      attr[1621].setObserver(new AttrRef[] { attr[1633], attr[1773] });
      attr[1623].setExpr(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[1611])));
      attr[1623].setDecimals(2);
      attr[1623].setObserver(new AttrRef[] { attr[984], attr[1635], attr[1617], attr[1639] });
      attr[1625].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[891])), new VariableAttr(attr[891]), ValueNothing.valueNothing));
      attr[1625].setDecimals(2);
      attr[1625].setObserver(attr[1185]);
      attr[1627].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[891])), new VariableAttr(attr[891]), ValueNothing.valueNothing));
      attr[1627].setDecimals(2);
      attr[1627].setObserver(attr[1187]);
      attr[1629].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1248]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[147]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1185]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      attr[1631].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1611]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[125]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1187]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      attr[1633].setExpr(new ExprAddDouble(new VariableAttr(attr[1619]), new VariableAttr(attr[1621])));
      attr[1633].setDecimals(2);
      // Splits the capped amount attr[1617] between attr[1248] and attr[1611] by their parts of
      // attr[1623], which is their sum. Example: 1248 = 600, 1611 = 200, 1623 = 800 and 1617 = 400
      // give 300 here and 100 in attr[1639]. attr[1641] then totals 400 before rounding.
      attr[1635].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1623])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[1623])), new VariableAttr(attr[1617])), ValueNothing.valueNothing));
      attr[1635].setDecimals(2);
      attr[1635].setObserver(new AttrRef[] { attr[1641], attr[1619], attr[1621] });
      attr[1637].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1566]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1637].setDecimals(2);
      attr[1637].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1639].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1623])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1611]), new VariableAttr(attr[1623])), new VariableAttr(attr[1617])), ValueNothing.valueNothing));
      attr[1639].setDecimals(2);
      attr[1639].setObserver(new AttrRef[] { attr[1641], attr[1619], attr[1621] });
      attr[1641].setExpr(new ExprAddDouble(new VariableAttr(attr[1635]), new VariableAttr(attr[1639])));
      attr[1641].setDecimals(2);
      // GetSats looks up the rate with satsAktieskatLowKey and a value whose index is the constant
      // 1, not attr[9]. attr[1647], attr[1691] and attr[1695] repeat the low-key lookup.
      // attr[1645], attr[1649], attr[1693] and attr[1697] use satsAktieskatHighKey.
      attr[1643].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.constants.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.constants.stringIntParamTypes));
      attr[1643].setDecimals(4);
      // This applies only when a value is present and above defaultRateValue. It reports
      // rateTooHighMessage and assigns defaultRateValue back, so that constant is both the ceiling
      // and the replacement. The same rule guards attr[1645] to attr[1651] and attr[1691] to
      // attr[1697].
      attr[1643].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1643])), new ExprGtDouble(new VariableAttr(attr[1643]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1643], Cache.constants.defaultRateValue, false) }));
      attr[1645].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.constants.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.constants.stringIntParamTypes));
      attr[1645].setDecimals(4);
      attr[1645].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1645])), new ExprGtDouble(new VariableAttr(attr[1645]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1645], Cache.constants.defaultRateValue, false) }));
      attr[1647].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.constants.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.constants.stringIntParamTypes));
      attr[1647].setDecimals(4);
      attr[1647].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1647])), new ExprGtDouble(new VariableAttr(attr[1647]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1647], Cache.constants.defaultRateValue, false) }));
      attr[1649].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.constants.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.constants.stringIntParamTypes));
      attr[1649].setDecimals(4);
      attr[1649].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1649])), new ExprGtDouble(new VariableAttr(attr[1649]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1649], Cache.constants.defaultRateValue, false) }));
      // Unlike its neighbours, this rate is read from the value selected by attr[9], yet it is
      // checked by the same ceiling rule.
      attr[1651].setExpr(new VariableAttr(new AttrRefWithIndex(53, 383, 7, new VariableAttr(attr[9]))));
      attr[1651].setDecimals(4);
      attr[1651].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1651])), new ExprGtDouble(new VariableAttr(attr[1651]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1651], Cache.constants.defaultRateValue, false) }));
      // Clamps attr[1673] into the range 0 to attr[91]. With a bound of 100, an input of 150 gives
      // 100 and an input of -20 gives 0. If attr[91] is negative, the result is always 0.
      // attr[1655] does the same for attr[1675].
      attr[1653].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[1673]), new VariableAttr(attr[91]))));
      attr[1653].setDecimals(0);
      attr[1653].setObserver(new AttrRef[] { attr[1677], attr[1657] });
      attr[1655].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[1675]), new VariableAttr(attr[91]))));
      attr[1655].setDecimals(0);
      attr[1655].setObserver(new AttrRef[] { attr[1679], attr[1661] });
      attr[1657].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1653]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[147]), new ExprDivDouble(new VariableAttr(attr[1653]), new VariableAttr(attr[109])))));
      attr[1657].setDecimals(2);
      attr[1657].setObserver(new AttrRef[] { attr[1677], attr[1685], attr[1671] });
      attr[1659].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[956])), new VariableAttr(attr[1586])), ValueNothing.valueNothing));
      attr[1659].setDecimals(2);
      attr[1659].setObserver(new AttrRef[] { attr[1562], attr[1560], attr[1242], attr[1237], attr[1225], attr[1227], attr[1193] });
      attr[1661].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1655]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[125]), new ExprDivDouble(new VariableAttr(attr[1655]), new VariableAttr(attr[109])))));
      attr[1661].setDecimals(2);
      attr[1661].setObserver(new AttrRef[] { attr[1679], attr[1671], attr[1687] });
      // Scales attr[1175] by attr[1173]'s part of attr[1173] + attr[1171] and floors the result at
      // 0. It does this only when attr[1123] matches attr[772]. Example: 1175 = 1000, 1173 = 300
      // and 1171 = 100 give 1000 × 300 / 400 = 750. The ratio is wrapped in ExprMakeDefined before
      // the multiplication.
      attr[1663].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1123]), new VariableAttr(attr[772])), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[1175]), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[1173]), new ExprAddDouble(new VariableAttr(attr[1173]), new VariableAttr(attr[1171])))))), ValueNothing.valueNothing));
      attr[1663].setDecimals(2);
      attr[1663].setObserver(new AttrRef[] { attr[1665] });
      // Caps attr[1663] at attr[1671]. attr[1671] is the sum of attr[1657] and attr[1661], and
      // attr[1685] and attr[1687] split this capped amount over them.
      attr[1665].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1663]), new VariableAttr(attr[1671])), new VariableAttr(attr[1671]), new VariableAttr(attr[1663])));
      attr[1665].setDecimals(2);
      attr[1665].setObserver(new AttrRef[] { attr[1667], attr[1685], attr[1687], attr[1669] });
      attr[1667].setExpr(new ExprAddDouble(new VariableAttr(attr[1685]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new VariableAttr(attr[1685]), new VariableAttr(attr[1687]) }), new VariableAttr(attr[1665]) })));
      attr[1667].setDecimals(2);
      attr[1667].setObserver(new AttrRef[] { attr[1683], attr[1771] });
      attr[1669].setExpr(new ExprAddDouble(new VariableAttr(attr[1687]), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[] { ValueInt.valueInt2, new ExprList(new Expr[] { new VariableAttr(attr[1685]), new VariableAttr(attr[1687]) }), new VariableAttr(attr[1665]) })));
      attr[1669].setDecimals(2);
      attr[1669].setObserver(new AttrRef[] { attr[1683], attr[1773] });
      attr[1671].setExpr(new ExprAddDouble(new VariableAttr(attr[1657]), new VariableAttr(attr[1661])));
      attr[1671].setDecimals(2);
      attr[1671].setObserver(new AttrRef[] { attr[1041], attr[1685], attr[1665], attr[1687] });
      // This attribute and attr[1675] both copy attr[1173] when it is present. They feed the
      // separate clamps in attr[1653] and attr[1655].
      attr[1673].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), ValueNothing.valueNothing));
      attr[1673].setDecimals(2);
      attr[1673].setObserver(attr[1653]);
      attr[1675].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), ValueNothing.valueNothing));
      attr[1675].setDecimals(2);
      attr[1675].setObserver(attr[1655]);
      // Spells out the attr[1657] formula, 147 × 1653 / 109, as text, and gives nothing when
      // attr[1657] is empty. attr[1679] does the same for attr[1661] with 125 and 1655, and
      // attr[1631] does it for attr[1611].
      attr[1677].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1657]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[147]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1653]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      attr[1679].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1661]))), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[125]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes), Cache.constants.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[1655]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes)), Cache.constants.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.constants.currencyAndIntTypes))));
      attr[1681].setExpr(1);
      attr[1683].setExpr(new ExprAddDouble(new VariableAttr(attr[1667]), new VariableAttr(attr[1669])));
      attr[1683].setDecimals(2);
      // Uses the same proportional split as attr[1635] and attr[1639]. attr[1657] and attr[1661]
      // share attr[1665] by their parts of attr[1671], so attr[1689] equals attr[1665] before
      // rounding. Example: 1657 = 300, 1661 = 100 and 1665 = 200 give 150 and 50.
      attr[1685].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1671])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1657]), new VariableAttr(attr[1671])), new VariableAttr(attr[1665])), ValueNothing.valueNothing));
      attr[1685].setDecimals(2);
      attr[1685].setObserver(new AttrRef[] { attr[1689], attr[1667], attr[1669] });
      attr[1687].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1671])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1661]), new VariableAttr(attr[1671])), new VariableAttr(attr[1665])), ValueNothing.valueNothing));
      attr[1687].setDecimals(2);
      attr[1687].setObserver(new AttrRef[] { attr[1689], attr[1667], attr[1669] });
      attr[1689].setExpr(new ExprAddDouble(new VariableAttr(attr[1685]), new VariableAttr(attr[1687])));
      attr[1689].setDecimals(2);
      attr[1691].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.constants.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.constants.stringIntParamTypes));
      attr[1691].setDecimals(4);
      attr[1691].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1691])), new ExprGtDouble(new VariableAttr(attr[1691]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1691], Cache.constants.defaultRateValue, false) }));
      attr[1693].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.constants.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.constants.stringIntParamTypes));
      attr[1693].setDecimals(4);
      attr[1693].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1693])), new ExprGtDouble(new VariableAttr(attr[1693]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1693], Cache.constants.defaultRateValue, false) }));
      attr[1695].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.constants.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.constants.stringIntParamTypes));
      attr[1695].setDecimals(4);
      attr[1695].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1695])), new ExprGtDouble(new VariableAttr(attr[1695]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1695], Cache.constants.defaultRateValue, false) }));
      attr[1697].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.constants.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.constants.stringIntParamTypes));
      attr[1697].setDecimals(4);
      attr[1697].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1697])), new ExprGtDouble(new VariableAttr(attr[1697]), Cache.constants.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.vLabel, Cache.constants.rateTooHighMessage, ValueString.valueString0 }, Cache.constants.threeStringParamTypes), new ActionAssign(attr[1697], Cache.constants.defaultRateValue, false) }));
      // Hands off to the next group. Keep this call last so that later setup starts only after
      // every attribute above is configured.
      initNextAttributes();
   }
}
