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
 * Wires this group's currency field and its button. The amount attr[242] shows either a value kept
 * from manual entry or the balance read from the account rows held in attr[246].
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
// attr[249] and the rows attr[246] replaced from locals 2 and 1, and the amount reset to 0.
eventHandler=new EventHandler[] {
				// Field 'Button'
				  new EventHandler("Button",null,0,new Expr[]{
				  new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
				  new VariableAttr(attr[246]),
				  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
				  },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
				  new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
				  new ActionAssign(attr[249],new VariableLocal(2),false),new ActionAssign(attr[246],new VariableLocal(1),false),new ActionAssign(attr[242],ValueInt.New(0),true)
				  }),new ActionList(Cache.PageFieldKeys.exprArr18))
				  })) 
				  }),
				}; 
// The first match wins. Without an account list (attr[243]) the kept value attr[250] is shown. An
// empty attr[245] gives nothing. Otherwise the balance attr[247] is shown, negated while attr[249]
// is set. ORing with 0 leaves only the emptiness test.
attr[242].setExpr(	  new ExprIf(new VariableAttr(attr[243]),new VariableAttr(attr[250]),	  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[245]))),ValueNothing.valueNothing,	  new ExprIf(new VariableAttr(attr[249]),new ExprUminusDouble(new VariableAttr(attr[247])),new VariableAttr(attr[247])))	  ));
attr[242].setDecimals(0);
// Locking the amount empties both lists and zeroes attr[248] and attr[249]. After that, attr[250]
// copies the amount while no list applies and is cleared otherwise, so a later return to manual
// entry starts from nothing.
attr[242].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[242])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[245],new ExprList(new Expr[]{}),false),new ActionAssign(attr[246],new ExprList(new Expr[]{}),false),new ActionAssign(attr[248],ValueInt.New(0),true),new ActionAssign(attr[249],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ExprIf(new ExprOrBool(new VariableAttr(attr[243]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[245])))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[250],new VariableAttr(attr[242]),false)	  }),	  new ActionList(new Expr[]{	  new ActionAssign(attr[250],ValueNothing.valueNothing,false)	  }))	  }	  )	  );
attr[242].setObserver(attr[1298]);
// True while attr[245] holds no entries.
attr[243].setExpr(	  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[245])))	  );
// As soon as an account list exists, the amount is reset to 0.
attr[243].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprNot(new VariableAttr(attr[243])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[242],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[243].setObserver(attr[242]);
attr[244].setExpr(0);
// attr[244] is a reload flag. While it is set, attr[245] is refetched for the rows in attr[246].
// If that yields no accounts although rows exist and the amount is unlocked, a one-element list
// holding nothing is stored instead.
attr[244].setRestriction(new Restriction(	  new VariableAttr(attr[244]),	  new Expr[]{	  new ActionAssign(attr[245],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[246]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[245])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[246])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[242])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[245],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[244].setObserver(new AttrRef[]{	  attr[247],
});
attr[245].setExpr(	  new ExprList(new Expr[]{
			
})	  );
attr[245].setObserver(new AttrRef[]{	  attr[243],	  attr[242],
});
// Starts with one cached row entry, so the first reload has rows to look up.
attr[246].setExpr(	  new ExprList(new Expr[]{
			
			  Cache.FixturesCategories.GuidAsset13,
})	  );
// Any change to the rows reruns the reload while attr[244] is set. It then sets attr[244], so the
// balance attr[247] is recomputed.
attr[246].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new VariableAttr(attr[244]),	  new ActionList(new Expr[]{	  new ActionAssign(attr[245],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[246]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[245])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[246])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[242])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[245],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ActionAssign(attr[244],ValueInt.New(1),false)	  }	  )	  );
attr[246].setObserver(attr[247]);
// The balance is read from the rows only while attr[244] and the indexed attribute are both true.
// Otherwise the value stored in attr[248] is used.
attr[247].setExpr(	  new ExprIf(new ExprAndBool(new VariableAttr(attr[244]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{	  new VariableAttr(attr[246]),ValueInt.valueInt0,ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[248]))	  );
// Under that same condition the flag is cleared and the balance copied to attr[248]. So the
// balance is computed once per reload and served from attr[248] after that.
attr[247].setRestriction(new Restriction(	  new ExprAndBool(new VariableAttr(attr[244]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
  new Expr[]{	  new ActionAssign(attr[244],ValueInt.New(0),false),new ActionAssign(attr[248],new VariableAttr(attr[247]),false)	  }	  )	  );
attr[247].setObserver(new AttrRef[]{	  attr[242],
});
attr[248].setExpr(ValueNothing.valueNothing);
attr[248].setObserver(attr[247]);
// The sign flag. At 0 the balance is shown as is, and the button can change it.
attr[249].setExpr(0);
attr[249].setObserver(attr[242]);
attr[250].setExpr(ValueNothing.valueNothing);
attr[250].setObserver(attr[242]);
attr[252].setExpr(ValueNothing.valueNothing);
} 

/** Default constructor. */
public Group__BNODK21__sid1__Group22() { 
super(); 
}

/** Constructor that gives this section an explicit name. */
public Group__BNODK21__sid1__Group22(Form form,Section parent,String name,int index) {
// Delegates with a null name array, then replaces it with the single given name.
this(form,parent,(String[]) null,index);
this.name=new String[]{name};
}

/** Constructor that takes the section's names as an array. */
public Group__BNODK21__sid1__Group22(Form form,Section parent,String[] name,int index) { 
super(form,parent,name,index);
// Exactly two children: the currency field (241) first and the button (251) second.
subNode=new Section[2];
subNode[0]=new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,241,0);
subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,251); 
} 


} // End of class Group__BNODK21__sid1__Group22
