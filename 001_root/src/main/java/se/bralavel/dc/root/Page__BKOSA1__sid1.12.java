package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA1__sid1 extends Page {

	// Wires expressions, restrictions and observers for a group of account-balance attributes.
	private final void anothermethod11() {
		// These aliases index formRoot by fixed position, and every number below points into the
		// same arrays. If an attribute is renumbered there, each reference here must move with it,
		// including those nested inside expressions.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[2029].setExpr(1);
		// The restriction fires whenever 2028 differs from valueString0 and assigns 0 with the
		// flag true. So 2029 keeps its starting 1 only while 2028 equals valueString0.
		attr[2029].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2028]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2029], ValueInt.New(0), true)}));
		// True unless 1550 is false and 2028 is non-empty. For example, 1550 false with 2028
		// holding text gives false; 1550 true, or 2028 empty, gives true.
		attr[2030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2028])))));
		attr[2031].setExpr(Cache.pageLabels.s2717);
		// Throughout, setObserver names the attributes whose expression or restriction reads this
		// one. For example, 2039 lists 2040, 2035 and 2034, the three that read it. Keep these
		// lists in step whenever a read is added or removed.
		attr[2031].setObserver(attr[2028]);
		attr[2032].setExpr(Cache.pageConstants.s1858);
		attr[2032].setObserver(attr[2028]);
		// The value of this group is resolved in order. With 2039 empty it is nothing. Otherwise
		// it is 2040, negated while 2042 is set: 2040 = 1200 with 2042 = 1 gives -1200, and with
		// 2042 = 0 gives 1200. The middle test repeats the empty check on 2039 directly, so it
		// still holds when 2035 has not yet been refreshed.
		attr[2034].setExpr(new ExprIf(new VariableAttr(attr[2035]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2039]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2042]), new ExprUminusDouble(new VariableAttr(attr[2040])), new VariableAttr(attr[2040])))));
		attr[2034].setDecimals(0);
		// The condition 1 means these two steps are not gated by any test. The first step runs
		// only when 2034 is locked. It empties 2039, drops the cached result in 2041 and clears
		// the sign flag 2042, so a locked value is neither negated nor replaced by a row-list
		// result. The second step must come after the first. Once the list has been emptied, it
		// copies 2034 into 2043. Whenever the list has rows, 2043 is set to nothing instead, so
		// 2043 only ever carries a value that did not come from the row list.
		attr[2034].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2034])), new ActionList(new Expr[]{new ActionAssign(attr[2039], new ExprList(new Expr[0]), false), new ActionAssign(attr[2041], ValueInt.New(0), true), new ActionAssign(attr[2042], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2035]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2039])))), new ActionList(new Expr[]{new ActionAssign(attr[2043], new VariableAttr(attr[2034]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2043], ValueNothing.valueNothing, false)}))}));
		// Both readers of 2034 lie outside this group. Changes here reach them only through this
		// list.
		attr[2034].setObserver(new AttrRef[]{attr[2630], attr[2231]});
		// This is the empty flag for the row list 2039. It is read by both the value 2034 and its
		// own restriction.
		attr[2035].setExpr(new ExprEmpty(new VariableAttr(attr[2039])));
		// While the row list has rows, 2034 is assigned 0 with the flag true. With an empty list
		// the fallback action list runs instead.
		attr[2035].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2035])), new ActionList(new Expr[]{new ActionAssign(attr[2034], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2035].setObserver(attr[2034]);
		attr[2036].setExpr(0);
		attr[2037].setExpr(0);
		// 2037 is the pending flag for the row list. 2040 reads it to decide between calling the
		// external function and returning the cached result.
		attr[2037].setObserver(new AttrRef[]{attr[2040]});
		attr[2038].setExpr(new ExprList(new Expr[0]));
		attr[2039].setExpr(new ExprList(new Expr[0]));
		// Any change that runs this restriction sets 2037 to 1. That marks the saldo in 2040 as
		// needing a fresh call to GetSaldoFromAccountRowList.
		attr[2039].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2037], ValueInt.New(1), false)}));
		attr[2039].setObserver(new AttrRef[]{attr[2040], attr[2035], attr[2034]});
		// The external function is called only while 2037 is set and the indexed flag (2, 39, 7)
		// holds. At all other times 2040 returns the cached 2041. The second argument is -1 in
		// this group. The groups at 2051, 2079, 2090 and 2101 pass 0 there, so keep the sign per
		// group when copying a block.
		attr[2040].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2037]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2039]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2041])));
		// The condition must stay identical to the one in the expression above. If they drift,
		// 2037 could stay set, making every evaluation call the external function, or be cleared
		// without the result being stored. When the condition holds, the restriction clears 2037
		// and stores the result in 2041, so the function runs once per change to the row list.
		attr[2040].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2037]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2037], ValueInt.New(0), false), new ActionAssign(attr[2041], new VariableAttr(attr[2040]), false)}));
		attr[2040].setObserver(new AttrRef[]{attr[2034]});
		// The cache starts as nothing. Until the first call succeeds, or while the indexed flag is
		// off, 2040 and therefore 2034 also yield nothing.
		attr[2041].setExpr(ValueNothing.valueNothing);
		attr[2041].setObserver(attr[2040]);
		// The sign flag starts at 1, so a row-list saldo is shown negated until 2034 is locked and
		// the flag is cleared.
		attr[2042].setExpr(1);
		attr[2042].setObserver(attr[2034]);
		// This is the output slot written by the restriction of 2034. Its starting value is
		// nothing.
		attr[2043].setExpr(ValueNothing.valueNothing);
		// This group follows the 2034 pattern with one difference: an empty row list shows 2190 -
		// 2207 instead of nothing. For example, 2190 = 500 and 2207 = 120 give 380. Through the
		// restriction below, that difference is also what 2054 receives.
		attr[2045].setExpr(new ExprIf(new VariableAttr(attr[2046]), new ExprSubDouble(new VariableAttr(attr[2190]), new VariableAttr(attr[2207])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2050]))), new ExprSubDouble(new VariableAttr(attr[2190]), new VariableAttr(attr[2207])), new ExprIf(new VariableAttr(attr[2053]), new ExprUminusDouble(new VariableAttr(attr[2051])), new VariableAttr(attr[2051])))));
		attr[2045].setDecimals(0);
		attr[2045].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2045])), new ActionList(new Expr[]{new ActionAssign(attr[2050], new ExprList(new Expr[0]), false), new ActionAssign(attr[2052], ValueInt.New(0), true), new ActionAssign(attr[2053], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2046]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2050])))), new ActionList(new Expr[]{new ActionAssign(attr[2054], new VariableAttr(attr[2045]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2054], ValueNothing.valueNothing, false)}))}));
		// The only reader of 2045 set here is 1154, which is also the reader for 2073, 2084 and
		// 2095.
		attr[2045].setObserver(attr[1154]);
		attr[2046].setExpr(new ExprEmpty(new VariableAttr(attr[2050])));
		attr[2046].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2046])), new ActionList(new Expr[]{new ActionAssign(attr[2045], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2046].setObserver(attr[2045]);
		attr[2047].setExpr(0);
		attr[2048].setExpr(0);
		attr[2048].setObserver(new AttrRef[]{attr[2051]});
		attr[2049].setExpr(new ExprList(new Expr[0]));
		attr[2050].setExpr(new ExprList(new Expr[0]));
		attr[2050].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2048], ValueInt.New(1), false)}));
		attr[2050].setObserver(new AttrRef[]{attr[2051], attr[2046], attr[2045]});
		// This group passes 0 as the second argument, unlike the -1 used for 2040.
		attr[2051].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2048]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2050]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2052])));
		attr[2051].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2048]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2048], ValueInt.New(0), false), new ActionAssign(attr[2052], new VariableAttr(attr[2051]), false)}));
		attr[2051].setObserver(new AttrRef[]{attr[2045]});
		attr[2052].setExpr(ValueNothing.valueNothing);
		attr[2052].setObserver(attr[2051]);
		attr[2053].setExpr(1);
		attr[2053].setObserver(attr[2045]);
		attr[2054].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2218 - 2190. The operand 2190 is shared with the 2045
		// group but sits on the other side of the subtraction, so 2190 = 500 and 2218 = 800 give
		// 300.
		attr[2056].setExpr(new ExprIf(new VariableAttr(attr[2057]), new ExprSubDouble(new VariableAttr(attr[2218]), new VariableAttr(attr[2190])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2061]))), new ExprSubDouble(new VariableAttr(attr[2218]), new VariableAttr(attr[2190])), new ExprIf(new VariableAttr(attr[2064]), new ExprUminusDouble(new VariableAttr(attr[2062])), new VariableAttr(attr[2062])))));
		attr[2056].setDecimals(0);
		attr[2056].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2056])), new ActionList(new Expr[]{new ActionAssign(attr[2061], new ExprList(new Expr[0]), false), new ActionAssign(attr[2063], ValueInt.New(0), true), new ActionAssign(attr[2064], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2057]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2061])))), new ActionList(new Expr[]{new ActionAssign(attr[2065], new VariableAttr(attr[2056]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2065], ValueNothing.valueNothing, false)}))}));
		// The groups at 2056, 2106, 2117 and 2128 report to 1202 rather than 1154.
		attr[2056].setObserver(attr[1202]);
		attr[2057].setExpr(new ExprEmpty(new VariableAttr(attr[2061])));
		attr[2057].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2057])), new ActionList(new Expr[]{new ActionAssign(attr[2056], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2057].setObserver(attr[2056]);
		attr[2058].setExpr(0);
		attr[2059].setExpr(0);
		attr[2059].setObserver(new AttrRef[]{attr[2062]});
		attr[2060].setExpr(new ExprList(new Expr[0]));
		attr[2061].setExpr(new ExprList(new Expr[0]));
		attr[2061].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2059], ValueInt.New(1), false)}));
		attr[2061].setObserver(new AttrRef[]{attr[2062], attr[2057], attr[2056]});
		attr[2062].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2059]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2061]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2063])));
		attr[2062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2059]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2059], ValueInt.New(0), false), new ActionAssign(attr[2063], new VariableAttr(attr[2062]), false)}));
		attr[2062].setObserver(new AttrRef[]{attr[2056]});
		attr[2063].setExpr(ValueNothing.valueNothing);
		attr[2063].setObserver(attr[2062]);
		attr[2064].setExpr(1);
		attr[2064].setObserver(attr[2056]);
		attr[2065].setExpr(ValueNothing.valueNothing);
		// This chooses between the two label attributes 2071 and 2070 by the indexed flag (2, 42,
		// 7). 2067 itself only mirrors whichever label that flag selects.
		attr[2067].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2071]), new VariableAttr(attr[2070])));
		// The three restrictions are checked in this order. The first applies when IsEvalOn(1)
		// holds and 2067 is locked. It writes the entered text into the label the flag selects,
		// then reassigns 2067 with 0 and the flag true. The copy must stay before the
		// reassignment, or the label would receive the replaced value. In the second restriction,
		// which applies when 2067 equals valueString0, the constant conditions leave one reachable
		// action: reassigning 2067 with 0 and the flag true.
		attr[2067].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[2067]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[2071], new VariableAttr(attr[2067]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2070], new VariableAttr(attr[2067]), false)})), new ActionAssign(attr[2067], ValueInt.New(0), true)}), new Restriction(new ExprEqqString(new VariableAttr(attr[2067]), ValueString.valueString0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.pageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0}, Cache.pageFieldKeys.ta35), new ActionAssign(attr[2068], ValueInt.New(0), false)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2071], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2070], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2067], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2066], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2067].setObserver(new AttrRef[]{attr[2069], attr[2068]});
		attr[2068].setExpr(1);
		// This works like 2029. It starts at 1 and is assigned 0 with the flag true whenever 2067
		// differs from valueString0.
		attr[2068].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2067]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2068], ValueInt.New(0), true)}));
		// This works like 2030: true unless 1550 is false and 2067 has text.
		attr[2069].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2067])))));
		attr[2070].setExpr(Cache.pageLabels.s2718);
		// The label reads its own value from the page labels. Its observer is 2067, which picks
		// between 2070 and 2071.
		attr[2070].setObserver(attr[2067]);
		attr[2071].setExpr(Cache.pageLabels.s2719);
		attr[2071].setObserver(attr[2067]);
		// This group follows the 2034 pattern: an empty row list gives nothing. It passes 0 as the
		// second argument to GetSaldoFromAccountRowList.
		attr[2073].setExpr(new ExprIf(new VariableAttr(attr[2074]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2078]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2081]), new ExprUminusDouble(new VariableAttr(attr[2079])), new VariableAttr(attr[2079])))));
		attr[2073].setDecimals(0);
		attr[2073].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2073])), new ActionList(new Expr[]{new ActionAssign(attr[2078], new ExprList(new Expr[0]), false), new ActionAssign(attr[2080], ValueInt.New(0), true), new ActionAssign(attr[2081], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2074]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2078])))), new ActionList(new Expr[]{new ActionAssign(attr[2082], new VariableAttr(attr[2073]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2082], ValueNothing.valueNothing, false)}))}));
		// This reports to 1154 like 2045. Its own restriction still writes 2082, as 2034 does for
		// 2043.
		attr[2073].setObserver(attr[1154]);
		attr[2074].setExpr(new ExprEmpty(new VariableAttr(attr[2078])));
		attr[2074].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2074])), new ActionList(new Expr[]{new ActionAssign(attr[2073], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2074].setObserver(attr[2073]);
		attr[2075].setExpr(0);
		attr[2076].setExpr(0);
		attr[2076].setObserver(new AttrRef[]{attr[2079]});
		attr[2077].setExpr(new ExprList(new Expr[0]));
		attr[2078].setExpr(new ExprList(new Expr[0]));
		attr[2078].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2076], ValueInt.New(1), false)}));
		attr[2078].setObserver(new AttrRef[]{attr[2079], attr[2074], attr[2073]});
		attr[2079].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2076]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2078]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2080])));
		attr[2079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2076]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2076], ValueInt.New(0), false), new ActionAssign(attr[2080], new VariableAttr(attr[2079]), false)}));
		attr[2079].setObserver(new AttrRef[]{attr[2073]});
		attr[2080].setExpr(ValueNothing.valueNothing);
		attr[2080].setObserver(attr[2079]);
		attr[2081].setExpr(1);
		attr[2081].setObserver(attr[2073]);
		attr[2082].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2532 - 2549. For example, 2532 = 900 and 2549 = 250
		// give 650.
		attr[2084].setExpr(new ExprIf(new VariableAttr(attr[2085]), new ExprSubDouble(new VariableAttr(attr[2532]), new VariableAttr(attr[2549])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2089]))), new ExprSubDouble(new VariableAttr(attr[2532]), new VariableAttr(attr[2549])), new ExprIf(new VariableAttr(attr[2092]), new ExprUminusDouble(new VariableAttr(attr[2090])), new VariableAttr(attr[2090])))));
		attr[2084].setDecimals(0);
		attr[2084].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2084])), new ActionList(new Expr[]{new ActionAssign(attr[2089], new ExprList(new Expr[0]), false), new ActionAssign(attr[2091], ValueInt.New(0), true), new ActionAssign(attr[2092], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2085]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2089])))), new ActionList(new Expr[]{new ActionAssign(attr[2093], new VariableAttr(attr[2084]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2093], ValueNothing.valueNothing, false)}))}));
		attr[2084].setObserver(attr[1154]);
		attr[2085].setExpr(new ExprEmpty(new VariableAttr(attr[2089])));
		attr[2085].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2085])), new ActionList(new Expr[]{new ActionAssign(attr[2084], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2085].setObserver(attr[2084]);
		attr[2086].setExpr(0);
		attr[2087].setExpr(0);
		attr[2087].setObserver(new AttrRef[]{attr[2090]});
		attr[2088].setExpr(new ExprList(new Expr[0]));
		attr[2089].setExpr(new ExprList(new Expr[0]));
		attr[2089].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2087], ValueInt.New(1), false)}));
		attr[2089].setObserver(new AttrRef[]{attr[2090], attr[2085], attr[2084]});
		// The sign argument is 0 here as well. Only the groups at 2040, 2062, 2112, 2123, 2134 and
		// 2163 pass -1.
		attr[2090].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2087]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2089]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2091])));
		attr[2090].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2087]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2087], ValueInt.New(0), false), new ActionAssign(attr[2091], new VariableAttr(attr[2090]), false)}));
		attr[2090].setObserver(new AttrRef[]{attr[2084]});
		attr[2091].setExpr(ValueNothing.valueNothing);
		attr[2091].setObserver(attr[2090]);
		attr[2092].setExpr(1);
		attr[2092].setObserver(attr[2084]);
		attr[2093].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2337 - 2386. 2337 is reused by the 2106 group as the
		// subtrahend.
		attr[2095].setExpr(new ExprIf(new VariableAttr(attr[2096]), new ExprSubDouble(new VariableAttr(attr[2337]), new VariableAttr(attr[2386])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2100]))), new ExprSubDouble(new VariableAttr(attr[2337]), new VariableAttr(attr[2386])), new ExprIf(new VariableAttr(attr[2103]), new ExprUminusDouble(new VariableAttr(attr[2101])), new VariableAttr(attr[2101])))));
		attr[2095].setDecimals(0);
		attr[2095].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2095])), new ActionList(new Expr[]{new ActionAssign(attr[2100], new ExprList(new Expr[0]), false), new ActionAssign(attr[2102], ValueInt.New(0), true), new ActionAssign(attr[2103], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2096]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2100])))), new ActionList(new Expr[]{new ActionAssign(attr[2104], new VariableAttr(attr[2095]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2104], ValueNothing.valueNothing, false)}))}));
		attr[2095].setObserver(attr[1154]);
		attr[2096].setExpr(new ExprEmpty(new VariableAttr(attr[2100])));
		attr[2096].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2096])), new ActionList(new Expr[]{new ActionAssign(attr[2095], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2096].setObserver(attr[2095]);
		attr[2097].setExpr(0);
		attr[2098].setExpr(0);
		attr[2098].setObserver(new AttrRef[]{attr[2101]});
		attr[2099].setExpr(new ExprList(new Expr[0]));
		attr[2100].setExpr(new ExprList(new Expr[0]));
		attr[2100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2098], ValueInt.New(1), false)}));
		attr[2100].setObserver(new AttrRef[]{attr[2101], attr[2096], attr[2095]});
		attr[2101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2098]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2100]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2102])));
		attr[2101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2098]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2098], ValueInt.New(0), false), new ActionAssign(attr[2102], new VariableAttr(attr[2101]), false)}));
		attr[2101].setObserver(new AttrRef[]{attr[2095]});
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2102].setObserver(attr[2101]);
		attr[2103].setExpr(1);
		attr[2103].setObserver(attr[2095]);
		attr[2104].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2521 - 2337. For example, 2521 = 1000 and 2337 = 400
		// give 600.
		attr[2106].setExpr(new ExprIf(new VariableAttr(attr[2107]), new ExprSubDouble(new VariableAttr(attr[2521]), new VariableAttr(attr[2337])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2111]))), new ExprSubDouble(new VariableAttr(attr[2521]), new VariableAttr(attr[2337])), new ExprIf(new VariableAttr(attr[2114]), new ExprUminusDouble(new VariableAttr(attr[2112])), new VariableAttr(attr[2112])))));
		attr[2106].setDecimals(0);
		attr[2106].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2106])), new ActionList(new Expr[]{new ActionAssign(attr[2111], new ExprList(new Expr[0]), false), new ActionAssign(attr[2113], ValueInt.New(0), true), new ActionAssign(attr[2114], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2107]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2111])))), new ActionList(new Expr[]{new ActionAssign(attr[2115], new VariableAttr(attr[2106]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2115], ValueNothing.valueNothing, false)}))}));
		attr[2106].setObserver(attr[1202]);
		attr[2107].setExpr(new ExprEmpty(new VariableAttr(attr[2111])));
		attr[2107].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2107])), new ActionList(new Expr[]{new ActionAssign(attr[2106], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2107].setObserver(attr[2106]);
		attr[2108].setExpr(0);
		attr[2109].setExpr(0);
		attr[2109].setObserver(new AttrRef[]{attr[2112]});
		attr[2110].setExpr(new ExprList(new Expr[0]));
		attr[2111].setExpr(new ExprList(new Expr[0]));
		attr[2111].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2109], ValueInt.New(1), false)}));
		attr[2111].setObserver(new AttrRef[]{attr[2112], attr[2107], attr[2106]});
		// This group passes -1, like 2040. A changed sign here changes the result of every saldo
		// computed for 2106.
		attr[2112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2109]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2111]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2113])));
		attr[2112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2109]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2109], ValueInt.New(0), false), new ActionAssign(attr[2113], new VariableAttr(attr[2112]), false)}));
		attr[2112].setObserver(new AttrRef[]{attr[2106]});
		attr[2113].setExpr(ValueNothing.valueNothing);
		attr[2113].setObserver(attr[2112]);
		attr[2114].setExpr(1);
		attr[2114].setObserver(attr[2106]);
		attr[2115].setExpr(ValueNothing.valueNothing);
		// With the row list empty this shows 2564 - 2532. 2532 is the minuend in the 2084 group
		// and the subtrahend here.
		attr[2117].setExpr(new ExprIf(new VariableAttr(attr[2118]), new ExprSubDouble(new VariableAttr(attr[2564]), new VariableAttr(attr[2532])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2122]))), new ExprSubDouble(new VariableAttr(attr[2564]), new VariableAttr(attr[2532])), new ExprIf(new VariableAttr(attr[2125]), new ExprUminusDouble(new VariableAttr(attr[2123])), new VariableAttr(attr[2123])))));
		attr[2117].setDecimals(0);
		attr[2117].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2117])), new ActionList(new Expr[]{new ActionAssign(attr[2122], new ExprList(new Expr[0]), false), new ActionAssign(attr[2124], ValueInt.New(0), true), new ActionAssign(attr[2125], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2118]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2122])))), new ActionList(new Expr[]{new ActionAssign(attr[2126], new VariableAttr(attr[2117]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2126], ValueNothing.valueNothing, false)}))}));
		attr[2117].setObserver(attr[1202]);
		attr[2118].setExpr(new ExprEmpty(new VariableAttr(attr[2122])));
		attr[2118].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2118])), new ActionList(new Expr[]{new ActionAssign(attr[2117], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2118].setObserver(attr[2117]);
		attr[2119].setExpr(0);
		attr[2120].setExpr(0);
		attr[2120].setObserver(new AttrRef[]{attr[2123]});
		attr[2121].setExpr(new ExprList(new Expr[0]));
		attr[2122].setExpr(new ExprList(new Expr[0]));
		attr[2122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2120], ValueInt.New(1), false)}));
		attr[2122].setObserver(new AttrRef[]{attr[2123], attr[2118], attr[2117]});
		attr[2123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2120]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2122]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2124])));
		attr[2123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2120]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2120], ValueInt.New(0), false), new ActionAssign(attr[2124], new VariableAttr(attr[2123]), false)}));
		attr[2123].setObserver(new AttrRef[]{attr[2117]});
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2124].setObserver(attr[2123]);
		attr[2125].setExpr(1);
		attr[2125].setObserver(attr[2117]);
		attr[2126].setExpr(ValueNothing.valueNothing);
		// Like 2034, an empty row list gives nothing here. This group passes -1 to the external
		// function.
		attr[2128].setExpr(new ExprIf(new VariableAttr(attr[2129]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2133]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2136]), new ExprUminusDouble(new VariableAttr(attr[2134])), new VariableAttr(attr[2134])))));
		attr[2128].setDecimals(0);
		attr[2128].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2128])), new ActionList(new Expr[]{new ActionAssign(attr[2133], new ExprList(new Expr[0]), false), new ActionAssign(attr[2135], ValueInt.New(0), true), new ActionAssign(attr[2136], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2129]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2133])))), new ActionList(new Expr[]{new ActionAssign(attr[2137], new VariableAttr(attr[2128]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2137], ValueNothing.valueNothing, false)}))}));
		// This reports to 1202, matching 2056, 2106 and 2117.
		attr[2128].setObserver(attr[1202]);
		attr[2129].setExpr(new ExprEmpty(new VariableAttr(attr[2133])));
		attr[2129].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2129])), new ActionList(new Expr[]{new ActionAssign(attr[2128], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2129].setObserver(attr[2128]);
		attr[2130].setExpr(0);
		attr[2131].setExpr(0);
		attr[2131].setObserver(new AttrRef[]{attr[2134]});
		attr[2132].setExpr(new ExprList(new Expr[0]));
		attr[2133].setExpr(new ExprList(new Expr[0]));
		attr[2133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2131], ValueInt.New(1), false)}));
		attr[2133].setObserver(new AttrRef[]{attr[2134], attr[2129], attr[2128]});
		attr[2134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2133]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2135])));
		attr[2134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2131], ValueInt.New(0), false), new ActionAssign(attr[2135], new VariableAttr(attr[2134]), false)}));
		attr[2134].setObserver(new AttrRef[]{attr[2128]});
		attr[2135].setExpr(ValueNothing.valueNothing);
		attr[2135].setObserver(attr[2134]);
		attr[2136].setExpr(1);
		attr[2136].setObserver(attr[2128]);
		attr[2137].setExpr(ValueNothing.valueNothing);
		// This follows the same pattern as 2067, with labels 2143 and 2142 and node 2138. Keep the
		// three restrictions in the same order as there.
		attr[2139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2143]), new VariableAttr(attr[2142])));
		attr[2139].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[2139]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[2143], new VariableAttr(attr[2139]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2142], new VariableAttr(attr[2139]), false)})), new ActionAssign(attr[2139], ValueInt.New(0), true)}), new Restriction(new ExprEqqString(new VariableAttr(attr[2139]), ValueString.valueString0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.pageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0}, Cache.pageFieldKeys.ta35), new ActionAssign(attr[2140], ValueInt.New(0), false)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2143], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2142], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2139], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2138], "Set", new Expr[]{ValueInt.valueInt0})})});
		// 2141 reads 2139 in its expression, and 2140 reads it in its restriction.
		attr[2139].setObserver(new AttrRef[]{attr[2141], attr[2140]});
		attr[2140].setExpr(1);
		// 2140 stays 1 only while 2139 equals valueString0, as 2068 does for 2067.
		attr[2140].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2139]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2140], ValueInt.New(0), true)}));
		attr[2141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2139])))));
		attr[2142].setExpr(Cache.pageLabels.s2720);
		attr[2142].setObserver(attr[2139]);
		attr[2143].setExpr(Cache.pageLabels.s2721);
		attr[2143].setObserver(attr[2139]);
		// This is the same pattern again, with labels 2149 and 2148 and node 2144.
		attr[2145].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2149]), new VariableAttr(attr[2148])));
		attr[2145].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[2145]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[2149], new VariableAttr(attr[2145]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2148], new VariableAttr(attr[2145]), false)})), new ActionAssign(attr[2145], ValueInt.New(0), true)}), new Restriction(new ExprEqqString(new VariableAttr(attr[2145]), ValueString.valueString0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.pageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0}, Cache.pageFieldKeys.ta35), new ActionAssign(attr[2146], ValueInt.New(0), false)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2149], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2148], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2145], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2144], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2145].setObserver(new AttrRef[]{attr[2147], attr[2146]});
		attr[2146].setExpr(1);
		// 2146 keeps 1 only while 2145 equals valueString0.
		attr[2146].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2145]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2146], ValueInt.New(0), true)}));
		attr[2147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2145])))));
		attr[2148].setExpr(Cache.pageLabels.s2722);
		attr[2148].setObserver(attr[2145]);
		attr[2149].setExpr(Cache.pageLabels.s2723);
		attr[2149].setObserver(attr[2145]);
		// This is the same pattern again, with labels 2155 and 2154 and node 2150.
		attr[2151].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2155]), new VariableAttr(attr[2154])));
		attr[2151].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[2151]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[2155], new VariableAttr(attr[2151]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2154], new VariableAttr(attr[2151]), false)})), new ActionAssign(attr[2151], ValueInt.New(0), true)}), new Restriction(new ExprEqqString(new VariableAttr(attr[2151]), ValueString.valueString0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.pageFieldKeys.s103, ValueString.valueString0, ValueString.valueString0}, Cache.pageFieldKeys.ta35), new ActionAssign(attr[2152], ValueInt.New(0), false)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2155], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2154], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2151], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2150], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2151].setObserver(new AttrRef[]{attr[2153], attr[2152]});
		attr[2152].setExpr(1);
		// 2152 keeps 1 only while 2151 equals valueString0.
		attr[2152].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2151]), ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2152], ValueInt.New(0), true)}));
		attr[2153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[2151])))));
		attr[2154].setExpr(Cache.pageLabels.s2724);
		attr[2154].setObserver(attr[2151]);
		attr[2155].setExpr(Cache.pageLabels.s2725);
		attr[2155].setObserver(attr[2151]);
		// In this group an empty row list gives nothing. No reader is registered for 2157 itself.
		attr[2157].setExpr(new ExprIf(new VariableAttr(attr[2158]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2162]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2165]), new ExprUminusDouble(new VariableAttr(attr[2163])), new VariableAttr(attr[2163])))));
		attr[2157].setDecimals(0);
		attr[2157].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2157])), new ActionList(new Expr[]{new ActionAssign(attr[2162], new ExprList(new Expr[0]), false), new ActionAssign(attr[2164], ValueInt.New(0), true), new ActionAssign(attr[2165], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2158]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2162])))), new ActionList(new Expr[]{new ActionAssign(attr[2166], new VariableAttr(attr[2157]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2166], ValueNothing.valueNothing, false)}))}));
		attr[2158].setExpr(new ExprEmpty(new VariableAttr(attr[2162])));
		attr[2158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2158])), new ActionList(new Expr[]{new ActionAssign(attr[2157], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2158].setObserver(attr[2157]);
		attr[2159].setExpr(0);
		attr[2160].setExpr(0);
		attr[2160].setObserver(new AttrRef[]{attr[2163]});
		attr[2161].setExpr(new ExprList(new Expr[0]));
		attr[2162].setExpr(new ExprList(new Expr[0]));
		// Every change that runs this restriction sets 2160, so 2163 makes a fresh external call
		// on its next evaluation.
		attr[2162].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[2160], ValueInt.New(1), false)}));
		attr[2162].setObserver(new AttrRef[]{attr[2163], attr[2158], attr[2157]});
		// Unlike every other group here, the third argument is the literal 0 instead of the
		// indexed attribute (0, 253, 7). The second argument is -1.
		attr[2163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2160]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[2162]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.pageFieldKeys.ta185), new VariableAttr(attr[2164])));
		// The same gate as in the expression above. It clears 2160 and stores the result in 2164.
		attr[2163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2160]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[2160], ValueInt.New(0), false), new ActionAssign(attr[2164], new VariableAttr(attr[2163]), false)}));
		attr[2163].setObserver(new AttrRef[]{attr[2157]});
		attr[2164].setExpr(ValueNothing.valueNothing);
		attr[2164].setObserver(attr[2163]);
		attr[2165].setExpr(1);
		attr[2165].setObserver(attr[2157]);
		attr[2166].setExpr(ValueNothing.valueNothing);
		// Another nothing-fallback group. It is built on the list 2173 and the sign flag 2176, and
		// its restriction writes 2177.
		attr[2168].setExpr(new ExprIf(new VariableAttr(attr[2169]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2173]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2176]), new ExprUminusDouble(new VariableAttr(attr[2174])), new VariableAttr(attr[2174])))));
		attr[2168].setDecimals(0);
		// When 2168 is locked, this empties 2173 and clears 2175 and 2176, as in the other groups.
		// The copy into 2177 follows that step.
		attr[2168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2168])), new ActionList(new Expr[]{new ActionAssign(attr[2173], new ExprList(new Expr[0]), false), new ActionAssign(attr[2175], ValueInt.New(0), true), new ActionAssign(attr[2176], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2169]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2173])))), new ActionList(new Expr[]{new ActionAssign(attr[2177], new VariableAttr(attr[2168]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[2177], ValueNothing.valueNothing, false)}))}));
		attr[2169].setExpr(new ExprEmpty(new VariableAttr(attr[2173])));
		// While 2173 has rows, 2168 is assigned 0 with the flag true.
		attr[2169].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2169])), new ActionList(new Expr[]{new ActionAssign(attr[2168], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.ea18))}));
		attr[2169].setObserver(attr[2168]);
		// Every attribute configured above is complete before anothermethod12 runs.
		anothermethod12();
	}
}
