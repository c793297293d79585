/*
 * Declares a form group with a boolean attribute named Test and a Field__StandardButton. Pressing
 * the button calls the external function PrintNoteLines with the cached report code CodeNodk10c
 * and attr[9], and stores its boolean result in Test. buildRef resolves the children and then
 * gives Test and attr[250] nothing as their base expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Of class: Group

public class Group__BNODK24__sid1__UdskrivBut extends Group {
   public Group__BNODK24__sid1__UdskrivBut() {}
   public Group__BNODK24__sid1__UdskrivBut(Form form, Section par, String label, int index) {
      this(form, par, (String[]) null, index);
      name = new String[] { label };
   }
   public Group__BNODK24__sid1__UdskrivBut(Form form, Section par, String[] name, int index) {
      super(form, par, name, index);
      
      subNode = new Section[2];
      // Test is created at index 248 with boolean type, which is the same slot the handler writes
      // and buildRef reads as attr[248].
      subNode[0] = new Attr(form, this, "Test", 248, Type.typeBool)
       ;
      subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 249);

   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The flag limits the inherited buildRef to one run, while the children are visited on every
      // call before the handler reads attr entries.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
      
      eventHandler = new EventHandler[] {
         new EventHandler(
             "Button"
            ,null
            ,0
            ,new Expr[] {
                new ActionAssign(
                    attr[248] /* Test */
                   ,new ExprExtFun(
                       "PrintNoteLines"
                      ,Type.typeBool
                      ,new Expr[] {
                          Cache.AccountingReportStrings.CodeNodk10c,
                          new VariableAttr(attr[9])
                      }
                      ,Cache.FieldTable.typeListStringInstanceNo
                    )
                   ,false
                 )
            }
          )
      };
      // Test's own expression is nothing, so its value comes from the ActionAssign in the button
      // handler above.
      attr[248 /* Test */].setExpr(ValueNothing.valueNothing);
      attr[250].setExpr(ValueNothing.valueNothing);

   }
}
