/*
 * Holds a single standard button (node 1216) whose PF8 event assigns 0, with the flag true, to
 * sixteen attributes in a fixed order; buildRef builds the button, installs that handler and fixes
 * attribute 1217 to nothing.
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

public class Group__BS16__sid20___Aterst_ell extends Group
{
  public Group__BS16__sid20___Aterst_ell()
  {
  }

  /**
   * Runs the array constructor with a null name, which also creates the button, then replaces the
   * name with a one-element array holding input1.
   */
  public Group__BS16__sid20___Aterst_ell(Form formArg, Section parentArg, String input1, int nodeId)
  {
    this(formArg, parentArg, (String [])null, nodeId);
    name = (new String [] {
          input1
        });
  }

  public Group__BS16__sid20___Aterst_ell(Form formArg, Section parentArg, String [] name, int nodeId)
  {
    super(formArg, parentArg, name, nodeId);
    subNode = new Section [] {
        new Field__StandardButton(formArg, this,
          Cache.ColumnTypes.formFieldF72, 1216)
    };
  }

  /**
   * Reads the shared attr array from formRoot, so the form tree must already exist. The base part
   * runs only on the first call, and the button is rebuilt on every call.
   */
  public final void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // PF8 takes no parameters. Its sixteen assignments run in the listed order, which is not
    // numeric order: 1319 comes first, and 1355 and 1345 sit mid-list.
    eventHandler =
      (new EventHandler [] {
        new EventHandler(
          "PF8",
          null,
          0,
          new Expr [] {
            new ActionAssign(
              attr[1319],
              ValueInt.New(0),
              true
            ), new ActionAssign(
            attr[1221],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1233],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1239],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1245],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1253],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1311],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1261],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1355],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1267],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1276],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1282],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1288],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1345],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1297],
            ValueInt.New(0),
            true
          ), new ActionAssign(
            attr[1327],
            ValueInt.New(0),
            true
          )
          }
        )
      });
    // 1217 is fixed to nothing, and the PF8 list does not include it.
    attr[1217].setExpr(ValueNothing.valueNothing);
  }
}
