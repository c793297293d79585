/*
 * Declares a form group that owns two child fields, a currency field and a button field, and wires
 * their calculation rules. The constructors create the children. buildRef must run afterwards: it
 * resolves the children's references first, then attaches a PF8 event handler and installs the
 * conditional expression that computes attribute 1023.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS__sid10__F8__SLF extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited reference setup from running twice when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are resolved before this group's own expressions are attached.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Pressing PF8 assigns the integer 0 to attribute 1023.
      eventHandler =
         new EventHandler[] {
            new EventHandler(
               "PF8",
               null,
               0,
               new Expr[] { new ActionAssign(attr[1023], ValueInt.New(0), true)})};
      // Attribute 1023 gets PosValue_433 of the sum of attributes 620, 638 and 622, scaled by
      // int31 divided by maxDaysPerYear. This applies only when attribute 26 or 36 holds,
      // attribute 24 does not, and that sum is at least valueInt1000. Otherwise attribute 1023
      // gets nothing.
      attr[1023].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprOrBool(
                     new VariableAttr(attr[26]),
                     new VariableAttr(attr[36])),
                  new ExprNot(new VariableAttr(attr[24]))),
               new ExprGeDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[620]),
                        new VariableAttr(attr[638])),
                     new VariableAttr(attr[622])),
                  ValueInt.valueInt1000)),
            new ExprFun(
               FunUserDef.PosValue_433,
               new Expr[] {
                  new ExprMulDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(attr[620]),
                           new VariableAttr(attr[638])),
                        new VariableAttr(attr[622])),
                     new ExprDivDouble(
                        Cache.Constants2.int31,
                        Cache.PropertyMessages.maxDaysPerYear))}),
            ValueNothing.valueNothing));
      attr[1023].setDecimals(0);
      // Attribute 1035 is registered as the observer of attribute 1023.
      attr[1023].setObserver(attr[1035]);
      // Attribute 1025 is given an empty value expression.
      attr[1025].setExpr(ValueNothing.valueNothing);
   }

   public Group__BS__sid10__F8__SLF() {
   }

   public Group__BS__sid10__F8__SLF(Form form, Section parent, String name, int index) {
      // Delegates with a null name array, then replaces it with a one-element array holding the
      // given name.
      this(form, parent, (String[]) null, index);
      this.name = new String[] { name };
   }

   public Group__BS__sid10__F8__SLF(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      subNode = new Section[2];
      subNode[0] =
         new Field__StandardCurrency(
            form,
            this,
            Cache.ColumnTypes.formFieldF19,
            1022);
      subNode[1] =
         new Field__StandardBitBtn(
            form,
            this,
            Cache.ColumnTypes.formFieldF39,
            1024);
   }
}
