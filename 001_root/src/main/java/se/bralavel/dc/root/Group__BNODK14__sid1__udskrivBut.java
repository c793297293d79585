/*
 * Builds a form group with a boolean attribute named "Test" at slot 173 and a standard button at
 * 174. On buildRef it binds the button to a print call whose result lands in that attribute.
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

public class Group__BNODK14__sid1__udskrivBut extends Group {
  public Group__BNODK14__sid1__udskrivBut() {};
  public Group__BNODK14__sid1__udskrivBut(Form parent, Section before, String[] name, int pattr) {
    super(parent, before, name, pattr);
    subNode = new Section[2];
    // The first child is a plain Attr rather than a field section; its slot 173 is the target of
    // the button handler set in buildRef.
    subNode[0] = new Attr(parent, this, "Test", 173, Type.typeBool);
    subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 174);
  }
  public Group__BNODK14__sid1__udskrivBut(Form parent, Section before, String name, int pattr) {
    this(parent, before, (String[])null, pattr);
    this.name = new String[] { name };
  }
  public final void buildRef(){
    Attr[] p = formRoot.attr;
    Section[] sec = formRoot.node;
    this.initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; the handler and the initial
    // values below are set again on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // On "Button", PrintNoteLines gets the format from Cache.AccountingReportStrings.CodeNodk10c and
    // p[9]. Its boolean result goes to p[173], the slot given to "Test".
    this.eventHandler = (EventHandler[])(new EventHandler[]
      { new EventHandler(
        "Button",
        null,
        0,
        new Expr[]
        {
          new ActionAssign(
            p[173],
            new ExprExtFun(
              "PrintNoteLines",
              Type.typeBool,
              new Expr[]
              {
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(p[9])
              },
              Cache.FieldTable.typeListStringInstanceNo
            ),
            false
          )
        }
      )
      }
      );
    // "Test" starts as nothing and only gets a value once the button is pressed. p[175], the slot
    // after the button, also starts as nothing.
    p[173].setExpr(ValueNothing.valueNothing);
    p[175].setExpr(ValueNothing.valueNothing);
  }
}
