/*
 * Builds one group of a generated form, pairing a currency field that can read its amount from
 * account rows with a button. buildRef builds the parent and the two child sections first, then
 * attaches a Button handler and the expressions, restrictions and observers for attributes 691 to
 * 701 of the shared attr array. Pressing the button connects the rows in 695 through
 * BKFieldConnectToRowManager. From those rows an account list is loaded into 694 and a balance
 * into 696. 691 displays that balance, negated when 698 is set, or the value held in 699 when no
 * accounts exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps all its state in formRoot.attr at fixed indices rather than in fields.
 */
public class Group__BEGENOPG__sid1__Group141 extends Group {
	/**
	 * Relies on subNode having been filled by the constructor.
	 */
	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Guards against running the parent's buildRef a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Binds the tuple returned by BKFieldConnectToRowManager (given rows 695 and attr[33] and
		// not attr[35]) to three locals. If local 0 holds, the rows in 695 are replaced by local
		// 1, local 2 goes to 698, and 691 is reset to 0. If not, exprArr18 runs.
		eventHandler=new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[] {
		new ExprLocBind(
		new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager",
				Cache.PageFieldKeys.tupleType169,
				new Expr[] {
		new VariableAttr(attr[695]),
		new ExprAndBool(
		new VariableAttr(attr[33])
,
		new ExprNot(
		new VariableAttr(attr[35])
)

)

},
				Cache.PageFieldKeys.typeArr170

)
),

new ActionList(new Expr[] {
		new ExprIf(
		new VariableLocal(0)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[698],
		new VariableLocal(2)
, false),new ActionAssign(attr[695],
		new VariableLocal(1)
, false),new ActionAssign(attr[691],
		 ValueInt.New(0)
, true)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)})

)
})
};
				// Shows 699 when 692 says there are no accounts, nothing when 694 is empty,
				// otherwise 696, negated if 698 is set. For example, with 698 at 0 and 696 equal
				// to 80, 691 shows 80.
				attr[691].setExpr(
		new ExprIf(
		new VariableAttr(attr[692])
,
		new VariableAttr(attr[699])
,
		new ExprIf(
		new ExprOrBool(
		 ValueInt.New(0)
,
		new ExprEmpty(
		new VariableAttr(attr[694])
)

)
,
		 ValueNothing.valueNothing
,
		new ExprIf(
		new VariableAttr(attr[698])
,
		new ExprUminusDouble(
		new VariableAttr(attr[696])
)
,
		new VariableAttr(attr[696])
)

)

)


);
				attr[691].setDecimals(0);
				// Always runs, since its condition is the constant 1. If 691 is locked, both lists
				// are emptied and 697 and 698 zeroed. Then 699 copies 691 when no accounts exist
				// and is set to nothing otherwise.
				attr[691].setRestriction(
		new Restriction(ValueInt.New(1),
		new Expr[] {
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[691])
)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[694],
		new ExprList(new Expr[] {

}), false),new ActionAssign(attr[695],
		new ExprList(new Expr[] {

}), false),new ActionAssign(attr[697],
		 ValueInt.New(0)
, true),new ActionAssign(attr[698],
		 ValueInt.New(0)
, true)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)
,
		new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[692])
,
		new ExprOrBool(
		 ValueInt.New(0)
,
		new ExprEmpty(
		new VariableAttr(attr[694])
)

)

)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[699],
		new VariableAttr(attr[691])
, false)}),
		new ActionList(new Expr[] {
		new ActionAssign(attr[699],
		 ValueNothing.valueNothing
, false)})

)

})


);
				// Registers attributes outside this group as observers of 691.
				attr[691].setObserver(new AttrRef[] {attr[5922],attr[5854],attr[5661]});
				// True only while 694 is empty; when it becomes false, its restriction sets 691 to
				// 0.
				attr[692].setExpr(
		new ExprNot(
		new ExprNotEmpty(
		new VariableAttr(attr[694])
)

)


);
				attr[692].setRestriction(
		new Restriction(ValueInt.New(1),
		new Expr[] {
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[692])
)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[691],
		 ValueInt.New(0)
, true)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)

})


);
				attr[692].setObserver(attr[691]);
				// Reload flag, starting at 0. While set, 694 is refilled from 695 through
				// GetAccountsOnRowManager. If the result is empty although 695 has rows and 691 is
				// unlocked, 694 becomes a one-element list holding nothing, giving it length 1.
				attr[693].setExpr(0);
				attr[693].setRestriction(
		new Restriction(
		new VariableAttr(attr[693])
,
		new Expr[] {
		new ActionAssign(attr[694],
		new ExprExtFun("GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[] {
		new VariableAttr(attr[695]),
		 ValueInt.New(0)
},
				Cache.PageFieldKeys.typeArr170

), false),new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[694])
)
,
		 ValueInt.valueInt0


)
,
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[695])
)
,
		 ValueInt.valueInt0


)

)
,
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(attr[691])
)
,
		 ValueInt.New(0)
)

)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[694],
		new ExprList(new Expr[] {
		 ValueNothing.valueNothing
}), false)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)

})


);
				// 696 reads 693 in its expression.
				attr[693].setObserver(new AttrRef[] {attr[696]});
				// Both lists begin empty, so 692 begins true and 691 begins by showing 699.
				attr[694].setExpr(
		new ExprList(new Expr[] {

})


);
				attr[694].setObserver(new AttrRef[] {attr[692],attr[691]});
				attr[695].setExpr(
		new ExprList(new Expr[] {

})


);
				// Triggered by any change of the rows. It reloads accounts only when 693 is
				// already set, then raises 693 to 1 so that the balance in 696 is recomputed.
				attr[695].setRestriction(
		new Restriction(ValueInt.New(1),
		new Expr[] {
		new ExprIf(
		new VariableAttr(attr[693])
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[694],
		new ExprExtFun("GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[] {
		new VariableAttr(attr[695]),
		 ValueInt.New(0)
},
				Cache.PageFieldKeys.typeArr170

), false),new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[694])
)
,
		 ValueInt.valueInt0


)
,
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[695])
)
,
		 ValueInt.valueInt0


)

)
,
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(attr[691])
)
,
		 ValueInt.New(0)
)

)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[694],
		new ExprList(new Expr[] {
		 ValueNothing.valueNothing
}), false)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)

})
,
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

),new ActionAssign(attr[693],
		 ValueInt.New(1)
, false)})


);
				attr[695].setObserver(attr[696]);
				// Asks GetSaldoFromAccountRowList for the balance of 695 only while 693 and the
				// indexed attribute (2, 41, 7, 1) are both true; otherwise it falls back to 697.
				attr[696].setExpr(
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[693])
,
		new VariableAttr(
		new AttrRefWithIndex(2, 41, 7,  ValueInt.valueInt1 ))

)
,
		new ExprExtFun("GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
		new VariableAttr(attr[695]),
		 ValueInt.valueInt0


,
		 ValueInt.New(0)
},
				Cache.PageFieldKeys.typeArr185

)
,
		new VariableAttr(attr[697])

)


);
				// When that condition holds, clears 693 and stores the balance in 697. This stops
				// 696 from being recomputed until 693 is raised again.
				attr[696].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[693])
,
		new VariableAttr(
		new AttrRefWithIndex(2, 41, 7,  ValueInt.valueInt1 ))

)
,
		new Expr[] {
		new ActionAssign(attr[693],
		 ValueInt.New(0)
, false),new ActionAssign(attr[697],
		new VariableAttr(attr[696])
, false)}

)


);
				attr[696].setObserver(new AttrRef[] {attr[691]});
				attr[697].setExpr(
		 ValueNothing.valueNothing


);
				attr[697].setObserver(attr[696]);
				// Sign flag from the button; a zero value leaves the balance unnegated.
				attr[698].setExpr(0);
				attr[698].setObserver(attr[691]);
				// Value shown by 691 when no accounts exist; filled by 691's restriction.
				attr[699].setExpr(
		 ValueNothing.valueNothing


);
				attr[699].setObserver(attr[691]);
			// 701 only gets an empty initial value; no other code in this group reads it.
			attr[701].setExpr(
		 ValueNothing.valueNothing


);
	}
	public Group__BEGENOPG__sid1__Group141() {}
	/**
	 * Passes a null name array on, then stores the single name as a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group141(Form formRoot, Section parent, String name, int index) {
		this(formRoot,parent,(String[])null,index);
		this.name=new String[] {name};
	}
	public Group__BEGENOPG__sid1__Group141(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot,parent,name,index);

		// Two children: the currency field with index 690 and the button with index 700, both
		// built later by buildRef.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 690,0);
		subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 700);
;

	}
}
