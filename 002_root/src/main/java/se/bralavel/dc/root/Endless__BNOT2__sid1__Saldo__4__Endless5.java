/*
 * Sets up a repeating section with nine child nodes and wires the attributes it uses into a
 * network of expressions, restrictions and observer links. The constructor creates the row-control
 * attributes and the field nodes. buildRef, which reads subNode and formRoot.attr, gives the
 * attributes from 209 to 252 their expressions and links them to formRoot.node[208] as endless
 * parent. It also attaches restrictions, each a condition paired with an action list, and lists
 * the attributes that read each one. Restrictions on the selection inputs set the flag attr[232]
 * to 1, and the restriction on attr[237] clears it and calls an external function chosen by
 * attr[231] to fill attr[240], from which attr[241] derives the sums in attr[244] and attr[245].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The subNode array has nine entries, and buildRef casts the first four of them to Attr, so those
 * four must stay Attr instances, in that order.
 */
public class Endless__BNOT2__sid1__Saldo__4__Endless5 extends Endless {
	
	/**
	 * Wiring runs in a fixed order: the child hash, then the parent's buildRef, which runs once
	 * only, then every child's buildRef, then the endless-control marks on the first four
	 * children, and last the expression, restriction and observer setup for each attribute.
	 */
	public final void buildRef() 
	{ 
		// The attribute array is indexed by global id, so attr[209] here is the same object that
		// the constructor created as RowCount with id 209.
		Attr          attr[] = formRoot.attr; 
		Section       node[] = formRoot.node; 
		initSubNodeHash(); 

		// buildRef_hasBeenCalled guards the parent's buildRef, so calling this method a second
		// time rewires the children and attributes without running the parent setup again.
		if (!buildRef_hasBeenCalled ) super.buildRef(); 
		// Every child is built before the casts below mark subNode[0] to subNode[3] as
		// endless-control attributes.
		for (int i=0; i<subNode.length ; i++) subNode[i].buildRef(); 

		((Attr)subNode[0]).setEndlessCtrl(true); 
		((Attr)subNode[1]).setEndlessCtrl(true); 
		((Attr)subNode[2]).setEndlessCtrl(true); 
		((Attr)subNode[3]).setEndlessCtrl(true); 

	// Attributes 209 to 212 get the same start values the constructor passes: 1 for RowCount and
	// MinRows, Integer.MAX_VALUE for MaxRows, and nothing for CurrRow.
	attr[209].setExpr(1);
attr[209].setEndlessParent((Endless)formRoot.node[208]);
attr[210].setExpr(1);
attr[210].setEndlessParent((Endless)formRoot.node[208]);
attr[211].setExpr(Integer.MAX_VALUE);
attr[211].setEndlessParent((Endless)formRoot.node[208]);
attr[212].setExpr(ValueNothing.valueNothing);
attr[212].setEndlessParent((Endless)formRoot.node[208]);
// attr[214] shows attr[216] when the indexed reference (0, 42, 7, 1) holds, and attr[215]
// otherwise, so the same flag decides which source backs it.
attr[214].setExpr(new ExprIf(
	new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
	new VariableAttr(attr[216], false), 
	new VariableAttr(attr[215], false)));
attr[214].setEndlessParent((Endless)formRoot.node[208]);
// When IsEvalOn(1) holds and attr[214] is locked, its value is copied back into whichever of
// attr[216] or attr[215] it is showing, chosen by the same indexed flag as its expression, and
// then attr[214] is assigned 0.
attr[214].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new ExprIsLocked(new VariableAttr(attr[214], false))), 
	new Expr[]{
	new ExprIf(
	new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
	new ActionList(new Expr[]{new ActionAssign(attr[216], new VariableAttr(attr[214], false), false)}), 
	new ActionList(new Expr[]{new ActionAssign(attr[215], new VariableAttr(attr[214], false), false)})), 
	new ActionAssign(attr[214], ValueInt.New(0), true)}));
attr[214].setObserver(attr[39]); 
// attr[215] and attr[216] read attr[242] and attr[243], the first and second parts of the head row
// of attr[240].
attr[215].setExpr(new VariableAttr(attr[242], false));
attr[215].setEndlessParent((Endless)formRoot.node[208]);
// Each EndlessInfo entry in an observer list names an attribute whose expression or restriction
// reads this one; here that is attr[214].
attr[215].setObserver(new EndlessInfo(attr[214], 2));
attr[216].setExpr(new VariableAttr(attr[243], false));
attr[216].setEndlessParent((Endless)formRoot.node[208]);
attr[216].setObserver(new EndlessInfo(attr[214], 2));
attr[218].setExpr(new VariableAttr(attr[244], false));
attr[218].setEndlessParent((Endless)formRoot.node[208]);
attr[218].setDecimals(0);
// attr[218] reads attr[244], one of the two sums built by the restriction on attr[241].
attr[218].setObserver(new AttrRef[]{attr[370], new EndlessInfo(attr[219], 2), attr[39], attr[388]});
// attr[219] is true when attr[246] is false, that is, when attr[235] is off or none of attr[248],
// attr[249] and attr[250] is non-empty.
attr[219].setExpr(new ExprNot(new VariableAttr(attr[246], false)));
attr[219].setEndlessParent((Endless)formRoot.node[208]);
// Three restrictions use attr[220] and attr[221] around attr[218]. While attr[219] is false and
// attr[221] is 0, attr[218] is assigned 0 and attr[221] is set to 1. While attr[219] is false,
// attr[220] copies attr[218] whenever the two differ. Once attr[219] is true with attr[221] at 1,
// attr[218] is assigned the value held in attr[220] and attr[221] goes back to 0.
attr[219].setRestriction(new Restriction[]{
	new Restriction(new ExprAndBool(
	new ExprNot(new VariableAttr(attr[219], false)), 
	new ExprNot(new VariableAttr(attr[221], false))), 
	new Expr[]{new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[221], ValueInt.New(1), false)}), 
	new Restriction(new ExprAndBool(
	new ExprNeqDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[218], false)), 
	new ExprNot(new VariableAttr(attr[219], false))), 
	new Expr[]{new ActionAssign(attr[220], new VariableAttr(attr[218], false), false)}), 
	new Restriction(new ExprAndBool(
	new VariableAttr(attr[219], false), 
	new VariableAttr(attr[221], false)), 
	new Expr[]{new ActionAssign(attr[218], ValueInt.New(1), true), new ActionAssign(attr[218], new VariableAttr(attr[220], false), false), new ActionAssign(attr[221], ValueInt.New(0), false)})}); 
// attr[220] holds the copy of attr[218] made by the second restriction on attr[219], and it starts
// as nothing.
attr[220].setExpr(ValueNothing.valueNothing);
attr[220].setEndlessParent((Endless)formRoot.node[208]);
attr[220].setObserver(new EndlessInfo(attr[219], 2));
// attr[221] is 1 between the first and third restrictions on attr[219], and 0 otherwise.
attr[221].setExpr(0);
attr[221].setEndlessParent((Endless)formRoot.node[208]);
attr[221].setObserver(new AttrRef[]{new EndlessInfo(attr[219], 2)});
// attr[223] to attr[226] repeat the pattern of attr[218] to attr[221], but they are fed by
// attr[245] and gated by attr[247], which depends on attr[236] in place of attr[235].
attr[223].setExpr(new VariableAttr(attr[245], false));
attr[223].setEndlessParent((Endless)formRoot.node[208]);
attr[223].setDecimals(0);
attr[223].setObserver(new AttrRef[]{attr[390], attr[370], new EndlessInfo(attr[224], 2), attr[39]});
attr[224].setExpr(new ExprNot(new VariableAttr(attr[247], false)));
attr[224].setEndlessParent((Endless)formRoot.node[208]);
// These work as on attr[219]: with attr[224] false and attr[226] at 0, attr[223] is assigned 0 and
// attr[226] set to 1; attr[225] then copies attr[223] while attr[224] stays false; when attr[224]
// turns true with attr[226] at 1, attr[223] is assigned attr[225] and attr[226] is reset.
attr[224].setRestriction(new Restriction[]{
	new Restriction(new ExprAndBool(
	new ExprNot(new VariableAttr(attr[224], false)), 
	new ExprNot(new VariableAttr(attr[226], false))), 
	new Expr[]{new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(1), false)}), 
	new Restriction(new ExprAndBool(
	new ExprNeqDouble(new VariableAttr(attr[225], false), new VariableAttr(attr[223], false)), 
	new ExprNot(new VariableAttr(attr[224], false))), 
	new Expr[]{new ActionAssign(attr[225], new VariableAttr(attr[223], false), false)}), 
	new Restriction(new ExprAndBool(
	new VariableAttr(attr[224], false), 
	new VariableAttr(attr[226], false)), 
	new Expr[]{new ActionAssign(attr[223], ValueInt.New(1), true), new ActionAssign(attr[223], new VariableAttr(attr[225], false), false), new ActionAssign(attr[226], ValueInt.New(0), false)})}); 
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setEndlessParent((Endless)formRoot.node[208]);
attr[225].setObserver(new EndlessInfo(attr[224], 2));
attr[226].setExpr(0);
attr[226].setEndlessParent((Endless)formRoot.node[208]);
attr[226].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2)});
// The expression adds one to the attribute's own earlier value, reached through the true flag, and
// falls back to 1 when nothing is there: empty gives 1, and a value of 4 gives 5. It lists itself
// as observer with code 3.
attr[228].setExpr(
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[228], true)), 
	new ExprAddInt(new VariableAttr(attr[228], true), ValueInt.valueInt1), 
	ValueInt.valueInt1));
attr[228].setEndlessParent((Endless)formRoot.node[208]);
attr[228].setObserver(new AttrRef[]{new EndlessInfo(attr[228], 3)});
attr[230].setExpr(ValueNothing.valueNothing);
attr[230].setEndlessParent((Endless)formRoot.node[208]);
attr[230].setDecimals(0);
// attr[231] selects the connection kind used by the restriction on attr[237]: 0, 1 and 2 pick the
// three external functions, and any other value only assigns nothing to attr[230].
attr[231].setExpr(0);
attr[231].setEndlessParent((Endless)formRoot.node[208]);
// The restrictions on attr[231], attr[233], attr[234] and attr[248] to attr[250] are all
// IsEvalOn(1) checks that set attr[232] to 1. The restrictions on attr[235] and attr[236] also
// require their own attribute to be true.
attr[231].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), false)}));
attr[231].setObserver(new AttrRef[]{new EndlessInfo(attr[238], 2)});
// attr[232] is the pending-request flag. Restrictions on the selection inputs set it to 1, and the
// restriction on attr[237] clears it before calling out.
attr[232].setExpr(0);
attr[232].setEndlessParent((Endless)formRoot.node[208]);
attr[232].setObserver(new EndlessInfo(attr[237], 2));
attr[233].setExpr(2);
attr[233].setEndlessParent((Endless)formRoot.node[208]);
attr[233].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), false)}));
attr[234].setExpr(0);
attr[234].setEndlessParent((Endless)formRoot.node[208]);
attr[234].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), false)}));
attr[235].setExpr(1);
attr[235].setEndlessParent((Endless)formRoot.node[208]);
attr[235].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new VariableAttr(attr[235], false)), 
	new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), false)}));
attr[235].setObserver(new AttrRef[]{new EndlessInfo(attr[241], 2), new EndlessInfo(attr[246], 2)});
attr[236].setExpr(1);
attr[236].setEndlessParent((Endless)formRoot.node[208]);
attr[236].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new VariableAttr(attr[236], false)), 
	new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), false)}));
attr[236].setObserver(new AttrRef[]{new EndlessInfo(attr[241], 2), new EndlessInfo(attr[247], 2)});
attr[237].setExpr(0);
attr[237].setEndlessParent((Endless)formRoot.node[208]);
// When attr[232] and the indexed reference (0, 41, 7, 1) both hold, attr[232] is cleared first,
// and then attr[231] chooses the call whose result goes into attr[240]. For example, attr[231] = 1
// calls GetIntervallsConnection(attr[248], attr[234], 0, attr[233]), while attr[231] = 0 calls
// GetAccountsConnection with attr[249] in place of attr[248] and no literal 0.
attr[237].setRestriction(new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[232], false), 
	new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
	new Expr[]{
	new ActionAssign(attr[232], ValueInt.New(0), false), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[231], false), ValueInt.valueInt0), 
	new ActionList(new Expr[]{new ActionAssign(attr[240], 
		new ExprExtFun( 
	"GetAccountsConnection", 
	Cache.c2.t921, new Expr[]{
	new VariableAttr(attr[249], false), new VariableAttr(attr[234], false), new VariableAttr(attr[233], false)}, 
	Cache.c2.ta922), false)}), 
	new ActionList(new Expr[]{new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[231], false), ValueInt.valueInt1), 
	new ActionList(new Expr[]{new ActionAssign(attr[240], 
		new ExprExtFun( 
	"GetIntervallsConnection", 
	Cache.c2.t921, new Expr[]{
	new VariableAttr(attr[248], false), new VariableAttr(attr[234], false), ValueInt.New(0), new VariableAttr(attr[233], false)}, 
	Cache.c2.ta923), false)}), 
	new ActionList(new Expr[]{new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[231], false), ValueInt.valueInt2), 
	new ActionList(new Expr[]{new ActionAssign(attr[240], 
		new ExprExtFun( 
	"GetRowmanagerConnection", 
	Cache.c2.t921, new Expr[]{
	new VariableAttr(attr[250], false), new VariableAttr(attr[234], false), new VariableAttr(attr[233], false)}, 
	Cache.c2.ta924), false)}), 
	new ActionList(new Expr[]{new ActionAssign(attr[230], ValueNothing.valueNothing, false)}))}))}))}));
// The result depends on attr[231]. When it is 0, the result is whether the attr[249] list has any
// entry. When it is 1, the result is whether attr[248] differs from ValueString.valueString0. Any
// other value gives 0, including 2, which uses attr[250].
attr[238].setExpr(
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[231], false), ValueInt.valueInt0), 
	new ExprGtInt(new ExprLength(new VariableAttr(attr[249], false)), ValueInt.valueInt0), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[231], false), ValueInt.valueInt1), 
	new ExprNeqString(new VariableAttr(attr[248], false), ValueString.valueString0), 
	ValueInt.New(0))));
attr[238].setEndlessParent((Endless)formRoot.node[208]);
// attr[239] is true only when the connection list in attr[240] has at least one entry.
attr[239].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[240], false)), ValueInt.valueInt0));
attr[239].setEndlessParent((Endless)formRoot.node[208]);
// attr[240] starts as nothing and is filled only by the restriction on attr[237]. Its observers
// attr[239], attr[241], attr[242] and attr[243] each read it.
attr[240].setExpr(ValueNothing.valueNothing);
attr[240].setEndlessParent((Endless)formRoot.node[208]);
attr[240].setObserver(new AttrRef[]{new EndlessInfo(attr[241], 2), new EndlessInfo(attr[239], 2), new EndlessInfo(attr[242], 2), new EndlessInfo(attr[243], 2)});
// attr[241] is a three-part tuple. The first part maps each row of attr[240] to a pair made of
// elements 1 and 2 of that row's third component. The second and third parts are the attr[235] and
// attr[236] flags, so a change to either flag reaches the sums below.
attr[241].setExpr(
	new ExprTuple(
	new Expr[]{
	new ExprForall(ValueInt.New(1), 
	new ExprTuple(
	new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}
	), new VariableAttr(attr[240], false), false), 
	new VariableAttr(attr[235], false), new VariableAttr(attr[236], false)}
	));
attr[241].setEndlessParent((Endless)formRoot.node[208]);
// The constant condition 1 lets the actions run whenever this restriction is evaluated. Locals 0
// and 1 map the first and the second parts over the pair list, and locals 2 and 3 are true when
// those lists hold at least one non-empty entry. With both flags on, attr[244] and attr[245] both
// get their sums if either local 2 or local 3 is true, and both get nothing otherwise. With one
// flag on, only its own sum is assigned or cleared, and the other side runs Cache.c1.ea34.
attr[241].setRestriction(new Restriction(
	ValueInt.New(1), 
	new Expr[]{
	new ExprLocBind(
	new LocBind[]{
	new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[241], false)))), 
	new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[241], false)))), 
	new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
	new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, 
	new ActionList(new Expr[]{
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[235], false), 
	new VariableAttr(attr[236], false)), 
	new ActionList(new Expr[]{
	new ExprIf(
	new ExprOrBool(
	new VariableLocal(2), 
	new VariableLocal(3)), 
	new ActionList(new Expr[]{
	new ActionAssign(attr[244], 
		new ExprSum(new VariableLocal(0)), false), 
	new ActionAssign(attr[245], 
		new ExprSum(new VariableLocal(1)), false)}), 
	new ActionList(new Expr[]{
	new ActionAssign(attr[244], ValueNothing.valueNothing, false), 
	new ActionAssign(attr[245], ValueNothing.valueNothing, false)}))}), 
	new ActionList(new Expr[]{
	new ExprIf(
	new VariableAttr(attr[235], false), 
	new ActionList(new Expr[]{
	new ExprIf(
	new VariableLocal(2), 
	new ActionList(new Expr[]{
	new ActionAssign(attr[244], 
		new ExprSum(new VariableLocal(0)), false)}), 
	new ActionList(new Expr[]{
	new ActionAssign(attr[244], ValueNothing.valueNothing, false)}))}), 
	new ActionList(Cache.c1.ea34)), 
	new ExprIf(
	new VariableAttr(attr[236], false), 
	new ActionList(new Expr[]{
	new ExprIf(
	new VariableLocal(3), 
	new ActionList(new Expr[]{
	new ActionAssign(attr[245], 
		new ExprSum(new VariableLocal(1)), false)}), 
	new ActionList(new Expr[]{
	new ActionAssign(attr[245], ValueNothing.valueNothing, false)}))}), 
	new ActionList(Cache.c1.ea34))})) 
	})
	)}));
// attr[242] is the first part of the head row of attr[240], wrapped by ExprMakeDefined, and
// attr[243] takes the second part in the same way. Together they feed attr[215] and attr[216].
attr[242].setExpr(
	new ExprMakeDefined(
	new ExprHead(
	new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[240], false)))));
attr[242].setEndlessParent((Endless)formRoot.node[208]);
attr[242].setObserver(new EndlessInfo(attr[215], 2));
attr[243].setExpr(
	new ExprMakeDefined(
	new ExprHead(
	new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[240], false)))));
attr[243].setEndlessParent((Endless)formRoot.node[208]);
attr[243].setObserver(new EndlessInfo(attr[216], 2));
// attr[244] and attr[245] have only a nothing expression here; their values come from the
// restriction on attr[241].
attr[244].setExpr(ValueNothing.valueNothing);
attr[244].setEndlessParent((Endless)formRoot.node[208]);
attr[244].setObserver(new EndlessInfo(attr[218], 2));
attr[245].setExpr(ValueNothing.valueNothing);
attr[245].setEndlessParent((Endless)formRoot.node[208]);
attr[245].setObserver(new EndlessInfo(attr[223], 2));
// attr[246] requires attr[235] and at least one non-empty value among attr[249], attr[248] and
// attr[250]. attr[247] below is the same but uses attr[236].
attr[246].setExpr(
	new ExprAndBool(
	new VariableAttr(attr[235], false), 
	new ExprOrBool(
	new ExprNotEmpty(new VariableAttr(attr[249], false)), 
	new ExprOrBool(
	new ExprNotEmpty(new VariableAttr(attr[248], false)), 
	new ExprNotEmpty(new VariableAttr(attr[250], false))))));
attr[246].setEndlessParent((Endless)formRoot.node[208]);
attr[246].setObserver(new EndlessInfo(attr[219], 2));
attr[247].setExpr(
	new ExprAndBool(
	new VariableAttr(attr[236], false), 
	new ExprOrBool(
	new ExprNotEmpty(new VariableAttr(attr[249], false)), 
	new ExprOrBool(
	new ExprNotEmpty(new VariableAttr(attr[248], false)), 
	new ExprNotEmpty(new VariableAttr(attr[250], false))))));
attr[247].setEndlessParent((Endless)formRoot.node[208]);
attr[247].setObserver(new EndlessInfo(attr[224], 2));
// attr[248] starts as ValueString.valueString0, while attr[249] and attr[250] below start as empty
// lists; all three are read by attr[246] and attr[247].
attr[248].setExpr(ValueString.valueString0);
attr[248].setEndlessParent((Endless)formRoot.node[208]);
attr[248].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), false)}));
attr[248].setObserver(new AttrRef[]{new EndlessInfo(attr[238], 2), new EndlessInfo(attr[247], 2), new EndlessInfo(attr[246], 2)});
attr[249].setExpr(new ExprList(new Expr[0]));
attr[249].setEndlessParent((Endless)formRoot.node[208]);
attr[249].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), false)}));
attr[249].setObserver(new AttrRef[]{new EndlessInfo(attr[238], 2), new EndlessInfo(attr[247], 2), new EndlessInfo(attr[246], 2)});
attr[250].setExpr(new ExprList(new Expr[0]));
attr[250].setEndlessParent((Endless)formRoot.node[208]);
attr[250].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
	new Expr[]{new ActionAssign(attr[232], ValueInt.New(1), false)}));
attr[250].setObserver(new AttrRef[]{new EndlessInfo(attr[247], 2), new EndlessInfo(attr[246], 2)});
// When attr[251] is true, it is assigned 0 first, so its own condition stops holding. Then
// SelectConnection receives the seven selection inputs and returns eight values. If local 0 holds,
// locals 1 to 7 are written back to attr[231], attr[249], attr[248], attr[250], attr[234],
// attr[235] and attr[236], in that order; otherwise Cache.c1.ea34 runs.
attr[251].setExpr(0);
attr[251].setEndlessParent((Endless)formRoot.node[208]);
attr[251].setRestriction(new Restriction(
	new VariableAttr(attr[251], false), 
	new Expr[]{
	new ActionAssign(attr[251], ValueInt.New(0), false), 
	new ExprLocBind(
	new LocBind(8,
	new ExprExtFun( 
	"SelectConnection", 
	Cache.c2.t926, new Expr[]{
	new VariableAttr(attr[231], false), new VariableAttr(attr[249], false), new VariableAttr(attr[248], false), new VariableAttr(attr[250], false), new VariableAttr(attr[234], false), new VariableAttr(attr[235], false), new VariableAttr(attr[236], false)}, 
	Cache.c2.ta927)), 
	new ActionList(new Expr[]{new ExprIf(
	new VariableLocal(0), 
	new ActionList(new Expr[]{new ActionAssign(attr[231], new VariableLocal(1), false), 
	new ActionAssign(attr[249], new VariableLocal(2), false), 
	new ActionAssign(attr[248], new VariableLocal(3), false), 
	new ActionAssign(attr[250], new VariableLocal(4), false), 
	new ActionAssign(attr[234], new VariableLocal(5), false), 
	new ActionAssign(attr[235], new VariableLocal(6), false), 
	new ActionAssign(attr[236], new VariableLocal(7), false)}), 
	new ActionList(Cache.c1.ea34))}))}));
// When attr[252] is true, it is reset to 0, and then 0 is assigned with the true flag to the same
// seven selection attributes that attr[251] writes.
attr[252].setExpr(0);
attr[252].setEndlessParent((Endless)formRoot.node[208]);
attr[252].setRestriction(new Restriction(
	new VariableAttr(attr[252], false), 
	new Expr[]{
	new ActionAssign(attr[252], ValueInt.New(0), false), 
	new ActionAssign(attr[231], ValueInt.New(0), true), 
	new ActionAssign(attr[248], ValueInt.New(0), true), 
	new ActionAssign(attr[249], ValueInt.New(0), true), 
	new ActionAssign(attr[250], ValueInt.New(0), true), 
	new ActionAssign(attr[234], ValueInt.New(0), true), 
	new ActionAssign(attr[235], ValueInt.New(0), true), 
	new ActionAssign(attr[236], ValueInt.New(0), true)}));
	} 
	 
	/**
	 * Only the observers of subNode[0], the AttrRowCount attribute, are woken, so a row's
	 * re-evaluation spreads from RowCount through its observer links.
	 */
	public void reEvalOneRow( Env e ) { 
		((Attr)subNode[0]).wakeObservers(e);
	} 

	/**
	 * This overload passes a null name array to the other constructor and then replaces name with
	 * a one-element array holding the given name.
	 */
	public Endless__BNOT2__sid1__Saldo__4__Endless5 (Form hf,Section parent,String name,  int nodeId) { this(hf,parent,(String[])null,nodeId); this.name=new String[]{name}; } 
	public Endless__BNOT2__sid1__Saldo__4__Endless5 (Form hf,Section parent,String[] name,  int nodeId) { 
		super(hf,parent,name,nodeId); 
		// The nine children have fixed ids 209 to 212, then 213, 217, 222, 227 and 229, and
		// buildRef depends on that order.
		subNode = new Section[9]; 

		// RowCount is an AttrRowCount and starts at 1. MinRows starts at 1, MaxRows at
		// Integer.MAX_VALUE, and CurrRow is given no start value.
		subNode[0]=new AttrRowCount(hf,this, "RowCount", 209 , Type.typeInt,  1 ); 
		subNode[1]=new Attr(hf,this, "MinRows", 210 , Type.typeInt,  1 ); 
		subNode[2]=new Attr(hf,this, "MaxRows", 211 , Type.typeInt,  Integer.MAX_VALUE ); 
		subNode[3]=new Attr(hf,this, "CurrRow", 212 , Type.typeInt ); 
		// The five field children take either a literal three-part name array or a name array from
		// Cache.c1.
		subNode[4]=new Field__EngStandardString(hf,this,new String[]{"F36", "EndlessBeskrivning4", ""}, 213  ); 
		subNode[5]=new Field__UnlockOnDisabledLockOnEnabledCurrency(hf,this,new String[]{"F37", "EndlessUBSaldo4", ""}, 217 ,   0 ); 
		subNode[6]=new Field__UnlockOnDisabledLockOnEnabledCurrency(hf,this,new String[]{"F38", "EndlessIBSaldo4", ""}, 222 ,   0 ); 
		subNode[7]=new Field__StandardAmount(hf,this,Cache.c1.f259 , 227  ); 
		subNode[8]=new Field__AccountsConnectionCurrency(hf,this,Cache.c1.f117 , 229  ); 
	} 
}
