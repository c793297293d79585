/*
 * Builds the calculation network for a group holding a button and a currency field with an account
 * list. It does this by attaching expressions, restrictions and observer lists to shared
 * attributes in formRoot.attr. The button fetches an account list, and each change to that list
 * raises a flag so the balance is fetched once and cached. The shown amount then depends on the
 * list, a sign flag and a kept value.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNOTE611__sid1__GroupK12
  extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard runs the base setup only on the first call. The children are built before this
    // group's own wiring is attached.
    if(! buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

// The handler binds the three results of GetSaldobalansList for the current list. When the first
// result is true, it stores the second as the new list, the third as the sign flag, and sets the
// amount to 0. Otherwise it runs the shared exprArr18 actions.
eventHandler = new EventHandler[] { 
new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
    new LocBind(3, 
    new ExprExtFun("GetSaldobalansList",
				   Cache.AccountingReportStrings.FlagTupleType,		
				   	new Expr[] {
                    
    new VariableAttr(attr[326]),
    
    ValueInt.New(1),
	 
    ValueInt.New(1),
	 
    ValueInt.New(1)},
				 	Cache.AccountingReportStrings.FlagArrayType)),
    
    new ActionList(new Expr[] {
         
    
    new ExprIf(new VariableLocal(0),
     
    new ActionList(new Expr[] {
  

    new ActionAssign(attr[326], new VariableLocal(1), false),

    new ActionAssign(attr[323], ValueInt.New(0), true),

    new ActionAssign(attr[329], new VariableLocal(2), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))
   })
  )
 })
};
  

attr[321].setExpr(ValueNothing.valueNothing);
  

// While the list is empty (attr[324] true), the amount shows the kept value attr[330]. Otherwise
// it shows the balance attr[327], negated when attr[329] is set; for example, a balance of 500
// with the flag set gives -500.
attr[323].setExpr(
new ExprIf(new VariableAttr(attr[324]),

new VariableAttr(attr[330]),

new ExprIf(new ExprOrBool(ValueInt.New(0), 

new ExprEmpty(

new VariableAttr(attr[326]))),
	 
ValueNothing.valueNothing,

new ExprIf(new VariableAttr(attr[329]),

new ExprUminusDouble(

new VariableAttr(attr[327])),

new VariableAttr(attr[327])))));
  
attr[323].setDecimals(0);
// If the amount is locked, the list is cleared and the cached balance and sign flag are reset to
// 0. While the list is empty the amount is copied into attr[330]; otherwise attr[330] is cleared.
attr[323].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ExprIf(new ExprIsLocked(
	
new VariableAttr(attr[323])),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[326], new ExprList(new Expr[0]), false),

new ActionAssign(attr[328], ValueInt.New(0), true),

new ActionAssign(attr[329], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
     

new ExprIf(new ExprOrBool(new VariableAttr(attr[324]), 
new ExprOrBool(ValueInt.New(0), 

new ExprEmpty(

new VariableAttr(attr[326]))
		  )
		 ),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[330], new VariableAttr(attr[323]), false)}),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[330], ValueNothing.valueNothing, false)}))
   })
  );
  
attr[323].setObserver(new AttrRef[] {attr[583],   attr[509]});
// This is true exactly when the account list is empty. Its restriction forces the amount to 0 once
// the list has entries.
attr[324].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[326]))));
  
attr[324].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ExprIf(new ExprNot(
	
new VariableAttr(attr[324])),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[323], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))
   })
  );
  
attr[324].setObserver(attr[323]);
attr[325].setExpr(0);
  
attr[325].setObserver(new AttrRef[] {attr[327]});
attr[326].setExpr(new ExprList(new Expr[0]));
  
// Each accepted change to the list sets the refresh flag attr[325].
attr[326].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ActionAssign(attr[325], ValueInt.New(1), false)}));
  
attr[326].setObserver(new AttrRef[] {attr[327],   attr[324],   attr[323]});
// The balance calls GetSaldoFromKontoList only while the refresh flag and the indexed attribute
// both hold; otherwise it returns the cache attr[328]. For example, the list changes, the flag
// becomes 1 and the call yields 800. The restriction then resets the flag to 0 and caches 800, so
// later reads return 800.
attr[327].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[325]), 

new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),

new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,		
new Expr[] {

new VariableAttr(attr[326]),
 

 ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),

new VariableAttr(attr[328])));
  
attr[327].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[325]), 




new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
 new Expr[] {
     

new ActionAssign(attr[325], ValueInt.New(0), false),
    

new ActionAssign(attr[328], new VariableAttr(attr[327]), false)}));
  
attr[327].setObserver(new AttrRef[] {attr[323]});
attr[328].setExpr(ValueNothing.valueNothing);
  
attr[328].setObserver(attr[327]);
// The sign flag defaults to 0 and is set from the button's third result.
attr[329].setExpr(0);
  
attr[329].setObserver(attr[323]);
attr[330].setExpr(ValueNothing.valueNothing);
  
attr[330].setObserver(attr[323]);
}

public Group__BNOTE611__sid1__GroupK12() {}

public Group__BNOTE611__sid1__GroupK12(Form parent, Section parentSection, 
				String name, int nodeId) {
		this(parent, parentSection, (String[])null, nodeId);

		this.name = new String[] { name };
}
/**
 * Creates the button at node 320 and the currency field at node 322; buildRef later walks both of
 * them.
 */
public Group__BNOTE611__sid1__GroupK12(Form parent, Section parentSection, 
				String[] name, int nodeId) {
super(parent, parentSection, name, nodeId);

subNode = new Section[2]; 
subNode[0] = new Field__StandardBitBtn(parent, this,
			 Cache.PageFieldKeysExtra.referenceCode756,
			 320);
 
   
subNode[1] = new Field__CurrencyWithAccountList(parent, this,
			 Cache.PageFieldKeysExtra.referenceCode758,
			 322,
			0);
 

}
}
