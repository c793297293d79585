/*
 * Holds one button field, created with id 544. buildRef registers a "Button" handler with no
 * argument types that assigns 1 to the form-wide attr[45], and sets attr[545] to nothing. As in
 * the sibling groups, buildRef runs after construction and needs the form's attr table in place.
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

/** Group: OKUppdatera */
public class Group__BFA2__sid4__OKUppdatera extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler's only effect is writing 1 to attr[45]; pressing again writes the same value.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(
          attr[45],
          ValueInt.New(1),
          false)})};
    attr[545].setExpr(
      ValueNothing.valueNothing);
  }

  public Group__BFA2__sid4__OKUppdatera() {}

  public Group__BFA2__sid4__OKUppdatera(
    final Form form,
    final Section parent,
    final String groupName,
    final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {groupName};
  }

  public Group__BFA2__sid4__OKUppdatera(
    final Form form,
    final Section parent,
    final String[] groupName,
    final int nodeId) {
    super(form, parent, groupName, nodeId);
    subNode = new Section[1]; // 1 entries
    subNode[0] =
      new Field__StandardButton(
        form,
        this,
        Cache.ColumnTypes.formFieldF21,
        544);
  }
}
