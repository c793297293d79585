/*
 * Sets up a form group that owns one standard bit-button field, created with id 307. buildRef
 * resolves the base group, then the child field, and last gives attribute 308 the valueNothing
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__2
   extends Group
{
   public 
   Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__2()
   {
   }

   public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__2(Form f,
      Section parent,
      String name,
      int    id)
   {
      // The base constructor is handed a null name array; the one-element array replaces it only
      // after the chain returns.
      this(f,parent,(String[])null,id);
      this.name = new String[] {name};
   }


   public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__2(Form f,
      Section parent,
      String[] name,
      int    id)
   {
      super(f,parent,name,id);
      subNode = new Section[1];

      subNode[0] = 
      new Field__StandardBitBtn(f,this,
         Cache.CapitalIncomeLabels.fieldCodesF262,
         307);

   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base step is skipped when the flag is already set, so a repeat call still runs the
      // child's buildRef and the attribute assignment.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      
      attr[308].setExpr(ValueNothing.valueNothing); 
   }

}
