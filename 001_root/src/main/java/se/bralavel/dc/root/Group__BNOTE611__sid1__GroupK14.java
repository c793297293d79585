/*
 * Sets up the formulas of a group with a currency field tied to an account list and a button,
 * using attributes 345 to 352 of formRoot.attr. The button replaces the list and the sign flag
 * through GetSaldobalansList. A list change triggers a single GetSaldoFromKontoList fetch whose
 * result is cached. The amount shows the kept value, the balance, its negation, or nothing.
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

public class Group__BNOTE611__sid1__GroupK14
  extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup is guarded to run once. The children are built before the attributes below
    // are wired.
    if(! buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

// GetSaldobalansList on the list yields three locals. When local 0 is true, the list takes local
// 1, the sign flag attr[351] takes local 2, and the amount is reset to 0. Otherwise exprArr18
// runs.
eventHandler = new EventHandler[] { 
new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
    new LocBind(3, 
    new ExprExtFun("GetSaldobalansList",
				   Cache.AccountingReportStrings.FlagTupleType,		
				   	new Expr[] {
                    
    new VariableAttr(attr[348]),
    
    ValueInt.New(1),
	 
    ValueInt.New(1),
	 
    ValueInt.New(1)},
				 	Cache.AccountingReportStrings.FlagArrayType)),
    
    new ActionList(new Expr[] {
         
    
    new ExprIf(new VariableLocal(0),
     
    new ActionList(new Expr[] {
  

    new ActionAssign(attr[348], new VariableLocal(1), false),

    new ActionAssign(attr[345], ValueInt.New(0), true),

    new ActionAssign(attr[351], new VariableLocal(2), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))
   })
  )
 })
};
  

// With an empty list (attr[346] true) the amount equals attr[352]. Otherwise it is the balance
// attr[349], or its negation when attr[351] is set; for example, 75 becomes -75.
attr[345].setExpr(
new ExprIf(new VariableAttr(attr[346]),

new VariableAttr(attr[352]),

new ExprIf(new ExprOrBool(ValueInt.New(0), 

new ExprEmpty(

new VariableAttr(attr[348]))),
	 
ValueNothing.valueNothing,

new ExprIf(new VariableAttr(attr[351]),

new ExprUminusDouble(

new VariableAttr(attr[349])),

new VariableAttr(attr[349])))));
  
attr[345].setDecimals(0);
// When the amount is locked, the list, the cached balance and the sign flag are all reset.
// attr[352] then takes the amount only while the list is empty, and is set to nothing otherwise.
attr[345].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ExprIf(new ExprIsLocked(
	
new VariableAttr(attr[345])),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[348], new ExprList(new Expr[0]), false),

new ActionAssign(attr[350], ValueInt.New(0), true),

new ActionAssign(attr[351], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
     

new ExprIf(new ExprOrBool(new VariableAttr(attr[346]), 
new ExprOrBool(ValueInt.New(0), 

new ExprEmpty(

new VariableAttr(attr[348]))
		  )
		 ),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[352], new VariableAttr(attr[345]), false)}),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[352], ValueNothing.valueNothing, false)}))
   })
  );
  
attr[345].setObserver(new AttrRef[] {attr[583],   attr[513]});
// This holds exactly when the list is empty. Its restriction zeroes the amount once entries exist.
attr[346].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[348]))));
  
attr[346].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ExprIf(new ExprNot(
	
new VariableAttr(attr[346])),
     
new ActionList(new Expr[] {
  

new ActionAssign(attr[345], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))
   })
  );
  
attr[346].setObserver(attr[345]);
attr[347].setExpr(0);
  
attr[347].setObserver(new AttrRef[] {attr[349]});
attr[348].setExpr(new ExprList(new Expr[0]));
  
// Any list change sets the refresh flag attr[347].
attr[348].setRestriction( new Restriction(ValueInt.New(1), 
 new Expr[] {
     
new ActionAssign(attr[347], ValueInt.New(1), false)}));
  
attr[348].setObserver(new AttrRef[] {attr[349],   attr[346],   attr[345]});
// The balance is fetched only while the refresh flag and the indexed attribute are true; otherwise
// the cache attr[350] is used. The restriction then resets the flag and fills the cache. For
// example, a list change followed by a fetch of 40 leaves the flag at 0 and the cache at 40.
attr[349].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[347]), 

new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),

new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,		
new Expr[] {

new VariableAttr(attr[348]),
 

 ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),

new VariableAttr(attr[350])));
  
attr[349].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[347]), 




new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
 new Expr[] {
     

new ActionAssign(attr[347], ValueInt.New(0), false),
    

new ActionAssign(attr[350], new VariableAttr(attr[349]), false)}));
  
attr[349].setObserver(new AttrRef[] {attr[345]});
attr[350].setExpr(ValueNothing.valueNothing);
  
attr[350].setObserver(attr[349]);
// The sign flag defaults to 0 and is set by the button.
attr[351].setExpr(0);
  
attr[351].setObserver(attr[345]);
attr[352].setExpr(ValueNothing.valueNothing);
  
attr[352].setObserver(attr[345]);
attr[354].setExpr(ValueNothing.valueNothing);
}

public Group__BNOTE611__sid1__GroupK14() {}

public Group__BNOTE611__sid1__GroupK14(Form parent, Section parentSection, 
				String name, int nodeId) {
		this(parent, parentSection, (String[])null, nodeId);

		this.name = new String[] { name };
}
/**
 * Unlike its siblings, this group puts the currency field first, at node 344, and the button
 * second, at node 353.
 */
public Group__BNOTE611__sid1__GroupK14(Form parent, Section parentSection, 
				String[] name, int nodeId) {
super(parent, parentSection, name, nodeId);

subNode = new Section[2]; 
subNode[0] = new Field__CurrencyWithAccountList(parent, this,
			 Cache.PageFieldKeys.fieldKey40,
			 344,
			0);
 
   
subNode[1] = new Field__StandardBitBtn(parent, this,
			 Cache.PageFieldKeys.fieldKey151,
			 353);
 

}
}
