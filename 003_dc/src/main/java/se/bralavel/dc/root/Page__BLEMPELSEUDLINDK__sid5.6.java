package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page covering attributes 765 to 1855. anothermethod4 sets up 1699 to 1851 and then calls
 * anothermethod5 for 1853 and 1855.
 */
public class Page__BLEMPELSEUDLINDK__sid5 extends Page {

    // Sets up expressions, decimal places, restrictions and observers for attributes
    // 1699 to 1851, then continues with the remaining attributes in anothermethod5.
    private final void anothermethod4() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        attr[1699].setExpr(new VariableAttr(new AttrRefWithIndex(53, 383, 7, new VariableAttr(attr[9]))));
        attr[1699].setDecimals(4);
        // The restriction fires only when the field holds a value above defaultRateValue. It then
        // shows rateTooHighMessage and assigns defaultRateValue back, so an oversized rate is
        // replaced by the limit rather than kept. An empty field never fires it.
        attr[1699]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1699])),
                new ExprGtDouble(new VariableAttr(attr[1699]), Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1699], Cache.parameterKeys.defaultRateValue, false)}));
        attr[1701].setExpr(1);
        attr[1702].setExpr(0);
        // Takes max(0, min(attr[1722], attr[93])). For example, 5000 and 3000 give 3000, and −200
        // and 3000 give 0. Its observers, 1728 and 1708, are exactly the attributes whose
        // expressions read attr[1704], and the other observer lists here follow the same rule. An
        // input added to or removed from an expression has to be added to or removed from that
        // input's observer list too.
        attr[1704]
                .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[1722]), new VariableAttr(attr[93]))));
        attr[1704].setDecimals(0);
        attr[1704].setObserver(new AttrRef[]{attr[1728], attr[1708]});
        attr[1706]
                .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[1726]), new VariableAttr(attr[93]))));
        attr[1706].setDecimals(0);
        attr[1706].setObserver(new AttrRef[]{attr[1730], attr[1710]});
        // Returns exactly 0 when attr[147] or attr[1704] is 0. Otherwise it is attr[147] ×
        // attr[1704] / attr[109]; for example, 10000 × 3000 / 12000 = 2500. attr[1728] builds the
        // matching text from the same three inputs.
        attr[1708]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1704]), ValueInt.valueInt0)), ValueInt.valueInt0,
                new ExprMulDouble(new VariableAttr(attr[147]),
                new ExprDivDouble(new VariableAttr(attr[1704]), new VariableAttr(attr[109])))));
        attr[1708].setDecimals(2);
        attr[1708].setObserver(new AttrRef[]{attr[1728], attr[1734], attr[1720]});
        // The zero test reads attr[147] and attr[1706], while the product is attr[125] ×
        // attr[1706] / attr[109]. attr[1730] builds its text from attr[125].
        attr[1710]
                .setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1706]), ValueInt.valueInt0)), ValueInt.valueInt0,
                new ExprMulDouble(new VariableAttr(attr[125]),
                new ExprDivDouble(new VariableAttr(attr[1706]), new VariableAttr(attr[109])))));
        attr[1710].setDecimals(2);
        attr[1710].setObserver(new AttrRef[]{attr[1730], attr[1720], attr[1736]});
        // Set only when attr[1123] equals attr[772], and nothing otherwise. The value is max(0,
        // attr[1175] × attr[1171] / (attr[1173] + attr[1171])). For example, 1175 = 8000, 1171 =
        // 300 and 1173 = 100 give 6000. The ratio is wrapped in ExprMakeDefined.
        attr[1712]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1123]), new VariableAttr(attr[772])),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMulDouble(new VariableAttr(attr[1175]),
                new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[1171]),
                new ExprAddDouble(new VariableAttr(attr[1173]), new VariableAttr(attr[1171])))))),
                ValueNothing.valueNothing));
        attr[1712].setDecimals(2);
        attr[1712].setObserver(new AttrRef[]{attr[1714]});
        // Equal to min(attr[1712], attr[1720]). For example, 6000 and 4500 give 4500. When the two
        // are equal, attr[1712] is taken.
        attr[1714]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1712]), new VariableAttr(attr[1720])),
                new VariableAttr(attr[1720]), new VariableAttr(attr[1712])));
        attr[1714].setDecimals(2);
        attr[1714].setObserver(new AttrRef[]{attr[1716], attr[1734], attr[1736], attr[1718]});
        // RoundingEffect_31 is called as (position, list, total), and the position is the 1-based
        // place in the list of the attribute being corrected. Here it is 1 because attr[1734] is
        // first in [1734, 1736]. attr[1718] passes 2 for attr[1736], and attributes 1795, 1786,
        // 1782, 1769 and 1801 pass 1, 2, 3, 4 and 6 for 1824, 1826, 1828, 1830 and 1840.
        // Reordering a list without renumbering these calls would make one attribute take
        // another's correction.
        attr[1716]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1734]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt1,
                new ExprList(new Expr[]{new VariableAttr(attr[1734]), new VariableAttr(attr[1736])}),
                new VariableAttr(attr[1714])})));
        attr[1716].setDecimals(2);
        attr[1716].setObserver(new AttrRef[]{attr[1732], attr[1771]});
        attr[1718]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1736]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt2,
                new ExprList(new Expr[]{new VariableAttr(attr[1734]), new VariableAttr(attr[1736])}),
                new VariableAttr(attr[1714])})));
        attr[1718].setDecimals(2);
        attr[1718].setObserver(new AttrRef[]{attr[1732], attr[1773]});
        // The sum that attr[1734] and attr[1736] divide by, so their shares always add up to
        // attr[1714] before rounding.
        attr[1720].setExpr(new ExprAddDouble(new VariableAttr(attr[1708]), new VariableAttr(attr[1710])));
        attr[1720].setDecimals(2);
        attr[1720].setObserver(new AttrRef[]{attr[1048], attr[1734], attr[1714], attr[1736]});
        // attr[1722] and attr[1726] share this expression: attr[1171], or nothing when it is
        // empty. Each feeds a different capped amount, attr[1704] or attr[1706].
        attr[1722]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]),
                ValueNothing.valueNothing));
        attr[1722].setDecimals(2);
        attr[1722].setObserver(attr[1704]);
        attr[1724].setExpr(1);
        attr[1726]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]),
                ValueNothing.valueNothing));
        attr[1726].setDecimals(2);
        attr[1726].setObserver(attr[1706]);
        // Text form of attr[1708]: attr[147], multiplicationText, attr[1704], divisionText and
        // attr[109], each formatted with 0 decimals. For example, 10000, 3000 and 12000 give those
        // three numbers joined by the two texts. It is nothing while attr[1708] is empty.
        attr[1728]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1708]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[147]), ValueInt.valueInt0}, Cache.parameterKeys.numToStringArgTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1704]), ValueInt.valueInt0}, Cache.parameterKeys.numToStringArgTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[109]), ValueInt.valueInt0}, Cache.parameterKeys.numToStringArgTypes))));
        // Text form of attr[1710] from attr[125], attr[1706] and attr[109], with the same layout
        // as attr[1728].
        attr[1730]
                .setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1710]))),
                ValueNothing.valueNothing,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[]{new VariableAttr(attr[125]), ValueInt.valueInt0}, Cache.parameterKeys.numToStringArgTypes),
                Cache.parameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[1706]), ValueInt.valueInt0}, Cache.parameterKeys.numToStringArgTypes)), Cache.parameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[109]), ValueInt.valueInt0}, Cache.parameterKeys.numToStringArgTypes))));
        attr[1732].setExpr(new ExprAddDouble(new VariableAttr(attr[1716]), new VariableAttr(attr[1718])));
        attr[1732].setDecimals(2);
        // Shares attr[1714] out in proportion to attr[1708] against attr[1720], and attr[1720] is
        // attr[1708] + attr[1710]. For example, 1708 = 2500, 1710 = 1500 and 1714 = 3000 gives
        // 3000 × 2500 / 4000 = 1875 here and 1125 in attr[1736]. When attr[1720] is empty the
        // result is nothing rather than a number.
        attr[1734]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1720])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1708]), new VariableAttr(attr[1720])),
                new VariableAttr(attr[1714])), ValueNothing.valueNothing));
        attr[1734].setDecimals(2);
        attr[1734].setObserver(new AttrRef[]{attr[1738], attr[1716], attr[1718]});
        attr[1736]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1720])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1710]), new VariableAttr(attr[1720])),
                new VariableAttr(attr[1714])), ValueNothing.valueNothing));
        attr[1736].setDecimals(2);
        attr[1736].setObserver(new AttrRef[]{attr[1738], attr[1716], attr[1718]});
        // Adds the two shares before the rounding corrections. attr[1732] adds the corrected
        // values.
        attr[1738].setExpr(new ExprAddDouble(new VariableAttr(attr[1734]), new VariableAttr(attr[1736])));
        attr[1738].setDecimals(2);
        // attr[1740], 1744 and 1765 all read GetSats with satsAktieskatLowKey, and 1742, 1749 and
        // 1767 with satsAktieskatHighKey. All six use section-11 item 440 and keep 4 decimals
        // under the same cap restriction.
        attr[1740]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes));
        attr[1740].setDecimals(4);
        attr[1740]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1740])),
                new ExprGtDouble(new VariableAttr(attr[1740]), Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1740], Cache.parameterKeys.defaultRateValue, false)}));
        attr[1742]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes));
        attr[1742].setDecimals(4);
        attr[1742]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1742])),
                new ExprGtDouble(new VariableAttr(attr[1742]), Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1742], Cache.parameterKeys.defaultRateValue, false)}));
        attr[1744]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes));
        attr[1744].setDecimals(4);
        attr[1744]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1744])),
                new ExprGtDouble(new VariableAttr(attr[1744]), Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1744], Cache.parameterKeys.defaultRateValue, false)}));
        attr[1746].setExpr(new VariableAttr(new AttrRefWithIndex(53, 658, 7, new VariableAttr(attr[9]))));
        attr[1746].setObserver(new AttrRef[]{attr[819], attr[1280], attr[1596]});
        attr[1747].setExpr(0);
        attr[1749]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes));
        attr[1749].setDecimals(4);
        attr[1749]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1749])),
                new ExprGtDouble(new VariableAttr(attr[1749]), Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1749], Cache.parameterKeys.defaultRateValue, false)}));
        // Five-term sum whose fourth term, attr[1795], is a corrected share. 1753, 1755 and 1757
        // follow the same pattern with 1786, 1782 and 1769.
        attr[1751]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1193]),
                new VariableAttr(attr[1082])), new VariableAttr(attr[944])), new VariableAttr(attr[1795])),
                new VariableAttr(attr[1000])));
        attr[1751].setDecimals(2);
        attr[1751]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 102, 2, 7),
                new AttrRefWithSelection(57, 62, 2, 7)});
        attr[1753]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1225]),
                new VariableAttr(attr[1086])), new VariableAttr(attr[950])), new VariableAttr(attr[1786])),
                new VariableAttr(attr[996])));
        attr[1753].setDecimals(2);
        attr[1753]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 104, 2, 7),
                new AttrRefWithSelection(57, 65, 2, 7)});
        attr[1755]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1227]),
                new VariableAttr(attr[1088])), new VariableAttr(attr[952])), new VariableAttr(attr[1782])),
                new VariableAttr(attr[994])));
        attr[1755].setDecimals(2);
        attr[1755]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 106, 2, 7),
                new AttrRefWithSelection(57, 68, 2, 7)});
        attr[1757]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1237]),
                new VariableAttr(attr[1090])), new VariableAttr(attr[1096])), new VariableAttr(attr[1769])),
                new VariableAttr(attr[992])));
        attr[1757].setDecimals(2);
        attr[1757]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 108, 2, 7),
                new AttrRefWithSelection(57, 71, 2, 7)});
        attr[1759]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1242]),
                new VariableAttr(attr[1092])), new VariableAttr(attr[1100])), new VariableAttr(attr[1470])),
                new VariableAttr(attr[990])));
        attr[1759].setDecimals(2);
        attr[1759]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 110, 2, 7),
                new AttrRefWithSelection(57, 73, 2, 7)});
        attr[1761].setExpr(new ExprAddDouble(new VariableAttr(attr[1560]), new VariableAttr(attr[1460])));
        attr[1761].setDecimals(2);
        attr[1761]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(57, 114, 2, 7),
                new AttrRefWithSelection(57, 77, 2, 7), attr[1810]});
        attr[1763].setExpr(new VariableAttr(attr[1084]));
        attr[1763].setDecimals(2);
        attr[1763]
                .setObserver(new AttrRef[]{attr[1810], new AttrRefWithSelection(57, 112, 2, 7),
                new AttrRefWithSelection(57, 75, 2, 7)});
        attr[1765]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.satsAktieskatLowKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes));
        attr[1765].setDecimals(4);
        attr[1765]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1765])),
                new ExprGtDouble(new VariableAttr(attr[1765]), Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1765], Cache.parameterKeys.defaultRateValue, false)}));
        attr[1767]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.satsAktieskatHighKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes));
        attr[1767].setDecimals(4);
        attr[1767]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1767])),
                new ExprGtDouble(new VariableAttr(attr[1767]), Cache.parameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1767], Cache.parameterKeys.defaultRateValue, false)}));
        attr[1769]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1830]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt4,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1769].setDecimals(2);
        attr[1769].setObserver(new AttrRef[]{attr[1847], attr[1757]});
        attr[1771]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1619]), new VariableAttr(attr[1667])),
                new VariableAttr(attr[1716])));
        attr[1771].setDecimals(2);
        attr[1771]
                .setObserver(new AttrRef[]{attr[1812], new AttrRefWithSelection(57, 116, 2, 7),
                new AttrRefWithSelection(57, 81, 2, 7)});
        attr[1773]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1621]), new VariableAttr(attr[1669])),
                new VariableAttr(attr[1718])));
        attr[1773].setDecimals(2);
        attr[1773]
                .setObserver(new AttrRef[]{attr[1812], new AttrRefWithSelection(57, 118, 2, 7),
                new AttrRefWithSelection(57, 83, 2, 7)});
        attr[1775].setExpr(1);
        attr[1776].setExpr(0);
        attr[1778].setExpr(ValueNothing.valueNothing);
        attr[1780].setExpr(1);
        attr[1782]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1828]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt3,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1782].setDecimals(2);
        attr[1782].setObserver(new AttrRef[]{attr[1847], attr[1755]});
        attr[1784]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772])),
                new ExprMaxDouble(ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(53, 1530, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
        attr[1784].setDecimals(0);
        // Fires only when the value is below 0, the field is locked, and IsEvalOn(1) holds. The
        // computed value is already floored at 0 by the max in the expression, so only a locked
        // value can reach this. The action shows fieldNonNegativeMessage and clears the field to
        // nothing.
        attr[1784]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1784]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1784]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.isEvalOnArgTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1784], ValueNothing.valueNothing, false)}));
        attr[1784].setObserver(new AttrRef[]{attr[1522], attr[1436], attr[1425], attr[796]});
        attr[1786]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1826]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt2,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1786].setDecimals(2);
        attr[1786].setObserver(new AttrRef[]{attr[1847], attr[1753]});
        attr[1788].setExpr(ValueNothing.valueNothing);
        // Fires when the field is locked and PnrOk rejects its value. Unlike the other
        // restrictions on this page, there is no ActionAssign, so the rejected value stays in
        // place after invalidCvrMessage is shown.
        attr[1788]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1788])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1788])},
                Cache.parameterKeys.pnrOkArgTypes))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.vKey, Cache.parameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes)}),
                new ActionList(Cache.parameterKeys.emptyExprArray))}));
        attr[1788].setObserver(attr[1436]);
        attr[1790]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[]{new ExprMaxDouble(ValueInt.valueInt0,
                new VariableAttr(new AttrRefWithIndex(53, 1537, 7, new VariableAttr(attr[9]))))}));
        attr[1790].setDecimals(0);
        // Same rule as for attr[1784]: a locked negative value is reported and then cleared to
        // nothing, and only while IsEvalOn(1) holds.
        attr[1790]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1790]),
                ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1790]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.isEvalOnArgTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.msgArgTypes),
                new ActionAssign(attr[1790], ValueNothing.valueNothing, false)}));
        attr[1790].setObserver(attr[1375]);
        attr[1792].setExpr(1);
        attr[1793].setExpr(0);
        // The share in attr[1824] plus its rounding correction over the seven-share list, measured
        // against attr[954]. Position 1 in the call matches attr[1824]'s first place in that list.
        attr[1795]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1824]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt1,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1795].setDecimals(2);
        attr[1795].setObserver(new AttrRef[]{attr[1847], attr[1751]});
        // Returns 0 when attr[1836] is 0, without dividing. Otherwise it is attr[113] × attr[1836]
        // divided by attr[119] for vsoKey or by attr[121] for kaoKey. For example, 113 = 6000,
        // 1836 = 2000 and 119 = 8000 give 1500. Any other attr[117] gives nothing.
        attr[1797]
                .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1836]), ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey),
                new ExprMulDouble(new VariableAttr(attr[113]),
                new ExprDivDouble(new VariableAttr(attr[1836]), new VariableAttr(attr[119]))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey),
                new ExprMulDouble(new VariableAttr(attr[113]),
                new ExprDivDouble(new VariableAttr(attr[1836]), new VariableAttr(attr[121]))),
                ValueNothing.valueNothing))));
        attr[1797].setDecimals(2);
        attr[1797].setObserver(new AttrRef[]{attr[1503], attr[1840], attr[1455]});
        // attr[1810], 1812 and 1803 each list attr[1799] as an observer.
        attr[1799]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1810]), new VariableAttr(attr[1812])),
                new VariableAttr(attr[1803])));
        attr[1799].setDecimals(2);
        attr[1801]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[1840]),
                new ExprFun(FunUserDef.RoundingEffect_31,
                new Expr[]{ValueInt.valueInt6,
                new ExprList(new Expr[]{new VariableAttr(attr[1824]), new VariableAttr(attr[1826]),
                new VariableAttr(attr[1828]), new VariableAttr(attr[1830]), new VariableAttr(attr[1832]),
                new VariableAttr(attr[1840]), new VariableAttr(attr[1842])}), new VariableAttr(attr[954])})));
        attr[1801].setDecimals(2);
        attr[1801].setObserver(new AttrRef[]{attr[1847], attr[1803]});
        // Copies attr[1801] unchanged.
        attr[1803].setExpr(new VariableAttr(attr[1801]));
        attr[1803].setDecimals(2);
        attr[1803].setObserver(new AttrRef[]{attr[1799], attr[204]});
        // Active only when section-53 item 388 (indexed by attr[9]) is 1 or 2 and attr[1439]
        // equals attr[772]; otherwise the value is nothing. The value is max(0, min(attr[1838] −
        // amRate × attr[1838], limit)), with the limit taken from section-23 item 274 for 1 and
        // item 276 for 2. Worked case: 1838 = 100000 with a rate of 0.08 gives 92000, and a limit
        // of 50000 caps it to 50000. attr[1814] repeats this expression exactly, so the two must
        // be changed together.
        attr[1805]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772]))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1838]),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838]))),
                new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772]))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1838]),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838]))),
                new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)));
        attr[1805].setDecimals(2);
        attr[1805].setObserver(attr[909]);
        // Local 0 holds the list of attributes, local 1 the per-element "not empty" flags.
        attr[1807]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprList(new Expr[]{new VariableAttr(attr[1214]), new VariableAttr(attr[1207]),
                new VariableAttr(attr[1043]), new VariableAttr(attr[1542]), new VariableAttr(attr[1144]),
                new VariableAttr(attr[827]), new VariableAttr(attr[1596]), new VariableAttr(attr[825]),
                new VariableAttr(attr[922]), new VariableAttr(attr[930])})),
                new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
        attr[1807].setObserver(new AttrRef[]{attr[1054], attr[1348]});
        attr[1808].setExpr(0);
        // Sums 1751 to 1763. Each of them lists attr[1810] among its observers.
        attr[1810]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1763]),
                new VariableAttr(attr[1761])), new VariableAttr(attr[1759])), new VariableAttr(attr[1757])),
                new VariableAttr(attr[1755])), new VariableAttr(attr[1753])), new VariableAttr(attr[1751])));
        attr[1810].setDecimals(2);
        attr[1810].setObserver(new AttrRef[]{attr[1799], attr[251]});
        // The added 0 leaves the sum as attr[1773] + attr[1771].
        attr[1812]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1773]), new VariableAttr(attr[1771])),
                ValueInt.valueInt0));
        attr[1812].setDecimals(2);
        attr[1812].setObserver(new AttrRef[]{attr[1799], attr[233]});
        // Same expression as attr[1805]; only the observer differs.
        attr[1814]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772]))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1838]),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838]))),
                new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[1439]), new VariableAttr(attr[772]))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1838]),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838]))),
                new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)));
        attr[1814].setDecimals(2);
        attr[1814].setObserver(attr[946]);
        // Branches on attr[117]. For PslLabel only a negative attr[871] is added, through min(0,
        // attr[871]). For vsoKey the value is 777 + 871 − 948 − 1505 − 1501 + 1490. For kaoKey it
        // is 777 + 871 − 948 − 1189 − 1167. Each branch then subtracts amRate × attr[1838] and
        // floors at 0. Worked PslLabel case: 777 = 200000, 871 = −5000, 948 = 10000 and amRate ×
        // 1838 = 16000 give 169000. Any other attr[117] gives nothing. attr[1818] and attr[1820]
        // carry the same expression.
        attr[1816]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[871]))), new VariableAttr(attr[948])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1505])),
                new VariableAttr(attr[1501])), new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1189])),
                new VariableAttr(attr[1167])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))), ValueNothing.valueNothing))));
        attr[1816].setDecimals(2);
        attr[1816].setObserver(attr[928]);
        // Identical to attr[1816]; only the observer differs.
        attr[1818]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[871]))), new VariableAttr(attr[948])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1505])),
                new VariableAttr(attr[1501])), new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1189])),
                new VariableAttr(attr[1167])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))), ValueNothing.valueNothing))));
        attr[1818].setDecimals(2);
        attr[1818].setObserver(attr[924]);
        // Identical to attr[1816]; only the observer differs.
        attr[1820]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[871]))), new VariableAttr(attr[948])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1505])),
                new VariableAttr(attr[1501])), new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[948])), new VariableAttr(attr[1189])),
                new VariableAttr(attr[1167])),
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.parameterKeys.getSatsArgTypes), new VariableAttr(attr[1838])))), ValueNothing.valueNothing))));
        attr[1820].setDecimals(2);
        attr[1820].setObserver(attr[917]);
        attr[1822].setExpr(1);
        // One of seven proportional shares of attr[954], with weights attr[913], 839, 837, 811,
        // 806, 1797 and 801, each divided by attr[1455]. For example, 913 = 30000, 1455 = 100000
        // and 954 = 5000 gives 1500. All seven give nothing while attr[1455] is empty, and all
        // seven share the same eight observers.
        attr[1824]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[913]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1824].setDecimals(2);
        attr[1824]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1826]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[839]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1826].setDecimals(2);
        attr[1826]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1828]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[837]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1828].setDecimals(2);
        attr[1828]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1830]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[811]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1830].setDecimals(2);
        attr[1830]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1832]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[806]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1832].setDecimals(2);
        attr[1832]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1834]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1824]),
                new VariableAttr(attr[1826])), new VariableAttr(attr[1828])), new VariableAttr(attr[1830])),
                new VariableAttr(attr[1832])), new VariableAttr(attr[1840])), new VariableAttr(attr[1842])));
        attr[1834].setDecimals(2);
        // PslLabel always gives 0, which makes attr[1797] 0 as well. vsoKey and kaoKey give
        // attr[1505] or attr[1189] floored at 0, and any other attr[117] gives nothing.
        attr[1836]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel), ValueInt.valueInt0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1505])),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1189])), ValueNothing.valueNothing))));
        attr[1836].setDecimals(2);
        attr[1836].setObserver(new AttrRef[]{attr[1503], attr[1797]});
        // Base amount per attr[117], floored at 0. PslLabel uses attr[777]. vsoKey uses 777 + 871
        // − 1501 − 1505 + 1490. kaoKey uses 777 + 871 − 1167 − 1189. Any other value gives
        // nothing. The amRate terms in 1805, 1814 and 1816–1820 all multiply this value.
        attr[1838]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[777])),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[1501])), new VariableAttr(attr[1505])),
                new VariableAttr(attr[1490]))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[777]),
                new VariableAttr(attr[871])), new VariableAttr(attr[1167])), new VariableAttr(attr[1189]))),
                ValueNothing.valueNothing))));
        attr[1838].setDecimals(2);
        attr[1838].setObserver(new AttrRef[]{attr[801], attr[1820], attr[1818], attr[1816], attr[1814], attr[1805]});
        attr[1840]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1797]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1840].setDecimals(2);
        attr[1840]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1842]
                .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1455])),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[801]), new VariableAttr(attr[1455])),
                new VariableAttr(attr[954])), ValueNothing.valueNothing));
        attr[1842].setDecimals(2);
        attr[1842]
                .setObserver(new AttrRef[]{attr[1834], attr[1801], attr[1460], attr[1470], attr[1769], attr[1786],
                attr[1782], attr[1795]});
        attr[1844].setExpr(1);
        // OR with 0 leaves just the test of whether attr[956] has a value.
        attr[1845].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[956]))));
        // Totals the corrected shares 1795, 1786, 1782, 1769 and 1801 together with attr[1470] and
        // attr[1460]. attr[1847] is an observer of each corrected share it sums here.
        attr[1847]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1795]),
                new VariableAttr(attr[1786])), new VariableAttr(attr[1782])), new VariableAttr(attr[1769])),
                new VariableAttr(attr[1470])), new VariableAttr(attr[1801])), new VariableAttr(attr[1460])));
        attr[1847].setDecimals(2);
        // Six cases: group value 1 or 2 from section-53 item 388, combined with PslLabel, vsoKey
        // or kaoKey in attr[117]. The base is attr[871], attr[1501] − attr[1490] or attr[1167]. It
        // is capped by section-23 item 510 for group 1 or item 541 for group 2, and floored at 0.
        // Anything else gives nothing.
        attr[1849]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[871]),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490])),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[1167]),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[871]),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490])),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[1167]),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)))))));
        attr[1849].setDecimals(2);
        attr[1849].setObserver(attr[1016]);
        // When attr[1434] holds, the base is raised by (sum of two section-45 values) × base /
        // limit and then capped at the limit. The base is attr[871], attr[1501] − attr[1490] or
        // attr[1167], depending on attr[117]. Worked case: base 40000, section-45 sum 5000 and
        // limit 50000 give 40000 + 5000 × 0.8 = 44000, under the cap. Otherwise the base is
        // reduced by GetSats(capitalIncomeTopTaxKey, …) × base / limit, with the same cap. Group
        // value 1 uses section-45 items 300/348 and limit 510; group value 2 uses 288/320 and
        // limit 541. Every result is floored at 0, and any other combination gives nothing.
        attr[1851]
                .setExpr(new ExprIf(new VariableAttr(attr[1434]),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[871]),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new VariableAttr(attr[871]),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[871]),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new VariableAttr(attr[871]),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1501]),
                new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490])),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1501]),
                new VariableAttr(attr[1490])),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490])),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1167]),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new VariableAttr(attr[1167]),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1167]),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                new ExprDivDouble(new VariableAttr(attr[1167]),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[871]),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.getSatsThreeArgTypes),
                new VariableAttr(attr[871])), new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[871]),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.getSatsThreeArgTypes),
                new VariableAttr(attr[871])), new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1501]),
                new VariableAttr(attr[1490])),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.getSatsThreeArgTypes),
                new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1501]),
                new VariableAttr(attr[1490])),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.getSatsThreeArgTypes),
                new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt1),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1167]),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.getSatsThreeArgTypes),
                new VariableAttr(attr[1167])), new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
                new VariableAttr(attr[9]))), ValueInt.valueInt2),
                new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey)),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[1167]),
                new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.taxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.getSatsThreeArgTypes),
                new VariableAttr(attr[1167])), new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1)))),
                new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing))))))));
        attr[1851].setDecimals(2);
        attr[1851].setObserver(attr[1036]);
        anothermethod5();
    }

    // Sets up the last attributes of the page and the page's attribute range.
    private final void anothermethod5() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The same base per attr[117] as in attr[1849], floored at 0 but without the cap.
        // attr[1855] repeats this expression exactly.
        attr[1853]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[871])),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1167])), ValueNothing.valueNothing))));
        attr[1853].setDecimals(2);
        attr[1853].setObserver(attr[1032]);
        attr[1855]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.formFieldTexts.PslLabel),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[871])),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.vsoKey),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new VariableAttr(attr[1501]), new VariableAttr(attr[1490]))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[117]), Cache.parameterKeys.kaoKey),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1167])), ValueNothing.valueNothing))));
        attr[1855].setDecimals(2);
        attr[1855].setObserver(attr[1030]);
        ((Attr)subNode[0]).setExpr(765);
        ((Attr)subNode[1]).setExpr(1855);
    }

    public Page__BLEMPELSEUDLINDK__sid5() {
        System.out.println("Loading Page__BLEMPELSEUDLINDK__sid5");
    }

    public Page__BLEMPELSEUDLINDK__sid5(Form formRoot, Section parentNode, String name, int index) {
        this(formRoot, parentNode, (String[])null, index);
        this.name = new String[] {name};
        // 765 and 1855 are also written into subNode[0] and subNode[1] at the end of
        // anothermethod5, and both places have to agree.
        this.firstAttrNo = 765;
        this.lastAttrNo = 1855;
    }
}
