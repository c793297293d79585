package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * One repeating row group with the four row-control attributes and a single amount field.
 */
public class Endless__BDKOLL__sid1__Endless1 extends se.bralavel.dc.base.Endless {

	/**
	 * Same wiring order as the other row groups: children are built first, then the attr entries
	 * from 53 on, which match the constructor ids. Node 52 is the endless parent.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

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

		// Row count and minimum start at 1, the maximum at Integer.MAX_VALUE, and the current row
		// at nothing. attr 58 directly follows the field id 57.
		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless)formRoot.node[52]);
		attr[54].setExpr(1);
		attr[54].setEndlessParent((Endless)formRoot.node[52]);
		attr[55].setExpr(Integer.MAX_VALUE);
		attr[55].setEndlessParent((Endless)formRoot.node[52]);
		attr[56].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[56].setEndlessParent((Endless)formRoot.node[52]);
		attr[58].setExpr((se.bralavel.dc.base.Expr)ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless)formRoot.node[52]);
	}

	public void reEvalOneRow(Env curEnv) {
		((Attr)subNode[0]).wakeObservers(curEnv);
	}

	public Endless__BDKOLL__sid1__Endless1(Form theForm, se.bralavel.dc.base.Section parentNode, String oneDot, int _sid) {
		this(theForm, parentNode, (String[])null, _sid);
		name = new String[] { oneDot };
	}

	public Endless__BDKOLL__sid1__Endless1(Form theForm, se.bralavel.dc.base.Section parentNode, String[] dot, int _sid) {
		super(theForm, parentNode, dot, _sid);
		 // The length must equal the five children assigned below.
		 subNode = new se.bralavel.dc.base.Section[5];
		subNode[0] = new AttrRowCount(theForm, this, "RowCount", 53, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "MinRows", 54, Type.typeInt, 1);
		subNode[2] = new Attr(theForm, this, "MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(theForm, this, "CurrRow", 56, Type.typeInt);
		subNode[4] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF105, 57);
	}
}
