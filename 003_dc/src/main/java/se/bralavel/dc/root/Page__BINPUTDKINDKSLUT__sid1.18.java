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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Page that configures its attributes through a chain of setup methods, each covering a slice of
 * formRoot.attr.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page
{


	/**
	 * Sets expression, decimals, restriction and observers for a run of entries in formRoot.attr,
	 * then hands on to anothermethod17. Observer lists set here point at attributes by index. A
	 * reader added to any expression must also be added to the observer list of each attribute it
	 * reads.
	 */
	private final void anothermethod16()
	{
		// Local alias for formRoot.attr. Every index below is a position in this one array, so
		// renumbering the array shifts all the references.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		attr[1939].setExpr(0);
		attr[1940].setExpr(0);
		// Switch on attr[9]: 1 selects attr[1975], 2 selects attr[1971], and any other value,
		// including Nothing, gives Nothing. Both sources list attr[1942] as an observer.
		attr[1942].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1975]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[1971]), ValueNothing.valueNothing)));
		attr[1942].setDecimals(0);
		attr[1943].setExpr(0);
		attr[1944].setExpr(0);
		// Sum of two components, shown with 0 decimals; for example attr[1958] = 1200 and
		// attr[1971] = 300 give 1500. Both components list attr[1946] as an observer, which is
		// what keeps this total current.
		attr[1946].setExpr(new ExprAddDouble(new VariableAttr(attr[1958]), new VariableAttr(attr[1971])));
		attr[1946].setDecimals(0);
		attr[1946].setObserver(new AttrRef[] {attr[5967], attr[2300]});
		// Sum of attr[1963] and attr[1975], for example 800 + 200 = 1000. Both list attr[1948] as
		// an observer.
		attr[1948].setExpr(new ExprAddDouble(new VariableAttr(attr[1963]), new VariableAttr(attr[1975])));
		attr[1948].setDecimals(0);
		attr[1948].setObserver(new AttrRef[] {attr[5965], attr[2298]});
		// Chooses between two texts on the flag at AttrRefWithIndex(11, 39, 7, 1): attr[1952] when
		// it is true, attr[1951] when it is false.
		attr[1950].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1952]), new VariableAttr(attr[1951])));
		// When IsEvalOn(1) is true and this label is locked, the restriction writes the edited
		// text into the source the expression above is reading. That is attr[1952] while the flag
		// at AttrRefWithIndex(11, 39, 7, 1) is true and attr[1951] otherwise. It then assigns 0 to
		// attr[1950] itself. The flag reference here must match the one in the expression exactly,
		// or an edit lands in the text that is not shown. Labels 1967, 1978, 2000, 2013, 2024,
		// 2056, 2062, 2089, 2105, 2122 and 2138 repeat this pattern with their own pair of
		// sources.
		attr[1950].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1950]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1952], new VariableAttr(attr[1950]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1951], new VariableAttr(attr[1950]), false)})), new ActionAssign(attr[1950], ValueInt.New(0), true)}));
		attr[1951].setExpr(Cache.formFieldTexts.openingBalanceLabel);
		// attr[1951] and attr[1952] both name attr[1950] as observer. Any change to either text,
		// including the write-back done by the restriction, therefore re-evaluates the label.
		attr[1951].setObserver(attr[1950]);
		attr[1952].setExpr(Cache.formFieldTexts.unresolvedIdNote1329);
		attr[1952].setObserver(attr[1950]);
		// Reads the entry of AttrRefWithIndex(43, 122, 7, …) selected by the value of attr[1955].
		// Changing attr[1955] changes which entry is read.
		attr[1954].setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[1955]))));
		attr[1954].setDecimals(0);
		// Rejects negative input, but only when all four conditions hold: the field holds
		// something, its value is below 0, it is locked, and IsEvalOn(1) is true. Then Msg is
		// raised with fieldNonNegativeMessage and the field is set back to Nothing. For example,
		// -250 is cleared with the message, while 0 and 250 are kept because the test is strictly
		// below 0. Attributes 1958, 1963, 2004, 2009, 2066, 2071, 2080, 2101, 2109 and 2113 carry
		// the same restriction.
		attr[1954].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprLtDouble(new VariableAttr(attr[1954]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1954]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1954], ValueNothing.valueNothing, false)}));
		// Every attribute or selection that reads attr[1954] has to appear in this list. One left
		// out keeps a stale value after attr[1954] changes.
		attr[1954].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6516, 2, 7), new AttrRefWithSelection(148, 4562, 2, 7), new AttrRefWithSelection(12, 6529, 2, 7), new AttrRefWithSelection(12, 6527, 2, 7), new AttrRefWithSelection(12, 5029, 2, 7), attr[1240], new AttrRefWithSelection(24, 179, 2, 7), new AttrRefWithSelection(24, 177, 2, 7), new AttrRefWithSelection(22, 463, 2, 7), new AttrRefWithSelection(22, 1066, 2, 7)});
		// Starts as Nothing and lists attr[1954] as an observer, so storing a value here
		// re-evaluates attr[1954] with the new selection.
		attr[1955].setExpr(ValueNothing.valueNothing);
		attr[1955].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4110, 2, 7), new AttrRefWithSelection(22, 463, 2, 7), attr[1954]});
		attr[1956].setExpr(new VariableAttr(attr[41]));
		// Forced to Nothing while the flag at AttrRefWithIndex(11, 283, 7, 1) is true. Otherwise
		// it takes the entry of AttrRefWithIndex(102, 204, 7, …) selected by attr[1960].
		attr[1958].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1960])))));
		attr[1958].setDecimals(0);
		attr[1958].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1958])), new ExprLtDouble(new VariableAttr(attr[1958]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1958]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1958], ValueNothing.valueNothing, false)}));
		attr[1958].setObserver(new AttrRef[] {attr[4833], attr[1938], attr[1946]});
		// This is the same flag that blanks attr[1958], negated, so it is true exactly when
		// attr[1958] reads its looked-up value. The pairs 1971/1972, 2004/2005, 2017/2018,
		// 2071/2072, 2080/2081, 2113/2114 and 2130/2131 follow the same rule, and any change to
		// the flag must be made in both halves.
		attr[1959].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[1960].setExpr(ValueNothing.valueNothing);
		// attr[1960] is the selector for attr[1958], so attr[1958] is its observer and is re-read
		// when the selection changes.
		attr[1960].setObserver(attr[1958]);
		attr[1961].setExpr(ValueInt.New(0));
		attr[1963].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1964]))));
		attr[1963].setDecimals(0);
		attr[1963].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1963])), new ExprLtDouble(new VariableAttr(attr[1963]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1963]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1963], ValueNothing.valueNothing, false)}));
		attr[1963].setObserver(new AttrRef[] {attr[4833], attr[1938], attr[1948]});
		attr[1964].setExpr(ValueNothing.valueNothing);
		attr[1964].setObserver(attr[1963]);
		attr[1965].setExpr(ValueInt.New(0));
		attr[1967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1969]), new VariableAttr(attr[1968])));
		attr[1967].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1967]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1969], new VariableAttr(attr[1967]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1968], new VariableAttr(attr[1967]), false)})), new ActionAssign(attr[1967], ValueInt.New(0), true)}));
		attr[1968].setExpr(Cache.deductionLabels.saldoLossCarryLabelDa);
		attr[1968].setObserver(attr[1967]);
		attr[1969].setExpr(Cache.deductionLabels.unresolvedIdNote2329);
		attr[1969].setObserver(attr[1967]);
		attr[1971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1973])))));
		attr[1971].setDecimals(0);
		attr[1971].setObserver(new AttrRef[] {attr[4833], attr[2078], attr[1942], attr[1946], attr[2300]});
		attr[1972].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[1973].setExpr(ValueNothing.valueNothing);
		attr[1973].setObserver(attr[1971]);
		attr[1975].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1976]))));
		attr[1975].setDecimals(0);
		attr[1975].setObserver(new AttrRef[] {attr[4833], attr[2076], attr[1942], attr[1948], attr[2298]});
		attr[1976].setExpr(ValueNothing.valueNothing);
		attr[1976].setObserver(attr[1975]);
		attr[1978].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1980]), new VariableAttr(attr[1979])));
		attr[1978].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1978]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1980], new VariableAttr(attr[1978]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1979], new VariableAttr(attr[1978]), false)})), new ActionAssign(attr[1978], ValueInt.New(0), true)}));
		attr[1979].setExpr(Cache.formFieldTexts.carryForwardBalanceLabelDa);
		attr[1979].setObserver(attr[1978]);
		attr[1980].setExpr(Cache.formFieldTexts.carryForwardBalanceLabelEn);
		attr[1980].setObserver(attr[1978]);
		// Same switch on attr[9]. For 2, attr[2306] is read through AttrRefWithIndex(12, …, 7, 1)
		// rather than directly.
		attr[1982].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[2304]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 2306, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1982].setDecimals(0);
		attr[1982].setObserver(attr[7571]);
		attr[1983].setExpr(0);
		// Switch on attr[9]: 1 selects attr[2009], 2 selects attr[2004], and anything else gives
		// Nothing.
		attr[1985].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[2009]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2004]), ValueNothing.valueNothing)));
		attr[1985].setDecimals(0);
		attr[1986].setExpr(0);
		attr[1987].setExpr(0);
		// Switch on attr[9]: 1 selects attr[2021], 2 selects attr[2017], and anything else gives
		// Nothing.
		attr[1989].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[2021]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2017]), ValueNothing.valueNothing)));
		attr[1989].setDecimals(0);
		attr[1990].setExpr(0);
		attr[1991].setExpr(0);
		// Sum of attr[2004] and attr[2017], kept current through their observer lists, for example
		// 50 + 25 = 75.
		attr[1993].setExpr(new ExprAddDouble(new VariableAttr(attr[2004]), new VariableAttr(attr[2017])));
		attr[1993].setDecimals(0);
		attr[1993].setObserver(new AttrRef[] {attr[5967], attr[2306]});
		// The list bound to local 0 holds only attr[433], so that is the one attribute this value
		// depends on. The non-empty test is wrapped in ExprMakeDefined.
		attr[1995].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[433])})), new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
		attr[1996].setExpr(0);
		// Sum of attr[2009] and attr[2021], for example 600 + 400 = 1000.
		attr[1998].setExpr(new ExprAddDouble(new VariableAttr(attr[2009]), new VariableAttr(attr[2021])));
		attr[1998].setDecimals(0);
		attr[1998].setObserver(new AttrRef[] {attr[5965], attr[2304]});
		attr[2000].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2002]), new VariableAttr(attr[2001])));
		attr[2000].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2000]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2002], new VariableAttr(attr[2000]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2001], new VariableAttr(attr[2000]), false)})), new ActionAssign(attr[2000], ValueInt.New(0), true)}));
		attr[2001].setExpr(Cache.formFieldTexts.openingBalanceLabel);
		attr[2001].setObserver(attr[2000]);
		attr[2002].setExpr(Cache.formFieldTexts.unresolvedIdNote1329);
		attr[2002].setObserver(attr[2000]);
		attr[2004].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2006])))));
		attr[2004].setDecimals(0);
		attr[2004].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2004])), new ExprLtDouble(new VariableAttr(attr[2004]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2004]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2004], ValueNothing.valueNothing, false)}));
		attr[2004].setObserver(new AttrRef[] {attr[4833], attr[1985], attr[1993]});
		attr[2005].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[2006].setExpr(ValueNothing.valueNothing);
		attr[2006].setObserver(attr[2004]);
		attr[2007].setExpr(ValueInt.New(0));
		attr[2009].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2010]))));
		attr[2009].setDecimals(0);
		attr[2009].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2009])), new ExprLtDouble(new VariableAttr(attr[2009]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2009]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2009], ValueNothing.valueNothing, false)}));
		attr[2009].setObserver(new AttrRef[] {attr[4833], attr[1985], attr[1998]});
		attr[2010].setExpr(ValueNothing.valueNothing);
		attr[2010].setObserver(attr[2009]);
		attr[2011].setExpr(ValueInt.New(0));
		attr[2013].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2015]), new VariableAttr(attr[2014])));
		attr[2013].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2013]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2015], new VariableAttr(attr[2013]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2014], new VariableAttr(attr[2013]), false)})), new ActionAssign(attr[2013], ValueInt.New(0), true)}));
		attr[2014].setExpr(Cache.deductionLabels.saldoLossCarryLabelDa);
		attr[2014].setObserver(attr[2013]);
		attr[2015].setExpr(Cache.deductionLabels.unresolvedIdNote2329);
		attr[2015].setObserver(attr[2013]);
		attr[2017].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2019])))));
		attr[2017].setDecimals(0);
		attr[2017].setObserver(new AttrRef[] {attr[4833], attr[2078], attr[1989], attr[1993], attr[2306]});
		attr[2018].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[2019].setExpr(ValueNothing.valueNothing);
		attr[2019].setObserver(attr[2017]);
		attr[2021].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2022]))));
		attr[2021].setDecimals(0);
		attr[2021].setObserver(new AttrRef[] {attr[4833], attr[2076], attr[1989], attr[1998], attr[2304]});
		attr[2022].setExpr(ValueNothing.valueNothing);
		attr[2022].setObserver(attr[2021]);
		attr[2024].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2026]), new VariableAttr(attr[2025])));
		attr[2024].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2024]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2026], new VariableAttr(attr[2024]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2025], new VariableAttr(attr[2024]), false)})), new ActionAssign(attr[2024], ValueInt.New(0), true)}));
		attr[2025].setExpr(Cache.formFieldTexts.carryForwardBalanceLabelDa);
		attr[2025].setObserver(attr[2024]);
		attr[2026].setExpr(Cache.formFieldTexts.carryForwardBalanceLabelEn);
		attr[2026].setObserver(attr[2024]);
		attr[2028].setExpr(Cache.countryLabels.no);
		// attr[2033] reads attr[2028] directly in its attr[9] = 1 branch, so the plain reference
		// attr[2033] is what keeps it current.
		attr[2028].setObserver(new AttrRef[] {attr[2033], attr[1648], new AttrRefWithSelection(13, 243, 2, 7)});
		attr[2030].setExpr(Cache.countryLabels.no);
		// attr[2033] reads attr[2030] through AttrRefWithIndex(12, …) in its second branch. That
		// is why this list names AttrRefWithSelection(12, 2033, 2, 7) rather than attr[2033]. The
		// pairs 2048/2054 and 2051/2060 are linked the same way.
		attr[2030].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 2033, 2, 7), attr[1651], new AttrRefWithSelection(13, 245, 2, 7)});
		attr[2031].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		// With attr[9] = 1, the text in attr[2028] is mapped as follows: onlyOwnGainsLabel gives
		// countryLabels.one, jointGainsLabel gives formFieldTexts.codeTwo, and anything else gives
		// ValueString.valueString0. For any other attr[9], the same three-way mapping is applied
		// to attr[2030] read through AttrRefWithIndex(12, 2030, 7, 1), compared against
		// formFieldTexts.ownGainsLabel and jointGainsLabel.
		attr[2033].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[2028]), Cache.parameterKeys.onlyOwnGainsLabel), Cache.countryLabels.one, new ExprIf(new ExprEqqString(new VariableAttr(attr[2028]), Cache.parameterKeys.jointGainsLabel), Cache.formFieldTexts.codeTwo, ValueString.valueString0)), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 2030, 7, ValueInt.valueInt1)), Cache.formFieldTexts.ownGainsLabel), Cache.countryLabels.one, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 2030, 7, ValueInt.valueInt1)), Cache.parameterKeys.jointGainsLabel), Cache.formFieldTexts.codeTwo, ValueString.valueString0))));
		attr[2034].setExpr(0);
		// True as soon as any one of the eight attributes is non-empty; false only when all eight
		// are empty.
		attr[2036].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5086])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5077])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5156])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5115])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5055])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5064])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5095])), new ExprNotEmpty(new VariableAttr(attr[5106]))))))))));
		attr[2038].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5081])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5072])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5151])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5110])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5050])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5059])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5090])), new ExprNotEmpty(new VariableAttr(attr[5101]))))))))));
		// True when any of the eight values differs from 0; false only when all of them equal 0.
		attr[2040].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3396]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3384]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2962]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[6009]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3143]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3162]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3194]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3179]), ValueInt.valueInt0)))))))));
		attr[2042].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3392]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3380]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2920]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[6011]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3138]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3158]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3190]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3174]), ValueInt.valueInt0)))))))));
		attr[2044].setExpr(new ExprFun(FunUserDef.TrimLeft_178, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
		attr[2046].setExpr(new ExprFun(FunUserDef.TrimLeft_178, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
		attr[2048].setExpr(ValueNothing.valueNothing);
		attr[2048].setObserver(new AttrRefWithSelection(12, 2054, 2, 7));
		attr[2049].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[2051].setExpr(ValueNothing.valueNothing);
		attr[2051].setObserver(new AttrRefWithSelection(12, 2060, 2, 7));
		attr[2052].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		// Switch on attr[9]. For 1 it reads attr[1634] directly, and for 2 it reads attr[2048]
		// through AttrRefWithIndex(12, …). attr[2048] therefore observes this attribute through a
		// selection.
		attr[2054].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1634]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 2048, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[2056].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2058]), new VariableAttr(attr[2057])));
		attr[2056].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2056]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2058], new VariableAttr(attr[2056]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2057], new VariableAttr(attr[2056]), false)})), new ActionAssign(attr[2056], ValueInt.New(0), true)}));
		attr[2057].setExpr(Cache.formFieldTexts.repaidSocialAssistanceLabelDa);
		attr[2057].setObserver(attr[2056]);
		attr[2058].setExpr(Cache.formFieldTexts.repaidSocialAssistanceLabelEn);
		attr[2058].setObserver(attr[2056]);
		attr[2060].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1636]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 2051, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[2062].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2064]), new VariableAttr(attr[2063])));
		attr[2062].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2062]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2064], new VariableAttr(attr[2062]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2063], new VariableAttr(attr[2062]), false)})), new ActionAssign(attr[2062], ValueInt.New(0), true)}));
		attr[2063].setExpr(Cache.formFieldTexts.yearSecurityLabelDa);
		attr[2063].setObserver(attr[2062]);
		attr[2064].setExpr(ValueString.valueString0);
		attr[2064].setObserver(attr[2062]);
		// When the flag at AttrRefWithIndex(133, 828, 7, 1) is true, the value comes from
		// AttrRefWithIndex(130, 910, 7, 1) and attr[2068] is ignored. Otherwise it is the entry of
		// (102, 204) selected by attr[2068]. The non-negative restriction below is attached in
		// both cases.
		attr[2066].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 910, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2068])))));
		attr[2066].setDecimals(0);
		attr[2066].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2066])), new ExprLtDouble(new VariableAttr(attr[2066]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2066]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2066], ValueNothing.valueNothing, false)}));
		attr[2066].setObserver(new AttrRef[] {attr[2264], attr[1284]});
		attr[2067].setExpr(1);
		attr[2068].setExpr(ValueNothing.valueNothing);
		attr[2068].setObserver(attr[2066]);
		attr[2069].setExpr(0);
		// Same shape as attr[2066], reading AttrRefWithIndex(130, 912, 7, 1) when the (133, 828)
		// flag is true and the attr[2073] selection otherwise.
		attr[2071].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 912, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2073])))));
		attr[2071].setDecimals(0);
		attr[2071].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2071])), new ExprLtDouble(new VariableAttr(attr[2071]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2071]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2071], ValueNothing.valueNothing, false)}));
		attr[2071].setObserver(new AttrRef[] {attr[2266], attr[1284]});
		attr[2072].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[2073].setExpr(ValueNothing.valueNothing);
		attr[2073].setObserver(attr[2071]);
		attr[2074].setExpr(0);
		// True when attr[1975], attr[2021] or attr[706] is nonzero. attr[1975] and attr[2021] list
		// attr[2076] as an observer.
		attr[2076].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1975]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2021]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[706]), ValueInt.valueInt0))));
		// True when attr[1971], attr[2017] or attr[668] is nonzero. attr[1971] and attr[2017] list
		// attr[2078] as an observer.
		attr[2078].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1971]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2017]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[668]), ValueInt.valueInt0))));
		// Blanked to Nothing by the (11, 283) flag like attr[1958], but its lookup goes through
		// AttrRefWithIndex(43, 122, 7, …) with attr[2082] as the selector.
		attr[2080].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[2082])))));
		attr[2080].setDecimals(0);
		attr[2080].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2080])), new ExprLtDouble(new VariableAttr(attr[2080]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2080]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2080], ValueNothing.valueNothing, false)}));
		attr[2080].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6520, 2, 7), new AttrRefWithSelection(148, 4568, 2, 7), new AttrRefWithSelection(12, 6523, 2, 7), new AttrRefWithSelection(12, 6521, 2, 7), new AttrRefWithSelection(12, 5033, 2, 7), attr[1240], new AttrRefWithSelection(33, 1417, 2, 7), new AttrRefWithSelection(24, 173, 2, 7), new AttrRefWithSelection(24, 171, 2, 7), new AttrRefWithSelection(22, 1091, 2, 7), new AttrRefWithSelection(22, 524, 2, 7)});
		attr[2081].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[2082].setExpr(ValueNothing.valueNothing);
		attr[2082].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4110, 2, 7), attr[2080], new AttrRefWithSelection(22, 524, 2, 7)});
		attr[2083].setExpr(new VariableAttr(attr[41]));
		// The comparison is strict: 0 and 0 give false, while 0 and 10 give true.
		attr[2085].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3519]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[3638]), ValueInt.valueInt0)));
		attr[2087].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3523]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[3643]), ValueInt.valueInt0)));
		attr[2089].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2091]), new VariableAttr(attr[2090])));
		attr[2089].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2089]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2091], new VariableAttr(attr[2089]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2090], new VariableAttr(attr[2089]), false)})), new ActionAssign(attr[2089], ValueInt.New(0), true)}));
		attr[2090].setExpr(Cache.formFieldTexts.securityAddedField207LabelDa);
		attr[2090].setObserver(attr[2089]);
		attr[2091].setExpr(ValueString.valueString0);
		attr[2091].setObserver(attr[2089]);
		attr[2093].setExpr(ValueNothing.valueNothing);
		attr[2093].setDecimals(0);
		attr[2095].setExpr(ValueNothing.valueNothing);
		attr[2095].setDecimals(0);
		attr[2097].setExpr(ValueNothing.valueNothing);
		attr[2097].setDecimals(0);
		attr[2099].setExpr(ValueNothing.valueNothing);
		attr[2099].setDecimals(0);
		attr[2101].setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[2102]))));
		attr[2101].setDecimals(0);
		attr[2101].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2101])), new ExprLtDouble(new VariableAttr(attr[2101]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2101]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2101], ValueNothing.valueNothing, false)}));
		attr[2101].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6520, 2, 7), new AttrRefWithSelection(148, 4568, 2, 7), new AttrRefWithSelection(12, 6523, 2, 7), new AttrRefWithSelection(12, 6521, 2, 7), new AttrRefWithSelection(12, 5033, 2, 7), attr[1240], new AttrRefWithSelection(33, 1405, 2, 7), new AttrRefWithSelection(24, 173, 2, 7), new AttrRefWithSelection(24, 171, 2, 7), new AttrRefWithSelection(22, 465, 2, 7), new AttrRefWithSelection(22, 1116, 2, 7)});
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2102].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4110, 2, 7), new AttrRefWithSelection(22, 465, 2, 7), attr[2101]});
		attr[2103].setExpr(new VariableAttr(attr[41]));
		attr[2105].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2107]), new VariableAttr(attr[2106])));
		attr[2105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2105]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2107], new VariableAttr(attr[2105]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2106], new VariableAttr(attr[2105]), false)})), new ActionAssign(attr[2105], ValueInt.New(0), true)}));
		attr[2106].setExpr(Cache.formFieldTexts.sickInsuranceDeductionLabelDa);
		attr[2106].setObserver(attr[2105]);
		attr[2107].setExpr(Cache.formFieldTexts.sickInsuranceDeductionLabelEn);
		attr[2107].setObserver(attr[2105]);
		attr[2109].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2110]))));
		attr[2109].setDecimals(0);
		attr[2109].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2109])), new ExprLtDouble(new VariableAttr(attr[2109]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2109]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2109], ValueNothing.valueNothing, false)}));
		attr[2109].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6884, 2, 7), new AttrRefWithSelection(148, 5120, 2, 7), new AttrRefWithSelection(12, 6731, 2, 7), new AttrRefWithSelection(12, 6729, 2, 7), new AttrRefWithSelection(12, 2118, 2, 7), attr[1252], new AttrRefWithSelection(24, 393, 2, 7), new AttrRefWithSelection(24, 391, 2, 7), new AttrRefWithSelection(22, 3435, 2, 7), new AttrRefWithSelection(22, 3433, 2, 7)});
		attr[2110].setExpr(ValueNothing.valueNothing);
		attr[2110].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 3435, 2, 7), attr[2109]});
		attr[2111].setExpr(new VariableAttr(attr[41]));
		attr[2113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2115])))));
		attr[2113].setDecimals(0);
		attr[2113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2113])), new ExprLtDouble(new VariableAttr(attr[2113]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[2113]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[2113], ValueNothing.valueNothing, false)}));
		attr[2113].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6884, 2, 7), new AttrRefWithSelection(148, 5120, 2, 7), new AttrRefWithSelection(12, 6731, 2, 7), new AttrRefWithSelection(12, 6729, 2, 7), new AttrRefWithSelection(12, 2118, 2, 7), attr[1252], new AttrRefWithSelection(24, 393, 2, 7), new AttrRefWithSelection(24, 391, 2, 7), new AttrRefWithSelection(22, 3431, 2, 7), new AttrRefWithSelection(22, 3441, 2, 7)});
		attr[2114].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[2115].setExpr(ValueNothing.valueNothing);
		attr[2115].setObserver(new AttrRef[] {attr[2113], new AttrRefWithSelection(22, 3441, 2, 7)});
		attr[2116].setExpr(new VariableAttr(attr[41]));
		// The result depends on AttrRefWithIndex(11, 822, 7, 1). When that is 0, attr[9] = 1 takes
		// the 2109 value and any other attr[9] takes the 2113 value, not Nothing. When it is 1,
		// the two values are added, for example 4000 + 1000 = 5000. The sum is produced only if
		// attr[9] = 1 with (11, 805) equal to 1, or attr[9] = 2 with (11, 800) equal to 1. Every
		// other combination, and any value of (11, 822) other than 0 or 1, gives Nothing.
		attr[2118].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[2118].setDecimals(0);
		attr[2118].setObserver(attr[7147]);
		attr[2119].setExpr(0);
		attr[2120].setExpr(0);
		attr[2122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2124]), new VariableAttr(attr[2123])));
		attr[2122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2122]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2124], new VariableAttr(attr[2122]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2123], new VariableAttr(attr[2122]), false)})), new ActionAssign(attr[2122], ValueInt.New(0), true)}));
		attr[2123].setExpr(Cache.formFieldTexts.depositAccountEndLabel);
		attr[2123].setObserver(attr[2122]);
		attr[2124].setExpr(Cache.formFieldTexts.unresolvedIdNote948);
		attr[2124].setObserver(attr[2122]);
		// Same shape as attr[2066], reading (133, 1831) when the (133, 828) flag is true. Unlike
		// attr[2066], no non-negative restriction is attached here.
		attr[2126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1831, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2128])))));
		attr[2126].setDecimals(0);
		attr[2126].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 2134, 2, 7), attr[1284], new AttrRefWithSelection(24, 579, 2, 7), new AttrRefWithSelection(24, 577, 2, 7)});
		attr[2127].setExpr(1);
		attr[2128].setExpr(ValueNothing.valueNothing);
		attr[2128].setObserver(attr[2126]);
		attr[2130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1833, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[2132])))));
		attr[2130].setDecimals(0);
		attr[2130].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 2134, 2, 7), attr[1284], new AttrRefWithSelection(24, 579, 2, 7), new AttrRefWithSelection(24, 577, 2, 7)});
		attr[2131].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2132].setObserver(attr[2130]);
		// Same rule as attr[2118], applied to attr[2126] and attr[2130]. Each of those two lists
		// AttrRefWithSelection(12, 2134, 2, 7) as an observer, so the combined value follows them.
		attr[2134].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2126, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2130, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2126, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2130, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2126, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2130, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[2134].setDecimals(0);
		attr[2134].setObserver(attr[7447]);
		attr[2135].setExpr(0);
		attr[2136].setExpr(0);
		attr[2138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2140]), new VariableAttr(attr[2139])));
		attr[2138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2138]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2140], new VariableAttr(attr[2138]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2139], new VariableAttr(attr[2138]), false)})), new ActionAssign(attr[2138], ValueInt.New(0), true)}));
		// Continues the setup chain. Any statement placed after this call runs only after
		// anothermethod17 returns.
		anothermethod17();
	}

}
