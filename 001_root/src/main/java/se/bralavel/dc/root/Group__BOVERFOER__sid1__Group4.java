/*
 * Builds a group holding a button and two currency fields that share one pattern of derived
 * attributes: 104–112 serve the first currency field and 114–122 the second. In each set, a dirty
 * flag (106/116) is raised whenever the row list (108/118) changes. While the flag and an indexed
 * outside attribute are both true, the balance (109/119) is fetched from an external function. Its
 * restriction then clears the flag and caches the result (110/120), so later reads return the
 * cached value. The shown value (104/114) picks a manual override, nothing, or the balance with an
 * optional sign flip. The button reconnects both row lists at once.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BOVERFOER__sid1__Group4
extends Group
{
	// Wires the event handler, expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
        {
                Attr 	attr[] = formRoot.attr ;
                Section   	 node[] = formRoot.node ;
                // The sub-node lookup is prepared before any wiring, and the parent's buildRef
                // runs only on the first call, so calling this again rewires the attributes
                // without repeating the base setup.
                initSubNodeHash() ;
        	if (buildRef_hasBeenCalled==false)
                        super.buildRef() ;

                // Child fields are wired before this group assigns its own expressions, so their
                // attributes already carry their own settings when the rules below refer to them.
                for(int i=0;i<subNode.length;i++)
	        	subNode[i].buildRef() ;

                // The single button handler binds three locals from BKFieldConnectToRowManager,
                // called with the first row list and 0. Local 0 decides whether anything is
                // applied. Local 1 becomes the new row list and local 2 the sign flag. Both
                // currency fields get the same pair, and their values are reset to 0 with the true
                // flag. Otherwise the shared cached action list runs.
                eventHandler = new EventHandler[1] ;
                eventHandler[0] = new EventHandler("Button",null,
                0,
                new Expr[]
                {
                new ExprLocBind(
			new LocBind(3,
                                new ExprExtFun(
	            		"BKFieldConnectToRowManager", /* funcname, */
					Cache.PageFieldKeys.tupleType169, /* res_type,  */
		                        new Expr[] /* arg, */
				        {
						new VariableAttr(attr[108]),
						ValueInt.New(0) 
					},
                                        Cache.PageFieldKeys.typeArr170
                	    )
			)
                	, /* localdefs*/
	                
                	new ActionList(
                		new Expr[]
                		{
				       new ExprIf(
                                        new VariableLocal( 0 ),
                                new ActionList(
	new Expr[]
        {
	new ActionAssign(attr[111],new VariableLocal( 2 ),false)
,	new ActionAssign(attr[108],new VariableLocal( 1 ),false)
,	new ActionAssign(attr[104],ValueInt.New(0),true)
,	new ActionAssign(attr[121],new VariableLocal( 2 ),false)
,	new ActionAssign(attr[118],new VariableLocal( 1 ),false)
,	new ActionAssign(attr[114],ValueInt.New(0),true)
}

                                ),
				new ActionList(Cache.PageFieldKeys.exprArr18)
                                )

				}
			)
                    	)
                	}
                	) ;

                // Attribute 102 starts with no value.
                attr[102].setExpr(ValueNothing.valueNothing);

                // Decision order: when attribute 105 holds, the stored override in 112 is
                // returned. Otherwise, nothing is shown when account list 107 is empty, since the
                // constant 0 in the or leaves that test deciding. Otherwise the balance 109 is
                // shown, negated when sign flag 111 is true. Example: a balance of 250 with 111 =
                // 1 gives -250.
                attr[104].setExpr(
	new ExprIf(
new VariableAttr(attr[105])
,	new VariableAttr(attr[112])
,	new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,	new ExprEmpty(
	new VariableAttr(attr[107])
)
)
,	ValueNothing.valueNothing
,	new ExprIf(
new VariableAttr(attr[111])
,	new ExprUminusDouble(
new VariableAttr(attr[109])
)
,	new VariableAttr(attr[109])
)
)
)
);

                // Shown with zero decimals.
                attr[104].setDecimals(0);

                // The restriction always fires. If the value is locked, it empties the account
                // list, zeroes the cached balance and sign flag. The second test comes after that
                // clearing in the array. When the list is absent, the current value is copied into
                // 112 as the override; otherwise 112 is set to nothing.
                attr[104].setRestriction(
new Restriction(
ValueInt.New(1)
,
new Expr[]
{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[104])
)
,
new ActionList(
new Expr[]
{
new ActionAssign(attr[107],new ExprList(new Expr[0]),false)
,	new ActionAssign(attr[110],ValueInt.New(0),true)
,	new ActionAssign(attr[111],ValueInt.New(0),true)
}

)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[105])
,
new ExprOrBool(
ValueInt.New(0)
,	new ExprEmpty(
	new VariableAttr(attr[107])
)
)
)
,
new ActionList( 
new Expr[]
{
new ActionAssign(attr[112]
,new VariableAttr(attr[104])
,false)

}
)
,
new ActionList( 
new Expr[]
{
new ActionAssign(attr[112]
,ValueNothing.valueNothing
,false)

}
)
)

})
);
                // True when the account list 107 is not non-empty, which marks that no accounts
                // back the value.
                attr[105].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[107])
)
)
);

                // Whenever 105 turns false, the shown value is reset to 0 with the true flag. The
                // observer below makes 104 re-evaluate on each change of 105.
                attr[105].setRestriction(
new Restriction(
ValueInt.New(1)
,
new Expr[]
{
new ExprIf(
new ExprNot(
new VariableAttr(attr[105])
)
,
new ActionList(
new Expr[]
{
new ActionAssign(attr[104],ValueInt.New(0),true)
}

)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)

})
);
                attr[105].setObserver(attr[104]) ;

                // Dirty flag for the first row list: 0 at start, and raised to 1 by the row list's
                // restriction.
                attr[106].setExpr(
0);

                // The restriction's condition is the flag itself, so it acts only while dirty. It
                // reloads accounts from GetAccountsOnRowManager using the row list and an indexed
                // attribute. When that returns an empty list, the row list is non-empty and the
                // value is not locked, the list becomes a single nothing element. That makes 107
                // non-empty, so 105 no longer reports it as lacking accounts.
                attr[106].setRestriction(
new Restriction(
new VariableAttr(attr[106])
,
new Expr[]
{
new ActionAssign(attr[107],
new ExprExtFun(
	"GetAccountsOnRowManager"
,	Cache.PageFieldKeys.listType6
,
new Expr[]
{
new VariableAttr(attr[108])
,	new VariableAttr(
        new AttrRefWithIndex(0,253,
		7,
                ValueInt.valueInt1)
	)
}
,
Cache.PageFieldKeys.typeArr170
)
,false)
,
new ExprIf(
new ExprAndBool( 
new ExprAndBool( 
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[107])
)
,ValueInt.valueInt0)
,	new ExprGtInt(
new ExprLength(
new VariableAttr(attr[108])
)
,ValueInt.valueInt0)
)
,new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[104])
)
,ValueInt.New(0))
)
,
new ActionList( 
new Expr[]
{
new ActionAssign(attr[107],
new ExprList(new Expr[]{
ValueNothing.valueNothing
})
,false)

}
)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)

})
);
                // Changing the flag makes the balance re-evaluate.
                attr[106].setObserver(new AttrRef[]{attr[109]}) ;

                // Account list, empty at start; both 105 and 104 depend on it.
                attr[107].setExpr(
new ExprList(new Expr[0]));
                attr[107].setObserver(new AttrRef[]{attr[105],attr[104]}) ;

                // The row list starts as a one-element list holding a cached key.
                attr[108].setExpr(
new ExprList(new Expr[] {
Cache.FieldTable.guidF62E50781})
);

                // On every change to the row list, the accounts are reloaded if the dirty flag is
                // already set, exactly as in the flag's own restriction. The flag is then set to
                // 1, so the balance is fetched on its next evaluation.
                attr[108].setRestriction(
new Restriction(
ValueInt.New(1)
,
new Expr[]
{
new ExprIf(
new VariableAttr(attr[106])
,
new ActionList(
new Expr[]
{
new ActionAssign(attr[107],
new ExprExtFun(
	"GetAccountsOnRowManager"
,	Cache.PageFieldKeys.listType6
,
new Expr[]
{
new VariableAttr(attr[108])
,	new VariableAttr(
        new AttrRefWithIndex(0,253,
		7,
                ValueInt.valueInt1)
	)
}
,
Cache.PageFieldKeys.typeArr170
)
,false)
,
new ExprIf(
new ExprAndBool( 
new ExprAndBool( 
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[107])
)
,ValueInt.valueInt0)
,	new ExprGtInt(
new ExprLength(
new VariableAttr(attr[108])
)
,ValueInt.valueInt0)
)
,new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[104])
)
,ValueInt.New(0))
)
,
new ActionList( 
new Expr[]
{
new ActionAssign(attr[107],
new ExprList(new Expr[]{
ValueNothing.valueNothing
})
,false)

}
)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)

}

)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
new ActionAssign(attr[106],ValueInt.New(1),false)

})
);
                attr[108].setObserver(attr[109]) ;

                // While the flag and the indexed attribute (2,39,7,1) are both true, the balance
                // comes from GetSaldoFromAccountRowList with the row list and 0. Otherwise the
                // cached 110 is returned.
                attr[109].setExpr(
new ExprIf(
new ExprAndBool( 
new VariableAttr(attr[106])
,	new VariableAttr(
                new AttrRefWithIndex(2,39,
                        7,
                ValueInt.valueInt1)
	)
)

, 
new ExprExtFun(
	"GetSaldoFromAccountRowList" 
,	Type.typeCurrency 
,
new Expr[]
{
new VariableAttr(attr[108])
,ValueInt.valueInt0
,	new VariableAttr(
        new AttrRefWithIndex(0,253,
		7,
                ValueInt.valueInt1)
	)
}
,
Cache.PageFieldKeys.typeArr185 
)

,
new VariableAttr(attr[110])
)

);

                // Under that same condition, the flag is cleared and the fetched balance is copied
                // into 110. Later reads then take the cached branch until the row list changes
                // again.
                attr[109].setRestriction(
new Restriction(
new ExprAndBool( 
new VariableAttr(attr[106])
,	new VariableAttr(
                new AttrRefWithIndex(2,39,
                        7,
                ValueInt.valueInt1)
	)
)

,
new Expr[]
{
new ActionAssign(attr[106]
,ValueInt.New(0)
,false)
,new ActionAssign(attr[110]
,new VariableAttr(attr[109])
,false)

})
);
                attr[109].setObserver(new AttrRef[]{attr[104]}) ;

                attr[110].setExpr(
ValueNothing.valueNothing);
                attr[110].setObserver(attr[109]) ;

                // The sign flag defaults to 1, so a fetched balance is negated unless the button
                // or the lock resets it to 0.
                attr[111].setExpr(
1);
                attr[111].setObserver(attr[104]) ;

                // Holds the override copied from 104 by its restriction; 104 is notified when it
                // changes.
                attr[112].setExpr(
ValueNothing.valueNothing);
                attr[112].setObserver(attr[104]) ;

                // Same decision as for 104, applied to attributes 115–122 of the second currency
                // field.
                attr[114].setExpr(
	new ExprIf(
new VariableAttr(attr[115])
,	new VariableAttr(attr[122])
,	new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,	new ExprEmpty(
	new VariableAttr(attr[117])
)
)
,	ValueNothing.valueNothing
,	new ExprIf(
new VariableAttr(attr[121])
,	new ExprUminusDouble(
new VariableAttr(attr[119])
)
,	new VariableAttr(attr[119])
)
)
)
);

                attr[114].setDecimals(0);

                // Same locking and override rules as for 104, applied to the second field's list
                // 117, cache 120, sign 121 and override 122.
                attr[114].setRestriction(
new Restriction(
ValueInt.New(1)
,
new Expr[]
{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[114])
)
,
new ActionList(
new Expr[]
{
new ActionAssign(attr[117],new ExprList(new Expr[0]),false)
,	new ActionAssign(attr[120],ValueInt.New(0),true)
,	new ActionAssign(attr[121],ValueInt.New(0),true)
}

)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[115])
,
new ExprOrBool(
ValueInt.New(0)
,	new ExprEmpty(
	new VariableAttr(attr[117])
)
)
)
,
new ActionList( 
new Expr[]
{
new ActionAssign(attr[122]
,new VariableAttr(attr[114])
,false)

}
)
,
new ActionList( 
new Expr[]
{
new ActionAssign(attr[122]
,ValueNothing.valueNothing
,false)

}
)
)

})
);
                attr[115].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[117])
)
)
);

                attr[115].setRestriction(
new Restriction(
ValueInt.New(1)
,
new Expr[]
{
new ExprIf(
new ExprNot(
new VariableAttr(attr[115])
)
,
new ActionList(
new Expr[]
{
new ActionAssign(attr[114],ValueInt.New(0),true)
}

)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)

})
);
                attr[115].setObserver(attr[114]) ;

                // Dirty flag for the second row list, handled exactly as 106.
                attr[116].setExpr(
0);

                attr[116].setRestriction(
new Restriction(
new VariableAttr(attr[116])
,
new Expr[]
{
new ActionAssign(attr[117],
new ExprExtFun(
	"GetAccountsOnRowManager"
,	Cache.PageFieldKeys.listType6
,
new Expr[]
{
new VariableAttr(attr[118])
,	new VariableAttr(
        new AttrRefWithIndex(0,253,
		7,
                ValueInt.valueInt1)
	)
}
,
Cache.PageFieldKeys.typeArr170
)
,false)
,
new ExprIf(
new ExprAndBool( 
new ExprAndBool( 
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[117])
)
,ValueInt.valueInt0)
,	new ExprGtInt(
new ExprLength(
new VariableAttr(attr[118])
)
,ValueInt.valueInt0)
)
,new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[114])
)
,ValueInt.New(0))
)
,
new ActionList( 
new Expr[]
{
new ActionAssign(attr[117],
new ExprList(new Expr[]{
ValueNothing.valueNothing
})
,false)

}
)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)

})
);
                attr[116].setObserver(new AttrRef[]{attr[119]}) ;

                attr[117].setExpr(
new ExprList(new Expr[0]));
                attr[117].setObserver(new AttrRef[]{attr[115],attr[114]}) ;

                attr[118].setExpr(
new ExprList(new Expr[] {
Cache.FieldTable.guidF62E50781})
);

                attr[118].setRestriction(
new Restriction(
ValueInt.New(1)
,
new Expr[]
{
new ExprIf(
new VariableAttr(attr[116])
,
new ActionList(
new Expr[]
{
new ActionAssign(attr[117],
new ExprExtFun(
	"GetAccountsOnRowManager"
,	Cache.PageFieldKeys.listType6
,
new Expr[]
{
new VariableAttr(attr[118])
,	new VariableAttr(
        new AttrRefWithIndex(0,253,
		7,
                ValueInt.valueInt1)
	)
}
,
Cache.PageFieldKeys.typeArr170
)
,false)
,
new ExprIf(
new ExprAndBool( 
new ExprAndBool( 
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[117])
)
,ValueInt.valueInt0)
,	new ExprGtInt(
new ExprLength(
new VariableAttr(attr[118])
)
,ValueInt.valueInt0)
)
,new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[114])
)
,ValueInt.New(0))
)
,
new ActionList( 
new Expr[]
{
new ActionAssign(attr[117],
new ExprList(new Expr[]{
ValueNothing.valueNothing
})
,false)

}
)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)

}

)
,
new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
new ActionAssign(attr[116],ValueInt.New(1),false)

})
);
                attr[118].setObserver(attr[119]) ;

                // Differs from 109 only in the second argument to GetSaldoFromAccountRowList,
                // which is -1 instead of 0.
                attr[119].setExpr(
new ExprIf(
new ExprAndBool( 
new VariableAttr(attr[116])
,	new VariableAttr(
                new AttrRefWithIndex(2,39,
                        7,
                ValueInt.valueInt1)
	)
)

, 
new ExprExtFun(
	"GetSaldoFromAccountRowList" 
,	Type.typeCurrency 
,
new Expr[]
{
new VariableAttr(attr[118])
,new ExprUminusInt(
ValueInt.valueInt1)
,	new VariableAttr(
        new AttrRefWithIndex(0,253,
		7,
                ValueInt.valueInt1)
	)
}
,
Cache.PageFieldKeys.typeArr185 
)

,
new VariableAttr(attr[120])
)

);

                // Clears flag 116 and caches the balance in 120 once it has been fetched.
                attr[119].setRestriction(
new Restriction(
new ExprAndBool( 
new VariableAttr(attr[116])
,	new VariableAttr(
                new AttrRefWithIndex(2,39,
                        7,
                ValueInt.valueInt1)
	)
)

,
new Expr[]
{
new ActionAssign(attr[116]
,ValueInt.New(0)
,false)
,new ActionAssign(attr[120]
,new VariableAttr(attr[119])
,false)

})
);
                attr[119].setObserver(new AttrRef[]{attr[114]}) ;

                attr[120].setExpr(
ValueNothing.valueNothing);
                attr[120].setObserver(attr[119]) ;

                // The second field's sign flag also defaults to 1.
                attr[121].setExpr(
1);
                attr[121].setObserver(attr[114]) ;

                attr[122].setExpr(
ValueNothing.valueNothing);
                attr[122].setObserver(attr[114]) ;

	}

	public Group__BOVERFOER__sid1__Group4() { super(); }
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BOVERFOER__sid1__Group4(Form form,Section parent,String name,int number)
	{ this(form,parent,(String[])null,number) ; this.name = new String[1] ;  this.name[0] = name ; }
	public Group__BOVERFOER__sid1__Group4(Form form,Section parent,String[] name,int number)
	{
		super(form,parent,name,number) ;
                // Sub-node order sets the child numbers 101, 103 and 113. Each currency field's
                // derived attributes take the indices directly after its number.
                subNode = new Section[3] ;
		subNode[0] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey33,101) ;
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form,this, Cache.FieldTable.codeF902,103,0) ;
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(form,this, Cache.FieldTable.codeF904,113,0) ;
	}
}
