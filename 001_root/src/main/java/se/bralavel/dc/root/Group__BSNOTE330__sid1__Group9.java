/*
 * Builds one form group with a currency-with-account-list field and a bit button, and links a set
 * of attributes whose formulas and restrictions update one another. The list in attr[200] drives
 * the rest. Its restriction sets attr[199] to 1, which lets attr[201] call GetSaldoFromKontoList;
 * attr[201]'s own restriction then clears attr[199] and stores the result in attr[202]. attr[197]
 * shows that value, negated when attr[203] is set, or shows attr[204] while attr[198] holds. The
 * button handler calls GetSaldobalansList and can replace attr[200], attr[197] and attr[203] in
 * one step.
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

/**
 * Group node whose two children are created in the constructor and whose attribute formulas and
 * event handler are attached later, in buildRef.
 */
public class Group__BSNOTE330__sid1__Group9 extends Group {
    public Group__BSNOTE330__sid1__Group9() {
    }

    /**
     * Delegates with a null name array so the children get built, then replaces name with a
     * one-element array holding name0. The Group constructor therefore sees a null name during
     * construction.
     */
    public Group__BSNOTE330__sid1__Group9(Form form, Section parent0, String name0, int node_id) {
        this(form, parent0, (String[])null, node_id);
        this.name = new String[] { name0 };
    }

    /**
     * The subNode array is sized to exactly the two children created below. Adding a child means
     * enlarging it too, or the extra store throws ArrayIndexOutOfBoundsException.
     */
    public Group__BSNOTE330__sid1__Group9(Form form, Section parent0, String[] name0, int node_id) {
        super(form, parent0, name0, node_id);
        subNode = new Section[2];
        // Child order fixes the subNode indexes. The numeric arguments are passed unchanged to the
        // field constructors.
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 196, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 205);
    }

    /**
     * Links this group into the form once every attribute exists. It builds the child hash, runs
     * the Group pass, wires both children, then installs a Button handler and the formulas for
     * attr[197] through attr[206]. The handler calls GetSaldobalansList with attr[200] and three
     * 1s and reads locals 0, 1 and 2 from that binding. When local 0 holds, it stores local 1 into
     * attr[200], 0 into attr[197] and local 2 into attr[203]; otherwise it runs the shared
     * exprArr18 list. formRoot.attr needs at least 371 entries, since attr[370] is indexed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child lookup is built before the parent pass and the child passes run.
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the Group-level setup is skipped once that flag is
        // set.
        if (!buildRef_hasBeenCalled)
             super.buildRef();
        // Children are wired before this group's handler and formulas, which refer to entries of
        // the shared formRoot.attr table.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Define Event Handler

        eventHandler = new EventHandler[]{
            
                new EventHandler("Button", null, 0,

                new Expr[] {
                new ExprLocBind(

                    new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,

                                     new Expr[] {
                                           new VariableAttr(attr[200]),
                                           ValueInt.New(1),
                                           ValueInt.New(1),
                                           ValueInt.New(1) },

                                     Cache.AccountingReportStrings.FlagArrayType)),

                    new ActionList(

                                                       new Expr[] {
                          new ExprIf(
                          new VariableLocal(0),
                            new ActionList(
                                                             new Expr[] {
                        new ActionAssign(attr[200], new VariableLocal(1), false),
                        new ActionAssign(attr[197], ValueInt.New(0), true),
                        new ActionAssign(attr[203], new VariableLocal(2), false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))

                    })) }

                )

            };
        // attr[197] is a nested ExprIf. It gives attr[204] when attr[198] holds, nothing when
        // attr[200] is empty, and otherwise attr[201], negated by ExprUminusDouble when attr[203]
        // is set. The ExprOrBool pairs the empty test with a constant ValueInt 0, so only the
        // empty test varies. Example: with attr[198] false, a non-empty attr[200], attr[203] = 1
        // and attr[201] = 1250, the result is -1250; with attr[203] = 0 it is 1250.
        attr[197].setExpr(
            new ExprIf(
                    new VariableAttr(attr[198]),
                    new VariableAttr(attr[204]),
                    new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                            new VariableAttr(attr[200]))),
                            ValueNothing.valueNothing,
                            new ExprIf(
                                    new VariableAttr(attr[203]),
                                    new ExprUminusDouble(
                                            new VariableAttr(attr[201])),
                                    new VariableAttr(attr[201])))));
        attr[197].setDecimals(0);
        // First arm: when attr[197] is locked, it empties attr[200] and zeroes attr[202] and
        // attr[203]; otherwise it runs exprArr18. Second arm: while attr[198] holds or attr[200]
        // is empty, it copies attr[197] into attr[204]; otherwise it sets attr[204] to nothing.
        attr[197].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                                               new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[197])),
                                        new ActionList(
                                                                               new Expr[] {
                                                 new ActionAssign(attr[200], new ExprList(
                                                        new Expr[] {}), false),
                                                 new ActionAssign(attr[202], ValueInt.New(0), true),
                                                 new ActionAssign(attr[203], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                              new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[198]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[200])))),
                                        new ActionList(
                                                             new Expr[] {
                                                 new ActionAssign(attr[204], new VariableAttr(attr[197]), false) }),
                                        new ActionList(
                                                             new Expr[] {
                                                 new ActionAssign(attr[204], ValueNothing.valueNothing, false) }))
                        }));
        attr[197].setObserver(attr[370]);
        // attr[198] negates ExprNotEmpty on attr[200], so it holds exactly while that list is
        // empty.
        attr[198].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[200]))));
        // When attr[198] does not hold, meaning the list has entries, the restriction resets
        // attr[197] to 0; otherwise it runs exprArr18.
        attr[198].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                                               new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[198])),
                                        new ActionList(
                                                             new Expr[] {
                                                 new ActionAssign(attr[197], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
        // The observer lists below name the attributes whose formulas read the attribute being
        // set: attr[198] feeds only attr[197].
        attr[198].setObserver(attr[197]);
        // attr[199] starts at 0, so attr[201] returns the stored attr[202] until attr[200]'s
        // restriction sets it to 1.
        attr[199].setExpr(0);
        attr[199].setObserver(
            new AttrRef[] { attr[201] });
        // Starting as an empty list makes attr[198] hold, so attr[197] initially takes attr[204],
        // which is itself nothing.
        attr[200].setExpr(
                new ExprList(
                        new Expr[] {}));
        // The restriction has a constant condition of 1 and assigns 1 to attr[199], which enables
        // the next fetch in attr[201].
        attr[200].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                                               new ActionAssign(attr[199], ValueInt.New(1), false)
                        }));
        // attr[201], attr[198] and attr[197] each read attr[200] in their formulas.
        attr[200].setObserver(
            new AttrRef[] { attr[201], attr[198], attr[197] });
        // GetSaldoFromKontoList runs on attr[200] with 0 only while both attr[199] and the indexed
        // attribute reference are set; otherwise attr[202] is returned. Example: after the list
        // changes, attr[199] is 1, so an evaluation fetches the value. The restriction below then
        // sets attr[199] to 0 and stores the value, and later evaluations return attr[202].
        attr[201].setExpr(
            new ExprIf(
                    new ExprAndBool(
                            new VariableAttr(attr[199]),
                            new VariableAttr(
                                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,

                                     new Expr[] {
                                           new VariableAttr(attr[200]),
                                           ValueInt.valueInt0 },

                                     Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[202])));
        // Uses the same condition as the fetch arm of the formula. It clears attr[199] first and
        // then copies attr[201] into attr[202], so the external function is not called again until
        // attr[199] is set anew.
        attr[201].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[199]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                                               new ActionAssign(attr[199], ValueInt.New(0), false),
                                new ActionAssign(attr[202], new VariableAttr(attr[201]), false) }));
        attr[201].setObserver(
            new AttrRef[] { attr[197] });
        // attr[202] starts as nothing and is written only by the restrictions of attr[201] and
        // attr[197].
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(attr[201]);
        // attr[203] starts at 0, so attr[197] shows attr[201] without negation until the button
        // handler writes local 2 into it.
        attr[203].setExpr(0);
        attr[203].setObserver(attr[197]);
        // attr[204] starts as nothing and receives attr[197]'s value through attr[197]'s
        // restriction while attr[198] holds or attr[200] is empty.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[197]);
        attr[206].setExpr(ValueNothing.valueNothing);
    }
    

}
