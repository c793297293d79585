/*
 * Sets up a form group that fetches account values through a row manager and keeps their total.
 * Construction creates two child fields. buildRef finishes the base group and the children, then
 * installs a Button handler and wires attributes 415 to 423 of the form root's shared array.
 * Restrictions on the list 420 and the argument 421 set the flag 419, which permits attribute 422
 * to call GetAccountsAndValueOnRowManager. The restriction on 422 then clears the flag and keeps
 * the result in 423. Attribute 415 totals the second components of the result in 422.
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

public class Group__BEXPORT__sid1__Varebeholdninger extends Group {

    /**
     * Iterates subNode, so the constructor must have populated it. The attribute indices below are
     * slots in the form-wide array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // When Button fires, BKFieldConnectToRowManager receives attr[420] and 0. A true first
        // local copies the next two locals into attr[420] and attr[421]; a false one runs the
        // shared exprArr18 actions instead.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(
                                        attr[420]),
                                        ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170)), new ActionList(
                        new Expr[] {
                                new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[420],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[421],
                                                                new VariableLocal(
                                                                        2),
                                                                false) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) })) })  };
        // Total of the second part of every element in attr[422]. For example, seconds of 10, 20
        // and 5 give 35; ExprMakeDefined wraps the sum.
        attr[415]
                .setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
                        new ExprSecond(new VariableLocal(0)), new VariableAttr(
                                attr[422])))));
        attr[415].setDecimals(0);
        // Its observer is a selection reference with fixed coordinates rather than an attribute of
        // this group.
        attr[415].setObserver(new AttrRefWithSelection(7, 18, 2,
                7));
        // Holds true exactly when attr[334] is empty.
        attr[416]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[334]))));
                attr[418]
                            .setExpr(ValueNothing.valueNothing);
                    // Flag starts at 0, so attr[422] returns attr[423] until a restriction action
                    // sets it to 1.
                    attr[419]
                            .setExpr(0);
                    attr[419].setObserver(new AttrRef[] { attr[422] });
                    // One-entry default list, used until the Button handler writes a new one.
                    attr[420]
                            .setExpr(new ExprList(new Expr[] {
                                    Cache.AccountingReportStrings.reportGuid2110 }));
                    // Attaches an action raising attr[419] to 1 alongside the IsEvalOn(1) check,
                    // so changing this list can trigger a new fetch.
                    attr[420].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                    .New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
                                            attr[419],
                                            ValueInt.New(1),
                            false) }));
                        attr[420].setObserver(attr[422]);
                    // Second fetch argument, 0 until the Button handler sets it.
                    attr[421]
                            .setExpr(0);
                    // Same flag-raising restriction as attr[420].
                    attr[421].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                    .New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
                                            attr[419],
                                            ValueInt.New(1),
                            false) }));
                        attr[421].setObserver(attr[422]);
                    // Calls the row manager with (attr[420], attr[421], 0, 0) only while both
                    // attr[419] and the indexed attribute are true, and otherwise yields
                    // attr[423]. With attr[419] at 0 no call is made.
                    attr[422]
                            .setExpr(new ExprIf(
                                    new ExprAndBool(new VariableAttr(
                                            attr[419]), new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2,
                                                    39,
                                                    7,
                                                    ValueInt.valueInt1))),
                                    new ExprExtFun(
                                            "GetAccountsAndValueOnRowManager",
                                            Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(
                                                    attr[420]),
                                                    new VariableAttr(
                                                            attr[421]),
                                                    ValueInt.New(0),
                                                    ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[423])));
                    // Mirrors the condition above. Its actions drop the flag to 0 and save the
                    // result into attr[423], so the else branch returns that saved result
                    // afterwards.
                    attr[422]
                            .setRestriction(new Restriction(
                                    new ExprAndBool(new VariableAttr(
                                            attr[419]), new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2,
                                                    39,
                                                    7,
                                                    ValueInt.valueInt1))),
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[419],
                                                    ValueInt
                                                            .New(0),
                                                    false),
                                            new ActionAssign(
                                                    attr[423],
                                                    new VariableAttr(
                                                            attr[422]),
                                                    false) }));
                        // The total attr[415] is notified of each change to the fetched list.
                        attr[422].setObserver(attr[415]);
                    // Stored copy of the last result, nothing until the first fetch.
                    attr[423]
                            .setExpr(ValueNothing.valueNothing);
                        attr[423].setObserver(attr[422]);
    }

    public Group__BEXPORT__sid1__Varebeholdninger() {
    }

    /**
     * Single-name form: it delegates with a null array and then stores task as the only name.
     */
    public Group__BEXPORT__sid1__Varebeholdninger(Form form,
            Section parent, String task,
            int nodeId) {
        this(form, parent, (String[]) null,
                nodeId);
        name = new String[] { task };
    }

    public Group__BEXPORT__sid1__Varebeholdninger(
            Form form, Section parent,
            String[] name,
            int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        // Currency field first and row-manager field second, the same order as the Skatter group.
        subNode[0] = new Field__StandardCurrency(form, this,
                Cache.PageFieldKeys.fieldKey143, 414, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this,
                Cache.PageFieldKeys.fieldKey127, 417);
    }

}
