/*
 * Builds a form group holding a boolean attribute named Test and a button. The button's handler
 * calls PrintNoteLines with the constant CodeNodk10c and attr[9], and assigns the result to
 * attr[1038], the same index the constructor gives the Test attribute.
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

public class Group__BFNODK12__sid1__UdskiftBut
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;

    initSubNodeHash();
    // The flag makes a repeat call skip the base-class step, while both children are still rebuilt
    // and eventHandler is replaced.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //  ---  buildRef begin  ---
    // Button press: print the note lines and keep the boolean result in attr[1038]
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[1038], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) }) };

    // attr[1038] and attr[1040] both get ValueNothing as their expression rather than a computed
    // one.
    attr[1038].setExpr(ValueNothing.valueNothing);
    attr[1040].setExpr(ValueNothing.valueNothing);
    //  ---  buildRef end  ---
  }

  public Group__BFNODK12__sid1__UdskiftBut()
  {
  }

  public Group__BFNODK12__sid1__UdskiftBut(Form f, Section parent, String name, int idx)
  {
    // The base constructor runs with a null name array; only afterwards is the single name wrapped
    // in a one-element array.
    this(f, parent, (String[]) null, idx);
    this.name = new String[] { name };
  }

  public Group__BFNODK12__sid1__UdskiftBut(Form f, Section parent, String[] name, int idx)
  {
    super(f, parent, name, idx);
    subNode = new Section[2];
    // The Test attribute is a bool child at index 1038, and the button that follows takes index
    // 1039.
    subNode[0] = new Attr(f, this, "Test", 1038, Type.typeBool);
    subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 1039);
  }
}
