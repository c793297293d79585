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
    // function with 493 and the result of 24 and not 26. Local 0 decides whether anything is
    // applied. Local 2 goes to 496 before local 1 goes to 493, so the sign is current when the new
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
                         new VariableAttr(attr[493]),
                         new ExprAndBool(new VariableAttr(attr[24]),
                                         new ExprNot(
                                           new VariableAttr(attr[26])))},
                       Cache.PageFieldKeys.typeArr170)),
      new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[496],new VariableLocal(2),false),
            new ActionAssign(attr[493],new VariableLocal(1),false),
            new ActionAssign(attr[489],ValueInt.New(0),true)}
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }))}
    )
    };

    // attr
    attr[489].setExpr(
      new ExprIf(
        new VariableAttr(attr[490]),
        new VariableAttr(attr[497])/*thenExpr*/,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[492]))
          ),
          ValueNothing.valueNothing/*thenExpr*/,
          new ExprIf(
            new VariableAttr(attr[496]),
            new ExprUminusDouble(
              new VariableAttr(attr[494]))
            /*thenExpr*/,
            new VariableAttr(attr[494])
            /*elseExpr*/
          )
        )
      )
    );
    // The value is shown without decimals. Above, 489 returns the kept value 497 while 490 is true
    // and nothing while 492 is empty. Otherwise it returns saldo 494, negated while 496 is 1, so a
    // saldo of 250 shows as -250.
    attr[489].setDecimals(0);
    // Order matters here. When 489 is locked, the first block empties 492, so the second test sees
    // an empty list and copies the locked value into 497. The first branch of 489's expression
    // returns that value.
    attr[489].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[489])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[492],
                new ExprList(
                  new Expr[]{}),
                false),
              new ActionAssign(
                attr[495],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[496],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[490]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[492]))
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[497],
                new VariableAttr(attr[489]),
                false),
            })
            /*thenActions*/
            ,
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[497],
                ValueNothing.valueNothing,
                false),
            })
            /*elseActions*/
          )
        })
    );
    // These are the attributes that read 489, two of them outside this group. Keep this list in
    // step with their expressions.
    attr[489].setObserver(
      new AttrRef[]{attr[1459], attr[1317]}
    );
    // 490 is true when 492 is not non-empty. It selects the kept value 497 in 489's expression.
    attr[490].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[492]))
      )
    );
    // When 490 turns false, 489 is assigned 0 with the flag set, the same assignment the button
    // handler makes.
    attr[490].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[490])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[489],
                ValueInt.New(0),
                true)
            })
            /*thenActions*/,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    attr[490].setObserver(
      attr[489]
    );
    // 491 starts at 0, so no saldo is fetched until 493's restriction raises it.
    attr[491].setExpr(
      0
    );
    // This restriction runs only while 491 is true. If the row manager returns no accounts, 493
    // holds at least one row and 489 is not locked, 492 becomes a one-element list holding
    // nothing. For example, 0 accounts from 1 row gives a list of length 1 instead of 0.
    attr[491].setRestriction(
      new Restriction(
        new VariableAttr(attr[491]),
        new Expr[]{
          new ActionAssign(
            attr[492],
            new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
                           new Expr[]{
                             new VariableAttr(attr[493]),
                             ValueInt.New(0)
                           },
                           Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[492])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[493])),
                  ValueInt.valueInt0)
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[489])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[492],
                new ExprList(
                  new Expr[]{ValueNothing.valueNothing}),
                false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    attr[491].setObserver(
      new AttrRef[]{attr[494]}
    );
    attr[492].setExpr(
      new ExprList(
        new Expr[]{})
    );
    // Both 490 and 489's expression read 492.
    attr[492].setObserver(
      new AttrRef[]{attr[490], attr[489]}
    );
    // 493 starts as a one-row list, so its length is 1 and the fallback in 491's restriction can
    // apply.
    attr[493].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781
        })
    );
    // Every change to 493 ends by setting 491 to 1, which lets 494 fetch a new saldo. The account
    // list 492 is refetched first only when 491 was already 1.
    attr[493].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[491]),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[492],
                new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                               new Expr[]{
                                 new VariableAttr(attr[493]),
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
                          attr[492])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[493])),
                      ValueInt.valueInt0)
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[489])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[492],
                    new ExprList(
                      new Expr[]{ValueNothing.valueNothing}),
                    false)
                })/*thenActions*/,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          , new ActionAssign(attr[491],ValueInt.New(1),false)})
    );
    attr[493].setObserver(
      attr[494]
    );
    // 494 fetches a saldo from 493 only while 491 is raised and an indexed attribute elsewhere in
    // the form is true. Otherwise it returns the value cached in 495, so the external function is
    // not called on every evaluation.
    attr[494].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[491]),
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
            new VariableAttr(attr[493])
            ,
            ValueInt.valueInt0
            ,
            ValueInt.New(0)
          }
          ,
          Cache.PageFieldKeys.typeArr185)
        ,
        new VariableAttr(attr[495])
        /*elseExpr*/)
    );
    // Under the same condition as the expression, 491 is lowered and the computed saldo is stored
    // in 495. Later evaluations return 495 until a change to 493 raises 491 again.
    attr[494].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[491]),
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
            attr[491],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[495],
            new VariableAttr(attr[494]),
            false)
        })
    );
    attr[494].setObserver(
      new AttrRef[]{attr[489]}
    );
    // 494 returns this cache while 491 is 0, so it is nothing until the first fetch.
    attr[495].setExpr(
      ValueNothing.valueNothing
    );
    attr[495].setObserver(
      attr[494]
    );
    // The default of 1 makes 489 show the negated saldo. The locked branch of 489's restriction
    // resets it to 0, and the button handler sets it from its result.
    attr[496].setExpr(
      1
    );
    attr[496].setObserver(
      attr[489]
    );
    // 497 holds 489's value while the list is empty and is reset to nothing otherwise.
    attr[497].setExpr(
      ValueNothing.valueNothing
    );
    attr[497].setObserver(
      attr[489]
    );
    attr[499].setExpr(ValueNothing.valueNothing);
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
                                        int         _fatherIndex) {
    this(form,
         father,
         (String[])null,
         _fatherIndex);
    name = new String[]{_name};
  }

  public Group__BNODK12B__sid1__Group48(Form        form,
                                        Section     father,
                                        String[]    _name,
                                        int         _fatherIndex) {
    super(form,
          father,
          _name,
          _fatherIndex);

    //   Lista med Group och Field (subNode)

    subNode = new Section[2];
    // The currency field sits at 488, just before the attributes 489 to 497 this group drives. The
    // button at 498 follows them.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
                   form,
                   this,
                   Cache.PageFieldKeys.fieldKey48,
                   488,0);
    subNode[1] = new Field__StandardBitBtn(
                   form,
                   this,
                   Cache.PageFieldKeys.fieldKey48,
                   498);
  }
}
