/*
 * Defines one page of a form. The constructor creates the page's 174 child sections, each tied to
 * an attribute number from 1672 to 2014. Later, buildRef attaches formulas, display precision,
 * validation rules and change-notification lists to those attributes in the shared formRoot.attr
 * array. Most formulas copy another attribute, add or subtract several, clamp a value between zero
 * and a looked-up limit, or pick a branch by comparing a string attribute with fixed labels. Where
 * an observer list names attributes of this page, they are the ones whose formulas here read the
 * configured attribute, so formula and list must change together. buildRef reads subNode, so it
 * runs after construction, and it hands over to buildRefContinued for the last attributes and the
 * page's first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass that keeps no values in fields of its own. All state sits in the form's shared
 * attr and node arrays, addressed by absolute attribute numbers. The per-page members it uses,
 * namely subNode, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled and formRoot, are not
 * declared here and so come from the class hierarchy.
 */
public class Page__BINPUTUDLINDK__sid3 extends Page {
   /**
    * Wires every formula of the page in a fixed order. First the subnode hash is set up, then the
    * inherited wiring runs unless buildRef_hasBeenCalled is already true, then each child wires
    * itself. Only after that are this page's attributes up to 1984 configured, and
    * buildRefContinued finishes with 1986 to 2014.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only the inherited part is skipped on a repeat call; every setter below still runs again
      // each time this method is invoked.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Each of the children created by the constructor wires its own references here, before any
      // of this page's attributes get their formulas below.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      // Attributes 1672 to 1681 are the page's own bookkeeping attributes from the constructor.
      // They get fixed starting values: plain numbers, Nothing for PageIsVisible, PageIsFocused
      // and CurrField, and an ExprList with no elements for FieldNotes.
      attr[1672].setExpr(1);
      attr[1673].setExpr(2);
      attr[1674].setExpr( ValueNothing.valueNothing );
      attr[1675].setExpr( ValueNothing.valueNothing );
      attr[1676].setExpr( ValueNothing.valueNothing );
      attr[1677].setExpr(3);
      attr[1678].setExpr(new ExprList( new Expr[0] ));
      attr[1679].setExpr(1);
      // ListeDefaultLempelser, created with a string-list type, is FormatLempelse_8 applied to one
      // ExprConcat of three label lists. These hold one, two and four labels, with disRelief
      // appearing twice in the last list.
      attr[1680].setExpr(new ExprFun(FunUserDef.FormatLempelse_8,
            new Expr[] {new ExprConcat(new ExprList(new Expr[] {new ExprList(new Expr[] {Cache.CapitalIncomeLabels.llSection33Label}),
            new ExprList(new Expr[] {Cache.CapitalIncomeLabels.llSection33ALabel, Cache.CapitalIncomeLabels.llSection33AHalfLabel}),
            new ExprList(new Expr[] {Cache.FormLabels.disRelief, Cache.EstateTaxLabels.additionalTwentySevenBeforeRelief, Cache.FormLabels.disRelief, Cache.CapitalIncomeLabels.dbo_taxRightLabel})}))}));
      attr[1681].setExpr(1);
      // Plain mirror of attr[149] shown with zero decimals. attr[1740], attr[1902], attr[1904] and
      // attr[1912] are listed as observers because each of their formulas reads attr[1689].
      attr[1689].setExpr(new VariableAttr(attr[149]));
      attr[1689].setDecimals(0);
      attr[1689].setObserver(new AttrRef[] {attr[1904],attr[1912],attr[1740],attr[1902]});
      attr[1691].setExpr(new VariableAttr(attr[154]));
      attr[1691].setDecimals(0);
      // The result of ExprAnythingIn over attr[1974], the same test that guards the rate
      // restrictions further down. attr[1974] lists attr[1692] among its observers for this
      // reason.
      attr[1692].setExpr(new ExprAnythingIn(new VariableAttr(attr[1974])));
      // The amount is PosValue_224 applied to attr[1513]. The same pattern, with an identical
      // restriction, repeats for 1696, 1710, 1730, 1732, 1738, 1754, 1978, 1980, 1982, 1984, 1990
      // and 1992. Each of those uses its own source attribute, for example 1501 for attr[1696] and
      // 1623 for attr[1992].
      attr[1694].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1513])}));
      attr[1694].setDecimals(0);
      // The rule fires only when all three parts hold: the attribute is below zero, ExprIsLocked
      // is true for it, and the external IsEvalOn(1) returns true. Its two actions then run in
      // order. First, Msg is called with fKey, fieldNonNegativeMessage and valueString0. Second,
      // the attribute is assigned Nothing with the final flag false. So -500 with both checks true
      // is cleared, while 0, or -500 with ExprIsLocked false, is kept, because the comparison is
      // strict.
      attr[1694].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1694]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1694]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1694], ValueNothing.valueNothing, false)}));
      // Both page readers, attr[1809] and attr[1706], subtract this amount, but only in their
      // vsoKey branch.
      attr[1694].setObserver(new AttrRef[] {attr[1809],attr[1706]});
      attr[1696].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1501])}));
      attr[1696].setDecimals(0);
      attr[1696].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1696]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1696]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1696], ValueNothing.valueNothing, false)}));
      // Difference of two totals built further down, attr[1928] minus attr[1936]. attr[1972] and
      // attr[1986] hold the same expression, and all three sit in the observer lists of both
      // sources. Example: 90000 and 25000 give 65000.
      attr[1698].setExpr(new ExprSubDouble(new VariableAttr(attr[1928]), new VariableAttr(attr[1936])));
      attr[1698].setDecimals(0);
      // Mirror of attr[1060]. attr[1902] only compares it as a string with the two tax-right
      // labels, which decides whether attr[1852] counts in that total.
      attr[1700].setExpr(new VariableAttr(attr[1060]));
      attr[1700].setObserver(new AttrRef[] {attr[1902]});
      // Sign flip of the four-part sum in attr[1910]. With attr[1910] at -3000 this shows 3000.
      attr[1702].setExpr(new ExprUminusDouble(new VariableAttr(attr[1910])));
      attr[1702].setDecimals(0);
      // Product of attr[1809] and the GetSats result for amRateKey and the indexed cell (11, 440,
      // 7, 1), floored at zero by the max with 0. Example: attr[1809] at 50000 and GetSats
      // returning 0.08 give 4000. attr[1706] subtracts this value in every branch, and attr[1704]
      // lists it as its only observer.
      attr[1704].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMulDouble(new VariableAttr(attr[1809]),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntParamTypes))));
      attr[1704].setDecimals(0);
      attr[1704].setObserver(new AttrRef[] {attr[1706]});
      // Chooses its formula by comparing attr[1823] with three fixed strings in turn, giving
      // Nothing if none matches. PslLabel gives max(0, 1942 - 1704 + min(0, 1944)), so attr[1944]
      // can only lower it. vsoKey gives max(0, 1942 + 1944 - 1992 - 1694 + 1984 - 1704), and
      // kaoKey gives max(0, 1942 + 1944 - 1980 - 1982 - 1704). Example for PslLabel: 60000 - 4800
      // + min(0, -2000) = 53200.
      attr[1706].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1823]), Cache.FormFieldTexts.PslLabel),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1942]), new VariableAttr(attr[1704])),
            new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[1944])))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1823]), Cache.ParameterKeys.vsoKey),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1942]),
            new VariableAttr(attr[1944])), new VariableAttr(attr[1992])), new VariableAttr(attr[1694])),
            new VariableAttr(attr[1984])), new VariableAttr(attr[1704]))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1823]), Cache.ParameterKeys.kaoKey),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1942]),
            new VariableAttr(attr[1944])), new VariableAttr(attr[1980])), new VariableAttr(attr[1982])),
            new VariableAttr(attr[1704]))), ValueNothing.valueNothing))));
      attr[1706].setDecimals(0);
      // The single-reference setObserver form. attr[1902] reads this value as its ninth local
      // unless attr[1756] matches one of the two tax-right labels.
      attr[1706].setObserver(attr[1902]);
      // Mirror of attr[247]. It has no decimals set because attr[1902] only compares it with
      // labels, to decide whether attr[1837] counts.
      attr[1708].setExpr(new VariableAttr(attr[247]));
      attr[1708].setObserver(new AttrRef[] {attr[1902]});
      attr[1710].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1518])}));
      attr[1710].setDecimals(0);
      attr[1710].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1710]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1710]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1710], ValueNothing.valueNothing, false)}));
      attr[1712].setExpr(new VariableAttr(attr[275]));
      attr[1712].setDecimals(0);
      // attr[1920] is the only reader here; it subtracts this value from attr[1858].
      attr[1712].setObserver(attr[1920]);
      attr[1714].setExpr(new VariableAttr(attr[288]));
      attr[1714].setDecimals(0);
      attr[1714].setObserver(new AttrRef[] {attr[1926],attr[1902]});
      attr[1716].setExpr(new VariableAttr(attr[317]));
      attr[1716].setDecimals(0);
      attr[1718].setExpr(new VariableAttr(attr[325]));
      attr[1718].setDecimals(0);
      attr[1718].setObserver(attr[2012]);
      attr[1720].setExpr(new VariableAttr(attr[329]));
      attr[1720].setDecimals(0);
      // Rate attribute that starts at topTaxRate15 and is kept to four decimals. attr[1841]
      // repeats this setup exactly, and attr[1896] does the same with rate12 as its starting
      // value.
      attr[1722].setExpr( Cache.TaxReliefTexts.topTaxRate15 );
      attr[1722].setDecimals(4);
      // Upper-bound rule. When ExprAnythingIn holds for the attribute and its value is above
      // defaultRateValue, Msg is called with vLabel and rateTooHighMessage, and the attribute is
      // set back to defaultRateValue. The comparison is strict, so a value equal to
      // defaultRateValue is kept.
      attr[1722].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1722])),
            new ExprGtDouble(new VariableAttr(attr[1722]), Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1722], Cache.ParameterKeys.defaultRateValue, false)}));
      // Sum of attr[1974], attr[1837] and attr[1807]. The same sum is repeated in 1728, 1734,
      // 1744, 1750, 1761 and 1765. Each of the three sources lists all seven as observers, so a
      // new copy must be added to all three lists. Example: 10000 + 2500 + 750 = 13250.
      attr[1724].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]), new VariableAttr(attr[1837])),
            new VariableAttr(attr[1807])));
      attr[1724].setDecimals(0);
      // Mirror of attr[1107], one of the twelve terms of attr[2012], its single observer.
      attr[1726].setExpr(new VariableAttr(attr[1107]));
      attr[1726].setDecimals(0);
      attr[1726].setObserver(attr[2012]);
      attr[1728].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]), new VariableAttr(attr[1837])),
            new VariableAttr(attr[1807])));
      attr[1728].setDecimals(0);
      attr[1730].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1522])}));
      attr[1730].setDecimals(0);
      attr[1730].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1730]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1730]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1730], ValueNothing.valueNothing, false)}));
      attr[1732].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1526])}));
      attr[1732].setDecimals(0);
      attr[1732].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1732]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1732]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1732], ValueNothing.valueNothing, false)}));
      attr[1734].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]), new VariableAttr(attr[1837])),
            new VariableAttr(attr[1807])));
      attr[1734].setDecimals(0);
      attr[1736].setExpr(new VariableAttr(attr[353]));
      attr[1736].setDecimals(0);
      attr[1736].setObserver(attr[2012]);
      attr[1738].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1530])}));
      attr[1738].setDecimals(0);
      attr[1738].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1738]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1738]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1738], ValueNothing.valueNothing, false)}));
      // The only observer is an AttrRefWithSelection outside the page; no formula here reads
      // attr[1738]. attr[1754] and attr[1990] follow the same pattern with their own targets.
      attr[1738].setObserver(new AttrRefWithSelection(95, 1512, 2, 7));
      // Negated, truncated product of attr[1689] and GetSats for amRateKey and cell (11, 440, 7,
      // 1). attr[1763], attr[1785] and attr[1898] apply the same formula to attr[1864], attr[1930]
      // and attr[1846]. Example: 20000 at 0.08 gives 1600, stored as -1600. So adding it to its
      // base, as attr[1902] and attr[1912] do, yields the base net of that amount.
      attr[1740].setExpr(new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1689]),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntParamTypes)))));
      attr[1740].setDecimals(0);
      attr[1740].setObserver(new AttrRef[] {attr[1904],attr[1910],attr[1912],attr[1902]});
      // Starts as Nothing with no formula. Only the restriction below acts on it, and no formula
      // on this page reads it.
      attr[1742].setExpr( ValueNothing.valueNothing );
      // Fires when ExprIsLocked holds and the external PnrOk check on the value returns false. The
      // action is an ExprIf whose condition is the constant 1, so its first list runs: Msg with
      // vKey and invalidCvrMessage. Unlike the other rules on this page, no assignment follows, so
      // the value stays in place.
      attr[1742].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1742])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1742])},
            Cache.ParameterKeys.ssnParamTypes))),
            new Expr[] {new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[1744].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]), new VariableAttr(attr[1837])),
            new VariableAttr(attr[1807])));
      attr[1744].setDecimals(0);
      attr[1746].setExpr(new VariableAttr(attr[366]));
      attr[1746].setDecimals(0);
      attr[1746].setObserver(attr[2012]);
      // Mirror of attr[371] with neither decimals nor observers set; no formula on this page reads
      // it.
      attr[1748].setExpr(new VariableAttr(attr[371]));
      attr[1750].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]), new VariableAttr(attr[1837])),
            new VariableAttr(attr[1807])));
      attr[1750].setDecimals(0);
      attr[1752].setExpr(new VariableAttr(attr[376]));
      attr[1752].setDecimals(0);
      attr[1752].setObserver(attr[2012]);
      attr[1754].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1537])}));
      attr[1754].setDecimals(0);
      attr[1754].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1754]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1754]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1754], ValueNothing.valueNothing, false)}));
      attr[1754].setObserver(new AttrRefWithSelection(95, 1520, 2, 7));
      // Mirror of attr[1541]. attr[1902] compares it with ExprEqqString against the two tax-right
      // labels to decide whether attr[1706] counts toward the total.
      attr[1756].setExpr(new VariableAttr(attr[1541]));
      // Two chained restrictions, each with the constant 0 as its condition. The first one's
      // actions start with an ExprIf on constant 1, whose first list calls Msg with depotCodeI and
      // assigns 0 to attr[1757]. Nested ExprIf blocks on constant 0 then hold an assignment of
      // Nothing or 0 to attr[1756]. The second restriction, passed as the last constructor
      // argument, sends "Set" with 0 to node[1755].
      attr[1756].setRestriction(new Restriction(ValueInt.New(0),
            new Expr[] {new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1757], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[1756], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {new ActionAssign(attr[1756], ValueInt.New(0), true)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
            new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[1755], "Set", new Expr[] {ValueInt.valueInt0})}));
      attr[1756].setObserver(new AttrRef[] {attr[1902]});
      // Starts at 1 and has a rule whose condition is the constant 1, which assigns 0 with the
      // flag true. The first restriction on attr[1756] is the other place on this page that writes
      // 0 to it.
      attr[1757].setExpr(1);
      attr[1757].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[1757], ValueInt.New(0), true)}));
      attr[1759].setExpr(new VariableAttr(attr[378]));
      attr[1759].setDecimals(0);
      attr[1759].setObserver(attr[2014]);
      attr[1761].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]), new VariableAttr(attr[1837])),
            new VariableAttr(attr[1807])));
      attr[1761].setDecimals(0);
      attr[1763].setExpr(new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1864]),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntParamTypes)))));
      attr[1763].setDecimals(0);
      attr[1763].setObserver(new AttrRef[] {attr[1904],attr[1910],attr[1912],attr[1902]});
      attr[1765].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]), new VariableAttr(attr[1837])),
            new VariableAttr(attr[1807])));
      attr[1765].setDecimals(0);
      // Starts as Nothing with zero decimals and no formula or observer.
      attr[1767].setExpr( ValueNothing.valueNothing );
      attr[1767].setDecimals(0);
      // Seven attributes, 1769 to 1781 in steps of two, all hold attr[1996] + attr[1783], and both
      // sources list all seven as observers. Example: 12000 + 3000 = 15000.
      attr[1769].setExpr(new ExprAddDouble(new VariableAttr(attr[1996]), new VariableAttr(attr[1783])));
      attr[1769].setDecimals(0);
      attr[1771].setExpr(new ExprAddDouble(new VariableAttr(attr[1996]), new VariableAttr(attr[1783])));
      attr[1771].setDecimals(0);
      attr[1773].setExpr(new ExprAddDouble(new VariableAttr(attr[1996]), new VariableAttr(attr[1783])));
      attr[1773].setDecimals(0);
      attr[1775].setExpr(new ExprAddDouble(new VariableAttr(attr[1996]), new VariableAttr(attr[1783])));
      attr[1775].setDecimals(0);
      attr[1777].setExpr(new ExprAddDouble(new VariableAttr(attr[1996]), new VariableAttr(attr[1783])));
      attr[1777].setDecimals(0);
      attr[1779].setExpr(new ExprAddDouble(new VariableAttr(attr[1996]), new VariableAttr(attr[1783])));
      attr[1779].setDecimals(0);
      attr[1781].setExpr(new ExprAddDouble(new VariableAttr(attr[1996]), new VariableAttr(attr[1783])));
      attr[1781].setDecimals(0);
      // Mirror of attr[391]. It feeds the seven sums above and also the grand total in attr[1902],
      // which adds it directly rather than through one of its local values.
      attr[1783].setExpr(new VariableAttr(attr[391]));
      attr[1783].setDecimals(0);
      attr[1783].setObserver(new AttrRef[] {attr[1781],attr[1779],attr[1777],attr[1775],attr[1773],attr[1771],
            attr[1769],attr[1902]});
      attr[1785].setExpr(new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1930]),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntParamTypes)))));
      attr[1785].setDecimals(0);
      attr[1785].setObserver(new AttrRef[] {attr[1904],attr[1910],attr[1912],attr[1902]});
      // Clamps attr[1932] into the range from 0 to a limit. The limit comes from cell (23, 430, 7,
      // 1) when attr[388] equals 1, and otherwise from cell (23, 432, 7, 1). Example: 80000
      // against a limit of 50000 gives 50000, and -3000 gives 0. Because the max with 0 is applied
      // last, a negative limit also yields 0.
      attr[1787].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[388]), ValueInt.valueInt1),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new VariableAttr(attr[1932]),
            new VariableAttr(new AttrRefWithIndex(23, 430, 7, ValueInt.valueInt1)))),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new VariableAttr(attr[1932]),
            new VariableAttr(new AttrRefWithIndex(23, 432, 7, ValueInt.valueInt1))))));
      attr[1787].setDecimals(0);
      attr[1789].setExpr(new VariableAttr(attr[395]));
      attr[1789].setDecimals(0);
      // Starts as Nothing with no formula, yet attr[1928] adds it and is its observer, so any
      // value it is later given flows into that total.
      attr[1791].setExpr( ValueNothing.valueNothing );
      attr[1791].setDecimals(0);
      attr[1791].setObserver(attr[1928]);
      // Four-way choice, first on attr[1956] and then on attr[388], which picks limit cell (23,
      // 430) or (23, 432). When attr[1956] is true, attr[1932] is raised by the sum of two cells
      // times attr[1932]/limit. Otherwise it is lowered by GetSats(capitalIncomeTopTaxKey, cell
      // 440, cell 438) times attr[1932]/limit. The result passes through ExprMakeDefined and is
      // clamped to 0..limit. Example, true branch: 60000, limit 40000, cells summing to 2000 give
      // 63000, clamped to 40000.
      attr[1793].setExpr(new ExprIf(new VariableAttr(attr[1956]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[388]), ValueInt.valueInt1),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1932]),
            new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7,
            ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
            new ExprDivDouble(new VariableAttr(attr[1932]),
            new VariableAttr(new AttrRefWithIndex(23, 430, 7, ValueInt.valueInt1)))))),
            new VariableAttr(new AttrRefWithIndex(23, 430, 7, ValueInt.valueInt1)))),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[1932]),
            new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7,
            ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
            new ExprDivDouble(new VariableAttr(attr[1932]),
            new VariableAttr(new AttrRefWithIndex(23, 432, 7, ValueInt.valueInt1)))))),
            new VariableAttr(new AttrRefWithIndex(23, 432, 7, ValueInt.valueInt1))))),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[388]), ValueInt.valueInt1),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1932]),
            new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
            new ExprDivDouble(new VariableAttr(attr[1932]),
            new VariableAttr(new AttrRefWithIndex(23, 430, 7, ValueInt.valueInt1)))))),
            new VariableAttr(new AttrRefWithIndex(23, 430, 7, ValueInt.valueInt1)))),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[1932]),
            new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
            new ExprDivDouble(new VariableAttr(attr[1932]),
            new VariableAttr(new AttrRefWithIndex(23, 432, 7, ValueInt.valueInt1)))))),
            new VariableAttr(new AttrRefWithIndex(23, 432, 7, ValueInt.valueInt1)))))));
      attr[1793].setDecimals(0);
      // attr[1795], attr[1797] and attr[1799] are plain copies of attr[1932] and appear in its
      // observer list.
      attr[1795].setExpr(new VariableAttr(attr[1932]));
      attr[1795].setDecimals(0);
      attr[1797].setExpr(new VariableAttr(attr[1932]));
      attr[1797].setDecimals(0);
      attr[1799].setExpr(new VariableAttr(attr[1932]));
      attr[1799].setDecimals(0);
      // Attributes 1801, 1803, 1805 and 1811 to 1821 start as Nothing without a formula, and no
      // formula on this page reads them.
      attr[1801].setExpr( ValueNothing.valueNothing );
      attr[1803].setExpr( ValueNothing.valueNothing );
      attr[1803].setDecimals(0);
      attr[1805].setExpr( ValueNothing.valueNothing );
      // Mirror of attr[451]. It feeds the seven repeated sums, the totals attr[1904] and
      // attr[1914], and local value 4 of attr[1902].
      attr[1807].setExpr(new VariableAttr(attr[451]));
      attr[1807].setDecimals(0);
      attr[1807].setObserver(new AttrRef[] {attr[1904],attr[1765],attr[1761],attr[1750],attr[1744],attr[1734],
            attr[1728],attr[1724],attr[1914],attr[1902]});
      // Base value for the attr[1704] and attr[1706] chain, chosen by attr[1823] in the same way.
      // PslLabel gives max(0, 1942). vsoKey gives max(0, 1942 + 1944 - 1992 - 1694 + 1984). kaoKey
      // gives max(0, 1942 + 1944 - 1980 - 1982), and any other string gives Nothing. Example for
      // kaoKey: 70000 + 5000 - 8000 - 2000 = 65000.
      attr[1809].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1823]), Cache.FormFieldTexts.PslLabel),
            new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1942])),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1823]), Cache.ParameterKeys.vsoKey),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1942]),
            new VariableAttr(attr[1944])), new VariableAttr(attr[1992])), new VariableAttr(attr[1694])),
            new VariableAttr(attr[1984]))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1823]), Cache.ParameterKeys.kaoKey),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1942]),
            new VariableAttr(attr[1944])), new VariableAttr(attr[1980])), new VariableAttr(attr[1982]))),
            ValueNothing.valueNothing))));
      // Kept to two decimals, while the other amounts on this page use zero and the rates use
      // four.
      attr[1809].setDecimals(2);
      // Most listeners are AttrRefWithSelection targets outside the page; attr[1704] is the only
      // page attribute whose formula reads this value.
      attr[1809].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 5923, 2, 1),
            new AttrRefWithSelection(55, 4384, 2, 1), new AttrRefWithSelection(55, 2572, 2, 1),
            new AttrRefWithSelection(22, 5591, 2, 1), new AttrRefWithSelection(22, 5587, 2, 1),
            new AttrRefWithSelection(22, 5596, 2, 1), new AttrRefWithSelection(22, 5589, 2, 1),
            new AttrRefWithSelection(22, 5576, 2, 1), new AttrRefWithSelection(22, 5594, 2, 1),
            new AttrRefWithSelection(55, 1406, 2, 1), attr[1704]});
      attr[1811].setExpr( ValueNothing.valueNothing );
      attr[1811].setDecimals(0);
      attr[1813].setExpr( ValueNothing.valueNothing );
      attr[1813].setDecimals(0);
      attr[1815].setExpr( ValueNothing.valueNothing );
      attr[1815].setDecimals(0);
      attr[1817].setExpr( ValueNothing.valueNothing );
      attr[1817].setDecimals(0);
      attr[1819].setExpr( ValueNothing.valueNothing );
      attr[1819].setDecimals(0);
      attr[1821].setExpr( ValueNothing.valueNothing );
      attr[1821].setDecimals(0);
      // Reads an int from cell (53, 388, 7, attr[9]), whose last index is itself taken from
      // attr[9]. A value of 1 selects cell (12, 5173, 7, 1), 2 selects cell (12, 5176, 7, 1), and
      // anything else gives Nothing. attr[1809] and attr[1706] branch on the result.
      attr[1823].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
            new VariableAttr(attr[9]))), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(12, 5173, 7, ValueInt.valueInt1)),
            new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))),
            ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing)));
      attr[1823].setObserver(new AttrRef[] {attr[1809],attr[1706]});
      attr[1825].setExpr( ValueNothing.valueNothing );
      attr[1825].setDecimals(0);
      attr[1827].setExpr(new VariableAttr(attr[476]));
      attr[1827].setObserver(new AttrRef[] {attr[1902]});
      attr[1829].setExpr( ValueNothing.valueNothing );
      attr[1829].setDecimals(0);
      attr[1831].setExpr( ValueNothing.valueNothing );
      attr[1831].setDecimals(0);
      attr[1833].setExpr( ValueNothing.valueNothing );
      attr[1833].setDecimals(0);
      attr[1835].setExpr(new VariableAttr(attr[500]));
      attr[1835].setDecimals(0);
      attr[1837].setExpr(new VariableAttr(attr[525]));
      attr[1837].setDecimals(0);
      attr[1837].setObserver(new AttrRef[] {attr[1904],attr[1844],attr[1765],attr[1761],attr[1750],attr[1744],
            attr[1734],attr[1728],attr[1724],attr[1914],attr[1902]});
      attr[1839].setExpr(new VariableAttr(attr[550]));
      attr[1839].setObserver(new AttrRef[] {attr[1902]});
      attr[1841].setExpr( Cache.TaxReliefTexts.topTaxRate15 );
      attr[1841].setDecimals(4);
      attr[1841].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1841])),
            new ExprGtDouble(new VariableAttr(attr[1841]), Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1841], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[1843].setExpr(new VariableAttr(attr[586]));
      attr[1843].setDecimals(0);
      // ExprAnythingIn over attr[1837], the counterpart of attr[1692] for attr[1974]. attr[1837]
      // lists it as an observer.
      attr[1844].setExpr(new ExprAnythingIn(new VariableAttr(attr[1837])));
      attr[1846].setExpr(new VariableAttr(attr[631]));
      attr[1846].setDecimals(0);
      attr[1846].setObserver(new AttrRef[] {attr[1904],attr[1912],attr[1898],attr[1902]});
      attr[1848].setExpr(new VariableAttr(attr[658]));
      attr[1848].setObserver(new AttrRef[] {attr[1902]});
      attr[1850].setExpr( ValueNothing.valueNothing );
      attr[1852].setExpr(new VariableAttr(attr[725]));
      attr[1852].setDecimals(0);
      attr[1852].setObserver(new AttrRef[] {attr[1904],attr[1950],attr[1902]});
      attr[1854].setExpr(new VariableAttr(attr[758]));
      attr[1854].setDecimals(0);
      attr[1854].setObserver(new AttrRef[] {attr[1904],attr[1916],attr[1902]});
      attr[1856].setExpr(new VariableAttr(attr[790]));
      attr[1856].setObserver(new AttrRef[] {attr[1902]});
      attr[1858].setExpr(new VariableAttr(attr[821]));
      attr[1858].setDecimals(0);
      attr[1858].setObserver(attr[1920]);
      attr[1860].setExpr(new VariableAttr(attr[856]));
      attr[1860].setDecimals(0);
      attr[1860].setObserver(attr[1924]);
      // Mirror of attr[896] with neither decimals nor observers set.
      attr[1862].setExpr(new VariableAttr(attr[896]));
      attr[1864].setExpr(new VariableAttr(attr[929]));
      attr[1864].setDecimals(0);
      attr[1864].setObserver(new AttrRef[] {attr[1904],attr[1912],attr[1763],attr[1902]});
      attr[1866].setExpr(new VariableAttr(attr[932]));
      attr[1866].setDecimals(0);
      attr[1866].setObserver(attr[1922]);
      attr[1868].setExpr(new VariableAttr(attr[965]));
      attr[1868].setDecimals(0);
      attr[1868].setObserver(attr[1924]);
      attr[1870].setExpr(new VariableAttr(attr[1001]));
      attr[1870].setDecimals(0);
      attr[1870].setObserver(attr[2012]);
      attr[1872].setExpr(new VariableAttr(attr[1010]));
      attr[1874].setExpr(new VariableAttr(attr[1013]));
      attr[1874].setDecimals(0);
      attr[1874].setObserver(new AttrRef[] {attr[1926],attr[1902]});
      attr[1876].setExpr(new VariableAttr(attr[1017]));
      attr[1876].setDecimals(0);
      attr[1878].setExpr(new VariableAttr(attr[1022]));
      attr[1878].setDecimals(0);
      attr[1878].setObserver(attr[2014]);
      attr[1880].setExpr(new VariableAttr(attr[1027]));
      attr[1882].setExpr( ValueNothing.valueNothing );
      attr[1884].setExpr(new VariableAttr(attr[1034]));
      attr[1884].setDecimals(0);
      attr[1884].setObserver(new AttrRef[] {attr[1926],attr[1902]});
      attr[1886].setExpr(new VariableAttr(attr[1132]));
      attr[1886].setDecimals(0);
      attr[1886].setObserver(attr[2012]);
      attr[1888].setExpr(new VariableAttr(attr[1040]));
      attr[1888].setDecimals(0);
      attr[1888].setObserver(new AttrRef[] {attr[1926],attr[1902]});
      attr[1890].setExpr(new VariableAttr(attr[1044]));
      attr[1890].setDecimals(0);
      attr[1890].setObserver(attr[2014]);
      attr[1892].setExpr(new VariableAttr(attr[1049]));
      attr[1892].setDecimals(0);
      attr[1894].setExpr(new VariableAttr(attr[1054]));
      attr[1894].setDecimals(0);
      // Third rate attribute, starting at rate12 and sharing the bound rule and defaultRateValue
      // reset used by attr[1722] and attr[1841].
      attr[1896].setExpr( Cache.TaxReliefTexts.rate12 );
      attr[1896].setDecimals(4);
      attr[1896].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1896])),
            new ExprGtDouble(new VariableAttr(attr[1896]), Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1896], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[1898].setExpr(new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1846]),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntParamTypes)))));
      attr[1898].setDecimals(0);
      attr[1898].setObserver(new AttrRef[] {attr[1904],attr[1910],attr[1912],attr[1902]});
      attr[1900].setExpr( ValueNothing.valueNothing );
      // Grand total built from nine local values. Each local compares a string attribute with
      // dbo_taxRightLabel and subsidiaryDboTaxRightLabel and yields Nothing on a match, otherwise
      // an amount. The gates are: 1952 for 1930 + 1785, 1839 for 1974, 1708 for 1837, 1827 for
      // 1807, 1856 for 1854, 1848 for 1846 + 1898, 1700 for 1852, and 1756 for 1706. Local 0,
      // gated by attr[1908], also yields Nothing for the two section-33A labels.
      attr[1902].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1908]), Cache.CapitalIncomeLabels.llSection33ALabel),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1908]), Cache.CapitalIncomeLabels.llSection33AHalfLabel),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1908]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1908]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)))), ValueNothing.valueNothing,
            new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1689]),
            new VariableAttr(attr[1740])), new VariableAttr(attr[1864])), new VariableAttr(attr[1763])),
            new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1938]),
            new VariableAttr(attr[1874])), new VariableAttr(attr[1884])), new VariableAttr(attr[1888])),
            new VariableAttr(attr[1998])), new VariableAttr(attr[2000])), new VariableAttr(attr[2002])),
            new VariableAttr(attr[1714])),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 85, 7, new VariableAttr(attr[9])))))))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1952]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1952]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)), ValueNothing.valueNothing,
            new ExprAddDouble(new VariableAttr(attr[1930]), new VariableAttr(attr[1785])))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1839]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1839]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)), ValueNothing.valueNothing,
            new VariableAttr(attr[1974]))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1708]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1708]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)), ValueNothing.valueNothing,
            new VariableAttr(attr[1837]))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1827]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1827]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)), ValueNothing.valueNothing,
            new VariableAttr(attr[1807]))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1856]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1856]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)), ValueNothing.valueNothing,
            new VariableAttr(attr[1854]))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1848]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1848]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)), ValueNothing.valueNothing,
            new ExprAddDouble(new VariableAttr(attr[1846]), new VariableAttr(attr[1898])))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1700]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1700]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)), ValueNothing.valueNothing,
            new VariableAttr(attr[1852]))),
            new LocBind(0,
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1756]), Cache.CapitalIncomeLabels.dbo_taxRightLabel),
            new ExprEqqString(new VariableAttr(attr[1756]), Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel)), ValueNothing.valueNothing,
            new VariableAttr(attr[1706])))},
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0),
            new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)),
            new VariableAttr(attr[1996])), new VariableAttr(attr[1783])), new VariableLocal(5)),
            new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)))));
      // The total assigned above is max(0, locals 0 to 8 + attr[1996] + attr[1783]). Local 0 is
      // (1689 + 1740 + 1864 + 1763) - ((1938 + 1874 + 1884 + 1888 + 1998 + 2000 + 2002 - 1714) +
      // ExprMakeDefined(cell (55, 85, 7, attr[9]))). Example: attr[1974] = 10000, attr[1996] =
      // 2000, attr[1783] = 500 and every other term 0 give 12500. A negative sum gives 0.
      attr[1902].setDecimals(0);
      // The total is reported only to four AttrRefWithSelection targets; no formula on this page
      // reads attr[1902].
      attr[1902].setObserver(new AttrRef[] {new AttrRefWithSelection(48, 54, 2, 1),
            new AttrRefWithSelection(48, 136, 2, 1), new AttrRefWithSelection(23, 48, 2, 1),
            new AttrRefWithSelection(23, 44, 2, 1)});
      // Sum in which attr[1938] is the only subtracted term: 1974 + 1807 + 1837 + 1846 + 1852 +
      // 1854 - 1938 + 1996 + 1930 + 1864 + 1689 + 1740 + 1763 + 1785 + 1898. No formula here reads
      // it, and it gets no observer list.
      attr[1904].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]),
            new VariableAttr(attr[1807])), new VariableAttr(attr[1837])), new VariableAttr(attr[1846])),
            new VariableAttr(attr[1852])), new VariableAttr(attr[1854])), new VariableAttr(attr[1938])),
            new VariableAttr(attr[1996])), new VariableAttr(attr[1930])), new VariableAttr(attr[1864])),
            new VariableAttr(attr[1689])), new VariableAttr(attr[1740])), new VariableAttr(attr[1763])),
            new VariableAttr(attr[1785])), new VariableAttr(attr[1898])));
      attr[1904].setDecimals(0);
      attr[1906].setExpr(new VariableAttr(attr[1075]));
      attr[1906].setDecimals(0);
      attr[1906].setObserver(attr[2012]);
      // Mirror of attr[1080]. It is the gate for local 0 of attr[1902], which is the only local
      // also tested against the two section-33A labels.
      attr[1908].setExpr(new VariableAttr(attr[1080]));
      attr[1908].setObserver(new AttrRef[] {attr[1902]});
      // Adds the four negated products 1740, 1763, 1785 and 1898, so it is zero or negative
      // whenever their bases and GetSats results are non-negative. attr[1702] shows it with the
      // sign flipped.
      attr[1910].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1740]),
            new VariableAttr(attr[1763])), new VariableAttr(attr[1785])), new VariableAttr(attr[1898])));
      attr[1910].setDecimals(0);
      attr[1910].setObserver(attr[1702]);
      // The four bases 1930, 1864, 1689 and 1846 plus their four negated products, minus
      // attr[1938]. Example: bases totalling 100000, products totalling -8000 and attr[1938] at
      // 5000 give 87000. attr[1928] is its only observer.
      attr[1912].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1930]),
            new VariableAttr(attr[1864])), new VariableAttr(attr[1689])), new VariableAttr(attr[1740])),
            new VariableAttr(attr[1763])), new VariableAttr(attr[1785])), new VariableAttr(attr[1846])),
            new VariableAttr(attr[1938])), new VariableAttr(attr[1898])));
      attr[1912].setDecimals(0);
      attr[1912].setObserver(attr[1928]);
      attr[1914].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1974]), new VariableAttr(attr[1807])),
            new VariableAttr(attr[1837])));
      attr[1914].setDecimals(0);
      attr[1914].setObserver(attr[1928]);
      // attr[1916], attr[1918] and attr[1950] below are plain copies of 1854, 1996 and 1852. Each
      // names attr[1928] as its observer so that total picks up changes.
      attr[1916].setExpr(new VariableAttr(attr[1854]));
      attr[1916].setDecimals(0);
      attr[1916].setObserver(attr[1928]);
      attr[1918].setExpr(new VariableAttr(attr[1996]));
      attr[1918].setDecimals(0);
      attr[1918].setObserver(attr[1928]);
      // attr[1858] minus attr[1712], not floored at zero. Example: 30000 - 12000 = 18000, and
      // 10000 - 12000 = -2000.
      attr[1920].setExpr(new ExprSubDouble(new VariableAttr(attr[1858]), new VariableAttr(attr[1712])));
      attr[1920].setDecimals(0);
      attr[1920].setObserver(attr[1932]);
      attr[1922].setExpr(new VariableAttr(attr[1866]));
      attr[1922].setDecimals(0);
      attr[1922].setObserver(attr[1932]);
      attr[1924].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1962]), new VariableAttr(attr[1860])),
            new VariableAttr(attr[1868])));
      attr[1924].setDecimals(0);
      attr[1924].setObserver(attr[1932]);
      // Sum of the seven amounts 1874, 1884, 1888, 1998, 2000, 2002 and 1714. attr[1936] copies it
      // unchanged and is the value the difference formulas read.
      attr[1926].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1874]),
            new VariableAttr(attr[1884])), new VariableAttr(attr[1888])), new VariableAttr(attr[1998])),
            new VariableAttr(attr[2000])), new VariableAttr(attr[2002])), new VariableAttr(attr[1714])));
      attr[1926].setDecimals(0);
      attr[1926].setObserver(attr[1936]);
      // Sum of 1912, 1914, 1916, 1918, 1950 and 1791, where 1791 starts as Nothing.
      attr[1928].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1912]),
            new VariableAttr(attr[1914])), new VariableAttr(attr[1916])), new VariableAttr(attr[1918])),
            new VariableAttr(attr[1950])), new VariableAttr(attr[1791])));
      attr[1928].setDecimals(0);
      // Six page readers depend on this total: the three identical differences, the sum in
      // attr[1946], and the clamps in attr[1954] and attr[1968].
      attr[1928].setObserver(new AttrRef[] {attr[1986],attr[1972],attr[1968],attr[1954],attr[1946],attr[1698]});
      attr[1930].setExpr(new VariableAttr(attr[1119]));
      attr[1930].setDecimals(0);
      attr[1930].setObserver(new AttrRef[] {attr[1904],attr[1912],attr[1785],attr[1902]});
      // Sum of attr[1920], attr[1922] and attr[1924]. It feeds the clamps in attr[1787] and
      // attr[1793], the three copies 1795 to 1799, and attr[1946].
      attr[1932].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1920]), new VariableAttr(attr[1922])),
            new VariableAttr(attr[1924])));
      attr[1932].setDecimals(0);
      attr[1932].setObserver(new AttrRef[] {attr[1946],attr[1799],attr[1797],attr[1795],attr[1793],attr[1787]});
      attr[1934].setExpr(new VariableAttr(attr[1127]));
      attr[1934].setDecimals(0);
      attr[1934].setObserver(attr[2012]);
      // A copy of attr[1926] that the differences 1698, 1972, 1986 and the sum 1946 read instead
      // of attr[1926] itself.
      attr[1936].setExpr(new VariableAttr(attr[1926]));
      attr[1936].setDecimals(0);
      attr[1936].setObserver(new AttrRef[] {attr[1986],attr[1972],attr[1946],attr[1698]});
      attr[1938].setExpr(new VariableAttr(attr[1139]));
      attr[1938].setDecimals(0);
      attr[1938].setObserver(new AttrRef[] {attr[1904],attr[1912],attr[1902]});
      attr[1940].setExpr(new VariableAttr(attr[1144]));
      attr[1940].setDecimals(0);
      attr[1940].setObserver(new AttrRef[] {attr[1968]});
      attr[1942].setExpr(new VariableAttr(attr[1545]));
      attr[1942].setDecimals(0);
      attr[1942].setObserver(new AttrRef[] {attr[1809],attr[1706]});
      attr[1944].setExpr(new VariableAttr(attr[1585]));
      attr[1944].setDecimals(0);
      attr[1944].setObserver(new AttrRef[] {attr[1809],attr[1706]});
      // attr[1928] + attr[1932] - attr[1936]. Example: 90000 + 20000 - 25000 = 85000.
      attr[1946].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1928]), new VariableAttr(attr[1932])),
            new VariableAttr(attr[1936])));
      attr[1946].setDecimals(0);
      attr[1948].setExpr( ValueNothing.valueNothing );
      attr[1950].setExpr(new VariableAttr(attr[1852]));
      attr[1950].setDecimals(0);
      attr[1950].setObserver(attr[1928]);
      attr[1952].setExpr(new VariableAttr(attr[1166]));
      attr[1952].setObserver(new AttrRef[] {attr[1902]});
      // Same clamp as attr[1787], but on attr[1928], with limits from cells (23, 274) and (23,
      // 276) chosen by attr[388]. attr[1968] adds attr[1940] to attr[1928] before clamping.
      // Example for attr[1968]: 45000 + 5000 against a limit of 48000 gives 48000.
      attr[1954].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[388]), ValueInt.valueInt1),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new VariableAttr(attr[1928]),
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new VariableAttr(attr[1928]),
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))))));
      attr[1954].setDecimals(0);
      // Value read from cell (11, 277, 7, 1) and used by attr[1793], its only observer, as the
      // condition that chooses between raising and lowering attr[1932].
      attr[1956].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
      attr[1956].setObserver(attr[1793]);
      attr[1958].setExpr( ValueNothing.valueNothing );
      attr[1958].setDecimals(0);
      attr[1960].setExpr(new VariableAttr(attr[421]));
      attr[1960].setDecimals(0);
      attr[1960].setObserver(attr[2012]);
      attr[1962].setExpr(new VariableAttr(attr[1180]));
      attr[1962].setDecimals(0);
      attr[1962].setObserver(attr[1924]);
      attr[1964].setExpr( ValueNothing.valueNothing );
      attr[1964].setDecimals(0);
      attr[1966].setExpr( ValueNothing.valueNothing );
      attr[1966].setDecimals(0);
      attr[1968].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[388]), ValueInt.valueInt1),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[1928]), new VariableAttr(attr[1940])),
            new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[1928]), new VariableAttr(attr[1940])),
            new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))))));
      attr[1968].setDecimals(0);
      attr[1970].setExpr(new VariableAttr(attr[340]));
      attr[1970].setDecimals(0);
      attr[1970].setObserver(attr[2012]);
      attr[1972].setExpr(new ExprSubDouble(new VariableAttr(attr[1928]), new VariableAttr(attr[1936])));
      attr[1972].setDecimals(0);
      // Mirror of attr[1201] with the longest observer list here. It covers the seven repeated
      // sums, attr[1904], attr[1914], the ExprAnythingIn test in attr[1692] and local 2 of
      // attr[1902].
      attr[1974].setExpr(new VariableAttr(attr[1201]));
      attr[1974].setDecimals(0);
      attr[1974].setObserver(new AttrRef[] {attr[1904],attr[1765],attr[1761],attr[1750],attr[1744],attr[1734],
            attr[1728],attr[1724],attr[1914],attr[1692],attr[1902]});
      attr[1976].setExpr(new VariableAttr(attr[1206]));
      attr[1976].setDecimals(0);
      attr[1978].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1644])}));
      attr[1978].setDecimals(0);
      attr[1978].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1978]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1978]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1978], ValueNothing.valueNothing, false)}));
      attr[1980].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1649])}));
      attr[1980].setDecimals(0);
      attr[1980].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1980]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1980]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1980], ValueNothing.valueNothing, false)}));
      attr[1980].setObserver(new AttrRef[] {attr[1809],attr[1706]});
      attr[1982].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1654])}));
      attr[1982].setDecimals(0);
      attr[1982].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1982]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1982]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1982], ValueNothing.valueNothing, false)}));
      attr[1982].setObserver(new AttrRef[] {attr[1809],attr[1706]});
      attr[1984].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1659])}));
      attr[1984].setDecimals(0);
      attr[1984].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1984]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1984]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1984], ValueNothing.valueNothing, false)}));
      attr[1984].setObserver(new AttrRef[] {attr[1809],attr[1706]});
      // The remaining attributes are configured by buildRefContinued, which runs after every
      // assignment above and ends by setting the page range on subNode[0] and subNode[1].
      buildRefContinued();
   }

   // Second half of buildRef, split off to keep the method size within limits
   private final void buildRefContinued() {
      // Reads the shared arrays again, since locals of buildRef are not visible in this method.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Third copy of attr[1928] minus attr[1936], alongside attr[1698] and attr[1972].
      attr[1986].setExpr(new ExprSubDouble(new VariableAttr(attr[1928]), new VariableAttr(attr[1936])));
      attr[1986].setDecimals(0);
      attr[1988].setExpr(new VariableAttr(attr[1224]));
      attr[1988].setDecimals(0);
      attr[1988].setObserver(attr[2012]);
      attr[1990].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1664])}));
      attr[1990].setDecimals(0);
      attr[1990].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1990]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1990]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1990], ValueNothing.valueNothing, false)}));
      attr[1990].setObserver(new AttrRefWithSelection(95, 1518, 2, 7));
      attr[1992].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new VariableAttr(attr[1623])}));
      attr[1992].setDecimals(0);
      attr[1992].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1992]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[1992]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[1992], ValueNothing.valueNothing, false)}));
      attr[1992].setObserver(new AttrRef[] {attr[1809],attr[1706]});
      // Mirror of attr[1235] without observers. attr[2004] and attr[2006] below are set up the
      // same way from attr[1307] and attr[1338].
      attr[1994].setExpr(new VariableAttr(attr[1235]));
      attr[1994].setDecimals(0);
      attr[1996].setExpr(new VariableAttr(attr[1239]));
      attr[1996].setDecimals(0);
      attr[1996].setObserver(new AttrRef[] {attr[1904],attr[1781],attr[1779],attr[1777],attr[1775],attr[1773],
            attr[1771],attr[1769],attr[1918],attr[1902]});
      attr[1998].setExpr(new VariableAttr(attr[1243]));
      attr[1998].setDecimals(0);
      attr[1998].setObserver(new AttrRef[] {attr[1926],attr[1902]});
      attr[2000].setExpr(new VariableAttr(attr[1247]));
      attr[2000].setDecimals(0);
      attr[2000].setObserver(new AttrRef[] {attr[1926],attr[1902]});
      attr[2002].setExpr(new VariableAttr(attr[1263]));
      attr[2002].setDecimals(0);
      attr[2002].setObserver(new AttrRef[] {attr[1926],attr[1902]});
      attr[2004].setExpr(new VariableAttr(attr[1307]));
      attr[2004].setDecimals(0);
      attr[2006].setExpr(new VariableAttr(attr[1338]));
      attr[2006].setDecimals(0);
      // attr[2008] mirrors attr[388], the same attribute that selects the limit cells in the
      // clamps, and attr[2010] is fixed at 1.
      attr[2008].setExpr(new VariableAttr(attr[388]));
      attr[2010].setExpr(1);
      // Sum of twelve mirrored amounts: 1726, 1736, 1988, 1746, 1934, 1906, 1718, 1960, 1752,
      // 1886, 1870 and 1970. Each of the twelve names attr[2012] as its single observer, so any
      // added term needs the same setObserver call.
      attr[2012].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1726]),
            new VariableAttr(attr[1736])), new VariableAttr(attr[1988])), new VariableAttr(attr[1746])),
            new VariableAttr(attr[1934])), new VariableAttr(attr[1906])), new VariableAttr(attr[1718])),
            new VariableAttr(attr[1960])), new VariableAttr(attr[1752])), new VariableAttr(attr[1886])),
            new VariableAttr(attr[1870])), new VariableAttr(attr[1970])));
      attr[2012].setDecimals(0);
      // Reported only to three AttrRefWithSelection targets; no formula on this page reads
      // attr[2012].
      attr[2012].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1514, 2, 7),
            new AttrRefWithSelection(22, 6473, 2, 1), new AttrRefWithSelection(22, 6471, 2, 1)});
      // Sum of attr[1759], attr[1878] and attr[1890], each of which names attr[2014] as its
      // observer. Example: 4000 + 1500 + 500 = 6000.
      attr[2014].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1759]), new VariableAttr(attr[1878])),
            new VariableAttr(attr[1890])));
      attr[2014].setDecimals(0);
      // After this list, the FirstAttrNo and LastAttrNo children receive 1672 and 2014. This is
      // the same pair the label constructor stores in firstAttrNo and lastAttrNo, whereas buildRef
      // earlier gave attr[1672] and attr[1673] the starting values 1 and 2.
      attr[2014].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1506, 2, 7),
            new AttrRefWithSelection(22, 6475, 2, 1), new AttrRefWithSelection(22, 6477, 2, 1)});
      ((Attr) subNode[0]/* FirstAttrNo */).setExpr(1672);
      ((Attr) subNode[1]/* LastAttrNo */).setExpr(2014);
   }

   /**
    * No-argument constructor. It prints a loading line to standard output and creates none of the
    * child sections itself.
    */
   public Page__BINPUTUDLINDK__sid3() {
      System.out.println("Loading Page__BINPUTUDLINDK__sid3");
   }

   /**
    * Convenience constructor for a single label. It delegates with a null label array, then
    * replaces name with a one-element array and fixes the page's attribute range to 1672 to 2014.
    */
   public Page__BINPUTUDLINDK__sid3(Form parent,Section prev,String label,int autoSubNr) {
      // The cast selects the String[] overload. A bare null would fit both this constructor's
      // String parameter and the array one, which Java rejects as ambiguous.
      this(parent,prev,(String[]) null,autoSubNr);
      this.name = new String[] {label};
      this.firstAttrNo = 1672;
      this.lastAttrNo = 2014;
   }

   /**
    * Main constructor. After the Page constructor runs, it fills subNode with one object per child
    * in a fixed order. buildRef walks this array and addresses subNode[0] and subNode[1] directly,
    * so those two slots must hold the FirstAttrNo and LastAttrNo attributes.
    */
   public Page__BINPUTUDLINDK__sid3(Form parent,Section prev,String[] label,int autoSubNr) {
      super(parent,prev,label,autoSubNr);

      // 174 slots, matching the indexes 0 to 173 assigned below; adding a child means raising this
      // size.
      subNode = new Section[174];
      // The first ten children are attributes numbered 1672 to 1681, the numbers buildRef gives
      // starting values. FirstAttrNo and LastAttrNo are int-typed and carry 1 and 2 as a final
      // argument, the same values buildRef later sets on attr[1672] and attr[1673].
      subNode[0]/* FirstAttrNo */ = new Attr(parent,this,"FirstAttrNo",1672,Type.typeInt,1);
      subNode[1]/* LastAttrNo */ = new Attr(parent,this,"LastAttrNo",1673,Type.typeInt,2);
      subNode[2]/* PageIsVisible */ = new Attr(parent,this,"PageIsVisible",1674,Type.typeBool);
      subNode[3]/* PageIsFocused */ = new Attr(parent,this,"PageIsFocused",1675,Type.typeBool);
      subNode[4]/* CurrField */ = new Attr(parent,this,"CurrField",1676,Type.typeInt);
      subNode[5]/* nr */ = new Attr(parent,this,"nr",1677,TypeUserDef.tPAGENO(),3);
      subNode[6]/* FieldNotes */ = new Attr(parent,this,"FieldNotes",1678,Cache.ParameterKeys.intFourStringListType);
      subNode[7]/* PageLocked */ = new Attr(parent,this,"PageLocked",1679,Type.typeBool,1);
      subNode[8]/* ListeDefaultLempelser */ = new Attr(parent,this,"ListeDefaultLempelser",1680,Cache.ParameterKeys.stringListType);
      subNode[9]/* AkkNr */ = new Attr(parent,this,"AkkNr",1681,Type.typeAmount,1);
      // Two group children start at 1682 and 1685, three numbers apart, and the fields start at
      // 1688. The numbers stay ascending through the list and leave gaps that buildRef fills with
      // formulas. For example, the field created with 1693 is followed in buildRef by attr[1694].
      subNode[10]/* Indkomst */ = new Group__BINPUTUDLINDK__sid3__Indkomst(parent,this,"Indkomst",1682);
      subNode[11]/* VirkIndkomst */ = new Group__BINPUTUDLINDK__sid3__VirkIndkomst(parent,this,"VirkIndkomst",1685);
      // Each field gets either a label array of three strings or one taken from Cache, plus its
      // number. The numbers passed here mostly sit one below the attributes buildRef configures,
      // for example 1688 here and attr[1689] there.
      subNode[12] = new Field__StandardCurrency(parent,this,new String[] {"F1","Rb411",""},1688);
      // The fields built with an extra trailing 0, here and at 1842, use a different
      // Field__StandardCurrency constructor than the rest.
      subNode[13] = new Field__StandardCurrency(parent,this,new String[] {"F10","Rb415a",""},1690,0);
      subNode[14] = new Field__Beloeb1(parent,this,new String[] {"F101","Felt291",""},1693);
      subNode[15] = new Field__Beloeb1(parent,this,new String[] {"F102","Felt671",""},1695);
      subNode[16] = new Field__StandardCurrency(parent,this,new String[] {"F103","KirkeskatGrundlagPILand",""},1697);
      subNode[17] = new Field__StandardString(parent,this,Cache.EstateTaxLabels.formRef1699,1699);
      subNode[18] = new Field__StandardCurrency(parent,this,new String[] {"F104","AMbidragPILand",""},1701);
      subNode[19] = new Field__StandardCurrency(parent,this,new String[] {"F1046","AMVirkLand",""},1703);
      subNode[20] = new Field__StandardCurrency(parent,this,new String[] {"F1047","PIVirkLand",""},1705);
      subNode[21] = new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1707,1707);
      subNode[22] = new Field__Beloeb1(parent,this,new String[] {"F106","Felt672",""},1709);
      subNode[23] = new Field__StandardCurrency(parent,this,new String[] {"F107","Rb432",""},1711);
      subNode[24] = new Field__StandardCurrency(parent,this,new String[] {"F108","LFBundfradragLL9Land",""},1713);
      subNode[25] = new Field__StandardCurrency(parent,this,new String[] {"F109","Rb492",""},1715);
      subNode[26] = new Field__StandardCurrency(parent,this,new String[] {"F11","BetaltSkatPICreditLand",""},1717);
      subNode[27] = new Field__StandardCurrency(parent,this,new String[] {"F110","Rb493",""},1719);
      subNode[28] = new Field__StandardPercent(parent,this,new String[] {"F111","SkattesatsUdbytterAILand",""},1721);
      subNode[29] = new Field__StandardCurrency(parent,this,new String[] {"F112","BundskatGrundlagPensionLand",""},1723);
      subNode[30] = new Field__StandardCurrency(parent,this,new String[] {"F113","S\u00e6rskiltSkatL\u00f8n",""},1725);
      subNode[31] = new Field__StandardCurrency(parent,this,Cache.EstateTaxLabels.formCode1727,1727);
      subNode[32] = new Field__Beloeb1(parent,this,new String[] {"F115","Felt673",""},1729);
      subNode[33] = new Field__Beloeb1(parent,this,new String[] {"F116","Felt674",""},1731);
      subNode[34] = new Field__StandardCurrency(parent,this,Cache.EstateTaxLabels.formRef1733,1733);
      subNode[35] = new Field__StandardCurrency(parent,this,new String[] {"F118","S\u00e6rskiltSkatBestyrelseshonorar",""},1735);
      subNode[36] = new Field__Beloeb1(parent,this,new String[] {"F119","Felt589",""},1737);
      subNode[37] = new Field__StandardCurrency(parent,this,new String[] {"F12","AML\u00f8nDKarbejdsgiverUdlLand",""},1739);
      subNode[38] = new Field__StandardSSN(parent,this,Cache.FormLabels2.Code_F252,1741);
      subNode[39] = new Field__StandardCurrency(parent,this,new String[] {"F121","TopskatGrundlagPensionLand",""},1743);
      subNode[40] = new Field__StandardCurrency(parent,this,new String[] {"F122","S\u00e6rskiltSkatAndenPIUAM",""},1745);
      subNode[41] = new Field__StandardString(parent,this,Cache.DeductionLabels.codeF1747,1747);
      subNode[42] = new Field__StandardCurrency(parent,this,new String[] {"F124","SundhedsbidragGrundlagPensionLand",""},1749);
      subNode[43] = new Field__StandardCurrency(parent,this,new String[] {"F125","S\u00e6rskiltSkatKIEjd",""},1751);
      subNode[44] = new Field__Beloeb1(parent,this,new String[] {"F126","Felt591",""},1753);
      // The only Field__ConditionalString child, numbered 1755. The next child starts at 1758,
      // leaving 1756 and 1757, which buildRef uses as the mirrored value and the attribute its
      // restrictions set to 0. buildRef also sends "Set" to node[1755].
      subNode[45] = new Field__ConditionalString(parent,this,new String[] {"F127","LempelsesformVirksomhedIndkLand",""},1755);
      subNode[46] = new Field__StandardCurrency(parent,this,new String[] {"F128","BetaltSkatUdbytterKILand",""},1758);
      subNode[47] = new Field__StandardCurrency(parent,this,new String[] {"F129","KommuneskatGrundlagPensionLand",""},1760);
      subNode[48] = new Field__StandardCurrency(parent,this,new String[] {"F13","AML\u00f8nUdlarbejdsgiverUdlLand",""},1762);
      subNode[49] = new Field__StandardCurrency(parent,this,new String[] {"F130","KirkeskatGrundlagPensionLand",""},1764);
      subNode[50] = new Field__StandardCurrency(parent,this,new String[] {"F131","UdligningsskatGrundlagPensionS\u00e6rLand",""},1766);
      subNode[51] = new Field__StandardCurrency(parent,this,new String[] {"F132","BundskatGrundlagPensionS\u00e6rLand",""},1768);
      subNode[52] = new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1770,1770);
      subNode[53] = new Field__StandardCurrency(parent,this,Cache.DeductionLabels.codeF1772,1772);
      subNode[54] = new Field__StandardCurrency(parent,this,new String[] {"F135","TopskatGrundlagPensionS\u00e6rLand",""},1774);
      subNode[55] = new Field__StandardCurrency(parent,this,new String[] {"F136","SundhedsbidragGrundlagPensionS\u00e6rLand",""},1776);
      subNode[56] = new Field__StandardCurrency(parent,this,new String[] {"F137","KommuneskatGrundlagPensionS\u00e6rLand",""},1778);
      subNode[57] = new Field__StandardCurrency(parent,this,new String[] {"F138","KirkeskatGrundlagPensionS\u00e6rLand",""},1780);
      subNode[58] = new Field__StandardCurrency(parent,this,new String[] {"F139","Rb420",""},1782);
      subNode[59] = new Field__StandardCurrency(parent,this,new String[] {"F14","AMBestyrelseshonorarUdlLand",""},1784);
      subNode[60] = new Field__StandardCurrency(parent,this,new String[] {"F140","BundskatGrundlagKILand",""},1786);
      subNode[61] = new Field__StandardCurrency(parent,this,new String[] {"F141","Felt979",""},1788);
      subNode[62] = new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1790,1790);
      subNode[63] = new Field__StandardCurrency(parent,this,new String[] {"F143","TopskatGrundlagKILand",""},1792);
      subNode[64] = new Field__StandardCurrency(parent,this,new String[] {"F144","SundhedsbidragGrundlagKILand",""},1794);
      subNode[65] = new Field__StandardCurrency(parent,this,new String[] {"F145","KommuneskatGrundlagKILand",""},1796);
      subNode[66] = new Field__StandardCurrency(parent,this,new String[] {"F146","KirkeskatGrundlagKILand",""},1798);
      subNode[67] = new Field__StandardButton(parent,this,Cache.IncomeCodes.FormF1800,1800);
      subNode[68] = new Field__StandardCurrency(parent,this,new String[] {"F148","BundskatGrundlagVirkLand",""},1802);
      subNode[69] = new Field__StandardButton(parent,this,Cache.FormLabels2.Code_F252,1804);
      subNode[70] = new Field__StandardCurrency(parent,this,new String[] {"F15","Rb416",""},1806);
      subNode[71] = new Field__StandardCurrency(parent,this,new String[] {"F150","AMbidragGrundlagVirkLand",""},1808);
      subNode[72] = new Field__StandardCurrency(parent,this,new String[] {"F151","TopskatGrundlagVirkLand",""},1810);
      subNode[73] = new Field__StandardCurrency(parent,this,new String[] {"F152","SundhedsbidragGrundlagVirkLand",""},1812);
      subNode[74] = new Field__StandardCurrency(parent,this,new String[] {"F153","KommuneskatGrundlagVirkLand",""},1814);
      subNode[75] = new Field__StandardCurrency(parent,this,new String[] {"F154","KirkeskatGrundlagVirkLand",""},1816);
      subNode[76] = new Field__StandardCurrency(parent,this,new String[] {"F155","AMbidragVirkLand",""},1818);
      subNode[77] = new Field__StandardCurrency(parent,this,new String[] {"F156","BundskatGrundlagKIVirkLand",""},1820);
      subNode[78] = new Field__StandardString(parent,this,new String[] {"F157","BeskatningsformVirk",""},1822);
      subNode[79] = new Field__StandardCurrency(parent,this,new String[] {"F159","TopskatGrundlagKIVirkLand",""},1824);
      subNode[80] = new Field__StandardString(parent,this,Cache.FormTexts.formCodeF1826,1826);
      subNode[81] = new Field__StandardCurrency(parent,this,new String[] {"F160","SundhedsbidragGrundlagKIVirkLand",""},1828);
      subNode[82] = new Field__StandardCurrency(parent,this,new String[] {"F161","KommuneskatGrundlagKIVirkLand",""},1830);
      subNode[83] = new Field__StandardCurrency(parent,this,new String[] {"F162","KirkeskatGrundlagKIVirkLand",""},1832);
      subNode[84] = new Field__StandardCurrency(parent,this,new String[] {"F17","Rb416a",""},1834);
      subNode[85] = new Field__StandardCurrency(parent,this,new String[] {"F18","Rb417",""},1836);
      subNode[86] = new Field__StandardString(parent,this,Cache.FormTexts.formCodeF1838,1838);
      subNode[87] = new Field__StandardPercent(parent,this,Cache.IncomeCodes.FormF1840,1840);
      subNode[88] = new Field__StandardCurrency(parent,this,new String[] {"F20","Rb417a",""},1842,0);
      subNode[89] = new Field__StandardCurrency(parent,this,new String[] {"F21","Rb418a",""},1845);
      subNode[90] = new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1847,1847);
      subNode[91] = new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1849,1849);
      subNode[92] = new Field__StandardCurrency(parent,this,new String[] {"F24","Rb418b",""},1851);
      subNode[93] = new Field__StandardCurrency(parent,this,new String[] {"F25","Rb418",""},1853);
      subNode[94] = new Field__StandardString(parent,this,Cache.FormTexts.formCodeF1855,1855);
      subNode[95] = new Field__StandardCurrency(parent,this,new String[] {"F27","Rb431",""},1857);
      subNode[96] = new Field__StandardCurrency(parent,this,new String[] {"F28","Rb433",""},1859);
      subNode[97] = new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1861,1861);
      subNode[98] = new Field__StandardCurrency(parent,this,new String[] {"F3","Rb412",""},1863);
      subNode[99] = new Field__StandardCurrency(parent,this,new String[] {"F30","Rb430",""},1865);
      subNode[100] = new Field__StandardCurrency(parent,this,new String[] {"F31","Rb434a",""},1867);
      subNode[101] = new Field__StandardCurrency(parent,this,new String[] {"F32","BetaltSkatKICreditLand",""},1869);
      subNode[102] = new Field__StandardString(parent,this,Cache.FormTexts.formCode1871,1871);
      subNode[103] = new Field__StandardCurrency(parent,this,new String[] {"F34","LFFagligKontingentLand",""},1873);
      subNode[104] = new Field__StandardCurrency(parent,this,new String[] {"F35","Rb452",""},1875);
      subNode[105] = new Field__StandardCurrency(parent,this,new String[] {"F36","Rb496",""},1877);
      subNode[106] = new Field__StandardString(parent,this,Cache.FormLabels2.fieldF1276,1879);
      subNode[107] = new Field__StandardString(parent,this,Cache.EstateTaxLabels.formRef1881,1881);
      subNode[108] = new Field__StandardCurrency(parent,this,new String[] {"F39","LFBefordringLand",""},1883);
      subNode[109] = new Field__StandardCurrency(parent,this,new String[] {"F4","S\u00e6rskiltSkatAndenKI",""},1885);
      subNode[110] = new Field__StandardCurrency(parent,this,new String[] {"F40","LFEksportmedarbejderLand",""},1887);
      subNode[111] = new Field__StandardCurrency(parent,this,new String[] {"F41","Felt540",""},1889);
      subNode[112] = new Field__StandardCurrency(parent,this,new String[] {"F42","Felt509",""},1891);
      subNode[113] = new Field__StandardCurrency(parent,this,new String[] {"F43","Rb454",""},1893);
      subNode[114] = new Field__StandardPercent(parent,this,new String[] {"F44","SkattesatsRenterLand",""},1895);
      subNode[115] = new Field__StandardCurrency(parent,this,new String[] {"F45","AMAndenPIMedAMUdlLand",""},1897);
      subNode[116] = new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1899,1899);
      subNode[117] = new Field__StandardCurrency(parent,this,new String[] {"F47","GrundlagPSL13stk5Land",""},1901);
      subNode[118] = new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1903,1903);
      subNode[119] = new Field__StandardCurrency(parent,this,new String[] {"F49","BetaltSkatPensionS\u00e6rLand",""},1905);
      subNode[120] = new Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1907,1907);
      subNode[121] = new Field__StandardCurrency(parent,this,Cache.FormLabels2.codeF488,1909);
      subNode[122] = new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1911,1911);
      subNode[123] = new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1913,1913);
      subNode[124] = new Field__StandardCurrency(parent,this,Cache.FormLabels2.codeF488,1915);
      subNode[125] = new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1917,1917);
      subNode[126] = new Field__StandardCurrency(parent,this,Cache.FormLabels2.codeF488,1919);
      subNode[127] = new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1921,1921);
      subNode[128] = new Field__StandardCurrency(parent,this,Cache.EstateTaxLabels.formRef1923,1923);
      subNode[129] = new Field__StandardCurrency(parent,this,Cache.FormTexts.formCode1925,1925);
      subNode[130] = new Field__StandardCurrency(parent,this,Cache.ParameterKeys.fieldCode1927,1927);
      subNode[131] = new Field__StandardCurrency(parent,this,new String[] {"F6","Rb414",""},1929);
      subNode[132] = new Field__StandardCurrency(parent,this,new String[] {"F60","NettoKapitalindkomstLand",""},1931);
      subNode[133] = new Field__StandardCurrency(parent,this,new String[] {"F61","BetaltSkatPensionLand",""},1933);
      subNode[134] = new Field__StandardCurrency(parent,this,Cache.FormTexts.formCode1935,1935);
      subNode[135] = new Field__StandardCurrency(parent,this,new String[] {"F63","Rb459",""},1937);
      subNode[136] = new Field__StandardCurrency(parent,this,new String[] {"F64","AndelArbGivKapitalpensionUdlLand",""},1939);
      subNode[137] = new Field__StandardCurrency(parent,this,new String[] {"F65","Felt296",""},1941);
      subNode[138] = new Field__StandardCurrency(parent,this,new String[] {"F66","Felt297",""},1943);
      subNode[139] = new Field__StandardCurrency(parent,this,Cache.FormTexts.formCode1945,1945);
      subNode[140] = new Field__StandardString(parent,this,Cache.EstateTaxLabels.formRef1947,1947);
      subNode[141] = new Field__StandardCurrency(parent,this,Cache.EstateTaxLabels.formRef1949,1949);
      subNode[142] = new Field__StandardString(parent,this,Cache.EstateTaxLabels.formRef1951,1951);
      subNode[143] = new Field__StandardCurrency(parent,this,new String[] {"F70","BundskatGrundlagPILand",""},1953);
      // The only boolean field. Its number 1955 sits just below attr[1956], the switch between the
      // two attr[1793] formulas.
      subNode[144] = new Field__StandardBoolean(parent,this,new String[] {"F71","SambeskattedeAegtefaellerVedAaretsUdloeb",""},1955);
      subNode[145] = new Field__StandardCurrency(parent,this,new String[] {"F72","UdligningsskatGrundlagPensionLand",""},1957);
      subNode[146] = new Field__StandardCurrency(parent,this,new String[] {"F73","BetaltSkatPIPgr33Land",""},1959);
      subNode[147] = new Field__StandardCurrency(parent,this,new String[] {"F74","Rb425",""},1961);
      subNode[148] = new Field__StandardCurrency(parent,this,Cache.FormTexts.formCode1963,1963);
      subNode[149] = new Field__StandardCurrency(parent,this,new String[] {"F76","BetaltSkatRenteindtLand",""},1965);
      subNode[150] = new Field__StandardCurrency(parent,this,new String[] {"F77","TopskatGrundlagPILand",""},1967);
      subNode[151] = new Field__StandardCurrency(parent,this,new String[] {"F78","BetaltSkatKIPgr33Land",""},1969);
      subNode[152] = new Field__StandardCurrency(parent,this,new String[] {"F79","SundhedsbidragGrundlagPILand",""},1971);
      subNode[153] = new Field__StandardCurrency(parent,this,new String[] {"F8","Rb415",""},1973);
      subNode[154] = new Field__StandardCurrency(parent,this,new String[] {"F80","Felt977",""},1975);
      subNode[155] = new Field__Beloeb1(parent,this,new String[] {"F81","Felt496",""},1977);
      subNode[156] = new Field__Beloeb1(parent,this,new String[] {"F82","Felt418",""},1979);
      subNode[157] = new Field__Beloeb1(parent,this,new String[] {"F83","Felt289",""},1981);
      subNode[158] = new Field__Beloeb1(parent,this,new String[] {"F84","Felt292",""},1983);
      subNode[159] = new Field__StandardCurrency(parent,this,new String[] {"F85","KommuneskatGrundlagPILand",""},1985);
      subNode[160] = new Field__StandardCurrency(parent,this,new String[] {"F86","S\u00e6rskiltSkatAndenPIMAM",""},1987);
      subNode[161] = new Field__Beloeb1(parent,this,new String[] {"F87","Felt561",""},1989);
      subNode[162] = new Field__Beloeb1(parent,this,new String[] {"F88","Felt415",""},1991);
      subNode[163] = new Field__StandardCurrency(parent,this,new String[] {"F89","Rb490",""},1993);
      subNode[164] = new Field__StandardCurrency(parent,this,new String[] {"F9","Rb419",""},1995);
      subNode[165] = new Field__StandardCurrency(parent,this,new String[] {"F90","LFUdgifterKostLand",""},1997);
      subNode[166] = new Field__StandardCurrency(parent,this,new String[] {"F91","LFUdgifterLogiLand",""},1999);
      subNode[167] = new Field__StandardCurrency(parent,this,new String[] {"F92","LFAndreUdgifterLand",""},2001);
      subNode[168] = new Field__StandardCurrency(parent,this,new String[] {"F93","Rb450",""},2003);
      subNode[169] = new Field__StandardCurrency(parent,this,new String[] {"F94","Rb451",""},2005);
      subNode[170] = new Field__StandardAmount(parent,this,Cache.DeductionLabels.codeF584,2007);
      // The amount field at 2007 and this panel at 2009 sit just below attr[2008], which mirrors
      // attr[388], and attr[2010], which buildRef fixes at 1.
      subNode[171] = new Field__StandardPanel(parent,this,Cache.DeductionLabels.codeF525,2009);
      // The last two children, at 2011 and 2013, sit just below the totals attr[2012] and
      // attr[2014]. They are therefore the highest-numbered entries, ending at the page's
      // lastAttrNo of 2014.
      subNode[172] = new Field__StandardCurrency(parent,this,new String[] {"F98","SkatTotalExUdbytteUdl",""},2011);
      subNode[173] = new Field__StandardCurrency(parent,this,new String[] {"F99","UdbytteskatTotalUdl",""},2013);
   }
}
