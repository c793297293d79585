/*
 * Defines a form group with a single standard button and no event handler. buildRef resolves the
 * group and its button, then sets attr[72] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRHENLAEGVSOEDIT__sid1__Opret extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[72].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__Opret() {}
  public Group__BPRHENLAEGVSOEDIT__sid1__Opret(Form formRoot, Section parent, String n, int idx) {
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__Opret(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The child must be created here, because buildRef iterates subNode without a null check.
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF127, 71)
    };
  }
}
