package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprLtDate;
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

/**
 * Page subclass whose init steps fill in formRoot.attr. This step wires the attributes from 2035
 * up to 2248. It also points a few observers and tuple reads at low-numbered attributes such as
 * 136, 138–140, 143, 172 and 335–385.
 */
public class Page__BCHKIF__sid1 extends Page {
    // Sets up expressions, restrictions and observers for a range of form attributes,
    // then continues with the next initialisation step.
    private final void anothermethod8()
	{
		// Most of this method repeats one eight-attribute group keyed by a base B: B gets
		// expression 0, B+1 copies B, B+2 and B+3 read the first and second part of a partner
		// group's tuple, B+4 copies B+2, B+5 copies B+4, B+6 is the tuple (B+1, locked(B)) and B+7
		// is locked(B) or locked(B+2). The groups come in pairs that read each other's tuple, so
		// editing one side of a pair means checking the other.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[2035].setExpr(1);
		// 2035 is forced to 0 whenever 2034 holds nothing, or the ExprLtDate comparison of 2034
		// against 2024 is false. It can only keep a non-zero value while 2034 is filled and that
		// comparison holds.
		attr[2035].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2034]))), new ExprNot(new ExprLtDate(new VariableAttr(attr[2034]), new VariableAttr(attr[2024])))),
		                                          new Expr[]{new ActionAssign(attr[2035], ValueInt.New(0), true)}));
		// Base of the group 2037–2044, paired with the group based at 2046. Its observer list must
		// name every attribute whose expression or restriction condition reads 2037: the copy
		// 2038, the tuple 2043, the lock check in 2044 and 2040's restriction.
		attr[2037].setExpr(0);
		// If an attribute that reads 2037 is added or removed, update this list to match, or that
		// reader will not be notified when 2037 changes.
		attr[2037].setObserver(new AttrRef[]{attr[2044], attr[2043], attr[2040], attr[2038]});
		// 2038 copies 2037. Its own restriction writes the result back into 2037 once 2038 is
		// locked.
		attr[2038].setExpr(new VariableAttr(attr[2037]));
		// Condition: 2038 is locked. The first action sets 2037 to (not locked(2037)) or 2038 or
		// 2039 or 0, and the second resets 2038 to 0. Because the first action reads 2038, it has
		// to stay ahead of the reset; otherwise it would always see 0. Example: with 2037 locked,
		// 2038 = 1 and 2039 = 0, the value is false or 1 or 0 or 0, which is true. With 2038 = 0
		// and 2039 = 0 it is 0. The trailing ValueInt 0 does not change the result.
		attr[2038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2038])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2037],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2037]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2038]), new ExprOrBool(new VariableAttr(attr[2039]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2038], ValueInt.New(0), true)
		                                          }));
		// Every attribute listed here except 2043 has the plain expression VariableAttr(2038):
		// 2057, 2067, 2078, 2128, 2138 and 2149. 2043 reads 2038 as the first part of its tuple.
		attr[2038].setObserver(new AttrRef[]{attr[2149], attr[2138], attr[2128], attr[2078], attr[2067], attr[2057], attr[2043]});
		// 2039 reads the first part of the partner tuple 2052, which is 2047, and is true when
		// that forall result is non-empty. This is one half of the cross-link between the 2037 and
		// 2046 groups.
		attr[2039].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2052])}), false))));
		// 2044 reads locked(2039) and 2041 copies 2039. 2038's restriction also reads 2039, but
		// only inside an action, and it is not listed here.
		attr[2039].setObserver(new AttrRef[]{attr[2044], attr[2041]});
		// Same as 2039 but over the second part of 2052, which is locked(2046). So 2040 reacts to
		// the partner base being locked, not to its value.
		attr[2040].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2052])}), false))));
		// When 2040 is true and 2037 is not locked, 2037 is set to 0. This restriction acts only
		// while 2037 is unlocked; the chain through 2042 covers the locked case.
		attr[2040].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2040]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2037])))),
		                                          new Expr[]{new ActionAssign(attr[2037], ValueInt.New(0), false)}));
		// 2041 and 2042 form a two-step copy of 2039. 2042 carries the restriction, and 2041
		// exists only to feed it.
		attr[2041].setExpr(new VariableAttr(attr[2039]));
		attr[2041].setObserver(attr[2042]);
		attr[2042].setExpr(new VariableAttr(attr[2041]));
		// When 2042 is true, 2037 is set to 0 only if 2037 is locked; otherwise the empty action
		// list runs. Together with 2040's restriction, one of the two paths can clear 2037
		// whichever lock state it is in.
		attr[2042].setRestriction(new Restriction(new VariableAttr(attr[2042]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2037])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2037], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		// Tuple published to the partner group: the first part is the copy 2038, the second is
		// whether 2037 is locked. 2048 and 2049 take it apart with ExprFirst and ExprSecond, so
		// the element order matters.
		attr[2043].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2038]), new ExprIsLocked(new VariableAttr(attr[2037]))}));
		attr[2043].setObserver(new AttrRef[]{attr[2049], attr[2048]});
		// True when either the base 2037 or the partner-driven flag 2039 is locked. Nothing inside
		// this method lists 2044 as an observer source.
		attr[2044].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2037])), new ExprIsLocked(new VariableAttr(attr[2039]))));
		// Base of the group 2046–2053, the partner of 2037. Its structure mirrors the group above,
		// with each B+n offset holding the same role.
		attr[2046].setExpr(0);
		// Readers of 2046: the lock check 2053, 2049's restriction, the tuple 2052 and the copy
		// 2047. The order in this list differs from the 2037 list; nothing shown here depends on
		// that order.
		attr[2046].setObserver(new AttrRef[]{attr[2053], attr[2049], attr[2052], attr[2047]});
		attr[2047].setExpr(new VariableAttr(attr[2046]));
		// Same write-back as 2038's restriction, with 2046, 2047 and 2048 in the roles of 2037,
		// 2038 and 2039. 2046 must be assigned before 2047 is reset to 0, for the same reason as
		// there.
		attr[2047].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2047])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2046],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2046]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2047]), new ExprOrBool(new VariableAttr(attr[2048]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2047], ValueInt.New(0), true)
		                                          }));
		// Besides the tuple 2052, this copy also notifies an AttrRefWithSelection. The second
		// argument of that reference steps through 39, 40, 41, 42, 43 and 44 across the groups
		// that have one, so a new group of this kind would continue the sequence.
		attr[2047].setObserver(new AttrRef[]{attr[2052], new AttrRefWithSelection(133, 39, 2, 7)});
		// Reads the first part of the 2037 group's tuple 2043, which closes the loop of the pair.
		// A change in 2038 reaches 2048 through 2043, and a change in 2047 reaches 2039 through
		// 2052.
		attr[2048].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2043])}), false))));
		attr[2048].setObserver(new AttrRef[]{attr[2053], attr[2050]});
		attr[2049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2043])}), false))));
		attr[2049].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2049]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2046])))),
		                                          new Expr[]{new ActionAssign(attr[2046], ValueInt.New(0), false)}));
		attr[2050].setExpr(new VariableAttr(attr[2048]));
		attr[2050].setObserver(attr[2051]);
		attr[2051].setExpr(new VariableAttr(attr[2050]));
		attr[2051].setRestriction(new Restriction(new VariableAttr(attr[2051]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2046])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2046], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		// 2040 and 2039 in the partner group read this tuple, so they are its only observers.
		attr[2052].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2047]), new ExprIsLocked(new VariableAttr(attr[2046]))}));
		attr[2052].setObserver(new AttrRef[]{attr[2040], attr[2039]});
		attr[2053].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2046])), new ExprIsLocked(new VariableAttr(attr[2048]))));
		// 2055 starts as ValueNothing rather than 0 and has no restriction or observers here.
		attr[2055].setExpr(ValueNothing.valueNothing);
		attr[2057].setExpr(new VariableAttr(attr[2038]));
		// Base of the group 2058–2065, paired with 2068. 2059's observer list fans out to the
		// copies 2080, 2090, 2101, 2103, 2115 and 2126, plus the tuple 2064.
		attr[2058].setExpr(0);
		attr[2058].setObserver(new AttrRef[]{attr[2065], attr[2064], attr[2061], attr[2059]});
		attr[2059].setExpr(new VariableAttr(attr[2058]));
		// Same write-back pattern: 2058 is assigned from 2059 and 2060 before 2059 is reset to 0.
		attr[2059].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2059])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2058],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2058]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2059]), new ExprOrBool(new VariableAttr(attr[2060]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2059], ValueInt.New(0), true)
		                                          }));
		attr[2059].setObserver(new AttrRef[]{attr[2126], attr[2115], attr[2103], attr[2101], attr[2090], attr[2080], attr[2064]});
		// 2060 reads the partner tuple 2074, and 2070 reads 2064 in return.
		attr[2060].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2074])}), false))));
		attr[2060].setObserver(new AttrRef[]{attr[2065], attr[2062]});
		attr[2061].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2074])}), false))));
		attr[2061].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2061]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2058])))),
		                                          new Expr[]{new ActionAssign(attr[2058], ValueInt.New(0), false)}));
		attr[2062].setExpr(new VariableAttr(attr[2060]));
		attr[2062].setObserver(attr[2063]);
		attr[2063].setExpr(new VariableAttr(attr[2062]));
		attr[2063].setRestriction(new Restriction(new VariableAttr(attr[2063]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2058])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2058], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2064].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2059]), new ExprIsLocked(new VariableAttr(attr[2058]))}));
		attr[2064].setObserver(new AttrRef[]{attr[2071], attr[2070]});
		attr[2065].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2058])), new ExprIsLocked(new VariableAttr(attr[2060]))));
		attr[2067].setExpr(new VariableAttr(attr[2038]));
		// Base of the group 2068–2075, the partner of 2058. Its copy 2069 carries the selection
		// reference with 40.
		attr[2068].setExpr(0);
		attr[2068].setObserver(new AttrRef[]{attr[2075], attr[2071], attr[2074], attr[2069]});
		attr[2069].setExpr(new VariableAttr(attr[2068]));
		attr[2069].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2069])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2068],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2068]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2069]), new ExprOrBool(new VariableAttr(attr[2070]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2069], ValueInt.New(0), true)
		                                          }));
		attr[2069].setObserver(new AttrRef[]{attr[2074], new AttrRefWithSelection(133, 40, 2, 7)});
		attr[2070].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2064])}), false))));
		attr[2070].setObserver(new AttrRef[]{attr[2075], attr[2072]});
		attr[2071].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2064])}), false))));
		attr[2071].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2071]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2068])))),
		                                          new Expr[]{new ActionAssign(attr[2068], ValueInt.New(0), false)}));
		attr[2072].setExpr(new VariableAttr(attr[2070]));
		attr[2072].setObserver(attr[2073]);
		attr[2073].setExpr(new VariableAttr(attr[2072]));
		attr[2073].setRestriction(new Restriction(new VariableAttr(attr[2073]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2068])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2068], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2074].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2069]), new ExprIsLocked(new VariableAttr(attr[2068]))}));
		attr[2074].setObserver(new AttrRef[]{attr[2061], attr[2060]});
		attr[2075].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2068])), new ExprIsLocked(new VariableAttr(attr[2070]))));
		attr[2077].setExpr(ValueNothing.valueNothing);
		attr[2078].setExpr(new VariableAttr(attr[2038]));
		attr[2080].setExpr(new VariableAttr(attr[2059]));
		// Base of the group 2081–2088, paired with 2091. Here the copy 2082 notifies only its
		// tuple 2087.
		attr[2081].setExpr(0);
		attr[2081].setObserver(new AttrRef[]{attr[2088], attr[2087], attr[2084], attr[2082]});
		attr[2082].setExpr(new VariableAttr(attr[2081]));
		attr[2082].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2082])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2081],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2081]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2082]), new ExprOrBool(new VariableAttr(attr[2083]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2082], ValueInt.New(0), true)
		                                          }));
		// This uses the single-reference setObserver form, unlike the array form used where
		// several readers exist.
		attr[2082].setObserver(attr[2087]);
		attr[2083].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2097])}), false))));
		attr[2083].setObserver(new AttrRef[]{attr[2088], attr[2085]});
		attr[2084].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2097])}), false))));
		attr[2084].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2084]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2081])))),
		                                          new Expr[]{new ActionAssign(attr[2081], ValueInt.New(0), false)}));
		attr[2085].setExpr(new VariableAttr(attr[2083]));
		attr[2085].setObserver(attr[2086]);
		attr[2086].setExpr(new VariableAttr(attr[2085]));
		attr[2086].setRestriction(new Restriction(new VariableAttr(attr[2086]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2081])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2081], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2087].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2082]), new ExprIsLocked(new VariableAttr(attr[2081]))}));
		attr[2087].setObserver(new AttrRef[]{attr[2094], attr[2093]});
		attr[2088].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2081])), new ExprIsLocked(new VariableAttr(attr[2083]))));
		attr[2090].setExpr(new VariableAttr(attr[2059]));
		// Base of the group 2091–2098, the partner of 2081. 2093 and 2094 read the tuple 2087, and
		// 2083 and 2084 read 2097.
		attr[2091].setExpr(0);
		attr[2091].setObserver(new AttrRef[]{attr[2098], attr[2094], attr[2092], attr[2097]});
		attr[2092].setExpr(new VariableAttr(attr[2091]));
		attr[2092].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2092])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2091],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2091]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2092]), new ExprOrBool(new VariableAttr(attr[2093]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2092], ValueInt.New(0), true)
		                                          }));
		attr[2092].setObserver(attr[2097]);
		attr[2093].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2087])}), false))));
		attr[2093].setObserver(new AttrRef[]{attr[2098], attr[2095]});
		attr[2094].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2087])}), false))));
		attr[2094].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2094]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2091])))),
		                                          new Expr[]{new ActionAssign(attr[2091], ValueInt.New(0), false)}));
		attr[2095].setExpr(new VariableAttr(attr[2093]));
		attr[2095].setObserver(attr[2096]);
		attr[2096].setExpr(new VariableAttr(attr[2095]));
		attr[2096].setRestriction(new Restriction(new VariableAttr(attr[2096]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2091])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2091], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2097].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2092]), new ExprIsLocked(new VariableAttr(attr[2091]))}));
		attr[2097].setObserver(new AttrRef[]{attr[2084], attr[2083]});
		attr[2098].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2091])), new ExprIsLocked(new VariableAttr(attr[2093]))));
		attr[2100].setExpr(ValueNothing.valueNothing);
		attr[2101].setExpr(new VariableAttr(attr[2059]));
		attr[2103].setExpr(new VariableAttr(attr[2059]));
		// Base of the group 2104–2111, paired with 2116. 2106 and 2107 read the tuple 2122, and
		// 2118 and 2119 read 2110.
		attr[2104].setExpr(0);
		attr[2104].setObserver(new AttrRef[]{attr[2111], attr[2110], attr[2107], attr[2105]});
		attr[2105].setExpr(new VariableAttr(attr[2104]));
		attr[2105].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2105])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2104],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2104]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2105]), new ExprOrBool(new VariableAttr(attr[2106]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2105], ValueInt.New(0), true)
		                                          }));
		attr[2105].setObserver(attr[2110]);
		attr[2106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2122])}), false))));
		attr[2106].setObserver(new AttrRef[]{attr[2111], attr[2108]});
		attr[2107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2122])}), false))));
		attr[2107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2107]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2104])))),
		                                          new Expr[]{new ActionAssign(attr[2104], ValueInt.New(0), false)}));
		attr[2108].setExpr(new VariableAttr(attr[2106]));
		attr[2108].setObserver(attr[2109]);
		attr[2109].setExpr(new VariableAttr(attr[2108]));
		attr[2109].setRestriction(new Restriction(new VariableAttr(attr[2109]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2104])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2104], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2110].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2105]), new ExprIsLocked(new VariableAttr(attr[2104]))}));
		attr[2110].setObserver(new AttrRef[]{attr[2119], attr[2118]});
		attr[2111].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2104])), new ExprIsLocked(new VariableAttr(attr[2106]))));
		attr[2113].setExpr(ValueNothing.valueNothing);
		attr[2115].setExpr(new VariableAttr(attr[2059]));
		// Base of the group 2116–2123, the partner of 2104. Its copy 2117 notifies only the tuple
		// 2122.
		attr[2116].setExpr(0);
		attr[2116].setObserver(new AttrRef[]{attr[2123], attr[2119], attr[2117], attr[2122]});
		attr[2117].setExpr(new VariableAttr(attr[2116]));
		attr[2117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2117])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2116],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2116]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2117]), new ExprOrBool(new VariableAttr(attr[2118]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2117], ValueInt.New(0), true)
		                                          }));
		attr[2117].setObserver(attr[2122]);
		attr[2118].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2110])}), false))));
		attr[2118].setObserver(new AttrRef[]{attr[2123], attr[2120]});
		attr[2119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2110])}), false))));
		attr[2119].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2119]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2116])))),
		                                          new Expr[]{new ActionAssign(attr[2116], ValueInt.New(0), false)}));
		attr[2120].setExpr(new VariableAttr(attr[2118]));
		attr[2120].setObserver(attr[2121]);
		attr[2121].setExpr(new VariableAttr(attr[2120]));
		attr[2121].setRestriction(new Restriction(new VariableAttr(attr[2121]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2116])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2116], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2122].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2117]), new ExprIsLocked(new VariableAttr(attr[2116]))}));
		attr[2122].setObserver(new AttrRef[]{attr[2107], attr[2106]});
		attr[2123].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2116])), new ExprIsLocked(new VariableAttr(attr[2118]))));
		attr[2125].setExpr(ValueNothing.valueNothing);
		attr[2126].setExpr(new VariableAttr(attr[2059]));
		attr[2128].setExpr(new VariableAttr(attr[2038]));
		// Base of the group 2129–2136, paired with 2139. Besides local readers, 2130 notifies
		// attr[136], and the copies 2151 and 2162 read 2130.
		attr[2129].setExpr(0);
		attr[2129].setObserver(new AttrRef[]{attr[2136], attr[2135], attr[2132], attr[2130]});
		attr[2130].setExpr(new VariableAttr(attr[2129]));
		attr[2130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2130])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2129],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2129]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2130]), new ExprOrBool(new VariableAttr(attr[2131]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2130], ValueInt.New(0), true)
		                                          }));
		// attr[136] lies outside this method's range, so removing 2130 or changing what it holds
		// also affects that attribute.
		attr[2130].setObserver(new AttrRef[]{attr[2162], attr[2151], attr[2135], attr[136]});
		attr[2131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2145])}), false))));
		attr[2131].setObserver(new AttrRef[]{attr[2136], attr[2133]});
		attr[2132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2145])}), false))));
		attr[2132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2132]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2129])))),
		                                          new Expr[]{new ActionAssign(attr[2129], ValueInt.New(0), false)}));
		attr[2133].setExpr(new VariableAttr(attr[2131]));
		attr[2133].setObserver(attr[2134]);
		attr[2134].setExpr(new VariableAttr(attr[2133]));
		attr[2134].setRestriction(new Restriction(new VariableAttr(attr[2134]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2129])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2129], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2135].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2130]), new ExprIsLocked(new VariableAttr(attr[2129]))}));
		attr[2135].setObserver(new AttrRef[]{attr[2142], attr[2141]});
		attr[2136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2129])), new ExprIsLocked(new VariableAttr(attr[2131]))));
		attr[2138].setExpr(new VariableAttr(attr[2038]));
		// Base of the group 2139–2146, the partner of 2129. Its copy 2140 carries the selection
		// reference with 41.
		attr[2139].setExpr(0);
		attr[2139].setObserver(new AttrRef[]{attr[2146], attr[2142], attr[2145], attr[2140]});
		attr[2140].setExpr(new VariableAttr(attr[2139]));
		attr[2140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2140])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2139],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2139]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2140]), new ExprOrBool(new VariableAttr(attr[2141]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2140], ValueInt.New(0), true)
		                                          }));
		attr[2140].setObserver(new AttrRef[]{attr[2145], new AttrRefWithSelection(133, 41, 2, 7)});
		attr[2141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2135])}), false))));
		attr[2141].setObserver(new AttrRef[]{attr[2146], attr[2143]});
		attr[2142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2135])}), false))));
		attr[2142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2142]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2139])))),
		                                          new Expr[]{new ActionAssign(attr[2139], ValueInt.New(0), false)}));
		attr[2143].setExpr(new VariableAttr(attr[2141]));
		attr[2143].setObserver(attr[2144]);
		attr[2144].setExpr(new VariableAttr(attr[2143]));
		attr[2144].setRestriction(new Restriction(new VariableAttr(attr[2144]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2139])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2139], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2145].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2140]), new ExprIsLocked(new VariableAttr(attr[2139]))}));
		attr[2145].setObserver(new AttrRef[]{attr[2132], attr[2131]});
		attr[2146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2139])), new ExprIsLocked(new VariableAttr(attr[2141]))));
		attr[2148].setExpr(ValueNothing.valueNothing);
		attr[2149].setExpr(new VariableAttr(attr[2038]));
		attr[2151].setExpr(new VariableAttr(attr[2130]));
		// Base of the group 2152–2159. It has no partner group in this range: 2154 and 2155 read
		// the tuple attr[143], and its own tuple 2158 is read by attr[139] and attr[140].
		attr[2152].setExpr(0);
		attr[2152].setObserver(new AttrRef[]{attr[2159], attr[2155], attr[2158], attr[2153]});
		attr[2153].setExpr(new VariableAttr(attr[2152]));
		attr[2153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2153])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2152],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2152]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2153]), new ExprOrBool(new VariableAttr(attr[2154]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2153], ValueInt.New(0), true)
		                                          }));
		attr[2153].setObserver(new AttrRef[]{attr[2158], new AttrRefWithSelection(133, 42, 2, 7)});
		// Partner tuple is attr[143], not a neighbour in the 21xx range. Keep it in step with
		// wherever attr[143] is defined.
		attr[2154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[143])}), false))));
		attr[2154].setObserver(new AttrRef[]{attr[2159], attr[2156]});
		attr[2155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[143])}), false))));
		attr[2155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2152])))),
		                                          new Expr[]{new ActionAssign(attr[2152], ValueInt.New(0), false)}));
		attr[2156].setExpr(new VariableAttr(attr[2154]));
		attr[2156].setObserver(attr[2157]);
		attr[2157].setExpr(new VariableAttr(attr[2156]));
		attr[2157].setRestriction(new Restriction(new VariableAttr(attr[2157]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2152])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2152], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2158].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2153]), new ExprIsLocked(new VariableAttr(attr[2152]))}));
		// The readers of 2158 are attr[140] and attr[139]. This follows the same first/second
		// pattern as the local groups, but they lie outside this range.
		attr[2158].setObserver(new AttrRef[]{attr[140], attr[139]});
		attr[2159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2152])), new ExprIsLocked(new VariableAttr(attr[2154]))));
		attr[2161].setExpr(ValueNothing.valueNothing);
		attr[2162].setExpr(new VariableAttr(attr[2130]));
		// 2164 starts as nothing and is checked as a date entry.
		attr[2164].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when 2164 holds something and DateOk on it is false. An empty
		// 2164 never triggers the message.
		attr[2164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2164])}, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[2164]))),
		                                          new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage}, Cache.Definitions.threeStringTypes),
		                                                     new ActionAssign(attr[2164], ValueNothing.valueNothing, false)
		                                          }));
		attr[2166].setExpr(ValueNothing.valueNothing);
		// 2167 copies attr[138], which lies outside this range.
		attr[2167].setExpr(new VariableAttr(attr[138]));
		// Base of the group 2169–2176, paired with 2178. Its copy 2170 has the widest observer
		// list in this method.
		attr[2169].setExpr(0);
		attr[2169].setObserver(new AttrRef[]{attr[2176], attr[2175], attr[2172], attr[2170]});
		attr[2170].setExpr(new VariableAttr(attr[2169]));
		attr[2170].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2170])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2169],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2169]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2170]), new ExprOrBool(new VariableAttr(attr[2171]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2170], ValueInt.New(0), true)
		                                          }));
		// 2170 notifies copies and groups inside this range (2189, 2199, 2210, 2260–2330) and also
		// low-numbered attributes (172, 335–385). Any of them that stops reading 2170 should be
		// taken off this list.
		attr[2170].setObserver(new AttrRef[]{attr[2330], attr[2294], attr[2283], attr[2273], attr[2271], attr[2260], attr[2210], attr[2199], attr[2189], attr[2175], attr[385], attr[374], attr[364], attr[346], attr[335], attr[172]});
		attr[2171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2184])}), false))));
		attr[2171].setObserver(new AttrRef[]{attr[2176], attr[2173]});
		attr[2172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2184])}), false))));
		attr[2172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2172]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2169])))),
		                                          new Expr[]{new ActionAssign(attr[2169], ValueInt.New(0), false)}));
		attr[2173].setExpr(new VariableAttr(attr[2171]));
		attr[2173].setObserver(attr[2174]);
		attr[2174].setExpr(new VariableAttr(attr[2173]));
		attr[2174].setRestriction(new Restriction(new VariableAttr(attr[2174]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2169])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2169], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2175].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2170]), new ExprIsLocked(new VariableAttr(attr[2169]))}));
		attr[2175].setObserver(new AttrRef[]{attr[2181], attr[2180]});
		attr[2176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2169])), new ExprIsLocked(new VariableAttr(attr[2171]))));
		// Base of the group 2178–2185, the partner of 2169. Its copy 2179 carries the selection
		// reference with 43.
		attr[2178].setExpr(0);
		attr[2178].setObserver(new AttrRef[]{attr[2185], attr[2181], attr[2184], attr[2179]});
		attr[2179].setExpr(new VariableAttr(attr[2178]));
		attr[2179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2179])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2178],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2178]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2179]), new ExprOrBool(new VariableAttr(attr[2180]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2179], ValueInt.New(0), true)
		                                          }));
		attr[2179].setObserver(new AttrRef[]{attr[2184], new AttrRefWithSelection(133, 43, 2, 7)});
		attr[2180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2175])}), false))));
		attr[2180].setObserver(new AttrRef[]{attr[2185], attr[2182]});
		attr[2181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2175])}), false))));
		attr[2181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2178])))),
		                                          new Expr[]{new ActionAssign(attr[2178], ValueInt.New(0), false)}));
		attr[2182].setExpr(new VariableAttr(attr[2180]));
		attr[2182].setObserver(attr[2183]);
		attr[2183].setExpr(new VariableAttr(attr[2182]));
		attr[2183].setRestriction(new Restriction(new VariableAttr(attr[2183]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2178])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2178], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2184].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2179]), new ExprIsLocked(new VariableAttr(attr[2178]))}));
		attr[2184].setObserver(new AttrRef[]{attr[2172], attr[2171]});
		attr[2185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2178])), new ExprIsLocked(new VariableAttr(attr[2180]))));
		attr[2187].setExpr(ValueNothing.valueNothing);
		attr[2189].setExpr(new VariableAttr(attr[2170]));
		// Base of the group 2190–2197, paired with 2200. 2191's observers are its copies 2212,
		// 2222, 2233, 2237 and 2247, plus 2258 and the tuple 2196.
		attr[2190].setExpr(0);
		attr[2190].setObserver(new AttrRef[]{attr[2197], attr[2196], attr[2193], attr[2191]});
		attr[2191].setExpr(new VariableAttr(attr[2190]));
		attr[2191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2191])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2190],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2190]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2191]), new ExprOrBool(new VariableAttr(attr[2192]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2191], ValueInt.New(0), true)
		                                          }));
		attr[2191].setObserver(new AttrRef[]{attr[2258], attr[2247], attr[2237], attr[2233], attr[2222], attr[2212], attr[2196]});
		attr[2192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2206])}), false))));
		attr[2192].setObserver(new AttrRef[]{attr[2197], attr[2194]});
		attr[2193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2206])}), false))));
		attr[2193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2193]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2190])))),
		                                          new Expr[]{new ActionAssign(attr[2190], ValueInt.New(0), false)}));
		attr[2194].setExpr(new VariableAttr(attr[2192]));
		attr[2194].setObserver(attr[2195]);
		attr[2195].setExpr(new VariableAttr(attr[2194]));
		attr[2195].setRestriction(new Restriction(new VariableAttr(attr[2195]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2190])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2190], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2196].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2191]), new ExprIsLocked(new VariableAttr(attr[2190]))}));
		attr[2196].setObserver(new AttrRef[]{attr[2203], attr[2202]});
		attr[2197].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2190])), new ExprIsLocked(new VariableAttr(attr[2192]))));
		attr[2199].setExpr(new VariableAttr(attr[2170]));
		// Base of the group 2200–2207, the partner of 2190. Its copy 2201 carries the selection
		// reference with 44.
		attr[2200].setExpr(0);
		attr[2200].setObserver(new AttrRef[]{attr[2207], attr[2203], attr[2206], attr[2201]});
		attr[2201].setExpr(new VariableAttr(attr[2200]));
		attr[2201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2201])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2200],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2200]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2201]), new ExprOrBool(new VariableAttr(attr[2202]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2201], ValueInt.New(0), true)
		                                          }));
		attr[2201].setObserver(new AttrRef[]{attr[2206], new AttrRefWithSelection(133, 44, 2, 7)});
		attr[2202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2196])}), false))));
		attr[2202].setObserver(new AttrRef[]{attr[2207], attr[2204]});
		attr[2203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2196])}), false))));
		attr[2203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2200])))),
		                                          new Expr[]{new ActionAssign(attr[2200], ValueInt.New(0), false)}));
		attr[2204].setExpr(new VariableAttr(attr[2202]));
		attr[2204].setObserver(attr[2205]);
		attr[2205].setExpr(new VariableAttr(attr[2204]));
		attr[2205].setRestriction(new Restriction(new VariableAttr(attr[2205]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2200])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2200], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2206].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2201]), new ExprIsLocked(new VariableAttr(attr[2200]))}));
		attr[2206].setObserver(new AttrRef[]{attr[2193], attr[2192]});
		attr[2207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2200])), new ExprIsLocked(new VariableAttr(attr[2202]))));
		attr[2209].setExpr(ValueNothing.valueNothing);
		attr[2210].setExpr(new VariableAttr(attr[2170]));
		attr[2212].setExpr(new VariableAttr(attr[2191]));
		// Base of the group 2213–2220, paired with 2223. Both copies in this pair notify only
		// their own tuple.
		attr[2213].setExpr(0);
		attr[2213].setObserver(new AttrRef[]{attr[2220], attr[2219], attr[2216], attr[2214]});
		attr[2214].setExpr(new VariableAttr(attr[2213]));
		attr[2214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2214])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2213],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2213]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2214]), new ExprOrBool(new VariableAttr(attr[2215]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2214], ValueInt.New(0), true)
		                                          }));
		attr[2214].setObserver(attr[2219]);
		attr[2215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2229])}), false))));
		attr[2215].setObserver(new AttrRef[]{attr[2220], attr[2217]});
		attr[2216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2229])}), false))));
		attr[2216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2216]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2213])))),
		                                          new Expr[]{new ActionAssign(attr[2213], ValueInt.New(0), false)}));
		attr[2217].setExpr(new VariableAttr(attr[2215]));
		attr[2217].setObserver(attr[2218]);
		attr[2218].setExpr(new VariableAttr(attr[2217]));
		attr[2218].setRestriction(new Restriction(new VariableAttr(attr[2218]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2213])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2213], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2219].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2214]), new ExprIsLocked(new VariableAttr(attr[2213]))}));
		attr[2219].setObserver(new AttrRef[]{attr[2226], attr[2225]});
		attr[2220].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2213])), new ExprIsLocked(new VariableAttr(attr[2215]))));
		attr[2222].setExpr(new VariableAttr(attr[2191]));
		// Base of the group 2223–2230, the partner of 2213. 2225 and 2226 read 2219, and 2215 and
		// 2216 read 2229.
		attr[2223].setExpr(0);
		attr[2223].setObserver(new AttrRef[]{attr[2230], attr[2226], attr[2224], attr[2229]});
		attr[2224].setExpr(new VariableAttr(attr[2223]));
		attr[2224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2224])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2223],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2223]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2224]), new ExprOrBool(new VariableAttr(attr[2225]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2224], ValueInt.New(0), true)
		                                          }));
		attr[2224].setObserver(attr[2229]);
		attr[2225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2219])}), false))));
		attr[2225].setObserver(new AttrRef[]{attr[2230], attr[2227]});
		attr[2226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2219])}), false))));
		attr[2226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2223])))),
		                                          new Expr[]{new ActionAssign(attr[2223], ValueInt.New(0), false)}));
		attr[2227].setExpr(new VariableAttr(attr[2225]));
		attr[2227].setObserver(attr[2228]);
		attr[2228].setExpr(new VariableAttr(attr[2227]));
		attr[2228].setRestriction(new Restriction(new VariableAttr(attr[2228]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2223])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2223], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2229].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2224]), new ExprIsLocked(new VariableAttr(attr[2223]))}));
		attr[2229].setObserver(new AttrRef[]{attr[2216], attr[2215]});
		attr[2230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2223])), new ExprIsLocked(new VariableAttr(attr[2225]))));
		// 2232 and 2235 start as ValueNothing, with no restriction or observers set here.
		attr[2232].setExpr(ValueNothing.valueNothing);
		attr[2233].setExpr(new VariableAttr(attr[2191]));
		attr[2235].setExpr(ValueNothing.valueNothing);
		attr[2237].setExpr(new VariableAttr(attr[2191]));
		// Base of the group 2238–2245. 2240 and 2241 read the tuple 2254 of the following group,
		// which starts at 2248.
		attr[2238].setExpr(0);
		attr[2238].setObserver(new AttrRef[]{attr[2245], attr[2244], attr[2241], attr[2239]});
		attr[2239].setExpr(new VariableAttr(attr[2238]));
		attr[2239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2239])),
		                                          new Expr[]{
		                                              new ActionAssign(attr[2238],
		                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2238]))),
		                                                                              new ExprOrBool(new VariableAttr(attr[2239]), new ExprOrBool(new VariableAttr(attr[2240]), ValueInt.New(0)))),
		                                                               false),
		                                              new ActionAssign(attr[2239], ValueInt.New(0), true)
		                                          }));
		attr[2239].setObserver(attr[2244]);
		attr[2240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2254])}), false))));
		attr[2240].setObserver(new AttrRef[]{attr[2245], attr[2242]});
		attr[2241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2254])}), false))));
		attr[2241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2241]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2238])))),
		                                          new Expr[]{new ActionAssign(attr[2238], ValueInt.New(0), false)}));
		attr[2242].setExpr(new VariableAttr(attr[2240]));
		attr[2242].setObserver(attr[2243]);
		attr[2243].setExpr(new VariableAttr(attr[2242]));
		attr[2243].setRestriction(new Restriction(new VariableAttr(attr[2243]),
		                                          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2238])),
		                                                                new ActionList(new Expr[]{new ActionAssign(attr[2238], ValueInt.New(0), false)}),
		                                                                new ActionList(Cache.Definitions.emptyExprs))
		                                          }));
		attr[2244].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2239]), new ExprIsLocked(new VariableAttr(attr[2238]))}));
		attr[2244].setObserver(new AttrRef[]{attr[2251], attr[2250]});
		attr[2245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2238])), new ExprIsLocked(new VariableAttr(attr[2240]))));
		attr[2247].setExpr(new VariableAttr(attr[2191]));
		// The base 2248 is given its expression and observers here. Its observers 2249, 2254 and
		// 2255 get no expressions in this method.
		attr[2248].setExpr(0);
		attr[2248].setObserver(new AttrRef[]{attr[2255], attr[2251], attr[2249], attr[2254]});
		// Chained as the last statement so initialisation continues in the next step. An early
		// return before this call would stop the chain.
		anothermethod9();
	}

}
