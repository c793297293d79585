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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group that numbers its rows through attr 586 and uses that number to pick a value from attr
 * 577 in Endless41.
 */
public class Endless__BINBOX__sid1__Endless42 extends Endless {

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

// Attr RowCount Record Id 579
		attr[579].setExpr(1);
		attr[579].setEndlessParent((Endless)formRoot.node[578]);

// Attr MinRows Record Id 580
		attr[580].setExpr(1);
		attr[580].setEndlessParent((Endless)formRoot.node[578]);

// Attr MaxRows Record Id 581
		attr[581].setExpr(Integer.MAX_VALUE);
		attr[581].setEndlessParent((Endless)formRoot.node[578]);

// Attr CurrRow Record Id 582
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setEndlessParent((Endless)formRoot.node[578]);

// Attr AndelUdskudtskat_Currency Record Id 584
		attr[584].setExpr(new ExprSelect(new VariableAttr(attr[586], false), new VariableAttr(attr[577])));
	
		// The selection above reads attr 577 at this row's index from 586. For example, the third
		// row has index 3 and reads the third 577 entry.
		attr[584].setEndlessParent((Endless)formRoot.node[578]);
		attr[584].setDecimals(0);
		// Every recomputed 584 value is passed on to attrs 48 and 47.
		attr[584].setObserver(new AttrRef[] {
			attr[48], attr[47]
		});

// Attr Record Id 586: row index, one more than the previous row's, starting at 1
		attr[586].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[586], true)), new ExprAddInt(new VariableAttr(attr[586], true), ValueInt.valueInt1), ValueInt.valueInt1));
	
		attr[586].setEndlessParent((Endless)formRoot.node[578]);
		// Attr 586 observes itself, so a changed index recomputes the following row's index in
		// turn (1, 2, 3 ...). It also observes 584 so the selection follows the new index.
		attr[586].setObserver(new AttrRef[] {
			new EndlessInfo(attr[586], 3), new EndlessInfo(attr[584], 2)
		});
	}


	@Override
	public void reEvalOneRow(Env env) { 
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BINBOX__sid1__Endless42(Form form, Section owner, 
		String name, int id) {
		// The name array is set only after this() returns, so the base constructor sees a null
		// name.
		this(form, owner, (String[])null, id);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless42(Form form, Section owner, 
		String[] name, int id) {
		super(form, owner, name, id);
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 579, 
		Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 580, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 581, Type.typeInt, 
		Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 582, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F184",
			"AndelUdskudtskat_Currency", ""}, 583);
		subNode[5] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey301, 585);
	}
}
