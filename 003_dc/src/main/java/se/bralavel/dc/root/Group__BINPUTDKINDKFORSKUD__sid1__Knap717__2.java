/*
 * Sets up a form group with one button whose handler copies attr[1337] into attr[1057] and
 * attr[1728] into attr[969]. It then calls EnableUndo with 1 and GotoPage with a page constant and
 * 1. The constructor fills subNode with one child. buildRef builds that child after the base setup
 * and only then installs the handler. Because eventHandler is assigned, not appended to, calling
 * buildRef again leaves one handler, not two.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap717__2 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is guarded by buildRef_hasBeenCalled and is skipped once that flag is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button press: copy the attribute values, enable undo and go to the page
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[1057], new VariableAttr(attr[1337]), false), new ActionAssign(attr[969], new VariableAttr(attr[1728]), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, Cache.BusinessOverviewTexts.companyProfitDistributionKey, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) }) };

    // Clears attribute 705 with ValueNothing; the pattern is child index 704 plus one.
    attr[705].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap717__2() {}
  
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap717__2(Form form, Section section, String nodeName, int index)
  {
    this(form, section, (String[])null, index);
    // The null passed as names is overwritten here by a one-element array holding nodeName.
    name = new String[] { nodeName };
  }
  
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap717__2(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);
    subNode = new Section[1];
    // Builds the only child, an index-704 button that points back to this group.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.fieldCode1659, 704);
  }
}
