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
public class Group__BNODK12B__sid1__Group49 extends Group 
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
    // function with 506 and the result of 24 and not 26. Local 0 decides whether anything applies.
    // Local 2 goes to 509 before local 1 goes to 506, so the sign is current when the new rows
    // restart the saldo.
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
                         new VariableAttr(attr[506]),
                         new ExprAndBool(new VariableAttr(attr[24]),
                                         new ExprNot(
                                           new VariableAttr(attr[26])))},
                       Cache.PageFieldKeys.typeArr170)
        ),
        new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[509],new VariableLocal(2),false),
            new ActionAssign(attr[506],new VariableLocal(1),false),
            new ActionAssign(attr[502],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }))})
    };

    // attr
    attr[502].setExpr(
      new ExprIf(
        new VariableAttr(attr[503]),
        new VariableAttr(attr[510])/*thenExpr*/,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[505]))
          ),
          ValueNothing.valueNothing/*thenExpr*/,
          new ExprIf(
            new VariableAttr(attr[509]),
            new ExprUminusDouble(
              new VariableAttr(attr[507]))
            /*thenExpr*/,
            new VariableAttr(attr[507])
            /*elseExpr*/
          )
        )
      )
    );
    // The value is shown as a whole number. Above, 502 returns the kept value 510 while 503 is
    // true and nothing while 505 is empty. Otherwise it returns saldo 507, negated while 509 is 1,
    // so 250 shows as -250.
    attr[502].setDecimals(0);
    // The step order matters. When 502 is locked, the first block empties 505, so the second test
    // sees an empty list and copies the locked value into 510. The first branch of 502's
    // expression returns that value.
    attr[502].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[502])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[505],
                new ExprList(
                  new Expr[]{}),
                false),
              new ActionAssign(
                attr[508],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[509],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
	   new ExprIf(
             new ExprOrBool(
               new VariableAttr(attr[503]),
               new ExprOrBool(
                 ValueInt.New(0),
                 new ExprEmpty(
                   new VariableAttr(attr[505]))
               )
             ),
             new ActionList(new Expr[]{
               new ActionAssign(
                 attr[510],
                 new VariableAttr(attr[502]),
                 false),
             })
             /*thenActions*/
	     ,
             new ActionList(new Expr[]{
               new ActionAssign(
                 attr[510],
                 ValueNothing.valueNothing,
                 false),
             })
             /*elseActions*/
           )
        })
    );
    // These attributes read 502, two of them outside this group. This list must follow their
    // expressions.
    attr[502].setObserver(
      new AttrRef[]{attr[1461], attr[1317]}
    );

    // 503 is true when 505 is not non-empty. It selects the kept value 510 in 502's expression.
    attr[503].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[505]))
    )
      );
    // When 503 turns false, 502 is assigned 0 with the flag set, as the button handler also does.
    attr[503].setRestriction(
      new Restriction( 
    ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[503])
	    )
	    ,
	    new ActionList(new Expr[]{
              new ActionAssign(
                attr[502],
                ValueInt.New(0),
                true)
            })
            /*thenActions*/,
	    new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[503].setObserver(
      attr[502]
    );
    // 504 starts at 0, so nothing is fetched before 506's restriction raises it.
    attr[504].setExpr(
      0
    );

    // This restriction runs only while 504 is true. If no accounts come back, 506 has at least one
    // row and 502 is not locked, 505 becomes a one-element list holding nothing. For example, 0
    // accounts from 1 row gives length 1, not 0.
    attr[504].setRestriction(
      new Restriction( 
        new VariableAttr(attr[504])
        ,
        new Expr[]{
        new ActionAssign(
          attr[505],
          new ExprExtFun("GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
                         new Expr[]{
                           new VariableAttr(attr[506]),
                           ValueInt.New(0)
                         },
                         Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
	      new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[505]))
                ,
                ValueInt.valueInt0),
	      new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[506]))
                ,
                ValueInt.valueInt0)
	    ),
	    new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[502])
	      )
              ,
              ValueInt.New(0)
            )
          )
          ,
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[505],
              new ExprList(
                new Expr[]{ValueNothing.valueNothing}),
              false)
          })
          /*thenActions*/
          ,
          new ActionList(Cache.PageFieldKeys.exprArr18)
	)
      })
    );
    attr[504].setObserver(
      new AttrRef[]{attr[507]}
    );

    attr[505].setExpr(
      new ExprList(
        new Expr[]{})
    );
    // 503 and 502's expression both read 505.
    attr[505].setObserver(
      new AttrRef[]{attr[503], attr[502]}
    );
    // 506 starts with one row, giving length 1 for the fallback test in 504's restriction.
    attr[506].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781
        })
    );
    // Every change to 506 ends by setting 504 to 1, which lets 507 fetch anew. The account list
    // 505 is refetched first only when 504 was already 1.
    attr[506].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[504])
            ,
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[505],
                new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                               new Expr[]{
                                 new VariableAttr(attr[506]),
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
                          attr[505]))
                      ,
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[506]))
                      ,
                      ValueInt.valueInt0)
		  ),
	          new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[502])
		    )
                    ,
                    ValueInt.New(0)
                 )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[505],
                    new ExprList(
                      new Expr[]{ValueNothing.valueNothing}),
                    false)
                })
                /*thenActions*/,
                new ActionList(Cache.PageFieldKeys.exprArr18)
	      )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
          , new ActionAssign(attr[504],ValueInt.New(1),false)})
    );
    attr[506].setObserver(
      attr[507]
    );
    // 507 fetches a saldo from 506 only while 504 is raised and an indexed attribute elsewhere in
    // the form is true. Otherwise it returns the cache 508, so the external function is not called
    // on every evaluation.
    attr[507].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[504]),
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
            new VariableAttr(attr[506])
            ,
            ValueInt.valueInt0
            ,
            ValueInt.New(0)
          }
	,
	Cache.PageFieldKeys.typeArr185)
         ,
	new VariableAttr(attr[508])
        /*elseExpr*/)
      );
    // Under the expression's own condition, 504 is lowered and the computed saldo is kept in 508.
    // Later evaluations return 508 until a change to 506 raises 504 again.
    attr[507].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[504]),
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
          attr[504],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[508],
          new VariableAttr(attr[507])
          ,
          false)
        })
      );
    attr[507].setObserver(
      new AttrRef[]{attr[502]}
    );
    // 507 returns this cache while 504 is 0, so it is nothing before the first fetch.
    attr[508].setExpr(
      ValueNothing.valueNothing
    );
    attr[508].setObserver(
      attr[507]
    );

    // At 1, 502 shows the negated saldo. The locked branch of 502's restriction sets it to 0, and
    // the button handler sets it from its result.
    attr[509].setExpr(
      1
    );
    attr[509].setObserver(
      attr[502]
    );

    // 510 keeps 502's value while the list is empty and is cleared otherwise.
    attr[510].setExpr(
      ValueNothing.valueNothing
    );
    attr[510].setObserver(
      attr[502]
    );


    attr[512].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group49() {
  }

  /**
   * name stays null through the other constructor and the subfield setup. It becomes a one-element
   * array only afterwards.
   */
  public Group__BNODK12B__sid1__Group49(Form        form,
                                        Section     father,
                                        String      _name,
                                        int         _fatherIndex) {
    this(form,
         father,
         (String[])null,
         _fatherIndex);
    name = new String[]{_name};
  }

  public Group__BNODK12B__sid1__Group49(Form        form,
                        Section     father,
                        String[]    _name,
                        int         _fatherIndex) {
    super(form,
          father,
          _name,
          _fatherIndex);

    //   Lista med Group och Field (subNode)
    subNode = new Section[2];
    // The currency field is at 501, ahead of the attributes 502 to 510 this group drives. The
    // button at 511 comes after them.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
                   form,
                   this,
                   Cache.PageFieldKeys.fieldKey49,
                   501,0);

    subNode[1] = new Field__StandardBitBtn(
                   form,
                   this,
                   Cache.PageFieldKeys.fieldKey49,
                   511);
  }
}
