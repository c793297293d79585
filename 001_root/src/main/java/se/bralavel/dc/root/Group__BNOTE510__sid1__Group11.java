/*
 * Wires up a group holding two currency fields backed by account row lists and one button. It does
 * this by attaching expressions, restriction actions and observer lists to the form-wide attribute
 * array once references are built. The two fields use parallel attribute blocks, 111–119 and
 * 121–129, with the same shape: a row list, an account list fetched from the row manager, a fetch
 * flag, a balance computed from the rows with a cached copy, a sign flag, a saved value, and a
 * result value that picks between the saved value and the signed balance. For attributes 112–119
 * and 122–129, each observer list names exactly the group attributes whose expression reads that
 * attribute. The button handler connects the first block's row list to the row manager and copies
 * what comes back into both blocks. buildRef builds every entry of subNode first, so the array
 * constructor must fill subNode before buildRef runs.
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
 * The constructors only create the three sub-nodes; all behaviour lives in buildRef, which works
 * on the form's shared attribute array rather than on fields of this class.
 */
public class Group__BNOTE510__sid1__Group11 extends Group
{
    /**
     * Builds references for this group and its sub-nodes, then installs the button handler and the
     * attribute wiring. Indexes outside 110–131, such as 24, 26, 1163 or 1413, reach attributes
     * that other parts of the form own, so the conditions built from 24 and 26 depend on state set
     * elsewhere.
     */
    public final void buildRef()
    {
        // Alias to the form-wide attribute array. Every setExpr, setRestriction and setObserver
        // call below changes these shared objects, so the wiring is visible to any other node that
        // reads the same indexes.
        Attr attr[] = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        this.initSubNodeHash();
        // The base-class building is skipped when buildRef_hasBeenCalled is already true, so a
        // repeated call only rebuilds the sub-nodes and re-attaches the handler and wiring below.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built in subNode order (field 110, field 120, then the button 130) before
        // this group attaches its own wiring. The handler that follows calls
        // BKFieldConnectToRowManager with the first block's row list 115 and the flag 24 && !26,
        // binds the result under LocBind 3, and reads locals 0, 1 and 2. Only when local 0 is true
        // does it copy local 2 into both sign flags 118 and 128, copy local 1 into both row lists
        // 115 and 125, and set both results 111 and 121 to 0 with the true flag. Otherwise it runs
        // the shared exprArr18 list.
        for(int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Button press: connect the row list to the row manager and, when local 0 is set, store the returned values
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[]{
                                    new VariableAttr(
                                        attr[115]),
                                    new ExprAndBool(
                                        new VariableAttr(
                                            attr[24]),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[26])))},
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new VariableLocal(
                                        0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[118],
                                                new VariableLocal(
                                                    2),
                                                false),
                                            new ActionAssign(
                                                attr[115],
                                                new VariableLocal(
                                                    1),
                                                false),
                                            new ActionAssign(
                                                attr[111],
                                                ValueInt.New(
                                                    0),
                                                true),
                                            new ActionAssign(
                                                attr[128],
                                                new VariableLocal(
                                                    2),
                                                false),
                                            new ActionAssign(
                                                attr[125],
                                                new VariableLocal(
                                                    1),
                                                false),
                                            new ActionAssign(
                                                attr[121],
                                                ValueInt.New(
                                                    0),
                                                true)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}))})};
        // The first block's result is chosen in three steps. If 112 is true, meaning the account
        // list 114 is empty, it is the saved value 119. Otherwise, if 114 is empty, it is nothing;
        // the ExprOrBool with a literal 0 leaves only the emptiness test. Otherwise it is the
        // balance 116, negated when the sign flag 118 is set. Example: 114 = [nothing], 118 = 1
        // and 116 = 250 give -250, while 118 = 0 gives 250.
        attr[111].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[112]),
                new VariableAttr(
                    attr[119]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[114]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[118]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[116])),
                        new VariableAttr(
                            attr[116])))));
        // The result is kept with zero decimals, in the same way as 121 in the second block.
        attr[111].setDecimals(0);
        // The restriction is guarded by the constant 1 and runs two steps in order. First, when
        // 111 is locked, it clears both lists 114 and 115 to empty and resets the cached balance
        // 117 and the sign flag 118 to 0 with the true flag. Second, while 112 is true or 114 is
        // empty, it saves the current result into 119 so that the first branch of the expression
        // can return it; otherwise 119 goes back to nothing. Because the lock step empties 114
        // first, a locked result is always saved into 119 by the second step.
        attr[111].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[111])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[114],
                                    new ExprList(
                                        new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[115],
                                    new ExprList(
                                        new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[117],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[118],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[112]),
                            new ExprOrBool(
                                ValueInt.New(
                                    0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[114])))),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[119],
                                    new VariableAttr(
                                        attr[111]),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[119],
                                    ValueNothing.valueNothing,
                                    false)}))}));
        // These are the readers of the first block's result outside this group. The selection
        // reference (138, 1173, 2, 7) and attr[1272] differ from the second block's list, while
        // the other five entries are shared with 121.
        attr[111].setObserver(
            new AttrRef[]{
                attr[1413],
                attr[1169],
                attr[1167],
                attr[1165],
                new AttrRefWithSelection(
                    138,
                    1173,
                    2,
                    7),
                attr[1163],
                attr[1272]});
        // This is true exactly when 114 has no elements. It turns false as soon as a fetch puts
        // even one element into 114, including the single nothing placeholder.
        attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
        // When 112 turns false, meaning accounts are present, the result 111 is reset to 0 with
        // the true flag, the same assignment the button handler makes.
        attr[112].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[112])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[111],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
        // 111 is the only attribute in this group that reads 112.
        attr[112].setObserver(attr[111]);
        // The fetch flag starts at 0. The restriction on 115 raises it to 1, and the restriction
        // on 116 drops it back to 0 once a balance has been computed and cached.
        attr[113].setExpr(0);
        // The restriction is guarded by 113 itself, so this fetch runs only while the flag is set.
        // It loads 114 from GetAccountsOnRowManager for row list 115. If that yields no accounts
        // while 115 has at least one row and 111 is not locked (IsLocked equals 0), 114 gets a
        // one-element list holding nothing. Example: with 2 rows, an empty fetch and 111 unlocked,
        // the checks 0 == 0, 2 > 0 and unlocked all pass, so 114 becomes [nothing] and 112 turns
        // false. With 0 rows, 114 stays [] and 112 stays true.
        attr[113].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[113]),
                new Expr[]{
                    new ActionAssign(
                        attr[114],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]{
                                new VariableAttr(
                                    attr[115]),
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[24]),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[26])))},
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[114])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[115])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[111])),
                                ValueInt.New(
                                    0))),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[114],
                                    new ExprList(
                                        new Expr[]{ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
        // 116 tests 113 in its condition, so a change of the flag re-evaluates the balance.
        attr[113].setObserver(
            new AttrRef[]{
                attr[116]});
        // The account list starts empty, so 112 starts true and 111 starts on the saved value 119.
        attr[114].setExpr(new ExprList(new Expr[0]));
        // 112 and 111 both test whether 114 is empty.
        attr[114].setObserver(
            new AttrRef[]{
                attr[112],
                attr[111]});
        // The initial row list holds one entry taken from Cache.FieldTable.
        attr[115].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // On each change of the row list, the same fetch as in the restriction on 113 runs, but
        // only if 113 is already set. After that, 113 is set to 1 regardless. A change made while
        // 113 is 0 therefore skips the fetch and only raises the flag, which lets the condition of
        // 116 pass on its next evaluation.
        attr[115].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            attr[113]),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[114],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]{
                                            new VariableAttr(
                                                attr[115]),
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[114])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[115])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[111])),
                                            ValueInt.New(
                                                0))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[114],
                                                new ExprList(
                                                    new Expr[]{ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[113],
                        ValueInt.New(
                            1),
                        false)}));
        // The computed branch of 116 passes this row list to GetSaldoFromAccountRowList.
        attr[115].setObserver(attr[116]);
        // The first block's balance is computed only when 113 is set and the indexed reference (2,
        // 41, 7, 1) is true. It is then GetSaldoFromAccountRowList over row list 115 with 0 as the
        // second argument and the flag 24 && !26. Otherwise it falls back to the cached copy in
        // 117. The second block passes -1 in that argument slot instead.
        attr[116].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[113]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(
                        attr[115]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(
                            attr[24]),
                        new ExprNot(
                            new VariableAttr(
                                attr[26])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(
                    attr[117])));
        // This restriction uses the same guard as the computed branch. After a computation it
        // drops 113 to 0 and stores the balance in 117, so once the flag is down the expression
        // keeps returning that value through 117 until the next fetch.
        attr[116].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[113]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(
                        attr[113],
                        ValueInt.New(
                            0),
                        false),
                    new ActionAssign(
                        attr[117],
                        new VariableAttr(
                            attr[116]),
                        false)}));
        // 111 reads 116 in its signed-balance branch.
        attr[116].setObserver(
            new AttrRef[]{
                attr[111]});
        // The cached balance starts as nothing, so before any computation both 116 and the last
        // branch of 111 yield nothing.
        attr[117].setExpr(ValueNothing.valueNothing);
        // Only the fallback branch of 116 reads 117.
        attr[117].setObserver(attr[116]);
        // The sign flag starts at 0, meaning no negation. The button handler sets it from its
        // local 2, and the lock step of 111 resets it to 0.
        attr[118].setExpr(0);
        attr[118].setObserver(attr[111]);
        // The saved value starts as nothing, and the restriction on 111 is the only place that
        // writes it.
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[111]);
        // The second block's result uses the same three-step choice as 111, reading 122, 129, 124,
        // 128 and 126 in place of 112, 119, 114, 118 and 116.
        attr[121].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[122]),
                new VariableAttr(
                    attr[129]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[124]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[128]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[126])),
                        new VariableAttr(
                            attr[126])))));
        attr[121].setDecimals(0);
        // This mirrors the restriction on 111. A lock clears lists 124 and 125 and resets 127 and
        // 128 to 0. Then 121 is saved into 129 while 122 is true or 124 is empty; otherwise 129
        // becomes nothing.
        attr[121].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[121])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[124],
                                    new ExprList(
                                        new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[125],
                                    new ExprList(
                                        new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[127],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[128],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[122]),
                            new ExprOrBool(
                                ValueInt.New(
                                    0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[124])))),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[129],
                                    new VariableAttr(
                                        attr[121]),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[129],
                                    ValueNothing.valueNothing,
                                    false)}))}));
        // These are the same outside readers as for 111, except that the selection reference uses
        // 1171 and the last reader is attr[1274].
        attr[121].setObserver(
            new AttrRef[]{
                attr[1413],
                attr[1169],
                attr[1167],
                attr[1165],
                new AttrRefWithSelection(
                    138,
                    1171,
                    2,
                    7),
                attr[1163],
                attr[1274]});
        // This is true while 124 has no elements, as 112 is for 114.
        attr[122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
        // When accounts appear in 124, the result 121 is reset to 0 with the true flag.
        attr[122].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[122])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[121],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
        // 121 is the only reader of 122 here.
        attr[122].setObserver(attr[121]);
        // This is the second block's fetch flag, raised by the restriction on 125 and dropped by
        // the restriction on 126.
        attr[123].setExpr(0);
        // This is the same fetch as the restriction on 113, but it reads row list 125 into 124 and
        // checks the lock on 121. The [nothing] placeholder again keeps 122 false when rows exist
        // but no accounts come back.
        attr[123].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[123]),
                new Expr[]{
                    new ActionAssign(
                        attr[124],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]{
                                new VariableAttr(
                                    attr[125]),
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[24]),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[26])))},
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[124])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[125])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[121])),
                                ValueInt.New(
                                    0))),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[124],
                                    new ExprList(
                                        new Expr[]{ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
        // 126 reads 123 in its condition.
        attr[123].setObserver(
            new AttrRef[]{
                attr[126]});
        // This starts empty, so 122 starts true and 121 starts on 129.
        attr[124].setExpr(new ExprList(new Expr[0]));
        attr[124].setObserver(
            new AttrRef[]{
                attr[122],
                attr[121]});
        // The initial single entry is the same one used for 115.
        attr[125].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // As with 115, the fetch into 124 runs only when 123 is already set, and 123 is raised
        // afterwards.
        attr[125].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            attr[123]),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[124],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]{
                                            new VariableAttr(
                                                attr[125]),
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[124])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[125])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[121])),
                                            ValueInt.New(
                                                0))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[124],
                                                new ExprList(
                                                    new Expr[]{ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[123],
                        ValueInt.New(
                            1),
                        false)}));
        // 126 reads the row list when computing its balance.
        attr[125].setObserver(attr[126]);
        // The second block's balance works like 116 over row list 125, but passes -1
        // (ExprUminusInt of 1) as the second argument and falls back to the cache 127. Example:
        // while 123 is 0, the result is whatever 127 holds.
        attr[126].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[123]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(
                        attr[125]),
                    new ExprUminusInt(
                        ValueInt.valueInt1),
                    new ExprAndBool(
                        new VariableAttr(
                            attr[24]),
                        new ExprNot(
                            new VariableAttr(
                                attr[26])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(
                    attr[127])));
        // After a computed balance, this drops 123 to 0 and caches the balance in 127.
        attr[126].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[123]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(
                        attr[123],
                        ValueInt.New(
                            0),
                        false),
                    new ActionAssign(
                        attr[127],
                        new VariableAttr(
                            attr[126]),
                        false)}));
        // 121 reads 126 in its signed-balance branch.
        attr[126].setObserver(
            new AttrRef[]{
                attr[121]});
        // This cached balance for 126 stays nothing until the first computation.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[126]);
        // This is the sign flag for 121. The button handler sets it from the same local 2 as 118,
        // so a single button press gives both blocks the same sign.
        attr[128].setExpr(0);
        attr[128].setObserver(attr[121]);
        // This is the saved value for 121, written only by the restriction on 121.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[121]);
        // This is the only attribute in the 130 range set here; it gets nothing as its expression
        // and no observers.
        attr[131].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor leaves subNode unassigned, and buildRef reads subNode.length, so only the
     * constructors that take a form prepare this group for buildRef.
     */
    public Group__BNOTE510__sid1__Group11()
    {
    }

    /**
     * The single-name form delegates with a null name array and then replaces it with a
     * one-element array, so all other setup happens in the array constructor.
     */
    public Group__BNOTE510__sid1__Group11(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the three sub-nodes in the order buildRef builds them: two currency fields with node
     * ids 110 and 120, next to the attribute blocks 111–119 and 121–129 wired in buildRef, and the
     * button with id 130.
     */
    public Group__BNOTE510__sid1__Group11(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        // The array length must match the three assignments below, because buildRef calls buildRef
        // on every slot and a null slot would throw a NullPointerException.
        this.subNode = new Section[3];
        // The two currency fields differ only in their field key and node id; both pass 0 as the
        // last argument.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 110, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 120, 0);
        // The button's own node id is 130, and the handler installed in buildRef reacts to its
        // "Button" event.
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 130);
    }
}
