/*
 * Computes a difference of two sums that stays nothing until a button is pressed. The constructor
 * creates a boolean KnappenTryckt as 697, a currency field and a button. buildRef then makes
 * attr[699] depend on attr[697]. The button handler sets attr[697] to 1 and assigns 0 to
 * attr[699].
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

public class Group__B2370B__sid3__UpplupenL_oneskuldTj_enstem_en extends Group {
  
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
        new ActionAssign (attr[697],ValueInt.New(1),false),
        new ActionAssign (attr[699],ValueInt.New(0),true),
      }),
    };
    
    // Because attr[697] starts at 0, attr[699] yields nothing until the first press. attr[699]
    // observes attr[697], the attribute its condition reads.
    attr[697].setExpr(0);
    attr[697].setObserver(attr[699]);
    // With the flag true, the value is the sum over AttrRefWithIndex(63,73,1) minus the sum over
    // AttrRefWithIndex(63,133,1). For example, 980 and 1000 give -20. setDecimals(0) then sets the
    // number of decimal places to 0.
    attr[699].setExpr(
      new ExprIf(new VariableAttr(attr[697]),
        new ExprSubDouble(
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(63,73,1))),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(63,133,1)))),ValueNothing.valueNothing));
    attr[699].setDecimals(0);
    // Registers attr[795] as an observer of the difference.
    attr[699].setObserver(attr[795]);
    attr[701].setExpr(ValueNothing.valueNothing);
  }
  
  
  
  
   public Group__B2370B__sid3__UpplupenL_oneskuldTj_enstem_en() {
    super(); 
   }

  public Group__B2370B__sid3__UpplupenL_oneskuldTj_enstem_en(Form root,Section parent,String fragment,int sid)    {
    this(root,parent,(String[])null,sid);
    name    = new String[] { fragment };
  }
  
  public Group__B2370B__sid3__UpplupenL_oneskuldTj_enstem_en(Form root,Section parent,String[] name,int sid)    {
    super(root,parent,name,sid);
    subNode = new Section[3];
    
    // 697 is the same attribute buildRef reads as attr[697], a bool starting at 0 that the button
    // sets to 1.
    subNode[0] = new Attr(root,this,"KnappenTryckt",697,Type.typeBool,0);
    subNode[1] = new Field__StandardCurrency(root, this, Cache.c3.f1230, 698);
    subNode[2] = new Field__StandardBitBtn(root, this, Cache.c1.f430, 700);
  }
}
