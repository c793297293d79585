/*
 * Builds one form group that connects attributes 439 to 448 of the form's shared attribute array
 * into a balance field fed by a list. The Button handler fetches a new list into attr[442] from
 * GetSaldobalansList. attr[443] turns the list into a currency total via GetSaldoFromKontoList,
 * and attr[444] caches that total. attr[439] shows the total, negated if attr[445] is set, or
 * shows attr[446] while the list is empty. Restrictions move values back between attributes, and
 * the constructor supplies the two child sections that buildRef wires first.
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

public class Group__BNODK19IMM__ANL__sid1__Group26
        extends Group {

    /**
     * Order matters: base wiring, children, then the Button handler, calculations, restrictions
     * and observers. The handler calls GetSaldobalansList on attr[442] with three 1 arguments and
     * binds three locals. A true local 0 stores local 1 in attr[442], local 2 in attr[445] and 0
     * in attr[439]; a false one runs exprArr18.
     */
    public final void buildRef() {

        // Indices address the whole form's attributes, and this group uses only 439 to 448.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        int i;

        // Prepare
        initSubNodeHash();

        // The base wiring is called only if buildRef_hasBeenCalled is still false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own wiring and must already exist in subNode.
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
                                        new Expr[] { new VariableAttr(attr[442]),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.New(1) },
                                        Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                                attr[442],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[439],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[445],
                                                                new VariableLocal(
                                                                        2),
                                                                false) }),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18)) })) }) };

        // Calculations
        {
            // With attr[440] true the result is attr[446]. Because of the constant 0, the OR is
            // just the emptiness test on attr[442]. Example: non-empty list and attr[443] = 75
            // gives 75, or -75 when attr[445] is true.
            attr[439].setExpr(new ExprIf(new VariableAttr(attr[440]),
                    new VariableAttr(attr[446]),
                    new ExprIf(
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                                    attr[442]))), ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[445]),
                                    new ExprUminusDouble(new VariableAttr(attr[443])),
                                    new VariableAttr(attr[443])))));
            attr[439].setDecimals(0);
        }

        {
            // attr[440] is true exactly when attr[442] holds an empty list, which is its starting
            // value.
            attr[440].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[442]))));
        }

        {
            // attr[441] starts at 0. It marks a pending recompute, set by attr[442]'s restriction
            // and cleared by attr[443]'s.
            attr[441].setExpr(0);
        }

        {
            attr[442].setExpr(new ExprList(new Expr[0]));
        }

        {
            // The external function runs only when attr[441] and the indexed attribute are both
            // true; otherwise the cached attr[444] is returned unchanged.
            attr[443].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[441]),
                    new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[] { new VariableAttr(attr[442]), ValueInt.valueInt0 },
                            Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[444])));
        }

        {
            // attr[444] is the cache for attr[443]. It holds nothing until a first total is copied
            // in.
            attr[444].setExpr(ValueNothing.valueNothing);
        }

        {
            // This sign flag for attr[439] comes from handler local 2 and is zeroed when attr[439]
            // is locked.
            attr[445].setExpr(0);
        }

        {
            // attr[446] keeps attr[439]'s value while the list is empty. It is written only by
            // attr[439]'s restriction.
            attr[446].setExpr(ValueNothing.valueNothing);
        }

        {
            attr[448].setExpr(ValueNothing.valueNothing);
        }

        // Restrictions
        {
            // The constant 1 condition leaves both actions ungated. A locked attr[439] empties
            // attr[442] and zeroes attr[444] and attr[445]; otherwise exprArr18 runs. Then an
            // empty list copies attr[439] into attr[446] for its calculation to read back, and a
            // non-empty list clears attr[446].
            attr[439].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[439])),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[442],
                                            new ExprList(new Expr[0]), false),
                                    new ActionAssign(attr[444], ValueInt.New(0), true),
                                    new ActionAssign(attr[445], ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                            new ExprOrBool(new VariableAttr(attr[440]), new ExprOrBool(
                                    ValueInt.New(0), new ExprEmpty(
                                            new VariableAttr(attr[442])))),
                            new ActionList(new Expr[] { new ActionAssign(attr[446],
                                    new VariableAttr(attr[439]), false) }),
                            new ActionList(new Expr[] { new ActionAssign(attr[446],
                                    ValueNothing.valueNothing, false) })) }));
        }

        {
            // attr[440] turning false, meaning the list has entries, sets attr[439] to 0.
            attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[440])),
                            new ActionList(new Expr[] { new ActionAssign(attr[439],
                                    ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        }

        {
            // Setting attr[441] to 1 makes attr[443] call GetSaldoFromKontoList again rather than
            // reuse attr[444].
            attr[442].setRestriction(new Restriction(ValueInt.New(1),
                    new Expr[] { new ActionAssign(attr[441], ValueInt.New(1), false) }));
        }

        {
            // This has the same condition as attr[443]'s calculation. Trace: a fresh list sets
            // attr[441] to 1, and attr[443] computes a new total. This restriction then clears
            // attr[441] and copies the total to attr[444], so later evaluations return the cache.
            attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[441]),
                    new VariableAttr(
                            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new Expr[] { new ActionAssign(attr[441], ValueInt.New(0), false),
                            new ActionAssign(attr[444], new VariableAttr(attr[443]),
                                    false) }));
        }

        // Observers
        {
            attr[439].setObserver(attr[1002]);
        }

        {
            // Each observer list below matches exactly the attributes whose calculations read the
            // attribute.
            attr[440].setObserver(attr[439]);
        }

        {
            attr[441].setObserver(new AttrRef[] { attr[443] });
        }

        {
            // attr[443], attr[440] and attr[439] all read attr[442].
            attr[442].setObserver(new AttrRef[] { attr[443], attr[440],
                    attr[439] });
        }

        {
            attr[443].setObserver(new AttrRef[] { attr[439] });
        }

        {
            attr[444].setObserver(attr[443]);
        }

        {
            attr[445].setObserver(attr[439]);
        }

        {
            attr[446].setObserver(attr[439]);
        }

        return;
    }

    /**
     * This constructor creates no child sections.
     */
    public Group__BNODK19IMM__ANL__sid1__Group26() {
        super();
    }

    public Group__BNODK19IMM__ANL__sid1__Group26(Form f, Section parent,
            String name, int nodeId) {
        // The name array is passed as null first because this(...) must lead; the single name is
        // then wrapped into a one-element array.
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK19IMM__ANL__sid1__Group26(Form f, Section parent,
            String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // There are two children, wired by buildRef in index order: the currency field, then the
        // button.
        this.subNode = new Section[2];

        this.subNode[0] = new Field__CurrencyWithAccountList(f, this,
                Cache.PageFieldKeys.fieldKey26, 0x1b6, 0);

        // fieldKey151 is the button key used by all three groups, while fieldKey26 belongs to this
        // group's currency field.
        this.subNode[1] = new Field__StandardBitBtn(f, this,
                Cache.PageFieldKeys.fieldKey151, 0x1bf);
    }
}
