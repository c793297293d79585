/*
 * Builds one form group that holds two account-row currency fields and a button, and links their
 * attributes into a network of computed values. The constructors create the three child nodes.
 * buildRef runs after construction: it resolves the parent and children, installs the button's
 * event handler, then sets expressions, restrictions and observer lists on two parallel attribute
 * blocks, 341–349 and 351–359. Both blocks read and write the shared formRoot.attr array through
 * fixed indexes, so those indexes must match the nodeIds passed to the children.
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

public class Group__BNOTE490__sid1__Group33
    extends Group
{
    public  Group__BNOTE490__sid1__Group33() {
    }

    /**
     * Delegates with a null name array, then wraps the single name so that name always ends up as
     * a one-element array.
     */
    public Group__BNOTE490__sid1__Group33(final Form form, final Section parent, final String name, final int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE490__sid1__Group33(final Form form, final Section parent, final String[] name, final int nodeId) {
        super(form, parent, name, nodeId);
        // The children get nodeIds 340, 350 and 360, which line up with the attribute blocks
        // starting at 341 and 351 that buildRef configures.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 340, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 350, 0);
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 360);
    }
    
    /**
     * Pulls attr and node from formRoot once, so every reference below indexes the same form-wide
     * tables.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // Guards the parent's buildRef so a repeated call does not rerun it, while the children
        // and all setters below still run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are resolved before this group's own wiring, which then reads their attributes
        // by index.
        for (int s = 0; s < this.subNode.length; ++s) {
            this.subNode[s].buildRef();
        }
        // On "Button", calls BKFieldConnectToRowManager with the first field's list (345) and the
        // flag attr24 && !attr26, and reads the resulting tuple's elements as locals 0, 1 and 2.
        // If local 0 is true, local 2 goes to both sign attributes (348, 358) and local 1 to both
        // lists (345, 355), and both values (341, 351) are reset to 0. Note that only 345 is
        // passed in, yet both fields are overwritten.
        this.eventHandler = new EventHandler[] {
        		new EventHandler("Button", null, 0, new Expr[] {
        				new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        						new VariableAttr(attr[345]),
        						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        							}, Cache.PageFieldKeys.typeArr170)),
        						new ActionList(new Expr[] {
        								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        										new ActionAssign(attr[348], new VariableLocal(2), false),
        										new ActionAssign(attr[345], new VariableLocal(1), false),
        										new ActionAssign(attr[341], ValueInt.New(0), true),
        										new ActionAssign(attr[358], new VariableLocal(2), false),
        										new ActionAssign(attr[355], new VariableLocal(1), false),
        										new ActionAssign(attr[351], ValueInt.New(0), true)	   
        								}), new ActionList(Cache.PageFieldKeys.exprArr18))
        						}))})
        		};
        // Picks the value in order: if 342 (the account list 344 is empty), the stored 349; else,
        // if 344 is empty, nothing; else the balance 346, negated when 348 is set. For example,
        // 346 = 500 with 348 = 1 yields -500. The OR with constant 0 reduces to the emptiness test
        // alone.
        attr[341].setExpr(new ExprIf(new VariableAttr(attr[342]), new VariableAttr(attr[349]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[348]), new ExprUminusDouble(new VariableAttr(attr[346])), new VariableAttr(attr[346])))));
        attr[341].setDecimals(0);
        // The restriction condition is the constant 1, so both steps run on each check. When 341
        // is locked, the lists are cleared and 347 and 348 are zeroed. Then 349 caches 341's value
        // when there are no accounts, and otherwise becomes nothing, so the first branch of 341's
        // expression only returns a value that was entered while no accounts were present.
        attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])), new ActionList(new Expr[] { new ActionAssign(attr[344], new ExprList(new Expr[0]), false), new ActionAssign(attr[345], new ExprList(new Expr[0]), false), new ActionAssign(attr[347], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[342]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344])))), new ActionList(new Expr[] { new ActionAssign(attr[349], new VariableAttr(attr[341]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[349], ValueNothing.valueNothing, false) })) }));
        // Besides outside attributes, a selection reference with arguments 136, 878, 2, 7 is
        // registered; the second field uses 876 at that position.
        attr[341].setObserver(new AttrRef[] { attr[874], attr[872], attr[870], new AttrRefWithSelection(136, 878, 2, 7), attr[868], attr[821], attr[1373] });
        // Evaluates to true exactly when 344 holds no elements.
        attr[342].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[344]))));
        // Once accounts appear (342 becomes false), 341 is forced to 0.
        attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[342])), new ActionList(new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[342].setObserver(attr[341]);
        attr[343].setExpr(0);
        // 343 works as a refresh trigger: while it is truthy, 344 is reloaded via
        // GetAccountsOnRowManager. If that returns nothing although 345 is non-empty and 341 is
        // not locked, 344 gets a one-element list holding nothing. That element makes 344
        // non-empty, so 342 turns false instead of treating the field as having no accounts.
        attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]), new Expr[] { new ActionAssign(attr[344], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[345]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[344], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[343].setObserver(new AttrRef[] { attr[346] });
        // Starts empty, so before the first refresh 342 is true and 341 shows the cached 349.
        attr[344].setExpr(new ExprList(new Expr[0]));
        attr[344].setObserver(new AttrRef[] { attr[342], attr[341] });
        // Starts with a single constant GUID entry, so 345 is non-empty from the outset.
        attr[345].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // On every check, refreshes 344 if 343 is already set, with the same steps as 343's
        // restriction, and then sets 343 to 1. A change to 345 therefore always leaves a pending
        // refresh for 346 to consume.
        attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[343]), new ActionList(new Expr[] { new ActionAssign(attr[344], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[345]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[344], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[343], ValueInt.New(1), false) }));
        attr[345].setObserver(attr[346]);
        // Fetches a fresh balance only while 343 is set and the indexed attribute (2, 41, 7, 1) is
        // truthy; otherwise it returns the cached 347. This field passes 0 as the second argument.
        attr[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[345]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[347])));
        // Under the same condition, clears 343 and copies the fresh balance into 347. This makes
        // the external call one-shot per trigger, and later reads fall back to the cache.
        attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[343], ValueInt.New(0), false), new ActionAssign(attr[347], new VariableAttr(attr[346]), false) }));
        attr[346].setObserver(new AttrRef[] { attr[341] });
        // No cached balance exists at first, so 346 yields nothing until a fetch succeeds.
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(attr[346]);
        // Sign flag is off by default; it is set only by the button handler and cleared when 341
        // is locked.
        attr[348].setExpr(0);
        attr[348].setObserver(attr[341]);
        // Holds the amount kept while no accounts exist; it is written only by 341's restriction.
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setObserver(attr[341]);
        // Mirrors 341 with every index offset by 10: 352 for the empty test, 354 for accounts, 356
        // for the balance, 358 for the sign and 359 for the cache.
        attr[351].setExpr(new ExprIf(new VariableAttr(attr[352]), new VariableAttr(attr[359]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[354]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[358]), new ExprUminusDouble(new VariableAttr(attr[356])), new VariableAttr(attr[356])))));
        attr[351].setDecimals(0);
        attr[351].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])), new ActionList(new Expr[] { new ActionAssign(attr[354], new ExprList(new Expr[0]), false), new ActionAssign(attr[355], new ExprList(new Expr[0]), false), new ActionAssign(attr[357], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[352]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[354])))), new ActionList(new Expr[] { new ActionAssign(attr[359], new VariableAttr(attr[351]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[359], ValueNothing.valueNothing, false) })) }));
        // Differs from 341's observer list only in 876 versus 878 and 823 versus 821.
        attr[351].setObserver(new AttrRef[] { attr[874], attr[872], attr[870], new AttrRefWithSelection(136, 876, 2, 7), attr[868], attr[823], attr[1373] });
        attr[352].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[354]))));
        attr[352].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[352])), new ActionList(new Expr[] { new ActionAssign(attr[351], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[352].setObserver(attr[351]);
        attr[353].setExpr(0);
        // Same refresh-and-placeholder logic as 343, applied to 354 and 355 and checking whether
        // 351 is locked.
        attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]), new Expr[] { new ActionAssign(attr[354], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[355]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[354], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[353].setObserver(new AttrRef[] { attr[356] });
        attr[354].setExpr(new ExprList(new Expr[0]));
        attr[354].setObserver(new AttrRef[] { attr[352], attr[351] });
        attr[355].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[355].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[353]), new ActionList(new Expr[] { new ActionAssign(attr[354], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[355]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[354], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[353], ValueInt.New(1), false) }));
        attr[355].setObserver(attr[356]);
        // Identical to 346 except that the second argument to GetSaldoFromAccountRowList is -1
        // instead of 0.
        attr[356].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[353]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[355]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[357])));
        attr[356].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[353]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[353], ValueInt.New(0), false), new ActionAssign(attr[357], new VariableAttr(attr[356]), false) }));
        attr[356].setObserver(new AttrRef[] { attr[351] });
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(attr[356]);
        attr[358].setExpr(0);
        attr[358].setObserver(attr[351]);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[351]);
        // 361 is initialised to nothing; no other attribute here reads it.
        attr[361].setExpr(ValueNothing.valueNothing);
    }
}
