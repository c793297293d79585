/*
 * Builds a form group that holds two account-row-list currency fields and a button, then wires the
 * formulas of attributes 341–349 and 351–359 into two parallel blocks. In each block, an
 * account-type list (345/355) feeds an external account lookup (344/354) and a balance call
 * (346/356). The balance is cached (347/357) and shown by the value attribute (341/351), which can
 * be negated by a flag (348/358) or replaced by a stored value (349/359) while no accounts exist.
 * A refresh flag (343/353) is raised by the list's restriction and cleared by the balance
 * restriction once the result is cached. The button handler reconnects both blocks through one
 * external call and resets both values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group whose sub-nodes and attribute formulas are fixed in code; buildRef indexes the form's
 * shared attr array directly, so the indices used here must exist there.
 */
public class Group__BNOTE711__sid1__Group33
        extends Group {
    /**
     * Delegates with a null name array and wraps the single name afterwards, so the superclass
     * constructor sees null names.
     */
    public Group__BNOTE711__sid1__Group33(Form form, Section par, String name, int nodeId) {
        this(form, par, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Creates exactly three sub-nodes in a fixed order: two currency fields with node ids 340 and
     * 350, and a button with id 360. buildRef walks this array, so it must stay fully populated.
     */
    public Group__BNOTE711__sid1__Group33(Form form, Section par, String[] names, int nodeId) {
        super(form, par, names, nodeId);
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                Cache.PageFieldKeys.fieldKey148, 340, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
                Cache.PageFieldKeys.fieldKey262, 350, 0);
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 360);

    }

    /**
     * Leaves subNode unset; buildRef reads subNode.length, so subNode has to be assigned before
     * buildRef is called on an instance made this way.
     */
    public Group__BNOTE711__sid1__Group33() {

    }

    /**
     * Runs every time it is called: superclass setup happens at most once, but the sub-node
     * wiring, the handler and all the attribute formulas below are set again on each call.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] root = this.formRoot.node;
        initSubNodeHash();
        // The flag keeps super.buildRef to a single run even when buildRef itself is called
        // repeatedly.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before this group's own attributes, in array order 340, 350, 360.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The handler binds three locals from BKFieldConnectToRowManager, called with the first
        // block's type list 345 and the flag attr24 AND NOT attr26. When local 0 is true, local 1
        // becomes the type list and local 2 the negation flag of both blocks, and both values are
        // reset to 0. Otherwise the shared action array exprArr18 runs. The second block therefore
        // takes whatever the lookup on 345 returns.
        this.eventHandler = (new EventHandler[]{new EventHandler("Button",
                null, 0,
                (new Expr[]{new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169, new Expr[]{
                        new VariableAttr(attr[345]),
                        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[]{
                        new ActionAssign(attr[348],
                        new VariableLocal(2), false),
                        new ActionAssign(attr[345],
                        new VariableLocal(1), false),
                        new ActionAssign(attr[341], ValueInt.New(0),
                        true),
                        new ActionAssign(attr[358],
                        new VariableLocal(2), false),
                        new ActionAssign(attr[355],
                        new VariableLocal(1), false),
                        new ActionAssign(attr[351], ValueInt.New(0),
                        true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}))});
        // Chooses the shown value in order: the stored 349 if 342 is set, nothing if 344 is empty,
        // otherwise 346 negated when 348 is set. For example, with accounts present, 348 = 1 and
        // 346 = 500, the result is -500. The OR with constant 0 leaves the branch depending only
        // on emptiness.
        attr[341].setExpr(new ExprIf(new VariableAttr(attr[342]),
                new VariableAttr(attr[349]), new ExprIf(new ExprOrBool(ValueInt.New(
                        0),
                        new ExprEmpty(new VariableAttr(attr[344]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[348]),
                new ExprUminusDouble(new VariableAttr(attr[346])),
                new VariableAttr(attr[346])))));
        // Rounds the shown currency value to whole units.
        attr[341].setDecimals(0);
        // The condition is the constant 1, so both actions run on every restriction pass. First, a
        // locked 341 empties both lists and zeroes the cache 347 and the flag 348. Then 349 copies
        // 341 while there are no accounts and is cleared to nothing once accounts appear, so a
        // typed value is kept only while 344 is empty.
        attr[341].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[344],
                    new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[345],
                    new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[347], ValueInt.New(0),
                    true),
                    new ActionAssign(attr[348], ValueInt.New(0),
                    true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[342]),

                new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[344])))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[349],
                    new VariableAttr(attr[341]), false)}),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[349],
                    ValueNothing.valueNothing,
                    false)}))}));
        // Attributes 730 and 904 are named as dependents of the shown value.
        attr[341].setObserver(new AttrRef[]{attr[730],
            attr[904]});
        // True exactly when the account list 344 is empty, and then 341 shows the stored value
        // 349.
        attr[342].setExpr(new ExprNot(new ExprNotEmpty(
                new VariableAttr(attr[344]))));
        // Once accounts exist (342 false), any manual value is replaced by 0 so that 341 falls
        // through to the balance branch.
        attr[342].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[342])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[341],
                        ValueInt.New(0),
                        true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 341 reads 342, so it is listed for notification.
        attr[342].setObserver(attr[341]);
        // Refresh flag for the first block: 0 means no account lookup is pending.
        attr[343].setExpr(0);
        // Guarded by its own flag: refetches accounts for 345. If the lookup returns nothing while
        // 345 is non-empty and 341 is not locked, 344 gets one nothing element. For example, three
        // type ids and an empty lookup give 344 = [nothing], with length 1, so 342 turns false and
        // 341 uses the balance branch.
        attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]),
                new Expr[]{
                    new ActionAssign(attr[344],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[]{new VariableAttr(attr[345]),
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr170), false),

                    new ExprIf(new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])),
                    ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[345])),
                    ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])),
                    ValueInt.New(
                    0))), new ActionList(new Expr[]{
                        new ActionAssign(attr[344],
                        new ExprList(new Expr[]{
                        ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 346 reads 343 in its condition.
        attr[343].setObserver(new AttrRef[]{attr[346]});
        // Starts empty, so initially 342 is true and 341 shows 349, which is nothing.
        attr[344].setExpr(new ExprList(new Expr[0]));
        // Both the emptiness test 342 and the value 341 read this list.
        attr[344].setObserver(new AttrRef[]{attr[342],
            attr[341]});
        // Default type list: three cached category ids concatenated in order.
        attr[345].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{
            Cache.FixturesCategories.GuidShareClass13}),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId003})),
                new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
        // Runs on every pass: if the refresh flag is already set it repeats the account lookup
        // from 136, then it always sets 343 to 1. Any pass over 345 therefore marks the balance
        // for recomputation.
        attr[345].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[343]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[344],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[]{new VariableAttr(attr[345]),
                        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170), false),

                        new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])),
                        ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[345])),
                        ValueInt.valueInt0)), new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[341])),
                        ValueInt.New(0))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[344],
                            new ExprList(new Expr[]{
                            ValueNothing.valueNothing}), false)}), new ActionList(
                            Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[343],
                ValueInt.New(1), false)}));
        // 346 reads 345 as its balance-call argument.
        attr[345].setObserver(attr[346]);
        // Calls GetSaldoFromAccountRowList with 345, 0 and the flag only when 343 and the indexed
        // attribute (2, 41, 7, 1) are both true; otherwise it returns the cached 347.
        attr[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[343]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[345]),
                    ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[347])));
        // Uses the same guard as the formula: it lowers 343 and copies the fresh balance into 347.
        // For example, a balance of 1200 sets 347 = 1200 and 343 = 0, and later evaluations return
        // 1200 from the cache until 345 raises 343 again.
        attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[343], ValueInt.New(0),
                    false),
                    new ActionAssign(attr[347],
                    new VariableAttr(attr[346]),
                    false)}));
        // 341 displays 346, so it is notified.
        attr[346].setObserver(new AttrRef[]{attr[341]});
        // Cache starts as nothing, so 346 and 341 yield nothing until the first computed balance
        // is stored.
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(attr[346]);
        // Negation flag starts at 0 and is set only from local 2 in the button handler.
        attr[348].setExpr(0);
        attr[348].setObserver(attr[341]);
        // Stored manual value, kept while the account list is empty and consumed by 341's first
        // branch.
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setObserver(attr[341]);
        // Second block: the same value logic as 341, on attributes 351–359.
        attr[351].setExpr(new ExprIf(new VariableAttr(attr[352]),
                new VariableAttr(attr[359]), new ExprIf(new ExprOrBool(ValueInt.New(
                        0),
                        new ExprEmpty(new VariableAttr(attr[354]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[358]),
                new ExprUminusDouble(new VariableAttr(attr[356])),
                new VariableAttr(attr[356])))));
        attr[351].setDecimals(0);
        // Mirrors 102: clears the lists, cache and flag when locked, and keeps 359 only while 354
        // is empty.
        attr[351].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[354],
                    new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[355],
                    new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[357], ValueInt.New(0),
                    true),
                    new ActionAssign(attr[358], ValueInt.New(0),
                    true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[352]),

                new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[354])))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[359],
                    new VariableAttr(attr[351]), false)}),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[359],
                    ValueNothing.valueNothing,
                    false)}))}));
        attr[351].setObserver(new AttrRef[]{attr[732],
            attr[904]});
        // True exactly when 354 is empty.
        attr[352].setExpr(new ExprNot(new ExprNotEmpty(
                new VariableAttr(attr[354]))));
        // Mirrors 128: zeroes 351 once accounts exist.
        attr[352].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[352])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[351],
                        ValueInt.New(0),
                        true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[352].setObserver(attr[351]);
        // Refresh flag for the second block; 0 means no lookup is pending.
        attr[353].setExpr(0);
        // Mirrors 136 using 355, 354 and the lock state of 351.
        attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]),
                new Expr[]{
                    new ActionAssign(attr[354],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[]{new VariableAttr(attr[355]),
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr170), false),

                    new ExprIf(new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])),
                    ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[355])),
                    ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])),
                    ValueInt.New(
                    0))), new ActionList(new Expr[]{
                        new ActionAssign(attr[354],
                        new ExprList(new Expr[]{
                        ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[353].setObserver(new AttrRef[]{attr[356]});
        // Starts empty, so 352 starts true.
        attr[354].setExpr(new ExprList(new Expr[0]));
        attr[354].setObserver(new AttrRef[]{attr[352],
            attr[351]});
        // Same three-id default list as 345.
        attr[355].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{
            Cache.FixturesCategories.GuidShareClass13}),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId003})),
                new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
        // Mirrors 164: optional refetch, then always raises 353.
        attr[355].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[353]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[354],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[]{new VariableAttr(attr[355]),
                        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170), false),

                        new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])),
                        ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[355])),
                        ValueInt.valueInt0)), new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[351])),
                        ValueInt.New(0))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[354],
                            new ExprList(new Expr[]{
                            ValueNothing.valueNothing}), false)}), new ActionList(
                            Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[353],
                ValueInt.New(1), false)}));
        attr[355].setObserver(attr[356]);
        // Differs from 346 only in the second call argument, which is -1 instead of 0.
        attr[356].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[353]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[355]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[357])));
        // Mirrors 200: lowers 353 and caches the balance in 357.
        attr[356].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[353]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[353], ValueInt.New(0),
                    false),
                    new ActionAssign(attr[357],
                    new VariableAttr(attr[356]),
                    false)}));
        attr[356].setObserver(new AttrRef[]{attr[351]});
        // Cache for the second block, nothing until the first computation.
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(attr[356]);
        // Negation flag for the second block, set by the button handler.
        attr[358].setExpr(0);
        attr[358].setObserver(attr[351]);
        // Stored manual value for the second block.
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[351]);
        // 361 only receives a nothing expression; no formula in this method reads it.
        attr[361].setExpr(ValueNothing.valueNothing);
    }
}
