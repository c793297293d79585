/*
 * Builds a form group with one standard button whose "Button" event calls "GotoPageReplace". The
 * third argument is ValueInt.valueInt3, and the other two are the foreign-income key and the value
 * of attr[9]. buildRef must follow construction so that the child is built, the handler installed
 * and the expression of attr[1297] cleared.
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
import se.bralavel.dc.base.VariableAttr;

public class /*sid2*/ Group__BINPUTUDLINDK__sid2__udl extends Group

          {
    
/**
 * Runs initSubNodeHash, the superclass step (skipped once buildRef_hasBeenCalled is true) and the
 * child builds, in that order, before the handler is assigned. The whole eventHandler array is
 * replaced, so earlier handlers are dropped.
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
   ("GotoPageReplace", Type.typeBool, /*Boolean*/
    new Expr[] {
     Cache.TaxReliefTexts.foreignIncomeKey, new VariableAttr(attr[9]),
     ValueInt.valueInt3 }, Cache.ParameterKeys.personalIncomeParamTypes) }) };
    
  // Clear attribute expression
  
  attr[1297].setExpr(ValueNothing.valueNothing);
 }
 
  
public Group__BINPUTUDLINDK__sid2__udl()
 {
 }
  
public Group__BINPUTUDLINDK__sid2__udl(Form f,Section parent,String name,int aID)
 {
  this(f, parent, (String[])null,aID); 
  this.name = new String[] { name }; 
 }
   
  /**
   Constructor
  */
   
public Group__BINPUTUDLINDK__sid2__udl(Form f,Section parent,String[] name,int aID)
{
 super(f,parent,name,aID);
 
 // Init sections
subNode = new Section[1];
// The button gets this group as parent and id 1296; buildRef builds it by walking subNode.
subNode[0] =
 new Field__StandardButton(f,this,Cache.ParameterKeys.codeF100,1296);
}
  
           
}
