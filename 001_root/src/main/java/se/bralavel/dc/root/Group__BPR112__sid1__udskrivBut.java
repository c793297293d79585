/*
 * Sets up a button group whose Button handler calls the external "PrintNoteLines" with the fixed
 * string CodeNodk10c and attr[9], and stores its boolean result in attr[199]. buildRef also starts
 * attr[199] and attr[201] as nothing, and the constructor adds the boolean "Test" attr and a
 * button field.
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

public class Group__BPR112__sid1__udskrivBut extends Group {
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The constructor creates the boolean Test attr with id 199, the index assigned here, so after
    // a press it holds the call's result of type typeBool.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ActionAssign(
            attr[199], 
            new ExprExtFun(
              "PrintNoteLines", 
              Type.typeBool, 
              new Expr[] {
                Cache.AccountingReportStrings.CodeNodk10c, 
                new VariableAttr(attr[9])
              }, 
              Cache.FieldTable.typeListStringInstanceNo
            ), 
            false
          )
        }
        )
      }
    ;

    // Until the first press, attr[199] is nothing rather than a boolean.
    attr[199].setExpr(
      ValueNothing.valueNothing
    );

    attr[201].setExpr(
      ValueNothing.valueNothing
    );
  }
// Constructors:
  public Group__BPR112__sid1__udskrivBut() {}
  /**
   * The base constructor sees a null name array; the given name is wrapped into a one-element
   * array after it returns.
   */
  public Group__BPR112__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    }
    ;
  }
  /**
   * Two children: the boolean Test attr with id 199 and a standard button field with id 200.
   */
  public Group__BPR112__sid1__udskrivBut(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this, "Test", 199, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 200);
  }
}
