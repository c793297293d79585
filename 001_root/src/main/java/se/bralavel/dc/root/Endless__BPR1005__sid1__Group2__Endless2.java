/*
 * Builds one repeating row group: the constructor creates eight children, four row-control
 * attributes with ids 74 to 77 and four fields, and buildRef later wires expressions, parents,
 * restrictions and observers onto form-wide attributes by index. Attribute 79 takes its value from
 * 82 or 81, chosen by an indexed reference, and attribute 90 counts up by one.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR1005__sid1__Group2__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is set.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child's own buildRef runs before the settings below are applied to the attr
		// entries.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// Indices 74 to 77 are the four row-control children made in the constructor; these
		// expressions repeat its defaults (1, 1, Integer.MAX_VALUE, nothing), and each is tied to
		// node 73 as its repeating parent.
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[75].setExpr(1);
		attr[75].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[76].setExpr(Integer.MAX_VALUE);
		attr[76].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless) this.formRoot.node[73]);
		// When the reference (2, 42, 7) with index value 1 holds, the value comes from 82,
		// otherwise from 81.
		attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[82], false), new VariableAttr(attr[81], false)));
		attr[79].setEndlessParent((Endless) this.formRoot.node[73]);
		// Applies only when IsEvalOn(1) is true and 79 is locked; its actions copy 79 into 82 or
		// 81 by the same test, then assign 0 to 79.
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[79], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[82], new VariableAttr(attr[79], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[81], new VariableAttr(attr[79], false), false)})), new ActionAssign(attr[79], ValueInt.New(0), true)}));
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless) this.formRoot.node[73]);
		// 81 and 82 both list 79 (wrapped in EndlessInfo with 2) as observer, since 79 reads them.
		attr[81].setObserver(new EndlessInfo(attr[79], 2));
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[82].setObserver(new EndlessInfo(attr[79], 2));
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[84].setDecimals(0);
		attr[84].setObserver(attr[124]);
		attr[85].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
		attr[85].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[126]);
		attr[88].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
		attr[88].setEndlessParent((Endless) this.formRoot.node[73]);
		// If 90 already holds something it becomes that value plus one, else 1; empty gives 1, 4
		// gives 5.
		attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90], true)), new ExprAddInt(new VariableAttr(attr[90], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[90].setEndlessParent((Endless) this.formRoot.node[73]);
		attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 3)});
	}

	/**
	 * A row is re-evaluated only by waking the RowCount child's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}

	public Endless__BPR1005__sid1__Group2__Endless2(Form form, Section section, String nodeName, int id) {
		this(form, section, (String[]) null, id);
		this.name = new String[]{nodeName};
	}

	public Endless__BPR1005__sid1__Group2__Endless2(Form form, Section section, String[] names, int id) {
		super(form, section, names, id);
		// Slots 0 to 3 must stay Attr instances, since buildRef and reEvalOneRow cast them.
		this.subNode = new Section[8];
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 74, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "MinRows", 75, Type.typeInt, 1);
		this.subNode[2] = new Attr(form, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(form, this, "CurrRow", 77, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 78, 0);
		this.subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 83, 0);
		this.subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 86, 0);
		this.subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.code375, 89);
	}
}
