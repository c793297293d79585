/*
 * Builds a group with a boolean attr KnappenTryckt (94), a currency field (95) and a button (97),
 * and fills attr 96 only after the button is pressed. The press sets 94 to 1 and assigns 0 to 96.
 * From then on 96 is the sum over AttrRefWithIndex(63, 73, 1) minus the sum over
 * AttrRefWithIndex(63, 133, 1), shown with 0 decimals and notifying attr 366. Before any press, 96
 * evaluates to nothing.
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

public class Group__B2370X__sid1__UpplupenL_oneskuldTj_enstem_en extends Group
{
   //<editor-fold defaultstate="collapsed" desc="Constructors">

   public Group__B2370X__sid1__UpplupenL_oneskuldTj_enstem_en()
   {
   }

   public Group__B2370X__sid1__UpplupenL_oneskuldTj_enstem_en(
      Form form, Section section,
      String nodeName, int index
   ) {
      this(form, section, (String[]) null, index);
      name = new String[] {nodeName};
   }

   public Group__B2370X__sid1__UpplupenL_oneskuldTj_enstem_en(
      Form form, Section section,
      String[] nodeNames, int index
   ) {
      super(form, section, nodeNames, index);

      Form r1 = form;
      Section n1 = this;
      Cache cg = Cache.c1;

      subNode = new Section[3];

      // Attr 94 is created directly as a bool attribute rather than through a field class.
      subNode[0] = new Attr(r1, n1, "KnappenTryckt", 94, Type.typeBool, 0);
      subNode[1] = new Field__StandardCurrency(r1, n1, cg.f135, 95);
      subNode[2] = new Field__StandardBitBtn(r1, n1, cg.f430, 97);
   }

   //</editor-fold>

   @Override public final void buildRef()
   {
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;

      // The base buildRef runs only on the first call; children are linked before this group's
      // rules.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      //===== RULES
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[94], ValueInt.New(1), false),
            new ActionAssign(attr[96], ValueInt.New(0), true)
         })
      };

      // Attr 94 stays 0 until the Button handler sets it to 1 (and assigns 0 to 96); 96 observes
      // it, so the press starts the computation.
      attr[94].setExpr(0);
      attr[94].setObserver(attr[96]);
      // Example: sums of 80000 and 30000 give 50000; while 94 is 0 the result is nothing rather
      // than 0.
      attr[96].setExpr(
         new ExprIf(
            new VariableAttr(attr[94]),
            new ExprSubDouble(
               new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 73, 1))),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 133, 1)))
            ),
            ValueNothing.valueNothing
         )
      );
      attr[96].setDecimals(0);
      // Attr 366 receives the result, while the same two sums are used unchanged.
      attr[96].setObserver(attr[366]);
      // Attr 98 starts as nothing and gets no further rules here.
      attr[98].setExpr(ValueNothing.valueNothing);
   }
}
