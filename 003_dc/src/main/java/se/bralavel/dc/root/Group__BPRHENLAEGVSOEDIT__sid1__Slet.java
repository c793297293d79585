/*
 * Defines a form group with one standard button and no event handler. buildRef sets attr[78] to
 * the nothing value and attr[79] to the negation of a not-empty test on attr[153].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRHENLAEGVSOEDIT__sid1__Slet extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[78].setExpr(ValueNothing.valueNothing);
    // attr[79] holds only while attr[153] is empty; once attr[153] has content, the not-empty test
    // is true and the negation yields false.
    attr[79].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__Slet() {}
  public Group__BPRHENLAEGVSOEDIT__sid1__Slet(Form formRoot, Section parent, String n, int idx) {
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__Slet(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF126, 77, 0)
    };
  }
}
