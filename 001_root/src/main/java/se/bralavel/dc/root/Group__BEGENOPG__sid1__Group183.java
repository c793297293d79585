/*
 * Wires attributes 1289–1297 and 1299 of the form's shared table for a group holding a currency
 * field with an account row list and a button. The button calls BKFieldConnectToRowManager on the
 * rows in attr[1293]. Restrictions then refetch accounts into attr[1292], and attr[1294] derives a
 * saldo from the rows. attr[1289] displays that saldo, negated when attr[1296] is set, or the
 * value held in attr[1297] when the account list is empty.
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

public class Group__BEGENOPG__sid1__Group183
    extends Group
{
    /**
     * Indices address formRoot.attr, which the whole form shares. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, and the loop needs subNode filled by the array constructor.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Locals 0–2 hold the three results of BKFieldConnectToRowManager, whose second argument
        // is attr[33] and not attr[35]. If local 0 is true, attr[1296] takes local 2 and
        // attr[1293] takes local 1, then attr[1289] is reset to 0; otherwise exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[1293]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1296], new VariableLocal(2), false), new ActionAssign(attr[1293], new VariableLocal(1), false), new ActionAssign(attr[1289], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Tried in order: attr[1297] while attr[1290] holds, then nothing when attr[1292] is
        // empty, the constant 0 leaving the OR to that test alone. Otherwise attr[1294] is shown,
        // sign-flipped when attr[1296] is set. Example: attr[1296] = 1 and attr[1294] = 80 give
        // -80, with 0 decimals.
        attr[1289].setExpr(new ExprIf(new VariableAttr(attr[1290]), new VariableAttr(attr[1297]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1292]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1296]), new ExprUminusDouble(new VariableAttr(attr[1294])), new VariableAttr(attr[1294])))));
        attr[1289].setDecimals(0);
        // Locking attr[1289] empties both lists and zeroes attr[1295] and attr[1296]. The second
        // action mirrors attr[1289] into attr[1297] while no accounts exist and clears it
        // otherwise.
        attr[1289].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1289])), new ActionList(new Expr[] {
                new ActionAssign(attr[1292], new ExprList(new Expr[0]), false), new ActionAssign(attr[1293], new ExprList(new Expr[0]), false), new ActionAssign(attr[1295], ValueInt.New(0), true), new ActionAssign(attr[1296], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1290]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1292])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1297], new VariableAttr(attr[1289]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1297], ValueNothing.valueNothing, false)
            }))
        })));
        attr[1289].setObserver(new AttrRef[] {
            attr[5926], attr[5852], attr[5633]
        });
        // Holds exactly when attr[1292] is empty; when it becomes false its restriction zeroes
        // attr[1289]. Within this group each observer list names the attribute that reads it.
        attr[1290].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1292]))));
        attr[1290].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1290])), new ActionList(new Expr[] {
                new ActionAssign(attr[1289], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[1290].setObserver(attr[1289]);
        // The reload flag attr[1291] starts at 0 and its restriction acts only while the flag is
        // nonzero. It fetches accounts for attr[1293] into attr[1292]. If the fetch returns none
        // while attr[1293] has rows and attr[1289] is unlocked, attr[1292] becomes a one-element
        // list holding nothing.
        attr[1291].setExpr(0);
        attr[1291].setRestriction(new Restriction(new VariableAttr(attr[1291]), (new Expr[] {
            new ActionAssign(attr[1292], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[1293]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1292])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1293])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1289])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[1292], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[1291].setObserver(new AttrRef[] {
            attr[1294]
        });
        attr[1292].setExpr(new ExprList(new Expr[0]));
        attr[1292].setObserver(new AttrRef[] {
            attr[1290], attr[1289]
        });
        attr[1293].setExpr(new ExprList(new Expr[0]));
        // The same reload runs only if the flag was already set. The flag is then set to 1, which
        // enables the saldo branch of attr[1294].
        attr[1293].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[1291]), new ActionList(new Expr[] {
                new ActionAssign(attr[1292], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[1293]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1292])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1293])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1289])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1292], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1291], ValueInt.New(1), false)
        })));
        attr[1293].setObserver(attr[1294]);
        // The saldo comes from GetSaldoFromAccountRowList over attr[1293] only while attr[1291]
        // and the indexed attribute (2, 41, 7, 1) are both true. Otherwise the stored attr[1295]
        // is returned.
        attr[1294].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1291]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1293]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1295])));
        // Under that condition the restriction drops the flag and saves the saldo into attr[1295],
        // so later reads use the saved value.
        attr[1294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1291]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[1291], ValueInt.New(0), false), new ActionAssign(attr[1295], new VariableAttr(attr[1294]), false)
        })));
        attr[1294].setObserver(new AttrRef[] {
            attr[1289]
        });
        // attr[1295] and attr[1297] start as nothing and attr[1296] as 0, so no sign flip happens
        // until the button sets attr[1296].
        attr[1295].setExpr(ValueNothing.valueNothing);
        attr[1295].setObserver(attr[1294]);
        attr[1296].setExpr(0);
        attr[1296].setObserver(attr[1289]);
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(attr[1289]);
        attr[1299].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group183()
    {
    }

    /**
     * Delegates with a null name array, then stores the single given name as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group183(final Form p, final Section parent, final String name, final int nodeId)
    {
        this(p, parent, (String[])null, nodeId);
        this.name = (new String[] {
            name
        });
    }

    public Group__BEGENOPG__sid1__Group183(final Form p, final Section parent, final String name[], final int nodeId)
    {
        super(p, parent, name, nodeId);
        // Field node 1288 and button node 1298.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeysExtra.referenceCode590, 1288, 0);
        subNode[1] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeysExtra.referenceCode767, 1298);
    }
}
