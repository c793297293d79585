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
 * Group whose attributes 451 to 459 and 461 are wired in buildRef. Its two sub nodes are built
 * with base indices 450 and 460.
 */
public class Group__BNOTE370__sid1__Group37 extends Group {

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
        // local 0 is true are 458 and 455 taken from locals 2 and 1 and 451 reset to 0; otherwise
        // nothing changes.
        eventHandler = new EventHandler[] {
              new EventHandler("Button", null, 0,
              new Expr[] {
            new ExprLocBind(
            new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              new VariableAttr(attr[455]),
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
                new ActionAssign(attr[458],
                new VariableLocal(2),
                false),
                new ActionAssign(attr[455],
                new VariableLocal(1),
                false),
                new ActionAssign(attr[451],
                 ValueInt.New(0),
                true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
              }),
        };
        // Value rule: while 452 holds, the stored 459 is shown. When the list 454 is empty, the
        // value is nothing. Otherwise it is 456, negated when 458 is set; for example 456 = 250
        // with 458 set gives -250.
        attr[451].setExpr(
              new ExprIf(
              new VariableAttr(attr[452]),
              new VariableAttr(attr[459]),
              new ExprIf(
              new ExprOrBool(
               ValueInt.New(0),
              new ExprEmpty(
              new VariableAttr(attr[454]))),
              ValueNothing.valueNothing,
              new ExprIf(
              new VariableAttr(attr[458]),
              new ExprUminusDouble(
              new VariableAttr(attr[456])),
              new VariableAttr(attr[456]))))
            
    );
  // Shown with no decimal places.
  attr[451].setDecimals(0);
        // Runs on every change. If 451 is locked, both lists are emptied and 457 and 458 are
        // zeroed. Then 459 receives 451's value whenever 452 holds or 454 is empty, and is cleared
        // otherwise; the first branch of the value rule reads it back.
        attr[451].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[451])),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[454],
              new ExprList(
              new Expr[] {
              }),
              false),
              new ActionAssign(attr[455],
              new ExprList(
              new Expr[] {
              }),
              false),
              new ActionAssign(attr[457],
               ValueInt.New(0),
              true),
              new ActionAssign(attr[458],
               ValueInt.New(0),
              true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
            new ExprOrBool(
            new VariableAttr(attr[452]),
            new ExprOrBool(
             ValueInt.New(0),
            new ExprEmpty(
            new VariableAttr(attr[454])))),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[459],
              new VariableAttr(attr[451]),
              false)
            }),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[459],
              ValueNothing.valueNothing,
              false)
            }))
        })
    );
    attr[451].setObserver(new AttrRef[] {attr[1558],attr[1326]});
        // True exactly when 454 is empty.
        attr[452].setExpr(
              new ExprNot(
              new ExprNotEmpty(
              new VariableAttr(attr[454])))
            
    );
    // As soon as 454 has entries, 451 is reset to 0.
    attr[452].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new ExprNot(
            new VariableAttr(attr[452])),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[451],
               ValueInt.New(0),
              true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })
    );
    attr[452].setObserver(attr[451]);
        // 453 starts at 0 and acts as a reload flag: its restriction runs only while it is true.
        attr[453].setExpr(0);
        // Reloads 454 from the row manager for the rows in 455. If that gives no entries while 455
        // has rows and 451 is unlocked, 454 gets one empty entry so it counts as non-empty.
        attr[453].setRestriction(new Restriction(
              new VariableAttr(attr[453]),
              new Expr[] {
            new ActionAssign(attr[454],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[455]),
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
            new VariableAttr(attr[454])),
             ValueInt.valueInt0),
            new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[455])),
             ValueInt.valueInt0)),
            new ExprEqqInt(
            new ExprIsLocked(
            new VariableAttr(attr[451])),
             ValueInt.New(0))),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[454],
              new ExprList(
              new Expr[] {
                ValueNothing.valueNothing
              }),
              false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })
    );
    attr[453].setObserver(new AttrRef[] {attr[456]});
        // 454 and 455 both start as empty lists.
        attr[454].setExpr(
              new ExprList(
              new Expr[] {
            })
    );
    attr[454].setObserver(new AttrRef[] {attr[452],attr[451]});
        attr[455].setExpr(
              new ExprList(
              new Expr[] {
            })
    );
    // Each change to 455 reloads 454 if 453 is already set, then sets 453 so the balance in 456 is
    // computed again.
    attr[455].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new VariableAttr(attr[453]),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[454],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[455]),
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
              new VariableAttr(attr[454])),
               ValueInt.valueInt0),
              new ExprGtInt(
              new ExprLength(
              new VariableAttr(attr[455])),
               ValueInt.valueInt0)),
              new ExprEqqInt(
              new ExprIsLocked(
              new VariableAttr(attr[451])),
               ValueInt.New(0))),
              new ActionList(
              new Expr[] {
                new ActionAssign(attr[454],
                new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }),
                false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[453],
             ValueInt.New(1),
            false)
        })
    );
    attr[455].setObserver(attr[456]);
        // The balance is computed from 455 only while 453 and the indexed attribute are both true.
        // Otherwise the cached 457 is returned.
        attr[456].setExpr(
              new ExprIf(
              new ExprAndBool(
              new VariableAttr(attr[453]),
              new VariableAttr(
                 new AttrRefWithIndex(2,40, 7,ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[455]),
                 ValueInt.valueInt0,
                new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(
                new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[457]))
    );
    // After a computation, 453 is cleared and the result is stored in 457. Later reads use that
    // value until 453 is set again.
    attr[456].setRestriction(new Restriction(
              new ExprAndBool(
              new VariableAttr(attr[453]),
              new VariableAttr(
                 new AttrRefWithIndex(2,40, 7,ValueInt.valueInt1))),
              new Expr[] {
            new ActionAssign(attr[453],
             ValueInt.New(0),
            false),
            new ActionAssign(attr[457],
            new VariableAttr(attr[456]),
            false)
        })
    );
    attr[456].setObserver(new AttrRef[] {attr[451]});
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setObserver(attr[456]);
        attr[458].setExpr(0);
        attr[458].setObserver(attr[451]);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setObserver(attr[451]);
        attr[461].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNOTE370__sid1__Group37() {
    }

    /**
     * The delegated constructor must come first, so it receives a null name and the one-element
     * name array is set afterwards.
     */
    public Group__BNOTE370__sid1__Group37(Form form,Section owner,String name, int nodeIndex) {
        this(form,owner,(String[])null, nodeIndex);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group37(final Form form,Section owner,String[] name, int nodeIndex) {
        super(form, owner, name, nodeIndex);
        // Base index 450 for the currency field and 460 for the button sit just below the
        // attribute blocks wired in buildRef.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey272,450 , 0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,460 );

    }
}
