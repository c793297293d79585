/*
 * Groups a boolean attribute named Test with a standard button. The Button handler stores the
 * result of PrintNoteLines, called with CodeNodk10c and a[9], in that attribute, a[101]. Both
 * a[101] and a[103] start as nothing.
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

public class Group__BPR202__sid1__udskrivBut extends  Group    {


  public Group__BPR202__sid1__udskrivBut()    {
    super();
  }

  public Group__BPR202__sid1__udskrivBut(Form root, Section parent, String name, int index)  {
    // Passes a null name array so both children are built, then sets a one-element name array.
    this(root, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BPR202__sid1__udskrivBut(Form root, Section parent, String[] name, int index)  {
    super(root, parent, name, index);
    subNode = new Section[2];

    // Test lives at attribute 101 and holds only the boolean that PrintNoteLines returns.
    subNode[0] =  new Attr(root, this, "Test", 101, Type.typeBool);
    subNode[1] =  new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey149, 102);
  }


  public final void buildRef() {

    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the handler is built. Each press calls PrintNoteLines again with
    // a[9] as it stands at that moment and overwrites a[101].
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // EventHandler tree
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] { 
          new ActionAssign(a[101],
            new ExprExtFun("PrintNoteLines", Type.typeBool,
              new Expr[] { 
                Cache.AccountingReportStrings.CodeNodk10c, 
                new VariableAttr(a[9]) }, Cache.FieldTable.typeListStringInstanceNo),
            false)}) };

    // End EventHandler tree

    a[101].setExpr(ValueNothing.valueNothing);

    // a[103] is given no expression beyond nothing in this group.
    a[103].setExpr(ValueNothing.valueNothing);

  }
} // Group__BPR202__sid1__udskrivBut
