/*
 * Builds and wires one repeating table section with ten sub-nodes: four row-control integers and
 * six typed fields. The constructor creates the sub-nodes. buildRef must run afterwards. It calls
 * each sub-node's buildRef and then configures entries of formRoot.attr from 904 to 919: default
 * expressions, the owning Endless at formRoot.node[903], decimal counts, observers and a
 * validation restriction on attr[909]. reEvalOneRow wakes the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHS__sid8__Endless3 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. The sub-node
		// hash is built first in either case.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) (subNode[0])).setEndlessCtrl(true);
		((Attr) (subNode[1])).setEndlessCtrl(true);
		((Attr) (subNode[2])).setEndlessCtrl(true);
		((Attr) (subNode[3])).setEndlessCtrl(true);
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, matching the
		// constructor values. Each field built with constructor number n is configured here as
		// attr[n + 1], so 908 pairs with 909 and 918 with 919.
		attr[904].setExpr(1);
		attr[904].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[905].setExpr(1);
		attr[905].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[906].setExpr(java.lang.Integer.MAX_VALUE);
		attr[906].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[909].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		// The condition is true when attr[909] holds something and DateOk over it (with dateTypes)
		// returns false. It is paired with two actions: a Msg call with three cached values, and
		// an assignment that resets attr[909] to ValueNothing.
		attr[909].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[909], false) }, Cache.ColumnTypes.dateTypes)),
						new ExprAnythingIn(new VariableAttr(attr[909], false))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
										Cache.ColumnTypes.validDateHint },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[909], ValueNothing.valueNothing, false) }));
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[911].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[911].setDecimals(6);
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[913].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[915].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[915].setDecimals(0);
		// These observer links point outside this section's own attrs: 915 wakes 929, 917 wakes
		// 931 and 919 wakes 921.
		attr[915].setObserver(attr[929]);
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[917].setDecimals(0);
		attr[917].setObserver(attr[931]);
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[919].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot.node[903]));
		attr[919].setDecimals(0);
		attr[919].setObserver(attr[921]);
	}

	/**
	 * Only observers of subNode[0], the AttrRowCount, are woken; this buildRef registers none on
	 * attr[904].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}

	/**
	 * The super constructor receives a null name array; the single name is wrapped into a
	 * one-element array only after delegation returns.
	 */
	public Endless__BAHS__sid8__Endless3(Form formRoot, Section parentNode, String name, int myIndex) {
		this(formRoot, parentNode, (String[]) null, myIndex);
		this.name = ((new String[] { name }));
	}

	public Endless__BAHS__sid8__Endless3(Form formRoot, Section parentNode, String[] name, int myIndex) {
		super(formRoot, parentNode, name, myIndex);
		// Length 10 must match the ten assignments below, because buildRef calls buildRef on every
		// slot and a null slot would throw NullPointerException.
		subNode = ((new Section[10]));
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 904, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 905, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 906, Type.typeInt, java.lang.Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 907, Type.typeInt);
		subNode[4] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF25, 908);
		subNode[5] = new Field__StandardShare(formRoot, this, Cache.ColumnTypes.formFieldF26, 910);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF27, 912);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 914);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 916);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 918);
	}
}
