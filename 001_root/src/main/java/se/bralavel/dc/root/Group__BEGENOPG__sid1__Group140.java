/*
 * Wires one group of a generated form, made of a currency field that can be backed by a list of
 * account rows and a button. buildRef first builds the parent and both child sections. It then
 * installs a Button handler and the expressions, restrictions and observers for attributes 678 to
 * 688 in the form-wide attr array. The button links the rows in 682 through
 * BKFieldConnectToRowManager. Those rows drive an account lookup into 681 and a balance into 683,
 * and 678 shows that balance, negated when 685 is set. When there are no accounts, 678 instead
 * shows the value kept in 686.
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
 * Declares no fields of its own; every value it wires lives in the shared formRoot.attr array at
 * fixed positions.
 */
public class Group__BEGENOPG__sid1__Group140 extends Group {
	/**
	 * Must run after the constructor has filled subNode, because it walks that array.
	 */
	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the parent's buildRef from running twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler calls BKFieldConnectToRowManager with the rows in 682 and the test attr[33]
		// and not attr[35], and binds the returned tuple to three locals. On success (local 0),
		// local 1 replaces the rows in 682, local 2 becomes the sign flag in 685, and 678 is reset
		// to 0. Otherwise the shared exprArr18 action list runs.
		eventHandler=new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[] {
		new ExprLocBind(
		new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager",
				Cache.PageFieldKeys.tupleType169,
				new Expr[] {
		new VariableAttr(attr[682]),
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
		new ActionAssign(attr[685],
		new VariableLocal(2)
, false),new ActionAssign(attr[682],
		new VariableLocal(1)
, false),new ActionAssign(attr[678],
		 ValueInt.New(0)
, true)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)})

)
})
};
				// Picks the shown amount: 686 when 679 reports no accounts, nothing when 681 is
				// empty (the constant 0 is OR'd in), otherwise 683, negated if 685 is set. For
				// example, with accounts present, 685 set and 683 equal to 250, 678 shows -250.
				attr[678].setExpr(
		new ExprIf(
		new VariableAttr(attr[679])
,
		new VariableAttr(attr[686])
,
		new ExprIf(
		new ExprOrBool(
		 ValueInt.New(0)
,
		new ExprEmpty(
		new VariableAttr(attr[681])
)

)
,
		 ValueNothing.valueNothing
,
		new ExprIf(
		new VariableAttr(attr[685])
,
		new ExprUminusDouble(
		new VariableAttr(attr[683])
)
,
		new VariableAttr(attr[683])
)

)

)


);
				attr[678].setDecimals(0);
				// Its condition is the constant 1, so it runs on every change. A locked 678
				// empties both lists and zeroes 684 and 685. Then 686 takes 678's value when there
				// are no accounts and is cleared otherwise, and the first branch above reads that
				// value back.
				attr[678].setRestriction(
		new Restriction(ValueInt.New(1),
		new Expr[] {
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[678])
)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[681],
		new ExprList(new Expr[] {

}), false),new ActionAssign(attr[682],
		new ExprList(new Expr[] {

}), false),new ActionAssign(attr[684],
		 ValueInt.New(0)
, true),new ActionAssign(attr[685],
		 ValueInt.New(0)
, true)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)
,
		new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[679])
,
		new ExprOrBool(
		 ValueInt.New(0)
,
		new ExprEmpty(
		new VariableAttr(attr[681])
)

)

)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[686],
		new VariableAttr(attr[678])
, false)}),
		new ActionList(new Expr[] {
		new ActionAssign(attr[686],
		 ValueNothing.valueNothing
, false)})

)

})


);
				// Registers attributes outside this group as observers of 678.
				attr[678].setObserver(new AttrRef[] {attr[5922],attr[5852],attr[5633]});
				// True exactly when 681 is empty; when it turns false, its restriction resets 678
				// to 0.
				attr[679].setExpr(
		new ExprNot(
		new ExprNotEmpty(
		new VariableAttr(attr[681])
)

)


);
				attr[679].setRestriction(
		new Restriction(ValueInt.New(1),
		new Expr[] {
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[679])
)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[678],
		 ValueInt.New(0)
, true)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)

})


);
				attr[679].setObserver(attr[678]);
				// Starts at 0. While it is set, its restriction reloads 681 from the rows in 682
				// through GetAccountsOnRowManager. If that yields no accounts while 682 has rows
				// and 678 is unlocked, 681 becomes a one-element list holding nothing, so its
				// length is 1 rather than 0.
				attr[680].setExpr(0);
				attr[680].setRestriction(
		new Restriction(
		new VariableAttr(attr[680])
,
		new Expr[] {
		new ActionAssign(attr[681],
		new ExprExtFun("GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[] {
		new VariableAttr(attr[682]),
		 ValueInt.New(0)
},
				Cache.PageFieldKeys.typeArr170

), false),new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[681])
)
,
		 ValueInt.valueInt0


)
,
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[682])
)
,
		 ValueInt.valueInt0


)

)
,
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(attr[678])
)
,
		 ValueInt.New(0)
)

)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[681],
		new ExprList(new Expr[] {
		 ValueNothing.valueNothing
}), false)}),
		new ActionList(
				Cache.PageFieldKeys.exprArr18)

)

})


);
				// 683's balance expression reads 680.
				attr[680].setObserver(new AttrRef[] {attr[683]});
				// Both lists start empty, so 679 starts true and 678 starts out showing 686.
				attr[681].setExpr(
		new ExprList(new Expr[] {

})


);
				attr[681].setObserver(new AttrRef[] {attr[679],attr[678]});
				attr[682].setExpr(
		new ExprList(new Expr[] {

})


);
				// Runs on every change of the rows. It repeats the account reload only when 680 is
				// already set, then sets 680 to 1 so that 683 recomputes the balance.
				attr[682].setRestriction(
		new Restriction(ValueInt.New(1),
		new Expr[] {
		new ExprIf(
		new VariableAttr(attr[680])
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[681],
		new ExprExtFun("GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[] {
		new VariableAttr(attr[682]),
		 ValueInt.New(0)
},
				Cache.PageFieldKeys.typeArr170

), false),new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[681])
)
,
		 ValueInt.valueInt0


)
,
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[682])
)
,
		 ValueInt.valueInt0


)

)
,
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(attr[678])
)
,
		 ValueInt.New(0)
)

)
,
		new ActionList(new Expr[] {
		new ActionAssign(attr[681],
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

),new ActionAssign(attr[680],
		 ValueInt.New(1)
, false)})


);
				attr[682].setObserver(attr[683]);
				// Computes the balance from 682 with GetSaldoFromAccountRowList only while 680 and
				// the indexed attribute (2, 41, 7, 1) are both true; otherwise it returns the copy
				// in 684.
				attr[683].setExpr(
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[680])
,
		new VariableAttr(
		new AttrRefWithIndex(2, 41, 7,  ValueInt.valueInt1 ))

)
,
		new ExprExtFun("GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
		new VariableAttr(attr[682]),
		 ValueInt.valueInt0


,
		 ValueInt.New(0)
},
				Cache.PageFieldKeys.typeArr185

)
,
		new VariableAttr(attr[684])

)


);
				// Under the same condition, clears 680 and copies the balance into 684. The next
				// evaluation of 683 then returns that cached value until 680 is set again.
				attr[683].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[680])
,
		new VariableAttr(
		new AttrRefWithIndex(2, 41, 7,  ValueInt.valueInt1 ))

)
,
		new Expr[] {
		new ActionAssign(attr[680],
		 ValueInt.New(0)
, false),new ActionAssign(attr[684],
		new VariableAttr(attr[683])
, false)}

)


);
				attr[683].setObserver(new AttrRef[] {attr[678]});
				attr[684].setExpr(
		 ValueNothing.valueNothing


);
				attr[684].setObserver(attr[683]);
				// Sign flag taken from the button result; at 0, the balance is shown as it is.
				attr[685].setExpr(0);
				attr[685].setObserver(attr[678]);
				// Value kept for 678 when there are no accounts; written by 678's restriction.
				attr[686].setExpr(
		 ValueNothing.valueNothing


);
				attr[686].setObserver(attr[678]);
			// 688 only receives an empty initial value; nothing else in this group reads it.
			attr[688].setExpr(
		 ValueNothing.valueNothing


);
	}
	public Group__BEGENOPG__sid1__Group140() {}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group140(Form formRoot, Section parent, String name, int index) {
		this(formRoot,parent,(String[])null,index);
		this.name=new String[] {name};
	}
	public Group__BEGENOPG__sid1__Group140(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot,parent,name,index);

		// Two children: the currency field with index 677 and the button with index 687. buildRef
		// later builds both.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 677,0);
		subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 687);
;

	}
}
