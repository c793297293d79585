/*
 * Wires one form group made of two list-backed currency fields and a button, using slots of the
 * form-wide attribute table. The constructor creates the three child sections, and buildRef must
 * run after it: buildRef first wires those children, then installs the button handler and the
 * expressions, restrictions and observer links for two parallel attribute blocks, attr[81] to
 * attr[88] and attr[90] to attr[97]. Each block has a list, a one-shot refresh flag, a balance
 * lookup whose result is cached in a spare slot, a sign flag and a value kept while the list is
 * empty, and it derives its displayed amount from these. The button fetches a new list and loads
 * it into both blocks at once. In the lookup itself, the blocks differ only in the second
 * argument: 0 for the first block and -1 for the second.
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

public class Group__BNODK07__sid1__Saldo2 extends Group {

    public final void buildRef() {
        // The table belongs to the form root, so every index below addresses a form-wide slot
        // rather than one local to this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass setup runs at most once, guarded by its own flag.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child made by the full constructor is wired before this group's own handler and
        // attributes are set.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Button handler: calls GetSaldobalansList with the current list in attr[84] and three
        // arguments of 1, then reads its result through locals 0 to 2. When local 0 holds, local 1
        // becomes the new list in both blocks (attr[84] and attr[93]), both amounts are assigned
        // 0, and local 2 goes to both sign flags, attr[87] and attr[96]. If the new list has
        // exactly one element, GetSaldobalans is called on that element, and local 4 is written to
        // attr[157] when local 3 holds. Every other outcome runs the shared exprArr18 list.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            (new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
        (new VariableAttr(attr[84])), ((Expr)ValueInt.New(1)), ((Expr)ValueInt.New(1)), ((Expr)ValueInt.New(1))},
        Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
            (new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        (new ActionAssign(attr[84], new VariableLocal(1), false)),
        (new ActionAssign(attr[81], (Expr)(ValueInt.New(0)), true)),
        (new ActionAssign(attr[87], new VariableLocal(2), false)),
        (new ActionAssign(attr[93], new VariableLocal(1), false)),
        (new ActionAssign(attr[90], (Expr)(ValueInt.New(0)), true)),
        (new ActionAssign(attr[96], new VariableLocal(2), false)),
        (new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
            (new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
        (new ExprHead(new VariableLocal(1))),
        ((Expr)ValueString.valueString0),
        ((Expr)ValueInt.New(1)),
        ((Expr)ValueInt.New(1))},
        Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
            (new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
        (new ActionAssign(attr[157], new VariableLocal(4), false))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))})))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))})))})};

        // Displayed amount. When attr[82] reports an empty list, the stored value attr[88] is
        // shown. Otherwise the constant-0 operand leaves only the emptiness test, which is then
        // false, so the result is attr[85], negated when attr[87] holds. Example: a balance of
        // 1500 with attr[87] set gives -1500.
        attr[81].setExpr(new ExprIf(new VariableAttr(attr[82]), new VariableAttr(attr[88]), new ExprIf(new ExprOrBool((Expr)ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[84]))), 
        ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[87]), new ExprUminusDouble(new VariableAttr(attr[85])),
        new VariableAttr(attr[85])))));
        attr[81].setDecimals(0);
        // If the amount is locked, the list is cleared and both the cached balance attr[86] and
        // the sign flag attr[87] are assigned 0. Then attr[88] copies the current amount while the
        // list is empty and is set to nothing otherwise, so a stored value survives only while
        // there is no list.
        attr[81].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ExprIf(new ExprIsLocked(new VariableAttr(attr[81])), new ActionList(new Expr[] {
        (new ActionAssign(attr[84], new ExprList(new Expr[] {}), false)),
        (new ActionAssign(attr[86], (Expr)(ValueInt.New(0)), true)),
        (new ActionAssign(attr[87], (Expr)(ValueInt.New(0)), true))}), new ActionList(Cache.PageFieldKeys.exprArr18))),
        (new ExprIf(new ExprOrBool(new VariableAttr(attr[82]), new ExprOrBool((Expr)(ValueInt.New(0)), new ExprEmpty(new VariableAttr(attr[84])))),
        new ActionList(new Expr[] {
            (new ActionAssign(attr[88], new VariableAttr(attr[81]), false))}),
        new ActionList(new Expr[] {
            (new ActionAssign(attr[88], (Expr)(ValueNothing.valueNothing), false))})))}));
        attr[81].setObserver((AttrRef)(attr[173]));

        // True exactly when the list is empty.
        attr[82].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[84]))));
        // When the list is non-empty, the amount is assigned 0, so the lookup path rather than a
        // stored value feeds attr[81].
        attr[82].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ExprIf(new ExprNot(new VariableAttr(attr[82])), new ActionList(new Expr[] {
        (new ActionAssign(attr[81], (Expr)(ValueInt.New(0)), true))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))}));
        attr[82].setObserver((AttrRef)(attr[81]));

        // One-shot refresh flag, 0 until the list is assigned; it gates the lookup in attr[85].
        attr[83].setExpr(0);
        attr[83].setObserver(new AttrRef[] {(AttrRef)attr[85]});

        attr[84].setExpr(new ExprList(new Expr[] {}));
        // Any assignment to the list raises attr[83] to 1, so the next evaluation of attr[85]
        // calls the lookup again.
        attr[84].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ActionAssign(attr[83], (Expr)(ValueInt.New(1)), false))}));
        // These three are exactly the attributes whose expressions read attr[84].
        attr[84].setObserver(new AttrRef[] {(AttrRef)attr[85], (AttrRef)attr[82], (AttrRef)attr[81]});

        // When the refresh flag and the indexed attribute both hold, GetSaldoFromKontoList is
        // called on the list with 0 as its second argument; otherwise the cached result in
        // attr[86] is returned.
        attr[85].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            (new VariableAttr(attr[84])),
            ((Expr)(ValueInt.valueInt0))},
        Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[86])));
        // Same test as the expression. Its actions drop the flag back to 0 and copy the fresh
        // result into attr[86]. Example: after a new list, attr[83] is 1 and the lookup returns
        // 1500; then attr[83] becomes 0 and attr[86] holds 1500 for later reads.
        attr[85].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]  {
            (new ActionAssign(attr[83], (Expr)(ValueInt.New(0)), false)),
            (new ActionAssign(attr[86], new VariableAttr(attr[85]), false))}));
        attr[85].setObserver(new AttrRef[] {(AttrRef)attr[81]});

        // Balance cache; it holds nothing until the first lookup stores a result.
        attr[86].setExpr((Expr)(ValueNothing.valueNothing));
        attr[86].setObserver((AttrRef)(attr[85]));

        // Sign flag: when it holds, attr[81] shows the negated balance. The button sets it, and
        // locking the amount resets it.
        attr[87].setExpr(0);
        attr[87].setObserver((AttrRef)(attr[81]));

        // Value shown while the list is empty, written only by the restriction of attr[81].
        attr[88].setExpr((Expr)(ValueNothing.valueNothing));
        attr[88].setObserver((AttrRef)(attr[81]));

        // Second block, built like attr[81] to attr[88] with every index shifted by 9 and with
        // attr[175] as the amount's observer.
        attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[97]), new ExprIf(new ExprOrBool((Expr)ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))), 
        ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[96]), new ExprUminusDouble(new VariableAttr(attr[94])),
        new VariableAttr(attr[94])))));
        attr[90].setDecimals(0);
        attr[90].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[] {
        (new ActionAssign(attr[93], new ExprList(new Expr[] {}), false)),
        (new ActionAssign(attr[95], (Expr)(ValueInt.New(0)), true)),
        (new ActionAssign(attr[96], (Expr)(ValueInt.New(0)), true))}), new ActionList(Cache.PageFieldKeys.exprArr18))),
        (new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool((Expr)(ValueInt.New(0)), new ExprEmpty(new VariableAttr(attr[93])))),
        new ActionList(new Expr[] {
            (new ActionAssign(attr[97], new VariableAttr(attr[90]), false))}),
        new ActionList(new Expr[] {
            (new ActionAssign(attr[97], (Expr)(ValueNothing.valueNothing), false))})))}));
        attr[90].setObserver((AttrRef)(attr[175]));

        attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
        attr[91].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[] {
        (new ActionAssign(attr[90], (Expr)(ValueInt.New(0)), true))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)))}));
        attr[91].setObserver((AttrRef)(attr[90]));

        attr[92].setExpr(0);
        attr[92].setObserver(new AttrRef[] {(AttrRef)attr[94]});

        attr[93].setExpr(new ExprList(new Expr[] {}));
        attr[93].setRestriction(new Restriction((Expr)ValueInt.New(1), new Expr[]  {
            (new ActionAssign(attr[92], (Expr)(ValueInt.New(1)), false))}));
        attr[93].setObserver(new AttrRef[] {(AttrRef)attr[94], (AttrRef)attr[91], (AttrRef)attr[90]});

        // Unlike attr[85], this lookup receives -1 as its second argument.
        attr[94].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            (new VariableAttr(attr[93])),
            (new ExprUminusInt(ValueInt.valueInt1))},
        Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[95])));
        attr[94].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]  {
            (new ActionAssign(attr[92], (Expr)(ValueInt.New(0)), false)),
            (new ActionAssign(attr[95], new VariableAttr(attr[94]), false))}));
        attr[94].setObserver(new AttrRef[] {(AttrRef)attr[90]});

        attr[95].setExpr((Expr)(ValueNothing.valueNothing));
        attr[95].setObserver((AttrRef)(attr[94]));

        attr[96].setExpr(0);
        attr[96].setObserver((AttrRef)(attr[90]));

        attr[97].setExpr((Expr)(ValueNothing.valueNothing));
        attr[97].setObserver((AttrRef)(attr[90]));

        // Only initialised to nothing here; no observers are registered for it.
        attr[99].setExpr((Expr)(ValueNothing.valueNothing));
    }

    /**
     * Sets nothing itself.
     */
    public Group__BNODK07__sid1__Saldo2() {

    }

    public Group__BNODK07__sid1__Saldo2(Form parent, Section parentNode, String name1, int myIndex) {

        // Delegates with a null name array and only afterwards wraps name1 in a one-element array,
        // so the superclass constructor receives a null name.
        this(parent, parentNode, ((String[])(null)), myIndex);

        name = new String[] {
            name1
        };
    }

    public Group__BNODK07__sid1__Saldo2(Form parent, Section parentNode, String name[], int myIndex) {

        super(parent, parentNode, name, myIndex);

        // Two list-backed currency fields and one button field, each with this group as parent
        // node; buildRef visits them in this order.
        subNode = new Section[3];

        subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey91, 80, 0);
        subNode[1] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey79, 89, 0);
        subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey40, 98);
    }

}
