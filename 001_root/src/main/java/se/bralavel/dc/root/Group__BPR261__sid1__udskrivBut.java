/*
 * Builds a group of a boolean Test attribute and a standard button; pressing the button calls
 * PrintNoteLines with the CodeNodk10c string and attr[9], then stores the boolean result in Test.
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

public class Group__BPR261__sid1__udskrivBut extends Group {



  public Group__BPR261__sid1__udskrivBut() {}

  public Group__BPR261__sid1__udskrivBut(Form form, Section parent,
                          String name, int nodeId) {
    this(form, parent, (String []) null, nodeId);
    this.name = new String[] { name } ;
  }

  public Group__BPR261__sid1__udskrivBut(Form form, Section parent,
                          String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];

    subNode[0] = new Attr( form, this, "Test", 101, Type.typeBool);
    subNode[1] = new Field__StandardButton( form, this, Cache.PageFieldKeys.fieldKey149, 102 );

  }

  /**
   * The Test attribute and the button are wired before the handler is assigned, and super.buildRef
   * runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    //Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[101],
            new ExprExtFun(
              "PrintNoteLines",
              Type.typeBool,
              new Expr[] {
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(
                  attr[9]
                )
              },
              Cache.FieldTable.typeListStringInstanceNo
            ),
             false
          ),
        }
      ),
    };

    // Test stays nothing until the button's handler assigns the PrintNoteLines result; attr[103]
    // likewise starts as nothing.
    attr[101].setExpr(ValueNothing.valueNothing);
     

    attr[103].setExpr(ValueNothing.valueNothing);

  }


}
