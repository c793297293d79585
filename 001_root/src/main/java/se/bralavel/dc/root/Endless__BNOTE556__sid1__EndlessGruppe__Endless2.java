/*
 * Defines a repeating-row section parented at formRoot.node[60]. It has the same four control
 * attributes at slots 61 to 64, four field children, and a buildRef that wires slots 61 to 77. Its
 * main logic sits on slot 66, which shows one of two stored values, 69 or 68, chosen by the
 * indexed attribute (2, 42, 7, 1). When 66 is locked, its value is written back into whichever of
 * the two is current. The currency slots 71 and 74 start as nothing and notify outside attributes
 * when they change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE556__sid1__EndlessGruppe__Endless2 extends Endless
{
	/**
	 * Same order as the other row sections: the hash is set up, the base wiring runs once, the
	 * children are built, and then the slots are configured.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for(int i = 0; i< subNode.length; ++i) {
			subNode[i].buildRef();
		}
    	((Attr)subNode[0]).setEndlessCtrl( true);
    	((Attr)subNode[1]).setEndlessCtrl( true);
    	((Attr)subNode[2]).setEndlessCtrl( true);
    	((Attr)subNode[3]).setEndlessCtrl( true);
		// Control defaults matching the constructor: row count and minimum 1, maximum
		// Integer.MAX_VALUE, current row nothing.
		attr[61].setExpr(1);
		attr[61].setEndlessParent((Endless)formRoot.node[60]);
		attr[62].setExpr(1);
		attr[62].setEndlessParent((Endless)formRoot.node[60]);
		attr[63].setExpr(Integer.MAX_VALUE);
		attr[63].setEndlessParent((Endless)formRoot.node[60]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[60]);
		attr[66].setExpr(new ExprIf(new
				VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new
				VariableAttr(attr[69],false), new
				VariableAttr(attr[68],false)));
		attr[66].setEndlessParent((Endless)formRoot.node[60]);
		// Fires only when IsEvalOn(1) is true and 66 is locked. The value is copied to 69 or 68 by
		// the same index test as the expression, then 66 is assigned 0 with the flag set. For
		// example, with the index true and 66 locked at 500, 500 is stored in 69, which the
		// expression then reads back.
		attr[66].setRestriction(new Restriction(new
				ExprAndBool(new
				ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]
				{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new
				ExprIsLocked(new VariableAttr(attr[66],false))), new
				Expr[] {new ExprIf(new
				VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new
				ActionList(new Expr[] {new ActionAssign(attr[69], new
				VariableAttr(attr[66],false), false)}), new
				ActionList(new Expr[] {new ActionAssign(attr[68], new
				VariableAttr(attr[66],false), false)})),new ActionAssign(attr[66],
				ValueInt.New(0), true)}));
		// Changes notify attr[178] and the selection reference (145, 178, 2, 7).
		attr[66].setObserver(new AttrRef[]{attr[178],new AttrRefWithSelection(145, 178, 2, 7)});
		attr[67].setExpr(1);
		attr[67].setEndlessParent((Endless)formRoot.node[60]);
		// 68 and 69 start as nothing and re-evaluate 66 when written.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[60]);
		attr[68].setObserver( new EndlessInfo(attr[66],2));
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless)formRoot.node[60]);
		attr[69].setObserver( new EndlessInfo(attr[66],2));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[60]);
		attr[71].setDecimals(0);
		// Also notifies attr[230] along with 178 and the selection reference; 74 does the same
		// with attr[232].
		attr[71].setObserver(new AttrRef[]{attr[230],attr[178],new AttrRefWithSelection(145, 178, 2, 7)});
		attr[72].setExpr(1);
		attr[72].setEndlessParent((Endless)formRoot.node[60]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[60]);
		attr[74].setDecimals(0);
		attr[74].setObserver(new AttrRef[]{attr[232],attr[178],new AttrRefWithSelection(145, 178, 2, 7)});
		attr[75].setExpr(1);
		attr[75].setEndlessParent((Endless)formRoot.node[60]);
		// Row counter as in the other section: 1 when the read value is absent, otherwise that
		// value plus 1.
		attr[77].setExpr(new
				ExprIf(new ExprAnythingIn(new
					VariableAttr(attr[77],true)), new
					ExprAddInt(new
					VariableAttr(attr[77],true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[77].setEndlessParent((Endless)formRoot.node[60]);
		attr[77].setObserver(new AttrRef[]{new EndlessInfo(attr[77],3)});
	}

	/**
	 * Waking RowCount's observers is how one row is re-evaluated.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * After delegating with null names, replaces name with a one-element array.
	 */
	public Endless__BNOTE556__sid1__EndlessGruppe__Endless2(Form form, Section section, String singleName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[1];
		name[0] = singleName;
	}
	
	public Endless__BNOTE556__sid1__EndlessGruppe__Endless2(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);

		// The numbers passed to children are formRoot.attr indices. buildRef's slots 66–69, 71–72,
		// 74–75 and 77 fall after the field bases 65, 70, 73 and 76.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 61, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 62, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 64, Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 65,0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 70,0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 73,0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "", },76);
	}

}
