/*
 * Sets up a group whose Button handler calls PrintNoteLines with a fixed code string from
 * Cache.AccountingReportStrings and attribute 9. The boolean outcome goes into attribute 195, the
 * Test child made by the constructor, so 195 exists before buildRef uses it.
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

public class Group__BNOTE290__sid1__udskrivBut extends Group {
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[1];
    // Each press overwrites 195 with the latest call's result; the earlier value is not kept.
    eventHandler[0] =
        new EventHandler("Button", null, 0,
    new Expr[] {
    new ActionAssign(attr[195],new ExprExtFun("PrintNoteLines", Type.typeBool,
  new Expr[] {
    Cache.AccountingReportStrings.CodeNodk10c,
    new VariableAttr(attr[9])},
  Cache.FieldTable.typeListStringInstanceNo),false),
    }
    );
    // Both 195 and 197 start as nothing until the button is pressed.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE290__sid1__udskrivBut() {
  }

  public Group__BNOTE290__sid1__udskrivBut(Form formRoot, Section parent, String name, int index) {
    // Passes a null name array to the superclass, then stores the single name as a one-element
    // array.
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BNOTE290__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    subNode = new Section[2];
    // The boolean attribute at index 195 is the target of the handler's assignment, and the button
    // sits at 196.
    subNode[0] = new Attr(formRoot,this,"Test",195,Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey149,196);
  }
}
