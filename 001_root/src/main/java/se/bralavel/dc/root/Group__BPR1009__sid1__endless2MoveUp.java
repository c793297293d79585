/*
 * Builds the wiring for a form group with one bit-button field whose Button event handler moves
 * the row selected by attr[77] by one position. The handler zips each of the columns attr[79],
 * attr[84] and attr[87] with its lock state and with attr[90]. It exchanges the two tuples whose
 * attr[90] component equals attr[77] or attr[77] + 1, and writes the values and lock states back
 * into each column. It then decrements attr[77]. The constructor creates the child field, and
 * buildRef indexes formRoot.attr, so the form's attribute table has to be filled before buildRef
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handler only acts when attr[77] is greater than zero; otherwise it runs the shared action
 * list Cache.PageFieldKeys.exprArr18. Locals are numbered in binding order, so locals 1 and 2 are
 * the zipped and remapped lists of the first column, locals 3 and 4 of the second, and locals 5
 * and 6 of the third. Example with attr[77] = 3: local 0 is 4, the tuple whose attr[90] component
 * is 3 is replaced by the element selected at position 4, and the tuple whose component is 4 by
 * the element at position 3. Every other tuple is kept, and attr[77] ends as 4 - 2 = 2.
 */
public class Group__BPR1009__sid1__endless2MoveUp extends Group
{

  /**
   * Wires this group in a fixed order: it sets up the sub-node hash and runs the base-class step
   * unless buildRef_hasBeenCalled is already true. It then has each child build its references,
   * and only after that installs the event handler and the attribute expression.
   */
  public final void
  buildRef ()
  {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash ();
    // Skipped when buildRef_hasBeenCalled is already true, so the base-class wiring is not
    // repeated for this node.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // Children are wired before the handler below is created, so this group's own setup comes
    // last.
    for (int a = 0; a < subNode.length; a++) {
      subNode[a].buildRef ();
    }
    // Swaps the selected row with the row above it in each column, then moves the selection up
    eventHandler =
    new EventHandler []
    {
      new EventHandler ("Button",null,0,
      new Expr []
      {
        new ExprIf (
        new ExprGtInt (
        new VariableAttr (attr[77]),
        ValueInt.valueInt0),
        new ActionList (
        new Expr []
        {
          new ExprLocBind (
          new LocBind []
          {
            new LocBind (0,
            new ExprAddInt (
            new VariableAttr (attr[77]),
            ValueInt.valueInt1)),
            new LocBind (0,
            new ExprZip (
            new Expr []
            {
              new VariableAttr (attr[79]),
              new ExprIsLocked (
              new VariableAttr (attr[79])),
              new VariableAttr (attr[90])
            })),
            new LocBind (0,
            new ExprForall (
            ValueInt.New (1),
            new ExprIf (
            new ExprEqqInt (
            new ExprThird (
            new VariableLocal (2)),
            new ExprSubInt (
            new VariableLocal (0),
            ValueInt.valueInt1)),
            new ExprSelect (
            new VariableLocal (0),
            new VariableLocal (1)),
            new ExprIf (
            new ExprEqqInt (
            new ExprThird (
            new VariableLocal (2)),
            new VariableLocal (0)),
            new ExprSelect (
            new ExprSubInt (
            new VariableLocal (0),
            ValueInt.valueInt1),
            new VariableLocal (1)),
            new VariableLocal (2))),
            new VariableLocal (1),
            false)),
            new LocBind (0,
            new ExprZip (
            new Expr []
            {
              new VariableAttr (attr[84]),
              new ExprIsLocked (
              new VariableAttr (attr[84])),
              new VariableAttr (attr[90])
            })),
            new LocBind (0,
            new ExprForall (
            ValueInt.New (1),
            new ExprIf (
            new ExprEqqInt (
            new ExprThird (
            new VariableLocal (4)),
            new ExprSubInt (
            new VariableLocal (0),
            ValueInt.valueInt1)),
            new ExprSelect (
            new VariableLocal (0),
            new VariableLocal (3)),
            new ExprIf (
            new ExprEqqInt (
            new ExprThird (
            new VariableLocal (4)),
            new VariableLocal (0)),
            new ExprSelect (
            new ExprSubInt (
            new VariableLocal (0),
            ValueInt.valueInt1),
            new VariableLocal (3)),
            new VariableLocal (4))),
            new VariableLocal (3),
            false)),
            new LocBind (0,
            new ExprZip (
            new Expr []
            {
              new VariableAttr (attr[87]),
              new ExprIsLocked (
              new VariableAttr (attr[87])),
              new VariableAttr (attr[90])
            })),
            new LocBind (0,
            new ExprForall (
            ValueInt.New (1),
            new ExprIf (
            new ExprEqqInt (
            new ExprThird (
            new VariableLocal (6)),
            new ExprSubInt (
            new VariableLocal (0),
            ValueInt.valueInt1)),
            new ExprSelect (
            new VariableLocal (0),
            new VariableLocal (5)),
            new ExprIf (
            new ExprEqqInt (
            new ExprThird (
            new VariableLocal (6)),
            new VariableLocal (0)),
            new ExprSelect (
            new ExprSubInt (
            new VariableLocal (0),
            ValueInt.valueInt1),
            new VariableLocal (5)),
            new VariableLocal (6))),
            new VariableLocal (5),
            false))
          },
          new ActionList (
          new Expr []
          {
            new ActionAssignColumn (attr[79],
            new ExprMap (
            new ExprFirst (
            new VariableLocal (7)),
            new VariableLocal (2)),false),
            new ActionAssignColumn (attr[79],
            new ExprMap (
            new ExprSecond (
            new VariableLocal (7)),
            new VariableLocal (2)),true),
            new ActionAssignColumn (attr[84],
            new ExprMap (
            new ExprFirst (
            new VariableLocal (7)),
            new VariableLocal (4)),false),
            new ActionAssignColumn (attr[84],
            new ExprMap (
            new ExprSecond (
            new VariableLocal (7)),
            new VariableLocal (4)),true),
            new ActionAssignColumn (attr[87],
            new ExprMap (
            new ExprFirst (
            new VariableLocal (7)),
            new VariableLocal (6)),false),
            new ActionAssignColumn (attr[87],
            new ExprMap (
            new ExprSecond (
            new VariableLocal (7)),
            new VariableLocal (6)),true),
            new ActionAssign (attr[77],
            new ExprSubInt (
            new VariableLocal (0),
            ValueInt.valueInt2),false)
          }))
        }),
        new ActionList (
        Cache.PageFieldKeys.exprArr18))
      }
      )
    };
    // attr[70] gets the constant ValueNothing expression instead of a computed one.
    attr[70].setExpr (
    ValueNothing.valueNothing);
  }

  /**
   * Runs only the base no-argument constructor and creates no child sections here.
   */
  public
  Group__BPR1009__sid1__endless2MoveUp ()
  {
    super ();
  }

  public
  Group__BPR1009__sid1__endless2MoveUp (
      Form        form,
      Section     parent,
      String      name,
      int         nodeId)
  {
    this (form, parent, (String []) null, nodeId);
    // Runs after the delegated constructor, which received a null name array, and replaces it with
    // a one-element array holding the given name.
    this.name = new String []{name};
  }

  public
  Group__BPR1009__sid1__endless2MoveUp (
      Form        form,
      Section     parent,
      String []   name,
      int         nodeId)
  {
    super (form, parent, name, nodeId);
    // Exactly one child section: a Field__StandardBitBtn built from field key 326 with node id 69,
    // which buildRef later visits through subNode.
    subNode = new Section [1];
    subNode[0] =
    new Field__StandardBitBtn (
    form,this,
    Cache.PageFieldKeys.fieldKey326,69);
  }

} // end Group__BPR1009__sid1__endless2MoveUp
