/*
 * Sets up a form group that owns one standard bit-button field with id 337, and during buildRef
 * gives it a button event handler. buildRef completes the base group, then the child field, then
 * installs the handler and finally gives attribute 338 the valueNothing expression.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__2
   extends Group
{
   public 
   Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__2()
   {
   }

   public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__2(Form f,
      Section parent,
      String name,
      int    id)
   {
      // Base construction sees a null name array; the single name is wrapped afterwards.
      this(f,parent,(String[])null,id);
      this.name = new String[] {name};
   }


   public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__2(Form f,
      Section parent,
      String[] name,
      int    id)
   {
      super(f,parent,name,id);
      subNode = new Section[1];

      subNode[0] = 
      new Field__StandardBitBtn(f,this,
         Cache.ParameterKeys.fieldCode1667,
         337);

   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }
       
      // Replaces whatever handler array existed before with one "Button" handler. Its only
      // expression calls the external function GotoPageChangeCurrField, typed bool, with five
      // arguments in the order shown: a shared label, two valueInt1 values, this button's own
      // constant intCode342, and Number135. paramTypes5Amount is passed as the call's last
      // constructor argument.
      eventHandler = new EventHandler[]{new EventHandler("Button",null,0,
      new Expr[]{new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
       new Expr[] {
              Cache.FormLabels2.borderWorkers,ValueInt.valueInt1,
              ValueInt.valueInt1, Cache.CapitalIncomeLabels.intCode342,
              Cache.DeductionConstants.Number135},
             Cache.FormLabels.paramTypes5Amount
       )})};


      // Index 338 is one past the child's id 337. It is set last, after the handler.
      attr[338].setExpr(ValueNothing.valueNothing); 
   }

}
