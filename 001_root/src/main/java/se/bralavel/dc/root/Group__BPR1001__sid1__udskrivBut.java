/*
 * Defines a group with a Boolean attribute and a button whose "Button" handler calls the external
 * function PrintNoteLines with a cached code and attr[9], storing the Boolean result in attr[109].
 * The constructor creates both children; buildRef then builds them, installs the handler and
 * clears attr[109] and attr[111].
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

public class Group__BPR1001__sid1__udskrivBut extends Group
{

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i0 = 0; i0 < this.subNode.length; i0++)
      this.subNode[i0].buildRef();
    // Each press recomputes attr[109]; the result is only stored here, not tested.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[109],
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
    };
    // attr[109] is the Bool attribute "Test" that the constructor registers with index 109; it
    // holds no value until the handler first runs.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    return;
  }

  public Group__BPR1001__sid1__udskrivBut()
  {
  }

  public Group__BPR1001__sid1__udskrivBut(
    Form formRoot0,
    Section parent0,
    String name0,
    int idx0
  )
  {
    this(formRoot0, parent0, (String[])null, idx0);
    this.name = new String[] {name0};
  }

  public Group__BPR1001__sid1__udskrivBut(
    Form formRoot0,
    Section parent0,
    String[] name0,
    int idx0
  )
  {
    super(formRoot0, parent0, name0, idx0);
    this.subNode = new Section[2];
    this.subNode[0] =
      new Attr(formRoot0, this, "Test", 109,Type.typeBool);
    this.subNode[1] = new Field__StandardButton(formRoot0,this,Cache.PageFieldKeys.fieldKey149,
      110
    );
    return;
  }

}
