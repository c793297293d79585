/*
 * Builds a form group that holds a Boolean attribute and a button. Pressing the button calls the
 * external function PrintNoteLines and stores its Boolean result in attr[109], the Test attribute.
 * buildRef resolves inherited and child references, installs that handler and clears the
 * expressions of attr[109] and attr[111].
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

public class Group__BPR1010__sid1__udskrivBut
    extends Group
  {
    /**
     * The handler passes the constant Cache.AccountingReportStrings.CodeNodk10c and the current
     * value of attr[9] to PrintNoteLines, with argument types from
     * Cache.FieldTable.typeListStringInstanceNo, and writes the result into attr[109] with the
     * flag false.
     */
    @Override
    public final void buildRef() {
      Attr[] attr     = formRoot.attr;
      Section[]         node     = formRoot.node;
      
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); };

      // Sätt upp eventlyssnare:
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
                new ActionAssign(
                    attr[109], // Group.Test
                    new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                          Cache.AccountingReportStrings.CodeNodk10c,
                          new VariableAttr(attr[9])
                        }, Cache.FieldTable.typeListStringInstanceNo // ExprExtFun
                    ),
                    false) // ActionAssign
            }
            ) };

      // With nothing as its expression, attr[109] has no computed value and changes through the
      // handler's assignment.
      attr[109/* Group.Test */].setExpr(ValueNothing.valueNothing);
      attr[111].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR1010__sid1__udskrivBut() {};

    public Group__BPR1010__sid1__udskrivBut(Form formRoot, Section parent, String key, int thisIndex) {
      // Null names go to the array constructor first, and the single key replaces them afterwards.
      this(formRoot, parent, (String[])null, thisIndex);
      name = new String[] { key };
    }
    
    /** Constructor */
    public Group__BPR1010__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int thisIndex) {
      super(formRoot, parent, name, thisIndex);
      // The Test attribute is created here as a Boolean at index 109, the same slot the handler
      // assigns, next to the button field at index 110.
      subNode = new Section[] {
          new Attr(formRoot, this, /* Group.Test */ "Test", 109, Type.typeBool),
          new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 110)
          };
    }
  }
