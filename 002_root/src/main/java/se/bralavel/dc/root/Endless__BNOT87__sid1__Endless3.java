/*
 * Defines a repeating row section (an Endless) whose constructor creates eight sub-nodes: the four
 * integer control attributes RowCount, MinRows, MaxRows and CurrRow, then four fields. buildRef
 * must run after construction. It builds each sub-node, then gives attributes 114–151 of the
 * shared formRoot array their default or computed expressions, node 113 as endless parent,
 * restrictions (a condition plus actions) and observers. Two parallel blocks, 123–135 and 137–149,
 * each fill an amount from either a string attribute via GetSaldoFromIntervall or a list attribute
 * via GetSaldoFromKontoList. A dirty flag triggers the recomputation and observer links carry the
 * result onward. reEvalOneRow re-triggers evaluation through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Endless__BNOT87__sid1__Endless3 extends Endless {
	public final void buildRef() {
		// The ids 114–117 used below match those given to the four control attributes in the
		// constructor, and the defaults set for them repeat the constructor's.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// super.buildRef runs at most once, guarded by buildRef_hasBeenCalled; sub-nodes are then
		// built before any attribute of this section is configured.
		if( !buildRef_hasBeenCalled ) { super.buildRef(); }
		// Each sub-node wires its own references first; the casts below rely on the constructor
		// having put Attr instances in slots 0–3.
		for(int n= 0; n < subNode.length; n++) {
			subNode[n].buildRef();
		}
		// Mark the row control attributes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Assign expr, parent_endless, restriction and observers to the Attr's.
		attr[114].setExpr(1);
		attr[114].setEndlessParent((Endless)formRoot.node[113]);
		attr[115].setExpr(1);
		attr[115].setEndlessParent((Endless)formRoot.node[113]);
		attr[116].setExpr(Integer.MAX_VALUE);
		attr[116].setEndlessParent((Endless)formRoot.node[113]);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setEndlessParent((Endless)formRoot.node[113]);
		// Attribute 119 mirrors 121 when the attribute at AttrRefWithIndex(0, 42, 7, 1) is true,
		// otherwise 120.
		attr[119].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[121], false), new VariableAttr(attr[120], false)));
		attr[119].setEndlessParent((Endless)formRoot.node[113]);
		// When IsEvalOn(1) holds and 119 is locked, the locked value is written back to whichever
		// of 121 or 120 the same test picks, and 119 is then set to 0 with the assignment flag
		// true; the write-back repeats the expression's test, so the two stay consistent only if
		// changed together.
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[119], false))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
			new Expr[]{new ActionAssign(attr[121], new VariableAttr(attr[119], false), false)}), new ActionList(
			new Expr[]{new ActionAssign(attr[120], new VariableAttr(attr[119], false), false)})), new ActionAssign(attr[119], ValueInt.New(0), true)}));
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)formRoot.node[113]);
		// Changes to 120 and 121 notify 119 through EndlessInfo links of kind 2, as for the other
		// in-row links, so the mirror is re-evaluated.
		attr[120].setObserver(new EndlessInfo(attr[119], 2));
		attr[121].setExpr(ValueString.valueString0);
		attr[121].setEndlessParent((Endless)formRoot.node[113]);
		attr[121].setObserver(new EndlessInfo(attr[119], 2));

		// Local 0 is 127 when 124 is true, else 130, negated when 125 is true; the outer ExprIf
		// has constant 0 as condition and so yields local 0. Example: 124 false, 125 true, 130 =
		// 250 gives -250.
		attr[123].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[124], false), new VariableAttr(attr[127], false), new ExprIf(new VariableAttr(attr[125], false), new ExprUminusDouble(new VariableAttr(attr[130], false)), new VariableAttr(attr[130], false)))), new ExprIf(ValueInt.New(0), new ExprFun( FunUserDef.Abs_355, new Expr[]{new VariableLocal(0)}), new VariableLocal(0))));
		attr[123].setEndlessParent((Endless)formRoot.node[113]);
		attr[123].setDecimals(0);
		// The first restriction has condition 1, so it always applies. When 123 is locked it
		// clears the inputs: 131 to nothing, 134 to an empty list, and 132, 135 and 125 to 0;
		// otherwise it runs the shared list Cache.c1.ea34. It then copies 123 into 127 when 124 is
		// true, or clears 127. The second restriction sends Set with 0 to node 122, built as
		// subNode[5], whenever IsEvalOn(1) holds and 123 has a value.
		attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[123], false)), new ActionList(
			new Expr[]{new ActionAssign(attr[131], ValueNothing.valueNothing, false), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[134], new ExprList(new Expr[0]), false), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[125], ValueInt.New(0), true)}), new ActionList(
			Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[124], false), ValueInt.New(0)), new ActionList(
			new Expr[]{new ActionAssign(attr[127], new VariableAttr(attr[123], false), false)}), new ActionList(
			new Expr[]{new ActionAssign(attr[127], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[123], false))), new Expr[]{new ActionSend(node[122], "Set", new Expr[]{ValueInt.valueInt0})}));
		// Attributes 194, 183 and 47 are notified through plain references, not EndlessInfo, when
		// 123 changes.
		attr[123].setObserver(new AttrRef[]{attr[194], attr[183], attr[47]});
		// True only when both list 134 and string 131 are empty; 123 then takes the stored value
		// 127 instead of the computed 130.
		attr[124].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134], false)), new ExprNotEmpty(new VariableAttr(attr[131], false)))));
		attr[124].setEndlessParent((Endless)formRoot.node[113]);
		// When 124 turns false because an input was entered, 123 is set to 0 with the flag true;
		// otherwise ea34 runs.
		attr[124].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[124], false)), new ActionList(
			new Expr[]{new ActionAssign(attr[123], ValueInt.New(0), true)}), new ActionList(
			Cache.c1.ea34))}));
		// 124 notifies 123 so the choice between 127 and 130 is redone.
		attr[124].setObserver(new EndlessInfo(attr[123], 2));
		// 125 is the sign switch of 123: a true value negates the computed amount.
		attr[125].setExpr(0);
		attr[125].setEndlessParent((Endless)formRoot.node[113]);
		attr[125].setObserver(new EndlessInfo(attr[123], 2));
		// 126 is the constant 0 passed to both external functions of this block; the second block
		// passes 140, which is -1, instead.
		attr[126].setExpr(0);
		attr[126].setEndlessParent((Endless)formRoot.node[113]);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setEndlessParent((Endless)formRoot.node[113]);
		attr[127].setObserver(new EndlessInfo(attr[123], 2));
		// 128 is a dirty flag: raised to 1 when 131 or 134 changes, cleared by whichever
		// restriction on 132 or 135 recomputes, and it notifies both so they retest it.
		attr[128].setExpr(0);
		attr[128].setEndlessParent((Endless)formRoot.node[113]);
		attr[128].setObserver(new AttrRef[]{new EndlessInfo(attr[132], 2), new EndlessInfo(attr[135], 2)});
		// 129 selects the source: 1 uses the interval result 132, 0 uses the list result 135; it
		// notifies every attribute whose expression or condition reads it.
		attr[129].setExpr(0);
		attr[129].setEndlessParent((Endless)formRoot.node[113]);
		attr[129].setObserver(new AttrRef[]{new EndlessInfo(attr[133], 2), new EndlessInfo(attr[132], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[130], 2)});

		// Example: 129 = 0 gives 130 = 135; 129 = 1 gives the first component (ExprFirst) of 132.
		attr[130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129], false), ValueInt.valueInt0), new VariableAttr(attr[135], false), new ExprFirst(new VariableAttr(attr[132], false))));
		attr[130].setEndlessParent((Endless)formRoot.node[113]);
		attr[130].setObserver(new AttrRef[]{new EndlessInfo(attr[123], 2)});
		attr[131].setExpr(ValueString.valueString0);
		attr[131].setEndlessParent((Endless)formRoot.node[113]);
		// Under IsEvalOn(1) any change to 131 raises dirty flag 128; 131 also notifies 124, which
		// watches for empty input.
		attr[131].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
		attr[131].setObserver(new EndlessInfo(attr[124], 2));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setEndlessParent((Endless)formRoot.node[113]);
		// Recomputes only when 129 = 1, 128 is set and the attribute at AttrRefWithIndex(0, 41, 7,
		// 1) is true. It clears 128 first, then stores GetSaldoFromIntervall(131, 126, 0).
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[129], false), ValueInt.valueInt1), new VariableAttr(attr[128], false)), new VariableAttr( new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[128], ValueInt.New(0), false), new ActionAssign(attr[132], new ExprExtFun("GetSaldoFromIntervall", 
			Cache.c1.t82, new Expr[]{new VariableAttr(attr[131], false), new VariableAttr(attr[126], false), ValueInt.New(0)}, 
			Cache.c1.ta83), 
			false)}));
		attr[132].setObserver(new AttrRef[]{new EndlessInfo(attr[133], 2), new EndlessInfo(attr[130], 2)});
		// Companion of 130: list 134 when 129 = 0, otherwise the second component of 132.
		attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129], false), ValueInt.valueInt0), new VariableAttr(attr[134], false), new ExprSecond(new VariableAttr(attr[132], false))));
		attr[133].setEndlessParent((Endless)formRoot.node[113]);
		attr[134].setExpr(new ExprList(new Expr[0]));
		attr[134].setEndlessParent((Endless)formRoot.node[113]);
		// Changing the list raises 128 as 131 does, which lets 135 recompute when 129 = 0.
		attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
		attr[134].setObserver(new AttrRef[]{new EndlessInfo(attr[133], 2), new EndlessInfo(attr[124], 2)});
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setEndlessParent((Endless)formRoot.node[113]);
		// List-mode counterpart of 132. With 129 = 0, 128 set and the same AttrRefWithIndex(0, 41,
		// …) test true, it clears 128 and stores GetSaldoFromKontoList(134, 126) as a currency
		// value. Trace: 134 edited, 128 becomes 1, 135 recomputes, 130 takes 135, and 123 follows
		// unless 124 is true.
		attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[129], false), ValueInt.valueInt0), new VariableAttr(attr[128], false)), new VariableAttr( new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[128], ValueInt.New(0), false), new ActionAssign(attr[135], new ExprExtFun("GetSaldoFromKontoList", 
			Type.typeCurrency, new Expr[]{new VariableAttr(attr[134], false), new VariableAttr(attr[126], false)}, 
			Cache.c1.ta84), 
			false)}));
		attr[135].setObserver(new EndlessInfo(attr[130], 2));
		// Same wiring as 123–135 shifted by 14 (137 for 123, 149 for 135), except that 140 (-1)
		// replaces 126 as function argument, Set goes to node 136 (subNode[6]) and the plain
		// observers are 194, 185 and 47.
		attr[137].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[138], false), new VariableAttr(attr[141], false), new ExprIf(new VariableAttr(attr[139], false), new ExprUminusDouble(new VariableAttr(attr[144], false)), new VariableAttr(attr[144], false)))), new ExprIf(ValueInt.New(0), new ExprFun( FunUserDef.Abs_355, new Expr[]{new VariableLocal(0)}), new VariableLocal(0))));
		attr[137].setEndlessParent((Endless)formRoot.node[113]);
		attr[137].setDecimals(0);
		attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[137], false)), new ActionList(
			new Expr[]{new ActionAssign(attr[145], ValueNothing.valueNothing, false), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[148], new ExprList(new Expr[0]), false), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true)}), new ActionList(
			Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[138], false), ValueInt.New(0)), new ActionList(
			new Expr[]{new ActionAssign(attr[141], new VariableAttr(attr[137], false), false)}), new ActionList(
			new Expr[]{new ActionAssign(attr[141], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[137], false))), new Expr[]{new ActionSend(node[136], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[137].setObserver(new AttrRef[]{attr[194], attr[185], attr[47]});
		attr[138].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[148], false)), new ExprNotEmpty(new VariableAttr(attr[145], false)))));
		attr[138].setEndlessParent((Endless)formRoot.node[113]);
		attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[138], false)), new ActionList(
			new Expr[]{new ActionAssign(attr[137], ValueInt.New(0), true)}), new ActionList(
			Cache.c1.ea34))}));
		attr[138].setObserver(new EndlessInfo(attr[137], 2));
		attr[139].setExpr(0);
		attr[139].setEndlessParent((Endless)formRoot.node[113]);
		attr[139].setObserver(new EndlessInfo(attr[137], 2));
		// Constant -1, the second block's counterpart to the 0 in 126.
		attr[140].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[140].setEndlessParent((Endless)formRoot.node[113]);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setEndlessParent((Endless)formRoot.node[113]);
		attr[141].setObserver(new EndlessInfo(attr[137], 2));
		attr[142].setExpr(0);
		attr[142].setEndlessParent((Endless)formRoot.node[113]);
		attr[142].setObserver(new AttrRef[]{new EndlessInfo(attr[146], 2), new EndlessInfo(attr[149], 2)});
		attr[143].setExpr(0);
		attr[143].setEndlessParent((Endless)formRoot.node[113]);
		attr[143].setObserver(new AttrRef[]{new EndlessInfo(attr[147], 2), new EndlessInfo(attr[146], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[144], 2)});
		attr[144].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[143], false), ValueInt.valueInt0), new VariableAttr(attr[149], false), new ExprFirst(new VariableAttr(attr[146], false))));
		attr[144].setEndlessParent((Endless)formRoot.node[113]);
		attr[144].setObserver(new AttrRef[]{new EndlessInfo(attr[137], 2)});
		attr[145].setExpr(ValueString.valueString0);
		attr[145].setEndlessParent((Endless)formRoot.node[113]);
		attr[145].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[142], ValueInt.New(1), false)}));
		attr[145].setObserver(new EndlessInfo(attr[138], 2));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless)formRoot.node[113]);
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[143], false), ValueInt.valueInt1), new VariableAttr(attr[142], false)), new VariableAttr( new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), false), new ActionAssign(attr[146], new ExprExtFun("GetSaldoFromIntervall", 
			Cache.c1.t82, new Expr[]{new VariableAttr(attr[145], false), new VariableAttr(attr[140], false), ValueInt.New(0)}, 
			Cache.c1.ta83), 
			false)}));
		attr[146].setObserver(new AttrRef[]{new EndlessInfo(attr[147], 2), new EndlessInfo(attr[144], 2)});
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[143], false), ValueInt.valueInt0), new VariableAttr(attr[148], false), new ExprSecond(new VariableAttr(attr[146], false))));
		attr[147].setEndlessParent((Endless)formRoot.node[113]);
		attr[148].setExpr(new ExprList(new Expr[0]));
		attr[148].setEndlessParent((Endless)formRoot.node[113]);
		attr[148].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[142], ValueInt.New(1), false)}));
		attr[148].setObserver(new AttrRef[]{new EndlessInfo(attr[147], 2), new EndlessInfo(attr[138], 2)});
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless)formRoot.node[113]);
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[143], false), ValueInt.valueInt0), new VariableAttr(attr[142], false)), new VariableAttr( new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), false), new ActionAssign(attr[149], new ExprExtFun("GetSaldoFromKontoList", 
			Type.typeCurrency, new Expr[]{new VariableAttr(attr[148], false), new VariableAttr(attr[140], false)}, 
			Cache.c1.ta84), 
			false)}));
		attr[149].setObserver(new EndlessInfo(attr[144], 2));
		// A counter: when 151, read with the second VariableAttr argument true unlike the other
		// reads here, has a value the result is that value plus 1, otherwise 1; e.g. 3 gives 4. It
		// observes itself with EndlessInfo kind 3.
		attr[151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[151], true)), new ExprAddInt(new VariableAttr(attr[151], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[151].setEndlessParent((Endless)formRoot.node[113]);
		attr[151].setObserver(new AttrRef[]{new EndlessInfo(attr[151], 3)});
	}

	/**
	 * Re-evaluates the row by waking the observers of RowCount, subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and only then wraps nName in a one-element array, so the
	 * superclass constructor sees a null name.
	 */
	public Endless__BNOT87__sid1__Endless3(Form nForm, Section parent, String nName, int nodeId) {
		this(nForm, parent, (String[])null, nodeId);
		name= new String[]{ nName };
	}
	public Endless__BNOT87__sid1__Endless3(Form nForm, Section parent, String[] name, int nodeId) {
		super(nForm, parent, name, nodeId);
		// Slot order matters: buildRef casts slots 0–3 to Attr, and the ids 114–117 given here
		// match the attr indices buildRef configures.
		subNode = new Section[8];
		subNode[0]= new AttrRowCount(nForm, this, "RowCount", 114, Type.typeInt, 1); // ROW ATTR
		subNode[1]= new Attr(nForm, this, "MinRows", 115, Type.typeInt, 1);
		subNode[2]= new Attr(nForm, this, "MaxRows", 116, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]= new Attr(nForm, this, "CurrRow", 117, Type.typeInt);
		subNode[4]= new Field__EngStandardString(nForm, this, Cache.c1.f97, 118);
		// Two fields of the same class, ids 122 and 136; attributes 123 and 137 send Set to
		// node[122] and node[136].
		subNode[5]= new Field__CurrencyWithAccountIntervalAndList(nForm, this, Cache.c1.f72, 122, 0);
		subNode[6]= new Field__CurrencyWithAccountIntervalAndList(nForm, this, Cache.c1.f86, 136, 0);
		subNode[7]= new Field__StandardAmount(nForm, this, Cache.c1.f75, 150);
	}
}
