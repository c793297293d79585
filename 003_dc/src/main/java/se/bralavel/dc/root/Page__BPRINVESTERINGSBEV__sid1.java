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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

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
                                     new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0}),
                                   new ActionAssign(attr[49], ValueInt.New(0), false),
                                   new ExprFun(
                                     FunUserDef.DebugMsg_5,
                                     new Expr[]{Cache.CountryLabels.debug, Cache.TaxTextConstants.evPostDeleteFormAktierFormEvent, ValueString.valueString0})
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
                  FunUserDef.Makelist_116,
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
                  FunUserDef.Makelist_116,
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
                FunUserDef.LargestIn_453,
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
                        Cache.FormLabels.depotCodeI,
                        Cache.TaxTextConstants.hvilkenAktierQuestion,
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAny2String(new VariableAttr(attr[46])),
                                Cache.TaxTextConstants.overfoeresFoerstLabel),
                              new ExprAny2String(new ExprHead(new VariableAttr(attr[46])))),
                            Cache.TaxTextConstants.raekkeLabel),
                          new ExprInt2String(new VariableAttr(attr[47])))}),
                    new ActionAssignColumn(
                      attr[187],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{new VariableAttr(attr[47]), ValueInt.New(1), new VariableAttr(attr[187])}),
                      false),
                    new ActionAssignColumn(
                      attr[202],
                      new ExprFun(
                        FunUserDef.ChangeItemAtPos_462,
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
                        FunUserDef.ChangeItemAtPos_462,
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
        // Cache.ParameterKeys.emptyExprArray runs instead.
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
                            new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0}),
                          new ActionAssignColumn(
                            attr[184],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[184]))}),
                            true),
                          new ActionAssignColumn(
                            attr[187],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{new VariableLocal(0), ValueInt.New(0), new VariableAttr(attr[187])}),
                            false),
                          new ActionAssignColumn(
                            attr[202],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueNothing.valueNothing,
                                new VariableAttr(attr[202])}),
                            false),
                          new ActionAssignColumn(
                            attr[205],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueNothing.valueNothing,
                                new VariableAttr(attr[205])}),
                            false),
                          new ActionAssignColumn(
                            attr[290],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[290]))}),
                            true),
                          new ActionAssignColumn(
                            attr[295],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[295]))}),
                            true),
                          new ActionAssignColumn(
                            attr[300],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[300]))}),
                            true),
                          new ActionAssignColumn(
                            attr[305],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[305]))}),
                            true),
                          new ActionAssignColumn(
                            attr[308],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[308]))}),
                            true),
                          new ActionAssignColumn(
                            attr[311],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[311]))}),
                            true),
                          new ActionAssignColumn(
                            attr[314],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[314]))}),
                            true),
                          new ActionAssignColumn(
                            attr[319],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[319]))}),
                            true),
                          new ActionAssignColumn(
                            attr[211],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[211]))}),
                            true),
                          new ActionAssignColumn(
                            attr[324],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[324]))}),
                            true),
                          new ActionAssignColumn(
                            attr[218],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[218]))}),
                            true),
                          new ActionAssignColumn(
                            attr[232],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[232]))}),
                            true),
                          new ActionAssignColumn(
                            attr[239],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[239]))}),
                            true),
                          new ActionAssignColumn(
                            attr[246],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[246]))}),
                            true),
                          new ActionAssignColumn(
                            attr[253],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[253]))}),
                            true),
                          new ActionAssignColumn(
                            attr[260],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[260]))}),
                            true),
                          new ActionAssignColumn(
                            attr[267],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[267]))}),
                            true),
                          new ActionAssignColumn(
                            attr[274],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[274]))}),
                            true),
                          new ActionAssignColumn(
                            attr[281],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[281]))}),
                            true),
                          new ActionAssignColumn(
                            attr[288],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[288]))}),
                            true),
                          new ActionAssignColumn(
                            attr[329],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[329]))}),
                            true),
                          new ActionAssignColumn(
                            attr[334],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[334]))}),
                            true),
                          new ActionAssignColumn(
                            attr[339],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[339]))}),
                            true),
                          new ActionAssignColumn(
                            attr[344],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[344]))}),
                            true),
                          new ActionAssignColumn(
                            attr[349],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[349]))}),
                            true),
                          new ActionAssignColumn(
                            attr[353],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[353]))}),
                            true),
                          new ActionAssignColumn(
                            attr[357],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[357]))}),
                            true),
                          new ActionAssignColumn(
                            attr[208],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[208]))}),
                            true),
                          new ActionAssignColumn(
                            attr[321],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[321]))}),
                            true),
                          new ActionAssignColumn(
                            attr[213],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[213]))}),
                            true),
                          new ActionAssignColumn(
                            attr[228],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[228]))}),
                            true),
                          new ActionAssignColumn(
                            attr[234],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[234]))}),
                            true),
                          new ActionAssignColumn(
                            attr[241],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[241]))}),
                            true),
                          new ActionAssignColumn(
                            attr[248],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[248]))}),
                            true),
                          new ActionAssignColumn(
                            attr[255],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[255]))}),
                            true),
                          new ActionAssignColumn(
                            attr[262],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[262]))}),
                            true),
                          new ActionAssignColumn(
                            attr[269],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[269]))}),
                            true),
                          new ActionAssignColumn(
                            attr[276],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[276]))}),
                            true),
                          new ActionAssignColumn(
                            attr[283],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[283]))}),
                            true),
                          new ActionAssignColumn(
                            attr[326],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[326]))}),
                            true),
                          new ActionAssignColumn(
                            attr[331],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[331]))}),
                            true),
                          new ActionAssignColumn(
                            attr[336],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[336]))}),
                            true),
                          new ActionAssignColumn(
                            attr[341],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[341]))}),
                            true),
                          new ActionAssignColumn(
                            attr[346],
                            new ExprFun(
                              FunUserDef.ChangeItemAtPos_462,
                              new Expr[]{
                                new VariableLocal(0),
                                ValueInt.New(1),
                                new ExprIsLocked(new VariableAttr(attr[346]))}),
                            true),
                          new ActionAssign(attr[51], new ExprTail(new VariableAttr(attr[51])), false),
                          new ExprFun(
                            FunUserDef.DebugMsg_5,
                            new Expr[]{Cache.CountryLabels.debug, Cache.IncomeCodes.RowToDeleteMsg, ValueString.valueString0})
                          }))
                  }),
                new ActionList(
                  Cache.ParameterKeys.emptyExprArray))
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
                                 Cache.ParameterKeys.boolParamTypes),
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
        // While attr[55] is set, Cache.ParameterKeys.emptyExprArray runs instead.
        attr[57].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[]{ValueInt.New(1)},
                               Cache.ParameterKeys.boolParamTypes),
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
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[646]),
                          new VariableAttr(attr[193])}),
                      false)}),
                new ActionList(
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                        FunUserDef.ChangeItemAtPos_462,
                        new Expr[]{
                          new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1),
                          new VariableAttr(attr[649]),
                          new VariableAttr(attr[196])}),
                      false)}),
                new ActionList(
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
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
                               Cache.ParameterKeys.boolParamTypes),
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
                  Cache.ParameterKeys.emptyExprArray))
              }));


        // The remaining attributes are set up in a separate method.
        buildRefPart2();

    }


  // Sets the restrictions of attributes 70 to 105, then continues in buildRefPart3.
  private final void buildRefPart2()
  {
    // Every index below is a constant into this one array, including written differences such as
    // 389-356 (33), 59-3 (56) and 58-3 (55). Java folds these at compile time, so attr[833-1] is
    // exactly attr[832].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
      // Every attribute in this method gets setExpr(0) just before its restriction. Keep the two
      // calls together when adding or moving a block.
      attr[70].setExpr(0);
      attr[70].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[833-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[833-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[242-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[833-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[833-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[242-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[242-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[833-1]), new VariableAttr(attr[242-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[71].setExpr(0);
      // This is the same rule as attr[70], with source 836-1 = 835 and target column 247-1 = 246.
      // attr[105] watches column 246 and scales it by attr[293], not attr[290].
      attr[71].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[836-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[836-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[247-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[836-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[836-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[247-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[247-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[836-1]), new VariableAttr(attr[247-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[72].setExpr(0);
      // This is the same rule as attr[70], with source 838 and target column 248. attr[105] scales
      // column 248 by attr[290].
      attr[72].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[839-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[839-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[249-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[839-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[839-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[249-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[249-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[839-1]), new VariableAttr(attr[249-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[73].setExpr(0);
      // This is the same rule as attr[70], with source 841 and target column 253. attr[105] scales
      // column 253 by attr[293].
      attr[73].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[842-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[842-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[254-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[842-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[842-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[254-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[254-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[842-1]), new VariableAttr(attr[254-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[74].setExpr(0);
      // This is the same rule as attr[70], with source 844 and target column 255. attr[105] scales
      // column 255 by attr[290].
      attr[74].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[845-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[845-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[256-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[845-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[845-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[256-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[256-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[845-1]), new VariableAttr(attr[256-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[75].setExpr(0);
      // This is the same rule as attr[70], with source 847 and target column 260. attr[105] scales
      // column 260 by attr[293].
      attr[75].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[848-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[848-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[261-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[848-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[848-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[261-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[261-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[848-1]), new VariableAttr(attr[261-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[76].setExpr(0);
      // This is the same rule as attr[70], with source 968 and target column 262. The source
      // indices do not follow a fixed stride, so each pair has to be read from its own block.
      // attr[105] scales column 262 by attr[290].
      attr[76].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[969-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[969-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[263-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[969-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[969-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[263-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[263-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[969-1]), new VariableAttr(attr[263-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[77].setExpr(0);
      // This is the same rule as attr[70], with source 971 and target column 267. attr[105] scales
      // column 267 by attr[293].
      attr[77].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[972-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[972-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[268-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[972-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[972-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[268-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[268-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[972-1]), new VariableAttr(attr[268-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[78].setExpr(0);
      // This is the same rule as attr[70], with source 640 and target column 269. attr[105] scales
      // column 269 by attr[290].
      attr[78].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[641-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[641-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[270-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[641-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[641-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[270-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[270-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[641-1]), new VariableAttr(attr[270-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[79].setExpr(0);
      // This is the same rule as attr[70], with source 643 and target column 274. attr[105] scales
      // column 274 by attr[293].
      attr[79].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[644-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[644-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[275-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[644-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[644-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[275-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[275-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[644-1]), new VariableAttr(attr[275-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[80].setExpr(0);
      // This is the same rule as attr[70], with source 812 and target column 276. attr[105] scales
      // column 276 by attr[290].
      attr[80].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[813-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[813-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[277-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[813-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[813-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[277-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[277-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[813-1]), new VariableAttr(attr[277-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[81].setExpr(0);
      // This is the same rule as attr[70], with source 815 and target column 281. attr[105] scales
      // column 281 by attr[293].
      attr[81].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[816-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[816-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[282-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[816-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[816-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[282-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[282-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[816-1]), new VariableAttr(attr[282-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[82].setExpr(0);
      // This is the same rule as attr[70], with source 818 and target column 283. attr[105] scales
      // column 283 by attr[290].
      attr[82].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[819-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[819-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[284-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[819-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[819-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[284-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[284-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[819-1]), new VariableAttr(attr[284-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[83].setExpr(0);
      // This is the same rule as attr[70], with source 821 and target column 288. This is the last
      // of these targets that attr[105] watches; it scales column 288 by attr[293].
      attr[83].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[822-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[822-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[289-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[822-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[822-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[289-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[289-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[822-1]), new VariableAttr(attr[289-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[84].setExpr(0);
      // This is the same rule as attr[70], with source 980 and target column 326. From here
      // through attr[95] the target columns are not read by attr[105]'s rule.
      attr[84].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[981-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[981-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[327-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[981-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[981-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[327-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[327-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[981-1]), new VariableAttr(attr[327-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[85].setExpr(0);
      // This is the same rule as attr[70], with source 983 and target column 329.
      attr[85].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[984-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[984-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[330-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[984-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[984-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[330-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[330-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[984-1]), new VariableAttr(attr[330-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[86].setExpr(0);
      // This is the same rule as attr[70], with source 888 and target column 331.
      attr[86].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[889-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[889-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[332-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[889-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[889-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[332-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[332-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[889-1]), new VariableAttr(attr[332-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[87].setExpr(0);
      // This is the same rule as attr[70], with source 994 and target column 334.
      attr[87].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[995-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[995-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[335-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[995-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[995-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[335-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[335-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[995-1]), new VariableAttr(attr[335-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[88].setExpr(0);
      // This is the same rule as attr[70], with source 963 and target column 336.
      attr[88].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[964-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[964-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[337-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[964-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[964-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[337-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[337-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[964-1]), new VariableAttr(attr[337-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[89].setExpr(0);
      // This is the same rule as attr[70], with source 1019 and target column 339.
      attr[89].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[1020-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[1020-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[340-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[1020-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[1020-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[340-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[340-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[1020-1]), new VariableAttr(attr[340-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[90].setExpr(0);
      // This is the same rule as attr[70], with source 618 and target column 341.
      attr[90].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[619-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[619-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[342-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[619-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[619-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[342-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[342-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[619-1]), new VariableAttr(attr[342-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[91].setExpr(0);
      // This is the same rule as attr[70], with source 625 and target column 344.
      attr[91].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[626-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[626-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[345-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[626-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[626-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[345-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[345-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[626-1]), new VariableAttr(attr[345-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[92].setExpr(0);
      // This is the same rule as attr[70], with source 654 and target column 346.
      attr[92].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[655-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[655-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[347-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[655-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[655-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[347-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[347-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[655-1]), new VariableAttr(attr[347-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[93].setExpr(0);
      // This is the same rule as attr[70], with source 685 and target column 349.
      attr[93].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[686-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[686-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[350-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[686-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[686-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[350-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[350-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[686-1]), new VariableAttr(attr[350-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[94].setExpr(0);
      // This is the same rule as attr[70], with source 850 and target column 353.
      attr[94].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[851-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[851-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[354-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[851-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[851-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[354-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[354-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[851-1]), new VariableAttr(attr[354-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[95].setExpr(0);
      // This is the same rule as attr[70], with source 879 and target column 357.
      attr[95].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[389-356]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[880-1])
                  )
                ),
                new ExprNeqDouble(
                  new VariableAttr(attr[880-1]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59-3]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[358-1])
                  )
                )
              )
            ),
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[389-356]),
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[880-1])
                  )
                )
              ),
              new ExprNeqDouble(
                new VariableAttr(attr[880-1]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[59-3]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[358-1])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[358-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new VariableAttr(attr[880-1]), new VariableAttr(attr[358-1]) }),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[96].setExpr(0);
      // From here through attr[104] the source is reduced to its first element. ExprHead takes it
      // and ExprMakeDefined wraps it, and the same wrapped value is both compared and written, so
      // both copies must change together. 146-1 is 145 and 185-1 is 184. Unlike attributes 70 to
      // 95, IsEvalOn(1) and ExprAnythingIn are always required; there is no second branch. The
      // comparison is ExprNeqString with ChangeItemAtPos_465. Within this method, string
      // comparisons always pair with _465 and integer ones with _464. attr[184] is the column
      // whose values attr[105] collects into its two row lists.
      attr[96].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[146-1])
              )
            ),
            new ExprNeqString(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[146-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[185-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[185-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[146-1]))), new VariableAttr(attr[185-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[97].setExpr(0);
      // This has the same shape as attr[96], but compares with ExprNeqDouble and writes with
      // ChangeItemAtPos_469. 149-1 is 148 and 291-1 is 290. attr[290] is the first share column in
      // attr[105]'s rule: rows with a value > 0 feed the scaled group and rows with a value < 1
      // feed the remainder group.
      attr[97].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[149-1])
              )
            ),
            new ExprNeqDouble(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[149-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[291-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[291-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[149-1]))), new VariableAttr(attr[291-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[98].setExpr(0);
      // attr[98] has a different shape from its neighbours; 152-1 is 151 and 294-1 is 293. It
      // fires when IsEvalOn(1) and attr[33] hold, the defined first element of attr[151] is at
      // most Cache.ParameterKeys.defaultRateValue, and the first element of
      // ExprIsLocked(attr[151]) equals 1. There is no ExprAnythingIn test, no comparison with the
      // current element of attr[293] and no attr[55] guard. The write through ChangeItemAtPos_469
      // therefore happens whenever the condition holds, even when the element already has that
      // value. attr[293] is the second share column in attr[105]'s rule, so this write changes how
      // that rule splits its rows.
      attr[98].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprLeDouble(
                new ExprMakeDefined(
                  new ExprHead(
                    new VariableAttr(attr[152-1])
                  )
                ),
                Cache.ParameterKeys.defaultRateValue
              )
            ),
            new ExprEqqInt(
              new ExprHead(
                new ExprIsLocked(
                  new VariableAttr(attr[152-1])
                )
              ),
              ValueInt.New(1)
            )
          ),
          new Expr[]{
            new ActionAssignColumn(
              attr[294-1],
              new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[152-1]))), new VariableAttr(attr[294-1])}),
              false
            )
          }
        )
      );
    }
    {
      attr[99].setExpr(0);
      // This has the same shape as attr[96]: 155-1 is 154 and 296-1 is 295, with a string
      // comparison and ChangeItemAtPos_465. attr[295] is not read by attr[105]'s rule.
      attr[99].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[155-1])
              )
            ),
            new ExprNeqString(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[155-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[296-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[296-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[155-1]))), new VariableAttr(attr[296-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[100].setExpr(0);
      // This has the same shape as attr[96]: 157-1 is 157 − 1 = 157? No: source 157 and target
      // column 300, with a string comparison and ChangeItemAtPos_465.
      attr[100].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[158-1])
              )
            ),
            new ExprNeqString(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[158-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[301-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[301-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[158-1]))), new VariableAttr(attr[301-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[101].setExpr(0);
      // This has the same shape as attr[96], with source 160 and target column 305. It compares
      // with ExprNeqInt and writes with ChangeItemAtPos_464; if the column's type changes, the
      // comparison and the function variant must change together.
      attr[101].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[161-1])
              )
            ),
            new ExprNeqInt(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[161-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[306-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[306-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[161-1]))), new VariableAttr(attr[306-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[102].setExpr(0);
      // This has the same shape as attr[96], with source 163 and target column 308, an integer
      // comparison and ChangeItemAtPos_464.
      attr[102].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[164-1])
              )
            ),
            new ExprNeqInt(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[164-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[309-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[309-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[164-1]))), new VariableAttr(attr[309-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[103].setExpr(0);
      // This has the same shape as attr[96], with source 165 and target column 311, a string
      // comparison and ChangeItemAtPos_465. The neighbouring sources step by 3 up to 163, then 165
      // and 168 break that stride.
      attr[103].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[166-1])
              )
            ),
            new ExprNeqString(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[166-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[312-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[312-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[166-1]))), new VariableAttr(attr[312-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      attr[104].setExpr(0);
      // This has the same shape as attr[96], with source 168 and target column 314, an integer
      // comparison and ChangeItemAtPos_464.
      attr[104].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new VariableAttr(attr[389-356])
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[169-1])
              )
            ),
            new ExprNeqInt(
              new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[169-1])
                )
              ),
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59-3]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[315-1])
              )
            )
          ),
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[58-3])
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssignColumn(
                    attr[315-1],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[59-3]), ValueInt.valueInt1), new ExprMakeDefined( new ExprHead( new VariableAttr(attr[169-1]))), new VariableAttr(attr[315-1])}),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      );
    }
    {
      // Unlike the rules above, this one indexes attr directly, with no subtraction. It fires when
      // the IsEvalOn(1) check holds and ExprAnythingIn holds for at least one of attr[38],
      // attr[184] and the listed columns attr[208] through attr[293]. attr[33] is not tested here.
      // attr[221], attr[224] and attr[226] are read by the actions but are not among the
      // ExprAnythingIn tests. Several watched columns are written by the rules above: attr[184] by
      // attr[96], attr[290] by attr[97], attr[293] by attr[98], and attr[241] through attr[288] by
      // attributes 70 to 83.
      attr[105].setExpr(0);
      attr[105].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[38])
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[184])
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[208])
                  ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[211])
                    ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[213])
                      ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[216])
                        ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[218])
                          ),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[228])
                            ),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[230])
                              ),
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[232])
                                ),
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[234])
                                  ),
                                  new ExprOrBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(attr[237])
                                    ),
                                    new ExprOrBool(
                                      new ExprAnythingIn(
                                        new VariableAttr(attr[239])
                                      ),
                                      new ExprOrBool(
                                        new ExprAnythingIn(
                                          new VariableAttr(attr[241])
                                        ),
                                        new ExprOrBool(
                                          new ExprAnythingIn(
                                            new VariableAttr(attr[244])
                                          ),
                                          new ExprOrBool(
                                            new ExprAnythingIn(
                                              new VariableAttr(attr[246])
                                            ),
                                            new ExprOrBool(
                                              new ExprAnythingIn(
                                                new VariableAttr(attr[248])
                                              ),
                                              new ExprOrBool(
                                                new ExprAnythingIn(
                                                  new VariableAttr(attr[251])
                                                ),
                                                new ExprOrBool(
                                                  new ExprAnythingIn(
                                                    new VariableAttr(attr[253])
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprAnythingIn(
                                                      new VariableAttr(attr[255])
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprAnythingIn(
                                                        new VariableAttr(attr[258])
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprAnythingIn(
                                                          new VariableAttr(attr[260])
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprAnythingIn(
                                                            new VariableAttr(attr[262])
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprAnythingIn(
                                                              new VariableAttr(attr[265])
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprAnythingIn(
                                                                new VariableAttr(attr[267])
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprAnythingIn(
                                                                  new VariableAttr(attr[269])
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprAnythingIn(
                                                                    new VariableAttr(attr[272])
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                      new VariableAttr(attr[274])
                                                                    ),
                                                                    new ExprOrBool(
                                                                      new ExprAnythingIn(
                                                                        new VariableAttr(attr[276])
                                                                      ),
                                                                      new ExprOrBool(
                                                                        new ExprAnythingIn(
                                                                          new VariableAttr(attr[279])
                                                                        ),
                                                                        new ExprOrBool(
                                                                          new ExprAnythingIn(
                                                                            new VariableAttr(attr[281])
                                                                          ),
                                                                          new ExprOrBool(
                                                                            new ExprAnythingIn(
                                                                              new VariableAttr(attr[283])
                                                                            ),
                                                                            new ExprOrBool(
                                                                              new ExprAnythingIn(
                                                                                new VariableAttr(attr[286])
                                                                              ),
                                                                              new ExprOrBool(
                                                                                new ExprAnythingIn(
                                                                                  new VariableAttr(attr[288])
                                                                                ),
                                                                                new ExprOrBool(
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(attr[290])
                                                                                  ),
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(attr[293])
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
                    )
                  )
                )
              )
            )
          ),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprGtDouble(
                        new ExprFirst(
                          new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtDouble(
                        new ExprThird(
                          new VariableLocal(0)
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new ExprZip( new Expr[] {
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[184]),
                      new VariableAttr(attr[293])
                    }),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprLtDouble(
                        new ExprFirst(
                          new VariableLocal(1)
                        ),
                        ValueInt.valueInt1
                      ),
                      new ExprLtDouble(
                        new ExprThird(
                          new VariableLocal(1)
                        ),
                        ValueInt.valueInt1
                      )
                    ),
                    new ExprSecond(
                      new VariableLocal(1)
                    ),
                    new ExprZip( new Expr[] {
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[184]),
                      new VariableAttr(attr[293])
                    }),
                    false
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[365],
                    new ExprLength(
                      new VariableLocal(0)
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[370],
                    new VariableLocal(0),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[372],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[208]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[374],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[211]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[376],
                    new ExprForall(
                      new ExprGtDouble(
                        new ExprFirst(
                          new VariableLocal(2)
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new ExprMaxDouble(
                          ValueInt.valueInt0,
                          new ExprSubDouble(
                            new ExprSecond(
                              new VariableLocal(2)
                            ),
                            new ExprThird(
                              new VariableLocal(2)
                            )
                          )
                        ),
                        new ExprFirst(
                          new VariableLocal(2)
                        )
                      ),
                      new ExprZip( new Expr[] {
                        new VariableAttr(attr[290]),
                        new VariableAttr(attr[213]),
                        new VariableAttr(attr[221])
                      }),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[442],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[221]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[378],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprIf(
                        new ExprEqqDouble(
                          new VariableLocal(3),
                          Cache.TaxTextConstants.intCode501505
                        ),
                        Cache.TaxTextConstants.intCode501,
                        new ExprIf(
                          new ExprEqqDouble(
                            new VariableLocal(3),
                            Cache.TaxTextConstants.intCode310316
                          ),
                          Cache.CapitalIncomeLabels.intCode310,
                          new VariableLocal(3)
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[216]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[446],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[226]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[380],
                    new ExprForall(
                      new ExprGtDouble(
                        new ExprFirst(
                          new VariableLocal(2)
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new ExprMaxDouble(
                          ValueInt.valueInt0,
                          new ExprSubDouble(
                            new ExprSecond(
                              new VariableLocal(2)
                            ),
                            new ExprThird(
                              new VariableLocal(2)
                            )
                          )
                        ),
                        new ExprFirst(
                          new VariableLocal(2)
                        )
                      ),
                      new ExprZip( new Expr[] {
                        new VariableAttr(attr[290]),
                        new VariableAttr(attr[218]),
                        new VariableAttr(attr[224])
                      }),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[444],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[224]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[382],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[228]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[384],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[230]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[386],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[232]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[388],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[234]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[390],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[237]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[392],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[239]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[394],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[241]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[396],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[244]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[398],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[246]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[400],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[248]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[402],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[251]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[404],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[253]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[406],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[255]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[408],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[258]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[410],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[260]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[412],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[262]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[414],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[265]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[416],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[267]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[418],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[269]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[420],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[272]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[422],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[274]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[424],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[276]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[426],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[279]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[428],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[281]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[430],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[283]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[432],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[286]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[434],
                    new ExprForall(
                      new ExprGtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      ),
                      new ExprMulDouble(
                        new VariableLocal(3),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[288]),
                      false
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[448],
                    new ExprLength(
                      new VariableLocal(1)
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[453],
                    new VariableLocal(1),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[455],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[208]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[457],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[211]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[459],
                    new ExprForall(
                      new ExprLtDouble(
                        new ExprFirst(
                          new VariableLocal(2)
                        ),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new ExprMaxDouble(
                          ValueInt.valueInt0,
                          new ExprSubDouble(
                            new ExprSecond(
                              new VariableLocal(2)
                            ),
                            new ExprThird(
                              new VariableLocal(2)
                            )
                          )
                        ),
                        new ExprRound1(
                          new ExprMulDouble(
                            new ExprMaxDouble(
                              ValueInt.valueInt0,
                              new ExprSubDouble(
                                new ExprSecond(
                                  new VariableLocal(2)
                                ),
                                new ExprThird(
                                  new VariableLocal(2)
                                )
                              )
                            ),
                            new ExprFirst(
                              new VariableLocal(2)
                            )
                          )
                        )
                      ),
                      new ExprZip( new Expr[] {
                        new VariableAttr(attr[290]),
                        new VariableAttr(attr[213]),
                        new VariableAttr(attr[221])
                      }),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[525],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[221]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[461],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprIf(
                        new ExprEqqDouble(
                          new VariableLocal(3),
                          Cache.TaxTextConstants.intCode501505
                        ),
                        Cache.TaxTextConstants.intCode501,
                        new ExprIf(
                          new ExprEqqDouble(
                            new VariableLocal(3),
                            Cache.TaxTextConstants.intCode310316
                          ),
                          Cache.CapitalIncomeLabels.intCode310,
                          new VariableLocal(3)
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[216]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[529],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[226]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[463],
                    new ExprForall(
                      new ExprLtDouble(
                        new ExprFirst(
                          new VariableLocal(2)
                        ),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new ExprMaxDouble(
                          ValueInt.valueInt0,
                          new ExprSubDouble(
                            new ExprSecond(
                              new VariableLocal(2)
                            ),
                            new ExprThird(
                              new VariableLocal(2)
                            )
                          )
                        ),
                        new ExprRound1(
                          new ExprMulDouble(
                            new ExprMaxDouble(
                              ValueInt.valueInt0,
                              new ExprSubDouble(
                                new ExprSecond(
                                  new VariableLocal(2)
                                ),
                                new ExprThird(
                                  new VariableLocal(2)
                                )
                              )
                            ),
                            new ExprFirst(
                              new VariableLocal(2)
                            )
                          )
                        )
                      ),
                      new ExprZip( new Expr[] {
                        new VariableAttr(attr[293]),
                        new VariableAttr(attr[218]),
                        new VariableAttr(attr[224])
                      }),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[527],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[224]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[465],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[228]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[467],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[230]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[469],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[232]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[471],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[234]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[473],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[237]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[475],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[239]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[477],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[241]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[479],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[244]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[481],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[246]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[483],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[248]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[485],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[251]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[487],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[253]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[489],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[255]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[491],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[258]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[493],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[260]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[495],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[262]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[497],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[265]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[499],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[267]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[501],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[269]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[503],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[272]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[505],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[274]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[507],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[276]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[509],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[279]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[511],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[281]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[513],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[283]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[515],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new VariableLocal(3),
                      new VariableAttr(attr[290]),
                      new VariableAttr(attr[286]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[517],
                    new ExprForall(
                      new ExprLtDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt1
                      ),
                      new ExprSubDouble(
                        new VariableLocal(3),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableLocal(3),
                            new VariableLocal(2)
                          )
                        )
                      ),
                      new VariableAttr(attr[293]),
                      new VariableAttr(attr[288]),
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
    }
    // This call is the last step, so buildRefPart3 runs with attributes 70 to 105 already
    // configured. Moving it earlier changes that order.
    buildRefPart3();
  }

	// Sets expressions, decimals, restrictions and observers of a range of the page's attributes.
	private final void buildRefPart3() {
		// These are local aliases of formRoot's arrays. Writes through attr and node go straight
		// to formRoot's entries.
		Attr[] attr=formRoot.attr;
		Section[] node = formRoot.node;
		// attr[106]'s restriction fires only when IsEvalOn(1) holds and ExprAnythingIn is true for
		// at least one attribute in the OR chain. Every attribute its actions read appears in that
		// chain, plus attr[38]. Keep the chain and the actions in step when adding a source
		// column.
		attr[106].setExpr(0);
		// Local 0 takes the attr[184] entry of every row of zip(290, 184, 293), because the
		// ExprForall condition is the constant 1. attr[531] gets the length of that list and
		// attr[536] the list itself. Columns 538 to 544 pair attr[199] with attr[351], 353, 355
		// and 357, and keep entries where the ExprGtInt test against 0 passes. For the zipped
		// columns, call the zipped values a to g: a is attr[199] and is only tested against 0.
		// Columns 546 and 548 compute -((b - c) + d - e), so b=100, c=30, d=10, e=5 gives -75.
		// Columns 550 and 552 compute b + c, so 40 and 2 give 42. Columns 554 and 556 compute
		// -(((((b - c) + d) + e) + f) + g), so 100, 30, 10, 5, 5 and 0 give -90.
		attr[106].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[38])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[184])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[290])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[293])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[199])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[351])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[353])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[355])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[357])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[262])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[267])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[269])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[274])),
																	new ExprOrBool(
																		new ExprAnythingIn(new VariableAttr(attr[276])),
																		new ExprOrBool(
																			new ExprAnythingIn(new VariableAttr(attr[281])),
																			new ExprOrBool(
																				new ExprAnythingIn(new VariableAttr(attr[283])),
																				new ExprOrBool(
																					new ExprAnythingIn(new VariableAttr(attr[288])),
																					new ExprOrBool(
																						new ExprAnythingIn(new VariableAttr(attr[346])),
																						new ExprOrBool(
																							new ExprAnythingIn(new VariableAttr(attr[336])),
																							new ExprOrBool(
																								new ExprAnythingIn(new VariableAttr(attr[349])),
																								new ExprOrBool(
																									new ExprAnythingIn(new VariableAttr(attr[339])),
																									new ExprOrBool(
																										new ExprAnythingIn(new VariableAttr(attr[213])),
																										new ExprOrBool(
																											new ExprAnythingIn(new VariableAttr(attr[218])),
																											new ExprOrBool(
																												new ExprAnythingIn(new VariableAttr(attr[228])),
																												new ExprOrBool(
																													new ExprAnythingIn(new VariableAttr(attr[232])),
																													new ExprOrBool(
																														new ExprAnythingIn(new VariableAttr(attr[234])),
																														new ExprOrBool(
																															new ExprAnythingIn(new VariableAttr(attr[239])),
																															new ExprOrBool(
																																new ExprAnythingIn(new VariableAttr(attr[241])),
																																new ExprOrBool(
																																	new ExprAnythingIn(new VariableAttr(attr[246])),
																																	new ExprOrBool(
																																		new ExprAnythingIn(new VariableAttr(attr[248])),
																																		new ExprOrBool(
																																			new ExprAnythingIn(new VariableAttr(attr[253])),
																																			new ExprOrBool(
																																				new ExprAnythingIn(new VariableAttr(attr[255])),
																																				new ExprAnythingIn(new VariableAttr(attr[260])))))))))))))))))))))))))))))))))))
		,new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1)
					,new ExprSecond(new VariableLocal(0))
					,new ExprZip(new Expr[]{new VariableAttr(attr[290]),new VariableAttr(attr[184]),new VariableAttr(attr[293])})
					,false))
			,new ActionList(new Expr[]{
				new ActionAssign(attr[531],new ExprLength(new VariableLocal(0)),false)
				,new ActionAssignColumn(attr[536],new VariableLocal(0),false)
				,new ActionAssignColumn(attr[538],new ExprForall(new ExprGtInt(new VariableLocal(1)
					,ValueInt.valueInt0)
					,new VariableLocal(2)
					,new VariableAttr(attr[199])
					,new VariableAttr(attr[351])
					,false),false)
				,new ActionAssignColumn(attr[540],new ExprForall(new ExprGtInt(new VariableLocal(1)
					,ValueInt.valueInt0)
					,new VariableLocal(2)
					,new VariableAttr(attr[199])
					,new VariableAttr(attr[353])
					,false),false)
				,new ActionAssignColumn(attr[542],new ExprForall(new ExprGtInt(new VariableLocal(1)
					,ValueInt.valueInt0)
					,new VariableLocal(2)
					,new VariableAttr(attr[199])
					,new VariableAttr(attr[355])
					,false),false)
				,new ActionAssignColumn(attr[544],new ExprForall(new ExprGtInt(new VariableLocal(1)
					,ValueInt.valueInt0)
					,new VariableLocal(2)
					,new VariableAttr(attr[199])
					,new VariableAttr(attr[357])
					,false),false)
				,new ActionAssignColumn(attr[546],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1))
						,new ExprThird(new VariableLocal(1)))
						,new ExprFourth(new VariableLocal(1)))
					,new ExprFifth(new VariableLocal(1))))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[262]),new VariableAttr(attr[269]),new VariableAttr(attr[276]),new VariableAttr(attr[283])})
				,false),false)
				,new ActionAssignColumn(attr[548],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1))
						,new ExprThird(new VariableLocal(1)))
						,new ExprFourth(new VariableLocal(1)))
					,new ExprFifth(new VariableLocal(1))))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[267]),new VariableAttr(attr[274]),new VariableAttr(attr[281]),new VariableAttr(attr[288])})
				,false),false)
				,new ActionAssignColumn(attr[550],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprAddDouble(new ExprSecond(new VariableLocal(1))
					,new ExprThird(new VariableLocal(1)))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[248]),new VariableAttr(attr[255])})
				,false),false)
				,new ActionAssignColumn(attr[552],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprAddDouble(new ExprSecond(new VariableLocal(1))
					,new ExprThird(new VariableLocal(1)))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[253]),new VariableAttr(attr[260])})
				,false),false)
				,new ActionAssignColumn(attr[554],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1))
						,new ExprThird(new VariableLocal(1)))
						,new ExprFourth(new VariableLocal(1)))
					,new ExprFifth(new VariableLocal(1)))
					,new ExprSixth(new VariableLocal(1)))
				,new ExprSeventh(new VariableLocal(1))))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[346]),new VariableAttr(attr[336]),new VariableAttr(attr[213]),new VariableAttr(attr[228]),new VariableAttr(attr[234]),new VariableAttr(attr[241]),new VariableAttr(attr[248]),new VariableAttr(attr[255])})
				,false),false)
				,new ActionAssignColumn(attr[556],new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1))
					,ValueInt.valueInt0)
					,new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1))
						,new ExprThird(new VariableLocal(1)))
						,new ExprFourth(new VariableLocal(1)))
					,new ExprFifth(new VariableLocal(1)))
					,new ExprSixth(new VariableLocal(1)))
				,new ExprSeventh(new VariableLocal(1))))
				,new ExprZip(new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[349]),new VariableAttr(attr[339]),new VariableAttr(attr[218]),new VariableAttr(attr[232]),new VariableAttr(attr[239]),new VariableAttr(attr[246]),new VariableAttr(attr[253]),new VariableAttr(attr[260])})
				,false),false)				}))}));
		// attr[107] reads columns 538 to 556, which attr[106]'s actions write, and lists all of
		// them in its OR chain together with attr[290] and attr[293]. A new input column for
		// attr[107] belongs in that chain too.
		attr[107].setExpr(0);
		// Two lists are built from zip(290, 184, 293). Local 0 keeps the attr[184] entry where
		// attr[290] > 0 or attr[293] > 0. The second list keeps it where either is below 1. The
		// tests overlap: a row with attr[290] = 0.5 lands in both lists. A row with 0 and 1 lands
		// in both as well, since 1 > 0 and 0 < 1. attr[560] and attr[565] get the length and
		// content of the first list. Columns 567 to 585 multiply each entry of 538 to 556 by a
		// factor. The factor alternates between attr[290] (567, 571, 575, 579, 583) and attr[293]
		// (569, 573, 577, 581, 585), and rows are kept where the factor is above 0, so 1000 with
		// factor 0.4 gives 400. attr[589] and attr[594] get the length and content of the second
		// list. Columns 596 to 614 use the same pairing but keep rows with factor below 1 and
		// compute x - ExprRound1(x * factor), so 1000 with 0.4 gives 1000 minus the rounded 400.
		attr[107].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[38])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[184])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[538])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[540])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[542])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[544])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[546])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[548])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[550])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[552])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[554])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[556])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[290])),
																	new ExprAnythingIn(new VariableAttr(attr[293]))))))))))))))))
		,new Expr[]{new ExprLocBind(new LocBind[]{
						new LocBind(0,new ExprForall(new ExprOrBool(
								new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0)
							,new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0))
					,new ExprSecond(new VariableLocal(0))
					,new ExprZip(new Expr[]{new VariableAttr(attr[290]),new VariableAttr(attr[184]),new VariableAttr(attr[293])})
					,false))
						,new LocBind(0,new ExprForall(new ExprOrBool(
								new ExprLtDouble(new ExprFirst(new VariableLocal(1)),ValueInt.valueInt1)
							,new ExprLtDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1))
					,new ExprSecond(new VariableLocal(1))
					,new ExprZip(new Expr[]{new VariableAttr(attr[290]),new VariableAttr(attr[184]),new VariableAttr(attr[293])})
					,false))
			}
			,new ActionList(new Expr[]{
				new ActionAssign(attr[560],new ExprLength(new VariableLocal(0)),false)
				,new ActionAssignColumn(attr[565],new VariableLocal(0),false)
				,new ActionAssignColumn(attr[567],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[538])
					,false),false)
				,new ActionAssignColumn(attr[569],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[540])
					,false),false)
				,new ActionAssignColumn(attr[571],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[542])
					,false),false)
				,new ActionAssignColumn(attr[573],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[544])
					,false),false)
				,new ActionAssignColumn(attr[575],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[546])
					,false),false)
				,new ActionAssignColumn(attr[577],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[548])
					,false),false)
				,new ActionAssignColumn(attr[579],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[550])
					,false),false)
				,new ActionAssignColumn(attr[581],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[552])
					,false),false)
				,new ActionAssignColumn(attr[583],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[554])
					,false),false)
				,new ActionAssignColumn(attr[585],new ExprForall(new ExprGtDouble(new VariableLocal(2)
					,ValueInt.valueInt0)
					,new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[556])
					,false),false)
				,new ActionAssign(attr[589],new ExprLength(new VariableLocal(1)),false)
				,new ActionAssignColumn(attr[594],new VariableLocal(1),false)
				,new ActionAssignColumn(attr[596],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[538])
					,false),false)
				,new ActionAssignColumn(attr[598],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[540])
					,false),false)
				,new ActionAssignColumn(attr[600],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[542])
					,false),false)
				,new ActionAssignColumn(attr[602],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[544])
					,false),false)
				,new ActionAssignColumn(attr[604],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[546])
					,false),false)
				,new ActionAssignColumn(attr[606],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[548])
					,false),false)
				,new ActionAssignColumn(attr[608],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[550])
					,false),false)
				,new ActionAssignColumn(attr[610],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[552])
					,false),false)
				,new ActionAssignColumn(attr[612],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[290])
					,new VariableAttr(attr[554])
					,false),false)
				,new ActionAssignColumn(attr[614],new ExprForall(new ExprLtDouble(new VariableLocal(2)
					,ValueInt.valueInt1)
					,new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2))))
					,new VariableAttr(attr[293])
					,new VariableAttr(attr[556])
					,false),false)				}))}));
		// attr[108] defaults to 0, and its only write in this method is the value 2 from
		// attr[109]'s restriction. attr[56] is registered as its observer.
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[]{attr[56]});
		// attr[109] has no value by default. Its restriction needs IsEvalOn(1), attr[34] being
		// true and non-empty, and attr[35] equal to incomeCodes.Number1300. Only then does it set
		// attr[108] to 2.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool
							,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
						new VariableAttr(attr[34])),
					new ExprAnythingIn(new VariableAttr(attr[34]))),
				new ExprEqqInt(new VariableAttr(attr[35])
					,Cache.IncomeCodes.Number1300))
		,new Expr[]{new ActionAssign(attr[108],ValueInt.valueInt2,false)}));
		// The same block recurs for 625, 634, 637, 640, 643, 654, 685 and 812 to 847. The value
		// comes from PosValue_224 applied to nothing. When the value is below 0, locked, and
		// IsEvalOn(1) holds, Msg shows fieldNonNegativeMessage and the field is reset to nothing.
		// A locked -5 is cleared, while 0 passes because the test is strictly less than 0.
		// attr[618] and attr[625] keep 2 decimals, the rest 0.
		attr[618].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[618].setDecimals(2);
		attr[618].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[618])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[618]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[618],ValueNothing.valueNothing,false)}));
		attr[618].setObserver(new AttrRef[]{attr[90]});
		// This is the negation of the attr[187] entry at position attr[182] + 1, so attr[182] = 0
		// reads position 1. The identical expression recurs in 635, 641, 655, 813, 819, 825, 833,
		// 839 and 845. attr[664] holds the unnegated form, and 659 and 660 use it as their guard.
		// Change all of them together.
		attr[619].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		// Each ExprSum here collapses one column into a single total with 0 decimals. 621 and 623
		// total columns 544 and 542, which attr[106]'s actions write.
		attr[621].setExpr(new ExprSum(new VariableAttr(attr[544])));
		attr[621].setDecimals(0);
		attr[623].setExpr(new ExprSum(new VariableAttr(attr[542])));
		attr[623].setDecimals(0);
		attr[625].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[625].setDecimals(2);
		attr[625].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[625])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[625]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[625],ValueNothing.valueNothing,false)}));
		attr[625].setObserver(new AttrRef[]{attr[91]});
		// attr[626] copies attr[649]. Every copy of attr[649] on this page (626, 638, 644, 686,
		// 816, 822, 830, 836, 842, 848, 851) is also in attr[649]'s observer list below. A new
		// copy has to be added to that list as well.
		attr[626].setExpr(new VariableAttr(attr[649]));
		attr[628].setExpr(1);
		attr[630].setExpr(1);
		attr[632].setExpr(new ExprSum(new VariableAttr(attr[382])));
		attr[632].setDecimals(0);
		attr[634].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[634].setDecimals(0);
		attr[634].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[634])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[634]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[634],ValueNothing.valueNothing,false)}));
		attr[634].setObserver(new AttrRef[]{attr[66]});
		attr[635].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[637].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[637].setDecimals(0);
		attr[637].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[637])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[637]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[637],ValueNothing.valueNothing,false)}));
		attr[637].setObserver(new AttrRef[]{attr[67]});
		attr[638].setExpr(new VariableAttr(attr[649]));
		attr[640].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[640].setDecimals(0);
		attr[640].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[640])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[640]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[640],ValueNothing.valueNothing,false)}));
		attr[640].setObserver(new AttrRef[]{attr[78]});
		attr[641].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[643].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[643].setDecimals(0);
		attr[643].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[643])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[643]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[643],ValueNothing.valueNothing,false)}));
		attr[643].setObserver(new AttrRef[]{attr[79]});
		attr[644].setExpr(new VariableAttr(attr[649]));
		attr[646].setExpr(0);
		attr[646].setObserver(new AttrRef[]{attr[57]});
		// attr[647] is the negation of attr[651]. attr[651] defaults to 1 and lists attr[647]
		// first among its observers.
		attr[647].setExpr(new ExprNot(new VariableAttr(attr[651])));
		attr[649].setExpr(0);
		// This list holds all the page's copies of attr[649] plus higher indexes and attr[58], in
		// descending order except for the last entry.
		attr[649].setObserver(new AttrRef[]{attr[1020],attr[995],attr[984],attr[972],attr[961],attr[958],attr[955],attr[952],attr[880],attr[851],attr[848],attr[842],attr[836],attr[830],attr[822],attr[816],attr[686],attr[644],attr[638],attr[626],attr[58]});
		attr[651].setExpr(1);
		// attr[651] defaults to 1. Besides attr[647], it is observed by 173, 177 and every third
		// index from 188 to 206.
		attr[651].setObserver(new AttrRef[]{attr[647],attr[206],attr[203],attr[200],attr[197],attr[194],attr[191],attr[188],attr[177],attr[173]});
		attr[652].setExpr(0);
		attr[654].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[654].setDecimals(0);
		attr[654].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[654])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[654]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[654],ValueNothing.valueNothing,false)}));
		attr[654].setObserver(new AttrRef[]{attr[92]});
		attr[655].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[657].setExpr(Cache.TaxTextConstants.papirFejlbehaeftetMessage);
		attr[657].setRestriction(new Restriction(ValueInt.New(0)
		,new Expr[]{new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool
						,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
					,new ActionAssign(attr[658],ValueInt.New(0),false)})
				,new ActionList(Cache.ParameterKeys.emptyExprArray))
			,new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ActionAssign(attr[657],ValueNothing.valueNothing,false)})
				,new ActionList(new Expr[]{new ExprIf(ValueInt.New(0)
						,new ActionList(new Expr[]{new ActionAssign(attr[657],ValueInt.New(0),true)})
						,new ActionList(Cache.ParameterKeys.emptyExprArray))}))})
			,new Restriction(ValueInt.New(0)
			,new Expr[]{new ActionSend(node[656],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[658].setExpr(1);
		attr[658].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[]{new ActionAssign(attr[658],ValueInt.New(0),true)}));
		// attr[659] reads the AttrRefWithIndex entry addressed by the attr[202] entry at position
		// attr[182] + 1. It does so only when the attr[187] flag at that same position holds, and
		// is 0 otherwise.
		attr[659].setExpr(new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))
		,new VariableAttr(new AttrRefWithIndex(146,783,7,new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
				,ValueInt.valueInt1)
			,new VariableAttr(attr[202]))))
		,ValueInt.New(0)));
		// attr[660] uses the same guard and the same entry. It yields intCode255 when both hold,
		// and 0 in either other case.
		attr[660].setExpr(new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))
		,new ExprIf(new VariableAttr(new AttrRefWithIndex(146,783,7,new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
					,ValueInt.valueInt1)
				,new VariableAttr(attr[202]))))
			,Cache.TaxTextConstants.intCode255
			,ValueInt.valueInt0)
		,ValueInt.valueInt0));
		attr[662].setExpr(Cache.TaxTextConstants.papirOverfoertMessage);
		attr[662].setRestriction(new Restriction(ValueInt.New(0)
		,new Expr[]{new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool
						,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
					,new ActionAssign(attr[663],ValueInt.New(0),false)})
				,new ActionList(Cache.ParameterKeys.emptyExprArray))
			,new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{new ActionAssign(attr[662],ValueNothing.valueNothing,false)})
				,new ActionList(new Expr[]{new ExprIf(ValueInt.New(0)
						,new ActionList(new Expr[]{new ActionAssign(attr[662],ValueInt.New(0),true)})
						,new ActionList(Cache.ParameterKeys.emptyExprArray))}))})
			,new Restriction(ValueInt.New(0)
			,new Expr[]{new ActionSend(node[661],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[663].setExpr(1);
		attr[663].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[]{new ActionAssign(attr[663],ValueInt.New(0),true)}));
		attr[664].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187])));
		attr[665].setExpr(255);
		// Totals 667 to 683, 688 and 690 sum the product columns 567 to 585 from attr[107]. The
		// pairing does not follow index order: 677 sums 573, 679 sums 571, and 681 and 683 sum 583
		// and 585, while 688 and 690 sum 579 and 581.
		attr[667].setExpr(new ExprSum(new VariableAttr(attr[567])));
		attr[667].setDecimals(0);
		attr[669].setExpr(new ExprSum(new VariableAttr(attr[569])));
		attr[669].setDecimals(0);
		attr[671].setExpr(1);
		attr[673].setExpr(new ExprSum(new VariableAttr(attr[575])));
		attr[673].setDecimals(0);
		attr[675].setExpr(new ExprSum(new VariableAttr(attr[577])));
		attr[675].setDecimals(0);
		attr[677].setExpr(new ExprSum(new VariableAttr(attr[573])));
		attr[677].setDecimals(0);
		attr[679].setExpr(new ExprSum(new VariableAttr(attr[571])));
		attr[679].setDecimals(0);
		attr[681].setExpr(new ExprSum(new VariableAttr(attr[583])));
		attr[681].setDecimals(0);
		attr[683].setExpr(new ExprSum(new VariableAttr(attr[585])));
		attr[683].setDecimals(0);
		attr[685].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[685].setDecimals(0);
		attr[685].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[685])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[685]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[685],ValueNothing.valueNothing,false)}));
		attr[685].setObserver(new AttrRef[]{attr[93]});
		attr[686].setExpr(new VariableAttr(attr[649]));
		attr[688].setExpr(new ExprSum(new VariableAttr(attr[579])));
		attr[688].setDecimals(0);
		attr[690].setExpr(new ExprSum(new VariableAttr(attr[581])));
		attr[690].setDecimals(0);
		attr[692].setExpr(1);
		attr[694].setExpr(1);
		attr[696].setExpr(1);
		attr[698].setExpr(1);
		attr[700].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
		// 702, 704 and 786 to 800 total the remainder columns 596 to 614, again out of order. For
		// example, 790 sums 602, 792 sums 600, and 798 sums 608.
		attr[702].setExpr(new ExprSum(new VariableAttr(attr[596])));
		attr[702].setDecimals(0);
		attr[704].setExpr(new ExprSum(new VariableAttr(attr[598])));
		attr[704].setDecimals(0);
		attr[706].setExpr(1);
		// Columns 708 to 734 and 853 to 877 total page columns directly, not the computed ones.
		attr[708].setExpr(new ExprSum(new VariableAttr(attr[262])));
		attr[708].setDecimals(0);
		attr[710].setExpr(new ExprSum(new VariableAttr(attr[267])));
		attr[710].setDecimals(0);
		attr[712].setExpr(new ExprSum(new VariableAttr(attr[412])));
		attr[712].setDecimals(0);
		attr[714].setExpr(new ExprSum(new VariableAttr(attr[416])));
		attr[714].setDecimals(0);
		attr[716].setExpr(new ExprSum(new VariableAttr(attr[495])));
		attr[716].setDecimals(0);
		attr[718].setExpr(new ExprSum(new VariableAttr(attr[499])));
		attr[718].setDecimals(0);
		attr[720].setExpr(new ExprSum(new VariableAttr(attr[380])));
		attr[720].setDecimals(0);
		attr[722].setExpr(new ExprSum(new VariableAttr(attr[269])));
		attr[722].setDecimals(0);
		attr[724].setExpr(new ExprSum(new VariableAttr(attr[274])));
		attr[724].setDecimals(0);
		attr[726].setExpr(new ExprSum(new VariableAttr(attr[422])));
		attr[726].setDecimals(0);
		attr[728].setExpr(new ExprSum(new VariableAttr(attr[418])));
		attr[728].setDecimals(0);
		attr[730].setExpr(new ExprSum(new VariableAttr(attr[374])));
		attr[730].setDecimals(0);
		attr[732].setExpr(new ExprSum(new VariableAttr(attr[505])));
		attr[732].setDecimals(0);
		attr[734].setExpr(new ExprSum(new VariableAttr(attr[501])));
		attr[734].setDecimals(0);
		attr[736].setExpr(1);
		attr[737].setExpr(0);
		attr[739].setExpr(1);
		attr[741].setExpr(1);
		attr[742].setExpr(0);
		attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
		attr[746].setExpr(1);
		attr[747].setExpr(0);
		attr[749].setExpr(1);
		attr[751].setExpr(1);
		attr[752].setExpr(0);
		attr[754].setExpr(1);
		attr[755].setExpr(0);
		attr[757].setExpr(1);
		attr[759].setExpr(1);
		attr[760].setExpr(0);
		attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
		attr[764].setExpr(1);
		attr[765].setExpr(0);
		attr[767].setExpr(1);
		attr[769].setExpr(1);
		attr[770].setExpr(0);
		attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
		// attr[774] and attr[779] total columns 554 and 556, the negated sums built by attr[106]'s
		// actions.
		attr[774].setExpr(new ExprSum(new VariableAttr(attr[554])));
		attr[774].setDecimals(0);
		attr[776].setExpr(1);
		attr[777].setExpr(0);
		attr[779].setExpr(new ExprSum(new VariableAttr(attr[556])));
		attr[779].setDecimals(0);
		attr[781].setExpr(1);
		attr[783].setExpr(1);
		attr[784].setExpr(0);
		attr[786].setExpr(new ExprSum(new VariableAttr(attr[604])));
		attr[786].setDecimals(0);
		attr[788].setExpr(new ExprSum(new VariableAttr(attr[606])));
		attr[788].setDecimals(0);
		attr[790].setExpr(new ExprSum(new VariableAttr(attr[602])));
		attr[790].setDecimals(0);
		attr[792].setExpr(new ExprSum(new VariableAttr(attr[600])));
		attr[792].setDecimals(0);
		attr[794].setExpr(new ExprSum(new VariableAttr(attr[612])));
		attr[794].setDecimals(0);
		attr[796].setExpr(new ExprSum(new VariableAttr(attr[614])));
		attr[796].setDecimals(0);
		attr[798].setExpr(new ExprSum(new VariableAttr(attr[608])));
		attr[798].setDecimals(0);
		attr[800].setExpr(new ExprSum(new VariableAttr(attr[610])));
		attr[800].setDecimals(0);
		attr[802].setExpr(0);
		// This setObserver call passes a single AttrRef rather than an array.
		attr[802].setObserver(attr[219]);
		attr[804].setExpr(0);
		attr[806].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
		// attr[808] is the entry that attr[806] reads, less 1. If that entry is 5, attr[806] is 5
		// and attr[808] is 4.
		attr[808].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1));
		attr[810].setExpr(1);
		attr[812].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[812].setDecimals(0);
		attr[812].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[812])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[812]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[812],ValueNothing.valueNothing,false)}));
		attr[812].setObserver(new AttrRef[]{attr[80]});
		attr[813].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[815].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[815].setDecimals(0);
		attr[815].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[815])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[815]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[815],ValueNothing.valueNothing,false)}));
		attr[815].setObserver(new AttrRef[]{attr[81]});
		attr[816].setExpr(new VariableAttr(attr[649]));
		attr[818].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[818].setDecimals(0);
		attr[818].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[818])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[818]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[818],ValueNothing.valueNothing,false)}));
		attr[818].setObserver(new AttrRef[]{attr[82]});
		attr[819].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[821].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[821].setDecimals(0);
		attr[821].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[821])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[821]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[821],ValueNothing.valueNothing,false)}));
		attr[821].setObserver(new AttrRef[]{attr[83]});
		attr[822].setExpr(new VariableAttr(attr[649]));
		attr[824].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[824].setDecimals(0);
		attr[824].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[824])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[824]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[824],ValueNothing.valueNothing,false)}));
		attr[824].setObserver(new AttrRef[]{attr[68]});
		attr[825].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		// attr[827] picks the attr[351] entry at position attr[56] + 1. attr[56] = 0 reads
		// position 1, and attr[56] = 2 reads position 3. attr[869] applies the same indexing to
		// attr[355].
		attr[827].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[56])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[351])));
		attr[827].setDecimals(0);
		attr[829].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[829].setDecimals(0);
		attr[829].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[829])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[829]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[829],ValueNothing.valueNothing,false)}));
		attr[829].setObserver(new AttrRef[]{attr[69]});
		attr[830].setExpr(new VariableAttr(attr[649]));
		attr[832].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[832].setDecimals(0);
		attr[832].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[832])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[832]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[832],ValueNothing.valueNothing,false)}));
		attr[832].setObserver(new AttrRef[]{attr[70]});
		attr[833].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[835].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[835].setDecimals(0);
		attr[835].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[835])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[835]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[835],ValueNothing.valueNothing,false)}));
		attr[835].setObserver(new AttrRef[]{attr[71]});
		attr[836].setExpr(new VariableAttr(attr[649]));
		attr[838].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[838].setDecimals(0);
		attr[838].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[838])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[838]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[838],ValueNothing.valueNothing,false)}));
		attr[838].setObserver(new AttrRef[]{attr[72]});
		attr[839].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[841].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[841].setDecimals(0);
		attr[841].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[841])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[841]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[841],ValueNothing.valueNothing,false)}));
		attr[841].setObserver(new AttrRef[]{attr[73]});
		attr[842].setExpr(new VariableAttr(attr[649]));
		attr[844].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[844].setDecimals(0);
		attr[844].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[844])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[844]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[844],ValueNothing.valueNothing,false)}));
		attr[844].setObserver(new AttrRef[]{attr[74]});
		attr[845].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[187]))));
		attr[847].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[847].setDecimals(0);
		attr[847].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[847])
						,ValueInt.valueInt0),
					new ExprIsLocked(new VariableAttr(attr[847]))),
				new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))
		,new Expr[]{
			new ExprExtFun("Msg",Type.typeBool
				,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)
			,new ActionAssign(attr[847],ValueNothing.valueNothing,false)}));
		attr[847].setObserver(new AttrRef[]{attr[75]});
		attr[848].setExpr(new VariableAttr(attr[649]));
		// attr[850] has no value by default and has no non-negative restriction, unlike the
		// neighbouring fields. It keeps 0 decimals and is observed by attr[94].
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[850].setDecimals(0);
		attr[850].setObserver(new AttrRef[]{attr[94]});
		attr[851].setExpr(new VariableAttr(attr[649]));
		attr[853].setExpr(new ExprSum(new VariableAttr(attr[234])));
		attr[853].setDecimals(0);
		attr[855].setExpr(new ExprSum(new VariableAttr(attr[239])));
		attr[855].setDecimals(0);
		attr[857].setExpr(new ExprSum(new VariableAttr(attr[388])));
		attr[857].setDecimals(0);
		attr[859].setExpr(new ExprSum(new VariableAttr(attr[392])));
		attr[859].setDecimals(0);
		attr[861].setExpr(new ExprSum(new VariableAttr(attr[471])));
		attr[861].setDecimals(0);
		attr[863].setExpr(new ExprSum(new VariableAttr(attr[475])));
		attr[863].setDecimals(0);
		attr[865].setExpr(new ExprSum(new VariableAttr(attr[241])));
		attr[865].setDecimals(0);
		attr[867].setExpr(new ExprSum(new VariableAttr(attr[246])));
		attr[867].setDecimals(0);
		attr[869].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[56])
			,ValueInt.valueInt1)
		,new VariableAttr(attr[355])));
		attr[869].setDecimals(0);
		attr[871].setExpr(new ExprSum(new VariableAttr(attr[394])));
		attr[871].setDecimals(0);
		attr[873].setExpr(new ExprSum(new VariableAttr(attr[398])));
		attr[873].setDecimals(0);
		attr[875].setExpr(new ExprSum(new VariableAttr(attr[477])));
		attr[875].setDecimals(0);
		attr[877].setExpr(new ExprSum(new VariableAttr(attr[481])));
		attr[877].setDecimals(0);
		// Setup continues in buildRefPart4. It is called last, so it runs after every attribute
		// above has its expression, decimals, restriction and observers.
		buildRefPart4();
	}

	/**
	 * Wires one block of attributes. Many entries read attributes set up elsewhere, such as
	 * attr[649], attr[182] and attr[187], so those must already exist in formRoot.attr before this
	 * runs.
	 */
	private final void buildRefPart4() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Starts with no value and 0 decimals, and its observer is attr[95].
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[879].setDecimals(0);
		attr[879].setObserver(new AttrRef[]{attr[95]});

		// Takes its value straight from attr[649]. Attributes 952, 955, 958, 961, 972, 984, 995
		// and 1020 use the same expression, so any change to the source attribute reaches all of
		// them.
		attr[880].setExpr(new VariableAttr(attr[649]));

		// Sum over attr[248], held at 0 decimals. Most of the ExprSum entries that follow use the
		// same two-line pattern with a different source attribute.
		attr[882].setExpr(new ExprSum(new VariableAttr(attr[248])));
		attr[882].setDecimals(0);

		attr[884].setExpr(new ExprSum(new VariableAttr(attr[253])));
		attr[884].setDecimals(0);

		attr[886].setExpr(new ExprSum(new VariableAttr(attr[400])));
		attr[886].setDecimals(0);

		// PosValue_224 is applied to an empty argument, so the field has no input from another
		// attribute.
		attr[888].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		// Two decimals here, unlike most entries, so fractional input is kept and checked by the
		// rule below.
		attr[888].setDecimals(2);
		// The restriction fires only when all three hold: the field's own value is below 0, the
		// field is locked, and IsEvalOn(1) is true. It then shows fieldNonNegativeMessage under
		// fKey and assigns nothing back to the field. The comparison is strict and done as a
		// double: -0.01 fires, 0 does not. 911, 920, 929, 951, 954, 957, 960, 963, 968, 971, 976,
		// 994, 1001, 1003, 1005 and 1019 repeat this rule word for word, so a change must be made
		// in every copy.
		attr[888].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[888]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[888]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[888],ValueNothing.valueNothing,false)}));
		// Its observer is attr[86]. Each guarded field names a different observer attribute, so
		// these references are not interchangeable.
		attr[888].setObserver(new AttrRef[]{attr[86]});

		// Negation of the ExprSelect result keyed by attr[182] plus one, with attr[187] as the
		// second operand. 912, 921, 930, 964, 969 and 981 have the same expression and must stay
		// in step with it.
		attr[889].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[891].setExpr(new ExprSum(new VariableAttr(attr[404])));
		attr[891].setDecimals(0);

		attr[893].setExpr(new ExprSum(new VariableAttr(attr[483])));
		attr[893].setDecimals(0);

		attr[895].setExpr(new ExprSum(new VariableAttr(attr[487])));
		attr[895].setDecimals(0);

		// ExprSelect uses attr[56] plus one with attr[317] and is not negated, unlike the
		// attr[182] entries. It keeps 2 decimals.
		attr[897].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[56]),ValueInt.valueInt1),new VariableAttr(attr[317])));
		attr[897].setDecimals(2);

		attr[899].setExpr(new ExprSum(new VariableAttr(attr[255])));
		attr[899].setDecimals(0);

		attr[901].setExpr(new ExprSum(new VariableAttr(attr[260])));
		attr[901].setDecimals(0);

		attr[903].setExpr(new ExprSum(new VariableAttr(attr[406])));
		attr[903].setDecimals(0);

		attr[905].setExpr(new ExprSum(new VariableAttr(attr[410])));
		attr[905].setDecimals(0);

		attr[907].setExpr(new ExprSum(new VariableAttr(attr[489])));
		attr[907].setDecimals(0);

		attr[909].setExpr(new ExprSum(new VariableAttr(attr[493])));
		attr[909].setDecimals(0);

		// Same guarded pattern as attr[888], but with 0 decimals, so the negative test sees whole
		// numbers only: -1 fires, 0 does not.
		attr[911].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[911].setDecimals(0);
		attr[911].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[911]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[911]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[911],ValueNothing.valueNothing,false)}));
		attr[911].setObserver(new AttrRef[]{attr[60]});

		attr[912].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[914].setExpr(new ExprSum(new VariableAttr(attr[276])));
		attr[914].setDecimals(0);

		attr[916].setExpr(new ExprSum(new VariableAttr(attr[281])));
		attr[916].setDecimals(0);

		attr[918].setExpr(new ExprSum(new VariableAttr(attr[424])));
		attr[918].setDecimals(0);

		attr[920].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[920].setDecimals(0);
		attr[920].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[920]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[920]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[920],ValueNothing.valueNothing,false)}));
		attr[920].setObserver(new AttrRef[]{attr[62]});

		attr[921].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[923].setExpr(new ExprSum(new VariableAttr(attr[428])));
		attr[923].setDecimals(0);

		attr[925].setExpr(new ExprSum(new VariableAttr(attr[507])));
		attr[925].setDecimals(0);

		attr[927].setExpr(new ExprSum(new VariableAttr(attr[511])));
		attr[927].setDecimals(0);

		attr[929].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[929].setDecimals(0);
		attr[929].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[929]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[929]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[929],ValueNothing.valueNothing,false)}));
		attr[929].setObserver(new AttrRef[]{attr[64]});

		attr[930].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[932].setExpr(new ExprSum(new VariableAttr(attr[283])));
		attr[932].setDecimals(0);

		attr[934].setExpr(new ExprSum(new VariableAttr(attr[288])));
		attr[934].setDecimals(0);

		attr[936].setExpr(new ExprSum(new VariableAttr(attr[430])));
		attr[936].setDecimals(0);

		attr[938].setExpr(new ExprSum(new VariableAttr(attr[434])));
		attr[938].setDecimals(0);

		attr[940].setExpr(new ExprSum(new VariableAttr(attr[513])));
		attr[940].setDecimals(0);

		attr[942].setExpr(new ExprSum(new VariableAttr(attr[517])));
		attr[942].setDecimals(0);

		// Integer constant 1, set through the int overload of setExpr.
		attr[944].setExpr(1);

		attr[946].setExpr(1);

		// No initial value. attr[949] is its observer, and that attribute is computed from this
		// one's length.
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setObserver(attr[949]);

		// The string length of attr[948] plus one. For example, a 5-character value gives 6 and a
		// 0-character value gives 1.
		attr[949].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[948])),ValueInt.valueInt1));

		// Guarded like attr[888] and also kept at 2 decimals, with attr[59] as observer.
		attr[951].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[951].setDecimals(2);
		attr[951].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[951]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[951]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[951],ValueNothing.valueNothing,false)}));
		attr[951].setObserver(new AttrRef[]{attr[59]});

		attr[952].setExpr(new VariableAttr(attr[649]));

		attr[954].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[954].setDecimals(0);
		attr[954].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[954]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[954]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[954],ValueNothing.valueNothing,false)}));
		attr[954].setObserver(new AttrRef[]{attr[61]});

		attr[955].setExpr(new VariableAttr(attr[649]));

		attr[957].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[957].setDecimals(0);
		attr[957].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[957]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[957]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[957],ValueNothing.valueNothing,false)}));
		attr[957].setObserver(new AttrRef[]{attr[63]});

		attr[958].setExpr(new VariableAttr(attr[649]));

		attr[960].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[960].setDecimals(0);
		attr[960].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[960]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[960]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[960],ValueNothing.valueNothing,false)}));
		attr[960].setObserver(new AttrRef[]{attr[65]});

		attr[961].setExpr(new VariableAttr(attr[649]));

		attr[963].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[963].setDecimals(0);
		attr[963].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[963]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[963]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[963],ValueNothing.valueNothing,false)}));
		attr[963].setObserver(new AttrRef[]{attr[88]});

		attr[964].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[966].setExpr(new ExprSum(new VariableAttr(attr[386])));
		attr[966].setDecimals(0);

		attr[968].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[968].setDecimals(0);
		attr[968].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[968]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[968]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[968],ValueNothing.valueNothing,false)}));
		attr[968].setObserver(new AttrRef[]{attr[76]});

		attr[969].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[971].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[971].setDecimals(0);
		attr[971].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[971]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[971]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[971],ValueNothing.valueNothing,false)}));
		attr[971].setObserver(new AttrRef[]{attr[77]});

		attr[972].setExpr(new VariableAttr(attr[649]));

		attr[974].setExpr(new ExprSum(new VariableAttr(attr[218])));
		attr[974].setDecimals(0);

		attr[976].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[976].setDecimals(0);
		// Same restriction as the other guarded fields, but no observer is set here.
		attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[976]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[976]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[976],ValueNothing.valueNothing,false)}));

		attr[978].setExpr(new ExprSum(new VariableAttr(attr[232])));
		attr[978].setDecimals(0);

		// Starts with no value and 0 decimals, and its observer is attr[84]. attr[983] below
		// follows the same form with attr[85].
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[980].setDecimals(0);
		attr[980].setObserver(new AttrRef[]{attr[84]});

		attr[981].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setDecimals(0);
		attr[983].setObserver(new AttrRef[]{attr[85]});

		attr[984].setExpr(new VariableAttr(attr[649]));

		attr[986].setExpr(new ExprSum(new VariableAttr(attr[208])));
		attr[986].setDecimals(0);

		attr[988].setExpr(new ExprSum(new VariableAttr(attr[211])));
		attr[988].setDecimals(0);

		attr[990].setExpr(new ExprSum(new VariableAttr(attr[213])));
		attr[990].setDecimals(0);

		attr[992].setExpr(new ExprSum(new VariableAttr(attr[228])));
		attr[992].setDecimals(0);

		// Guarded field with 2 decimals, with attr[87] as observer.
		attr[994].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[994].setDecimals(2);
		attr[994].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[994]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[994]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[994],ValueNothing.valueNothing,false)}));
		attr[994].setObserver(new AttrRef[]{attr[87]});

		attr[995].setExpr(new VariableAttr(attr[649]));

		attr[997].setExpr(new ExprSum(new VariableAttr(attr[457])));
		attr[997].setDecimals(0);

		attr[999].setExpr(new ExprSum(new VariableAttr(attr[455])));
		attr[999].setDecimals(0);

		// 1001, 1003 and 1005 carry the restriction but set no observer in this method.
		attr[1001].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[1001].setDecimals(0);
		attr[1001].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1001]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1001]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1001],ValueNothing.valueNothing,false)}));

		attr[1003].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[1003].setDecimals(0);
		attr[1003].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1003]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1003]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1003],ValueNothing.valueNothing,false)}));

		attr[1005].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[1005].setDecimals(0);
		attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1005]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1005]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1005],ValueNothing.valueNothing,false)}));

		attr[1007].setExpr(new ExprSum(new VariableAttr(attr[372])));
		attr[1007].setDecimals(0);

		attr[1009].setExpr(new ExprSum(new VariableAttr(attr[459])));
		attr[1009].setDecimals(0);

		attr[1011].setExpr(new ExprSum(new VariableAttr(attr[465])));
		attr[1011].setDecimals(0);

		// Integer constant 1, like attr[944] and attr[946].
		attr[1013].setExpr(1);

		attr[1015].setExpr(new ExprSum(new VariableAttr(attr[463])));
		attr[1015].setDecimals(0);

		attr[1017].setExpr(new ExprSum(new VariableAttr(attr[469])));
		attr[1017].setDecimals(0);

		attr[1019].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[1019].setDecimals(0);
		attr[1019].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1019]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1019]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1019],ValueNothing.valueNothing,false)}));
		attr[1019].setObserver(new AttrRef[]{attr[89]});

		attr[1020].setExpr(new VariableAttr(attr[649]));

		attr[1022].setExpr(new ExprSum(new VariableAttr(attr[376])));
		attr[1022].setDecimals(0);

		attr[1024].setExpr(new ExprSum(new VariableAttr(attr[538])));
		attr[1024].setDecimals(0);

		attr[1026].setExpr(new ExprSum(new VariableAttr(attr[540])));
		attr[1026].setDecimals(0);

		attr[1028].setExpr(new ExprSum(new VariableAttr(attr[546])));
		attr[1028].setDecimals(0);

		attr[1030].setExpr(new ExprSum(new VariableAttr(attr[550])));
		attr[1030].setDecimals(0);

		attr[1032].setExpr(new ExprSum(new VariableAttr(attr[548])));
		attr[1032].setDecimals(0);

		// Last attribute wired here. subNode[1] is then given 1034, which matches this index, and
		// subNode[0] is given 31.
		attr[1034].setExpr(new ExprSum(new VariableAttr(attr[552])));
		attr[1034].setDecimals(0);

		((Attr)subNode[0]).setExpr(31);

		((Attr)subNode[1]).setExpr(1034);

	}

    /**
     * This form only logs. It creates no children and sets neither name nor the attribute range,
     * so subNode stays as Page's no-argument constructor leaves it.
     */
    public Page__BPRINVESTERINGSBEV__sid1() {
        System.out.println("Loading Page__BPRINVESTERINGSBEV__sid1");
    }

    /**
     * Wraps the single name in a one-element array and fixes the attribute range 31..1034 for this
     * page.
     */
    public Page__BPRINVESTERINGSBEV__sid1(Form f, Section parent, String name,
            int pos) {
        // The cast picks the String[] overload. A bare null would fit both the String and String[]
        // constructors, and Java rejects that call as ambiguous.
        this(f, parent, (String[]) null, pos);
        // The name is set only after the delegated constructor returns, so all 275 children are
        // built while the page still holds what Page made of the null name. A child that reads the
        // page name during its own construction does not see this value.
        this.name = new String[] {name};
        // Only this single-name constructor sets the attribute range. Pages built through the
        // String[] constructor keep whatever Page assigns. 31 is the number of the FirstAttrNo
        // Attr in subNode[0].
        firstAttrNo = 31;
        // The last child, subNode[274], starts at 1033. Like the other StandardCurrency fields
        // built without an extra argument, it takes two numbers, 1033 and 1034, so the range ends
        // at 1034. Moving or adding a field past it means raising this value.
        lastAttrNo = 1034;
    }

    /**
     * The super call must come first, so the tree is built only after Page has taken f, p, name
     * and pos.
     */
    public Page__BPRINVESTERINGSBEV__sid1(Form f, Section parent, String[] name,
            int pos) {
        super(f, parent, name, pos);
        // The array is sized to the highest index used plus one: indices 0..274, so 275 slots. A
        // new child needs a larger size here. A slot left unassigned stays null, and an index of
        // 275 or more throws ArrayIndexOutOfBoundsException.
        subNode = new Section[275];
        // The Attr children take one number each with no gaps, so subNode[i] has number 31 + i for
        // i from 0 to 78; for example, subNode[78] is 109. Inserting one shifts every later
        // number.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "FieldNotes", 37,
                Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(f, this, "Opdater", 38, Type.typeAmount);
        subNode[8] = new Attr(f, this, "multnr", 39, Type.typeAmount);
        subNode[9] = new Attr(f, this, "AktieListeFraVPPerson1", 40,
                Cache.TaxTextConstants.amountPairListType);
        subNode[10] = new Attr(f, this, "DataFraVPOverfoertTilEndless2Person1",
                41, Cache.TaxTextConstants.amountPairListType);
        subNode[11] = new Attr(f, this, "ForskelEndless2OgVPPerson1", 42,
                Cache.TaxTextConstants.amountPairListType);
        subNode[12] = new Attr(f, this, "AktieListeFraVPPerson2", 43,
                Cache.TaxTextConstants.amountPairListType);
        subNode[13] = new Attr(f, this, "DataFraVPOverfoertTilEndless2Person2",
                44, Cache.TaxTextConstants.amountPairListType);
        subNode[14] = new Attr(f, this, "ForskelEndless2OgVPPerson2", 45,
                Cache.TaxTextConstants.amountPairListType);
        subNode[15] = new Attr(f, this, "SamletAktieListeFraVP", 46,
                Cache.TaxTextConstants.amountPairListType);
        subNode[16] = new Attr(f, this, "FoersteLedigeRaekke", 47,
                Type.typeAmount);
        subNode[17] = new Attr(f, this, "Endless2AntalRaekker", 48,
                Type.typeInt);
        // The trailing 0 on an Attr does not change its size. DeleteFlag is 49 and the next Attr
        // is 50, unlike Field children, where an extra argument adds a number.
        subNode[18] = new Attr(f, this, "DeleteFlag", 49, Type.typeBool, 0);
        subNode[19] = new Attr(f, this, "OverfAktierTilEndless2Page1", 50,
                Type.typeBool, 0);
        subNode[20] = new Attr(f, this, "ListeAktierTilSletning", 51,
                Cache.DeductionLabels.typeIntList);
        subNode[21] = new Attr(f, this, "DeletedMult", 52, Type.typeInstanceNo);
        subNode[22] = new Attr(f, this, "SletAktieReferencerPR", 53,
                Type.typeBool, 0);
        subNode[23] = new Attr(f, this, "OpdaterEndless2Side1VedSletningIPR",
                54, Type.typeBool, 0);
        subNode[24] = new Attr(f, this, "ChangeLine", 55, Type.typeBool, 0);
        subNode[25] = new Attr(f, this, "CurrentLine", 56, Type.typeInt);
        subNode[26] = new Attr(f, this, "LaasOpIAarChanged", 57, Type.typeBool,
                0);
        subNode[27] = new Attr(f, this, "LaasOpSidsteAarChanged", 58,
                Type.typeBool, 0);
        subNode[28] = new Attr(f, this, "AntalUltSidsteAarChanged", 59,
                Type.typeBool, 0);
        subNode[29] = new Attr(f, this, "KursUltDetteAarChanged", 60,
                Type.typeBool, 0);
        subNode[30] = new Attr(f, this, "KursUltSidsteAarChanged", 61,
                Type.typeBool, 0);
        subNode[31] = new Attr(f, this, "AnskUltDetteAarChanged", 62,
                Type.typeBool, 0);
        subNode[32] = new Attr(f, this, "AnskUltSidsteAarChanged", 63,
                Type.typeBool, 0);
        subNode[33] = new Attr(f, this, "UdlodAktSkatDetteAarChanged", 64,
                Type.typeBool, 0);
        subNode[34] = new Attr(f, this, "UdlodAktSkatSidsteAarChanged", 65,
                Type.typeBool, 0);
        subNode[35] = new Attr(f, this, "UdlodAktEjSkatDetteAarChanged", 66,
                Type.typeBool, 0);
        subNode[36] = new Attr(f, this, "UdlodAktEjSkatSidsteAarChanged", 67,
                Type.typeBool, 0);
        subNode[37] = new Attr(f, this, "UdlodKapSkatDetteAarChanged", 68,
                Type.typeBool, 0);
        subNode[38] = new Attr(f, this, "UdlodKapSkatSidsteAarChanged", 69,
                Type.typeBool, 0);
        subNode[39] = new Attr(f, this, "UdlodKapEjSkatDetteAarChanged", 70,
                Type.typeBool, 0);
        subNode[40] = new Attr(f, this, "UdlodKapEjSkatSidsteAarChanged", 71,
                Type.typeBool, 0);
        subNode[41] = new Attr(f, this, "UdlodSkFriSkatDetteAarChanged", 72,
                Type.typeBool, 0);
        subNode[42] = new Attr(f, this, "UdlodSkFriSkatSidsteAarChanged", 73,
                Type.typeBool, 0);
        subNode[43] = new Attr(f, this, "UdlodSkFriEjSkatDetteAarChanged", 74,
                Type.typeBool, 0);
        subNode[44] = new Attr(f, this, "UdlodSkFriEjSkatSidsteAarChanged", 75,
                Type.typeBool, 0);
        subNode[45] = new Attr(f, this, "SkpKursGevAktDetteAarChanged", 76,
                Type.typeBool, 0);
        subNode[46] = new Attr(f, this, "SkpKursGevAktSidsteAarChanged", 77,
                Type.typeBool, 0);
        subNode[47] = new Attr(f, this, "FradrTabAktDetteAarChanged", 78,
                Type.typeBool, 0);
        subNode[48] = new Attr(f, this, "FradrTabAktSidsteAarChanged", 79,
                Type.typeBool, 0);
        subNode[49] = new Attr(f, this, "SkpKursGevKapDetteAarChanged", 80,
                Type.typeBool, 0);
        subNode[50] = new Attr(f, this, "SkpKursGevKapSidsteAarChanged", 81,
                Type.typeBool, 0);
        subNode[51] = new Attr(f, this, "FradrTabKapDetteAarChanged", 82,
                Type.typeBool, 0);
        subNode[52] = new Attr(f, this, "FradrTabKapSidsteAarChanged", 83,
                Type.typeBool, 0);
        subNode[53] = new Attr(f, this, "ReaKursGevTabDetteAarChanged", 84,
                Type.typeBool, 0);
        subNode[54] = new Attr(f, this, "ReaKursGevTabSidsteAarChanged", 85,
                Type.typeBool, 0);
        subNode[55] = new Attr(f, this, "TilgangAntalDetteAarChanged", 86,
                Type.typeBool, 0);
        subNode[56] = new Attr(f, this, "TilgangAntalSidsteAarChanged", 87,
                Type.typeBool, 0);
        subNode[57] = new Attr(f, this, "TilgangKoebspDetteAarChanged", 88,
                Type.typeBool, 0);
        subNode[58] = new Attr(f, this, "TilgangKoebspSidsteAarChanged", 89,
                Type.typeBool, 0);
        subNode[59] = new Attr(f, this, "AfgangAntalDetteAarChanged", 90,
                Type.typeBool, 0);
        subNode[60] = new Attr(f, this, "AfgangAntalSidsteAarChanged", 91,
                Type.typeBool, 0);
        subNode[61] = new Attr(f, this, "AfgangSalgspDetteAarChanged", 92,
                Type.typeBool, 0);
        subNode[62] = new Attr(f, this, "AfgangSalgspSidsteAarChanged", 93,
                Type.typeBool, 0);
        subNode[63] = new Attr(f, this, "KursregAfgangSidsteAarChanged", 94,
                Type.typeBool, 0);
        subNode[64] = new Attr(f, this, "KursregUltBehSidsteAarChanged", 95,
                Type.typeBool, 0);
        subNode[65] = new Attr(f, this, "TekstChanged", 96, Type.typeBool, 0);
        subNode[66] = new Attr(f, this, "Andel_1Changed", 97, Type.typeBool, 0);
        subNode[67] = new Attr(f, this, "AndelSidsteAar_1Changed", 98,
                Type.typeBool, 0);
        subNode[68] = new Attr(f, this, "TypeTekstChanged", 99, Type.typeBool,
                0);
        subNode[69] = new Attr(f, this, "TypeTekst2Changed", 100, Type.typeBool,
                0);
        subNode[70] = new Attr(f, this, "CvrSeRegNrChanged", 101,
                Type.typeBool, 0);
        subNode[71] = new Attr(f, this, "KontoDepotNrChanged", 102,
                Type.typeBool, 0);
        subNode[72] = new Attr(f, this, "ISINKodeChanged", 103, Type.typeBool,
                0);
        subNode[73] = new Attr(f, this, "BilagNrChanged", 104, Type.typeBool,
                0);
        subNode[74] = new Attr(f, this, "FordelAktier", 105, Type.typeBool, 0);
        subNode[75] = new Attr(f, this, "BeregnKapitalforklaring", 106,
                Type.typeBool, 0);
        subNode[76] = new Attr(f, this, "FordelKapitalforklaring", 107,
                Type.typeBool, 0);
        // The same name, SeHandler, is used again by the Group at 131.
        subNode[77] = new Attr(f, this, "SeHandler", 108, Type.typeInt, 0);
        subNode[78] = new Attr(f, this, "UpdateEfterSeHandler", 109,
                Type.typeBool);
        // Groups start at 110, directly after the last Attr at 109. Each block ends just before
        // the next one starts: Forrige spans 110..113 (four numbers) and Handler 114..116 (three).
        subNode[79] = new Group__BPRINVESTERINGSBEV__sid1__Forrige(f, this,
                "Forrige", 110);
        subNode[80] = new Group__BPRINVESTERINGSBEV__sid1__Handler(f, this,
                "Handler", 114);
        subNode[81] = new Group__BPRINVESTERINGSBEV__sid1__naeste(f, this,
                "naeste", 117);
        subNode[82] = new Group__BPRINVESTERINGSBEV__sid1__Note(f, this,
                "Note", 121);
        subNode[83] = new Group__BPRINVESTERINGSBEV__sid1__opret(f, this,
                "opret", 124);
        subNode[84] = new Group__BPRINVESTERINGSBEV__sid1__OpretMedHandler(f,
                this, "OpretMedHandler", 127);
        // This Group shares the name SeHandler with the Attr at 108. The two differ only in type
        // and number (108 against 131), so a change made by name must say which one it means.
        subNode[85] = new Group__BPRINVESTERINGSBEV__sid1__SeHandler(f, this,
                "SeHandler", 131);
        subNode[86] = new Group__BPRINVESTERINGSBEV__sid1__slet(f, this,
                "slet", 135);
        // Endless blocks are much wider than the other children. Endless1 spans 139..177 (39
        // numbers) before Endless2 starts at 178.
        subNode[87] = new Endless__BPRINVESTERINGSBEV__sid1__Endless1(f, this,
                "Endless1", 139);
        // Endless2 is the largest block, 178..363, which is 186 numbers. Endless3 and Endless4
        // take 83 each (364..446 and 447..529).
        subNode[88] = new Endless__BPRINVESTERINGSBEV__sid1__Endless2(f, this,
                "Endless2", 178);
        subNode[89] = new Endless__BPRINVESTERINGSBEV__sid1__Endless3(f, this,
                "Endless3", 364);
        subNode[90] = new Endless__BPRINVESTERINGSBEV__sid1__Endless4(f, this,
                "Endless4", 447);
        subNode[91] = new Endless__BPRINVESTERINGSBEV__sid1__Endless5(f, this,
                "Endless5", 530);
        // Endless5, Endless6 and Endless7 each span 29 numbers: 530, 559 and 588 are their starts.
        subNode[92] = new Endless__BPRINVESTERINGSBEV__sid1__Endless6(f, this,
                "Endless6", 559);
        subNode[93] = new Endless__BPRINVESTERINGSBEV__sid1__Endless7(f, this,
                "Endless7", 588);
        // Fields start at 617, which is Endless7's 588 plus its 29 numbers. The literal codes from
        // here on run in string order, not numeric order: F10, F11, F120 ... F1298, F13.
        subNode[94] = new Field__Beloeb1(f, this,
                new String[] {"F10", "AfgangAntalDetteAarIP", ""}, 617, 0);
        // A StandardCurrency without an extra argument takes two numbers: 620..621, then 622.
        subNode[95] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF108, 620);
        subNode[96] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF109, 622);
        subNode[97] = new Field__Beloeb1(f, this,
                new String[] {"F11", "AfgangAntalSidsteAarIP", ""}, 624, 0);
        subNode[98] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF110, 627);
        subNode[99] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF117, 629);
        subNode[100] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF12, 631);
        subNode[101] = new Field__Beloeb1(f, this,
                new String[] {"F120", "UdlodAktEjSkatDetteAarIP", ""}, 633, 0);
        subNode[102] = new Field__Beloeb1(f, this,
                new String[] {"F121", "UdlodAktEjSkatSidsteAarIP", ""}, 636,
                0);
        subNode[103] = new Field__Beloeb1(f, this,
                new String[] {"F122", "FradrTabAktDetteAarIP", ""}, 639, 0);
        subNode[104] = new Field__Beloeb1(f, this,
                new String[] {"F123", "FradrTabAktSidsteAarIP", ""}, 642, 0);
        // The 'a' argument adds one number. With it, this Boolean spans 645..647; the next
        // Boolean, built without it, spans 648..649.
        subNode[105] = new Field__StandardBoolean(f, this,
                new String[] {"F1288", "LaasOpIAarIP", ""}, 645, 'a');
        subNode[106] = new Field__StandardBoolean(f, this,
                new String[] {"F1289", "LaasOpSidsteAarIP", ""}, 648);
        // String order puts "F1298" before "F13". A field added by code goes between its
        // string-order neighbours and needs numbers free in that gap.
        subNode[107] = new Field__StandardBoolean(f, this,
                new String[] {"F1298", "Skjul", ""}, 650, 'a');
        subNode[108] = new Field__Beloeb1(f, this,
                new String[] {"F13", "AfgangSalgspDetteAarIP", ""}, 653, 0);
        // A ColorConditionalString with 'a' spans five numbers: 656..660, then 661.
        subNode[109] = new Field__ColorConditionalString(f, this,
                Cache.CountryLabels.formRef1301, 656, 'a');
        subNode[110] = new Field__ColorConditionalString(f, this,
                Cache.CountryLabels.formRef1312, 661, 'a');
        subNode[111] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF138, 666);
        subNode[112] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF139, 668);
        subNode[113] = new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF14, 670);
        subNode[114] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF140, 672);
        subNode[115] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF141, 674);
        subNode[116] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF142, 676);
        subNode[117] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode143, 678);
        subNode[118] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode144, 680);
        subNode[119] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode145, 682);
        subNode[120] = new Field__Beloeb1(f, this,
                new String[] {"F15", "AfgangSalgspSidsteAarIP", ""}, 684, 0);
        subNode[121] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF156, 687);
        subNode[122] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF157, 689);
        subNode[123] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF158, 691);
        subNode[124] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF159, 693);
        subNode[125] = new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF16, 695);
        subNode[126] = new Field__StandardPanel(f, this,
                Cache.ParameterKeys.codeF160, 697);
        subNode[127] = new Field__StandardString(f, this,
                Cache.ParameterKeys.codeF161, 699);
        subNode[128] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF162, 701);
        subNode[129] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF163, 703);
        subNode[130] = new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF164, 705);
        subNode[131] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field178Ids, 707);
        subNode[132] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field179Ids, 709);
        subNode[133] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field183Ids, 711);
        subNode[134] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field184Ids, 713);
        subNode[135] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field188Ids, 715);
        subNode[136] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field189Ids, 717);
        subNode[137] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF19, 719);
        subNode[138] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field193Ids, 721);
        subNode[139] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field194Ids, 723);
        subNode[140] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field198Ids, 725);
        subNode[141] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field199Ids, 727);
        subNode[142] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF2, 729);
        subNode[143] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field203Ids, 731);
        subNode[144] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field204Ids, 733);
        // StandardPanel follows the same rule as StandardBoolean. With 'a' it takes three numbers
        // (735..737); without it, two (738..739).
        subNode[145] = new Field__StandardPanel(f, this,
                Cache.CountryLabels.codesF205, 735, 'a');
        subNode[146] = new Field__StandardPanel(f, this,
                Cache.CountryLabels.codesF206, 738);
        subNode[147] = new Field__StandardPanel(f, this,
                Cache.FormLabels.codesF209, 740, 'a');
        subNode[148] = new Field__StandardString(f, this,
                Cache.FormLabels.field210Ids, 743);
        subNode[149] = new Field__StandardPanel(f, this,
                Cache.FormLabels.field211Ids, 745, 'a');
        subNode[150] = new Field__StandardPanel(f, this,
                Cache.CountryLabels.codesF212, 748);
        subNode[151] = new Field__StandardPanel(f, this,
                Cache.FormLabels.field214Ids, 750, 'a');
        subNode[152] = new Field__StandardPanel(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF216, 753, 'a');
        subNode[153] = new Field__StandardPanel(f, this,
                Cache.FormLabels2.Code_F217, 756);
        subNode[154] = new Field__StandardPanel(f, this,
                Cache.FormLabels2.Code_F218, 758, 'a');
        subNode[155] = new Field__StandardString(f, this,
                Cache.FormLabels.field221Ids, 761);
        subNode[156] = new Field__StandardPanel(f, this,
                Cache.DeductionLabels.codeF222, 763, 'a');
        subNode[157] = new Field__StandardPanel(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF223, 766);
        subNode[158] = new Field__StandardPanel(f, this,
                Cache.FormLabels2.Code_F224, 768, 'a');
        subNode[159] = new Field__StandardString(f, this,
                Cache.FormLabels2.Code_F225, 771);
        subNode[160] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field226Ids, 773);
        subNode[161] = new Field__StandardPanel(f, this,
                Cache.FormLabels.field227Ids, 775, 'a');
        subNode[162] = new Field__StandardCurrency(f, this,
                Cache.FormLabels.field228Ids, 778);
        subNode[163] = new Field__StandardPanel(f, this,
                Cache.DeductionLabels.codeF229, 780);
        subNode[164] = new Field__StandardPanel(f, this,
                Cache.DeductionLabels.codeF230, 782, 'a');
        subNode[165] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF231, 785);
        subNode[166] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF232, 787);
        subNode[167] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.Code_F233, 789);
        subNode[168] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.Code_F234, 791);
        subNode[169] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF235, 793);
        subNode[170] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF236, 795);
        subNode[171] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.Code_F237, 797);
        subNode[172] = new Field__StandardCurrency(f, this,
                Cache.FormLabels2.Code_F238, 799);
        subNode[173] = new Field__StandardBoolean(f, this,
                Cache.FormLabels2.Code_F239, 801);
        subNode[174] = new Field__StandardBoolean(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF240, 803);
        subNode[175] = new Field__StandardAmount(f, this,
                Cache.DeductionLabels.codeF241, 805);
        subNode[176] = new Field__StandardAmount(f, this,
                Cache.FormLabels2.Code_F242, 807);
        subNode[177] = new Field__StandardPanel(f, this,
                Cache.FormLabels2.Code_F243, 809);
        subNode[178] = new Field__Beloeb1(f, this,
                new String[] {"F245", "SkpKursGevKapDetteAarIP", ""}, 811, 0);
        subNode[179] = new Field__Beloeb1(f, this,
                new String[] {"F246", "SkpKursGevKapSidsteAarIP", ""}, 814, 0);
        subNode[180] = new Field__Beloeb1(f, this,
                new String[] {"F247", "FradrTabKapDetteAarIP", ""}, 817, 0);
        subNode[181] = new Field__Beloeb1(f, this,
                new String[] {"F248", "FradrTabKapSidsteAarIP", ""}, 820, 0);
        subNode[182] = new Field__Beloeb1(f, this,
                new String[] {"F249", "UdlodKapSkatDetteAarIP", ""}, 823, 0);
        // This StandardCurrency has no trailing 0 and takes two numbers (826..827). The F26
        // currency field below has the 0 and takes three.
        subNode[183] = new Field__StandardCurrency(f, this,
                new String[] {"F25", "KursregAfgangDetteAarIP", ""}, 826);
        subNode[184] = new Field__Beloeb1(f, this,
                new String[] {"F250", "UdlodKapSkatSidsteAarIP", ""}, 828, 0);
        subNode[185] = new Field__Beloeb1(f, this,
                new String[] {"F251", "UdlodKapEjSkatDetteAarIP", ""}, 831, 0);
        subNode[186] = new Field__Beloeb1(f, this,
                new String[] {"F252", "UdlodKapEjSkatSidsteAarIP", ""}, 834, 0);
        subNode[187] = new Field__Beloeb1(f, this,
                new String[] {"F253", "UdlodSkFriSkatDetteAarIP", ""}, 837, 0);
        subNode[188] = new Field__Beloeb1(f, this,
                new String[] {"F254", "UdlodSkFriSkatSidsteAarIP", ""}, 840, 0);
        subNode[189] = new Field__Beloeb1(f, this,
                new String[] {"F255", "UdlodSkFriEjSkatDetteAarIP", ""}, 843,
                0);
        subNode[190] = new Field__Beloeb1(f, this,
                new String[] {"F256", "UdlodSkFriEjSkatSidsteAarIP", ""}, 846,
                0);
        // With the trailing 0, a StandardCurrency spans three numbers, 849..851, and the next
        // field starts at 852.
        subNode[191] = new Field__StandardCurrency(f, this,
                new String[] {"F26", "KursregAfgangSidsteAarIP", ""}, 849, 0);
        subNode[192] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF261, 852);
        subNode[193] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF262, 854);
        subNode[194] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF266, 856);
        subNode[195] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF267, 858);
        subNode[196] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF33, 860);
        subNode[197] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF33, 862);
        subNode[198] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF276, 864);
        subNode[199] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF277, 866);
        subNode[200] = new Field__StandardCurrency(f, this,
                new String[] {"F28", "KursregUltBehDetteAarIP", ""}, 868);
        subNode[201] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF281, 870);
        subNode[202] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF33, 872);
        subNode[203] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF33, 874);
        subNode[204] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF287, 876);
        subNode[205] = new Field__StandardCurrency(f, this,
                new String[] {"F29", "KursregUltBehSidsteAarIP", ""}, 878, 0);
        subNode[206] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF297, 881);
        subNode[207] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF39, 883);
        subNode[208] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF299, 885);
        subNode[209] = new Field__Beloeb1(f, this,
                new String[] {"F3", "TilgangAntalDetteAarIP", ""}, 887, 0);
        subNode[210] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF300, 890);
        subNode[211] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF101, 892);
        subNode[212] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF102, 894);
        subNode[213] = new Field__StandardCurrency(f, this,
                new String[] {"F31", "AntalUltDetteAarIP", ""}, 896);
        subNode[214] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF312, 898);
        subNode[215] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF313, 900);
        subNode[216] = new Field__StandardCurrency(f, this,
                Cache.CapitalIncomeLabels.fieldCodesF314, 902);
        subNode[217] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF315, 904);
        subNode[218] = new Field__StandardCurrency(f, this,
                Cache.DeductionLabels.codeF316, 906);
        subNode[219] = new Field__StandardCurrency(f, this,
                Cache.DeductionConstants.fieldCodeF335, 908);
        subNode[220] = new Field__Beloeb1(f, this,
                new String[] {"F32", "KursUltDetteAarIP", ""}, 910, 0);
        subNode[221] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF128, 913);
        subNode[222] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF130, 915);
        subNode[223] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF131, 917);
        subNode[224] = new Field__Beloeb1(f, this,
                new String[] {"F33", "AnskUltDetteAarIP", ""}, 919, 0);
        subNode[225] = new Field__StandardCurrency(f, this,
                Cache.TaxReliefTexts.formCodesF330, 922);
        subNode[226] = new Field__StandardCurrency(f, this,
                Cache.TaxReliefTexts.formCodesF331, 924);
        subNode[227] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF134, 926);
        subNode[228] = new Field__Beloeb1(f, this,
                new String[] {"F34", "UdlodAktSkatDetteAarIP", ""}, 928, 0);
        subNode[229] = new Field__StandardCurrency(f, this,
                Cache.TaxReliefTexts.fieldF341, 931);
        subNode[230] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode151, 933);
        subNode[231] = new Field__StandardCurrency(f, this,
                Cache.IncomeCodes.FormF344, 935);
        subNode[232] = new Field__StandardCurrency(f, this,
                Cache.IncomeCodes.FormF345, 937);
        subNode[233] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode154, 939);
        subNode[234] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.fieldCode155, 941);
        subNode[235] = new Field__StandardPanel(f, this,
                Cache.TaxTextConstants.formFieldRef348, 943);
        subNode[236] = new Field__StandardPanel(f, this,
                Cache.TaxReliefTexts.formCodesF349, 945);
        // StandardMemo spans three numbers here, 947..949, before F36 at 950.
        subNode[237] = new Field__StandardMemo(f, this,
                new String[] {"F350", "Notefelt", ""}, 947);
        subNode[238] = new Field__Beloeb1(f, this,
                new String[] {"F36", "AntalUltSidsteAarIP", ""}, 950, 0);
        subNode[239] = new Field__Beloeb1(f, this,
                new String[] {"F37", "KursUltSidsteAarIP", ""}, 953, 0);
        subNode[240] = new Field__Beloeb1(f, this,
                new String[] {"F38", "AnskUltSidsteAarIP", ""}, 956, 0);
        subNode[241] = new Field__Beloeb1(f, this,
                new String[] {"F39", "UdlodAktSkatSidsteAarIP", ""}, 959, 0);
        subNode[242] = new Field__Beloeb1(f, this,
                new String[] {"F4", "TilgangKoebspDetteAarIP", ""}, 962, 0);
        subNode[243] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF42, 965);
        subNode[244] = new Field__Beloeb1(f, this,
                new String[] {"F46", "SkpKursGevAktDetteAarIP", ""}, 967, 0);
        subNode[245] = new Field__Beloeb1(f, this,
                new String[] {"F47", "SkpKursGevAktSidsteAarIP", ""}, 970, 0);
        subNode[246] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF48, 973);
        // A Beloeb1 without the trailing 0 takes only two numbers, 975..976, so codeF50 starts at
        // 977. The same holds for F63, F65 and F66 (1000, 1002, 1004).
        subNode[247] = new Field__Beloeb1(f, this,
                new String[] {"F49", "RenterFeltNr", ""}, 975);
        subNode[248] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF50, 977);
        // F51 and F52 both carry the 0 and take three numbers each: 979..981 and 982..984.
        subNode[249] = new Field__StandardCurrency(f, this,
                new String[] {"F51", "ReaKursGevTabDetteAarIP", ""}, 979, 0);
        subNode[250] = new Field__StandardCurrency(f, this,
                new String[] {"F52", "ReaKursGevTabSidsteAarIP", ""}, 982, 0);
        subNode[251] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF53, 985);
        subNode[252] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF54, 987);
        subNode[253] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF56, 989);
        subNode[254] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF57, 991);
        subNode[255] = new Field__Beloeb1(f, this,
                new String[] {"F6", "TilgangAntalSidsteAarIP", ""}, 993, 0);
        subNode[256] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF61, 996);
        subNode[257] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF62, 998);
        subNode[258] = new Field__Beloeb1(f, this,
                new String[] {"F63", "RenterRubNr", ""}, 1000);
        subNode[259] = new Field__Beloeb1(f, this,
                new String[] {"F65", "SkpKursGevTabFeltNr", ""}, 1002);
        subNode[260] = new Field__Beloeb1(f, this,
                new String[] {"F66", "SkpKursGevTabRubNr", ""}, 1004);
        subNode[261] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF7, 1006);
        subNode[262] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF70, 1008);
        subNode[263] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF71, 1010);
        subNode[264] = new Field__StandardBoolean(f, this,
                Cache.ParameterKeys.codeF72, 1012);
        subNode[265] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF73, 1014);
        subNode[266] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF74, 1016);
        subNode[267] = new Field__Beloeb1(f, this,
                new String[] {"F8", "TilgangKoebspSidsteAarIP", ""}, 1018, 0);
        subNode[268] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF9, 1021);
        subNode[269] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF92, 1023);
        subNode[270] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF93, 1025);
        subNode[271] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF94, 1027);
        subNode[272] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF95, 1029);
        subNode[273] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF96, 1031);
        // This is the last child. Its two numbers end at 1034, the value of lastAttrNo.
        subNode[274] = new Field__StandardCurrency(f, this,
                Cache.ParameterKeys.codeF97, 1033);
    }
}
