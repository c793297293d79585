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
 * Wires this group's currency field and its button. The amount attr[232] shows either a value kept
 * from manual entry or the balance read from the account rows held in attr[236].
 */
public class Group__BNODK21__sid1__Group22 extends Group { 

public final void buildRef() {
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
// The sub-node hash is set up before any buildRef work. The base buildRef runs only when
// buildRef_hasBeenCalled is false, so a repeated call does not redo it.
initSubNodeHash(); 
if (!buildRef_hasBeenCalled)
super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
// The connect call's result is bound to locals. Only when local 0 is true are the sign flag
// attr[239] and the rows attr[236] replaced from locals 2 and 1, and the amount reset to 0.
eventHandler=new EventHandler[] {
				// Field 'Button'
				  new EventHandler("Button",null,0,new Expr[]{
				  new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
				  new VariableAttr(attr[236]),
				  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
				  },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
				  new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
				  new ActionAssign(attr[239],new VariableLocal(2),false),new ActionAssign(attr[236],new VariableLocal(1),false),new ActionAssign(attr[232],ValueInt.New(0),true)
				  }),new ActionList(Cache.PageFieldKeys.exprArr18))
				  })) 
				  }),
				}; 
// The first match wins. Without an account list (attr[233]) the kept value attr[240] is shown. An
// empty attr[235] gives nothing. Otherwise the balance attr[237] is shown, negated while attr[239]
// is set. ORing with 0 leaves only the emptiness test.
attr[232].setExpr(	  new ExprIf(new VariableAttr(attr[233]),new VariableAttr(attr[240]),	  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[235]))),ValueNothing.valueNothing,	  new ExprIf(new VariableAttr(attr[239]),new ExprUminusDouble(new VariableAttr(attr[237])),new VariableAttr(attr[237])))	  ));
attr[232].setDecimals(0);
// Locking the amount empties both lists and zeroes attr[238] and attr[239]. After that, attr[240]
// copies the amount while no list applies and is cleared otherwise, so a later return to manual
// entry starts from nothing.
attr[232].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[235],new ExprList(new Expr[]{}),false),new ActionAssign(attr[236],new ExprList(new Expr[]{}),false),new ActionAssign(attr[238],ValueInt.New(0),true),new ActionAssign(attr[239],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ExprIf(new ExprOrBool(new VariableAttr(attr[233]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[235])))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[240],new VariableAttr(attr[232]),false)	  }),	  new ActionList(new Expr[]{	  new ActionAssign(attr[240],ValueNothing.valueNothing,false)	  }))	  }	  )	  );
attr[232].setObserver(attr[1288]);
// True while attr[235] holds no entries.
attr[233].setExpr(	  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[235])))	  );
// As soon as an account list exists, the amount is reset to 0.
attr[233].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprNot(new VariableAttr(attr[233])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[232],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[233].setObserver(attr[232]);
attr[234].setExpr(0);
// attr[234] is a reload flag. While it is set, attr[235] is refetched for the rows in attr[236].
// If that yields no accounts although rows exist and the amount is unlocked, a one-element list
// holding nothing is stored instead.
attr[234].setRestriction(new Restriction(	  new VariableAttr(attr[234]),	  new Expr[]{	  new ActionAssign(attr[235],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[236]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[235])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[236])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[232])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[235],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[234].setObserver(new AttrRef[]{	  attr[237],
});
attr[235].setExpr(	  new ExprList(new Expr[]{
			
})	  );
attr[235].setObserver(new AttrRef[]{	  attr[233],	  attr[232],
});
// Starts with one cached row entry, so the first reload has rows to look up.
attr[236].setExpr(	  new ExprList(new Expr[]{
			
			  Cache.FixturesCategories.GuidAsset13,
})	  );
// Any change to the rows reruns the reload while attr[234] is set. It then sets attr[234], so the
// balance attr[237] is recomputed.
attr[236].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new VariableAttr(attr[234]),	  new ActionList(new Expr[]{	  new ActionAssign(attr[235],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[236]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[235])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[236])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[232])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[235],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ActionAssign(attr[234],ValueInt.New(1),false)	  }	  )	  );
attr[236].setObserver(attr[237]);
// The balance is read from the rows only while attr[234] and the indexed attribute are both true.
// Otherwise the value stored in attr[238] is used.
attr[237].setExpr(	  new ExprIf(new ExprAndBool(new VariableAttr(attr[234]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{	  new VariableAttr(attr[236]),ValueInt.valueInt0,ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[238]))	  );
// Under that same condition the flag is cleared and the balance copied to attr[238]. So the
// balance is computed once per reload and served from attr[238] after that.
attr[237].setRestriction(new Restriction(	  new ExprAndBool(new VariableAttr(attr[234]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
  new Expr[]{	  new ActionAssign(attr[234],ValueInt.New(0),false),new ActionAssign(attr[238],new VariableAttr(attr[237]),false)	  }	  )	  );
attr[237].setObserver(new AttrRef[]{	  attr[232],
});
attr[238].setExpr(ValueNothing.valueNothing);
attr[238].setObserver(attr[237]);
// The sign flag. At 0 the balance is shown as is, and the button can change it.
attr[239].setExpr(0);
attr[239].setObserver(attr[232]);
attr[240].setExpr(ValueNothing.valueNothing);
attr[240].setObserver(attr[232]);
attr[242].setExpr(ValueNothing.valueNothing);
} 

/** Default constructor. */
public Group__BNODK21__sid1__Group22() { 
super(); 
}

/** Constructor that gives this section an explicit name. */
public Group__BNODK21__sid1__Group22(Form form,Section parent,String givenName,int index) {
// Delegates with a null name array, then replaces it with the single given name.
this(form,parent,(String[]) null,index);
this.name=new String[]{givenName};
}

/** Constructor that takes the section's names as an array. */
public Group__BNODK21__sid1__Group22(Form form,Section parent,String[] name,int index) { 
super(form,parent,name,index);
// Exactly two children: the currency field (231) first and the button (241) second.
subNode=new Section[2];
subNode[0]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,231,0);
subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,241); 
} 


} // End of class Group__BNODK21__sid1__Group22
