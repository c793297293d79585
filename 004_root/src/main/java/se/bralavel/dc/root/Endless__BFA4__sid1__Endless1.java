/*
 * Defines a repeating table section whose rows each carry a coded text entry, an integer column
 * that the file's own comment treats as a year, a signed count and several amounts, and wires the
 * rules that validate and recompute them. The constructor creates four row-control attributes and
 * fourteen field nodes. buildRef must then run to attach expressions, restrictions and observer
 * lists to the form-wide attributes numbered 61 to 99. Typed codes in attr[66] are either rejected
 * or rewritten to canonical texts, and the year, count and amount rules branch on those texts.
 * Several columns read themselves through a true-flagged reference to keep running totals, and
 * ratios of those totals feed back into the amount columns of labelDisposal and gavaMinusText
 * rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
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
 * One repeating table node. It owns its eighteen sub-nodes in subNode, while the attributes it
 * configures are reached by number through the shared formRoot.attr array. The ids 61 to 64 given
 * to the control attributes in the constructor match the attr indexes that buildRef sets up first.
 */
public
class Endless__BFA4__sid1__Endless1
      extends Endless
{
/**
 * Runs once every node of the form exists. Every attribute configured below is handed expressions
 * and restrictions that read other attributes by index, so this must not run before the sub-nodes
 * have been built by the loop at its start.
 */
public final void buildRef()
   {
   // Local aliases of the form root's arrays. Every rule below indexes attr directly, so each
   // attribute here is identified only by its position in that array.
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;

   // initSubNodeHash is called on every buildRef, ahead of both the inherited build and the
   // sub-node builds.
   initSubNodeHash();
   // The inherited flag stops a repeated buildRef from running the superclass build twice.
   // Everything after this test, including the sub-node loop and the rule wiring, still runs on
   // each call.
   if (!buildRef_hasBeenCalled)
      super.buildRef();
   // Each sub-node resolves its own references before this class attaches rules that read them.
   // The four control attributes in subNode[0] to subNode[3] are then flagged with
   // setEndlessCtrl(true), which sets them apart from the fourteen data fields.
   for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

  // RowCountAttr

   ((Attr)subNode[0]).setEndlessCtrl(true);

  // MinRowsAttr

   ((Attr)subNode[1]).setEndlessCtrl(true);

  // MaxRowsAttr

   ((Attr)subNode[2]).setEndlessCtrl(true);

  // CurrRowAttr

   ((Attr)subNode[3]).setEndlessCtrl(true);

   // attr[61] to attr[64] receive the same starting values that the constructor gave RowCount,
   // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and no value.
   attr[61].setExpr(1);
   // Every attribute configured in this method is tied to node 60 of the form root as its
   // repeating parent. The cast throws ClassCastException if that node is not an Endless.
   attr[61].setEndlessParent((Endless)formRoot.node[60]);

   attr[62].setExpr(1);
   attr[62].setEndlessParent((Endless)formRoot.node[60]);

   attr[63].setExpr(Integer.MAX_VALUE);
   attr[63].setEndlessParent((Endless)formRoot.node[60]);

   attr[64].setExpr(ValueNothing.valueNothing);
   attr[64].setEndlessParent((Endless)formRoot.node[60]);

   // attr[66] starts empty and gets two restrictions that test the same sixteen codes, one as a
   // chain of inequalities and one as a chain of equalities. A code added to only one chain would
   // be handled inconsistently. Every other rule in this method compares attr[66] only with the
   // canonical texts (labelDisposal, kopText, eventContributionName, eventBonusIssueName,
   // nyemissionText, gavaMinusText, uppskovText) and never with the raw codes.
   attr[66].setExpr(ValueNothing.valueNothing);
   attr[66].setEndlessParent((Endless)formRoot.node[60]);
   // ExprLocBind computes the uppercased entry once into local 0, and each comparison reads that
   // local. The first restriction fires for a non-empty entry that differs from all sixteen codes:
   // it raises Msg with valueF, msgWrongValue and the three joined transactionCodes texts, then
   // clears attr[66]. The second fires when the entry matches any of the codes and rewrites
   // attr[66] to one of eight canonical texts, each shared by two codes. For example, TypeCodeK or
   // TypeCodeKOP becomes kopText, and TypeCodeA or eventDisposal becomes labelDisposal.
   attr[66].setRestriction(new Restriction(new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[66], false)),
                  new ExprLocBind(
                     new LocBind(0, 
                                 new ExprUpperCase(
                                    new VariableAttr(attr[66], false))),
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprAndBool(
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.ImprovementRuleTexts.eventDisposal), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.ImprovementRuleTexts.eventContribution)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.nyemissionLabel)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.gavaPlusCode)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.gavaMinusCode)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.TypeCodeKOP)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.ImprovementRuleTexts.eventBonusIssue)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.ImprovementRuleTexts.eventDeferral)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.TypeCodeA)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.TypeCodeT)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.TypeCodeN)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.gPlusCode)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.gMinusCode)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventCodes.TypeCodeK)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.ColumnTypes.valueF)), 
                  new ExprNeqString(
                     new VariableLocal(0), 
                     Cache.EventTexts.uPrefix)))),
               new Expr[] 
               {
               new ExprExtFun("Msg", 
                              Type.typeBool, 
                              new Expr[] 
                              {
                              Cache.ColumnTypes.valueF, 
                              Cache.ImprovementRuleTexts.msgWrongValue, 
                              new ExprAddString(
                                 new ExprAddString(
                                    Cache.ImprovementRuleTexts.transactionCodesMsg1, 
                                    Cache.ImprovementRuleTexts.transactionCodesMsg2), 
                                 Cache.ImprovementRuleTexts.transactionCodesMsg3)
                              }, 
                              Cache.ColumnTypes.stringTypes3), 
               new ActionAssign(attr[66], ValueNothing.valueNothing, false)
               }), 
             new Restriction(new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[66], false)),
                  new ExprLocBind(
                     new LocBind(0, 
                                 new ExprUpperCase(
                                    new VariableAttr(attr[66], false))),
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.TypeCodeA), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.ImprovementRuleTexts.eventDisposal), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.TypeCodeK), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.TypeCodeKOP), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.TypeCodeT), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.ImprovementRuleTexts.eventContribution), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.ColumnTypes.valueF), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.ImprovementRuleTexts.eventBonusIssue), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.TypeCodeN), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.nyemissionLabel), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.gPlusCode), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.gavaPlusCode), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.gMinusCode), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventCodes.gavaMinusCode), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.EventTexts.uPrefix), 
                     new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.ImprovementRuleTexts.eventDeferral)))))))))))))))))),
               new Expr[] {
               new ActionAssign(attr[66], 
                  new ExprLocBind(
                     new LocBind(0, 
                                 new ExprUpperCase(
                                    new VariableAttr(attr[66], false))),
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.TypeCodeA), 
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.ImprovementRuleTexts.eventDisposal)), 
                  Cache.ImprovementRuleTexts.labelDisposal, 
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.TypeCodeK), 
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.TypeCodeKOP)), 
                  Cache.EventTexts.kopText, 
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.TypeCodeT), 
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.ImprovementRuleTexts.eventContribution)), 
                  Cache.ImprovementRuleTexts.eventContributionName, 
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.ColumnTypes.valueF), 
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.ImprovementRuleTexts.eventBonusIssue)), 
                  Cache.ImprovementRuleTexts.eventBonusIssueName, 
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.TypeCodeN), 
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.nyemissionLabel)), 
                  Cache.EventTexts.nyemissionText, 
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.gPlusCode), 
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.gavaPlusCode)), 
                  Cache.EventTexts.gavaPlusText, 
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.gMinusCode), 
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventCodes.gavaMinusCode)), 
                  Cache.EventTexts.gavaMinusText, 
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.EventTexts.uPrefix), 
                        new ExprEqqString(
                           new VariableLocal(0), 
                           Cache.ImprovementRuleTexts.eventDeferral)), 
                  Cache.EventTexts.uppskovText, 
                  ValueString.valueString0))))))))), 
               false)
               }));
   // These references are notified when attr[66] changes. The EndlessInfo entries wrap attr[68],
   // attr[70], attr[71], attr[73], attr[77], attr[79] and attr[81], all of which this method
   // parents to node 60 and all of which read attr[66]. The bare attr entries are not configured
   // here. The two AttrRefWithSelection entries differ only in their second argument.
   attr[66].setObserver(
      new AttrRef[] 
      {
      new AttrRefWithSelection(178, 612, 2, 7), 
      attr[416], 
      attr[415], 
      attr[391], 
      attr[347], 
      attr[337], 
      attr[312], 
      attr[299], 
      attr[281], 
      attr[256], 
      attr[280], 
      attr[204], 
      attr[214], 
      attr[166], 
      attr[202], 
      attr[179], 
      attr[114], 
      attr[111], 
      new EndlessInfo(attr[71], 2), 
      new EndlessInfo(attr[81], 2), 
      attr[52], 
      attr[47], 
      attr[35], 
      attr[34], 
      attr[30], 
      new EndlessInfo(attr[77], 2), 
      new EndlessInfo(attr[73], 2), 
      new EndlessInfo(attr[79], 2), 
      new EndlessInfo(attr[70], 2), 
      attr[33], 
      new EndlessInfo(attr[68], 2), 
      new AttrRefWithSelection(178, 611, 2, 7)
      });

   // attr[68] starts empty and carries eight restrictions. The last two expand short entries: a
   // value from intTwenty to intNinetyNine inclusive gets intNineteenHundred added, and a value
   // from valueInt0 up to but excluding intTwenty gets valueInt2000 added. Rules two to six each
   // also require the value to be at least intNineteenHundred. The rules that keep a flagged value
   // do so by assigning attr[68] to itself. In the first rule, the test for a value above
   // intTwentyTwenty sits outside its ExprAnythingIn check.
   attr[68].setExpr(ValueNothing.valueNothing);
   attr[68].setEndlessParent((Endless)formRoot.node[60]);
   // In order, the first rule clears values that are below valueInt0, above intTwentyTwenty, or
   // strictly between intNinetyNine and intNineteenHundred, showing invalidYearMessage. A
   // nyemissionText row equal to valueInt1992 gets a valueCodeV notice and keeps its value. A
   // value above year2014, or an uppskovText value below valueInt1999, is cleared with
   // laterYearMsg or msgDeferralEarliest1999. A nyemissionText or kopText value strictly between
   // intNineteenHundred and valueInt1992 gets a valueI notice and is kept. A labelDisposal value
   // below the true-flagged attr[68], or equal to year2014, is cleared with its own message.
   attr[68].setRestriction(
      new Restriction[] 
      {
      new Restriction(
         new ExprOrBool(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[68], false)),
            new ExprOrBool(
            new ExprAndBool(
               new ExprLtInt(
                  new VariableAttr(attr[68], false), 
                  Cache.ColumnTypes.intNineteenHundred), 
            new ExprGtInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.intNinetyNine)), 
            new ExprLtInt(
               new VariableAttr(attr[68], false), 
               ValueInt.valueInt0))), 
         new ExprGtInt(
            new VariableAttr(attr[68], false), 
            Cache.ColumnTypes.intTwentyTwenty)),
         new Expr[] 
         {
         new ExprExtFun("Msg", 
                        Type.typeBool, 
                        new Expr[] 
                        {
                        Cache.ColumnTypes.valueF, 
                        Cache.ColumnTypes.invalidYearMessage, 
                        ValueString.valueString0
                        }, 
                        Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[68], ValueNothing.valueNothing, false)
         }), 
      new Restriction(
         new ExprAndBool(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[68], false)),
            new ExprGeInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.intNineteenHundred)), 
            new ExprAndBool(
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.EventTexts.nyemissionText), 
               new ExprEqqInt(
                  new VariableAttr(attr[68], false), 
               ValueInt.valueInt1992))),
         new Expr[] 
         {
         new ExprExtFun("Msg", 
                        Type.typeBool, 
                        new Expr[] 
                        {
                        Cache.ColumnTypes.valueCodeV, 
                        new ExprAddString(
                           Cache.ImprovementRuleTexts.msgIssue1992Adjust, 
                           Cache.ImprovementRuleTexts.msgCapitalBasisEnd), 
                        new ExprAddString(
                           new ExprAddString(
                              Cache.ImprovementRuleTexts.msgPressCapitalBasis, 
                              Cache.ImprovementRuleTexts.msgThenTaxedCapitalPage), 
                           Cache.ImprovementRuleTexts.msgAdjustmentNeeded)
                        }, 
                        Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(
            attr[68], 
            new VariableAttr(attr[68], false), 
            false)
         }), 
      new Restriction(
         new ExprAndBool(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[68], false)),
            new ExprGeInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.intNineteenHundred)), 
            new ExprOrBool(
            new ExprGtInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.year2014), 
            new ExprAndBool(
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.EventTexts.uppskovText), 
               new ExprLtInt(
                  new VariableAttr(attr[68], false), 
               ValueInt.valueInt1999)))),
         new Expr[] 
         {
         new ExprExtFun("Msg", 
                        Type.typeBool, 
                        new Expr[] 
                        {
                        Cache.ColumnTypes.valueF, 
                        new ExprIf(
                           new ExprGtInt(
                              new VariableAttr(attr[68], false), 
                              Cache.ColumnTypes.year2014), 
                        Cache.ImprovementRuleTexts.laterYearMsg, 
                        new ExprIf(
                           new ExprAndBool(
                              new ExprEqqString(
                                 new VariableAttr(attr[66], false), 
                                 Cache.EventTexts.uppskovText), 
                              new ExprLtInt(
                                 new VariableAttr(attr[68], false), 
                              ValueInt.valueInt1999)), 
                        Cache.ImprovementRuleTexts.msgDeferralEarliest1999, 
                        ValueNothing.valueNothing)), 
                        Cache.ImprovementRuleTexts.msgCheckYear
                        }, 
                        Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[68], ValueNothing.valueNothing, false)
         }), 
      new Restriction(
         new ExprAndBool(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[68], false)),
            new ExprGeInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.intNineteenHundred)), 
            new ExprAndBool(
            new ExprOrBool(
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.EventTexts.nyemissionText), 
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.EventTexts.kopText)), 
            new ExprAndBool(
               new ExprLtInt(
                  new VariableAttr(attr[68], false), 
               ValueInt.valueInt1992), 
            new ExprGtInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.intNineteenHundred)))),
         new Expr[] 
         {
         new ExprExtFun("Msg", 
                        Type.typeBool, 
                        new Expr[] 
                        {
                        Cache.ColumnTypes.valueI, 
                        new ExprAddString(
                           new ExprAddString(
                              Cache.ImprovementRuleTexts.msgAcquiredBefore1992, 
                              Cache.ImprovementRuleTexts.msgAlternativeValueOption), 
                           Cache.ImprovementRuleTexts.msgAlternativeValueEnd), 
                        new ExprAddString(
                           Cache.ImprovementRuleTexts.msgHelpPageRules, 
                           Cache.ImprovementRuleTexts.msgHelpPageEnd)
                        }, 
                        Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(
            attr[68], 
            new VariableAttr(attr[68], false), 
            false)
         }), 
      new Restriction(
         new ExprAndBool(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[68], false)),
            new ExprGeInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.intNineteenHundred)), 
            new ExprAndBool(
               new ExprLtInt(
                  new VariableAttr(attr[68], false), 
                  new VariableAttr(attr[68], true)), 
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.ImprovementRuleTexts.labelDisposal))),
         new Expr[] 
         {
         new ExprExtFun("Msg", 
                        Type.typeBool, 
                        new Expr[] 
                        {
                        Cache.ColumnTypes.valueF, 
                        Cache.ImprovementRuleTexts.msgDisposalBeforeAcquisition, 
                        ValueString.valueString0
                        }, 
                        Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[68], ValueNothing.valueNothing, false)
         }), 
      new Restriction(
         new ExprAndBool(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[68], false)),
            new ExprGeInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.intNineteenHundred)), 
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attr[68], false), 
                  Cache.ColumnTypes.year2014), 
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.ImprovementRuleTexts.labelDisposal))),
         new Expr[] 
         {
         new ExprExtFun("Msg", 
                        Type.typeBool, 
                        new Expr[] 
                        {
                        Cache.ColumnTypes.valueF, 
                        new ExprAddString(
                           Cache.ImprovementRuleTexts.reportSalesMsg1, 
                           Cache.ImprovementRuleTexts.reportSalesMsg2), 
                        new ExprAddString(
                           new ExprAddString(
                              Cache.ImprovementRuleTexts.clickCapitalGainMsg, 
                              new ExprInt2String(
                                 Cache.ColumnTypes.year2014)), 
                           Cache.ImprovementRuleTexts.arrowSuffix)
                        }, 
                        Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[68], ValueNothing.valueNothing, false)
         }), 
      // two-digit years are expanded to four-digit years
      new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[68], false)),
            new ExprAndBool(
               new ExprGeInt(
                  new VariableAttr(attr[68], false), 
                  Cache.ColumnTypes.intTwenty), 
               new ExprLeInt(
                  new VariableAttr(attr[68], false), 
                  Cache.ColumnTypes.intNinetyNine))),
         new Expr[] 
         {
         new ActionAssign(
            attr[68], 
            new ExprAddInt(
               new VariableAttr(attr[68], false), 
               Cache.ColumnTypes.intNineteenHundred), 
            false)
         }), 
      new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[68], false)),
            new ExprAndBool(
               new ExprGeInt(
                  new VariableAttr(attr[68], false), 
                  ValueInt.valueInt0), 
               new ExprLtInt(
                  new VariableAttr(attr[68], false), 
                  Cache.ColumnTypes.intTwenty))),
         new Expr[] 
         {
         new ActionAssign(
            attr[68], 
            new ExprAddInt(
               new VariableAttr(attr[68], false), 
               ValueInt.valueInt2000), 
            false)
         })
      });
   // attr[77] is the only EndlessInfo entry in this list, which matches attr[77] being the per-row
   // column computed from attr[68]. The long run of paired bare indexes refers to attributes that
   // are not configured in this method.
   attr[68].setObserver(
      new AttrRef[] 
      {
      new AttrRefWithSelection(178, 612, 2, 7), 
      attr[391], 
      attr[347], 
      attr[337], 
      attr[312], 
      attr[299], 
      attr[256], 
      attr[204], 
      attr[214], 
      attr[166], 
      attr[202], 
      attr[2095], 
      attr[2093], 
      attr[179], 
      attr[114], 
      attr[2009], 
      attr[2007], 
      attr[1923], 
      attr[1921], 
      attr[1837], 
      attr[1835], 
      attr[1751], 
      attr[1749], 
      attr[1665], 
      attr[1663], 
      attr[1579], 
      attr[1577], 
      attr[1493], 
      attr[1491], 
      attr[1407], 
      attr[1405], 
      attr[1321], 
      attr[1319], 
      attr[1235], 
      attr[1233], 
      attr[1149], 
      attr[1147], 
      attr[1063], 
      attr[1061], 
      attr[978], 
      attr[976], 
      attr[893], 
      attr[891], 
      attr[808], 
      attr[806], 
      attr[685], 
      attr[683], 
      attr[638], 
      attr[636], 
      attr[586], 
      attr[584], 
      attr[111], 
      attr[106], 
      attr[52], 
      attr[48], 
      attr[35], 
      attr[34], 
      attr[30], 
      new EndlessInfo(attr[77], 2), 
      attr[33], 
      new AttrRefWithSelection(178, 611, 2, 7)
      });

   // attr[70] starts empty. After its error action, the always-true ExprIf rewrites attr[70]. The
   // three error cases become nothing, while a positive amount on a labelDisposal or gavaMinusText
   // row is negated. With a carried attr[85] of 200, an entered disposal of 50 becomes -50. An
   // entered -50 meets none of the five trigger cases, so the rule does not fire and -50 stays as
   // typed.
   attr[70].setExpr(ValueNothing.valueNothing);
   attr[70].setEndlessParent((Endless)formRoot.node[60]);
   // The rule runs only when attr[70] has a value and IsEvalOn(1) is true, and then only in five
   // cases. Three are a positive amount on an eventContributionName, labelDisposal or
   // gavaMinusText row. The other two are a labelDisposal or gavaMinusText amount below the
   // negated true-flagged attr[85]. The first action handles the three error cases: it raises Msg
   // with a text chosen per case and sets attr[71] to 0. For example, with a carried attr[85] of
   // 200, a disposal of -300 is below -200 and gets msgCannotSellMore.
   attr[70].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[70], false)),
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", 
                           Type.typeBool, 
                           new Expr[] 
                           {
                           ValueInt.New(1)
                           }, 
                           Cache.ColumnTypes.boolTypeSingle), 
            new ExprOrBool(
               new ExprAndBool(
                  new ExprEqqString(
                     new VariableAttr(attr[66], false), 
                     Cache.ImprovementRuleTexts.eventContributionName), 
                  new ExprGtInt(
                     new VariableAttr(attr[70], false), 
                     ValueInt.valueInt0)), 
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprEqqString(
                        new VariableAttr(attr[66], false), 
                        Cache.ImprovementRuleTexts.labelDisposal), 
                     new ExprGtInt(
                        new VariableAttr(attr[70], false), 
                        ValueInt.valueInt0)), 
                  new ExprOrBool(
                     new ExprAndBool(
                        new ExprEqqString(
                           new VariableAttr(attr[66], false), 
                           Cache.EventTexts.gavaMinusText), 
                        new ExprGtInt(
                           new VariableAttr(attr[70], false), 
                           ValueInt.valueInt0)), 
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[70], false), 
                              new ExprUminusInt(
                                 new VariableAttr(attr[85], true))), 
                           new ExprEqqString(
                              new VariableAttr(attr[66], false), 
                              Cache.ImprovementRuleTexts.labelDisposal)), 
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[70], false), 
                              new ExprUminusInt(
                                 new VariableAttr(attr[85], true))), 
                           new ExprEqqString(
                              new VariableAttr(attr[66], false), 
                              Cache.EventTexts.gavaMinusText)))))))),
      new Expr[] 
      {
      new ExprIf(
         new ExprOrBool(
            new ExprAndBool(
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.ImprovementRuleTexts.eventContributionName), 
               new ExprGtInt(
                  new VariableAttr(attr[70], false), 
                  ValueInt.valueInt0)), 
            new ExprOrBool(
               new ExprAndBool(
                  new ExprLtInt(
                     new VariableAttr(attr[70], false), 
                     new ExprUminusInt(
                        new VariableAttr(attr[85], true))), 
                  new ExprEqqString(
                     new VariableAttr(attr[66], false), 
                     Cache.ImprovementRuleTexts.labelDisposal)), 
               new ExprAndBool(
                  new ExprLtInt(
                     new VariableAttr(attr[70], false), 
                     new ExprUminusInt(
                        new VariableAttr(attr[85], true))), 
                  new ExprEqqString(
                     new VariableAttr(attr[66], false), 
                     Cache.EventTexts.gavaMinusText)))), 
         new ActionList(
            new Expr[] 
            {
            new ExprExtFun("Msg", 
                           Type.typeBool, 
                           new Expr[] 
                           {
                           Cache.ColumnTypes.valueF, 
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprEqqString(
                                    new VariableAttr(attr[66], false), 
                                    Cache.ImprovementRuleTexts.eventContributionName), 
                                 new ExprGtInt(
                                    new VariableAttr(attr[70], false), 
                                    ValueInt.valueInt0)), 
                              Cache.ImprovementRuleTexts.msgNoAmountForContribution, 
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprLtInt(
                                       new VariableAttr(attr[70], false), 
                                       new ExprUminusInt(
                                          new VariableAttr(attr[85], true))), 
                                    new ExprEqqString(
                                       new VariableAttr(attr[66], false), 
                                       Cache.ImprovementRuleTexts.labelDisposal)), 
                                 Cache.ImprovementRuleTexts.msgCannotSellMore, 
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprLtInt(
                                          new VariableAttr(attr[70], false), 
                                          new ExprUminusInt(
                                             new VariableAttr(attr[85], true))), 
                                       new ExprEqqString(
                                          new VariableAttr(attr[66], false), 
                                          Cache.EventTexts.gavaMinusText)), 
                                    Cache.ImprovementRuleTexts.msgCannotGiveMore, 
                                    ValueString.valueString0))), 
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprEqqString(
                                    new VariableAttr(attr[66], false), 
                                    Cache.ImprovementRuleTexts.eventContributionName), 
                                 new ExprGtInt(
                                    new VariableAttr(attr[70], false), 
                                    ValueInt.valueInt0)), 
                              Cache.ImprovementRuleTexts.msgProceedCalc, 
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprLtInt(
                                       new VariableAttr(attr[70], false), 
                                       new ExprUminusInt(
                                          new VariableAttr(attr[85], true))), 
                                    new ExprEqqString(
                                       new VariableAttr(attr[66], false), 
                                       Cache.ImprovementRuleTexts.labelDisposal)), 
                                 Cache.ImprovementRuleTexts.msgEnterCorrectShares, 
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprLtInt(
                                          new VariableAttr(attr[70], false), 
                                          new ExprUminusInt(
                                             new VariableAttr(attr[85], true))), 
                                       new ExprEqqString(
                                          new VariableAttr(attr[66], false), 
                                          Cache.EventTexts.gavaMinusText)), 
                                    Cache.ImprovementRuleTexts.msgEnterCorrectShares, 
                                    ValueString.valueString0)))
                           }, 
                           Cache.ColumnTypes.stringTypes3), 
            new ActionAssign(attr[71], ValueInt.New(0), false)
            }), 
         new ActionList(Cache.ColumnTypes.emptyExprs)), 
      // disposals and outgoing gifts are stored as negative amounts
      new ExprIf(
         ValueInt.New(1), 
         new ActionList(
            new Expr[] 
            {
            new ActionAssign(
               attr[70], 
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqString(
                        new VariableAttr(attr[66], false), 
                        Cache.ImprovementRuleTexts.eventContributionName), 
                     new ExprGtInt(
                        new VariableAttr(attr[70], false), 
                        ValueInt.valueInt0)), 
                  ValueNothing.valueNothing, 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprLtInt(
                           new VariableAttr(attr[70], false), 
                           new ExprUminusInt(
                              new VariableAttr(attr[85], true))), 
                        new ExprEqqString(
                           new VariableAttr(attr[66], false), 
                           Cache.ImprovementRuleTexts.labelDisposal)), 
                     ValueNothing.valueNothing, 
                     new ExprIf(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[70], false), 
                              new ExprUminusInt(
                                 new VariableAttr(attr[85], true))), 
                           new ExprEqqString(
                              new VariableAttr(attr[66], false), 
                              Cache.EventTexts.gavaMinusText)), 
                        ValueNothing.valueNothing, 
                        new ExprIf(
                           new ExprAndBool(
                              new ExprEqqString(
                                 new VariableAttr(attr[66], false), 
                                 Cache.ImprovementRuleTexts.labelDisposal), 
                              new ExprGtInt(
                                 new VariableAttr(attr[70], false), 
                                 ValueInt.valueInt0)), 
                           new ExprUminusInt(
                              new VariableAttr(attr[70], false)), 
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprEqqString(
                                    new VariableAttr(attr[66], false), 
                                    Cache.EventTexts.gavaMinusText), 
                                 new ExprGtInt(
                                    new VariableAttr(attr[70], false), 
                                    ValueInt.valueInt0)), 
                              new ExprUminusInt(
                                 new VariableAttr(attr[70], false)), 
                              ValueNothing.valueNothing))))), 
               false)
            }), 
         new ActionList(
            new Expr[] 
            {
            new ExprIf(
               ValueInt.New(0), 
               new ActionList(
                  new Expr[] 
                  {
                  new ActionAssign(
                     attr[70], 
                     ValueInt.New(0), 
                     true)
                  }), 
               new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
      }));
   // The EndlessInfo entries are exactly the per-row columns whose expressions or rules read
   // attr[70]: attr[71], attr[73], attr[79], attr[81], attr[83], attr[85] and attr[99].
   attr[70].setObserver(
      new AttrRef[] 
      {
      attr[2095], 
      attr[2093], 
      attr[2009], 
      attr[2007], 
      attr[1923], 
      attr[1921], 
      attr[1837], 
      attr[1835], 
      attr[1751], 
      attr[1749], 
      attr[1665], 
      attr[1663], 
      attr[1579], 
      attr[1577], 
      attr[1493], 
      attr[1491], 
      attr[1407], 
      attr[1405], 
      attr[1321], 
      attr[1319], 
      attr[1235], 
      attr[1233], 
      attr[1149], 
      attr[1147], 
      attr[1063], 
      attr[1061], 
      attr[978], 
      attr[976], 
      attr[893], 
      attr[891], 
      attr[808], 
      attr[806], 
      attr[685], 
      attr[683], 
      attr[638], 
      attr[636], 
      attr[586], 
      attr[584], 
      new EndlessInfo(attr[99], 2), 
      new EndlessInfo(attr[71], 2), 
      new EndlessInfo(attr[81], 2), 
      new EndlessInfo(attr[83], 2), 
      attr[52], 
      attr[49], 
      attr[35], 
      attr[34], 
      attr[134], 
      new EndlessInfo(attr[85], 2), 
      new EndlessInfo(attr[73], 2), 
      new EndlessInfo(attr[79], 2), 
      attr[278], 
      attr[33]
      });

   // attr[71] starts at 1. Its restriction repeats attr[70]'s five-case trigger, including
   // IsEvalOn(1), in negated form. It sets attr[71] to 0, passing true as the third ActionAssign
   // argument, whenever attr[70] is empty or that trigger is false. The two conditions must
   // therefore be edited together, or attr[71] will drift from the rule that also zeroes it.
   attr[71].setExpr(1);
   attr[71].setEndlessParent((Endless)formRoot.node[60]);
   attr[71].setRestriction(new Restriction(
      new ExprOrBool(
         new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[70], false))), 
         new ExprNot(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", 
                              Type.typeBool, 
                              new Expr[] 
                              {
                              ValueInt.New(1)
                              }, 
                              Cache.ColumnTypes.boolTypeSingle), 
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprEqqString(
                        new VariableAttr(attr[66], false), 
                        Cache.ImprovementRuleTexts.eventContributionName), 
                     new ExprGtInt(
                        new VariableAttr(attr[70], false), 
                        ValueInt.valueInt0)), 
                  new ExprOrBool(
                     new ExprAndBool(
                        new ExprEqqString(
                           new VariableAttr(attr[66], false), 
                           Cache.ImprovementRuleTexts.labelDisposal), 
                        new ExprGtInt(
                           new VariableAttr(attr[70], false), 
                           ValueInt.valueInt0)), 
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprEqqString(
                              new VariableAttr(attr[66], false), 
                              Cache.EventTexts.gavaMinusText), 
                           new ExprGtInt(
                              new VariableAttr(attr[70], false), 
                              ValueInt.valueInt0)), 
                        new ExprOrBool(
                           new ExprAndBool(
                              new ExprLtInt(
                                 new VariableAttr(attr[70], false), 
                                 new ExprUminusInt(
                                    new VariableAttr(attr[85], true))), 
                              new ExprEqqString(
                                 new VariableAttr(attr[66], false), 
                                 Cache.ImprovementRuleTexts.labelDisposal)), 
                           new ExprAndBool(
                              new ExprLtInt(
                                 new VariableAttr(attr[70], false), 
                                 new ExprUminusInt(
                                    new VariableAttr(attr[85], true))), 
                              new ExprEqqString(
                                 new VariableAttr(attr[66], false), 
                                 Cache.EventTexts.gavaMinusText))))))))),
      new Expr[] 
      {
      new ActionAssign(attr[71], ValueInt.New(0), true)
      }));

   // On labelDisposal and gavaMinusText rows, attr[73] is computed as attr[70] times attr[93], the
   // multiplier that attr[92]'s rule fills from the true-flagged attr[91]. On other rows the
   // expression yields nothing. For example, a count of -50 with attr[93] at 12.5 gives -625.
   attr[73].setExpr(
      new ExprIf(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[66], false), 
               Cache.ImprovementRuleTexts.labelDisposal), 
            new ExprEqqString(
               new VariableAttr(attr[66], false), 
               Cache.EventTexts.gavaMinusText)), 
         new ExprMakeDefined(
            new ExprMulDouble(
               new VariableAttr(attr[70], false), 
               new VariableAttr(attr[93], false))), 
         ValueNothing.valueNothing));
   attr[73].setEndlessParent((Endless)formRoot.node[60]);
   attr[73].setDecimals(0);
   // The first rule clears any positive attr[73] on an eventBonusIssueName row, showing
   // bonusIssuePriceMsg. The second applies on labelDisposal and gavaMinusText rows. When the
   // value differs from ExprRound1 of attr[70] times attr[93], it raises msgNoPriceForDisposal and
   // writes back ExprMakeDefined of that product. A typed value on those rows is therefore put
   // back to the computed one.
   attr[73].setRestriction(
   new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[73], false)),
         new ExprAndBool(
            new ExprEqqString(
               new VariableAttr(attr[66], false), 
               Cache.ImprovementRuleTexts.eventBonusIssueName), 
            new ExprGtDouble(
               new VariableAttr(attr[73], false), 
               ValueInt.valueInt0))),
      new Expr[] 
      {
      new ExprExtFun("Msg", 
                     Type.typeBool, 
                     new Expr[] 
                     {
                     Cache.ColumnTypes.valueF, 
                     Cache.ImprovementRuleTexts.bonusIssuePriceMsg, 
                     Cache.ImprovementRuleTexts.msgProceedCalc
                     }, 
                     Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[73], ValueNothing.valueNothing, false)
      }), 
   new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[73], false)),
         new ExprAndBool(
            new ExprOrBool(
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.ImprovementRuleTexts.labelDisposal), 
               new ExprEqqString(
                  new VariableAttr(attr[66], false), 
                  Cache.EventTexts.gavaMinusText)), 
            new ExprNeqDouble(
               new VariableAttr(attr[73], false), 
               new ExprMakeDefined(
                  new ExprRound1(
                     new ExprMulDouble(
                        new VariableAttr(attr[70], false), 
                        new VariableAttr(attr[93], false))))))),
      new Expr[] 
      {
      new ExprExtFun("Msg", 
                     Type.typeBool, 
                     new Expr[] 
                     {
                     Cache.ColumnTypes.valueF, 
                     Cache.ImprovementRuleTexts.msgNoPriceForDisposal, 
                     Cache.ImprovementRuleTexts.msgPriceComputed
                     }, 
                     Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(
         attr[73], 
         new ExprMakeDefined(
            new ExprMulDouble(
               new VariableAttr(attr[70], false), 
               new VariableAttr(attr[93], false))), 
         false)
      }));
   // attr[74], attr[79] and attr[95] are the per-row columns that read attr[73]. attr[74] and
   // attr[95] read it through their own formulas, and attr[79] multiplies by it on rows that are
   // neither labelDisposal nor gavaMinusText.
   attr[73].setObserver(
      new AttrRef[] 
      {
      attr[347], 
      attr[244], 
      attr[214], 
      attr[136], 
      new EndlessInfo(attr[74], 3), 
      new EndlessInfo(attr[95], 2), 
      new EndlessInfo(attr[79], 2)
      });

   // attr[74] mirrors the true-flagged attr[73]. Its restriction has the constant condition 1, so
   // on every evaluation it copies the same value into attr[75], which otherwise starts empty.
   attr[74].setExpr(
      new ExprMakeDefined(
         new VariableAttr(attr[73], true)));
   attr[74].setEndlessParent((Endless)formRoot.node[60]);
   attr[74].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] 
      {
      new ActionAssign(
         attr[75], 
         new ExprMakeDefined(
            new VariableAttr(attr[73], true)), 
         false)
      }));

   attr[75].setExpr(ValueNothing.valueNothing);
   attr[75].setEndlessParent((Endless)formRoot.node[60]);

   // attr[77] is nothing on labelDisposal and gavaMinusText rows. On other rows it is
   // FunUserDef.IndexAktierFörvärvadeFöre1990_93 applied to this row's attr[68], which is why
   // attr[68] lists attr[77] among its observers.
   attr[77].setExpr(
      new ExprIf(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[66], false), 
               Cache.ImprovementRuleTexts.labelDisposal), 
            new ExprEqqString(
               new VariableAttr(attr[66], false), 
               Cache.EventTexts.gavaMinusText)), 
         ValueNothing.valueNothing, 
         new ExprFun(
            FunUserDef.IndexAktierFörvärvadeFöre1990_93, 
            new Expr[] 
            {
            new VariableAttr(attr[68], false)
            })));
   attr[77].setEndlessParent((Endless)formRoot.node[60]);
   attr[77].setDecimals(2);
   // Only attr[79] reads attr[77], as one factor of its product on rows that are neither
   // labelDisposal nor gavaMinusText.
   attr[77].setObserver(new EndlessInfo(attr[79], 2));

   // attr[79] uses two formulas depending on the row kind. labelDisposal and gavaMinusText rows
   // multiply the count in attr[70] by attr[89], the copy of the true-flagged attr[87] ratio.
   // Other rows multiply attr[73] by attr[77]. For example, attr[73] of 1000 and attr[77] of 1.5
   // give 1500, and a disposal of -50 with attr[89] at 20 gives -1000.
   attr[79].setExpr(
      new ExprIf(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(attr[66], false), 
               Cache.ImprovementRuleTexts.labelDisposal), 
            new ExprEqqString(
               new VariableAttr(attr[66], false), 
               Cache.EventTexts.gavaMinusText)), 
         new ExprMulDouble(
            new VariableAttr(attr[70], false), 
            new VariableAttr(attr[89], false)), 
         new ExprMulDouble(
            new VariableAttr(attr[73], false), 
            new VariableAttr(attr[77], false))));
   attr[79].setEndlessParent((Endless)formRoot.node[60]);
   attr[79].setDecimals(0);
   // attr[97] is the only EndlessInfo entry in this list because it accumulates attr[79] row by
   // row.
   attr[79].setObserver(
      new AttrRef[] 
      {
      attr[391], 
      attr[337], 
      attr[312], 
      attr[299], 
      attr[256], 
      attr[204], 
      attr[166], 
      attr[202], 
      attr[179], 
      attr[132], 
      attr[114], 
      attr[111], 
      attr[50], 
      new EndlessInfo(attr[97], 2), 
      attr[35], 
      attr[34], 
      attr[30], 
      attr[33]
      });

   // A counter carried from row to row. When the true-flagged attr[81] has a value, the counter
   // adds valueInt1 on rows whose attr[70] is zero or positive, or whose attr[70] is empty on an
   // eventContributionName row; otherwise it repeats the carried value. Without a carried value it
   // starts at valueInt1. For example, a carried 3 stays 3 on a row with attr[70] of -50, and
   // becomes 3 plus valueInt1 on a row with 20.
   attr[81].setExpr(
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[81], true)), 
         new ExprIf(
            new ExprOrBool(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[70], false)),
                  new ExprGeInt(
                     new VariableAttr(attr[70], false), 
                     ValueInt.valueInt0)), 
               new ExprAndBool(
                  new ExprNot(
                     new ExprAnythingIn(new VariableAttr(attr[70], false))), 
                  new ExprEqqString(
                     new VariableAttr(attr[66], false), 
                     Cache.ImprovementRuleTexts.eventContributionName))), 
            new ExprAddInt(
               new VariableAttr(attr[81], true), 
               ValueInt.valueInt1), 
            new VariableAttr(attr[81], true)), 
         ValueInt.valueInt1));
   attr[81].setEndlessParent((Endless)formRoot.node[60]);
   // attr[81] lists itself because its expression reads its own true-flagged value. attr[83] and
   // attr[99] use it as the selector in their ExprSelect.
   attr[81].setObserver(
      new AttrRef[] 
      {
      new EndlessInfo(attr[99], 2), 
      new EndlessInfo(attr[81], 3), 
      new EndlessInfo(attr[83], 2)
      });

   // attr[83] is defined only when attr[70] has a value above valueInt0. It then binds ExprSelect
   // of attr[36] at this row's attr[81] and passes a local through ExprRound1. Otherwise it is
   // nothing.
   attr[83].setExpr(
      new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[70], false)),
            new ExprGtInt(
               new VariableAttr(attr[70], false), 
               ValueInt.valueInt0)), 
         new ExprLocBind(
            new LocBind(4, 
                        new ExprSelect(
                           new VariableAttr(attr[81], false), 
                           new VariableAttr(attr[36]))), 
         new ExprRound1(
            new VariableLocal(3))), 
         ValueNothing.valueNothing));
   attr[83].setEndlessParent((Endless)formRoot.node[60]);
   attr[83].setObserver(
      new AttrRef[] 
      {
      attr[146], 
      attr[52]
      });

   // A running total of attr[70]. When attr[70] has a value, it is added to the true-flagged
   // attr[85]; otherwise that carried value is repeated. A carried 200 with a row of -50 gives
   // 150. The rules of attr[70] and attr[71] compare entries against the negation of this carried
   // value, so an outflow larger than it is rejected.
   attr[85].setExpr(
      new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[70], false)),
         new ExprAddInt(
            new ExprMakeDefined(
               new VariableAttr(attr[85], true)), 
            new VariableAttr(attr[70], false)), 
         new ExprMakeDefined(
            new VariableAttr(attr[85], true))));
   attr[85].setEndlessParent((Endless)formRoot.node[60]);
   // attr[85] observes itself and notifies the columns that read it: attr[70] and attr[71] through
   // their limit test, and attr[87] and attr[91] as the divisor of their ratios.
   attr[85].setObserver(
      new AttrRef[] 
      {
      new EndlessInfo(attr[71], 3), 
      new EndlessInfo(attr[87], 2), 
      new EndlessInfo(attr[85], 3), 
      new EndlessInfo(attr[91], 2), 
      new EndlessInfo(attr[70], 3)
      });

   // The ratio of the attr[97] total to the attr[85] total, kept with eight decimals. For example,
   // attr[97] of 3000 over attr[85] of 150 gives 20.
   attr[87].setExpr(
      new ExprMakeDefined(
         new ExprDivDouble(
            new VariableAttr(attr[97], false), 
            new VariableAttr(attr[85], false))));
   attr[87].setEndlessParent((Endless)formRoot.node[60]);
   attr[87].setDecimals(8);
   attr[87].setObserver(
      new AttrRef[] 
      {
      attr[144], 
      new EndlessInfo(attr[88], 3), 
      attr[35]
      });

   // attr[88] copies the true-flagged attr[87]. Its restriction has the constant condition 1 and
   // stores the same value in attr[89], which starts empty and is what attr[79] multiplies on
   // labelDisposal and gavaMinusText rows.
   attr[88].setExpr(
      new ExprMakeDefined(
         new VariableAttr(attr[87], true)));
   attr[88].setEndlessParent((Endless)formRoot.node[60]);
   attr[88].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] 
      {
      new ActionAssign(
         attr[89], 
         new ExprMakeDefined(
            new VariableAttr(attr[87], true)), 
         false)
      }));

   attr[89].setExpr(ValueNothing.valueNothing);
   attr[89].setEndlessParent((Endless)formRoot.node[60]);
   attr[89].setObserver(new EndlessInfo(attr[79], 2));

   // The ratio of the attr[95] total to the attr[85] total, or nothing when attr[85] equals
   // valueInt0, which keeps the division from running with a zero divisor. For example, 5000 over
   // 100 gives 50.
   attr[91].setExpr(
      new ExprIf(
         new ExprNeqInt(
            new VariableAttr(attr[85], false), 
            ValueInt.valueInt0), 
         new ExprMakeDefined(
            new ExprDivDouble(
               new VariableAttr(attr[95], false), 
               new VariableAttr(attr[85], false))), 
         ValueNothing.valueNothing));
   attr[91].setEndlessParent((Endless)formRoot.node[60]);
   attr[91].setDecimals(8);
   attr[91].setRestriction(
   new Restriction(
      ValueInt.New(0),
      new Expr[] 
      {
      new ExprExtFun("Msg", 
                     Type.typeBool, 
                     new Expr[] 
                     {
                     ValueString.valueString0, 
                     ValueString.valueString0, 
                     ValueString.valueString0
                     }, 
                     Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[91], ValueNothing.valueNothing, false)
      }), 
   new Restriction(
      ValueInt.New(0),
      new Expr[] 
      {
      new ExprExtFun("Msg", 
                     Type.typeBool, 
                     new Expr[] 
                     {
                     ValueString.valueString0, 
                     ValueString.valueString0, 
                     ValueString.valueString0
                     }, 
                     Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[91], ValueNothing.valueNothing, false)
      }));
   // attr[92] relays this ratio on to attr[93]. attr[142] is a bare reference that is not
   // configured in this method.
   attr[91].setObserver(
      new AttrRef[] 
      {
      new EndlessInfo(attr[92], 3), 
      attr[142]
      });

   // attr[92] copies the true-flagged attr[91]. Its restriction has the constant condition 1 and
   // writes the same value into attr[93], the multiplier attr[73] uses on labelDisposal and
   // gavaMinusText rows. The ratio that reaches attr[73] is therefore the true-flagged one rather
   // than one that includes the row's own attr[73].
   attr[92].setExpr(
      new ExprMakeDefined(
         new VariableAttr(attr[91], true)));
   attr[92].setEndlessParent((Endless)formRoot.node[60]);
   attr[92].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] 
      {
      new ActionAssign(
         attr[93], 
         new ExprMakeDefined(
            new VariableAttr(attr[91], true)), 
         false)
      }));

   attr[93].setExpr(ValueNothing.valueNothing);
   attr[93].setEndlessParent((Endless)formRoot.node[60]);
   attr[93].setObserver(
      new AttrRef[] 
      {
      new EndlessInfo(attr[73], 2)
      });

   // A running total of attr[73] added to the true-flagged attr[95]. A carried 4000 and a row
   // value of 1000 give 5000.
   attr[95].setExpr(
      new ExprAddDouble(
         new VariableAttr(attr[73], false), 
         new ExprMakeDefined(
            new VariableAttr(attr[95], true))));
   attr[95].setEndlessParent((Endless)formRoot.node[60]);
   attr[95].setDecimals(8);
   // attr[95] observes itself for the running sum and notifies attr[91], which divides it by
   // attr[85].
   attr[95].setObserver(
      new AttrRef[] 
      {
      new EndlessInfo(attr[95], 3), 
      new EndlessInfo(attr[91], 2)
      });

   // A running total of attr[79] added to the true-flagged attr[97]. A carried 2000 and a row
   // value of -1000 give 1000.
   attr[97].setExpr(
      new ExprAddDouble(
         new VariableAttr(attr[79], false), 
         new ExprMakeDefined(
            new VariableAttr(attr[97], true))));
   attr[97].setEndlessParent((Endless)formRoot.node[60]);
   attr[97].setDecimals(8);
   // attr[97] observes itself for the running sum and notifies attr[87], which divides it by
   // attr[85].
   attr[97].setObserver(
      new AttrRef[] 
      {
      new EndlessInfo(attr[97], 3), 
      new EndlessInfo(attr[87], 2)
      });

   // attr[99] is built like attr[83] but selects from attr[37]. It is defined only when attr[70]
   // has a value above valueInt0, and is nothing otherwise.
   attr[99].setExpr(
      new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[70], false)),
            new ExprGtInt(
               new VariableAttr(attr[70], false), 
               ValueInt.valueInt0)), 
         new ExprLocBind(
            new LocBind(4, 
                        new ExprSelect(
                           new VariableAttr(attr[81], false), 
                           new VariableAttr(attr[37]))), 
         new ExprRound1(
            new VariableLocal(3))), 
         ValueNothing.valueNothing));
   attr[99].setEndlessParent((Endless)formRoot.node[60]);
   }

/**
 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute. The Env is
 * passed through unchanged.
 */
public void reEvalOneRow(Env env)
   {
   ((Attr)subNode[0]).wakeObservers(env);
   }
public
   Endless__BFA4__sid1__Endless1(
      Form p_form
      ,
      Section p_parent
      ,
      String p_name
      ,
      int nodeId
      )
   {
   // The (String[])null cast picks the array overload, because a bare null would match both
   // constructors and fail to compile. The single name is wrapped into an array only after the
   // delegated constructor returns, so that code sees a null name.
   this(p_form, p_parent, (String[])null, nodeId);
   name = new String[]{p_name};
   }
public
   Endless__BFA4__sid1__Endless1(
      Form p_form
      ,
      Section p_parent
      ,
      String[] p_name
      ,
      int nodeId
      )
   {
   // The superclass is built first, and then subNode is assigned an eighteen-slot array. buildRef
   // casts slots 0 to 3 to Attr, and reEvalOneRow wakes slot 0, so these four positions must stay
   // as they are.
   super(p_form, p_parent, p_name, nodeId);

   // Storing through the Object[] view in slot 0 still goes through the array's runtime store
   // check against its Section component type.
   subNode = new Section[18];

   ((Object[])subNode)[0] = 
      new AttrRowCount(
         p_form, 
         this, 
         "RowCount", 
         61, 
         Type.typeInt, 
         1);
   // MinRows starts at 1 and MaxRows starts at Integer.MAX_VALUE, the same values buildRef later
   // sets as their expressions.
   subNode[1] = 
      new Attr(
         p_form, 
         this, 
         "MinRows", 
         62, 
         Type.typeInt, 
         1);
   subNode[2] = 
      new Attr(
         p_form, 
         this, 
         "MaxRows", 
         63, 
         Type.typeInt, 
         Integer.MAX_VALUE);
   // CurrRow uses the constructor without a starting value, matching the ValueNothing expression
   // buildRef gives attr[64].
   subNode[3] = 
      new Attr(
         p_form, 
         this, 
         "CurrRow", 
         64, 
         Type.typeInt);
   // Unlike the other fields, this one takes its name from Cache.ColumnTypes.formFieldF2 instead
   // of an inline array.
   subNode[4] = 
      new Field__Villkorad2StringMed1Meddelande(
         p_form, 
         this, 
         Cache.ColumnTypes.formFieldF2, 
         65);
   // Each remaining field gets a three-part name array (a code, a label and an empty string)
   // together with its node id. The ids rise unevenly from 67 to 98.
   subNode[5] = 
      new Field__Villkorad5_ArsAmount(
         p_form, 
         this, 
         new String[]{"F3", "År", ""}, 
         67);
   subNode[6] = 
      new Field__VillkoradAmount(
         p_form, 
         this, 
         new String[]{"F4", "AntalAktier", ""}, 
         69);
   subNode[7] = 
      new Field__Villkorad2CurrencyKorsvisaReferenser2(
         p_form, 
         this, 
         new String[]{"F5", "Pris", ""}, 
         72);
   subNode[8] = 
      new Field__StandardShare(
         p_form, 
         this, 
         new String[]{"F6", "Index", ""}, 
         76);
   subNode[9] = 
      new Field__StandardCurrency(
         p_form, 
         this, 
         new String[]{"F7", "IndexupprVärde", ""}, 
         78);
   subNode[10] = 
      new Field__StandardAmount(
         p_form, 
         this, 
         new String[]{"F10", "PortföljIndex", ""}, 
         80);
   subNode[11] = 
      new Field__StandardAmount(
         p_form, 
         this, 
         new String[]{"F9", "ÅterstårAntal", ""}, 
         82);
   subNode[12] = 
      new Field__StandardAmount(
         p_form, 
         this, 
         new String[]{"F20", "TotaltAntal", ""}, 
         84);
   subNode[13] = 
      new Field__StandardCurrencyKorsvisaReferenser2(
         p_form, 
         this, 
         new String[]{"F22", "Snittindex", ""}, 
         86);
   // The fields are stored in order of node id rather than by the number in their first name part,
   // so F9 at id 82 comes before F20 at id 84, and F18 at id 90 comes after both.
   subNode[14] = 
      new Field__Villkorad2CurrencyKorsvisaReferenser2(
         p_form, 
         this, 
         new String[]{"F18", "Snittprislista", ""}, 
         90);
   subNode[15] = 
      new Field__StandardCurrency(
         p_form, 
         this, 
         new String[]{"F30", "TotPris", ""}, 
         94);
   subNode[16] = 
      new Field__StandardCurrency(
         p_form, 
         this, 
         new String[]{"F32", "TotIndexPris", ""}, 
         96);
   subNode[17] = 
      new Field__StandardAmount(
         p_form, 
         this, 
         new String[]{"F38", "ÅterstårAntalFöreÅretsAvyttr", ""}, 
         98);
   }
}
