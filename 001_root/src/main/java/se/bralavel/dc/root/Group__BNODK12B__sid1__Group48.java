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

/**
 * <comment>
 *   Lista med Group och Field (subNode)
 *   Group med knapp för att arbeta med kontoradsliste
 * </comment>
 */
public class Group__BNODK12B__sid1__Group48 extends Group 
{
  /**
   * Initiera alla referenser i formuläret (formfält, variabler)
   * till andra fält och resten av programmet.
   * Kalla sedan deras buildRef-metoder.
   */
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    // Common for all Section subclasses
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    // Subfields are built before the button handler is created. The handler calls the connect
    // function with 503 and the result of 24 and not 26. Local 0 decides whether anything is
    // applied. Local 2 goes to 506 before local 1 goes to 503, so the sign is current when the new
    // row list restarts the saldo.
    for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

    // eventHandler:
    eventHandler = new EventHandler[]{
    new EventHandler(
    "Button",
    null,
    0,
    new Expr[]{
      new ExprLocBind(
        new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager",
                       Cache.PageFieldKeys.tupleType169,
                       new Expr[]{
                         new VariableAttr(attr[503]),
                         new ExprAndBool(new VariableAttr(attr[24]),
                                         new ExprNot(
                                           new VariableAttr(attr[26])))},
                       Cache.PageFieldKeys.typeArr170)),
      new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[506],new VariableLocal(2),false),
            new ActionAssign(attr[503],new VariableLocal(1),false),
            new ActionAssign(attr[499],ValueInt.New(0),true)}
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }))}
    )
    };

    // attr
    attr[499].setExpr(
      new ExprIf(
        new VariableAttr(attr[500]),
        new VariableAttr(attr[507])/*thenExpr*/,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[502]))
          ),
          ValueNothing.valueNothing/*thenExpr*/,
          new ExprIf(
            new VariableAttr(attr[506]),
            new ExprUminusDouble(
              new VariableAttr(attr[504]))
            /*thenExpr*/,
            new VariableAttr(attr[504])
            /*elseExpr*/
          )
        )
      )
    );
    // The value is shown without decimals. Above, 499 returns the kept value 507 while 500 is true
    // and nothing while 502 is empty. Otherwise it returns saldo 504, negated while 506 is 1, so a
    // saldo of 250 shows as -250.
    attr[499].setDecimals(0);
    // Order matters here. When 499 is locked, the first block empties 502, so the second test sees
    // an empty list and copies the locked value into 507. The first branch of 499's expression
    // returns that value.
    attr[499].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[499])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[502],
                new ExprList(
                  new Expr[]{}),
                false),
              new ActionAssign(
                attr[505],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[506],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[500]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[502]))
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[507],
                new VariableAttr(attr[499]),
                false),
            })
            /*thenActions*/
            ,
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[507],
                ValueNothing.valueNothing,
                false),
            })
            /*elseActions*/
          )
        })
    );
    // These are the attributes that read 499, two of them outside this group. Keep this list in
    // step with their expressions.
    attr[499].setObserver(
      new AttrRef[]{attr[1469], attr[1327]}
    );
    // 500 is true when 502 is not non-empty. It selects the kept value 507 in 499's expression.
    attr[500].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[502]))
      )
    );
    // When 500 turns false, 499 is assigned 0 with the flag set, the same assignment the button
    // handler makes.
    attr[500].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[500])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[499],
                ValueInt.New(0),
                true)
            })
            /*thenActions*/,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    attr[500].setObserver(
      attr[499]
    );
    // 501 starts at 0, so no saldo is fetched until 503's restriction raises it.
    attr[501].setExpr(
      0
    );
    // This restriction runs only while 501 is true. If the row manager returns no accounts, 503
    // holds at least one row and 499 is not locked, 502 becomes a one-element list holding
    // nothing. For example, 0 accounts from 1 row gives a list of length 1 instead of 0.
    attr[501].setRestriction(
      new Restriction(
        new VariableAttr(attr[501]),
        new Expr[]{
          new ActionAssign(
            attr[502],
            new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[]{
                             new VariableAttr(attr[503]),
                             ValueInt.New(0)
                           },
                           Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[502])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[503])),
                  ValueInt.valueInt0)
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[499])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[502],
                new ExprList(
                  new Expr[]{ValueNothing.valueNothing}),
                false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    attr[501].setObserver(
      new AttrRef[]{attr[504]}
    );
    attr[502].setExpr(
      new ExprList(
        new Expr[]{})
    );
    // Both 500 and 499's expression read 502.
    attr[502].setObserver(
      new AttrRef[]{attr[500], attr[499]}
    );
    // 503 starts as a one-row list, so its length is 1 and the fallback in 501's restriction can
    // apply.
    attr[503].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781
        })
    );
    // Every change to 503 ends by setting 501 to 1, which lets 504 fetch a new saldo. The account
    // list 502 is refetched first only when 501 was already 1.
    attr[503].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[501]),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[502],
                new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                               new Expr[]{
                                 new VariableAttr(attr[503]),
                                 ValueInt.New(0)
                               },
                               Cache.PageFieldKeys.typeArr170),
                false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(
                          attr[502])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[503])),
                      ValueInt.valueInt0)
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[499])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[502],
                    new ExprList(
                      new Expr[]{ValueNothing.valueNothing}),
                    false)
                })/*thenActions*/,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          , new ActionAssign(attr[501],ValueInt.New(1),false)})
    );
    attr[503].setObserver(
      attr[504]
    );
    // 504 fetches a saldo from 503 only while 501 is raised and an indexed attribute elsewhere in
    // the form is true. Otherwise it returns the value cached in 505, so the external function is
    // not called on every evaluation.
    attr[504].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[501]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[503])
            ,
            ValueInt.valueInt0
            ,
            ValueInt.New(0)
          }
          ,
          Cache.PageFieldKeys.typeArr185)
        ,
        new VariableAttr(attr[505])
        /*elseExpr*/)
    );
    // Under the same condition as the expression, 501 is lowered and the computed saldo is stored
    // in 505. Later evaluations return 505 until a change to 503 raises 501 again.
    attr[504].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[501]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1)
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[501],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[505],
            new VariableAttr(attr[504]),
            false)
        })
    );
    attr[504].setObserver(
      new AttrRef[]{attr[499]}
    );
    // 504 returns this cache while 501 is 0, so it is nothing until the first fetch.
    attr[505].setExpr(
      ValueNothing.valueNothing
    );
    attr[505].setObserver(
      attr[504]
    );
    // The default of 1 makes 499 show the negated saldo. The locked branch of 499's restriction
    // resets it to 0, and the button handler sets it from its result.
    attr[506].setExpr(
      1
    );
    attr[506].setObserver(
      attr[499]
    );
    // 507 holds 499's value while the list is empty and is reset to nothing otherwise.
    attr[507].setExpr(
      ValueNothing.valueNothing
    );
    attr[507].setObserver(
      attr[499]
    );
    attr[509].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group48() {
  }

  /**
   * name is null while the other constructor and the subfields run. It becomes a one-element array
   * only afterwards.
   */
  public Group__BNODK12B__sid1__Group48(Form        form,
                                        Section     father,
                                        String      _name,
                                        int         nodeId) {
    this(form,
         father,
         (String[])null,
         nodeId);
    name = new String[]{_name};
  }

  public Group__BNODK12B__sid1__Group48(Form        form,
                                        Section     father,
                                        String[]    _name,
                                        int         nodeId) {
    super(form,
          father,
          _name,
          nodeId);

    //   Lista med Group och Field (subNode)

    subNode = new Section[2];
    // The currency field sits at 498, just before the attributes 499 to 507 this group drives. The
    // button at 508 follows them.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
                   form,
                   this,
                   Cache.PageFieldKeys.fieldKey48,
                   498,0);
    subNode[1] = new Field__StandardBitBtn(
                   form,
                   this,
                   Cache.PageFieldKeys.fieldKey160,
                   508);
  }
}
