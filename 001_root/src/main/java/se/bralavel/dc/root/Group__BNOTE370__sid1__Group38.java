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
 * Group whose attributes 474 to 482 and 484 are wired in buildRef. Its two sub nodes are built
 * with base indices 473 and 483.
 */
public class Group__BNOTE370__sid1__Group38 extends Group {

    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring runs only while the flag is unset, so a repeated buildRef call does not
        // redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();

        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button binds the three parts of the row manager result to locals 0 to 2. Only when
        // local 0 is true are 481 and 478 taken from locals 2 and 1 and 474 reset to 0; otherwise
        // nothing changes.
        eventHandler = new EventHandler[] {
              new EventHandler("Button", null, 0,
              new Expr[] {
            new ExprLocBind(
            new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              new VariableAttr(attr[478]),
              new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(
              new VariableAttr(attr[38])))
            }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(
            new Expr[] {
              new ExprIf(
              new VariableLocal(0),
              new ActionList(
              new Expr[] {
                new ActionAssign(attr[481],
                new VariableLocal(2),
                false),
                new ActionAssign(attr[478],
                new VariableLocal(1),
                false),
                new ActionAssign(attr[474],
                 ValueInt.New(0),
                true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
              }),
        };
        // Value rule: while 475 holds, the stored 482 is shown. When the list 477 is empty, the
        // value is nothing. Otherwise it is 479, negated when 481 is set; for example 479 = 250
        // with 481 set gives -250.
        attr[474].setExpr(
              new ExprIf(
              new VariableAttr(attr[475]),
              new VariableAttr(attr[482]),
              new ExprIf(
              new ExprOrBool(
               ValueInt.New(0),
              new ExprEmpty(
              new VariableAttr(attr[477]))),
              ValueNothing.valueNothing,
              new ExprIf(
              new VariableAttr(attr[481]),
              new ExprUminusDouble(
              new VariableAttr(attr[479])),
              new VariableAttr(attr[479]))))
            
    );
  // Shown with no decimal places.
  attr[474].setDecimals(0);
        // Runs on every change. If 474 is locked, both lists are emptied and 480 and 481 are
        // zeroed. Then 482 receives 474's value whenever 475 holds or 477 is empty, and is cleared
        // otherwise; the first branch of the value rule reads it back.
        attr[474].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[474])),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[477],
              new ExprList(
              new Expr[] {
              }),
              false),
              new ActionAssign(attr[478],
              new ExprList(
              new Expr[] {
              }),
              false),
              new ActionAssign(attr[480],
               ValueInt.New(0),
              true),
              new ActionAssign(attr[481],
               ValueInt.New(0),
              true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
            new ExprOrBool(
            new VariableAttr(attr[475]),
            new ExprOrBool(
             ValueInt.New(0),
            new ExprEmpty(
            new VariableAttr(attr[477])))),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[482],
              new VariableAttr(attr[474]),
              false)
            }),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[482],
              ValueNothing.valueNothing,
              false)
            }))
        })
    );
    attr[474].setObserver(new AttrRef[] {attr[1560],attr[1326]});
        // True exactly when 477 is empty.
        attr[475].setExpr(
              new ExprNot(
              new ExprNotEmpty(
              new VariableAttr(attr[477])))
            
    );
    // As soon as 477 has entries, 474 is reset to 0.
    attr[475].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new ExprNot(
            new VariableAttr(attr[475])),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[474],
               ValueInt.New(0),
              true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })
    );
    attr[475].setObserver(attr[474]);
        // 476 starts at 0 and acts as a reload flag: its restriction runs only while it is true.
        attr[476].setExpr(0);
        // Reloads 477 from the row manager for the rows in 478. If that gives no entries while 478
        // has rows and 474 is unlocked, 477 gets one empty entry so it counts as non-empty.
        attr[476].setRestriction(new Restriction(
              new VariableAttr(attr[476]),
              new Expr[] {
            new ActionAssign(attr[477],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[478]),
              new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(
              new VariableAttr(attr[38])))
            }, Cache.PageFieldKeys.typeArr170),
            false),
            new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new ExprEqqInt(
            new ExprLength(
            new VariableAttr(attr[477])),
             ValueInt.valueInt0),
            new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[478])),
             ValueInt.valueInt0)),
            new ExprEqqInt(
            new ExprIsLocked(
            new VariableAttr(attr[474])),
             ValueInt.New(0))),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[477],
              new ExprList(
              new Expr[] {
                ValueNothing.valueNothing
              }),
              false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })
    );
    attr[476].setObserver(new AttrRef[] {attr[479]});
        // 477 and 478 both start as empty lists.
        attr[477].setExpr(
              new ExprList(
              new Expr[] {
            })
    );
    attr[477].setObserver(new AttrRef[] {attr[475],attr[474]});
        attr[478].setExpr(
              new ExprList(
              new Expr[] {
            })
    );
    // Each change to 478 reloads 477 if 476 is already set, then sets 476 so the balance in 479 is
    // computed again.
    attr[478].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new VariableAttr(attr[476]),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[477],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[478]),
                new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(
                new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr170),
              false),
              new ExprIf(
              new ExprAndBool(
              new ExprAndBool(
              new ExprEqqInt(
              new ExprLength(
              new VariableAttr(attr[477])),
               ValueInt.valueInt0),
              new ExprGtInt(
              new ExprLength(
              new VariableAttr(attr[478])),
               ValueInt.valueInt0)),
              new ExprEqqInt(
              new ExprIsLocked(
              new VariableAttr(attr[474])),
               ValueInt.New(0))),
              new ActionList(
              new Expr[] {
                new ActionAssign(attr[477],
                new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }),
                false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[476],
             ValueInt.New(1),
            false)
        })
    );
    attr[478].setObserver(attr[479]);
        // The balance is computed from 478 only while 476 and the indexed attribute are both true.
        // Otherwise the cached 480 is returned.
        attr[479].setExpr(
              new ExprIf(
              new ExprAndBool(
              new VariableAttr(attr[476]),
              new VariableAttr(
                 new AttrRefWithIndex(2,52, 7,ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[478]),
                 ValueInt.valueInt0,
                new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(
                new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[480]))
    );
    // After a computation, 476 is cleared and the result is stored in 480. Later reads use that
    // value until 476 is set again.
    attr[479].setRestriction(new Restriction(
              new ExprAndBool(
              new VariableAttr(attr[476]),
              new VariableAttr(
                 new AttrRefWithIndex(2,52, 7,ValueInt.valueInt1))),
              new Expr[] {
            new ActionAssign(attr[476],
             ValueInt.New(0),
            false),
            new ActionAssign(attr[480],
            new VariableAttr(attr[479]),
            false)
        })
    );
    attr[479].setObserver(new AttrRef[] {attr[474]});
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[480].setObserver(attr[479]);
        attr[481].setExpr(0);
        attr[481].setObserver(attr[474]);
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setObserver(attr[474]);
        attr[484].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNOTE370__sid1__Group38() {
    }

    /**
     * The delegated constructor must come first, so it receives a null name and the one-element
     * name array is set afterwards.
     */
    public Group__BNOTE370__sid1__Group38(Form form,Section owner,String name, int nodeIndex) {
        this(form,owner,(String[])null, nodeIndex);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group38(final Form form,Section owner,String[] name, int nodeIndex) {
        super(form, owner, name, nodeIndex);
        // Base index 473 for the currency field and 483 for the button sit just below the
        // attribute blocks wired in buildRef.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey272,473 , 0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,483 );

    }
}
