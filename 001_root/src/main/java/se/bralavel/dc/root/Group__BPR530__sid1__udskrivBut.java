/*
 * Print-button group. The constructor creates a boolean attribute "Test" at index 100 and a button
 * field at 101. buildRef builds them and then installs a handler whose result lands in that
 * attribute.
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

public class Group__BPR530__sid1__udskrivBut extends Group {
    
  @Override  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode [i] .buildRef();

    // The single "Button" handler calls PrintNoteLines with the CodeNodk10c string and attr[9]. It
    // stores the boolean result in attr[100], the "Test" child.
    eventHandler = new EventHandler[] {
      
    /* 0 */
    new EventHandler
      (
        "Button",
        null,
        0,
        new Expr [] {
          new ActionAssign
            (
              attr[100],
              new ExprExtFun
                (
                  "PrintNoteLines",
                  Type.typeBool,
                  new Expr [] {
                    Cache.AccountingReportStrings.CodeNodk10c ,
                    new VariableAttr( attr[9] )

                  },
                  Cache.FieldTable.typeListStringInstanceNo
                ),
              false
            )

        }
      )

    };
    // attr[100] and attr[102] start as nothing, so attr[100] holds a value only after the handler
    // has run.
    attr[100] . setExpr( ValueNothing . valueNothing );

    attr[102] . setExpr( ValueNothing . valueNothing );
  }

  public Group__BPR530__sid1__udskrivBut ()
  {
  }

  public Group__BPR530__sid1__udskrivBut (final Form form, final Section parent, final String name, final int index)
  {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__BPR530__sid1__udskrivBut (final Form form, final Section parent, final String[] name, final int index)
  {
    super(form, parent, name, index);
    
    final int len = 2;

    subNode = new Section[len];

    // Created with index 100, the slot the handler writes as attr[100], and with Type.typeBool to
    // match PrintNoteLines' result.
    subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
    subNode[1] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
  }
}
