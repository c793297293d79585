/*
 * Defines a form group that owns one button field and, once references are built, attaches a
 * Button event handler that recomputes three attribute columns. The constructors create the single
 * Field__StandardBitBtn child. buildRef must run afterwards because it reads formRoot.attr by
 * fixed index. It sets up the sub-node hash, runs the base Group build once, builds the child,
 * then installs the handler and the attr[495] expression. All data moves through the form's shared
 * attribute array, not through fields of this class.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds no fields to Group; its behaviour is the child made in the constructor and the wiring done
 * in buildRef.
 */
public class Group__BSPEC105__sid1__GroupKnap6
  extends Group
{
  /**
   * Leaves subNode as Group sets it; only the other two constructors create the button child that
   * buildRef visits.
   */
  public Group__BSPEC105__sid1__GroupKnap6()
  {
  }

  public Group__BSPEC105__sid1__GroupKnap6(se.bralavel.dc.base.Form in_formRoot, se.bralavel.dc.base.Section in_section, String in_name, int in_sid)
  {
    // Delegates with a null name array and only then wraps in_name in a one-element array, so the
    // Group constructor sees a null name.
    this (in_formRoot, in_section, (String[])null, in_sid);
    name= new String[]{in_name};
  }

  public Group__BSPEC105__sid1__GroupKnap6(se.bralavel.dc.base.Form in_formRoot, se.bralavel.dc.base.Section in_section, String[] in_name, int in_sid)
  {
    // Group is initialised with the form, parent section, names and sid before any child exists.
    super (in_formRoot, in_section, in_name, in_sid);

    // One slot, so buildRef's child loop visits exactly one node.
    subNode = new se.bralavel.dc.base.Section[1];
    // The button takes this group as its parent section, the shared key fieldKey237 and the id
    // 494.
    subNode[0] = new Field__StandardBitBtn(in_formRoot, this, Cache.PageFieldKeys.fieldKey237, 494);
  }

  /**
   * Being final, this order of steps cannot be overridden. Example: with attr[336] at 2, the
   * handler passes element 3 of attr[351] to GetSaldobalansList and rewrites only rows whose
   * attr[357] value is 3. Of its three column writes, only the one to attr[348], whose lock state
   * fills the zip's second slot, passes true as its last argument.
   */
  public final void buildRef ()
  {
    // Handler nodes keep the Attr objects read from this array here, so the form's attributes up
    // to index 495 must exist before buildRef runs.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs on every call, before the guarded base build.
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is true, while the child, the handler
    // array and attr[495] are still redone on each call.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // The child is built before this group's handler array is replaced.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // GetSaldobalansList gets the attr[351] element chosen by attr[336] + 1 plus three constant
    // 1s. If local 0 holds, each zipped row whose fourth column (attr[357]) equals attr[336] + 1
    // becomes (local 1, 0, local 2), and every other row keeps its own first three values.
    // Otherwise the shared list Cache.PageFieldKeys.exprArr18 runs.
    this.eventHandler= new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.GroupListType, new Expr[]
              {
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[336]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[351])
                ),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
              }, Cache.AccountingReportStrings.FlagArrayType
            )
          ),
          new ActionList(new Expr[]
            {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]
                  {
                    new ExprLocBind(
                      new LocBind(0,
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(new ExprEqqInt(
                            new ExprFourth(
                              new VariableLocal(3)),
                            new ExprAddInt(
                            new VariableAttr(attr[336]),
                            ValueInt.valueInt1)),
                            new ExprTuple(new Expr[]
                              {
                                new VariableLocal(1),
                                ValueInt.New(0),
                                new VariableLocal(2)
                              }
                            ),
                            new ExprTuple(new Expr[]
                              {
                                new ExprFirst(new VariableLocal(3)),
                                new ExprSecond(new VariableLocal(3)),
                                new ExprThird(new VariableLocal(3))
                              }
                            )
                          ),
                          new ExprZip(new Expr[]
                            {
                              new VariableAttr(attr[351]),
                              new ExprIsLocked(new VariableAttr(attr[348])),
                              new VariableAttr(attr[354]),
                              new VariableAttr(attr[357])
                            }
                          ), false)),
                      new ActionList(new Expr[]
                        {
                          new ActionAssignColumn(attr[351],
                            new ExprMap(
                              new ExprFirst(new VariableLocal(4)),
                              new VariableLocal(3)
                            ), false
                          ),
                          new ActionAssignColumn(attr[348],
                            new ExprMap(
                              new ExprSecond(new VariableLocal(4)),
                              new VariableLocal(3)
                            ), true
                          ),
                          new ActionAssignColumn(attr[354],
                            new ExprMap(
                              new ExprThird(new VariableLocal(4)),
                              new VariableLocal(3)
                            ), false
                          )
                        }
                      )
                    )
                  }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
          )
        )
      }
    ),
};

    // Set after the handler on every call, so attr[495] ends with the ValueNothing expression.
    attr[495].setExpr(ValueNothing.valueNothing);
  }
}
