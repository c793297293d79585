/*
 * Builds a group with a boolean attr KnappenTryckt (88), a currency field (89) and a button (91),
 * and computes an amount in attr 90 only after the button is pressed. The press sets 88 to 1 and
 * assigns 0 to 90. From then on 90 is the sum over AttrRefWithIndex(63, 73, 1) minus the sum over
 * AttrRefWithIndex(63, 133, 1), shown with 0 decimals and passed on to observer attr 364. Before
 * any press, 90 evaluates to nothing.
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

public class Group__B2370X__sid1__UpplupenL_oneskuldArbetare extends Group
{
   //<editor-fold defaultstate="collapsed" desc="Constructors">

   public Group__B2370X__sid1__UpplupenL_oneskuldArbetare()
   {
   }

   public Group__B2370X__sid1__UpplupenL_oneskuldArbetare(Form form, Section section, String nodeName, int index)
   {
      this(form, section, (String[]) null, index);
      name = new String[] {nodeName};
   }

   public Group__B2370X__sid1__UpplupenL_oneskuldArbetare(
      Form form, Section section,
      String[] nodeNames, int index
   ) {
      super(form, section, nodeNames, index);

      Form r1 = form;
      Section n1 = this;
      Cache cg = Cache.c1;

      subNode = new Section[3];

      // Attr 88 is created directly as a bool attribute rather than through a field class, and has
      // no visible widget of its own.
      subNode[0] = new Attr(r1, n1, "KnappenTryckt", 88, Type.typeBool, 0);
      subNode[1] = new Field__StandardCurrency(r1, n1, cg.f134, 89);
      subNode[2] = new Field__StandardBitBtn(r1, n1, cg.f429, 91);
   }

   //</editor-fold>

   @Override public final void buildRef()
   {
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;

      // The base buildRef runs only once, guarded by buildRef_hasBeenCalled; children are linked
      // before the rules.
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
            new ActionAssign(attr[88], ValueInt.New(1), false),
            new ActionAssign(attr[90], ValueInt.New(0), true)
         })
      };

      // Attr 88 stays 0 until the Button handler sets it to 1; 90 observes it, so the press
      // switches 90 from nothing to the computed difference.
      attr[88].setExpr(0);
      attr[88].setObserver(attr[90]);
      // Example: sums of 50000 and 12000 give 38000; while 88 is 0 the result is nothing, not 0.
      attr[90].setExpr(
         new ExprIf(
            new VariableAttr(attr[88]),
            new ExprSubDouble(
               new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 73, 1))),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 133, 1)))
            ),
            ValueNothing.valueNothing
         )
      );
      attr[90].setDecimals(0);
      // The result, rounded for display to 0 decimals, is passed on to attr 364.
      attr[90].setObserver(attr[364]);
      // Attr 92 starts as nothing and gets no further rules here.
      attr[92].setExpr(ValueNothing.valueNothing);
   }
}
