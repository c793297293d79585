/*
 * Builds a twelve-child row group over the form's shared attr and node tables. The constructors
 * create four integer controls and eight fields, and buildRef, called after construction, builds
 * each child before wiring attributes 745–764. attr[758] and attr[760] take the first and second
 * halves of ExprSelect over attr[764] and attr[743], with 100 as the default. attr[762] combines
 * amounts 752, 754 and 756 with the 758/760 ratio, clamped at 0. Observer lists make edits
 * propagate, and reEvalOneRow starts from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFA3__sid15__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is initialised first; the flag keeps the base buildRef to one run.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child's buildRef runs before the setters below touch its attr entries.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Ids 745–748 are the control attributes in subNode[0..3]. Their expressions match the
		// constructor values: row count 1, minimum 1, maximum 10, and current row empty.
		attr[745].setExpr(1);
		attr[745].setEndlessParent((Endless) formRoot.node[744]);
		attr[746].setExpr(1);
		attr[746].setEndlessParent((Endless) formRoot.node[744]);
		attr[747].setExpr(10);
		attr[747].setEndlessParent((Endless) formRoot.node[744]);
		attr[748].setExpr(ValueNothing.valueNothing);
		attr[748].setEndlessParent((Endless) formRoot.node[744]);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setEndlessParent((Endless) formRoot.node[744]);
		// attr[750] gates both attr[758] and attr[760] through ExprAnythingIn, so it lists both
		// with tag 2.
		attr[750].setObserver(new AttrRef[] { new EndlessInfo(attr[760], 2), new EndlessInfo(attr[758], 2) });
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setEndlessParent((Endless) formRoot.node[744]);
		// Amounts 752, 754 and 756 use zero decimals and report to attr[762], their only reader
		// here.
		attr[752].setDecimals(0);
		attr[752].setObserver(new AttrRef[] { new EndlessInfo(attr[762], 2) });
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setEndlessParent((Endless) formRoot.node[744]);
		attr[754].setDecimals(0);
		attr[754].setObserver(new EndlessInfo(attr[762], 2));
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setEndlessParent((Endless) formRoot.node[744]);
		attr[756].setDecimals(0);
		attr[756].setObserver(new EndlessInfo(attr[762], 2));
		// If attr[750] holds nothing the result is nothing. Otherwise it is the first element of
		// ExprSelect(attr[764], attr[743]), or 100 when that element is empty.
		attr[758].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[764], false), new VariableAttr(attr[743])))),
		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[750], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
		attr[758].setEndlessParent((Endless) formRoot.node[744]);
		// The condition is attr[758] locked and attr[764] holding a value. The actions send
		// AssignAmountTuple to node[757] with attr[764] and (758, max(758, 760)), then assign 0 to
		// attr[758]. For example, 60 and 40 give (60, 60), and 20 and 40 give (20, 40).
		attr[758].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[758], false)), new ExprAnythingIn(new VariableAttr(
		attr[764], false))), new Expr[] {
		new ActionSend(node[757], "AssignAmountTuple", new Expr[] { new VariableAttr(attr[764], false),
		new ExprTuple(new Expr[] { new VariableAttr(attr[758], false),
		new ExprMaxInt(new VariableAttr(attr[758], false), new VariableAttr(attr[760], false)) }) }), new ActionAssign(attr[758], ValueInt.New(0), true) }));
		attr[758].setObserver(new EndlessInfo(attr[762], 2));
		// PF8 on this field sends Set with no value to the row group.
		node[757].eventHandler = new EventHandler[] {
		new EventHandler("PF8", null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] { ValueNothing.valueNothing }) }) };
		// As attr[758], but it takes the second element of the selected pair.
		attr[760].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[764], false), new VariableAttr(attr[743])))),
		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[750], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
		attr[760].setEndlessParent((Endless) formRoot.node[744]);
		// Here the tuple is (min(758, 760), 760), so 60 and 40 give (40, 40) and 20 and 40 give
		// (20, 40). attr[760] is then set to 0.
		attr[760].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[760], false)), new ExprAnythingIn(new VariableAttr(
		attr[764], false))), new Expr[] {
		new ActionSend(node[759], "AssignAmountTuple", new Expr[] { new VariableAttr(attr[764], false),
		new ExprTuple(new Expr[] { new ExprMinInt(new VariableAttr(attr[758], false), new VariableAttr(attr[760], false)),
		new VariableAttr(attr[760], false) }) }), new ActionAssign(attr[760], ValueInt.New(0), true) }));
		attr[760].setObserver(new EndlessInfo(attr[762], 2));
		node[759].eventHandler = new EventHandler[] {
		new EventHandler("PF8", null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] { ValueNothing.valueNothing }) }) };
		// max((attr[752] - attr[754] - attr[756]) * (attr[758] / attr[760]), 0)
		attr[762].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[752], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(
		new ExprSubDouble(new VariableAttr(attr[752], false), new VariableAttr(attr[754], false)), new VariableAttr(attr[756], false)), new ExprDivDouble(
		new VariableAttr(attr[758], false), new VariableAttr(attr[760], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[762].setEndlessParent((Endless) formRoot.node[744]);
		attr[762].setDecimals(0);
		// attr[772] is notified directly, not wrapped in EndlessInfo, and lies outside the ids
		// 745–764 used here.
		attr[762].setObserver(attr[772]);
		// attr[764] feeds on itself: ExprMakeDefined of its current value plus 1. It lists itself
		// with tag 3, and its readers 758 and 760 with tag 2.
		attr[764].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[764], true)), ValueInt.valueInt1));
		attr[764].setEndlessParent((Endless) formRoot.node[744]);
		attr[764].setObserver(new AttrRef[] { new EndlessInfo(attr[760], 2), new EndlessInfo(attr[764], 3), new EndlessInfo(attr[758], 2) });
	}

	/**
	 * Propagation starts at the RowCount attribute held in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * this() has to be the first statement, so the single name replaces the null array afterwards.
	 */
	public Endless__BFA3__sid15__Endless1(Form p, Section parent, String n, int nodeId) {
		this(p, parent, (String[]) null, nodeId);
		name = (String[]) (new String[] { n });
	}

	public Endless__BFA3__sid15__Endless1(Form p, Section parent, String name[], int nodeId) {
		super(p, parent, name, nodeId);
		// subNode[0..3] must stay Attr instances because buildRef casts them. The fields use even
		// ids 749–763, each one below an attr entry from 750 to 764 that buildRef configures.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(p, this, "RowCount", 745, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 746, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 747, Type.typeInt, 10);
		subNode[3] = new Attr(p, this, "CurrRow", 748, Type.typeInt);
		subNode[4] = new Field__StandardString(p, this, Cache.AbsentConstants.text, 749);
		subNode[5] = new Field__StandardCurrency(p, this, Cache.AbsentConstants.amount, 751);
		subNode[6] = new Field__StandardCurrency(p, this, Cache.AbsentConstants.firstDeduction, 753);
		subNode[7] = new Field__StandardCurrency(p, this, Cache.AbsentConstants.secondDeduction, 755);
		subNode[8] = new Field__RadioAmountMedAssign(p, this, Cache.ColumnTypes.formFieldF5, 757);
		subNode[9] = new Field__RadioAmountMedAssign(p, this, Cache.ColumnTypes.formFieldF5, 759);
		subNode[10] = new Field__StandardCurrency(p, this, Cache.AbsentConstants.shareAmount, 761);
		subNode[11] = new Field__StandardAmount(p, this, new String[] { "F8", "Radnummer", "" }, 763);
	}
}
