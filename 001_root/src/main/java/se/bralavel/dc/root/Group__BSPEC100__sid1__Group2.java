/*
 * Wires a form group whose button fetches an account connection from an external routine and whose
 * attributes cache the list derived from it. buildRef builds the base class and the two child
 * fields made by the constructor, then installs the handler and each attribute's expression,
 * restriction and observers on the shared formRoot.attr array. The restrictions on attr[195] and
 * attr[196] set the flag attr[194]. attr[197] recomputes only while that flag is set and keeps its
 * last result in attr[198]. attr[200] and attr[201] are both derived from attr[197].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BSPEC100__sid1__Group2 extends Group {

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, yet every child is
     * rebuilt on each call, before this group installs its own handler and attribute wiring.
     */
    public final void buildRef() {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each slot must already hold a child from the String[] constructor; an empty slot would
        // throw a NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // The external call's three results become locals 0 to 2. When local 0 is true, locals
            // 1 and 2 are stored into attr[195] and attr[196]; otherwise the shared actions
            // Cache.PageFieldKeys.exprArr18 run. The call's second argument is true only when
            // attr[24] holds and attr[26] does not.
            eventHandler = new EventHandler[] {
            new EventHandler("Button", null,  0,
                new Expr[] {
                new ExprLocBind(new LocBind(3,
                new ExprExtFun(
                    "BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                        new VariableAttr(attr[195]),
                        new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[195], new VariableLocal(1), false),
                            new ActionAssign(attr[196], new VariableLocal(2), false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        attr[193].setExpr(ValueNothing.valueNothing);
        // Refresh flag: it starts at 0, is set to 1 by the restrictions of attr[195] and
        // attr[196], and is set back to 0 by attr[197]'s restriction. attr[197] observes it
        // because its expression reads it.
        attr[194].setExpr(0);
        attr[194].setObserver(new AttrRef[] {
            attr[197],
        });
        attr[195].setExpr(new ExprList(new Expr[] {
            Cache.PageFieldKeysExtra.resultDistributionAccount5}));
        // Guarded by IsEvalOn(1); the only action marks the cached list stale by setting attr[194]
        // to 1.
        attr[195].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(attr[194], ValueInt.New(1),false)
            }));
        attr[195].setObserver(attr[197]);
        attr[196].setExpr(1);
        // Same staleness rule as attr[195], so a change to either input leads to a refresh.
        attr[196].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(attr[194], ValueInt.New(1),false)
            }));
        attr[196].setObserver(attr[197]);
        // Calls GetAccountsAndValueOnRowManager only when attr[194] and the attribute reached
        // through AttrRefWithIndex are both true; otherwise it returns the copy in attr[198].
        // Example: the button stores a new attr[196], the flag becomes 1, and the next evaluation
        // calls the routine with attr[195], attr[196], 0 and 0.
        attr[197].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[194]),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetAccountsAndValueOnRowManager",
                Cache.PageFieldKeys.listType173,
                new Expr[] {
                    new VariableAttr(attr[195]),
                    new VariableAttr(attr[196]),
                    ValueInt.New(0),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[198])));
        // Uses the same test as the expression. Its actions lower the flag and store the fresh
        // list in attr[198], so later evaluations reuse it.
        attr[197].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[194]),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[194], ValueInt.New(0),false),
                new ActionAssign(attr[198], new VariableAttr(attr[197]),false)
            }));
        attr[197].setObserver(new AttrRef[] {
            attr[201],
            attr[200],
        });
        // Stays nothing until the first refresh, so before then attr[197] also yields nothing.
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setObserver(attr[197]);
        // Sums the second component of every entry in attr[197], shown with 0 decimals; entries
        // whose second parts are 100 and 250 give 350.
        attr[200].setExpr(new ExprMakeDefined(
            new ExprSum(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[197])))));
        attr[200].setDecimals(0);
        attr[200].setObserver(new AttrRef[] {
            attr[895],
            attr[817],
        });
        attr[201].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[197]))));
    }

    public Group__BSPEC100__sid1__Group2() {
    }

    /**
     * Delegates with a null name array, then sets the name to a one-element array holding the
     * given name.
     */
    public Group__BSPEC100__sid1__Group2(Form f, Section parent, String name, int index) {
        this(f, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    public Group__BSPEC100__sid1__Group2(Form f, Section parent, String[] name, int index) {
        super(f, parent, name, index);
        // Sized for exactly the two children added below, because buildRef calls buildRef on every
        // slot.
        this.subNode = new Section[2];
        int sub = 0;
        subNode[sub] = new Field__GetAccountsAndValueOnRowManager(
            f, this,
            Cache.PageFieldKeys.fieldKey63, 192);
        sub++;
        subNode[sub] = new Field__StandardCurrency(
            f, this,
            Cache.PageFieldKeys.fieldKey99, 199, 0);
    }

}
