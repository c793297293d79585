/*
 * Builds one endless section with four control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and one amount field. The constructor fills fixed subNode slots. buildRef then links the
 * children and sets defaults in formRoot's shared attr table, so that table must already hold
 * entries at these indices. reEvalOneRow hands re-evaluation to slot 0.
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

public class Endless__BDKOLL__sid1__Endless1 extends se.bralavel.dc.base.Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. Each child
		// builds its own references before the shared-table settings below are applied.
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

		// Indices 34-37 are the numbers given to the four controls in the constructor. All five
		// entries are tied to node 33 as their endless parent.
		attr[34].setExpr(1);
		attr[34].setEndlessParent((Endless)formRoot.node[33]);
		attr[35].setExpr(1);
		attr[35].setEndlessParent((Endless)formRoot.node[33]);
		attr[36].setExpr(Integer.MAX_VALUE);
		attr[36].setEndlessParent((Endless)formRoot.node[33]);
		attr[37].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[37].setEndlessParent((Endless)formRoot.node[33]);
		attr[39].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[39].setEndlessParent((Endless)formRoot.node[33]);
	}

	public void reEvalOneRow(Env curEnv) {
		((Attr)subNode[0]).wakeObservers(curEnv);
	}

	/**
	 * The superclass constructor sees a null name array; name becomes the single oneDot only
	 * afterwards.
	 */
	public Endless__BDKOLL__sid1__Endless1(Form theForm, se.bralavel.dc.base.Section parentNode, String oneDot, int _sid) {
		this(theForm, parentNode, (String[])null, _sid);
		name = new String[] { oneDot };
	}

	public Endless__BDKOLL__sid1__Endless1(Form theForm, se.bralavel.dc.base.Section parentNode, String[] dot, int _sid) {
		super(theForm, parentNode, dot, _sid);
		 subNode = new se.bralavel.dc.base.Section[5];
		subNode[0] = new AttrRowCount(theForm, this, "RowCount", 34, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "MinRows", 35, Type.typeInt, 1);
		subNode[2] = new Attr(theForm, this, "MaxRows", 36, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(theForm, this, "CurrRow", 37, Type.typeInt);
		subNode[4] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF105, 38);
	}
}
