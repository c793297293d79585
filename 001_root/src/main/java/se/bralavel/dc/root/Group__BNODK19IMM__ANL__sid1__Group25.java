/*
 * Builds one form group that wires attributes 427 to 436 of the shared attribute array into a
 * list-based balance field. A Button handler reloads the list in attr[430] through
 * GetSaldobalansList. attr[431] derives a currency total from that list with GetSaldoFromKontoList
 * and keeps it in attr[432]. attr[427] displays the total, with its sign flipped when attr[433] is
 * set, or displays attr[434] while the list is empty. Restrictions copy values between the
 * attributes, and buildRef wires the two child sections made by the constructor before anything
 * else.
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

public class Group__BNODK19IMM__ANL__sid1__Group25
        extends Group {

    /**
     * The steps run in order: base wiring, children, the Button handler, calculations,
     * restrictions, observers. The handler passes attr[430] and three 1 arguments to
     * GetSaldobalansList and binds three locals. If local 0 is true, local 1 becomes the list in
     * attr[430], local 2 goes to attr[433] and attr[427] is set to 0; if not, exprArr18 runs.
     */
    public final void buildRef() {

        // This is the form-wide array, so this group owns only the slice 427 to 436.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        int i;

        // Prepare
        initSubNodeHash();

        // The base wiring is skipped once buildRef_hasBeenCalled is true.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Child sections are wired first, which requires subNode to be set by the constructor.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(new LocBind(3,
                                new ExprExtFun(
                                        "GetSaldobalansList",
                                        Cache.AccountingReportStrings.FlagTupleType,
                                        new Expr[] { new VariableAttr(attr[430]),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.New(1) },
                                        Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                                attr[430],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[427],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[433],
                                                                new VariableLocal(
                                                                        2),
                                                                false) }),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18)) })) }) };

        // Calculations
        {
            // A true attr[428] selects attr[434]. The leading 0 leaves only the emptiness test of
            // attr[430] in the OR. Worked case: non-empty list, attr[431] = 200, attr[433] = 0
            // gives 200; attr[433] true gives -200.
            attr[427].setExpr(new ExprIf(new VariableAttr(attr[428]),
                    new VariableAttr(attr[434]),
                    new ExprIf(
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                                    attr[430]))), ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[433]),
                                    new ExprUminusDouble(new VariableAttr(attr[431])),
                                    new VariableAttr(attr[431])))));
            attr[427].setDecimals(0);
        }

        {
            // attr[428] is true exactly when attr[430] is empty, as it is before the handler fills
            // it.
            attr[428].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[430]))));
        }

        {
            // attr[429] flags that the total must be recomputed. It is raised by attr[430]'s
            // restriction and lowered by attr[431]'s.
            attr[429].setExpr(0);
        }

        {
            attr[430].setExpr(new ExprList(new Expr[0]));
        }

        {
            // The external call happens only while attr[429] and the indexed attribute are both
            // true. In every other case the stored total in attr[432] is reused.
            attr[431].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[429]),
                    new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[] { new VariableAttr(attr[430]), ValueInt.valueInt0 },
                            Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[432])));
        }

        {
            // attr[432] starts as nothing until the first computed total is stored.
            attr[432].setExpr(ValueNothing.valueNothing);
        }

        {
            // This flag decides whether attr[427] is negated. The handler's local 2 sets it, and
            // locking attr[427] clears it.
            attr[433].setExpr(0);
        }

        {
            // attr[434] keeps attr[427]'s value while the list is empty. It is written only by
            // attr[427]'s restriction.
            attr[434].setExpr(ValueNothing.valueNothing);
        }

        {
            attr[436].setExpr(ValueNothing.valueNothing);
        }

        // Restrictions
        {
            // With the constant 1 as condition, both actions always apply. A locked attr[427]
            // empties the list and zeroes attr[432] and attr[433]; an unlocked one runs exprArr18.
            // Next, an empty list copies attr[427] into attr[434], so the first branch of its
            // calculation returns it. A non-empty list clears attr[434].
            attr[427].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[430],
                                            new ExprList(new Expr[0]), false),
                                    new ActionAssign(attr[432], ValueInt.New(0), true),
                                    new ActionAssign(attr[433], ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                            new ExprOrBool(new VariableAttr(attr[428]), new ExprOrBool(
                                    ValueInt.New(0), new ExprEmpty(
                                            new VariableAttr(attr[430])))),
                            new ActionList(new Expr[] { new ActionAssign(attr[434],
                                    new VariableAttr(attr[427]), false) }),
                            new ActionList(new Expr[] { new ActionAssign(attr[434],
                                    ValueNothing.valueNothing, false) })) }));
        }

        {
            // Once the list has entries (attr[428] false), attr[427] is reset to 0.
            attr[428].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[428])),
                            new ActionList(new Expr[] { new ActionAssign(attr[427],
                                    ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        }

        {
            // Raising attr[429] forces attr[431] to call GetSaldoFromKontoList again on its next
            // evaluation.
            attr[430].setRestriction(new Restriction(ValueInt.New(1),
                    new Expr[] { new ActionAssign(attr[429], ValueInt.New(1), false) }));
        }

        {
            // This mirrors attr[431]'s condition. Trace: the handler sets a list, attr[429]
            // becomes 1, and attr[431] computes a fresh total. This restriction then sets
            // attr[429] to 0 and stores the total in attr[432], which later evaluations return.
            attr[431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429]),
                    new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new Expr[] { new ActionAssign(attr[429], ValueInt.New(0), false),
                            new ActionAssign(attr[432], new VariableAttr(attr[431]),
                                    false) }));
        }

        // Observers
        {
            attr[427].setObserver(attr[998]);
        }

        {
            // Every observer list below holds exactly the attributes whose calculations read the
            // attribute.
            attr[428].setObserver(attr[427]);
        }

        {
            attr[429].setObserver(new AttrRef[] { attr[431] });
        }

        {
            // attr[431], attr[428] and attr[427] each read the list in attr[430].
            attr[430].setObserver(new AttrRef[] { attr[431], attr[428],
                    attr[427] });
        }

        {
            attr[431].setObserver(new AttrRef[] { attr[427] });
        }

        {
            attr[432].setObserver(attr[431]);
        }

        {
            attr[433].setObserver(attr[427]);
        }

        {
            attr[434].setObserver(attr[427]);
        }

        return;
    }

    /**
     * No child sections are created on this path.
     */
    public Group__BNODK19IMM__ANL__sid1__Group25() {
        super();
    }

    public Group__BNODK19IMM__ANL__sid1__Group25(Form f, Section parent,
            String name, int nodeId) {
        // this(...) must be the first statement, so the name is passed as null and wrapped into a
        // one-element array afterwards.
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK19IMM__ANL__sid1__Group25(Form f, Section parent,
            String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Two children are created here; buildRef wires index 0, the currency field, before index
        // 1, the button.
        this.subNode = new Section[2];

        this.subNode[0] = new Field__CurrencyWithAccountList(f, this,
                Cache.PageFieldKeys.fieldKey25, 0x1aa, 0);

        // fieldKey151 is shared with the other groups, while the currency field's key, fieldKey25,
        // is specific to this group.
        this.subNode[1] = new Field__StandardBitBtn(f, this,
                Cache.PageFieldKeys.fieldKey151, 0x1b3);
    }
}
