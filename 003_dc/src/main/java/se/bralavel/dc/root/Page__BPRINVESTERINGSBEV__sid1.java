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
 * Rules for one page of the form. The page adds rows for pairs not yet present (attr[40] to
 * attr[50]) and clears the rows of a deleted instance (attr[49] to attr[54]). It also copies the
 * selected row into single fields and writes field edits back into the row (attr[55] to attr[69]).
 */
public class Page__BPRINVESTERINGSBEV__sid1 extends Page {

    /**
     * Initiate the references to all attributes and generate all the event handlers for this
     * page.
     */
    public final void buildRef() {
        // attr is indexed across the whole form, and this page reaches attr[1019]. formRoot.attr
        // must therefore have at least 1020 entries, or the first index out of range throws
        // ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only on the first call. Later calls still re-run initSubNodeHash and
        // rebuild the children, replace eventHandler with a new array, and re-apply every
        // expression, observer and restriction below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Initiate the references to the child sections.
        for (int i = 0; i < subNode.length; ++i) {
            // Children are built before this page's handlers and attributes are set up.
            subNode[i].buildRef();
        }


        // Create event handlers for this page.
        eventHandler = new EventHandler[]{
                new EventHandler("evOkButton",
                                 null,
                                 0,
                                 new Expr[]{
                                   new ActionSend(
                                     new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1),
                                     "UpdatePrInput",
                                     new Expr[]{})}),
                new EventHandler("UpdateGroentArk",
                                 null,
                                 0,
                                 new Expr[]{
                                   new ActionAssign(
                                     attr[182],
                                     new ExprSubInt( new VariableAttr(
                                       new AttrRefWithIndex(9, 4103, 7, ValueInt.valueInt1)), ValueInt.valueInt1),
                                     false)}),
                new EventHandler("UpdatePrInput",
                                 null,
                                 0,
                                 new Expr[]{new ActionAssign(
                                     attr[182],
                                     new ExprSubInt(
                                       new VariableAttr(new AttrRefWithIndex(9, 30, 7, ValueInt.valueInt1)), ValueInt.valueInt1),
                                     false)}),
                new EventHandler("evPreDeleteForm",
                                 new Type[]{Type.typeString, Type.typeInstanceNo},
                                 2,
                                 new Expr[]{
                                   new ActionAssign(attr[52], new VariableLocal(1), false),
                                   new ActionAssign(attr[49], ValueInt.New(1), false)}),
                new EventHandler("evPostDeleteForm",
                                 new Type[]{Type.typeString, Type.typeInstanceNo},
                                 2,
                                 new Expr[]{
                                   new ExprFun(
                                     FunUserDef.DebugMsg_5,
                                     new Expr[]{Cache.debugStrings.debugCategory, Cache.messages.postDeleteStartMessage, ValueString.valueString0}),
                                   new ActionAssign(attr[49], ValueInt.New(0), false),
                                   new ExprFun(
                                     FunUserDef.DebugMsg_5,
                                     new Expr[]{Cache.debugStrings.debugCategory, Cache.messages.postDeleteEndMessage, ValueString.valueString0})
                                   })};


        // Initiate the references to this page's attributes.
        attr[31].setExpr(1);
        attr[32].setExpr(2);
        attr[33].setExpr(ValueNothing.valueNothing);
        // attr[33] starts as nothing. It is a required term in the restriction of attr[56] and in
        // both branches of every write-back from attr[57] on. All of attr[56] to attr[104] observe
        // it.
        attr[33].setObserver(
          new AttrRef[]{
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56]});
        // attr[34] and attr[35] both start as nothing and share the observer attr[109].
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setObserver(new AttrRef[]{attr[109]});
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setObserver(attr[109]);
        attr[36].setExpr(1);
        attr[37].setExpr(new ExprList(new Expr[]{}));
        // Value read through AttrRefWithIndex(9, 68, 7, 1); attr[105], attr[106] and attr[107] are
        // notified when it changes.
        attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)));
        attr[38].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
        attr[39].setExpr(ValueNothing.valueNothing);
        // Zips three lists entry by entry. The first is the list at AttrRefWithIndex(146, 9, 1).
        // The second is what Makelist_384 returns for that list's length and 2. The third is the
        // list at AttrRefWithIndex(146, 731, 1). Tuples whose third element is true are kept as
        // (first made defined, second). The literal 2 must equal the 2 that attr[41] tests
        // attr[205] against, because attr[42] matches on both elements. attr[43] and attr[44] use
        // 3 the same way.
        attr[40].setExpr(
          new ExprForall(
            new ExprThird(new VariableLocal(0)),
            new ExprTuple(
              new Expr[]{
                new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new ExprSecond(new VariableLocal(0))}),
            new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(146, 9, 1)),
                new ExprFun(
                  FunUserDef.Makelist_384,
                  new Expr[]{
                    new ExprLength(new VariableAttr(new AttrRefWithIndex(146, 9, 1))),
                    ValueInt.valueInt2}),
                new VariableAttr(new AttrRefWithIndex(146, 731, 1))}), false));
        attr[40].setObserver(attr[42]);
        // Pairs already present as rows. Takes attr[187], attr[202] and attr[205] row by row and
        // keeps rows whose attr[187] entry is true and whose attr[205] entry equals 2, giving
        // (attr[202] value, 2). attr[42] subtracts these from attr[40].
        attr[41].setExpr(
          new ExprForall(
            new ExprAndBool(
              new ExprFirst(new VariableLocal(0)),
              new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.valueInt2)),
            new ExprTuple(
              new Expr[]{
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprMakeDefined(new ExprThird(new VariableLocal(0)))}),
            new ExprZip(
              new Expr[]{
                new VariableAttr(attr[187]),
                new VariableAttr(attr[202]),
                new VariableAttr(attr[205])}), false));
        attr[41].setObserver(attr[42]);
        // Keeps the pairs of attr[40] that have no equal pair in attr[41]. An entry is kept when
        // both of its elements hold a value and the inner scan over attr[41] finds no entry equal
        // in both first and second element. VariableLocal(0) is the attr[40] entry and
        // VariableLocal(1) the attr[41] entry. Example: attr[40] = [(10,2),(11,2)] and attr[41] =
        // [(10,2)] give [(11,2)]. Duplicates in attr[40] that are missing from attr[41] are kept
        // as often as they occur. Each entry scans all of attr[41], so the cost grows with the
        // product of both lengths.
        attr[42].setExpr(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),
              new ExprEqqInt(
                new ExprLength(
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(1))),
                      new ExprEqqInt(
                        new ExprSecond(new VariableLocal(0)),
                        new ExprSecond(new VariableLocal(1)))),
                    new VariableLocal(1),
                    new VariableAttr(attr[41]),
                    false)),
                ValueInt.valueInt0)),
            new VariableLocal(0),
            new VariableAttr(attr[40]),
            false));
        // attr[46] observes both difference lists, so it is rebuilt when either group changes.
        attr[42].setObserver(new AttrRef[]{attr[46]});
        // Same as attr[40] for the list at AttrRefWithIndex(146, 945, 1), tagged 3 instead of 2 so
        // this group stays apart from the first in attr[205].
        attr[43].setExpr(
          new ExprForall(
            new ExprThird(new VariableLocal(0)),
            new ExprTuple(
              new Expr[]{
                new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                new ExprSecond(new VariableLocal(0))}),
            new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(146, 9, 1)),
                new ExprFun(
                  FunUserDef.Makelist_384,
                  new Expr[]{
                    new ExprLength(new VariableAttr(new AttrRefWithIndex(146, 9, 1))),
                    ValueInt.valueInt3}),
                new VariableAttr(new AttrRefWithIndex(146, 945, 1))}), false));
        attr[43].setObserver(attr[45]);
        // Same as attr[41] for rows whose attr[205] entry equals 3.
        attr[44].setExpr(
          new ExprForall(
            new ExprAndBool(
              new ExprFirst(new VariableLocal(0)),
              new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.valueInt3)),
            new ExprTuple(
              new Expr[]{
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprMakeDefined(new ExprThird(new VariableLocal(0)))}),
            new ExprZip(
              new Expr[]{
                new VariableAttr(attr[187]),
                new VariableAttr(attr[202]),
                new VariableAttr(attr[205])}), false));
        attr[44].setObserver(attr[45]);
        // Pairs of attr[43] with no equal pair in attr[44], built the same way as attr[42].
        attr[45].setExpr(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),
              new ExprEqqInt(
                new ExprLength(
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(1))),
                      new ExprEqqInt(
                        new ExprSecond(new VariableLocal(0)),
                        new ExprSecond(new VariableLocal(1)))),
                    new VariableLocal(1),
                    new VariableAttr(attr[44]),
                    false)),
                ValueInt.valueInt0)),
            new VariableLocal(0),
            new VariableAttr(attr[43]),
            false));
        attr[45].setObserver(new AttrRef[]{attr[46]});
        // Joins attr[42] and attr[45] into one pair list. The first elements of both are
        // concatenated, then zipped with the second elements concatenated in the same order.
        // Example: attr[42] = [(11,2)] and attr[45] = [(20,3)] give [(11,2),(20,3)], so pending
        // entries of the 2 group always come before those of the 3 group. attr[50] consumes the
        // list from its head.
        attr[46].setExpr(
          new ExprZip(
            new Expr[]{
              new ExprAddList(
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[42])),
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[45]))),
              new ExprAddList(
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[42])),
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[45])))}));
        // attr[50] is the only observer, so every change to the pending list leads back to it,
        // including the tail attr[50] writes itself.
        attr[46].setObserver(attr[50]);
        // Next position for a new row. It is 1 when attr[199] is empty, otherwise one more than
        // LargestIn_454 of attr[199]; if that returns 7, attr[47] is 8. attr[50] raises it by one
        // per added row and sets it to 0 when the pending list runs out.
        attr[47].setExpr(
          new ExprIf(
            new ExprEmpty(new VariableAttr(attr[199])),
            ValueInt.valueInt1,
            new ExprAddInt(
              new ExprFun(
                FunUserDef.LargestIn_454,
                new Expr[]{new VariableAttr(attr[199])}),
              ValueInt.valueInt1)));
        // attr[179] floored at 0. Anything below 1 after ExprMakeDefined becomes 0, and any other
        // value is attr[179] itself. Examples: -2 gives 0, 0 gives 0, 4 gives 4. attr[50] stores
        // attr[48] + 1 into attr[179], so every added row leaves attr[179] at 1 or more.
        attr[48].setExpr(
          new ExprIf(
            new ExprLtInt(new ExprMakeDefined(new VariableAttr(attr[179])), ValueInt.valueInt1),
            ValueInt.valueInt0,
            new VariableAttr(attr[179])));
        // Delete flag. evPreDeleteForm assigns attr[52] first and then sets attr[49] to 1.
        // evPostDeleteForm sets it back to 0 between its two debug messages. attr[53] selects rows
        // by attr[52], so the instance number must be stored before the flag rises; swapping the
        // two assignments would let the selection run on the previous number. While the flag is 1,
        // attr[50] adds no rows.
        attr[49].setExpr(0);
        // attr[50] is also notified, so pending pairs in attr[46] are looked at again when the
        // flag drops back to 0.
        attr[49].setObserver(new AttrRef[]{attr[53], attr[50]});
        attr[50].setExpr(0);
        attr[50].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new ExprLength(new VariableAttr(attr[46]))),
              new ExprNot(new VariableAttr(attr[49]))),
            new Expr[]{
              new ExprIf(
                new ExprGeInt(new ExprLength(new VariableAttr(attr[46])), ValueInt.valueInt1),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[179],
                      new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1),
                      false),
                    new ExprFun(
                      FunUserDef.DebugMsg_5,
                      new Expr[]{
                        Cache.debugStrings.debugCategory,
                        Cache.rowMessages.rowAddedMessage,
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAny2String(new VariableAttr(attr[46])),
                                Cache.messages.headSeparator),
                              new ExprAny2String(new ExprHead(new VariableAttr(attr[46])))),
                            Cache.messages.positionSeparator),
                          new ExprInt2String(new VariableAttr(attr[47])))}),
                    new ActionAssignColumn(
                      attr[187],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_471,
                        new Expr[]{new VariableAttr(attr[47]), ValueInt.New(1), new VariableAttr(attr[187])}),
                      false),
                    new ActionAssignColumn(
                      attr[202],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_464,
                        new Expr[]{
                          new VariableAttr(attr[47]),
                          new ExprMakeDefined(
                            new ExprHead(
                              new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46])))),
                          new VariableAttr(attr[202])}),
                      false),
                    new ActionAssignColumn(
                      attr[205],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_464,
                        new Expr[]{
                          new VariableAttr(attr[47]),
                          new ExprMakeDefined(
                            new ExprHead(
                              new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46])))),
                          new VariableAttr(attr[205])}),
                      false),
                    new ActionAssign(attr[46], new ExprTail(new VariableAttr(attr[46])), false),
                    new ActionAssign(
                      attr[47],
                      new ExprAddInt(new VariableAttr(attr[47]), ValueInt.valueInt1),
                      false)}),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[46], ValueInt.New(0), true),
                    new ActionAssign(attr[47], ValueInt.New(0), true)}))
              }));
        // Positions of rows still to clear during a delete. attr[53] fills it and attr[54], its
        // observer, shortens it.
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setObserver(attr[54]);
        // Instance number of the form being deleted, set from the second argument of
        // evPreDeleteForm.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(0);
        // Runs while attr[49] is raised. Pairs attr[202] with attr[199] row by row and keeps the
        // attr[199] value of every row whose attr[202] value equals attr[52], the instance number
        // handed to evPreDeleteForm. Example: attr[202] = [7,8,7], attr[199] = [1,2,3] and
        // attr[52] = 7 give attr[51] = [1,3]. attr[54] then uses these values as row positions.
        attr[53].setRestriction(
          new Restriction(
            new VariableAttr(attr[49]),
            new Expr[]{
              new ActionAssign(
                attr[51],
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[52])),
                  new ExprSecond(new VariableLocal(0)),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(attr[202]),
                      new VariableAttr(attr[199])}), false),
                false)}));
        attr[54].setExpr(0);
        // Clears one row per pass for the positions collected in attr[51]. The head of attr[51] is
        // bound to VariableLocal(0) and used as the position. attr[187] gets 0 there, which drops
        // the row from the selection in attr[41] and attr[44]. attr[202] and attr[205] get nothing
        // at that position. The other listed columns get 1 through ChangeItemAtPos_471, with an
        // ExprIsLocked value as third argument and the flag true. The last step gives attr[51] its
        // own tail. attr[54] is attr[51]'s observer, so positions are worked off one by one.
        // Example: attr[51] = [4,9] clears row 4, then row 9. When the length test fails,
        // Cache.shared.elseActions runs instead.
        attr[54].setRestriction(
          new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[51])),
            new Expr[]{
              new ExprIf(
                new ExprGeInt(new ExprLength(new VariableAttr(attr[51])), ValueInt.valueInt1),
                new ActionList(
                  new Expr[]{
                    new ExprLocBind(
                      new LocBind(0, new ExprHead(new VariableAttr(attr[51]))),
                      new ActionList(
                        new Expr[]{
                          new ExprFun(
                            FunUserDef.DebugMsg_5,
                            new Expr[]{Cache.debugStrings.debugCategory, Cache.rowMessages.rowDeleteStartMessage, ValueString.valueString0}),
                          new ActionAssignColumn(
                            attr[184],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[184]))}),
                            true),
                          new ActionAssignColumn(
                            attr[187],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{new VariableLocal(0), ValueInt.New(0), new VariableAttr(attr[187])}),
                            false),
                          new ActionAssignColumn(
                            attr[202],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_464,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueNothing.valueNothing,
                                new VariableAttr(attr[202])}),
                            false),
                          new ActionAssignColumn(
                            attr[205],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_464,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueNothing.valueNothing,
                                new VariableAttr(attr[205])}),
                            false),
                          new ActionAssignColumn(
                            attr[290],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[290]))}),
                            true),
                          new ActionAssignColumn(
                            attr[295],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[295]))}),
                            true),
                          new ActionAssignColumn(
                            attr[300],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[295]))}),
                            true),
                          new ActionAssignColumn(
                            attr[305],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[305]))}),
                            true),
                          new ActionAssignColumn(
                            attr[308],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[308]))}),
                            true),
                          new ActionAssignColumn(
                            attr[311],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[311]))}),
                            true),
                          new ActionAssignColumn(
                            attr[314],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[314]))}),
                            true),
                          new ActionAssignColumn(
                            attr[319],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[319]))}),
                            true),
                          new ActionAssignColumn(
                            attr[211],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[211]))}),
                            true),
                          new ActionAssignColumn(
                            attr[324],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[324]))}),
                            true),
                          new ActionAssignColumn(
                            attr[218],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[218]))}),
                            true),
                          new ActionAssignColumn(
                            attr[232],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[232]))}),
                            true),
                          new ActionAssignColumn(
                            attr[239],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[239]))}),
                            true),
                          new ActionAssignColumn(
                            attr[246],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[246]))}),
                            true),
                          new ActionAssignColumn(
                            attr[253],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[253]))}),
                            true),
                          new ActionAssignColumn(
                            attr[260],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[260]))}),
                            true),
                          new ActionAssignColumn(
                            attr[267],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[267]))}),
                            true),
                          new ActionAssignColumn(
                            attr[274],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[274]))}),
                            true),
                          new ActionAssignColumn(
                            attr[281],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[281]))}),
                            true),
                          new ActionAssignColumn(
                            attr[288],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[288]))}),
                            true),
                          new ActionAssignColumn(
                            attr[329],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[329]))}),
                            true),
                          new ActionAssignColumn(
                            attr[334],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[334]))}),
                            true),
                          new ActionAssignColumn(
                            attr[339],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[339]))}),
                            true),
                          new ActionAssignColumn(
                            attr[344],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[344]))}),
                            true),
                          new ActionAssignColumn(
                            attr[349],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[349]))}),
                            true),
                          new ActionAssignColumn(
                            attr[353],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[353]))}),
                            true),
                          new ActionAssignColumn(
                            attr[357],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[357]))}),
                            true),
                          new ActionAssignColumn(
                            attr[208],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[208]))}),
                            true),
                          new ActionAssignColumn(
                            attr[321],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[321]))}),
                            true),
                          new ActionAssignColumn(
                            attr[213],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[213]))}),
                            true),
                          new ActionAssignColumn(
                            attr[228],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[228]))}),
                            true),
                          new ActionAssignColumn(
                            attr[234],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[234]))}),
                            true),
                          new ActionAssignColumn(
                            attr[241],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[241]))}),
                            true),
                          new ActionAssignColumn(
                            attr[248],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[248]))}),
                            true),
                          new ActionAssignColumn(
                            attr[255],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[255]))}),
                            true),
                          new ActionAssignColumn(
                            attr[262],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[262]))}),
                            true),
                          new ActionAssignColumn(
                            attr[269],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[269]))}),
                            true),
                          new ActionAssignColumn(
                            attr[276],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[276]))}),
                            true),
                          new ActionAssignColumn(
                            attr[283],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[283]))}),
                            true),
                          new ActionAssignColumn(
                            attr[326],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[326]))}),
                            true),
                          new ActionAssignColumn(
                            attr[331],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[331]))}),
                            true),
                          new ActionAssignColumn(
                            attr[336],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[336]))}),
                            true),
                          new ActionAssignColumn(
                            attr[341],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[341]))}),
                            true),
                          new ActionAssignColumn(
                            attr[346],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_471,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[346]))}),
                            true),
                          new ActionAssign(attr[51], new ExprTail(new VariableAttr(attr[51])), false),
                          new ExprFun(
                            FunUserDef.DebugMsg_5,
                            new Expr[]{Cache.debugStrings.debugCategory, Cache.rowMessages.rowDeleteEndMessage, ValueString.valueString0})
                          }))
                  }),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        // attr[55] is a guard flag. The restriction on attr[56] sets it to 1 before it copies the
        // selected row into the single fields and sets it back to 0 afterwards. Every write-back
        // restriction from attr[57] on updates its column only while attr[55] is 0. Without the
        // guard, each field copied in by attr[56] would differ from its previous value and be
        // written straight back into its column. Moving the reset earlier in attr[56]'s action
        // list, or dropping the ExprNot test in a write-back, reopens that loop.
        attr[55].setExpr(0);
        // Selected row index, taken from attr[182]. The handlers UpdateGroentArk and UpdatePrInput
        // store an external value minus 1 in attr[182]. Every use below adds the 1 back, so
        // ExprSelect and the ChangeItemAtPos calls receive the external value.
        attr[56].setExpr(new VariableAttr(attr[182]));
        // Loads the row selected by attr[56] into the detail attributes. The condition holds in
        // three cases: IsEvalOn(1) is true, attr[33] holds and attr[56] has a value; or attr[179]
        // has any value; or attr[108] equals 2. Every ExprSelect uses attr[56] + 1 as its
        // position. This matches the minus 1 the handlers apply when they fill attr[182]: a
        // handler value of 3 gives attr[182] = 2 and selects position 3. The first nine targets
        // are columns and each receives a one-element list. The rest are single attributes. The
        // first eleven single-attribute pairs (attr[951] from attr[319] through attr[829] from
        // attr[239]) are reversed, in the same order, by the write-backs attr[59] to attr[69], so
        // adding or dropping such a field means changing both places. The closing steps clear the
        // guard attr[55] and reset column attr[151] to [0]. They also set attr[108] back to 0, so
        // the "equals 2" branch stays false until attr[108] is set to 2 again.
        attr[56].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                                 Type.typeBool,
                                 new Expr[]{ValueInt.New(1)},
                                 Cache.shared.isEvalOnArgTypes),
                  new VariableAttr(attr[33])),
                new ExprAnythingIn(new VariableAttr(attr[56]))),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[179])),
                new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[108])),
                  new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt2)))),
            new Expr[]{
              new ActionAssign(attr[55], ValueInt.New(1), false),
              new ActionAssignColumn(
                attr[145],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[184]))}),
                false),
              new ActionAssignColumn(
                attr[148],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[290]))}),
                false),
              new ActionAssignColumn(
                attr[154],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[295]))}),
                false),
              new ActionAssignColumn(
                attr[157],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[300]))}),
                false),
              new ActionAssignColumn(
                attr[160],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[305]))}),
                false),
              new ActionAssignColumn(
                attr[163],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[308]))}),
                false),
              new ActionAssignColumn(
                attr[165],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[311]))}),
                false),
              new ActionAssignColumn(
                attr[168],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[314]))}),
                false),
              new ActionAssignColumn(
                attr[171],
                new ExprList(
                  new Expr[]{
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[187]))}),
                false),
              new ActionAssign(
                attr[951],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[319])),
                false),
              new ActionAssign(
                attr[911],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[208])),
                false),
              new ActionAssign(
                attr[954],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[211])),
                false),
              new ActionAssign(
                attr[920],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[321])),
                false),
              new ActionAssign(
                attr[957],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[324])),
                false),
              new ActionAssign(
                attr[929],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[213])),
                false),
              new ActionAssign(
                attr[960],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[218])),
                false),
              new ActionAssign(
                attr[634],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[228])),
                false),
              new ActionAssign(
                attr[637],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[232])),
                false),
              new ActionAssign(
                attr[824],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[234])),
                false),
              new ActionAssign(
                attr[829],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[239])),
                false),
              new ActionAssign(
                attr[832],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[241])),
                false),
              new ActionAssign(
                attr[835],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[246])),
                false),
              new ActionAssign(
                attr[838],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[248])),
                false),
              new ActionAssign(
                attr[841],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[253])),
                false),
              new ActionAssign(
                attr[844],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[255])),
                false),
              new ActionAssign(
                attr[847],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[260])),
                false),
              new ActionAssign(
                attr[968],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[262])),
                false),
              new ActionAssign(
                attr[971],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[267])),
                false),
              new ActionAssign(
                attr[640],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[269])),
                false),
              new ActionAssign(
                attr[643],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[274])),
                false),
              new ActionAssign(
                attr[812],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[276])),
                false),
              new ActionAssign(
                attr[815],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[281])),
                false),
              new ActionAssign(
                attr[818],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[283])),
                false),
              new ActionAssign(
                attr[821],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[288])),
                false),
              new ActionAssign(
                attr[980],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[326])),
                false),
              new ActionAssign(
                attr[983],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[329])),
                false),
              new ActionAssign(
                attr[888],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[331])),
                false),
              new ActionAssign(
                attr[994],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[334])),
                false),
              new ActionAssign(
                attr[963],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[336])),
                false),
              new ActionAssign(
                attr[1019],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[339])),
                false),
              new ActionAssign(
                attr[618],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[341])),
                false),
              new ActionAssign(
                attr[625],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[344])),
                false),
              new ActionAssign(
                attr[654],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[346])),
                false),
              new ActionAssign(
                attr[685],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[349])),
                false),
              new ActionAssign(
                attr[850],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[353])),
                false),
              new ActionAssign(
                attr[879],
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                  new VariableAttr(attr[357])),
                false),
              new ActionAssign(attr[55], ValueInt.New(0), false),
              new ActionAssign(attr[108], ValueInt.valueInt0, false),
              new ActionAssignColumn(attr[151], new ExprList(new Expr[]{ValueInt.New(0)}), true)
              }));
        // Notified when the selected row changes, among them the write-back restrictions from
        // attr[57] on.
        attr[56].setObserver(
          new AttrRef[]{
            attr[897],
            attr[869],
            attr[827],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[151],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57]});
        // The value stays 0. attr[57] to attr[69] exist to carry their restrictions, and attr[33]
        // and attr[56] both list them as observers.
        attr[57].setExpr(0);
        // Write-back for one field: stores attr[646] into column attr[193] at position attr[56] +
        // 1. Both branches need attr[33] and a value that differs from what the column holds at
        // that position. The first also needs IsEvalOn(1) and attr[646] to hold a value. The
        // second fires when attr[646] is empty, so clearing the field is stored even when
        // IsEvalOn(1) is false. Because the comparison against the column comes first, an
        // unchanged field never triggers a write. This field and attr[58]'s use ExprNeqInt with
        // ChangeItemAtPos_471. The fields from attr[59] on use ExprNeqDouble with
        // ChangeItemAtPos_462. A field's comparison and update must agree with its column's type.
        // While attr[55] is set, Cache.shared.elseActions runs instead.
        attr[57].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[646]))),
                  new ExprNeqInt(
                    new VariableAttr(attr[646]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[193]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[646])))),
                new ExprNeqInt(
                  new VariableAttr(attr[646]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[193])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[193],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_471,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[646]),
                          new VariableAttr(attr[193])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[58].setExpr(0);
        // Same write-back as attr[57], for attr[649] into column attr[196], comparing as integers.
        attr[58].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[649]))),
                  new ExprNeqInt(
                    new VariableAttr(attr[649]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[196]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[649])))),
                new ExprNeqInt(
                  new VariableAttr(attr[649]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[196])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[196],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_471,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[649]),
                          new VariableAttr(attr[196])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[59].setExpr(0);
        // Writes attr[951] back into column attr[319], comparing as doubles. attr[56] copies the
        // same pair the other way.
        attr[59].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[951]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[951]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[319]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[951])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[951]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[319])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[319],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[951]),
                          new VariableAttr(attr[319])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[60].setExpr(0);
        // Writes attr[911] back into column attr[208]; attr[56] copies the same pair the other
        // way.
        attr[60].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[911]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[911]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[208]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[911])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[911]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[208])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[208],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[911]),
                          new VariableAttr(attr[208])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[61].setExpr(0);
        // Writes attr[954] back into column attr[211]; attr[56] copies the same pair the other
        // way.
        attr[61].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[954]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[954]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[211]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[954])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[954]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[211])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[211],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[954]),
                          new VariableAttr(attr[211])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[62].setExpr(0);
        // Writes attr[920] back into column attr[321]; attr[56] copies the same pair the other
        // way.
        attr[62].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[920]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[920]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[321]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[920])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[920]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[321])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[321],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[920]),
                          new VariableAttr(attr[321])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[63].setExpr(0);
        // Writes attr[957] back into column attr[324]; attr[56] copies the same pair the other
        // way.
        attr[63].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[957]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[957]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[324]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[957])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[957]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[324])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[324],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[957]),
                          new VariableAttr(attr[324])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[64].setExpr(0);
        // Writes attr[929] back into column attr[213]; attr[56] copies the same pair the other
        // way.
        attr[64].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[929]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[929]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[213]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[929])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[929]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[213])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[213],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[929]),
                          new VariableAttr(attr[213])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[65].setExpr(0);
        // Writes attr[960] back into column attr[218]; attr[56] copies the same pair the other
        // way.
        attr[65].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[960]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[960]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[218]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[960])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[960]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[218])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[218],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[960]),
                          new VariableAttr(attr[218])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[66].setExpr(0);
        // Writes attr[634] back into column attr[228]; attr[56] copies the same pair the other
        // way.
        attr[66].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[634]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[634]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[228]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[634])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[634]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[228])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[228],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[634]),
                          new VariableAttr(attr[228])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[67].setExpr(0);
        // Writes attr[637] back into column attr[232]; attr[56] copies the same pair the other
        // way.
        attr[67].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[637]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[637]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[232]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[637])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[637]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[232])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[232],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[637]),
                          new VariableAttr(attr[232])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[68].setExpr(0);
        // Writes attr[824] back into column attr[234]; attr[56] copies the same pair the other
        // way.
        attr[68].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[824]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[824]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[234]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[824])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[824]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[234])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[234],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[824]),
                          new VariableAttr(attr[234])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));
        attr[69].setExpr(0);
        // Writes attr[829] back into column attr[239]; attr[56] copies the same pair the other
        // way.
        attr[69].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.shared.isEvalOnArgTypes),
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprAnythingIn(new VariableAttr(attr[829]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[829]),
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                      new VariableAttr(attr[239]))))),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[829])))),
                new ExprNeqDouble(
                  new VariableAttr(attr[829]),
                  new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                    new VariableAttr(attr[239])))
                )),
            new Expr[]{
              new ExprIf(
                new ExprNot(new VariableAttr(attr[55])),
                new ActionList(
                  new Expr[]{
                    new ActionAssignColumn(
                      attr[239],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[829]),
                          new VariableAttr(attr[239])}),
                      false)}),
                new ActionList(
                  Cache.shared.elseActions))
              }));


        // The remaining attributes are set up in a separate method.
        buildRefContinued();

    }

}
