/*
 * Sets up a form group that fetches values through a row manager for a one-entry default list and
 * totals them. The constructor creates two child fields. buildRef completes the base group and
 * those children, then attaches a Button handler and wires attributes 404 to 412 of the form
 * root's shared array. Attribute 405 is a flag: restrictions on the two arguments set it to 1, and
 * attribute 408 calls GetAccountsAndValueOnRowManager only while it is set. The restriction on 408
 * lowers the flag and stores the result in 409, which 408 returns otherwise. The total in 411 is
 * defined after the chain it sums, and 408 names it as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__UdlodningIVirksomhed extends Group {

    /**
     * Depends on subNode being filled by the constructor. The fixed indices address slots of the
     * whole form's shared attribute array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true, so the base setup is not repeated.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button handler: it passes attr[406] and 0 to BKFieldConnectToRowManager. If the first
        // bound local is true, the second and third locals replace attr[406] and attr[407];
        // otherwise the shared exprArr18 actions run.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169, new Expr[] {
                                        new VariableAttr(attr[406]),
                                        ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170)), new ActionList(
                        new Expr[] {
                                new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[406],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[407],
                                                                new VariableLocal(
                                                                        2),
                                                                false) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) })) })  };
                attr[404]
                        .setExpr(ValueNothing.valueNothing);
                    // Flag starts at 0, so attr[408] initially returns its stored copy attr[409].
                    attr[405]
                            .setExpr(0);
                    attr[405].setObserver(new AttrRef[] { attr[408] });
                    // Default list holding one entry; it stays in effect until the Button handler
                    // overwrites it.
                    attr[406]
                            .setExpr(new ExprList(new Expr[] {
                                    Cache.AccountingReportStrings.reportGuid2109 }));
                    // Carries an action raising the flag attr[405] to 1 alongside the IsEvalOn(1)
                    // check, making a new fetch possible after the list changes.
                    attr[406].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                    .New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
                                            attr[405],
                                            ValueInt.New(1),
                            false) }));
                        attr[406].setObserver(attr[408]);
                    // Unlike the sibling groups, whose second argument defaults to 0, this one
                    // starts at 1.
                    attr[407]
                            .setExpr(1);
                    // Same flag-raising restriction as attr[406], so either argument can re-enable
                    // the fetch.
                    attr[407].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                    .New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
                                            attr[405],
                                            ValueInt.New(1),
                            false) }));
                        attr[407].setObserver(attr[408]);
                    // Fetches with (attr[406], attr[407], 0, 0) only when both the flag and the
                    // indexed attribute are true; otherwise returns attr[409]. Trace: flag 0
                    // returns attr[409], which is nothing before any fetch; with the flag at 1 and
                    // the indexed attribute true, the call runs.
                    attr[408]
                            .setExpr(new ExprIf(
                                    new ExprAndBool(new VariableAttr(
                                            attr[405]), new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2,
                                                    39,
                                                    7,
                                                    ValueInt.valueInt1))),
                                    new ExprExtFun(
                                            "GetAccountsAndValueOnRowManager",
                                            Cache.PageFieldKeys.listType173, new Expr[] {
                                                    new VariableAttr(
                                                            attr[406]),
                                                    new VariableAttr(
                                                            attr[407]),
                                                    ValueInt.New(0),
                                                    ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[409])));
                    // Its condition must stay identical to the one in the expression above. Its
                    // actions reset the flag to 0 and save attr[408] into attr[409], so later
                    // evaluations reuse the saved list.
                    attr[408]
                            .setRestriction(new Restriction(
                                    new ExprAndBool(new VariableAttr(
                                            attr[405]), new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2,
                                                    39,
                                                    7,
                                                    ValueInt.valueInt1))),
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[405],
                                                    ValueInt
                                                            .New(0),
                                                    false),
                                            new ActionAssign(
                                                    attr[409],
                                                    new VariableAttr(
                                                            attr[408]),
                                                    false) }));
                        // The total attr[411], declared further down, is notified when the fetched
                        // list changes.
                        attr[408].setObserver(attr[411]);
                    // Stored copy of the last fetch, nothing until one happens.
                    attr[409]
                            .setExpr(ValueNothing.valueNothing);
                        attr[409].setObserver(attr[408]);
                // Sums the second component of each element of attr[408]. For example, seconds of
                // 40 and 60 give 100.
                attr[411]
                        .setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
                                new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[408])))));
                attr[411].setDecimals(0);
                attr[411].setObserver(new AttrRefWithSelection(7, 18, 2,
                        7));
                // True when attr[334] is empty, as it negates ExprNotEmpty.
                attr[412]
                        .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                                attr[334]))));
    }

    public Group__BEXPORT__sid1__UdlodningIVirksomhed() {
    }

    /**
     * Wraps task in a one-element name array after delegating with a null array.
     */
    public Group__BEXPORT__sid1__UdlodningIVirksomhed(
            Form form, Section parent,
            String task, int nodeId) {
        this(form, parent, (String[]) null,
                nodeId);
        name = new String[] { task };
    }

    public Group__BEXPORT__sid1__UdlodningIVirksomhed(
            Form form, Section parent,
            String[] name,
            int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        // Children are created in the reverse order of the sibling groups: the row-manager field
        // first, then the currency field. buildRef wires them in this order.
        subNode[0] = new Field__GetAccountsAndValueOnRowManager(form, this,
                Cache.PageFieldKeys.fieldKey85, 403);
        subNode[1] = new Field__StandardCurrency(form, this,
                Cache.PageFieldKeys.fieldKey159, 410, 0);
    }

}
