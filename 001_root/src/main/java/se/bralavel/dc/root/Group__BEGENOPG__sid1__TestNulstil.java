/*
 * Defines a group with a single button whose handler sets a long, fixed list of form attributes to
 * 0. buildRef builds the parent once, then the one child button, then installs the handler and
 * clears the expression of attribute 4885. The attributes it resets lie outside this group and are
 * reached through the shared formRoot.attr array, so the handler depends on the whole form being
 * built. The constructors create the button child at index 4884 before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BEGENOPG__sid1__TestNulstil extends Group {

/**
 * buildRef expects the constructor to have filled subNode already. The handler refers to
 * attributes of other groups by index only, so those indices must stay in line with the form
 * layout.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Prepares the lookup of child nodes before the parent and the children are built.
  initSubNodeHash();
  // The parent setup runs only on the first call, so calling buildRef again rebuilds only the
  // children and the handler.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Builds the single child button created in the constructor.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // On a press, each listed attribute is assigned ValueInt 0 in the order written, all with the
  // same true flag. Most come in adjacent pairs such as 5493 and 5494 or 6046 and 6047, and the
  // list ends with 5911 on its own. Adding or removing an attribute to reset means editing this
  // list by hand.
  eventHandler = new EventHandler[] {
//Begin Event handler
new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[5493], ValueInt.New(0), true), new ActionAssign(attr[5494], ValueInt.New(0), true), new ActionAssign(attr[5630], ValueInt.New(0), true), new ActionAssign(attr[5631], ValueInt.New(0), true), new ActionAssign(attr[5690], ValueInt.New(0), true), new ActionAssign(attr[5691], ValueInt.New(0), true), new ActionAssign(attr[5508], ValueInt.New(0), true), new ActionAssign(attr[5509], ValueInt.New(0), true), new ActionAssign(attr[5908], ValueInt.New(0), true), new ActionAssign(attr[5909], ValueInt.New(0), true), new ActionAssign(attr[5265], ValueInt.New(0), true), new ActionAssign(attr[5266], ValueInt.New(0), true), new ActionAssign(attr[5270], ValueInt.New(0), true), new ActionAssign(attr[5271], ValueInt.New(0), true), new ActionAssign(attr[5226], ValueInt.New(0), true), new ActionAssign(attr[5227], ValueInt.New(0), true), new ActionAssign(attr[5282], ValueInt.New(0), true), new ActionAssign(attr[5283], ValueInt.New(0), true), new ActionAssign(attr[5275], ValueInt.New(0), true), new ActionAssign(attr[5276], ValueInt.New(0), true), new ActionAssign(attr[5300], ValueInt.New(0), true), new ActionAssign(attr[5301], ValueInt.New(0), true), new ActionAssign(attr[5305], ValueInt.New(0), true), new ActionAssign(attr[5306], ValueInt.New(0), true), new ActionAssign(attr[5321], ValueInt.New(0), true), new ActionAssign(attr[5322], ValueInt.New(0), true), new ActionAssign(attr[6014], ValueInt.New(0), true), new ActionAssign(attr[6015], ValueInt.New(0), true), new ActionAssign(attr[6025], ValueInt.New(0), true), new ActionAssign(attr[6026], ValueInt.New(0), true), new ActionAssign(attr[5310], ValueInt.New(0), true), new ActionAssign(attr[5311], ValueInt.New(0), true), new ActionAssign(attr[5342], ValueInt.New(0), true), new ActionAssign(attr[5343], ValueInt.New(0), true), new ActionAssign(attr[5358], ValueInt.New(0), true), new ActionAssign(attr[5359], ValueInt.New(0), true), new ActionAssign(attr[5347], ValueInt.New(0), true), new ActionAssign(attr[5348], ValueInt.New(0), true), new ActionAssign(attr[5593], ValueInt.New(0), true), new ActionAssign(attr[5594], ValueInt.New(0), true), new ActionAssign(attr[5598], ValueInt.New(0), true), new ActionAssign(attr[5599], ValueInt.New(0), true), new ActionAssign(attr[5513], ValueInt.New(0), true), new ActionAssign(attr[5514], ValueInt.New(0), true), new ActionAssign(attr[5518], ValueInt.New(0), true), new ActionAssign(attr[5519], ValueInt.New(0), true), new ActionAssign(attr[5608], ValueInt.New(0), true), new ActionAssign(attr[5609], ValueInt.New(0), true), new ActionAssign(attr[5613], ValueInt.New(0), true), new ActionAssign(attr[5614], ValueInt.New(0), true), new ActionAssign(attr[5538], ValueInt.New(0), true), new ActionAssign(attr[5539], ValueInt.New(0), true), new ActionAssign(attr[5583], ValueInt.New(0), true), new ActionAssign(attr[5584], ValueInt.New(0), true), new ActionAssign(attr[5533], ValueInt.New(0), true), new ActionAssign(attr[5534], ValueInt.New(0), true), new ActionAssign(attr[5543], ValueInt.New(0), true), new ActionAssign(attr[5544], ValueInt.New(0), true), new ActionAssign(attr[5523], ValueInt.New(0), true), new ActionAssign(attr[5524], ValueInt.New(0), true), new ActionAssign(attr[5528], ValueInt.New(0), true), new ActionAssign(attr[5529], ValueInt.New(0), true), new ActionAssign(attr[5603], ValueInt.New(0), true), new ActionAssign(attr[5604], ValueInt.New(0), true), new ActionAssign(attr[5548], ValueInt.New(0), true), new ActionAssign(attr[5549], ValueInt.New(0), true), new ActionAssign(attr[5588], ValueInt.New(0), true), new ActionAssign(attr[5589], ValueInt.New(0), true), new ActionAssign(attr[5553], ValueInt.New(0), true), new ActionAssign(attr[5554], ValueInt.New(0), true), new ActionAssign(attr[5169], ValueInt.New(0), true), new ActionAssign(attr[5170], ValueInt.New(0), true), new ActionAssign(attr[5558], ValueInt.New(0), true), new ActionAssign(attr[5559], ValueInt.New(0), true), new ActionAssign(attr[5563], ValueInt.New(0), true), new ActionAssign(attr[5564], ValueInt.New(0), true), new ActionAssign(attr[5568], ValueInt.New(0), true), new ActionAssign(attr[5569], ValueInt.New(0), true), new ActionAssign(attr[6046], ValueInt.New(0), true), new ActionAssign(attr[6047], ValueInt.New(0), true), new ActionAssign(attr[5573], ValueInt.New(0), true), new ActionAssign(attr[5574], ValueInt.New(0), true), new ActionAssign(attr[5618], ValueInt.New(0), true), new ActionAssign(attr[5619], ValueInt.New(0), true), new ActionAssign(attr[5623], ValueInt.New(0), true), new ActionAssign(attr[5624], ValueInt.New(0), true), new ActionAssign(attr[5917], ValueInt.New(0), true), new ActionAssign(attr[5918], ValueInt.New(0), true), new ActionAssign(attr[5911], ValueInt.New(0), true) })

//Slut Event handler
    };
// Attribute 4885 starts with the nothing value as its expression, and the handler never assigns
// it.
attr[4885].setExpr(ValueNothing.valueNothing);

}
  public Group__BEGENOPG__sid1__TestNulstil() {
    super();
  }
  /**
   * Delegates with a null name array and then wraps the single name, so name is always a
   * one-element array afterwards.
   */
  public Group__BEGENOPG__sid1__TestNulstil(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  /**
   * The child list is sized for exactly one entry.
   */
  public Group__BEGENOPG__sid1__TestNulstil(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    //constructor: sid1__TestNulstil
    subNode = new Section[1];
    // The button sits at attribute index 4884, next to 4885, which buildRef sets.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 4884);
  }

}
