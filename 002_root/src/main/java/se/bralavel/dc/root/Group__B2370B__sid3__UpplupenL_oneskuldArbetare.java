/*
 * Computes a difference of two sums only after a button press. The constructor creates a boolean
 * attribute KnappenTryckt as 691, a currency field and a button. buildRef gives attr[693] an
 * expression that yields nothing until attr[691] is true. The button handler sets attr[691] to 1
 * and assigns 0 to attr[693].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2370B__sid3__UpplupenL_oneskuldArbetare extends Group {
  
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    eventHandler = new EventHandler[] {

      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign (attr[691],ValueInt.New(1),false),
        new ActionAssign (attr[693],ValueInt.New(0),true),
      }),
    };
    
    // attr[691] starts at 0, so attr[693] stays nothing until the first press. attr[693] observes
    // attr[691] because its condition reads it.
    attr[691].setExpr(0);
    attr[691].setObserver(attr[693]);
    // With the flag set, the value is the sum over AttrRefWithIndex(63,73,1) minus the sum over
    // AttrRefWithIndex(63,133,1). For example, sums of 1200.4 and 450 give 750.4. setDecimals(0)
    // then sets the number of decimal places for attr[693] to 0.
    attr[693].setExpr(
      new ExprIf(new VariableAttr(attr[691]),
        new ExprSubDouble(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(63,73,1))),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(63,133,1)))),ValueNothing.valueNothing));
    attr[693].setDecimals(0);
    // attr[762] is registered as an observer of the computed difference.
    attr[693].setObserver(attr[762]);
    attr[695].setExpr(ValueNothing.valueNothing);
  }
  
  
  
  
   public Group__B2370B__sid3__UpplupenL_oneskuldArbetare() {
    super(); 
   }

  public Group__B2370B__sid3__UpplupenL_oneskuldArbetare(Form root,Section parent,String fragment,int sid)    {
    this(root,parent,(String[])null,sid);
    name    = new String[] { fragment };
  }
  
  public Group__B2370B__sid3__UpplupenL_oneskuldArbetare(Form root,Section parent,String[] name,int sid)    {
    super(root,parent,name,sid);
    subNode = new Section[3];
    
    // Creates the same 691 that buildRef reads as attr[691], a bool starting at 0, so it is the
    // flag the button sets.
    subNode[0] = new Attr(root,this,"KnappenTryckt",691,Type.typeBool,0);
    subNode[1] = new Field__StandardCurrency(root, this, Cache.c1.f423, 692);
    subNode[2] = new Field__StandardBitBtn(root, this, Cache.c1.f429, 694);
  }
}
