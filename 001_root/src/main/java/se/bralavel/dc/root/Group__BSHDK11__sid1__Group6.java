/*
 * Wires a group that holds one bit-button field and gives it a "Button" handler built from
 * expression trees over the form root's shared attribute array. The constructors only create the
 * child field. buildRef, called later, links the group and its child and then installs the
 * handler. The handler calls GetSaldobalansList for the attr[156] entry at position attr[149] + 1,
 * rewrites the matching row across six column attributes, and may replace the attr[151] item at
 * that same position through ChangeItemAtPos_484. buildRef also sets attr[134]'s computed
 * expression to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handler array is only assigned in buildRef. The handler's second test runs whether or not
 * local 0 held: when local 1 has exactly one element, GetSaldobalans is called on it, and if local
 * 3 of that result holds, local 4 is written into attr[151] at position attr[149] + 1. The else
 * branches run Cache.PageFieldKeys.exprArr18.
 */
public
class Group__BSHDK11__sid1__Group6
  extends Group
{
  /**
   * Order matters here: formRoot must already be set because its attribute array is read first,
   * and the sub-node hash is built before any linking. The inherited setup runs at most once,
   * guarded by buildRef_hasBeenCalled, and children are linked next. Only after that are the
   * handlers and attribute expressions installed. Calling it again rebuilds the handler array and
   * reruns each child's buildRef.
   */
  public final void buildRef()
  {
    // Attributes are addressed by fixed index into this shared array, so every index below has to
    // match the form's attribute layout.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Do not call buildRef on ourselves twice!
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Locals 0 to 2 come from the GetSaldobalansList result. When local 0 holds, columns 156, the
    // lock state of 153, 159, 165, the lock state of 162, 168 and 171 are zipped into rows. The
    // row whose seventh field equals attr[149] + 1 becomes (local 1, 0, local 2, local 1, 0, local
    // 2), every other row keeps its first six fields, and each of the six columns is reassigned
    // from its field. Example: attr[149] = 2 replaces only the row whose column-171 value is 3.
    // Columns 153 and 162 are written with the final flag true, the other four with false.
    eventHandler = new EventHandler[] {

      new EventHandler ("Button", null, 0, new Expr[] {
        new ExprLocBind (
          new LocBind (3,
            new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
              new Expr[] {
                new ExprSelect (new ExprAddInt (new VariableAttr (attr[149]), ValueInt.valueInt1), new VariableAttr (attr[156])),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
              },
              Cache.AccountingReportStrings.FlagArrayType
            )
          ),
          new ActionList (new Expr[] {
            new ExprIf (new VariableLocal (0),
              new ActionList (new Expr[] {
                new ExprLocBind (
                  new LocBind (0,
                    new ExprForall (ValueInt.New(1),
                      new ExprIf (
                        new ExprEqqInt (new ExprSeventh (new VariableLocal (3)), new ExprAddInt (new VariableAttr (attr[149]), ValueInt.valueInt1)),
                        new ExprTuple (new Expr[] { new VariableLocal (1), ValueInt.New(0), new VariableLocal (2), new VariableLocal (1), ValueInt.New(0), new VariableLocal (2) }),
                        new ExprTuple (new Expr[] { new ExprFirst (new VariableLocal (3)), new ExprSecond (new VariableLocal (3)), new ExprThird (new VariableLocal (3)), new ExprFourth (new VariableLocal (3)), new ExprFifth (new VariableLocal (3)), new ExprSixth (new VariableLocal (3)) })
                      ),
                      new ExprZip (new Expr[] { new VariableAttr (attr[156]), new ExprIsLocked (new VariableAttr (attr[153])), new VariableAttr (attr[159]), new VariableAttr (attr[165]), new ExprIsLocked (new VariableAttr (attr[162])), new VariableAttr (attr[168]), new VariableAttr (attr[171]) }),
                      false
                    )
                  ),
                  new ActionList (new Expr[] {
                    new ActionAssignColumn (attr[156], new ExprMap (new ExprFirst (new VariableLocal (4)), new VariableLocal (3)), false),
                    new ActionAssignColumn (attr[153], new ExprMap (new ExprSecond (new VariableLocal (4)), new VariableLocal (3)), true),
                    new ActionAssignColumn (attr[159], new ExprMap (new ExprThird (new VariableLocal (4)), new VariableLocal (3)), false),
                    new ActionAssignColumn (attr[165], new ExprMap (new ExprFourth (new VariableLocal (4)), new VariableLocal (3)), false),
                    new ActionAssignColumn (attr[162], new ExprMap (new ExprFifth (new VariableLocal (4)), new VariableLocal (3)), true),
                    new ActionAssignColumn (attr[168], new ExprMap (new ExprSixth (new VariableLocal (4)), new VariableLocal (3)), false)
                  })
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf (new ExprEqqInt (new ExprLength (new VariableLocal (1)), ValueInt.valueInt1),
              new ActionList (new Expr[] {
                new ExprLocBind (
                  new LocBind (4,
                    new ExprExtFun ("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                      new Expr[] {
                        new ExprHead (new VariableLocal (1)),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(1)
                      },
                      Cache.AccountingReportStrings.AmountTextArrayType
                    )
                  ),
                  new ActionList (new Expr[] {
                    new ExprIf (new VariableLocal (3),
                      new ActionList (new Expr[] {
                        new ActionAssignColumn (attr[151], new ExprFun (FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt (new VariableAttr (attr[149]), ValueInt.valueInt1), new VariableLocal (4), new VariableAttr (attr[151]) }), false)
                      }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  })
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })

    };

    // Compute expression
    attr[134].setExpr (ValueNothing.valueNothing);

  }

  public
  Group__BSHDK11__sid1__Group6() {}

  public
  Group__BSHDK11__sid1__Group6 (Form form, Section parent,
                    String name, int nodeId)
  {
    // Delegates with null names, so the inherited constructor and the child field both run before
    // this.name receives its one-element array.
    this (form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public
  Group__BSHDK11__sid1__Group6 (Form form, Section parent,
                    String[] name, int nodeId)
  {
    super (form, parent, name, nodeId);

    // One bit-button child with node id 133; it is linked by buildRef, not here.
    subNode = new Section[] {

      new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey224, 133),

    };
  }
}
