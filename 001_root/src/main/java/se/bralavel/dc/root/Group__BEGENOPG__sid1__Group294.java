/*
 * Builds the wiring for a form group whose value attr[2888] shows either a stored amount or a
 * balance derived from an account row list, along with a button that reconnects the rows. The
 * array constructor creates the two child nodes. buildRef then builds them and installs an event
 * handler, expressions, restrictions and observer lists on attributes in the shared formRoot.attr
 * table, reached by fixed index. Restrictions pass state along a chain: a change to the row list
 * sets a reload flag, the flag reloads the account list and allows a fresh balance, and the lists
 * and balance feed attr[2888].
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

public class Group__BEGENOPG__sid1__Group294
    extends Group
{
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. The children are built
   * before this group's own wiring, in subNode order.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length ; i++)
       subNode[i].buildRef();
    // Binds the three results of BKFieldConnectToRowManager, called with the row list attr[2892]
    // and attr[33] && !attr[35], to locals 0 to 2. When local 0 is true, it stores local 2 as the
    // negation flag attr[2895] and local 1 as the new row list, then assigns 0 to attr[2888].
    // Otherwise it runs the shared exprArr18 list.
    eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{

new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
    new VariableAttr(attr[2892]),
    new ExprAndBool(new VariableAttr(attr[33]),
                    new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170)),

new ActionList(new Expr[]{

new ExprIf(new VariableLocal(0),
    new ActionList(new Expr[]{

        new ActionAssign(attr[2895], new VariableLocal(2), false),

        new ActionAssign(attr[2892], new VariableLocal(1), false),

        new ActionAssign(attr[2888], ValueInt.New(0), true)
                               }),

    new ActionList(Cache.PageFieldKeys.exprArr18)
          )
})
                                                             )
                                                            })
                   };
    // The first branch that applies wins. If attr[2889] is set, the result is the stored
    // attr[2896]. If attr[2891] is empty, the result is nothing; the constant 0 leaves the OR to
    // ExprEmpty alone. Otherwise the result is the balance attr[2893], negated when attr[2895] is
    // set, so a balance of 1500 shows as -1500.
    attr[2888]

                                            .setExpr(

new ExprIf(new VariableAttr(attr[2889]),
 new VariableAttr(attr[2896]),
  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2891]))),
   ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[2895]),
     new ExprUminusDouble(new VariableAttr(attr[2893])),
      new VariableAttr(attr[2893])
              )
            )
          )

                                                    );
    attr[2888].setDecimals(0);
    // The condition is the constant 1, so both actions run whenever the restriction is evaluated.
    // A locked attr[2888] empties both lists and zeroes attr[2894] and attr[2895]. Then attr[2896]
    // keeps the current value while attr[2889] is set or attr[2891] is empty, and is cleared
    // otherwise. That kept value is what the first branch of the expression above returns.
    attr[2888].setRestriction(new Restriction(
                                                    ValueInt.New(1),new Expr[]{

new ExprIf(new ExprIsLocked(new VariableAttr(attr[2888])),
    new ActionList(new Expr[]{
        new ActionAssign(attr[2891], new ExprList(new Expr[0]), false),

        new ActionAssign(attr[2892], new ExprList(new Expr[0]), false),

        new ActionAssign(attr[2894], ValueInt.New(0), true),

        new ActionAssign(attr[2895], ValueInt.New(0), true)
                              }),
    new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
new ExprIf(new ExprOrBool(new VariableAttr(attr[2889]),
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2891])))),
    new ActionList(new Expr[]{
         new ActionAssign(attr[2896], new VariableAttr(attr[2888]), false)
                             }),
    new ActionList(new Expr[]{
         new ActionAssign(attr[2896], ValueNothing.valueNothing, false)
                             })
          )

                                                                                            }));

    attr[2888].setObserver(new AttrRef[]{
                                                    attr[5876],
                                                    attr[5637],
                                                    attr[5479]

                                                          });
    // True when the account list attr[2891] is not non-empty; it selects the stored-value branch
    // of attr[2888].
    attr[2889].setExpr(new ExprNot(new ExprNotEmpty(
                                                       new VariableAttr(attr[2891]))));
    // Each evaluation that finds attr[2889] false assigns 0 to attr[2888].
    attr[2889].setRestriction(new Restriction(
                                                    ValueInt.New(1),new Expr[]{

new ExprIf(new ExprNot(new VariableAttr(attr[2889])),
    new ActionList(new Expr[]{
          new ActionAssign(attr[2888], ValueInt.New(0), true)
                            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)
          )

                                                                                            }));
    attr[2889].setObserver(attr[2888]);
    // Reload flag, starting at 0. The restriction of attr[2892] sets it to 1 and the restriction
    // of attr[2893] clears it; the restriction below fires only while it is nonzero.
    attr[2890].setExpr(0);
    // Reloads the account list from the row list. If no accounts come back but rows exist and
    // attr[2888] is unlocked, the list becomes a single nothing entry: three rows and zero
    // accounts give a list of length 1, not 0.
    attr[2890].setRestriction(new Restriction(
                                           new VariableAttr(attr[2890]),new Expr[]{
    /*Assign*/new ActionAssign(attr[2891],new ExprExtFun("GetAccountsOnRowManager",
                                                                      Cache.PageFieldKeys.listType6,
                            new Expr[]{new VariableAttr(attr[2892]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
    /* If */new ExprIf(new ExprAndBool
                     (
                            new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[2891])),
                                          ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[2892])),
                        ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2888])),
                          ValueInt.New(0))
                   ),
     /* then */new ActionList(new Expr[]{
         new ActionAssign(attr[2891],new ExprList(new Expr[]{ValueNothing.valueNothing}),
                          false)}),
     /* else */new ActionList(Cache.PageFieldKeys.exprArr18)
             )
                                                          }));
    attr[2890].setObserver(new AttrRef[]{attr[2893]});
    attr[2891].setExpr(new ExprList(new Expr[0]));

    attr[2891].setObserver(new AttrRef[]{
                                                 attr[2889], attr[2888]
                                                           });
    attr[2892].setExpr(new ExprList(new Expr[0]));
    // Each evaluation repeats the reload above only if the flag is already set, then sets the flag
    // to 1, so the balance in attr[2893] can be recomputed from the changed rows.
    attr[2892].setRestriction(new Restriction(
                                           ValueInt.New(1),new Expr[]{
    /* If */new ExprIf(new VariableAttr(attr[2890]),/*then*/new ActionList(new Expr[]{
    /*Assign*/new ActionAssign(attr[2891],new ExprExtFun("GetAccountsOnRowManager",
                                                                      Cache.PageFieldKeys.listType6,
                            new Expr[]{new VariableAttr(attr[2892]), ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
    /* If */new ExprIf(new ExprAndBool
                     (
                            new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[2891])),
                                          ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[2892])),
                        ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2888])),
                          ValueInt.New(0))
                   ),
     /* then */new ActionList(new Expr[]{
         new ActionAssign(attr[2891],new ExprList(new Expr[]{ValueNothing.valueNothing}),
                          false)}),
     /* else */new ActionList(Cache.PageFieldKeys.exprArr18)
             )
                            }
                          ),

    /* else */new ActionList(Cache.PageFieldKeys.exprArr18)
                                           ),
    /*Assign*/new ActionAssign(attr[2890], ValueInt.New(1), false)
                                                          }));
    attr[2892].setObserver(attr[2893]);
    // The balance comes from GetSaldoFromAccountRowList over the row list only while the flag is
    // set and the indexed reference (2, 41, 7, 1) is true. Otherwise the cached attr[2894] is
    // returned.
    attr[2893].setExpr(

new ExprIf(new ExprAndBool(new VariableAttr(attr[2890]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2892]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
  new VariableAttr(attr[2894])
          )

                      );
    // Under that same condition, the flag is cleared and the computed balance is copied into
    // attr[2894], so the fallback branch returns it without calling the function again.
    attr[2893].setRestriction(new Restriction(
                                           new ExprAndBool(new VariableAttr(attr[2890]),
                                               new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[]{
        new ActionAssign(attr[2890], ValueInt.New(0), false),

        new ActionAssign(attr[2894], new VariableAttr(attr[2893]), false)
                                                          }));
    attr[2893].setObserver(new AttrRef[]{attr[2888]});
    // Until a balance is cached, the fallback branch of attr[2893] yields nothing.
    attr[2894].setExpr(ValueNothing.valueNothing);
    attr[2894].setObserver(attr[2893]);
    // The negation flag starts at 0, so the balance shows unnegated until the button handler or
    // the lock branch writes it.
    attr[2895].setExpr(0);
    attr[2895].setObserver(attr[2888]);
    attr[2896].setExpr(ValueNothing.valueNothing);
    attr[2896].setObserver(attr[2888]);
    // Gets only a default of nothing here, with no restriction or observer.
    attr[2898].setExpr(ValueNothing.valueNothing);

  }
  public Group__BEGENOPG__sid1__Group294(){}

  public Group__BEGENOPG__sid1__Group294(Form f, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(f,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BEGENOPG__sid1__Group294(Form f, Section parent, String[] name, int nodeId)
  {
    super(f,parent,name,nodeId);
    // There are two children: the currency field with node id 2887 and index 0, and the button
    // with node id 2897. buildRef builds them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey65,2887,0);

    subNode[1] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,2897);


  }
}
