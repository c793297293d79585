/*
 * Wires a form group whose value attr[2901] is either a stored amount or a balance derived from an
 * account row list, with a button that reconnects the rows. Construction creates the two child
 * nodes. buildRef builds them, then sets an event handler, expressions, restrictions and observer
 * lists on attributes of the shared formRoot.attr table by fixed index. A change to the row list
 * raises a reload flag, the flag refreshes the account list and unlocks a new balance, and the
 * lists and balance decide what attr[2901] shows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group295
    extends Group
{
  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is true. The children are built first,
   * in subNode order, before this group wires its own attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length ; i++)
       subNode[i].buildRef();
    // BKFieldConnectToRowManager receives the row list attr[2905] and attr[33] && !attr[35], and
    // its three results become locals 0 to 2. If local 0 holds, local 2 becomes the negation flag
    // attr[2908] and local 1 the row list, and attr[2901] is assigned 0. Otherwise the shared
    // exprArr18 list runs.
    eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{

new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
    new VariableAttr(attr[2905]),
    new ExprAndBool(new VariableAttr(attr[33]),
                    new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170)),

new ActionList(new Expr[]{

new ExprIf(new VariableLocal(0),
    new ActionList(new Expr[]{

        new ActionAssign(attr[2908], new VariableLocal(2), false),

        new ActionAssign(attr[2905], new VariableLocal(1), false),

        new ActionAssign(attr[2901], ValueInt.New(0), true)
                               }),

    new ActionList(Cache.PageFieldKeys.exprArr18)
          )
})
                                                             )
                                                            })
                   };
    // Checked in order. A set attr[2902] returns the stored attr[2909]. An empty attr[2904]
    // returns nothing, since the constant 0 makes the OR equal to ExprEmpty. Otherwise the balance
    // attr[2906] is returned, negated when attr[2908] is set; for example, 800 becomes -800.
    attr[2901]
                                                .setExpr(

new ExprIf(new VariableAttr(attr[2902]),
 new VariableAttr(attr[2909]),
  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2904]))),
   ValueNothing.valueNothing,
     new ExprIf(new VariableAttr(attr[2908]),
      new ExprUminusDouble(new VariableAttr(attr[2906])),
       new VariableAttr(attr[2906])
              )
            )
          )

                                                        );
    attr[2901].setDecimals(0);
    // With condition 1, both actions run on every evaluation. A locked attr[2901] empties both
    // lists and sets attr[2907] and attr[2908] to 0. Then attr[2909] copies the current value
    // while attr[2902] is set or attr[2904] is empty, and becomes nothing otherwise; the first
    // branch above reads that copy.
    attr[2901].setRestriction(new Restriction(
                                                    ValueInt.New(1),new Expr[]{

new ExprIf(new ExprIsLocked(new VariableAttr(attr[2901])),
    new ActionList(new Expr[]{
        new ActionAssign(attr[2904], new ExprList(new Expr[0]), false),

        new ActionAssign(attr[2905], new ExprList(new Expr[0]), false),

        new ActionAssign(attr[2907], ValueInt.New(0), true),

        new ActionAssign(attr[2908], ValueInt.New(0), true)
                              }),
    new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
new ExprIf(new ExprOrBool(new VariableAttr(attr[2902]),
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2904])))),
    new ActionList(new Expr[]{
         new ActionAssign(attr[2909], new VariableAttr(attr[2901]), false)
                             }),
    new ActionList(new Expr[]{
         new ActionAssign(attr[2909], ValueNothing.valueNothing, false)
                             })
          )

                                                                                            }));

    attr[2901].setObserver(new AttrRef[]{
                                                    attr[5878],
                                                    attr[5641],
                                                    attr[5479]

                                                          });
    // True when the account list attr[2904] is not non-empty; this drives the stored-value branch
    // of attr[2901].
    attr[2902].setExpr(new ExprNot(new ExprNotEmpty(
                                                       new VariableAttr(attr[2904]))));
    // Whenever attr[2902] is false at evaluation, attr[2901] is assigned 0.
    attr[2902].setRestriction(new Restriction(
                                                    ValueInt.New(1),new Expr[]{

new ExprIf(new ExprNot(new VariableAttr(attr[2902])),
    new ActionList(new Expr[]{
          new ActionAssign(attr[2901], ValueInt.New(0), true)
                            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)
          )

                                                                                            }));
    attr[2902].setObserver(attr[2901]);
    // Reload flag, starting at 0. It is raised by the restriction of attr[2905] and lowered by
    // that of attr[2906]; the restriction below runs its actions only while the flag is nonzero.
    attr[2903].setExpr(0);
    // Refreshes the account list from the row list. With rows present, no accounts returned and
    // attr[2901] unlocked, the list is set to one nothing entry: two rows and no accounts yield
    // length 1 instead of 0.
    attr[2903].setRestriction(new Restriction(
                                           new VariableAttr(attr[2903]),new Expr[]{
    /*Assign*/new ActionAssign(attr[2904],new ExprExtFun("GetAccountsOnRowManager",
                                                                      Cache.PageFieldKeys.listType6,
                            new Expr[]{new VariableAttr(attr[2905]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
    /* If */new ExprIf(new ExprAndBool
                     (
                            new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[2904])),
                                          ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[2905])),
                        ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2901])),
                          ValueInt.New(0))
                   ),
     /* then */new ActionList(new Expr[]{
         new ActionAssign(attr[2904],new ExprList(new Expr[]{ValueNothing.valueNothing}),
                          false)}),
     /* else */new ActionList(Cache.PageFieldKeys.exprArr18)
             )
                                                          }));
    attr[2903].setObserver(new AttrRef[]{attr[2906]});
    attr[2904].setExpr(new ExprList(new Expr[0]));

    attr[2904].setObserver(new AttrRef[]{
                                                 attr[2902], attr[2901]
                                                           });
    attr[2905].setExpr(new ExprList(new Expr[0]));
    // Repeats the refresh above only when the flag is already up, then raises the flag to 1,
    // letting attr[2906] recompute the balance from the new rows.
    attr[2905].setRestriction(new Restriction(
                                           ValueInt.New(1),new Expr[]{
    /* If */new ExprIf(new VariableAttr(attr[2903]),/*then*/new ActionList(new Expr[]{
    /*Assign*/new ActionAssign(attr[2904],new ExprExtFun("GetAccountsOnRowManager",
                                                                      Cache.PageFieldKeys.listType6,
                            new Expr[]{new VariableAttr(attr[2905]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
    /* If */new ExprIf(new ExprAndBool
                     (
                            new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[2904])),
                                          ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[2905])),
                        ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2901])),
                          ValueInt.New(0))
                   ),
     /* then */new ActionList(new Expr[]{
         new ActionAssign(attr[2904],new ExprList(new Expr[]{ValueNothing.valueNothing}),
                          false)}),
     /* else */new ActionList(Cache.PageFieldKeys.exprArr18)
             )
                            }
                          ),

    /* else */new ActionList(Cache.PageFieldKeys.exprArr18)
                                           ),
    /*Assign*/new ActionAssign(attr[2903], ValueInt.New(1), false)
                                                          }));
    attr[2905].setObserver(attr[2906]);
    // While the flag and the indexed reference (2, 41, 7, 1) are both true, the balance is
    // computed by GetSaldoFromAccountRowList over the row list. Otherwise the cached attr[2907] is
    // used.
    attr[2906].setExpr(

new ExprIf(new ExprAndBool(new VariableAttr(attr[2903]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2905]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
  new VariableAttr(attr[2907])
          )

                      );
    // With the same condition, the flag is lowered and the fresh balance is stored in attr[2907],
    // so later evaluations take the fallback branch and get that amount.
    attr[2906].setRestriction(new Restriction(
                                           new ExprAndBool(new VariableAttr(attr[2903]),
                                               new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[]{
        new ActionAssign(attr[2903], ValueInt.New(0), false),

        new ActionAssign(attr[2907], new VariableAttr(attr[2906]), false)
                                                          }));
    attr[2906].setObserver(new AttrRef[]{attr[2901]});
    // Until a balance is stored, the fallback branch of attr[2906] yields nothing.
    attr[2907].setExpr(ValueNothing.valueNothing);
    attr[2907].setObserver(attr[2906]);
    // The negation flag starts at 0, so the balance shows as is until the button handler or the
    // lock branch changes it.
    attr[2908].setExpr(0);
    attr[2908].setObserver(attr[2901]);
    attr[2909].setExpr(ValueNothing.valueNothing);
    attr[2909].setObserver(attr[2901]);
    // Only a default of nothing is set for attr[2911], with no restriction or observer.
    attr[2911].setExpr(ValueNothing.valueNothing);

  }
  public Group__BEGENOPG__sid1__Group295(){}

  public Group__BEGENOPG__sid1__Group295(Form f, Section parent, String name, int nodeId)
  {
    // Passes a null name array to the main constructor, then stores the single name as a
    // one-element array.
    this(f,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BEGENOPG__sid1__Group295(Form f, Section parent, String[] name, int nodeId)
  {
    super(f,parent,name,nodeId);
    // There are two children: the currency field with node id 2900 and index 0, then the button
    // with node id 2910. buildRef builds them in that order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey65,2900,0);

    subNode[1] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,2910);


  }
}
