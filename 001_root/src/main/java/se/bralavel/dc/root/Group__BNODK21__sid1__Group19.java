/*
 * Builds a group node holding a currency field (node 189) and a button (node 199), and wires the
 * rules for attributes 190 to 198 and 200 of the form's shared attribute array. The button passes
 * row list 194 and a flag from attributes 24 and 26 to an external connect call, then stores its
 * results in 197 and 194. Attribute 195 is a balance read from list 194 while flag 192 and an
 * indexed form attribute are set, or else the value kept in 196. Attribute 190 shows that balance,
 * negated when 197 is set, or shows the saved value 198 once list 193 is empty.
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
 * Group Group19. Absent from the given sources: written from the page's constructor call (node 188) in
 * the layout of its sibling Group18 (node 175, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group19 extends Group { 
public final void buildRef() {
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash(); 
// The base buildRef runs at most once per instance, guarded by the inherited
// buildRef_hasBeenCalled flag, while the sub-nodes' buildRef and the handler array below are
// redone on every call.
if (!buildRef_hasBeenCalled)
super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
// The handler binds the connect result, of which locals 0, 1 and 2 are read: local 0 picks the
// branch, local 2 goes to 197, local 1 replaces list 194, and 190 is set to 0. Otherwise the
// shared list Cache.PageFieldKeys.exprArr18 runs.
eventHandler=new EventHandler[] {
				  new EventHandler("Button",null,0,new Expr[]{
				  new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
				  new VariableAttr(attr[194]),
				  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
				  },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
				  new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
				  new ActionAssign(attr[197],new VariableLocal(2),false),new ActionAssign(attr[194],new VariableLocal(1),false),new ActionAssign(attr[190],ValueInt.New(0),true)
				  }),new ActionList(Cache.PageFieldKeys.exprArr18))
				  })) 
				  }),
				}; 
// Worked example: with rows in 193 (so 191 is false), 197 = 1 and 195 = 250, the value is -250,
// and with 197 = 0 it is 250. The or with the constant 0 reduces to the emptiness test on 193
// alone.
attr[190].setExpr(	  new ExprIf(new VariableAttr(attr[191]),new VariableAttr(attr[198]),	  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[193]))),ValueNothing.valueNothing,	  new ExprIf(new VariableAttr(attr[197]),new ExprUminusDouble(new VariableAttr(attr[195])),new VariableAttr(attr[195])))	  ));
attr[190].setDecimals(0);
// Its condition is the constant 1, so no attribute gates it. A locked 190 clears lists 193 and 194
// and zeroes 196 and 197. Then 198 keeps a copy of 190 while 191 is set or 193 is empty, and is
// reset to nothing otherwise.
attr[190].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[193],new ExprList(new Expr[]{}),false),new ActionAssign(attr[194],new ExprList(new Expr[]{}),false),new ActionAssign(attr[196],ValueInt.New(0),true),new ActionAssign(attr[197],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ExprIf(new ExprOrBool(new VariableAttr(attr[191]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[193])))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[198],new VariableAttr(attr[190]),false)	  }),	  new ActionList(new Expr[]{	  new ActionAssign(attr[198],ValueNothing.valueNothing,false)	  }))	  }	  )	  );
attr[190].setObserver(attr[1300]);
// True exactly when list 193 is empty. Its restriction sets 190 to 0 whenever it is false.
attr[191].setExpr(	  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193])))	  );
attr[191].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new ExprNot(new VariableAttr(attr[191])),	  new ActionList(new Expr[]{	  new ActionAssign(attr[190],ValueInt.New(0),true)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[191].setObserver(attr[190]);
attr[192].setExpr(0);
// Gated on 192 itself, so the reload runs only while 192 is true. List 193 is refilled from 194 by
// an external call. If that gives no rows while 194 is non-empty and 190 is unlocked, 193 becomes
// a one-element list holding nothing.
attr[192].setRestriction(new Restriction(	  new VariableAttr(attr[192]),	  new Expr[]{	  new ActionAssign(attr[193],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[194]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[194])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[193],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }	  )	  );
attr[192].setObserver(attr[195]);
attr[193].setExpr(	  new ExprList(new Expr[]{
})	  );
attr[193].setObserver(new AttrRef[] {attr[191],attr[190]});
attr[194].setExpr(	  new ExprList(new Expr[]{
			  Cache.FixturesCategories.GuidAsset13,
})	  );
// In the order listed, the reload runs only if 192 is already true, and 192 is set to 1 only
// afterwards. So a pass that starts with 192 at 0 skips the reload and just arms the flag.
attr[194].setRestriction(new Restriction(	  ValueInt.New(1),	  new Expr[]{	  new ExprIf(new VariableAttr(attr[192]),	  new ActionList(new Expr[]{	  new ActionAssign(attr[193],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{	  new VariableAttr(attr[194]),ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr170),false),	  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[194])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])),ValueInt.New(0))),	  new ActionList(new Expr[]{	  new ActionAssign(attr[193],new ExprList(new Expr[]{	  ValueNothing.valueNothing	  }),false)	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18))	  }),	  new ActionList(Cache.PageFieldKeys.exprArr18)),	  new ActionAssign(attr[192],ValueInt.New(1),false)	  }	  )	  );
attr[194].setObserver(attr[195]);
attr[195].setExpr(	  new ExprIf(new ExprAndBool(new VariableAttr(attr[192]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{	  new VariableAttr(attr[194]),ValueInt.valueInt0,ValueInt.New(0)	  },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[196]))	  );
// Under the same condition that picks the computed balance, 192 is reset to 0 and the balance is
// copied into 196. For example, a balance of 120 is saved in 196, and 195 keeps returning 120
// through its fallback branch until 192 is set again.
attr[195].setRestriction(new Restriction(	  new ExprAndBool(new VariableAttr(attr[192]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
  new Expr[]{	  new ActionAssign(attr[192],ValueInt.New(0),false),new ActionAssign(attr[196],new VariableAttr(attr[195]),false)	  }	  )	  );
attr[195].setObserver(attr[190]);
attr[196].setExpr(ValueNothing.valueNothing);
attr[196].setObserver(attr[195]);
attr[197].setExpr(0);
attr[197].setObserver(attr[190]);
attr[198].setExpr(ValueNothing.valueNothing);
attr[198].setObserver(attr[190]);
attr[200].setExpr(ValueNothing.valueNothing);
} 
public Group__BNODK21__sid1__Group19() { 
super(); 
}
public Group__BNODK21__sid1__Group19(Form form,Section parent,String name,int index) {
// Delegates with a null name array, then replaces it with a one-element array holding the given
// name.
this(form,parent,(String[]) null,index);
this.name=new String[]{name};
}
public Group__BNODK21__sid1__Group19(Form form,Section parent,String[] name,int index) { 
super(form,parent,name,index);
subNode=new Section[2];
subNode[0]=new Field__CurrencyWithAccountRowList(form,this,new String[0],189,0);
subNode[1]=new Field__StandardBitBtn(form,this,new String[0],199); 
} 
}
