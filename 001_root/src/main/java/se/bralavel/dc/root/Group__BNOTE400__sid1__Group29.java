/*
 * Builds a form group with two currency fields backed by account lists plus a button, and wires
 * attribute slots 295–303 and 305–313 into two parallel rule sets. On each side, an accepted
 * account list sets newValue. While newValue and the indexed cpSelected reference are true,
 * unitAmountFrom/To fetches a balance through GetSaldoFromAccountRowList. That amount's
 * restriction caches the balance in convertedFrom/To and clears newValue. amountFrom/To then
 * echoes unitConvertedAmount while loseFocus holds, or otherwise shows the unit amount, negated
 * when the exchange flag is set. buildRef walks the subNode array that the constructor taking a
 * name array fills, so construction must come first.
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
 * Group whose three children and every attribute rule are fixed in code. Each bracketed number
 * indexes the form-wide attr array, and the trailing comment gives that slot's name.
 */
public class Group__BNOTE400__sid1__Group29 extends Group {

    /**
     * Wires references in a fixed order: the subnode hash, then the inherited buildRef at most
     * once, then each child's buildRef, then the button handler, then expression, decimals,
     * restriction and observer settings for both amount fields. eventHandler is reassigned, not
     * appended to, on every call.
     */
    @Override
    public final void buildRef() {
        // All numbered slots below read from and write into this one shared table, so both sides
        // and outside attributes such as isBusiness share state through it.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        /** initSubNodeHash is called before the call to super.buildRef().  **/
        initSubNodeHash();

        // buildRef_hasBeenCalled keeps the inherited wiring from running twice on repeated calls,
        // while the subnode hash above is rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The three children created by the constructor wire their own references before this
        // group attaches its handler and rules. A null element here would throw.
        for ( int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();

        // Single handler for the button. It calls BKFieldConnectToRowManager with accountsFrom and
        // the business flag (isBusiness and not limitedVersion), then binds the tuple result to
        // three locals. If local 0 (allowChange) is true, both sides get local 1 as their account
        // list and local 2 as their exchange flag, and both amounts are reset to 0 with the clear
        // flag. If local 0 is false, the shared action list exprArr18 runs instead.
        eventHandler =
             new EventHandler[] {
             new EventHandler("Button",
                              null,
                              0,
                              new Expr[] {
                          new ExprLocBind(new LocBind( 3,
                                                       new ExprExtFun("BKFieldConnectToRowManager",                                                                                                            Cache.PageFieldKeys.tupleType169,
                                   new Expr[] {
                               new VariableAttr(attr[  299/*accountsFrom*/]),
                               new ExprAndBool(
                                   new VariableAttr(  attr[ 24/*isBusiness*/]),
                                   new ExprNot(
                                       new VariableAttr(  attr[ 26/*limitedVersion*/])))},
                                                                                                                                               Cache.PageFieldKeys.typeArr170)),
                           new ActionList(new Expr[] {
                               new ExprIf(new VariableLocal(/*allowChange*/0),
                               new ActionList( new Expr[] {
                                   new ActionAssign( attr[ 302/*currencyExchangeFrom*/],new VariableLocal(/*currencyExponent*/2),false),
                                   new ActionAssign( attr[ 299/*accountsFrom*/],        new VariableLocal(/*accountList*/1),     false),
                                   new ActionAssign( attr[ 295/*amountFrom*/],                            ValueInt.New(/*value*/0),true),//clear
                                   new ActionAssign( attr[ 312/*currencyExchangeTo*/],  new VariableLocal(/*currencyExponent*/2),false),
                                   new ActionAssign( attr[ 309/*accountsTo*/],          new VariableLocal(/*accountList*/1),     false),
                                   new ActionAssign( attr[ 305/*amountTo*/],                              ValueInt.New(/*value*/0),true)//clear
                               }),
                               new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
        };//eventhandler

        // Chosen in three steps. While loseFocus holds, amountFrom echoes unitConvertedAmountFrom.
        // Otherwise, if hits is empty it is nothing; the constant 0 in the OR leaves only the
        // emptiness test. Otherwise it is unitAmountFrom, negated when currencyExchangeFrom is
        // set. Example: loseFocus false, hits non-empty, unitAmountFrom 250 and
        // currencyExchangeFrom 1 give -250; with the flag at 0 it gives 250.
        attr[   295/*amountFrom*/].setExpr(
            new ExprIf(new VariableAttr(        attr[  296/*loseFocus*/]),
                       new VariableAttr(        attr[  303/*unitConvertedAmountFrom*/]),
                       new ExprIf(new ExprOrBool(ValueInt.New(/*value*/0),
                                                 new ExprEmpty(
                                                     new VariableAttr(  attr[  298/*hits*/]))),
                                  ValueNothing./*valueNothing*/valueNothing,
                                  new ExprIf(    new VariableAttr(       attr[  302/*currencyExchangeFrom*/]),
                           /*ifTrue*/new ExprUminusDouble(new VariableAttr(attr[  300/*unitAmountFrom*/])),
                           /*ifFalse*/ new VariableAttr(attr[  300/*unitAmountFrom*/])))));
        // Zero decimal places for this amount; amountTo gets the same setting below.
        attr[   295/*amountFrom*/].setDecimals(                                           /*decimals*/0);
        // The accept condition is the constant 1, so every value is accepted, and the two action
        // blocks run in order. A locked amountFrom empties hits and accountsFrom and zeroes
        // convertedFrom and currencyExchangeFrom. Then, when loseFocus holds or hits is empty, the
        // accepted amount is copied into unitConvertedAmountFrom, which is what the loseFocus
        // branch of the expression returns. In any other case that copy is set to nothing.
        attr[   295/*amountFrom*/].setRestriction(
            new Restriction(//accept when:
                ValueInt.New(/*true*/1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 295/*amountFrom*/])),
                               new ActionList(new Expr[] {
                                   new ActionAssign( attr[ 298/*hits*/],        new ExprList(/*elems*/new Expr[0]),false),
                                   new ActionAssign( attr[ 299/*accountsFrom*/],new ExprList(/*elems*/new Expr[0]),false),
                                   new ActionAssign( attr[ 301/*convertedFrom*/],       ValueInt. New(/*value*/0), true),//clear
                                   new ActionAssign( attr[ 302/*currencyExchangeFrom*/],ValueInt. New(/*value*/0), true)//clear
                               }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(/*loseFocus*/attr[  296]),
                                  new ExprOrBool(ValueInt.New(/*value*/0),
                                                    new ExprEmpty(
                                                 new VariableAttr(/*hits*/   attr[  298])))),
                       new ActionList(/*actions*/new Expr[] {
                           new ActionAssign(/*copy*//*unitConvertedAmountFrom*/attr[303],new VariableAttr(/*amountFrom*/          attr[295]),false) }),
                       new ActionList(/*actions*/new Expr[] {
                           new ActionAssign(/*copy*//*unitConvertedAmountFrom*/attr[303],        ValueNothing./*valueNothing*/valueNothing,false) }))/*ifFalse*/}));
        // Within this group, each attribute's observer list names the attributes whose expressions
        // read it. amountFrom's list points outward instead: to edit-page position and button
        // slots, loggedOnUser, cpList, selectedGroup, and one selected element built from 126,
        // 866, 2 and 7.
        attr[   295/*amountFrom*/].setObserver(                                                   new AttrRef[] {
            attr[   857/*editPageCurrentPage*/],
            attr[   855/*editPageCurrentRow*/],
            attr[   853/*editPageCurrentColumn*/],
            new AttrRefWithSelection( 126, 866/*tempStringHack*/, 2,7),
            attr[   851/*editPageLastUsingBut*/],
            attr[   684/*loggedOnUser*/],
            attr[   821/*cpList*/],
            attr[  1371/*selectedGroup*/]});
        // Computed as the negation of hits being non-empty, so its value follows whatever the
        // account lookup last stored in hits.
        attr[   296/*loseFocus*/].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(/*hits*/attr[298]))));
        // Every value is accepted. When loseFocus is false, amountFrom is reset to 0 with the
        // clear flag set. When it is true, the shared exprArr18 actions run.
        attr[   296/*loseFocus*/].setRestriction(
            new Restriction(//accept when:
                ValueInt.New(/*true*/1),
                new Expr[] {
                    new ExprIf(new ExprNot(
                                   new VariableAttr(/*loseFocus*/attr[296])),
                        new ActionList(/*actions*/new Expr[] {
                            new ActionAssign( attr[ 295/*amountFrom*/],        ValueInt.New(/*value*/0),true) }),   //clear
                        new ActionList(/*actions*/Cache.PageFieldKeys.exprArr18) )/*ifFalse*/}));
        // amountFrom's expression branches on loseFocus, so it is the only reader.
        attr[   296/*loseFocus*/].setObserver(attr[   295/*amountFrom*/]);
        // Starts at 0 and acts as a one-shot trigger: accountsFrom's restriction sets it to 1, and
        // unitAmountFrom's restriction sets it back to 0 once a balance is fetched.
        attr[   297/*newValue*/].setExpr(                                                         /*init*/0);
        // Accepted only while newValue is true. The change reloads hits from
        // GetAccountsOnRowManager for the current accountsFrom and business flag. If that returns
        // no entries although accountsFrom has at least one and amountFrom is unlocked, hits
        // becomes a one-element list holding nothing. Example: accountsFrom with 2 entries, 0 hits
        // and amountFrom unlocked leaves hits with length 1 instead of 0.
        attr[   297/*newValue*/].setRestriction(
            new Restriction(new VariableAttr(/*newValue*/attr[297]),
                            new Expr[] {
                                new ActionAssign(/*hits*/    attr[  298/*hits*/],
                                    new ExprExtFun("GetAccountsOnRowManager",                                         Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr( attr[  299/*accountsFrom*/]),
                                            new ExprAndBool(
                                                new VariableAttr( attr[   24/*isBusiness*/]),
                                                new ExprNot(
                                                    new VariableAttr( attr[   26/*limitedVersion*/])))},    Cache.PageFieldKeys.typeArr170),false),
                                new ExprIf(new ExprAndBool(
                                               new ExprAndBool(
                                                   new ExprEqqInt(
                                                       new ExprLength(new VariableAttr(attr[298])),ValueInt.             valueInt0),
                                                                       new ExprGtInt(
                                                       new ExprLength(new VariableAttr(attr[299])),ValueInt.             valueInt0)),
                                               new ExprEqqInt(
                                                       new ExprIsLocked(new VariableAttr(attr[295])),ValueInt.            New(/*value*/0))),
                                                                  new ActionList(          /*actions*/new Expr[] {
                                                   new ActionAssign(           /*hits*/   attr[298],new ExprList(/*elems*/new Expr[] {ValueNothing.            valueNothing}),false) }),
                                                                  new ActionList(          /*actions*/            Cache.PageFieldKeys.exprArr18))}));
        // unitAmountFrom tests newValue both in its condition and in its restriction.
        attr[   297/*newValue*/].setObserver(                                                                              new AttrRef[] {attr[300/*unitAmountFrom*/]});
        // Starts as an empty list. In this group it is filled only by the restrictions on newValue
        // and accountsFrom, and emptied by the lock branch of amountFrom.
        attr[   298/*hits*/].setExpr(                                                                                                      new ExprList(/*elems*/new Expr[0]));
        // loseFocus negates the non-emptiness of hits, and amountFrom tests hits for emptiness, so
        // both must follow it.
        attr[   298/*hits*/].setObserver(                                                                                                  new AttrRef[] {attr[296/*loseFocus*/],attr[ 295/*amountFrom*/]});
        // Starts as a one-element list holding a fixed Cache.FieldTable key. The button handler
        // and amountFrom's lock branch are the other writers in this group.
        attr[   299/*accountsFrom*/].setExpr(                                                                                                              new ExprList(/*elems*/new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Every list is accepted. If newValue is already 1, hits is reloaded exactly as in
        // newValue's restriction, including the one-element placeholder; otherwise exprArr18 runs.
        // Either way newValue is then set to 1, so unitAmountFrom fetches a fresh balance once
        // cpSelected is also true. Example: a first list accepted with newValue 0 skips the reload
        // and sets newValue to 1; a second list accepted before the fetch reloads hits.
        attr[   299/*accountsFrom*/].setRestriction(
            new Restriction(//accept when:
                ValueInt.New(/*true*/1),
                new Expr[] {
                    new ExprIf(new VariableAttr(        attr[  297/*newValue*/]),
                                new ActionList(            /*actions*/new Expr[] {
                                    new ActionAssign(           /*hits*/    attr[  298/*hits*/],
                                        new ExprExtFun( "GetAccountsOnRowManager",                                           Cache.PageFieldKeys.listType6,
                                            new Expr[] {
                                                new VariableAttr(        attr[  299/*accountsFrom*/]),
                                                new ExprAndBool(
                                                                     new VariableAttr(  attr[   24/*isBusiness*/]),
                                                                     new ExprNot(
                                                                         new VariableAttr(  attr[   26/*limitedVersion*/])))},    Cache.PageFieldKeys.typeArr170),false),
                                    new ExprIf(           new ExprAndBool(
                                                   new ExprAndBool(
                                                       new ExprEqqInt(
                                                           new ExprLength(new VariableAttr(attr[  298/*hits*/])),ValueInt.                 valueInt0),
                                                                          new ExprGtInt(
                                                               new ExprLength(new VariableAttr(attr[  299/*accountsFrom*/])),ValueInt.     valueInt0)),
                                                   new ExprEqqInt(
                                                      new ExprIsLocked(new VariableAttr(attr[  295/*amountFrom*/])),ValueInt.New(/*value*/0))),
                                                                                   /*ifTrue*/new ActionList(             /*actions*/new Expr[] {
                                                   new ActionAssign(            /*hits*/   attr[  298/*hits*/],new ExprList(/*elems*/new Expr[] {ValueNothing.                valueNothing}),false) }),
                                                                                   /*ifFalse*/new ActionList(             /*actions*/Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(                            /*actions*/Cache.PageFieldKeys.exprArr18)),
                               new ActionAssign(                /*copy*/                                                attr[ 297/*newValue*/],ValueInt.               New(/*value*/1), false) }));
        // unitAmountFrom passes accountsFrom to the balance lookup.
        attr[   299/*accountsFrom*/].setObserver(                                                                                                                      attr[                   300/*unitAmountFrom*/]);
        // When newValue and the indexed cpSelected reference are both true, the value comes from
        // GetSaldoFromAccountRowList, typed as currency. It is called with accountsFrom, 0 and the
        // business flag. Otherwise the cached convertedFrom is returned.
        attr[   300/*unitAmountFrom*/].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr( /*newValue*/     attr[                                                                                   297]),
                           new VariableAttr(new AttrRefWithIndex(2, 41/*cpSelected*/,7,ValueInt.valueInt1))),
                               new ExprExtFun("GetSaldoFromAccountRowList", Type.          typeCurrency,
                                   new Expr [] {
                                       new VariableAttr( attr  [  299/*accountsFrom*/]),
                                       ValueInt.valueInt0,
                                       new ExprAndBool(
                                           new VariableAttr( attr  [   24/*isBusiness*/]),
                                           new ExprNot(
                                               new VariableAttr( attr  [   26/*limitedVersion*/])))}, Cache.PageFieldKeys.typeArr185),
                           new VariableAttr( attr  [  301/*convertedFrom*/])));
        // Accepted under the same condition that picks the fetch branch above. Its actions clear
        // newValue and store the fetched value in convertedFrom, so later evaluations take the
        // cached branch. Example: newValue 1, cpSelected true and a lookup result of 1200 leave
        // newValue 0 and convertedFrom 1200. unitAmountFrom then keeps yielding 1200 until
        // newValue is set again.
        attr[   300/*unitAmountFrom*/].setRestriction(
            new Restriction(new ExprAndBool(    new VariableAttr(/*newValue*/attr  [  297]),
                                new VariableAttr(
                                    new AttrRefWithIndex(2, 41/*cpSelected*/,7,ValueInt.valueInt1))),
                            new Expr[] {
                                new ActionAssign(           /*copy*/   attr[  297/*newValue*/], ValueInt.              New(/*value*/0),false), //clear
                                new ActionAssign(           /*copy*/   attr[  301/*convertedFrom*/],
                                    new VariableAttr( /* value of unitAmountFrom*/ attr  [  300/*unitAmountFrom*/]),false) }));
        // amountFrom reads unitAmountFrom in its non-echo branch, negated or not.
        attr[   300/*unitAmountFrom*/].setObserver(                                                                                               new AttrRef[] {attr[   295/*amountFrom*/]});
        // Starts as nothing, so unitAmountFrom yields nothing until a fetch is accepted or
        // amountFrom's lock branch sets it to 0.
        attr[   301/*convertedFrom*/].setExpr(                                                                                                                  ValueNothing.            valueNothing);
        attr[   301/*convertedFrom*/].setObserver(                                                                                                                                attr[ 300/*unitAmountFrom*/]);
        // Starts at 0, so amountFrom is not negated until the button handler writes local 2 here.
        attr[   302/*currencyExchangeFrom*/].setExpr(                                                                                                                                                            /*init*/0);
        attr[   302/*currencyExchangeFrom*/].setObserver(                                                                                                                                                        attr[ 295/*amountFrom*/]);
        // Starts as nothing and is written only by amountFrom's restriction; amountFrom reads it
        // back while loseFocus holds.
        attr[   303/*unitConvertedAmountFrom*/].setExpr(                                                                                                                                                                ValueNothing.            valueNothing);
        attr[   303/*unitConvertedAmountFrom*/].setObserver(                                                                                                                                                                    attr[ 295/*amountFrom*/]);
        // Mirrors amountFrom on the to-side slots. While loseFocus holds, it echoes
        // unitConvertedAmountTo. If hits is empty it is nothing. Otherwise it is unitAmountTo,
        // negated when currencyExchangeTo is set.
        attr[   305/*amountTo*/].setExpr(
            new ExprIf(new VariableAttr(        attr[  306/*loseFocus*/]),
                       new VariableAttr(        attr[  313/*unitConvertedAmountTo*/]),
                       new ExprIf(new ExprOrBool(ValueInt.New(/*value*/0),
                                                 new ExprEmpty(
                                                     new VariableAttr(  attr[  308/*hits*/]))),
                                  ValueNothing./*valueNothing*/valueNothing,
                                  new ExprIf(    new VariableAttr(       attr[  312/*currencyExchangeTo*/]),
                           /*ifTrue*/new ExprUminusDouble(new VariableAttr(attr[  310/*unitAmountTo*/])),
                           /*ifFalse*/ new VariableAttr(attr[  310/*unitAmountTo*/])))));
        // Same zero-decimal setting as amountFrom.
        attr[   305/*amountTo*/].setDecimals(                                           /*decimals*/0);
        // Same rules as amountFrom's restriction on the to-side slots. Locking empties hits and
        // accountsTo and zeroes convertedTo and currencyExchangeTo. The accepted amount is then
        // copied into unitConvertedAmountTo when loseFocus holds or hits is empty, and nothing is
        // stored there otherwise.
        attr[   305/*amountTo*/].setRestriction(
            new Restriction(//accept when:
                ValueInt.New(/*true*/1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 305/*amountTo*/])),
                               new ActionList(new Expr[] {
                                   new ActionAssign( attr[ 308/*hits*/],            new ExprList(/*elems*/new Expr[0]),false),
                                   new ActionAssign( attr[ 309/*accountsTo*/],      new ExprList(/*elems*/new Expr[0]),false),
                                   new ActionAssign( attr[ 311/*convertedTo*/],           ValueInt.New(/*value*/0), true),//clear
                                   new ActionAssign( attr[ 312/*currencyExchangeTo*/],    ValueInt.New(/*value*/0), true)//clear
                               }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(/*loseFocus*/attr[ 306]),
                                  new ExprOrBool(ValueInt.New(/*value*/0),
                                                    new ExprEmpty(
                                                 new VariableAttr(/*hits*/   attr[ 308])))),
                       new ActionList(/*actions*/new Expr[] { //copy
                           new ActionAssign(                        attr[ 313/*unitConvertedAmountTo*/],new VariableAttr(/*amountTo*/         attr[ 305]), false) }),
                       new ActionList(/*actions*/new Expr[] {
                           new ActionAssign(                        attr[ 313/*unitConvertedAmountTo*/],ValueNothing./*valueNothing*/valueNothing, false) }))/*ifFalse*/}));
        // Outward observers differ from amountFrom's: the selected element uses 864 instead of
        // 866, and lastUsedState takes the place of loggedOnUser and cpList.
        attr[   305/*amountTo*/].setObserver(                                                             new AttrRef[] {
            attr[   857/*editPageCurrentPage*/],
            attr[   855/*editPageCurrentRow*/],
            attr[   853/*editPageCurrentColumn*/],
            new AttrRefWithSelection( 126, 864/*tempStringHack*/,               2,7),
            attr[   851/*editPageLastUsingBut*/],
            attr[   823/*lastUsedState*/],
            attr[  1371/*selectedGroup*/]});
        // Negation of hits being non-empty, as on the from side.
        attr[   306/*loseFocus*/].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(/*hits*/attr[308]))));
        // When loseFocus is false, amountTo is reset to 0 with the clear flag set; otherwise
        // exprArr18 runs.
        attr[   306/*loseFocus*/].setRestriction(
            new Restriction(//accept when:
                ValueInt.New(/*true*/1),
                new Expr[] {
                    new ExprIf(new ExprNot(
                                   new VariableAttr(/*loseFocus*/attr[306])),
                        new ActionList(/*actions*/new Expr[] {
                            new ActionAssign( attr[ 305/*amountTo*/],        ValueInt.New(/*value*/0), true) }),   //clear
                        new ActionList(/*actions*/Cache.PageFieldKeys.exprArr18) )/*ifFalse*/}));
        attr[   306/*loseFocus*/].setObserver(attr[   305/*amountTo*/]);
        // To-side one-shot trigger: accountsTo's restriction sets it to 1, and unitAmountTo's
        // restriction sets it back to 0.
        attr[   307/*newValue*/].setExpr(                                                          /*init*/0);
        // Accepted only while newValue is true. It reloads hits from accountsTo, and stores a
        // one-element placeholder list when the lookup finds nothing although accountsTo has
        // entries and amountTo is unlocked.
        attr[   307/*newValue*/].setRestriction(
            new Restriction(new VariableAttr(/*newValue*/attr[307]),
                            new Expr[] {
                                new ActionAssign(/*hits*/    attr[  308/*hits*/],
                                    new ExprExtFun("GetAccountsOnRowManager",                                          Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr( attr[  309/*accountsTo*/]),
                                            new ExprAndBool(
                                                new VariableAttr( attr[   24/*isBusiness*/]),
                                                new ExprNot(
                                                    new VariableAttr( attr[   26/*limitedVersion*/])))},    Cache.PageFieldKeys.typeArr170),false),
                                new ExprIf(new ExprAndBool(
                                               new ExprAndBool(
                                                   new ExprEqqInt(
                                                       new ExprLength(new VariableAttr(attr[308])),ValueInt.              valueInt0),
                                                                       new ExprGtInt(
                                                       new ExprLength(new VariableAttr(attr[309])),ValueInt.              valueInt0)),
                                               new ExprEqqInt(
                                                       new ExprIsLocked(new VariableAttr(attr[305])),ValueInt.            New(/*value*/0))),
                                                                  new ActionList(          /*actions*/new Expr[] {
                                                   new ActionAssign(           /*hits*/   attr[308],new ExprList(/*elems*/new Expr[] {ValueNothing.           valueNothing}),false) }),
                                                                  new ActionList(          /*actions*/             Cache.PageFieldKeys.exprArr18))}));
        // unitAmountTo tests newValue in its condition and restriction.
        attr[   307/*newValue*/].setObserver(                                                                             new AttrRef[] {attr[310/*unitAmountTo*/]});
        // Starts empty; filled by the newValue and accountsTo restrictions and emptied by
        // amountTo's lock branch.
        attr[   308/*hits*/].setExpr(                                                                                                      new ExprList(/*elems*/new Expr[0]));
        // loseFocus and amountTo both read hits.
        attr[   308/*hits*/].setObserver(                                                                                                  new AttrRef[] {attr[306/*loseFocus*/],attr[ 305/*amountTo*/]});
        // Starts with the same fixed Cache.FieldTable key as accountsFrom, so both sides begin
        // with identical one-element lists.
        attr[   309/*accountsTo*/].setExpr(                                                                                                             new ExprList(/*elems*/new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Same flow as accountsFrom: hits is reloaded when newValue is already set, then newValue
        // is set to 1.
        attr[   309/*accountsTo*/].setRestriction(
            new Restriction(//accept when:
                ValueInt.New(/*true*/1),
                new Expr[] {
                    new ExprIf(new VariableAttr(        attr[  307/*newValue*/]),
                                new ActionList(            /*actions*/new Expr[] {
                                    new ActionAssign(           /*hits*/              attr[  308/*hits*/],
                                        new ExprExtFun( "GetAccountsOnRowManager",                                         Cache.PageFieldKeys.listType6,
                                            new Expr[] {
                                                new VariableAttr(        attr[  309/*accountsTo*/]),
                                                new ExprAndBool(
                                                                     new VariableAttr(  attr[   24/*isBusiness*/]),
                                                                     new ExprNot(
                                                                         new VariableAttr(  attr[   26/*limitedVersion*/])))},    Cache.PageFieldKeys.typeArr170),false),
                                    new ExprIf(           new ExprAndBool(
                                                   new ExprAndBool(
                                                       new ExprEqqInt(
                                                           new ExprLength(new VariableAttr(attr[308])),ValueInt.                    valueInt0),
                                                                          new ExprGtInt(
                                                               new ExprLength(new VariableAttr(attr[309])),ValueInt.               valueInt0)),
                                                   new ExprEqqInt(
                                                     new ExprIsLocked(new VariableAttr(   attr[305])),ValueInt.New(/*value*/0))),
                                                                                   /*ifTrue*/new ActionList(             /*actions*/new Expr[] {
                                                   new ActionAssign(            /*hits*/   attr[308],new ExprList(/*elems*/new Expr[] {ValueNothing.               valueNothing}),false) }),
                                                                                   /*ifFalse*/new ActionList(             /*actions*/Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(                            /*actions*/Cache.PageFieldKeys.exprArr18)),
                               new ActionAssign(                /*copy*/                                                attr[ 307/*newValue*/],ValueInt.               New(/*value*/1), false) }));
        // unitAmountTo passes accountsTo to the balance lookup.
        attr[   309/*accountsTo*/].setObserver(                                                                                                                      attr[                   310/*unitAmountTo*/]);
        // Same as unitAmountFrom except that GetSaldoFromAccountRowList gets -1 as its second
        // argument rather than 0. When the fetch condition is false, the cached convertedTo is
        // returned.
        attr[   310/*unitAmountTo*/].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr( /*newValue*/      attr[                                                                                  307]),
                           new VariableAttr(new AttrRefWithIndex(2, 41/*cpSelected*/,7,ValueInt.valueInt1))),
                               new ExprExtFun("GetSaldoFromAccountRowList", Type.          typeCurrency,
                                   new Expr [] {
                                       new VariableAttr(  attr  [  309/*accountsTo*/]),
                                       new ExprUminusInt( ValueInt.valueInt1),
                                       new ExprAndBool(
                                           new VariableAttr( attr  [   24/*isBusiness*/]),
                                           new ExprNot(
                                               new VariableAttr( attr  [   26/*limitedVersion*/])))},     Cache.PageFieldKeys.typeArr185),
                           new VariableAttr(   attr  [  311/*convertedTo*/])));
        // Clears newValue and caches the fetched amount in convertedTo, so later evaluations
        // return that cached value.
        attr[   310/*unitAmountTo*/].setRestriction(
            new Restriction(new ExprAndBool(    new VariableAttr(/*newValue*/attr  [  307]),
                                new VariableAttr(
                                    new AttrRefWithIndex(2, 41/*cpSelected*/,7,ValueInt.valueInt1))),
                            new Expr[] {
                                new ActionAssign(           /*copy*/   attr[  307/*newValue*/], ValueInt.              New(/*value*/0),false), //clear
                                new ActionAssign(           /*copy*/   attr[  311/*convertedTo*/],
                                    new VariableAttr( /* value of unitAmountTo*/   attr  [  310/*unitAmountTo*/]),false) }));
        // amountTo reads unitAmountTo in its non-echo branch.
        attr[   310/*unitAmountTo*/].setObserver(                                                                                                new AttrRef[] {attr[   305/*amountTo*/]});
        // Starts as nothing; written by unitAmountTo's restriction and zeroed by amountTo's lock
        // branch.
        attr[   311/*convertedTo*/].setExpr(                                                                                                                    ValueNothing.            valueNothing);
        attr[   311/*convertedTo*/].setObserver(                                                                                                                                   attr[ 310/*unitAmountTo*/]);
        // Starts at 0, so amountTo is not negated until the button handler sets it.
        attr[   312/*currencyExchangeTo*/].setExpr(                                                                                                                                                                /*init*/0);
        attr[   312/*currencyExchangeTo*/].setObserver(                                                                                                                                                            attr[ 305/*amountTo*/]);
        // Written only by amountTo's restriction; amountTo reads it back while loseFocus holds.
        attr[   313/*unitConvertedAmountTo*/].setExpr(                                                                                                                                                                    ValueNothing.            valueNothing);
        attr[   313/*unitConvertedAmountTo*/].setObserver(                                                                                                                                                                        attr[ 305/*amountTo*/]);
        // buttonField gets nothing as its expression and no restriction or observers here.
        attr[   315/*buttonField*/].setExpr(                                                                                                                                                                                               ValueNothing.            valueNothing);

    }

    /**
     * Assigns neither subNode nor name itself. buildRef reads subNode.length, so subNode must be
     * non-null before buildRef is called.
     */
    public Group__BNOTE400__sid1__Group29() { }

                                          /**
                                           * Single-name form: delegates with a null name array,
                                           * then replaces name with a one-element array holding
                                           * effectiveNamesSubscript.
                                           */
                                          public Group__BNOTE400__sid1__Group29(
            final        Form       myForm,
            final     Section       supernode,
            final     String        effectiveNamesSubscript,
            final        int        myIndex) {

        // The String[] cast selects the array overload; a bare null would be ambiguous between the
        // two four-argument constructors.
        this(                     myForm, supernode, (String[]) null, myIndex);
        name          = new String[] { effectiveNamesSubscript };
    }//______________________________________________________________________

    /**
     * Main constructor: runs the inherited setup, then creates the children that buildRef walks in
     * index order.
     */
    public Group__BNOTE400__sid1__Group29(
            final        Form       myForm,
            final     Section       supernode,
            final     String[]      name,
            final        int        myIndex) {

        super (                               myForm, supernode, name, myIndex);

        // Three slots, each filled below, since buildRef calls buildRef on every element.
        subNode = new Section[ 3 ];

        // From-side field, created with its string resource key, the number 294 and row-align key
        // 0; the to-side field below uses 304.
        subNode[    0] = new Field__CurrencyWithAccountRowList( myForm, this,         /*stringResourceIX*/ Cache.PageFieldKeys.fieldKey401/*amountFrom*/,                           294,                                                                                                         /*rowAlignKey*/0);
        subNode[    1] = new Field__CurrencyWithAccountRowList( myForm, this,         /*stringResourceIX*/ Cache.PageFieldKeys.fieldKey403/*amountTo*/,                             304,                                                                                                         /*rowAlignKey*/0);
        // Button child, created with its resource key and the number 314.
        subNode[    2] = new Field__StandardBitBtn(                   myForm, this,         /*stringResourceIX*/ Cache.PageFieldKeys.fieldKey66                                                                                             ,314);

    }//constructor______________________________________________________________________

} // Group__BNOTE400__sid1__Group29
