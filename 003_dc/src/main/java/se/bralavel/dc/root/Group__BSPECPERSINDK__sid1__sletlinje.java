/*
 * Defines a form group that owns one standard button and, in buildRef, attaches a "Button" event
 * handler and a fixed expression for attr[80]. The handler is built as an expression tree. It
 * binds a local index from attr[93]. Only when attr[113] has an entry at that index does it
 * reassign five column attributes, decrement attr[90] and call the external ChangeCurrFld
 * function. The constructor must fill subNode before buildRef runs, because buildRef walks that
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour lives in buildRef and the constructors: the single button child is created at
 * construction, and the handler is attached later in buildRef.
 */
public class Group__BSPECPERSINDK__sid1__sletlinje
  extends Group
{
  public final void buildRef() {
    // attr is indexed directly throughout, so every index used below (32, 80, 90, 93, 95, 99, 101,
    // 103, 105, 113) must exist in formRoot.attr when buildRef runs.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs first in buildRef, ahead of both the superclass build and the child builds.
    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false, so a call made with
    // the flag already set skips it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's handler is attached, so the constructor must already
    // have filled subNode.
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();



    // Replaces any earlier handlers with one handler for "Button". It binds local 0 to attr[93]
    // plus ValueInt.valueInt1, then tests ExprNotEmpty on the attr[113] entry selected by local 0.
    // If the test holds, it assigns attr[95], 99, 101, 103 and 105 in turn. Each gets an
    // ExprForall with predicate local 2 != local 0, local 1, that same column and attr[113]. It
    // then subtracts valueInt1 from attr[90] and calls ChangeCurrFld with attr[32]. Because the
    // column steps come first, they see the old attr[90]. Otherwise, the empty else-list changes
    // nothing.
    eventHandler = new EventHandler[] {
      new EventHandler (
        "Button"
        , null
        , 0
        , new Expr[] {
          new ExprLocBind (
            new LocBind (
              0
              , new ExprAddInt (
                new VariableAttr (attr[93])
                , ValueInt.valueInt1
              )
            )
            , new ActionList (
              new Expr[] {
                new ExprIf (
                  new ExprNotEmpty (
                    new ExprSelect (
                      new VariableLocal (0)
                      , new VariableAttr (attr[113])
                    )
                  )
                  , new ActionList (
                    new Expr[] {
                      new ActionAssignColumn (
                        attr[95]
                        , new ExprForall (
                          new ExprNeqInt (
                            new VariableLocal (2)
                            , new VariableLocal (0)
                          )
                          , new VariableLocal (1)
                          , new VariableAttr (attr[95])
                          , new VariableAttr (attr[113])
                          , false
                        )
                        , false
                      )
                      , new ActionAssignColumn (
                        attr[99]
                        , new ExprForall (
                          new ExprNeqInt (
                            new VariableLocal (2)
                            , new VariableLocal (0)
                          )
                          , new VariableLocal (1)
                          , new VariableAttr (attr[99])
                          , new VariableAttr (attr[113])
                          , false
                        )
                        , false
                      )
                      , new ActionAssignColumn (
                        attr[101]
                        , new ExprForall (
                          new ExprNeqInt (
                            new VariableLocal (2)
                            , new VariableLocal (0)
                          )
                          , new VariableLocal (1)
                          , new VariableAttr (attr[101])
                          , new VariableAttr (attr[113])
                          , false
                        )
                        , false
                      )
                      , new ActionAssignColumn (
                        attr[103]
                        , new ExprForall (
                          new ExprNeqInt (
                            new VariableLocal (2)
                            , new VariableLocal (0)
                          )
                          , new VariableLocal (1)
                          , new VariableAttr (attr[103])
                          , new VariableAttr (attr[113])
                          , false
                        )
                        , false
                      )
                      , new ActionAssignColumn (
                        attr[105]
                        , new ExprForall (
                          new ExprNeqInt (
                            new VariableLocal (2)
                            , new VariableLocal (0)
                          )
                          , new VariableLocal (1)
                          , new VariableAttr (attr[105])
                          , new VariableAttr (attr[113])
                          , false
                        )
                        , false
                      )
                      , new ActionAssign (
                        attr[90]
                        , new ExprSubInt (
                          new VariableAttr (attr[90])
                          , ValueInt.valueInt1
                        )
                        , false
                      )
                      , new ExprExtFun (
                        "ChangeCurrFld" // funName
                        , Type.typeInt // returnType
                        , new Expr[] { // argList
                          new VariableAttr (attr[32])
                        }
                        , Cache.ParameterKeys.intParamTypes // argTypeList
                      )
                    }
                  )
                  , new ActionList (
                    Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        }
      )
    };
    // Set outside the handler, so attr[80] gets ValueNothing as its expression on every buildRef,
    // independent of any button press.
    attr[80].setExpr (ValueNothing.valueNothing);

  }

  /**
   * Sets no fields itself; form, owner, name and subNode come only from the other constructors.
   */
  public Group__BSPECPERSINDK__sid1__sletlinje() {}

  public Group__BSPECPERSINDK__sid1__sletlinje (Form form, Section owner, String name
                                                , int nodeId) {
    // Java requires the this(...) call to come first, so the delegated constructor and the
    // superclass receive a null name array.
    this (form, owner, (String[]) null, nodeId);
    // The single name is wrapped into a one-element array only after delegation, replacing that
    // null.
    this.name = new String[] {
      name
    };
  }

  public Group__BSPECPERSINDK__sid1__sletlinje (Form form, Section owner, String[] name
                                                , int nodeId) {
    super (form, owner, name, nodeId);
    // Exactly one child: a Field__StandardButton owned by this group, with node id 79 and the
    // codeF11 key.
    subNode = new Section[] {
      new Field__StandardButton (form, this, Cache.ParameterKeys.codeF11, 79)
    };
  }
}
