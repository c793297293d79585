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
 * Wires this group's currency field and its button. The amount attr[177] shows either a value kept
 * from manual entry or the balance read from the account rows held in attr[181].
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
// attr[184] and the rows attr[181] replaced from locals 2 and 1, and the amount reset to 0.
eventHandler=new EventHandler[] {
				// Field 'Button'
				  new EventHandler("Button",null,0,new Expr[]{
				  new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
				  new VariableAttr(attr[181]),
				  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
				  },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
				  new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
				  new ActionAssign(attr[184],new VariableLocal(2),false),new ActionAssign(attr[181],new VariableLocal(1),false),new ActionAssign(attr[177],ValueInt.New(0),true)
				  }),new ActionList(Cache.PageFieldKeys.exprArr18))
				  })) 
				  }),
				}; 
// The first match wins. Without an account list (attr[178]) the kept value attr[185] is shown. An
// empty attr[180] gives nothing. Otherwise the balance attr[182] is shown, negated while attr[184]
// is set. ORing with 0 leaves only the emptiness test.
attr[177].setExpr(	  new ExprIf(new VariableAttr(attr[178]),new VariableAttr(attr[185]),	  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[180]))),ValueNothing.valueNothing,	  new ExprIf(new VariableAttr(attr[184]),new ExprUminusDouble(new VariableAttr(attr[182])),new VariableAttr(attr[182])))	  ));
attr[177].setDecimals(0);
// Locking the amount empties both lists and zeroes attr[183] and attr[184]. After that, attr[185]
// copies the amount while no list applies and is cleared otherwise, so a later return to manual
// entry starts from nothing.
attr[177].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[180],new ExprList(new Expr[]{}),false),new ActionAssign(attr[181],new ExprList(new Expr[]{}),false),new ActionAssign(attr[183],ValueInt.New(0),true),new ActionAssign(attr[184],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ExprIf(new ExprOrBool(new VariableAttr(attr[178]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[180])))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[185],new VariableAttr(attr[177]),false)	  }),	  new ActionList(new Expr[]{	  new ActionAssign(attr[185],ValueNothing.valueNothing,false)	  }))	  }	  )	  );
attr[177].setObserver(attr[1298]);
// True while attr[180] holds no entries.
attr[178].setExpr(	  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[180])))	  );
// As soon as an account list exists, the amount is reset to 0.
attr[178].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprNot(new VariableAttr(attr[178])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[177],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[178].setObserver(attr[177]);
attr[179].setExpr(0);
// attr[179] is a reload flag. While it is set, attr[180] is refetched for the rows in attr[181].
// If that yields no accounts although rows exist and the amount is unlocked, a one-element list
// holding nothing is stored instead.
attr[179].setRestriction(new Restriction(	  new VariableAttr(attr[179]),	  new Expr[]{	  new ActionAssign(attr[180],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[181]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[180])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[181])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[177])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[180],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[179].setObserver(new AttrRef[]{	  attr[182],
});
attr[180].setExpr(	  new ExprList(new Expr[]{
			
})	  );
attr[180].setObserver(new AttrRef[]{	  attr[178],	  attr[177],
});
// Starts with one cached row entry, so the first reload has rows to look up.
attr[181].setExpr(	  new ExprList(new Expr[]{
			
			  Cache.FixturesCategories.GuidAsset13,
})	  );
// Any change to the rows reruns the reload while attr[179] is set. It then sets attr[179], so the
// balance attr[182] is recomputed.
attr[181].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new VariableAttr(attr[179]),	  new ActionList(new Expr[]{	  new ActionAssign(attr[180],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[181]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[180])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[181])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[177])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[180],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ActionAssign(attr[179],ValueInt.New(1),false)	  }	  )	  );
attr[181].setObserver(attr[182]);
// The balance is read from the rows only while attr[179] and the indexed attribute are both true.
// Otherwise the value stored in attr[183] is used.
attr[182].setExpr(	  new ExprIf(new ExprAndBool(new VariableAttr(attr[179]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{	  new VariableAttr(attr[181]),ValueInt.valueInt0,ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[183]))	  );
// Under that same condition the flag is cleared and the balance copied to attr[183]. So the
// balance is computed once per reload and served from attr[183] after that.
attr[182].setRestriction(new Restriction(	  new ExprAndBool(new VariableAttr(attr[179]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
  new Expr[]{	  new ActionAssign(attr[179],ValueInt.New(0),false),new ActionAssign(attr[183],new VariableAttr(attr[182]),false)	  }	  )	  );
attr[182].setObserver(new AttrRef[]{	  attr[177],
});
attr[183].setExpr(ValueNothing.valueNothing);
attr[183].setObserver(attr[182]);
// The sign flag. At 0 the balance is shown as is, and the button can change it.
attr[184].setExpr(0);
attr[184].setObserver(attr[177]);
attr[185].setExpr(ValueNothing.valueNothing);
attr[185].setObserver(attr[177]);
attr[187].setExpr(ValueNothing.valueNothing);
} 

/** Default constructor. */
public Group__BNODK21__sid1__Group18() { 
super(); 
}

/** Constructor that gives this section an explicit name. */
public Group__BNODK21__sid1__Group18(Form form,Section parent,String name,int index) {
// Delegates with a null name array, then replaces it with the single given name.
this(form,parent,(String[]) null,index);
this.name=new String[]{name};
}

/** Constructor that takes the section's names as an array. */
public Group__BNODK21__sid1__Group18(Form form,Section parent,String[] name,int index) { 
super(form,parent,name,index);
// Exactly two children: the currency field (231 less 65, i.e. 176) first and the button (186)
// second.
subNode=new Section[2];
subNode[0]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,176,0);
subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,186); 
} 


} // End of class Group__BNODK21__sid1__Group18
