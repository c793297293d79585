/*
 * Builds an endless section with the four standard control attributes and one string field. The
 * constructor fills five subNode slots. buildRef then links them and writes defaults and the
 * endless parent (node 49) into formRoot's shared attr table. reEvalOneRow passes re-evaluation to
 * the observers of the row count attribute.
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

public class Endless__BEXPORTSRU__sid1__Endless2 extends se.bralavel.dc.base.Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs every time. The superclass buildRef runs only while
		// buildRef_hasBeenCalled is false, and every child builds before the table entries are
		// written.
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

		// 50-53 are the control numbers from the constructor, with defaults of 1, 1,
		// Integer.MAX_VALUE and ValueNothing. Index 55 is one past the field's 54.
		attr[50].setExpr(1);
		attr[50].setEndlessParent((Endless)formRoot.node[49]);
		attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless)formRoot.node[49]);
		attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent((Endless)formRoot.node[49]);
		attr[53].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)formRoot.node[49]);
		attr[55].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[49]);
	}

	/**
	 * The row count attribute must stay in slot 0 for this call to work.
	 */
	public void reEvalOneRow(Env curEnv) {
		((Attr)subNode[0]).wakeObservers(curEnv);
	}

	public Endless__BEXPORTSRU__sid1__Endless2(Form theForm, se.bralavel.dc.base.Section parentNode, String oneDot, int _sid) {
		this(theForm, parentNode, (String[])null, _sid);
		name = new String[] { oneDot };
	}

	/**
	 * Slot order matters because buildRef and reEvalOneRow index the slots directly. The
	 * single-name constructor delegates here with a null name array.
	 */
	public Endless__BEXPORTSRU__sid1__Endless2(Form theForm, se.bralavel.dc.base.Section parentNode, String[] dot, int _sid) {
		super(theForm, parentNode, dot, _sid);
		 subNode = new se.bralavel.dc.base.Section[5];
		subNode[0] = new AttrRowCount(theForm, this, "RowCount", 50, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "MinRows", 51, Type.typeInt, 1);
		subNode[2] = new Attr(theForm, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(theForm, this, "CurrRow", 53, Type.typeInt);
		subNode[4] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF4, 54);
	}
}
