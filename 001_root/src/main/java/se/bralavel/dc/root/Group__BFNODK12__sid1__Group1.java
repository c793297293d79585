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
 * attr[63] marks that the computed saldo is out of date.
 */
public class Group__BFNODK12__sid1__Group1 extends Group {

  // Initializes references to sibbling attributes and sections.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // On success the result tuple fills attr[65] and attr[68], and attr[61] is reset to 0 with the
    // true flag. When the bool is false, nothing changes.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
  new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
            /*type*/                                    Cache.PageFieldKeys.tupleType169,
            new Expr[] {new VariableAttr(attr[65]),
                         new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) },
            /*type*/                                    Cache.PageFieldKeys.typeArr170)),
           new ActionList(new Expr[] {
             new ExprIf(new VariableLocal(0),
               new ActionList(new Expr[] {
                 new ActionAssign(attr[68], new VariableLocal(2),
                 false),
                 new ActionAssign(attr[65], new VariableLocal(1),
                 false),
                 new ActionAssign(attr[61], ValueInt.New(0),
                 true)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
             )
           })

  )})
    };

    // The constant 0 in the or is false, so this test is only the emptiness of attr[64]. When
    // attr[62] is set, the stored value in attr[69] is shown. Otherwise attr[66] is shown, negated
    // when attr[68] is set.
    attr[61].setExpr(
      new ExprIf(new VariableAttr(attr[62]),
                 new VariableAttr(attr[69]),
                 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64]))),
                            ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[68]),
                                       new ExprUminusDouble(new VariableAttr(attr[66])),
                                       new VariableAttr(attr[66])
                                      )
                           ) 
                ));
    attr[61].setDecimals(0);
    // When attr[61] is locked, the account lists are cleared and attr[67] and attr[68] are reset.
    // Its value is copied into attr[69] only while no account list applies. Otherwise attr[69] is
    // cleared, so an old typed value does not return.
    attr[61].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[64], new ExprList(new Expr[] {}), false),
                       new ActionAssign(attr[65], new ExprList(new Expr[] {}), false),
                       new ActionAssign(attr[67], ValueInt.New(0), true),
                       new ActionAssign(attr[68], ValueInt.New(0), true),
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18) 
                    ),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[62]),
                                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64])))),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[69], new VariableAttr(attr[61]),
                         false)
                        }),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[69], ValueNothing.valueNothing,
                         false)
                        })
                    )
    }));
    attr[61].setObserver(new AttrRef[] { attr[1214],
                                         attr[1173]
                                       });

    // This is true exactly when attr[64] is empty.
    attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
    // When an account list appears, attr[61] is reset to 0 so that it follows the computed saldo.
    attr[62].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[62])),
                     new ActionList(new Expr[] {
                         new ActionAssign(attr[61], ValueInt.New(0), true)
                       }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                   )
    }));
    attr[62].setObserver(attr[61]);



    attr[63].setExpr(0);
    // This runs only while attr[63] is set. If the row manager returns no accounts for a non-empty
    // attr[65] and attr[61] is not locked, attr[64] gets a single empty entry. That keeps attr[62]
    // false, so attr[61] still shows the computed saldo.
    attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]),
    new Expr[] {
                         new ActionAssign(attr[64], new ExprExtFun("GetAccountsOnRowManager",
            /*type*/                                                Cache.PageFieldKeys.listType6,
            new Expr[] { new VariableAttr(attr[65]),
                         ValueInt.New(0) },
            /*type*/                                                 Cache.PageFieldKeys.typeArr170),
                         false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[65])), ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[61])), ValueInt.New(0))),
            new ActionList(new Expr[] {
                             new ActionAssign(attr[64],
                                   new ExprList(new Expr[] {
                                     ValueNothing.valueNothing }),
                                          false)
                          }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
             }));
    attr[63].setObserver(new AttrRef[] { attr[66] });
             


    // An empty default makes attr[62] true, so attr[61] starts from attr[69].
    attr[64].setExpr(new ExprList(new Expr[] {}));
    attr[64].setObserver(new AttrRef[] { attr[62],
                                         attr[61]
                                       });


    attr[65].setExpr(new ExprList(new Expr[] {}));
    // Every change to attr[65] sets attr[63] to 1, which makes attr[66] recompute. The account
    // reload runs before that, and only if attr[63] was already set.
    attr[65].setRestriction( new Restriction(ValueInt.New(1),
    new Expr[] {
          new ExprIf(new VariableAttr(attr[63]),
            new ActionList(new Expr[] {
                         new ActionAssign(attr[64], new ExprExtFun("GetAccountsOnRowManager",
            /*type*/                                                Cache.PageFieldKeys.listType6,
            new Expr[] { new VariableAttr(attr[65]),
                         ValueInt.New(0) },
            /*type*/                                                 Cache.PageFieldKeys.typeArr170),
                         false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[65])), ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[61])), ValueInt.New(0))),
            new ActionList(new Expr[] {
                             new ActionAssign(attr[64],
                                   new ExprList(new Expr[] {
                                     ValueNothing.valueNothing }),
                                          false)
                          }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
                     ),
                         }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
          new ActionAssign(attr[63], ValueInt.New(1), false)
            }));
    attr[65].setObserver(attr[66]);

    // The saldo is recomputed only while attr[63] is set. Otherwise the value cached in attr[67]
    // is returned.
    attr[66].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]),
                                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                      new ExprExtFun("GetSaldoFromAccountRowList",
           /*type*/                 Type.typeCurrency,
                      new Expr[] {new VariableAttr(attr[65]),
                            ValueInt.valueInt0,
                            ValueInt.New(0) },
           /*type*/                 Cache.PageFieldKeys.typeArr185
                      ),
                      new VariableAttr(attr[67])));
    // After a recompute, attr[63] is cleared and the result is cached in attr[67]. Later
    // evaluations reuse the cache until attr[65] sets attr[63] again.
    attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]),
                                                            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
    new Expr[] {
                     new ActionAssign(attr[63], ValueInt.New(0), false),
                     new ActionAssign(attr[67], new VariableAttr(attr[66]), false)
          }));
    attr[66].setObserver(new AttrRef[] { attr[61] });



    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(attr[66]);
             



    // A nonzero value makes attr[61] show the negated saldo.
    attr[68].setExpr(0);
    attr[68].setObserver(attr[61]);




    // This holds the typed-in value that attr[61] shows while attr[62] is true.
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(attr[61]);



    attr[71].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK12__sid1__Group1() {}
  public Group__BFNODK12__sid1__Group1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BFNODK12__sid1__Group1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 60, 0); 
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 70); 
  }
}
