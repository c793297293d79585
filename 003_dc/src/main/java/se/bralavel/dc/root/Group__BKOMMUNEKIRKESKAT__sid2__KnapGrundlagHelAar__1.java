/*
 * Builds a form group with one standard bit button whose "Button" event calls
 * "GotoPageChangeCurrField". One argument is an expression over an indexed attribute reference, so
 * its result depends on that attribute's value when the expression is evaluated. The constructors
 * only create the child. buildRef must follow to build it, install the handler and clear the
 * expression of attr[0x7c].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class /*sid2*/ Group__BKOMMUNEKIRKESKAT__sid2__KnapGrundlagHelAar__1
     extends Group
   {
    
/**
 * The handler passes four arguments: the municipal-taxes label, then an ExprIf, then
 * ValueInt.valueInt2, then ValueInt.valueInt3. The ExprIf yields ValueInt.valueInt1 when the
 * referenced attribute equals 0 and ValueInt.valueInt2 for any other value; for example, a stored
 * 5 gives valueInt2. The superclass step is guarded by buildRef_hasBeenCalled, and children are
 * built before the handler is assigned.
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
  new Expr[] { /* ExprExtFun */
    new ExprExtFun
    ("GotoPageChangeCurrField", Type.typeBool, /*Boolean*/
  new Expr[] {
     Cache.FormLabels2.municipalTaxes, /* ExprIf */
    new ExprIf
    ( /* ExprEqqInt */
    new ExprEqqInt
     (new VariableAttr( /*AttrRefWithIndex*/
      new AttrRefWithIndex(0x9, 0x137, 0x7, ValueInt.valueInt1)), ValueInt.New(0)),
        ValueInt.valueInt1, ValueInt.valueInt2), ValueInt.valueInt2, ValueInt.valueInt3 },
        Cache.ParameterKeys.amountIntParamTypes),
        }) };
    
  // Clear attribute expression
  
    attr[0x7c].setExpr(ValueNothing.valueNothing);
  }
 
  
public Group__BKOMMUNEKIRKESKAT__sid2__KnapGrundlagHelAar__1()
  {
  }
  
  /**
   Constructor
  */
   
public Group__BKOMMUNEKIRKESKAT__sid2__KnapGrundlagHelAar__1(Form f,Section parent,String name,int aID)
  {
  // The superclass constructor sees a null name array, and the name is wrapped into an array
  // afterwards.
  this(f, parent, (String[])null,aID); 
  this.name = new String[] { name }; 
  }
  
public Group__BKOMMUNEKIRKESKAT__sid2__KnapGrundlagHelAar__1(Form f,Section parent,String[] name,int aID)
{
 super(f,parent,name,aID);
 
 // Init sections
  
subNode = new Section[1];
// The button gets code codeF1, id 0x7b and this group as parent.
subNode[0] =
 new Field__StandardBitBtn(f,this,Cache.ParameterKeys.codeF1,0x7b);
}
  
           
 }
