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
 * Row group that numbers its rows through attr 550 and uses that number to pick a value from attr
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

// Attr RowCount Record Id 543
		attr[543].setExpr(1);
		attr[543].setEndlessParent((Endless)formRoot.node[542]);

// Attr MinRows Record Id 544
		attr[544].setExpr(1);
		attr[544].setEndlessParent((Endless)formRoot.node[542]);

// Attr MaxRows Record Id 545
		attr[545].setExpr(Integer.MAX_VALUE);
		attr[545].setEndlessParent((Endless)formRoot.node[542]);

// Attr CurrRow Record Id 546
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setEndlessParent((Endless)formRoot.node[542]);

// Attr AndelUdskudtskat_Currency Record Id 548
		attr[548].setExpr(new ExprSelect(new VariableAttr(attr[550], false), new VariableAttr(attr[577])));
	
		// The selection above reads attr 577 at this row's index from 550. For example, the third
		// row has index 3 and reads the third 577 entry.
		attr[548].setEndlessParent((Endless)formRoot.node[542]);
		attr[548].setDecimals(0);
		// Every recomputed 548 value is passed on to attrs 48 and 47.
		attr[548].setObserver(new AttrRef[] {
			attr[48], attr[47]
		});

// Attr Record Id 550: row index, one more than the previous row's, starting at 1
		attr[550].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[550], true)), new ExprAddInt(new VariableAttr(attr[550], true), ValueInt.valueInt1), ValueInt.valueInt1));
	
		attr[550].setEndlessParent((Endless)formRoot.node[542]);
		// Attr 550 observes itself, so a changed index recomputes the following row's index in
		// turn (1, 2, 3 ...). It also observes 548 so the selection follows the new index.
		attr[550].setObserver(new AttrRef[] {
			new EndlessInfo(attr[550], 3), new EndlessInfo(attr[548], 2)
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
		subNode[0] = new AttrRowCount(form, this, "RowCount", 543, 
		Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 544, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 545, Type.typeInt, 
		Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 546, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F184",
			"AndelUdskudtskat_Currency", ""}, 547);
		subNode[5] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey301, 549);
	}
}
