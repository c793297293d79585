/*
 * Builds one group node of a form around the attributes 279 to 287 and one currency field subnode.
 * It follows the same pattern as the group for 255 to 263 and shares its observer attr[582] and
 * the indexed reference (2, 39, 7, 1). The account rows in 283 are looked up into 282, and the
 * balance in 284 is computed once per reload and cached in 285. Attribute 279 shows either the
 * stored 287, nothing, or the balance with the sign chosen by 286. Flag 281 orders these steps,
 * and each observer list names the attributes whose expressions read the observed one.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNODK10C__sid1__Group37 extends Group {

    /* ------------------------------------------------------------------------------------------- */
    /* CONSTRUCTORS */
    /* ------------------------------------------------------------------------------------------- */

    public Group__BNODK10C__sid1__Group37() {
        super();
    }

    /**
     * The superclass constructor gets a null name array; the one name is set as a one-element
     * array after it returns.
     */
    public Group__BNODK10C__sid1__Group37(final Form formRoot, final Section parent, final String name,
            final int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK10C__sid1__Group37(final Form formRoot, final Section parent, final String[] name,
            final int nodeId) {
        super(formRoot, parent, name, nodeId);

        // The only subnode, built with fieldKey29, 278 and 0; the loop in buildRef expects this
        // array to be filled.
        this.subNode = new Section[1];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
                Cache.PageFieldKeys.fieldKey29, 278, 0);
    }

    /* ------------------------------------------------------------------------------------------- */
    /* PUBLIC */
    /* ------------------------------------------------------------------------------------------- */
    @Override
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        initSubNodeHash();

        // The superclass build runs only while the flag is false, but everything after it is
        // rebuilt on each call, including a new handler array.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Subnodes are wired first. The button handler that follows assigns 282, 279 and 286 from
        // the bound values only if the first is true, else it runs exprArr18.
        for (int i = 0; i < this.subNode.length; i += 1) {
            this.subNode[i].buildRef();
        }
        // The button loads the balance list and stores its result in the local bindings 0..2
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(3,
                        new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] {
                                        new VariableAttr(attr[282]),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1)
                                },
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[282], new VariableLocal(1), false),
                                                        new ActionAssign(attr[279], ValueInt.New(0), true),
                                                        new ActionAssign(attr[286], new VariableLocal(2), false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // First branch: 280 true returns 287. Second: ExprOrBool with constant 0 equals the
        // emptiness of 282 and yields nothing. Last: 284, negated while 286 is true. Example: 284
        // = 75 and 286 = 1 give -75.
        attr[279].setExpr(new ExprIf(new VariableAttr(attr[280]), new VariableAttr(attr[287]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[282]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[286]), new ExprUminusDouble(new VariableAttr(attr[284])),
                                new VariableAttr(attr[284])))));
        attr[279].setDecimals(0);
        // If 279 is locked, the list 282 is emptied and 285 and 286 are set to 0, so no sign flip
        // remains. Next, 287 receives the current 279 while 280 is true or 282 is empty, and
        // nothing otherwise.
        attr[279]
                .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[279])), new ActionList(new Expr[] {
                                new ActionAssign(attr[282], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[285], ValueInt.New(0), true),
                                new ActionAssign(attr[286], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[280]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[282])))),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[287], new VariableAttr(attr[279]), false) }),
                                new ActionList(new Expr[] { new ActionAssign(attr[287], ValueNothing.valueNothing,
                                        false) })) }));
        attr[279].setObserver(attr[582]);
        // True when ExprNotEmpty of 282 is false, steering 279 to its stored value.
        attr[280].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[282]))));
        // A non-empty 282 makes 280 false, which assigns 0 to 279 with the true flag.
        attr[280].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[280])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[279], ValueInt.New(0), true), }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[280].setObserver(attr[279]);
        // Flag 281 starts at 0; its restriction, keyed on the flag, reloads 282 from 283. Example:
        // 283 has 3 rows, the lookup finds none and 279 is unlocked, so 282 becomes a list of
        // length 1 holding nothing; a locked 279 leaves it empty.
        attr[281].setExpr(0);
        attr[281].setRestriction(new Restriction(new VariableAttr(attr[281]), new Expr[] {
                new ActionAssign(attr[282],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] { new VariableAttr(attr[283]), ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),

                // No accounts found for a non-empty account list on an unlocked field: keep one empty entry
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[282])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[283])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[279])), ValueInt.New(0))),
                        new ActionList(new Expr[] { new ActionAssign(attr[282],
                                new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
        }));
        attr[281].setObserver(new AttrRef[] { attr[284] });
        // With both lists empty at start, 280 is true and 279 shows 287, initially nothing.
        attr[282].setExpr(new ExprList(new Expr[0]));
        attr[282].setObserver(new AttrRef[] { attr[280], attr[279] });
        attr[283].setExpr(new ExprList(new Expr[0]));
        // Reloads as 281's restriction does, but only if 281 is already true, and afterwards sets
        // 281 to 1 so 284 can compute the balance.
        attr[283].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new VariableAttr(attr[281]), new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[282], new ExprExtFun("GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] { new VariableAttr(attr[283]), ValueInt.New(0) },
                                                Cache.PageFieldKeys.typeArr170), false),

                                        new ExprIf(new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[282])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[283])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[279])),
                                                        ValueInt.New(0))),
                                                new ActionList(new Expr[] { new ActionAssign(attr[282],
                                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                        false) }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[281], ValueInt.New(1), false), }));
        attr[283].setObserver(attr[284]);
        // The external balance is used only while 281 and the indexed attribute (2, 39, 7, 1) are
        // both true; otherwise 284 returns the cached 285.
        attr[284]
                .setExpr(
                        new ExprIf(new ExprAndBool(new VariableAttr(attr[281]),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                        new Expr[] { new VariableAttr(attr[283]), ValueInt.valueInt0, ValueInt.New(0) },
                                        Cache.PageFieldKeys.typeArr185),
                                new VariableAttr(attr[285])));
        // Under the same condition, this sets 281 back to 0 and stores 284 in 285, so later reads
        // use the cache rather than another external call.
        attr[284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[281]), new VariableAttr(
                new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[281], ValueInt.New(0), false),
                        new ActionAssign(attr[285], new VariableAttr(attr[284]), false),

                }));
        attr[284].setObserver(new AttrRef[] { attr[279] });
        // 284 stays nothing until a balance is cached; a locked 279 sets this to 0.
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(attr[284]);
        // 286 starts at 1, so the balance is shown negated until the button or a locked 279
        // changes it.
        attr[286].setExpr(1);
        attr[286].setObserver(attr[279]);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(attr[279]);
    }
}
