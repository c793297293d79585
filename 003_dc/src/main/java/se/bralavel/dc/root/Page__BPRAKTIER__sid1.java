/*
 * Wires one page into a reactive attribute network. buildRef links inherited and subnode
 * references, then gives attr slots defining expressions, observers to notify on change, and
 * restrictions whose actions run when their condition holds. Pairs of a value and a tag 2 or 3,
 * drawn from lists reached through AttrRefWithIndex, are compared against the rows held in
 * attr[182], attr[188] and attr[185], and new pairs are appended one row per notification via
 * attr[47] and attr[51]. The row picked by attr[57] is copied out into scalar fields, and edits to
 * those fields are written back to that row. The delete events toggle attr[50], which pauses
 * appending and clears matching rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * All page state is addressed by fixed slot numbers in formRoot.attr, and the same number often
 * appears in an expression, an observer list and an action far apart from each other. Renumbering
 * or reusing a slot therefore means updating every place that names it, including the observer
 * arrays, or notifications silently stop reaching the slots that depend on it.
 */
public class Page__BPRAKTIER__sid1 extends Page
{

    /**************************************************************************/
    /** Build the reference network. The various expressions and statements   */
    /** refer to elements to be performed in other pages.                     */
    public final void buildRef() {
        Attr[]    attr;
        Section[] node;

        // The expressions built below capture the individual Attr objects taken from this array at
        // construction time, so each tree keeps pointing at those objects rather than at array
        // positions.
        attr = formRoot.attr;
        node = formRoot.node;

        // Called on every invocation, ahead of both the guarded base call and the subnode loop.
        initSubNodeHash();
        // Only the inherited reference setup is guarded by buildRef_hasBeenCalled; the subnode
        // loop and everything after it run on every call, so a repeated call rebuilds the handler
        // array and sets every expression, observer and restriction below again.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Each subnode's buildRef runs in array order before this page installs its own handlers
        // and expressions; an empty subNode array simply skips the loop.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each handler pairs an event name with a parameter Type array and count, read inside as
        // VariableLocal slots, and a list of actions run in order. evOkButton sends UpdatePrInput
        // and createSelvangivelseSubSpecs to referenced attributes. UpdateGroentArk and
        // UpdatePrInput each set attr[177] to a referenced value minus one, so 5 becomes 4.
        // evPreDeleteForm stores its instance number in attr[53] before raising attr[50] to 1,
        // because attr[54] observes attr[50] and reads attr[53] once notified. evPostDeleteForm
        // lowers attr[50] to 0 between its debug messages, which lets attr[51] resume appending.
        eventHandler = new EventHandler[]{
        new EventHandler("evOkButton", null, 0, new Expr[]
        {new ActionSend(new AttrRefWithIndex(12, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[]
        { })
        ,
        new ActionSend(new AttrRefWithIndex(15, 3642, 7, ValueInt.valueInt1), "createSelvangivelseSubSpecs", new Expr[]
        { }) }),
        new EventHandler("UpdateGroentArk", null, 0, new Expr[]
        {new ActionAssign(attr[177], new ExprSubInt(new VariableAttr(new AttrRefWithIndex(12, 4285, 7, ValueInt.valueInt1)), ValueInt.valueInt1), false) }),
        new EventHandler("UpdatePrInput", null, 0, new Expr[]
        {new ActionAssign(attr[177], new ExprSubInt(new VariableAttr(new AttrRefWithIndex(12, 31, 7, ValueInt.valueInt1)), ValueInt.valueInt1), false) }),
        new EventHandler("evPreDeleteForm", new Type[]
        {Type.typeString, Type.typeInstanceNo}, 2, new Expr[]
        {new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.FormLabels.depotCodeI, Cache.TaxTextConstants.evPreDeleteFormAktierFormEvent, new ExprInt2String(new VariableLocal(1)) })
        ,
        new ActionAssign(attr[53], new VariableLocal(1), false)
        ,
        new ActionAssign(attr[50], ValueInt.New(1), false) }),
        new EventHandler("Button", null, 0, new Expr[]
        {new ActionAssign(attr[36], Cache.BusinessOverviewTexts.ButtonPressEvent, false) }),
        new EventHandler("evPostDeleteForm", new Type[]
        {Type.typeString, Type.typeInstanceNo}, 2, new Expr[]
        {new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.FormLabels.depotCodeI, Cache.TaxTextConstants.evPostDeleteFormAktierFormEvent, new ExprInt2String(new VariableLocal(1)) })
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0 })
        ,
        new ActionAssign(attr[50], ValueInt.New(0), false)
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.FormLabels.depotCodeI, Cache.TaxTextConstants.evPostDeleteFormAktierSide1AfterFlagEvent, new ExprInt2String(new VariableLocal(1)) })
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.CountryLabels.debug, Cache.TaxTextConstants.evPostDeleteFormAktierFormEvent, ValueString.valueString0 }) }) };


        // attr[32] and attr[37] hold the constant 1 and attr[33] holds 2, set through the int
        // overload of setExpr rather than an expression tree.
        attr[32].setExpr(1);

        attr[33].setExpr(2);

        // attr[34] starts as nothing and acts as a gate: every write-back restriction from
        // attr[58] onward and the first branch of attr[57]'s condition require it to hold.
        attr[34].setExpr   ( ValueNothing.valueNothing );
        // Any change to attr[34] makes the slots from attr[57] to attr[102] re-check their
        // conditions; attr[95] and attr[98] are not in this list.
        attr[34].setObserver( new AttrRef[] { attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57] });

        // attr[35] starts as nothing and has a single observer, attr[107].
        attr[35].setExpr   ( ValueNothing.valueNothing );
        attr[35].setObserver( new AttrRef[] { attr[107] });

        // attr[36] receives Cache.BusinessOverviewTexts.ButtonPressEvent from the Button handler; like attr[35]
        // it passes changes on to attr[107], here through the single-AttrRef overload of
        // setObserver.
        attr[36].setExpr   ( ValueNothing.valueNothing );
        attr[36].setObserver( attr[107] );

        attr[37].setExpr(1);

        // An empty list literal, so attr[38] begins as a zero-length list rather than as nothing;
        // length and emptiness tests on it see 0 from the start.
        attr[38].setExpr(new ExprList(new Expr[] { }));

        // attr[39] mirrors a value reached through AttrRefWithIndex and passes every change on to
        // attr[105], attr[104] and attr[103].
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(12, 69, 7, ValueInt.valueInt1)));
        attr[39].setObserver( new AttrRef[] { attr[105], attr[104], attr[103] });

        // attr[40] starts as nothing and gets no observers here.
        attr[40].setExpr( ValueNothing.valueNothing );

        // Zips three lists element by element: the referenced list at (149, 9, 1), a second list
        // that Makelist_387 builds from that list's length and the constant 2, and the referenced
        // list at (149, 807, 1). For each triple, held as local 0, the third element is the
        // condition and the kept result is the tuple of the first element made defined and the
        // second. With [7, 9], Makelist_387 giving [2, 2], and [true, false], the result is [(7,
        // 2)].
        attr[41].setExpr(new ExprForall(new ExprThird(new VariableLocal(0))
        ,new ExprTuple(new Expr[] {new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)) })
        ,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(149, 9, 1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(149, 9, 1))), ValueInt.valueInt2 }), new VariableAttr(new AttrRefWithIndex(149, 807, 1)) }), false));
        // attr[43] is derived from this list, so it is told of every change to attr[41].
        attr[41].setObserver(attr[43]);
        // Same Forall shape over this page's own columns: attr[182], attr[188] and attr[185] are
        // zipped row by row, a row counts only when its attr[182] entry holds and its attr[185]
        // entry equals 2, and it yields its attr[188] and attr[185] entries, both made defined. A
        // row (true, 7, 2) gives (7, 2); a row (true, 7, 3) is skipped here and picked up by
        // attr[45].
        attr[42].setExpr(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.valueInt2))
        ,new ExprTuple(new Expr[] {new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprMakeDefined(new ExprThird(new VariableLocal(0))) })
        ,new ExprZip(new Expr[] {new VariableAttr(attr[182]), new VariableAttr(attr[188]), new VariableAttr(attr[185]) }), false));
        // attr[43] also observes this side of the comparison, so a row appended to the columns
        // removes its pair from attr[43] on the next evaluation.
        attr[42].setObserver(attr[43]);
        // Keeps each pair from attr[41], as local 0, whose two elements both have a value and for
        // which an inner Forall over attr[42], as local 1, finds no pair with equal first and
        // equal second elements, tested by that filtered list having length 0. With attr[41] =
        // [(7, 2), (9, 2)] and attr[42] = [(7, 2)], (7, 2) matches once and is dropped while (9,
        // 2) matches nothing, so the result is [(9, 2)]. A pair with an undefined element is never
        // kept.
        attr[43].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprEqqInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(1))), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new ExprSecond(new VariableLocal(1))))
        ,new VariableLocal(1), new VariableAttr(attr[42]), false)), ValueInt.valueInt0))
        ,new VariableLocal(0)
        ,new VariableAttr(attr[41]), false));
        // attr[47] merges this list with attr[46], so a change here rebuilds the pending queue.
        attr[43].setObserver( new AttrRef[] { attr[47] });

        // Mirror of attr[41] for tag 3: Makelist_387 is fed 3 instead of 2, and the referenced
        // list at (149, 1019, 1) supplies the condition column.
        attr[44].setExpr(new ExprForall(new ExprThird(new VariableLocal(0))
        ,new ExprTuple(new Expr[] {new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)) })
        ,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(149, 9, 1)), new ExprFun(FunUserDef.Makelist_116, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(149, 9, 1))), ValueInt.valueInt3 }), new VariableAttr(new AttrRefWithIndex(149, 1019, 1)) }), false));
        // attr[46] is derived from this list, as attr[43] is from attr[41].
        attr[44].setObserver(attr[46]);
        // Mirror of attr[42] for tag 3: rows whose attr[182] entry holds and whose attr[185] entry
        // equals 3, yielding their attr[188] and attr[185] entries.
        attr[45].setExpr(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.valueInt3))
        ,new ExprTuple(new Expr[] {new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprMakeDefined(new ExprThird(new VariableLocal(0))) })
        ,new ExprZip(new Expr[] {new VariableAttr(attr[182]), new VariableAttr(attr[188]), new VariableAttr(attr[185]) }), false));
        // Notifies attr[46] so that rows already written with tag 3 drop out of the pending pairs.
        attr[45].setObserver(attr[46]);
        // Same comparison as attr[43], applied to attr[44] against attr[45], so only tag-3 pairs
        // not yet present in the columns remain; with attr[44] = [(4, 3)] and attr[45] empty, the
        // result is [(4, 3)].
        attr[46].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprEqqInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(1))), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new ExprSecond(new VariableLocal(1))))
        ,new VariableLocal(1), new VariableAttr(attr[45]), false)), ValueInt.valueInt0))
        ,new VariableLocal(0)
        ,new VariableAttr(attr[44]), false));
        // Both pending lists feed attr[47], so either one changing rebuilds the merged queue.
        attr[46].setObserver( new AttrRef[] { attr[47] });

        // Appends the tag-3 pairs after the tag-2 pairs by building the list of first elements and
        // the list of second elements separately and zipping them back into pairs. With attr[43] =
        // [(9, 2)] and attr[46] = [(4, 3)], the firsts are [9, 4], the seconds [2, 3], and the
        // result is [(9, 2), (4, 3)]. attr[51] later overwrites this slot with its own tail,
        // consuming the queue one pair at a time.
        attr[47].setExpr(new ExprZip(new Expr[] {new ExprAddList(new ExprMap(new ExprFirst(new VariableLocal(0))
        ,new VariableAttr(attr[43])), new ExprMap(new ExprFirst(new VariableLocal(0))
        ,new VariableAttr(attr[46]))), new ExprAddList(new ExprMap(new ExprSecond(new VariableLocal(0))
        ,new VariableAttr(attr[43])), new ExprMap(new ExprSecond(new VariableLocal(0))
        ,new VariableAttr(attr[46]))) }));
        // attr[51] is notified on every change here, including the tail assignments its own
        // actions make, and each such notification lets it handle the next pair.
        attr[47].setObserver(attr[51]);
        // Row position for the next appended pair: 1 when attr[179] is empty, otherwise the result
        // of LargestIn_457 on attr[179] plus one, so 8 when that call yields 7. attr[51] reads
        // this slot, increments it after each pair and sets it to 0 once the queue is empty.
        attr[48].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[179]))
        ,ValueInt.valueInt1
        ,new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new VariableAttr(attr[179]) })
        ,ValueInt.valueInt1)));

        // Bounds attr[174] from below: when attr[174], made defined, is less than 1 the value is
        // 0, otherwise attr[174] itself, so 5 stays 5 while 0 or -2 give 0. attr[51] stores this
        // plus one back into attr[174] for each pair, so the count rises by one per appended row.
        attr[49].setExpr(new ExprIf(new ExprLtInt(new ExprMakeDefined(new VariableAttr(attr[174]))
        ,ValueInt.valueInt1)
        ,ValueInt.valueInt0
        ,new VariableAttr(attr[174])));

        // Delete flag: 0 normally and 1 between evPreDeleteForm and evPostDeleteForm.
        attr[50].setExpr(0);
        // Raising the flag makes attr[54] collect the rows to clear; attr[51] is notified as well,
        // and since its condition requires the flag to be off, appending waits until the flag
        // drops back to 0 and that change notifies it again.
        attr[50].setObserver( new AttrRef[] { attr[54], attr[51] });

        // attr[51] itself stays 0. In its action list the column writes read attr[48] and the head
        // of attr[47], so the tail and increment steps must stay last; moving them earlier would
        // write the next pair into the wrong row.
        attr[51].setExpr    (0);
        // Append step, run when attr[47] has a length and attr[50] is off. With at least one
        // pending pair it stores attr[49] plus one in attr[174], logs the queue, then at row
        // attr[48] writes 1 into attr[182], the head pair's first element into attr[188], its
        // second into attr[185] and 0 into attr[191]. For the queue [(9, 2), (4, 3)] starting at
        // row 5, rows 5 and 6 are filled over two notifications. An empty queue takes the other
        // branch, setting attr[47] and attr[48] to 0 with the true flag.
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[47])))
        ,new ExprNot(new VariableAttr(attr[50])))
        , new Expr[] {
        new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[47])), ValueInt.valueInt1)
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[174], new ExprAddInt(new VariableAttr(attr[49]), ValueInt.valueInt1), false)
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.FormLabels.depotCodeI, Cache.TaxTextConstants.hvilkenAktierQuestion, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[47]))
        ,Cache.TaxTextConstants.overfoeresFoerstLabel)
        ,new ExprAny2String(new ExprHead(new VariableAttr(attr[47]))))
        ,Cache.TaxTextConstants.raekkeLabel)
        ,new ExprInt2String(new VariableAttr(attr[48]))) })
        ,
        new ActionAssignColumn(attr[182]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableAttr(attr[48]), ValueInt.New(1), new VariableAttr(attr[182]) })
        , false)
        ,
        new ActionAssignColumn(attr[188]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableAttr(attr[48]), new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0))
        ,new VariableAttr(attr[47])))), new VariableAttr(attr[188]) })
        , false)
        ,
        new ActionAssignColumn(attr[185]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableAttr(attr[48]), new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0))
        ,new VariableAttr(attr[47])))), new VariableAttr(attr[185]) })
        , false)
        ,
        new ActionAssignColumn(attr[191]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableAttr(attr[48]), ValueInt.New(0), new VariableAttr(attr[191]) })
        , false)
        ,
        new ActionAssign(attr[47], new ExprTail(new VariableAttr(attr[47])), false)
        ,
        new ActionAssign(attr[48], new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1), false) })
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[47], ValueInt.New(0), true)
        ,
        new ActionAssign(attr[48], ValueInt.New(0), true) })) }));

        // Queue of row positions to clear, filled by attr[54] during a delete and consumed head
        // first by attr[55].
        attr[52].setExpr(ValueNothing.valueNothing);
        // Each assignment to attr[52], including attr[55]'s own tail step, notifies attr[55] to
        // clear the next row.
        attr[52].setObserver(attr[55]);
        // Holds the instance number passed to evPreDeleteForm; attr[54] compares every attr[188]
        // entry against it.
        attr[53].setExpr(ValueNothing.valueNothing);

        // attr[54] holds the constant 0; its behaviour lives entirely in the restriction that
        // follows.
        attr[54].setExpr    (0);
        // Runs while attr[50] holds. It zips attr[188] with attr[179] and keeps the attr[179]
        // entry of every row whose attr[188] entry equals attr[53]. With attr[188] = [7, 9, 7],
        // attr[179] = [1, 2, 3] and attr[53] = 7, attr[52] becomes [1, 3]; each duplicate of the
        // instance number yields its own row, and no match yields an empty list.
        attr[54].setRestriction(new Restriction(new VariableAttr(attr[50])
        , new Expr[] {
        new ActionAssign(attr[52]
        ,new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0))
        ,new VariableAttr(attr[53]))
        ,new ExprSecond(new VariableLocal(0))
        ,new ExprZip(new Expr[] {new VariableAttr(attr[188]), new VariableAttr(attr[179]) })
        , false), false) }));

        // attr[55] holds the constant 0 and acts only through its restriction.
        attr[55].setExpr    (0);
        // Clears one row per notification. While attr[52] has a value and at least one entry, its
        // head is bound to local 0 and used as the row position: attr[182] gets 0, attr[188] and
        // attr[185] get nothing, and every other listed column gets 1 at that row, reading each
        // column through ExprIsLocked and assigning with the true flag. The tail then goes back
        // into attr[52], which notifies this slot for the next row, so [1, 3] clears rows 1 and 3.
        // An empty attr[52] runs Cache.ParameterKeys.emptyExprArray instead.
        attr[55].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[52]))
        , new Expr[] {
        new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt1)
        ,new ActionList(new Expr[] {
        new ExprLocBind(new LocBind(0
        ,new ExprHead(new VariableAttr(attr[52])))
        ,new ActionList(new Expr[] {
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0 })
        ,
        new ActionAssignColumn(attr[182]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(0), new VariableAttr(attr[182]) })
        , false)
        ,
        new ActionAssignColumn(attr[188]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueNothing.valueNothing, new VariableAttr(attr[188]) })
        , false)
        ,
        new ActionAssignColumn(attr[185]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueNothing.valueNothing, new VariableAttr(attr[185]) })
        , false)
        ,
        new ActionAssignColumn(attr[197]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[197])) })
        , true)
        ,
        new ActionAssignColumn(attr[268]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[268])) })
        , true)
        ,
        new ActionAssignColumn(attr[274]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[274])) })
        , true)
        ,
        new ActionAssignColumn(attr[279]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[279])) })
        , true)
        ,
        new ActionAssignColumn(attr[284]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[284])) })
        , true)
        ,
        new ActionAssignColumn(attr[288]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[288])) })
        , true)
        ,
        new ActionAssignColumn(attr[291]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[291])) })
        , true)
        ,
        new ActionAssignColumn(attr[294]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[294])) })
        , true)
        ,
        new ActionAssignColumn(attr[297]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[297])) })
        , true)
        ,
        new ActionAssignColumn(attr[303]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[303])) })
        , true)
        ,
        new ActionAssignColumn(attr[206]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[206])) })
        , true)
        ,
        new ActionAssignColumn(attr[308]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[308])) })
        , true)
        ,
        new ActionAssignColumn(attr[215]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[215])) })
        , true)
        ,
        new ActionAssignColumn(attr[226]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[226])) })
        , true)
        ,
        new ActionAssignColumn(attr[233]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[233])) })
        , true)
        ,
        new ActionAssignColumn(attr[238]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[238])) })
        , true)
        ,
        new ActionAssignColumn(attr[245]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[245])) })
        , true)
        ,
        new ActionAssignColumn(attr[252]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[252])) })
        , true)
        ,
        new ActionAssignColumn(attr[259]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[259])) })
        , true)
        ,
        new ActionAssignColumn(attr[266]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[266])) })
        , true)
        ,
        new ActionAssignColumn(attr[313]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[313])) })
        , true)
        ,
        new ActionAssignColumn(attr[318]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[318])) })
        , true)
        ,
        new ActionAssignColumn(attr[323]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[323])) })
        , true)
        ,
        new ActionAssignColumn(attr[328]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[328])) })
        , true)
        ,
        new ActionAssignColumn(attr[333]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[333])) })
        , true)
        ,
        new ActionAssignColumn(attr[337]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[337])) })
        , true)
        ,
        new ActionAssignColumn(attr[341]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[341])) })
        , true)
        ,
        new ActionAssignColumn(attr[203]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[203])) })
        , true)
        ,
        new ActionAssignColumn(attr[305]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[305])) })
        , true)
        ,
        new ActionAssignColumn(attr[208]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[208])) })
        , true)
        ,
        new ActionAssignColumn(attr[221]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[221])) })
        , true)
        ,
        new ActionAssignColumn(attr[228]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[228])) })
        , true)
        ,
        new ActionAssignColumn(attr[235]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[235])) })
        , true)
        ,
        new ActionAssignColumn(attr[240]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[240])) })
        , true)
        ,
        new ActionAssignColumn(attr[247]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[247])) })
        , true)
        ,
        new ActionAssignColumn(attr[254]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[254])) })
        , true)
        ,
        new ActionAssignColumn(attr[261]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[261])) })
        , true)
        ,
        new ActionAssignColumn(attr[310]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[310])) })
        , true)
        ,
        new ActionAssignColumn(attr[315]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[315])) })
        , true)
        ,
        new ActionAssignColumn(attr[320]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[320])) })
        , true)
        ,
        new ActionAssignColumn(attr[325]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[325])) })
        , true)
        ,
        new ActionAssignColumn(attr[330]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[330])) })
        , true)
        ,
        new ActionAssignColumn(attr[200]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[200])) })
        , true)
        ,
        new ActionAssign(attr[52], new ExprTail(new VariableAttr(attr[52])), false)
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.CountryLabels.debug, Cache.TaxTextConstants.row13, ValueString.valueString0 }) }))
        })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // Guard flag: attr[57]'s action raises it to 1 while copying the selected row into scalar
        // fields and lowers it to 0 afterwards, and each write-back restriction from attr[58]
        // onward skips its column write while it is 1, so values just copied out are not written
        // straight back into the columns.
        attr[56].setExpr(0);

        // attr[57] follows attr[177], which the UpdateGroentArk and UpdatePrInput handlers set to
        // a referenced value minus one; every ExprSelect and ChangeItemAtPos call tied to it uses
        // attr[57] + 1 as the row, so a referenced value of 3 gives attr[177] = 2 and row 3.
        attr[57].setExpr(new VariableAttr(attr[177]));
        // Fires when IsEvalOn(1), attr[34] and a value in attr[57] all hold, or when attr[174] has
        // a value, or when attr[106] equals 2. It copies row attr[57] + 1 from each source column,
        // into one-element lists for attr[143] to attr[171] and into scalar fields such as
        // attr[645] and attr[969]. It then lowers attr[56], resets attr[106] to 0 and sets
        // attr[149] and attr[157] to [0] with the true flag, so attr[157] is written twice and the
        // [0] write comes last.
        attr[57].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[34])), new ExprAnythingIn(new VariableAttr(attr[57])))
        ,new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[174]))
        ,new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106]))
        ,new ExprEqqInt(new VariableAttr(attr[106])
        ,ValueInt.valueInt2)))), new Expr[] {
        new ActionAssign(attr[56], ValueInt.New(1), false)
        ,
        new ActionAssignColumn(attr[143]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[200])) })
        , false)
        ,
        new ActionAssignColumn(attr[146]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[268])) })
        , false)
        ,
        new ActionAssignColumn(attr[152]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[274])) })
        , false)
        ,
        new ActionAssignColumn(attr[155]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[279])) })
        , false)
        ,
        new ActionAssignColumn(attr[157]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[284])) })
        , false)
        ,
        new ActionAssignColumn(attr[159]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[288])) })
        , false)
        ,
        new ActionAssignColumn(attr[162]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[291])) })
        , false)
        ,
        new ActionAssignColumn(attr[165]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[294])) })
        , false)
        ,
        new ActionAssignColumn(attr[168]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[297])) })
        , false)
        ,
        new ActionAssignColumn(attr[171]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[182])) })
        , false)
        ,
        new ActionAssign(attr[645], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[191]))
        , false)
        ,
        new ActionAssign(attr[643], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[194]))
        , false)
        ,
        new ActionAssign(attr[969], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[303]))
        , false)
        ,
        new ActionAssign(attr[953], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[203]))
        , false)
        ,
        new ActionAssign(attr[972], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[206]))
        , false)
        ,
        new ActionAssign(attr[956], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[305]))
        , false)
        ,
        new ActionAssign(attr[975], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[308]))
        , false)
        ,
        new ActionAssign(attr[959], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[208]))
        , false)
        ,
        new ActionAssign(attr[978], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[215]))
        , false)
        ,
        new ActionAssign(attr[628], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[221]))
        , false)
        ,
        new ActionAssign(attr[631], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[226]))
        , false)
        ,
        new ActionAssign(attr[648], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[228]))
        , false)
        ,
        new ActionAssign(attr[651], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[233]))
        , false)
        ,
        new ActionAssign(attr[710], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[235]))
        , false)
        ,
        new ActionAssign(attr[713], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[238]))
        , false)
        ,
        new ActionAssign(attr[986], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[240]))
        , false)
        ,
        new ActionAssign(attr[989], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[245]))
        , false)
        ,
        new ActionAssign(attr[654], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[254]))
        , false)
        ,
        new ActionAssign(attr[657], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[259]))
        , false)
        ,
        new ActionAssign(attr[634], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[247]))
        , false)
        ,
        new ActionAssign(attr[637], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[252]))
        , false)
        ,
        new ActionAssign(attr[660], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[261]))
        , false)
        ,
        new ActionAssign(attr[663], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[266]))
        , false)
        ,
        new ActionAssign(attr[998], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[310]))
        , false)
        ,
        new ActionAssign(attr[1001], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[313]))
        , false)
        ,
        new ActionAssign(attr[948], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[315]))
        , false)
        ,
        new ActionAssign(attr[1012], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[318]))
        , false)
        ,
        new ActionAssign(attr[981], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[320]))
        , false)
        ,
        new ActionAssign(attr[1037], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[323]))
        , false)
        ,
        new ActionAssign(attr[616], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[325]))
        , false)
        ,
        new ActionAssign(attr[623], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[328]))
        , false)
        ,
        new ActionAssign(attr[640], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[330]))
        , false)
        ,
        new ActionAssign(attr[787], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[333]))
        , false)
        ,
        new ActionAssign(attr[916], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[337]))
        , false)
        ,
        new ActionAssign(attr[945], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[341]))
        , false)
        ,
        new ActionAssign(attr[56], ValueInt.New(0), false)
        ,
        new ActionAssign(attr[106], ValueInt.valueInt0, false)
        ,
        new ActionAssignColumn(attr[149]
        ,new ExprList(new Expr[] {ValueInt.New(0) })
        , true)
        ,
        new ActionAssignColumn(attr[157]
        ,new ExprList(new Expr[] {ValueInt.New(0) })
        , true) }));
        // A new selected row makes the write-back slots from attr[58] to attr[102], except
        // attr[95] and attr[98], re-check against the new row, together with attr[149], attr[157]
        // and the other slots listed here.
        attr[57].setObserver( new AttrRef[] { attr[951], attr[943], attr[888], attr[771], attr[769], attr[760], attr[775], attr[755], attr[102], attr[101], attr[100], attr[99], attr[157], attr[97], attr[96], attr[149], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58] });

        // attr[58] stays 0; the restriction that follows carries its behaviour, and attr[59] to
        // attr[70] repeat the same shape for other field and column pairs.
        attr[58].setExpr(0);
        // Writes attr[969] back into column attr[303] at row attr[57] + 1. The condition needs
        // attr[34] and an attr[969] that differs from the stored entry, either with IsEvalOn(1)
        // and a value present, or without IsEvalOn when attr[969] is empty, so clearing the field
        // also reaches the column. The write goes through ChangeItemAtPos_465 and is skipped while
        // attr[56] is 1, running Cache.ParameterKeys.emptyExprArray instead. For row 3 with attr[969] = 1.5
        // over a stored 2.0, entry 3 of attr[303] becomes 1.5.
        attr[58].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[969])))
        ,new ExprNeqDouble(new VariableAttr(attr[969])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[303])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[969]))))
        ,new ExprNeqDouble(new VariableAttr(attr[969]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[303]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[303]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[969]), new VariableAttr(attr[303]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[59] stays 0 like attr[58].
        attr[59].setExpr(0);
        // Same write-back for attr[953] into column attr[203], compared with NeqDouble and written
        // through ChangeItemAtPos_465; attr[57]'s action fills attr[953] from this column, and
        // attr[56] keeps that copy from bouncing back.
        attr[59].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[953])))
        ,new ExprNeqDouble(new VariableAttr(attr[953])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[203])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[953]))))
        ,new ExprNeqDouble(new VariableAttr(attr[953]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[203]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[203]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[953]), new VariableAttr(attr[203]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[60] stays 0; only its restriction acts.
        attr[60].setExpr(0);
        // Same write-back for attr[972] into column attr[206], compared with NeqDouble and written
        // through ChangeItemAtPos_465 at row attr[57] + 1.
        attr[60].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[972])))
        ,new ExprNeqDouble(new VariableAttr(attr[972])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[206])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[972]))))
        ,new ExprNeqDouble(new VariableAttr(attr[972]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[206]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[206]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[972]), new VariableAttr(attr[206]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[61] stays 0; only its restriction acts.
        attr[61].setExpr(0);
        // Integer variant: attr[645] is compared with NeqInt against its entry in column attr[191]
        // and written with ChangeItemAtPos_474, the same call attr[51] uses to put 0 into
        // attr[191] for each appended row. With attr[645] = 2 over a stored 0 at row 4, entry 4
        // becomes 2.
        attr[61].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[645])))
        ,new ExprNeqInt(new VariableAttr(attr[645])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[191])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[645]))))
        ,new ExprNeqInt(new VariableAttr(attr[645]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[191])))))
        , new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[191]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[645]), new VariableAttr(attr[191]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[62] stays 0; only its restriction acts.
        attr[62].setExpr(0);
        // Integer variant for attr[643] and column attr[194], again NeqInt with
        // ChangeItemAtPos_474; attr[194] is only read at row attr[57] + 1 by attr[57]'s action,
        // and this restriction writes it back at that same row.
        attr[62].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[643])))
        ,new ExprNeqInt(new VariableAttr(attr[643])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[194])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[643]))))
        ,new ExprNeqInt(new VariableAttr(attr[643]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[194])))))
        , new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[194]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[643]), new VariableAttr(attr[194]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[63] stays 0; only its restriction acts.
        attr[63].setExpr(0);
        // Same write-back for attr[956] into column attr[305], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[63].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[956])))
        ,new ExprNeqDouble(new VariableAttr(attr[956])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[305])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[956]))))
        ,new ExprNeqDouble(new VariableAttr(attr[956]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[305]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[305]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[956]), new VariableAttr(attr[305]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[64] stays 0; only its restriction acts.
        attr[64].setExpr(0);
        // Same write-back for attr[975] into column attr[308], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[64].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[975])))
        ,new ExprNeqDouble(new VariableAttr(attr[975])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[308])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[975]))))
        ,new ExprNeqDouble(new VariableAttr(attr[975]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[308]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[308]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[975]), new VariableAttr(attr[308]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[65] stays 0; only its restriction acts.
        attr[65].setExpr(0);
        // Same write-back for attr[959] into column attr[208], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[65].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[959])))
        ,new ExprNeqDouble(new VariableAttr(attr[959])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[208])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[959]))))
        ,new ExprNeqDouble(new VariableAttr(attr[959]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[208]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[208]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[959]), new VariableAttr(attr[208]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[66] stays 0; only its restriction acts.
        attr[66].setExpr(0);
        // Same write-back for attr[978] into column attr[215], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[66].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[978])))
        ,new ExprNeqDouble(new VariableAttr(attr[978])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[215])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[978]))))
        ,new ExprNeqDouble(new VariableAttr(attr[978]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[215]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[215]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[978]), new VariableAttr(attr[215]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[67] stays 0; only its restriction acts.
        attr[67].setExpr(0);
        // Same write-back for attr[628] into column attr[221], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[67].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[628])))
        ,new ExprNeqDouble(new VariableAttr(attr[628])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[221])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[628]))))
        ,new ExprNeqDouble(new VariableAttr(attr[628]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[221]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[221]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[628]), new VariableAttr(attr[221]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[68] stays 0; only its restriction acts.
        attr[68].setExpr(0);
        // Same write-back for attr[631] into column attr[226], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[68].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[631])))
        ,new ExprNeqDouble(new VariableAttr(attr[631])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[226])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[631]))))
        ,new ExprNeqDouble(new VariableAttr(attr[631]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[226]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[226]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[631]), new VariableAttr(attr[226]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[69] stays 0; only its restriction acts.
        attr[69].setExpr(0);
        // Same write-back for attr[648] into column attr[228], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[69].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[648])))
        ,new ExprNeqDouble(new VariableAttr(attr[648])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[228])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[648]))))
        ,new ExprNeqDouble(new VariableAttr(attr[648]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[228]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[228]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[648]), new VariableAttr(attr[228]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // attr[70] stays 0; only its restriction acts.
        attr[70].setExpr(0);
        // Same write-back for attr[651] into column attr[233], compared with NeqDouble and written
        // through ChangeItemAtPos_465; like the others, an empty attr[651] passes the second
        // branch of the condition without IsEvalOn.
        attr[70].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[651])))
        ,new ExprNeqDouble(new VariableAttr(attr[651])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[233])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[651]))))
        ,new ExprNeqDouble(new VariableAttr(attr[651]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[233]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[233]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[651]), new VariableAttr(attr[233]) })
        , false) })
        ,new ActionList(Cache.ParameterKeys.emptyExprArray)) }));

        // Called last, after the event handlers and every expression, observer and restriction
        // above are in place, so anything it sets up sees them already wired.
        buildRefPart2();

    }

    /**
     * Builds and installs every restriction in one pass, with no parameters and no return value.
     * All of its effect goes through setExpr and setRestriction on Attr objects. The trees hold
     * Attr objects directly through VariableAttr, ActionAssign and ActionAssignColumn, so the
     * entries are linked to each other by object reference, not by array index. Calling the method
     * again builds fresh trees and passes them to the same setters.
     */
    private final void buildRefPart2() {
            // Local alias for formRoot.attr. Each attr[n] below is read once, while its tree is
            // being built, so the trees hold whichever Attr objects occupy those slots at this
            // moment. Replacing a slot of formRoot.attr afterwards would leave these trees
            // pointing at the old object.
            se.bralavel.dc.base.Attr[] attr = formRoot.attr;
            se.bralavel.dc.base.Section[] node = formRoot.node;
          // attr[71] opens a run of twenty-two entries, attr[71] to attr[92], built on one
          // pattern. In each, a source attribute is copied whole, without ExprHead, into one slot
          // of a target column. Here the source is attr[710] and the target is attr[235].
          // attr[235] is also among the columns that attr[103] watches; there, with the attr[268]
          // fraction, it becomes attr[412] and attr[481]. Every entry in the method calls
          // setExpr(0) before setRestriction, and that order is kept throughout.
          attr[71].setExpr( 0 );
          // The condition ORs two branches. Both need attr[34] true and ExprNeqDouble between
          // attr[710] and the element of attr[235] at position attr[57]+1. The first branch also
          // needs IsEvalOn(1) and ExprAnythingIn(attr[710]); the second needs
          // ExprNotEmpty(attr[710]) false and does not call IsEvalOn. The write goes through
          // ChangeItemAtPos_465 only when attr[56] is false; otherwise the noopActions list is
          // taken. Example: attr[57]=2, slot 3 of attr[235] holds 40 and attr[710] holds 45, so
          // the slot differs. With a branch true and attr[56] false, attr[235] becomes
          // ChangeItemAtPos_465(3, 45, attr[235]).
          attr[71].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[710])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[710]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[235])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[710])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[710]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[235])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[235],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[710]),
                                new se.bralavel.dc.base.VariableAttr(attr[235])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[72] repeats the attr[71] pattern, with source attr[713] and target column
          // attr[238]. attr[238] is also one of the columns attr[103] tests with ExprAnythingIn.
          // attr[103] scales it by the attr[271] fraction into attr[414] and reduces it into
          // attr[483], so a write made here feeds that later split.
          attr[72].setExpr( 0 );
          // Both branches test attr[713] against position attr[57]+1 of attr[238], and the action
          // writes that same position. The index in the tests and in the ChangeItemAtPos_465 call
          // must therefore change together. Example: attr[57]=0 gives position 1. If slot 1 holds
          // 12.5 and attr[713] holds 12.5, ExprNeqDouble is false in both branches and nothing is
          // written. If attr[713] is 13, the branch whose source test matches attr[713] decides.
          // With attr[56] true, the noopActions list runs instead of the write.
          attr[72].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[713])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[713]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[238])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[713])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[713]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[238])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[238],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[713]),
                                new se.bralavel.dc.base.VariableAttr(attr[238])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[73] copies source attr[986] into column attr[240]. attr[103] reads attr[240]: it
          // scales it by attr[268] into attr[382] and reduces it into attr[451]. The source index
          // is unrelated to the entry index, as in most of this run, so each source and target
          // pair has to be read from its own block rather than derived by arithmetic.
          attr[73].setExpr( 0 );
          // When ExprNotEmpty(attr[986]) is false, the second branch applies without consulting
          // IsEvalOn(1). So that state of the source can still reach attr[240] while IsEvalOn(1)
          // is false. The branch still needs attr[34] true and attr[986] unequal to slot
          // attr[57]+1 of attr[240]. The value written is whatever attr[986] evaluates to, placed
          // by ChangeItemAtPos_465 at that same position, and only when attr[56] is false.
          attr[73].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[986])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[986]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[240])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[986])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[986]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[240])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[240],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[986]),
                                new se.bralavel.dc.base.VariableAttr(attr[240])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[74] copies source attr[989] into column attr[245]. attr[103] scales attr[245] by
          // the attr[271] fraction into attr[386] and reduces it into attr[455]. The write here
          // therefore changes both of those derived columns the next time attr[103]'s actions run.
          attr[74].setExpr( 0 );
          // IsEvalOn is an ExprExtFun looked up by name. It has a boolean return type, one
          // argument ValueInt.New(1) and Cache.FieldLabelCache.evalOnTarget as its target. The
          // same call appears in every entry of this method except attr[95] and attr[98]; here it
          // guards only the first branch. Example: attr[989] holds 7, attr[57]=4 and slot 5 of
          // attr[245] holds 9. Through the first branch, the write needs IsEvalOn(1), attr[34] and
          // ExprAnythingIn(attr[989]) all true, plus attr[56] false.
          attr[74].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[989])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[989]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[245])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[989])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[989]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[245])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[245],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[989]),
                                new se.bralavel.dc.base.VariableAttr(attr[245])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[75] copies source attr[654] into column attr[254]. attr[254] is one of the
          // columns attr[103] watches. There it is scaled by attr[268] into attr[394] and reduced
          // into attr[463].
          attr[75].setExpr( 0 );
          // Each entry of this run builds three separate ExprAddInt(attr[57], valueInt1) objects:
          // two in the conditions and one in the action arguments. attr[654] is wrapped in five
          // separate VariableAttr nodes. Changing the compared position or the copied source means
          // editing every copy. If only the condition's copies changed, the test would look at one
          // slot while ChangeItemAtPos_465 writes another. Example: attr[57]=9 addresses slot 10
          // in all three places as written.
          attr[75].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[654])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[654]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[254])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[654])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[654]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[254])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[254],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[654]),
                                new se.bralavel.dc.base.VariableAttr(attr[254])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[76] copies source attr[657] into column attr[259]. attr[103] scales attr[259] by
          // the attr[271] fraction into attr[398] and reduces it into attr[467].
          attr[76].setExpr( 0 );
          // The action array holds a single ExprIf. Its test is NOT attr[56], its then-part is an
          // ActionList with one ActionAssignColumn into attr[259], and its else-part is an
          // ActionList over Cache.ParameterKeys.emptyExprArray. attr[56] therefore blocks only the
          // write, not the condition. Example: attr[34] true, attr[657]=3 and slot attr[57]+1 of
          // attr[259]=2 make the condition true when a branch's source test and IsEvalOn
          // requirement are met. With attr[56] true, the else-part is chosen and
          // ChangeItemAtPos_465 is not used.
          attr[76].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[657])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[657]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[259])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[657])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[657]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[259])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[259],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[657]),
                                new se.bralavel.dc.base.VariableAttr(attr[259])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[77] copies source attr[634] into column attr[247]. attr[103] scales attr[247] by
          // attr[268] into attr[388] and reduces it into attr[457]. The entries are not ordered by
          // target index: attr[76] writes attr[259] and attr[77] writes attr[247]. This follows
          // the order in which attr[103] lists those columns in its condition.
          attr[77].setExpr( 0 );
          // Example through the first branch: attr[57]=1, slot 2 of attr[247] holds 5 and
          // attr[634] holds 5. ExprNeqDouble is false, so neither branch holds and attr[247] is
          // not assigned by this entry. Raise attr[634] to 6 with attr[34], IsEvalOn(1) and
          // ExprAnythingIn(attr[634]) all true. The first branch then holds and, with attr[56]
          // false, attr[247] becomes ChangeItemAtPos_465(2, 6, attr[247]).
          attr[77].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[634])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[634]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[247])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[634])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[634]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[247])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[247],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[634]),
                                new se.bralavel.dc.base.VariableAttr(attr[247])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[78] copies source attr[637] into column attr[252]. attr[103] scales attr[252] by
          // the attr[271] fraction into attr[392] and reduces it into attr[461].
          attr[78].setExpr( 0 );
          // attr[34] is ANDed into both branches. With attr[34] false, the condition is false
          // whatever attr[637] and slot attr[57]+1 of attr[252] hold. With attr[34] true, the
          // branches differ only in their source test and in IsEvalOn(1). Example: attr[34] true,
          // IsEvalOn(1) false, ExprAnythingIn(attr[637]) true and ExprNotEmpty(attr[637]) true.
          // Neither branch holds, so even a differing value is not copied until IsEvalOn(1)
          // becomes true.
          attr[78].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[637])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[637]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[252])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[637])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[637]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[252])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[252],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[637]),
                                new se.bralavel.dc.base.VariableAttr(attr[252])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[79] copies source attr[660] into column attr[261]. attr[103] scales attr[261] by
          // attr[268] into attr[400] and reduces it into attr[469].
          attr[79].setExpr( 0 );
          // The position is attr[57] plus ValueInt.valueInt1, built with ExprAddInt, so attr[57]=0
          // addresses position 1 and attr[57]=n addresses n+1. Example: attr[57]=0, slot 1 of
          // attr[261] holds 8 and attr[660] holds 10. The slot differs, so when a branch holds and
          // attr[56] is false, attr[261] is assigned ChangeItemAtPos_465(1, 10, attr[261]).
          attr[79].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[660])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[660]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[261])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[660])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[660]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[261])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[261],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[660]),
                                new se.bralavel.dc.base.VariableAttr(attr[261])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[80] copies source attr[663] into column attr[266]. attr[266] is the last value
          // column in attr[103]'s list: it is scaled by attr[271] into attr[404] and reduced into
          // attr[473]. This entry closes the ten whose targets feed attr[103]. From attr[81]
          // onward, the target columns are not read by attr[103].
          attr[80].setExpr( 0 );
          // ChangeItemAtPos_465 receives the position, the source and the current attr[266]
          // column. Its result is what ActionAssignColumn assigns to attr[266]. The trailing false
          // is passed the same way in every assignment in this method. Example: attr[57]=4,
          // attr[663]=2.5 and slot 5 of attr[266]=0. The slot differs, so a true branch with
          // attr[56] false assigns ChangeItemAtPos_465(5, 2.5, attr[266]) to attr[266].
          attr[80].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[663])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[663]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[266])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[663])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[663]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[266])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[266],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[663]),
                                new se.bralavel.dc.base.VariableAttr(attr[266])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.personalIncomeName
                        )
                      )
                    }
                  )
                );
          // attr[81] starts the last twelve entries of this pattern, attr[81] to attr[92]. They
          // write the columns attr[310] to attr[341], and none of those columns appears in
          // attr[103]. Here the source is attr[998] and the target is attr[310].
          attr[81].setExpr( 0 );
          // With attr[57]=3, the compared and written position is 4. Example: attr[34] true,
          // IsEvalOn(1) true, ExprAnythingIn(attr[998]) true, attr[998]=120 and slot 4 of
          // attr[310]=100. The first branch holds, and with attr[56] false the action sets
          // attr[310] to ChangeItemAtPos_465(4, 120, attr[310]). Nothing else in this method reads
          // attr[310].
          attr[81].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[998])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[998]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[310])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[998])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[998]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[310])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[310],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[998]),
                                new se.bralavel.dc.base.VariableAttr(attr[310])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[82] copies source attr[1001] into column attr[313] at position attr[57]+1. No
          // other entry in this method reads or writes attr[313].
          attr[82].setExpr( 0 );
          // Example of the attr[56] gate: attr[34] true, IsEvalOn(1) true,
          // ExprAnythingIn(attr[1001]) true, attr[1001]=3 and slot attr[57]+1 of attr[313]=1. The
          // condition holds, but attr[56] true makes the ExprIf take its else-part, the
          // Cache.ParameterKeys.emptyExprArray list. ChangeItemAtPos_465 is therefore not called,
          // and attr[313] is not assigned by this entry.
          attr[82].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[1001])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[1001]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[313])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[1001])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[1001]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[313])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[313],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[1001]),
                                new se.bralavel.dc.base.VariableAttr(attr[313])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[83] copies source attr[948] into column attr[315] at position attr[57]+1. No
          // other entry in this method uses attr[315].
          attr[83].setExpr( 0 );
          // Example where nothing is written: attr[57]=1, slot 2 of attr[315] already holds 64 and
          // attr[948] is 64. ExprNeqDouble is false, and it is ANDed into both branches. The whole
          // OR is therefore false regardless of attr[34], IsEvalOn(1) or either source test on
          // attr[948].
          attr[83].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[948])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[948]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[315])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[948])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[948]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[315])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[315],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[948]),
                                new se.bralavel.dc.base.VariableAttr(attr[315])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[84] copies source attr[1012] into column attr[318] at position attr[57]+1. No
          // other entry in this method uses attr[318].
          attr[84].setExpr( 0 );
          // Example through the second branch: attr[34] true, ExprNotEmpty(attr[1012]) false, and
          // attr[1012] evaluates unequal to slot attr[57]+1 of attr[318]. IsEvalOn(1) is not part
          // of that branch, so its value does not matter. With attr[56] false, attr[318] becomes
          // ChangeItemAtPos_465(attr[57]+1, attr[1012], attr[318]), which carries whatever
          // attr[1012] evaluates to into that slot.
          attr[84].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[1012])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[1012]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[318])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[1012])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[1012]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[318])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[318],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[1012]),
                                new se.bralavel.dc.base.VariableAttr(attr[318])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[85] copies source attr[981] into column attr[320] at position attr[57]+1. No
          // other entry in this method uses attr[320].
          attr[85].setExpr( 0 );
          // Example with attr[34] false: both OR branches start with attr[34] inside an
          // ExprAndBool. The condition is therefore false even if attr[981]=9, slot attr[57]+1 of
          // attr[320]=2, IsEvalOn(1) is true and ExprAnythingIn(attr[981]) holds. attr[320] is not
          // assigned by this entry while attr[34] stays false.
          attr[85].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[981])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[981]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[320])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[981])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[981]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[320])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[320],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[981]),
                                new se.bralavel.dc.base.VariableAttr(attr[320])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[86] copies source attr[1037] into column attr[323] at position attr[57]+1.
          // attr[1037] is the highest index this method reads, so formRoot.attr needs at least
          // 1038 entries for this block to be built.
          attr[86].setExpr( 0 );
          // Example: IsEvalOn(1) false, attr[34] true, ExprNotEmpty(attr[1037]) false, and
          // attr[1037] unequal to slot attr[57]+1 of attr[323]. The first branch fails on
          // IsEvalOn, but the second holds, so with attr[56] false attr[323] is still rewritten.
          // Turning IsEvalOn(1) off does not close this path; only attr[34], the slot test or
          // attr[56] do.
          attr[86].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[1037])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[1037]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[323])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[1037])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[1037]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[323])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[323],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[1037]),
                                new se.bralavel.dc.base.VariableAttr(attr[323])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[87] copies source attr[616] into column attr[325] at position attr[57]+1. No
          // other entry in this method uses attr[325].
          attr[87].setExpr( 0 );
          // Trace with attr[57]=7: each of the three ExprAddInt(attr[57], valueInt1) copies yields
          // 8. Both ExprSelect nodes read slot 8 of attr[325], and ChangeItemAtPos_465 gets 8 as
          // its first argument. If attr[616]=0.5 and slot 8 holds 0.75, a true branch with
          // attr[56] false puts 0.5 at position 8 of attr[325].
          attr[87].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[616])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[616]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[325])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[616])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[616]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[325])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[325],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[616]),
                                new se.bralavel.dc.base.VariableAttr(attr[325])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[88] copies source attr[623] into column attr[328] at position attr[57]+1. No
          // other entry in this method uses attr[328].
          attr[88].setExpr( 0 );
          // The condition reads attr[328] only through the two ExprSelect nodes. The action passes
          // the whole of attr[328] as the third ChangeItemAtPos_465 argument, so other slots of
          // attr[328] do not affect whether the write happens. Example: attr[57]=2, slot 3 holds 5
          // and attr[623] is 6. If a branch holds and attr[56] is false, the assigned column is
          // ChangeItemAtPos_465(3, 6, attr[328]).
          attr[88].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[623])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[623]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[328])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[623])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[623]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[328])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[328],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[623]),
                                new se.bralavel.dc.base.VariableAttr(attr[328])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[89] copies source attr[640] into column attr[330] at position attr[57]+1. No
          // other entry in this method uses attr[330].
          attr[89].setExpr( 0 );
          // Example through the first branch: attr[57]=0, slot 1 of attr[330] holds 0 and
          // attr[640] holds 1. With attr[34], IsEvalOn(1) and ExprAnythingIn(attr[640]) all true,
          // the branch holds. With attr[56] false, attr[330] becomes ChangeItemAtPos_465(1, 1,
          // attr[330]). If attr[640] later returns to 0, the slot test compares 0 with whatever
          // slot 1 holds at that point.
          attr[89].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[640])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[640]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[330])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[640])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[640]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[330])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[330],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[640]),
                                new se.bralavel.dc.base.VariableAttr(attr[330])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[90] copies source attr[787] into column attr[333] at position attr[57]+1. No
          // other entry in this method uses attr[333].
          attr[90].setExpr( 0 );
          // How the two branches split, given attr[34] true and slot attr[57]+1 of attr[333]
          // unequal to attr[787]: if ExprAnythingIn(attr[787]) is true, IsEvalOn(1) decides. If
          // ExprNotEmpty(attr[787]) is false, the second branch holds without IsEvalOn. If
          // ExprAnythingIn is false and ExprNotEmpty is true, neither branch holds and attr[333]
          // is not assigned.
          attr[90].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[787])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[787]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[333])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[787])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[787]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[333])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[333],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[787]),
                                new se.bralavel.dc.base.VariableAttr(attr[333])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[91] copies source attr[916] into column attr[337] at position attr[57]+1. No
          // other entry in this method uses attr[337].
          attr[91].setExpr( 0 );
          // Example: attr[57]=10, slot 11 of attr[337] holds 2 and attr[916] holds 2.
          // ExprNeqDouble is false, so neither branch holds. With attr[916]=2.5 the slot differs.
          // Then, given attr[34], IsEvalOn(1) and ExprAnythingIn(attr[916]) true and attr[56]
          // false, attr[337] becomes ChangeItemAtPos_465(11, 2.5, attr[337]).
          attr[91].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[916])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[916]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[337])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[916])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[916]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[337])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[337],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[916]),
                                new se.bralavel.dc.base.VariableAttr(attr[337])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[92] is the last entry of the pattern run. It copies source attr[945] into column
          // attr[341] at position attr[57]+1, and no other entry in this method uses attr[341].
          attr[92].setExpr( 0 );
          // Example: attr[57]=5, slot 6 of attr[341] holds 30 and attr[945]=45. With attr[34],
          // IsEvalOn(1) and ExprAnythingIn(attr[945]) true and attr[56] false, attr[341] becomes
          // ChangeItemAtPos_465(6, 45, attr[341]). Every entry of this kind keeps three pieces in
          // step: the source in five VariableAttr nodes, the target in three VariableAttr nodes
          // plus the ActionAssignColumn, and attr[57]+1 in three ExprAddInt nodes.
          attr[92].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", // function name
                        se.bralavel.dc.base.Type.typeBool, // return type
                        new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                        Cache.ParameterKeys.boolParamTypes
                        ),
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[34]),
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[945])
                            )
                          ),
                        new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[945]),
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[57]),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.VariableAttr(attr[341])
                            )
                          )
                        )
                      ),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[34]),
                        new se.bralavel.dc.base.ExprNot(
                          new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[945])
                            )
                          )
                        ),
                      new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[945]),
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[341])
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[341],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[945]),
                                new se.bralavel.dc.base.VariableAttr(attr[341])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[93] starts a different shape, used through attr[102]. The source is a list, and
          // only its first element, taken by ExprHead and passed through ExprMakeDefined, is
          // compared and written. The condition is a single AND chain with no second branch:
          // ExprAnythingIn(attr[143]) is required, unlike the OR form above, which also accepted a
          // false ExprNotEmpty.
          attr[93].setExpr( 0 );
          // The chain needs IsEvalOn(1), attr[34], ExprAnythingIn(attr[143]), and ExprNeqString
          // between the defined head of attr[143] and slot attr[57]+1 of attr[200]. The write uses
          // ChangeItemAtPos_468 with the same head expression, so the value compared is the value
          // written. Example: attr[57]=0 and a head text that differs from slot 1 of attr[200].
          // With attr[56] false, that text goes to position 1. attr[200] is the column attr[103]
          // zips and splits into its two lists.
          attr[93].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.ParameterKeys.boolParamTypes
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[143])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[143])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[200])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[200],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[143])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[200])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[94] uses the attr[93] shape, but compares with ExprNeqDouble and writes through
          // ChangeItemAtPos_472. Across attr[93] to attr[102], the function follows the
          // comparison: ExprNeqString goes with _468, ExprNeqInt with _467, and ExprNeqDouble on a
          // head with _472. Changing one without the other breaks that pairing.
          attr[94].setExpr( 0 );
          // attr[268], written here from the head of attr[146], is the fraction column attr[103]
          // uses to pick rows. Above 0 puts a row into its first list, and below 1 into its
          // second. Example: the head of attr[146] is 0.25, attr[57]=3 and slot 4 of attr[268]
          // holds 1, so they differ. With IsEvalOn(1), attr[34] and ExprAnythingIn(attr[146]) true
          // and attr[56] false, slot 4 becomes 0.25, and that row then falls into both of
          // attr[103]'s lists.
          attr[94].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.ParameterKeys.boolParamTypes
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[146])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqDouble(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[146])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[268])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[268],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[146])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[268])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[95] departs from the common shape: it has no IsEvalOn, no attr[34], no attr[56]
          // gate and no check against the current slot of attr[271]. Its condition needs only two
          // things. The defined head of attr[149] must be at most Cache.ParameterKeys.defaultRateValue
          // under ExprLeDouble. The head of ExprIsLocked(attr[149]) must equal 1 under ExprEqqInt.
          attr[95].setExpr( 0 );
          // The target slot is not compared, and the action array is a bare ActionAssignColumn
          // rather than an ExprIf. Whenever the condition holds, it assigns
          // ChangeItemAtPos_472(attr[57]+1, head of attr[149], attr[271]) to attr[271], even if
          // the slot already holds that value. attr[271] is the second fraction column in
          // attr[103]; entries there such as attr[362], attr[374] and attr[431] select and scale
          // rows by it instead of by attr[268].
          attr[95].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprLeDouble(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[149])
                          )
                        ),
                      Cache.ParameterKeys.defaultRateValue
                      ),
                    new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.ExprHead(
                        new se.bralavel.dc.base.ExprIsLocked(
                          new se.bralavel.dc.base.VariableAttr(attr[149])
                          )
                        ),
                      se.bralavel.dc.base.ValueInt.New(1)
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssignColumn(
                      attr[271],
                      new se.bralavel.dc.base.ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprHead(
                              new se.bralavel.dc.base.VariableAttr(attr[149])
                              )
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[271])
                          }
                        ),
                      false
                      )
                    }
                  )
                );
          // attr[96] copies the head of attr[152] into column attr[274], using ExprNeqString and
          // ChangeItemAtPos_468, the same shape as attr[93]. attr[274] is not read by attr[103].
          attr[96].setExpr( 0 );
          // Example: attr[57]=5, and the head of attr[152] differs from slot 6 of attr[274]. The
          // AND chain holds only if IsEvalOn(1), attr[34] and ExprAnythingIn(attr[152]) are also
          // true, and the write happens only when attr[56] is false. If attr[152] holds several
          // items, only the first, taken through ExprHead, is compared or written; the others have
          // no effect on this entry.
          attr[96].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.ParameterKeys.boolParamTypes
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[152])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[152])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[274])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[274],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[152])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[274])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[97] copies the head of attr[155] into column attr[279], using ExprNeqString and
          // ChangeItemAtPos_468. attr[279] is not read by attr[103].
          attr[97].setExpr( 0 );
          // The ExprMakeDefined(ExprHead(attr[155])) subtree is built twice: once for the
          // comparison and once as the second argument of ChangeItemAtPos_468. Both must be edited
          // together, so that the value tested against slot attr[57]+1 of attr[279] is the value
          // written there. Example: attr[57]=2 and a head differing from slot 3. With the rest of
          // the chain true and attr[56] false, slot 3 receives that head.
          attr[97].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.ParameterKeys.boolParamTypes
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[155])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[155])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[279])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[279],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[155])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[279])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[98] has the shortest condition: only ExprNeqString between the defined head of
          // attr[157] and Cache.IncomeCodes.RowNrEndless7NotEmptyMsg. It needs neither IsEvalOn, attr[34]
          // nor attr[56], and it does not compare against the current slot of attr[284].
          attr[98].setExpr( 0 );
          // The action is a bare ActionAssignColumn. Whenever the head of attr[157] differs from
          // emptyText, attr[284] is assigned ChangeItemAtPos_468(attr[57]+1, that head,
          // attr[284]), whatever attr[56] holds. Example: attr[57]=1 and a head differing from
          // emptyText put that head at position 2 of attr[284]. A head equal to emptyText leaves
          // attr[284] unassigned by this entry.
          attr[98].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprNeqString(
                    new se.bralavel.dc.base.ExprMakeDefined(
                      new se.bralavel.dc.base.ExprHead(
                        new se.bralavel.dc.base.VariableAttr(attr[157])
                        )
                      ),
                    Cache.IncomeCodes.RowNrEndless7NotEmptyMsg
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssignColumn(
                      attr[284],
                      new se.bralavel.dc.base.ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[57]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                          new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprHead(
                              new se.bralavel.dc.base.VariableAttr(attr[157])
                              )
                            ),
                          new se.bralavel.dc.base.VariableAttr(attr[284])
                          }
                        ),
                      false
                      )
                    }
                  )
                );
          // attr[99] copies the head of attr[159] into column attr[288]. It uses ExprNeqInt and
          // ChangeItemAtPos_467, the integer member of the pairing noted at attr[94].
          attr[99].setExpr( 0 );
          // Example: attr[57]=0, the head of attr[159] is 4 and slot 1 of attr[288] is 3.
          // ExprNeqInt is true, so with IsEvalOn(1), attr[34] and ExprAnythingIn(attr[159]) true
          // and attr[56] false, slot 1 becomes 4. With the slot already at 4, the chain is false
          // and nothing is assigned.
          attr[99].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.ParameterKeys.boolParamTypes
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[159])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqInt(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[159])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[288])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[288],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[159])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[288])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[100] copies the head of attr[162] into column attr[291], using ExprNeqString and
          // ChangeItemAtPos_468. attr[291] is not read by attr[103].
          attr[100].setExpr( 0 );
          // Every entry in this method uses attr[57]+1 as its position. With attr[57]=6, entries
          // attr[93] to attr[102] all act on slot 7 of their own columns; here that is slot 7 of
          // attr[291], compared with the defined head of attr[162]. attr[103], by contrast, reads
          // whole columns, not one slot.
          attr[100].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.ParameterKeys.boolParamTypes
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[162])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[162])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[291])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[291],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[162])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[291])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[101] copies the head of attr[165] into column attr[294], using ExprNeqString and
          // ChangeItemAtPos_468. attr[294] is not read by attr[103].
          attr[101].setExpr( 0 );
          // attr[34] is ANDed directly with IsEvalOn(1) in the innermost node. A false attr[34]
          // therefore makes the condition false whatever attr[165] or the target slot holds.
          // Example: attr[34] false, with the head of attr[165] differing from slot attr[57]+1 of
          // attr[294], still leaves attr[294] unassigned by this entry.
          attr[101].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.ParameterKeys.boolParamTypes
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[165])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqString(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[165])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[294])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[294],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[165])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[294])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[102] copies the head of attr[168] into column attr[297], using ExprNeqInt and
          // ChangeItemAtPos_467 like attr[99]. It is the last single-slot entry before attr[103],
          // and attr[297] is not read by attr[103].
          attr[102].setExpr( 0 );
          // Example: attr[57]=1, the head of attr[168] is 12 and slot 2 of attr[297] is 10. With
          // IsEvalOn(1), attr[34] and ExprAnythingIn(attr[168]) true and attr[56] false, attr[297]
          // becomes ChangeItemAtPos_467(2, 12, attr[297]). If ExprAnythingIn(attr[168]) is false,
          // the chain is false; unlike attr[71] to attr[92], there is no second branch built on
          // ExprNotEmpty.
          attr[102].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                          "IsEvalOn", // function name
                          se.bralavel.dc.base.Type.typeBool, // return type
                          new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                          Cache.ParameterKeys.boolParamTypes
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[34])
                        ),
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[168])
                        )
                      ),
                    new se.bralavel.dc.base.ExprNeqInt(
                      new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprHead(
                          new se.bralavel.dc.base.VariableAttr(attr[168])
                          )
                        ),
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr(attr[57]),
                          se.bralavel.dc.base.ValueInt.valueInt1
                          ),
                        new se.bralavel.dc.base.VariableAttr(attr[297])
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[56])
                        ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[297],
                            new se.bralavel.dc.base.ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprAddInt(
                                  new se.bralavel.dc.base.VariableAttr(attr[57]),
                                  se.bralavel.dc.base.ValueInt.valueInt1
                                  ),
                                new se.bralavel.dc.base.ExprMakeDefined(
                                  new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.VariableAttr(attr[168])
                                    )
                                  ),
                                new se.bralavel.dc.base.VariableAttr(attr[297])
                                }
                              ),
                            false
                            )
                          }
                        ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.ParameterKeys.emptyExprArray
                        )
                      )
                    }
                  )
                );
          // attr[103] recomputes whole result columns instead of one slot. Its action zips
          // attr[268], attr[200] and attr[271] row by row and binds two lists from them. Local 0
          // keeps the attr[200] value of rows whose attr[268] is above 0; local 1 keeps those
          // whose attr[268] is below 1. A fraction strictly between 0 and 1 puts a row in both
          // lists, exactly 1 only in local 0, and 0 or less only in local 1. attr[353] and
          // attr[422] get the two list lengths; attr[358] and attr[427] get the lists themselves.
          attr[103].setExpr( 0 );
          // The condition needs IsEvalOn(1) plus ExprAnythingIn on attr[39] or any of thirty
          // columns the actions read; attr[34] and attr[56] play no part. First-list columns hold
          // value×fraction and second-list columns hold value−Round1(value×fraction). attr[219],
          // attr[224], attr[231], attr[243], attr[250], attr[257] and attr[264] are copied
          // unscaled, attr[211] maps codeA and codeB to their replacements, and zipped triples use
          // max(0, second−third). Example: fraction 0.25 and attr[203]=200 give attr[360]=50 and
          // attr[429]=150. Pairs built on attr[271] filter and scale by it.
          attr[103].setRestriction(
                new se.bralavel.dc.base.Restriction(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                      "IsEvalOn", // function name
                      se.bralavel.dc.base.Type.typeBool, // return type
                      new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, // function parameters
                      Cache.ParameterKeys.boolParamTypes
                      ),
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[39])
                        ),
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                          new se.bralavel.dc.base.VariableAttr(attr[200])
                          ),
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[203])
                            ),
                          new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprAnythingIn(
                              new se.bralavel.dc.base.VariableAttr(attr[206])
                              ),
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[208])
                                ),
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                  new se.bralavel.dc.base.VariableAttr(attr[211])
                                  ),
                                new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(attr[215])
                                    ),
                                  new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprAnythingIn(
                                      new se.bralavel.dc.base.VariableAttr(attr[213])
                                      ),
                                    new se.bralavel.dc.base.ExprOrBool(
                                      new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[217])
                                        ),
                                      new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                          new se.bralavel.dc.base.VariableAttr(attr[221])
                                          ),
                                        new se.bralavel.dc.base.ExprOrBool(
                                          new se.bralavel.dc.base.ExprAnythingIn(
                                            new se.bralavel.dc.base.VariableAttr(attr[224])
                                            ),
                                          new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprAnythingIn(
                                              new se.bralavel.dc.base.VariableAttr(attr[226])
                                              ),
                                            new se.bralavel.dc.base.ExprOrBool(
                                              new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableAttr(attr[228])
                                                ),
                                              new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                  new se.bralavel.dc.base.VariableAttr(attr[231])
                                                  ),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                  new se.bralavel.dc.base.ExprAnythingIn(
                                                    new se.bralavel.dc.base.VariableAttr(attr[233])
                                                    ),
                                                  new se.bralavel.dc.base.ExprOrBool(
                                                    new se.bralavel.dc.base.ExprAnythingIn(
                                                      new se.bralavel.dc.base.VariableAttr(attr[235])
                                                      ),
                                                    new se.bralavel.dc.base.ExprOrBool(
                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                        new se.bralavel.dc.base.VariableAttr(attr[238])
                                                        ),
                                                      new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                          new se.bralavel.dc.base.VariableAttr(attr[240])
                                                          ),
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAnythingIn(
                                                            new se.bralavel.dc.base.VariableAttr(attr[243])
                                                            ),
                                                          new se.bralavel.dc.base.ExprOrBool(
                                                            new se.bralavel.dc.base.ExprAnythingIn(
                                                              new se.bralavel.dc.base.VariableAttr(attr[245])
                                                              ),
                                                            new se.bralavel.dc.base.ExprOrBool(
                                                              new se.bralavel.dc.base.ExprAnythingIn(
                                                                new se.bralavel.dc.base.VariableAttr(attr[254])
                                                                ),
                                                              new se.bralavel.dc.base.ExprOrBool(
                                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                                  new se.bralavel.dc.base.VariableAttr(attr[257])
                                                                  ),
                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                  new se.bralavel.dc.base.ExprAnythingIn(
                                                                    new se.bralavel.dc.base.VariableAttr(attr[259])
                                                                    ),
                                                                  new se.bralavel.dc.base.ExprOrBool(
                                                                    new se.bralavel.dc.base.ExprAnythingIn(
                                                                      new se.bralavel.dc.base.VariableAttr(attr[247])
                                                                      ),
                                                                    new se.bralavel.dc.base.ExprOrBool(
                                                                      new se.bralavel.dc.base.ExprAnythingIn(
                                                                        new se.bralavel.dc.base.VariableAttr(attr[250])
                                                                        ),
                                                                      new se.bralavel.dc.base.ExprOrBool(
                                                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                                          new se.bralavel.dc.base.VariableAttr(attr[252])
                                                                          ),
                                                                        new se.bralavel.dc.base.ExprOrBool(
                                                                          new se.bralavel.dc.base.ExprAnythingIn(
                                                                            new se.bralavel.dc.base.VariableAttr(attr[261])
                                                                            ),
                                                                          new se.bralavel.dc.base.ExprOrBool(
                                                                            new se.bralavel.dc.base.ExprAnythingIn(
                                                                              new se.bralavel.dc.base.VariableAttr(attr[264])
                                                                              ),
                                                                            new se.bralavel.dc.base.ExprOrBool(
                                                                              new se.bralavel.dc.base.ExprAnythingIn(
                                                                                new se.bralavel.dc.base.VariableAttr(attr[266])
                                                                                ),
                                                                              new se.bralavel.dc.base.ExprOrBool(
                                                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                                                  new se.bralavel.dc.base.VariableAttr(attr[268])
                                                                                  ),
                                                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                                                  new se.bralavel.dc.base.VariableAttr(attr[271])
                                                                                  )
                                                                                )
                                                                              )
                                                                            )
                                                                          )
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    ),
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprLocBind(
                      new se.bralavel.dc.base.LocBind[]{
                        new se.bralavel.dc.base.LocBind(
                          0,
                          new se.bralavel.dc.base.ExprForall(
                            new se.bralavel.dc.base.ExprGtDouble(
                              new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(0)
                                ),
                              se.bralavel.dc.base.ValueInt.valueInt0
                              ),
                            new se.bralavel.dc.base.ExprSecond(
                              new se.bralavel.dc.base.VariableLocal(0)
                              ),
                            new se.bralavel.dc.base.ExprZip(
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr(attr[268]),
                                new se.bralavel.dc.base.VariableAttr(attr[200]),
                                new se.bralavel.dc.base.VariableAttr(attr[271])
                                }
                              ),
                            false
                            )
                          ),
                        new se.bralavel.dc.base.LocBind(
                          0,
                          new se.bralavel.dc.base.ExprForall(
                            new se.bralavel.dc.base.ExprLtDouble(
                              new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(1)
                                ),
                              se.bralavel.dc.base.ValueInt.valueInt1
                              ),
                            new se.bralavel.dc.base.ExprSecond(
                              new se.bralavel.dc.base.VariableLocal(1)
                              ),
                            new se.bralavel.dc.base.ExprZip(
                              new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr(attr[268]),
                                new se.bralavel.dc.base.VariableAttr(attr[200]),
                                new se.bralavel.dc.base.VariableAttr(attr[271])
                                }
                              ),
                            false
                            )
                          )
                        },
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ActionAssign(
                            attr[353],
                            new se.bralavel.dc.base.ExprLength(
                              new se.bralavel.dc.base.VariableLocal(0)
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[358],
                            new se.bralavel.dc.base.VariableLocal(0),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[360],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[203]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[362],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[206]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[364],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  ),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.ExprMaxDouble(
                                  se.bralavel.dc.base.ValueInt.valueInt0,
                                  new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprSecond(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      ),
                                    new se.bralavel.dc.base.ExprThird(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  ),
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  )
                                ),
                              new se.bralavel.dc.base.ExprZip(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[268]),
                                  new se.bralavel.dc.base.VariableAttr(attr[208]),
                                  new se.bralavel.dc.base.VariableAttr(attr[213])
                                  }
                                ),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[416],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[213]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[420],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[219]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[366],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqDouble(
                                  new se.bralavel.dc.base.VariableLocal(3),
                                  Cache.TaxTextConstants.intCode501505
                                  ),
                                Cache.TaxTextConstants.intCode501,
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprEqqDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    Cache.OnAccountTaxLabels.codeB
                                    ),
                                  Cache.CapitalIncomeLabels.intCode310,
                                  new se.bralavel.dc.base.VariableLocal(3)
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[211]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[368],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  ),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.ExprMaxDouble(
                                  se.bralavel.dc.base.ValueInt.valueInt0,
                                  new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprSecond(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      ),
                                    new se.bralavel.dc.base.ExprThird(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  ),
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  )
                                ),
                              new se.bralavel.dc.base.ExprZip(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[271]),
                                  new se.bralavel.dc.base.VariableAttr(attr[215]),
                                  new se.bralavel.dc.base.VariableAttr(attr[217])
                                  }
                                ),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[418],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[217]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[370],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[221]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[372],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[224]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[374],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[226]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[376],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[228]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[378],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[231]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[380],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[233]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[412],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[235]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[414],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[238]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[382],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[240]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[384],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[243]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[386],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[245]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[394],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[254]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[396],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[257]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[398],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[259]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[388],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[247]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[390],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[250]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[392],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[252]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[400],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[261]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[402],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[264]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[404],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprGtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt0
                                ),
                              new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.VariableLocal(2)
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[266]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssign(
                            attr[422],
                            new se.bralavel.dc.base.ExprLength(
                              new se.bralavel.dc.base.VariableLocal(1)
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[427],
                            new se.bralavel.dc.base.VariableLocal(1),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[429],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[203]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[431],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[206]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[433],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  ),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprMaxDouble(
                                  se.bralavel.dc.base.ValueInt.valueInt0,
                                  new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprSecond(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      ),
                                    new se.bralavel.dc.base.ExprThird(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  ),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.ExprMaxDouble(
                                      se.bralavel.dc.base.ValueInt.valueInt0,
                                      new se.bralavel.dc.base.ExprSubDouble(
                                        new se.bralavel.dc.base.ExprSecond(
                                          new se.bralavel.dc.base.VariableLocal(2)
                                          ),
                                        new se.bralavel.dc.base.ExprThird(
                                          new se.bralavel.dc.base.VariableLocal(2)
                                          )
                                        )
                                      ),
                                    new se.bralavel.dc.base.ExprFirst(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.ExprZip(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[268]),
                                  new se.bralavel.dc.base.VariableAttr(attr[208]),
                                  new se.bralavel.dc.base.VariableAttr(attr[213])
                                  }
                                ),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[485],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[213]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[489],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[219]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[435],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqDouble(
                                  new se.bralavel.dc.base.VariableLocal(3),
                                  Cache.TaxTextConstants.intCode501505
                                  ),
                                Cache.TaxTextConstants.intCode501,
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprEqqDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    Cache.OnAccountTaxLabels.codeB
                                    ),
                                  Cache.CapitalIncomeLabels.intCode310,
                                  new se.bralavel.dc.base.VariableLocal(3)
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[211]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[437],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.ExprFirst(
                                  new se.bralavel.dc.base.VariableLocal(2)
                                  ),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprMaxDouble(
                                  se.bralavel.dc.base.ValueInt.valueInt0,
                                  new se.bralavel.dc.base.ExprSubDouble(
                                    new se.bralavel.dc.base.ExprSecond(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      ),
                                    new se.bralavel.dc.base.ExprThird(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  ),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.ExprMaxDouble(
                                      se.bralavel.dc.base.ValueInt.valueInt0,
                                      new se.bralavel.dc.base.ExprSubDouble(
                                        new se.bralavel.dc.base.ExprSecond(
                                          new se.bralavel.dc.base.VariableLocal(2)
                                          ),
                                        new se.bralavel.dc.base.ExprThird(
                                          new se.bralavel.dc.base.VariableLocal(2)
                                          )
                                        )
                                      ),
                                    new se.bralavel.dc.base.ExprFirst(
                                      new se.bralavel.dc.base.VariableLocal(2)
                                      )
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.ExprZip(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[271]),
                                  new se.bralavel.dc.base.VariableAttr(attr[215]),
                                  new se.bralavel.dc.base.VariableAttr(attr[217])
                                  }
                                ),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[487],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[217]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[439],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[221]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[441],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[224]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[443],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[226]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[445],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[228]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[447],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[231]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[449],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[233]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[481],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[235]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[483],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[238]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[451],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[240]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[453],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[243]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[455],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[245]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[463],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[254]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[465],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[257]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[467],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[259]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[457],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[247]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[459],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[250]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[461],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[252]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[469],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[261]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[471],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.VariableLocal(3),
                              new se.bralavel.dc.base.VariableAttr(attr[268]),
                              new se.bralavel.dc.base.VariableAttr(attr[264]),
                              false
                              ),
                            false
                            ),
                          new se.bralavel.dc.base.ActionAssignColumn(
                            attr[473],
                            new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprLtDouble(
                                new se.bralavel.dc.base.VariableLocal(2),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                              new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.VariableLocal(3),
                                new se.bralavel.dc.base.ExprRound1(
                                  new se.bralavel.dc.base.ExprMulDouble(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    new se.bralavel.dc.base.VariableLocal(2)
                                    )
                                  )
                                ),
                              new se.bralavel.dc.base.VariableAttr(attr[271]),
                              new se.bralavel.dc.base.VariableAttr(attr[266]),
                              false
                              ),
                            false
                            )
                          }
                        )
                      )
                    }
                  )
                );
          // buildRefPart3 runs only after every entry from attr[71] to attr[103] has its
          // restriction, so code there sees these entries already configured. If any array access
          // above throws, this call is not reached.
          buildRefPart3();
    }

	/**
	 * Straight-line set-up with no branching of its own: all conditions and arithmetic are built
	 * as Expr trees and handed to the attributes. Every index is fixed, so formRoot.attr must have
	 * at least 1039 entries and formRoot.node at least 705, or these calls throw. The highest
	 * index read is attr[1038].
	 */
	private final void buildRefPart3() {
		// Local alias for formRoot.attr. Every attribute below is addressed by its fixed position
		// in this array, so reordering the array silently retargets every reference in this
		// method.
		Attr[] attr = formRoot.attr;
		// Only node[704] is used, as the target of the Set message in attr[705]'s second
		// restriction.
		Section[] node = formRoot.node;

		// attr[104] starts at 0, and its own restriction never writes it; that restriction fills
		// attributes 493 to 532 instead. It fires only when IsEvalOn(1) holds and something in the
		// right-nested ExprOrBool list of sources changes. A column newly read by the actions must
		// therefore be added to that list, or edits to it will not re-run the block. Columns 524,
		// 526, 530 and 532 keep only rows whose attr[179] value is above 0, so they can be shorter
		// than their sources. Columns 500 to 522 use the constant 1 as their filter and keep every
		// row.
		attr[104].setExpr( 0);
		// The action binds slot 0 to the attr[200] value of every row of zip(268, 200, 271),
		// writing the count to attr[491] and the list to attr[496]. Because slot 0 is taken, loop
		// variables of nested ExprForall start at slot 1. Columns 500 to 506 keep the paired value
		// where attr[282] or attr[286] equals 1, and 512 to 518 where it equals 2; other rows get
		// valueNothing through ExprMakeDefined. Columns 508, 510, 520 and 522 give -((b+c)-d-e) on
		// the same test: b=100, c=20, d=30, e=10 yields -80. Columns 524 and 526 give
		// -((b-c)+d+e+f): 50, 10, 5, 2, 3 yields -50.
		attr[104].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
				new ExprOrBool( // when what changes
					new ExprAnythingIn( new VariableAttr(attr[ 39])),
					new ExprOrBool(
						new ExprAnythingIn( new VariableAttr(attr[200])),
						new ExprOrBool(
							new ExprAnythingIn( new VariableAttr(attr[268])),
							new ExprOrBool(
								new ExprAnythingIn( new VariableAttr(attr[271])),
								new ExprOrBool(
									new ExprAnythingIn( new VariableAttr(attr[179])),
									new ExprOrBool(
										new ExprAnythingIn( new VariableAttr(attr[282])),
										new ExprOrBool(
											new ExprAnythingIn( new VariableAttr(attr[286])),
											new ExprOrBool(
												new ExprAnythingIn( new VariableAttr(attr[335])),
												new ExprOrBool(
													new ExprAnythingIn( new VariableAttr(attr[337])),
													new ExprOrBool(
														new ExprAnythingIn( new VariableAttr(attr[339])),
														new ExprOrBool(
															new ExprAnythingIn( new VariableAttr(attr[341])),
															new ExprOrBool(
																new ExprAnythingIn( new VariableAttr(attr[240])),
																new ExprOrBool(
																	new ExprAnythingIn( new VariableAttr(attr[245])),
																	new ExprOrBool(
																		new ExprAnythingIn( new VariableAttr(attr[254])),
																		new ExprOrBool(
																			new ExprAnythingIn( new VariableAttr(attr[259])),
																			new ExprOrBool(
																				new ExprAnythingIn( new VariableAttr(attr[247])),
																				new ExprOrBool(
																					new ExprAnythingIn( new VariableAttr(attr[252])),
																					new ExprOrBool(
																						new ExprAnythingIn( new VariableAttr(attr[261])),
																						new ExprOrBool(
																							new ExprAnythingIn( new VariableAttr(attr[266])),
																							new ExprOrBool(
																								new ExprAnythingIn( new VariableAttr(attr[330])),
																								new ExprOrBool(
																									new ExprAnythingIn( new VariableAttr(attr[320])),
																									new ExprOrBool(
																										new ExprAnythingIn( new VariableAttr(attr[333])),
																										new ExprOrBool(
																											new ExprAnythingIn( new VariableAttr(attr[323])),
																											new ExprOrBool(
																												new ExprAnythingIn( new VariableAttr(attr[208])),
																												new ExprOrBool(
																													new ExprAnythingIn( new VariableAttr(attr[215])),
																													new ExprOrBool(
																														new ExprAnythingIn( new VariableAttr(attr[213])),
																														new ExprOrBool(
																															new ExprAnythingIn( new VariableAttr(attr[217])),
																															new ExprOrBool(
																																new ExprAnythingIn( new VariableAttr(attr[221])),
																																new ExprOrBool(
																																	new ExprAnythingIn( new VariableAttr(attr[226])),
																																	new ExprOrBool(
																																		new ExprAnythingIn( new VariableAttr(attr[228])),
																																		new ExprOrBool(
																																			new ExprAnythingIn( new VariableAttr(attr[233])),
																																			new ExprOrBool(
																																				new ExprAnythingIn( new VariableAttr(attr[235])),
																																				new ExprAnythingIn( new VariableAttr(attr[238]))
		))))))))))))))))))))))))))))))))),
			new Expr[] { // then first
				new ExprLocBind(
					new LocBind( 0, // var0
						new ExprForall(
							ValueInt.New(1),
							new ExprSecond(
								new VariableLocal( 0)
							),
							new ExprZip( // 3 columns
								new Expr[] {
									new VariableAttr(attr[268]), new VariableAttr(attr[200]), new VariableAttr(attr[271])
								}
							),
							false
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 491],
								new ExprLength(
									new VariableLocal( 0)
								),
								false
							),
							new ActionAssignColumn(
								attr[ 496],
								new VariableLocal( 0),
								false
							),
							new ActionAssignColumn(
								attr[ 498],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt1
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[282]), new VariableAttr(attr[335]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 500],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt1
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[286]), new VariableAttr(attr[337]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 502],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt1
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[282]), new VariableAttr(attr[339]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 504],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt1
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[286]), new VariableAttr(attr[341]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 506],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal( 1)
												),
												ValueInt.valueInt1
											),
											new ExprUminusDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprSecond(
																new VariableLocal( 1)
															),
															new ExprThird(
																new VariableLocal( 1)
															)
														),
														new ExprFourth(
															new VariableLocal( 1)
														)
													),
													new ExprFifth(
														new VariableLocal( 1)
													)
												)
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip( // 5 columns
										new Expr[] {
											new VariableAttr(attr[282]), new VariableAttr(attr[240]), new VariableAttr(attr[254]), new VariableAttr(attr[247]), new VariableAttr(attr[261])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 508],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal( 1)
												),
												ValueInt.valueInt1
											),
											new ExprUminusDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprSecond(
																new VariableLocal( 1)
															),
															new ExprThird(
																new VariableLocal( 1)
															)
														),
														new ExprFourth(
															new VariableLocal( 1)
														)
													),
													new ExprFifth(
														new VariableLocal( 1)
													)
												)
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip( // 5 columns
										new Expr[] {
											new VariableAttr(attr[286]), new VariableAttr(attr[245]), new VariableAttr(attr[259]), new VariableAttr(attr[252]), new VariableAttr(attr[266])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 510],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt2
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[282]), new VariableAttr(attr[335]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 512],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt2
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[286]), new VariableAttr(attr[337]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 514],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt2
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[282]), new VariableAttr(attr[339]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 516],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt2
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[286]), new VariableAttr(attr[341]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 518],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal( 1)
												),
												ValueInt.valueInt2
											),
											new ExprUminusDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprSecond(
																new VariableLocal( 1)
															),
															new ExprThird(
																new VariableLocal( 1)
															)
														),
														new ExprFourth(
															new VariableLocal( 1)
														)
													),
													new ExprFifth(
														new VariableLocal( 1)
													)
												)
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip( // 5 columns
										new Expr[] {
											new VariableAttr(attr[282]), new VariableAttr(attr[240]), new VariableAttr(attr[254]), new VariableAttr(attr[247]), new VariableAttr(attr[261])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 520],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal( 1)
												),
												ValueInt.valueInt2
											),
											new ExprUminusDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprSecond(
																new VariableLocal( 1)
															),
															new ExprThird(
																new VariableLocal( 1)
															)
														),
														new ExprFourth(
															new VariableLocal( 1)
														)
													),
													new ExprFifth(
														new VariableLocal( 1)
													)
												)
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip( // 5 columns
										new Expr[] {
											new VariableAttr(attr[286]), new VariableAttr(attr[245]), new VariableAttr(attr[259]), new VariableAttr(attr[252]), new VariableAttr(attr[266])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 522],
								new ExprForall(
									new ExprGtInt(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt0
									),
									new ExprUminusDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprSubDouble(
														new ExprSecond(
															new VariableLocal( 1)
														),
														new ExprThird(
															new VariableLocal( 1)
														)
													),
													new ExprFourth(
														new VariableLocal( 1)
													)
												),
												new ExprFifth(
													new VariableLocal( 1)
												)
											),
											new ExprSixth(
												new VariableLocal( 1)
											)
										)
									),
									new ExprZip( // 6 columns
										new Expr[] {
											new VariableAttr(attr[179]), new VariableAttr(attr[330]), new VariableAttr(attr[320]), new VariableAttr(attr[208]), new VariableAttr(attr[221]), new VariableAttr(attr[228])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 524],
								new ExprForall(
									new ExprGtInt(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt0
									),
									new ExprUminusDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprSubDouble(
														new ExprSecond(
															new VariableLocal( 1)
														),
														new ExprThird(
															new VariableLocal( 1)
														)
													),
													new ExprFourth(
														new VariableLocal( 1)
													)
												),
												new ExprFifth(
													new VariableLocal( 1)
												)
											),
											new ExprSixth(
												new VariableLocal( 1)
											)
										)
									),
									new ExprZip( // 6 columns
										new Expr[] {
											new VariableAttr(attr[179]), new VariableAttr(attr[333]), new VariableAttr(attr[323]), new VariableAttr(attr[215]), new VariableAttr(attr[226]), new VariableAttr(attr[233])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 528],
								new ExprForall(
									new ExprGtInt(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt0
									),
									new ExprSecond(
										new VariableLocal( 1)
									),
									new ExprZip( // 2 columns
										new Expr[] {
											new VariableAttr(attr[179]), new VariableAttr(attr[235])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 530],
								new ExprForall(
									new ExprGtInt(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt0
									),
									new ExprSecond(
										new VariableLocal( 1)
									),
									new ExprZip( // 2 columns
										new Expr[] {
											new VariableAttr(attr[179]), new VariableAttr(attr[238])
										}
									),
									false
								),
								false
							)
						}
					)
				)
			}
		));
		// attr[105] also starts at 0 and only hosts a restriction. Its sources include columns 500
		// to 532 written by attr[104]'s restriction, so a run of that block that changes them
		// meets this trigger too. The action binds var0 (slot 0) to the attr[200] values of rows
		// of zip(268, 200, 271) whose first or third column is above 0. It binds var1 (slot 1) to
		// rows where either column is below 1. A 0.5 in either column puts the row in both lists,
		// (1, x, 1) goes only in var0, and (0, x, 0) only in var1.
		attr[105].setExpr( 0);
		// var0's count and list go to attr[532] and attr[537]; var1's go to attr[573] and
		// attr[578]. With slots 0 and 1 bound, each ExprForall's slot 2 is the share and slot 3 is
		// an attr[104] output. The share comes from attr[268] when paired with 500, 504 and so on
		// up to 524 and 530, and from attr[271] when paired with 502, 506 and so on up to 526 and
		// 532. Columns 541 to 573 keep share × value where the share is above 0. Columns 582 to
		// 614 keep value − Round1(value × share) where the share is below 1. Share 0.25 and value
		// 400 give 100 and 300, which add back to 400.
		attr[105].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
				new ExprOrBool( // when what changes
					new ExprAnythingIn( new VariableAttr(attr[ 39])),
					new ExprOrBool(
						new ExprAnythingIn( new VariableAttr(attr[200])),
						new ExprOrBool(
							new ExprAnythingIn( new VariableAttr(attr[498])),
							new ExprOrBool(
								new ExprAnythingIn( new VariableAttr(attr[500])),
								new ExprOrBool(
									new ExprAnythingIn( new VariableAttr(attr[502])),
									new ExprOrBool(
										new ExprAnythingIn( new VariableAttr(attr[504])),
										new ExprOrBool(
											new ExprAnythingIn( new VariableAttr(attr[506])),
											new ExprOrBool(
												new ExprAnythingIn( new VariableAttr(attr[508])),
												new ExprOrBool(
													new ExprAnythingIn( new VariableAttr(attr[510])),
													new ExprOrBool(
														new ExprAnythingIn( new VariableAttr(attr[512])),
														new ExprOrBool(
															new ExprAnythingIn( new VariableAttr(attr[514])),
															new ExprOrBool(
																new ExprAnythingIn( new VariableAttr(attr[516])),
																new ExprOrBool(
																	new ExprAnythingIn( new VariableAttr(attr[518])),
																	new ExprOrBool(
																		new ExprAnythingIn( new VariableAttr(attr[520])),
																		new ExprOrBool(
																			new ExprAnythingIn( new VariableAttr(attr[522])),
																			new ExprOrBool(
																				new ExprAnythingIn( new VariableAttr(attr[524])),
																				new ExprOrBool(
																					new ExprAnythingIn( new VariableAttr(attr[528])),
																					new ExprOrBool(
																						new ExprAnythingIn( new VariableAttr(attr[530])),
																						new ExprOrBool(
																							new ExprAnythingIn( new VariableAttr(attr[268])),
																							new ExprAnythingIn( new VariableAttr(attr[271]))
		)))))))))))))))))))),
			new Expr[] { // then first
				new ExprLocBind(
					new LocBind[] {
						new LocBind( 0, // var0
							new ExprForall(
								new ExprOrBool(
									new ExprGtDouble(
										new ExprFirst(
											new VariableLocal( 0)
										),
										ValueInt.valueInt0
									),
									new ExprGtDouble(
										new ExprThird(
											new VariableLocal( 0)
										),
										ValueInt.valueInt0
									)
								),
								new ExprSecond(
									new VariableLocal( 0)
								),
								new ExprZip( // 3 columns
									new Expr[] {
										new VariableAttr(attr[268]), new VariableAttr(attr[200]), new VariableAttr(attr[271])
									}
								),
								false
							)
						),
						new LocBind( 0, // var1
							new ExprForall(
								new ExprOrBool(
									new ExprLtDouble(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt1
									),
									new ExprLtDouble(
										new ExprThird(
											new VariableLocal( 1)
										),
										ValueInt.valueInt1
									)
								),
								new ExprSecond(
									new VariableLocal( 1)
								),
								new ExprZip( // 3 columns
									new Expr[] {
										new VariableAttr(attr[268]), new VariableAttr(attr[200]), new VariableAttr(attr[271])
									}
								),
								false
							)
						)
					},
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 532],
								new ExprLength(
									new VariableLocal( 0)
								),
								false
							),
							new ActionAssignColumn(
								attr[ 537],
								new VariableLocal( 0),
								false
							),
							new ActionAssignColumn(
								attr[ 539],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[498]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 541],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[500]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 543],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[502]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 545],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[504]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 547],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[506]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 549],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[508]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 551],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[510]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 553],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[512]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 555],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[514]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 557],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[516]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 559],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[518]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 561],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[520]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 563],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[522]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 565],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[524]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 569],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[528]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 571],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[530]),
									false
								),
								false
							),
							new ActionAssign(
								attr[ 573],
								new ExprLength(
									new VariableLocal( 1)
								),
								false
							),
							new ActionAssignColumn(
								attr[ 578],
								new VariableLocal( 1),
								false
							),
							new ActionAssignColumn(
								attr[ 580],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[498]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 582],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[500]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 584],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[502]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 586],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[504]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 588],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[506]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 590],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[508]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 592],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[510]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 594],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[512]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 596],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[514]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 598],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[516]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 600],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[518]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 602],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[520]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 604],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[522]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 606],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[524]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 610],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[528]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 612],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[530]),
									false
								),
								false
							)
						}
					)
				)
			}
		));
		// attr[106] starts at 0, and the only write to it here is attr[107]'s debug action, which
		// sets it to 2.
		attr[106].setExpr( 0);
		// attr[57] is the sole observer registered for attr[106].
		attr[106].setObserver( new AttrRef[] {
			attr[ 57]
		});
		// Starts as valueNothing. Like attr[104], it carries a restriction whose action assigns
		// another attribute, attr[106], and never itself.
		attr[107].setExpr(
			ValueNothing.valueNothing
		);
		// Fires only when four things hold: IsEvalOn(1), attr[35] true, attr[35] just changed, and
		// attr[36] equal to debugTriggerValue. It then calls FunUserDef.DebugMsg_5 with the title,
		// the debug text and valueString0, and sets attr[106] to 2. Because attr[35] is read both
		// as a value and through ExprAnythingIn, switching it to false never fires the action.
		attr[107].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
						new VariableAttr(attr[ 35])
					),
					new ExprAnythingIn( new VariableAttr(attr[ 35])) // when what changes
				),
				new ExprEqqInt(
					new VariableAttr(attr[ 36]),
					Cache.CountryLabels.debug
				)
			),
			new Expr[] { // then first
				new ExprFun(
					FunUserDef.DebugMsg_5,
					new Expr[] {
						Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0
					}
				),
				new ActionAssign(
					attr[ 106],
					ValueInt.valueInt2,
					false
				)
			}
		));
		// Builds a list of 4-tuples from zip(305, 206, 182, 185, 188), keeping rows whose third
		// column is true and whose fourth is 2 or 3. Each tuple copies the first two columns and
		// adds two values read through AttrRefWithIndex, indexed by the fifth column. A fourth
		// column of 2 uses references 811 and 761; anything else uses 1023 and 973. Since the
		// filter admits only 2 and 3, the else branch always serves 3, so a new code value needs
		// both the filter and the ExprIf changed.
		attr[108].setExpr(
		new ExprForall(
			new ExprAndBool(
				new ExprThird(
					new VariableLocal( 0)
				),
				new ExprOrBool(
					new ExprEqqInt(
						new ExprFourth(
							new VariableLocal( 0)
						),
						ValueInt.valueInt2
					),
					new ExprEqqInt(
						new ExprFourth(
							new VariableLocal( 0)
						),
						ValueInt.valueInt3
					)
				)
			),
			new ExprIf(
				new ExprEqqInt(
					new ExprFourth(
						new VariableLocal( 0)
					),
					ValueInt.valueInt2
				),
				new ExprTuple(
					new Expr[] {
						new ExprFirst(
							new VariableLocal( 0)
						),
						new ExprSecond(
							new VariableLocal( 0)
						),
						new VariableAttr(new AttrRefWithIndex(149, 811, 7,
							new ExprFifth(
								new VariableLocal( 0)
							)
						)),
						new VariableAttr(new AttrRefWithIndex(149, 761, 7,
							new ExprFifth(
								new VariableLocal( 0)
							)
						))
					}
				),
				new ExprTuple(
					new Expr[] {
						new ExprFirst(
							new VariableLocal( 0)
						),
						new ExprSecond(
							new VariableLocal( 0)
						),
						new VariableAttr(new AttrRefWithIndex(149, 1023, 7,
							new ExprFifth(
								new VariableLocal( 0)
							)
						)),
						new VariableAttr(new AttrRefWithIndex(149, 973, 7,
							new ExprFifth(
								new VariableLocal( 0)
							)
						))
					}
				)
			),
			new ExprZip( // 5 columns
				new Expr[] {
					new VariableAttr(attr[303]), new VariableAttr(attr[206]), new VariableAttr(attr[182]), new VariableAttr(attr[185]), new VariableAttr(attr[188])
				}
			),
			false
		));
		// Unlike the other setObserver calls here, this passes a single AttrRef, attr[777], rather
		// than an array.
		attr[108].setObserver( attr[777]);
		// PosValue_227 receives only valueNothing, so no attribute of this page feeds the start
		// value directly. The restriction that follows guards the result against negatives.
		attr[616].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		// Two decimals; among the PosValue_227 attributes in this method only attr[623] shares
		// this setting, and the rest use 0.
		attr[616].setDecimals( 2);
		// Fires when attr[616] is below 0, is locked, and IsEvalOn(1) holds. The action array
		// first shows the negative-value message from Cache.FieldLabelCache, then assigns
		// valueNothing to attr[616]. A locked -5 is cleared. An unlocked -5 is left as is, as is
		// any value of 0 or more.
		attr[616].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[616]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[616]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 616],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[87] is the sole observer of attr[616].
		attr[616].setObserver( new AttrRef[] {
			attr[ 87]
		});
		// Mirrors attr[645], as attr[641] does. Both appear in attr[645]'s observer list, which
		// pairs each reader with its source.
		attr[617].setExpr(
			new VariableAttr(attr[645])
		);
		// Totals attr[504], which attr[104]'s restriction fills from attr[341] for rows whose
		// attr[286] equals 1; other rows carry valueNothing via ExprMakeDefined.
		attr[619].setExpr(
		new ExprSum(
			new VariableAttr(attr[504])
		));
		// Every ExprSum in this method uses 0 decimals.
		attr[619].setDecimals( 0);
		// Totals attr[502], the attr[339] values of rows whose attr[282] equals 1.
		attr[621].setExpr(
		new ExprSum(
			new VariableAttr(attr[502])
		));
		attr[621].setDecimals( 0);
		// Opens a group of three attributes, as with attr[616]: a guarded PosValue_227 value with
		// two decimals, followed by attr[624], which mirrors attr[643].
		attr[623].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[623].setDecimals( 2);
		// Same negative-and-locked guard as attr[616], applied to attr[623]: a locked negative
		// value with evaluation on raises the message, then is cleared to valueNothing.
		attr[623].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[623]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[623]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 623],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// In this method, attr[779] appears in the observer list of exactly those PosValue_227
		// attributes whose next attribute reads attr[643]. These are 623, 631, 637, 651, 657, 663
		// and 713, each listed beside its own numbered observer, here attr[88].
		attr[623].setObserver( new AttrRef[] {
			attr[779],
			attr[ 88]
		});
		// Mirrors attr[643]; attr[624] is in attr[643]'s observer list for this read.
		attr[624].setExpr(
			new VariableAttr(attr[643])
		);
		// Totals attr[370].
		attr[626].setExpr(
		new ExprSum(
			new VariableAttr(attr[370])
		));
		attr[626].setDecimals( 0);
		// attr[628] opens the first group in which a guarded PosValue_227 value with 0 decimals is
		// followed by a flag built from the head of attr[152] and an element of attr[182].
		attr[628].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[628].setDecimals( 0);
		// Same guard as attr[616], applied to attr[628]; with 0 decimals the test still compares
		// the stored value against 0.
		attr[628].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[628]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[628]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 628],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[67] is the sole observer of attr[628].
		attr[628].setObserver( new AttrRef[] {
			attr[ 67]
		});
		// True only when the head of attr[152] differs from headMatchText and the attr[182]
		// element at position attr[177] + 1 is false. Either a matching head or a true element
		// makes it false.
		attr[629].setExpr(
		new ExprNot(
			new ExprOrBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[177]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[182])
				)
			)
		));
		// Guarded PosValue_227 value for the attr[632] pair, with attr[779] among its observers.
		attr[631].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[631].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[631].
		attr[631].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[631]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[631]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 631],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[68] as observers of attr[631].
		attr[631].setObserver( new AttrRef[] {
			attr[779],
			attr[ 68]
		});
		// Yields 0 when the head of attr[152] equals headMatchText. In the else branch the
		// inequality test inside the AND already holds, so the result follows attr[643]; attr[643]
		// lists attr[632] as an observer for this read.
		attr[632].setExpr(
		new ExprIf(
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgCapitalPerson1NotMatch
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprNeqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new VariableAttr(attr[643])
			)
		));
		// Second group with the same shape as attr[628] and attr[629]: a guarded value, then a
		// flag.
		attr[634].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[634].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[634].
		attr[634].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[634]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[634]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 634],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[77] is the sole observer of attr[634].
		attr[634].setObserver( new AttrRef[] {
			attr[ 77]
		});
		// Same formula as attr[629], rebuilt in full rather than read from attr[629].
		attr[635].setExpr(
		new ExprNot(
			new ExprOrBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[177]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[182])
				)
			)
		));
		// Guarded value feeding the attr[638] pair, observed by attr[779] and attr[78].
		attr[637].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[637].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[637].
		attr[637].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[637]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[637]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 637],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[78] as observers of attr[637].
		attr[637].setObserver( new AttrRef[] {
			attr[779],
			attr[ 78]
		});
		// Same rule as attr[632]: 0 for a matching head of attr[152], otherwise the value of
		// attr[643].
		attr[638].setExpr(
		new ExprIf(
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgCapitalPerson1NotMatch
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprNeqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new VariableAttr(attr[643])
			)
		));
		// Stand-alone guarded PosValue_227 value with 0 decimals and no flag attribute following
		// it.
		attr[640].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[640].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[640].
		attr[640].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[640]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[640]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 640],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[89] is the sole observer of attr[640].
		attr[640].setObserver( new AttrRef[] {
			attr[ 89]
		});
		// Second mirror of attr[645], alongside attr[617].
		attr[641].setExpr(
			new VariableAttr(attr[645])
		);
		// attr[643] starts at 0 and receives no expression here; the readers that depend on it are
		// listed next.
		attr[643].setExpr( 0);
		// Every attribute in this method whose expression reads attr[643] is in this list: 624,
		// 632, 638, 652, 658, 664 and 714. Keep the list in step when adding a reader.
		attr[643].setObserver( new AttrRef[] {
			attr[1038],
			attr[1013],
			attr[1002],
			attr[ 990],
			attr[ 979],
			attr[ 976],
			attr[ 973],
			attr[ 970],
			attr[ 946],
			attr[ 917],
			attr[ 788],
			attr[ 714],
			attr[ 664],
			attr[ 658],
			attr[ 652],
			attr[ 638],
			attr[ 632],
			attr[ 624],
			attr[ 62]
		});
		// attr[645] starts at 0 and has no expression here.
		attr[645].setExpr( 0);
		// Includes both attributes in this method that read attr[645]: attr[617] and attr[641].
		attr[645].setObserver( new AttrRef[] {
			attr[ 999],
			attr[ 982],
			attr[ 957],
			attr[ 954],
			attr[ 949],
			attr[ 641],
			attr[ 617],
			attr[ 61]
		});
		// Negation of the attr[182] element at position attr[177] + 1, with no head test, unlike
		// attr[629].
		attr[646].setExpr(
		new ExprNot(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			)
		));
		// Starts the groups in which the flag requires a matching head instead of a differing one.
		attr[648].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[648].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[648].
		attr[648].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[648]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[648]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 648],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[69] is the sole observer of attr[648].
		attr[648].setObserver( new AttrRef[] {
			attr[ 69]
		});
		// 0 when the selected attr[182] element is true; otherwise whether the head of attr[152]
		// equals headMatchText. This complements attr[629]: that flag is true only for a differing
		// head, this one only for a matching head. Both are 0 whenever the element is true.
		attr[649].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			ValueInt.New(0),
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgJointCapitalNotMatchJointWealth
			)
		));
		// Guarded value for the attr[652] pair, observed by attr[779] and attr[70].
		attr[651].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[651].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[651].
		attr[651].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[651]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[651]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 651],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[70] as observers of attr[651].
		attr[651].setObserver( new AttrRef[] {
			attr[779],
			attr[ 70]
		});
		// Reverse of attr[632]: 0 when the head of attr[152] differs from headMatchText, otherwise
		// attr[643]. The equality test inside the AND repeats the outer guard, so a matching head
		// yields attr[643] unchanged.
		attr[652].setExpr(
		new ExprIf(
			new ExprNeqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgCapitalPerson1NotMatch
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new VariableAttr(attr[643])
			)
		));
		// Next group, with the same shape as attr[648] and attr[649].
		attr[654].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[654].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[654].
		attr[654].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[654]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[654]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 654],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[75] is the sole observer of attr[654].
		attr[654].setObserver( new AttrRef[] {
			attr[ 75]
		});
		// Same rule as attr[649]: 0 when the attr[182] element is selected, else whether the head
		// matches.
		attr[655].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			ValueInt.New(0),
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgJointCapitalNotMatchJointWealth
			)
		));
		// Guarded value for the attr[658] pair, observed by attr[779] and attr[76].
		attr[657].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[657].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[657].
		attr[657].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[657]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[657]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 657],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[76] as observers of attr[657].
		attr[657].setObserver( new AttrRef[] {
			attr[779],
			attr[ 76]
		});
		// Same rule as attr[652]: attr[643] for a matching head, 0 otherwise.
		attr[658].setExpr(
		new ExprIf(
			new ExprNeqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgCapitalPerson1NotMatch
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new VariableAttr(attr[643])
			)
		));
		// Next group, with the same shape as attr[648] and attr[649].
		attr[660].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[660].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[660].
		attr[660].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[660]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[660]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 660],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[79] is the sole observer of attr[660].
		attr[660].setObserver( new AttrRef[] {
			attr[ 79]
		});
		// Same rule as attr[649] and attr[655].
		attr[661].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			ValueInt.New(0),
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgJointCapitalNotMatchJointWealth
			)
		));
		// Guarded value for the attr[664] pair, observed by attr[779] and attr[80].
		attr[663].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[663].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[663].
		attr[663].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[663]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[663]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 663],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[80] as observers of attr[663].
		attr[663].setObserver( new AttrRef[] {
			attr[779],
			attr[ 80]
		});
		// Same rule as attr[652]: attr[643] when the head of attr[152] matches, else 0.
		attr[664].setExpr(
		new ExprIf(
			new ExprNeqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgCapitalPerson1NotMatch
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new VariableAttr(attr[643])
			)
		));
		// These totals sum source columns directly. attr[254], attr[259], attr[261] and attr[266]
		// are also inputs to attr[104]'s columns 508 to 522, so these totals do not depend on that
		// restriction having run.
		attr[666].setExpr(
		new ExprSum(
			new VariableAttr(attr[254])
		));
		attr[666].setDecimals( 0);
		// Totals attr[228], an input to column 524 in attr[104]'s restriction.
		attr[668].setExpr(
		new ExprSum(
			new VariableAttr(attr[228])
		));
		attr[668].setDecimals( 0);
		// Totals attr[233], an input to column 526 in attr[104]'s restriction.
		attr[670].setExpr(
		new ExprSum(
			new VariableAttr(attr[233])
		));
		attr[670].setDecimals( 0);
		attr[672].setExpr(
		new ExprSum(
			new VariableAttr(attr[259])
		));
		attr[672].setDecimals( 0);
		// The totals from here to attr[688] read columns 378 to 469, which this method only sums.
		attr[674].setExpr(
		new ExprSum(
			new VariableAttr(attr[376])
		));
		attr[674].setDecimals( 0);
		attr[676].setExpr(
		new ExprSum(
			new VariableAttr(attr[380])
		));
		attr[676].setDecimals( 0);
		attr[678].setExpr(
		new ExprSum(
			new VariableAttr(attr[394])
		));
		attr[678].setDecimals( 0);
		attr[680].setExpr(
		new ExprSum(
			new VariableAttr(attr[398])
		));
		attr[680].setDecimals( 0);
		attr[682].setExpr(
		new ExprSum(
			new VariableAttr(attr[445])
		));
		attr[682].setDecimals( 0);
		attr[684].setExpr(
		new ExprSum(
			new VariableAttr(attr[449])
		));
		attr[684].setDecimals( 0);
		attr[686].setExpr(
		new ExprSum(
			new VariableAttr(attr[463])
		));
		attr[686].setDecimals( 0);
		attr[688].setExpr(
		new ExprSum(
			new VariableAttr(attr[467])
		));
		attr[688].setDecimals( 0);
		// Totals attr[261] and, next, attr[266]: the fifth columns of the zips behind columns 508
		// and 510.
		attr[690].setExpr(
		new ExprSum(
			new VariableAttr(attr[261])
		));
		attr[690].setDecimals( 0);
		attr[692].setExpr(
		new ExprSum(
			new VariableAttr(attr[266])
		));
		attr[692].setDecimals( 0);
		attr[694].setExpr(
		new ExprSum(
			new VariableAttr(attr[400])
		));
		attr[694].setDecimals( 0);
		attr[696].setExpr(
		new ExprSum(
			new VariableAttr(attr[404])
		));
		attr[696].setDecimals( 0);
		attr[698].setExpr(
		new ExprSum(
			new VariableAttr(attr[469])
		));
		attr[698].setDecimals( 0);
		attr[700].setExpr(
		new ExprSum(
			new VariableAttr(attr[473])
		));
		attr[700].setDecimals( 0);
		// attr[702] starts at 1, with a fixed list of observers.
		attr[702].setExpr( 1);
		// The observers run downward from attr[198] in steps of 3 to attr[180], then attr[172].
		attr[702].setObserver( new AttrRef[] {
			attr[198],
			attr[195],
			attr[192],
			attr[189],
			attr[186],
			attr[183],
			attr[180],
			attr[172]
		});
		// attr[703] starts at 0 and gets no restriction or observer here.
		attr[703].setExpr( 0);
		// Starts from Cache.CountryLabels.chooseReliefForm, the only text-valued start set in this
		// method.
		attr[705].setExpr(
		Cache.CountryLabels.chooseReliefForm
		);
		attr[705].setRestriction( new Restriction(
			ValueInt.New(0), // if
			new Expr[] { // then first
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ExprExtFun( "Msg", Type.typeBool,
								new Expr[] {
									Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
								}, Cache.ParameterKeys.threeStringParamTypes
							),
							new ActionAssign(
								attr[ 706],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.ParameterKeys.emptyExprArray)
				),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 705],
								ValueNothing.valueNothing,
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[ 705],
											ValueInt.New(0),
											true
										)
									}
								),
								new ActionList(Cache.ParameterKeys.emptyExprArray)
							)
						}
					)
				)
			}
		),
		new Restriction(
			ValueInt.New(0), // if
			new Expr[] { // then first
				new ActionSend(
					node[704],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		attr[706].setExpr( 1);
		// The guard is the constant 1, so no attribute gates this action, which assigns 0 to
		// attr[706] itself.
		attr[706].setRestriction( new Restriction(
			ValueInt.New(1), // if
			new Expr[] { // then first
				new ActionAssign(
					attr[ 706],
					ValueInt.New(0),
					true
				)
			}
		));
		// When the attr[182] element at position attr[177] + 1 is true, reads reference 843
		// through AttrRefWithIndex; otherwise yields 0. The read is indexed by the attr[188]
		// element at that same position. Both selects use attr[177] + 1, so attr[182] and
		// attr[188] are expected to line up position for position.
		attr[707].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			new VariableAttr(new AttrRefWithIndex(149, 843, 7,
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[177]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[188])
				)
			)),
			ValueInt.New(0)
		));
		// Same gate and indexed read as attr[707]. A true read value maps to flaggedValue and
		// anything else to 0, so the result is always flaggedValue or 0, never the read value
		// itself.
		attr[708].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(149, 843, 7,
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[177]),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[188])
					)
				)),
				Cache.TaxTextConstants.intCode255,
				ValueInt.valueInt0
			),
			ValueInt.valueInt0
		));
		// Last group: a guarded value observed by attr[71], then a flag built like attr[629].
		attr[710].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[710].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[710].
		attr[710].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[710]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[710]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 710],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[71] is the sole observer of attr[710].
		attr[710].setObserver( new AttrRef[] {
			attr[ 71]
		});
		// Same formula as attr[629]: true only for a differing head and an unselected attr[182]
		// element.
		attr[711].setExpr(
		new ExprNot(
			new ExprOrBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[177]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[182])
				)
			)
		));
		// Guarded value for the attr[714] pair, observed by attr[779] and attr[72].
		attr[713].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[713].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[713].
		attr[713].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[713]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[713]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes
				),
				new ActionAssign(
					attr[ 713],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[72] as observers of attr[713].
		attr[713].setObserver( new AttrRef[] {
			attr[779],
			attr[ 72]
		});
		// Follows attr[652]'s rule rather than attr[632]'s: attr[643] for a matching head, 0
		// otherwise.
		attr[714].setExpr(
		new ExprIf(
			new ExprNeqString(
				new ExprHead(
					new VariableAttr(attr[152])
				),
				Cache.CountryLabels.msgCapitalPerson1NotMatch
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[152])
					),
					Cache.CountryLabels.msgCapitalPerson1NotMatch
				),
				new VariableAttr(attr[643])
			)
		));
		// Totals the raw attr[235]. attr[528] holds the same values but only for rows whose
		// attr[179] is above 0, so the two totals differ whenever such rows are excluded.
		attr[716].setExpr(
		new ExprSum(
			new VariableAttr(attr[235])
		));
		attr[716].setDecimals( 0);
		// Totals the raw attr[238], the unfiltered counterpart of attr[530], which attr[730]
		// totals.
		attr[718].setExpr(
		new ExprSum(
			new VariableAttr(attr[238])
		));
		attr[718].setDecimals( 0);
		// attr[720] and attr[722] total attr[412] and attr[414], which this method only sums.
		attr[720].setExpr(
		new ExprSum(
			new VariableAttr(attr[412])
		));
		attr[720].setDecimals( 0);
		attr[722].setExpr(
		new ExprSum(
			new VariableAttr(attr[414])
		));
		attr[722].setDecimals( 0);
		// Totals attr[539], attr[105]'s product of the attr[268] share and attr[498] over rows
		// with a positive share. With shares 0.25 and 0.5 on values 400 and 100, it gives 100 + 50
		// = 150.
		attr[724].setExpr(
		new ExprSum(
			new VariableAttr(attr[539])
		));
		attr[724].setDecimals( 0);
		attr[726].setExpr(
		new ExprSum(
			new VariableAttr(attr[483])
		));
		attr[726].setDecimals( 0);
		attr[728].setExpr(
		new ExprSum(
			new VariableAttr(attr[481])
		));
		attr[728].setDecimals( 0);
		// Totals attr[530], the attr[238] values that attr[104]'s restriction keeps for rows whose
		// attr[179] is above 0. With 179 = (1, 0) and 238 = (7, 9), it sums to 7, while attr[718]
		// sums to 16.
		attr[730].setExpr(
		new ExprSum(
			new VariableAttr(attr[530])
		));
		attr[730].setDecimals( 0);

		// Runs only after every attribute above has its expression, restriction, decimals and
		// observers in place; the rest of the set-up happens in buildRefPart4.
		buildRefPart4();
	}
  // Sets expressions, decimals, restrictions and observers of attributes 732 to 1052.
  private final void buildRefPart4() {
    // Local aliases of the form-wide arrays. Every attribute and section below is reached by a
    // fixed index into them, so those indexes must agree with how formRoot lays them out.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    {
      // ExprSum totals what attr[541] yields, and setDecimals(0) gives the total no decimal
      // places. Most even-numbered attributes below repeat this two-call shape, with only the
      // source index changed.
      attr[732].setExpr(
          new ExprSum(new VariableAttr(attr[541])));
      attr[732].setDecimals(0);

      attr[734].setExpr(
          new ExprSum(new VariableAttr(attr[528])));
      attr[734].setDecimals(0);

      attr[736].setExpr(
          new ExprSum(new VariableAttr(attr[569])));
      attr[736].setDecimals(0);

      attr[738].setExpr(
          new ExprSum(new VariableAttr(attr[571])));
      attr[738].setDecimals(0);

      attr[740].setExpr(
          new ExprSum(new VariableAttr(attr[610])));
      attr[740].setDecimals(0);

      attr[742].setExpr(
          new ExprSum(new VariableAttr(attr[612])));
      attr[742].setDecimals(0);

      // A plain int passed instead of an Expr tree. The same overload sets the other constants 1,
      // 0 and 255 further down.
      attr[744].setExpr(
          1);

      attr[746].setExpr(
          new ExprSum(new VariableAttr(attr[547])));
      attr[746].setDecimals(0);

      attr[748].setExpr(
          new ExprSum(new VariableAttr(attr[549])));
      attr[748].setDecimals(0);

      // The value of 750 is the cached constant s3893, not a tree built here.
      attr[750].setExpr(
          Cache.TaxReliefTexts.regulatedDividendsLongDa);

      // Two restrictions. The first nests ExprIf nodes. Under the constant 1 it runs the external
      // Msg function with label s428 and two copies of valueString0, then assigns 0 to companion
      // 751; the other branch runs cached list ea217. The next ExprIf, under constant 0, assigns
      // ValueNothing to 750, or else tests again and can assign 0 to 750 with flag true. The
      // second restriction sends "Set" with 0 to section node[749].
      attr[750].setRestriction(
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr [] {
                          new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr [] {
                                Cache.ParameterKeys.blanketCode04018Five,
                                ValueString.valueString0,
                                ValueString.valueString0
                              },
                              Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(
                              attr[751],
                              ValueInt.New(0),
                              false)
                        }),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ActionAssign(
                              attr[750],
                              ValueNothing.valueNothing,
                              false)
                        }),
                    new ActionList(new Expr [] {
                          new ExprIf(
                              ValueInt.New(0),
                              new ActionList(new Expr [] {
                                    new ActionAssign(
                                        attr[750],
                                        ValueInt.New(0),
                                        true)
                                  }),
                              new ActionList(Cache.ParameterKeys.emptyExprArray))
                        }))
              }),
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ActionSend(node[749], "Set", new Expr []{ValueInt.valueInt0})
              }));

      // Companion flag of 750, starting at 1. Both 750's Msg branch and 751's own restriction
      // write 0 into it. 750, 751 and node[749] work as one unit found by adjacent indexes, a
      // layout that 755 and 760 copy.
      attr[751].setExpr(
          1);

      // Single restriction with condition 1 that assigns 0 back to 751 with flag true. 756 and 761
      // use this exact shape for their own value attributes.
      attr[751].setRestriction(
          new Restriction(
              ValueInt.New(1),
              new Expr [] {
                new ActionAssign(
                    attr[751],
                    ValueInt.New(0),
                    true)
              }));

      // Element of attr[182] at position attr[177] plus one; when attr[177] holds 2, the element
      // at position 3 is used. 960 and 987 test the same selection.
      attr[752].setExpr(
          new ExprSelect(
              new ExprAddInt(
                  new VariableAttr(attr[177]),
                  ValueInt.valueInt1),
              new VariableAttr(attr[182])));

      // Constant 255. 758 and 763 receive the same value.
      attr[753].setExpr(
          255);

      // Binds three locals in order and then evaluates the body with them. Local 0 is the
      // attr[185] element at attr[57] plus one. Local 1 reads indexed reference (149, 811, 7) at
      // the position picked from attr[188] when local 0 is 2; local 2 reads (149, 1023, 7) when
      // local 0 is 3; otherwise each is ValueNothing. Local 0 cannot be both 2 and 3, so at most
      // one of them is set. The body adds locals 1 and 2 only when the attr[182] selection holds,
      // else it yields ValueNothing.
      attr[755].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[57]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[185]))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(149, 811, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3),
                        new VariableAttr(new AttrRefWithIndex(149, 1023, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing))
              },
              new ExprIf(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])),
                  new ExprAddDouble(
                      new VariableLocal(1),
                      new VariableLocal(2)),
                  ValueNothing.valueNothing)));

      // Two decimal places, while 760, 769 and 771 use the same formula shape with 0.
      attr[755].setDecimals(2);

      // Same restriction layout as 750, now with companion 756 in the Msg branch and section
      // node[754] in the Set action. When this block is copied, the value, companion and section
      // indexes have to change together.
      attr[755].setRestriction(
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr [] {
                                Cache.ParameterKeys.blanketCode04018Five,
                                ValueString.valueString0,
                                ValueString.valueString0
                              },
                              Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(
                              attr[756],
                              ValueInt.New(0),
                              false)
                        }),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ActionAssign(
                              attr[755],
                              ValueNothing.valueNothing,
                              false)
                        }),
                    new ActionList(new Expr [] {
                          new ExprIf(
                              ValueInt.New(0),
                              new ActionList(new Expr [] {
                                    new ActionAssign(
                                        attr[755],
                                        ValueInt.New(0),
                                        true)
                                  }),
                              new ActionList(Cache.ParameterKeys.emptyExprArray))
                        }))
              }),
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ActionSend(node[754], "Set", new Expr []{ValueInt.valueInt0})
              }));

      // 775 compares this value with 969, so 755 names 775 to be refreshed when it changes.
      attr[755].setObserver(attr[775]);

      // Companion flag of 755, starting at 1 and written to 0 by 755's Msg branch.
      attr[756].setExpr(
          1);

      // Resets 756 to 0 under condition 1, in the same way as 751.
      attr[756].setRestriction(
          new Restriction(
              ValueInt.New(1),
              new Expr [] {
                new ActionAssign(
                    attr[756],
                    ValueInt.New(0),
                    true)
              }));

      // 757, 762 and 766 all copy the flag in 775, which is why 775 lists exactly these three as
      // observers.
      attr[757].setExpr(
          new VariableAttr(attr[775]));

      // Constant 255, matching 753.
      attr[758].setExpr(
          255);

      // Same three-local formula as 755, but its two indexed sources are (149, 761, 7) and (149,
      // 973, 7). Local 0 still chooses between them by being 2 or 3.
      attr[760].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[57]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[185]))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(149, 761, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3),
                        new VariableAttr(new AttrRefWithIndex(149, 973, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing))
              },
              new ExprIf(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])),
                  new ExprAddDouble(
                      new VariableLocal(1),
                      new VariableLocal(2)),
                  ValueNothing.valueNothing)));

      // Zero decimals here, against two on 755, even though the formulas have the same shape.
      attr[760].setDecimals(0);

      // Restriction tied to companion 761 and section node[759], following the layout set by 750.
      attr[760].setRestriction(
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr [] {
                                Cache.ParameterKeys.blanketCode04018Five,
                                ValueString.valueString0,
                                ValueString.valueString0
                              },
                              Cache.ParameterKeys.threeStringParamTypes),
                          new ActionAssign(
                              attr[761],
                              ValueInt.New(0),
                              false)
                        }),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr [] {
                          new ActionAssign(
                              attr[760],
                              ValueNothing.valueNothing,
                              false)
                        }),
                    new ActionList(new Expr [] {
                          new ExprIf(
                              ValueInt.New(0),
                              new ActionList(new Expr [] {
                                    new ActionAssign(
                                        attr[760],
                                        ValueInt.New(0),
                                        true)
                                  }),
                              new ActionList(Cache.ParameterKeys.emptyExprArray))
                        }))
              }),
          new Restriction(
              ValueInt.New(0),
              new Expr [] {
                new ActionSend(node[759], "Set", new Expr []{ValueInt.valueInt0})
              }));

      // Registered with 775, whose inequality test compares 760 against 972.
      attr[760].setObserver(attr[775]);

      // Companion flag of 760, starting at 1.
      attr[761].setExpr(
          1);

      // Resets 761 to 0 under condition 1, matching 751 and 756.
      attr[761].setRestriction(
          new Restriction(
              ValueInt.New(1),
              new Expr [] {
                new ActionAssign(
                    attr[761],
                    ValueInt.New(0),
                    true)
              }));

      // Copies the 775 flag, as 757 does.
      attr[762].setExpr(
          new VariableAttr(attr[775]));

      // Constant 255, as on 753 and 758.
      attr[763].setExpr(
          255);

      // Joins three parts into one string: cached s3894, then the decimal text of indexed value
      // (14, 440, 7) at position 1 minus one, then s3895. With that value at 5, the middle part is
      // the text 4. 939 and 941 read the same source.
      attr[765].setExpr(
          new ExprAddString(
              new ExprAddString(
                  Cache.TaxReliefTexts.regulatedDividendsLongDa,
                  new ExprInt2String(
                      new ExprSubInt(
                          new VariableAttr(new AttrRefWithIndex(14, 440, 7, (ValueInt.valueInt1))),
                          ValueInt.valueInt1))),
              Cache.TaxReliefTexts.regulatedDividendsLongDa));

      // 767 measures this string, so it must be notified when the string changes.
      attr[765].setObserver(attr[767]);

      // Third copy of the 775 flag, registered in 775's observer list.
      attr[766].setExpr(
          new VariableAttr(attr[775]));

      // Length of 765 plus one, so a 12-character string gives 13. 967 applies the same rule to
      // 966.
      attr[767].setExpr(
          new ExprAddInt(
              new ExprStringLength(
                  new VariableAttr(attr[765])),
              ValueInt.valueInt1));

      // Same selector formula as 755, drawing on (149, 857, 7) when local 0 is 2 and on (149,
      // 1047, 7) when it is 3. Unlike 755 and 760, attributes 769 and 771 get no restriction or
      // observer here.
      attr[769].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[57]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[185]))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(149, 857, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3),
                        new VariableAttr(new AttrRefWithIndex(149, 1047, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing))
              },
              new ExprIf(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])),
                  new ExprAddDouble(
                      new VariableLocal(1),
                      new VariableLocal(2)),
                  ValueNothing.valueNothing)));

      // Zero decimals for the selected sum.
      attr[769].setDecimals(0);

      // Same as 769 except that the sources are (149, 859, 7) and (149, 1049, 7).
      attr[771].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[57]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[185]))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2),
                        new VariableAttr(new AttrRefWithIndex(149, 859, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3),
                        new VariableAttr(new AttrRefWithIndex(149, 1049, 7,
                        (new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt1),
                            new VariableAttr(attr[188]))))),
                        ValueNothing.valueNothing))
              },
              new ExprIf(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])),
                  new ExprAddDouble(
                      new VariableLocal(1),
                      new VariableLocal(2)),
                  ValueNothing.valueNothing)));

      // Zero decimals, as on 769.
      attr[771].setDecimals(0);

      // Back to the plain sum shape, this time over attr[545].
      attr[773].setExpr(
          new ExprSum(new VariableAttr(attr[545])));
      attr[773].setDecimals(0);

      // True only when the attr[182] element at attr[57] plus one holds and at least one pair
      // differs: 969 against 755, or 972 against 760. For example, with 969 and 755 both at 10.00
      // the outcome rests on 972 versus 760; if those are also equal, the result is false.
      attr[775].setExpr(
          new ExprAndBool(
              new ExprSelect(
                  new ExprAddInt(
                      new VariableAttr(attr[57]),
                      ValueInt.valueInt1),
                  new VariableAttr(attr[182])),
              new ExprOrBool(
                  new ExprNeqDouble(
                      new VariableAttr(attr[969]),
                      new VariableAttr(attr[755])),
                  new ExprNeqDouble(
                      new VariableAttr(attr[972]),
                      new VariableAttr(attr[760])))));

      // The three attributes that copy this flag, each refreshed when 775 changes.
      attr[775].setObserver(
          new AttrRef [] {attr[766],attr[762],attr[757]});

      // Local 0 is the ExprSum of an ExprForall over attr[108], with arguments valueInt1 and
      // false. For each element the body tests whether its first component differs from its third,
      // or its second from its fourth. The result is whether local 0 is greater than zero, so a
      // sum of 2 gives true and a sum of 0 gives false.
      attr[777].setExpr(
          new ExprLocBind(
              new LocBind(
                  0,
                  new ExprSum(
                      new ExprForall(
                          new ExprOrBool(
                              new ExprNeqDouble(
                                  new ExprFirst(
                                      new VariableLocal(0)),
                                  new ExprThird(
                                      new VariableLocal(0))),
                              new ExprNeqDouble(
                                  new ExprSecond(
                                      new VariableLocal(0)),
                                  new ExprFourth(
                                      new VariableLocal(0)))),
                          ValueInt.valueInt1,
                          new VariableAttr(attr[108]),
                          false))),
              new ExprGtInt(
                  new VariableLocal(0),
                  ValueInt.valueInt0)));

      // Observer given as a selection reference (35, 3818, 2, 1) instead of a plain attribute.
      attr[777].setObserver(
          new AttrRefWithSelection(35, 3818, 2, 1));

      // Local 0 is the list of eighteen value attributes. Local 1 is an ExprForall over that list,
      // with ExprNotEmpty of local 1 as body, local 1 as second argument and flag false. The body,
      // wrapped in ExprMakeDefined, holds when local 1 is not empty, or when the head of
      // Reverse_413 applied to SortList_290 of local 1 is at least 0. Every attribute in the list
      // names 779 as an observer, so adding one here needs a matching setObserver entry on it.
      attr[779].setExpr(
          new ExprLocBind(
              new LocBind [] {
                new LocBind(
                    0,
                    new ExprList(new Expr [] {
                          new VariableAttr(attr[969]),
                          new VariableAttr(attr[972]),
                          new VariableAttr(attr[975]),
                          new VariableAttr(attr[978]),
                          new VariableAttr(attr[631]),
                          new VariableAttr(attr[651]),
                          new VariableAttr(attr[713]),
                          new VariableAttr(attr[989]),
                          new VariableAttr(attr[637]),
                          new VariableAttr(attr[657]),
                          new VariableAttr(attr[663]),
                          new VariableAttr(attr[1001]),
                          new VariableAttr(attr[1012]),
                          new VariableAttr(attr[1037]),
                          new VariableAttr(attr[623]),
                          new VariableAttr(attr[787]),
                          new VariableAttr(attr[916]),
                          new VariableAttr(attr[945])
                        })),
                new LocBind(
                    0,
                    new ExprForall(
                        new ExprNotEmpty(
                            new VariableLocal(1)),
                        new VariableLocal(1),
                        new VariableLocal(0),
                        false))
              },
              new ExprMakeDefined(
                  new ExprOrBool(
                      new ExprNotEmpty(
                          new VariableLocal(1)),
                      new ExprGeDouble(
                          new ExprHead(
                              new ExprFun(
                                  FunUserDef.Reverse_410,
                                  new Expr [] {
                                    new ExprFun(
                                        FunUserDef.SortList_286,
                                        new Expr [] {
                                          new VariableLocal(1)
                                        })
                                  })),
                          ValueInt.valueInt0)))));

      // attr[137] is refreshed whenever 779 changes.
      attr[779].setObserver(attr[137]);

      // More single-source sums with 0 decimals.
      attr[781].setExpr(
          new ExprSum(new VariableAttr(attr[543])));
      attr[781].setDecimals(0);

      attr[783].setExpr(
          new ExprSum(new VariableAttr(attr[563])));
      attr[783].setDecimals(0);

      attr[785].setExpr(
          new ExprSum(new VariableAttr(attr[565])));
      attr[785].setDecimals(0);

      // Starts from PosValue_227 applied to ValueNothing. 948, 959, 969, 978, 981, 986, 989, 994,
      // 1012, 1019, 1021, 1023 and 1037 share this start and the restriction below.
      attr[787].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[787].setDecimals(0);

      // Fires only when three tests hold together: the value is below 0, the attribute is locked,
      // and the external IsEvalOn(1) returns true. It then runs Msg with labels s241 and s242 and
      // assigns ValueNothing to the same attribute with flag false. A locked -3 with evaluation on
      // is cleared; an unlocked -3, or a 0, is kept.
      attr[787].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[787]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[787]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[787],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Read by 779 through its list, and also by attr[90].
      attr[787].setObserver(
          new AttrRef [] {attr[779],attr[90]});

      // Reads attr[643]. Each value attribute that 779 lists is followed by an attribute reading
      // attr[643], while value attributes outside that list, such as 948, 953 or 981, are followed
      // by one reading attr[645].
      attr[788].setExpr(
          new VariableAttr(attr[643]));

      // Sum over attr[551]. The attributes up to 872 keep this shape, apart from the constants at
      // 798 and 808.
      attr[790].setExpr(
          new ExprSum(new VariableAttr(attr[551])));
      attr[790].setDecimals(0);

      attr[792].setExpr(
          new ExprSum(new VariableAttr(attr[553])));
      attr[792].setDecimals(0);

      attr[794].setExpr(
          new ExprSum(new VariableAttr(attr[559])));
      attr[794].setDecimals(0);

      attr[796].setExpr(
          new ExprSum(new VariableAttr(attr[561])));
      attr[796].setDecimals(0);

      // Constant 1 placed among the sums; 808, 874 and 1031 get the same.
      attr[798].setExpr(
          1);

      attr[800].setExpr(
          new ExprSum(new VariableAttr(attr[557])));
      attr[800].setDecimals(0);

      attr[802].setExpr(
          new ExprSum(new VariableAttr(attr[555])));
      attr[802].setDecimals(0);

      attr[804].setExpr(
          new ExprSum(new VariableAttr(attr[580])));
      attr[804].setDecimals(0);

      attr[806].setExpr(
          new ExprSum(new VariableAttr(attr[582])));
      attr[806].setDecimals(0);

      attr[808].setExpr(
          1);

      // The sums from here to 872 draw on source attributes between attr[240] and attr[606].
      attr[810].setExpr(
          new ExprSum(new VariableAttr(attr[240])));
      attr[810].setDecimals(0);

      attr[812].setExpr(
          new ExprSum(new VariableAttr(attr[245])));
      attr[812].setDecimals(0);

      attr[814].setExpr(
          new ExprSum(new VariableAttr(attr[382])));
      attr[814].setDecimals(0);

      attr[816].setExpr(
          new ExprSum(new VariableAttr(attr[386])));
      attr[816].setDecimals(0);

      attr[818].setExpr(
          new ExprSum(new VariableAttr(attr[451])));
      attr[818].setDecimals(0);

      attr[820].setExpr(
          new ExprSum(new VariableAttr(attr[455])));
      attr[820].setDecimals(0);

      attr[822].setExpr(
          new ExprSum(new VariableAttr(attr[368])));
      attr[822].setDecimals(0);

      attr[824].setExpr(
          new ExprSum(new VariableAttr(attr[247])));
      attr[824].setDecimals(0);

      attr[826].setExpr(
          new ExprSum(new VariableAttr(attr[252])));
      attr[826].setDecimals(0);

      attr[828].setExpr(
          new ExprSum(new VariableAttr(attr[392])));
      attr[828].setDecimals(0);

      attr[830].setExpr(
          new ExprSum(new VariableAttr(attr[388])));
      attr[830].setDecimals(0);

      attr[832].setExpr(
          new ExprSum(new VariableAttr(attr[362])));
      attr[832].setDecimals(0);

      attr[834].setExpr(
          new ExprSum(new VariableAttr(attr[461])));
      attr[834].setDecimals(0);

      attr[836].setExpr(
          new ExprSum(new VariableAttr(attr[457])));
      attr[836].setDecimals(0);

      attr[838].setExpr(
          new ExprSum(new VariableAttr(attr[518])));
      attr[838].setDecimals(0);

      attr[840].setExpr(
          new ExprSum(new VariableAttr(attr[522])));
      attr[840].setDecimals(0);

      attr[842].setExpr(
          new ExprSum(new VariableAttr(attr[520])));
      attr[842].setDecimals(0);

      attr[844].setExpr(
          new ExprSum(new VariableAttr(attr[524])));
      attr[844].setDecimals(0);

      attr[846].setExpr(
          new ExprSum(new VariableAttr(attr[516])));
      attr[846].setDecimals(0);

      attr[848].setExpr(
          new ExprSum(new VariableAttr(attr[514])));
      attr[848].setDecimals(0);

      attr[850].setExpr(
          new ExprSum(new VariableAttr(attr[588])));
      attr[850].setDecimals(0);

      attr[852].setExpr(
          new ExprSum(new VariableAttr(attr[590])));
      attr[852].setDecimals(0);

      attr[854].setExpr(
          new ExprSum(new VariableAttr(attr[586])));
      attr[854].setDecimals(0);

      attr[856].setExpr(
          new ExprSum(new VariableAttr(attr[584])));
      attr[856].setDecimals(0);

      attr[858].setExpr(
          new ExprSum(new VariableAttr(attr[604])));
      attr[858].setDecimals(0);

      attr[860].setExpr(
          new ExprSum(new VariableAttr(attr[606])));
      attr[860].setDecimals(0);

      attr[862].setExpr(
          new ExprSum(new VariableAttr(attr[592])));
      attr[862].setDecimals(0);

      attr[864].setExpr(
          new ExprSum(new VariableAttr(attr[594])));
      attr[864].setDecimals(0);

      attr[866].setExpr(
          new ExprSum(new VariableAttr(attr[600])));
      attr[866].setDecimals(0);

      attr[868].setExpr(
          new ExprSum(new VariableAttr(attr[602])));
      attr[868].setDecimals(0);

      attr[870].setExpr(
          new ExprSum(new VariableAttr(attr[598])));
      attr[870].setDecimals(0);

      attr[872].setExpr(
          new ExprSum(new VariableAttr(attr[596])));
      attr[872].setDecimals(0);

      // Constant 1, which opens the run of fixed values that lasts until 937.
      attr[874].setExpr(
          1);

      // Reads indexed reference (14, 295, 7) at position 1; 922 reads the same one.
      attr[876].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 295, 7, (ValueInt.valueInt1))));

      attr[878].setExpr(
          1);

      attr[880].setExpr(
          1);

      attr[882].setExpr(
          1);

      attr[884].setExpr(
          1);

      attr[886].setExpr(
          1);

      // Element of attr[335] at position attr[57] plus one, with 0 decimals.
      attr[888].setExpr(
          new ExprSelect(
              new ExprAddInt(
                  new VariableAttr(attr[57]),
                  ValueInt.valueInt1),
              new VariableAttr(attr[335])));

      attr[888].setDecimals(0);

      attr[890].setExpr(
          1);

      // From 878 to 937 the attributes hold the constants 1 and 0, with a few indexed readers
      // between them and nothing that depends on this page's computed values.
      attr[891].setExpr(
          0);

      attr[893].setExpr(
          1);

      attr[895].setExpr(
          1);

      attr[896].setExpr(
          0);

      // Reads indexed reference (14, 297, 7) at position 1; 929 repeats it.
      attr[898].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 297, 7, (ValueInt.valueInt1))));

      attr[900].setExpr(
          1);

      attr[901].setExpr(
          0);

      attr[903].setExpr(
          1);

      attr[905].setExpr(
          1);

      attr[906].setExpr(
          0);

      attr[908].setExpr(
          1);

      attr[909].setExpr(
          0);

      attr[911].setExpr(
          1);

      attr[913].setExpr(
          1);

      attr[914].setExpr(
          0);

      // Starts as ValueNothing, so this method computes no value for it. It is still in 779's list
      // and also feeds attr[91].
      attr[916].setExpr(
          ValueNothing.valueNothing);

      attr[916].setDecimals(0);

      // 779 and attr[91] are refreshed when 916 changes.
      attr[916].setObserver(
          new AttrRef [] {attr[779],attr[91]});

      attr[917].setExpr(
          new VariableAttr(attr[643]));

      attr[919].setExpr(
          1);

      attr[920].setExpr(
          0);

      // Same indexed source as 876.
      attr[922].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 295, 7, (ValueInt.valueInt1))));

      attr[924].setExpr(
          1);

      attr[926].setExpr(
          1);

      attr[927].setExpr(
          0);

      // Same indexed source as 898.
      attr[929].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 297, 7, (ValueInt.valueInt1))));

      attr[931].setExpr(
          1);

      attr[932].setExpr(
          0);

      attr[934].setExpr(
          1);

      attr[936].setExpr(
          1);

      attr[937].setExpr(
          0);

      // The raw indexed value (14, 440, 7) at position 1, the same one 765 and 941 use.
      attr[939].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(14, 440, 7, (ValueInt.valueInt1))));

      // That indexed value minus one, so 7 gives 6. It matches the number 765 turns into text.
      attr[941].setExpr(
          new ExprSubInt(
              new VariableAttr(
                  new AttrRefWithIndex(14, 440, 7, (ValueInt.valueInt1))),
              ValueInt.valueInt1));

      // Element of attr[339] at position attr[57] plus one, with 0 decimals.
      attr[943].setExpr(
          new ExprSelect(
              new ExprAddInt(
                  new VariableAttr(attr[57]),
                  ValueInt.valueInt1),
              new VariableAttr(attr[339])));

      attr[943].setDecimals(0);

      // Starts empty like 916, and is read by 779 and attr[92].
      attr[945].setExpr(
          ValueNothing.valueNothing);

      attr[945].setDecimals(0);

      attr[945].setObserver(
          new AttrRef [] {attr[779],attr[92]});

      attr[946].setExpr(
          new VariableAttr(attr[643]));

      // PosValue_227 start with 2 decimals. In this group only 948, 969 and 1012 use 2; the rest
      // use 0.
      attr[948].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[948].setDecimals(2);

      attr[948].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[948]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[948]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[948],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Only attr[83] reads 948. Because it is outside 779's list, the attribute after it, 949,
      // reads attr[645].
      attr[948].setObserver(
          new AttrRef [] {attr[83]});

      // Reads attr[645], following the pattern for value attributes that 779 does not list.
      attr[949].setExpr(
          new VariableAttr(attr[645]));

      // Element of attr[300] at position attr[57] plus one, with 2 decimals.
      attr[951].setExpr(
          new ExprSelect(
              new ExprAddInt(
                  new VariableAttr(attr[57]),
                  ValueInt.valueInt1),
              new VariableAttr(attr[300])));

      attr[951].setDecimals(2);

      // Starts empty with 0 decimals and is read only by attr[59].
      attr[953].setExpr(
          ValueNothing.valueNothing);

      attr[953].setDecimals(0);

      attr[953].setObserver(
          new AttrRef [] {attr[59]});

      attr[954].setExpr(
          new VariableAttr(attr[645]));

      // Starts empty with 0 decimals and is read only by attr[63].
      attr[956].setExpr(
          ValueNothing.valueNothing);

      attr[956].setDecimals(0);

      attr[956].setObserver(
          new AttrRef [] {attr[63]});

      attr[957].setExpr(
          new VariableAttr(attr[645]));

      // PosValue_227 start with the negative-and-locked restriction. It is read only by attr[65],
      // so 959 is not in 779's list.
      attr[959].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[959].setDecimals(0);

      attr[959].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[959]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[959]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[959],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[959].setObserver(
          new AttrRef [] {attr[65]});

      // True when neither test holds: the head of attr[152] is not s3844, and the attr[182]
      // element at attr[177] plus one is false. If the head equals s3844, the result is false
      // whatever the selection gives.
      attr[960].setExpr(
          new ExprNot(
              new ExprOrBool(
                  new ExprEqqString(
                      new ExprHead(
                          new VariableAttr(attr[152])),
                      Cache.TaxReliefTexts.earnedIncomeLongDa),
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[177]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])))));

      attr[962].setExpr(
          1);

      attr[964].setExpr(
          1);

      // Empty start for the string whose length 967 tracks.
      attr[966].setExpr(
          ValueNothing.valueNothing);

      attr[966].setObserver(attr[967]);

      // Length of 966 plus one, the same rule as 767.
      attr[967].setExpr(
          new ExprAddInt(
              new ExprStringLength(
                  new VariableAttr(attr[966])),
              ValueInt.valueInt1));

      // Two decimals. Three attributes read it: 775 compares it with 755, 779 lists it, and
      // attr[58].
      attr[969].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[969].setDecimals(2);

      attr[969].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[969]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[969]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[969],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[969].setObserver(
          new AttrRef [] {attr[775],attr[779],attr[58]});

      attr[970].setExpr(
          new VariableAttr(attr[643]));

      // Starts empty. It is read by 775, which compares it with 760, by 779, and by attr[60].
      attr[972].setExpr(
          ValueNothing.valueNothing);

      attr[972].setDecimals(0);

      attr[972].setObserver(
          new AttrRef [] {attr[775],attr[779],attr[60]});

      attr[973].setExpr(
          new VariableAttr(attr[643]));

      // Starts empty, is read by 779 and attr[64], and is followed by a reader of attr[643].
      attr[975].setExpr(
          ValueNothing.valueNothing);

      attr[975].setDecimals(0);

      attr[975].setObserver(
          new AttrRef [] {attr[779],attr[64]});

      attr[976].setExpr(
          new VariableAttr(attr[643]));

      // PosValue_227 start with the shared restriction, read by 779 and attr[66].
      attr[978].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[978].setDecimals(0);

      attr[978].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[978]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[978]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[978],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[978].setObserver(
          new AttrRef [] {attr[779],attr[66]});

      // Yields 0 when the head of attr[152] equals s3844. Otherwise it is the head-differs test
      // joined by AND with attr[643], so once the head differs the result follows attr[643].
      attr[979].setExpr(
          new ExprIf(
              new ExprEqqString(
                  new ExprHead(
                      new VariableAttr(attr[152])),
                  Cache.TaxReliefTexts.earnedIncomeLongDa),
              ValueInt.New(0),
              new ExprAndBool(
                  new ExprNeqString(
                      new ExprHead(
                          new VariableAttr(attr[152])),
                      Cache.TaxReliefTexts.earnedIncomeLongDa),
                  new VariableAttr(attr[643]))));

      // PosValue_227 start, read only by attr[85]; 982 after it reads attr[645].
      attr[981].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[981].setDecimals(0);

      attr[981].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[981]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[981]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[981],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[981].setObserver(
          new AttrRef [] {attr[85]});

      attr[982].setExpr(
          new VariableAttr(attr[645]));

      // Sum over attr[374] with 0 decimals.
      attr[984].setExpr(
          new ExprSum(new VariableAttr(attr[374])));
      attr[984].setDecimals(0);

      // PosValue_227 start, read only by attr[73].
      attr[986].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[986].setDecimals(0);

      attr[986].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[986]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[986]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[986],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[986].setObserver(
          new AttrRef [] {attr[73]});

      // Same test as 960, placed after the value attribute 986.
      attr[987].setExpr(
          new ExprNot(
              new ExprOrBool(
                  new ExprEqqString(
                      new ExprHead(
                          new VariableAttr(attr[152])),
                      Cache.TaxReliefTexts.earnedIncomeLongDa),
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[177]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[182])))));

      // PosValue_227 start, read by 779 and attr[74].
      attr[989].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[989].setDecimals(0);

      attr[989].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[989]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[989]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[989],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[989].setObserver(
          new AttrRef [] {attr[779],attr[74]});

      // Same formula as 979, checking attr[152] against s3844 and then following attr[643].
      attr[990].setExpr(
          new ExprIf(
              new ExprEqqString(
                  new ExprHead(
                      new VariableAttr(attr[152])),
                  Cache.TaxReliefTexts.earnedIncomeLongDa),
              ValueInt.New(0),
              new ExprAndBool(
                  new ExprNeqString(
                      new ExprHead(
                          new VariableAttr(attr[152])),
                      Cache.TaxReliefTexts.earnedIncomeLongDa),
                  new VariableAttr(attr[643]))));

      // Sum over attr[215].
      attr[992].setExpr(
          new ExprSum(new VariableAttr(attr[215])));
      attr[992].setDecimals(0);

      // Same start and restriction as the other PosValue_227 fields, but no setObserver call
      // follows for 994, so this method registers no reader of it.
      attr[994].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[994].setDecimals(0);

      attr[994].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[994]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[994]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[994],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Sum over attr[226].
      attr[996].setExpr(
          new ExprSum(new VariableAttr(attr[226])));
      attr[996].setDecimals(0);

      // Starts empty, read only by attr[81]; 999 after it reads attr[645].
      attr[998].setExpr(
          ValueNothing.valueNothing);

      attr[998].setDecimals(0);

      attr[998].setObserver(
          new AttrRef [] {attr[81]});

      attr[999].setExpr(
          new VariableAttr(attr[645]));

      // Starts empty, read by 779 and attr[82]; 1002 after it reads attr[643].
      attr[1001].setExpr(
          ValueNothing.valueNothing);

      attr[1001].setDecimals(0);

      attr[1001].setObserver(
          new AttrRef [] {attr[779],attr[82]});

      attr[1002].setExpr(
          new VariableAttr(attr[643]));

      // Sums over attr[203], attr[206], attr[208] and attr[221] follow in turn.
      attr[1004].setExpr(
          new ExprSum(new VariableAttr(attr[203])));
      attr[1004].setDecimals(0);

      attr[1006].setExpr(
          new ExprSum(new VariableAttr(attr[206])));
      attr[1006].setDecimals(0);

      attr[1008].setExpr(
          new ExprSum(new VariableAttr(attr[208])));
      attr[1008].setDecimals(0);

      attr[1010].setExpr(
          new ExprSum(new VariableAttr(attr[221])));
      attr[1010].setDecimals(0);

      // PosValue_227 start with 2 decimals, read by 779 and attr[84].
      attr[1012].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1012].setDecimals(2);

      attr[1012].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1012]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1012]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[1012],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[1012].setObserver(
          new AttrRef [] {attr[779],attr[84]});

      attr[1013].setExpr(
          new VariableAttr(attr[643]));

      // Sums over attr[431] and then attr[429].
      attr[1015].setExpr(
          new ExprSum(new VariableAttr(attr[431])));
      attr[1015].setDecimals(0);

      attr[1017].setExpr(
          new ExprSum(new VariableAttr(attr[429])));
      attr[1017].setDecimals(0);

      // 1019, 1021 and 1023 share the PosValue_227 start and restriction, and none of them gets a
      // setObserver call here.
      attr[1019].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1019].setDecimals(0);

      attr[1019].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1019]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1019]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[1019],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[1021].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1021].setDecimals(0);

      attr[1021].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1021]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1021]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[1021],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Last of the three PosValue_227 fields without a registered reader.
      attr[1023].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1023].setDecimals(0);

      attr[1023].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1023]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1023]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[1023],
                    ValueNothing.valueNothing,
                    false)
              }));

      // Sums over attr[360], attr[433], attr[439], attr[437] and attr[443], with the constant at
      // 1031 between them.
      attr[1025].setExpr(
          new ExprSum(new VariableAttr(attr[360])));
      attr[1025].setDecimals(0);

      attr[1027].setExpr(
          new ExprSum(new VariableAttr(attr[433])));
      attr[1027].setDecimals(0);

      attr[1029].setExpr(
          new ExprSum(new VariableAttr(attr[439])));
      attr[1029].setDecimals(0);

      attr[1031].setExpr(
          1);

      attr[1033].setExpr(
          new ExprSum(new VariableAttr(attr[437])));
      attr[1033].setDecimals(0);

      attr[1035].setExpr(
          new ExprSum(new VariableAttr(attr[443])));
      attr[1035].setDecimals(0);

      // PosValue_227 start with the shared restriction, read by 779 and attr[86].
      attr[1037].setExpr(
          new ExprFun(
              FunUserDef.PosValue_227,
              new Expr [] {ValueNothing.valueNothing}));

      attr[1037].setDecimals(0);

      attr[1037].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprLtDouble(
                          new VariableAttr(attr[1037]),
                          ValueInt.valueInt0),
                      new ExprIsLocked(
                          new VariableAttr(attr[1037]))),
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr [] {ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes)),
              new Expr [] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr [] {
                      Cache.ParameterKeys.box459Label,
                      Cache.ParameterKeys.box075Label,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                    attr[1037],
                    ValueNothing.valueNothing,
                    false)
              }));

      attr[1037].setObserver(
          new AttrRef [] {attr[779],attr[86]});

      attr[1038].setExpr(
          new VariableAttr(attr[643]));

      // Final run of sums over attr[364] and attr[498] to attr[512].
      attr[1040].setExpr(
          new ExprSum(new VariableAttr(attr[364])));
      attr[1040].setDecimals(0);

      attr[1042].setExpr(
          new ExprSum(new VariableAttr(attr[498])));
      attr[1042].setDecimals(0);

      attr[1044].setExpr(
          new ExprSum(new VariableAttr(attr[500])));
      attr[1044].setDecimals(0);

      attr[1046].setExpr(
          new ExprSum(new VariableAttr(attr[506])));
      attr[1046].setDecimals(0);

      attr[1048].setExpr(
          new ExprSum(new VariableAttr(attr[510])));
      attr[1048].setDecimals(0);

      attr[1050].setExpr(
          new ExprSum(new VariableAttr(attr[508])));
      attr[1050].setDecimals(0);

      // Last attribute the method sets. 1052 is also the lastAttrNo that the named constructor
      // stores.
      attr[1052].setExpr(
          new ExprSum(new VariableAttr(attr[512])));
      attr[1052].setDecimals(0);

      ((Attr)subNode[0]).setExpr(32);

      ((Attr)subNode[1]).setExpr(1052);

    }
  }

  /**
   * Constructor that only runs Page's default set-up and prints a load message.
   */
  public Page__BPRAKTIER__sid1 () {
    super();
    // Writes one line to standard output each time an instance is built.
    System.out.println ("Loading Page__BPRAKTIER__sid1");
  }

  /**
   * Named constructor that records the form, section, page name and page number.
   */
  public Page__BPRAKTIER__sid1 (
         Form formRoot ,
         Section parent ,
         String name ,
         int pageNumber) {
    // The cast to String[] selects the array overload. A bare null would match this same
    // constructor as well, and Java rejects a constructor that invokes itself.
    this(formRoot, parent, (String[])null, pageNumber);
    // Set after delegation, so it replaces whatever the delegate stored for the null array with a
    // one-element array holding the given name.
    this.name = new String [] {name};
    // First and last attribute numbers of this page. They equal the 32 and 1052 written into
    // subNode[0] and subNode[1] at the end of buildRefPart4, so both places need changing
    // together if the range moves.
    firstAttrNo = 32;
    lastAttrNo = 1052;
  }
  /**
   * The page's own name arrives as a String array, while most children below get a single String
   * name. Both name and bpg go unchanged to the Page constructor, and nothing else in this class
   * reads them.
   */
  public Page__BPRAKTIER__sid1(Form form, Section section, String[] name,
                               int nodeId) {
    // Java requires this call to come first. So while Page's constructor runs, subNode does not
    // yet hold the array built below.
    super(form, section, name, nodeId);
    // The size 281 is exactly one more than the highest index used, 280, so every slot is filled
    // once the constructor returns. Adding a child means raising this size; otherwise the new
    // store throws ArrayIndexOutOfBoundsException. Because the runtime array type is Section[],
    // each stored child must be a Section. If a Cache member read further down is null, the
    // constructor throws part way through, leaving later slots null.
    subNode = new Section[281];
    // An attribute takes form, parent, name, a number and a type, and some also take one trailing
    // value after the type. These first two pass 1 and 2, and many Boolean attributes below pass
    // 0. Whether that trailing argument is present decides which Attr constructor runs. Attribute
    // numbers start at 32 and rise by exactly one per slot, so index i gets 32 + i, through 108 at
    // index 76.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
    // This type comes from a method call, TypeUserDef.tPAGENO(), rather than a static field such
    // as Type.typeInt. The call therefore runs once for every page constructed.
    subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    // Types taken from Cache are read as fields of Cache members at the moment each child is
    // built. The member (here c1) must already be non-null when this constructor runs.
    subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(form, this, "Opdater", 39, Type.typeAmount);
    subNode[8] = new Attr(form, this, "multnr", 40, Type.typeAmount);
    // Cache.TaxReliefTexts.formCodesF824 is passed as the type to seven attributes in a row, indices 9 through 15. All
    // of them receive the same reference, not separate values.
    subNode[9] = new Attr(form, this, "AktieListeFraVPPerson1", 41,
                          Cache.ParameterKeys.currencyListType);
    subNode[10] = new Attr(form, this, "DataFraVPOverfoertTilEndless2Person1",
                           42, Cache.ParameterKeys.currencyListType);
    subNode[11] = new Attr(form, this, "ForskelEndless2OgVPPerson1", 43,
                           Cache.ParameterKeys.currencyListType);
    subNode[12] = new Attr(form, this, "AktieListeFraVPPerson2", 44,
                           Cache.ParameterKeys.currencyListType);
    subNode[13] = new Attr(form, this, "DataFraVPOverfoertTilEndless2Person2",
                           45, Cache.ParameterKeys.currencyListType);
    subNode[14] = new Attr(form, this, "ForskelEndless2OgVPPerson2", 46,
                           Cache.ParameterKeys.currencyListType);
    subNode[15] = new Attr(form, this, "SamletAktieListeFraVP", 47,
                           Cache.ParameterKeys.currencyListType);
    subNode[16] = new Attr(form, this, "FoersteLedigeRaekke", 48,
                           Type.typeAmount);
    subNode[17] = new Attr(form, this, "Endless2AntalRaekker", 49, Type.typeInt);
    // From here to index 73, nearly every attribute is a Boolean given a trailing 0. Only
    // UpdateEfterSeHandler at index 75 is a Boolean without one.
    subNode[18] = new Attr(form, this, "DeleteFlag", 50, Type.typeBool, 0);
    subNode[19] = new Attr(form, this, "OverfAktierTilEndless2Page1", 51,
                           Type.typeBool, 0);
    // Unlike the c8 types used just above, this attribute's type comes from Cache.c5.
    subNode[20] = new Attr(form, this, "ListeAktierTilSletning", 52,
                           Cache.ParameterKeys.currencyListType);
    // Type.typeInstanceNo is used only here among the attributes on this page.
    subNode[21] = new Attr(form, this, "DeletedMult", 53, Type.typeInstanceNo);
    subNode[22] = new Attr(form, this, "SletAktieReferencerPR", 54,
                           Type.typeBool, 0);
    subNode[23] = new Attr(form, this, "OpdaterEndless2Side1VedSletningIPR", 55,
                           Type.typeBool, 0);
    subNode[24] = new Attr(form, this, "ChangeLine", 56, Type.typeBool, 0);
    subNode[25] = new Attr(form, this, "CurrentLine", 57, Type.typeInt);
    // Many of these ...Changed flags share their stem with a field created later:
    // AfgangAntalDetteAarChanged (index 55) matches AfgangAntalDetteAarIP (index 92), and
    // TilgangAntalDetteAarChanged (index 51) matches TilgangAntalDetteAarIP (index 236). The names
    // are separate string literals, so renaming a field leaves the matching flag name as it was.
    subNode[26] = new Attr(form, this, "AntalUltSidsteAarChanged", 58,
                           Type.typeBool, 0);
    subNode[27] = new Attr(form, this, "KursUltDetteAarChanged", 59,
                           Type.typeBool, 0);
    subNode[28] = new Attr(form, this, "KursUltSidsteAarChanged", 60,
                           Type.typeBool, 0);
    subNode[29] = new Attr(form, this, "LaasOpIAarChanged", 61, Type.typeBool,
                           0);
    subNode[30] = new Attr(form, this, "LaasOpSidsteAarChanged", 62,
                           Type.typeBool, 0);
    subNode[31] = new Attr(form, this, "AnskUltDetteAarChanged", 63,
                           Type.typeBool, 0);
    subNode[32] = new Attr(form, this, "AnskUltSidsteAarChanged", 64,
                           Type.typeBool, 0);
    subNode[33] = new Attr(form, this, "UdbSkatDetteAarChanged", 65,
                           Type.typeBool, 0);
    subNode[34] = new Attr(form, this, "UdbSkatSidsteAarChanged", 66,
                           Type.typeBool, 0);
    subNode[35] = new Attr(form, this, "UdbEjSkatDetteAarChanged", 67,
                           Type.typeBool, 0);
    // Each group has its own class, named after the page and the group, and takes only form,
    // parent, name and number. Group numbers rise by 3 or 4 (109, 113, 117, 120, 124, 127, 130,
    // 134) instead of by one as the attributes do.
    subNode[36] = new Attr(form, this, "UdbEjSkatSidsteAarChanged", 68,
                           Type.typeBool, 0);
    subNode[37] = new Attr(form, this, "UdbKapitalIndkDetteAarChanged", 69,
                           Type.typeBool, 0);
    subNode[38] = new Attr(form, this, "UdbKapitalIndkSidsteAarChanged", 70,
                           Type.typeBool, 0);
    subNode[39] = new Attr(form, this, "UdbSkattefriDetteAarChanged", 71,
                           Type.typeBool, 0);
    subNode[40] = new Attr(form, this, "UdbSkattefriSidsteAarChanged", 72,
                           Type.typeBool, 0);
    subNode[41] = new Attr(form, this, "SkpKursGevDetteAarChanged", 73,
                           Type.typeBool, 0);
    subNode[42] = new Attr(form, this, "SkpKursGevSidsteAarChanged", 74,
                           Type.typeBool, 0);
    subNode[43] = new Attr(form, this, "SkpKursGevKIDetteAarChanged", 75,
                           Type.typeBool, 0);
    subNode[44] = new Attr(form, this, "SkpKursGevKISidsteAarChanged", 76,
                           Type.typeBool, 0);
    // The literal first strings appear in character order, not numeric order: F10, F11, F120,
    // F121, F122, F123, F13, F1302 and so on. Further down, F29 is followed by F3, F31, and later
    // F4, F46, F6, F63 and F8. A new literal field placed to keep this order must be compared as a
    // string, so "F3" sorts after "F29".
    subNode[45] = new Attr(form, this, "FradrTabDetteAarChanged", 77,
                           Type.typeBool, 0);
    subNode[46] = new Attr(form, this, "FradrTabSidsteAarChanged", 78,
                           Type.typeBool, 0);
    subNode[47] = new Attr(form, this, "FradrTabKIDetteAarChanged", 79,
                           Type.typeBool, 0);
    subNode[48] = new Attr(form, this, "FradrTabKISidsteAarChanged", 80,
                           Type.typeBool, 0);
    subNode[49] = new Attr(form, this, "ReaKursGevTabDetteAarChanged", 81,
                           Type.typeBool, 0);
    subNode[50] = new Attr(form, this, "ReaKursGevTabSidsteAarChanged", 82,
                           Type.typeBool, 0);
    subNode[51] = new Attr(form, this, "TilgangAntalDetteAarChanged", 83,
                           Type.typeBool, 0);
    subNode[52] = new Attr(form, this, "TilgangAntalSidsteAarChanged", 84,
                           Type.typeBool, 0);
    subNode[53] = new Attr(form, this, "TilgangKoebspDetteAarChanged", 85,
                           Type.typeBool, 0);
    subNode[54] = new Attr(form, this, "TilgangKoebspSidsteAarChanged", 86,
                           Type.typeBool, 0);
    subNode[55] = new Attr(form, this, "AfgangAntalDetteAarChanged", 87,
                           Type.typeBool, 0);
    subNode[56] = new Attr(form, this, "AfgangAntalSidsteAarChanged", 88,
                           Type.typeBool, 0);
    subNode[57] = new Attr(form, this, "AfgangSalgspDetteAarChanged", 89,
                           Type.typeBool, 0);
    subNode[58] = new Attr(form, this, "AfgangSalgspSidsteAarChanged", 90,
                           Type.typeBool, 0);
    subNode[59] = new Attr(form, this, "KursregAfgangSidsteAarChanged", 91,
                           Type.typeBool, 0);
    subNode[60] = new Attr(form, this, "KursregUltBehSidsteAarChanged", 92,
                           Type.typeBool, 0);
    subNode[61] = new Attr(form, this, "TekstChanged", 93, Type.typeBool, 0);
    // A char 'a' is passed here where other fields pass the int 0, and the gaps differ. This
    // StandardBoolean steps from 701 to 704, a gap of 3, and the ColorConditionalString after it,
    // also given 'a', steps from 704 to 709, a gap of 5.
    subNode[62] = new Attr(form, this, "Andel_1Changed", 94, Type.typeBool, 0);
    subNode[63] = new Attr(form, this, "AndelSidsteAar_1Changed", 95,
                           Type.typeBool, 0);
    subNode[64] = new Attr(form, this, "TypeTekstChanged", 96, Type.typeBool,
                           0);
    subNode[65] = new Attr(form, this, "VurdPrincipTekstChanged", 97,
                           Type.typeBool, 0);
    subNode[66] = new Attr(form, this, "VurdPrincipSidsteAarTekstChanged", 98,
                           Type.typeBool, 0);
    subNode[67] = new Attr(form, this, "CvrSeRegNrChanged", 99, Type.typeBool,
                           0);
    subNode[68] = new Attr(form, this, "KontoDepotNrChanged", 100,
                           Type.typeBool, 0);
    subNode[69] = new Attr(form, this, "ISINKodeChanged", 101, Type.typeBool,
                           0);
    subNode[70] = new Attr(form, this, "BilagNrChanged", 102, Type.typeBool, 0);
    subNode[71] = new Attr(form, this, "FordelAktier", 103, Type.typeBool, 0);
    subNode[72] = new Attr(form, this, "BeregnKapitalforklaring", 104,
                           Type.typeBool, 0);
    subNode[73] = new Attr(form, this, "FordelKapitalforklaring", 105,
                           Type.typeBool, 0);
    subNode[74] = new Attr(form, this, "SeHandler", 106, Type.typeInt, 0);
    // Both ColorConditionalCurrency fields pass 'a' and take five numbers each (754 to 759, then
    // 759 to 764), the same width as the ColorConditionalString at index 149.
    subNode[75] = new Attr(form, this, "UpdateEfterSeHandler", 107,
                           Type.typeBool);
    // StandardMemo with 'a' steps from 764 to 768, a gap of 4. The StandardMemo at index 243 has
    // no trailing value and steps from 965 to 968, a gap of 3.
    subNode[76] = new Attr(form, this, "UltimoVaerdier", 108, Cache.ParameterKeys.currencyListType);
    subNode[77] = new Group__BPRAKTIER__sid1__Forrige(form, this, "Forrige",
        109);
    subNode[78] = new Group__BPRAKTIER__sid1__G_atilaktie(form, this,
        "G\u00e5tilaktie", 113);
    subNode[79] = new Group__BPRAKTIER__sid1__Handler(form, this, "Handler",
        117);
    subNode[80] = new Group__BPRAKTIER__sid1__naeste(form, this, "naeste", 
        120);
    subNode[81] = new Group__BPRAKTIER__sid1__Note(form, this, "Note", 124);
    // F15 is a Beloeb1 with trailing 0 and takes three numbers, 786 to 789, like the other Beloeb1
    // entries that pass 0.
    subNode[82] = new Group__BPRAKTIER__sid1__opret(form, this, "opret", 127);
    subNode[83] = new Group__BPRAKTIER__sid1__OpretVPAktie(form, this,
        "OpretVPAktie", 130);
    subNode[84] = new Group__BPRAKTIER__sid1__slet(form, this, "slet", 134);
    subNode[85] = new Endless__BPRAKTIER__sid1__Endless1(form, this, "Endless1",
        137);
    subNode[86] = new Endless__BPRAKTIER__sid1__Endless2(form, this, "Endless2",
        173);
    subNode[87] = new Endless__BPRAKTIER__sid1__Endless3(form, this, "Endless3",
        352);
    subNode[88] = new Endless__BPRAKTIER__sid1__Endless4(form, this, "Endless4",
        421);
    subNode[89] = new Endless__BPRAKTIER__sid1__Endless5(form, this, "Endless5",
        490);
    subNode[90] = new Endless__BPRAKTIER__sid1__Endless6(form, this, "Endless6",
        531);
    subNode[91] = new Endless__BPRAKTIER__sid1__Endless7(form, this, "Endless7",
        572);
    subNode[92] = new Field__Beloeb1(form, this,
                                     new String[] {"F10","AfgangAntalDetteAarIP",""},
                                     615, 0);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF15, 618);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode1805, 620);
    subNode[95] = new Field__Beloeb1(form, this,
                                     new String[] {"F11","AfgangAntalSidsteAarIP",""},
                                     622, 0);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF8, 625);
    subNode[97] = new Field__Beloeb1(form, this,
                                     new String[] {"F120","UdbEjSkatDetteAarIP",""},
                                     627, 0);
    subNode[98] = new Field__Beloeb1(form, this,
                                     new String[] {"F121","UdbEjSkatSidsteAarIP",""},
                                     630, 0);
    subNode[99] = new Field__Beloeb1(form, this,
                                     new String[] {"F122","FradrTabDetteAarIP",""},
                                     633, 0);
    subNode[100] = new Field__Beloeb1(form, this,
                                      new String[] {"F123","FradrTabSidsteAarIP",""},
                                      636, 0);
    subNode[101] = new Field__Beloeb1(form, this,
                                      new String[] {"F13","AfgangSalgspDetteAarIP",""},
                                      639, 0);
    subNode[102] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1302","LaasOpSidsteAarIP",""},
                                              642);
    subNode[103] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1303","LaasOpIAarIP",""},
                                              644, 0);
    subNode[104] = new Field__Beloeb1(form, this,
                                      new String[] {"F1310","UdbKapitalIndkDetteAarIP",""},
                                      647, 0);
    subNode[105] = new Field__Beloeb1(form, this,
                                      new String[] {"F1311","UdbKapitalIndkSidsteAarIP",""},
                                      650, 0);
    subNode[106] = new Field__Beloeb1(form, this,
                                      new String[] {"F1312","SkpKursGevKIDetteAarIP",""},
                                      653, 0);
    subNode[107] = new Field__Beloeb1(form, this,
                                      new String[] {"F1313","SkpKursGevKISidsteAarIP",""},
                                      656, 0);
    subNode[108] = new Field__Beloeb1(form, this,
                                      new String[] {"F1314","FradrTabKIDetteAarIP",""},
                                      659, 0);
    subNode[109] = new Field__Beloeb1(form, this,
                                      new String[] {"F1315","FradrTabKISidsteAarIP",""},
                                      662, 0);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF839, 665);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1034, 667);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1035, 669);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1036, 671);
    // The two StandardAmount fields take two numbers each, 938 and 940, and have no trailing
    // value.
    subNode[114] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF840, 673);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF841, 675);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF842, 677);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF843, 679);
    // F3 begins the later part of the literal names in string order, after the F25 to F29 entries
    // above. As a Beloeb1 with 0 it takes 947 to 950.
    subNode[118] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF844, 681);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF845, 683);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF846, 685);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF847, 687);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef1305, 689);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1025, 691);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF966, 693);
    // Of the two StandardMemo fields, only this one gets a literal name; index 152 gets its value
    // from Cache.c8.
    subNode[125] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF861, 695);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1027, 697);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.CountryLabels.formRef1352, 699);
    subNode[128] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1361","Skjul",""},
                                              701, 'a');
    subNode[129] = new Field__ColorConditionalString(form, this,
        Cache.DeductionLabels.codeF1029, 704, 'a');
    subNode[130] = new Field__Beloeb1(form, this,
                                      new String[] {"F1367","UdbSkattefriDetteAarIP",""},
                                      709, 0);
    subNode[131] = new Field__Beloeb1(form, this,
                                      new String[] {"F1368","UdbSkattefriSidsteAarIP",""},
                                      712, 0);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF206, 715);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF1095, 717);
    subNode[134] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF862, 719);
    subNode[135] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF863, 721);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF138, 723);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF864, 725);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF865, 727);
    // F63, F65 and F66 are Beloeb1 fields without a trailing value, so they sit two apart at 1018,
    // 1020 and 1022, and the next field lands on 1024.
    subNode[139] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF866, 729);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF139, 731);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF867, 733);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF868, 735);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF869, 737);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF870, 739);
    // A Boolean taken from Cache.c1 with no trailing value sits among currency fields and also
    // takes two numbers, 1030 to 1032.
    subNode[145] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF878, 741);
    subNode[146] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF27, 743);
    subNode[147] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF148, 745);
    // F8 is the last literal name, and as a Beloeb1 with 0 it takes three numbers, 1036 to 1039.
    // The remaining children all take values from Cache.c1.
    subNode[148] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF149, 747);
    subNode[149] = new Field__ColorConditionalString(form, this,
        Cache.TaxReliefTexts.formCodesF879, 749, 'a');
    subNode[150] = new Field__ColorConditionalCurrency(form, this,
        new String[] {"F1414","AntalUltSidsteAarVP",""}, 754, 'a');
    subNode[151] = new Field__ColorConditionalCurrency(form, this,
        new String[] {"F1415","KursUltSidsteAarVP",""}, 759, 'a');
    // Index 280 fills the final slot of the 281-element array, and 1051 ends the number sequence.
    // A child added after this one would need index 281 and a larger array.
    subNode[152] = new Field__StandardMemo(form, this, Cache.TaxReliefTexts.formCodesF980, 764, 'a');
    subNode[153] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF984, 768);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF985, 770);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF142, 772);
    subNode[156] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1420","IkkeValideringVPDenne",""},
                                              774);
    subNode[157] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1421","IkkeValideringVP",""},
                                              776);
    subNode[158] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1422","DataSidsteAar",""},
                                              778);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode143, 780);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode144, 782);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode145, 784);
    subNode[162] = new Field__Beloeb1(form, this,
                                      new String[] {"F15","AfgangSalgspSidsteAarIP",""},
                                      786, 0);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF161, 789);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF162, 791);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF163, 793);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF159, 795);
    subNode[167] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF29, 797);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF164, 799);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF165, 801);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF167, 803);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF168, 805);
    subNode[172] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF169, 807);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2103, 809);
    subNode[174] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2104, 811);
    subNode[175] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2108, 813);
    subNode[176] = new Field__StandardCurrency(form, this, Cache.FormLabels.field561Ids, 815);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.CodeF565, 817);
    subNode[178] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.CodeF566, 819);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF48, 821);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.FormLabels.field568Ids, 823);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.FormLabels.field569Ids, 825);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2109, 827);
    subNode[183] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2110, 829);
    subNode[184] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF108, 831);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2624, 833);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2625, 835);
    subNode[187] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF893, 837);
    subNode[188] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode1921, 839);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2348, 841);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.FormLabels.fieldCode2349, 843);
    subNode[191] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1220, 845);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1221, 847);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1222, 849);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1223, 851);
    subNode[195] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF805, 853);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF907, 855);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF908, 857);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF909, 859);
    subNode[199] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF910, 861);
    subNode[200] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF124, 863);
    subNode[201] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF125, 865);
    subNode[202] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF33, 867);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF37, 869);
    subNode[204] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF293, 871);
    subNode[205] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37, 873);
    subNode[206] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF806, 875);
    subNode[207] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.formCode7153, 877);
    subNode[208] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.fieldF807, 879);
    subNode[209] = new Field__StandardPanel(form, this, Cache.FormLabels.field23Ids, 881);
    subNode[210] = new Field__StandardPanel(form, this, Cache.FormLabels.field23Ids, 883);
    subNode[211] = new Field__StandardPanel(form, this, Cache.FormLabels.field23Ids, 885);
    subNode[212] = new Field__StandardCurrency(form, this,
                                               new String[] {"F25","KursregAfgangDetteAarIP",""},
                                               887);
    subNode[213] = new Field__StandardPanel(form, this, Cache.FormTexts.formCodeF1844, 889, 'a');
    subNode[214] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids, 892);
    subNode[215] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids, 894, 'a');
    subNode[216] = new Field__StandardString(form, this, Cache.FormLabels.field226Ids, 897);
    subNode[217] = new Field__StandardPanel(form, this, Cache.FormLabels.field226Ids, 899, 'a');
    subNode[218] = new Field__StandardPanel(form, this, Cache.BusinessOverviewTexts.formCodeF815, 902);
    subNode[219] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.formCodesF816, 904, 'a');
    subNode[220] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.formCodesF817, 907, 'a');
    subNode[221] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.formCodesF818, 910);
    subNode[222] = new Field__StandardPanel(form, this, Cache.FormLabels.field220Ids, 912, 'a');
    subNode[223] = new Field__StandardCurrency(form, this,
                                               new String[] {"F26","KursregAfgangSidsteAarIP",""},
                                               915, 0);
    subNode[224] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.fieldF572, 918, 'a');
    subNode[225] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF573, 921);
    subNode[226] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.fieldF574, 923);
    subNode[227] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.fieldF894, 925, 'a');
    subNode[228] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF895, 928);
    subNode[229] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.fieldF757, 930, 'a');
    subNode[230] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.formCode7154, 933);
    subNode[231] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.fieldF758, 935, 'a');
    subNode[232] = new Field__StandardAmount(form, this, Cache.FormLabels2.fieldF284, 938);
    subNode[233] = new Field__StandardAmount(form, this, Cache.TaxReliefTexts.fieldF759, 940);
    subNode[234] = new Field__StandardCurrency(form, this,
                                               new String[] {"F28","KursregUltBehDetteAarIP",""},
                                               942);
    subNode[235] = new Field__StandardCurrency(form, this,
                                               new String[] {"F29","KursregUltBehSidsteAarIP",""},
                                               944, 0);
    subNode[236] = new Field__Beloeb1(form, this,
                                      new String[] {"F3","TilgangAntalDetteAarIP",""},
                                      947, 0);
    subNode[237] = new Field__StandardCurrency(form, this,
                                               new String[] {"F31","AntalUltDetteAarIP",""},
                                               950);
    subNode[238] = new Field__StandardCurrency(form, this,
                                               new String[] {"F32","KursUltDetteAarIP",""},
                                               952, 0);
    subNode[239] = new Field__StandardCurrency(form, this,
                                               new String[] {"F33","AnskUltDetteAarIP",""},
                                               955, 0);
    subNode[240] = new Field__Beloeb1(form, this,
                                      new String[] {"F34","UdbSkatDetteAarIP",""},
                                      958, 0);
    subNode[241] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF918, 961);
    subNode[242] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF919, 963);
    subNode[243] = new Field__StandardMemo(form, this,
                                           new String[] {"F350","Notefelt",""},
                                           965);
    subNode[244] = new Field__Beloeb1(form, this,
                                      new String[] {"F36","AntalUltSidsteAarIP",""},
                                      968, 0);
    subNode[245] = new Field__StandardCurrency(form, this,
                                               new String[] {"F37","KursUltSidsteAarIP",""},
                                               971, 0);
    subNode[246] = new Field__StandardCurrency(form, this,
                                               new String[] {"F38","AnskUltSidsteAarIP",""},
                                               974, 0);
    subNode[247] = new Field__Beloeb1(form, this,
                                      new String[] {"F39","UdbSkatSidsteAarIP",""},
                                      977, 0);
    subNode[248] = new Field__Beloeb1(form, this,
                                      new String[] {"F4","TilgangKoebspDetteAarIP",""},
                                      980, 0);
    subNode[249] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF56, 983);
    subNode[250] = new Field__Beloeb1(form, this,
                                      new String[] {"F46","SkpKursGevDetteAarIP",""},
                                      985, 0);
    subNode[251] = new Field__Beloeb1(form, this,
                                      new String[] {"F47","SkpKursGevSidsteAarIP",""},
                                      988, 0);
    subNode[252] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF202, 991);
    subNode[253] = new Field__Beloeb1(form, this,
                                      new String[] {"F49","RenterFeltNr",""},
                                      993);
    subNode[254] = new Field__StandardCurrency(form, this, Cache.FormLabels.field204Ids, 995);
    subNode[255] = new Field__StandardCurrency(form, this,
                                               new String[] {"F51","ReaKursGevTabDetteAarIP",""},
                                               997, 0);
    subNode[256] = new Field__StandardCurrency(form, this,
                                               new String[] {"F52","ReaKursGevTabSidsteAarIP",""},
                                               1000, 0);
    subNode[257] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF53, 1003);
    subNode[258] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF54, 1005);
    subNode[259] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF918, 1007);
    subNode[260] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF921, 1009);
    subNode[261] = new Field__Beloeb1(form, this,
                                      new String[] {"F6","TilgangAntalSidsteAarIP",""},
                                      1011, 0);
    subNode[262] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF115, 1014);
    subNode[263] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF62, 1016);
    subNode[264] = new Field__Beloeb1(form, this,
                                      new String[] {"F63","RenterRubNr",""},
                                      1018);
    subNode[265] = new Field__Beloeb1(form, this,
                                      new String[] {"F65","SkpKursGevTabFeltNr",""},
                                      1020);
    subNode[266] = new Field__Beloeb1(form, this,
                                      new String[] {"F66","SkpKursGevTabRubNr",""},
                                      1022);
    subNode[267] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF146, 1024);
    subNode[268] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF70, 1026);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF71, 1028);
    subNode[270] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF72, 1030);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF73, 1032);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF74, 1034);
    subNode[273] = new Field__Beloeb1(form, this,
                                      new String[] {"F8","TilgangKoebspSidsteAarIP",""},
                                      1036, 0);
    subNode[274] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF148, 1039);
    subNode[275] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF92, 1041);
    subNode[276] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF93, 1043);
    subNode[277] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF94, 1045);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF95, 1047);
    subNode[279] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF96, 1049);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF97, 1051);
  }
}
