/*
 * Sets up a form group whose two child fields are created by the constructor. It holds a Button
 * handler that connects attribute 431 to a row manager, and a flagged fetch through
 * GetAccountsAndValueOnRowManager. buildRef completes the base group and the children, then wires
 * attributes 426 to 434 of the form root's shared array. Attribute 430 gates the fetch in 433:
 * restrictions on 431 and 432 set it to 1. The restriction on 433 sets it back to 0 and saves the
 * result in 434, which 433 returns when not fetching. Attribute 426 totals the fetched values.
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

public class Group__BEXPORT__sid1__Varedebitorer extends Group {

    /**
     * Requires subNode to have been filled by the constructor. Each index below is a slot in the
     * form-wide attribute array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Prevents a second run of the base setup once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On Button, attr[431] and 0 go to BKFieldConnectToRowManager. If its first local is true,
        // locals 1 and 2 become attr[431] and attr[432]; otherwise the exprArr18 actions run.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(
                                        attr[431]),
                                        ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170)), new ActionList(
                        new Expr[] {
                                new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[431],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[432],
                                                                new VariableLocal(
                                                                        2),
                                                                false) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) })) })  };
        // Adds up the second component of each element of attr[433]. For example, 7 and 8 give 15;
        // ExprMakeDefined wraps the result.
        attr[426]
                .setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
                        new ExprSecond(new VariableLocal(0)), new VariableAttr(
                                attr[433])))));
        attr[426].setDecimals(0);
        // Observed through a fixed-coordinate selection reference, not an attribute of this group.
        attr[426].setObserver(new AttrRefWithSelection(7, 18, 2,
                7));
        // True only when attr[334] is empty.
        attr[427]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[334]))));
                attr[429]
                            .setExpr(ValueNothing.valueNothing);
                    // Fetch flag, initially 0, so attr[433] starts by returning attr[434].
                    attr[430]
                            .setExpr(0);
                    attr[430].setObserver(new AttrRef[] { attr[433] });
                    // Single-entry default list, replaced when the Button handler's first local is
                    // true.
                    attr[431]
                            .setExpr(new ExprList(new Expr[] {
                                    Cache.AccountingReportStrings.reportGuid2111 }));
                    // Attaches an action setting attr[430] to 1 alongside the IsEvalOn(1) check,
                    // so a changed list can lead to a new fetch.
                    attr[431].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                    .New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
                                            attr[430],
                                            ValueInt.New(1),
                            false) }));
                        attr[431].setObserver(attr[433]);
                    // Second fetch argument, defaulting to 0.
                    attr[432]
                            .setExpr(0);
                    // Same restriction as attr[431], so this argument also re-enables fetching.
                    attr[432].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                    .New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
                                            attr[430],
                                            ValueInt.New(1),
                            false) }));
                        attr[432].setObserver(attr[433]);
                    // Fetches with (attr[431], attr[432], 0, 0) when attr[430] and the indexed
                    // attribute are both true, and otherwise returns attr[434]. For example, with
                    // the flag at 1 but the indexed attribute false, the saved copy is returned.
                    attr[433]
                            .setExpr(new ExprIf(
                                    new ExprAndBool(new VariableAttr(
                                            attr[430]), new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2,
                                                    39,
                                                    7,
                                                    ValueInt.valueInt1))),
                                    new ExprExtFun(
                                            "GetAccountsAndValueOnRowManager",
                                            Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(
                                                    attr[431]),
                                                    new VariableAttr(
                                                            attr[432]),
                                                    ValueInt.New(0),
                                                    ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[434])));
                    // Condition identical to the one above. Its actions clear the flag and copy
                    // the fetched list into attr[434] for reuse.
                    attr[433]
                            .setRestriction(new Restriction(
                                    new ExprAndBool(new VariableAttr(
                                            attr[430]), new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2,
                                                    39,
                                                    7,
                                                    ValueInt.valueInt1))),
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[430],
                                                    ValueInt
                                                            .New(0),
                                                    false),
                                            new ActionAssign(
                                                    attr[434],
                                                    new VariableAttr(
                                                            attr[433]),
                                                    false) }));
                        // The total attr[426] observes this list.
                        attr[433].setObserver(attr[426]);
                    // Saved copy of the most recent fetch, nothing before the first.
                    attr[434]
                            .setExpr(ValueNothing.valueNothing);
                        attr[434].setObserver(attr[433]);
    }

    public Group__BEXPORT__sid1__Varedebitorer() {
    }

    /**
     * Delegates with a null name array, then sets a one-element name array holding task.
     */
    public Group__BEXPORT__sid1__Varedebitorer(Form form,
            Section parent, String task,
            int nodeId) {
        this(form, parent, (String[]) null,
                nodeId);
        name = new String[] { task };
    }

    public Group__BEXPORT__sid1__Varedebitorer(
            Form form, Section parent,
            String[] name,
            int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(form, this,
                Cache.PageFieldKeys.fieldKey67, 425, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this,
                Cache.PageFieldKeys.fieldKey68, 428);
    }

}
