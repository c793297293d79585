/*
 * Wires up the attributes of one form group that holds a currency field and a button. buildRef
 * builds both children, then gives attr[993] to attr[1000] their expressions, restrictions and
 * observer lists; each observer list names the attributes whose expressions read that attribute. A
 * change to attr[996] raises attr[995], so attr[997] calls GetSaldoFromKontoList once and caches
 * the result in attr[998]. attr[993] shows that value, negated when attr[999] is set, or the value
 * kept in attr[1000] when attr[994] holds.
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

public class Group__BNODK10B__sid1__Group20
    extends Group
{
    /**
     * Needs subNode filled by the constructor, because it walks every child. The base-class part
     * runs only while buildRef_hasBeenCalled is false, but the children and the settings below are
     * built again on each call.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button binds three locals from GetSaldobalansList and applies them when the first is set
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[996]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[996], new VariableLocal(1), false), new ActionAssign(attr[993], ValueInt.New(0), true), new ActionAssign(attr[999], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // When attr[994] is true the value comes from attr[1000]. Otherwise, because the first
        // operand of the or is the constant 0, an empty attr[996] gives nothing. Anything else
        // gives attr[997], negated when attr[999] is true: 1200 with attr[999] set gives -1200.
        attr[993].setExpr(new ExprIf(new VariableAttr(attr[994]), new VariableAttr(attr[1000]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[996]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[999]), new ExprUminusDouble(new VariableAttr(attr[997])), new VariableAttr(attr[997])))));
        attr[993].setDecimals(0);
        // If attr[993] is locked, the list, the cached saldo and the sign flag are reset. While
        // attr[994] holds or the list is empty, the current attr[993] is copied into attr[1000],
        // so an entered 500 comes back through the first branch of the expression. Otherwise
        // attr[1000] is cleared to nothing.
        attr[993].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[993])), new ActionList(new Expr[] {
                new ActionAssign(attr[996], new ExprList(new Expr[0]), false), new ActionAssign(attr[998], ValueInt.New(0), true), new ActionAssign(attr[999], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[994]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[996])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1000], new VariableAttr(attr[993]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1000], ValueNothing.valueNothing, false)
            }))
        }));
        attr[993].setObserver(attr[2125]);
        // The double negation makes this true exactly when attr[996] is empty.
        attr[994].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[996]))));
        attr[994].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[994])), new ActionList(new Expr[] {
                new ActionAssign(attr[993], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[994].setObserver(attr[993]);
        // Starts at 0, so attr[997] does not call the external function until a change to
        // attr[996] raises it.
        attr[995].setExpr(0);
        attr[995].setObserver(new AttrRef[] {
            attr[997]
        });
        attr[996].setExpr(new ExprList(new Expr[0]));
        // Every change to the list sets attr[995] to 1, which marks the saldo for one new lookup.
        attr[996].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[995], ValueInt.New(1), false)
        }));
        attr[996].setObserver(new AttrRef[] {
            attr[997], attr[994], attr[993]
        });
        // Calls GetSaldoFromKontoList on the list only while attr[995] and AttrRefWithIndex(2, 40,
        // 7, 1) are both true. Otherwise it reuses the cached attr[998], which starts as nothing.
        attr[997].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[995]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[996]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[998])));
        // Under the same guard, this clears attr[995] and stores the fresh result in attr[998], so
        // later reads use the cache until the list changes again.
        attr[997].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[995]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[995], ValueInt.New(0), false), new ActionAssign(attr[998], new VariableAttr(attr[997]), false)
        }));
        attr[997].setObserver(new AttrRef[] {
            attr[993]
        });
        attr[998].setExpr(ValueNothing.valueNothing);
        attr[998].setObserver(attr[997]);
        attr[999].setExpr(0);
        attr[999].setObserver(attr[993]);
        attr[1000].setExpr(ValueNothing.valueNothing);
        attr[1000].setObserver(attr[993]);
        attr[1002].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK10B__sid1__Group20()
    {
    }

    /**
     * Delegates with a null id array, then sets name to a one-element array holding id.
     */
    public Group__BNODK10B__sid1__Group20(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }

    /**
     * Creates exactly two children: the currency field in slot 0 and the button in slot 1.
     * buildRef later builds both.
     */
    public Group__BNODK10B__sid1__Group20(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 992, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 1001);
    }
}
