/*
 * Keeps one form group whose numeric attribute 1978 is derived from an account-row list in
 * attribute 1982, with a currency field and a button as sub nodes. The constructor creates the two
 * sub nodes, and buildRef must run afterwards to give each attribute its expression, its
 * restriction actions and its observers. The button fills 1982 through BKFieldConnectToRowManager.
 * Restrictions on 1980 and 1982 then refetch accounts into 1981 with GetAccountsOnRowManager.
 * Attribute 1983 computes a value with GetSaldoFromAccountRowList, and 1978 is built from that
 * value.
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

public class Group__BEGENOPG__sid1__Group230 extends Group {

    // Wires the sub nodes, the button handler and the expressions, restrictions and observers of this group's attributes.
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only when the flag shows it has not run yet, so a repeated
        // buildRef does not wire it again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes are wired before any of this group's handler or attribute expressions are
        // installed.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler passes list 1982 and attr33 AND NOT attr35 to BKFieldConnectToRowManager and
        // reads the result through locals 0 to 2. Only when local 0 is true does it store local 2
        // in 1985 and local 1 in 1982 and reset 1978 to 0; otherwise it runs the shared exprArr18
        // list.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                    new VariableAttr(attr[1982]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[1985], new VariableLocal(2), false),
                        new ActionAssign(attr[1982], new VariableLocal(1), false),
                        new ActionAssign(attr[1978], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // When 1979 is true, 1978 takes the kept value in 1986. Otherwise it is nothing if 1981 is
        // empty, and the constant 0 in the OR leaves that test to the emptiness check. Otherwise
        // it is 1983, negated when 1985 is set. Example: 1979 false, 1981 non-empty, 1985 = 1 and
        // 1983 = 250 give -250.
        attr[1978].setExpr(new ExprIf(new VariableAttr(attr[1979]), new VariableAttr(attr[1986]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1981]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1985]), new ExprUminusDouble(new VariableAttr(attr[1983])), new VariableAttr(attr[1983])))));
        attr[1978].setDecimals(0);
        // The first action runs only while 1978 is locked: it clears lists 1981 and 1982 and
        // zeroes 1984 and 1985. The second action copies 1978 into 1986 when 1979 is true or 1981
        // is empty, and otherwise clears 1986.
        attr[1978].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1978])), new ActionList(new Expr[]{
                new ActionAssign(attr[1981], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1982], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1984], ValueInt.New(0), true),
                new ActionAssign(attr[1985], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1979]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1981])))), new ActionList(new Expr[]{
                new ActionAssign(attr[1986], new VariableAttr(attr[1978]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[1986], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1978].setObserver(new AttrRef[]{attr[5872], attr[5655], attr[5477]});
        // 1979 is true while list 1981 has no entries. Its restriction sets 1978 to 0 once 1979
        // turns false.
        attr[1979].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1981]))));
        attr[1979].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[1979])), new ActionList(new Expr[]{
                new ActionAssign(attr[1978], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1979].setObserver(attr[1978]);
        attr[1980].setExpr(0);
        // The actions run only while flag 1980 is true. If the fetch returns no accounts while
        // 1982 has rows and 1978 is not locked, 1981 gets a one-element list holding nothing. That
        // list counts as non-empty, which makes 1979 false, so 1978 follows 1983 rather than 1986.
        attr[1980].setRestriction(new Restriction(new VariableAttr(attr[1980]), new Expr[]{
            new ActionAssign(attr[1981], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(attr[1982]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1981])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1982])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1978])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(attr[1981], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1980].setObserver(new AttrRef[]{attr[1983]});
        attr[1981].setExpr(new ExprList(new Expr[0]));
        attr[1981].setObserver(new AttrRef[]{attr[1979], attr[1978]});
        attr[1982].setExpr(new ExprList(new Expr[0]));
        // On each change of 1982, the fetch runs only if 1980 is already true. 1980 is set to 1
        // after the test, so the test sees the flag as it stood before this change.
        attr[1982].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new VariableAttr(attr[1980]), new ActionList(new Expr[]{
                new ActionAssign(attr[1981], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                    new VariableAttr(attr[1982]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1981])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1982])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1978])), ValueInt.New(0))), new ActionList(new Expr[]{
                    new ActionAssign(attr[1981], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[1980], ValueInt.New(1), false)
        }));
        attr[1982].setObserver(attr[1983]);
        // GetSaldoFromAccountRowList over 1982 is used only while flag 1980 and the indexed
        // attribute (2, 41, 7, 1) are both true; otherwise 1983 returns the value stored in 1984.
        attr[1983].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[1982]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1984])));
        // Under the same condition, the actions clear 1980 and copy the computed 1983 into 1984.
        // Later evaluations then return that stored value until 1980 is set again.
        attr[1983].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[1980], ValueInt.New(0), false),
            new ActionAssign(attr[1984], new VariableAttr(attr[1983]), false)
        }));
        attr[1983].setObserver(new AttrRef[]{attr[1978]});
        // 1984, 1986 and 1988 start as nothing and 1985 as 0. Each of 1984, 1985 and 1986 notifies
        // the attribute that reads it.
        attr[1984].setExpr(ValueNothing.valueNothing);
        attr[1984].setObserver(attr[1983]);
        attr[1985].setExpr(0);
        attr[1985].setObserver(attr[1978]);
        attr[1986].setExpr(ValueNothing.valueNothing);
        attr[1986].setObserver(attr[1978]);
        attr[1988].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group230() {
    }


    /**
     * A null name array goes to the main constructor and is then replaced with a one-element
     * array, so the superclass constructor sees no name.
     */
    public Group__BEGENOPG__sid1__Group230(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Creates the currency field with id 1977 and the button with id 1987; their references are
     * wired later by buildRef.
     */
    public Group__BEGENOPG__sid1__Group230(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode639, 1977, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode826, 1987);
    }

}
