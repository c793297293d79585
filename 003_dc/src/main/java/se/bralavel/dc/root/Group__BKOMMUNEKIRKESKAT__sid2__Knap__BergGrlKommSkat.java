/*
 * Builds a form group with two standard bit buttons and one "Button" event. The event calls
 * "GotoPageChangeCurrField" with the municipal-tax key and the fixed constants ValueInt.valueInt1,
 * ValueInt.valueInt2 and ValueInt.valueInt1. buildRef must follow construction; it builds both
 * children in array order, installs the handler and clears two attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class /*sid2*/ Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat extends Group

          {
    
/**
 * The expressions of attr[0x77] and attr[0x79] are cleared last. That happens after the subnode
 * hash, the superclass step (skipped once buildRef_hasBeenCalled is set) and both child builds.
 */
public final void buildRef()
 {
  // Shortcuts
  
  Attr[] attr =  /* Shortcut */ formRoot.attr;
  Section[] node =  /* Shortcut */ formRoot.node;
    
  initSubNodeHash();
    
  // Call super 
  
  if(!buildRef_hasBeenCalled)
   super.buildRef();
    
  // Handle subNodes
  
  for(int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
    
  // Handle events
  
  eventHandler = 
  new EventHandler[] { new EventHandler
  ("Button", null, 0x0,
   new Expr[] { new ExprExtFun
   ("GotoPageChangeCurrField", Type.typeBool, /*Boolean*/
    new Expr[] {
     Cache.TaxReliefTexts.municipalTaxKey, ValueInt.valueInt1,
     ValueInt.valueInt2, ValueInt.valueInt1 }, Cache.ParameterKeys.amountIntParamTypes) }) };
    
  // Clear attribute expressions
  
  attr[0x77].setExpr(ValueNothing.valueNothing);
  attr[0x79].setExpr(ValueNothing.valueNothing);
 }
 
  
public Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat()
 {
 }
  
  /**
   Constructor
  */
   
public Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat(Form f,Section parent,String name,int aID)
 {
  // The superclass constructor receives null for the names, and the single name is wrapped
  // afterwards.
  this(f, parent, (String[])null,aID); 
  this.name = new String[] { name }; 
 }
  
public Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat(Form f,Section parent,String[] name,int aID)
{
 super(f,parent,name,aID);
 
 // Init sections
  
subNode = new Section[2];
// Both buttons share code codeF100 and differ only in id, 0x76 here and 0x78 below.
subNode[0] =
 new Field__StandardBitBtn(f,this,Cache.ParameterKeys.codeF100,0x76);
  
subNode[1] =
 new Field__StandardBitBtn(f,this,Cache.ParameterKeys.codeF100,0x78);
}
  
           
}
