/*
 * Defines a repeating-row section parented at node 89, with MaxRows 13, a string field, five
 * currency fields and an amount field. After construction, buildRef sets defaults on control attrs
 * 90 to 93 and sends every second currency slot to attr 369. It links each currency value attr to
 * two attrs and turns attr 112 into a self-incrementing counter. The targets 631, 633, 635, 137
 * and 139 and the source 369 are shared with Endless__BNOT125__sid1__Endl2ib__Endless2, while 580
 * to 588 are used only here.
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
Endless__BNOT125__sid1__Endl3ub__Endless3
	extends Endless {

	/**
	 * Passes a null name array on to the full constructor, and the label array is set only after
	 * that constructor returns.
	 */
	public Endless__BNOT125__sid1__Endl3ub__Endless3(Form form, Section parent, String label, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { label };
	}

	public Endless__BNOT125__sid1__Endl3ub__Endless3(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Currency field ids step by three (96, 99 … 108), and buildRef fills the two ids after
		// each one, so 96 gives 97 and 98.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form,this,	// Attr 90 - RowCount
			"RowCount", 90, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,		// Attr 91 - MinRows
			"MinRows", 91, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,		// Attr 92 - MaxRows
			"MaxRows", 92, Type.typeInt, 13);
		subNode[3] = new Attr(form,this,		// Attr 93 - CurrRow
			"CurrRow", 93, Type.typeInt);
		subNode[4] = new Field__StandardString(	// Attr 94
			form,this, Cache.c1.f101, 94);
		subNode[5] = new Field__StandardCurrency(	// Attr 96
			form,this, Cache.c1.f102, 96,0);
		subNode[6] = new Field__StandardCurrency(	// Attr 99
			form,this, Cache.c1.f103, 99,0);
		subNode[7] = new Field__StandardCurrency(	// Attr 102
			form,this, Cache.c1.f104, 102,0);
		subNode[8] = new Field__StandardCurrency(	// Attr 105
			form,this, Cache.c1.f106, 105,0);
		subNode[9] = new Field__StandardCurrency(	// Attr 108
			form,this, Cache.c1.f147, 108,0);
		subNode[10] = new Field__StandardAmount(	// Attr 111
			form,this, Cache.c1.f202, 111);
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

		// The superclass setup runs only on the first buildRef call; everything after it runs on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each sub-node builds its own references first, so the attr settings below are applied to
		// already-built attrs.
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless)formRoot.node[89]);

		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless)formRoot.node[89]);

		// The MaxRows default of 13 repeats the constructor value, and every control attr names
		// node 89 as its repeating parent.
		attr[92].setExpr(13);
		attr[92].setEndlessParent((Endless)formRoot.node[89]);

		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[89]);

		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[89]);

		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[89]);
		// Each currency value attr uses zero decimals and passes a two-element array to
		// setObserver, here attrs 631 and 582.
		attr[97].setDecimals(0);
		attr[97].setObserver(
			new AttrRef[] {
				attr[631],
				attr[582]
			});

		// The second slot after each currency field (98, 101, 104, 107, 110) evaluates to attr
		// 369, so one change to 369 reaches all five.
		attr[98].setExpr(new VariableAttr(attr[369]));
		attr[98].setEndlessParent((Endless)formRoot.node[89]);

		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless)formRoot.node[89]);
		attr[100].setDecimals(0);
		attr[100].setObserver(
			new AttrRef[] {
				attr[633],
				attr[584]
			});

		attr[101].setExpr(new VariableAttr(attr[369]));
		attr[101].setEndlessParent((Endless)formRoot.node[89]);

		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[89]);
		attr[103].setDecimals(0);
		// The second targets do not rise in field order: attr 103 links to 580, while 97 and 100
		// link to 582 and 584.
		attr[103].setObserver(
			new AttrRef[] {
				attr[635],
				attr[580]
			});

		attr[104].setExpr(new VariableAttr(attr[369]));
		attr[104].setEndlessParent((Endless)formRoot.node[89]);

		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[89]);
		attr[106].setDecimals(0);
		attr[106].setObserver(
			new AttrRef[] {
				attr[137],
				attr[586]
			});

		attr[107].setExpr(new VariableAttr(attr[369]));
		attr[107].setEndlessParent((Endless)formRoot.node[89]);

		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless)formRoot.node[89]);
		attr[109].setDecimals(0);
		attr[109].setObserver(
			new AttrRef[] {
				attr[139],
				attr[588]
			});

		attr[110].setExpr(new VariableAttr(attr[369]));
		attr[110].setEndlessParent((Endless)formRoot.node[89]);

		// Attr 112 counts up from its own value: if it holds anything, the result is that value
		// plus one, otherwise 1. For example, 7 becomes 8, and an empty value becomes 1.
		attr[112].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[112],true)),
				new ExprAddInt(
					new VariableAttr(attr[112],true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[112].setEndlessParent((Endless)formRoot.node[89]);
		// The counter is observed through an EndlessInfo that wraps attr 112 itself with argument
		// 3.
		attr[112].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[112],3)
			});

	}
}
