/*
 * Holds a currency field numbered 64 and a button field numbered 66, and computes attr[65] from
 * attr[158], attr[162], attr[164] and attr[166]. attr[65] takes whichever of the first three is
 * strictly greater than both of the others. When none of them is, it falls back to attr[166]. A
 * "PF8" event with no arguments assigns 0 to attr[65] with the flag true, and attr[67] is set to
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4314__17__sid1__Huvudarbetsgivare extends Group
{
   @Override
   public final void buildRef()
   {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Both fields get their references built before the handler and attr[65] are set up below.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

     // The handler takes no parameters (a null type list and a count of 0) and sets attr[65]
     // whatever its current value is.
     eventHandler=new EventHandler[]{
         new EventHandler(
         "PF8",
         null,
         0,
         new Expr[]{
            new ActionAssign(attr[65], ValueInt.New(0), true)
         })
      };

// Each branch needs a strict win on both comparisons. With 158=500, 162=300 and 164=200, the first
// test holds and the result is 500. With 158=500, 162=500 and 164=100, no branch holds because
// neither 500 beats the other, so attr[166] is used.
attr[65].setExpr(
   new ExprIf(
      new ExprAndBool(
         new ExprGtDouble(
            new /*158*/VariableAttr(attr[158]),
            new /*162*/VariableAttr(attr[162])),
         new ExprGtDouble(
            new /*158*/VariableAttr(attr[158]),
            new /*164*/VariableAttr(attr[164])
      )),
      new /*158*/VariableAttr(attr[158]),
      new ExprIf(
         new ExprAndBool(
            new ExprGtDouble(
               new /*162*/VariableAttr(attr[162]),
               new /*158*/VariableAttr(attr[158])),
            new ExprGtDouble(
               new /*162*/VariableAttr(attr[162]),
               new /*164*/VariableAttr(attr[164]))
         ),
         new /*162*/VariableAttr(attr[162]),
         new ExprIf(
            new ExprAndBool(
               new ExprGtDouble(
                  new /*164*/VariableAttr(attr[164]),
                  new /*158*/VariableAttr(attr[158])
               ),
               new ExprGtDouble(
                  new /*164*/VariableAttr(attr[164]),
                  new /*162*/VariableAttr(attr[162])
            )),
            new /*164*/VariableAttr(attr[164]),
            new /*166*/VariableAttr(attr[166]) 
   ))));
   attr[65].setDecimals(0);

attr[67].setExpr(
ValueNothing.valueNothing );
   }

   public
   Group__B4314__17__sid1__Huvudarbetsgivare()
   {
   }

   public
   Group__B4314__17__sid1__Huvudarbetsgivare(
      final Form formRoot,
      final Section parent,
      final String name,
      final int nodeId)
   {
      this(formRoot,parent,(String[])null,nodeId);
      this.name=new String[]{name};
   }

   public
   Group__B4314__17__sid1__Huvudarbetsgivare(
      final Form formRoot,
      final Section parent,
      final String[] name,
      final int nodeId)
   {
      super(formRoot,parent,name,nodeId);
      // Two subnodes are created in this order: the currency field first, then the button field.
      subNode=new Section[2];
      subNode[0]=
         new Field__StandardCurrency(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF33,
            64);
      subNode[1]=
         new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF42,
            66);
   }
}
