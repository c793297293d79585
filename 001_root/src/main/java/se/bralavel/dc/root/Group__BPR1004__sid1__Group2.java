/*
 * Sets up a group that fetches rows for a chosen key list and splits them into columns. attr[160]
 * picks the keys in attr[94]. A change to attr[94] or attr[95] sets the flag attr[93], so attr[96]
 * calls GetAccountsAndValueEngOnRowManager; its restriction then caches the result in attr[97] and
 * clears the flag, so later reads return attr[97]. ValueRows (attr[72]) filters those rows, and
 * its restriction spreads them over columns 80 to 88. The constructor must run before buildRef,
 * which walks the sub nodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR1004__sid1__Group2 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

	// The parent's buildRef runs only while buildRef_hasBeenCalled is false. Sub nodes then build
	// theirs before this group installs its handler and formulas.
	if(!buildRef_hasBeenCalled) super.buildRef();
for(int __i = 0; __i < subNode.length; __i++) subNode[__i].buildRef();

// The Button handler binds the result of BKFieldConnectToRowManager, given attr[94] and whether
// attr[24] holds and attr[26] does not. If local 0 is true, locals 1 and 2 replace attr[94] and
// attr[95]; otherwise the shared list exprArr18 runs.
this.eventHandler = new EventHandler[] { 
new EventHandler(
"Button", // Komponentnamn
null,
0,
new Expr[] {
	new ExprLocBind(
		new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
			new Expr[] { new VariableAttr(attr[94]), 
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) 
			}, Cache.PageFieldKeys.typeArr170)),

new ActionList(
	new Expr[] {
	new ExprIf(new VariableLocal(0), 
		new ActionList(
			new Expr[] {
				new ActionAssign(attr[94], new VariableLocal(1), false),
				new ActionAssign(attr[95], new VariableLocal(2), false)
			}
		),
		new ActionList(Cache.PageFieldKeys.exprArr18)
	)
	}
)
	)
})

};
// Empty while attr[94] is empty. Otherwise each row of attr[96], as local 0, is kept when its
// third or fourth part is nonzero. If attr(2,23,...) holds anything and either flag attribute
// (438,162) or (0,351) equals 1, a kept row whose third part is 0 becomes nothing, and other rows
// pass unchanged. Example: with a flag at 1, (a, b, 0, 5) becomes nothing and (a, b, 3, 0) stays.
attr[72].setExpr(new ExprIf(
 new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0),
 new ExprForall(
  new ExprOrBool(
   new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
   new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)
  ),
  new ExprIf(
   new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
    new ExprOrBool(
     new ExprAndBool(
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)), ValueInt.New(1)),
      new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
     ),
     new ExprAndBool(
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)), ValueInt.New(1)),
      new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
     )
    )
   ),
   new ExprIf(
    new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
    ValueNothing.valueNothing,
    new VariableLocal(0)
   ),
   new VariableLocal(0)
  ),
 new VariableAttr(attr[96]),
 false
), 
 new ExprList(new Expr[]{  }))); 
// Under IsEvalOn(1), a nonempty attr[94] sends the row count to attr[74] and parts one to four to
// columns 81, 82, 84 and 87. Column 80 gets Makelist_411(count, 1), and 85 and 88 get
// Makelist_411(count, 0); three rows give attr[74] = 3. With an empty attr[94], columns 80, 85 and
// 88 get Makelist_411(attr[74], 1), using the last stored count.
attr[72].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
 new Expr[] { 
  new ExprIf(
   new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0),
	new ActionList(
	new Expr[] {
	 new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false),
	 new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[72])), false),
	 new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false),
	 new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411,
		  new Expr[] { new ExprLength(new VariableAttr(attr[72])),
           ValueInt.New(1)}), false),
	 new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[72])), false),
	 new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411,
		  new Expr[] { new ExprLength(new VariableAttr(attr[72])),
           ValueInt.New(0)}), false),
	 new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[72])), false),
	 new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411,
		  new Expr[] { new ExprLength(new VariableAttr(attr[72])),
           ValueInt.New(0)}), false)
	}
	),
    new ActionList(
	new Expr[] {
     new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411,
           new Expr[] { new VariableAttr(attr[74]),
           ValueInt.New(1)}), false),
     new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411,
           new Expr[] { new VariableAttr(attr[74]),
           ValueInt.New(1)}), false),
     new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411,
           new Expr[] { new VariableAttr(attr[74]),
           ValueInt.New(1)}), false)
    }
	)
   )
  }
));

attr[92].setExpr(ValueNothing.valueNothing);
// Flag read by attr[96]. At 0 it makes attr[96] return attr[97] until a restriction below sets it
// to 1.
attr[93].setExpr(0);
attr[93].setObserver(new AttrRef[] { 
	 attr[96]
});
// An attr[160] of 1 or 3 gives ElementGuid33, 2 gives ElementGuid34 and 4 gives keyD1F0BB78. Any
// other value gives an empty list, which also empties ValueRows.
attr[94].setExpr(new ExprIf(
 new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1),
 new ExprList(new Expr[]{ Cache.BusinessIncomeLabels.ElementGuid33 }),
 new ExprIf(
  new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2),
  new ExprList(new Expr[]{ Cache.BusinessIncomeLabels.ElementGuid34 }),
  new ExprIf(
   new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3),
   new ExprList(new Expr[]{ Cache.BusinessIncomeLabels.ElementGuid33 }),
   new ExprIf(
    new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4),
    new ExprList(new Expr[]{ Cache.HousingAssociationStrings.keyD1F0BB78 }),
    new ExprList(new Expr[]{  })
   )
  )
 )));
// Sets the flag under IsEvalOn(1), so attr[96] fetches with the new keys.
attr[94].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
 new Expr[] { 
	 new ActionAssign(attr[93], ValueInt.New(1), false)
 }
));
  // attr[72] is notified too, because ValueRows tests the length of this list.
  attr[94].setObserver(new AttrRef[] { 
	 attr[96], attr[72], attr[47]
});
attr[95].setExpr(0);
// Same flag raise, so a new attr[95] also triggers a fetch.
attr[95].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
 new Expr[] { 
	 new ActionAssign(attr[93], ValueInt.New(1), false)
 }
));
  attr[95].setObserver(attr[96]);
// Fetches only when the flag and attribute (2,39,...) both hold, passing attr[94], attr[95] and
// two zeros. Otherwise it returns the cached attr[97].
attr[96].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[93]),
  new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
 ),
 new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
    new Expr[]{ new VariableAttr(attr[94]),
                new VariableAttr(attr[95]),
                ValueInt.New(0),
                ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174),
  new VariableAttr(attr[97])
 ));
// After a fetch, clears the flag and copies the result to attr[97]. Without the reset, each later
// evaluation would fetch again.
attr[96].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[93]),
  new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
 ),
 new Expr[] { 
    new ActionAssign(attr[93], ValueInt.New(0), false),
	 new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
 }
));
  attr[96].setObserver(new AttrRef[] { 
	 attr[88], attr[85], attr[72]
});
attr[97].setExpr(ValueNothing.valueNothing);
  attr[97].setObserver(attr[96]);

	}

	public Group__BPR1004__sid1__Group2() {
	}
  
  	public Group__BPR1004__sid1__Group2(Form formRoot, Section parent, String name, int pos) {
		this(formRoot, parent, (String[])null, pos); 
		this.name = new String[] { name };
	  }
  

  			public Group__BPR1004__sid1__Group2(Form formRoot, Section parent, String[] name, int pos) {
				super(formRoot, parent, name, pos); 
				 // Three sub nodes for buildRef to walk: ValueRows at position 72, matching
				 // attr[72] in buildRef, an endless section at 73 and the fetch field at 91.
				 subNode = new Section[3];
                  subNode[0] = new Attr(formRoot, this, "ValueRows",72, Cache.PageFieldKeys.listType173);
subNode[1] = new Endless__BPR1004__sid1__Group2__Endless2(formRoot, this, "Endless2", 73); 
			
subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 91); 
			}

}
