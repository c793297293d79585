/*
 * Sets up one page of a form as a tree of child nodes, then wires the form-wide attribute table so
 * that the page's values are computed from one another. The constructor fills subNode with 79
 * children: nine plain attributes numbered 40 to 48, nine groups and sixty-one fields, each given
 * its starting attribute number. buildRef must run after construction. It builds the parent and
 * the children, then attaches expressions, restrictions, observer lists and one event handler to
 * entries of formRoot.attr by fixed index. The wired values run from input attributes through
 * zero-filled copies into four column totals and two overall sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state lives in inherited members such as subNode,
 * eventHandler, name and the form's shared attr table, which buildRef writes into by global
 * attribute number.
 */
public class Page__BNOTE556__sid1
    extends Page
{
    /**
     * Needs a constructor that has filled subNode, because it calls buildRef on every child and
     * ends by casting subNode[0] and subNode[1] to Attr. Every expression, restriction and
     * observer list below is built from new objects on each call, so calling it again installs
     * fresh wiring on the same attributes. Besides this page's own attributes, it only reads
     * entries outside 40..355, such as 21, 24, 26, 28 and 36.
     */
    public final void buildRef()
    {
        // Indices into attr are global attribute numbers held by the root form, not offsets within
        // this page. attr[87] here is the same slot that any other page using formRoot.attr sees
        // at 87.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the call to super.buildRef depends on buildRef_hasBeenCalled. The child loop, the
        // event handler and all attribute wiring below run on every invocation whatever the flag
        // holds.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the children builds before this page attaches its own expressions. A null slot
        // in subNode would throw here, so every index the constructor allocates must be filled.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Each of the four branches moves a value from a source to a destination when its
        // condition attribute is true. attr[88] moves attr[87] to attr[97], attr[111] moves
        // attr[110] to attr[120], attr[157] moves attr[156] to attr[166], and attr[134] moves
        // attr[133] to attr[143]. Within a branch the copy runs before the source is set to
        // nothing; reversed, the destination would receive the cleared value. When the condition
        // is false, the shared action list Cache.PageFieldKeys.exprArr18 runs instead. The handler array
        // is rebuilt on every buildRef call, replacing any earlier one.
        eventHandler = new EventHandler[] { new EventHandler("evConvertYear",
                                                             null, 0,
                                                             new Expr[] {
                new ExprIf
                (new VariableAttr(attr[88]),
                 new ActionList
                 (new Expr[] {
                  new ActionAssign(attr[97], new VariableAttr(attr[87]),
                                   false),
                  new ActionAssign(attr[87], (ValueNothing.valueNothing),
                                   false) }), new ActionList(
                                                           Cache.PageFieldKeys.exprArr18)), new ExprIf(
                                                                              new VariableAttr(
                                                                                               attr[111]),
                                                                              new ActionList(
                                                                                             new Expr[] {
                                                                                                         new ActionAssign(
                                                                                                                          attr[120],
                                                                                                                          new VariableAttr(
                                                                                                                                           attr[110]),
                                                                                                                          false),
                                                                                                         new ActionAssign(
                                                                                                                          attr[110],
                                                                                                                          (ValueNothing.valueNothing),
                                                                                                                          false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
                  , new ExprIf(new VariableAttr(attr[157]), new ActionList(
                                                                           new Expr[] {
                                                                                       new ActionAssign(
                                                                                                        attr[166],
                                                                                                        new VariableAttr(
                                                                                                                         attr[156]),
                                                                                                        false),
                                                                                       new ActionAssign(
                                                                                                        attr[156],
                                                                                                        (ValueNothing.valueNothing),
                                                                                                        false) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18))
                  , new ExprIf(new VariableAttr(attr[134]), new ActionList(
                                                                           new Expr[] {
                                                                                       new ActionAssign(
                                                                                                        attr[143],
                                                                                                        new VariableAttr(
                                                                                                                         attr[133]),
                                                                                                        false),
                                                                                       new ActionAssign(
                                                                                                        attr[133],
                                                                                                        (ValueNothing.valueNothing),
                                                                                                        false) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)) }) };
        // Starting values for the page's first attributes. 40 and 41 get 1 and 2, and 45 gets 1,
        // matching the initial values passed to the Attr constructors numbered 40, 41 and 45. The
        // attributes at 42, 43, 44 and 46 start as nothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr((ValueNothing.valueNothing));
        attr[43].setExpr((ValueNothing.valueNothing));
        attr[44].setExpr((ValueNothing.valueNothing));
        attr[45].setExpr(1);
        attr[46].setExpr((ValueNothing.valueNothing));
        // A fixed list of cached constants plus ValueInt.valueInt8 that reads no other attribute,
        // so it stays the same whatever the page holds. Its entry Cache.PageFieldKeys.intConst11
        // is also the first entry of the non-empty list assigned to attr[48].
        attr[47].setExpr(new ExprList
                         (new Expr[] { Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274,
                          Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310,
                          Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218,
                          Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127,
                          Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276,
                          Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315,
                          Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352,
                          Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231,
                          Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117,
                          Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148,
                          Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267,
                          Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278,
                          Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316,
                          Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354,
                          Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232,
                          Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119,
                          Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150,
                          Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268,
                          Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280,
                          Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323,
                          Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355,
                          Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233,
                          Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121,
                          Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152,
                          Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271,
                          Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282,
                          Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358,
                          Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234,
                          Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73,
                          ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238,
                          Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245,
                          Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22,
                          Cache.AccountingReportStrings.Int23 }));
        // Two-way choice on the length of attr[81]. When ExprLength is greater than 0, the result
        // is the three-entry list intConst11, intConst12, intConst13. Otherwise it is an empty
        // list. For example, a length of 2 gives the three entries and a length of 0 gives the
        // empty list.
        attr[48].setExpr(new ExprIf
                         (new ExprGtInt(new ExprLength(new VariableAttr(attr[81])),
                                        ValueInt.valueInt0),
                          new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12,
                                                    Cache.PageFieldKeys.intConst13 }),
                          new ExprList(new Expr[] {})));
        // attr[209] reads through to one of two backing attributes, chosen by the indexed flag
        // AttrRefWithIndex(2, 42, 7, 1): attr[211] when the flag holds, attr[210] otherwise. The
        // same shape recurs for 220, 225, 238, 251, 262, 329 and 336. Each uses the same flag and
        // puts the higher-numbered backing attribute on the true side.
        attr[209]
     .setExpr(new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[211]),
               new VariableAttr(attr[210])));
        // Pairs a condition with two ordered actions. The condition is IsEvalOn(1) combined with
        // attr[209] being locked. The first action copies attr[209] into the backing slot picked
        // by the same flag its expression uses, attr[211] or attr[210], so the stored value is
        // read back from that slot. The second action assigns 0 to attr[209] with a final argument
        // of true, where the copies pass false. The copy must come first: reversed, the backing
        // slot would receive the 0.
        attr[209]
     .setRestriction(new Restriction(new ExprAndBool(new
              ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.PageFieldKeys.typeArr14),
              (new ExprIsLocked(new VariableAttr(attr[209])))), new Expr[] {
              new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new ActionList
               (new Expr[] { new ActionAssign(attr[211], new VariableAttr(attr[209]),
                                 false) }),
               new ActionList(new Expr[] { new ActionAssign(attr[210],
                                               new VariableAttr(attr[209]),
                                               false) })),
              new ActionAssign(attr[209], ValueInt.New(0), true) }));
        // attr[303] and attr[212] are the two expressions below that read attr[209], so they form
        // its observer list.
        attr[209].setObserver(new AttrRef[] { attr[303], attr[212] });
        // The backing slots of attr[209] start as nothing, not as label constants. Each lists
        // attr[209] as its observer, since attr[209] is the one expression that reads them.
        attr[210].setExpr((ValueNothing.valueNothing));
        attr[210].setObserver(attr[209]);
        attr[211].setExpr((ValueNothing.valueNothing));
        attr[211].setObserver(attr[209]);
        // One more than the string length of attr[209]; for example, a value of "abcd" gives 5.
        // attr[339] and attr[343] apply the same formula to attr[336] and attr[341].
        attr[212]
     .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[209])),
                             ValueInt.valueInt1));
        // attr[214] starts at 0. Its observers, 218 and 216, are the two expressions that read it.
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef[] { attr[218], attr[216] });
        // Uses attr[214] itself as the condition and, when it holds, reads the indexed value
        // AttrRefWithIndex(0, 190, 7, 1); otherwise the result is nothing.
        attr[216].setExpr(new ExprIf
                          (new VariableAttr(attr[214]),
                           new VariableAttr(new AttrRefWithIndex(0, 190, 7,
            ValueInt.valueInt1)), (ValueNothing.valueNothing)));
        // Unlike attr[216], this one requires attr[214] to equal exactly 1 through ExprEqqInt
        // before reading AttrRefWithIndex(0, 199, 7, 1). At the initial 0 it yields nothing.
        attr[218].setExpr(new ExprIf
                          (new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(1)),
                           new VariableAttr(new AttrRefWithIndex(0, 199, 7,
            ValueInt.valueInt1)), (ValueNothing.valueNothing)));
        // Same flag-chosen read-through as attr[209], backed by attr[223] when the flag holds and
        // attr[222] otherwise.
        attr[220]
     .setExpr(new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[223]),
               new VariableAttr(attr[222])));
        // Same restriction shape as attr[209]. The locked value is copied into 223 or 222 by the
        // same flag, then attr[220] is assigned 0 with the final argument true.
        attr[220]
     .setRestriction(new Restriction(new ExprAndBool(new
              ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.PageFieldKeys.typeArr14),
              (new ExprIsLocked(new VariableAttr(attr[220])))), new Expr[] {
              new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new ActionList
               (new Expr[] { new ActionAssign(attr[223], new VariableAttr(attr[220]),
                                 false) }),
               new ActionList(new Expr[] { new ActionAssign(attr[222],
                                               new VariableAttr(attr[220]),
                                               false) })),
              new ActionAssign(attr[220], ValueInt.New(0), true) }));
        // attr[221] is the only expression below that reads attr[220], so it is the only observer.
        attr[220].setObserver(attr[221]);
        // Equals NOT(NOT attr[355] AND notEmpty(attr[220])), which is attr[355] OR attr[220]
        // empty. For example, attr[355] false with attr[220] holding text gives false, while
        // attr[355] true or an empty attr[220] gives true. The same formula is repeated at 226,
        // 239, 252, 263, 330 and 342, each for its own text attribute.
        attr[221].setExpr(new ExprNot
                          (new ExprAndBool
                           (new ExprNot(new VariableAttr(attr[355])),
                            new ExprNotEmpty(new VariableAttr
                                             (attr[220])))));
        // Unlike the pair behind attr[209], these backing slots start as cached label constants.
        // So attr[220] reads a default label from whichever slot the flag picks until a locked
        // value is copied over it.
        attr[222].setExpr(Cache.AssetCategories.InventoryWriteDownBeyondNormalLabel);
        attr[222].setObserver(attr[220]);
        attr[223].setExpr(Cache.AssetCategories.InventoryImpairmentLabel);
        attr[223].setObserver(attr[220]);
        // Flag-chosen read-through again: attr[228] when the flag holds, attr[227] otherwise. Both
        // start as the label constants set just after the restriction.
        attr[225]
     .setExpr(new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[228]),
               new VariableAttr(attr[227])));
        attr[225]
     .setRestriction(new Restriction(new ExprAndBool(new
              ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.PageFieldKeys.typeArr14),
              (new ExprIsLocked(new VariableAttr(attr[225])))), new Expr[] {
              new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new ActionList
               (new Expr[] { new ActionAssign(attr[228], new VariableAttr(attr[225]),
                                 false) }),
               new ActionList(new Expr[] { new ActionAssign(attr[227],
                                               new VariableAttr(attr[225]),
                                               false) })),
              new ActionAssign(attr[225], ValueInt.New(0), true) }));
        // attr[226], the empty-or flag for attr[225], is its only observer.
        attr[225].setObserver(attr[226]);
        attr[226].setExpr(new ExprNot
                          (new ExprAndBool
                           (new ExprNot(new VariableAttr(attr[355])),
                            new ExprNotEmpty(new VariableAttr
                                             (attr[225])))));
        attr[227].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[227].setObserver(attr[225]);
        attr[228].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[228].setObserver(attr[225]);
        // Adds the four evConvertYear source attributes 87, 110, 156 and 133 to the sum over
        // attr[71]. attr[232] does the same for the four destinations 97, 120, 166 and 143, plus
        // the sum over attr[74]. When a handler branch runs, the moved value leaves this
        // expression's inputs, because the source is set to nothing, and appears among attr[232]'s
        // inputs instead.
        attr[230].setExpr
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble(new VariableAttr(attr[87]),
                                  new VariableAttr(attr[110])),
                new VariableAttr(attr[156])),
               new VariableAttr(attr[133])),
              new ExprSum(new VariableAttr(attr[71]))));
        attr[230].setDecimals(0);
        // attr[353] is the observer because its expression tests whether either attr[230] or
        // attr[232] holds anything.
        attr[230].setObserver(attr[353]);
        attr[232].setExpr
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble(new VariableAttr(attr[97]),
                                  new VariableAttr(attr[120])),
                new VariableAttr(attr[166])),
               new VariableAttr(attr[143])),
              new ExprSum(new VariableAttr(attr[74]))));
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[353]);
        // Same pair as 216 and 218, with identical indexed sources, but driven by attr[247]
        // instead of attr[214]. 234 tests attr[247] directly and 236 requires it to equal 1.
        attr[234].setExpr(new ExprIf
                          (new VariableAttr(attr[247]),
                           new VariableAttr(new AttrRefWithIndex(0, 190, 7,
            ValueInt.valueInt1)), (ValueNothing.valueNothing)));
        attr[236].setExpr(new ExprIf
                          (new ExprEqqInt(new VariableAttr(attr[247]), ValueInt.New(1)),
                           new VariableAttr(new AttrRefWithIndex(0, 199, 7,
            ValueInt.valueInt1)), (ValueNothing.valueNothing)));
        // Flag-chosen read-through backed by attr[241] and attr[240]. The restriction that follows
        // copies a locked value into the matching slot and then assigns 0 to attr[238].
        attr[238]
     .setExpr(new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[241]),
               new VariableAttr(attr[240])));
        attr[238]
     .setRestriction(new Restriction(new ExprAndBool(new
              ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.PageFieldKeys.typeArr14),
              (new ExprIsLocked(new VariableAttr(attr[238])))), new Expr[] {
              new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new ActionList
               (new Expr[] { new ActionAssign(attr[241], new VariableAttr(attr[238]),
                                 false) }),
               new ActionList(new Expr[] { new ActionAssign(attr[240],
                                               new VariableAttr(attr[238]),
                                               false) })),
              new ActionAssign(attr[238], ValueInt.New(0), true) }));
        attr[238].setObserver(attr[239]);
        attr[239].setExpr(new ExprNot
                          (new ExprAndBool
                           (new ExprNot(new VariableAttr(attr[355])),
                            new ExprNotEmpty(new VariableAttr
                                             (attr[238])))));
        attr[240].setExpr(Cache.AssetCategories.FixedAssetImpairmentLabelDa);
        attr[240].setObserver(attr[238]);
        attr[241].setExpr(Cache.AssetCategories.FixedAssetImpairmentLabel);
        attr[241].setObserver(attr[238]);
        // Reads the same two indexed values as 234 and 236, but with no condition on attr[247].
        attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7,
            ValueInt.valueInt1)));
        attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7,
            ValueInt.valueInt1)));
        // attr[247] starts at 0. Its observers, 236 and 234, are the two expressions that read it.
        attr[247].setExpr(0);
        attr[247].setObserver(new AttrRef[] { attr[236], attr[234] });
        // Compares attr[336] with ValueString.valueString0. attr[303] makes the same comparison
        // for attr[209], and attr[341] starts as that constant.
        attr[249]
     .setExpr(new ExprNeqString(new VariableAttr(attr[336]),
        ValueString.valueString0));
        // Flag-chosen read-through backed by attr[254] and attr[253], with the same copy-then-zero
        // restriction and empty-or flag at attr[252].
        attr[251]
     .setExpr(new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[254]),
               new VariableAttr(attr[253])));
        attr[251]
     .setRestriction(new Restriction(new ExprAndBool(new
              ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.PageFieldKeys.typeArr14),
              (new ExprIsLocked(new VariableAttr(attr[251])))), new Expr[] {
              new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new ActionList
               (new Expr[] { new ActionAssign(attr[254], new VariableAttr(attr[251]),
                                 false) }),
               new ActionList(new Expr[] { new ActionAssign(attr[253],
                                               new VariableAttr(attr[251]),
                                               false) })),
              new ActionAssign(attr[251], ValueInt.New(0), true) }));
        attr[251].setObserver(attr[252]);
        attr[252].setExpr(new ExprNot
                          (new ExprAndBool
                           (new ExprNot(new VariableAttr(attr[355])),
                            new ExprNotEmpty(new VariableAttr
                                             (attr[251])))));
        attr[253].setExpr(Cache.AssetCategories.InventoryImpairmentReversalLabelDa);
        attr[253].setObserver(attr[251]);
        attr[254].setExpr(Cache.AssetCategories.InventoryImpairmentReversalLabel);
        attr[254].setObserver(attr[251]);
        // attr[256] takes attr[110] when it holds anything. Otherwise it is 0 when any partner
        // among 120, 51 and 53 holds something, and nothing when all are empty. For example, 110
        // empty and 51 holding 700 gives 0, while all four empty gives nothing. attr[258] is the
        // mirror for attr[120]. The same rule is applied to the groups of four {87, 97, 297, 295},
        // {156, 166, 260, 267} and {133, 143, 279, 281}, one derived attribute per member.
        attr[256]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[110])),
               new VariableAttr(attr[110]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[120])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[51])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[53])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[256].setDecimals(0);
        // Feeds attr[325], the column total that also reads 291, 275 and 299.
        attr[256].setObserver(attr[325]);
        attr[258]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[120])),
               new VariableAttr(attr[120]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[110])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[51])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[53])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[258].setDecimals(0);
        attr[258].setObserver(attr[327]);
        // Only when both attr[24] and attr[26] hold does this fetch from AttrRefWithIndex(145,
        // 156, 7, attr[28]), taking the index from attr[28] rather than the constant 1 used by
        // other lookups; otherwise the result is nothing. Its second argument equals the source
        // number 156. attr[267], 279, 281, 295 and 297 make the same lookup with 166, 133, 143, 97
        // and 87.
        attr[260]
     .setExpr(new ExprIf
              (new ExprAndBool(new VariableAttr(attr[24]),
                               new VariableAttr(attr[26])),
               new VariableAttr(new AttrRefWithIndex(145, 156, 7,
            new VariableAttr(attr[28]))),
               ((ValueNothing.valueNothing))));
        attr[260].setDecimals(0);
        // All four derived attributes of the {156, 166, 260, 267} group read attr[260], so all
        // four are its observers. attr[267] lists the same four.
        attr[260].setObserver(new AttrRef[] { attr[277], attr[275], attr[273],
                                              attr[271] });
        attr[262]
     .setExpr(new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[265]),
               new VariableAttr(attr[264])));
        attr[262]
     .setRestriction(new Restriction(new ExprAndBool(new
              ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.PageFieldKeys.typeArr14),
              (new ExprIsLocked(new VariableAttr(attr[262])))), new Expr[] {
              new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new ActionList
               (new Expr[] { new ActionAssign(attr[265], new VariableAttr(attr[262]),
                                 false) }),
               new ActionList(new Expr[] { new ActionAssign(attr[264],
                                               new VariableAttr(attr[262]),
                                               false) })),
              new ActionAssign(attr[262], ValueInt.New(0), true) }));
        attr[262].setObserver(attr[263]);
        attr[263].setExpr(new ExprNot
                          (new ExprAndBool
                           (new ExprNot(new VariableAttr(attr[355])),
                            new ExprNotEmpty(new VariableAttr
                                             (attr[262])))));
        attr[264].setExpr(Cache.AssetCategories.FixedAssetImpairmentReversalLabelDa);
        attr[264].setObserver(attr[262]);
        attr[265].setExpr(Cache.AssetCategories.FixedAssetImpairmentReversalLabel);
        attr[265].setObserver(attr[262]);
        attr[267]
     .setExpr(new ExprIf
              (new ExprAndBool(new VariableAttr(attr[24]),
                               new VariableAttr(attr[26])),
               new VariableAttr(new AttrRefWithIndex(145, 166, 7,
            new VariableAttr(attr[28]))),
               ((ValueNothing.valueNothing))));
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[] { attr[277], attr[275], attr[273],
                                              attr[271] });
        // A plain copy of attr[21], an attribute below this page's first number, 40.
        attr[269].setExpr(new VariableAttr(attr[21]));
        // Zero-fill for attr[260] within its group of four. The group's derived values go to
        // separate totals: 271 to 321, 273 to 323, 275 to 325 and 277 to 327.
        attr[271]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[260])),
               new VariableAttr(attr[260]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[156])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[166])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[267])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[271].setDecimals(0);
        attr[271].setObserver(attr[321]);
        // Zero-fill for attr[267], falling back to 0 when 156, 166 or 260 holds something. It
        // feeds attr[323], the total on the destination side of the lookups.
        attr[273]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[267])),
               new VariableAttr(attr[267]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[156])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[166])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[260])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[273].setDecimals(0);
        attr[273].setObserver(attr[323]);
        // Zero-fill for the source attr[156]. For example, 156 empty with attr[260] holding 80
        // gives 0, and attr[271] then shows 80.
        attr[275]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[156])),
               new VariableAttr(attr[156]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[166])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[260])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[267])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[275].setDecimals(0);
        attr[275].setObserver(attr[325]);
        attr[277]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[166])),
               new VariableAttr(attr[166]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[156])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[260])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[267])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[277].setDecimals(0);
        attr[277].setObserver(attr[327]);
        // Indexed lookup for source number 133 under the same attr[24] and attr[26] gate. Its four
        // observers are the derived attributes of the {133, 143, 279, 281} group.
        attr[279]
     .setExpr(new ExprIf
              (new ExprAndBool(new VariableAttr(attr[24]),
                               new VariableAttr(attr[26])),
               new VariableAttr(new AttrRefWithIndex(145, 133, 7,
            new VariableAttr(attr[28]))),
               ((ValueNothing.valueNothing))));
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[] { attr[301], attr[299], attr[285],
                                              attr[283] });
        attr[281]
     .setExpr(new ExprIf
              (new ExprAndBool(new VariableAttr(attr[24]),
                               new VariableAttr(attr[26])),
               new VariableAttr(new AttrRefWithIndex(145, 143, 7,
            new VariableAttr(attr[28]))),
               ((ValueNothing.valueNothing))));
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[] { attr[301], attr[299], attr[285],
                                              attr[283] });
        // Zero-fill for attr[279]. It feeds attr[321], which gathers the lookups taken at the
        // source numbers: 289 for 297, 271 for 260 and 283 for 279.
        attr[283]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[279])),
               new VariableAttr(attr[279]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[133])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[143])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[281])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[283].setDecimals(0);
        attr[283].setObserver(attr[321]);
        attr[285]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[281])),
               new VariableAttr(attr[281]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[133])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[143])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[279])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[285].setDecimals(0);
        attr[285].setObserver(attr[323]);
        // Zero-fill for attr[295] within the {87, 97, 297, 295} group. For example, attr[295]
        // empty and attr[87] holding 250 gives 0 here, while attr[291] shows 250.
        attr[287]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[295])),
               new VariableAttr(attr[295]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[87])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[97])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[297])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[287].setDecimals(0);
        attr[287].setObserver(attr[323]);
        attr[289]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[297])),
               new VariableAttr(attr[297]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[87])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[97])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[295])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[289].setDecimals(0);
        attr[289].setObserver(attr[321]);
        attr[291]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[87])),
               new VariableAttr(attr[87]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[97])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[297])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[295])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[291].setDecimals(0);
        attr[291].setObserver(attr[325]);
        attr[293]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[97])),
               new VariableAttr(attr[97]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[87])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[297])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[295])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[293].setDecimals(0);
        attr[293].setObserver(attr[327]);
        // Lookup at number 97, gated by attr[24] and attr[26] and indexed by attr[28]. attr[297]
        // makes the matching lookup at number 87.
        attr[295]
     .setExpr(new ExprIf
              (new ExprAndBool(new VariableAttr(attr[24]),
                               new VariableAttr(attr[26])),
               new VariableAttr(new AttrRefWithIndex(145, 97, 7,
            new VariableAttr(attr[28]))),
               ((ValueNothing.valueNothing))));
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[] { attr[293], attr[291], attr[289],
                                              attr[287] });
        attr[297]
     .setExpr(new ExprIf
              (new ExprAndBool(new VariableAttr(attr[24]),
                               new VariableAttr(attr[26])),
               new VariableAttr(new AttrRefWithIndex(145, 87, 7,
            new VariableAttr(attr[28]))),
               ((ValueNothing.valueNothing))));
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[] { attr[293], attr[291], attr[289],
                                              attr[287] });
        // Zero-fill for the source attr[133], feeding attr[325] together with the other
        // source-side values 291, 256 and 275.
        attr[299]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[133])),
               new VariableAttr(attr[133]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[143])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[279])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[281])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[299].setDecimals(0);
        attr[299].setObserver(attr[325]);
        attr[301]
     .setExpr(new ExprIf
              (new ExprAnythingIn(new VariableAttr(attr[143])),
               new VariableAttr(attr[143]),
               new ExprIf
               (new ExprOrBool
                (new ExprAnythingIn(new VariableAttr(attr[133])),
                 new ExprOrBool
                 (new ExprAnythingIn(new VariableAttr(attr[279])),
                  new ExprAnythingIn(new VariableAttr
                                     (attr[281])))), ValueInt.valueInt0,
                (ValueNothing.valueNothing))));
        attr[301].setDecimals(0);
        attr[301].setObserver(attr[327]);
        // attr[209] lists this comparison as an observer.
        attr[303]
     .setExpr(new ExprNeqString(new VariableAttr(attr[209]),
        ValueString.valueString0));
        // Three attributes compute each of the same four sums: 305, 313 and 345 over attr[187];
        // 307, 315 and 347 over attr[189]; 309, 317 and 349 over attr[191]; 311, 319 and 351 over
        // attr[193]. The same four sums also close the column totals 321, 323, 325 and 327, so a
        // change in one of those sources reaches four attributes.
        attr[305].setExpr(new ExprSum(new VariableAttr(attr[187])));
        attr[305].setDecimals(0);
        attr[307].setExpr(new ExprSum(new VariableAttr(attr[189])));
        attr[307].setDecimals(0);
        attr[309].setExpr(new ExprSum(new VariableAttr(attr[191])));
        attr[309].setDecimals(0);
        attr[311].setExpr(new ExprSum(new VariableAttr(attr[193])));
        attr[311].setDecimals(0);
        attr[313].setExpr(new ExprSum(new VariableAttr(attr[187])));
        attr[313].setDecimals(0);
        attr[315].setExpr(new ExprSum(new VariableAttr(attr[189])));
        attr[315].setDecimals(0);
        attr[317].setExpr(new ExprSum(new VariableAttr(attr[191])));
        attr[317].setDecimals(0);
        attr[319].setExpr(new ExprSum(new VariableAttr(attr[193])));
        attr[319].setDecimals(0);
        // Column total of the source-side lookups: 289, 271 and 283, plus attr[55] and the sum
        // over attr[187], with 0 decimals. For example, 289 = 100, attr[55] = 20, 271 = 0, 283 =
        // 30 and a sum of 50 give 200.
        attr[321].setExpr
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble(new VariableAttr(attr[289]),
                                  new VariableAttr(attr[55])),
                new VariableAttr(attr[271])),
               new VariableAttr(attr[283])),
              new ExprSum(new VariableAttr(attr[187]))));
        attr[321].setDecimals(0);
        // Mirror of attr[321] for the destination-side lookups: 287, 273 and 285 (from 295, 267
        // and 281), plus attr[57] and the sum over attr[189].
        attr[323].setExpr
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble(new VariableAttr(attr[287]),
                                  new VariableAttr(attr[57])),
                new VariableAttr(attr[273])),
               new VariableAttr(attr[285])),
              new ExprSum(new VariableAttr(attr[189]))));
        attr[323].setDecimals(0);
        // Adds the zero-filled source values 291, 256, 275 and 299 (for 87, 110, 156 and 133) and
        // the sum over attr[191]. attr[327] does the same for the destinations 97, 120, 166 and
        // 143 through 293, 258, 277 and 301, plus the sum over attr[193].
        attr[325].setExpr
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble(new VariableAttr(attr[291]),
                                  new VariableAttr(attr[256])),
                new VariableAttr(attr[275])),
               new VariableAttr(attr[299])),
              new ExprSum(new VariableAttr(attr[191]))));
        attr[325].setDecimals(0);
        attr[327].setExpr
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble(new VariableAttr(attr[293]),
                                  new VariableAttr(attr[258])),
                new VariableAttr(attr[277])),
               new VariableAttr(attr[301])),
              new ExprSum(new VariableAttr(attr[193]))));
        attr[327].setDecimals(0);
        // Flag-chosen read-through backed by attr[332] and attr[331], which start as label
        // constants, with the usual copy-then-zero restriction.
        attr[329]
     .setExpr(new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[332]),
               new VariableAttr(attr[331])));
        attr[329]
     .setRestriction(new Restriction(new ExprAndBool(new
              ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.PageFieldKeys.typeArr14),
              (new ExprIsLocked(new VariableAttr(attr[329])))), new Expr[] {
              new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new ActionList
               (new Expr[] { new ActionAssign(attr[332], new VariableAttr(attr[329]),
                                 false) }),
               new ActionList(new Expr[] { new ActionAssign(attr[331],
                                               new VariableAttr(attr[329]),
                                               false) })),
              new ActionAssign(attr[329], ValueInt.New(0), true) }));
        // Besides its empty-or flag attr[330], attr[23] is listed as an observer. attr[23] lies
        // below this page's first attribute number, 40.
        attr[329].setObserver(new AttrRef[] { attr[330], attr[23] });
        attr[330].setExpr(new ExprNot
                          (new ExprAndBool
                           (new ExprNot(new VariableAttr(attr[355])),
                            new ExprNotEmpty(new VariableAttr
                                             (attr[329])))));
        attr[331].setExpr(Cache.AssetCategories.SpecialItemsLabelDa);
        attr[331].setObserver(attr[329]);
        attr[332].setExpr(Cache.AssetCategories.SpecialItemsLabel);
        attr[332].setObserver(attr[329]);
        attr[334].setExpr(1);
        // Same read-through shape, but the backing slots 338 and 337 start as nothing, as with
        // attr[209]. Its observers, 339 and 249, are the length counter and the comparison with
        // valueString0.
        attr[336]
     .setExpr(new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[338]),
               new VariableAttr(attr[337])));
        attr[336]
     .setRestriction(new Restriction(new ExprAndBool(new
              ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.PageFieldKeys.typeArr14),
              (new ExprIsLocked(new VariableAttr(attr[336])))), new Expr[] {
              new ExprIf
              (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
               new ActionList
               (new Expr[] { new ActionAssign(attr[338], new VariableAttr(attr[336]),
                                 false) }),
               new ActionList(new Expr[] { new ActionAssign(attr[337],
                                               new VariableAttr(attr[336]),
                                               false) })),
              new ActionAssign(attr[336], ValueInt.New(0), true) }));
        attr[336].setObserver(new AttrRef[] { attr[339], attr[249] });
        attr[337].setExpr((ValueNothing.valueNothing));
        attr[337].setObserver(attr[336]);
        attr[338].setExpr((ValueNothing.valueNothing));
        attr[338].setObserver(attr[336]);
        attr[339]
     .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[336])),
                             ValueInt.valueInt1));
        // Starts as ValueString.valueString0 with no restriction. Its observers are 343, one more
        // than its length, and 342, its empty-or flag.
        attr[341].setExpr(ValueString.valueString0);
        attr[341].setObserver(new AttrRef[] { attr[343], attr[342] });
        attr[342].setExpr(new ExprNot
                          (new ExprAndBool
                           (new ExprNot(new VariableAttr(attr[355])),
                            new ExprNotEmpty(new VariableAttr
                                             (attr[341])))));
        attr[343].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[341])), ValueInt.valueInt1));
        attr[345].setExpr(new ExprSum(new VariableAttr(attr[187])));
        attr[345].setDecimals(0);
        attr[347].setExpr(new ExprSum(new VariableAttr(attr[189])));
        attr[347].setDecimals(0);
        attr[349].setExpr(new ExprSum(new VariableAttr(attr[191])));
        attr[349].setDecimals(0);
        attr[351].setExpr(new ExprSum(new VariableAttr(attr[193])));
        attr[351].setDecimals(0);
        // False only when neither total, attr[230] nor attr[232], holds anything according to
        // ExprAnythingIn.
        attr[353].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr
            (attr[230])), new ExprAnythingIn
                          (new VariableAttr(attr[232]))));
        // Copies attr[36], so a change there reaches all seven empty-or flags through this one
        // attribute. That is why all seven are its observers.
        attr[355].setExpr(new VariableAttr(attr[36]));
        attr[355].setObserver(new AttrRef[] { attr[342], attr[330], attr[263],
                                              attr[252], attr[239], attr[226],
                                              attr[221] });
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(355);
    }

    /**
     * Only prints a loading line. This constructor does not fill subNode, name, firstAttrNo or
     * lastAttrNo, so whatever the parent constructor leaves there is what buildRef later sees.
     */
    public Page__BNOTE556__sid1()
    {
        System.out.println("Loading Page__BNOTE556__sid1");
    }

    /**
     * Delegates with a null names array, then replaces name with a one-element array holding
     * pageName. The attribute range 40..355 covers every attribute buildRef assigns an expression
     * to. The names-array constructor used on its own leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__BNOTE556__sid1(Form form, Section section, String pageName,
                                int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { pageName };
        this.firstAttrNo = 40;
        this.lastAttrNo = 355;
    }

    /**
     * Creates the 79 children in ascending attribute-number order, from 40 to 354. Each child
     * receives the number where it starts.
     */
    public Page__BNOTE556__sid1(Form form, Section section, String[] names,
                                int nodeId)
    {
        super(form, section, names, nodeId);
        // The size must equal the highest index assigned below plus one. buildRef calls buildRef
        // on every slot, so a slot left null would throw there.
        subNode = new Section[79];
        // buildRef ends by casting subNode[0] and subNode[1] to Attr, so these two slots must stay
        // Attr instances.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45,
                              TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46,
                              Type.typeBool);
        // KontoFields and ExcludedTemplateFields, numbered 47 and 48, share listType190. They are
        // the attributes to which buildRef assigns its two list expressions.
        subNode[7] = new Attr(form, this, "KontoFields", 47,
                              Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48,
                              Cache.PageFieldKeys.listType190);
        // Group starting numbers fix which handler attributes fall between them. Group24 starts at
        // 85 and Group50 at 108, enclosing 87, 88 and 97. Group50 and Group65 enclose 110, 111 and
        // 120. Group65 and Group72 enclose 133, 134 and 143. Group72 and HiddenEndl enclose 156,
        // 157 and 166. HiddenEndl at 177 and KobleBut at 194 enclose the summed sources 187 to
        // 193.
        subNode[9] = new Group__BNOTE556__sid1__Afstemningsgruppe(form, this,
            "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE556__sid1__EndlessGruppe(form, this,
            "EndlessGruppe", 58);
        subNode[11] = new Group__BNOTE556__sid1__Group24(form, this, "Group24",
            85);
        subNode[12] = new Group__BNOTE556__sid1__Group50(form, this, "Group50",
            108);
        subNode[13] = new Group__BNOTE556__sid1__Group65(form, this, "Group65",
            131);
        subNode[14] = new Group__BNOTE556__sid1__Group72(form, this, "Group72",
            154);
        subNode[15] = new Group__BNOTE556__sid1__HiddenEndl(form, this,
            "HiddenEndl", 177);
        subNode[16] = new Group__BNOTE556__sid1__KobleBut(form, this,
            "KobleBut", 194);
        subNode[17] = new Group__BNOTE556__sid1__udskrivBut(form, this,
            "udskrivBut", 204);
        // Each field starts just below a run of attributes that buildRef wires: 208 precedes the
        // 209 to 212 text group, 219 precedes 220 to 223, and so on up to 328 before 329 to 332.
        subNode[18] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 208);
        subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 213);
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 215);
        subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 217);
        subNode[22] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 219, 0);
        subNode[23] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 224, 0);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 229);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 231);
        subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 233);
        subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 235);
        subNode[28] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 237, 0);
        subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 242);
        subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 244);
        subNode[31] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 246);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 248);
        subNode[33] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 250, 0);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 255);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 257);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 259);
        subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 261, 0);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 266);
        subNode[39] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 268);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 270);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 272);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 274);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey153, 276);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 278);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 280);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 282);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 284);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code372, 286);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code373, 288);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code374, 290);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code375, 292);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code376, 294);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code377, 296);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 298);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 300);
        subNode[56] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 302);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 304);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 306);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey68, 308);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 310);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 312);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 314);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 316);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 318);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71, 320);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 322);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 324);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74, 326);
        // Unlike its neighbours, this field and EnableEdit at 354 get literal three-element name
        // arrays instead of keys from Cache.PageFieldKeys.
        subNode[69] = new Field__EngStandardString(form, this,
                                                   new String[] { "F6",
                                                   "NoteCaption", "" }, 328, 0);
        subNode[70] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey81, 333);
        subNode[71] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 335);
        // The one Field__StandardMemo, with an extra 0 argument, starts at 340, just before
        // attr[341] and its length and empty-or attributes.
        subNode[72] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 340, 0);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 344);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 346);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 348);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey89, 350);
        subNode[77] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 352);
        // EnableEdit at 354 is the last child and precedes attr[355], the copy of attr[36] that
        // drives the seven empty-or flags.
        subNode[78] = new Field__StandardBoolean(form, this,
                                                 new String[] { "F9",
                                                 "EnableEdit", "" }, 354);
    }
}
