/*
 * Builds an endless section with four control attributes and nine data fields of string, amount
 * and boolean kinds. The constructor places the children in fixed subNode slots. buildRef links
 * each child, flags the controls and writes default expressions, endless-parent links and two
 * observer links into formRoot's shared attr table. reEvalOneRow only wakes the observers of the
 * row count attribute in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BDKOLL__sid2__Endless1 extends se.bralavel.dc.base.Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash always runs, but the superclass buildRef is skipped once
		// buildRef_hasBeenCalled is set. The children build their own references before any
		// shared-table entry below is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// 4838-4841 match the control numbers in the constructor. Row count and minimum default to
		// 1, the maximum to Integer.MAX_VALUE (2147483647), and the current row to ValueNothing.
		// Every entry set here is tied to node 4837.
		attr[4838].setExpr(1);
		attr[4838].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4839].setExpr(1);
		attr[4839].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4840].setExpr(Integer.MAX_VALUE);
		attr[4840].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4841].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[4841].setEndlessParent((Endless)formRoot.node[4837]);
		// CurrRow (4841) and the entry at 4851 both register attr[4861] as an observer.
		attr[4841].setObserver(attr[4861]);
		// Each data field receives an even number from 4842 to 4858, and its entry one higher gets
		// a default. For example, the field at 4846 gets its default at 4847.
		attr[4843].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[4843].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4845].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[4845].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4847].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[4847].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4849].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[4849].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4851].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[4851].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4851].setObserver(attr[4861]);
		attr[4853].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[4853].setEndlessParent((Endless)formRoot.node[4837]);
		// The two boolean fields (4854 and 4856) default to 0 at 4855 and 4857, where every other
		// field entry gets ValueNothing.
		attr[4855].setExpr(0);
		attr[4855].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4857].setExpr(0);
		attr[4857].setEndlessParent((Endless)formRoot.node[4837]);
		attr[4859].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[4859].setEndlessParent((Endless)formRoot.node[4837]);
	}

	public void reEvalOneRow(Env curEnv) {
		((Attr)subNode[0]).wakeObservers(curEnv);
	}

	public Endless__BDKOLL__sid2__Endless1(Form theForm, se.bralavel.dc.base.Section parentNode, String oneDot, int _sid) {
		this(theForm, parentNode, (String[])null, _sid);
		name = new String[] { oneDot };
	}

	/**
	 * Slots 0-3 hold the controls; slots 4-12 hold the fields in the order F1, F2, F3, F4, F5, F6,
	 * F7, F10, F11.
	 */
	public Endless__BDKOLL__sid2__Endless1(Form theForm, se.bralavel.dc.base.Section parentNode, String[] dot, int _sid) {
		super(theForm, parentNode, dot, _sid);
		 subNode = new se.bralavel.dc.base.Section[13];
		subNode[0] = new AttrRowCount(theForm, this, "RowCount", 4838, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "MinRows", 4839, Type.typeInt, 1);
		subNode[2] = new Attr(theForm, this, "MaxRows", 4840, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(theForm, this, "CurrRow", 4841, Type.typeInt);
		subNode[4] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF1, 4842);
		subNode[5] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF2, 4844);
		subNode[6] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF3, 4846);
		subNode[7] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF4, 4848);
		subNode[8] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF5, 4850);
		subNode[9] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF6, 4852);
		subNode[10] = new Field__StandardBoolean(theForm, this, Cache.ColumnTypes.formFieldF7, 4854);
		subNode[11] = new Field__StandardBoolean(theForm, this, Cache.ColumnTypes.formFieldF10, 4856);
		subNode[12] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF11, 4858);
	}
}
