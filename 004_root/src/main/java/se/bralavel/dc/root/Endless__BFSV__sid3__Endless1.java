/*
 * Sets up one repeating row group of a form. The constructor creates eleven child nodes: four
 * row-control attributes with ids 185 to 188 and seven fields. buildRef later attaches defaults,
 * formulas, restrictions and observer lists to the formRoot.attr entries from 185 to 207, binding
 * each to formRoot.node[184] as its endless parent. Restrictions on the date attr[190], the type
 * text attr[195] and the amount attr[201] pass texts to the external "Msg" function and then
 * clear, keep or reset values. attr[203], attr[205] and attr[207] are derived from those inputs,
 * and observer lists carry each change on to them and to outside attributes such as attr[209],
 * attr[221], attr[223], attr[225] and attr[411]. The constructor must run before buildRef, because
 * buildRef walks and casts the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row attributes are reached through formRoot.attr by numeric index rather than through fields.
 * Every index used in buildRef therefore has to line up with the form's attribute table, including
 * the ids 185 to 188 that the constructor gives its row controls.
 */
public class Endless__BFSV__sid3__Endless1 extends Endless {

  /**
   * Runs after construction and wires every row attribute. Only the base-class pass is guarded
   * against repeat calls. initSubNodeHash, the subnode loop and all the set calls below run again
   * on each call and overwrite what an earlier call set.
   */
  public final void buildRef() {
    // Local aliases keep the long expression trees readable. node is used only for the ActionSend
    // to node[194] in the attr[195] restrictions.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs first on every call, ahead of both the base pass and the subnode pass.
    initSubNodeHash();

    // The flag keeps Endless.buildRef from running twice when this method is entered again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every one of the eleven subnodes builds its own references before the wiring below.
    // subNode[0] to subNode[3] were created as AttrRowCount and Attr instances, so the Attr casts
    // that follow hold.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Subnodes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Endless attributes

    attr[185].setExpr(1);
    // The row controls get defaults matching the constructor: RowCount (185) and MinRows (186)
    // start at 1, MaxRows (187) at 30, and CurrRow (188) at nothing. Each is tied to node[184], as
    // is every attribute wired after it.
    attr[185].setEndlessParent((Endless)formRoot.node[184]);
    attr[186].setExpr(1);
    attr[186].setEndlessParent((Endless)formRoot.node[184]);
    attr[187].setExpr(30);
    attr[187].setEndlessParent((Endless)formRoot.node[184]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setEndlessParent((Endless)formRoot.node[184]);
    // attr[190] holds the row's date and starts empty. Every one of its restrictions reads it with
    // the false flag on VariableAttr.
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent((Endless)formRoot.node[184]);
    // There are four restrictions. The first fires when something is entered but "DateOk" fails;
    // it passes the invalid-date texts to Msg and clears the date. The other three require a valid
    // entered date, so the first never fires together with them. The second fires for a date
    // before attr[452] or a year below Year1952: it calls Msg under a guard that includes the flag
    // attr[191], sets that flag to 0, and clears the date. The third does the same for a date
    // after attr[450], using attr[192]. The fourth uses attr[193] and reassigns the date to
    // itself, so the date is kept.
    attr[190].setRestriction(new Restriction[] {
                               new Restriction(
                                 new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                   new VariableAttr(attr[190], false)}, Cache.ColumnTypes.dateTypes)),
                                   new ExprAnythingIn(new VariableAttr(attr[190], false))),
                                 new Expr[] {
                                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                     Cache.ColumnTypes.valueCodeV,
                                     Cache.ColumnTypes.invalidDateMessage,
                                     Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                                   new ActionAssign(attr[190], ValueNothing.valueNothing, false)}),
                               new Restriction(
                                 new ExprAndBool(
                                   new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                   new VariableAttr(attr[190], false)}, Cache.ColumnTypes.dateTypes),
                                 new ExprAnythingIn(new VariableAttr(attr[190], false))),
                                 new ExprOrBool(new ExprLtDate(new VariableAttr(attr[190], false),
                                                new VariableAttr(attr[452])),
                                                new ExprLtInt(new ExprYear(new VariableAttr(attr[190], false)),
                                                              Cache.ValidationMessages2.Year1952))),
                                 new Expr[] {
                                   new ExprIf(
                                     new ExprAndBool(
                                       new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                      new VariableAttr(attr[191], false)),
                                       ValueInt.New(1)
                                     ),
                                     new ActionList(new Expr[] {
                                       new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                         Cache.ColumnTypes.valueF,
                                         new ExprAddString(Cache.ImprovementRuleTexts.msgImprovementsBeforePurchaseExcluded, Cache.DeferralFormMessages.improvementCostsBefore1952Msg),
                                         Cache.ImprovementRuleTexts.msgCheckPurchaseDate 
                                       }, Cache.ColumnTypes.stringTypes3),
                                       new ActionAssign(attr[191], ValueInt.New(0), false)}),
                                     new ActionList(Cache.ColumnTypes.emptyExprs)),
                                   new ExprIf(
                                     ValueInt.New(1),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[190], ValueNothing.valueNothing, false)}),
                                     new ActionList(new Expr[] {
                                       new ExprIf(
                                         ValueInt.New(0),
                                         new ActionList(new Expr[] {
                                           new ActionAssign(attr[190], ValueInt.New(0), true)}),
                                         new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                               new Restriction(
                                 new ExprAndBool(
                                   new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                   new VariableAttr(attr[190], false)}, Cache.ColumnTypes.dateTypes),
                                 new ExprAnythingIn(new VariableAttr(attr[190], false))),
                                 new ExprGtDate(new VariableAttr(attr[190], false),
                                                new VariableAttr(attr[450]))),
                                 new Expr[] {
                                   new ExprIf(
                                     new ExprAndBool(
                                       new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                      new VariableAttr(attr[192], false)),
                                       ValueInt.New(1)),
                                     new ActionList(new Expr[] {
                                       new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                         Cache.ColumnTypes.valueF,
                                         new ExprAddString(Cache.DeferralFormMessages.improvementsAfterSoldMsg, Cache.ImprovementRuleTexts.msgNoImprovementsAfterSaleEnd),
                                         Cache.ImprovementRuleTexts.checkSaleDateMsg
                                       }, Cache.ColumnTypes.stringTypes3),
                                       new ActionAssign(attr[192], ValueInt.New(0), false)}),
                                     new ActionList(Cache.ColumnTypes.emptyExprs)),
                                   new ExprIf(
                                     ValueInt.New(1),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[190], ValueNothing.valueNothing, false)}),
                                     new ActionList(new Expr[] {
                                       new ExprIf(
                                         ValueInt.New(0),
                                         new ActionList(new Expr[] {
                                           new ActionAssign(attr[190], ValueInt.New(0), true)}),
                                         new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                               new Restriction(
                                 new ExprAndBool(
                                   new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                   new VariableAttr(attr[190], false)}, Cache.ColumnTypes.dateTypes),
                                 new ExprAnythingIn(new VariableAttr(attr[190], false))),
                           new ExprAndBool(
                            new ExprEqqString(new VariableAttr(attr[195], false),
                                              Cache.ImprovementRuleTexts.headingImprovement),
                            new ExprNot(new ExprLtInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[450])), new ExprYear(new VariableAttr(attr[190], false))), ValueInt.valueInt6)))),
                                 new Expr[] {
                                   new ExprIf(
                                     new ExprAndBool(
                                       new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                      new VariableAttr(attr[193], false)),
                                       ValueInt.New(1)),
                                     new ActionList(new Expr[] {
                                       new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                         Cache.ColumnTypes.valueCodeV,
                                         new ExprAddString(Cache.ImprovementRuleTexts.msgOnlyFiveYearsRepairsStart, Cache.ImprovementRuleTexts.msgOnlyFiveYearsRepairsEnd),
                                         new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgCheckRepairDateStart, Cache.ImprovementRuleTexts.msgCheckRepairDateMiddle), Cache.ImprovementRuleTexts.msgCheckRepairDateEnd)
                                       }, Cache.ColumnTypes.stringTypes3),
                                       new ActionAssign(attr[193], ValueInt.New(0), false)}),
                                     new ActionList(Cache.ColumnTypes.emptyExprs)),
                                   new ExprIf(
                                     ValueInt.New(1),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[190], new VariableAttr(attr[190], false), false)}),
                                     new ActionList(new Expr[] {
                                       new ExprIf(
                                         ValueInt.New(0),
                                         new ActionList(new Expr[] {
                                           new ActionAssign(attr[190], ValueInt.New(0), true)}),
                                         new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
    // A new date notifies the three flag attributes, so their reset restrictions re-check. It also
    // notifies the amount attr[201] and the derived attr[203], whose formula reads the date, and
    // it reaches attr[411] directly rather than through an EndlessInfo wrapper.
    attr[190].setObserver(new AttrRef[] {
  new EndlessInfo(attr[193], 2),
  new EndlessInfo(attr[192], 2),
  new EndlessInfo(attr[191], 2),
  new EndlessInfo(attr[201], 2),
  new EndlessInfo(attr[203], 2),
       attr[411]
});

    // attr[191] starts at 1 and is the flag read by the guard of the date's second restriction.
    // That restriction sets it to 0 with false as the third ActionAssign argument after calling
    // Msg. The restriction here also writes 0, but passes true.
    attr[191].setExpr(1);
    attr[191].setEndlessParent((Endless)formRoot.node[184]);
    // The condition is the exact negation of the date's second rule. It holds when the date is
    // empty, or when the date is neither before attr[452] nor in a year below Year1952, and then
    // it writes the 0.
    attr[191].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[190], false))), new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[190], false), new VariableAttr(attr[452])), new ExprLtInt(new ExprYear(new VariableAttr(attr[190], false)), Cache.ValidationMessages2.Year1952)))), new Expr[] {
  new ActionAssign(attr[191], ValueInt.New(0), true)
}));

    // attr[192] starts at 1 and is the flag for the date's third restriction, the
    // date-after-attr[450] case. It follows the same pattern as attr[191].
    attr[192].setExpr(1);
    attr[192].setEndlessParent((Endless)formRoot.node[184]);
    // This fires when the date is empty or not after attr[450], the negation of the date's third
    // rule.
    attr[192].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[190], false))), new ExprNot(new ExprGtDate(new VariableAttr(attr[190], false), new VariableAttr(attr[450])))), new Expr[] {
  new ActionAssign(attr[192], ValueInt.New(0), true)
}));

    // attr[193] starts at 1 and is the flag for the date's fourth restriction. That rule needs
    // attr[195] to equal headingImprovement and year(attr[450]) minus year(date) not to be below
    // valueInt6.
    attr[193].setExpr(1);
    attr[193].setEndlessParent((Endless)formRoot.node[184]);
    // This fires when the date is empty or the heading-and-year-gap test fails, the negation of
    // the date's fourth rule.
    attr[193].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[190], false))), new ExprNot(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[195], false), Cache.ImprovementRuleTexts.headingImprovement), new ExprNot(new ExprLtInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[450])), new ExprYear(new VariableAttr(attr[190], false))), ValueInt.valueInt6))))), new Expr[] {
  new ActionAssign(attr[193], ValueInt.New(0), true)
}));

    // attr[195] holds the row's type text and starts empty. Its value decides which date and
    // amount rules apply and which of attr[205] and attr[207] receive the amount.
    attr[195].setExpr(ValueNothing.valueNothing);
    // The first restriction below acts only when something is entered and the external "IsEvalOn",
    // called with 1, returns true. The ExprForall result is bound to local 0 only inside that
    // restriction.
    attr[195].setEndlessParent((Endless)formRoot.node[184]);
    // Local 0 is bound to the entries of attr[20] that match the typed text. An entry matches when
    // its substring from valueInt1, as long as the typed text, equals the typed text with both
    // upper-cased. The length test keeps empty entries only when the typed text is empty too. Only
    // when attr[195] is locked is it replaced: by the first match, copied into attr[196] with
    // attr[197] assigned 0, or cleared when nothing matches. The second restriction sends "Set" to
    // node[194]. 194 is also the id given to subNode[5].
    attr[195].setRestriction(
                               new Restriction(
                               new ExprAndBool(
                                 new ExprAnythingIn(new VariableAttr(attr[195], false)),
                                 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
                               new Expr[] {
                                 new ExprLocBind(new LocBind(0,
                                   new ExprForall(
                                     new ExprAndBool(
                                       new ExprEqqString(
                                         new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[195], false)))),
                                         new ExprUpperCase(new VariableAttr(attr[195], false))),
                                       new ExprOrBool(
                                         new ExprGtInt(
                                           new ExprStringLength(new VariableLocal(0)),
                                           ValueInt.valueInt0),
                                         new ExprEqqInt(
                                           new ExprStringLength(new VariableAttr(attr[195], false)),
                                           ValueInt.valueInt0))),
                                     new VariableLocal(0),
                                     new VariableAttr(attr[20]),
                                     false)),
                                   new ActionList(new Expr[] {
                                     new ExprIf(
                                       new ExprIsLocked(new VariableAttr(attr[195], false)),
                                       new ActionList(new Expr[] {
                                         new ExprIf(
                                           new ExprGtInt(
                                             new ExprLength(new VariableLocal(0)), ValueInt.valueInt0),
                                           new ActionList(new Expr[] {
                                         new ActionAssign(attr[195], new ExprHead(new VariableLocal(0)), false),
                                         new ActionAssign(attr[196], new VariableAttr(attr[195], false), false),
                                         new ActionAssign(attr[197], ValueInt.New(0), true)
                                           }),
                                           new ActionList(new Expr[] {
                                             new ExprIf(
                                               ValueInt.New(1),
                                               new ActionList(new Expr[] {
                                                 new ExprIf(
                                                   new ExprAndBool(
                                                     new ExprAnythingIn(ValueString.valueString0),
                                                     new ExprAnythingIn(new VariableAttr(attr[195], false))),
                                                   new ActionList(new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[197], ValueInt.New(0), false)}),
                                                   new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                   new ActionAssign(attr[195], ValueNothing.valueNothing, false)}),
                                               new ActionList(Cache.ColumnTypes.emptyExprs)
                                             )
                                           }))
                                       }),
                                     new ActionList(Cache.ColumnTypes.emptyExprs))
                                   }))}),
                           new Restriction(
                             ValueInt.New(0),
                             new Expr[] {new ActionSend(node[194], "Set", new Expr[] {ValueInt.valueInt0}
)})
);
    // Changing the type re-evaluates every attribute whose formula or restriction compares
    // attr[195]. These are the two split amounts, the year-gap flag attr[193], the amount,
    // attr[203] and the date.
    attr[195].setObserver(new AttrRef[] {
  new EndlessInfo(attr[207], 2),
  new EndlessInfo(attr[205], 2),
  new EndlessInfo(attr[193], 2),
  new EndlessInfo(attr[201], 2),
  new EndlessInfo(attr[203], 2),
  new EndlessInfo(attr[190], 2)
});

    // attr[196] receives a copy of attr[195] when the entry is completed from the attr[20] list.
    attr[196].setExpr(ValueNothing.valueNothing);
    // attr[196] is bound to the same row parent and gets no restriction or observers.
    attr[196].setEndlessParent((Endless)formRoot.node[184]);

    // attr[197] starts at 1. The attr[195] completion path assigns 0 to it.
    attr[197].setExpr(1);
    attr[197].setEndlessParent((Endless)formRoot.node[184]);

    // attr[199] starts empty and gets only its row parent.
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless)formRoot.node[184]);

    // attr[201] is the row amount and starts empty. Its second restriction fires for an entered
    // amount below limit5000 with a date on or after dateJan1st1996. It passes amountBelow5000Msg
    // plus one of two long concatenated texts, chosen by attr[284]. The third restriction's
    // condition ANDs the entry test with ValueInt.New(0); it calls Msg with a repair-date text and
    // clears the amount. The first two restrictions reassign the amount to itself, so the entry
    // stays.
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless)formRoot.node[184]);
    // With 0 decimals, the amount and each amount derived from it are whole numbers.
    attr[201].setDecimals(0);
    // The first restriction needs an entered amount below limit5000, a type other than
    // renovationAbbrevLabel, and a date before dateJan1st1996. The Msg text choice repeats those
    // three tests, so the second argument depends only on attr[284]: amountBelow5000Msg when it
    // holds, otherwise the non-deductible text. The third argument is the six-part new-building
    // text when attr[284] holds and the date is also before dateJan1st1992. Otherwise it is the
    // newBuildingMust text when a date is entered, or else valueString0. Example: attr[284] true
    // and a date before dateJan1st1992 give amountBelow5000Msg plus the six-part text.
    attr[201].setRestriction(new Restriction[] {
         new Restriction(
           new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[201], false)),
             new ExprAndBool(
               new ExprAndBool(
                 new ExprLtDouble(new VariableAttr(attr[201], false), Cache.Constants2.limit5000),
                 new ExprNeqString(new VariableAttr(attr[195], false), Cache.DeferralFormMessages.renovationAbbrevLabel)),
               new ExprLtDate(new VariableAttr(attr[190], false), Cache.DeferralFormMessages.dateJan1st1996))),
         new Expr[] {
           new ExprExtFun("Msg",
                          Type.typeBool,
                          new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new VariableAttr(attr[284]),
                                    new ExprLtDouble(new VariableAttr(attr[201], false),
                                                     Cache.Constants2.limit5000)),
                                  new ExprNeqString(new VariableAttr(attr[195], false),
                                                    Cache.DeferralFormMessages.renovationAbbrevLabel)),
                                new ExprLtDate(new VariableAttr(attr[190], false),
                                               Cache.DeferralFormMessages.dateJan1st1996)),
                              Cache.DeferralFormMessages.amountBelow5000Msg,
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[201], false), Cache.Constants2.limit5000),
                                                  new ExprNeqString(new VariableAttr(attr[195], false),
                                                                    Cache.DeferralFormMessages.renovationAbbrevLabel)),
                                  new ExprLtDate(new VariableAttr(attr[190], false),
                                                 Cache.DeferralFormMessages.dateJan1st1996)),
                              new ExprAddString(Cache.DeferralFormMessages.improvementCostsNotDeductibleMsgPart1, Cache.DeferralFormMessages.improvementCostsMainRuleMsgPart2),
                              ValueString.valueString0)
                            ),
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new VariableAttr(attr[284]),
                                    new ExprLtDouble(new VariableAttr(attr[201], false),
                                                     Cache.Constants2.limit5000)),
                                  new ExprNeqString(new VariableAttr(attr[195], false),
                                                    Cache.DeferralFormMessages.renovationAbbrevLabel)),
                                new ExprLtDate(new VariableAttr(attr[190], false),
                                               Cache.DeferralFormMessages.dateJan1st1992)),
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(Cache.DeferralFormMessages.newBuildingMinimumMsgPart1,
                                                                                        Cache.DeferralFormMessages.newBuildingMinimumMsgPart2),
                                                                                        Cache.DeferralFormMessages.newBuildingMinimumMsgPart3),
                                                                                        Cache.DeferralFormMessages.newBuildingMinimumMsgPart4),
                                                                                        Cache.DeferralFormMessages.newBuildingMinimumMsgPart5),
                                                                                        Cache.DeferralFormMessages.newBuildingMinimumMsgPart6),
                                                                                        new ExprIf(
                                                                                          new ExprAndBool(
                                                                                            new ExprAndBool(
                                                                                              new ExprLtDouble(new VariableAttr(attr[201], false),
                                                                                                               Cache.Constants2.limit5000),
                                                                                              new ExprNeqString(new VariableAttr(attr[195], false),
                                                                                                                Cache.DeferralFormMessages.renovationAbbrevLabel)),
                                                                                            new ExprAnythingIn(new VariableAttr(attr[190], false))),
                                                                                          new ExprAddString(Cache.DeferralFormMessages.newBuildingMustMsgPart1, Cache.DeferralFormMessages.newBuildingMustMsgPart2),
                                                                                          ValueString.valueString0))
                                                                                          }
                     ,Cache.ColumnTypes.stringTypes3),
                   new ActionAssign(attr[201], new VariableAttr(attr[201], false), false)}
     ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[201], false)),
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[201], false), Cache.Constants2.limit5000),
            new ExprGeDate(
              new VariableAttr(attr[190], false), Cache.DeferralFormMessages.dateJan1st1996))),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueCodeV,
              Cache.DeferralFormMessages.amountBelow5000Msg,
              new ExprIf(
                new VariableAttr(attr[284]),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(Cache.DeferralFormMessages.improvementCostsMustMsgPart1,
                                              Cache.DeferralFormMessages.improvementDeductibleMsgPart2),
                                              Cache.DeferralFormMessages.partialSaleCostsMsgPart3),
                                              Cache.DeferralFormMessages.partialSaleCostsMsgPart4),
                                              Cache.DeferralFormMessages.partialSaleCostsMsgPart5),
                                              Cache.DeferralFormMessages.wholePropertyImprovementMsgPart1),
                                              Cache.DeferralFormMessages.wholePropertyImprovementMsgPart2),
                                              Cache.DeferralFormMessages.currentYearMsgSuffix),
                                              new ExprAddString(
                                                new ExprAddString(
                                                  new ExprAddString(
                                                    new ExprAddString(
                                                      new ExprAddString(
                                                        new ExprAddString(Cache.DeferralFormMessages.improvementCostsMustMsgPart1,
                                                                                                            Cache.DeferralFormMessages.renovationDeductibleMsgPart1),
                                                                                                            Cache.DeferralFormMessages.renovationCostsMsgPart2),
                                                                                                            Cache.DeferralFormMessages.renovationOriginalMsgPart3),
                                                                                                            Cache.DeferralFormMessages.renovationMinimumMsgPart4),
                                                                                                            Cache.DeferralFormMessages.renovationWearMsgPart5
                                                                                                                                         ),
                                                                                                                                         Cache.DeferralFormMessages.renovationSaleMsgPart6
                                                                                                                                             )
                                                                                                                                             )
                                                                                                                                             }, Cache.ColumnTypes.stringTypes3),
                                                                                                                                             new ActionAssign(attr[201], new VariableAttr(attr[201], false), false)
                                                                                                                                                 }),
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201], false)), ValueInt.New(0)),
        new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
           ValueString.valueString0,
           ValueString.valueString0,
           new ExprAddString(
             new ExprAddString(Cache.ImprovementRuleTexts.msgCheckRepairDateStart, Cache.DeferralFormMessages.fiveYearsBackMsgPart1),
                              Cache.DeferralFormMessages.fiveYearsBackMsgPart2)}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[201], ValueNothing.valueNothing, false)
        })});
    // A new amount reaches attr[225] directly and the row's attr[203] through EndlessInfo, since
    // attr[203] copies the amount.
    attr[201].setObserver(new AttrRef[] {attr[225], new EndlessInfo(attr[203], 2)});

    // attr[203] is either a copy of the amount or nothing. A renovationAbbrevLabel row copies it
    // when a date is entered and FunUserDef.SkillnadÅrMellan2Datum_349 holds for attr[450], the
    // date and valueInt5. A row typed labelNewBuilding, labelExtension or labelRenovation copies
    // it when a date is entered and the amount is at least limit5000 or attr[284] holds. Example:
    // labelExtension with a date, an amount below limit5000 and attr[284] false gives nothing;
    // with attr[284] true it gives the amount.
    attr[203].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[190], false)),
        new ExprAndBool(
          new ExprEqqString(new VariableAttr(attr[195], false), Cache.DeferralFormMessages.renovationAbbrevLabel),
          new ExprFun(FunUserDef.SkillnadÅrMellan2Datum_349, new Expr[] {
            new VariableAttr(attr[450]),
            new VariableAttr(attr[190], false),
            ValueInt.valueInt5}))),
      new VariableAttr(attr[201], false),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[190], false)),
            new ExprOrBool(
              new ExprEqqString(new VariableAttr(attr[195], false), Cache.PropertyMessages.labelNewBuilding),
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[195], false), Cache.PropertyMessages.labelExtension),
                new ExprEqqString(new VariableAttr(attr[195], false), Cache.PropertyMessages.labelRenovation)))),
          new ExprOrBool(
            new ExprGeDouble(new VariableAttr(attr[201], false),
                             Cache.Constants2.limit5000),
            new VariableAttr(attr[284]))),
        new VariableAttr(attr[201], false),
        ValueNothing.valueNothing)));
    // attr[203] is tied to the same row parent as its inputs.
    attr[203].setEndlessParent((Endless)formRoot.node[184]);
    attr[203].setDecimals(0);
    // attr[205] and attr[207] are notified row-scoped because both formulas read attr[203].
    // attr[209] and attr[411] are notified directly.
    attr[203].setObserver(new AttrRef[] {
  attr[209],
  new EndlessInfo(attr[207], 2),
  new EndlessInfo(attr[205], 2),
       attr[411]
});

    // attr[205] passes attr[203] through only for the three building labels and is nothing for any
    // other type. It therefore carries the building share of the row amount.
    attr[205].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprEqqString(new VariableAttr(attr[195], false), Cache.PropertyMessages.labelNewBuilding),
        new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[195], false), Cache.PropertyMessages.labelExtension),
          new ExprEqqString(new VariableAttr(attr[195], false), Cache.PropertyMessages.labelRenovation))),
      new VariableAttr(attr[203], false),
      ValueNothing.valueNothing));
    attr[205].setEndlessParent((Endless) formRoot.node[184]);
    attr[205].setDecimals(0);
    // attr[205] has a single observer, attr[221], rather than an array.
    attr[205].setObserver(attr[221]);

    // attr[207] passes attr[203] through only when the type equals headingImprovement, and is
    // nothing otherwise.
    attr[207].setExpr(new ExprIf(
      new ExprEqqString(new VariableAttr(attr[195], false), Cache.ImprovementRuleTexts.headingImprovement),
      new VariableAttr(attr[203], false),
      ValueNothing.valueNothing));
    attr[207].setEndlessParent((Endless)formRoot.node[184]);
    attr[207].setDecimals(0);
    // attr[207] has a single observer, attr[223].
    attr[207].setObserver(attr[223]);

  } // buildRef

  /**
   * Re-evaluates one row by waking the observers of RowCount (subNode[0]) with the given
   * environment. The cast relies on subNode[0] being the AttrRowCount that the constructor
   * creates.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  // Constructors

  public Endless__BFSV__sid3__Endless1(Form form, Section parent, String eName,
                                int nodeId) {
    // Delegates with a null name array, so the superclass constructor sees no name. The
    // single-name form is then stored once that constructor returns.
    this(form, parent, (String [])null, nodeId);
    // Wraps eName in a one-element array, the form the other constructor takes.
    name = new String[] {eName};
  }

  public Endless__BFSV__sid3__Endless1(Form form, Section parent, String[] name,
                                int nodeId) {
    // The superclass constructor runs before any subnode exists.
    super(form, parent, name, nodeId);

    // There are eleven fixed slots. buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot
    // 0, so their order must not change.
    subNode = new Section[11];

    // The ids 185 to 188 match the attr[] indexes whose defaults buildRef sets. The initial values
    // given here (1, 1, 30, none) match those defaults.
    subNode[0]  = new AttrRowCount(form, this, "RowCount", 185, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "MinRows", 186, Type.typeInt, 1);
    subNode[2]  = new Attr(form, this, "MaxRows", 187, Type.typeInt, 30);
    subNode[3]  = new Attr(form, this, "CurrRow", 188, Type.typeInt);
    // The seven field subnodes each take the form, this row group, a Cache.ColumnTypes field
    // descriptor and a node id. The ids are 189, 194, 198, 200, 202, 204 and 206.
    subNode[4]  = new Field__Villkorad3Date(form, this, Cache.ColumnTypes.formFieldF2, 189
                  );
    subNode[5]  = new Field__SelectionListStringExt(form, this, Cache.ColumnTypes.formFieldF1, 194
                  );
    subNode[6]  = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 198
                  );
    // Slots 7 to 10 are the currency-typed fields, alongside the whole-number amount attributes
    // wired in buildRef.
    subNode[7]  = new Field__Villkorad3Currency(form, this, Cache.ColumnTypes.formFieldF3, 200);
    subNode[8]  = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 202
                  );
    subNode[9]  = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 204);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 206
                  );

  }
}
