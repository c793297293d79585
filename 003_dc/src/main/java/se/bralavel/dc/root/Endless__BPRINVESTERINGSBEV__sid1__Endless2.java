/*
 * Builds one repeating row group of a form: the constructor creates 78 fields at fixed slots in
 * the form-wide arrays, and buildRef then gives the matching formRoot.attr entries their
 * expressions, restrictions, decimals and observer lists. Many value attributes read through
 * AttrRefWithIndex, take their index from attr[202], choose between two references by attr[205],
 * and take a value only while attr[187] is set. The texts in attr[295] and attr[300] become small
 * integer codes (attr[298], attr[303]), which further attributes map to Cache code constants. A
 * few attributes (attr[317], attr[351], attr[355], attr[359], attr[361], attr[363]) are computed
 * from the row's other values. Change propagation runs through the observer lists, so each list
 * has to name the attributes whose expressions read that slot. The wiring is split across
 * buildRef, buildRefSecondPart and buildRefThirdPart, which call each other in a chain, and
 * reEvalOneRow restarts propagation from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Row template of a repeating group. subNode holds its 78 fields, and each index used in this
 * class points into the formRoot.attr and formRoot.node arrays shared with the rest of the form,
 * so a slot number in buildRef has to agree with the index passed to the matching field
 * constructor.
 */
public class Endless__BPRINVESTERINGSBEV__sid1__Endless2 extends Endless {

	/**
	 * Wires this row's attributes into the form. It lets the base class and each sub-node build
	 * their own references, then sets expressions, restrictions, decimals and observers on the
	 * shared slots, and finishes by calling buildRefSecondPart, which in turn calls
	 * buildRefThirdPart.
	 */
	public final void buildRef() {
		// Local aliases to the form-wide arrays: every attr[n] and node[n] below is a global slot,
		// not a position within subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// initSubNodeHash runs on every call, even a repeated one. The base buildRef on the next
		// line runs only while buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();		
		int i;
		// Each sub-node builds its own references before this method configures the same slots, so
		// the settings below are applied after theirs. The four statements after the loop mark
		// subNode[0] to subNode[3], the row-control attributes, as endless controls.
		for (i = 0; i < subNode.length; ++i)  subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// attr[179] to attr[182] are the slots given to subNode[0] to subNode[3] in the
		// constructor, and the expressions set here repeat the start values passed there: 1, 1,
		// Integer.MAX_VALUE and nothing.
		attr[179].setExpr(1);
		// Each attribute set up in buildRef and its two continuations gets this same parent,
		// node[178].
		attr[179].setEndlessParent((Endless)formRoot.node[178]);
		// A change to the row count wakes attr[120], attr[56] and attr[48]. reEvalOneRow starts
		// from this same attribute, so these three are where a forced re-evaluation of a row
		// begins.
		attr[179].setObserver(new AttrRef[] {attr[120],attr[56],attr[48]});
		attr[180].setExpr(1);
		attr[180].setEndlessParent((Endless)formRoot.node[178]);
		// Integer.MAX_VALUE as the maximum row count matches the start value given to subNode[2],
		// so only the int range bounds the number of rows.
		attr[181].setExpr(Integer.MAX_VALUE);
		attr[181].setEndlessParent((Endless)formRoot.node[178]);
		// The current-row slot starts empty. Its 25 observers are woken each time the current row
		// changes, and most of them are slots outside this row.
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setEndlessParent((Endless)formRoot.node[178]);
		attr[182].setObserver(new AttrRef[] {attr[981],attr[969],attr[964],attr[930],attr[921],attr[912],attr[889],attr[845],attr[839],attr[833],attr[825],attr[819],attr[813],attr[664],attr[660],attr[659],attr[655],attr[641],attr[635],attr[619],attr[138],attr[134],attr[120],attr[113],attr[56]});
		// attr[184] reads through AttrRefWithIndex, with the index taken from attr[202], while
		// attr[187] is set. Otherwise it holds nothing.
		attr[184].setExpr(new ExprIf(new VariableAttr(attr[187], false), new VariableAttr(new AttrRefWithIndex(146, 568, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing));
		attr[184].setEndlessParent((Endless)formRoot.node[178]);
		// The first restriction is keyed on attr[187]; its actions can show a Msg labelled
		// Cache.FormLabels.depotCodeI, assign the flag attr[185], or reset attr[184]. The second
		// sends "Set" with 0 to node[183], the index passed to subNode[4]. Every attribute below
		// that has a paired flag slot repeats this two-restriction shape with its own flag and
		// node.
		attr[184].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[185], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[184], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[184], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[183], "Set", new Expr[] {ValueInt.valueInt0})}));
		// These are the attributes re-evaluated after attr[184] changes. The selection reference
		// in the list also appears in several other observer lists in this row.
		attr[184].setObserver(new AttrRef[] {attr[107],attr[106],attr[105],attr[96],new AttrRefWithSelection(9, 4123, 2, 7)});
		// attr[185] is the flag paired with attr[184]. It starts at 1, and its restriction writes
		// 0 with the true flag whenever attr[187] is not set, so it can keep 1 only while
		// attr[187] holds.
		attr[185].setExpr(1);
		attr[185].setEndlessParent((Endless)formRoot.node[178]);
		attr[185].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[185], ValueInt.New(0), true)}));
		// attr[187] starts at 0. Until it is set, each gated value below takes its fallback
		// (nothing, 0, 1 or a default label), and each flag is driven to 0.
		attr[187].setExpr(0);
		attr[187].setEndlessParent((Endless)formRoot.node[178]);
		// Every attribute in this row whose expression or restriction reads attr[187] appears in
		// this list, including each flag and each gated lookup, plus attr[138], attr[44], attr[41]
		// and outside slots. A new reader of attr[187] left out of this list would not be woken
		// when the gate flips.
		attr[187].setObserver(new AttrRef[] {attr[981],attr[969],attr[964],attr[930],attr[921],attr[912],attr[889],attr[845],attr[839],attr[833],attr[825],attr[819],attr[813],attr[664],attr[660],attr[659],attr[655],attr[641],attr[635],attr[619],new EndlessInfo(attr[347], 2),new EndlessInfo(attr[342], 2),new EndlessInfo(attr[337], 2),new EndlessInfo(attr[332], 2),new EndlessInfo(attr[327], 2),new EndlessInfo(attr[322], 2),new EndlessInfo(attr[315], 2),new EndlessInfo(attr[312], 2),new EndlessInfo(attr[309], 2),new EndlessInfo(attr[306], 2),new EndlessInfo(attr[301], 2),new EndlessInfo(attr[296], 2),new EndlessInfo(attr[291], 2),new EndlessInfo(attr[284], 2),new EndlessInfo(attr[277], 2),new EndlessInfo(attr[270], 2),new EndlessInfo(attr[263], 2),new EndlessInfo(attr[256], 2),new EndlessInfo(attr[249], 2),new EndlessInfo(attr[242], 2),new EndlessInfo(attr[235], 2),new EndlessInfo(attr[222], 2),new EndlessInfo(attr[221], 2),new EndlessInfo(attr[214], 2),new EndlessInfo(attr[209], 2),new EndlessInfo(attr[190], 2),new EndlessInfo(attr[185], 2),attr[138],new EndlessInfo(attr[314], 2),new EndlessInfo(attr[311], 2),new EndlessInfo(attr[308], 2),new EndlessInfo(attr[305], 2),new EndlessInfo(attr[357], 2),new EndlessInfo(attr[353], 2),new EndlessInfo(attr[349], 2),new EndlessInfo(attr[346], 2),new EndlessInfo(attr[344], 2),new EndlessInfo(attr[341], 2),new EndlessInfo(attr[339], 2),new EndlessInfo(attr[336], 2),new EndlessInfo(attr[334], 2),new EndlessInfo(attr[331], 2),new EndlessInfo(attr[329], 2),new EndlessInfo(attr[326], 2),new EndlessInfo(attr[288], 2),new EndlessInfo(attr[283], 2),new EndlessInfo(attr[281], 2),new EndlessInfo(attr[276], 2),new EndlessInfo(attr[274], 2),new EndlessInfo(attr[269], 2),new EndlessInfo(attr[267], 2),new EndlessInfo(attr[260], 2),new EndlessInfo(attr[255], 2),new EndlessInfo(attr[253], 2),new EndlessInfo(attr[248], 2),new EndlessInfo(attr[246], 2),new EndlessInfo(attr[239], 2),new EndlessInfo(attr[232], 2),new EndlessInfo(attr[218], 2),new EndlessInfo(attr[324], 2),new EndlessInfo(attr[321], 2),new EndlessInfo(attr[319], 2),attr[44],attr[41],new EndlessInfo(attr[290], 2),new EndlessInfo(attr[208], 2),new EndlessInfo(attr[262], 2),new EndlessInfo(attr[300], 2),new EndlessInfo(attr[241], 2),new EndlessInfo(attr[234], 2),new EndlessInfo(attr[228], 2),new EndlessInfo(attr[295], 2),new EndlessInfo(attr[213], 2),new EndlessInfo(attr[211], 2),new EndlessInfo(attr[184], 2)});
		// attr[188] is the negation of attr[651], a slot outside this row. attr[191], attr[194],
		// attr[197], attr[200], attr[203] and attr[206] get the identical expression, so all seven
		// always agree.
		attr[188].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[188].setEndlessParent((Endless)formRoot.node[178]);
		// Same gated lookup as attr[184], but with 0 instead of nothing as the fallback, so
		// attr[190] stays numeric while attr[187] is not set.
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[187], false), new VariableAttr(new AttrRefWithIndex(146, 394, 7, new VariableAttr(attr[202], false))), ValueInt.New(0)));
		attr[190].setEndlessParent((Endless)formRoot.node[178]);
		attr[191].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[191].setEndlessParent((Endless)formRoot.node[178]);
		// attr[193] and attr[196] both start at 0, and each wakes one outside slot: attr[57] and
		// attr[58] respectively.
		attr[193].setExpr(0);
		attr[193].setEndlessParent((Endless)formRoot.node[178]);
		attr[193].setObserver(new AttrRef[] {attr[57]});
		attr[194].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[194].setEndlessParent((Endless)formRoot.node[178]);
		attr[196].setExpr(0);
		attr[196].setEndlessParent((Endless)formRoot.node[178]);
		attr[196].setObserver(new AttrRef[] {attr[58]});
		attr[197].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[197].setEndlessParent((Endless)formRoot.node[178]);
		// attr[199] adds 1 to its own previous value, passed through ExprMakeDefined, so each
		// evaluation counts up by one; e.g. a held 4 becomes 5. It is the only expression here
		// that reads the attribute it belongs to.
		attr[199].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[199], true)), ValueInt.valueInt1));
		attr[199].setEndlessParent((Endless)formRoot.node[178]);
		// attr[199] names itself in its own observer list, wrapped in EndlessInfo, next to
		// attr[106], attr[47] and the shared selection reference.
		attr[199].setObserver(new AttrRef[] {attr[106],attr[47],new EndlessInfo(attr[199], 3),new AttrRefWithSelection(9, 4123, 2, 7)});
		attr[200].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[200].setEndlessParent((Endless)formRoot.node[178]);
		// attr[202] starts empty and supplies the index to every AttrRefWithIndex lookup in this
		// row. Its observer list names each of those lookup attributes, so changing it refreshes
		// all of them together.
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setEndlessParent((Endless)formRoot.node[178]);
		attr[202].setObserver(new AttrRef[] {attr[660],attr[659],new EndlessInfo(attr[221], 2),new EndlessInfo(attr[190], 2),attr[134],new EndlessInfo(attr[311], 2),new EndlessInfo(attr[305], 2),new EndlessInfo(attr[357], 2),new EndlessInfo(attr[353], 2),new EndlessInfo(attr[349], 2),new EndlessInfo(attr[346], 2),new EndlessInfo(attr[344], 2),new EndlessInfo(attr[341], 2),new EndlessInfo(attr[339], 2),new EndlessInfo(attr[336], 2),new EndlessInfo(attr[334], 2),new EndlessInfo(attr[331], 2),new EndlessInfo(attr[329], 2),new EndlessInfo(attr[326], 2),new EndlessInfo(attr[288], 2),new EndlessInfo(attr[283], 2),new EndlessInfo(attr[281], 2),new EndlessInfo(attr[276], 2),new EndlessInfo(attr[274], 2),new EndlessInfo(attr[269], 2),new EndlessInfo(attr[267], 2),new EndlessInfo(attr[260], 2),new EndlessInfo(attr[255], 2),new EndlessInfo(attr[253], 2),new EndlessInfo(attr[248], 2),new EndlessInfo(attr[246], 2),new EndlessInfo(attr[239], 2),new EndlessInfo(attr[232], 2),new EndlessInfo(attr[218], 2),new EndlessInfo(attr[324], 2),new EndlessInfo(attr[321], 2),new EndlessInfo(attr[319], 2),attr[44],attr[41],new EndlessInfo(attr[208], 2),new EndlessInfo(attr[262], 2),new EndlessInfo(attr[300], 2),new EndlessInfo(attr[241], 2),new EndlessInfo(attr[234], 2),new EndlessInfo(attr[228], 2),new EndlessInfo(attr[295], 2),new EndlessInfo(attr[213], 2),new EndlessInfo(attr[211], 2),new EndlessInfo(attr[184], 2)});
		attr[203].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[203].setEndlessParent((Endless)formRoot.node[178]);
		// attr[205] starts empty and picks between the two references in each lookup: 2 takes the
		// first, 3 the second, and any other value, the initial nothing included, leaves the bound
		// local as nothing. Each attribute that tests attr[205], attr[290] included, is listed
		// among its observers.
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setEndlessParent((Endless)formRoot.node[178]);
		attr[205].setObserver(new AttrRef[] {new EndlessInfo(attr[221], 2),new EndlessInfo(attr[357], 2),new EndlessInfo(attr[353], 2),new EndlessInfo(attr[349], 2),new EndlessInfo(attr[346], 2),new EndlessInfo(attr[344], 2),new EndlessInfo(attr[341], 2),new EndlessInfo(attr[339], 2),new EndlessInfo(attr[336], 2),new EndlessInfo(attr[334], 2),new EndlessInfo(attr[331], 2),new EndlessInfo(attr[329], 2),new EndlessInfo(attr[326], 2),new EndlessInfo(attr[288], 2),new EndlessInfo(attr[283], 2),new EndlessInfo(attr[281], 2),new EndlessInfo(attr[276], 2),new EndlessInfo(attr[274], 2),new EndlessInfo(attr[269], 2),new EndlessInfo(attr[267], 2),new EndlessInfo(attr[260], 2),new EndlessInfo(attr[255], 2),new EndlessInfo(attr[253], 2),new EndlessInfo(attr[248], 2),new EndlessInfo(attr[246], 2),new EndlessInfo(attr[239], 2),new EndlessInfo(attr[232], 2),new EndlessInfo(attr[218], 2),new EndlessInfo(attr[324], 2),new EndlessInfo(attr[321], 2),new EndlessInfo(attr[319], 2),attr[44],attr[41],new EndlessInfo(attr[290], 2),new EndlessInfo(attr[208], 2),new EndlessInfo(attr[262], 2),new EndlessInfo(attr[241], 2),new EndlessInfo(attr[234], 2),new EndlessInfo(attr[228], 2),new EndlessInfo(attr[213], 2),new EndlessInfo(attr[211], 2)});
		attr[206].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[206].setEndlessParent((Endless)formRoot.node[178]);
		// attr[208] binds local 0 to the reference chosen by attr[205] (683 for 2, 897 for 3). It
		// passes that value through ExprMakeDefined only while attr[187] is set, then takes the
		// larger of the result and 0. Example: a looked-up -250 gives max(-250, 0) = 0, while 1200
		// stays 1200.
		attr[208].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 683, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 897, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueInt.valueInt0));
		attr[208].setEndlessParent((Endless)formRoot.node[178]);
		attr[208].setDecimals(0);
		// Restriction pair for attr[208], with the flag attr[209] and a "Set" of 0 sent to
		// node[207], the index passed to subNode[12].
		attr[208].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[209], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[208], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[208], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[207], "Set", new Expr[] {ValueInt.valueInt0})}));
		// attr[208] is the first term of attr[355], so attr[355] is listed here beside attr[986],
		// attr[105], attr[60] and the selection reference.
		attr[208].setObserver(new AttrRef[] {attr[986],new EndlessInfo(attr[355], 2),attr[105],attr[60],new AttrRefWithSelection(9, 4123, 2, 7)});
		// Flag for attr[208], under the same rule as attr[185]: it starts at 1 and is forced to 0
		// whenever attr[187] is not set.
		attr[209].setExpr(1);
		attr[209].setEndlessParent((Endless)formRoot.node[178]);
		attr[209].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[209], ValueInt.New(0), true)}));
		// attr[211] uses the same gated lookup as attr[208] (685 or 899) but has no floor at 0. A
		// negative value passes through unchanged, e.g. -80 stays -80 and lowers the numerator in
		// attr[351] and attr[355].
		attr[211].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 685, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 899, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[211].setEndlessParent((Endless)formRoot.node[178]);
		attr[211].setDecimals(0);
		// Both ratio results read attr[211] in their numerator, so attr[355] and attr[351] are
		// woken here, along with attr[988] and attr[61] outside the row.
		attr[211].setObserver(new AttrRef[] {attr[988],new EndlessInfo(attr[355], 2),new EndlessInfo(attr[351], 2),attr[105],attr[61],new AttrRefWithSelection(9, 4123, 2, 7)});
		// attr[213] adds a guard on attr[298]. When attr[298] is empty the whole value is nothing,
		// whatever attr[187] holds; otherwise it is the gated lookup at 693 or 907. Example:
		// attr[295] holding text matched by none of the labels leaves attr[298] empty, so
		// attr[213] is nothing.
		attr[213].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[298], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 693, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 907, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[213].setEndlessParent((Endless)formRoot.node[178]);
		attr[213].setDecimals(0);
		// Restriction pair for attr[213], naming the flag attr[214] and node[212], the index
		// passed to subNode[14].
		attr[213].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[214], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[213], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[213], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[212], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[213].setObserver(new AttrRef[] {attr[990],attr[106],attr[105],attr[64],new AttrRefWithSelection(9, 4123, 2, 7)});
		// Flag for attr[213]; it starts at 1 and drops to 0 while attr[187] is not set.
		attr[214].setExpr(1);
		attr[214].setEndlessParent((Endless)formRoot.node[178]);
		attr[214].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[214], ValueInt.New(0), true)}));
		// attr[298] → code: 1 → intCode501, 2 → intCode505, 7 → intCode501505, 3 → intCode310,
		// 4 → intCode316, 8 → intCode310316, anything else nothing.
		attr[216].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt1), Cache.TaxTextConstants.intCode501, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt2), Cache.TaxTextConstants.intCode505, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt7), Cache.TaxTextConstants.intCode501505, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt3), Cache.CapitalIncomeLabels.intCode310, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode316, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt8), Cache.TaxTextConstants.intCode310316, ValueNothing.valueNothing)))))));
		attr[216].setEndlessParent((Endless)formRoot.node[178]);
		attr[216].setDecimals(0);
		// A single observer is passed directly, using the one-argument form of setObserver rather
		// than an array.
		attr[216].setObserver(attr[105]);
		// attr[218] has no attr[298] guard, unlike attr[213]. Only attr[187] and attr[205] decide
		// it, choosing between 691 and 905.
		attr[218].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 691, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 905, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[218].setEndlessParent((Endless)formRoot.node[178]);
		attr[218].setDecimals(0);
		attr[218].setObserver(new AttrRef[] {attr[974],attr[106],attr[105],attr[65]});
		// attr[219] is true only when attr[802], a slot outside this row, equals exactly 1; any
		// other value, 2 or nothing included, gives false.
		attr[219].setExpr(new ExprEqqInt(new VariableAttr(attr[802]), ValueInt.New(1)));
		attr[219].setEndlessParent((Endless)formRoot.node[178]);
		// attr[221] follows the attr[213] pattern: it is guarded by attr[298] and reads 787 or
		// 979. Its restriction pair names the flag attr[222] and node[220], the index passed to
		// subNode[17].
		attr[221].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[298], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 787, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 979, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[221].setEndlessParent((Endless)formRoot.node[178]);
		attr[221].setDecimals(0);
		attr[221].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[222], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[221], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[221], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[220], "Set", new Expr[] {ValueInt.valueInt0})}));
		// Flag for attr[221]; it starts at 1 and is forced to 0 while attr[187] is not set.
		attr[222].setExpr(1);
		attr[222].setEndlessParent((Endless)formRoot.node[178]);
		attr[222].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[222], ValueInt.New(0), true)}));
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setEndlessParent((Endless)formRoot.node[178]);
		attr[224].setDecimals(0);
		// attr[226] maps the code in attr[298] to a second code: 7 or 2 give intCode505, 8 or 4
		// give intCode316, and 1, 3 or nothing give nothing. Example: 7 matches the first
		// ExprOrBool and yields intCode505.
		attr[226].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt2)), Cache.TaxTextConstants.intCode505, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt4)), Cache.TaxTextConstants.intCode316, ValueNothing.valueNothing)));
		attr[226].setEndlessParent((Endless)formRoot.node[178]);
		attr[226].setDecimals(0);
		// attr[228] is guarded by attr[298] and reads 695 or 909. attr[992] and attr[66] are its
		// outside observers.
		attr[228].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[298], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 695, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 909, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[228].setEndlessParent((Endless)formRoot.node[178]);
		attr[228].setDecimals(0);
		attr[228].setObserver(new AttrRef[] {attr[992],attr[106],attr[105],attr[66],new AttrRefWithSelection(9, 4123, 2, 7)});
		// attr[230]: 1, 7 or 2 give intCode624, and 3, 8 or 4 give intCode312; each result is
		// tested at two ExprIf levels, but the outcome depends only on which group the code falls
		// in. Example: 8 fails the first two tests, matches the third and gives intCode312.
		attr[230].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt7)), Cache.TaxTextConstants.intCode624, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt2), Cache.TaxTextConstants.intCode624, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt8)), Cache.TaxTextConstants.intCode312, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode312, ValueNothing.valueNothing)))));
		attr[230].setEndlessParent((Endless)formRoot.node[178]);
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[105]);
		// attr[232] reads 697 or 909 without the attr[298] guard, and wakes attr[978] and
		// attr[67].
		attr[232].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 697, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 911, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[232].setEndlessParent((Endless)formRoot.node[178]);
		attr[232].setDecimals(0);
		attr[232].setObserver(new AttrRef[] {attr[978],attr[106],attr[105],attr[67]});
		// attr[234] is guarded by attr[298] and reads 751 or 965. Its restriction pair names the
		// flag attr[235] and node[233], the index passed to subNode[23].
		attr[234].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[298], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 751, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 965, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[234].setEndlessParent((Endless)formRoot.node[178]);
		attr[234].setDecimals(0);
		attr[234].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[235], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[234], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[234], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[233], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[234].setObserver(new AttrRef[] {attr[853],attr[106],attr[105],attr[68],new AttrRefWithSelection(9, 4123, 2, 7)});
		// Flag for attr[234]; the same rule as the other flags holds.
		attr[235].setExpr(1);
		attr[235].setEndlessParent((Endless)formRoot.node[178]);
		attr[235].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[235], ValueInt.New(0), true)}));
		// attr[237] yields intCode247 for each code attr[298] can produce (1, 2, 3, 4, 7 and 8),
		// and is nothing only when attr[298] is nothing.
		attr[237].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt1), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt8))), Cache.TaxTextConstants.intCode247, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt2), Cache.TaxTextConstants.intCode247, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode247, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode247, ValueNothing.valueNothing)))));
		attr[237].setEndlessParent((Endless)formRoot.node[178]);
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[105]);
		// attr[239] reads 749 or 963 without the code guard, and wakes attr[855] and attr[69].
		attr[239].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 749, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 963, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[239].setEndlessParent((Endless)formRoot.node[178]);
		attr[239].setDecimals(0);
		attr[239].setObserver(new AttrRef[] {attr[855],attr[106],attr[105],attr[69]});
		// attr[241] is guarded by attr[303] instead of attr[298], so it stays nothing until
		// attr[300]'s text matches one of its three labels. After that it is the gated lookup at
		// 753 or 967.
		attr[241].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[303], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 753, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 967, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[241].setEndlessParent((Endless)formRoot.node[178]);
		attr[241].setDecimals(0);
		attr[241].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[242], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[241], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[241], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[240], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[241].setObserver(new AttrRef[] {attr[865],attr[106],attr[105],attr[70],new AttrRefWithSelection(9, 4123, 2, 7)});
		// Flag for attr[241]; it starts at 1 and is forced to 0 while attr[187] is not set.
		attr[242].setExpr(1);
		attr[242].setEndlessParent((Endless)formRoot.node[178]);
		attr[242].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[242], ValueInt.New(0), true)}));
		// attr[244] maps attr[303]: 1 gives intCode214, 2 or 3 give intCode233, and nothing stays
		// nothing.
		attr[244].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt1), Cache.TaxTextConstants.intCode214, new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt2), Cache.TaxTextConstants.intCode233, new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode233, ValueNothing.valueNothing))));
		attr[244].setEndlessParent((Endless)formRoot.node[178]);
		attr[244].setDecimals(0);
		attr[244].setObserver(attr[105]);
		// attr[246] reads 755 or 969 with no code guard, and wakes attr[867] and attr[71].
		attr[246].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 755, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 969, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[246].setEndlessParent((Endless)formRoot.node[178]);
		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[] {attr[867],attr[106],attr[105],attr[71]});
		// attr[248] is guarded by attr[298] and reads 759 or 973. Its restriction pair names the
		// flag attr[249] and node[247], the index passed to subNode[29].
		attr[248].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[298], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 759, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 973, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[248].setEndlessParent((Endless)formRoot.node[178]);
		attr[248].setDecimals(0);
		attr[248].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[249], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[248], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[248], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[247], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[248].setObserver(new AttrRef[] {attr[882],attr[106],attr[105],attr[72]});
		attr[249].setExpr(1);
		attr[249].setEndlessParent((Endless)formRoot.node[178]);
		attr[249].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[249], ValueInt.New(0), true)}));
		// attr[251] returns Number532 for each of the six codes attr[298] can take and nothing
		// otherwise, so its value reflects only whether attr[298] is set.
		attr[251].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt1), Cache.IncomeCodes.Number532, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt2), Cache.IncomeCodes.Number532, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt3), Cache.IncomeCodes.Number532, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt4), Cache.IncomeCodes.Number532, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt7), Cache.IncomeCodes.Number532, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt8), Cache.IncomeCodes.Number532, ValueNothing.valueNothing)))))));
		attr[251].setEndlessParent((Endless)formRoot.node[178]);
		attr[251].setDecimals(0);
		attr[251].setObserver(attr[105]);
		// attr[253] reads 757 or 971 without the code guard.
		attr[253].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 757, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 971, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[253].setEndlessParent((Endless)formRoot.node[178]);
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRef[] {attr[884],attr[106],attr[105],attr[73]});
		// attr[255] is guarded by attr[298] and reads 761 or 975. Its restriction pair names the
		// flag attr[256] and node[254], the index passed to subNode[32].
		attr[255].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[298], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 761, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 975, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[255].setEndlessParent((Endless)formRoot.node[178]);
		attr[255].setDecimals(0);
		attr[255].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[256], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[255], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[255], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[254], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[255].setObserver(new AttrRef[] {attr[899],attr[106],attr[105],attr[74]});
		attr[256].setExpr(1);
		attr[256].setEndlessParent((Endless)formRoot.node[178]);
		attr[256].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[256], ValueInt.New(0), true)}));
		// attr[258] has no computing expression, only zero decimals and attr[105] as its observer.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setEndlessParent((Endless)formRoot.node[178]);
		attr[258].setDecimals(0);
		attr[258].setObserver(attr[105]);
		// attr[260] reads 763 or 977 without the code guard, and wakes attr[901] and attr[75].
		attr[260].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 763, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 977, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[260].setEndlessParent((Endless)formRoot.node[178]);
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[] {attr[901],attr[106],attr[105],attr[75]});
		// attr[262] is guarded by attr[298] and reads 699 or 913. Its restriction pair names the
		// flag attr[263] and node[261], the index passed to subNode[35].
		attr[262].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[298], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 699, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 913, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[262].setEndlessParent((Endless)formRoot.node[178]);
		attr[262].setDecimals(0);
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[263], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[262], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[262], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[261], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[262].setObserver(new AttrRef[] {attr[708],attr[106],attr[105],attr[76],new AttrRefWithSelection(9, 4123, 2, 7)});
		attr[263].setExpr(1);
		attr[263].setEndlessParent((Endless)formRoot.node[178]);
		attr[263].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[263], ValueInt.New(0), true)}));
		// attr[265] has the same shape as attr[230] with intCode502 in place of intCode624: 1, 7
		// or 2 give intCode502, 3, 8 or 4 give intCode312, and nothing gives nothing.
		attr[265].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt7)), Cache.TaxTextConstants.intCode502, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt2), Cache.TaxTextConstants.intCode502, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt8)), Cache.TaxTextConstants.intCode312, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode312, ValueNothing.valueNothing)))));
		attr[265].setEndlessParent((Endless)formRoot.node[178]);
		attr[265].setObserver(attr[105]);
		// attr[267] reads 701 or 915 without the code guard.
		attr[267].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 701, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 915, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[267].setEndlessParent((Endless)formRoot.node[178]);
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] {attr[710],attr[106],attr[105],attr[77]});
		// Continues the wiring. buildRefSecondPart in turn calls buildRefThirdPart, so removing
		// this call would leave attr[269] onward without expressions, restrictions or observers.
		buildRefSecondPart();
	}

	/**
	 * Second stage of buildRef, covering attr[269] to attr[349]. It is private and reached only
	 * through the call at the end of buildRef, so it relies on the base and sub-node wiring
	 * already done there.
	 */
	private final void buildRefSecondPart() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// attr[269] is guarded by attr[298] and reads 703 or 917. Its restriction pair names the
		// flag attr[270] and node[268], the index passed to subNode[38].
		attr[269].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[298], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 703, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 917, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[269].setEndlessParent((Endless)formRoot.node[178]);
		attr[269].setDecimals(0);
		attr[269].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[270], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[269], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[269], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[268], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[269].setObserver(new AttrRef[] {attr[722],attr[106],attr[105],attr[78]});
		attr[270].setExpr(1);
		attr[270].setEndlessParent((Endless)formRoot.node[178]);
		attr[270].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[270], ValueInt.New(0), true)}));
		// attr[272] gives the same results as attr[265] with the tests in another order: 1, 2 and
		// 7 yield intCode502, 3, 4 and 8 yield intCode312. Example: 4 fails the first three tests
		// and matches the fourth.
		attr[272].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt1), Cache.TaxTextConstants.intCode502, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt2), Cache.TaxTextConstants.intCode502, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode312, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode312, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt7), Cache.TaxTextConstants.intCode502, new ExprIf(new ExprEqqInt(new VariableAttr(attr[298], false), ValueInt.valueInt8), Cache.TaxTextConstants.intCode312, ValueNothing.valueNothing)))))));
		attr[272].setEndlessParent((Endless)formRoot.node[178]);
		attr[272].setObserver(attr[105]);
		// attr[274] reads 705 or 919 without the code guard, and wakes attr[724] and attr[79].
		attr[274].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 705, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 919, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[274].setEndlessParent((Endless)formRoot.node[178]);
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[] {attr[724],attr[106],attr[105],attr[79]});
		// attr[276] is guarded by attr[303] and reads 739 or 953. Its restriction pair names the
		// flag attr[277] and node[275], the index passed to subNode[41].
		attr[276].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[303], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 739, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 953, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[276].setEndlessParent((Endless)formRoot.node[178]);
		attr[276].setDecimals(0);
		attr[276].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[277], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[276], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[276], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[275], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[276].setObserver(new AttrRef[] {attr[914],attr[106],attr[105],attr[80]});
		attr[277].setExpr(1);
		attr[277].setEndlessParent((Endless)formRoot.node[178]);
		attr[277].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[277], ValueInt.New(0), true)}));
		// attr[279] maps attr[303]: 1 or 2 give Number330, 3 gives Number239, and nothing stays
		// nothing.
		attr[279].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt1), Cache.IncomeCodes.Number330, new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt2), Cache.IncomeCodes.Number330, new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt3), Cache.IncomeCodes.Number239, ValueNothing.valueNothing))));
		attr[279].setEndlessParent((Endless)formRoot.node[178]);
		attr[279].setDecimals(0);
		attr[279].setObserver(attr[105]);
		// attr[281] reads 741 or 955 without a type guard.
		attr[281].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 741, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 955, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[281].setEndlessParent((Endless)formRoot.node[178]);
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[] {attr[916],attr[106],attr[105],attr[81]});
		// attr[283] is guarded by attr[303] and reads 743 or 957. Its restriction pair names the
		// flag attr[284] and node[282], the index passed to subNode[44].
		attr[283].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[303], false)), new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 743, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 957, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[283].setEndlessParent((Endless)formRoot.node[178]);
		attr[283].setDecimals(0);
		attr[283].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[284], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[283], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[283], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[282], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[283].setObserver(new AttrRef[] {attr[932],attr[106],attr[105],attr[82]});
		attr[284].setExpr(1);
		attr[284].setEndlessParent((Endless)formRoot.node[178]);
		attr[284].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[284], ValueInt.New(0), true)}));
		// attr[286] repeats the mapping of attr[279] exactly. The two are separate slots, and
		// attr[303] wakes both.
		attr[286].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt1), Cache.IncomeCodes.Number330, new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt2), Cache.IncomeCodes.Number330, new ExprIf(new ExprEqqInt(new VariableAttr(attr[303], false), ValueInt.valueInt3), Cache.IncomeCodes.Number239, ValueNothing.valueNothing))));
		attr[286].setEndlessParent((Endless)formRoot.node[178]);
		attr[286].setDecimals(0);
		attr[286].setObserver(attr[105]);
		// attr[288] reads 745 or 959 without a type guard.
		attr[288].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 745, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 959, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[288].setEndlessParent((Endless)formRoot.node[178]);
		attr[288].setDecimals(0);
		attr[288].setObserver(new AttrRef[] {attr[934],attr[106],attr[105],attr[83]});
		// attr[290] needs no lookup: attr[205] = 2 gives 1, attr[205] = 3 gives 0, and anything
		// else gives 1. That local is used only while attr[187] is set; otherwise the result is 1.
		// Example: attr[187] set with attr[205] = 3 yields 0, and attr[187] unset yields 1
		// whatever attr[205] holds.
		attr[290].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), ValueInt.valueInt1, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), ValueInt.valueInt0, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1)));
		attr[290].setEndlessParent((Endless)formRoot.node[178]);
		// Four decimals, the same as its copy attr[293].
		attr[290].setDecimals(4);
		// Three restrictions in one array. The first applies when attr[290] holds anything and
		// exceeds Cache.ParameterKeys.defaultRateValue: it shows rateTooHighMessage under vLabel
		// and writes defaultRateValue back. The other two are the attr[187] restriction with the
		// flag attr[291] and the "Set" of 0 to node[289]. Since the test is strictly greater, a
		// value equal to the default is kept.
		attr[290].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[290], false)), new ExprGtDouble(new VariableAttr(attr[290], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[290], Cache.ParameterKeys.defaultRateValue, false)}),new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[291], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[290], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[290], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[289], "Set", new Expr[] {ValueInt.valueInt0})})});
		// attr[363] and attr[293] both read attr[290] and therefore appear here, each wrapped in
		// EndlessInfo.
		attr[290].setObserver(new AttrRef[] {new EndlessInfo(attr[363], 2),attr[107],attr[106],attr[105],new EndlessInfo(attr[293], 2),attr[97],new AttrRefWithSelection(9, 4123, 2, 7)});
		attr[291].setExpr(1);
		attr[291].setEndlessParent((Endless)formRoot.node[178]);
		attr[291].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[291], ValueInt.New(0), true)}));
		// attr[293] copies attr[290] and repeats its upper limit, so the same cap also applies to
		// a value assigned to attr[293] itself.
		attr[293].setExpr(new VariableAttr(attr[290], false));
		attr[293].setEndlessParent((Endless)formRoot.node[178]);
		attr[293].setDecimals(4);
		attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293], false)), new ExprGtDouble(new VariableAttr(attr[293], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[293], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[293].setObserver(new AttrRef[] {attr[107],attr[106],attr[105],attr[151]});
		// attr[295] reads a text through the lookup at 464 while attr[187] is set, and otherwise
		// defaults to Cache.IncomeCodes.ListedFundReportedLabel. With attr[187] unset, attr[298]
		// therefore resolves to 1.
		attr[295].setExpr(new ExprIf(new VariableAttr(attr[187], false), new VariableAttr(new AttrRefWithIndex(146, 464, 7, new VariableAttr(attr[202], false))), Cache.IncomeCodes.ListedFundReportedLabel));
		attr[295].setEndlessParent((Endless)formRoot.node[178]);
		attr[295].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[296], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[295], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[295], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[294], "Set", new Expr[] {ValueInt.valueInt0})}));
		// A change to attr[295] re-evaluates attr[298], which in turn wakes the attributes that
		// map or test the code.
		attr[295].setObserver(new AttrRef[] {attr[99],new EndlessInfo(attr[298], 2)});
		attr[296].setExpr(1);
		attr[296].setEndlessParent((Endless)formRoot.node[178]);
		attr[296].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[296], ValueInt.New(0), true)}));
		// attr[298] turns the text in attr[295] into a code by exact string comparison:
		// ListedFundReportedLabel 1, ListedFundNotReportedLabel 2, UnlistedFundReportedLabel 3,
		// UnlistedFundNotReportedLabel 4, ListedFundMixedLabel 7, UnlistedFundMixedLabel 8, and
		// any other text nothing. The mapping attributes test only these six values.
		attr[298].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[295], false), Cache.IncomeCodes.ListedFundReportedLabel), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[295], false), Cache.IncomeCodes.ListedFundNotReportedLabel), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[295], false), Cache.IncomeCodes.UnlistedFundReportedLabel), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(attr[295], false), Cache.IncomeCodes.UnlistedFundNotReportedLabel), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[295], false), Cache.IncomeCodes.ListedFundMixedLabel), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(attr[295], false), Cache.IncomeCodes.UnlistedFundMixedLabel), ValueInt.valueInt8, ValueNothing.valueNothing)))))));
		attr[298].setEndlessParent((Endless)formRoot.node[178]);
		// Its 15 observers are the seven code-mapping attributes (216, 226, 230, 237, 251, 265,
		// 272) and the eight values guarded by attr[298] (213, 221, 228, 234, 248, 255, 262, 269).
		// A new reader of attr[298] has to be added here.
		attr[298].setObserver(new AttrRef[] {new EndlessInfo(attr[226], 2),new EndlessInfo(attr[221], 2),new EndlessInfo(attr[272], 2),new EndlessInfo(attr[265], 2),new EndlessInfo(attr[251], 2),new EndlessInfo(attr[237], 2),new EndlessInfo(attr[230], 2),new EndlessInfo(attr[216], 2),new EndlessInfo(attr[269], 2),new EndlessInfo(attr[255], 2),new EndlessInfo(attr[248], 2),new EndlessInfo(attr[262], 2),new EndlessInfo(attr[234], 2),new EndlessInfo(attr[228], 2),new EndlessInfo(attr[213], 2)});
		// attr[300] reads a text through the lookup at 506 while attr[187] is set, and otherwise
		// defaults to Cache.IncomeCodes.EquityBasedLabel, which attr[303] maps to 1.
		attr[300].setExpr(new ExprIf(new VariableAttr(attr[187], false), new VariableAttr(new AttrRefWithIndex(146, 506, 7, new VariableAttr(attr[202], false))), Cache.IncomeCodes.EquityBasedLabel));
		attr[300].setEndlessParent((Endless)formRoot.node[178]);
		attr[300].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[301], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[300], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[300], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[299], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[300].setObserver(new AttrRef[] {attr[100],new EndlessInfo(attr[303], 2)});
		attr[301].setExpr(1);
		attr[301].setEndlessParent((Endless)formRoot.node[178]);
		attr[301].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[301], ValueInt.New(0), true)}));
		// attr[303] maps attr[300] by exact string match: EquityBasedLabel 1, BondBasedLabel 2,
		// InvestmentCompanyLabel 3, and anything else nothing.
		attr[303].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[300], false), Cache.IncomeCodes.EquityBasedLabel), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[300], false), Cache.IncomeCodes.BondBasedLabel), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[300], false), Cache.IncomeCodes.InvestmentCompanyLabel), ValueInt.valueInt3, ValueNothing.valueNothing))));
		attr[303].setEndlessParent((Endless)formRoot.node[178]);
		// Its six observers are the three code-mapping attributes (244, 279, 286) and the three
		// values guarded by it (241, 276, 283).
		attr[303].setObserver(new AttrRef[] {new EndlessInfo(attr[286], 2),new EndlessInfo(attr[279], 2),new EndlessInfo(attr[244], 2),new EndlessInfo(attr[283], 2),new EndlessInfo(attr[276], 2),new EndlessInfo(attr[241], 2)});
		// attr[305] is a plain gated lookup at 452, with nothing as fallback and no choice made by
		// attr[205].
		attr[305].setExpr(new ExprIf(new VariableAttr(attr[187], false), new VariableAttr(new AttrRefWithIndex(146, 452, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing));
		attr[305].setEndlessParent((Endless)formRoot.node[178]);
		attr[305].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[306], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[305], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[305], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[304], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[305].setObserver(attr[101]);
		attr[306].setExpr(1);
		attr[306].setEndlessParent((Endless)formRoot.node[178]);
		attr[306].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[306], ValueInt.New(0), true)}));
		// attr[308] has no lookup, only the attr[187] restriction pair with the flag attr[309] and
		// node[307], and attr[102] as its observer. attr[314] below has the same shape, with
		// attr[315], node[313] and attr[104].
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setEndlessParent((Endless)formRoot.node[178]);
		attr[308].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[309], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[308], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[308], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[307], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[308].setObserver(attr[102]);
		attr[309].setExpr(1);
		attr[309].setEndlessParent((Endless)formRoot.node[178]);
		attr[309].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[309], ValueInt.New(0), true)}));
		// attr[311] reads 555 through the gated lookup with nothing as fallback. Its flag is
		// attr[312] and its restriction target is node[310].
		attr[311].setExpr(new ExprIf(new VariableAttr(attr[187], false), new VariableAttr(new AttrRefWithIndex(146, 555, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing));
		attr[311].setEndlessParent((Endless)formRoot.node[178]);
		attr[311].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[312], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[311], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[311], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[310], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[311].setObserver(attr[103]);
		attr[312].setExpr(1);
		attr[312].setEndlessParent((Endless)formRoot.node[178]);
		attr[312].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[312], ValueInt.New(0), true)}));
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setEndlessParent((Endless)formRoot.node[178]);
		attr[314].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[315], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[314], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[314], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[313], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[314].setObserver(attr[104]);
		attr[315].setExpr(1);
		attr[315].setEndlessParent((Endless)formRoot.node[178]);
		attr[315].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), true)}));
		// attr[317] = attr[319] + attr[331] − attr[341], kept to two decimals; e.g. 600 + 200 −
		// 150 = 650. It feeds attr[355], which is why attr[355] is among its observers.
		attr[317].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[319], false), new VariableAttr(attr[331], false)), new VariableAttr(attr[341], false)));
		attr[317].setEndlessParent((Endless)formRoot.node[178]);
		attr[317].setDecimals(2);
		attr[317].setObserver(new AttrRef[] {attr[897],new EndlessInfo(attr[355], 2)});
		// attr[319] reads 735 or 949 at two decimals. It is a term of attr[317] and of the shared
		// denominator in attr[351] and attr[355], so all three are its observers.
		attr[319].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 735, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 949, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[319].setEndlessParent((Endless)formRoot.node[178]);
		attr[319].setDecimals(2);
		attr[319].setObserver(new AttrRef[] {new EndlessInfo(attr[317], 2),new EndlessInfo(attr[355], 2),new EndlessInfo(attr[351], 2),attr[59]});
		// attr[321] floors its lookup (687 or 901) at 0, like attr[208]; e.g. -40 becomes 0. Its
		// restriction pair names the flag attr[322] and node[320].
		attr[321].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 687, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 901, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueInt.valueInt0));
		attr[321].setEndlessParent((Endless)formRoot.node[178]);
		attr[321].setDecimals(0);
		attr[321].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[322], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[321], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[321], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[320], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[321].setObserver(new AttrRef[] {attr[62]});
		attr[322].setExpr(1);
		attr[322].setEndlessParent((Endless)formRoot.node[178]);
		attr[322].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[322], ValueInt.New(0), true)}));
		// attr[324] reads 689 or 903 and wakes only attr[63].
		attr[324].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 689, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 903, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[324].setEndlessParent((Endless)formRoot.node[178]);
		attr[324].setDecimals(0);
		attr[324].setObserver(new AttrRef[] {attr[63]});
		// attr[326] reads 707 or 921. Its restriction pair names the flag attr[327] and node[325],
		// the index passed to subNode[61].
		attr[326].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 707, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 921, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[326].setEndlessParent((Endless)formRoot.node[178]);
		attr[326].setDecimals(0);
		attr[326].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[327], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[326], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[326], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[325], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[326].setObserver(new AttrRef[] {attr[84]});
		attr[327].setExpr(1);
		attr[327].setEndlessParent((Endless)formRoot.node[178]);
		attr[327].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[327], ValueInt.New(0), true)}));
		// attr[329] reads 709 or 923 and wakes only attr[85].
		attr[329].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 709, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 923, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[329].setEndlessParent((Endless)formRoot.node[178]);
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[] {attr[85]});
		// attr[331] reads 711 or 925, is floored at 0 and kept to two decimals. As the second term
		// of attr[317] and of the ratio denominator, it wakes attr[317], attr[355] and attr[351].
		attr[331].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 711, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 925, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueInt.valueInt0));
		attr[331].setEndlessParent((Endless)formRoot.node[178]);
		attr[331].setDecimals(2);
		attr[331].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[332], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[331], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[331], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[330], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[331].setObserver(new AttrRef[] {new EndlessInfo(attr[317], 2),new EndlessInfo(attr[355], 2),new EndlessInfo(attr[351], 2),attr[86]});
		attr[332].setExpr(1);
		attr[332].setEndlessParent((Endless)formRoot.node[178]);
		attr[332].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[332], ValueInt.New(0), true)}));
		// attr[334] reads 713 or 927 at two decimals and wakes only attr[87].
		attr[334].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 713, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 927, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[334].setEndlessParent((Endless)formRoot.node[178]);
		attr[334].setDecimals(2);
		attr[334].setObserver(new AttrRef[] {attr[87]});
		// attr[336] reads 715 or 929 and is floored at 0. It sits in the numerator of both ratios
		// and is the first term of attr[359]; e.g. a looked-up -10 enters all three as 0.
		attr[336].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 715, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 929, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)), ValueInt.valueInt0));
		attr[336].setEndlessParent((Endless)formRoot.node[178]);
		attr[336].setDecimals(0);
		attr[336].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[337], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[336], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[336], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[335], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[336].setObserver(new AttrRef[] {new EndlessInfo(attr[359], 2),new EndlessInfo(attr[355], 2),new EndlessInfo(attr[351], 2),attr[106],attr[88]});
		attr[337].setExpr(1);
		attr[337].setEndlessParent((Endless)formRoot.node[178]);
		attr[337].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[337], ValueInt.New(0), true)}));
		// attr[339] reads 717 or 931 with no floor or restriction.
		attr[339].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 717, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 931, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[339].setEndlessParent((Endless)formRoot.node[178]);
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[] {attr[106],attr[89]});
		// attr[341] reads 719 or 933 at two decimals. It is subtracted in attr[317] and scaled by
		// the ratio in attr[351]; having no floor, a negative value raises attr[317].
		attr[341].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 719, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 933, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[341].setEndlessParent((Endless)formRoot.node[178]);
		attr[341].setDecimals(2);
		attr[341].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[342], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[341], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[341], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[340], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[341].setObserver(new AttrRef[] {new EndlessInfo(attr[317], 2),new EndlessInfo(attr[351], 2),attr[90]});
		attr[342].setExpr(1);
		attr[342].setEndlessParent((Endless)formRoot.node[178]);
		attr[342].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[342], ValueInt.New(0), true)}));
		// attr[344] reads 721 or 935 at two decimals and wakes only attr[91].
		attr[344].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 721, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 935, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[344].setEndlessParent((Endless)formRoot.node[178]);
		attr[344].setDecimals(2);
		attr[344].setObserver(new AttrRef[] {attr[91]});
		// attr[346] reads 723 or 937. It is the starting value of attr[351] and the subtracted
		// term of attr[359], so both are among its observers.
		attr[346].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 723, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 937, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[346].setEndlessParent((Endless)formRoot.node[178]);
		attr[346].setDecimals(0);
		attr[346].setRestriction(new Restriction(new VariableAttr(attr[187], false), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[347], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[346], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[187], false), new ActionList(new Expr[] {new ActionAssign(attr[346], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[345], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[346].setObserver(new AttrRef[] {new EndlessInfo(attr[359], 2),new EndlessInfo(attr[351], 2),attr[106],attr[92]});
		attr[347].setExpr(1);
		attr[347].setEndlessParent((Endless)formRoot.node[178]);
		attr[347].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187], false)), new Expr[] {new ActionAssign(attr[347], ValueInt.New(0), true)}));
		// attr[349] reads 725 or 939 and wakes attr[106] and attr[93].
		attr[349].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 725, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 939, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[349].setEndlessParent((Endless)formRoot.node[178]);
		attr[349].setDecimals(0);
		attr[349].setObserver(new AttrRef[] {attr[106],attr[93]});
		// Hands over to the last stage; without this call the totals attr[351] to attr[363] would
		// have no expressions.
		buildRefThirdPart();
	}

	/**
	 * Final stage, reached only from buildRefSecondPart. It wires the derived totals attr[351],
	 * attr[355], attr[359], attr[361] and attr[363], plus the lookups attr[353] and attr[357].
	 */
	private final void buildRefThirdPart() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// attr[351] = attr[346] − attr[341] × (attr[211] + attr[336]) / (attr[319] + attr[331]);
		// each input, and the whole result, is wrapped in ExprMakeDefined. Example: 1000 − 150 ×
		// (300 + 100) / (600 + 200) = 1000 − 75 = 925.
		attr[351].setExpr(new ExprMakeDefined(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[346], false)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(attr[341], false)), new ExprDivDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[211], false)), new ExprMakeDefined(new VariableAttr(attr[336], false))), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[319], false)), new ExprMakeDefined(new VariableAttr(attr[331], false))))))));
		attr[351].setEndlessParent((Endless)formRoot.node[178]);
		attr[351].setDecimals(0);
		// attr[361] adds this value to attr[355], so it is woken here, together with attr[827] and
		// attr[106].
		attr[351].setObserver(new AttrRef[] {attr[827],new EndlessInfo(attr[361], 2),attr[106]});
		// attr[353] reads 727 or 941 and wakes attr[106] and attr[94].
		attr[353].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 727, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 941, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[353].setEndlessParent((Endless)formRoot.node[178]);
		attr[353].setDecimals(0);
		attr[353].setObserver(new AttrRef[] {attr[106],attr[94]});
		// attr[355] = attr[208] − attr[317] × the same ratio; with attr[208] = 500, attr[317] =
		// 650 and ratio 0.5 it gives 500 − 325 = 175. A change to attr[319] or attr[331] reaches
		// it both directly and through attr[317], while attr[341] reaches it only through
		// attr[317].
		attr[355].setExpr(new ExprMakeDefined(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[208], false)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(attr[317], false)), new ExprDivDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[211], false)), new ExprMakeDefined(new VariableAttr(attr[336], false))), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[319], false)), new ExprMakeDefined(new VariableAttr(attr[331], false))))))));
		attr[355].setEndlessParent((Endless)formRoot.node[178]);
		attr[355].setDecimals(0);
		// attr[361] is the only in-row observer here; attr[869] and attr[106] are outside slots.
		attr[355].setObserver(new AttrRef[] {attr[869],new EndlessInfo(attr[361], 2),attr[106]});
		// attr[357] reads 729 or 943 and wakes attr[106] and attr[95].
		attr[357].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 729, 7, new VariableAttr(attr[202], false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[205], false), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 943, 7, new VariableAttr(attr[202], false))), ValueNothing.valueNothing))), new ExprIf(new VariableAttr(attr[187], false), new ExprMakeDefined(new VariableLocal(0)), ValueNothing.valueNothing)));
		attr[357].setEndlessParent((Endless)formRoot.node[178]);
		attr[357].setDecimals(0);
		attr[357].setObserver(new AttrRef[] {attr[106],attr[95]});
		// attr[359] = attr[336] − attr[346], with no ExprMakeDefined wrappers, unlike attr[351]
		// and attr[355]; e.g. 100 − 1000 = −900.
		attr[359].setExpr(new ExprSubDouble(new VariableAttr(attr[336], false), new VariableAttr(attr[346], false)));
		attr[359].setEndlessParent((Endless)formRoot.node[178]);
		attr[359].setDecimals(0);
		// attr[361] = attr[351] + attr[355]; with the figures above, 925 + 175 = 1100.
		attr[361].setExpr(new ExprAddDouble(new VariableAttr(attr[351], false), new VariableAttr(attr[355], false)));
		attr[361].setEndlessParent((Endless)formRoot.node[178]);
		attr[361].setDecimals(0);
		// attr[363] multiplies attr[290] by Cache.TaxTextConstants.intCode10000 and sets no
		// decimals. attr[290] lists it among its observers, so it follows each change to
		// attr[290].
		attr[363].setExpr(new ExprMulDouble(new VariableAttr(attr[290], false), Cache.TaxTextConstants.intCode10000));
		attr[363].setEndlessParent((Endless)formRoot.node[178]);
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute at slot
	 * 179. buildRef gives it attr[120], attr[56] and attr[48] as observers.
	 */
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

	/**
	 * Single-name variant: it delegates with a null names array, then sets name to the one given
	 * string. The (String[]) cast is required, because a bare null would match both this
	 * constructor and the String[] one and Java would reject the call as ambiguous.
	 */
	public Endless__BPRINVESTERINGSBEV__sid1__Endless2(Form form, Section parent, String self, int pos) { this(form, parent, (String[])null, pos); name = new String[] { self };  }

	/**
	 * Creates this row's fields. Each field gets this Endless as parent and a slot index into
	 * formRoot, and buildRef later addresses the same slots through formRoot.attr and
	 * formRoot.node, so the two sets of indices must stay in step.
	 */
	public Endless__BPRINVESTERINGSBEV__sid1__Endless2(Form form, Section parent, String[] names, int pos) {
		super(form, parent, names, pos);
		// Exactly 78 entries, and every one from subNode[0] to subNode[77] is filled below.
		// buildRef's loop calls buildRef on each, so an unfilled entry would fail there.
		subNode = new Section[78];
		// subNode[0] to subNode[3] are the row count (start 1), minimum rows (1), maximum rows
		// (Integer.MAX_VALUE) and current row (no start value) at slots 179 to 182. buildRef marks
		// these four as endless controls, and reEvalOneRow starts from subNode[0].
		subNode[0] = new AttrRowCount(form, this, "RowCount", 179, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 180, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 181, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 182, Type.typeInt);
		// buildRef configures attr[n + 1] for each index n passed from here on; e.g. 207 here
		// pairs with attr[208] there. Each Conditional field also gets a flag at attr[n + 2] and
		// is the node[n] its "Set" restriction targets, e.g. 183 with attr[184], attr[185] and
		// node[183].
		subNode[4] = new Field__ConditionalString(form, this, new String[] { "F1275", "Tekst", "" }, 183);
		// subNode[5] is placed at 186, so attr[187], the slot that gates most lookups in buildRef,
		// is the one directly above its index.
		subNode[5] = new Field__StandardBoolean(form, this, new String[] { "F1292", "DataFraVP", "" }, 186, 'a');
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1293", "PRMedHandler", "" }, 189, 'a');
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F1294", "LaasOpIAar", "" }, 192, 'a');
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F1295", "LaasOpSidsteAar", "" }, 195, 'a');
		// subNode[9] to subNode[11] take 198, 201 and 204; the slots one above them, attr[199],
		// attr[202] and attr[205], are the counter, the lookup index and the reference selector
		// wired in buildRef.
		subNode[9] = new Field__StandardAmount(form, this, new String[] { "F1281", "RaekkeNr", "" }, 198, 'a');
		subNode[10] = new Field__StandardAmount(form, this, new String[] { "F1296", "VPMult", "" }, 201, 'a');
		subNode[11] = new Field__StandardAmount(form, this, new String[] { "F1297", "VPSide", "" }, 204, 'a');
		// subNode[12] at 207 lines up with the floored lookup attr[208], its flag attr[209], and
		// the node[207] that attr[208]'s restriction sends "Set" to.
		subNode[12] = new Field__ConditionalCurrency(form, this, new String[] { "F1278", "KursUltDetteAar", "" }, 207);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F1276", "KursUltSidsteAar", "" }, 210);
		subNode[14] = new Field__ConditionalCurrency(form, this, new String[] { "F1279", "UdlodAktSkatDetteAar", "" }, 212);
		// Index 215 puts the code attribute attr[216], derived from attr[298], just above this
		// field.
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F27", "FeltNrUdlodAktSkat", "" }, 215);
		// subNode[16] at 217 is the only field outside the 186 to 204 run that is given 'a'. Its
		// slots attr[218] and attr[219] hold a lookup and the attr[802] test instead of the NOT
		// attr[651] expression.
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F44", "UdlodAktSkatSidsteAar", "" }, 217, 'a');
		subNode[17] = new Field__ConditionalCurrency(form, this, new String[] { "F1302", "UdlodAktSkatEjIndbDetteAar", "" }, 220);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F1303", "UdlodAktSkatEjIndbSidsteAar", "" }, 223);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F1304", "FeltNrUdlodAktSkatEjIndb", "" }, 225);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F1280", "UdlodAktEjSkatDetteAar", "" }, 227);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F35", "FeltNrUdlodAktEjSkat", "" }, 229);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F45", "UdlodAktEjSkatSidsteAar", "" }, 231);
		subNode[23] = new Field__ConditionalCurrency(form, this, new String[] { "F258", "UdlodKapSkatDetteAar", "" }, 233);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F260", "FeltNrUdlodKapSkat", "" }, 236);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F259", "UdlodKapSkatSidsteAar", "" }, 238);
		subNode[26] = new Field__ConditionalCurrency(form, this, new String[] { "F273", "UdlodKapEjSkatDetteAar", "" }, 240);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F274", "FeltNrUdlodKapEjSkat", "" }, 243);
		subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F275", "UdlodKapEjSkatSidsteAar", "" }, 245);
		subNode[29] = new Field__ConditionalCurrency(form, this, new String[] { "F288", "UdlodSkFriSkatDetteAar", "" }, 247);
		subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F289", "FeltNrUdlodSkFriSkat", "" }, 250);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F290", "UdlodSkFriSkatSidsteAar", "" }, 252);
		subNode[32] = new Field__ConditionalCurrency(form, this, new String[] { "F303", "UdlodSkFriEjSkatDetteAar", "" }, 254);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F304", "FeltNrUdlodSkFriEjSkat", "" }, 257);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F305", "UdlodSkFriEjSkatSidsteAar", "" }, 259);
		subNode[35] = new Field__ConditionalCurrency(form, this, new String[] { "F175", "SkpKursGevAktDetteAar", "" }, 261);
		subNode[36] = new Field__StandardAmount(form, this, new String[] { "F177", "FeltNrSkpKursGevAkt", "" }, 264);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F176", "SkpKursGevAktSidsteAar", "" }, 266);
		subNode[38] = new Field__ConditionalCurrency(form, this, new String[] { "F190", "FradrTabAktDetteAar", "" }, 268);
		subNode[39] = new Field__StandardAmount(form, this, new String[] { "F191", "FeltNrFradrTabAkt", "" }, 271);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F192", "FradrTabAktSidsteAar", "" }, 273);
		subNode[41] = new Field__ConditionalCurrency(form, this, new String[] { "F318", "SkpKursGevKapDetteAar", "" }, 275);
		subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F319", "FeltNrSkpKursGevKap", "" }, 278);
		subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F320", "SkpKursGevKapSidsteAar", "" }, 280);
		subNode[44] = new Field__ConditionalCurrency(form, this, new String[] { "F333", "FradrTabKapDetteAar", "" }, 282);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F334", "FeltNrFradrTabKap", "" }, 285);
		subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F335", "FradrTabKapSidsteAar", "" }, 287);
		// subNode[47] at 289 and subNode[48] at 292 line up with the capped rate attr[290] and its
		// copy attr[293].
		subNode[47] = new Field__ConditionalPercent(form, this, new String[] { "F59", "Andel_1", "" }, 289);
		subNode[48] = new Field__StandardPercent(form, this, new String[] { "F60", "AndelSidsteAar_1", "" }, 292);
		// The text fields at 294 and 299 sit below attr[295] and attr[300]; the fields at 297 and
		// 302 sit below the codes attr[298] and attr[303] derived from those texts.
		subNode[49] = new Field__ConditionalString(form, this, new String[] { "F351", "TypeTekst", "" }, 294);
		subNode[50] = new Field__StandardAmount(form, this, new String[] { "F55", "Type", "" }, 297);
		subNode[51] = new Field__ConditionalString(form, this, new String[] { "F352", "TypeTekst2", "" }, 299);
		subNode[52] = new Field__StandardAmount(form, this, new String[] { "F257", "Type2", "" }, 302);
		subNode[53] = new Field__ConditionalAmount(form, this, new String[] { "F82", "CvrSeRegNr", "" }, 304);
		subNode[54] = new Field__ConditionalAmount(form, this, new String[] { "F83", "KontoDepotNr", "" }, 307);
		subNode[55] = new Field__ConditionalString(form, this, new String[] { "F113", "ISINKode", "" }, 310);
		subNode[56] = new Field__ConditionalAmount(form, this, new String[] { "F114", "BilagNr", "" }, 313);
		// subNode[57] at 316 lines up with the two-decimal sum attr[317] = attr[319] + attr[331] −
		// attr[341].
		subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F115", "AntalUltDetteAar", "" }, 316);
		subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F116", "AntalUltSidsteAar", "" }, 318);
		subNode[59] = new Field__ConditionalCurrency(form, this, new String[] { "F118", "AnskUltDetteAar", "" }, 320);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F119", "AnskUltSidsteAar", "" }, 323);
		subNode[61] = new Field__ConditionalCurrency(form, this, new String[] { "F124", "ReaKursGevTabDetteAar", "" }, 325);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F125", "ReaKursGevTabSidsteAar", "" }, 328);
		subNode[63] = new Field__ConditionalCurrency(form, this, new String[] { "F126", "TilgangAntalDetteAar", "" }, 330);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F127", "TilgangAntalSidsteAar", "" }, 333);
		subNode[65] = new Field__ConditionalCurrency(form, this, new String[] { "F128", "TilgangKoebspDetteAar", "" }, 335);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F129", "TilgangKoebspSidsteAar", "" }, 338);
		subNode[67] = new Field__ConditionalCurrency(form, this, new String[] { "F130", "AfgangAntalDetteAar", "" }, 340);
		subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F131", "AfgangAntalSidsteAar", "" }, 343);
		subNode[69] = new Field__ConditionalCurrency(form, this, new String[] { "F132", "AfgangSalgspDetteAar", "" }, 345);
		subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F133", "AfgangSalgspSidsteAar", "" }, 348);
		// subNode[71], subNode[73], subNode[75] and subNode[76] at 350, 354, 358 and 360 line up
		// with the computed attr[351], attr[355], attr[359] and attr[361].
		subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F134", "KursregAfgangDetteAar", "" }, 350);
		subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F135", "KursregAfgangSidsteAar", "" }, 352);
		subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F136", "KursregUltBehDetteAar", "" }, 354);
		subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F137", "KursregUltBehSidsteAar", "" }, 356);
		subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F1282", "TilogAfgangKursv", "" }, 358);
		subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F1283", "KursregSamlet", "" }, 360);
		// The last field takes its names array from Cache.IncomeCodes.FormF1311 instead of an
		// inline literal. Its index 362 lines up with attr[363], the product of attr[290] and
		// intCode10000.
		subNode[77] = new Field__StandardAmount(form, this, Cache.IncomeCodes.FormF1311, 362);
	}

}
