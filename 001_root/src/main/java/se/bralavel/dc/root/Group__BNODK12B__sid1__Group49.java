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
    // function with 516 and the result of 24 and not 26. Local 0 decides whether anything applies.
    // Local 2 goes to 519 before local 1 goes to 516, so the sign is current when the new rows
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
                         new VariableAttr(attr[516]),
                         new ExprAndBool(new VariableAttr(attr[24]),
                                         new ExprNot(
                                           new VariableAttr(attr[26])))},
                       Cache.PageFieldKeys.typeArr170)
        ),
        new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[519],new VariableLocal(2),false),
            new ActionAssign(attr[516],new VariableLocal(1),false),
            new ActionAssign(attr[512],ValueInt.New(0),true)
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }))})
    };

    // attr
    attr[512].setExpr(
      new ExprIf(
        new VariableAttr(attr[513]),
        new VariableAttr(attr[520])/*thenExpr*/,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[515]))
          ),
          ValueNothing.valueNothing/*thenExpr*/,
          new ExprIf(
            new VariableAttr(attr[519]),
            new ExprUminusDouble(
              new VariableAttr(attr[517]))
            /*thenExpr*/,
            new VariableAttr(attr[517])
            /*elseExpr*/
          )
        )
      )
    );
    // The value is shown as a whole number. Above, 512 returns the kept value 520 while 513 is
    // true and nothing while 515 is empty. Otherwise it returns saldo 517, negated while 519 is 1,
    // so 250 shows as -250.
    attr[512].setDecimals(0);
    // The step order matters. When 512 is locked, the first block empties 515, so the second test
    // sees an empty list and copies the locked value into 520. The first branch of 512's
    // expression returns that value.
    attr[512].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[512])
            ),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[515],
                new ExprList(
                  new Expr[]{}),
                false),
              new ActionAssign(
                attr[518],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[519],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
	   new ExprIf(
             new ExprOrBool(
               new VariableAttr(attr[513]),
               new ExprOrBool(
                 ValueInt.New(0),
                 new ExprEmpty(
                   new VariableAttr(attr[515]))
               )
             ),
             new ActionList(new Expr[]{
               new ActionAssign(
                 attr[520],
                 new VariableAttr(attr[512]),
                 false),
             })
             /*thenActions*/
	     ,
             new ActionList(new Expr[]{
               new ActionAssign(
                 attr[520],
                 ValueNothing.valueNothing,
                 false),
             })
             /*elseActions*/
           )
        })
    );
    // These attributes read 512, two of them outside this group. This list must follow their
    // expressions.
    attr[512].setObserver(
      new AttrRef[]{attr[1471], attr[1327]}
    );

    // 513 is true when 515 is not non-empty. It selects the kept value 520 in 512's expression.
    attr[513].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[515]))
    )
      );
    // When 513 turns false, 512 is assigned 0 with the flag set, as the button handler also does.
    attr[513].setRestriction(
      new Restriction( 
    ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[513])
	    )
	    ,
	    new ActionList(new Expr[]{
              new ActionAssign(
                attr[512],
                ValueInt.New(0),
                true)
            })
            /*thenActions*/,
	    new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[513].setObserver(
      attr[512]
    );
    // 514 starts at 0, so nothing is fetched before 516's restriction raises it.
    attr[514].setExpr(
      0
    );

    // This restriction runs only while 514 is true. If no accounts come back, 516 has at least one
    // row and 512 is not locked, 515 becomes a one-element list holding nothing. For example, 0
    // accounts from 1 row gives length 1, not 0.
    attr[514].setRestriction(
      new Restriction( 
        new VariableAttr(attr[514])
        ,
        new Expr[]{
        new ActionAssign(
          attr[515],
          new ExprExtFun("GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
                         new Expr[]{
                           new VariableAttr(attr[516]),
                           ValueInt.New(0)
                         },
                         Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
	      new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[515]))
                ,
                ValueInt.valueInt0),
	      new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[516]))
                ,
                ValueInt.valueInt0)
	    ),
	    new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[512])
	      )
              ,
              ValueInt.New(0)
            )
          )
          ,
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[515],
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
    attr[514].setObserver(
      new AttrRef[]{attr[517]}
    );

    attr[515].setExpr(
      new ExprList(
        new Expr[]{})
    );
    // 513 and 512's expression both read 515.
    attr[515].setObserver(
      new AttrRef[]{attr[513], attr[512]}
    );
    // 516 starts with one row, giving length 1 for the fallback test in 514's restriction.
    attr[516].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781
        })
    );
    // Every change to 516 ends by setting 514 to 1, which lets 517 fetch anew. The account list
    // 515 is refetched first only when 514 was already 1.
    attr[516].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[514])
            ,
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[515],
                new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                               new Expr[]{
                                 new VariableAttr(attr[516]),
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
                          attr[515]))
                      ,
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[516]))
                      ,
                      ValueInt.valueInt0)
		  ),
	          new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[512])
		    )
                    ,
                    ValueInt.New(0)
                 )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[515],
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
          , new ActionAssign(attr[514],ValueInt.New(1),false)})
    );
    attr[516].setObserver(
      attr[517]
    );
    // 517 fetches a saldo from 516 only while 514 is raised and an indexed attribute elsewhere in
    // the form is true. Otherwise it returns the cache 518, so the external function is not called
    // on every evaluation.
    attr[517].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[514]),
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
            new VariableAttr(attr[516])
            ,
            ValueInt.valueInt0
            ,
            ValueInt.New(0)
          }
	,
	Cache.PageFieldKeys.typeArr185)
         ,
	new VariableAttr(attr[518])
        /*elseExpr*/)
      );
    // Under the expression's own condition, 514 is lowered and the computed saldo is kept in 518.
    // Later evaluations return 518 until a change to 516 raises 514 again.
    attr[517].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[514]),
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
          attr[514],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[518],
          new VariableAttr(attr[517])
          ,
          false)
        })
      );
    attr[517].setObserver(
      new AttrRef[]{attr[512]}
    );
    // 517 returns this cache while 514 is 0, so it is nothing before the first fetch.
    attr[518].setExpr(
      ValueNothing.valueNothing
    );
    attr[518].setObserver(
      attr[517]
    );

    // At 1, 512 shows the negated saldo. The locked branch of 512's restriction sets it to 0, and
    // the button handler sets it from its result.
    attr[519].setExpr(
      1
    );
    attr[519].setObserver(
      attr[512]
    );

    // 520 keeps 512's value while the list is empty and is cleared otherwise.
    attr[520].setExpr(
      ValueNothing.valueNothing
    );
    attr[520].setObserver(
      attr[512]
    );


    attr[522].setExpr(ValueNothing.valueNothing);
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
                                        int         nodeId) {
    this(form,
         father,
         (String[])null,
         nodeId);
    name = new String[]{_name};
  }

  public Group__BNODK12B__sid1__Group49(Form        form,
                        Section     father,
                        String[]    _name,
                        int         nodeId) {
    super(form,
          father,
          _name,
          nodeId);

    //   Lista med Group och Field (subNode)
    subNode = new Section[2];
    // The currency field is at 511, ahead of the attributes 512 to 520 this group drives. The
    // button at 521 comes after them.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
                   form,
                   this,
                   Cache.PageFieldKeys.fieldKey49,
                   511,0);

    subNode[1] = new Field__StandardBitBtn(
                   form,
                   this,
                   Cache.PageFieldKeys.fieldKey151,
                   521);
  }
}
