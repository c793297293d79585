/*
 * Builds one form group that holds two currency fields backed by account row lists, plus a button,
 * and wires their attributes into a graph of expressions, restrictions and observers. The
 * constructor only creates the three sub-nodes. buildRef must then run to resolve references and
 * to attach rules, by fixed index, to the shared formRoot.attr array. Attributes 203 to 211 serve
 * the first field and 213 to 221 the second, with the same structure: a row list feeds an external
 * account lookup and an external balance lookup, and their results flow into a displayed amount.
 * The button handler calls an external connect function on the first row list and copies its
 * results into both fields.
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

/**
 * Declares no fields of its own; the members it assigns, such as subNode, name and eventHandler,
 * come from Group, and all rule state lives in formRoot.attr entries addressed by index.
 */
public class Group__BNOTE450__sid1__Group15 extends Group {
    /**
     * Creates no sub-nodes; only the other two constructors build the subNode array.
     */
    public Group__BNOTE450__sid1__Group15() {
    }

    /**
     * Passes a null name array through, so the three sub-nodes are built before name is set, and
     * then replaces the name with a one-element array holding singleName.
     */
    public Group__BNOTE450__sid1__Group15(Form form, Section parent, String singleName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[]{singleName};
    }

    /**
     * The sub-node order is fixed: index 0 and 1 are the two currency fields with node ids 202 and
     * 212, and index 2 is the button with id 222. buildRef visits them in this order.
     */
    public Group__BNOTE450__sid1__Group15(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 202, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 212, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey238, 222);
    }

    /**
     * Attaches every rule of this group. It resolves sub-node hashes, runs the inherited buildRef
     * at most once through buildRef_hasBeenCalled, and builds each sub-node. Only after that does
     * it create the event handler and set expressions, restrictions and observers, which capture
     * attr entries by index when they are constructed.
     */
    @Override
    final public void buildRef() {
        // Alias of the shared attribute array; every index below refers to it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is skipped on a repeated call; the handler and all rules below
        // are rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node resolves its own references before this group's rules refer to their
        // attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Single handler for the Button event. BKFieldConnectToRowManager receives the first row
        // list 207 and the flag 24 AND NOT 26, and its result is bound to locals that are read
        // below as 0, 1 and 2. When local 0 holds, local 2 goes to both sign flags 210 and 220 and
        // local 1 goes to both row lists 207 and 217, so both fields end up on the same rows. Both
        // amounts 203 and 213 are set to 0 with the third argument true. Otherwise the shared list
        // exprArr18 runs.
        eventHandler = new EventHandler[]{new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169, new Expr[]{
                        new VariableAttr(attr[207]),
                        new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[210],
                                                                new VariableLocal(2),
                                                                false),
                                                        new ActionAssign(attr[207],
                                                                new VariableLocal(1),
                                                                false),
                                                        new ActionAssign(attr[203],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[220],
                                                                new VariableLocal(2),
                                                                false),
                                                        new ActionAssign(attr[217],
                                                                new VariableLocal(1),
                                                                false),
                                                        new ActionAssign(attr[213],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Displayed amount of the first field, chosen in this order: if 204 is true, the kept
        // value 211; else if the account list 206 is empty, nothing; else the balance 208, negated
        // when 210 is true. Example: 204 false, 206 with one entry, 208 = 150 and 210 = 1 give
        // -150; with 210 = 0 the result is 150. Because one operand of the OR is the constant 0,
        // only the emptiness test on 206 decides that branch.
        attr[203].setExpr(new ExprIf(
                new VariableAttr(attr[204]),
                new VariableAttr(attr[211]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[206]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[210]),
                                new ExprUminusDouble(new VariableAttr(attr[208])),
                                new VariableAttr(attr[208])))));
        // The amount is kept with zero decimals.
        attr[203].setDecimals(0);
        // Both rules run under the constant condition 1. While 203 is locked, the lists 206 and
        // 207 are emptied and 209 and 210 are reset to 0. Then 211 copies 203 whenever 204 holds
        // or 206 is empty, and is set to nothing otherwise. This way 211 keeps the amount exactly
        // for the case in which the expression above reads it.
        attr[203].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[203])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[206], new ExprList(
                                                new Expr[0]), false),
                                        new ActionAssign(attr[207], new ExprList(
                                                new Expr[0]), false),
                                        new ActionAssign(attr[209],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[210],
                                                ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[204]),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(
                                                        new VariableAttr(attr[206])))),
                                new ActionList(
                                        new Expr[]{new ActionAssign(
                                                attr[211], new VariableAttr(attr[203]),
                                                false)}),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[211], ValueNothing.valueNothing, false)}))}));
        // Observers outside this group that follow 203. The second field uses the same list but
        // with 716 and 729 in place of 718 and 727.
        attr[203].setObserver(new AttrRef[]{
                attr[1355],
                attr[714],
                attr[712],
                attr[710],
                new AttrRefWithSelection(132, 718, 2, 7),
                attr[706],
                attr[727]});
        // True when 206 is not non-empty; it flips as soon as a lookup or the fallback puts an
        // entry into 206.
        attr[204].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206]))));
        // When accounts are present, that is when 204 is false, 203 is assigned 0 with the third
        // argument true, the same form the button handler uses to reset amounts.
        attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                        new ExprNot(new VariableAttr(attr[204])),
                        new ActionList(new Expr[]{new ActionAssign(
                                attr[203], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 203's expression reads 204, so 203 is its observer. Across this method, each observer
        // list names the attributes in this group whose expression reads the observed one.
        attr[204].setObserver(attr[203]);
        // Refresh flag, 0 at start. The rule on 207 sets it to 1, its own rule below runs guarded
        // by its value, and the rule on 208 clears it again after a balance is computed.
        attr[205].setExpr(0);
        // Guarded by 205 itself. It reloads 206 from GetAccountsOnRowManager, using row list 207
        // and the flag 24 AND NOT 26. If the result is empty while 207 has at least one row and
        // 203 is not locked, 206 becomes a one-element list holding nothing. That makes 204 false,
        // so 203 shows the balance instead of 211. Example: 207 with 2 rows, the lookup returns an
        // empty list and 203 is unlocked, which gives 206 = [nothing] with length 1.
        attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]),
                new Expr[]{
                        new ActionAssign(attr[206], new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                        new VariableAttr(attr[207]),
                                        new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(
                                                        attr[26])))},
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[206])),
                                                        ValueInt.valueInt0),
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[207])),
                                                        ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])), ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[206],
                                        new ExprList(new Expr[]{
                                                ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 208 is the only expression here that reads 205.
        attr[205].setObserver(new AttrRef[]{attr[208]});
        // Starts empty, so 204 starts true and 203 shows 211 until a lookup or the fallback fills
        // the list.
        attr[206].setExpr(new ExprList(new Expr[0]));
        attr[206].setObserver(new AttrRef[]{attr[204], attr[203]});
        // The row list starts with one constant entry taken from Cache.FieldTable; 217 starts with
        // the same entry.
        attr[207].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Runs under the constant condition 1. If 205 is already set, the same lookup and fallback
        // as in 205's own rule refresh 206 at once. In every case 205 is then set to 1, so the
        // condition of 208 can pass again against the new rows. The refresh has to come first,
        // because it tests 205 before that value is overwritten.
        attr[207].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(attr[205]),
                                new ActionList(
                                        new Expr[]{
                                                new ActionAssign(attr[206], new ExprExtFun(
                                                        "GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]{
                                                                new VariableAttr(attr[207]),
                                                                new ExprAndBool(
                                                                        new VariableAttr(attr[24]),
                                                                        new ExprNot(new VariableAttr(attr[26])))},
                                                        Cache.PageFieldKeys.typeArr170),
                                                        false),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                                new ExprLength(new VariableAttr(attr[206])),
                                                                                ValueInt.valueInt0),
                                                                        new ExprGtInt(
                                                                                new ExprLength(new VariableAttr(attr[207])),
                                                                                ValueInt.valueInt0)),
                                                                new ExprEqqInt(
                                                                        new ExprIsLocked(new VariableAttr(attr[203])),
                                                                        ValueInt.New(0))),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[206], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[205], ValueInt.New(1), false)}));
        // 208 is the only expression that reads 207; the lookups inside the rules also read it,
        // but they are not listed as observers.
        attr[207].setObserver(attr[208]);
        // Balance. When 205 is set and the referenced attribute (2, 41, 7, index 1) holds, it
        // calls GetSaldoFromAccountRowList with row list 207, the second argument 0 and the flag
        // 24 AND NOT 26. Otherwise it returns the cached value 209.
        attr[208].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[205]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{
                                new VariableAttr(attr[207]),
                                ValueInt.valueInt0,
                                new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[209])));
        // Guarded by the same condition as the expression. After a fresh balance it clears 205 and
        // copies 208 into 209, so once 205 is 0 the expression returns the stored balance rather
        // than calling the external function again.
        attr[208].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[205]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[205], ValueInt.New(0),
                                false),
                        new ActionAssign(attr[209], new VariableAttr(
                                attr[208]), false)}));
        // 203 is the only expression that reads 208.
        attr[208].setObserver(new AttrRef[]{attr[203]});
        // Cached balance. It is nothing until the first computation, and the lock rule on 203
        // resets it to 0.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(attr[208]);
        // Sign flag. With 0, 203 shows 208 as is; the button handler sets it from local 2, and the
        // lock rule resets it to 0.
        attr[210].setExpr(0);
        attr[210].setObserver(attr[203]);
        // Kept amount. It is nothing until the rule on 203 copies a value into it.
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[203]);
        // Amount of the second field, built like 203 with each index raised by 10: 214 for 204,
        // 216 for 206, 218 for 208, 220 for 210 and 221 for 211. The same worked example applies:
        // 218 = 150 with 220 = 1 gives -150.
        attr[213].setExpr(new ExprIf(
                new VariableAttr(attr[214]),
                new VariableAttr(attr[221]),
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[216]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[220]),
                                new ExprUminusDouble(new VariableAttr(attr[218])),
                                new VariableAttr(attr[218])))));
        attr[213].setDecimals(0);
        // Same lock and keep rules as on 203. While 213 is locked, 216 and 217 are emptied and 219
        // and 220 are reset, and 221 copies 213 when 214 holds or 216 is empty.
        attr[213].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[213])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[216], new ExprList(
                                                new Expr[0]), false),
                                        new ActionAssign(attr[217], new ExprList(
                                                new Expr[0]), false),
                                        new ActionAssign(attr[219],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[220],
                                                ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[214]),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(
                                                        new VariableAttr(attr[216])))),
                                new ActionList(
                                        new Expr[]{new ActionAssign(
                                                attr[221], new VariableAttr(attr[213]),
                                                false)}),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[221], ValueNothing.valueNothing, false)}))}));
        attr[213].setObserver(new AttrRef[]{
                attr[1355],
                attr[714],
                attr[712],
                attr[710],
                new AttrRefWithSelection(132, 716, 2, 7),
                attr[706],
                attr[729]});
        // True when the second account list 216 is not non-empty, mirroring 204.
        attr[214].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216]))));
        // When the second field has accounts, 213 is assigned 0 with the third argument true, as
        // the rule on 204 does for 203.
        attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                        new ExprNot(new VariableAttr(attr[214])),
                        new ActionList(new Expr[]{new ActionAssign(
                                attr[213], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[214].setObserver(attr[213]);
        // Refresh flag of the second field, 0 at start. The rule on 217 sets it and the rule on
        // 218 clears it.
        attr[215].setExpr(0);
        // Mirrors the rule on 205 for lists 216 and 217, with the lock test on 213. The fallback
        // list [nothing] is set only when the lookup is empty, 217 has rows and 213 is unlocked.
        attr[215].setRestriction(new Restriction(new VariableAttr(attr[215]),
                new Expr[]{
                        new ActionAssign(attr[216], new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                        new VariableAttr(attr[217]),
                                        new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(
                                                        attr[26])))},
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[216])),
                                                        ValueInt.valueInt0),
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[217])),
                                                        ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[216],
                                        new ExprList(new Expr[]{
                                                ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[215].setObserver(new AttrRef[]{attr[218]});
        attr[216].setExpr(new ExprList(new Expr[0]));
        attr[216].setObserver(new AttrRef[]{attr[214], attr[213]});
        // Starts with the same constant entry as 207, so both fields begin on the same row list.
        attr[217].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Mirrors the rule on 207: if 215 is set it first refreshes 216 through the lookup and
        // fallback, then it sets 215 to 1.
        attr[217].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new VariableAttr(attr[215]),
                                new ActionList(
                                        new Expr[]{
                                                new ActionAssign(attr[216], new ExprExtFun(
                                                        "GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]{
                                                                new VariableAttr(attr[217]),
                                                                new ExprAndBool(
                                                                        new VariableAttr(attr[24]),
                                                                        new ExprNot(new VariableAttr(attr[26])))},
                                                        Cache.PageFieldKeys.typeArr170),
                                                        false),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                                new ExprLength(new VariableAttr(attr[216])),
                                                                                ValueInt.valueInt0),
                                                                        new ExprGtInt(
                                                                                new ExprLength(new VariableAttr(attr[217])),
                                                                                ValueInt.valueInt0)),
                                                                new ExprEqqInt(
                                                                        new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(0))),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[216], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[215], ValueInt.New(1), false)}));
        attr[217].setObserver(attr[218]);
        // Mirrors 208 but passes -1, built as the negation of 1, instead of 0 as the second
        // argument of GetSaldoFromAccountRowList. It uses 215, 217 and 219 in place of 205, 207
        // and 209.
        attr[218].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[215]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{
                                new VariableAttr(attr[217]),
                                new ExprUminusInt(ValueInt.valueInt1),
                                new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[219])));
        // When the balance condition holds, clears 215 and caches 218 into 219, as the rule on 208
        // does for the first field.
        attr[218].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[215]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[215], ValueInt.New(0),
                                false),
                        new ActionAssign(attr[219], new VariableAttr(
                                attr[218]), false)}));
        attr[218].setObserver(new AttrRef[]{attr[213]});
        // 219, 220 and 221 start as nothing, 0 and nothing, like 209, 210 and 211, and each lists
        // the one expression that reads it.
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setObserver(attr[218]);
        attr[220].setExpr(0);
        attr[220].setObserver(attr[213]);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[213]);
        // Gets only a start value of nothing; no rule or observer is attached to it in this group.
        attr[223].setExpr(ValueNothing.valueNothing);
    }
}
