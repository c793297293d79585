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
        {Cache.common.debugTag, Cache.pageConstants.preDeleteMsg, new ExprInt2String(new VariableLocal(1)) })
        ,
        new ActionAssign(attr[53], new VariableLocal(1), false)
        ,
        new ActionAssign(attr[50], ValueInt.New(1), false) }),
        new EventHandler("Button", null, 0, new Expr[]
        {new ActionAssign(attr[36], Cache.pageConstants.buttonValue, false) }),
        new EventHandler("evPostDeleteForm", new Type[]
        {Type.typeString, Type.typeInstanceNo}, 2, new Expr[]
        {new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.common.debugTag, Cache.pageConstants.postDeleteMsg, new ExprInt2String(new VariableLocal(1)) })
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.common.debugTag, Cache.pageConstants.postDeleteBeforeResetMsg, ValueString.valueString0 })
        ,
        new ActionAssign(attr[50], ValueInt.New(0), false)
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.common.debugTag, Cache.pageConstants.postDeleteAfterResetMsg, new ExprInt2String(new VariableLocal(1)) })
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.common.debugTag, Cache.pageConstants.postDeleteDoneMsg, ValueString.valueString0 }) }) };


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

        // attr[36] receives Cache.pageConstants.buttonValue from the Button handler; like attr[35]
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
        ,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(149, 9, 1)), new ExprFun(FunUserDef.Makelist_387, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(149, 9, 1))), ValueInt.valueInt2 }), new VariableAttr(new AttrRefWithIndex(149, 807, 1)) }), false));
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
        ,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(149, 9, 1)), new ExprFun(FunUserDef.Makelist_387, new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(149, 9, 1))), ValueInt.valueInt3 }), new VariableAttr(new AttrRefWithIndex(149, 1019, 1)) }), false));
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
        ,new ExprAddInt(new ExprFun(FunUserDef.LargestIn_457, new Expr[] {new VariableAttr(attr[179]) })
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
        {Cache.common.debugTag, Cache.pageConstants.renumberMsg, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[47]))
        ,Cache.pageConstants.renumberHeadLabel)
        ,new ExprAny2String(new ExprHead(new VariableAttr(attr[47]))))
        ,Cache.pageConstants.renumberIndexLabel)
        ,new ExprInt2String(new VariableAttr(attr[48]))) })
        ,
        new ActionAssignColumn(attr[182]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableAttr(attr[48]), ValueInt.New(1), new VariableAttr(attr[182]) })
        , false)
        ,
        new ActionAssignColumn(attr[188]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[]
        {new VariableAttr(attr[48]), new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0))
        ,new VariableAttr(attr[47])))), new VariableAttr(attr[188]) })
        , false)
        ,
        new ActionAssignColumn(attr[185]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[]
        {new VariableAttr(attr[48]), new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0))
        ,new VariableAttr(attr[47])))), new VariableAttr(attr[185]) })
        , false)
        ,
        new ActionAssignColumn(attr[191]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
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
        // An empty attr[52] runs Cache.common.elseActions instead.
        attr[55].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[52]))
        , new Expr[] {
        new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt1)
        ,new ActionList(new Expr[] {
        new ExprLocBind(new LocBind(0
        ,new ExprHead(new VariableAttr(attr[52])))
        ,new ActionList(new Expr[] {
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.common.debugTag, Cache.pageConstants.clearRowStartMsg, ValueString.valueString0 })
        ,
        new ActionAssignColumn(attr[182]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(0), new VariableAttr(attr[182]) })
        , false)
        ,
        new ActionAssignColumn(attr[188]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[]
        {new VariableLocal(0), ValueNothing.valueNothing, new VariableAttr(attr[188]) })
        , false)
        ,
        new ActionAssignColumn(attr[185]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[]
        {new VariableLocal(0), ValueNothing.valueNothing, new VariableAttr(attr[185]) })
        , false)
        ,
        new ActionAssignColumn(attr[197]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[197])) })
        , true)
        ,
        new ActionAssignColumn(attr[268]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[268])) })
        , true)
        ,
        new ActionAssignColumn(attr[274]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[274])) })
        , true)
        ,
        new ActionAssignColumn(attr[279]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[279])) })
        , true)
        ,
        new ActionAssignColumn(attr[284]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[284])) })
        , true)
        ,
        new ActionAssignColumn(attr[288]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[288])) })
        , true)
        ,
        new ActionAssignColumn(attr[291]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[291])) })
        , true)
        ,
        new ActionAssignColumn(attr[296]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[296])) })
        , true)
        ,
        new ActionAssignColumn(attr[299]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[299])) })
        , true)
        ,
        new ActionAssignColumn(attr[305]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[305])) })
        , true)
        ,
        new ActionAssignColumn(attr[206]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[206])) })
        , true)
        ,
        new ActionAssignColumn(attr[310]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[310])) })
        , true)
        ,
        new ActionAssignColumn(attr[215]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[215])) })
        , true)
        ,
        new ActionAssignColumn(attr[226]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[226])) })
        , true)
        ,
        new ActionAssignColumn(attr[233]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[233])) })
        , true)
        ,
        new ActionAssignColumn(attr[238]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[238])) })
        , true)
        ,
        new ActionAssignColumn(attr[245]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[245])) })
        , true)
        ,
        new ActionAssignColumn(attr[252]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[252])) })
        , true)
        ,
        new ActionAssignColumn(attr[259]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[259])) })
        , true)
        ,
        new ActionAssignColumn(attr[266]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[266])) })
        , true)
        ,
        new ActionAssignColumn(attr[315]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[315])) })
        , true)
        ,
        new ActionAssignColumn(attr[320]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[320])) })
        , true)
        ,
        new ActionAssignColumn(attr[325]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[325])) })
        , true)
        ,
        new ActionAssignColumn(attr[330]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[330])) })
        , true)
        ,
        new ActionAssignColumn(attr[335]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[335])) })
        , true)
        ,
        new ActionAssignColumn(attr[339]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[339])) })
        , true)
        ,
        new ActionAssignColumn(attr[343]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[343])) })
        , true)
        ,
        new ActionAssignColumn(attr[203]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[203])) })
        , true)
        ,
        new ActionAssignColumn(attr[307]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[307])) })
        , true)
        ,
        new ActionAssignColumn(attr[208]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[208])) })
        , true)
        ,
        new ActionAssignColumn(attr[221]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[221])) })
        , true)
        ,
        new ActionAssignColumn(attr[228]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[228])) })
        , true)
        ,
        new ActionAssignColumn(attr[235]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[235])) })
        , true)
        ,
        new ActionAssignColumn(attr[240]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[240])) })
        , true)
        ,
        new ActionAssignColumn(attr[247]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[247])) })
        , true)
        ,
        new ActionAssignColumn(attr[254]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[254])) })
        , true)
        ,
        new ActionAssignColumn(attr[261]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[261])) })
        , true)
        ,
        new ActionAssignColumn(attr[312]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[312])) })
        , true)
        ,
        new ActionAssignColumn(attr[317]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[317])) })
        , true)
        ,
        new ActionAssignColumn(attr[322]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[322])) })
        , true)
        ,
        new ActionAssignColumn(attr[327]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[327])) })
        , true)
        ,
        new ActionAssignColumn(attr[332]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[332])) })
        , true)
        ,
        new ActionAssignColumn(attr[200]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[200])) })
        , true)
        ,
        new ActionAssign(attr[52], new ExprTail(new VariableAttr(attr[52])), false)
        ,
        new ExprFun(FunUserDef.DebugMsg_5, new Expr[]
        {Cache.common.debugTag, Cache.pageConstants.clearRowEndMsg, ValueString.valueString0 }) }))
        })
        ,new ActionList(Cache.common.elseActions)) }));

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
        // into one-element lists for attr[144] to attr[171] and into scalar fields such as
        // attr[645] and attr[969]. It then lowers attr[56], resets attr[106] to 0 and sets
        // attr[150] and attr[158] to [0] with the true flag, so attr[158] is written twice and the
        // [0] write comes last.
        attr[57].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes), new VariableAttr(attr[34])), new ExprAnythingIn(new VariableAttr(attr[57])))
        ,new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[174]))
        ,new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106]))
        ,new ExprEqqInt(new VariableAttr(attr[106])
        ,ValueInt.valueInt2)))), new Expr[] {
        new ActionAssign(attr[56], ValueInt.New(1), false)
        ,
        new ActionAssignColumn(attr[144]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[200])) })
        , false)
        ,
        new ActionAssignColumn(attr[147]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[268])) })
        , false)
        ,
        new ActionAssignColumn(attr[153]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[274])) })
        , false)
        ,
        new ActionAssignColumn(attr[156]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[279])) })
        , false)
        ,
        new ActionAssignColumn(attr[158]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[284])) })
        , false)
        ,
        new ActionAssignColumn(attr[160]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[288])) })
        , false)
        ,
        new ActionAssignColumn(attr[163]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[291])) })
        , false)
        ,
        new ActionAssignColumn(attr[165]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[296])) })
        , false)
        ,
        new ActionAssignColumn(attr[168]
        ,new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[299])) })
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
        ,new VariableAttr(attr[305]))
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
        ,new VariableAttr(attr[307]))
        , false)
        ,
        new ActionAssign(attr[975], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[310]))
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
        ,new VariableAttr(attr[312]))
        , false)
        ,
        new ActionAssign(attr[1001], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[315]))
        , false)
        ,
        new ActionAssign(attr[948], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[317]))
        , false)
        ,
        new ActionAssign(attr[1012], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[320]))
        , false)
        ,
        new ActionAssign(attr[981], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[322]))
        , false)
        ,
        new ActionAssign(attr[1037], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[325]))
        , false)
        ,
        new ActionAssign(attr[616], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[327]))
        , false)
        ,
        new ActionAssign(attr[623], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[330]))
        , false)
        ,
        new ActionAssign(attr[640], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[332]))
        , false)
        ,
        new ActionAssign(attr[787], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[335]))
        , false)
        ,
        new ActionAssign(attr[916], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[339]))
        , false)
        ,
        new ActionAssign(attr[945], new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[343]))
        , false)
        ,
        new ActionAssign(attr[56], ValueInt.New(0), false)
        ,
        new ActionAssign(attr[106], ValueInt.valueInt0, false)
        ,
        new ActionAssignColumn(attr[150]
        ,new ExprList(new Expr[] {ValueInt.New(0) })
        , true)
        ,
        new ActionAssignColumn(attr[158]
        ,new ExprList(new Expr[] {ValueInt.New(0) })
        , true) }));
        // A new selected row makes the write-back slots from attr[58] to attr[102], except
        // attr[95] and attr[98], re-check against the new row, together with attr[150], attr[158]
        // and the other slots listed here.
        attr[57].setObserver( new AttrRef[] { attr[951], attr[943], attr[888], attr[771], attr[769], attr[760], attr[775], attr[755], attr[102], attr[101], attr[100], attr[99], attr[158], attr[97], attr[96], attr[150], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58] });

        // attr[58] stays 0; the restriction that follows carries its behaviour, and attr[59] to
        // attr[70] repeat the same shape for other field and column pairs.
        attr[58].setExpr(0);
        // Writes attr[969] back into column attr[305] at row attr[57] + 1. The condition needs
        // attr[34] and an attr[969] that differs from the stored entry, either with IsEvalOn(1)
        // and a value present, or without IsEvalOn when attr[969] is empty, so clearing the field
        // also reaches the column. The write goes through ChangeItemAtPos_465 and is skipped while
        // attr[56] is 1, running Cache.common.elseActions instead. For row 3 with attr[969] = 1.5
        // over a stored 2.0, entry 3 of attr[305] becomes 1.5.
        attr[58].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[969])))
        ,new ExprNeqDouble(new VariableAttr(attr[969])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[305])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[969]))))
        ,new ExprNeqDouble(new VariableAttr(attr[969]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[305]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[305]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[969]), new VariableAttr(attr[305]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[59] stays 0 like attr[58].
        attr[59].setExpr(0);
        // Same write-back for attr[953] into column attr[203], compared with NeqDouble and written
        // through ChangeItemAtPos_465; attr[57]'s action fills attr[953] from this column, and
        // attr[56] keeps that copy from bouncing back.
        attr[59].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[953]), new VariableAttr(attr[203]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[60] stays 0; only its restriction acts.
        attr[60].setExpr(0);
        // Same write-back for attr[972] into column attr[206], compared with NeqDouble and written
        // through ChangeItemAtPos_465 at row attr[57] + 1.
        attr[60].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[972]), new VariableAttr(attr[206]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[61] stays 0; only its restriction acts.
        attr[61].setExpr(0);
        // Integer variant: attr[645] is compared with NeqInt against its entry in column attr[191]
        // and written with ChangeItemAtPos_474, the same call attr[51] uses to put 0 into
        // attr[191] for each appended row. With attr[645] = 2 over a stored 0 at row 4, entry 4
        // becomes 2.
        attr[61].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[645]), new VariableAttr(attr[191]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[62] stays 0; only its restriction acts.
        attr[62].setExpr(0);
        // Integer variant for attr[643] and column attr[194], again NeqInt with
        // ChangeItemAtPos_474; attr[194] is only read at row attr[57] + 1 by attr[57]'s action,
        // and this restriction writes it back at that same row.
        attr[62].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[643]), new VariableAttr(attr[194]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[63] stays 0; only its restriction acts.
        attr[63].setExpr(0);
        // Same write-back for attr[956] into column attr[307], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[63].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[956])))
        ,new ExprNeqDouble(new VariableAttr(attr[956])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[307])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[956]))))
        ,new ExprNeqDouble(new VariableAttr(attr[956]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[307]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[307]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[956]), new VariableAttr(attr[307]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[64] stays 0; only its restriction acts.
        attr[64].setExpr(0);
        // Same write-back for attr[975] into column attr[310], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[64].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprAnythingIn(new VariableAttr(attr[975])))
        ,new ExprNeqDouble(new VariableAttr(attr[975])
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[310])))))
        ,new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34])
        ,new ExprNot(new ExprNotEmpty(new VariableAttr(attr[975]))))
        ,new ExprNeqDouble(new VariableAttr(attr[975]) // x = undef
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)
        ,new VariableAttr(attr[310]))))), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[56]))
        ,new ActionList(new Expr[] {
        new ActionAssignColumn(attr[310]
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[975]), new VariableAttr(attr[310]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[65] stays 0; only its restriction acts.
        attr[65].setExpr(0);
        // Same write-back for attr[959] into column attr[208], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[65].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[959]), new VariableAttr(attr[208]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[66] stays 0; only its restriction acts.
        attr[66].setExpr(0);
        // Same write-back for attr[978] into column attr[215], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[66].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[978]), new VariableAttr(attr[215]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[67] stays 0; only its restriction acts.
        attr[67].setExpr(0);
        // Same write-back for attr[628] into column attr[221], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[67].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[628]), new VariableAttr(attr[221]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[68] stays 0; only its restriction acts.
        attr[68].setExpr(0);
        // Same write-back for attr[631] into column attr[226], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[68].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[631]), new VariableAttr(attr[226]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[69] stays 0; only its restriction acts.
        attr[69].setExpr(0);
        // Same write-back for attr[648] into column attr[228], compared with NeqDouble and written
        // through ChangeItemAtPos_465.
        attr[69].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[648]), new VariableAttr(attr[228]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // attr[70] stays 0; only its restriction acts.
        attr[70].setExpr(0);
        // Same write-back for attr[651] into column attr[233], compared with NeqDouble and written
        // through ChangeItemAtPos_465; like the others, an empty attr[651] passes the second
        // branch of the condition without IsEvalOn.
        attr[70].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes)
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
        ,new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]
        {new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[651]), new VariableAttr(attr[233]) })
        , false) })
        ,new ActionList(Cache.common.elseActions)) }));

        // Called last, after the event handlers and every expression, observer and restriction
        // above are in place, so anything it sets up sees them already wired.
        anothermethod0();

    }
}
