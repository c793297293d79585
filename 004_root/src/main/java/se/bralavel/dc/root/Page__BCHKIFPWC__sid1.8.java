package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKIFPWC__sid1 
	extends Page
{
	/**
	 * Wires expressions, restrictions and observer lists onto attributes 2037 to 2251 of
	 * formRoot.attr. Most of them form blocks of eight around a base attribute B. B starts at 0.
	 * B+1 copies B. B+2 and B+3 are flags read from a partner block's tuple. B+4 and B+5 are
	 * chained copies of B+2. B+6 is the tuple (B+1, B is locked), which the partner reads. B+7 ORs
	 * two lock states. The blocks come in pairs that read each other's tuples: 2034/2043,
	 * 2055/2065, 2078/2088, 2101/2113, 2126/2136, 2166/2175, 2187/2197, 2210/2220 and 2235/2245.
	 * Base 2149 pairs with the tuple in attr 134.
	 */
	private final void anothermethod8()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The partner tuple 2049 is read through local 0. This flag is true when the ExprForall
		// over that one-element list, taking the second component (whether 2043 is locked), is not
		// empty.
		attr[2037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2049])}), false))));
		// Assigns 0 to 2034 only when the flag is set and 2034 is not locked.
		attr[2037].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2037]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2034])))), new Expr[]{new ActionAssign(attr[2034], ValueInt.New(0), false)}));
		attr[2038].setExpr(new VariableAttr(attr[2036]));
		// Observer lists in this method name the other attributes whose expression or restriction
		// condition reads the attribute. Here 2039 reads 2038. Reads inside restriction actions
		// and an attribute's reads of itself are never listed. When an expression or condition
		// changes, the matching lists must change with it.
		attr[2038].setObserver(attr[2039]);
		attr[2039].setExpr(new VariableAttr(attr[2038]));
		// The same rule as 2048's, applied to base 2034: reset only while 2034 is locked,
		// otherwise an empty action list.
		attr[2039].setRestriction(new Restriction(new VariableAttr(attr[2039]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2034])), new ActionList(new Expr[]{new ActionAssign(attr[2034], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		// Partner-facing tuple: the first component is 2035 and the second is whether 2034 is
		// locked. 2045 and 2046 unpack it, which is why they are its observers.
		attr[2040].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2035]), new ExprIsLocked(new VariableAttr(attr[2034]))}));
		// Both unpacking flags read 2040, so both are listed.
		attr[2040].setObserver(new AttrRef[]{attr[2046], attr[2045]});
		// True when either base 2034 or 2036 is locked. 2036 holds the first-component flag, since
		// 2038 copies it.
		attr[2041].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2034])), new ExprIsLocked(new VariableAttr(attr[2036]))));
		// The base starts at 0 and is passed as a plain int.
		attr[2043].setExpr(0);
		// Lists the four attributes that read 2043 in an expression or condition. 2048 reads 2043
		// only inside an action, so it is not listed.
		attr[2043].setObserver(new AttrRef[]{attr[2050], attr[2046], attr[2044], attr[2049]});
		attr[2044].setExpr(new VariableAttr(attr[2043]));
		// Fires only while 2044 itself is locked. It first assigns 2043 the OR of four terms: 2043
		// not locked, 2044, 2045, and a trailing 0 that leaves the OR unchanged. Only then does it
		// reset 2044 to 0. The order matters, because resetting first would feed 0 into the OR.
		// For example, with 2043 locked, 2044 false and 2045 true, the result is true from 2045
		// alone.
		attr[2044].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2044])), new Expr[]{new ActionAssign(attr[2043], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2043]))), new ExprOrBool(new VariableAttr(attr[2044]), new ExprOrBool(new VariableAttr(attr[2045]), ValueInt.New(0)))), false), new ActionAssign(attr[2044], ValueInt.New(0), true)}));
		attr[2044].setObserver(attr[2049]);
		// The first-component flag, taken from the partner's value 2035 through tuple 2040. It is
		// the counterpart of 2046, which takes the second component.
		attr[2045].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2040])}), false))));
		// 2044 reads 2045 only inside its action, so only 2050 and 2047 are listed.
		attr[2045].setObserver(new AttrRef[]{attr[2050], attr[2047]});
		attr[2046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2040])}), false))));
		// Sets 2043 to 0 only while 2043 is unlocked and the partner's lock flag from 2040 is
		// true.
		attr[2046].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2046]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2043])))), new Expr[]{new ActionAssign(attr[2043], ValueInt.New(0), false)}));
		// 2047 and 2048 pass 2045 through two copies before 2048's restriction acts on it.
		attr[2047].setExpr(new VariableAttr(attr[2045]));
		attr[2047].setObserver(attr[2048]);
		attr[2048].setExpr(new VariableAttr(attr[2047]));
		// Fires while the chained copy of 2045 is true. It resets 2043 to 0 only when 2043 is
		// locked, and the empty ActionList does nothing otherwise. Its lock test is the opposite
		// of 2046's, so for a given lock state of 2043 at most one of the two rules assigns it.
		attr[2048].setRestriction(new Restriction(new VariableAttr(attr[2048]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2043])), new ActionList(new Expr[]{new ActionAssign(attr[2043], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		// Tuple read back by 2037 and 2036 in the partner block.
		attr[2049].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2044]), new ExprIsLocked(new VariableAttr(attr[2043]))}));
		attr[2049].setObserver(new AttrRef[]{attr[2037], attr[2036]});
		// True when either base 2043 or first-component flag 2045 is locked.
		attr[2050].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2043])), new ExprIsLocked(new VariableAttr(attr[2045]))));
		// Starts with no value.
		attr[2052].setExpr(ValueNothing.valueNothing);
		// Plain mirror of 2035. 2035 is also copied by 2064, 2075, 2125, 2135 and 2146.
		attr[2054].setExpr(new VariableAttr(attr[2035]));
		attr[2055].setExpr(0);
		attr[2055].setObserver(new AttrRef[]{attr[2062], attr[2061], attr[2058], attr[2056]});
		attr[2056].setExpr(new VariableAttr(attr[2055]));
		attr[2056].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2056])), new Expr[]{new ActionAssign(attr[2055], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2055]))), new ExprOrBool(new VariableAttr(attr[2056]), new ExprOrBool(new VariableAttr(attr[2057]), ValueInt.New(0)))), false), new ActionAssign(attr[2056], ValueInt.New(0), true)}));
		// Besides its tuple 2061, base value 2056 is read by six plain copies: 2077, 2087, 2098,
		// 2100, 2112 and 2123. Each of them must stay on this list.
		attr[2056].setObserver(new AttrRef[]{attr[2123], attr[2112], attr[2100], attr[2098], attr[2087], attr[2077], attr[2061]});
		// The partner of block 2055 is block 2065, and the two read each other's tuples, 2071 and
		// 2061.
		attr[2057].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2071])}), false))));
		attr[2057].setObserver(new AttrRef[]{attr[2062], attr[2059]});
		attr[2058].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2071])}), false))));
		attr[2058].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2058]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2055])))), new Expr[]{new ActionAssign(attr[2055], ValueInt.New(0), false)}));
		attr[2059].setExpr(new VariableAttr(attr[2057]));
		attr[2059].setObserver(attr[2060]);
		attr[2060].setExpr(new VariableAttr(attr[2059]));
		attr[2060].setRestriction(new Restriction(new VariableAttr(attr[2060]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2055])), new ActionList(new Expr[]{new ActionAssign(attr[2055], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2061].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2056]), new ExprIsLocked(new VariableAttr(attr[2055]))}));
		attr[2061].setObserver(new AttrRef[]{attr[2068], attr[2067]});
		attr[2062].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2055])), new ExprIsLocked(new VariableAttr(attr[2057]))));
		attr[2064].setExpr(new VariableAttr(attr[2035]));
		attr[2065].setExpr(0);
		attr[2065].setObserver(new AttrRef[]{attr[2072], attr[2068], attr[2066], attr[2071]});
		attr[2066].setExpr(new VariableAttr(attr[2065]));
		attr[2066].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2066])), new Expr[]{new ActionAssign(attr[2065], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2065]))), new ExprOrBool(new VariableAttr(attr[2066]), new ExprOrBool(new VariableAttr(attr[2067]), ValueInt.New(0)))), false), new ActionAssign(attr[2066], ValueInt.New(0), true)}));
		attr[2066].setObserver(attr[2071]);
		attr[2067].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2061])}), false))));
		attr[2067].setObserver(new AttrRef[]{attr[2072], attr[2069]});
		attr[2068].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2061])}), false))));
		attr[2068].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2068]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2065])))), new Expr[]{new ActionAssign(attr[2065], ValueInt.New(0), false)}));
		attr[2069].setExpr(new VariableAttr(attr[2067]));
		attr[2069].setObserver(attr[2070]);
		attr[2070].setExpr(new VariableAttr(attr[2069]));
		attr[2070].setRestriction(new Restriction(new VariableAttr(attr[2070]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2065])), new ActionList(new Expr[]{new ActionAssign(attr[2065], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2071].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2066]), new ExprIsLocked(new VariableAttr(attr[2065]))}));
		attr[2071].setObserver(new AttrRef[]{attr[2058], attr[2057]});
		attr[2072].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2065])), new ExprIsLocked(new VariableAttr(attr[2067]))));
		attr[2074].setExpr(ValueNothing.valueNothing);
		attr[2075].setExpr(new VariableAttr(attr[2035]));
		attr[2077].setExpr(new VariableAttr(attr[2056]));
		attr[2078].setExpr(0);
		attr[2078].setObserver(new AttrRef[]{attr[2085], attr[2084], attr[2081], attr[2079]});
		attr[2079].setExpr(new VariableAttr(attr[2078]));
		attr[2079].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2079])), new Expr[]{new ActionAssign(attr[2078], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2078]))), new ExprOrBool(new VariableAttr(attr[2079]), new ExprOrBool(new VariableAttr(attr[2080]), ValueInt.New(0)))), false), new ActionAssign(attr[2079], ValueInt.New(0), true)}));
		attr[2079].setObserver(attr[2084]);
		attr[2080].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2094])}), false))));
		attr[2080].setObserver(new AttrRef[]{attr[2085], attr[2082]});
		attr[2081].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2094])}), false))));
		attr[2081].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2081]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2078])))), new Expr[]{new ActionAssign(attr[2078], ValueInt.New(0), false)}));
		attr[2082].setExpr(new VariableAttr(attr[2080]));
		attr[2082].setObserver(attr[2083]);
		attr[2083].setExpr(new VariableAttr(attr[2082]));
		attr[2083].setRestriction(new Restriction(new VariableAttr(attr[2083]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2078])), new ActionList(new Expr[]{new ActionAssign(attr[2078], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2084].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2079]), new ExprIsLocked(new VariableAttr(attr[2078]))}));
		attr[2084].setObserver(new AttrRef[]{attr[2091], attr[2090]});
		attr[2085].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2078])), new ExprIsLocked(new VariableAttr(attr[2080]))));
		attr[2087].setExpr(new VariableAttr(attr[2056]));
		attr[2088].setExpr(0);
		attr[2088].setObserver(new AttrRef[]{attr[2095], attr[2091], attr[2089], attr[2094]});
		attr[2089].setExpr(new VariableAttr(attr[2088]));
		attr[2089].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2089])), new Expr[]{new ActionAssign(attr[2088], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2088]))), new ExprOrBool(new VariableAttr(attr[2089]), new ExprOrBool(new VariableAttr(attr[2090]), ValueInt.New(0)))), false), new ActionAssign(attr[2089], ValueInt.New(0), true)}));
		attr[2089].setObserver(attr[2094]);
		attr[2090].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2084])}), false))));
		attr[2090].setObserver(new AttrRef[]{attr[2095], attr[2092]});
		attr[2091].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2084])}), false))));
		attr[2091].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2091]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2088])))), new Expr[]{new ActionAssign(attr[2088], ValueInt.New(0), false)}));
		attr[2092].setExpr(new VariableAttr(attr[2090]));
		attr[2092].setObserver(attr[2093]);
		attr[2093].setExpr(new VariableAttr(attr[2092]));
		attr[2093].setRestriction(new Restriction(new VariableAttr(attr[2093]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2088])), new ActionList(new Expr[]{new ActionAssign(attr[2088], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2094].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2089]), new ExprIsLocked(new VariableAttr(attr[2088]))}));
		attr[2094].setObserver(new AttrRef[]{attr[2081], attr[2080]});
		attr[2095].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2088])), new ExprIsLocked(new VariableAttr(attr[2090]))));
		attr[2097].setExpr(ValueNothing.valueNothing);
		attr[2098].setExpr(new VariableAttr(attr[2056]));
		attr[2100].setExpr(new VariableAttr(attr[2056]));
		attr[2101].setExpr(0);
		attr[2101].setObserver(new AttrRef[]{attr[2108], attr[2107], attr[2104], attr[2102]});
		attr[2102].setExpr(new VariableAttr(attr[2101]));
		attr[2102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2102])), new Expr[]{new ActionAssign(attr[2101], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2101]))), new ExprOrBool(new VariableAttr(attr[2102]), new ExprOrBool(new VariableAttr(attr[2103]), ValueInt.New(0)))), false), new ActionAssign(attr[2102], ValueInt.New(0), true)}));
		attr[2102].setObserver(attr[2107]);
		attr[2103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2119])}), false))));
		attr[2103].setObserver(new AttrRef[]{attr[2108], attr[2105]});
		attr[2104].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2119])}), false))));
		attr[2104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2104]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2101])))), new Expr[]{new ActionAssign(attr[2101], ValueInt.New(0), false)}));
		attr[2105].setExpr(new VariableAttr(attr[2103]));
		attr[2105].setObserver(attr[2106]);
		attr[2106].setExpr(new VariableAttr(attr[2105]));
		attr[2106].setRestriction(new Restriction(new VariableAttr(attr[2106]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2101])), new ActionList(new Expr[]{new ActionAssign(attr[2101], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2107].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2102]), new ExprIsLocked(new VariableAttr(attr[2101]))}));
		attr[2107].setObserver(new AttrRef[]{attr[2116], attr[2115]});
		attr[2108].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2101])), new ExprIsLocked(new VariableAttr(attr[2103]))));
		attr[2110].setExpr(ValueNothing.valueNothing);
		attr[2112].setExpr(new VariableAttr(attr[2056]));
		attr[2113].setExpr(0);
		attr[2113].setObserver(new AttrRef[]{attr[2120], attr[2116], attr[2114], attr[2119]});
		attr[2114].setExpr(new VariableAttr(attr[2113]));
		attr[2114].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2114])), new Expr[]{new ActionAssign(attr[2113], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2113]))), new ExprOrBool(new VariableAttr(attr[2114]), new ExprOrBool(new VariableAttr(attr[2115]), ValueInt.New(0)))), false), new ActionAssign(attr[2114], ValueInt.New(0), true)}));
		attr[2114].setObserver(attr[2119]);
		attr[2115].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2107])}), false))));
		attr[2115].setObserver(new AttrRef[]{attr[2120], attr[2117]});
		attr[2116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2107])}), false))));
		attr[2116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2116]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2113])))), new Expr[]{new ActionAssign(attr[2113], ValueInt.New(0), false)}));
		attr[2117].setExpr(new VariableAttr(attr[2115]));
		attr[2117].setObserver(attr[2118]);
		attr[2118].setExpr(new VariableAttr(attr[2117]));
		attr[2118].setRestriction(new Restriction(new VariableAttr(attr[2118]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2113])), new ActionList(new Expr[]{new ActionAssign(attr[2113], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2119].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2114]), new ExprIsLocked(new VariableAttr(attr[2113]))}));
		attr[2119].setObserver(new AttrRef[]{attr[2104], attr[2103]});
		attr[2120].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2113])), new ExprIsLocked(new VariableAttr(attr[2115]))));
		attr[2122].setExpr(ValueNothing.valueNothing);
		attr[2123].setExpr(new VariableAttr(attr[2056]));
		attr[2125].setExpr(new VariableAttr(attr[2035]));
		attr[2126].setExpr(0);
		attr[2126].setObserver(new AttrRef[]{attr[2133], attr[2132], attr[2129], attr[2127]});
		attr[2127].setExpr(new VariableAttr(attr[2126]));
		attr[2127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2127])), new Expr[]{new ActionAssign(attr[2126], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2126]))), new ExprOrBool(new VariableAttr(attr[2127]), new ExprOrBool(new VariableAttr(attr[2128]), ValueInt.New(0)))), false), new ActionAssign(attr[2127], ValueInt.New(0), true)}));
		// Besides its tuple 2132 and the copies 2148 and 2159, 2127 is also read by 2014 and 127,
		// so those two must stay listed for as long as they read it.
		attr[2127].setObserver(new AttrRef[]{attr[2159], attr[2148], attr[2132], attr[2014], attr[127]});
		attr[2128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2142])}), false))));
		attr[2128].setObserver(new AttrRef[]{attr[2133], attr[2130]});
		attr[2129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2142])}), false))));
		attr[2129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2129]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2126])))), new Expr[]{new ActionAssign(attr[2126], ValueInt.New(0), false)}));
		attr[2130].setExpr(new VariableAttr(attr[2128]));
		attr[2130].setObserver(attr[2131]);
		attr[2131].setExpr(new VariableAttr(attr[2130]));
		attr[2131].setRestriction(new Restriction(new VariableAttr(attr[2131]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2126])), new ActionList(new Expr[]{new ActionAssign(attr[2126], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2132].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2127]), new ExprIsLocked(new VariableAttr(attr[2126]))}));
		attr[2132].setObserver(new AttrRef[]{attr[2139], attr[2138]});
		attr[2133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2126])), new ExprIsLocked(new VariableAttr(attr[2128]))));
		attr[2135].setExpr(new VariableAttr(attr[2035]));
		attr[2136].setExpr(0);
		attr[2136].setObserver(new AttrRef[]{attr[2143], attr[2139], attr[2137], attr[2142]});
		attr[2137].setExpr(new VariableAttr(attr[2136]));
		attr[2137].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2137])), new Expr[]{new ActionAssign(attr[2136], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2136]))), new ExprOrBool(new VariableAttr(attr[2137]), new ExprOrBool(new VariableAttr(attr[2138]), ValueInt.New(0)))), false), new ActionAssign(attr[2137], ValueInt.New(0), true)}));
		attr[2137].setObserver(attr[2142]);
		attr[2138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2132])}), false))));
		attr[2138].setObserver(new AttrRef[]{attr[2143], attr[2140]});
		attr[2139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2132])}), false))));
		attr[2139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2139]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2136])))), new Expr[]{new ActionAssign(attr[2136], ValueInt.New(0), false)}));
		attr[2140].setExpr(new VariableAttr(attr[2138]));
		attr[2140].setObserver(attr[2141]);
		attr[2141].setExpr(new VariableAttr(attr[2140]));
		attr[2141].setRestriction(new Restriction(new VariableAttr(attr[2141]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2136])), new ActionList(new Expr[]{new ActionAssign(attr[2136], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2142].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2137]), new ExprIsLocked(new VariableAttr(attr[2136]))}));
		attr[2142].setObserver(new AttrRef[]{attr[2129], attr[2128]});
		attr[2143].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2136])), new ExprIsLocked(new VariableAttr(attr[2138]))));
		attr[2145].setExpr(ValueNothing.valueNothing);
		attr[2146].setExpr(new VariableAttr(attr[2035]));
		attr[2148].setExpr(new VariableAttr(attr[2127]));
		attr[2149].setExpr(0);
		attr[2149].setObserver(new AttrRef[]{attr[2156], attr[2152], attr[2150], attr[2155]});
		attr[2150].setExpr(new VariableAttr(attr[2149]));
		attr[2150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2150])), new Expr[]{new ActionAssign(attr[2149], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2149]))), new ExprOrBool(new VariableAttr(attr[2150]), new ExprOrBool(new VariableAttr(attr[2151]), ValueInt.New(0)))), false), new ActionAssign(attr[2150], ValueInt.New(0), true)}));
		attr[2150].setObserver(attr[2155]);
		// This block's partner tuple is attr 134. Its own tuple 2155 is read by 131 and 130, so
		// the pairing crosses into the low indices.
		attr[2151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[134])}), false))));
		attr[2151].setObserver(new AttrRef[]{attr[2156], attr[2153]});
		attr[2152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[134])}), false))));
		attr[2152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2152]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2149])))), new Expr[]{new ActionAssign(attr[2149], ValueInt.New(0), false)}));
		attr[2153].setExpr(new VariableAttr(attr[2151]));
		attr[2153].setObserver(attr[2154]);
		attr[2154].setExpr(new VariableAttr(attr[2153]));
		attr[2154].setRestriction(new Restriction(new VariableAttr(attr[2154]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2149])), new ActionList(new Expr[]{new ActionAssign(attr[2149], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2155].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2150]), new ExprIsLocked(new VariableAttr(attr[2149]))}));
		// 131 and 130 read 2155, so they are its observers.
		attr[2155].setObserver(new AttrRef[]{attr[131], attr[130]});
		attr[2156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2149])), new ExprIsLocked(new VariableAttr(attr[2151]))));
		attr[2158].setExpr(ValueNothing.valueNothing);
		attr[2159].setExpr(new VariableAttr(attr[2127]));
		attr[2161].setExpr(ValueNothing.valueNothing);
		// Fires only when 2161 holds something and DateOk rejects it, so an empty field never
		// shows the message. Msg runs first and shows the invalid-date text. 2161 is then cleared
		// to nothing. After that, ExprAnythingIn is false, so the cleared value does not trip the
		// condition again.
		attr[2161].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2161])}, Cache.constants.dateTypeArray)), new ExprAnythingIn(new VariableAttr(attr[2161]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.codeLetterUpper, Cache.constants.invalidDateMessage, Cache.constants.enterValidDateMessage}, Cache.constants.stringTypesArray), new ActionAssign(attr[2161], ValueNothing.valueNothing, false)}));
		attr[2163].setExpr(ValueNothing.valueNothing);
		// Mirror of attr 129.
		attr[2164].setExpr(new VariableAttr(attr[129]));
		attr[2166].setExpr(0);
		attr[2166].setObserver(new AttrRef[]{attr[2173], attr[2172], attr[2169], attr[2167]});
		attr[2167].setExpr(new VariableAttr(attr[2166]));
		attr[2167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2167])), new Expr[]{new ActionAssign(attr[2166], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2166]))), new ExprOrBool(new VariableAttr(attr[2167]), new ExprOrBool(new VariableAttr(attr[2168]), ValueInt.New(0)))), false), new ActionAssign(attr[2167], ValueInt.New(0), true)}));
		// The longest observer list in this method. It covers copies and tuples in this range plus
		// 163, 326, 337, 355, 365 and 376. Any new reader of 2167 has to be added here.
		attr[2167].setObserver(new AttrRef[]{attr[2327], attr[2291], attr[2280], attr[2270], attr[2268], attr[2257], attr[2207], attr[2196], attr[2186], attr[2172], attr[376], attr[365], attr[355], attr[337], attr[326], attr[163]});
		// The partner of block 2166 is block 2175, linked through tuples 2181 and 2172.
		attr[2168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2181])}), false))));
		attr[2168].setObserver(new AttrRef[]{attr[2173], attr[2170]});
		attr[2169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2181])}), false))));
		attr[2169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2169]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2166])))), new Expr[]{new ActionAssign(attr[2166], ValueInt.New(0), false)}));
		attr[2170].setExpr(new VariableAttr(attr[2168]));
		attr[2170].setObserver(attr[2171]);
		attr[2171].setExpr(new VariableAttr(attr[2170]));
		attr[2171].setRestriction(new Restriction(new VariableAttr(attr[2171]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2166])), new ActionList(new Expr[]{new ActionAssign(attr[2166], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2172].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2167]), new ExprIsLocked(new VariableAttr(attr[2166]))}));
		attr[2172].setObserver(new AttrRef[]{attr[2178], attr[2177]});
		attr[2173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2166])), new ExprIsLocked(new VariableAttr(attr[2168]))));
		attr[2175].setExpr(0);
		attr[2175].setObserver(new AttrRef[]{attr[2182], attr[2178], attr[2176], attr[2181]});
		attr[2176].setExpr(new VariableAttr(attr[2175]));
		attr[2176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2176])), new Expr[]{new ActionAssign(attr[2175], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2175]))), new ExprOrBool(new VariableAttr(attr[2176]), new ExprOrBool(new VariableAttr(attr[2177]), ValueInt.New(0)))), false), new ActionAssign(attr[2176], ValueInt.New(0), true)}));
		attr[2176].setObserver(attr[2181]);
		attr[2177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2172])}), false))));
		attr[2177].setObserver(new AttrRef[]{attr[2182], attr[2179]});
		attr[2178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2172])}), false))));
		attr[2178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2178]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2175])))), new Expr[]{new ActionAssign(attr[2175], ValueInt.New(0), false)}));
		attr[2179].setExpr(new VariableAttr(attr[2177]));
		attr[2179].setObserver(attr[2180]);
		attr[2180].setExpr(new VariableAttr(attr[2179]));
		attr[2180].setRestriction(new Restriction(new VariableAttr(attr[2180]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2175])), new ActionList(new Expr[]{new ActionAssign(attr[2175], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2181].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2176]), new ExprIsLocked(new VariableAttr(attr[2175]))}));
		attr[2181].setObserver(new AttrRef[]{attr[2169], attr[2168]});
		attr[2182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2175])), new ExprIsLocked(new VariableAttr(attr[2177]))));
		attr[2184].setExpr(ValueNothing.valueNothing);
		attr[2186].setExpr(new VariableAttr(attr[2167]));
		attr[2187].setExpr(0);
		attr[2187].setObserver(new AttrRef[]{attr[2194], attr[2193], attr[2190], attr[2188]});
		attr[2188].setExpr(new VariableAttr(attr[2187]));
		attr[2188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2188])), new Expr[]{new ActionAssign(attr[2187], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2187]))), new ExprOrBool(new VariableAttr(attr[2188]), new ExprOrBool(new VariableAttr(attr[2189]), ValueInt.New(0)))), false), new ActionAssign(attr[2188], ValueInt.New(0), true)}));
		// 2188 is read by six copies and its tuple 2193. The copies are 2209, 2219, 2230, 2234,
		// 2244 and 2255.
		attr[2188].setObserver(new AttrRef[]{attr[2255], attr[2244], attr[2234], attr[2230], attr[2219], attr[2209], attr[2193]});
		// The partner of block 2187 is block 2197, linked through tuples 2203 and 2193.
		attr[2189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2203])}), false))));
		attr[2189].setObserver(new AttrRef[]{attr[2194], attr[2191]});
		attr[2190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2203])}), false))));
		attr[2190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2190]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2187])))), new Expr[]{new ActionAssign(attr[2187], ValueInt.New(0), false)}));
		attr[2191].setExpr(new VariableAttr(attr[2189]));
		attr[2191].setObserver(attr[2192]);
		attr[2192].setExpr(new VariableAttr(attr[2191]));
		attr[2192].setRestriction(new Restriction(new VariableAttr(attr[2192]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2187])), new ActionList(new Expr[]{new ActionAssign(attr[2187], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2193].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2188]), new ExprIsLocked(new VariableAttr(attr[2187]))}));
		attr[2193].setObserver(new AttrRef[]{attr[2200], attr[2199]});
		attr[2194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2187])), new ExprIsLocked(new VariableAttr(attr[2189]))));
		attr[2196].setExpr(new VariableAttr(attr[2167]));
		attr[2197].setExpr(0);
		attr[2197].setObserver(new AttrRef[]{attr[2204], attr[2200], attr[2198], attr[2203]});
		attr[2198].setExpr(new VariableAttr(attr[2197]));
		attr[2198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2198])), new Expr[]{new ActionAssign(attr[2197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2197]))), new ExprOrBool(new VariableAttr(attr[2198]), new ExprOrBool(new VariableAttr(attr[2199]), ValueInt.New(0)))), false), new ActionAssign(attr[2198], ValueInt.New(0), true)}));
		attr[2198].setObserver(attr[2203]);
		attr[2199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2193])}), false))));
		attr[2199].setObserver(new AttrRef[]{attr[2204], attr[2201]});
		attr[2200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2193])}), false))));
		attr[2200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2197])))), new Expr[]{new ActionAssign(attr[2197], ValueInt.New(0), false)}));
		attr[2201].setExpr(new VariableAttr(attr[2199]));
		attr[2201].setObserver(attr[2202]);
		attr[2202].setExpr(new VariableAttr(attr[2201]));
		attr[2202].setRestriction(new Restriction(new VariableAttr(attr[2202]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2197])), new ActionList(new Expr[]{new ActionAssign(attr[2197], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2203].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2198]), new ExprIsLocked(new VariableAttr(attr[2197]))}));
		attr[2203].setObserver(new AttrRef[]{attr[2190], attr[2189]});
		attr[2204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2197])), new ExprIsLocked(new VariableAttr(attr[2199]))));
		attr[2206].setExpr(ValueNothing.valueNothing);
		attr[2207].setExpr(new VariableAttr(attr[2167]));
		attr[2209].setExpr(new VariableAttr(attr[2188]));
		attr[2210].setExpr(0);
		attr[2210].setObserver(new AttrRef[]{attr[2217], attr[2216], attr[2213], attr[2211]});
		attr[2211].setExpr(new VariableAttr(attr[2210]));
		attr[2211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2211])), new Expr[]{new ActionAssign(attr[2210], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2210]))), new ExprOrBool(new VariableAttr(attr[2211]), new ExprOrBool(new VariableAttr(attr[2212]), ValueInt.New(0)))), false), new ActionAssign(attr[2211], ValueInt.New(0), true)}));
		attr[2211].setObserver(attr[2216]);
		// The partner of block 2210 is block 2220, linked through tuples 2226 and 2216.
		attr[2212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2226])}), false))));
		attr[2212].setObserver(new AttrRef[]{attr[2217], attr[2214]});
		attr[2213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2226])}), false))));
		attr[2213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2213]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2210])))), new Expr[]{new ActionAssign(attr[2210], ValueInt.New(0), false)}));
		attr[2214].setExpr(new VariableAttr(attr[2212]));
		attr[2214].setObserver(attr[2215]);
		attr[2215].setExpr(new VariableAttr(attr[2214]));
		attr[2215].setRestriction(new Restriction(new VariableAttr(attr[2215]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2210])), new ActionList(new Expr[]{new ActionAssign(attr[2210], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2216].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2211]), new ExprIsLocked(new VariableAttr(attr[2210]))}));
		attr[2216].setObserver(new AttrRef[]{attr[2223], attr[2222]});
		attr[2217].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2210])), new ExprIsLocked(new VariableAttr(attr[2212]))));
		attr[2219].setExpr(new VariableAttr(attr[2188]));
		attr[2220].setExpr(0);
		attr[2220].setObserver(new AttrRef[]{attr[2227], attr[2223], attr[2221], attr[2226]});
		attr[2221].setExpr(new VariableAttr(attr[2220]));
		attr[2221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2221])), new Expr[]{new ActionAssign(attr[2220], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2220]))), new ExprOrBool(new VariableAttr(attr[2221]), new ExprOrBool(new VariableAttr(attr[2222]), ValueInt.New(0)))), false), new ActionAssign(attr[2221], ValueInt.New(0), true)}));
		attr[2221].setObserver(attr[2226]);
		attr[2222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2216])}), false))));
		attr[2222].setObserver(new AttrRef[]{attr[2227], attr[2224]});
		attr[2223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2216])}), false))));
		attr[2223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2223]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2220])))), new Expr[]{new ActionAssign(attr[2220], ValueInt.New(0), false)}));
		attr[2224].setExpr(new VariableAttr(attr[2222]));
		attr[2224].setObserver(attr[2225]);
		attr[2225].setExpr(new VariableAttr(attr[2224]));
		attr[2225].setRestriction(new Restriction(new VariableAttr(attr[2225]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2220])), new ActionList(new Expr[]{new ActionAssign(attr[2220], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2226].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2221]), new ExprIsLocked(new VariableAttr(attr[2220]))}));
		attr[2226].setObserver(new AttrRef[]{attr[2213], attr[2212]});
		attr[2227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2220])), new ExprIsLocked(new VariableAttr(attr[2222]))));
		attr[2229].setExpr(ValueNothing.valueNothing);
		attr[2230].setExpr(new VariableAttr(attr[2188]));
		attr[2232].setExpr(ValueNothing.valueNothing);
		attr[2234].setExpr(new VariableAttr(attr[2188]));
		attr[2235].setExpr(0);
		attr[2235].setObserver(new AttrRef[]{attr[2242], attr[2241], attr[2238], attr[2236]});
		attr[2236].setExpr(new VariableAttr(attr[2235]));
		attr[2236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2236])), new Expr[]{new ActionAssign(attr[2235], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2235]))), new ExprOrBool(new VariableAttr(attr[2236]), new ExprOrBool(new VariableAttr(attr[2237]), ValueInt.New(0)))), false), new ActionAssign(attr[2236], ValueInt.New(0), true)}));
		attr[2236].setObserver(attr[2241]);
		// The partner of block 2235 is block 2245, linked through tuples 2251 and 2241.
		attr[2237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2251])}), false))));
		attr[2237].setObserver(new AttrRef[]{attr[2242], attr[2239]});
		attr[2238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2251])}), false))));
		attr[2238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2238]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2235])))), new Expr[]{new ActionAssign(attr[2235], ValueInt.New(0), false)}));
		attr[2239].setExpr(new VariableAttr(attr[2237]));
		attr[2239].setObserver(attr[2240]);
		attr[2240].setExpr(new VariableAttr(attr[2239]));
		attr[2240].setRestriction(new Restriction(new VariableAttr(attr[2240]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2235])), new ActionList(new Expr[]{new ActionAssign(attr[2235], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2241].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2236]), new ExprIsLocked(new VariableAttr(attr[2235]))}));
		attr[2241].setObserver(new AttrRef[]{attr[2248], attr[2247]});
		attr[2242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2235])), new ExprIsLocked(new VariableAttr(attr[2237]))));
		attr[2244].setExpr(new VariableAttr(attr[2188]));
		attr[2245].setExpr(0);
		attr[2245].setObserver(new AttrRef[]{attr[2252], attr[2248], attr[2246], attr[2251]});
		attr[2246].setExpr(new VariableAttr(attr[2245]));
		attr[2246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2246])), new Expr[]{new ActionAssign(attr[2245], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2245]))), new ExprOrBool(new VariableAttr(attr[2246]), new ExprOrBool(new VariableAttr(attr[2247]), ValueInt.New(0)))), false), new ActionAssign(attr[2246], ValueInt.New(0), true)}));
		attr[2246].setObserver(attr[2251]);
		attr[2247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2241])}), false))));
		attr[2247].setObserver(new AttrRef[]{attr[2252], attr[2249]});
		attr[2248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2241])}), false))));
		attr[2248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2248]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2245])))), new Expr[]{new ActionAssign(attr[2245], ValueInt.New(0), false)}));
		attr[2249].setExpr(new VariableAttr(attr[2247]));
		attr[2249].setObserver(attr[2250]);
		attr[2250].setExpr(new VariableAttr(attr[2249]));
		attr[2250].setRestriction(new Restriction(new VariableAttr(attr[2250]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2245])), new ActionList(new Expr[]{new ActionAssign(attr[2245], ValueInt.New(0), false)}), new ActionList(Cache.constants.emptyExprArray))}));
		attr[2251].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2246]), new ExprIsLocked(new VariableAttr(attr[2245]))}));
		attr[2251].setObserver(new AttrRef[]{attr[2238], attr[2237]});
		// Setup continues in anothermethod9 once this method's attributes are configured.
		anothermethod9();
	}
}
