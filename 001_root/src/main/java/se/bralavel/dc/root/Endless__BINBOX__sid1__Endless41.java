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
 * Single-field row group. Its AndelUdskudtskat attr 541 is read by attr 584 in Endless42.
 */
public class Endless__BINBOX__sid1__Endless41 extends Endless {

	@Override
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);

		((Attr)subNode[1]).setEndlessCtrl(true);

		((Attr)subNode[2]).setEndlessCtrl(true);

		((Attr)subNode[3]).setEndlessCtrl(true);

// Attr RowCount Record Id 536
		attr[536].setExpr(1);
		attr[536].setEndlessParent((Endless)formRoot.node[535]);

// Attr MinRows Record Id 537
		attr[537].setExpr(1);
		attr[537].setEndlessParent((Endless)formRoot.node[535]);

// Attr MaxRows Record Id 538
		attr[538].setExpr(Integer.MAX_VALUE);
		attr[538].setEndlessParent((Endless)formRoot.node[535]);

// Attr CurrRow Record Id 539
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setEndlessParent((Endless)formRoot.node[535]);

// Attr AndelUdskudtskat Record Id 541 hasMultipleInstance true
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setEndlessParent((Endless)formRoot.node[535]);
		// Attr 584 selects from 541, so every change here must wake it. Attr 584 belongs to
		// another group, so its slot in formRoot.attr must be filled before this buildRef runs.
		attr[541].setObserver(attr[584]);
	}


	@Override
	public void reEvalOneRow(Env env) { 
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BINBOX__sid1__Endless41(Form form, Section owner, 
		String name, int id) {
		// The name array is set only after this() returns, so the base constructor sees a null
		// name.
		this(form, owner, (String[])null, id);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless41(Form form, Section owner, 
		String[] name, int id) {
		super(form, owner, name, id);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 536, 
		Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 537, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 538, Type.typeInt, 
		Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 539, Type.typeInt);
		subNode[4] = new Field__StandardAmount(form, this, new String[] { "F183",
			"AndelUdskudtskat", ""}, 540);
	}
}
