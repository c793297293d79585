/*
 * Wires a group of three buttons. Its button handler passes attr[99] to the external
 * StartExternalDocument function. The constructor creates the children, and buildRef attaches the
 * handler and two flags that both test attr[20]. At most one flag is true: one for attr[20] = 1,
 * one for 2, neither for any other value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEXTDOC__sid1__StartDoc extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only on the first call. The children and the wiring below are
    // rebuilt each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int subNodeIndex = 0; subNodeIndex < subNode.length; subNodeIndex++)
      subNode[subNodeIndex].buildRef();
    // The one handler calls StartExternalDocument with the current value of attr[99] as its only
    // argument.
    eventHandler = new EventHandler[]
    { new EventHandler("Button", null, 0,
      new Expr[]
      { new ExprExtFun("StartExternalDocument", Type.typeBool,
        new Expr[]
        { new VariableAttr(attr[99]) }, Cache.c1.ta43) }) };
    attr[54].setExpr(ValueNothing.valueNothing);
    // attr[55] is true only when attr[20] equals 2, and attr[58] only when it equals 1. For
    // attr[20] = 3, both are false.
    attr[55].setExpr(new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.valueInt2));
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.valueInt1));
    attr[60].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEXTDOC__sid1__StartDoc()
  {
  }

  public Group__BEXTDOC__sid1__StartDoc(final Form form,
    final Section parent, final String superName, final int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    name = new String[]
    { superName };
  }

  public Group__BEXTDOC__sid1__StartDoc(final Form form,
    final Section parent, final String name[], final int sectionId)
  {
    super(form, parent, name, sectionId);
    // Creates three children with ids 53, 56 and 59. The two bit buttons get the same extra 'a'
    // argument.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f26, 53, 'a');
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f27, 56, 'a');
    subNode[2] = new Field__StandardButton(form, this, Cache.c1.f53, 59);
  }
}
