/*
 * Builds a form group holding a currency field backed by an account row list plus a button, and in
 * buildRef wires the expressions, restrictions and observers of its attributes. The button asks
 * BKFieldConnectToRowManager to connect rows and, on success, stores the returned row list and
 * sign flag. A row-list change raises a refresh flag; that flag refetches the accounts list and
 * lets the saldo be recomputed from the rows and cached. The group amount shows that saldo,
 * negated under the sign flag. Each local observer list names the attributes whose expressions
 * read the observed one.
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

public class Group__BEGENOPG__sid1__Group201 extends Group
{

    public Group__BEGENOPG__sid1__Group201()
    {
    }

    public Group__BEGENOPG__sid1__Group201(Form form, Section parent, String fieldName, int nodeId)
    {
        // Delegates with null names, then sets name to a one-element array holding fieldName, so
        // the superclass constructor receives no names.
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            fieldName
        });
    }

    public Group__BEGENOPG__sid1__Group201(Form form, Section parent, String names[], int nodeId)
    {
        super(form, parent, names, nodeId);
        // The children are the currency field (node 1561) and then the button (node 1571), and
        // buildRef visits them in this order.
        subNode = (new Section[] {
            new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode604, 1561, 0), new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode791, 1571)
        });
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the superclass reference building from repeating on later calls; child
        // building and the wiring below still run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler binds three locals from the external call, passing the row list and whether
        // attr 33 holds while attr 35 does not. Only when local 0 is true does it store local 2 as
        // the sign flag and local 1 as the row list, and set the amount to 0. Otherwise the shared
        // empty action list runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[1566]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1569], new VariableLocal(2), false), new ActionAssign(attr[1566], new VariableLocal(1), false), new ActionAssign(attr[1562], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // If 1563 holds, the amount is the fallback 1570. Otherwise an empty accounts list gives
        // nothing, since the OR with 0 reduces to that test. Otherwise it is saldo 1567, negated
        // when 1569 is set: saldo 250 yields -250 with flag 1 and 250 with flag 0.
        attr[1562].setExpr(new ExprIf(new VariableAttr(attr[1563]), new VariableAttr(attr[1570]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1565]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1569]), new ExprUminusDouble(new VariableAttr(attr[1567])), new VariableAttr(attr[1567])))));
        attr[1562].setDecimals(0);
        // Runs on every change. A locked amount clears both lists and zeroes the cached saldo and
        // the sign flag. Then, if 1563 holds or the accounts list is empty, the amount is copied
        // into 1570; otherwise 1570 is cleared.
        attr[1562].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1562])), new ActionList(new Expr[] {
                new ActionAssign(attr[1565], new ExprList(new Expr[0]), false), new ActionAssign(attr[1566], new ExprList(new Expr[0]), false), new ActionAssign(attr[1568], ValueInt.New(0), true), new ActionAssign(attr[1569], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1563]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1565])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1570], new VariableAttr(attr[1562]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1570], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1562].setObserver(new AttrRef[] {
            attr[5928], attr[5866], attr[5645]
        });
        attr[1563].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1565]))));
        // Once the accounts list becomes non-empty, this turns false and the amount is reset to 0.
        attr[1563].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1563])), new ActionList(new Expr[] {
                new ActionAssign(attr[1562], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1563].setObserver(attr[1562]);
        attr[1564].setExpr(0);
        // While the refresh flag is set, this refetches the accounts list for the row list. If no
        // accounts come back although rows exist and the amount is unlocked, it stores a
        // one-element list holding nothing, so the list is no longer empty.
        attr[1564].setRestriction(new Restriction(new VariableAttr(attr[1564]), new Expr[] {
            new ActionAssign(attr[1565], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[1566]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1565])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1566])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1562])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[1565], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1564].setObserver(new AttrRef[] {
            attr[1567]
        });
        attr[1565].setExpr(new ExprList(new Expr[0]));
        attr[1565].setObserver(new AttrRef[] {
            attr[1563], attr[1562]
        });
        attr[1566].setExpr(new ExprList(new Expr[0]));
        // Any row-list change refetches the accounts if the flag is already set, then sets the
        // flag so the saldo can be recomputed.
        attr[1566].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[1564]), new ActionList(new Expr[] {
                new ActionAssign(attr[1565], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[1566]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1565])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1566])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1562])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1565], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1564], ValueInt.New(1), false)
        }));
        attr[1566].setObserver(attr[1567]);
        // When the refresh flag and the indexed attribute are both true, the saldo is computed
        // from the row list; otherwise the cache 1568 is returned.
        attr[1567].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1564]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1566]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1568])));
        // After a fresh computation this clears the refresh flag and caches the saldo, so reads
        // use the cache until the rows change again.
        attr[1567].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1564]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1564], ValueInt.New(0), false), new ActionAssign(attr[1568], new VariableAttr(attr[1567]), false)
        }));
        attr[1567].setObserver(new AttrRef[] {
            attr[1562]
        });
        attr[1568].setExpr(ValueNothing.valueNothing);
        attr[1568].setObserver(attr[1567]);
        // Sign flag from the button result; it starts at 0 and is zeroed again when the amount is
        // locked.
        attr[1569].setExpr(0);
        attr[1569].setObserver(attr[1562]);
        attr[1570].setExpr(ValueNothing.valueNothing);
        attr[1570].setObserver(attr[1562]);
        attr[1572].setExpr(ValueNothing.valueNothing);
    }
}
