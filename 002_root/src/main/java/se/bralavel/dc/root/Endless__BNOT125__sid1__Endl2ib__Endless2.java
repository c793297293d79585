/*
 * Defines a repeating-row section parented at node 56, with MaxRows 13, a string field, five
 * currency fields and an amount field. After construction, buildRef sets defaults on the control
 * attrs 57 to 60. It makes five attrs read attr 369, links each currency value attr to a pair of
 * other attrs, and turns attr 79 into a counter. Attr 369 and the targets 631, 633, 635, 137 and
 * 139 are also wired by Endless__BNOT125__sid1__Endl3ub__Endless3, so both sections touch the same
 * attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Endless__BNOT125__sid1__Endl2ib__Endless2
	extends Endless {

	/**
	 * Passes a null name array on to the full constructor and only afterwards wraps the label in a
	 * one-element array.
	 */
	public Endless__BNOT125__sid1__Endl2ib__Endless2(Form form, Section parent, String label, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { label };
	}

	public Endless__BNOT125__sid1__Endl2ib__Endless2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Currency field ids step by three (63, 66 … 75), which leaves two ids after each one for
		// buildRef, so 63 gives 64 and 65. The amount field at 78 is built without the extra 0
		// argument.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form,this,	// Attr 57 - RowCount
			"RowCount", 57, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,		// Attr 58 - MinRows
			"MinRows", 58, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,		// Attr 59 - MaxRows
			"MaxRows", 59, Type.typeInt, 13);
		subNode[3] = new Attr(form,this,		// Attr 60 - CurrRow
			"CurrRow", 60, Type.typeInt);
		subNode[4] = new Field__StandardString(	// Attr 61
			form,this, Cache.c1.f75, 61);
		subNode[5] = new Field__StandardCurrency(	// Attr 63
			form,this, Cache.c1.f76, 63,0);
		subNode[6] = new Field__StandardCurrency(	// Attr 66
			form,this, Cache.c1.f78, 66,0);
		subNode[7] = new Field__StandardCurrency(	// Attr 69
			form,this, Cache.c1.f100, 69,0);
		subNode[8] = new Field__StandardCurrency(	// Attr 72
			form,this, Cache.c1.f400, 72,0);
		subNode[9] = new Field__StandardCurrency(	// Attr 75
			form,this, Cache.c1.f107, 75,0);
		subNode[10] = new Field__StandardAmount(	// Attr 78
			form,this, Cache.c1.f108, 78);
	}

	public void
	reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public final void
	buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Keeps the superclass setup from running again on a repeated buildRef call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes build their own references before the attr settings below are applied to the
		// shared table.
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// MaxRows is set to 13 here, the same value the constructor gave it, and each control attr
		// names node 56 as its repeating parent.
		attr[57].setExpr(1);
		attr[57].setEndlessParent((Endless)formRoot.node[56]);

		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless)formRoot.node[56]);

		attr[59].setExpr(13);
		attr[59].setEndlessParent((Endless)formRoot.node[56]);

		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless)formRoot.node[56]);

		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)formRoot.node[56]);

		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[56]);
		// setObserver gets an array, so one value attr is linked to two attrs at once, here 631
		// and 260.
		attr[64].setObserver(
			new AttrRef[] {
				attr[631],
				attr[260]
			});

		// Each second slot (65, 68, 71, 74, 77) evaluates to attr 369, so a change to 369 reaches
		// all five currency fields.
		attr[65].setExpr(new VariableAttr(attr[369]));
		attr[65].setEndlessParent((Endless)formRoot.node[56]);

		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)formRoot.node[56]);
		attr[67].setDecimals(0);
		attr[67].setObserver(
			new AttrRef[] {
				attr[633],
				attr[264]
			});

		attr[68].setExpr(new VariableAttr(attr[369]));
		attr[68].setEndlessParent((Endless)formRoot.node[56]);

		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[56]);
		attr[70].setDecimals(0);
		attr[70].setObserver(
			new AttrRef[] {
				attr[635],
				attr[262]
			});

		attr[71].setExpr(new VariableAttr(attr[369]));
		attr[71].setEndlessParent((Endless)formRoot.node[56]);

		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[56]);
		attr[73].setDecimals(0);
		attr[73].setObserver(
			new AttrRef[] {
				attr[137],
				attr[266]
			});

		attr[74].setExpr(new VariableAttr(attr[369]));
		attr[74].setEndlessParent((Endless)formRoot.node[56]);

		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[56]);
		attr[76].setDecimals(0);
		attr[76].setObserver(
			new AttrRef[] {
				attr[139],
				attr[268]
			});

		attr[77].setExpr(new VariableAttr(attr[369]));
		attr[77].setEndlessParent((Endless)formRoot.node[56]);

		// Attr 79 counts up from its own value: if attr 79 holds anything, the result is that
		// value plus one, otherwise 1. For example, a held 4 becomes 5, and an empty value becomes
		// 1.
		attr[79].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[79],true)),
				new ExprAddInt(
					new VariableAttr(attr[79],true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[79].setEndlessParent((Endless)formRoot.node[56]);
		// The counter's only observer is an EndlessInfo that wraps attr 79 itself with argument 3.
		attr[79].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[79],3)
			});

	}
}
