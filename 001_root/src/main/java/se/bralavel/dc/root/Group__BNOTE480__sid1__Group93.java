/*
 * Builds the formula wiring for a group of two currency fields, each backed by an account row
 * list, plus a button. buildRef first prepares the subnodes, then attaches the button handler,
 * then gives each field's attributes their expressions, restrictions and observer lists. Each
 * field has a one-shot fetch cycle. A flag attribute loads accounts from the row manager into a
 * list, computes a saldo from that list, copies the saldo into a cache and clears itself. The
 * shown amount is a stored manual value when the account list is empty, and otherwise the saldo,
 * negated when a sign attribute is set.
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

public class Group__BNOTE480__sid1__Group93 extends Group {

    /**
     * Builds the subnodes and wires this group's event handler and attributes. The local attr
     * array aliases formRoot.attr, so every setExpr, setRestriction and setObserver below changes
     * the shared form attributes in place.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The superclass buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it and still rebuilds the subnodes and rewires the attributes.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each subnode builds its own references before this group attaches formulas that read
        // attributes around them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button handler binds three locals from BKFieldConnectToRowManager, called with
        // attr[598] and the flag attr[24] AND NOT attr[26]. When local 0 is true, locals 2 and 1
        // go into both fields: the sign attributes 601 and 611 get local 2, the row lists 598 and
        // 608 get local 1, and amounts 594 and 604 are set to 0. Otherwise the shared action list
        // exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] { 
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",                   Cache.PageFieldKeys.tupleType169,                new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
new ActionList(new Expr[] { 
new ExprIf(new VariableLocal(0),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[601], new VariableLocal(2), false),                 new ActionAssign(attr[598], new VariableLocal(1), false), 
        new ActionAssign(attr[594], ValueInt.New(0), true),                 new ActionAssign(attr[611], new VariableLocal(2), false),                 new ActionAssign(attr[608], new VariableLocal(1), false), 
        new ActionAssign(attr[604], ValueInt.New(0), true)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
}))
                }) };

        // Amount of the first field. When attr[595] is true (the account list is empty), it shows
        // the stored value attr[602]. The middle branch tests 0 OR empty(597), so it yields
        // nothing only when the list is empty, which 595 already catches. Otherwise it uses the
        // saldo attr[599]. Example: 595 false, a non-empty list, 601 = 1 and 599 = 150 give -150.
        attr[594].setExpr(
new ExprIf(new VariableAttr(attr[595]),
    new VariableAttr(attr[602]),
new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597]))),
    ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[601]),
    new ExprUminusDouble(new VariableAttr(attr[599])),
    new VariableAttr(attr[599])))));
        attr[594].setDecimals(0);
        // Runs under the constant condition 1. If the amount is locked, both lists are emptied and
        // the cache 600 and sign 601 are zeroed. Then the amount is copied into 602 while the
        // account list is empty, and 602 is cleared otherwise, so 602 keeps only a manual entry.
        attr[594].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[597], new ExprList(new Expr[0]), false),                 new ActionAssign(attr[598], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[600], ValueInt.New(0), true),                 new ActionAssign(attr[601], ValueInt.New(0), true)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[595]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597])))),
    new ActionList(new Expr[] { new ActionAssign(attr[602], new VariableAttr(attr[594]), false) }),
    new ActionList(new Expr[] { new ActionAssign(attr[602], ValueNothing.valueNothing, false) })) }));
        attr[594].setObserver(new AttrRef[] { attr[1109], attr[1107], attr[1105],
                new AttrRefWithSelection(135, 1113, 2, 7), attr[1103], attr[1397],
                attr[1070] });

        // True exactly when the account list attr[597] is empty, which selects the manual-value
        // branch of the amount.
        attr[595].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[597]))));
        // When accounts exist (595 false), the amount is reset to 0, discarding any manual value.
        attr[595].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[595])),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[594], ValueInt.New(0), true)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[595].setObserver(attr[594]);

        // Fetch trigger flag, 0 at start. Its restriction is conditioned on its own value, so the
        // loading actions apply only while it is set.
        attr[596].setExpr(0);
        // Loads accounts for the row list 598 into 597. If nothing comes back, the row list is
        // non-empty and the amount is not locked, 597 becomes a one-element list holding nothing.
        // That keeps it non-empty, so 595 stays false and the saldo branch is used.
        attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]), new Expr[] {
                new ActionAssign(attr[597],
new ExprExtFun("GetAccountsOnRowManager",                 Cache.PageFieldKeys.listType6,                new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                    false),
new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0),                 new ExprGtInt(new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0) ),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0)) ),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[596].setObserver(new AttrRef[] { attr[599] });

        // Account list, empty until the fetch fills it.
        attr[597].setExpr(
new ExprList(new Expr[0]));
        attr[597].setObserver(new AttrRef[] { attr[595], attr[594] });

        // Row list, seeded with one cached key value.
        attr[598].setExpr(
new ExprList(new Expr[] {                 Cache.FieldTable.guidF62E50781                })); 
        // When the flag 596 is already set, this repeats the same account load as 596's
        // restriction. It then always sets 596 to 1, so each run of this restriction arms the
        // saldo fetch in 599.
        attr[598].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new VariableAttr(attr[596]),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[597],
new ExprExtFun("GetAccountsOnRowManager",                 Cache.PageFieldKeys.listType6,                new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                    false),
new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0),                 new ExprGtInt(new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0) ),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0)) ),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[596], ValueInt.New(1), false)            }));  
        attr[598].setObserver(attr[599]);

        // While 596 is set and the indexed attribute (2, 41, 7, 1) is true, the saldo is computed
        // from the row list with index argument 0. Otherwise the cached attr[600] is returned.
        attr[599].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList",                 Type.typeCurrency,                new Expr[] { new VariableAttr(attr[598]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[600])));      
        // Under the same condition the flag is cleared and the computed saldo is copied into 600.
        // The next evaluation then falls back to 600, so the external call runs once per arming.
        attr[599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign(attr[596], ValueInt.New(0), false),
new ActionAssign(attr[600], new VariableAttr(attr[599]), false)            }));
        attr[599].setObserver(new AttrRef[] { attr[594] });

        // Saldo cache, filled only by 599's restriction.
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setObserver(attr[599]);

        // Sign flag; a nonzero value negates the saldo in the amount.
        attr[601].setExpr(0);
        attr[601].setObserver(attr[594]);

        // Manual amount store, written by the amount's restriction.
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setObserver(attr[594]);

        // Second field, the same scheme on attributes 604 to 612. Its sign flag is 611, its stored
        // value 612 and its saldo 609.
        attr[604].setExpr(
new ExprIf(new VariableAttr(attr[605]),
    new VariableAttr(attr[612]),
new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607]))),
    ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[611]),
    new ExprUminusDouble(new VariableAttr(attr[609])),
    new VariableAttr(attr[609])))));
        attr[604].setDecimals(0);
        // Same lock and store logic as the first field, using lists 607 and 608, cache 610 and
        // sign 611.
        attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[607], new ExprList(new Expr[0]), false),                 new ActionAssign(attr[608], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[610], ValueInt.New(0), true),                 new ActionAssign(attr[611], ValueInt.New(0), true)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[605]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607])))),
    new ActionList(new Expr[] { new ActionAssign(attr[612], new VariableAttr(attr[604]), false) }),
    new ActionList(new Expr[] { new ActionAssign(attr[612], ValueNothing.valueNothing, false) })) }));
        attr[604].setObserver(new AttrRef[] { attr[1109], attr[1107], attr[1105],
                new AttrRefWithSelection(135, 1111, 2, 7), attr[1103], attr[1397],
                attr[1074] });

        attr[605].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[607]))));
        attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[605])),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[604], ValueInt.New(0), true)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[605].setObserver(attr[604]);

        attr[606].setExpr(0);
        // Same account load as the first field, driven by flag 606 over row list 608 into 607.
        attr[606].setRestriction(new Restriction(new VariableAttr(attr[606]), new Expr[] {
                new ActionAssign(attr[607],
new ExprExtFun("GetAccountsOnRowManager",                 Cache.PageFieldKeys.listType6,                new Expr[] { new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                    false),
new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0),                 new ExprGtInt(new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0) ),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0)) ),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[606].setObserver(new AttrRef[] { attr[609] });

        attr[607].setExpr(
new ExprList(new Expr[0]));
        attr[607].setObserver(new AttrRef[] { attr[605], attr[604] });

        attr[608].setExpr(
new ExprList(new Expr[] {                 Cache.FieldTable.guidF62E50781                })); 
        // Mirrors 598's restriction: reloads accounts into 607 when 606 is set, then always arms
        // 606.
        attr[608].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new VariableAttr(attr[606]),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[607],
new ExprExtFun("GetAccountsOnRowManager",                 Cache.PageFieldKeys.listType6,                new Expr[] { new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                    false),
new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0),                 new ExprGtInt(new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0) ),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0)) ),
    new ActionList(new Expr[] { 
        new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)            }),
    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[606], ValueInt.New(1), false)            }));  
        attr[608].setObserver(attr[609]);

        // Unlike the first field, the index argument to GetSaldoFromAccountRowList here is -1
        // (unary minus of 1) instead of 0.
        attr[609].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList",                 Type.typeCurrency,                new Expr[] { 
        new VariableAttr(attr[608]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) 
    }, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[610])));      
        // Clears 606 and caches the saldo in 610, so 609 then reads back from the cache.
        attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign(attr[606], ValueInt.New(0), false),
new ActionAssign(attr[610], new VariableAttr(attr[609]), false)            }));
        attr[609].setObserver(new AttrRef[] { attr[604] });

        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setObserver(attr[609]);

        attr[611].setExpr(0);
        attr[611].setObserver(attr[604]);

        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setObserver(attr[604]);

        // Starts attr[614] as nothing. It has no expression logic or observers here.
        attr[614].setExpr(ValueNothing.valueNothing);
   }

    public Group__BNOTE480__sid1__Group93() {
    }

    /**
     * Delegates with a null name array and then replaces the name with a single-element array
     * holding the tag.
     */
    public Group__BNOTE480__sid1__Group93(Form form, Section parent, String tag, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] {tag};
    }

    /**
     * Creates three subnodes: currency fields at node ids 593 and 603 and a button at 613.
     * buildRef iterates this array, so its length of 3 fixes how many subnodes get built.
     */
    public Group__BNOTE480__sid1__Group93(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 593, 0);
subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 603, 0);
subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 613);

    }
}
