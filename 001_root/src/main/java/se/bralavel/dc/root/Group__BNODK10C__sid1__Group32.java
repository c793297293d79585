/*
 * Builds one group node of a form: it owns a single currency field subnode, and buildRef attaches
 * a button handler plus expressions, restrictions and observer lists to the form-wide attributes
 * 255 to 263. Attribute 259 holds account rows. Reloading them fills 258 through
 * GetAccountsOnRowManager, while 260 computes a balance with GetSaldoFromAccountRowList and caches
 * it in 261. Attribute 255 is the shown amount, picked from 263, nothing, or 260 with its sign set
 * by 262. Flag 257 orders reload and balance computation, and each observer list names the
 * attributes whose expressions read the observed one.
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

public class Group__BNODK10C__sid1__Group32 extends Group {

    /* ------------------------------------------------------------------------------------------- */
    /* CONSTRUCTORS */
    /* ------------------------------------------------------------------------------------------- */

    public Group__BNODK10C__sid1__Group32() {
        super();
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees no name; the single
     * name is wrapped into a one-element array only afterwards.
     */
    public Group__BNODK10C__sid1__Group32(final Form formRoot, final Section parent, final String name,
            final int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK10C__sid1__Group32(final Form formRoot, final Section parent, final String[] name,
            final int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Exactly one subnode, the currency field built with fieldKey29, 254 and 0; buildRef loops
        // over this array, so it must be filled here.
        this.subNode = new Section[1];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
                Cache.PageFieldKeys.fieldKey29, 254, 0);
    }

    /* ------------------------------------------------------------------------------------------- */
    /* PUBLIC */
    /* ------------------------------------------------------------------------------------------- */
    @Override
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        initSubNodeHash();

        // Only the superclass step is skipped once the flag is set; the subnode setup and all
        // wiring below run again on every call, replacing the previous handler and expressions.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Subnodes are built before this group's attributes are wired. The button handler built
        // next writes 258, 255 and 262 only when the first bound value is true; otherwise it runs
        // the shared exprArr18 actions.
        for (int i = 0; i < this.subNode.length; i += 1) {
            this.subNode[i].buildRef();
        }
        // The button loads the balance list and stores its result in the local bindings 0..2
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(3,
                        new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] {
                                        new VariableAttr(attr[258]),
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
                                                        new ActionAssign(attr[258], new VariableLocal(1), false),
                                                        new ActionAssign(attr[255], ValueInt.New(0), true),
                                                        new ActionAssign(attr[262], new VariableLocal(2), false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // If 256 is true, 255 shows the stored 263. Otherwise ExprOrBool(0, empty 258) reduces to
        // the emptiness test and yields nothing. Otherwise it is 260, negated while 262 is true.
        // Example: 262 = 1 (its default) and 260 = 150 give -150, while 262 = 0 gives 150.
        attr[255].setExpr(new ExprIf(new VariableAttr(attr[256]), new VariableAttr(attr[263]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[258]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[262]), new ExprUminusDouble(new VariableAttr(attr[260])),
                                new VariableAttr(attr[260])))));
        attr[255].setDecimals(0);
        // When 255 is locked, list 258 is cleared and 261 and 262 are set to 0, which also turns
        // off the sign flip. Then, while 256 is true or 258 is empty, the current 255 is kept in
        // 263 for the first branch of its expression; otherwise 263 becomes nothing.
        attr[255]
                .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[255])), new ActionList(new Expr[] {
                                new ActionAssign(attr[258], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[261], ValueInt.New(0), true),
                                new ActionAssign(attr[262], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[256]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[258])))),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[263], new VariableAttr(attr[255]), false) }),
                                new ActionList(new Expr[] { new ActionAssign(attr[263], ValueNothing.valueNothing,
                                        false) })) }));
        attr[255].setObserver(attr[582]);
        // True when ExprNotEmpty of 258 is false; this selects the stored-value branch of 255.
        attr[256].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[258]))));
        // Once 258 is non-empty, 256 is false and 255 is assigned 0 with the true flag, the same
        // assignment the button makes.
        attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[256])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[255], ValueInt.New(0), true), }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[256].setObserver(attr[255]);
        // Flag 257 starts at 0, and its restriction, keyed on the flag itself, reloads 258 from
        // the rows in 259. Padding example: 259 has 2 rows, the lookup returns 0 accounts and 255
        // is unlocked, so 258 becomes a one-element list holding nothing; with 0 rows in 259 it
        // stays empty.
        attr[257].setExpr(0);
        attr[257].setRestriction(new Restriction(new VariableAttr(attr[257]), new Expr[] {
                new ActionAssign(attr[258],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] { new VariableAttr(attr[259]), ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),

                // No accounts found for a non-empty account list on an unlocked field: keep one empty entry
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[258])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[259])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[255])), ValueInt.New(0))),
                        new ActionList(new Expr[] { new ActionAssign(attr[258],
                                new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
        }));
        attr[257].setObserver(new AttrRef[] { attr[260] });
        // Both lists start empty, so 256 starts true and 255 first shows 263, which starts as
        // nothing.
        attr[258].setExpr(new ExprList(new Expr[0]));
        attr[258].setObserver(new AttrRef[] { attr[256], attr[255] });
        attr[259].setExpr(new ExprList(new Expr[0]));
        // Repeats 257's reload-and-pad steps only if 257 is already set, then sets 257 to 1, which
        // the balance expression of 260 needs.
        attr[259].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new VariableAttr(attr[257]), new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[258], new ExprExtFun("GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] { new VariableAttr(attr[259]), ValueInt.New(0) },
                                                Cache.PageFieldKeys.typeArr170), false),

                                        new ExprIf(new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[258])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[259])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[255])),
                                                        ValueInt.New(0))),
                                                new ActionList(new Expr[] { new ActionAssign(attr[258],
                                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                        false) }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[257], ValueInt.New(1), false), }));
        attr[259].setObserver(attr[260]);
        // While 257 and the indexed attribute (2, 39, 7, 1) are both true, the balance comes from
        // the rows in 259; otherwise the cached 261 is returned.
        attr[260]
                .setExpr(
                        new ExprIf(new ExprAndBool(new VariableAttr(attr[257]),
                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                        new Expr[] { new VariableAttr(attr[259]), ValueInt.valueInt0, ValueInt.New(0) },
                                        Cache.PageFieldKeys.typeArr185),
                                new VariableAttr(attr[261])));
        // Under the same condition, this clears 257 and copies the new balance into 261, so later
        // evaluations fall back to the cached value instead of calling the external function
        // again.
        attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(
                new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[257], ValueInt.New(0), false),
                        new ActionAssign(attr[261], new VariableAttr(attr[260]), false),

                }));
        attr[260].setObserver(new AttrRef[] { attr[255] });
        // 260 stays nothing until a balance is cached; a locked 255 sets this to 0.
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(attr[260]);
        // 262 starts at 1, so 255 shows the negated balance until the button or a locked 255
        // changes it.
        attr[262].setExpr(1);
        attr[262].setObserver(attr[255]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setObserver(attr[255]);
    }
}
