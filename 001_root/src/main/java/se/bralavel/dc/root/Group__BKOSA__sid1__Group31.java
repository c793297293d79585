/*
 * Sets up a form group of one button and two currency fields with account lists, tied to attr[540]
 * through attr[558] of the shared attr array. After construction creates the sub nodes, buildRef
 * builds them and gives each cluster its rules. A list edit sets a flag, the flag triggers one
 * GetSaldoFromKontoList fetch, and the result is cached. The shown amount falls back to a manual
 * entry when the list is empty and flips sign on request. The button handler fills both clusters
 * from one GetSaldobalansList result taken from the first list, attr[545].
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BKOSA__sid1__Group31 extends Group {
    /**
     * Needs formRoot to reach the attr array. The parent buildRef is skipped once
     * buildRef_hasBeenCalled is true, while sub nodes are built again on every call, before the
     * attribute rules below are attached.
     */
    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr; 
        final Section node[] = this.formRoot.node; 
        this.initSubNodeHash();
        if(!buildRef_hasBeenCalled) 
            super.buildRef(); 
        for (int i=0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // On success, where local 0 is true, local 1 is written as the list of both clusters
        // (attr[545] and attr[554]) and local 2 as both sign flags (attr[548], attr[557]), and
        // both amounts are set to 0. Otherwise the shared exprArr18 actions run.
        this.eventHandler = new EventHandler[]{ 
            new EventHandler("Button", null, 0, new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[545]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[545], new VariableLocal(1), false), new ActionAssign(attr[542], ValueInt.New(0), true), new ActionAssign(attr[548], new VariableLocal(2), false), new ActionAssign(attr[554], new VariableLocal(1), false), new ActionAssign(attr[551], ValueInt.New(0), true), new ActionAssign(attr[557], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) 
        };

        attr[540].setExpr(ValueNothing.valueNothing);
        // Shows the saved manual value attr[549] when attr[543] flags an empty list. The constant
        // 0 in the OR leaves only the emptiness test deciding the nothing branch. Otherwise it
        // shows attr[546], negated if attr[548] is set: a balance of 250 with the flag set shows
        // -250.
        attr[542].setExpr(new ExprIf(new VariableAttr(attr[543]), new VariableAttr(attr[549]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[545]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[548]), new ExprUminusDouble(new VariableAttr(attr[546])), new VariableAttr(attr[546])))));
        attr[542].setDecimals(0);
        // Both steps always run. A locked amount empties the list and zeroes cache attr[547] and
        // sign attr[548]. Then, without accounts, the amount is kept in attr[549]; with accounts,
        // attr[549] is set to nothing.
        attr[542].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[542])), new ActionList(new Expr[]{ new ActionAssign(attr[545], new ExprList(new Expr[0]), false), new ActionAssign(attr[547], ValueInt.New(0), true), new ActionAssign(attr[548], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[543]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[545])))), new ActionList(new Expr[]{ new ActionAssign(attr[549], new VariableAttr(attr[542]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[549], ValueNothing.valueNothing, false) })) }));
        attr[542].setObserver(attr[935]);
        // True when attr[545] holds no accounts. Once it turns false, its restriction resets the
        // amount attr[542] to 0.
        attr[543].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[545]))));
        attr[543].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[543])), new ActionList(new Expr[]{ new ActionAssign(attr[542], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[543].setObserver(attr[542]);
        attr[544].setExpr(0);
        attr[544].setObserver(new AttrRef[]{ attr[546] });
        attr[545].setExpr(new ExprList(new Expr[0]));
        // Every change to the list sets refresh flag attr[544] to 1, so the next balance
        // evaluation fetches again.
        attr[545].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[544], ValueInt.New(1), false) }));
        attr[545].setObserver(new AttrRef[]{ attr[546], attr[543], attr[542] });
        // Calls GetSaldoFromKontoList on the list with argument 0 only while attr[544] and indexed
        // attribute (2, 40, 7, 1) are both true. Otherwise it returns the cached attr[547].
        attr[546].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[544]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[545]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),  new VariableAttr(attr[547])));
        // After a fetch, clears attr[544] and stores the fetched balance in attr[547], so repeated
        // evaluations reuse it. For example, a fetch of 1200 leaves attr[547]=1200 and attr[544]=0
        // until the list is edited.
        attr[546].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[544]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[544], ValueInt.New(0), false), new ActionAssign(attr[547], new VariableAttr(attr[546]), false) }));
        attr[546].setObserver(new AttrRef[]{ attr[542] });
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setObserver(attr[546]);
        attr[548].setExpr(0);
        attr[548].setObserver(attr[542]);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setObserver(attr[542]);
        // The second cluster repeats the pattern over attr[551] to attr[558]: list attr[554],
        // refresh flag attr[553], balance attr[555], cache attr[556], sign attr[557], manual value
        // attr[558].
        attr[551].setExpr(new ExprIf(new VariableAttr(attr[552]), new VariableAttr(attr[558]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[554]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[557]), new ExprUminusDouble(new VariableAttr(attr[555])), new VariableAttr(attr[555])))));
        attr[551].setDecimals(0);
        attr[551].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[551])), new ActionList(new Expr[]{ new ActionAssign(attr[554], new ExprList(new Expr[0]), false), new ActionAssign(attr[556], ValueInt.New(0), true), new ActionAssign(attr[557], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[552]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[554])))), new ActionList(new Expr[]{ new ActionAssign(attr[558], new VariableAttr(attr[551]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[558], ValueNothing.valueNothing, false) })) }));
        // Observer is attr[944] here, compared with attr[935] for the first amount.
        attr[551].setObserver(attr[944]);
        attr[552].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[554]))));
        attr[552].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[552])), new ActionList(new Expr[]{ new ActionAssign(attr[551], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[552].setObserver(attr[551]);
        attr[553].setExpr(0);
        attr[553].setObserver(new AttrRef[]{ attr[555] });
        attr[554].setExpr(new ExprList(new Expr[0]));
        attr[554].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[553], ValueInt.New(1), false) }));
        attr[554].setObserver(new AttrRef[]{ attr[555], attr[552], attr[551] });
        // Differs from attr[546] only in passing -1 as the second argument of
        // GetSaldoFromKontoList. The flag attr[553] and cache attr[556] work the same way.
        attr[555].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[553]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[554]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),  new VariableAttr(attr[556])));
        attr[555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[553]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[553], ValueInt.New(0), false), new ActionAssign(attr[556], new VariableAttr(attr[555]), false) }));
        attr[555].setObserver(new AttrRef[]{ attr[551] });
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setObserver(attr[555]);
        attr[557].setExpr(0);
        attr[557].setObserver(attr[551]);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setObserver(attr[551]);
    } 

    public Group__BKOSA__sid1__Group31() { }

    public Group__BKOSA__sid1__Group31(Form form, Section parent, String name, int nr) {
        // Builds through the array constructor with a null name, then wraps the single name in a
        // one-element array.
        this(form, parent, (String[])null, nr);
        this.name = new String[]{ name };
    }

    public Group__BKOSA__sid1__Group31(Form form, Section parent, String[] name, int nr) {
        super(form, parent, name, nr); 

        // Three sub nodes, walked in this order by buildRef: a Field__StandardBitBtn numbered 539,
        // then two Field__CurrencyWithAccountList fields numbered 541 and 550.
        this.subNode = new Section[3]; 
        this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 539); 
        this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52, 541, 0); 
        this.subNode[2] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 550, 0); 
    }
}
