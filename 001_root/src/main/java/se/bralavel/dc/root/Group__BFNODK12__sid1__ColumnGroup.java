/*
 * Builds a group of five boolean sub-fields, then wires five attributes to start at 0 and notify
 * paired observer attributes. The constructor must create the sub-fields first, because buildRef
 * walks subNode and reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BFNODK12__sid1__ColumnGroup extends Group {

  // Initializes references to sibbling attributes and sections.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag makes the parent wiring run only on the first call, so a repeated buildRef skips it
    // but still rebuilds the children.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Each attribute from 50 to 58 in steps of 2 starts at 0 and notifies two observers; the
    // observer pairs step by 5, from 1145/1146 to 1165/1166.
    attr[50].setExpr(0);
    attr[50].setObserver(new AttrRef[] { attr[1145],
                                         attr[1146]
                                       });
    attr[52].setExpr(0);
    attr[52].setObserver(new AttrRef[] { attr[1150],
                                         attr[1151]
                                       });
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] { attr[1155],
                                         attr[1156]
                                       });
    attr[56].setExpr(0);
    attr[56].setObserver(new AttrRef[] { attr[1160],
                                         attr[1161]
                                       });
    attr[58].setExpr(0);
    attr[58].setObserver(new AttrRef[] { attr[1165],
                                         attr[1166]
                                       });

  }

  public Group__BFNODK12__sid1__ColumnGroup() {}
  public Group__BFNODK12__sid1__ColumnGroup(Form form, Section parent, String name, int nodeId) {
    // The parent constructor receives a null name, which is then replaced by a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BFNODK12__sid1__ColumnGroup(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Every slot must be filled, since buildRef calls buildRef on each entry.
    subNode = new Section[5];
       subNode[0] = new Field__StandardBoolean(form, this, new String[] { "F10", "Column1", "" }, 49);
       subNode[1] = new Field__StandardBoolean(form, this, new String[] { "F11", "Column2", "" }, 51);
       subNode[2] = new Field__StandardBoolean(form, this, new String[] { "F12", "Column3", "" }, 53);
       subNode[3] = new Field__StandardBoolean(form, this, new String[] { "F13", "Column4", "" }, 55);
       subNode[4] = new Field__StandardBoolean(form, this, new String[] { "F14", "Column5", "" }, 57);
  }
}
