/*
 * Sets up a form group of two list-backed currency fields and a button over form-wide attribute
 * slots. Construction creates the three children. The later buildRef call wires those children and
 * then attaches a button handler plus expressions, restrictions and observer links to two parallel
 * blocks, attr[102] to attr[109] and attr[111] to attr[118]. In each block, assigning a list
 * raises a refresh flag. The flag lets the next balance evaluation call a lookup, store the result
 * and clear itself. The displayed amount is derived from that balance, a sign flag, and a value
 * kept while the list is empty. The button replaces the lists of both blocks together.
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

public class Group__BNODK07__sid1__Saldo3 extends Group {

    public final void buildRef() {
        // Shared table of the form root; the indices below are form-wide.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The guard flag keeps the superclass wiring to a single run even if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group's attributes; subNode comes from the full
        // constructor.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Button handler: GetSaldobalansList receives the list in attr[105] and three 1 arguments,
        // and its result is read as locals 0 to 2. On success (local 0), both blocks get local 1
        // as their list, in attr[105] and attr[114], a 0 amount, and local 2 as their sign flag,
        // in attr[108] and attr[117]. A one-element list also triggers GetSaldobalans on that
        // element, and its local 4 lands in attr[160] when local 3 holds. Failed branches run
        // exprArr18.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            (new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
        (new VariableAttr(attr[105])), ((Expr)ValueInt.New(1)), ((Expr)ValueInt.New(1)), ((Expr)ValueInt.New(1))},
        Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
            (new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        (new ActionAssign(attr[105], new VariableLocal(1), false)),
        (new ActionAssign(attr[102], (Expr)(ValueInt.New(0)), true)),
        (new ActionAssign(attr[108], new VariableLocal(2), false)),
        (new ActionAssign(attr[114], new VariableLocal(1), false)),
        (new ActionAssign(attr[111], (Expr)(ValueInt.New(0)), true)),
        (new ActionAssign(attr[117], new VariableLocal(2), false)),
        (new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
            (new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
        (new ExprHead(new VariableLocal(1))),
        ((Expr)ValueString.valueString0),
        ((Expr)ValueInt.New(1)),
        ((Expr)ValueInt.New(1))},
        Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
            (new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
        (new ActionAssign(attr[160], new VariableLocal(4), false))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))})))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))})))})};

        // Amount. While the list is empty, attr[103] selects the stored value attr[109]. Otherwise
        // the or-test with its constant 0 reduces to emptiness, which is false, so the balance
        // attr[106] is used, sign-flipped when attr[108] holds. Example: balance 800 with the flag
        // off gives 800.
        attr[102].setExpr(new ExprIf(new VariableAttr(attr[103]), new VariableAttr(attr[109]), new ExprIf(new ExprOrBool((Expr)ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[105]))), 
        ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[108]), new ExprUminusDouble(new VariableAttr(attr[106])),
        new VariableAttr(attr[106])))));
        attr[102].setDecimals(0);
        // Locking the amount empties the list and assigns 0 to both the cache attr[107] and the
        // sign flag attr[108]. The second action then keeps attr[109] equal to the amount only
        // while the list is empty and sets it to nothing otherwise.
        attr[102].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ExprIf(new ExprIsLocked(new VariableAttr(attr[102])), new ActionList(new Expr[] {
        (new ActionAssign(attr[105], new ExprList(new Expr[] {}), false)),
        (new ActionAssign(attr[107], (Expr)(ValueInt.New(0)), true)),
        (new ActionAssign(attr[108], (Expr)(ValueInt.New(0)), true))}), new ActionList(Cache.PageFieldKeys.exprArr18))),
        (new ExprIf(new ExprOrBool(new VariableAttr(attr[103]), new ExprOrBool((Expr)(ValueInt.New(0)), new ExprEmpty(new VariableAttr(attr[105])))),
        new ActionList(new Expr[] {
            (new ActionAssign(attr[109], new VariableAttr(attr[102]), false))}),
        new ActionList(new Expr[] {
            (new ActionAssign(attr[109], (Expr)(ValueNothing.valueNothing), false))})))}));
        attr[102].setObserver((AttrRef)(attr[173]));

        // Empty-list indicator.
        attr[103].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[105]))));
        // A non-empty list triggers an assignment of 0 to the amount, so the computed balance
        // takes over.
        attr[103].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ExprIf(new ExprNot(new VariableAttr(attr[103])), new ActionList(new Expr[] {
        (new ActionAssign(attr[102], (Expr)(ValueInt.New(0)), true))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))}));
        attr[103].setObserver((AttrRef)(attr[102]));

        // Refresh flag; stays 0 until the list is assigned.
        attr[104].setExpr(0);
        attr[104].setObserver(new AttrRef[] {(AttrRef)attr[106]});

        attr[105].setExpr(new ExprList(new Expr[] {}));
        // Every list assignment sets attr[104] to 1, which re-enables the lookup in attr[106].
        attr[105].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ActionAssign(attr[104], (Expr)(ValueInt.New(1)), false))}));
        // Matches exactly the attributes whose expressions read attr[105].
        attr[105].setObserver(new AttrRef[] {(AttrRef)attr[106], (AttrRef)attr[103], (AttrRef)attr[102]});

        // With the flag and the indexed attribute both set, GetSaldoFromKontoList runs on the list
        // with second argument 0; otherwise the cached attr[107] is returned without a call.
        attr[106].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[104]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            (new VariableAttr(attr[105])),
            ((Expr)(ValueInt.valueInt0))},
        Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[107])));
        // Its actions reset the flag and cache the result. Example: flag 1 and lookup 800, then
        // flag 0 and attr[107] set to 800, so the next read returns 800 from the cache.
        attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[104]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]  {
            (new ActionAssign(attr[104], (Expr)(ValueInt.New(0)), false)),
            (new ActionAssign(attr[107], new VariableAttr(attr[106]), false))}));
        attr[106].setObserver(new AttrRef[] {(AttrRef)attr[102]});

        // Balance cache, nothing until a lookup stores into it.
        attr[107].setExpr((Expr)(ValueNothing.valueNothing));
        attr[107].setObserver((AttrRef)(attr[106]));

        // Sign flag for attr[102], cleared by locking and set by the button.
        attr[108].setExpr(0);
        attr[108].setObserver((AttrRef)(attr[102]));

        // Kept-aside amount used while the list is empty.
        attr[109].setExpr((Expr)(ValueNothing.valueNothing));
        attr[109].setObserver((AttrRef)(attr[102]));

        // Second block: the same shape as attr[102] to attr[109] shifted by 9, with attr[175]
        // observing the amount.
        attr[111].setExpr(new ExprIf(new VariableAttr(attr[112]), new VariableAttr(attr[118]), new ExprIf(new ExprOrBool((Expr)ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114]))), 
        ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[117]), new ExprUminusDouble(new VariableAttr(attr[115])),
        new VariableAttr(attr[115])))));
        attr[111].setDecimals(0);
        attr[111].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), new ActionList(new Expr[] {
        (new ActionAssign(attr[114], new ExprList(new Expr[] {}), false)),
        (new ActionAssign(attr[116], (Expr)(ValueInt.New(0)), true)),
        (new ActionAssign(attr[117], (Expr)(ValueInt.New(0)), true))}), new ActionList(Cache.PageFieldKeys.exprArr18))),
        (new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool((Expr)(ValueInt.New(0)), new ExprEmpty(new VariableAttr(attr[114])))),
        new ActionList(new Expr[] {
            (new ActionAssign(attr[118], new VariableAttr(attr[111]), false))}),
        new ActionList(new Expr[] {
            (new ActionAssign(attr[118], (Expr)(ValueNothing.valueNothing), false))})))}));
        attr[111].setObserver((AttrRef)(attr[175]));

        attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
        attr[112].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ExprIf(new ExprNot(new VariableAttr(attr[112])), new ActionList(new Expr[] {
        (new ActionAssign(attr[111], (Expr)(ValueInt.New(0)), true))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))}));
        attr[112].setObserver((AttrRef)(attr[111]));

        attr[113].setExpr(0);
        attr[113].setObserver(new AttrRef[] {(AttrRef)attr[115]});

        attr[114].setExpr(new ExprList(new Expr[] {}));
        attr[114].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ActionAssign(attr[113], (Expr)(ValueInt.New(1)), false))}));
        attr[114].setObserver(new AttrRef[] {(AttrRef)attr[115], (AttrRef)attr[112], (AttrRef)attr[111]});

        // Differs from attr[106] only in passing -1 instead of 0 to the lookup.
        attr[115].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            (new VariableAttr(attr[114])),
            (new ExprUminusInt(ValueInt.valueInt1))},
        Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[116])));
        attr[115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]  {
            (new ActionAssign(attr[113], (Expr)(ValueInt.New(0)), false)),
            (new ActionAssign(attr[116], new VariableAttr(attr[115]), false))}));
        attr[115].setObserver(new AttrRef[] {(AttrRef)attr[111]});

        attr[116].setExpr((Expr)(ValueNothing.valueNothing));
        attr[116].setObserver((AttrRef)(attr[115]));

        attr[117].setExpr(0);
        attr[117].setObserver((AttrRef)(attr[111]));

        attr[118].setExpr((Expr)(ValueNothing.valueNothing));
        attr[118].setObserver((AttrRef)(attr[111]));

        // Set to nothing here, with no observers registered.
        attr[120].setExpr((Expr)(ValueNothing.valueNothing));
    }

    /**
     * Does no setup of its own.
     */
    public Group__BNODK07__sid1__Saldo3() {

    }

    public Group__BNODK07__sid1__Saldo3(Form parent, Section parentNode, String name1, int myIndex) {

        // Superclass construction sees a null name array; name1 is wrapped into a one-element
        // array afterwards.
        this(parent, parentNode, ((String[])(null)), myIndex);

        name = new String[] {
            name1
        };
    }

    public Group__BNODK07__sid1__Saldo3(Form parent, Section parentNode, String name[], int myIndex) {

        super(parent, parentNode, name, myIndex);

        // Two currency list fields and one button field, parented to this group, wired by buildRef
        // in this order.
        subNode = new Section[3];

        subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey91, 101, 0);
        subNode[1] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey79, 110, 0);
        subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey40, 119);
    }

}
