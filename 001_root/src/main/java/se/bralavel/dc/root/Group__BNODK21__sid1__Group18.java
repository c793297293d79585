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
 * Wires this group's currency field and its button. The amount attr[167] shows either a value kept
 * from manual entry or the balance read from the account rows held in attr[171].
 */
public class Group__BNODK21__sid1__Group18 extends Group { 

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
// attr[174] and the rows attr[171] replaced from locals 2 and 1, and the amount reset to 0.
eventHandler=new EventHandler[] {
				// Field 'Button'
				  new EventHandler("Button",null,0,new Expr[]{
				  new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
				  new VariableAttr(attr[171]),
				  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
				  },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
				  new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
				  new ActionAssign(attr[174],new VariableLocal(2),false),new ActionAssign(attr[171],new VariableLocal(1),false),new ActionAssign(attr[167],ValueInt.New(0),true)
				  }),new ActionList(Cache.PageFieldKeys.exprArr18))
				  })) 
				  }),
				}; 
// The first match wins. Without an account list (attr[168]) the kept value attr[175] is shown. An
// empty attr[170] gives nothing. Otherwise the balance attr[172] is shown, negated while attr[174]
// is set. ORing with 0 leaves only the emptiness test.
attr[167].setExpr(	  new ExprIf(new VariableAttr(attr[168]),new VariableAttr(attr[175]),	  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[170]))),ValueNothing.valueNothing,	  new ExprIf(new VariableAttr(attr[174]),new ExprUminusDouble(new VariableAttr(attr[172])),new VariableAttr(attr[172])))	  ));
attr[167].setDecimals(0);
// Locking the amount empties both lists and zeroes attr[173] and attr[174]. After that, attr[175]
// copies the amount while no list applies and is cleared otherwise, so a later return to manual
// entry starts from nothing.
attr[167].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[170],new ExprList(new Expr[]{}),false),new ActionAssign(attr[171],new ExprList(new Expr[]{}),false),new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[174],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ExprIf(new ExprOrBool(new VariableAttr(attr[168]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[170])))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[175],new VariableAttr(attr[167]),false)	  }),	  new ActionList(new Expr[]{	  new ActionAssign(attr[175],ValueNothing.valueNothing,false)	  }))	  }	  )	  );
attr[167].setObserver(attr[1288]);
// True while attr[170] holds no entries.
attr[168].setExpr(	  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170])))	  );
// As soon as an account list exists, the amount is reset to 0.
attr[168].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprNot(new VariableAttr(attr[168])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[167],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[168].setObserver(attr[167]);
attr[169].setExpr(0);
// attr[169] is a reload flag. While it is set, attr[170] is refetched for the rows in attr[171].
// If that yields no accounts although rows exist and the amount is unlocked, a one-element list
// holding nothing is stored instead.
attr[169].setRestriction(new Restriction(	  new VariableAttr(attr[169]),	  new Expr[]{	  new ActionAssign(attr[170],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[171]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[170],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[169].setObserver(new AttrRef[]{	  attr[172],
});
attr[170].setExpr(	  new ExprList(new Expr[]{
			
})	  );
attr[170].setObserver(new AttrRef[]{	  attr[168],	  attr[167],
});
// Starts with one cached row entry, so the first reload has rows to look up.
attr[171].setExpr(	  new ExprList(new Expr[]{
			
			  Cache.FixturesCategories.GuidAsset13,
})	  );
// Any change to the rows reruns the reload while attr[169] is set. It then sets attr[169], so the
// balance attr[172] is recomputed.
attr[171].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new VariableAttr(attr[169]),	  new ActionList(new Expr[]{	  new ActionAssign(attr[170],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[171]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[170],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ActionAssign(attr[169],ValueInt.New(1),false)	  }	  )	  );
attr[171].setObserver(attr[172]);
// The balance is read from the rows only while attr[169] and the indexed attribute are both true.
// Otherwise the value stored in attr[173] is used.
attr[172].setExpr(	  new ExprIf(new ExprAndBool(new VariableAttr(attr[169]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{	  new VariableAttr(attr[171]),ValueInt.valueInt0,ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[173]))	  );
// Under that same condition the flag is cleared and the balance copied to attr[173]. So the
// balance is computed once per reload and served from attr[173] after that.
attr[172].setRestriction(new Restriction(	  new ExprAndBool(new VariableAttr(attr[169]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
  new Expr[]{	  new ActionAssign(attr[169],ValueInt.New(0),false),new ActionAssign(attr[173],new VariableAttr(attr[172]),false)	  }	  )	  );
attr[172].setObserver(new AttrRef[]{	  attr[167],
});
attr[173].setExpr(ValueNothing.valueNothing);
attr[173].setObserver(attr[172]);
// The sign flag. At 0 the balance is shown as is, and the button can change it.
attr[174].setExpr(0);
attr[174].setObserver(attr[167]);
attr[175].setExpr(ValueNothing.valueNothing);
attr[175].setObserver(attr[167]);
attr[177].setExpr(ValueNothing.valueNothing);
} 

/** Default constructor. */
public Group__BNODK21__sid1__Group18() { 
super(); 
}

/** Constructor that gives this section an explicit name. */
public Group__BNODK21__sid1__Group18(Form form,Section parent,String givenName,int index) {
// Delegates with a null name array, then replaces it with the single given name.
this(form,parent,(String[]) null,index);
this.name=new String[]{givenName};
}

/** Constructor that takes the section's names as an array. */
public Group__BNODK21__sid1__Group18(Form form,Section parent,String[] name,int index) { 
super(form,parent,name,index);
// Exactly two children: the currency field (231 less 65, i.e. 166) first and the button (176)
// second.
subNode=new Section[2];
subNode[0]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,166,0);
subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,176); 
} 


} // End of class Group__BNODK21__sid1__Group18
