/*
 * Wires a form group in which attribute 1523 shows an amount derived from account rows, plus a
 * button linking those rows to a row manager. buildRef builds both subnodes, then sets the button
 * handler and the expressions, restrictions and observer lists of attributes 1523 to 1531 and 1533
 * in the shared formRoot.attr array. The row-manager lookup, the balance call and the button's
 * connect call all receive attr[33] AND NOT attr[35] as their boolean argument. Flag 1525 signals
 * that the rows in 1527 changed, so the account list in 1526 and the balance in 1528 are fetched
 * again and then cached in 1529.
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

public class Group__BEGENOPG__sid1__Group2 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is unset; subnodes are built before
     * this group's handler and attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // After the loop, the button handler binds the three results of BKFieldConnectToRowManager
        // as locals 0 to 2; when local 0 is true, local 2 goes to 1530, local 1 replaces the rows
        // in 1527, and 1523 is set to 0 with the last ActionAssign argument true.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button: connect the account rows to a row manager and store the returned values
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[1527]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1530], new VariableLocal(2), false), 
                        new ActionAssign(attr[1527], new VariableLocal(1), false), 
                        new ActionAssign(attr[1523], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // Nested choice: 1531 when 1524 holds; nothing when 1526 is empty, the literal 0 in the OR
        // never deciding it; otherwise 1528, sign-flipped when 1530 is set. Example: 1524 false,
        // 1526 non-empty, 1530 at 0 and 1528 at 75 gives 75.
        attr[1523].setExpr(new ExprIf(new VariableAttr(attr[1524]), new VariableAttr(attr[1531]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1526]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1530]), new ExprUminusDouble(new VariableAttr(attr[1528])), new VariableAttr(attr[1528])))));
        attr[1523].setDecimals(0);
        // First, a locked 1523 empties 1526 and 1527 and zeros 1529 and 1530; second, if 1524
        // holds or 1526 is empty, 1523 is saved into 1531 for the first branch above to return,
        // else 1531 is cleared to nothing.
        attr[1523].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1523])), new ActionList(new Expr[] {
                new ActionAssign(attr[1526], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1527], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1529], ValueInt.New(0), true), 
                new ActionAssign(attr[1530], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1526])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1531], new VariableAttr(attr[1523]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1531], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1523].setObserver(new AttrRef[] {
            attr[5826], attr[5502], attr[5626]
        });
        // 1524 negates ExprNotEmpty on 1526; once 1526 has entries it turns false and its
        // restriction resets 1523 to 0.
        attr[1524].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1526]))));
        attr[1524].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1524])), new ActionList(new Expr[] {
                new ActionAssign(attr[1523], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1524].setObserver(attr[1523]);
        // 1525 begins at 0; it becomes 1 in 1527's restriction and returns to 0 in 1528's.
        attr[1525].setExpr(0);
        // Runs only while 1525 is set: reloads 1526 for the rows in 1527, and when the result is
        // empty yet 1527 has rows and 1523 is unlocked, substitutes a list holding one nothing
        // entry so 1526 is not empty. Example: 3 rows with no accounts found give 1526 length 1.
        attr[1525].setRestriction(new Restriction(new VariableAttr(attr[1525]), new Expr[] {
            new ActionAssign(attr[1526], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[1527]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
            }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1526])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1527])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1523])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[1526], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1525].setObserver(new AttrRef[] {
            attr[1528]
        });
        attr[1526].setExpr(new ExprList(new Expr[0]));
        // Each observer list names the attributes whose expression reads the observed one; here
        // both 1524 and 1523 read 1526.
        attr[1526].setObserver(new AttrRef[] {
            attr[1524], attr[1523]
        });
        attr[1527].setExpr(new ExprList(new Expr[0]));
        // The same reload as in 1525's restriction runs only if 1525 is already 1, and 1525 is set
        // to 1 afterwards regardless, so 1528 can compute from the new rows when the indexed
        // attribute also holds.
        attr[1527].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[1525]), new ActionList(new Expr[] {
                new ActionAssign(attr[1526], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[1527]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1526])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1527])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1523])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1526], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[1525], ValueInt.New(1), false)
        }));
        attr[1527].setObserver(attr[1528]);
        // Computes the currency balance from the rows only while 1525 and the indexed attribute
        // both hold; otherwise returns the copy kept in 1529.
        attr[1528].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1525]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1527]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1529])));
        // With the same guard, clears 1525 and copies the balance into 1529, so the function is
        // not called again until 1525 is set once more.
        attr[1528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1525]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1525], ValueInt.New(0), false), new ActionAssign(attr[1529], new VariableAttr(attr[1528]), false)
        }));
        attr[1528].setObserver(new AttrRef[] {
            attr[1523]
        });
        // Starts as nothing, so 1528 yields nothing before any balance is cached.
        attr[1529].setExpr(ValueNothing.valueNothing);
        attr[1529].setObserver(attr[1528]);
        // 0 keeps 1523 unnegated until the button writes local 2 here.
        attr[1530].setExpr(0);
        attr[1530].setObserver(attr[1523]);
        attr[1531].setExpr(ValueNothing.valueNothing);
        attr[1531].setObserver(attr[1523]);
        attr[1533].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group2() {
    }

    public Group__BEGENOPG__sid1__Group2(Form form, Section parent, String compositeName, int index) {
        // Delegates with a null name array, then sets name to a one-element array of
        // compositeName.
        this(form, parent, (String[])null, index);
        name = new String[] { compositeName };
    }

    public Group__BEGENOPG__sid1__Group2(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // Two subnodes, a currency field taking account rows and a standard button, each later
        // built by buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1522, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 1532);
    }

}
