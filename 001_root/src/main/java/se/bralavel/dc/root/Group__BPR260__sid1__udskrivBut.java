/*
 * Wires a print button. A click calls PrintNoteLines with the fixed code CodeNodk10c and the value
 * of attr[9`], and stores its boolean result in attr[101], the Test attribute this group creates
 * as a child.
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

public class Group__BPR260__sid1__udskrivBut extends Group
{
  public final void buildRef()
  {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The Test attribute and the button field are built before the handler that assigns to
    // attr[101].
    for (int i=0; i<subNode.length; i=i+1) { subNode[i].buildRef(); }
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) })
    };
    // attr[101] and attr[103] both start without a value; within this group only the button
    // handler assigns attr[101].
    attr[101].setExpr(ValueNothing.valueNothing);
// attr[101] = Test
    attr[103].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR260__sid1__udskrivBut () { super(); }

  public Group__BPR260__sid1__udskrivBut (Form formRoot, Section parent, String name, int thisNo)
  {
    this(formRoot,parent,(String[])null,thisNo);
    this.name=new String[] {name};
  }

  public Group__BPR260__sid1__udskrivBut (Form formRoot, Section parent, String[] name, int thisNo) {
    super(formRoot, parent, name, thisNo);
    subNode=new Section[2];
    // Test is declared with Type.typeBool to match the boolean result that PrintNoteLines returns
    // in the handler.
    subNode[0]=new Attr(formRoot, this, "Test", 101, Type.typeBool);
// attr[101] = Test
    subNode[1]=new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 102);
  }
}
