/*
 * Defines a form group that holds one standard button and, in buildRef, attaches a "Button"
 * handler plus expressions for attr[83] and attr[84]. The handler computes an index from attr[93].
 * It acts only when attr[126] has an entry at that index and the user-defined Ask_524 call, given
 * the confirmDeleteSlip text, also holds. It then calls the external DeleteForm and afterwards
 * ChangeCurrFld. attr[84] is given an expression over the same selected attr[126] entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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
 * The button child is created in the constructor, and behaviour is attached in buildRef.
 */
public class Group__BSPECPERSINDK__sid1__sletopl
  extends Group
{
  /**
   * The build order is fixed: subnode hash, the superclass build guarded by
   * buildRef_hasBeenCalled, each child in subNode, and then this group's handler and attribute
   * expressions.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Relies on the constructor having filled subNode with the button child.
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();



    // The handler binds local 0 to attr[93] plus ValueInt.valueInt1. Its condition is an
    // ExprAndBool of two operands: ExprNotEmpty on the attr[126] entry at local 0, and
    // FunUserDef.Ask_524 applied to confirmDeleteSlip. When the condition holds, a nested LocBind
    // binds that selected entry. DeleteForm then receives slipTitle and VariableLocal(1), typed by
    // stringIntTypes. ChangeCurrFld with attr[32] follows, so it runs only after DeleteForm. When
    // the condition fails, the empty else-list does nothing.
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
                  new ExprAndBool (
                    new ExprNotEmpty (
                      new ExprSelect (
                        new VariableLocal (0)
                        , new VariableAttr (attr[126])
                      )
                    )
                    , new ExprFun (
                      FunUserDef.Ask_524
                      , new Expr[] {
                        Cache.OnAccountTaxLabels.confirmDeleteSlip
                      }
                    )
                  )
                  , new ActionList (
                    new Expr[] {
                      new ExprLocBind (
                        new LocBind (
                          0
                          , new ExprSelect (
                            new VariableLocal (0)
                            , new VariableAttr (attr[126])
                          )
                        )
                        , new ActionList (
                          new Expr[] {
                            new ExprExtFun (
                              "DeleteForm" // funName
                              , Type.typeInstanceNo // returnType
                              , new Expr[] { // argList
                                Cache.TaxTextConstants.slipTitle
                                , new VariableLocal (1)
                              }
                              , Cache.TaxReliefTexts.stringIntTypes // argTypeList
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
    // attr[83] gets ValueNothing as its expression on every buildRef, independent of the handler.
    attr[83].setExpr (ValueNothing.valueNothing);
    // There is no local binding in scope here, so the index is rebuilt directly as attr[93] plus
    // valueInt1. ExprAnythingIn is then applied to that attr[126] entry.
    attr[84].setExpr (
      new ExprAnythingIn (
        new ExprSelect (
          new ExprAddInt (
            new VariableAttr (attr[93])
            , ValueInt.valueInt1
          )
          , new VariableAttr (attr[126])
        )
      )
    );

  }

  public Group__BSPECPERSINDK__sid1__sletopl() {}

  public Group__BSPECPERSINDK__sid1__sletopl (Form form, Section owner, String name
                                              , int nodeId) {
    // The delegated constructor and the superclass see a null name array, because this(...) must
    // come first.
    this (form, owner, (String[]) null, nodeId);
    // The single name is wrapped into a one-element array only after delegation.
    this.name = new String[] {
      name
    };
  }

  public Group__BSPECPERSINDK__sid1__sletopl (Form form, Section owner, String[] name
                                              , int nodeId) {
    super (form, owner, name, nodeId);
    // Exactly one child: a Field__StandardButton owned by this group, using the codeF525 key, node
    // id 82 and a trailing 0 argument.
    subNode = new Section[] {
      new Field__StandardButton (
        form
        , this
        , Cache.DeductionLabels.codeF525
        , 82
        , 0
      )
    };
  }
}
