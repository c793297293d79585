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
 * Row group with control attrs 203–206 and one text field at 207. All indices refer to
 * formRoot.attr, with node 202 as Endless parent.
 */
public class Endless__BNODK18__sid1__Endless1 extends Endless {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i += 1)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, CurrRow to nothing.
		// 208, just after the field at 207, also starts as nothing.
		attr[203].setExpr(1);
		attr[203].setEndlessParent((Endless)formRoot.node[202]);
		attr[204].setExpr(1);
		attr[204].setEndlessParent((Endless)formRoot.node[202]);
		attr[205].setExpr(Integer.MAX_VALUE);
		attr[205].setEndlessParent((Endless)formRoot.node[202]);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setEndlessParent((Endless)formRoot.node[202]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless)formRoot.node[202]);
	}

	/**
	 * Only dependents of RowCount are woken for a row.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor sees a null name; the one-element array is set after it returns.
	 */
	public Endless__BNODK18__sid1__Endless1(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	public Endless__BNODK18__sid1__Endless1(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 203, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 204, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 205, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 206, Type.typeInt);
		// Field codes come from the shared Cache.PageFieldKeysExtra.referenceCode679 array rather than a new
		// one.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 207);
	}
}
