/*
 * Sets up a group whose button calls PrintNoteLines with a cached code string and attr[9], storing
 * the boolean result in attr[123]. attr[123] and attr[125] both start as nothing, so attr[123]
 * stays empty until the button has run.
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

public class Group__BNOTE867__sid1__udskrivBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The assignment overwrites attr[123] each time the handler runs, so the attribute keeps
        // only the latest PrintNoteLines result.
        eventHandler = (new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[123], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
              Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])
              }, Cache.FieldTable.typeListStringInstanceNo), false)
            })
          });
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[125].setExpr(ValueNothing.valueNothing);
      }

      public Group__BNOTE867__sid1__udskrivBut() {
      }

      public Group__BNOTE867__sid1__udskrivBut(Form form, Section parent, String groupname, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = (new String[] {
          groupname
        });
      }

      /**
       * Creates a boolean attribute named Test with id 123, the same number the button handler
       * writes to, and a Field__StandardButton with id 124.
       */
      public Group__BNOTE867__sid1__udskrivBut(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "Test", 123, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 124);
      }
}
