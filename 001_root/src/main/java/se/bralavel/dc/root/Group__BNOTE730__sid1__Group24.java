/*
 * Builds the reactive rules for a group holding two currency fields backed by account-row lists,
 * plus a button, on attributes 161–169, 171–179 and 181 of the form's shared attribute array. The
 * constructor creates the three child sections, and buildRef must run after it because buildRef
 * walks subNode before it installs the expressions, restrictions and observers. In each currency
 * field, raising a refresh flag (163/173) fetches the accounts for a key list (165/175) into
 * 164/174, and also fetches a balance once into 166/176, which is cached in 167/177. The shown
 * amount (161/171) is that balance, negated while 168/178 is set, or a stored fallback (169/179)
 * while no accounts are held. The button handler links both fields to one row-manager result.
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
 * The two currency fields are wired as mirror images, offset by 10 in every attribute index. They
 * differ only in the second argument of the balance lookup (0 against -1), in one selection
 * reference (335 against 333) and in one observer (306 against 308). A change to one field's rules
 * must therefore be repeated for the other.
 */
public class Group__BNOTE730__sid1__Group24 extends Group {

/**
 * The single "Button" handler calls BKFieldConnectToRowManager with the first field's key list 165
 * and with 24 && !26, the same flag that every external call here receives. When local 0 of the
 * bound result is true, it writes local 1 into both key lists 165 and 175 and local 2 into both
 * sign switches 168 and 178, and it sets both amounts 161 and 171 to 0. Otherwise it runs the
 * shared list exprArr18. Assigning eventHandler replaces any array the field held before.
 */
public final void buildRef()
{
    // Every index below addresses this form-wide array, so the numbers must match the form's
    // attribute layout and not a per-group numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before both the base step and the child loop.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the base step is skipped, but the children and
    // every rule below are still built again.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // The children build their references before this group attaches its rules. Their constructor
    // ids 160, 170 and 180 sit just below the attribute blocks 161–169, 171–179 and 181 that are
    // wired next.
    for (int i = 0; i < subNode.length; i++)
    {
        subNode[i].buildRef();
    }


    // button event: connects both amount fields to the row manager
    eventHandler = new EventHandler[]
    {
        new EventHandler(
                "Button",
                null, 0,
                new Expr[]
                {
                    new ExprLocBind(
                        new LocBind(
                                3,
                                new ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[165]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[168],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[165],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[161],
                                                ValueInt.New(
                                                    0),
                                                true),
                                            new ActionAssign(
                                                attr[178],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[175],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[171],
                                                ValueInt.New(
                                                    0),
                                                true)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}))})};

    // first amount field (attributes 161-169)
    attr[161].setExpr(
        new ExprIf(
            new VariableAttr(attr[162]),
            new VariableAttr(attr[169]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[164]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[168]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[166])),
                    new VariableAttr(attr[166])))));
    // With the expression set above, 161 returns the fallback 169 while 162 is true, that is,
    // while 164 holds no accounts. Otherwise it returns the balance 166, negated when 168 is set.
    // The middle test ORs the constant 0 with empty(164), so it reduces to empty(164). Because 162
    // is itself the emptiness of 164, that test only decides the result if the two disagree.
    // Example: with 164 non-empty, 166 = 2500 and 168 = 1, 161 is -2500; with 168 = 0 it is 2500.
    // Zero decimals apply to 161.
    attr[161]
        .setDecimals(
            0);
    // The condition is the constant 1, so these steps apply on every check. If 161 is locked, 164
    // is emptied and 167 and 168 are set to 0, which ends the sign flip. The second step then
    // copies 161 into 169 when 162 is true or 164 is empty, and clears 169 to nothing otherwise.
    // After a lock has emptied 164, the current amount is therefore kept in 169, and 161's
    // expression returns that value while 164 stays empty.
    attr[161]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[161])),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[164],
                                    new ExprList(
                                        new Expr[]
                                        {}),
                                    false),
                                new ActionAssign(
                                    attr[167],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[168],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[162]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[164])))),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[169],
                                    new VariableAttr(attr[161]),
                                    false)}),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[169],
                                    ValueNothing.valueNothing,
                                    false)}))}));
    // These observers are outside this group. Elsewhere in this group, attributes list 161 as an
    // observer exactly when 161's expression reads them. This list differs from 171's only in the
    // selection reference (188, 335, 2, 7) and in 306.
    attr[161]
        .setObserver(
            new AttrRef[]
            {
                attr[478],
                    attr[372],
                    attr[331],
                    attr[329],
                    attr[325],
                    new AttrRefWithSelection(
                        188,
                        335,
                        2,
                        7),
                    attr[323],
                    attr[306],
                    attr[240]});
    // True exactly when 164 is empty. It switches 161 between the fallback 169 and the balance
    // branch.
    attr[162].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[164]))));
    // When 164 holds accounts (162 false), 161 is assigned 0 with the true flag. When 164 is
    // empty, only the shared list exprArr18 runs.
    attr[162]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[162])),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[161],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
    // 161's expression reads 162, so 161 is its single observer.
    attr[162].setObserver(
        attr[161]);
    // Refresh flag of the first field, starting at 0. 165's restriction raises it, and 166's
    // restriction lowers it once a balance has been fetched.
    attr[163].setExpr(
        0);
    // The restriction is guarded by 163 itself. It fetches the accounts for key list 165 into 164.
    // If none come back while 165 has at least one key and 161 is not locked, 164 is set to a
    // one-element list holding nothing. That placeholder makes 164 non-empty, so 162 turns false
    // and 161 takes the balance branch instead of the fallback. Example: 165 holds one key, the
    // lookup returns an empty list and 161 is unlocked, so 164 becomes [nothing]; if 161 is
    // locked, 164 stays empty.
    attr[163]
        .setRestriction(
            new Restriction(
                new VariableAttr(attr[163]),
                new Expr[]
                {
                    new ActionAssign(
                        attr[164],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]
                            {
                                new VariableAttr(attr[165]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[164])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[165])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[161])),
                                ValueInt.New(
                                    0))),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[164],
                                    new ExprList(
                                        new Expr[]
                                        {
                                            ValueNothing.valueNothing
                                        }),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
    // 166's expression tests 163, so 166 is its observer.
    attr[163].setObserver(
        new AttrRef[]
        {
            attr[166]});
    // 164 starts empty, so 162 starts true and 161 starts on the fallback 169, which is nothing.
    attr[164].setExpr(
        new ExprList(
            new Expr[]
            {}));
    // The expressions of both 162 and 161 read 164.
    attr[164].setObserver(
        new AttrRef[]
        {
            attr[162],
                attr[161]});
    // 165 starts with one fixed key, so its length is 1 and the placeholder rule in the account
    // refresh can apply from the start.
    attr[165].setExpr(
        new ExprList(
            new Expr[]
            {
                Cache.FieldTable.guidF62E50781
            }));
    // The condition is 1, so this runs on every check. If the flag 163 is already set, the same
    // account refresh as in 163's restriction is repeated for the current 165. In both cases 163
    // is then set to 1, which meets the first half of the condition that makes 166 fetch a new
    // balance. New keys written into 165, for example local 1 from the button, are therefore
    // picked up by both lookups.
    attr[165]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(attr[163]),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[164],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[165]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[164])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[165])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[161])),
                                            ValueInt.New(
                                                0))),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[164],
                                                new ExprList(
                                                    new Expr[]
                                                    {
                                                        ValueNothing.valueNothing
                                                    }),
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[163],
                        ValueInt.New(
                            1),
                        false)}));
    // 166's expression passes 165 to the balance lookup.
    attr[165].setObserver(
        attr[166]);
    // While 163 is set and the indexed attribute (2, 39, 7, index 1) is true,
    // GetSaldoFromAccountRowList computes 166 from key list 165, with 0 as its second argument and
    // 24 && !26 as its third. Otherwise 166 returns the cached 167. The second field passes -1 in
    // place of the 0.
    attr[166]
        .setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[163]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[165]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[167])));
    // The condition is the same as in 166's expression. Right after a fetch, the flag 163 is
    // lowered and the fetched balance is copied into 167. 166 then reads 167 and keeps the same
    // amount until 163 is raised again. Example: a fetch returns 1200, so 167 becomes 1200, 163
    // becomes 0 and 166 stays 1200. While the indexed attribute is false, 163 stays raised and 166
    // keeps returning 167.
    attr[166]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[163]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]
                {
                    new ActionAssign(
                        attr[163],
                        ValueInt.New(
                            0),
                        false),
                    new ActionAssign(
                        attr[167],
                        new VariableAttr(attr[166]),
                        false)}));
    // 161 reads 166 as the balance it shows or negates.
    attr[166].setObserver(
        new AttrRef[]
        {
            attr[161]});
    // Cache of 166's last fetched balance, starting as nothing. Until the first fetch, 166 and
    // 161's balance branch yield nothing. A lock of 161 sets it to 0.
    attr[167].setExpr(
        ValueNothing.valueNothing);
    // Read by 166's fallback branch.
    attr[167].setObserver(
        attr[166]);
    // Sign switch for 161. It starts at 1, so a fetched balance is shown negated. The button
    // replaces it with local 2, and a lock of 161 sets it to 0.
    attr[168].setExpr(
        1);
    // Read only by 161's expression.
    attr[168].setObserver(
        attr[161]);
    // Fallback amount that 161 returns while 164 is empty. It starts as nothing and is filled by
    // 161's own restriction.
    attr[169].setExpr(
        ValueNothing.valueNothing);
    // 161 reads it in its first branch.
    attr[169].setObserver(
        attr[161]);
    // second amount field (attributes 171-179)
    attr[171].setExpr(
        new ExprIf(
            new VariableAttr(attr[172]),
            new VariableAttr(attr[179]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[174]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[178]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[176])),
                    new VariableAttr(attr[176])))));
    // 171 mirrors 161 over 172, 174, 176, 178 and 179. Example: with 174 non-empty, 176 = 800 and
    // 178 = 1, 171 is -800; once 174 is empty, 171 returns 179. It is shown with zero decimals.
    attr[171]
        .setDecimals(
            0);
    // Same lock-and-fallback rule as 161's restriction, here over 174, 177, 178 and 179, so a
    // locked 171 keeps its amount in 179.
    attr[171]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[171])),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[174],
                                    new ExprList(
                                        new Expr[]
                                        {}),
                                    false),
                                new ActionAssign(
                                    attr[177],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[178],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[172]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[174])))),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[179],
                                    new VariableAttr(attr[171]),
                                    false)}),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[179],
                                    ValueNothing.valueNothing,
                                    false)}))}));
    // Same observers as 161, except that the selection reference uses 333 instead of 335 and 308
    // replaces 306.
    attr[171]
        .setObserver(
            new AttrRef[]
            {
                attr[478],
                    attr[372],
                    attr[331],
                    attr[329],
                    attr[325],
                    new AttrRefWithSelection(
                        188,
                        333,
                        2,
                        7),
                    attr[323],
                    attr[308],
                    attr[240]});
    // True exactly when 174 is empty.
    attr[172].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[174]))));
    // As with 162: while 174 holds accounts, 171 is assigned 0 with the true flag.
    attr[172]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[172])),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[171],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
    // 171's expression reads 172.
    attr[172].setObserver(
        attr[171]);
    // Refresh flag of the second field, starting at 0. 175's restriction raises it and 176's
    // restriction lowers it.
    attr[173].setExpr(
        0);
    // Account refresh for key list 175. It uses the same placeholder rule as 163: an empty result,
    // at least one key and an unlocked 171 give 174 = [nothing], so 171 follows the balance 176.
    attr[173]
        .setRestriction(
            new Restriction(
                new VariableAttr(attr[173]),
                new Expr[]
                {
                    new ActionAssign(
                        attr[174],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]
                            {
                                new VariableAttr(attr[175]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[174])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[175])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[171])),
                                ValueInt.New(
                                    0))),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[174],
                                    new ExprList(
                                        new Expr[]
                                        {
                                            ValueNothing.valueNothing
                                        }),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));
    // 176's expression tests 173.
    attr[173].setObserver(
        new AttrRef[]
        {
            attr[176]});
    // 174 starts empty, so 172 starts true and 171 starts on the fallback 179.
    attr[174].setExpr(
        new ExprList(
            new Expr[]
            {}));
    // The expressions of 172 and 171 read 174.
    attr[174].setObserver(
        new AttrRef[]
        {
            attr[172],
                attr[171]});
    // Starts with the same single key as 165, and the button later writes the same local 1 into
    // both lists.
    attr[175].setExpr(
        new ExprList(
            new Expr[]
            {
                Cache.FieldTable.guidF62E50781
            }));
    // Same as 165's restriction, with 173 as the flag and 175 as the key list: it repeats the
    // refresh if the flag is already up, then raises the flag.
    attr[175]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(attr[173]),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[174],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[175]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[174])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[175])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[171])),
                                            ValueInt.New(
                                                0))),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[174],
                                                new ExprList(
                                                    new Expr[]
                                                    {
                                                        ValueNothing.valueNothing
                                                    }),
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[173],
                        ValueInt.New(
                            1),
                        false)}));
    // 176's expression passes 175 to the balance lookup.
    attr[175].setObserver(
        attr[176]);
    // Same as 166, except that the second argument of GetSaldoFromAccountRowList is -1, built by
    // negating 1, where 166 passes 0. The fallback branch returns 177.
    attr[176]
        .setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[173]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[175]),
                        new ExprUminusInt(
                            ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[177])));
    // Lowers 173 and caches the fetched amount in 177, just as 166's restriction does with 163 and
    // 167.
    attr[176]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[173]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                new Expr[]
                {
                    new ActionAssign(
                        attr[173],
                        ValueInt.New(
                            0),
                        false),
                    new ActionAssign(
                        attr[177],
                        new VariableAttr(attr[176]),
                        false)}));
    // 171 reads 176 as its balance.
    attr[176].setObserver(
        new AttrRef[]
        {
            attr[171]});
    // Cache of 176's last fetched balance, starting as nothing and set to 0 by a lock of 171.
    attr[177].setExpr(
        ValueNothing.valueNothing);
    // Read by 176's fallback branch.
    attr[177].setObserver(
        attr[176]);
    // Sign switch for 171, starting at 1. The button writes the same local 2 into it as into 168,
    // so both fields share one sign after a connect.
    attr[178].setExpr(
        1);
    // Read only by 171's expression.
    attr[178].setObserver(
        attr[171]);
    // Fallback amount for 171 while 174 is empty, starting as nothing and filled by 171's
    // restriction.
    attr[179].setExpr(
        ValueNothing.valueNothing);
    // 171 reads it in its first branch.
    attr[179].setObserver(
        attr[171]);

    // button field
    attr[181].setExpr(
        ValueNothing.valueNothing);
}

//***************************************************************************//
// Construction                                                              //
//***************************************************************************//


public Group__BNOTE730__sid1__Group24()
{}


/**
 * Single-name form. It delegates with a null name array and then replaces name with a one-element
 * array holding aName, so the base constructor never receives aName itself.
 */
public Group__BNOTE730__sid1__Group24(
        Form aParentForm,
        Section aParentSection,
        String  aName,
        int     aId)
{
    this(aParentForm, aParentSection, (String[]) null, aId);
    name = new String[] { aName };
}


/**
 * Main constructor. It fills subNode, which buildRef later walks, so every instance must have
 * passed through here before buildRef is called.
 */
public Group__BNOTE730__sid1__Group24(
        Form     aParentForm,
        Section  aParentSection,
        String[] aName,
        int      aId)
{
    super(aParentForm, aParentSection, aName, aId);
    // Creates the two currency fields with ids 160 and 170 and the button with id 180. buildRef
    // visits them in this order, before attaching the rules for attributes 161–169, 171–179 and
    // 181.
    subNode = new Section[]
              {
                  new Field__CurrencyWithAccountRowListBytTegn(
                      aParentForm,
                      this,
                      Cache.PageFieldKeys.fieldKey401,
                      160,
                      0),
                      new Field__CurrencyWithAccountRowListBytTegn(
                          aParentForm,
                          this,
                          Cache.PageFieldKeys.fieldKey403,
                          170,
                          0),
                      new Field__StandardBitBtn(
                          aParentForm,
                          this,
                          Cache.PageFieldKeys.fieldKey404,
                          180)
              };
}

}
