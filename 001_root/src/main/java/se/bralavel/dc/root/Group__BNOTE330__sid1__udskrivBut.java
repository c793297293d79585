/*
 * Groups a boolean attribute named Test (sid 195) and a button (sid 196). On Button, the handler
 * calls PrintNoteLines with a cached code string and attr[9], then stores the boolean result in
 * attr[195]. Test has that same number, so it holds the result of the latest press.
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

public class Group__BNOTE330__sid1__udskrivBut extends Group {
  public Group__BNOTE330__sid1__udskrivBut() {
      super();
  }

  public Group__BNOTE330__sid1__udskrivBut(Form parent, Section parentSection, String name, int sid) {
    this(parent, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOTE330__sid1__udskrivBut(Form parent, Section parentSection, String[] name, int sid) {
    super(parent, parentSection, name, sid);
    subNode = new Section[2];
    // Unlike the button, this child is a bare Attr created inline with type bool, not a field
    // class.
    subNode[0] =
      new Attr(parent, this, "Test", 195, Type.typeBool);
    subNode[1] =
      new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 196);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base wiring from running twice. The children and handler are still
    // rebuilt on each call.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] { new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
  new ActionAssign(attr[195],
    new ExprExtFun("PrintNoteLines", Type.typeBool,
        new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new
        VariableAttr(attr[9]) },
        Cache.FieldTable.typeListStringInstanceNo),
    false)
                                        }) };
    // Test starts as Nothing until a press assigns the PrintNoteLines result.
    attr[195].setExpr(
  ValueNothing.valueNothing);
    // attr[197] starts as Nothing.
    attr[197].setExpr(
  ValueNothing.valueNothing);
  }
}
