/*
 * Wires formulas for a group made of a button and a currency field that is backed by an account
 * list, using attributes 335 to 342 of formRoot.attr. Pressing the button loads a list and a sign
 * flag. A list change marks the balance for a single fetch, and the result is cached. The amount
 * is the cached balance, its negation, a value kept while the list is empty, or nothing.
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

public class Group__BNOTE611__sid1__GroupK13
  extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only once. The child sections are wired before the group's own
    // attributes.
    if(! buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

// The three values from GetSaldobalansList are bound as locals. If the first is true, local 1
// becomes the list attr[338], local 2 becomes the sign flag attr[341], and the amount is set to 0.
// Otherwise the shared exprArr18 actions run.
eventHandler = new EventHandler[] { 
new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
    new LocBind(3, 
    new ExprExtFun("GetSaldobalansList",
				   Cache.AccountingReportStrings.FlagTupleType,		
				   	new Expr[] {
                    
    new VariableAttr(attr[338]),
    
    ValueInt.New(1),
	 
    ValueInt.New(1),
	 
    ValueInt.New(1)},
				 	Cache.AccountingReportStrings.FlagArrayType)),
    
    new ActionList(new Expr[] {
         
    
    new ExprIf(new VariableLocal(0),
     
    new ActionList(new Expr[] {
  

    new ActionAssign(attr[338], new VariableLocal(1), false),

    new ActionAssign(attr[335], ValueInt.New(0), true),

    new ActionAssign(attr[341], new VariableLocal(2), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))
   })
  )
 })
};
  

attr[333].setExpr(ValueNothing.valueNothing);
  

// An empty list (attr[336] true) makes the amount read the kept value attr[342]. Otherwise it
// reads the balance attr[339], negated when attr[341] is set; for example, 120 becomes -120.
attr[335].setExpr(
new ExprIf(new VariableAttr(attr[336]),

new VariableAttr(attr[342]),

new ExprIf(new ExprOrBool(ValueInt.New(0), 

new ExprEmpty(

new VariableAttr(attr[338]))),
	 
ValueNothing.valueNothing,

new ExprIf(new VariableAttr(attr[341]),

new ExprUminusDouble(

new VariableAttr(attr[339])),

new VariableAttr(attr[339])))));
  
attr[335].setDecimals(0);
// Locking the amount clears the list, the cached balance and the sign flag. Then, while the list
// is empty, the amount is stored into attr[342]; otherwise attr[342] becomes nothing.
attr[335].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ExprIf(new ExprIsLocked(
	
new VariableAttr(attr[335])),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[338], new ExprList(new Expr[0]), false),

new ActionAssign(attr[340], ValueInt.New(0), true),

new ActionAssign(attr[341], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
     

new ExprIf(new ExprOrBool(new VariableAttr(attr[336]), 
new ExprOrBool(ValueInt.New(0), 

new ExprEmpty(

new VariableAttr(attr[338]))
		  )
		 ),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[342], new VariableAttr(attr[335]), false)}),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[342], ValueNothing.valueNothing, false)}))
   })
  );
  
attr[335].setObserver(new AttrRef[] {attr[583],   attr[511]});
// This is true only for an empty list. Its restriction sets the amount to 0 as soon as the list is
// non-empty.
attr[336].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[338]))));
  
attr[336].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ExprIf(new ExprNot(
	
new VariableAttr(attr[336])),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[335], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))
   })
  );
  
attr[336].setObserver(attr[335]);
attr[337].setExpr(0);
  
attr[337].setObserver(new AttrRef[] {attr[339]});
attr[338].setExpr(new ExprList(new Expr[0]));
  
// Changing the list sets the refresh flag attr[337] to 1.
attr[338].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ActionAssign(attr[337], ValueInt.New(1), false)}));
  
attr[338].setObserver(new AttrRef[] {attr[339],   attr[336],   attr[335]});
// The external balance lookup runs only while the refresh flag and the indexed attribute are both
// set; otherwise the cached attr[340] is returned. Its restriction clears the flag and copies the
// fresh balance into the cache. For example, a fetched 300 is stored, and the next read returns
// 300 without a new call.
attr[339].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[337]), 

new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),

new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,		
new Expr[] {

new VariableAttr(attr[338]),
 

 ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),

new VariableAttr(attr[340])));
  
attr[339].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[337]), 




new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
 new Expr[] {
     

new ActionAssign(attr[337], ValueInt.New(0), false),
    

new ActionAssign(attr[340], new VariableAttr(attr[339]), false)}));
  
attr[339].setObserver(new AttrRef[] {attr[335]});
attr[340].setExpr(ValueNothing.valueNothing);
  
attr[340].setObserver(attr[339]);
// The sign flag starts at 0 and is written by the button handler.
attr[341].setExpr(0);
  
attr[341].setObserver(attr[335]);
attr[342].setExpr(ValueNothing.valueNothing);
  
attr[342].setObserver(attr[335]);
}

public Group__BNOTE611__sid1__GroupK13() {}

public Group__BNOTE611__sid1__GroupK13(Form parent, Section parentSection, 
				String name, int nodeId) {
		this(parent, parentSection, (String[])null, nodeId);

		this.name = new String[] { name };
}
/**
 * Builds the two children: the button at node 332 and the currency field at node 334.
 */
public Group__BNOTE611__sid1__GroupK13(Form parent, Section parentSection, 
				String[] name, int nodeId) {
super(parent, parentSection, name, nodeId);

subNode = new Section[2]; 
subNode[0] = new Field__StandardBitBtn(parent, this,
			 Cache.PageFieldKeys.fieldKey151,
			 332);
 
   
subNode[1] = new Field__CurrencyWithAccountList(parent, this,
			 Cache.PageFieldKeys.fieldKey13,
			 334,
			0);
 

}
}
