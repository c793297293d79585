package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass that wires formulas, restrictions and observers onto the shared formRoot.attr
 * array. Each attribute's behaviour depends on the exact indices used, so shifting an index breaks
 * every rule that names it.
 */
public class Page__BNOT89__sid1 extends Page {

	// Sets up expressions, restrictions and observers for attributes 185 to 297, then continues in anothermethod1.
	private final void anothermethod0() {
		// Local alias for formRoot.attr. Every index below must exist, up to the highest used here
		// (515), or Java throws ArrayIndexOutOfBoundsException during setup.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// 185 starts from the constant 0 rather than following attr[60] as 190 does. Unless
		// something else sets it, only restrictions 0 and 1 can fire for 184.
		attr[185].setExpr(0);
		{
			final Restriction restrictions[] = new Restriction[3];
			// Fires only while both 185 and 187 are false. It assigns 0 to 184 with the flag set,
			// then sets 187 to 1 so the condition is false afterwards. Within these rules, 187
			// returns to 0 only through restriction 2, so this rule runs once for each time 185
			// turns false.
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[185])), new ExprNot(new VariableAttr(attr[187]))), new Expr[]{new ActionAssign(attr[184], ValueInt.New(0), true),new ActionAssign(attr[187], ValueInt.New(1), false),});
			// While 185 is false, this keeps 186 equal to 184 so that restriction 2 has a value to
			// restore. The inequality guard stops the assignment from repeating once the two
			// match, and the comparison is numeric.
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[186]), new VariableAttr(attr[184])), new ExprNot(new VariableAttr(attr[185]))), new Expr[]{new ActionAssign(attr[186], new VariableAttr(attr[184]), false),});
			// When 185 is true and 187 is still 1, this assigns 1 to 184 with the flag, overwrites
			// 184 with the copy held in 186, then clears 187. Clearing 187 disarms this rule, and
			// restriction 0 rearms it. Trace of 187 from its start value of 0: 185 false fires
			// rule 0 and 187 becomes 1; 185 true fires rule 2 and 187 becomes 0; 185 false again
			// fires rule 0.
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(attr[187])), new Expr[]{new ActionAssign(attr[184], ValueInt.New(1), true),new ActionAssign(attr[184], new VariableAttr(attr[186]), false),new ActionAssign(attr[187], ValueInt.New(0), false),});
			// The three rules are installed on the flag 185, not on 184 whose value they change.
			// Any new attribute using this pattern needs the same four-way link: value, flag, copy
			// and toggle.
			attr[185].setRestriction(restrictions);
		}
		// 186 has no formula of its own, so its only value is the copy written by restriction 1.
		attr[186].setExpr(ValueNothing.valueNothing);
		// 185, whose rules read 186, is registered as the observer of 186.
		attr[186].setObserver(attr[185]);
		// 187 starts at 0. With 185 false, restriction 0 is the first to fire. With 185 true,
		// neither restriction 0 nor restriction 2 fires until 185 has been false once.
		attr[187].setExpr(0);
		// Same observer as 186, given in array form. Both notify 185.
		attr[187].setObserver(new AttrRef[] {attr[185]});
		// Sum over the Forall terms, each of which reads locals 0 and 1. If attr[49] is set and
		// local 0 equals the first cached string, the term is the sum of entry (95, 207, 5, local
		// 1). Otherwise, if attr[50] is set and local 0 equals the second cached string, the term
		// comes from 96. Otherwise it is nothing. The attr[49] branch is tested first, so when
		// both could apply only the 95 value counts.
		attr[189].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 207, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 207, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		// Result is kept with zero decimals.
		attr[189].setDecimals(0);
		// 190 is the flag whose rules read 189. 184 is also told when 189 changes.
		attr[189].setObserver(new AttrRef[] {attr[190],attr[94],attr[472],attr[184]});
		// 190 follows attr[60], so the rules below switch whenever attr[60] changes.
		attr[190].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			// Same toggle as restriction 0 on 185. It runs once each time 190 turns false,
			// assigning 0 to 189 with the flag and setting 192 to 1.
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[190])), new ExprNot(new VariableAttr(attr[192]))), new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), true),new ActionAssign(attr[192], ValueInt.New(1), false),});
			// While 190 is false, 191 keeps the current 189 for later restore.
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[191]), new VariableAttr(attr[189])), new ExprNot(new VariableAttr(attr[190]))), new Expr[]{new ActionAssign(attr[191], new VariableAttr(attr[189]), false),});
			// Restores 189 from 191 once 190 turns true, then clears 192 to rearm restriction 0.
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[192])), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), true),new ActionAssign(attr[189], new VariableAttr(attr[191]), false),new ActionAssign(attr[192], ValueInt.New(0), false),});
			attr[190].setRestriction(restrictions);
		}
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[190]);
		attr[192].setExpr(0);
		attr[192].setObserver(new AttrRef[] {attr[190]});
		// 194 shows 196 when the indexed flag (0, 42, 7, 1) is true and 195 otherwise.
		attr[194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[196]), new VariableAttr(attr[195])));
		// Runs only while IsEvalOn(1) holds and 194 is locked. It writes the value of 194 into
		// whichever of 196 or 195 the same indexed flag selects, then assigns 0 to 194 with the
		// flag. This condition must stay identical to the one in the formula of 194, or an entered
		// value lands in the attribute that is not displayed.
		attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[196], new VariableAttr(attr[194]), false),}), new ActionList(new Expr[]{new ActionAssign(attr[195], new VariableAttr(attr[194]), false),})),new ActionAssign(attr[194], ValueInt.New(0), true),}));
		// Fallback chain, with attr[49] tested before attr[50]. If attr[49] is set, the result is
		// the head of (95, 209, 1) when it has content and valueString0 when it does not. If only
		// attr[50] is set, the same rule reads from 96. If neither is set, the result is
		// valueString0. When both flags are set, the 96 branch is never reached.
		attr[195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 209, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 209, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 209, 1))), ValueString.valueString0)))));
		attr[195].setObserver(attr[194]);
		// 196 has no formula and holds only what the restriction on 194 writes.
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[194]);
		// Same sum pattern as 189, reading entry 214. It reports to 213, whose total adds 198.
		attr[198].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 214, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 214, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[198].setDecimals(0);
		// 213 is in this list, so the total is told when 198 changes.
		attr[198].setObserver(new AttrRef[] {attr[511],attr[199],attr[213],attr[464]});
		// 199 follows attr[60], like 190.
		attr[199].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNot(new VariableAttr(attr[201]))), new Expr[]{new ActionAssign(attr[198], ValueInt.New(0), true),new ActionAssign(attr[201], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[200]), new VariableAttr(attr[198])), new ExprNot(new VariableAttr(attr[199]))), new Expr[]{new ActionAssign(attr[200], new VariableAttr(attr[198]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(attr[201])), new Expr[]{new ActionAssign(attr[198], ValueInt.New(1), true),new ActionAssign(attr[198], new VariableAttr(attr[200]), false),new ActionAssign(attr[201], ValueInt.New(0), false),});
			attr[199].setRestriction(restrictions);
		}
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[199]);
		attr[201].setExpr(0);
		attr[201].setObserver(new AttrRef[] {attr[199]});
		// Same sum pattern reading entry 216. It is one of the four terms of 213.
		attr[203].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 216, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 216, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[] {attr[513],attr[204],attr[213],attr[466]});
		attr[204].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new ExprNot(new VariableAttr(attr[206]))), new Expr[]{new ActionAssign(attr[203], ValueInt.New(0), true),new ActionAssign(attr[206], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[205]), new VariableAttr(attr[203])), new ExprNot(new VariableAttr(attr[204]))), new Expr[]{new ActionAssign(attr[205], new VariableAttr(attr[203]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[204]), new VariableAttr(attr[206])), new Expr[]{new ActionAssign(attr[203], ValueInt.New(1), true),new ActionAssign(attr[203], new VariableAttr(attr[205]), false),new ActionAssign(attr[206], ValueInt.New(0), false),});
			attr[204].setRestriction(restrictions);
		}
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[204]);
		attr[206].setExpr(0);
		attr[206].setObserver(new AttrRef[] {attr[204]});
		// Same sum pattern reading entry 218. It is one of the four terms of 213.
		attr[208].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 218, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 218, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[208].setDecimals(0);
		attr[208].setObserver(new AttrRef[] {attr[515],attr[209],attr[213],attr[468]});
		attr[209].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNot(new VariableAttr(attr[211]))), new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), true),new ActionAssign(attr[211], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[210]), new VariableAttr(attr[208])), new ExprNot(new VariableAttr(attr[209]))), new Expr[]{new ActionAssign(attr[210], new VariableAttr(attr[208]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[211])), new Expr[]{new ActionAssign(attr[208], ValueInt.New(1), true),new ActionAssign(attr[208], new VariableAttr(attr[210]), false),new ActionAssign(attr[211], ValueInt.New(0), false),});
			attr[209].setRestriction(restrictions);
		}
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[209]);
		attr[211].setExpr(0);
		attr[211].setObserver(new AttrRef[] {attr[209]});
		// If attr[60] is false, 213 is its own sum over entry 275. Otherwise it is 198 + 203 + 208
		// + 218. Example with attr[60] true: 10, 20, 5 and 0 give 35. Each of the four terms lists
		// 213 as an observer, which keeps the total current.
		attr[213].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 275, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 275, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[198]), new VariableAttr(attr[203])), new VariableAttr(attr[208])), new VariableAttr(attr[218]))));
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[] {attr[214],attr[92],attr[470]});
		// 214 is a constant 0, not attr[60]. Unless something else sets it, the total 213 keeps
		// its saved copy in 215 but is not restored by restriction 2.
		attr[214].setExpr(0);
		{
			final Restriction restrictions[] = new Restriction[3];
			// Same toggle on the total 213, using 216.
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprNot(new VariableAttr(attr[216]))), new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true),new ActionAssign(attr[216], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[215]), new VariableAttr(attr[213])), new ExprNot(new VariableAttr(attr[214]))), new Expr[]{new ActionAssign(attr[215], new VariableAttr(attr[213]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(attr[216])), new Expr[]{new ActionAssign(attr[213], ValueInt.New(1), true),new ActionAssign(attr[213], new VariableAttr(attr[215]), false),new ActionAssign(attr[216], ValueInt.New(0), false),});
			attr[214].setRestriction(restrictions);
		}
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(attr[214]);
		attr[216].setExpr(0);
		attr[216].setObserver(new AttrRef[] {attr[214]});
		// Same sum pattern reading entry 222. It is the fourth term of 213, and 213 is in its
		// observer list.
		attr[218].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 222, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 222, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[218].setDecimals(0);
		attr[218].setObserver(new AttrRef[] {attr[219],attr[94],attr[472],attr[213]});
		attr[219].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[219])), new ExprNot(new VariableAttr(attr[221]))), new Expr[]{new ActionAssign(attr[218], ValueInt.New(0), true),new ActionAssign(attr[221], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[220]), new VariableAttr(attr[218])), new ExprNot(new VariableAttr(attr[219]))), new Expr[]{new ActionAssign(attr[220], new VariableAttr(attr[218]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[219]), new VariableAttr(attr[221])), new Expr[]{new ActionAssign(attr[218], ValueInt.New(1), true),new ActionAssign(attr[218], new VariableAttr(attr[220]), false),new ActionAssign(attr[221], ValueInt.New(0), false),});
			attr[219].setRestriction(restrictions);
		}
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(attr[219]);
		attr[221].setExpr(0);
		attr[221].setObserver(new AttrRef[] {attr[219]});
		// Same selector as 194, choosing between 225 and 224.
		attr[223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[225]), new VariableAttr(attr[224])));
		// Same write-back as 194. The condition must match line 146.
		attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[223]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[225], new VariableAttr(attr[223]), false),}), new ActionList(new Expr[]{new ActionAssign(attr[224], new VariableAttr(attr[223]), false),})),new ActionAssign(attr[223], ValueInt.New(0), true),}));
		// Same fallback chain as 195, reading entry 164.
		attr[224].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 164, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 164, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 164, 1))), ValueString.valueString0)))));
		attr[224].setObserver(attr[223]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[223]);
		// Same sum pattern reading entry 166. It is a term of 242.
		attr[227].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 166, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 166, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[] {attr[511],attr[228],attr[242],attr[464]});
		attr[228].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[228])), new ExprNot(new VariableAttr(attr[230]))), new Expr[]{new ActionAssign(attr[227], ValueInt.New(0), true),new ActionAssign(attr[230], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[229]), new VariableAttr(attr[227])), new ExprNot(new VariableAttr(attr[228]))), new Expr[]{new ActionAssign(attr[229], new VariableAttr(attr[227]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(attr[230])), new Expr[]{new ActionAssign(attr[227], ValueInt.New(1), true),new ActionAssign(attr[227], new VariableAttr(attr[229]), false),new ActionAssign(attr[230], ValueInt.New(0), false),});
			attr[228].setRestriction(restrictions);
		}
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setObserver(attr[228]);
		attr[230].setExpr(0);
		attr[230].setObserver(new AttrRef[] {attr[228]});
		// Reads entry 174 and feeds 242.
		attr[232].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 174, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 174, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[232].setDecimals(0);
		attr[232].setObserver(new AttrRef[] {attr[515],attr[233],attr[242],attr[468]});
		attr[233].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[233])), new ExprNot(new VariableAttr(attr[235]))), new Expr[]{new ActionAssign(attr[232], ValueInt.New(0), true),new ActionAssign(attr[235], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[234]), new VariableAttr(attr[232])), new ExprNot(new VariableAttr(attr[233]))), new Expr[]{new ActionAssign(attr[234], new VariableAttr(attr[232]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[233]), new VariableAttr(attr[235])), new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), true),new ActionAssign(attr[232], new VariableAttr(attr[234]), false),new ActionAssign(attr[235], ValueInt.New(0), false),});
			attr[233].setRestriction(restrictions);
		}
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[233]);
		attr[235].setExpr(0);
		attr[235].setObserver(new AttrRef[] {attr[233]});
		// Reads entry 172 and feeds 242.
		attr[237].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 172, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 172, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[237].setDecimals(0);
		attr[237].setObserver(new AttrRef[] {attr[513],attr[238],attr[242],attr[466]});
		attr[238].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[238])), new ExprNot(new VariableAttr(attr[240]))), new Expr[]{new ActionAssign(attr[237], ValueInt.New(0), true),new ActionAssign(attr[240], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[239]), new VariableAttr(attr[237])), new ExprNot(new VariableAttr(attr[238]))), new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[237]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(attr[240])), new Expr[]{new ActionAssign(attr[237], ValueInt.New(1), true),new ActionAssign(attr[237], new VariableAttr(attr[239]), false),new ActionAssign(attr[240], ValueInt.New(0), false),});
			attr[238].setRestriction(restrictions);
		}
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[238]);
		attr[240].setExpr(0);
		attr[240].setObserver(new AttrRef[] {attr[238]});
		// If attr[60] is false, 242 is its own sum over entry 178. Otherwise it is 227 + 237 + 232
		// + 247. The order of the terms does not change the result; all four list 242 as an
		// observer.
		attr[242].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 178, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 178, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[227]), new VariableAttr(attr[237])), new VariableAttr(attr[232])), new VariableAttr(attr[247]))));
		attr[242].setDecimals(0);
		attr[242].setObserver(new AttrRef[] {attr[243],attr[106],attr[92],attr[470]});
		// Constant-0 flag, as for 214.
		attr[243].setExpr(0);
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[243])), new ExprNot(new VariableAttr(attr[245]))), new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), true),new ActionAssign(attr[245], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[244]), new VariableAttr(attr[242])), new ExprNot(new VariableAttr(attr[243]))), new Expr[]{new ActionAssign(attr[244], new VariableAttr(attr[242]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[243]), new VariableAttr(attr[245])), new Expr[]{new ActionAssign(attr[242], ValueInt.New(1), true),new ActionAssign(attr[242], new VariableAttr(attr[244]), false),new ActionAssign(attr[245], ValueInt.New(0), false),});
			attr[243].setRestriction(restrictions);
		}
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[243]);
		attr[245].setExpr(0);
		attr[245].setObserver(new AttrRef[] {attr[243]});
		// Reads entry 176. It is the fourth term of 242.
		attr[247].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 176, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 176, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[] {attr[248],attr[94],attr[472],attr[242]});
		attr[248].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[248])), new ExprNot(new VariableAttr(attr[250]))), new Expr[]{new ActionAssign(attr[247], ValueInt.New(0), true),new ActionAssign(attr[250], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[249]), new VariableAttr(attr[247])), new ExprNot(new VariableAttr(attr[248]))), new Expr[]{new ActionAssign(attr[249], new VariableAttr(attr[247]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(attr[250])), new Expr[]{new ActionAssign(attr[247], ValueInt.New(1), true),new ActionAssign(attr[247], new VariableAttr(attr[249]), false),new ActionAssign(attr[250], ValueInt.New(0), false),});
			attr[248].setRestriction(restrictions);
		}
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(attr[248]);
		attr[250].setExpr(0);
		attr[250].setObserver(new AttrRef[] {attr[248]});
		// Reads entry 220 and lists 257 as an observer, 257 being the total it feeds.
		attr[252].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 220, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 220, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[252].setDecimals(0);
		attr[252].setObserver(new AttrRef[] {attr[253],attr[94],attr[472],attr[257]});
		attr[253].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[253])), new ExprNot(new VariableAttr(attr[255]))), new Expr[]{new ActionAssign(attr[252], ValueInt.New(0), true),new ActionAssign(attr[255], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[254]), new VariableAttr(attr[252])), new ExprNot(new VariableAttr(attr[253]))), new Expr[]{new ActionAssign(attr[254], new VariableAttr(attr[252]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[253]), new VariableAttr(attr[255])), new Expr[]{new ActionAssign(attr[252], ValueInt.New(1), true),new ActionAssign(attr[252], new VariableAttr(attr[254]), false),new ActionAssign(attr[255], ValueInt.New(0), false),});
			attr[253].setRestriction(restrictions);
		}
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(attr[253]);
		attr[255].setExpr(0);
		attr[255].setObserver(new AttrRef[] {attr[253]});
		// If attr[60] is false, 257 is its own sum over entry 184. Otherwise it is 376 + 262 + 329
		// + 252. Example: 3, 4, 0 and 1 give 8.
		attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 184, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 184, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[262])), new VariableAttr(attr[329])), new VariableAttr(attr[252]))));
		attr[257].setDecimals(0);
		attr[257].setObserver(new AttrRef[] {attr[258],attr[106],attr[92],attr[470]});
		// Constant-0 flag for the total 257.
		attr[258].setExpr(0);
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[258])), new ExprNot(new VariableAttr(attr[260]))), new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), true),new ActionAssign(attr[260], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[259]), new VariableAttr(attr[257])), new ExprNot(new VariableAttr(attr[258]))), new Expr[]{new ActionAssign(attr[259], new VariableAttr(attr[257]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[258]), new VariableAttr(attr[260])), new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), true),new ActionAssign(attr[257], new VariableAttr(attr[259]), false),new ActionAssign(attr[260], ValueInt.New(0), false),});
			attr[258].setRestriction(restrictions);
		}
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setObserver(attr[258]);
		attr[260].setExpr(0);
		attr[260].setObserver(new AttrRef[] {attr[258]});
		// Reads entry 193 and feeds 257.
		attr[262].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 193, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 193, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] {attr[513],attr[263],attr[257],attr[466]});
		attr[263].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprNot(new VariableAttr(attr[265]))), new Expr[]{new ActionAssign(attr[262], ValueInt.New(0), true),new ActionAssign(attr[265], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[264]), new VariableAttr(attr[262])), new ExprNot(new VariableAttr(attr[263]))), new Expr[]{new ActionAssign(attr[264], new VariableAttr(attr[262]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[263]), new VariableAttr(attr[265])), new Expr[]{new ActionAssign(attr[262], ValueInt.New(1), true),new ActionAssign(attr[262], new VariableAttr(attr[264]), false),new ActionAssign(attr[265], ValueInt.New(0), false),});
			attr[263].setRestriction(restrictions);
		}
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[263]);
		attr[265].setExpr(0);
		attr[265].setObserver(new AttrRef[] {attr[263]});
		// Same selector pattern, choosing between 269 and 268.
		attr[267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[269]), new VariableAttr(attr[268])));
		// The write-back condition must match line 272.
		attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[267]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[269], new VariableAttr(attr[267]), false),}), new ActionList(new Expr[]{new ActionAssign(attr[268], new VariableAttr(attr[267]), false),})),new ActionAssign(attr[267], ValueInt.New(0), true),}));
		// Same fallback chain as 195, reading entry 235. Where no head is found, the fallback is
		// the cached string s5949 instead of valueString0.
		attr[268].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1)))))), Cache.c12.s5949, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 235, 1)))))), Cache.c12.s5949, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 235, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 235, 1))), Cache.c12.s5949)))));
		attr[268].setObserver(attr[267]);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setObserver(attr[267]);
		// Reads entry 142. Its observers include 300, not a total set up in this method.
		attr[271].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 142, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 142, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRef[] {attr[513],attr[272],attr[300],attr[466]});
		attr[272].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[272])), new ExprNot(new VariableAttr(attr[274]))), new Expr[]{new ActionAssign(attr[271], ValueInt.New(0), true),new ActionAssign(attr[274], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[273]), new VariableAttr(attr[271])), new ExprNot(new VariableAttr(attr[272]))), new Expr[]{new ActionAssign(attr[273], new VariableAttr(attr[271]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(attr[274])), new Expr[]{new ActionAssign(attr[271], ValueInt.New(1), true),new ActionAssign(attr[271], new VariableAttr(attr[273]), false),new ActionAssign(attr[274], ValueInt.New(0), false),});
			attr[272].setRestriction(restrictions);
		}
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setObserver(attr[272]);
		attr[274].setExpr(0);
		attr[274].setObserver(new AttrRef[] {attr[272]});
		// Reads entry 228 and feeds 286.
		attr[276].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 228, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 228, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] {attr[513],attr[277],attr[286],attr[466]});
		attr[277].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[277])), new ExprNot(new VariableAttr(attr[279]))), new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), true),new ActionAssign(attr[279], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[278]), new VariableAttr(attr[276])), new ExprNot(new VariableAttr(attr[277]))), new Expr[]{new ActionAssign(attr[278], new VariableAttr(attr[276]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[277]), new VariableAttr(attr[279])), new Expr[]{new ActionAssign(attr[276], ValueInt.New(1), true),new ActionAssign(attr[276], new VariableAttr(attr[278]), false),new ActionAssign(attr[279], ValueInt.New(0), false),});
			attr[277].setRestriction(restrictions);
		}
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[277]);
		attr[279].setExpr(0);
		attr[279].setObserver(new AttrRef[] {attr[277]});
		// Reads entry 128. Like 271, it reports to 300.
		attr[281].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 128, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 128, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[] {attr[282],attr[94],attr[472],attr[300]});
		attr[282].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[282])), new ExprNot(new VariableAttr(attr[284]))), new Expr[]{new ActionAssign(attr[281], ValueInt.New(0), true),new ActionAssign(attr[284], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[283]), new VariableAttr(attr[281])), new ExprNot(new VariableAttr(attr[282]))), new Expr[]{new ActionAssign(attr[283], new VariableAttr(attr[281]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[282]), new VariableAttr(attr[284])), new Expr[]{new ActionAssign(attr[281], ValueInt.New(1), true),new ActionAssign(attr[281], new VariableAttr(attr[283]), false),new ActionAssign(attr[284], ValueInt.New(0), false),});
			attr[282].setRestriction(restrictions);
		}
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setObserver(attr[282]);
		attr[284].setExpr(0);
		attr[284].setObserver(new AttrRef[] {attr[282]});
		// If attr[60] is false, 286 is its own sum over entry 281. Otherwise it has only two
		// terms: 276 + 291. Example: 12 and 5 give 17.
		attr[286].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 281, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 281, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[291]))));
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[] {attr[287],attr[106],attr[92],attr[470]});
		// Constant-0 flag for the total 286.
		attr[287].setExpr(0);
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNot(new VariableAttr(attr[289]))), new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true),new ActionAssign(attr[289], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[288]), new VariableAttr(attr[286])), new ExprNot(new VariableAttr(attr[287]))), new Expr[]{new ActionAssign(attr[288], new VariableAttr(attr[286]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[287]), new VariableAttr(attr[289])), new Expr[]{new ActionAssign(attr[286], ValueInt.New(1), true),new ActionAssign(attr[286], new VariableAttr(attr[288]), false),new ActionAssign(attr[289], ValueInt.New(0), false),});
			attr[287].setRestriction(restrictions);
		}
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);
		attr[289].setExpr(0);
		attr[289].setObserver(new AttrRef[] {attr[287]});
		// Reads entry 233. It is the second term of 286 and lists 286 as an observer.
		attr[291].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5945)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 233, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c12.s5946)), new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 233, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[] {attr[292],attr[94],attr[472],attr[286]});
		attr[292].setExpr(new VariableAttr(attr[60]));
		{
			final Restriction restrictions[] = new Restriction[3];
			restrictions[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[292])), new ExprNot(new VariableAttr(attr[294]))), new Expr[]{new ActionAssign(attr[291], ValueInt.New(0), true),new ActionAssign(attr[294], ValueInt.New(1), false),});
			restrictions[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[293]), new VariableAttr(attr[291])), new ExprNot(new VariableAttr(attr[292]))), new Expr[]{new ActionAssign(attr[293], new VariableAttr(attr[291]), false),});
			restrictions[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(attr[294])), new Expr[]{new ActionAssign(attr[291], ValueInt.New(1), true),new ActionAssign(attr[291], new VariableAttr(attr[293]), false),new ActionAssign(attr[294], ValueInt.New(0), false),});
			attr[292].setRestriction(restrictions);
		}
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(attr[292]);
		attr[294].setExpr(0);
		attr[294].setObserver(new AttrRef[] {attr[292]});
		// Same selector pattern, choosing between 298 and 297.
		attr[296].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[298]), new VariableAttr(attr[297])));
		// The write-back condition must match line 353.
		attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[296]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[298], new VariableAttr(attr[296]), false),}), new ActionList(new Expr[]{new ActionAssign(attr[297], new VariableAttr(attr[296]), false),})),new ActionAssign(attr[296], ValueInt.New(0), true),}));
		// Same fallback chain reading entry 132, with the cached string s5950 as the fallback.
		attr[297].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1)))))), Cache.c12.s5950, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 132, 1)))))), Cache.c12.s5950, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 132, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(96, 132, 1))), Cache.c12.s5950)))));
		attr[297].setObserver(attr[296]);
		// Called last, so everything wired above exists before the remaining setup runs.
		anothermethod1();
	}
}
