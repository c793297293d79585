/*
 * Sets up one form group: its constructor adds a Field__CurrencyWithAccountList child and a
 * Field__StandardBitBtn child, while buildRef later connects attributes 734 to 743 of the shared
 * formRoot.attr array. Pressing the button fetches a new account list and a sign flag through
 * GetSaldobalansList. attr[738] queries GetSaldoFromKontoList only while the flag attr[736] is up,
 * and caches the answer in attr[739]. attr[734] displays it, negated or replaced according to
 * attr[740], attr[735] and attr[741].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21B__sid1__Group61
    extends Group
{

    public Group__BNODK21B__sid1__Group61()
    {
    }

    /**
     * Dereferences formRoot, so the group must be attached to a form first. The base buildRef runs
     * only once, and the children get their rules before this group adds its own.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The tuple from GetSaldobalansList on attr[737] fills locals 0 to 2. If local 0 is true,
        // local 1 becomes the list, attr[734] is zeroed and local 2 becomes the sign flag.
        // Otherwise the shared exprArr18 actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[737]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[737], new VariableLocal(1), false), new ActionAssign(attr[734], ValueInt.New(0), true), new ActionAssign(attr[740], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Chooses attr[741] when attr[735] is true, nothing when attr[737] is empty, and otherwise
        // attr[738], negated if attr[740] is set. For example, a saldo of 200 with the flag set
        // displays -200.
        attr[734].setExpr(new ExprIf(new VariableAttr(attr[735]), new VariableAttr(attr[741]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[737]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[740]), new ExprUminusDouble(new VariableAttr(attr[738])), new VariableAttr(attr[738])))));
        attr[734].setDecimals(0);
        // A locked attr[734] first clears the list, the cached saldo and the sign flag. attr[741]
        // then keeps attr[734] while attr[735] holds or the list is empty, and is set to nothing
        // otherwise.
        attr[734].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])), new ActionList(new Expr[] {
                new ActionAssign(attr[737], new ExprList(new Expr[0]), false), new ActionAssign(attr[739], ValueInt.New(0), true), new ActionAssign(attr[740], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[735]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[737])))), new ActionList(new Expr[] {
                new ActionAssign(attr[741], new VariableAttr(attr[734]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[741], ValueNothing.valueNothing, false)
            }))
        }));
        attr[734].setObserver(attr[1195]);
        // True when attr[737] is not non-empty. When it is false, the restriction writes 0 into
        // attr[734].
        attr[735].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[737]))));
        attr[735].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[735])), new ActionList(new Expr[] {
                new ActionAssign(attr[734], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[735].setObserver(attr[734]);
        attr[736].setExpr(0);
        attr[736].setObserver(new AttrRef[] {
            attr[738]
        });
        // Its restriction raises attr[736] to force a fresh saldo. Its observers are exactly the
        // three attributes whose expressions read the list.
        attr[737].setExpr(new ExprList(new Expr[0]));
        attr[737].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[736], ValueInt.New(1), false)
        }));
        attr[737].setObserver(new AttrRef[] {
            attr[738], attr[735], attr[734]
        });
        // GetSaldoFromKontoList is called only while attr[736] and the indexed attribute (2, 40,
        // 7, 1) both hold; otherwise the cached attr[739] is returned. The restriction, under the
        // same test, lowers the flag and stores the result, so later reads use the cache until
        // attr[737]'s restriction raises the flag again.
        attr[738].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[737]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[739])));
        attr[738].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[736], ValueInt.New(0), false), new ActionAssign(attr[739], new VariableAttr(attr[738]), false)
        }));
        attr[738].setObserver(new AttrRef[] {
            attr[734]
        });
        // Nothing at start, so attr[738] stays nothing until a first fetch.
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setObserver(attr[738]);
        // Sign flag: the button sets it, and a lock on attr[734] clears it.
        attr[740].setExpr(0);
        attr[740].setObserver(attr[734]);
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741].setObserver(attr[734]);
        attr[743].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21B__sid1__Group61(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        super.name = (new String[] {
            name
        });
    }

    public Group__BNODK21B__sid1__Group61(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        super.subNode = new Section[2];
        super.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 733, 0);
        super.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 742);
    }
}
