/*
 * Assembles a group with an account-row-list currency field and a button, then in buildRef
 * attaches expressions, restrictions and observers to the attributes behind them. A successful
 * button press connects rows through an external row-manager call and keeps the row list and sign
 * flag it returns. Each row-list change sets a refresh flag, which refetches the accounts list and
 * allows the saldo to be recomputed from the rows and cached. The amount displays that saldo, with
 * its sign flipped when the sign flag is set. The local observer lists name the attributes whose
 * expressions read the observed attribute.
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

public class Group__BEGENOPG__sid1__Group202 extends Group
{

    public Group__BEGENOPG__sid1__Group202()
    {
    }

    public Group__BEGENOPG__sid1__Group202(Form form, Section parent, String fieldName, int nodeId)
    {
        // Calls the array constructor with null names, then stores fieldName as the sole entry of
        // name, so the superclass only ever receives null.
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            fieldName
        });
    }

    public Group__BEGENOPG__sid1__Group202(Form form, Section parent, String names[], int nodeId)
    {
        super(form, parent, names, nodeId);
        // The currency field (node 1574) comes first and the button (node 1584) second; buildRef
        // builds them in that order.
        subNode = (new Section[] {
            new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode605, 1574, 0), new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode792, 1584)
        });
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while the flag is unset; the subnode loop and all wiring
        // below repeat on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The external call gets the row list and whether attr 33 holds without attr 35, and binds
        // three locals. If local 0 is true, local 2 becomes the sign flag, local 1 the row list,
        // and the amount is set to 0; otherwise the shared empty action list runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[1579]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1582], new VariableLocal(2), false), new ActionAssign(attr[1579], new VariableLocal(1), false), new ActionAssign(attr[1575], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // The amount is the fallback 1583 when 1576 holds. Otherwise it is nothing when the
        // accounts list is empty, because OR with 0 leaves just that test. Otherwise it is saldo
        // 1580, sign-flipped when 1582 is set: saldo 90 gives -90 with flag 1 and 90 with flag 0.
        attr[1575].setExpr(new ExprIf(new VariableAttr(attr[1576]), new VariableAttr(attr[1583]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1578]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1582]), new ExprUminusDouble(new VariableAttr(attr[1580])), new VariableAttr(attr[1580])))));
        attr[1575].setDecimals(0);
        // Applies on every change. Locking the amount empties both lists and zeroes the cached
        // saldo and the sign flag. Afterwards the amount is copied into 1583 when 1576 holds or
        // the accounts list is empty; otherwise 1583 is set to nothing.
        attr[1575].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1575])), new ActionList(new Expr[] {
                new ActionAssign(attr[1578], new ExprList(new Expr[0]), false), new ActionAssign(attr[1579], new ExprList(new Expr[0]), false), new ActionAssign(attr[1581], ValueInt.New(0), true), new ActionAssign(attr[1582], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1576]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1578])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1583], new VariableAttr(attr[1575]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1583], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1575].setObserver(new AttrRef[] {
            attr[5928], attr[5850], attr[5639]
        });
        attr[1576].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1578]))));
        // When the accounts list stops being empty, this flag becomes false and the amount goes
        // back to 0.
        attr[1576].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1576])), new ActionList(new Expr[] {
                new ActionAssign(attr[1575], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1576].setObserver(attr[1575]);
        attr[1577].setExpr(0);
        // With the refresh flag on, the accounts list is fetched again for the row list. An empty
        // result while rows exist and the amount is unlocked is replaced by a single-element list
        // holding nothing, so the list counts as non-empty.
        attr[1577].setRestriction(new Restriction(new VariableAttr(attr[1577]), new Expr[] {
            new ActionAssign(attr[1578], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[1579]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1578])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1579])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1575])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[1578], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1577].setObserver(new AttrRef[] {
            attr[1580]
        });
        attr[1578].setExpr(new ExprList(new Expr[0]));
        attr[1578].setObserver(new AttrRef[] {
            attr[1576], attr[1575]
        });
        attr[1579].setExpr(new ExprList(new Expr[0]));
        // Each change to the row list refetches accounts when the flag is already on, then turns
        // the flag on so a new saldo can be computed.
        attr[1579].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[1577]), new ActionList(new Expr[] {
                new ActionAssign(attr[1578], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[1579]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1578])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1579])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1575])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1578], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1577], ValueInt.New(1), false)
        }));
        attr[1579].setObserver(attr[1580]);
        // The saldo is computed from the row list only when the refresh flag and the indexed
        // attribute are both true; otherwise the cache 1581 is returned.
        attr[1580].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1577]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1579]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1581])));
        // After computing, it clears the refresh flag and stores the saldo in 1581, so later reads
        // hit the cache until the rows change.
        attr[1580].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1577]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1577], ValueInt.New(0), false), new ActionAssign(attr[1581], new VariableAttr(attr[1580]), false)
        }));
        attr[1580].setObserver(new AttrRef[] {
            attr[1575]
        });
        attr[1581].setExpr(ValueNothing.valueNothing);
        attr[1581].setObserver(attr[1580]);
        // Sign flag set from the button result; it is 0 at start and reset to 0 when the amount is
        // locked.
        attr[1582].setExpr(0);
        attr[1582].setObserver(attr[1575]);
        attr[1583].setExpr(ValueNothing.valueNothing);
        attr[1583].setObserver(attr[1575]);
        attr[1585].setExpr(ValueNothing.valueNothing);
    }
}
