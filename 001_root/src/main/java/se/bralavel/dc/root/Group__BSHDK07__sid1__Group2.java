/*
 * Builds a group with two currency fields and a button, and wires two parallel attribute chains,
 * attr[50] to attr[57] and attr[61] to attr[68], that follow the same pattern. In each chain,
 * setting the list attribute (attr[53] or attr[64]) raises a flag. While that flag and an indexed
 * check hold, the balance attribute calls GetSaldoFromKontoList and caches the result in a second
 * attribute. The amount attribute (attr[50] or attr[61]) shows that balance, negated on request,
 * or a stored value when the list is empty. The button handler fills both lists from one
 * GetSaldobalansList call, and for a one-element list it also stores a GetSaldobalans result in
 * attr[209].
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK07__sid1__Group2 extends Group
{
    /**
     * Besides the handler, this sets the expression, decimals, restriction and observer for each
     * attribute of both chains. Within the chains, each setObserver names the attributes whose
     * expressions read this one; for example, attr[53] is read by attr[54], attr[51] and attr[50].
     * In the handler, the one-element test sits inside the success branch, so GetSaldobalans is
     * called only when local 0 from GetSaldobalansList was true.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        
        // Children are wired before the handler below. The handler copies local 1 and local 2 into
        // both chains at once: attr[64] and attr[53] get local 1, attr[67] and attr[56] get local
        // 2, and attr[61] and attr[50] are set to 0 with true as the last argument.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button event: fetch the saldobalans list and copy it into both account fields
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[64]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), 
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[64], new VariableLocal(1), false), 
                                new ActionAssign(attr[61], ValueInt.New(0), true), 
                                new ActionAssign(attr[67], new VariableLocal(2), false), 
                                new ActionAssign(attr[53], new VariableLocal(1), false), 
                                new ActionAssign(attr[50], ValueInt.New(0), true), 
                                new ActionAssign(attr[56], new VariableLocal(2), false), 
                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), 
                                    new ActionList(new Expr[]{
                                        new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), 
                                            new ActionList(new Expr[]{
                                                new ExprIf(new VariableLocal(3), 
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(attr[209], new VariableLocal(4), false)
                                                    }), 
                                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                                            }))
                                    }), 
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                            }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            })
        };
        // When attr[51] holds, meaning attr[53] is empty, the expression returns the stored
        // attr[57]. Otherwise it gives nothing if attr[53] is empty, or else attr[54], negated
        // when attr[56] is set, so a balance of 250 with attr[56] on yields -250.
        attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[57]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[54])), new VariableAttr(attr[54])))));
        attr[50].setDecimals(0);
        // When attr[50] is locked, the list is cleared and attr[55] and attr[56] are reset to 0.
        // Then attr[57] keeps a copy of attr[50] while the list is empty and is cleared to nothing
        // otherwise; that copy is what the expression above returns in the empty-list case.
        attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])), new ActionList(new Expr[]{new ActionAssign(attr[53], new ExprList(new Expr[0]), false), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))), new ActionList(new Expr[]{new ActionAssign(attr[57], new VariableAttr(attr[50]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[57], ValueNothing.valueNothing, false)}))}));
        attr[50].setObserver(attr[191]);
        // True exactly when attr[53] is empty; its restriction resets attr[50] to 0 whenever
        // attr[51] is false.
        attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
        attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[51])), new ActionList(new Expr[]{new ActionAssign(attr[50], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[51].setObserver(attr[50]);
        // attr[52] starts at 0, so attr[54] makes no external call until the list's restriction
        // sets the flag.
        attr[52].setExpr(0);
        attr[52].setObserver(new AttrRef[]{attr[54]});
        attr[53].setExpr(new ExprList(new Expr[0]));
        // The restriction sets attr[52] to 1, which arms the recompute in attr[54] for the new
        // list.
        attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[52], ValueInt.New(1), false)}));
        attr[53].setObserver(new AttrRef[]{attr[54], attr[51], attr[50]});
        // Calls GetSaldoFromKontoList with the list and -1 only while attr[52] and the indexed
        // attribute reference are both true; otherwise it returns the cached attr[55].
        attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[53]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[55])));
        // Under the same condition, the restriction clears attr[52] and copies the fresh result
        // into attr[55], so later evaluations read the cache. The flag reset and the cache write
        // belong together: clearing the flag alone would make the expression fall back to an
        // outdated attr[55].
        attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[55], new VariableAttr(attr[54]), false)}));
        attr[54].setObserver(new AttrRef[]{attr[50]});
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);
        attr[56].setExpr(0);
        attr[56].setObserver(attr[50]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[50]);
        attr[59].setExpr(ValueNothing.valueNothing);
        // Mirrors attr[50] for the second chain, reading attr[62], attr[68], attr[64], attr[67]
        // and attr[65] in the same roles.
        attr[61].setExpr(new ExprIf(new VariableAttr(attr[62]), new VariableAttr(attr[68]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[67]), new ExprUminusDouble(new VariableAttr(attr[65])), new VariableAttr(attr[65])))));
        attr[61].setDecimals(0);
        attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])), new ActionList(new Expr[]{new ActionAssign(attr[64], new ExprList(new Expr[0]), false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[67], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[62]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64])))), new ActionList(new Expr[]{new ActionAssign(attr[68], new VariableAttr(attr[61]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[68], ValueNothing.valueNothing, false)}))}));
        attr[61].setObserver(attr[189]);
        attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
        attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[62])), new ActionList(new Expr[]{new ActionAssign(attr[61], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[62].setObserver(attr[61]);
        attr[63].setExpr(0);
        attr[63].setObserver(new AttrRef[]{attr[65]});
        attr[64].setExpr(new ExprList(new Expr[0]));
        attr[64].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[63], ValueInt.New(1), false)}));
        attr[64].setObserver(new AttrRef[]{attr[65], attr[62], attr[61]});
        // Same as attr[54], except that the second argument to GetSaldoFromKontoList is 0 instead
        // of -1.
        attr[65].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[64]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[66])));
        attr[65].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[63], ValueInt.New(0), false), new ActionAssign(attr[66], new VariableAttr(attr[65]), false)}));
        attr[65].setObserver(new AttrRef[]{attr[61]});
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setObserver(attr[65]);
        attr[67].setExpr(0);
        attr[67].setObserver(attr[61]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setObserver(attr[61]);
    }
    
    public Group__BSHDK07__sid1__Group2()
    {
    }
    
    public Group__BSHDK07__sid1__Group2(Form form, Section section, String name, int id)
    {
        // Delegates with a null name array so all three children are still created, then stores
        // the single name as a one-element array.
        this(form, section, (String[])null, id);
        this.name = new String[]{name};
    }
    
    public Group__BSHDK07__sid1__Group2(Form form, Section section, String[] name, int id)
    {
        super(form, section, name, id);
        
        // buildRef wires these three children in array order before it builds the handler.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 49, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey80, 58);
        subNode[2] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode758, 60, 0);
    }
}
