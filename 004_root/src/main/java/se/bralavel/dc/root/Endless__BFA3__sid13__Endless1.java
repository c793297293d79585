/*
 * Wires a twelve-child row group into the form's shared attr and node tables. The constructors
 * create four integer control attributes and eight field children. buildRef must run after
 * construction: it builds each child, then attaches expressions, decimals, restrictions, observers
 * and PF8 handlers to attributes 660–679. attr[673] and attr[675] read the two halves of
 * ExprSelect over attr[679] and attr[658], and default to 100 when that half is empty. attr[677]
 * takes attr[667] minus attr[669] and attr[671], and scales it by the ratio of 673 to 675.
 * reEvalOneRow restarts propagation from the row-count attribute.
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

public class Endless__BFA3__sid13__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up first, and the flag keeps super.buildRef from running again
		// if it has already been called.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child is built before any setter below runs on its attr entries.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Attributes 660–663 are subNode[0..3], flagged as controls just above, and get
		// expressions matching their constructor values: 1, 1, 10, and no value for the current
		// row.
		attr[660].setExpr(1);
		attr[660].setEndlessParent((Endless) formRoot.node[659]);
		attr[661].setExpr(1);
		attr[661].setEndlessParent((Endless) formRoot.node[659]);
		attr[662].setExpr(10);
		attr[662].setEndlessParent((Endless) formRoot.node[659]);
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setEndlessParent((Endless) formRoot.node[659]);
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[665].setEndlessParent((Endless) formRoot.node[659]);
		// Both attr[673] and attr[675] test attr[665] with ExprAnythingIn, so both are registered
		// here with tag 2.
		attr[665].setObserver(new AttrRef[] { new EndlessInfo(attr[675], 2), new EndlessInfo(attr[673], 2) });
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setEndlessParent((Endless) formRoot.node[659]);
		// Amounts 667, 669 and 671 use zero decimals, and each lists attr[677], the one expression
		// that reads them.
		attr[667].setDecimals(0);
		attr[667].setObserver(new AttrRef[] { new EndlessInfo(attr[677], 2) });
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setEndlessParent((Endless) formRoot.node[659]);
		attr[669].setDecimals(0);
		attr[669].setObserver(new EndlessInfo(attr[677], 2));
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[671].setEndlessParent((Endless) formRoot.node[659]);
		attr[671].setDecimals(0);
		attr[671].setObserver(new EndlessInfo(attr[677], 2));
		// Local 0 is the first element of ExprSelect(attr[679], attr[658]). If attr[665] is empty
		// the result is nothing; otherwise it is local 0 if that holds a value, else 100. For
		// example, attr[665] filled and the selected pair empty gives 100.
		attr[673].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[679], false), new VariableAttr(attr[658])))),
		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[665], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
		attr[673].setEndlessParent((Endless) formRoot.node[659]);
		// When attr[673] is locked and attr[679] holds a value, this sends AssignAmountTuple to
		// node[672] with attr[679] and the tuple (673, max(673, 675)), then assigns 0 to
		// attr[673]. With 673 = 80 and 675 = 70 the tuple is (80, 80); with 30 and 70 it is (30,
		// 70).
		attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[673], false)), new ExprAnythingIn(new VariableAttr(
		attr[679], false))), new Expr[] {
		new ActionSend(node[672], "AssignAmountTuple", new Expr[] { new VariableAttr(attr[679], false),
		new ExprTuple(new Expr[] { new VariableAttr(attr[673], false),
		new ExprMaxInt(new VariableAttr(attr[673], false), new VariableAttr(attr[675], false)) }) }), new ActionAssign(attr[673], ValueInt.New(0), true) }));
		attr[673].setObserver(new EndlessInfo(attr[677], 2));
		// PF8 on this radio field sends Set with no value to this row group.
		node[672].eventHandler = new EventHandler[] {
		new EventHandler("PF8", null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] { ValueNothing.valueNothing }) }) };
		// Same shape as attr[673], but reads the second element of the selected pair, with the
		// same 100 default.
		attr[675].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[679], false), new VariableAttr(attr[658])))),
		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[665], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
		attr[675].setEndlessParent((Endless) formRoot.node[659]);
		// Counterpart of the attr[673] restriction: the tuple is (min(673, 675), 675). So 80 and
		// 70 give (70, 70), while 30 and 70 give (30, 70). attr[675] is then reset to 0.
		attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[675], false)), new ExprAnythingIn(new VariableAttr(
		attr[679], false))), new Expr[] {
		new ActionSend(node[674], "AssignAmountTuple", new Expr[] { new VariableAttr(attr[679], false),
		new ExprTuple(new Expr[] { new ExprMinInt(new VariableAttr(attr[673], false), new VariableAttr(attr[675], false)),
		new VariableAttr(attr[675], false) }) }), new ActionAssign(attr[675], ValueInt.New(0), true) }));
		attr[675].setObserver(new EndlessInfo(attr[677], 2));
		node[674].eventHandler = new EventHandler[] {
		new EventHandler("PF8", null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] { ValueNothing.valueNothing }) }) };
		// max((attr[667] - attr[669] - attr[671]) * (attr[673] / attr[675]), 0)
		attr[677].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[667], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(
		new ExprSubDouble(new VariableAttr(attr[667], false), new VariableAttr(attr[669], false)), new VariableAttr(attr[671], false)), new ExprDivDouble(
		new VariableAttr(attr[673], false), new VariableAttr(attr[675], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[677].setEndlessParent((Endless) formRoot.node[659]);
		attr[677].setDecimals(0);
		// attr[677] notifies attr[687] directly, without an EndlessInfo wrapper; 687 lies outside
		// the ids 660–679 used here.
		attr[677].setObserver(attr[687]);
		// attr[679] reads itself: ExprMakeDefined of its own value, plus 1. It lists itself with
		// tag 3, and 673 and 675 with tag 2, because both of those read it.
		attr[679].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[679], true)), ValueInt.valueInt1));
		attr[679].setEndlessParent((Endless) formRoot.node[659]);
		attr[679].setObserver(new AttrRef[] { new EndlessInfo(attr[675], 2), new EndlessInfo(attr[679], 3), new EndlessInfo(attr[673], 2) });
	}

	/**
	 * Wakes the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Java requires this() to come first, so the single name is wrapped into a one-element array
	 * afterwards, replacing the null passed up.
	 */
	public Endless__BFA3__sid13__Endless1(Form p, Section parent, String n, int nodeId) {
		this(p, parent, (String[]) null, nodeId);
		name = (String[]) (new String[] { n });
	}

	public Endless__BFA3__sid13__Endless1(Form p, Section parent, String name[], int nodeId) {
		super(p, parent, name, nodeId);
		// buildRef casts subNode[0..3] to Attr, so the control attributes must keep these slots.
		// The field children take even ids 664–678, one below the attr entries 665–679 that
		// buildRef configures.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(p, this, "RowCount", 660, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 661, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 662, Type.typeInt, 10);
		subNode[3] = new Attr(p, this, "CurrRow", 663, Type.typeInt);
		subNode[4] = new Field__StandardString(p, this, Cache.AbsentConstants.text, 664);
		subNode[5] = new Field__StandardCurrency(p, this, Cache.AbsentConstants.amount, 666);
		subNode[6] = new Field__StandardCurrency(p, this, Cache.AbsentConstants.firstDeduction, 668);
		subNode[7] = new Field__StandardCurrency(p, this, Cache.AbsentConstants.secondDeduction, 670);
		subNode[8] = new Field__RadioAmountMedAssign(p, this, Cache.ColumnTypes.formFieldF5, 672);
		subNode[9] = new Field__RadioAmountMedAssign(p, this, Cache.ColumnTypes.formFieldF5, 674);
		subNode[10] = new Field__StandardCurrency(p, this, Cache.AbsentConstants.shareAmount, 676);
		subNode[11] = new Field__StandardAmount(p, this, new String[] { "F8", "Radnummer", "" }, 678);
	}
}
