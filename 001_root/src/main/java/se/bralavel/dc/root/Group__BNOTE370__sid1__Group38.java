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
 * Group whose attributes 464 to 472 and 474 are wired in buildRef. Its two sub nodes are built
 * with base indices 463 and 473.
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
        // local 0 is true are 471 and 468 taken from locals 2 and 1 and 464 reset to 0; otherwise
        // nothing changes.
        eventHandler = new EventHandler[] {
              new EventHandler("Button", null, 0,
              new Expr[] {
            new ExprLocBind(
            new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              new VariableAttr(attr[468]),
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
                new ActionAssign(attr[471],
                new VariableLocal(2),
                false),
                new ActionAssign(attr[468],
                new VariableLocal(1),
                false),
                new ActionAssign(attr[464],
                 ValueInt.New(0),
                true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
              }),
        };
        // Value rule: while 465 holds, the stored 472 is shown. When the list 467 is empty, the
        // value is nothing. Otherwise it is 469, negated when 471 is set; for example 469 = 250
        // with 471 set gives -250.
        attr[464].setExpr(
              new ExprIf(
              new VariableAttr(attr[465]),
              new VariableAttr(attr[472]),
              new ExprIf(
              new ExprOrBool(
               ValueInt.New(0),
              new ExprEmpty(
              new VariableAttr(attr[467]))),
              ValueNothing.valueNothing,
              new ExprIf(
              new VariableAttr(attr[471]),
              new ExprUminusDouble(
              new VariableAttr(attr[469])),
              new VariableAttr(attr[469]))))
            
    );
  // Shown with no decimal places.
  attr[464].setDecimals(0);
        // Runs on every change. If 464 is locked, both lists are emptied and 470 and 471 are
        // zeroed. Then 472 receives 464's value whenever 465 holds or 467 is empty, and is cleared
        // otherwise; the first branch of the value rule reads it back.
        attr[464].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[464])),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[467],
              new ExprList(
              new Expr[] {
              }),
              false),
              new ActionAssign(attr[468],
              new ExprList(
              new Expr[] {
              }),
              false),
              new ActionAssign(attr[470],
               ValueInt.New(0),
              true),
              new ActionAssign(attr[471],
               ValueInt.New(0),
              true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
            new ExprOrBool(
            new VariableAttr(attr[465]),
            new ExprOrBool(
             ValueInt.New(0),
            new ExprEmpty(
            new VariableAttr(attr[467])))),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[472],
              new VariableAttr(attr[464]),
              false)
            }),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[472],
              ValueNothing.valueNothing,
              false)
            }))
        })
    );
    attr[464].setObserver(new AttrRef[] {attr[1560],attr[1326]});
        // True exactly when 467 is empty.
        attr[465].setExpr(
              new ExprNot(
              new ExprNotEmpty(
              new VariableAttr(attr[467])))
            
    );
    // As soon as 467 has entries, 464 is reset to 0.
    attr[465].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new ExprNot(
            new VariableAttr(attr[465])),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[464],
               ValueInt.New(0),
              true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })
    );
    attr[465].setObserver(attr[464]);
        // 466 starts at 0 and acts as a reload flag: its restriction runs only while it is true.
        attr[466].setExpr(0);
        // Reloads 467 from the row manager for the rows in 468. If that gives no entries while 468
        // has rows and 464 is unlocked, 467 gets one empty entry so it counts as non-empty.
        attr[466].setRestriction(new Restriction(
              new VariableAttr(attr[466]),
              new Expr[] {
            new ActionAssign(attr[467],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[468]),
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
            new VariableAttr(attr[467])),
             ValueInt.valueInt0),
            new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[468])),
             ValueInt.valueInt0)),
            new ExprEqqInt(
            new ExprIsLocked(
            new VariableAttr(attr[464])),
             ValueInt.New(0))),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[467],
              new ExprList(
              new Expr[] {
                ValueNothing.valueNothing
              }),
              false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })
    );
    attr[466].setObserver(new AttrRef[] {attr[469]});
        // 467 and 468 both start as empty lists.
        attr[467].setExpr(
              new ExprList(
              new Expr[] {
            })
    );
    attr[467].setObserver(new AttrRef[] {attr[465],attr[464]});
        attr[468].setExpr(
              new ExprList(
              new Expr[] {
            })
    );
    // Each change to 468 reloads 467 if 466 is already set, then sets 466 so the balance in 469 is
    // computed again.
    attr[468].setRestriction(new Restriction( ValueInt.New(1),
              new Expr[] {
            new ExprIf(
            new VariableAttr(attr[466]),
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[467],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[468]),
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
              new VariableAttr(attr[467])),
               ValueInt.valueInt0),
              new ExprGtInt(
              new ExprLength(
              new VariableAttr(attr[468])),
               ValueInt.valueInt0)),
              new ExprEqqInt(
              new ExprIsLocked(
              new VariableAttr(attr[464])),
               ValueInt.New(0))),
              new ActionList(
              new Expr[] {
                new ActionAssign(attr[467],
                new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }),
                false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[466],
             ValueInt.New(1),
            false)
        })
    );
    attr[468].setObserver(attr[469]);
        // The balance is computed from 468 only while 466 and the indexed attribute are both true.
        // Otherwise the cached 470 is returned.
        attr[469].setExpr(
              new ExprIf(
              new ExprAndBool(
              new VariableAttr(attr[466]),
              new VariableAttr(
                 new AttrRefWithIndex(2,40, 7,ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[468]),
                 ValueInt.valueInt0,
                new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(
                new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[470]))
    );
    // After a computation, 466 is cleared and the result is stored in 470. Later reads use that
    // value until 466 is set again.
    attr[469].setRestriction(new Restriction(
              new ExprAndBool(
              new VariableAttr(attr[466]),
              new VariableAttr(
                 new AttrRefWithIndex(2,40, 7,ValueInt.valueInt1))),
              new Expr[] {
            new ActionAssign(attr[466],
             ValueInt.New(0),
            false),
            new ActionAssign(attr[470],
            new VariableAttr(attr[469]),
            false)
        })
    );
    attr[469].setObserver(new AttrRef[] {attr[464]});
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setObserver(attr[469]);
        attr[471].setExpr(0);
        attr[471].setObserver(attr[464]);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setObserver(attr[464]);
        attr[474].setExpr(ValueNothing.valueNothing);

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
        // Base index 463 for the currency field and 473 for the button sit just below the
        // attribute blocks wired in buildRef.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey272,463 , 0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,473 );

    }
}
