/*
 * Wires up the attributes of one form group that holds a currency field and a button. buildRef
 * builds both children, then gives attr[1005] to attr[1012] their expressions, restrictions and
 * observer lists; each observer list names the attributes whose expressions read that attribute. A
 * change to attr[1008] raises attr[1007], so attr[1009] calls GetSaldoFromKontoList once and
 * caches the result in attr[1010]. attr[1005] shows that value, negated when attr[1011] is set, or
 * the value kept in attr[1012] when attr[1006] holds.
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

public class Group__BNODK10B__sid1__Group21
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
                    new VariableAttr(attr[1008]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1008], new VariableLocal(1), false), new ActionAssign(attr[1005], ValueInt.New(0), true), new ActionAssign(attr[1011], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // When attr[1006] is true the value comes from attr[1012]. Otherwise, because the first
        // operand of the or is the constant 0, an empty attr[1008] gives nothing. Anything else
        // gives attr[1009], negated when attr[1011] is true: 1200 with attr[1011] set gives -1200.
        attr[1005].setExpr(new ExprIf(new VariableAttr(attr[1006]), new VariableAttr(attr[1012]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1008]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1011]), new ExprUminusDouble(new VariableAttr(attr[1009])), new VariableAttr(attr[1009])))));
        attr[1005].setDecimals(0);
        // If attr[1005] is locked, the list, the cached saldo and the sign flag are reset. While
        // attr[1006] holds or the list is empty, the current attr[1005] is copied into attr[1012],
        // so an entered 500 comes back through the first branch of the expression. Otherwise
        // attr[1012] is cleared to nothing.
        attr[1005].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1005])), new ActionList(new Expr[] {
                new ActionAssign(attr[1008], new ExprList(new Expr[0]), false), new ActionAssign(attr[1010], ValueInt.New(0), true), new ActionAssign(attr[1011], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1006]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1008])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1012], new VariableAttr(attr[1005]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1012], ValueNothing.valueNothing, false)
            }))
        }));
        // attr[2127] lies outside this group and is the only observer of attr[1005].
        attr[1005].setObserver(attr[2127]);
        // The double negation makes this true exactly when attr[1008] is empty.
        attr[1006].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1008]))));
        attr[1006].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1006])), new ActionList(new Expr[] {
                new ActionAssign(attr[1005], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1006].setObserver(attr[1005]);
        // Starts at 0, so attr[1009] does not call the external function until a change to
        // attr[1008] raises it.
        attr[1007].setExpr(0);
        attr[1007].setObserver(new AttrRef[] {
            attr[1009]
        });
        attr[1008].setExpr(new ExprList(new Expr[0]));
        // Every change to the list sets attr[1007] to 1, which marks the saldo for one new lookup.
        attr[1008].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1007], ValueInt.New(1), false)
        }));
        attr[1008].setObserver(new AttrRef[] {
            attr[1009], attr[1006], attr[1005]
        });
        // Calls GetSaldoFromKontoList on the list only while attr[1007] and AttrRefWithIndex(2,
        // 40, 7, 1) are both true. Otherwise it reuses the cached attr[1010], which starts as
        // nothing.
        attr[1009].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1007]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1008]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1010])));
        // Under the same guard, this clears attr[1007] and stores the fresh result in attr[1010],
        // so later reads use the cache until the list changes again.
        attr[1009].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1007]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1007], ValueInt.New(0), false), new ActionAssign(attr[1010], new VariableAttr(attr[1009]), false)
        }));
        attr[1009].setObserver(new AttrRef[] {
            attr[1005]
        });
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setObserver(attr[1009]);
        attr[1011].setExpr(0);
        attr[1011].setObserver(attr[1005]);
        attr[1012].setExpr(ValueNothing.valueNothing);
        attr[1012].setObserver(attr[1005]);
        attr[1014].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK10B__sid1__Group21()
    {
    }

    /**
     * Delegates with a null id array, then sets name to a one-element array holding id.
     */
    public Group__BNODK10B__sid1__Group21(Form parent, Section node, String id, int sid)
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
    public Group__BNODK10B__sid1__Group21(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 1004, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 1013);
    }
}
