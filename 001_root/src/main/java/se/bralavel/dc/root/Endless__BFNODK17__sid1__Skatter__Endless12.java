/*
 * Builds one repeating row group of a form. The constructor creates thirteen child nodes, four
 * row-control attributes followed by nine field nodes. buildRef later wires attributes 550 to 593
 * of formRoot.attr with formulas, restrictions and observers, giving each of them
 * formRoot.node[549] as its repeating parent. Two parallel chains, 557–566 and 574–583, turn an
 * account-row list into a signed balance through a dirty flag and a cached value. buildRef reads
 * subNode, so it must run after the constructor; reEvalOneRow re-triggers dependents through the
 * row-count attribute.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section whose child attributes are created with the same numbers that buildRef later
 * uses as formRoot.attr indexes.
 */
public class Endless__BFNODK17__sid1__Skatter__Endless12 extends Endless {
	/**
	 * Resolves references for the section and its children, then attaches formulas, restrictions
	 * and observers; the children it walks are the ones the constructor created.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child resolves its own references before the attributes below are configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// the first four sub nodes are the row control attributes
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);


		// Row count, minimum rows and maximum rows start at 1, 1 and Integer.MAX_VALUE, the same
		// values passed to their constructors; the current row at 553 starts empty.
		attr[550].setExpr(1);
		attr[550].setEndlessParent((Endless) formRoot.node[549]);

		attr[551].setExpr(1);
		attr[551].setEndlessParent((Endless) formRoot.node[549]);

		attr[552].setExpr(Integer.MAX_VALUE);
		attr[552].setEndlessParent((Endless) formRoot.node[549]);

		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setEndlessParent((Endless) formRoot.node[549]);

		attr[555].setExpr(
			ValueNothing.valueNothing);
		attr[555].setEndlessParent((Endless) formRoot.node[549]);
		
		// Signed balance of the first chain: empty when 558 is set or list 562 is empty, otherwise
		// the balance in 563, negated when 565 is set. Example: the list has rows, 565 is 1 and
		// 563 is 250, so the result is -250; with 565 at 0 it is 250.
		attr[557].setExpr(new ExprIf(
new VariableAttr(attr[558],false),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[562],false)
)
),
ValueNothing.valueNothing,
new ExprIf(
 new VariableAttr(attr[565],false),
new ExprUminusDouble(
new VariableAttr(attr[563],false)
),
new VariableAttr(attr[563],false)
)
)
));
		attr[557].setEndlessParent((Endless) formRoot.node[549]);
		attr[557].setDecimals(4);
		// Runs under a guard of 1. If 557 is locked, the list 562 is cleared and 564 and 565 are
		// set to 0; otherwise the shared exprArr18 actions run. Then 566 copies 557 when 558 is
		// set or the list is empty, and is cleared otherwise.
		attr[557].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(new ExprIsLocked(
new VariableAttr(attr[557],false)
),
new ActionList(new Expr[]{
new ActionAssign(attr[562],new ExprList(new Expr[] {
}),false),
new ActionAssign(attr[564],ValueInt.New(0),true),
new ActionAssign(attr[565],ValueInt.New(0),true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(new ExprOrBool(
new VariableAttr(attr[558],false),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[562],false)
)
)
),
new ActionList(new Expr[]{
new ActionAssign(attr[566],new VariableAttr(attr[557],false),false)
}),
new ActionList(new Expr[]{
new ActionAssign(attr[566],ValueNothing.valueNothing,false)
})
)
}));
		// Changes to 557 notify attr[731].
		attr[557].setObserver(attr[731]);

		// True exactly when list 562 has no content; 557 observes it, so the balance is blanked or
		// restored when the list empties or fills.
		attr[558].setExpr(new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[562],false)
)
));
		attr[558].setEndlessParent((Endless) formRoot.node[549]);
		// Once the list has content and 558 is false, 557 is assigned 0; otherwise the shared
		// exprArr18 actions run.
		attr[558].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(new ExprNot(
new VariableAttr(attr[558],false)
),
new ActionList(new Expr[]{
new ActionAssign(attr[557],ValueInt.New(0),true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
}
));
		attr[558].setObserver(new EndlessInfo(attr[557],2));

		attr[559].setExpr(0);
		attr[559].setEndlessParent((Endless) formRoot.node[549]);

		// Dirty flag for the list: 562's restriction sets it to 1 on each change, and 563's
		// restriction resets it to 0 after recomputing.
		attr[560].setExpr(0);
		attr[560].setEndlessParent((Endless) formRoot.node[549]);
		attr[560].setObserver(new AttrRef[]{
new EndlessInfo(attr[563],2)
});

		attr[561].setExpr(new ExprList(new Expr[] {
}));
		attr[561].setEndlessParent((Endless) formRoot.node[549]);

		// Account-row list that drives the first chain; it starts as an empty list.
		attr[562].setExpr(new ExprList(new Expr[] {
}));
		attr[562].setEndlessParent((Endless) formRoot.node[549]);
		attr[562].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(attr[560],ValueInt.New(1),false)
}
));
		// A change to the list re-evaluates the balance, the empty test and the signed value.
		attr[562].setObserver(new AttrRef[]{
new EndlessInfo(attr[563],2),
new EndlessInfo(attr[558],2),
new EndlessInfo(attr[557],2)
});

		// Cached balance. GetSaldoFromAccountRowList is called on the list, with arguments 0 and
		// 0, only while flag 560 is set and the attribute at (2,39,7), index 1, is true. Otherwise
		// the value cached in 564 is returned.
		attr[563].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[560],false),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
)
),
new ExprExtFun(
"GetSaldoFromAccountRowList",
 Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[562],false),
ValueInt.valueInt0,
ValueInt.New(0)
},
 Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[564],false)
));
		attr[563].setEndlessParent((Endless) formRoot.node[549]);
		// Under the same guard as the formula, the flag is cleared and the fresh balance is stored
		// in 564. Later evaluations return that cache until the list changes and sets the flag
		// again.
		attr[563].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[560],false),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
)
),
new Expr[]{
new ActionAssign(attr[560],ValueInt.New(0),false),
new ActionAssign(attr[564],new VariableAttr(attr[563],false),false)
}
));
		attr[563].setObserver(new AttrRef[]{
new EndlessInfo(attr[557],2)
});

		// Cache for 563; it starts empty, and 563 observes it, so a direct change re-evaluates the
		// balance.
		attr[564].setExpr(
			ValueNothing.valueNothing);
		attr[564].setEndlessParent((Endless) formRoot.node[549]);
		attr[564].setObserver(new EndlessInfo(attr[563],2));

		// Sign switch for 557: it defaults to 1, which negates the balance, and the locked branch
		// of 557's restriction sets it to 0.
		attr[565].setExpr(1);
		attr[565].setEndlessParent((Endless) formRoot.node[549]);

		attr[565].setObserver(new EndlessInfo(attr[557],2));

		// Receives its value only from 557's restriction; it starts empty.
		attr[566].setExpr(
			ValueNothing.valueNothing);
		attr[566].setEndlessParent((Endless) formRoot.node[549]);

		
		// Empty four-decimal value whose changes notify attr[828]; 569 mirrors attr[603].
		attr[568].setExpr(
			ValueNothing.valueNothing);
		attr[568].setEndlessParent((Endless) formRoot.node[549]);
		attr[568].setDecimals(4);
		attr[568].setObserver(attr[828]);

		attr[569].setExpr(new VariableAttr(attr[603]));
		attr[569].setEndlessParent((Endless) formRoot.node[549]);

		
		// Same pattern as 568, notifying attr[830], with 572 mirroring attr[617].
		attr[571].setExpr(
			ValueNothing.valueNothing);
		attr[571].setEndlessParent((Endless) formRoot.node[549]);
		attr[571].setDecimals(4);

		attr[571].setObserver(attr[830]);

		attr[572].setExpr(new VariableAttr(attr[617]));
		attr[572].setEndlessParent((Endless) formRoot.node[549]);

		// The second chain repeats 557 to 566 with an offset of 17: list 579, flag 577, balance
		// 580, cache 581, sign 582 and copy 583.
		attr[574].setExpr(new ExprIf(
new VariableAttr(attr[575],false),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[579],false)
)
),
ValueNothing.valueNothing,
new ExprIf(
 new VariableAttr(attr[582],false),
new ExprUminusDouble(
new VariableAttr(attr[580],false)
),
new VariableAttr(attr[580],false)
)
)
));
		attr[574].setEndlessParent((Endless) formRoot.node[549]);
		attr[574].setDecimals(4);
		attr[574].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(new ExprIsLocked(
new VariableAttr(attr[574],false)
),
new ActionList(new Expr[]{
new ActionAssign(attr[579],new ExprList(new Expr[] {
}),false),
new ActionAssign(attr[581],ValueInt.New(0),true),
new ActionAssign(attr[582],ValueInt.New(0),true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(new ExprOrBool(
new VariableAttr(attr[575],false),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[579],false)
)
)
),
new ActionList(new Expr[]{
new ActionAssign(attr[583],new VariableAttr(attr[574],false),false)
}),
new ActionList(new Expr[]{
new ActionAssign(attr[583],ValueNothing.valueNothing,false)
})
)
}));
		// This chain's signed value notifies attr[729] instead of attr[731].
		attr[574].setObserver(attr[729]);

		attr[575].setExpr(new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[579],false)
)
));
		attr[575].setEndlessParent((Endless) formRoot.node[549]);
		attr[575].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(new ExprNot(
new VariableAttr(attr[575],false)
),
new ActionList(new Expr[]{
new ActionAssign(attr[574],ValueInt.New(0),true)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
)
}
));
		attr[575].setObserver(new EndlessInfo(attr[574],2));

		attr[576].setExpr(0);
		attr[576].setEndlessParent((Endless) formRoot.node[549]);

		attr[577].setExpr(0);
		attr[577].setEndlessParent((Endless) formRoot.node[549]);
		attr[577].setObserver(new AttrRef[]{
new EndlessInfo(attr[580],2)
});

		attr[578].setExpr(new ExprList(new Expr[] {
}));
		attr[578].setEndlessParent((Endless) formRoot.node[549]);

		attr[579].setExpr(new ExprList(new Expr[] {
}));
		attr[579].setEndlessParent((Endless) formRoot.node[549]);
		attr[579].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(attr[577],ValueInt.New(1),false)
}
));
		attr[579].setObserver(new AttrRef[]{
new EndlessInfo(attr[580],2),
new EndlessInfo(attr[575],2),
new EndlessInfo(attr[574],2)
});

		// Differs from 563 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[580].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[577],false),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
)
),
new ExprExtFun(
"GetSaldoFromAccountRowList",
 Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[579],false),
new ExprUminusInt(ValueInt.valueInt1),
ValueInt.New(0)
},
 Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[581],false)
));
		attr[580].setEndlessParent((Endless) formRoot.node[549]);
		attr[580].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[577],false),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
)
),
new Expr[]{
new ActionAssign(attr[577],ValueInt.New(0),false),
new ActionAssign(attr[581],new VariableAttr(attr[580],false),false)
}
));
		attr[580].setObserver(new AttrRef[]{
new EndlessInfo(attr[574],2)
});

		attr[581].setExpr(
			ValueNothing.valueNothing);
		attr[581].setEndlessParent((Endless) formRoot.node[549]);

		attr[581].setObserver(new EndlessInfo(attr[580],2));

		attr[582].setExpr(1);
		attr[582].setEndlessParent((Endless) formRoot.node[549]);

		attr[582].setObserver(new EndlessInfo(attr[574],2));

		attr[583].setExpr(
			ValueNothing.valueNothing);
		attr[583].setEndlessParent((Endless) formRoot.node[549]);

		// Empty four-decimal values at 585 and 588, with 586 and 589 mirroring attr[929] and
		// attr[597]; none of these four gets a restriction or observer here.
		attr[585].setExpr(
			ValueNothing.valueNothing);
		attr[585].setEndlessParent((Endless) formRoot.node[549]);
		attr[585].setDecimals(4);

		attr[586].setExpr(new VariableAttr(attr[929]));
		attr[586].setEndlessParent((Endless) formRoot.node[549]);

		
		attr[588].setExpr(
			ValueNothing.valueNothing);
		attr[588].setEndlessParent((Endless) formRoot.node[549]);
		attr[588].setDecimals(4);

		attr[589].setExpr(new VariableAttr(attr[597]));
		attr[589].setEndlessParent((Endless) formRoot.node[549]);

		// Counter read from itself through a reference flagged true. If that read holds anything,
		// the result is one more, otherwise 1; a read of 4 gives 5, and an empty read gives 1.
		attr[591].setExpr(new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[591],true)
),
new ExprAddInt(
new VariableAttr(attr[591],true),
ValueInt.valueInt1),
 ValueInt.valueInt1));
		attr[591].setEndlessParent((Endless) formRoot.node[549]);
		// Lists 591 among its own observers.
		attr[591].setObserver(new AttrRef[]{
new EndlessInfo(attr[591],3)
});

		// True when attr[163] or attr[180] holds anything.
		attr[593].setExpr(new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[163])
),
new ExprAnythingIn(
new VariableAttr(attr[180])
)
));
		attr[593].setEndlessParent((Endless) formRoot.node[549]);

	}

	/**
	 * Re-evaluates a row by waking whatever observes the row-count attribute in subNode[0]; that
	 * is the only step taken here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);


	}

	/**
	 * Single-name form: delegates with a null name array, then replaces name with a one-element
	 * array, overwriting whatever the other constructor stored.
	 */
	public Endless__BFNODK17__sid1__Skatter__Endless12(Form form, Section parent,
		String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

	/**
	 * Builds the 13 children in a fixed order; buildRef relies on slots 0 to 3 being the
	 * row-control attributes and casts them to Attr.
	 */
	public Endless__BFNODK17__sid1__Skatter__Endless12(Form form, Section parent,
		String[] name, int index) {
		super(form ,parent,name, index);
		this.subNode = new Section[13];
		((Object[]) this.subNode)[0] = new AttrRowCount(form,
		this,"RowCount",550,Type.typeInt,1)
;
		this.subNode[1] = new Attr(form,
		this,"MinRows",551,Type.typeInt,1)
;
		this.subNode[2] = new Attr(form,
		this,"MaxRows",552,Type.typeInt,
		Integer.MAX_VALUE)
;
		this.subNode[3] = new Attr(form,
		this,"CurrRow",553,Type.typeInt)
;
		// Field children take the remaining slots. The attribute numbers wired in buildRef lie in
		// the gaps between their indexes, for example 557 to 566 between 556 and 567.
		this.subNode[4] = new Field__StandardString(form,
		this,Cache.PageFieldKeys.fieldKey230,554)
;
		this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form,
		this,Cache.PageFieldKeys.fieldKey233,556,0)
;
		this.subNode[6] = new Field__StandardCurrency(form,
		this,Cache.PageFieldKeys.fieldKey234,567,0)
;
		this.subNode[7] = new Field__StandardCurrency(form,
		this,Cache.PageFieldKeys.fieldKey235,570,0)
;
		this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form,
		this,Cache.PageFieldKeys.fieldKey236,573,0)
;
		this.subNode[9] = new Field__StandardCurrency(form,
		this,Cache.PageFieldKeys.fieldKey231,584,0)
;
		this.subNode[10] = new Field__StandardCurrency(form,
		this,Cache.PageFieldKeys.fieldKey232,587,0)
;
		// This field gets an explicit three-part name array instead of a cached key.
		this.subNode[11] = new Field__StandardAmount(form,
		this,
		new String[]{"F237","LineNumber",""}
		,590)
;
		this.subNode[12] = new Field__StandardBoolean(form,
		this,Cache.PageFieldKeys.fieldKey238,592)
;
	}

}
