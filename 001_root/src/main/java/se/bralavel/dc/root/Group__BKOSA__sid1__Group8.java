/*
 * Sets up a form group with two currency fields and a button, and wires expressions, restrictions
 * and observers for two mirrored attribute blocks, 645–652 and 654–661. The constructors create
 * the child nodes. buildRef reads formRoot.attr, so it can only run once that array is filled; it
 * builds the children before it attaches anything to the attributes. In each block, an account
 * list raises a request flag, and the flag triggers one external balance lookup whose result is
 * cached. A sign flag can negate that balance. The button fetches one list and pushes it into both
 * blocks.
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

public class Group__BKOSA__sid1__Group8 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The guard runs the inherited setup only once, but the child builds and attribute wiring
        // below run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // The external call's result is bound to locals 0–2. When local 0 is true, local 1 becomes
        // the list of both blocks (648, 657) and local 2 their sign flags (651, 660), and 645 and
        // 654 are set to 0 with the third argument true. Otherwise exprArr18 runs. Only the first
        // block's list 648 is passed to the lookup.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[648]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[648], new VariableLocal(1), false), new ActionAssign(attr[645], ValueInt.New(0), true), new ActionAssign(attr[651], new VariableLocal(2), false), new ActionAssign(attr[657], new VariableLocal(1), false), new ActionAssign(attr[654], ValueInt.New(0), true), new ActionAssign(attr[660], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // The value is chosen in this order: saved copy 652 when 646 is set; nothing when list 648
        // is empty, since the constant 0 in the OR leaves the emptiness test to decide; otherwise
        // balance 649, negated when 651 is set. Example: 646 false, 648 non-empty, 649 = 250, 651
        // = 1 gives -250.
        attr[645].setExpr(new ExprIf(new VariableAttr(attr[646]), new VariableAttr(attr[652]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[648]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[651]), new ExprUminusDouble(new VariableAttr(attr[649])), new VariableAttr(attr[649])))));
        attr[645].setDecimals(0);
        // First, if 645 is locked, list 648 is cleared and cache 650 and sign 651 are reset to 0.
        // Then 652 copies 645 when 646 is set or the list is empty, and is set to nothing
        // otherwise.
        attr[645].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[645])), new ActionList(new Expr[] { new ActionAssign(attr[648], new ExprList(new Expr[0]), false), new ActionAssign(attr[650], ValueInt.New(0), true), new ActionAssign(attr[651], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[646]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[648])))), new ActionList(new Expr[] { new ActionAssign(attr[652], new VariableAttr(attr[645]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[652], ValueNothing.valueNothing, false) })) }));
        attr[645].setObserver(attr[935]);
        // 646 is true exactly when list 648 is empty. Its restriction sets 645 to 0 whenever 646
        // is false.
        attr[646].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[648]))));
        attr[646].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[646])), new ActionList(new Expr[] { new ActionAssign(attr[645], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[646].setObserver(attr[645]);
        attr[647].setExpr(0);
        attr[647].setObserver(new AttrRef[] { attr[649] });
        attr[648].setExpr(new ExprList(new Expr[0]));
        // Each assignment to list 648 sets request flag 647 to 1, so the next evaluation of 649
        // performs a fresh lookup.
        attr[648].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[647], ValueInt.New(1), false) }));
        attr[648].setObserver(new AttrRef[] { attr[649], attr[646], attr[645] });
        // GetSaldoFromKontoList runs on list 648 with argument 0 only when flag 647 and the
        // indexed attribute (2, 40, 7, 1) are both true; otherwise 649 returns cache 650. The
        // matching restriction clears 647 and stores the result in 650, so one list change costs
        // one lookup.
        attr[649].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[647]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[648]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[650])));
        attr[649].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[647]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[647], ValueInt.New(0), false), new ActionAssign(attr[650], new VariableAttr(attr[649]), false) }));
        attr[649].setObserver(new AttrRef[] { attr[645] });
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[650].setObserver(attr[649]);
        attr[651].setExpr(0);
        attr[651].setObserver(attr[645]);
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setObserver(attr[645]);
        // This repeats the first field shifted by 9: 655 selects saved copy 661, 657 is the list,
        // 658 the balance and 660 the sign flag.
        attr[654].setExpr(new ExprIf(new VariableAttr(attr[655]), new VariableAttr(attr[661]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[657]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[660]), new ExprUminusDouble(new VariableAttr(attr[658])), new VariableAttr(attr[658])))));
        attr[654].setDecimals(0);
        attr[654].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[654])), new ActionList(new Expr[] { new ActionAssign(attr[657], new ExprList(new Expr[0]), false), new ActionAssign(attr[659], ValueInt.New(0), true), new ActionAssign(attr[660], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[655]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[657])))), new ActionList(new Expr[] { new ActionAssign(attr[661], new VariableAttr(attr[654]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[661], ValueNothing.valueNothing, false) })) }));
        attr[654].setObserver(attr[944]);
        attr[655].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[657]))));
        attr[655].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[655])), new ActionList(new Expr[] { new ActionAssign(attr[654], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[655].setObserver(attr[654]);
        attr[656].setExpr(0);
        attr[656].setObserver(new AttrRef[] { attr[658] });
        attr[657].setExpr(new ExprList(new Expr[0]));
        attr[657].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[656], ValueInt.New(1), false) }));
        attr[657].setObserver(new AttrRef[] { attr[658], attr[655], attr[654] });
        // This differs from 649 only in passing -1 instead of 0 as the lookup's second argument.
        attr[658].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[656]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[657]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[659])));
        attr[658].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[656], ValueInt.New(0), false), new ActionAssign(attr[659], new VariableAttr(attr[658]), false) }));
        attr[658].setObserver(new AttrRef[] { attr[654] });
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setObserver(attr[658]);
        attr[660].setExpr(0);
        attr[660].setObserver(attr[654]);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setObserver(attr[654]);
        attr[663].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKOSA__sid1__Group8() {
    }

    public Group__BKOSA__sid1__Group8(Form form, Section section, String name, int nodeId) {
        // A null name array goes to the main constructor, and the single name is wrapped
        // afterwards, so the superclass constructor sees null.
        this(form, section, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BKOSA__sid1__Group8(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // Node ids 644, 653 and 662 sit just below the attribute ranges 645–652, 654–661 and 663
        // that buildRef configures. The button reuses fieldKey134 from the first field.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 644, 0);
        this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52, 653, 0);
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey134, 662);
    }
}
