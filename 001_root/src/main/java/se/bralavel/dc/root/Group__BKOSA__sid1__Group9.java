/*
 * Builds a group with two currency fields and a button, wiring two mirrored attribute blocks,
 * 666–673 and 675–682. Each block ties an account list to a request flag, a once-per-change
 * external balance lookup with a cache, a sign flag that can negate the balance, and a saved copy
 * used when the list is empty. buildRef must follow construction and the filling of formRoot.attr,
 * and it builds the children before wiring attributes. The button loads one list into both blocks.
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

public class Group__BKOSA__sid1__Group9 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // Only the inherited setup is limited to one run; everything after it repeats on each
        // call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // Locals 0–2 receive the external call's result. If local 0 is true, local 1 goes to lists
        // 669 and 678, local 2 to sign flags 672 and 681, and 666 and 675 are set to 0 with the
        // third argument true. Otherwise exprArr18 runs. The lookup reads only list 669.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[669]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[669], new VariableLocal(1), false), new ActionAssign(attr[666], ValueInt.New(0), true), new ActionAssign(attr[672], new VariableLocal(2), false), new ActionAssign(attr[678], new VariableLocal(1), false), new ActionAssign(attr[675], ValueInt.New(0), true), new ActionAssign(attr[681], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // The order of choice is: saved 673 if 667 is set; nothing if list 669 is empty; otherwise
        // balance 670, negated when 672 is set. Example: 670 = 80 and 672 = 0 gives 80; with 672 =
        // 1 it gives -80.
        attr[666].setExpr(new ExprIf(new VariableAttr(attr[667]), new VariableAttr(attr[673]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[669]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[672]), new ExprUminusDouble(new VariableAttr(attr[670])), new VariableAttr(attr[670])))));
        attr[666].setDecimals(0);
        // A locked 666 clears its list and zeroes cache 671 and sign 672. Afterwards, 673 keeps a
        // copy of 666 when 667 is set or the list is empty, and is set to nothing otherwise.
        attr[666].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])), new ActionList(new Expr[] { new ActionAssign(attr[669], new ExprList(new Expr[0]), false), new ActionAssign(attr[671], ValueInt.New(0), true), new ActionAssign(attr[672], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[667]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[669])))), new ActionList(new Expr[] { new ActionAssign(attr[673], new VariableAttr(attr[666]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[673], ValueNothing.valueNothing, false) })) }));
        attr[666].setObserver(attr[935]);
        // 667 is true only for an empty list 669. When 667 is false, its restriction sets 666 to
        // 0.
        attr[667].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[669]))));
        attr[667].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[667])), new ActionList(new Expr[] { new ActionAssign(attr[666], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[667].setObserver(attr[666]);
        attr[668].setExpr(0);
        attr[668].setObserver(new AttrRef[] { attr[670] });
        attr[669].setExpr(new ExprList(new Expr[0]));
        // Writing list 669 sets request flag 668 to 1, which forces the next lookup.
        attr[669].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[668], ValueInt.New(1), false) }));
        attr[669].setObserver(new AttrRef[] { attr[670], attr[667], attr[666] });
        // The lookup on 669 with argument 0 happens only while 668 and the indexed attribute (2,
        // 40, 7, 1) are both true; otherwise 670 returns cache 671. The restriction then clears
        // 668 and copies the result into 671.
        attr[670].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[668]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[669]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[671])));
        attr[670].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[668], ValueInt.New(0), false), new ActionAssign(attr[671], new VariableAttr(attr[670]), false) }));
        attr[670].setObserver(new AttrRef[] { attr[666] });
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setObserver(attr[670]);
        attr[672].setExpr(0);
        attr[672].setObserver(attr[666]);
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setObserver(attr[666]);
        // The second field mirrors the first with offset 9: saved copy 682, list 678, balance 679,
        // sign flag 681.
        attr[675].setExpr(new ExprIf(new VariableAttr(attr[676]), new VariableAttr(attr[682]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[678]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[681]), new ExprUminusDouble(new VariableAttr(attr[679])), new VariableAttr(attr[679])))));
        attr[675].setDecimals(0);
        attr[675].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])), new ActionList(new Expr[] { new ActionAssign(attr[678], new ExprList(new Expr[0]), false), new ActionAssign(attr[680], ValueInt.New(0), true), new ActionAssign(attr[681], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[676]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[678])))), new ActionList(new Expr[] { new ActionAssign(attr[682], new VariableAttr(attr[675]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[682], ValueNothing.valueNothing, false) })) }));
        attr[675].setObserver(attr[944]);
        attr[676].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[678]))));
        attr[676].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[676])), new ActionList(new Expr[] { new ActionAssign(attr[675], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[676].setObserver(attr[675]);
        attr[677].setExpr(0);
        attr[677].setObserver(new AttrRef[] { attr[679] });
        attr[678].setExpr(new ExprList(new Expr[0]));
        attr[678].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[677], ValueInt.New(1), false) }));
        attr[678].setObserver(new AttrRef[] { attr[679], attr[676], attr[675] });
        // The lookup's second argument is -1 here, against 0 for 670.
        attr[679].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[677]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[678]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[680])));
        attr[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[677]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[677], ValueInt.New(0), false), new ActionAssign(attr[680], new VariableAttr(attr[679]), false) }));
        attr[679].setObserver(new AttrRef[] { attr[675] });
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setObserver(attr[679]);
        attr[681].setExpr(0);
        attr[681].setObserver(attr[675]);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setObserver(attr[675]);
        attr[684].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKOSA__sid1__Group9() {
    }

    public Group__BKOSA__sid1__Group9(Form form, Section section, String name, int nodeId) {
        // The superclass gets a null name first; the one-element name array is set only
        // afterwards.
        this(form, section, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BKOSA__sid1__Group9(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // Node ids 665, 674 and 683 sit just below the attribute ranges 666–673, 675–682 and 684
        // wired in buildRef.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 665, 0);
        this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52, 674, 0);
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey134, 683);
    }
}
