/*
 * Sets up a form group with one plain button, a Field__StandardButton rather than the bit-button
 * used by its siblings. Its press only calls GotoPage with a key constant and 1 twice. It makes no
 * assignments and no EnableUndo call. buildRef runs the base setup once, builds the child,
 * installs the handler and clears attribute 723's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BINPUTDKINDKFORSKUD__sid1__Stamdata extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // Skipped once buildRef_hasBeenCalled is true, so only the later steps repeat.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button press: go to the page
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }) };

    // Clears attribute 723, one past the index 722 given to the child button.
    attr[723].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BINPUTDKINDKFORSKUD__sid1__Stamdata() {}
  
  public Group__BINPUTDKINDKFORSKUD__sid1__Stamdata(Form form, Section section, String nodeName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] { nodeName };
  }
  
  public Group__BINPUTDKINDKFORSKUD__sid1__Stamdata(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);
    subNode = new Section[1];
    // The only child is a plain button with index 722 that points back to this group.
    subNode[0] = new Field__StandardButton(form, this, Cache.TaxTextConstants.formFieldRef512, 722);
  }
}
