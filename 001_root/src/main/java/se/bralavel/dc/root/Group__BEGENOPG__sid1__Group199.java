/*
 * Sets up a form group whose amount in attribute 1510 is fed from a list of account rows, plus a
 * button that links those rows to a row manager. buildRef builds the two subnodes first, then
 * installs the button handler and gives attributes 1510 to 1518 and 1520 their expressions,
 * restrictions and observer lists in the shared formRoot.attr array. 1510 yields the value kept in
 * 1518, nothing, or the balance from 1515, negated when 1517 is set. Flag 1512 marks that the rows
 * in 1514 changed, so the account list in 1513 and the balance are fetched again.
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

public class Group__BEGENOPG__sid1__Group199 extends Group {

    /**
     * Skips super.buildRef once buildRef_hasBeenCalled is set, and builds every subnode before
     * this group's handler and attributes are configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The button handler after this loop binds three results of BKFieldConnectToRowManager to
        // locals 0 to 2; only when local 0 is true does it store local 2 in 1517, local 1 as the
        // new rows of 1514, and 0 into 1510 with the final ActionAssign argument true.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button: connect the account rows to a row manager and store the returned values
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[1514]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1517], new VariableLocal(2), false), 
                        new ActionAssign(attr[1514], new VariableLocal(1), false), 
                        new ActionAssign(attr[1510], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // Branches in order: 1518 when 1511 holds, nothing when 1513 is empty (ORing with the
        // literal 0 leaves only that test), else 1515, negated if 1517 is set. Example: 1511
        // false, 1513 with entries, 1517 true and 1515 at 250 gives -250.
        attr[1510].setExpr(new ExprIf(new VariableAttr(attr[1511]), new VariableAttr(attr[1518]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1513]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1517]), new ExprUminusDouble(new VariableAttr(attr[1515])), new VariableAttr(attr[1515])))));
        attr[1510].setDecimals(0);
        // Two steps run in order: a locked 1510 clears lists 1513 and 1514 and zeros 1516 and
        // 1517; then, if 1511 holds or 1513 is empty, 1510 is copied into 1518 so the first branch
        // above returns it, otherwise 1518 becomes nothing.
        attr[1510].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1510])), new ActionList(new Expr[] {
                new ActionAssign(attr[1513], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1514], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1516], ValueInt.New(0), true), 
                new ActionAssign(attr[1517], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1511]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1513])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1518], new VariableAttr(attr[1510]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1518], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1510].setObserver(new AttrRef[] {
            attr[5928], attr[5868], attr[5649]
        });
        // 1511 negates ExprNotEmpty on 1513, and its restriction sets 1510 to 0 whenever 1511 is
        // false, that is once 1513 has entries.
        attr[1511].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1513]))));
        attr[1511].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1511])), new ActionList(new Expr[] {
                new ActionAssign(attr[1510], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1511].setObserver(attr[1510]);
        // 1512 starts at 0; 1514's restriction raises it to 1 and 1515's restriction lowers it
        // back after caching a balance.
        attr[1512].setExpr(0);
        // Guarded by 1512 itself: reloads 1513 for the rows in 1514, and if that returns no
        // entries while 1514 has rows and 1510 is unlocked, stores a one-entry list holding
        // nothing so 1513 does not count as empty. Example: 2 rows and an empty result leave 1513
        // with length 1.
        attr[1512].setRestriction(new Restriction(new VariableAttr(attr[1512]), new Expr[] {
            new ActionAssign(attr[1513], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[1514]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1513])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1514])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1510])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[1513], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1512].setObserver(new AttrRef[] {
            attr[1515]
        });
        attr[1513].setExpr(new ExprList(new Expr[0]));
        // Each observer list names the attributes whose expression reads the observed one; here
        // 1511 and 1510 both read 1513, so these lists need to follow any change to an expression.
        attr[1513].setObserver(new AttrRef[] {
            attr[1511], attr[1510]
        });
        attr[1514].setExpr(new ExprList(new Expr[0]));
        // Refreshes the account list only when 1512 is already set, then sets 1512 to 1 in every
        // case, which lets 1515 compute from the new rows once the indexed attribute also holds.
        attr[1514].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[1512]), new ActionList(new Expr[] {
                new ActionAssign(attr[1513], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[1514]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1513])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1514])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1510])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1513], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[1512], ValueInt.New(1), false)
        }));
        attr[1514].setObserver(attr[1515]);
        // Calls GetSaldoFromAccountRowList on the rows only while 1512 and the indexed attribute
        // both hold; otherwise returns the balance cached in 1516.
        attr[1515].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1512]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1514]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1516])));
        // Under that same condition it clears 1512 and copies the fresh balance into 1516, so
        // later evaluations reuse the cache until 1512 is set again.
        attr[1515].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1512]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1512], ValueInt.New(0), false), new ActionAssign(attr[1516], new VariableAttr(attr[1515]), false)
        }));
        attr[1515].setObserver(new AttrRef[] {
            attr[1510]
        });
        // Starts as nothing, so 1515 gives nothing until a balance has been cached.
        attr[1516].setExpr(ValueNothing.valueNothing);
        attr[1516].setObserver(attr[1515]);
        // Starting at 0 leaves the balance in 1510 unnegated until the button stores local 2 here.
        attr[1517].setExpr(0);
        attr[1517].setObserver(attr[1510]);
        attr[1518].setExpr(ValueNothing.valueNothing);
        attr[1518].setObserver(attr[1510]);
        attr[1520].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group199() {
    }

    public Group__BEGENOPG__sid1__Group199(Form form, Section parent, String compositeName, int index) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // compositeName.
        this(form, parent, (String[])null, index);
        name = new String[] { compositeName };
    }

    public Group__BEGENOPG__sid1__Group199(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1509, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 1519);
    }

}
