/*
 * Sets up the calculation rules for a form group that holds a currency field with an account list
 * and a button. buildRef runs the base setup once and builds both sub-nodes. It then installs the
 * button handler and the expressions, restrictions and observer lists for attributes 742 to 751 of
 * formRoot.attr. The button sends the account list in attr[745] to GetSaldobalansList and writes
 * the results back. While attr[744] is raised, attr[746] fetches a balance with
 * GetSaldoFromKontoList and caches it in attr[747]. attr[742] shows that balance, negated when
 * attr[748] is set.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNODK19IMM__ANL__sid1__Group79
extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it but still rebuilds the sub-nodes, the handler and every rule below.
    if (!(buildRef_hasBeenCalled))
    {
      super.buildRef();
    }
    // Each child created in the constructor configures itself before this group sets up its own
    // attributes.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Button: call GetSaldobalansList and apply its results when the first local is set
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0,
                       new Expr[]
                       {
                         new ExprLocBind(
                           new LocBind(3,
                                       new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]
                         {
                           new VariableAttr(attr[745]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                         }, Cache.AccountingReportStrings.FlagArrayType)
                           
                         ),
                                       new ActionList(new Expr[]
                         {
                           new ExprIf(
                             new VariableLocal(0),
                             new ActionList(
                               new Expr[]
                             {
                               new ActionAssign(attr[745], new VariableLocal(1), false),
                               new ActionAssign(attr[742], ValueInt.New(0), true),
                               new ActionAssign(attr[748], new VariableLocal(2), false)
                             }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)
                           )
                         })
                           
                       )
      })
    };
    // If attr[743] is true, attr[742] shows the stored attr[749]. Otherwise the constant 0 in the
    // OR leaves only the emptiness test on attr[745], so an empty list gives nothing. A non-empty
    // list gives attr[746], negated when attr[748] is nonzero. Example: attr[746] = 40 and
    // attr[748] = 1 give -40.
    attr[742].setExpr(new ExprIf(
                        new VariableAttr(attr[743]),
                        new VariableAttr(attr[749]),
                        new ExprIf(
                          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[745]))),
                          ValueNothing.valueNothing,
                          new ExprIf(
                            new VariableAttr(attr[748]),
                            new ExprUminusDouble(new VariableAttr(attr[746])),
                            new VariableAttr(attr[746])
                          )
                        )
                      ));
    attr[742].setDecimals(0);
    // The condition is the constant 1, so no attribute gates these actions. If attr[742] is
    // locked, the list is emptied and attr[747] and attr[748] are zeroed; otherwise the shared
    // exprArr18 actions run. After that, attr[749] copies attr[742] while attr[743] is set or the
    // list is empty, and is set to nothing once accounts are present.
    attr[742].setRestriction(new Restriction(
                               ValueInt.New(1),
                               new Expr[]
                               {
                                 new ExprIf(
                                   new ExprIsLocked(new VariableAttr(attr[742])),
                                   new ActionList(
                                     new Expr[]
                                   {
                                     new ActionAssign(attr[745], new ExprList(new Expr[]
                    {
                    }), false),
                    new ActionAssign(attr[747], ValueInt.New(0), true),
                    new ActionAssign(attr[748], ValueInt.New(0), true)
                                   }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18)
                                 ),
                                 new ExprIf(
                                   new ExprOrBool(new VariableAttr(attr[743]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                            new VariableAttr(attr[745])))),
                                   new ActionList(
                                     new Expr[]
                                   {
                                     new ActionAssign(attr[749], new VariableAttr(attr[742]), false)
                                   }),
                                   new ActionList(
                                     new Expr[]
                                   {
                                     new ActionAssign(attr[749], ValueNothing.valueNothing, false)
                                   })
                                 )
                               }
                             ));
    // The only observer is attr[1097]. Every other observer list below names exactly the
    // attributes whose expressions read the attribute being set up.
    attr[742].setObserver(attr[1097]);
    // This is true exactly when attr[745] holds no accounts.
    attr[743].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[745]))));
    // Once accounts exist, so that attr[743] is false, attr[742] is reset to 0.
    attr[743].setRestriction(new Restriction(
                               ValueInt.New(1),
                               new Expr[]
                               {
                                 new ExprIf(new ExprNot(new VariableAttr(attr[743])),
                                            new ActionList(
                                              new Expr[]
                    {
                      new ActionAssign(attr[742], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                   )
                               }
                             ));
    attr[743].setObserver(attr[742]);
    // attr[744] is the refresh flag for the balance lookup and starts at 0. The restriction on
    // attr[745] raises it, and the restriction on attr[746] clears it.
    attr[744].setExpr(0);
    attr[744].setObserver(new AttrRef[]
    {
      attr[746]
    });
    attr[745].setExpr(new ExprList(new Expr[]
    {
    }));
    // This sets attr[744] to 1, which arms a new lookup in attr[746].
    attr[745].setRestriction(new Restriction(
                               ValueInt.New(1),
                               new Expr[]
                               {
                                 new ActionAssign(attr[744], ValueInt.New(1), false)
                               }
                             ));
    attr[745].setObserver(new AttrRef[]
    {
      attr[746],
      attr[743],
      attr[742]
    });
    // The lookup calls GetSaldoFromKontoList on the list with -1 only when attr[744] and the
    // indexed reference are both true. Otherwise it returns the cached attr[747]: a flag of 1
    // gives a fresh balance, and a flag of 0 gives the last stored one.
    attr[746].setExpr(new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[744]),
                                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
    {
      new VariableAttr(attr[745]), new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[747])
                      ));
    // This uses the same guard as the expression. It clears the flag and stores the fresh balance
    // in attr[747], so later evaluations take the cached branch until the flag is raised again.
    attr[746].setRestriction(new Restriction(
                               new ExprAndBool(new VariableAttr(attr[744]),
                                               new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                               new Expr[]
                               {
                                 new ActionAssign(attr[744], ValueInt.New(0), false),
                                 new ActionAssign(attr[747], new VariableAttr(attr[746]), false)
                               }
                             ));
    attr[746].setObserver(new AttrRef[]
    {
      attr[742]
    });
    // This is the balance cache. It stays nothing until the restriction on attr[746] fills it.
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setObserver(attr[746]);
    // This is the sign flag. The button writes the third GetSaldobalansList result here, and the
    // lock branch of attr[742] zeroes it.
    attr[748].setExpr(0);
    attr[748].setObserver(attr[742]);
    // This holds the copy of attr[742] that attr[742] displays through its attr[743] branch.
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setObserver(attr[742]);
    attr[751].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK19IMM__ANL__sid1__Group79()
  {
  }
  
  /**
   * This delegates with a null name array, then replaces the name with a one-element array holding
   * the given name.
   */
  public Group__BNODK19IMM__ANL__sid1__Group79(Form thisFormRoot, Section parent, String name, int nodeId)
  {
    this(thisFormRoot, parent, (String[])null, nodeId);
    this.name = new String[]
    {
      name
    };
  }
  
  public Group__BNODK19IMM__ANL__sid1__Group79(Form thisFormRoot, Section parent, String[] name, int nodeId)
  {
    super(thisFormRoot, parent, name, nodeId);
    // There are exactly two children, so buildRef's loop visits the currency field (node 741) and
    // then the button (node 750).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(thisFormRoot, this, Cache.PageFieldKeys.fieldKey40, 741, 0);
    subNode[1] = new Field__StandardBitBtn(thisFormRoot, this, Cache.PageFieldKeys.fieldKey151, 750);
  }
}
