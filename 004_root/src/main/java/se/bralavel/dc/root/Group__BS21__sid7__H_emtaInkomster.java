/*
 * Builds a form group holding a single button field, node 609, and a Button event handler that
 * fills nine attributes from indexed references. buildRef builds the base once, then the button,
 * then installs the handler and gives attribute 610 an empty computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS21__sid7__H_emtaInkomster extends Group {

    /**
     * Each assignment in the Button handler reads an AttrRefWithIndex with first argument 4 and
     * index value valueInt1. Source 921 goes to 644, then sources 714 to 721 go in turn to the
     * even targets 646 to 660. The assignments run in list order, each with the flag false.
     */
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      // Event handler: the button copies the referenced values into this group's fields
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
          new Expr[] {
            new ActionAssign(
              attr[644],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  921,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[646],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  714,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[648],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  715,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[650],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  716,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[652],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  717,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[654],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  718,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[656],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  719,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[658],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  720,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[660],
              new VariableAttr(
                  new AttrRefWithIndex(
                  4,
                  721,
                  7,
                  ValueInt.valueInt1)),
              false)
        })
      };
      // Attribute 610 gets an empty computed value.
      attr[610].setExpr(ValueNothing.valueNothing);
    }

  public Group__BS21__sid7__H_emtaInkomster() {
  }

  public Group__BS21__sid7__H_emtaInkomster(
      Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  public Group__BS21__sid7__H_emtaInkomster(
        Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    // One sub-node: a Field__StandardButton at node 609.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF37, 609);
  }
}
