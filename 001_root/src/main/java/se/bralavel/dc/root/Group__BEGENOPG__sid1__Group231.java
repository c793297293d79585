/*
 * Keeps one form group whose numeric attribute 1991 is taken from an account-row list in attribute
 * 1995, with a currency field and a button as sub nodes. The constructor only creates the sub
 * nodes, so buildRef has to run next to attach the button handler and each attribute's expression,
 * restriction actions and observers. Pressing the button refills 1995 via
 * BKFieldConnectToRowManager. Restrictions on 1993 and 1995 reload accounts into 1994 with
 * GetAccountsOnRowManager. Attribute 1996 computes a value with GetSaldoFromAccountRowList, and
 * 1991 is derived from that value.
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

public class Group__BEGENOPG__sid1__Group231 extends Group {

    // Wires the sub nodes, the button handler and the expressions, restrictions and observers of this group's attributes.
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring is skipped when the flag shows it has already run for this
        // instance.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Both sub nodes get their references before this group installs its own handler and
        // expressions.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button calls BKFieldConnectToRowManager with list 1995 and attr33 AND NOT attr35,
        // binding the result to locals 0 to 2. If local 0 is true, it writes local 2 to 1998 and
        // local 1 to 1995 and sets 1991 to 0; if not, it runs exprArr18.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                    new VariableAttr(attr[1995]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[1998], new VariableLocal(2), false),
                        new ActionAssign(attr[1995], new VariableLocal(1), false),
                        new ActionAssign(attr[1991], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // 1991 reads the kept value in 1999 while 1992 is true. Otherwise it is nothing when 1994
        // is empty, since OR with constant 0 leaves only the emptiness test. Otherwise it is 1996,
        // or minus 1996 when 1998 is set. Example: 1992 false, 1994 with one entry, 1998 = 0 and
        // 1996 = 80 give 80.
        attr[1991].setExpr(new ExprIf(new VariableAttr(attr[1992]), new VariableAttr(attr[1999]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1994]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1998]), new ExprUminusDouble(new VariableAttr(attr[1996])), new VariableAttr(attr[1996])))));
        attr[1991].setDecimals(0);
        // While 1991 is locked, the first action empties 1994 and 1995 and zeroes 1997 and 1998.
        // The second action keeps 1991 in 1999 when 1992 is true or 1994 is empty, and clears 1999
        // otherwise.
        attr[1991].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1991])), new ActionList(new Expr[]{
                new ActionAssign(attr[1994], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1995], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1997], ValueInt.New(0), true),
                new ActionAssign(attr[1998], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1992]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1994])))), new ActionList(new Expr[]{
                new ActionAssign(attr[1999], new VariableAttr(attr[1991]), false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[1999], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1991].setObserver(new AttrRef[]{attr[5876], attr[5637], attr[5477]});
        // 1992 holds whether account list 1994 is empty. When it becomes false, its restriction
        // resets 1991 to 0.
        attr[1992].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1994]))));
        attr[1992].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[1992])), new ActionList(new Expr[]{
                new ActionAssign(attr[1991], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1992].setObserver(attr[1991]);
        attr[1993].setExpr(0);
        // The actions run only while 1993 is true. An empty fetch result becomes a one-element
        // list holding nothing, but only when 1995 has rows and 1991 is unlocked. That keeps 1994
        // non-empty, so 1992 turns false and 1991 follows 1996.
        attr[1993].setRestriction(new Restriction(new VariableAttr(attr[1993]), new Expr[]{
            new ActionAssign(attr[1994], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(attr[1995]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1994])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1995])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1991])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(attr[1994], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1993].setObserver(new AttrRef[]{attr[1996]});
        attr[1994].setExpr(new ExprList(new Expr[0]));
        attr[1994].setObserver(new AttrRef[]{attr[1992], attr[1991]});
        attr[1995].setExpr(new ExprList(new Expr[0]));
        // This runs on every change to 1995, but the reload happens only when 1993 is already
        // true. 1993 is set to 1 after that check, so the check uses its earlier value.
        attr[1995].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new VariableAttr(attr[1993]), new ActionList(new Expr[]{
                new ActionAssign(attr[1994], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                    new VariableAttr(attr[1995]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1994])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1995])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1991])), ValueInt.New(0))), new ActionList(new Expr[]{
                    new ActionAssign(attr[1994], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[1993], ValueInt.New(1), false)
        }));
        attr[1995].setObserver(attr[1996]);
        // GetSaldoFromAccountRowList over 1995 is used only while both 1993 and the indexed
        // attribute (2, 41, 7, 1) are true. Otherwise 1996 returns the stored value in 1997.
        attr[1996].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1993]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[1995]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1997])));
        // Under the same condition, the actions reset 1993 to 0 and save the computed 1996 in
        // 1997. 1996 then keeps returning that saved value until 1993 is raised again.
        attr[1996].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1993]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[1993], ValueInt.New(0), false),
            new ActionAssign(attr[1997], new VariableAttr(attr[1996]), false)
        }));
        attr[1996].setObserver(new AttrRef[]{attr[1991]});
        // 1997, 1999 and 2001 start as nothing and 1998 as 0. 1997 notifies 1996, and 1998 and
        // 1999 notify 1991.
        attr[1997].setExpr(ValueNothing.valueNothing);
        attr[1997].setObserver(attr[1996]);
        attr[1998].setExpr(0);
        attr[1998].setObserver(attr[1991]);
        attr[1999].setExpr(ValueNothing.valueNothing);
        attr[1999].setObserver(attr[1991]);
        attr[2001].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group231() {
    }


    /**
     * The superclass constructor receives a null name array, which is then replaced with a
     * one-element array holding the given name.
     */
    public Group__BEGENOPG__sid1__Group231(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Builds the currency field with id 1990 and the button with id 2000; buildRef wires their
     * references later.
     */
    public Group__BEGENOPG__sid1__Group231(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode630, 1990, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode827, 2000);
    }

}
