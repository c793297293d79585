/*
 * Installs a button handler that passes the account list in attr[17] to
 * BKConnectToAccountRowManager and writes the returned list back into attr[17], replacing it.
 * buildRef builds the base group at most once, then the constructor's two sub-nodes (an Endless
 * section at index 185 and a button at 192). Only then does it attach the handler and set
 * attr[193] to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE260__sid1__KobleBut extends Group {

  final
  public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: replace the account list with the row manager's connection result
    eventHandler = new EventHandler[] {

    new EventHandler ("Button",
    null,
    0,
    new Expr[] { // actions
    new ActionAssign (
    attr[17],
    new ExprExtFun ("BKConnectToAccountRowManager",
    Cache.PageFieldKeys.listType110,
    new Expr[] {
    new VariableAttr (
    attr[17]),
    },
    Cache.FieldTable.typeRefsRegistry),
    false),
    }
    ),

    };

    // attr[193] starts as nothing.
    attr[193].setExpr(
    ValueNothing.valueNothing);
  }
  public Group__BNOTE260__sid1__KobleBut () {
  }

  public Group__BNOTE260__sid1__KobleBut (
  Form formRoot,
  Section sectionParent,
  String name,
  int index) {

    // Delegates with null names, then replaces them with a one-element array holding the given
    // name.
    this (
    formRoot,
    sectionParent,
    (String[]) null,
    index);

    this.name = new String[] {
    name
    };
  }

  public Group__BNOTE260__sid1__KobleBut (
  Form formRoot,
  Section sectionParent,
  String[] names,
  int index) {

    super (
    formRoot,
    sectionParent,
    names,
    index);

    // Two sub-nodes; buildRef iterates this array, so the order here is the build order.
    subNode = new Section[2];

    subNode[0] =
    new Endless__BNOTE260__sid1__KobleBut__Endless1 (
    formRoot, // formRoot
    this, // parent
    "Endless1",
    185); // index

    subNode[1] =
    new Field__StandardButton (
    formRoot, // formRoot
    this, // parent
    Cache.PageFieldKeys.fieldKey148,
    192); // index
  }
}
