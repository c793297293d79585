/*
 * Builds a group with one button child and no event handler. buildRef only builds that child and
 * sets attr[206] to the ValueNothing constant, using the attr array shared through formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKAP__sid1__Knapp3 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0;i<subNode.length;i++)
     subNode[i].buildRef();

    attr[206].setExpr(ValueNothing.valueNothing);

  }

  public Group__BKAP__sid1__Knapp3() {
  }

  public Group__BKAP__sid1__Knapp3(Form fr, Section parent, String instanceNumber, int nodeId) {
    this(fr, parent, (String[])null, nodeId);
    name = new String[]{instanceNumber};                   
  }

  public Group__BKAP__sid1__Knapp3(Form fr, Section parent, String[] name, int nodeId) {
    super(fr, parent,
            name,
            nodeId);
    // The only child is a button at node 205 with column type formFieldF20.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF20, 205);
  }
}
