/*
 * Wires a group of two currency fields and a button into the form's shared attribute network. Each
 * field has a block of attributes: 410–418 for the first and 420–428 for the second, each holding
 * a key list, an account list fetched for those keys, a balance, a sign flag and a stored value. A
 * balance is fetched from an external function only while a one-shot flag is set; it is then
 * cached and the flag is cleared. The shown value is the stored value while no accounts are
 * listed, and otherwise the balance, negated when the sign flag is set. The constructors create
 * the three child nodes, and buildRef must run afterwards to build those children and attach all
 * expressions, restrictions, observers and the button's event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Declares no fields of its own; all state lives in the form-wide attr array reached through
 * formRoot, so every index used below must match that array's layout.
 */
public class Group__BNOTE450__sid1__Group50 extends se.bralavel.dc.base.Group {

    /**
     * Order matters here: the sub-node hash, the superclass references and the children's
     * references are set up first, and only then are this group's expressions, restrictions and
     * observer lists attached.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array; every attr index below addresses this
        // shared array, not a per-group one.
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
        se.bralavel.dc.base.Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Skips the superclass step when buildRef_hasBeenCalled is already set; the rest of this
        // method runs on every call and replaces the handler array and the attached expressions.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Builds the three children created in the constructor before this group's own attributes
        // are wired.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // One handler for "Button" events. It calls BKFieldConnectToRowManager with the key list
        // in 414 and the flag attr[24] AND NOT attr[26], the same flag every external call in this
        // group receives, and binds the returned tuple to three locals. Local 0 decides the
        // branch. On a true local 0, local 1 becomes the key list and local 2 the sign flag of
        // both blocks, and both shown values are reset to 0, so one call updates both fields.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind(
                    new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[414]),
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[24]),
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.VariableLocal(0),
                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[417], new se.bralavel.dc.base.VariableLocal(2), false),
                                new se.bralavel.dc.base.ActionAssign(attr[414], new se.bralavel.dc.base.VariableLocal(1), false),
                                new se.bralavel.dc.base.ActionAssign(attr[410], ValueInt.New(0), true),
                                new se.bralavel.dc.base.ActionAssign(attr[427], new se.bralavel.dc.base.VariableLocal(2), false),
                                new se.bralavel.dc.base.ActionAssign(attr[424], new se.bralavel.dc.base.VariableLocal(1), false),
                                new se.bralavel.dc.base.ActionAssign(attr[420], ValueInt.New(0), true) }),
                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }) )
                })
        };
        // Shown value of the first field, chosen in order. When 411 is true, it is the stored 418.
        // Otherwise, when ExprEmpty finds 413 empty, it is nothing. Otherwise it is the balance
        // 415, negated when 417 is true. Example: 415 = 1200 with 417 true gives -1200.
        attr[410].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[411]),
                new se.bralavel.dc.base.VariableAttr(attr[418]),
                new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool(
                    se.bralavel.dc.base.ValueInt.New(0),
                    new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr(attr[413]) ) ),
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[417]),
                        new se.bralavel.dc.base.ExprUminusDouble( new se.bralavel.dc.base.VariableAttr(attr[415])),
                        new se.bralavel.dc.base.VariableAttr(attr[415]) ) )
                )
        );
        // No decimals for this value; 420 gets the same setting.
        attr[410].setDecimals(0);
        // Constant condition 1, so both steps run whenever the restriction is applied. If 410 is
        // locked, the lists 413 and 414 are emptied and the cache 416 and sign flag 417 are
        // zeroed. The second step then sets 418 from 410 when 411 holds or 413 is empty, and
        // clears it otherwise. Because the lock step empties 413 first, a locked value falls into
        // the copy branch and is kept in 418.
        attr[410].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[410])),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[413], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {} ), false),
                    new se.bralavel.dc.base.ActionAssign(attr[414], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {} ), false),
                    new se.bralavel.dc.base.ActionAssign(attr[416], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[417], se.bralavel.dc.base.ValueInt.New(0), true) } ),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) ),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.VariableAttr(attr[411]),
                    new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr(attr[413]) )
                    )),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[418], new se.bralavel.dc.base.VariableAttr(attr[410]), false ) } ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[418], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ) ) }) );
        // Observer list of 410, including one selection reference. The list for 420 differs only
        // in 778 in that reference and 729 in place of 727.
        attr[410].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr[1365], attr[776], attr[774], attr[770],
            new se.bralavel.dc.base.AttrRefWithSelection(132, 780, 2, 7), attr[763], attr[727] } );
        // True while 413 is not non-empty, meaning no accounts are listed; it selects 410's
        // stored-value branch.
        attr[411].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr(attr[413]) ) ) );
        // Assigns 0 to 410 whenever 411 is false, so a value stored while the list was empty does
        // not carry into the computed branch.
        attr[411].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[411])),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[410], se.bralavel.dc.base.ValueInt.New(0), true) } ),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
        // 410 reads 411, so 410 is its sole observer.
        attr[411].setObserver(attr[410]);
        // One-shot refresh flag, 0 at start. The restriction on 414 sets it to 1, and the
        // restriction on 415 clears it after a balance is fetched.
        attr[412].setExpr(0);
        // The condition is 412 itself, so these actions run only while the flag is true. The
        // account list 413 is fetched for the keys in 414. If that returns no accounts while 414
        // holds at least one key and 410 is not locked, 413 becomes a one-element list holding
        // nothing. Example: keys [k] and a fetch of [] give 413 = [nothing], length 1 rather than
        // 0.
        attr[412].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.VariableAttr(attr[412]),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[413],
                    new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[414]),
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[24]),
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[413])), se.bralavel.dc.base.ValueInt.valueInt0),
                            new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[414])), se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[410])), se.bralavel.dc.base.ValueInt.New(0)) ),
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign( attr[413], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }), false) } ),
                    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) )
            }) );
        // The expression of 415 reads 412, hence this observer.
        attr[412].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[415] } );
        // The account list starts empty, so 411 starts true and 410 starts on its stored branch,
        // where 418 is nothing.
        attr[413].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { } ) );
        // 411 and 410 both read 413, so both are its observers.
        attr[413].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[411], attr[410] } );
        // The key list starts with one constant element, so its length is 1 and the check
        // length(414) > 0 holds until the handler or the lock step replaces it.
        attr[414].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid04 } ) );
        // Constant condition 1. The inline refresh matches 412's own restriction, but it runs only
        // if 412 is already true, because it reads 412 before the last step sets 412 to 1. Every
        // application of this restriction leaves 412 true, which is the condition that 412's
        // restriction and 415's fetch both test.
        attr[414].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[412]),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[413],
                        new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[414]),
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[24]),
                                new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[413])), se.bralavel.dc.base.ValueInt.valueInt0),
                                new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[414])), se.bralavel.dc.base.ValueInt.valueInt0)),
                            new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[410])), se.bralavel.dc.base.ValueInt.New(0)) ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[413], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }), false) } ),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) )
                } ),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) ),
            new se.bralavel.dc.base.ActionAssign( attr[412], se.bralavel.dc.base.ValueInt.New(1), false)
        }) );
        // The balance call in 415 takes 414 as its key argument.
        attr[414].setObserver(attr[415]);
        // Balance of the first field. While 412 and the indexed reference built from (2, 41, 7, 1)
        // are both true, GetSaldoFromAccountRowList is called on the keys in 414 with 0 as its
        // second argument and the shared flag as its third. Otherwise the cached 416 is returned.
        attr[415].setExpr( new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[412]),
                new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ),
            new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[414]), se.bralavel.dc.base.ValueInt.valueInt0,
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr185),
            new se.bralavel.dc.base.VariableAttr( attr[416] )
        ) );
        // Uses the same condition as the expression. After a fetch, 412 is cleared and the fetched
        // balance is copied into 416, so later reads use the cache until 414's restriction sets
        // 412 again. Example: a fetch giving 5000 leaves 416 = 5000 and 412 = 0, and the next read
        // of 415 yields 5000 without a call.
        attr[415].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[412]),
                new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign( attr[412], se.bralavel.dc.base.ValueInt.New(0), false ),
                new se.bralavel.dc.base.ActionAssign( attr[416], new se.bralavel.dc.base.VariableAttr(attr[415]), false )
            } ) );
        // 410 shows 415, negated when the sign flag is set.
        attr[415].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[410] } );
        // The cache is empty until the first fetch, so before that 415 falls back to nothing.
        attr[416].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[416].setObserver( attr[415] );
        // Sign flag, 0 by default; the handler sets it from the connect result and the lock step
        // in 410's restriction zeroes it.
        attr[417].setExpr(0);
        attr[417].setObserver( attr[410] );
        // Stored value used while no accounts are listed; within this file, only the restriction
        // on 410 writes it.
        attr[418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[418].setObserver( attr[410] );
        // Mirrors 410 for the second field: 421, 423, 425, 427 and 428 take the roles of 411, 413,
        // 415, 417 and 418.
        attr[420].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[421]),
                new se.bralavel.dc.base.VariableAttr(attr[428]),
                new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool(
                    se.bralavel.dc.base.ValueInt.New(0),
                    new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr(attr[423]) ) ),
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[427]),
                        new se.bralavel.dc.base.ExprUminusDouble( new se.bralavel.dc.base.VariableAttr(attr[425])),
                        new se.bralavel.dc.base.VariableAttr(attr[425]) ) )
                )
        );
        attr[420].setDecimals(0);
        // Same two steps as 410's restriction, applied to 423, 424, 426, 427 and 428 and keyed on
        // the lock of 420.
        attr[420].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[420])),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[423], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {} ), false),
                    new se.bralavel.dc.base.ActionAssign(attr[424], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {} ), false),
                    new se.bralavel.dc.base.ActionAssign(attr[426], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[427], se.bralavel.dc.base.ValueInt.New(0), true) } ),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) ),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.VariableAttr(attr[421]),
                    new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr(attr[423]) )
                    )),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[428], new se.bralavel.dc.base.VariableAttr(attr[420]), false ) } ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[428], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ) ) }) );
        attr[420].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr[1365], attr[776], attr[774], attr[770],
            new se.bralavel.dc.base.AttrRefWithSelection(132, 778, 2, 7), attr[763], attr[729] } );
        // Same test as 411, applied to the second field's list 423.
        attr[421].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr(attr[423]) ) ) );
        // Assigns 0 to 420 whenever 421 is false, as 411 does for 410.
        attr[421].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[421])),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[420], se.bralavel.dc.base.ValueInt.New(0), true) } ),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
        attr[421].setObserver(attr[420]);
        // Refresh flag of the second block, set and cleared like 412.
        attr[422].setExpr(0);
        // Runs only while 422 is true, like 412's restriction, but fetches for the keys in 424 and
        // checks the lock on 420.
        attr[422].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.VariableAttr(attr[422]),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[423],
                    new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[424]),
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[24]),
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[423])), se.bralavel.dc.base.ValueInt.valueInt0),
                            new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[424])), se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[420])), se.bralavel.dc.base.ValueInt.New(0)) ),
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign( attr[423], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }), false) } ),
                    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) )
            }) );
        attr[422].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[425] } );
        // Starts empty like 413, so 421 starts true.
        attr[423].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { } ) );
        attr[423].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[421], attr[420] } );
        // Same constant starting key as 414; a successful connect writes the same list into both
        // 414 and 424.
        attr[424].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid04 } ) );
        // Same pattern as 414: the inline refresh runs only if 422 is already true, and every
        // application ends with 422 set to 1.
        attr[424].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[422]),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[423],
                        new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[424]),
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[24]),
                                new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[423])), se.bralavel.dc.base.ValueInt.valueInt0),
                                new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[424])), se.bralavel.dc.base.ValueInt.valueInt0)),
                            new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[420])), se.bralavel.dc.base.ValueInt.New(0)) ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[423], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }), false) } ),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) )
                } ),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18) ),
            new se.bralavel.dc.base.ActionAssign( attr[422], se.bralavel.dc.base.ValueInt.New(1), false)
        }) );
        attr[424].setObserver(attr[425]);
        // Same as 415 except that the second argument to GetSaldoFromAccountRowList is -1
        // (ExprUminusInt of 1) instead of 0, and the fallback cache is 426.
        attr[425].setExpr( new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[422]),
                new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ),
            new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[424]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr185),
            new se.bralavel.dc.base.VariableAttr( attr[426] )
        ) );
        // After a fetch, clears 422 and caches the balance in 426, as the restriction on 415 does.
        attr[425].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[422]),
                new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign( attr[422], se.bralavel.dc.base.ValueInt.New(0), false ),
                new se.bralavel.dc.base.ActionAssign( attr[426], new se.bralavel.dc.base.VariableAttr(attr[425]), false )
            } ) );
        attr[425].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[420] } );
        attr[426].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 425 falls back to 426, hence this observer.
        attr[426].setObserver( attr[425] );
        attr[427].setExpr(0);
        attr[427].setObserver( attr[420] );
        attr[428].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[428].setObserver( attr[420] );
        // Set to nothing; it gets no restriction or observers here.
        attr[430].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    /**
     * Creates no children; buildRef loops over subNode, which only the array constructor below
     * fills.
     */
    public Group__BNOTE450__sid1__Group50() { }

    /**
     * Single-name form; it delegates to the array constructor and then wraps the name.
     */
    public Group__BNOTE450__sid1__Group50(final Form form, final Section parent, final String name, final int nodeId) {
        // The cast selects the String[] overload, since a bare null would match both constructors
        // and fail to compile. The superclass therefore runs with a null name array, which the
        // next line replaces.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Calls super first, then creates exactly three children in the order that buildRef later
     * visits them.
     */
    public Group__BNOTE450__sid1__Group50(final Form form, final Section parent, final String[] name, final int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new se.bralavel.dc.base.Section[3];
        // First currency field, node id 409, just below the attribute block 410–418 wired in
        // buildRef.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 409, 0);
        // Second currency field, node id 419, just below the block 420–428.
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 419, 0);
        // Third child, node id 429, built as a standard button.
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 429);
    }
}
