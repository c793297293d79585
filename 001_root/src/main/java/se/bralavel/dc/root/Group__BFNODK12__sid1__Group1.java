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
 * Group for a currency field that is either typed in or computed from an account row list.
 * attr[73] marks that the computed saldo is out of date.
 */
public class Group__BFNODK12__sid1__Group1 extends Group {

  // Initializes references to sibbling attributes and sections.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // On success the result tuple fills attr[75] and attr[78], and attr[71] is reset to 0 with the
    // true flag. When the bool is false, nothing changes.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
  new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
            /*type*/                                    Cache.PageFieldKeys.tupleType169,
            new Expr[] {new VariableAttr(attr[75]),
                         new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
            /*type*/                                    Cache.PageFieldKeys.typeArr170)),
           new ActionList(new Expr[] {
             new ExprIf(new VariableLocal(0),
               new ActionList(new Expr[] {
                 new ActionAssign(attr[78], new VariableLocal(2),
                 false),
                 new ActionAssign(attr[75], new VariableLocal(1),
                 false),
                 new ActionAssign(attr[71], ValueInt.New(0),
                 true)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
             )
           })

  )})
    };

    // The constant 0 in the or is false, so this test is only the emptiness of attr[74]. When
    // attr[72] is set, the stored value in attr[79] is shown. Otherwise attr[76] is shown, negated
    // when attr[78] is set.
    attr[71].setExpr(
      new ExprIf(new VariableAttr(attr[72]),
                 new VariableAttr(attr[79]),
                 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))),
                            ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[78]),
                                       new ExprUminusDouble(new VariableAttr(attr[76])),
                                       new VariableAttr(attr[76])
                                      )
                           ) 
                ));
    attr[71].setDecimals(0);
    // When attr[71] is locked, the account lists are cleared and attr[77] and attr[78] are reset.
    // Its value is copied into attr[79] only while no account list applies. Otherwise attr[79] is
    // cleared, so an old typed value does not return.
    attr[71].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[74], new ExprList(new Expr[] {}), false),
                       new ActionAssign(attr[75], new ExprList(new Expr[] {}), false),
                       new ActionAssign(attr[77], ValueInt.New(0), true),
                       new ActionAssign(attr[78], ValueInt.New(0), true),
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18) 
                    ),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),
                                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[79], new VariableAttr(attr[71]),
                         false)
                        }),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[79], ValueNothing.valueNothing,
                         false)
                        })
                    )
    }));
    attr[71].setObserver(new AttrRef[] { attr[1224],
                                         attr[1183]
                                       });

    // This is true exactly when attr[74] is empty.
    attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
    // When an account list appears, attr[71] is reset to 0 so that it follows the computed saldo.
    attr[72].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[72])),
                     new ActionList(new Expr[] {
                         new ActionAssign(attr[71], ValueInt.New(0), true)
                       }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                   )
    }));
    attr[72].setObserver(attr[71]);



    attr[73].setExpr(0);
    // This runs only while attr[73] is set. If the row manager returns no accounts for a non-empty
    // attr[75] and attr[71] is not locked, attr[74] gets a single empty entry. That keeps attr[72]
    // false, so attr[71] still shows the computed saldo.
    attr[73].setRestriction(new Restriction(new VariableAttr(attr[73]),
    new Expr[] {
                         new ActionAssign(attr[74], new ExprExtFun("GetAccountsOnRowManager",
            /*type*/                                                Cache.PageFieldKeys.listType6,
            new Expr[] { new VariableAttr(attr[75]),
                         ValueInt.New(0) },
            /*type*/                                                 Cache.PageFieldKeys.typeArr170),
                         false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[74])), ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[75])), ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[71])), ValueInt.New(0))),
            new ActionList(new Expr[] {
                             new ActionAssign(attr[74],
                                   new ExprList(new Expr[] {
                                     ValueNothing.valueNothing }),
                                          false)
                          }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
             }));
    attr[73].setObserver(new AttrRef[] { attr[76] });
             


    // An empty default makes attr[72] true, so attr[71] starts from attr[79].
    attr[74].setExpr(new ExprList(new Expr[] {}));
    attr[74].setObserver(new AttrRef[] { attr[72],
                                         attr[71]
                                       });


    attr[75].setExpr(new ExprList(new Expr[] {}));
    // Every change to attr[75] sets attr[73] to 1, which makes attr[76] recompute. The account
    // reload runs before that, and only if attr[73] was already set.
    attr[75].setRestriction( new Restriction(ValueInt.New(1),
    new Expr[] {
          new ExprIf(new VariableAttr(attr[73]),
            new ActionList(new Expr[] {
                         new ActionAssign(attr[74], new ExprExtFun("GetAccountsOnRowManager",
            /*type*/                                                Cache.PageFieldKeys.listType6,
            new Expr[] { new VariableAttr(attr[75]),
                         ValueInt.New(0) },
            /*type*/                                                 Cache.PageFieldKeys.typeArr170),
                         false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[74])), ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[75])), ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[71])), ValueInt.New(0))),
            new ActionList(new Expr[] {
                             new ActionAssign(attr[74],
                                   new ExprList(new Expr[] {
                                     ValueNothing.valueNothing }),
                                          false)
                          }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
                     ),
                         }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
          new ActionAssign(attr[73], ValueInt.New(1), false)
            }));
    attr[75].setObserver(attr[76]);

    // The saldo is recomputed only while attr[73] is set. Otherwise the value cached in attr[77]
    // is returned.
    attr[76].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]),
                                                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                      new ExprExtFun("GetSaldoFromAccountRowList",
           /*type*/                 Type.typeCurrency,
                      new Expr[] {new VariableAttr(attr[75]),
                            ValueInt.valueInt0,
                            ValueInt.New(0) },
           /*type*/                 Cache.PageFieldKeys.typeArr185
                      ),
                      new VariableAttr(attr[77])));
    // After a recompute, attr[73] is cleared and the result is cached in attr[77]. Later
    // evaluations reuse the cache until attr[75] sets attr[73] again.
    attr[76].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73]),
                                                            new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
    new Expr[] {
                     new ActionAssign(attr[73], ValueInt.New(0), false),
                     new ActionAssign(attr[77], new VariableAttr(attr[76]), false)
          }));
    attr[76].setObserver(new AttrRef[] { attr[71] });



    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(attr[76]);
             



    // A nonzero value makes attr[71] show the negated saldo.
    attr[78].setExpr(0);
    attr[78].setObserver(attr[71]);




    // This holds the typed-in value that attr[71] shows while attr[72] is true.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[71]);



    attr[81].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK12__sid1__Group1() {}
  public Group__BFNODK12__sid1__Group1(Form form, Section parent, String name, int secRoot) {
    this(form, parent, (String[])null, secRoot);
    this.name = new String[] { name };
  }
  public Group__BFNODK12__sid1__Group1(Form form, Section parent, String[] name, int secRoot) {
    super(form, parent, name, secRoot);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 70, 0); 
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 80); 
  }
}
