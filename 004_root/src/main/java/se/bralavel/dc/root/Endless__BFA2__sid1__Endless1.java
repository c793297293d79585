/*
 * Builds one repeating row block of a form and wires the per-row logic of its attributes into the
 * form's shared attr array. The constructor creates 43 child sections, four row-control attributes
 * and 39 fields. buildRef must run afterwards: it sets each attribute's expression, restrictions
 * and observer list, then chains into buildRefPart1 and buildRefPart2. Input in attr[166] is
 * rewritten to fixed Cache texts that most later tests compare against, attr[168] is checked as a
 * year, and attr[170] is sign-adjusted against the running total in attr[199]. Attributes that
 * read themselves with the true flag form counters and running totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprLtDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Instances keep all their state in subNode, which the second constructor fills, and in the
 * attributes of formRoot that buildRef configures. The class declares no fields of its own. The
 * expressions built here are trees of Expr objects handed to the attributes through setExpr and
 * setRestriction. So beyond reEvalOneRow, this class computes no value directly; it describes how
 * values relate and which attributes must be told when one changes.
 */
public class Endless__BFA2__sid1__Endless1
    extends Endless
{

  /**
   * Specify all references.
   *
   */
  public final void buildRef()
  {
    // attr and node alias the form-wide arrays on formRoot. The attributes configured in this
    // method and its two continuations are numbered from 161 to 254. Their expressions and
    // observer lists also reach attributes far outside that range, such as attr[324], attr[39],
    // attr[42] and many above 1000, so this block depends on the numbering of the whole form
    // staying fixed.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled is inherited and is not set anywhere in this class, so whether the
    // base-class references are rebuilt on a second call depends on Endless. Every statement after
    // this guard runs again in full on each call, creating fresh expression trees and observer
    // arrays each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // All 43 subnodes get buildRef, including the four Attr row-control nodes created first in the
    // constructor. Those four are then flagged with setEndlessCtrl(true), which sets them apart
    // from the 39 fields created after them. The casts to Attr rely on subNode[0] to subNode[3]
    // staying the AttrRowCount and the three Attr objects.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // attr[161] to attr[164] carry the numbers 161 to 164 that the constructor gives as ids to
    // RowCount, MinRows, MaxRows and CurrRow. The 1 here and the 1 on attr[162] and
    // Integer.MAX_VALUE on attr[163] repeat the initial values passed to those constructors, so a
    // change to one should be made to the other. An upper bound of Integer.MAX_VALUE leaves the
    // row count limited only by int range.
    attr[161].setExpr(1);
    // Every attribute configured in this class gets formRoot.node[160] as its endless parent, cast
    // to Endless. The parent is fixed at node 160 rather than taken from this object or from the
    // constructor's nodeId, so the block assumes it sits at that position in its form.
    attr[161].setEndlessParent((Endless)formRoot.node[160]);
    attr[162].setExpr(1);
    attr[162].setEndlessParent((Endless)formRoot.node[160]);
    attr[163].setExpr(Integer.MAX_VALUE);
    attr[163].setEndlessParent((Endless)formRoot.node[160]);
    // attr[164] starts with no value rather than a number, unlike the other three row-control
    // attributes. Its observer list below names 51 attributes, all as plain attr entries with no
    // EndlessInfo or AttrRefWithSelection wrappers.
    attr[164].setExpr(
          ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)formRoot.node[160]);
    // These are the attributes to be notified when attr[164] changes. Several of them, such as
    // attr[1045], attr[1058], attr[1062], attr[540] and attr[604], also appear in the observer
    // lists of the totals and ratios further down. An entry here does not stand in for those
    // entries, and removing a reader from one list leaves the others as they are.
    attr[164].setObserver(new AttrRef[] {
      attr[1117],
      attr[1115],
      attr[1104],
      attr[1103],
      attr[1112],
      attr[1108],
      attr[1101],
      attr[1092],
      attr[1089],
      attr[1083],
      attr[1082],
      attr[1066],
      attr[1064],
      attr[1062],
      attr[1058],
      attr[1052],
      attr[1049],
      attr[1045],
      attr[1043],
      attr[1051],
      attr[1039],
      attr[600],
      attr[562],
      attr[548],
      attr[540],
      attr[539],
      attr[538],
      attr[535],
      attr[604],
      attr[532],
      attr[529],
      attr[527],
      attr[470],
      attr[456],
      attr[448],
      attr[447],
      attr[446],
      attr[443],
      attr[513],
      attr[496],
      attr[509],
      attr[440],
      attr[436],
      attr[335],
      attr[332],
      attr[569],
      attr[578],
      attr[552],
      attr[477],
      attr[486],
      attr[460]});
    // attr[166] starts empty. Its second restriction rewrites any accepted entry, compared
    // upper-cased, into a fixed Cache text. TypeCodeA or eventDisposal become labelDisposal,
    // TypeCodeK or TypeCodeKOP kopText, TypeCodeT or eventContribution eventContributionName,
    // valueF or eventBonusIssue eventBonusIssueName, and TypeCodeN or nyemissionLabel
    // nyemissionText. gPrefix, gPlusCode or gavaPlusCode become gavaPlusText, and gMinusCode or
    // gavaMinusCode gavaMinusText. valueI or TypeCodeIB become TypeCodeIB, TypeCodeS or splitLabel
    // splitText, inPrefix or inlosenPrefix inlosenText, and uPrefix or eventDeferral uppskovText.
    attr[166].setExpr(
          ValueNothing.valueNothing);
    // Later attributes compare attr[166], without upper-casing, against the rewritten texts listed
    // above, so the mapping in the second restriction and those comparisons must change together.
    // The second restriction's trigger lists 23 strings: the 22 accepted by the first restriction
    // plus inlosenPrefix. Each of the 23 has its own branch in the mapping, paired as shown above.
    attr[166].setEndlessParent((Endless)formRoot.node[160]);
    // The first restriction binds the upper-cased entry to local 0 and fires when it differs from
    // every one of 22 Cache strings; since they are chained with ExprAndBool, matching any single
    // one passes. inlosenPrefix is not among the 22, so typing it also fires this restriction. In
    // that case Msg gets code valueI, the four redemption texts and the guide link, and the value
    // becomes inlosenText. Any other rejected entry gets code valueF, msgWrongValue and the three
    // event-code hints, and is cleared to Nothing.
    attr[166].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[166],false)),
              new ExprLocBind(new LocBind(0,
                new ExprUpperCase(new
                  VariableAttr(attr[166],false))),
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
                new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableLocal(0),
                  Cache.EventCodes.TypeCodeKOP),
                  new ExprNeqString(
                    new VariableLocal(0),
                  Cache.EventCodes.TypeCodeK)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.ImprovementRuleTexts.eventDisposal)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.TypeCodeA)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.nyemissionLabel)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.TypeCodeN)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.ImprovementRuleTexts.eventBonusIssue)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.ColumnTypes.valueF)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.gavaPlusCode)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.gPrefix)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.gPlusCode)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.gavaMinusCode)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.gMinusCode)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.TypeCodeIB)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.ColumnTypes.valueI)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.ImprovementRuleTexts.eventContribution)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.TypeCodeT)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.splitLabel)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.TypeCodeS)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.ImprovementRuleTexts.eventDeferral)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventTexts.uPrefix)),
                new ExprNeqString(
                  new VariableLocal(0),
                Cache.EventCodes.inPrefix)))),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  new ExprIf(
                    new ExprEqqString(
                      new ExprUpperCase(new
                        VariableAttr(attr[166],false)),
                    Cache.EventCodes.inlosenPrefix),
                  Cache.ColumnTypes.valueI,
                  Cache.ColumnTypes.valueF),
                new ExprIf(
                  new ExprEqqString(
                    new ExprUpperCase(new
                      VariableAttr(attr[166],false)),
                  Cache.EventCodes.inlosenPrefix),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.ImprovementRuleTexts.msgRedemptionNotSupported,
                    Cache.ImprovementRuleTexts.msgRedemptionOrdinaryDividend),
                  Cache.ImprovementRuleTexts.msgRedemptionHelp),
                Cache.ImprovementRuleTexts.msgRedemptionButton),
              Cache.ImprovementRuleTexts.msgWrongValue),
            new ExprIf(
              new ExprEqqString(
                new ExprUpperCase(new
                  VariableAttr(attr[166],false)),
              Cache.EventCodes.inlosenPrefix),
            new ExprAddString(
              Cache.ImprovementRuleTexts.msgComplexGuide,
              Cache.ImprovementRuleTexts.msgRedemptionGuideLink),
            new ExprAddString(
              new ExprAddString(
                Cache.ImprovementRuleTexts.hintEventCodes,
                Cache.ImprovementRuleTexts.hintEventCodesContinued),
            Cache.ImprovementRuleTexts.hintEventCodesEnd))},
          Cache.ColumnTypes.stringTypes3),
            new ActionAssign(
              attr[166],
              new ExprIf(
                new ExprEqqString(
                  new ExprUpperCase(new
                    VariableAttr(attr[166],false)),
                Cache.EventCodes.inlosenPrefix),
              Cache.EventTexts.inlosenText,
              ValueNothing.valueNothing),
            false)}),
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[166],false)),
              new ExprLocBind(new LocBind(0,
                new ExprUpperCase(new
                  VariableAttr(attr[166],false))),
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
                  Cache.EventCodes.gPrefix),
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
                  Cache.ColumnTypes.valueI),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.TypeCodeIB),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.TypeCodeS),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.splitLabel),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.inPrefix),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.inlosenPrefix),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventTexts.uPrefix),
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.ImprovementRuleTexts.eventDeferral))))))))))))))))))))))))),
            new Expr[] {
              new ActionAssign(
                attr[166],
                new ExprLocBind(new LocBind(0,
                  new ExprUpperCase(new
                    VariableAttr(attr[166],false))),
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
                      Cache.EventCodes.gPrefix),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableLocal(0),
                        Cache.EventCodes.gPlusCode),
                        new ExprEqqString(
                          new VariableLocal(0),
                        Cache.EventCodes.gavaPlusCode))),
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
                      Cache.ColumnTypes.valueI),
                      new ExprEqqString(
                        new VariableLocal(0),
                      Cache.EventCodes.TypeCodeIB)),
                  Cache.EventCodes.TypeCodeIB,
                  new ExprIf(
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableLocal(0),
                      Cache.EventCodes.TypeCodeS),
                      new ExprEqqString(
                        new VariableLocal(0),
                      Cache.EventCodes.splitLabel)),
                  Cache.EventTexts.splitText,
                  new ExprIf(
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableLocal(0),
                      Cache.EventCodes.inPrefix),
                      new ExprEqqString(
                        new VariableLocal(0),
                      Cache.EventCodes.inlosenPrefix)),
                  Cache.EventTexts.inlosenText,
                  new ExprIf(
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableLocal(0),
                      Cache.EventTexts.uPrefix),
                      new ExprEqqString(
                        new VariableLocal(0),
                      Cache.ImprovementRuleTexts.eventDeferral)),
                  Cache.EventTexts.uppskovText,
                  ValueString.valueString0)))))))))))),
              false)}));
    // The observer list mixes three kinds of entry: plain attributes, EndlessInfo wrappers tagged
    // 2, and AttrRefWithSelection entries that name attributes by number under 178 or 182. Each
    // EndlessInfo here names an attribute of this block whose expression or restriction reads
    // attr[166] with the flag false, for example attr[173], attr[179], attr[185], attr[209] and
    // attr[219]. A new reader of attr[166] in this block would need the same kind of entry to be
    // told of changes.
    attr[166].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
        178,
        612,
        2,
        7),
      attr[2332],
      attr[2214],
      attr[2096],
      attr[1989],
      attr[1883],
      attr[1864],
      attr[1736],
      attr[1732],
      attr[1731],
      attr[1721],
      attr[1117],
      attr[1115],
      attr[1103],
      attr[1112],
      attr[1108],
      attr[1101],
      attr[1092],
      attr[1089],
      attr[1066],
      attr[1064],
      attr[1049],
      attr[1045],
      attr[1043],
      attr[1051],
      attr[562],
      attr[532],
      attr[529],
      attr[527],
      attr[470],
      attr[496],
      attr[440],
      attr[436],
      attr[408],
      attr[385],
      attr[335],
      attr[332],
      attr[280],
      attr[1885],
      attr[1635],
      attr[1637],
      attr[1503],
      attr[1505],
      attr[1378],
      attr[1380],
      attr[1253],
      attr[1255],
      attr[931],
      attr[932],
      attr[2355],
      attr[2356],
      attr[2362],
      attr[2363],
      attr[2237],
      attr[2238],
      attr[2244],
      attr[2245],
      attr[2119],
      attr[2120],
      attr[2126],
      attr[2127],
      attr[1999],
      attr[2000],
      attr[2006],
      attr[2007],
      attr[1882],
      attr[1896],
      attr[1898],
      attr[1895],
      attr[1897],
      attr[1884],
      attr[1634],
      attr[1648],
      attr[1650],
      attr[1647],
      attr[1649],
      attr[1636],
      attr[1502],
      attr[1516],
      attr[1518],
      attr[1504],
      attr[1377],
      attr[1391],
      attr[1393],
      attr[1379],
      attr[1252],
      attr[1266],
      attr[1268],
      attr[1254],
      attr[1515],
      attr[1517],
      attr[1390],
      attr[1392],
      attr[1265],
      attr[1267],
      attr[272],
      attr[1222],
      attr[1221],
      attr[1347],
      attr[1346],
      attr[1472],
      attr[1471],
      attr[270],
      new EndlessInfo(
        attr[252],
        2),
      new EndlessInfo(
        attr[249],
        2),
      new EndlessInfo(
        attr[246],
        2),
      new EndlessInfo(
        attr[219],
        2),
      new EndlessInfo(
        attr[209],
        2),
      new EndlessInfo(
        attr[171],
        2),
      new EndlessInfo(
        attr[181],
        2),
      attr[86],
      attr[85],
      attr[1865],
      new EndlessInfo(
        attr[251],
        2),
      attr[1618],
      attr[405],
      new EndlessInfo(
        attr[217],
        2),
      attr[68],
      attr[569],
      attr[552],
      attr[38],
      attr[37],
      attr[938],
      attr[939],
      attr[818],
      attr[819],
      attr[825],
      attr[909],
      new AttrRefWithSelection(
        182,
        3788,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4028,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4027,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4020,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4012,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3784,
        2,
        7),
      attr[1024],
      new AttrRefWithSelection(
        178,
        168,
        2,
        7),
      attr[1018],
      attr[996],
      attr[885],
      attr[2317],
      attr[2316],
      attr[2302],
      attr[2199],
      attr[2198],
      attr[2184],
      attr[2081],
      attr[2080],
      attr[2066],
      attr[1974],
      attr[1973],
      attr[1969],
      attr[1844],
      attr[1843],
      attr[1839],
      attr[1617],
      attr[1597],
      attr[1596],
      attr[1593],
      attr[34],
      new AttrRefWithSelection(
        178,
        156,
        2,
        7),
      new AttrRefWithSelection(
        178,
        150,
        2,
        7),
      new AttrRefWithSelection(
        178,
        144,
        2,
        7),
      new AttrRefWithSelection(
        178,
        138,
        2,
        7),
      new AttrRefWithSelection(
        178,
        132,
        2,
        7),
      new AttrRefWithSelection(
        178,
        126,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3112,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3350,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3349,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3342,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3334,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3108,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2776,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3007,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3006,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2999,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2991,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2772,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2440,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2671,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2670,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2663,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2655,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2436,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2237,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2044,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1858,
        2,
        7),
      attr[33],
      attr[36],
      attr[382],
      new EndlessInfo(
        attr[215],
        2),
      attr[826],
      new EndlessInfo(
        attr[248],
        2),
      attr[796],
      new AttrRefWithSelection(
        182,
        3449,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3689,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3688,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3681,
        2,
        7),
      attr[279],
      new AttrRefWithSelection(
        182,
        3673,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3445,
        2,
        7),
      attr[752],
      new EndlessInfo(
        attr[207],
        2),
      new AttrRefWithSelection(
        178,
        162,
        2,
        7),
      new EndlessInfo(
        attr[185],
        2),
      new AttrRefWithSelection(
        178,
        611,
        2,
        7),
      attr[477],
      attr[460],
      attr[746],
      new EndlessInfo(
        attr[205],
        2),
      attr[724],
      new EndlessInfo(
        attr[177],
        2),
      new EndlessInfo(
        attr[173],
        2),
      new EndlessInfo(
        attr[245],
        2),
      new EndlessInfo(
        attr[179],
        2),
      new EndlessInfo(
        attr[203],
        2),
      new EndlessInfo(
        attr[168],
        2),
      attr[769],
      new EndlessInfo(
        attr[170],
        2)});
    // attr[168] holds the row's year and starts empty; eight restrictions check it, and the second
    // to sixth act only at or above intNineteenHundred. The sixth posts a note and keeps the value
    // when an eventContributionName row is at or after year2011 (code valueCodeV). It does the
    // same from year2006 on when the upper-cased attr[166] equals eventBonusIssue,
    // nyemissionLabel, splitLabel or inlosenPrefix (code valueI). Before year2009 that hint states
    // the year twice and the year plus valueInt1; otherwise it states only the latter. The third
    // only notes nyemissionText or kopText rows after intNineteenHundred and before valueInt1992.
    attr[168].setExpr(
          ValueNothing.valueNothing);
    // Short entries are handled by the first, seventh and eighth restrictions. The first clears
    // negative values, values above intNinetyNine but below intNineteenHundred, and values above
    // intTwentyTwenty, posting code valueF and invalidYearMessage. A value from intTwenty to
    // intNinetyNine then has intNineteenHundred added. One from valueInt0 up to but not including
    // intTwenty has valueInt2000 added. So an entry of 85 becomes 85 plus intNineteenHundred, and
    // an entry of 7 becomes 7 plus valueInt2000.
    attr[168].setEndlessParent((Endless)formRoot.node[160]);
    // The second restriction compares the year with its true-flagged value. A smaller year is
    // replaced by that value, with msgYearBeforePrevious. On a TypeCodeIB row an equal year is
    // cleared, with msgOpeningBalanceFirst. A nyemissionText row at valueInt1992 keeps its year
    // but gets code valueCodeV and the adjustment texts. The fourth restriction clears years above
    // year2016, and uppskovText years below valueInt1999; when the year exceeds intTwentyFifteen
    // its message appends year2016 as text. The fifth clears a smaller year on a labelDisposal row
    // with msgDisposalBeforeAcquisition.
    attr[168].setRestriction(new Restriction[] {
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new
              VariableAttr(attr[168],false)),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[168],false),
                Cache.ColumnTypes.intNineteenHundred),
                new ExprGtInt(
                  new VariableAttr(attr[168],false),
                Cache.ColumnTypes.intNinetyNine)),
              new ExprLtInt(
                new VariableAttr(attr[168],false),
              ValueInt.valueInt0))),
          new ExprGtInt(
            new VariableAttr(attr[168],false),
          Cache.ColumnTypes.intTwentyTwenty)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              Cache.ColumnTypes.invalidYearMessage,
            ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[168],
            ValueNothing.valueNothing,
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new
              VariableAttr(attr[168],false)),
            new ExprGeInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intNineteenHundred)),
          new ExprIf(
            new ExprLtInt(
              new VariableAttr(attr[168],false),
              new VariableAttr(attr[168],true)),
            ValueInt.New(1),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB),
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                  new VariableAttr(attr[168],true))),
              ValueInt.New(1),
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.nyemissionText),
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                ValueInt.valueInt1992))))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              new ExprIf(
                new ExprLtInt(
                  new VariableAttr(attr[168],false),
                  new VariableAttr(attr[168],true)),
              Cache.ColumnTypes.valueF,
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventCodes.TypeCodeIB),
                  new ExprEqqInt(
                    new VariableAttr(attr[168],false),
                    new VariableAttr(attr[168],true))),
                Cache.ColumnTypes.valueF,
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.EventTexts.nyemissionText),
                    new ExprEqqInt(
                      new VariableAttr(attr[168],false),
                    ValueInt.valueInt1992)),
                  Cache.ColumnTypes.valueCodeV,
                ValueString.valueString0))),
            new ExprIf(
              new ExprLtInt(
                new VariableAttr(attr[168],false),
                new VariableAttr(attr[168],true)),
            Cache.ImprovementRuleTexts.msgYearBeforePrevious,
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB),
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                  new VariableAttr(attr[168],true))),
            Cache.ImprovementRuleTexts.msgOpeningBalanceFirst,
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.nyemissionText),
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                ValueInt.valueInt1992)),
            new ExprAddString(
              Cache.ImprovementRuleTexts.msgIssue1992Adjust,
            Cache.ImprovementRuleTexts.msgCapitalBasisEnd),
          ValueString.valueString0))),
        new ExprIf(
          new ExprLtInt(
            new VariableAttr(attr[168],false),
            new VariableAttr(attr[168],true)),
        new ExprAddString(
          Cache.ImprovementRuleTexts.msgCheckYearInsert,
        Cache.ImprovementRuleTexts.msgInsertRowOrder),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(attr[166],false),
          Cache.EventCodes.TypeCodeIB),
          new ExprEqqInt(
            new VariableAttr(attr[168],false),
            new VariableAttr(attr[168],true))),
      new ExprAddString(
        Cache.ImprovementRuleTexts.msgCheckYearInsert2,
      Cache.ImprovementRuleTexts.msgInsertRowOrder),
    new ExprIf(
      new ExprAndBool(
        new ExprEqqString(
          new VariableAttr(attr[166],false),
        Cache.EventTexts.nyemissionText),
        new ExprEqqInt(
          new VariableAttr(attr[168],false),
        ValueInt.valueInt1992)),
    new ExprAddString(
      new ExprAddString(
        Cache.ImprovementRuleTexts.msgPressCapitalBasis,
      Cache.ImprovementRuleTexts.msgThenTaxedCapitalPage),
    Cache.ImprovementRuleTexts.msgAdjustmentNeeded),
      ValueString.valueString0)))},
      Cache.ColumnTypes.stringTypes3),
        new ActionAssign(
          attr[168],
          new ExprIf(
            new ExprLtInt(
              new VariableAttr(attr[168],false),
              new VariableAttr(attr[168],true)),
            new VariableAttr(attr[168],true),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB),
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                  new VariableAttr(attr[168],true))),
              ValueNothing.valueNothing,
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventTexts.nyemissionText),
                  new ExprEqqInt(
                    new VariableAttr(attr[168],false),
                  ValueInt.valueInt1992)),
                new VariableAttr(attr[168],false),
                ValueNothing.valueNothing))),
            false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new
              VariableAttr(attr[168],false)),
            new ExprGeInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intNineteenHundred)),
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.nyemissionText),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.kopText)),
              new ExprGtInt(
                new VariableAttr(attr[168],false),
              Cache.ColumnTypes.intNineteenHundred)),
            new ExprLtInt(
              new VariableAttr(attr[168],false),
            ValueInt.valueInt1992))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueI,
              new ExprAddString(
                new ExprAddString(
                  Cache.ImprovementRuleTexts.msgAcquiredBefore1992,
                Cache.ImprovementRuleTexts.msgAcquiredBefore1992),
              Cache.ImprovementRuleTexts.msgAcquiredBefore1992),
            new ExprAddString(
              Cache.ImprovementRuleTexts.msgAcquiredBefore1992,
            Cache.ImprovementRuleTexts.msgAcquiredBefore1992)},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[168],
            new VariableAttr(attr[168],false),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new
              VariableAttr(attr[168],false)),
            new ExprGeInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intNineteenHundred)),
          new ExprOrBool(
            new ExprGtInt(
              new VariableAttr(attr[168],false),
            Cache.Constants2.year2016),
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.uppskovText),
              new ExprLtInt(
                new VariableAttr(attr[168],false),
              ValueInt.valueInt1999)))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              new ExprIf(
                new ExprGtInt(
                  new VariableAttr(attr[168],false),
                Cache.ColumnTypes.intTwentyFifteen),
              new ExprAddString(
                new ExprAddString(
                  Cache.ImprovementRuleTexts.msgLaterYearNotAllowed,
                  new ExprInt2String(Cache.Constants2.year2016)),
              Cache.DepreciationMessages.periodEndPunctuation),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.uppskovText),
                new ExprLtInt(
                  new VariableAttr(attr[168],false),
                ValueInt.valueInt1999)),
            Cache.ImprovementRuleTexts.msgDeferralEarliest1999,
          ValueNothing.valueNothing)),
        Cache.ImprovementRuleTexts.msgCheckYear},
        Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[168],
            ValueNothing.valueNothing,
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new
              VariableAttr(attr[168],false)),
            new ExprGeInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intNineteenHundred)),
          new ExprAndBool(
            new ExprLtInt(
              new VariableAttr(attr[168],false),
              new VariableAttr(attr[168],true)),
            new ExprEqqString(
              new VariableAttr(attr[166],false),
            Cache.ImprovementRuleTexts.labelDisposal))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              Cache.ImprovementRuleTexts.msgDisposalBeforeAcquisition,
            ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[168],
            ValueNothing.valueNothing,
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new
              VariableAttr(attr[168],false)),
            new ExprGeInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intNineteenHundred)),
          new ExprLocBind(new LocBind(0,
            new ExprUpperCase(new
              VariableAttr(attr[166],false))),
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2011),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.ImprovementRuleTexts.eventContributionName)),
            ValueInt.New(1),
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableLocal(0),
                Cache.ImprovementRuleTexts.eventBonusIssue),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.nyemissionLabel),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableLocal(0),
                    Cache.EventCodes.splitLabel),
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.inlosenPrefix)))),
            new ExprGeInt(
              new VariableAttr(attr[168],false),
            Cache.EventTexts.year2006))))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2011),
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.ImprovementRuleTexts.eventContributionName)),
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.valueI),
            new ExprLocBind(new LocBind(0,
              new ExprUpperCase(new
                VariableAttr(attr[166],false))),
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2011),
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.ImprovementRuleTexts.eventContributionName)),
              Cache.ImprovementRuleTexts.msgContributionOnlyLasting,
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0),
                Cache.ImprovementRuleTexts.eventBonusIssue),
                Cache.ImprovementRuleTexts.msgChangeSharesBonusIssue,
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.nyemissionLabel),
                  Cache.ImprovementRuleTexts.msgChangeSharesIssue,
                  new ExprIf(
                    new ExprEqqString(
                      new VariableLocal(0),
                    Cache.EventCodes.splitLabel),
                    Cache.ImprovementRuleTexts.msgChangeSharesSplit,
                    new ExprIf(
                      new ExprEqqString(
                        new VariableLocal(0),
                      Cache.EventCodes.inlosenPrefix),
                    Cache.ImprovementRuleTexts.msgChangeSharesRedemption,
                  ValueString.valueString0)))))),
            new ExprLocBind(new LocBind(0,
              new ExprUpperCase(new
                VariableAttr(attr[166],false))),
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2011),
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.ImprovementRuleTexts.eventContributionName)),
              Cache.ImprovementRuleTexts.msgContributionLasting,
              new ExprIf(
                new ExprLtInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2009),
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.ImprovementRuleTexts.eventBonusIssue),
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  Cache.ImprovementRuleTexts.msgShareCountLocation,
                                Cache.ImprovementRuleTexts.msgCountChangesFrom),
                              new ExprInt2String(
                                new VariableAttr(attr[168],false))),
                            Cache.ImprovementRuleTexts.msgAndForwardNoDividend),
                          new ExprInt2String(
                            new VariableAttr(attr[168],false))),
                        Cache.ImprovementRuleTexts.msgBeforeBonusIssue),
                      Cache.ImprovementRuleTexts.msgDividendBeforeBonus),
                    new ExprInt2String(
                      new ExprAddInt(
                        new VariableAttr(attr[168],false),
                      ValueInt.valueInt1))),
                  Cache.ImprovementRuleTexts.msgAndForward),
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.nyemissionLabel),
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  Cache.ImprovementRuleTexts.msgShareCountLocation,
                                Cache.ImprovementRuleTexts.msgCountChangesFrom),
                              new ExprInt2String(
                                new VariableAttr(attr[168],false))),
                            Cache.ImprovementRuleTexts.msgAndForwardNoDividend),
                          new ExprInt2String(
                            new VariableAttr(attr[168],false))),
                        Cache.ImprovementRuleTexts.msgBeforeIssue),
                      Cache.ImprovementRuleTexts.msgDividendBeforeIssue),
                    new ExprInt2String(
                      new ExprAddInt(
                        new VariableAttr(attr[168],false),
                      ValueInt.valueInt1))),
                  Cache.ImprovementRuleTexts.msgAndForward),
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.splitLabel),
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  Cache.ImprovementRuleTexts.msgShareCountLocation,
                                Cache.ImprovementRuleTexts.msgCountChangesFrom),
                              new ExprInt2String(
                                new VariableAttr(attr[168],false))),
                            Cache.ImprovementRuleTexts.msgAndForwardNoDividend),
                          new ExprInt2String(
                            new VariableAttr(attr[168],false))),
                        Cache.ImprovementRuleTexts.msgBeforeSplit),
                      Cache.ImprovementRuleTexts.msgDividendBeforeSplit),
                    new ExprInt2String(
                      new ExprAddInt(
                        new VariableAttr(attr[168],false),
                      ValueInt.valueInt1))),
                  Cache.ImprovementRuleTexts.msgAndForward),
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0),
                  Cache.EventCodes.inlosenPrefix),
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  Cache.ImprovementRuleTexts.msgShareCountLocation,
                                Cache.ImprovementRuleTexts.msgCountChangesFrom),
                              new ExprInt2String(
                                new VariableAttr(attr[168],false))),
                            Cache.ImprovementRuleTexts.msgAndForwardNoDividend),
                          new ExprInt2String(
                            new VariableAttr(attr[168],false))),
                        Cache.ImprovementRuleTexts.msgBeforeRedemption),
                      Cache.ImprovementRuleTexts.msgDividendBeforeRedemption),
                    new ExprInt2String(
                      new ExprAddInt(
                        new VariableAttr(attr[168],false),
                      ValueInt.valueInt1))),
                  Cache.ImprovementRuleTexts.msgAndForward),
                ValueString.valueString0)))),
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.ImprovementRuleTexts.msgShareCountLocation,
                      Cache.ImprovementRuleTexts.msgCountChangesFrom),
                    new ExprInt2String(
                      new ExprAddInt(
                        new VariableAttr(attr[168],false),
                      ValueInt.valueInt1))),
                  Cache.ImprovementRuleTexts.msgAndForward),
                Cache.ImprovementRuleTexts.msgHoldingAtYearStart),
              Cache.ImprovementRuleTexts.msgChangeAffectsNextYear))))},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[168],
            new VariableAttr(attr[168],false),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new
            VariableAttr(attr[168],false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intTwenty),
            new ExprLeInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intNinetyNine))),
        new Expr[] {
          new ActionAssign(
            attr[168],
            new ExprAddInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intNineteenHundred),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new
            VariableAttr(attr[168],false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[168],false),
            ValueInt.valueInt0),
            new ExprLtInt(
              new VariableAttr(attr[168],false),
            Cache.ColumnTypes.intTwenty))),
        new Expr[] {
          new ActionAssign(
            attr[168],
            new ExprAddInt(
              new VariableAttr(attr[168],false),
            ValueInt.valueInt2000),
          false)})});
    // Some attributes are listed twice, as EndlessInfo with 2 and with 3: attr[233], attr[232],
    // attr[213], attr[211] and attr[231]. Each of them reads attr[168] both unflagged and with the
    // true flag, and in this list the tag 3 goes with the true-flagged reads. attr[177], which
    // passes attr[168] to FunUserDef.IndexAktierFörvärvadeFöre1990_93, and attr[185], attr[203],
    // attr[205] and attr[207] read it only unflagged and get a single entry tagged 2.
    attr[168].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
        178,
        612,
        2,
        7),
      attr[2332],
      attr[2214],
      attr[2096],
      attr[1989],
      attr[1883],
      attr[1864],
      attr[1736],
      attr[1732],
      attr[1731],
      attr[1721],
      attr[1104],
      attr[1089],
      attr[1083],
      attr[1082],
      attr[1052],
      attr[1043],
      attr[1039],
      attr[627],
      attr[562],
      attr[548],
      attr[532],
      attr[529],
      attr[527],
      attr[470],
      attr[456],
      attr[496],
      attr[440],
      attr[436],
      attr[408],
      attr[385],
      attr[335],
      attr[332],
      attr[280],
      attr[1885],
      attr[1635],
      attr[1637],
      attr[1503],
      attr[1505],
      attr[1378],
      attr[1380],
      attr[1253],
      attr[1255],
      attr[931],
      attr[932],
      attr[2355],
      attr[2356],
      attr[2362],
      attr[2363],
      attr[2237],
      attr[2238],
      attr[2244],
      attr[2245],
      attr[2119],
      attr[2120],
      attr[2126],
      attr[2127],
      attr[1999],
      attr[2000],
      attr[2006],
      attr[2007],
      attr[1882],
      attr[1896],
      attr[1898],
      attr[1895],
      attr[1897],
      attr[1884],
      attr[1634],
      attr[1648],
      attr[1650],
      attr[1647],
      attr[1649],
      attr[1636],
      attr[1502],
      attr[1516],
      attr[1518],
      attr[1504],
      attr[1377],
      attr[1391],
      attr[1393],
      attr[1379],
      attr[1252],
      attr[1266],
      attr[1268],
      attr[1254],
      attr[1515],
      attr[1517],
      attr[1390],
      attr[1392],
      attr[1265],
      attr[1267],
      attr[272],
      attr[1222],
      attr[1221],
      attr[1347],
      attr[1346],
      attr[1472],
      attr[1471],
      attr[270],
      new EndlessInfo(
        attr[233],
        3),
      new EndlessInfo(
        attr[233],
        2),
      new EndlessInfo(
        attr[232],
        3),
      new EndlessInfo(
        attr[232],
        2),
      new EndlessInfo(
        attr[219],
        2),
      new EndlessInfo(
        attr[209],
        2),
      attr[86],
      attr[1865],
      attr[1618],
      attr[405],
      attr[400],
      new EndlessInfo(
        attr[213],
        3),
      new EndlessInfo(
        attr[213],
        2),
      new EndlessInfo(
        attr[217],
        2),
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[569],
      attr[552],
      attr[38],
      attr[37],
      attr[35],
      attr[938],
      attr[939],
      attr[818],
      attr[819],
      attr[825],
      attr[909],
      new AttrRefWithSelection(
        182,
        3788,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4028,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4027,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4020,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4013,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4012,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3784,
        2,
        7),
      attr[1024],
      new AttrRefWithSelection(
        178,
        168,
        2,
        7),
      attr[1018],
      attr[996],
      attr[885],
      attr[2317],
      attr[2316],
      attr[2302],
      attr[2199],
      attr[2198],
      attr[2184],
      attr[2081],
      attr[2080],
      attr[2066],
      attr[1974],
      attr[1973],
      attr[1969],
      attr[1844],
      attr[1843],
      attr[1839],
      attr[1617],
      attr[1597],
      attr[1596],
      attr[1593],
      attr[1468],
      attr[1343],
      attr[34],
      new AttrRefWithSelection(
        178,
        156,
        2,
        7),
      new AttrRefWithSelection(
        178,
        150,
        2,
        7),
      new AttrRefWithSelection(
        178,
        144,
        2,
        7),
      new AttrRefWithSelection(
        178,
        138,
        2,
        7),
      new AttrRefWithSelection(
        178,
        132,
        2,
        7),
      new AttrRefWithSelection(
        178,
        126,
        2,
        7),
      new AttrRefWithSelection(
        178,
        120,
        2,
        7),
      new AttrRefWithSelection(
        178,
        114,
        2,
        7),
      new AttrRefWithSelection(
        178,
        108,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3112,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3350,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3349,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3342,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3335,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3334,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3108,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2776,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3007,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3006,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2999,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2992,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2991,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2772,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2440,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2671,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2670,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2663,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2656,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2655,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2436,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2237,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2044,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1858,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1693,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1528,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1361,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1260,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1258,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1156,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1154,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1048,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1046,
        2,
        7),
      new AttrRefWithSelection(
        182,
        945,
        2,
        7),
      new AttrRefWithSelection(
        182,
        943,
        2,
        7),
      new AttrRefWithSelection(
        182,
        842,
        2,
        7),
      new AttrRefWithSelection(
        182,
        840,
        2,
        7),
      new AttrRefWithSelection(
        182,
        739,
        2,
        7),
      new AttrRefWithSelection(
        182,
        737,
        2,
        7),
      new AttrRefWithSelection(
        182,
        598,
        2,
        7),
      new AttrRefWithSelection(
        182,
        596,
        2,
        7),
      new AttrRefWithSelection(
        182,
        533,
        2,
        7),
      new AttrRefWithSelection(
        182,
        531,
        2,
        7),
      new AttrRefWithSelection(
        182,
        463,
        2,
        7),
      new AttrRefWithSelection(
        182,
        461,
        2,
        7),
      new AttrRefWithSelection(
        182,
        400,
        2,
        7),
      new AttrRefWithSelection(
        182,
        398,
        2,
        7),
      new AttrRefWithSelection(
        182,
        337,
        2,
        7),
      new AttrRefWithSelection(
        182,
        335,
        2,
        7),
      new AttrRefWithSelection(
        182,
        274,
        2,
        7),
      new AttrRefWithSelection(
        182,
        272,
        2,
        7),
      attr[33],
      attr[32],
      attr[36],
      attr[382],
      attr[373],
      attr[1218],
      new EndlessInfo(
        attr[211],
        3),
      new EndlessInfo(
        attr[211],
        2),
      new EndlessInfo(
        attr[215],
        2),
      attr[826],
      attr[796],
      new AttrRefWithSelection(
        182,
        3449,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3689,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3688,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3681,
        2,
        7),
      attr[279],
      attr[261],
      new AttrRefWithSelection(
        182,
        3674,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3673,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3445,
        2,
        7),
      attr[752],
      new EndlessInfo(
        attr[207],
        2),
      new AttrRefWithSelection(
        178,
        162,
        2,
        7),
      new EndlessInfo(
        attr[185],
        2),
      new AttrRefWithSelection(
        178,
        611,
        2,
        7),
      attr[477],
      attr[460],
      attr[746],
      new EndlessInfo(
        attr[205],
        2),
      attr[724],
      new EndlessInfo(
        attr[177],
        2),
      new EndlessInfo(
        attr[179],
        2),
      new EndlessInfo(
        attr[203],
        2),
      new EndlessInfo(
        attr[231],
        3),
      new EndlessInfo(
        attr[231],
        2),
      attr[769]});
    // attr[170] holds a signed count for the row and starts empty. Its restriction fires only
    // while the external IsEvalOn(1) holds and one of seven cases applies. Four cases are a count
    // above valueInt0 on an eventContributionName, labelDisposal, inlosenText or gavaMinusText
    // row. The other three are a count below the negated true-flagged attr[199] on a
    // labelDisposal, inlosenText or gavaMinusText row. attr[171] repeats these seven cases word
    // for word in negated form.
    attr[170].setExpr(
          ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[160]);
    // When the restriction fires, the first action posts a valueF Msg and sets attr[171] to 0, but
    // only for a positive eventContributionName count or an oversized labelDisposal or
    // gavaMinusText count; an oversized inlosenText count gets no message. The second action's
    // condition ValueInt.New(1) selects the reassignment of attr[170]: the contribution and each
    // oversized case become Nothing, and a positive labelDisposal, inlosenText or gavaMinusText
    // count is negated. On a labelDisposal row, 50 becomes -50. With the true-flagged attr[199] at
    // 120, a count of -200 lies below -120 and is cleared with msgCannotSellMore.
    attr[170].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[170],false)),
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1)},
                  Cache.ColumnTypes.boolTypeSingle),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.ImprovementRuleTexts.eventContributionName),
                    new ExprGtInt(
                      new VariableAttr(attr[170],false),
                    ValueInt.valueInt0)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.ImprovementRuleTexts.labelDisposal),
                    new ExprGtInt(
                      new VariableAttr(attr[170],false),
                    ValueInt.valueInt0)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.EventTexts.inlosenText),
                    new ExprGtInt(
                      new VariableAttr(attr[170],false),
                    ValueInt.valueInt0)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.EventTexts.gavaMinusText),
                    new ExprGtInt(
                      new VariableAttr(attr[170],false),
                    ValueInt.valueInt0)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[170],false),
                      new ExprUminusInt(
                        new VariableAttr(attr[199],true))),
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.ImprovementRuleTexts.labelDisposal)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[170],false),
                      new ExprUminusInt(
                        new VariableAttr(attr[199],true))),
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.EventTexts.inlosenText)),
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[170],false),
                      new ExprUminusInt(
                        new VariableAttr(attr[199],true))),
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.EventTexts.gavaMinusText)))))))))),
          new Expr[] {
            new ExprIf(
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.ImprovementRuleTexts.eventContributionName),
                  new ExprGtInt(
                    new VariableAttr(attr[170],false),
                  ValueInt.valueInt0)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[170],false),
                      new ExprUminusInt(
                        new VariableAttr(attr[199],true))),
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.ImprovementRuleTexts.labelDisposal)),
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[170],false),
                      new ExprUminusInt(
                        new VariableAttr(attr[199],true))),
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.EventTexts.gavaMinusText)))),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueF,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.ImprovementRuleTexts.eventContributionName),
                        new ExprGtInt(
                          new VariableAttr(attr[170],false),
                        ValueInt.valueInt0)),
                      Cache.ImprovementRuleTexts.msgNoAmountForContribution,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtInt(
                            new VariableAttr(attr[170],false),
                            new ExprUminusInt(
                              new VariableAttr(attr[199],true))),
                          new ExprEqqString(
                            new VariableAttr(attr[166],false),
                          Cache.ImprovementRuleTexts.labelDisposal)),
                        Cache.ImprovementRuleTexts.msgCannotSellMore,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprLtInt(
                              new VariableAttr(attr[170],false),
                              new ExprUminusInt(
                                new VariableAttr(attr[199],true))),
                            new ExprEqqString(
                              new VariableAttr(attr[166],false),
                            Cache.EventTexts.gavaMinusText)),
                          Cache.ImprovementRuleTexts.msgCannotGiveMore,
                        ValueString.valueString0))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.ImprovementRuleTexts.eventContributionName),
                        new ExprGtInt(
                          new VariableAttr(attr[170],false),
                        ValueInt.valueInt0)),
                      Cache.ImprovementRuleTexts.msgProceedCalc,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtInt(
                            new VariableAttr(attr[170],false),
                            new ExprUminusInt(
                              new VariableAttr(attr[199],true))),
                          new ExprEqqString(
                            new VariableAttr(attr[166],false),
                          Cache.ImprovementRuleTexts.labelDisposal)),
                        Cache.ImprovementRuleTexts.msgEnterCorrectShares,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprLtInt(
                              new VariableAttr(attr[170],false),
                              new ExprUminusInt(
                                new VariableAttr(attr[199],true))),
                            new ExprEqqString(
                              new VariableAttr(attr[166],false),
                            Cache.EventTexts.gavaMinusText)),
                          Cache.ImprovementRuleTexts.msgEnterCorrectShares,
                        ValueString.valueString0)))},
                Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[171],
                  ValueInt.New(0),
                false)}),
              new ActionList(
                Cache.ColumnTypes.emptyExprs)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[170],
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.ImprovementRuleTexts.eventContributionName),
                        new ExprGtInt(
                          new VariableAttr(attr[170],false),
                        ValueInt.valueInt0)),
                      ValueNothing.valueNothing,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtInt(
                          new VariableAttr(attr[170],false),
                          new ExprUminusInt(
                            new VariableAttr(attr[199],true))),
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.ImprovementRuleTexts.labelDisposal)),
                      ValueNothing.valueNothing,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtInt(
                          new VariableAttr(attr[170],false),
                          new ExprUminusInt(
                            new VariableAttr(attr[199],true))),
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.inlosenText)),
                      ValueNothing.valueNothing,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtInt(
                          new VariableAttr(attr[170],false),
                          new ExprUminusInt(
                            new VariableAttr(attr[199],true))),
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.gavaMinusText)),
                      ValueNothing.valueNothing,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.ImprovementRuleTexts.labelDisposal),
                        new ExprGtInt(
                          new VariableAttr(attr[170],false),
                        ValueInt.valueInt0)),
                      new ExprUminusInt(
                        new VariableAttr(attr[170],false)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.inlosenText),
                        new ExprGtInt(
                          new VariableAttr(attr[170],false),
                        ValueInt.valueInt0)),
                      new ExprUminusInt(
                        new VariableAttr(attr[170],false)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.gavaMinusText),
                        new ExprGtInt(
                          new VariableAttr(attr[170],false),
                        ValueInt.valueInt0)),
                      new ExprUminusInt(
                        new VariableAttr(attr[170],false)),
                    ValueNothing.valueNothing))))))),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[170],
                          ValueInt.New(0),
                        true)}),
                    new ActionList(
                      Cache.ColumnTypes.emptyExprs))}))}));
    // attr[199] is tagged 2 because it adds attr[170] to its own true-flagged total. attr[171],
    // attr[173], attr[179], attr[181], attr[183], attr[185], attr[201], attr[203], attr[209],
    // attr[215] and attr[217] also read attr[170] unflagged and carry the same tag. attr[170] is
    // not listed here for its own restriction, which reads attr[199] with the true flag;
    // attr[199]'s list carries EndlessInfo(attr[170], 3) for that instead.
    attr[170].setObserver(new AttrRef[] {
      attr[1101],
      attr[1049],
      attr[627],
      attr[280],
      new EndlessInfo(
        attr[209],
        2),
      new EndlessInfo(
        attr[201],
        2),
      new EndlessInfo(
        attr[171],
        2),
      new EndlessInfo(
        attr[181],
        2),
      new EndlessInfo(
        attr[183],
        2),
      attr[86],
      new EndlessInfo(
        attr[217],
        2),
      attr[569],
      attr[38],
      attr[37],
      new AttrRefWithSelection(
        182,
        4031,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4023,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4013,
        2,
        7),
      attr[320],
      new AttrRefWithSelection(
        182,
        3353,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3345,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3335,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3010,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3002,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2992,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2674,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2666,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2656,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1260,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1258,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1156,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1154,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1048,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1046,
        2,
        7),
      new AttrRefWithSelection(
        182,
        945,
        2,
        7),
      new AttrRefWithSelection(
        182,
        943,
        2,
        7),
      new AttrRefWithSelection(
        182,
        842,
        2,
        7),
      new AttrRefWithSelection(
        182,
        840,
        2,
        7),
      new AttrRefWithSelection(
        182,
        739,
        2,
        7),
      new AttrRefWithSelection(
        182,
        737,
        2,
        7),
      new AttrRefWithSelection(
        182,
        598,
        2,
        7),
      new AttrRefWithSelection(
        182,
        596,
        2,
        7),
      new AttrRefWithSelection(
        182,
        533,
        2,
        7),
      new AttrRefWithSelection(
        182,
        531,
        2,
        7),
      new AttrRefWithSelection(
        182,
        463,
        2,
        7),
      new AttrRefWithSelection(
        182,
        461,
        2,
        7),
      new AttrRefWithSelection(
        182,
        400,
        2,
        7),
      new AttrRefWithSelection(
        182,
        398,
        2,
        7),
      new AttrRefWithSelection(
        182,
        337,
        2,
        7),
      new AttrRefWithSelection(
        182,
        335,
        2,
        7),
      new AttrRefWithSelection(
        182,
        274,
        2,
        7),
      new AttrRefWithSelection(
        182,
        272,
        2,
        7),
      attr[32],
      attr[36],
      new EndlessInfo(
        attr[215],
        2),
      new AttrRefWithSelection(
        182,
        3692,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3684,
        2,
        7),
      attr[279],
      new AttrRefWithSelection(
        182,
        3674,
        2,
        7),
      new EndlessInfo(
        attr[185],
        2),
      attr[477],
      new EndlessInfo(
        attr[173],
        2),
      new EndlessInfo(
        attr[179],
        2),
      new EndlessInfo(
        attr[203],
        2),
      new EndlessInfo(
        attr[199],
        2)});
    // Hands over to buildRefPart1, which in turn hands over to buildRefPart2, so one call of
    // buildRef configures every attribute from 161 to 254. Both continuations are private and are
    // reached only through this chain.
    buildRefPart1();
  }

  /**
   * Specify all references.
   *
   */
  private final void buildRefPart1()
  {
    // The aliases are taken again because this is a separate method. It configures attr[171]
    // through attr[211], including the running totals and the ratios they feed.
    Attr[] attr = formRoot.attr;
    // In this method node is read only by the ActionSend of attr[209]. That ActionSend addresses
    // node[208], the same number the constructor uses as the id of the field named "Gåva".
    Section[] node = formRoot.node;
    // attr[171] starts at 1 and is set to 0 in two ways. Its own restriction assigns 0 with the
    // true flag whenever attr[170] is empty or attr[170]'s trigger does not hold. attr[170]'s
    // message branch assigns 0 with the false flag. The seven cases in the condition below must
    // stay identical to those in attr[170].
    attr[171].setExpr(1);
    attr[171].setEndlessParent((Endless)formRoot.node[160]);
    // The condition is an ExprOrBool of two ExprNot terms, so an empty attr[170] satisfies it
    // whatever IsEvalOn or the row type would give. Otherwise it holds exactly when attr[170]'s
    // seven-case trigger is false.
    attr[171].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(new
                  VariableAttr(attr[170],false))),
              new ExprNot(
                new ExprAndBool(
                  new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.New(1)},
                    Cache.ColumnTypes.boolTypeSingle),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.ImprovementRuleTexts.eventContributionName),
                      new ExprGtInt(
                        new VariableAttr(attr[170],false),
                      ValueInt.valueInt0)),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.ImprovementRuleTexts.labelDisposal),
                      new ExprGtInt(
                        new VariableAttr(attr[170],false),
                      ValueInt.valueInt0)),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventTexts.inlosenText),
                      new ExprGtInt(
                        new VariableAttr(attr[170],false),
                      ValueInt.valueInt0)),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventTexts.gavaMinusText),
                      new ExprGtInt(
                        new VariableAttr(attr[170],false),
                      ValueInt.valueInt0)),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprLtInt(
                        new VariableAttr(attr[170],false),
                        new ExprUminusInt(
                          new VariableAttr(attr[199],true))),
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.ImprovementRuleTexts.labelDisposal)),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprLtInt(
                        new VariableAttr(attr[170],false),
                        new ExprUminusInt(
                          new VariableAttr(attr[199],true))),
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventTexts.inlosenText)),
                    new ExprAndBool(
                      new ExprLtInt(
                        new VariableAttr(attr[170],false),
                        new ExprUminusInt(
                          new VariableAttr(attr[199],true))),
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventTexts.gavaMinusText))))))))))),
            new Expr[] {
              new ActionAssign(
                attr[171],
                ValueInt.New(0),
              true)}));
    // attr[173] is computed only on labelDisposal and gavaMinusText rows, as attr[170] times
    // attr[189]; elsewhere it starts empty and takes an entered value. attr[189] carries the
    // true-flagged ratio attr[187], which is attr[197] over attr[199], so a count of -40 when that
    // ratio was 50 gives -2000. Reading the ratio through attr[189] instead of attr[187] keeps the
    // row from depending on itself, since attr[197] adds up attr[173] and attr[187] divides
    // attr[197].
    attr[173].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.ImprovementRuleTexts.labelDisposal),
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.gavaMinusText)),
            new ExprMulDouble(
              new VariableAttr(attr[170],false),
              new VariableAttr(attr[189],false)),
            ValueNothing.valueNothing));
    attr[173].setEndlessParent((Endless)formRoot.node[160]);
    attr[173].setDecimals(0);
    // Two restrictions guard an entered price. On eventBonusIssueName or splitText rows, a value
    // above valueInt0 is cleared with msgNoPriceForBonusIssue or msgNoPriceForSplit and the hint
    // msgProceedCalc. On labelDisposal and gavaMinusText rows, any value that differs from
    // ExprRound1 of attr[170] times attr[189] is replaced by the unrounded product and
    // msgNoPriceForDisposal is posted. So a typed -1900 against a computed -2000 is put back to
    // -2000.
    attr[173].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[173],false)),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.ImprovementRuleTexts.eventBonusIssueName),
                  new ExprGtDouble(
                    new VariableAttr(attr[173],false),
                  ValueInt.valueInt0)),
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventTexts.splitText),
                  new ExprGtDouble(
                    new VariableAttr(attr[173],false),
                  ValueInt.valueInt0)))),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.ColumnTypes.valueF,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.ImprovementRuleTexts.eventBonusIssueName),
                      new ExprGtDouble(
                        new VariableAttr(attr[173],false),
                      ValueInt.valueInt0)),
                    Cache.ImprovementRuleTexts.msgNoPriceForBonusIssue,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.splitText),
                        new ExprGtDouble(
                          new VariableAttr(attr[173],false),
                        ValueInt.valueInt0)),
                      Cache.ImprovementRuleTexts.msgNoPriceForSplit,
                    ValueString.valueString0)),
                Cache.ImprovementRuleTexts.msgProceedCalc},
                Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                attr[173],
                ValueNothing.valueNothing,
              false)}),
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[173],false)),
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.ImprovementRuleTexts.labelDisposal),
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventTexts.gavaMinusText)),
                new ExprNeqDouble(
                  new VariableAttr(attr[173],false),
                  new ExprRound1(
                    new ExprMulDouble(
                      new VariableAttr(attr[170],false),
                      new VariableAttr(attr[189],false)))))),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.ColumnTypes.valueF,
                  Cache.ImprovementRuleTexts.msgNoPriceForDisposal,
                Cache.ImprovementRuleTexts.msgPriceComputed},
                Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                attr[173],
                new ExprMulDouble(
                  new VariableAttr(attr[170],false),
                  new VariableAttr(attr[189],false)),
              false)}));
    // EndlessInfo(attr[174], 3) is the only entry tagged 3 here, matching attr[174]'s true-flagged
    // read of attr[173]. attr[179], attr[197], attr[203], attr[205] and attr[207] read attr[173]
    // unflagged and are tagged 2.
    attr[173].setObserver(new AttrRef[] {
      attr[1732],
      attr[1108],
      attr[1222],
      attr[1347],
      attr[1472],
      new EndlessInfo(
        attr[197],
        2),
      new EndlessInfo(
        attr[174],
        3),
      attr[1024],
      attr[2317],
      attr[2199],
      attr[2081],
      attr[1974],
      attr[1844],
      attr[1597],
      attr[300],
      attr[752],
      new EndlessInfo(
        attr[207],
        2),
      new EndlessInfo(
        attr[205],
        2),
      new EndlessInfo(
        attr[179],
        2),
      new EndlessInfo(
        attr[203],
        2)});
    // attr[174] and attr[175] follow a relay pattern that attr[188]/attr[189] and
    // attr[192]/attr[193] repeat. The first attribute holds the true-flagged source through
    // ExprMakeDefined. Its restriction, whose condition is the constant ValueInt.New(1), assigns
    // the same value into the second attribute, which starts as Nothing. Here the source is
    // attr[173].
    attr[174].setExpr(
          new ExprMakeDefined(
            new VariableAttr(attr[173],true)));
    attr[174].setEndlessParent((Endless)formRoot.node[160]);
    // With a constant 1 as the condition, nothing about the row decides whether this assignment is
    // made; it is made whenever the restriction is checked.
    attr[174].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ActionAssign(
                attr[175],
                new ExprMakeDefined(
                  new VariableAttr(attr[173],true)),
              false)}));
    // attr[175] gets no observer list here, unlike attr[189] and attr[193], whose relayed ratios
    // feed attr[173] and attr[179].
    attr[175].setExpr(
          ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless)formRoot.node[160]);
    // attr[177] is empty on labelDisposal and gavaMinusText rows. On other rows it is the result
    // of FunUserDef.IndexAktierFörvärvadeFöre1990_93 applied to the year in attr[168]. attr[179]
    // multiplies it by attr[173] on the rows that reach its last case, which is why attr[179] is
    // its only observer.
    attr[177].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.ImprovementRuleTexts.labelDisposal),
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.gavaMinusText)),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.IndexAktierFörvärvadeFöre1990_93,
              new Expr[] {
                new VariableAttr(attr[168],false)})));
    attr[177].setEndlessParent((Endless)formRoot.node[160]);
    // Two decimals here, against 0 for the amounts attr[173], attr[179], attr[203], attr[205] and
    // attr[207], and 8 for the ratios attr[187] and attr[191] and the sums attr[195] and
    // attr[197].
    attr[177].setDecimals(2);
    attr[177].setObserver(
          new EndlessInfo(
            attr[179],
            2));
    // attr[179] has three cases. On labelDisposal and gavaMinusText rows it is attr[170] times
    // attr[193], the relayed ratio of attr[195] to attr[199], so it follows the count disposed. On
    // gavaPlusText or TypeCodeIB rows whose year reaches the cutoff, it takes attr[245] as
    // entered. Otherwise it is attr[173] times attr[177]. The cutoff, repeated throughout this
    // block, is year2010 when attr[324] is true and year2006 when it is false.
    attr[179].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.ImprovementRuleTexts.labelDisposal),
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.gavaMinusText)),
            new ExprMulDouble(
              new VariableAttr(attr[170],false),
              new VariableAttr(attr[193],false)),
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventTexts.gavaPlusText),
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventCodes.TypeCodeIB)),
                new ExprOrBool(
                  new ExprAndBool(
                    new VariableAttr(attr[324]),
                    new ExprGeInt(
                      new VariableAttr(attr[168],false),
                    Cache.EventTexts.year2010)),
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[324])),
                    new ExprGeInt(
                      new VariableAttr(attr[168],false),
                    Cache.EventTexts.year2006)))),
              new VariableAttr(attr[245],false),
              new ExprMulDouble(
                new VariableAttr(attr[173],false),
                new VariableAttr(attr[177],false)))));
    attr[179].setEndlessParent((Endless)formRoot.node[160]);
    attr[179].setDecimals(0);
    // attr[195] adds up attr[179], and attr[203] scales its carried value by FunUserDef.Abs_420 of
    // attr[179], which is why both carry EndlessInfo entries tagged 2 here. The plain entries are
    // attributes beyond attr[254].
    attr[179].setObserver(new AttrRef[] {
      attr[1731],
      attr[1112],
      attr[408],
      attr[385],
      attr[322],
      attr[272],
      attr[1221],
      attr[1346],
      attr[1471],
      attr[270],
      attr[405],
      attr[38],
      attr[37],
      attr[1018],
      attr[2316],
      attr[2198],
      attr[2080],
      attr[1973],
      attr[1843],
      attr[1596],
      attr[34],
      attr[33],
      attr[36],
      attr[382],
      attr[746],
      new EndlessInfo(
        attr[195],
        2),
      new EndlessInfo(
        attr[203],
        2)});
    // attr[181] counts qualifying rows. With no true-flagged value it is valueInt1. Otherwise it
    // adds valueInt1 to that value when attr[170] has a value of at least valueInt0, or when
    // attr[170] is empty on an eventContributionName row, and repeats the value unchanged on other
    // rows. From a true-flagged 3, a count of 20 gives 4, while a count of -5 keeps 3.
    attr[181].setExpr(
          new ExprIf(
            new ExprAnythingIn(new
              VariableAttr(attr[181],true)),
            new ExprIf(
              new ExprOrBool(
                new ExprAndBool(
                  new ExprAnythingIn(new
                    VariableAttr(attr[170],false)),
                  new ExprGeInt(
                    new VariableAttr(attr[170],false),
                  ValueInt.valueInt0)),
                new ExprAndBool(
                  new ExprNot(
                    new ExprAnythingIn(new
                      VariableAttr(attr[170],false))),
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.ImprovementRuleTexts.eventContributionName))),
              new ExprAddInt(
                new VariableAttr(attr[181],true),
              ValueInt.valueInt1),
            new VariableAttr(attr[181],true)),
          ValueInt.valueInt1));
    attr[181].setEndlessParent((Endless)formRoot.node[160]);
    // attr[181] lists itself with tag 3 because its expression reads its own true-flagged value.
    // attr[183] and attr[201] are tagged 2 because they use the unflagged value as the selector
    // into attr[39] and attr[42].
    attr[181].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[201],
        2),
      new EndlessInfo(
        attr[181],
        3),
      new EndlessInfo(
        attr[183],
        2)});
    // On rows where attr[170] is above valueInt0, attr[183] uses ExprSelect on attr[39] at the
    // position given by attr[181], and wraps the rounded result in ExprMakeDefined; other rows
    // leave it empty. attr[201] has the same shape but selects from attr[42], so the two differ
    // only in the table they read.
    attr[183].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[170],false)),
              new ExprGtInt(
                new VariableAttr(attr[170],false),
              ValueInt.valueInt0)),
            new ExprLocBind(new LocBind(4,
              new ExprSelect(
                new VariableAttr(attr[181],false),
                new VariableAttr(attr[39]))),
              new ExprMakeDefined(
                new ExprRound1(
                  new VariableLocal(3)))),
            ValueNothing.valueNothing));
    attr[183].setEndlessParent((Endless)formRoot.node[160]);
    // Only attr[86] is told of changes to attr[183]. attr[201] gets no observer list at all.
    attr[183].setObserver(attr[86]);
    // attr[185] keeps a figure through its true-flagged value. Rows with a year below valueInt1992
    // copy attr[199]. On other rows with attr[170] below valueInt0 that are not uppskovText, a
    // carried value above valueInt0 is reduced in proportion. With the true-flagged attr[185] at
    // 80, the true-flagged attr[199] at 200 and FunUserDef.Abs_419 of attr[170] at 50, the result
    // is 80 minus ExprRound1 of 20. On gavaPlusText or TypeCodeIB rows from the cutoff year on,
    // attr[223] is added instead. Every other row keeps the carried value.
    attr[185].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[168],false)),
              new ExprLtInt(
                new VariableAttr(attr[168],false),
              ValueInt.valueInt1992)),
            new VariableAttr(attr[199],false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(new
                        VariableAttr(attr[168],false)),
                      new ExprOrBool(
                        new ExprAndBool(
                          new VariableAttr(attr[324]),
                          new ExprLtInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2010)),
                        new ExprAndBool(
                          new ExprNot(
                            new VariableAttr(attr[324])),
                          new ExprLtInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2006)))),
                    new ExprAnythingIn(new
                      VariableAttr(attr[166],false))),
                  new ExprLtInt(
                    new VariableAttr(attr[170],false),
                  ValueInt.valueInt0)),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.uppskovText)),
              new ExprIf(
                new ExprGtInt(
                  new ExprMakeDefined(
                    new VariableAttr(attr[185],true)),
                ValueInt.valueInt0),
                new ExprSubInt(
                  new ExprMakeDefined(
                    new VariableAttr(attr[185],true)),
                  new ExprRound1(
                    new ExprMakeDefined(
                      new ExprMulDouble(
                        new ExprDivDouble(
                          new ExprMakeDefined(
                            new VariableAttr(attr[185],true)),
                          new VariableAttr(attr[199],true)),
                        new ExprFun(
                          FunUserDef.Abs_419,
                          new Expr[] {
                            new VariableAttr(attr[170],false)}))))),
                new ExprMakeDefined(
                  new VariableAttr(attr[185],true))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(new
                        VariableAttr(attr[168],false)),
                      new ExprOrBool(
                        new ExprAndBool(
                          new VariableAttr(attr[324]),
                          new ExprGeInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2010)),
                        new ExprAndBool(
                          new ExprNot(
                            new VariableAttr(attr[324])),
                          new ExprGeInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2006)))),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventTexts.gavaPlusText),
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventCodes.TypeCodeIB))),
                  new ExprAnythingIn(new
                    VariableAttr(attr[170],false))),
                new ExprAddInt(
                  new ExprMakeDefined(
                    new VariableAttr(attr[185],true)),
                  new VariableAttr(attr[223],false)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAnythingIn(new
                            VariableAttr(attr[168],false)),
                          new ExprOrBool(
                            new ExprAndBool(
                              new VariableAttr(attr[324]),
                              new ExprGeInt(
                                new VariableAttr(attr[168],false),
                              Cache.EventTexts.year2010)),
                            new ExprAndBool(
                              new ExprNot(
                                new VariableAttr(attr[324])),
                              new ExprGeInt(
                                new VariableAttr(attr[168],false),
                              Cache.EventTexts.year2006)))),
                        new ExprAnythingIn(new
                          VariableAttr(attr[166],false))),
                      new ExprLtInt(
                        new VariableAttr(attr[170],false),
                      ValueInt.valueInt0)),
                    new ExprNeqString(
                      new VariableAttr(attr[166],false),
                    Cache.EventTexts.uppskovText)),
                  new ExprIf(
                    new ExprGtInt(
                      new ExprMakeDefined(
                        new VariableAttr(attr[185],true)),
                    ValueInt.valueInt0),
                    new ExprSubInt(
                      new ExprMakeDefined(
                        new VariableAttr(attr[185],true)),
                      new ExprRound1(
                        new ExprMakeDefined(
                          new ExprMulDouble(
                            new ExprDivDouble(
                              new ExprMakeDefined(
                                new VariableAttr(attr[185],true)),
                              new VariableAttr(attr[199],true)),
                            new ExprFun(
                              FunUserDef.Abs_419,
                              new Expr[] {
                                new VariableAttr(attr[170],false)}))))),
                    new ExprMakeDefined(
                      new VariableAttr(attr[185],true))),
                  new ExprMakeDefined(
                    new VariableAttr(attr[185],true)))))));
    attr[185].setEndlessParent((Endless)formRoot.node[160]);
    // attr[185] lists itself with tag 3 for its true-flagged self-read. The remaining entries are
    // plain attributes and AttrRefWithSelection entries under 178.
    attr[185].setObserver(new AttrRef[] {
      attr[1756],
      attr[1045],
      attr[535],
      attr[443],
      new AttrRefWithSelection(
        178,
        170,
        2,
        7),
      new AttrRefWithSelection(
        178,
        158,
        2,
        7),
      new AttrRefWithSelection(
        178,
        152,
        2,
        7),
      new AttrRefWithSelection(
        178,
        146,
        2,
        7),
      new AttrRefWithSelection(
        178,
        140,
        2,
        7),
      new AttrRefWithSelection(
        178,
        134,
        2,
        7),
      new AttrRefWithSelection(
        178,
        128,
        2,
        7),
      new AttrRefWithSelection(
        178,
        122,
        2,
        7),
      new AttrRefWithSelection(
        178,
        116,
        2,
        7),
      new AttrRefWithSelection(
        178,
        110,
        2,
        7),
      new EndlessInfo(
        attr[185],
        3),
      new AttrRefWithSelection(
        178,
        164,
        2,
        7)});
    // attr[187] is the ratio of the running total attr[197] to the running count attr[199]. It is
    // left empty when attr[199] equals valueInt0, which guards the division. With attr[197] at
    // 3000 and attr[199] at 60, it is 50. attr[188] and attr[189] then carry that ratio, read with
    // the true flag, into the price on disposal rows.
    attr[187].setExpr(
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[199],false),
              ValueInt.valueInt0),
            new ExprDivDouble(
              new VariableAttr(attr[197],false),
              new VariableAttr(attr[199],false)),
            ValueNothing.valueNothing));
    attr[187].setEndlessParent((Endless)formRoot.node[160]);
    // Eight decimals, as on attr[191], attr[195] and attr[197], keep the ratio and the sums finer
    // than the whole-number amounts computed from them.
    attr[187].setDecimals(8);
    attr[187].setRestriction(new Restriction[] {
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              ValueString.valueString0,
            ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[187],
            ValueNothing.valueNothing,
          false)}),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
            ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[187],
            ValueNothing.valueNothing,
          false)})});
    // attr[188] is tagged 3 because it copies attr[187] through a true-flagged read. attr[540] and
    // attr[448] take the value directly.
    attr[187].setObserver(new AttrRef[] {
      attr[540],
      attr[448],
      new EndlessInfo(
        attr[188],
        3)});
    // This is the same relay as attr[174]. attr[188] mirrors the true-flagged attr[187], and its
    // constant-true restriction copies the value into attr[189]. Because attr[173] reads
    // attr[189], a disposal row is priced at the true-flagged ratio, not at one that already
    // includes its own price.
    attr[188].setExpr(
          new ExprMakeDefined(
            new VariableAttr(attr[187],true)));
    attr[188].setEndlessParent((Endless)formRoot.node[160]);
    attr[188].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ActionAssign(
                attr[189],
                new ExprMakeDefined(
                  new VariableAttr(attr[187],true)),
              false)}));
    // attr[189] starts empty and is filled only by attr[188]'s restriction. attr[173] is its
    // in-block observer, tagged 2, since attr[173]'s expression multiplies attr[170] by attr[189].
    attr[189].setExpr(
          ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless)formRoot.node[160]);
    attr[189].setObserver(new AttrRef[] {
      attr[1058],
      new EndlessInfo(
        attr[173],
        2)});
    // attr[191] divides the running total attr[195], the sum of attr[179], by the running count
    // attr[199]. Unlike attr[187], it wraps the quotient in ExprMakeDefined instead of testing
    // attr[199] first.
    attr[191].setExpr(
          new ExprMakeDefined(
            new ExprDivDouble(
              new VariableAttr(attr[195],false),
              new VariableAttr(attr[199],false))));
    attr[191].setEndlessParent((Endless)formRoot.node[160]);
    attr[191].setDecimals(8);
    attr[191].setObserver(
          new EndlessInfo(
            attr[192],
            3));
    // This is the second relay. attr[192] mirrors the true-flagged attr[191] and copies it into
    // attr[193], which attr[179] multiplies by attr[170] on labelDisposal and gavaMinusText rows.
    // With attr[195] at 9000 and attr[199] at 100 on the true-flagged side, a count of -25 gives
    // attr[179] a value of -2250.
    attr[192].setExpr(
          new ExprMakeDefined(
            new VariableAttr(attr[191],true)));
    attr[192].setEndlessParent((Endless)formRoot.node[160]);
    attr[192].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ActionAssign(
                attr[193],
                new ExprMakeDefined(
                  new VariableAttr(attr[191],true)),
              false)}));
    attr[193].setExpr(
          ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless)formRoot.node[160]);
    attr[193].setObserver(new AttrRef[] {
      attr[1062],
      attr[604],
      attr[513],
      new EndlessInfo(
        attr[179],
        2)});
    // attr[195] is a running sum: it adds this row's attr[179] to its own true-flagged value, with
    // ExprMakeDefined around that value. With a true-flagged 9000 and attr[179] of -2250, it
    // becomes 6750. attr[191] divides it by attr[199], and attr[203] reads both the current and
    // the true-flagged sum, so attr[203] appears with both tags below.
    attr[195].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[179],false),
            new ExprMakeDefined(
              new VariableAttr(attr[195],true))));
    attr[195].setEndlessParent((Endless)formRoot.node[160]);
    attr[195].setDecimals(8);
    attr[195].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[191],
        2),
      new EndlessInfo(
        attr[195],
        3),
      new EndlessInfo(
        attr[203],
        3),
      new EndlessInfo(
        attr[203],
        2)});
    // attr[197] adds up attr[173] the same way attr[195] adds up attr[179]: the true-flagged total
    // plus this row's value. It feeds attr[187] unflagged. attr[205] and attr[207] read it with
    // the true flag and use it as the divisor when they scale down their own totals on rows where
    // attr[173] is below valueInt0.
    attr[197].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[173],false),
            new ExprMakeDefined(
              new VariableAttr(attr[197],true))));
    attr[197].setEndlessParent((Endless)formRoot.node[160]);
    attr[197].setDecimals(8);
    // attr[205] and attr[207] are tagged 3 because they divide by the true-flagged attr[197].
    // attr[187] is tagged 2 for its unflagged division, and attr[197] lists itself with 3 for its
    // self-read.
    attr[197].setObserver(new AttrRef[] {
      attr[1766],
      attr[600],
      attr[539],
      attr[447],
      attr[509],
      new EndlessInfo(
        attr[197],
        3),
      new EndlessInfo(
        attr[187],
        2),
      new EndlessInfo(
        attr[207],
        3),
      new EndlessInfo(
        attr[205],
        3)});
    // attr[199] is the running count. When attr[170] has a value, that value is added to the
    // true-flagged total; otherwise the total is repeated. A true-flagged 100 and a count of -40
    // give 60. Since attr[170]'s restriction stores disposal counts as negatives, the total falls
    // on those rows. attr[170] checks each new count against the negated true-flagged total.
    attr[199].setExpr(
          new ExprIf(
            new ExprAnythingIn(new
              VariableAttr(attr[170],false)),
            new ExprAddInt(
              new ExprMakeDefined(
                new VariableAttr(attr[199],true)),
              new VariableAttr(attr[170],false)),
            new ExprMakeDefined(
              new VariableAttr(attr[199],true))));
    attr[199].setEndlessParent((Endless)formRoot.node[160]);
    // attr[185] appears twice, tagged 3 and 2, because it reads attr[199] both ways. attr[170] and
    // attr[171] are tagged 3 because their restrictions use only the true-flagged total. attr[199]
    // lists itself with 3 for its self-read, and attr[187], attr[191], attr[215] and attr[217] are
    // tagged 2 for their unflagged divisions.
    attr[199].setObserver(new AttrRef[] {
      attr[1756],
      attr[1808],
      new EndlessInfo(
        attr[191],
        2),
      new EndlessInfo(
        attr[187],
        2),
      new EndlessInfo(
        attr[171],
        3),
      new EndlessInfo(
        attr[217],
        2),
      attr[578],
      new AttrRefWithSelection(
        182,
        3791,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4016,
        2,
        7),
      attr[963],
      attr[2383],
      attr[2265],
      attr[2147],
      attr[2029],
      attr[1924],
      attr[1676],
      attr[1552],
      attr[1427],
      new AttrRefWithSelection(
        182,
        3115,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3338,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2779,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2995,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2443,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2659,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2240,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2047,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1861,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1696,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1531,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1364,
        2,
        7),
      attr[1302],
      new EndlessInfo(
        attr[215],
        2),
      new AttrRefWithSelection(
        182,
        3452,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3677,
        2,
        7),
      new EndlessInfo(
        attr[185],
        3),
      new EndlessInfo(
        attr[185],
        2),
      attr[486],
      new EndlessInfo(
        attr[170],
        3),
      new EndlessInfo(
        attr[199],
        3),
      attr[850]});
    attr[201].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[170],false)),
              new ExprGtInt(
                new VariableAttr(attr[170],false),
              ValueInt.valueInt0)),
            new ExprLocBind(new LocBind(4,
              new ExprSelect(
                new VariableAttr(attr[181],false),
                new VariableAttr(attr[42]))),
              new ExprMakeDefined(
                new ExprRound1(
                  new VariableLocal(3)))),
            ValueNothing.valueNothing));
    attr[201].setEndlessParent((Endless)formRoot.node[160]);
    // attr[203] keeps a carried total alongside attr[195]. Years below valueInt1990 copy attr[195]
    // outright. On rows with attr[173] below valueInt0 that are not uppskovText, a carried value
    // above valueInt0 is cut in proportion. With the true-flagged attr[203] at 600, the
    // true-flagged attr[195] at 1200 and FunUserDef.Abs_420 of attr[179] at 300, it becomes 600
    // minus ExprRound1 of 150. From the cutoff year on, gavaPlusText and TypeCodeIB rows add
    // attr[227]. Unlike attr[185], the sign test here is on attr[173], not attr[170].
    attr[203].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[168],false)),
              new ExprLtInt(
                new VariableAttr(attr[168],false),
              ValueInt.valueInt1990)),
            new VariableAttr(attr[195],false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(new
                        VariableAttr(attr[168],false)),
                      new ExprOrBool(
                        new ExprAndBool(
                          new VariableAttr(attr[324]),
                          new ExprLtInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2010)),
                        new ExprAndBool(
                          new ExprNot(
                            new VariableAttr(attr[324])),
                          new ExprLtInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2006)))),
                    new ExprAnythingIn(new
                      VariableAttr(attr[166],false))),
                  new ExprLtDouble(
                    new VariableAttr(attr[173],false),
                  ValueInt.valueInt0)),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.uppskovText)),
              new ExprIf(
                new ExprGtDouble(
                  new ExprMakeDefined(
                    new VariableAttr(attr[203],true)),
                ValueInt.valueInt0),
                new ExprSubDouble(
                  new ExprMakeDefined(
                    new VariableAttr(attr[203],true)),
                  new ExprRound1(
                    new ExprMakeDefined(
                      new ExprMulDouble(
                        new ExprDivDouble(
                          new ExprMakeDefined(
                            new VariableAttr(attr[203],true)),
                          new VariableAttr(attr[195],true)),
                        new ExprFun(
                          FunUserDef.Abs_420,
                          new Expr[] {
                            new VariableAttr(attr[179],false)}))))),
                new ExprMakeDefined(
                  new VariableAttr(attr[203],true))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(new
                        VariableAttr(attr[168],false)),
                      new ExprOrBool(
                        new ExprAndBool(
                          new VariableAttr(attr[324]),
                          new ExprGeInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2010)),
                        new ExprAndBool(
                          new ExprNot(
                            new VariableAttr(attr[324])),
                          new ExprGeInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2006)))),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventTexts.gavaPlusText),
                      new ExprEqqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventCodes.TypeCodeIB))),
                  new ExprAnythingIn(new
                    VariableAttr(attr[170],false))),
                new ExprAddDouble(
                  new ExprMakeDefined(
                    new VariableAttr(attr[203],true)),
                  new VariableAttr(attr[227],false)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAnythingIn(new
                            VariableAttr(attr[168],false)),
                          new ExprOrBool(
                            new ExprAndBool(
                              new VariableAttr(attr[324]),
                              new ExprGeInt(
                                new VariableAttr(attr[168],false),
                              Cache.EventTexts.year2010)),
                            new ExprAndBool(
                              new ExprNot(
                                new VariableAttr(attr[324])),
                              new ExprGeInt(
                                new VariableAttr(attr[168],false),
                              Cache.EventTexts.year2006)))),
                        new ExprAnythingIn(new
                          VariableAttr(attr[166],false))),
                      new ExprLtDouble(
                        new VariableAttr(attr[173],false),
                      ValueInt.valueInt0)),
                    new ExprNeqString(
                      new VariableAttr(attr[166],false),
                    Cache.EventTexts.uppskovText)),
                  new ExprIf(
                    new ExprGtDouble(
                      new ExprMakeDefined(
                        new VariableAttr(attr[203],true)),
                    ValueInt.valueInt0),
                    new ExprSubDouble(
                      new ExprMakeDefined(
                        new VariableAttr(attr[203],true)),
                      new ExprRound1(
                        new ExprMakeDefined(
                          new ExprMulDouble(
                            new ExprDivDouble(
                              new ExprMakeDefined(
                                new VariableAttr(attr[203],true)),
                              new VariableAttr(attr[195],true)),
                            new ExprFun(
                              FunUserDef.Abs_420,
                              new Expr[] {
                                new VariableAttr(attr[179],false)}))))),
                    new ExprMakeDefined(
                      new VariableAttr(attr[203],true))),
                  new ExprMakeDefined(
                    new VariableAttr(attr[203],true)))))));
    attr[203].setEndlessParent((Endless)formRoot.node[160]);
    attr[203].setDecimals(0);
    // Apart from its own tag-3 entry for the self-read, attr[203] is watched only by attributes
    // beyond attr[254].
    attr[203].setObserver(new AttrRef[] {
      attr[1731],
      attr[1221],
      attr[1346],
      attr[1471],
      attr[999],
      attr[2316],
      attr[2198],
      attr[2080],
      attr[1973],
      attr[1843],
      attr[1596],
      new EndlessInfo(
        attr[203],
        3),
      attr[742]});
    // attr[205] totals entered prices from valueInt1990 on, on rows that have an attr[166] value
    // and are not uppskovText. While the carried value is not above valueInt0 and the year is
    // before the cutoff, it takes a positive attr[173] as a fresh start, or stays empty. Otherwise
    // a negative attr[173] scales the carried value down by Abs_420 of attr[173] over the
    // true-flagged attr[197], and a positive one is added. From 4000, with attr[197] at 5000 and
    // Abs_420 giving 1000, the result is 4000 minus ExprRound1 of 800. From the cutoff on,
    // gavaPlusText and TypeCodeIB rows add attr[229].
    attr[205].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new ExprGtDouble(
                  new ExprMakeDefined(
                    new VariableAttr(attr[205],true)),
                  ValueInt.valueInt0)),
              new ExprOrBool(
                new ExprAndBool(
                  new VariableAttr(attr[324]),
                  new ExprLtInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2010)),
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[324])),
                  new ExprLtInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2006)))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(new
                        VariableAttr(attr[168],false)),
                      new ExprGeInt(
                        new VariableAttr(attr[168],false),
                      ValueInt.valueInt1990)),
                    new ExprAnythingIn(new
                      VariableAttr(attr[166],false))),
                  new ExprGtDouble(
                    new VariableAttr(attr[173],false),
                  ValueInt.valueInt0)),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.uppskovText)),
              new VariableAttr(attr[173],false),
              ValueNothing.valueNothing),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAnythingIn(new
                          VariableAttr(attr[168],false)),
                        new ExprGeInt(
                          new VariableAttr(attr[168],false),
                        ValueInt.valueInt1990)),
                      new ExprOrBool(
                        new ExprAndBool(
                          new VariableAttr(attr[324]),
                          new ExprLtInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2010)),
                        new ExprAndBool(
                          new ExprNot(
                            new VariableAttr(attr[324])),
                          new ExprLtInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2006)))),
                    new ExprAnythingIn(new
                      VariableAttr(attr[166],false))),
                  new ExprLtDouble(
                    new VariableAttr(attr[173],false),
                  ValueInt.valueInt0)),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.uppskovText)),
              new ExprSubDouble(
                new ExprMakeDefined(
                  new VariableAttr(attr[205],true)),
                new ExprRound1(
                  new ExprMulDouble(
                    new ExprDivDouble(
                      new ExprMakeDefined(
                        new VariableAttr(attr[205],true)),
                      new VariableAttr(attr[197],true)),
                    new ExprFun(
                      FunUserDef.Abs_420,
                      new Expr[] {
                        new VariableAttr(attr[173],false)})))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAnythingIn(new
                            VariableAttr(attr[168],false)),
                          new ExprGeInt(
                            new VariableAttr(attr[168],false),
                          ValueInt.valueInt1990)),
                        new ExprOrBool(
                          new ExprAndBool(
                            new VariableAttr(attr[324]),
                            new ExprLtInt(
                              new VariableAttr(attr[168],false),
                            Cache.EventTexts.year2010)),
                          new ExprAndBool(
                            new ExprNot(
                              new VariableAttr(attr[324])),
                            new ExprLtInt(
                              new VariableAttr(attr[168],false),
                            Cache.EventTexts.year2006)))),
                      new ExprAnythingIn(new
                        VariableAttr(attr[166],false))),
                    new ExprGtDouble(
                      new VariableAttr(attr[173],false),
                    ValueInt.valueInt0)),
                  new ExprNeqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventTexts.uppskovText)),
                new ExprAddDouble(
                  new ExprMakeDefined(
                    new VariableAttr(attr[205],true)),
                  new VariableAttr(attr[173],false)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAnythingIn(new
                          VariableAttr(attr[168],false)),
                        new ExprOrBool(
                          new ExprAndBool(
                            new VariableAttr(attr[324]),
                            new ExprGeInt(
                              new VariableAttr(attr[168],false),
                            Cache.EventTexts.year2010)),
                          new ExprAndBool(
                            new ExprNot(
                              new VariableAttr(attr[324])),
                            new ExprGeInt(
                              new VariableAttr(attr[168],false),
                            Cache.EventTexts.year2006)))),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.gavaPlusText),
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventCodes.TypeCodeIB))),
                    new ExprAnythingIn(new
                      VariableAttr(attr[173],false))),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new VariableAttr(attr[205],true)),
                    new VariableAttr(attr[229],false)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprAnythingIn(new
                              VariableAttr(attr[168],false)),
                            new ExprOrBool(
                              new ExprAndBool(
                                new VariableAttr(attr[324]),
                                new ExprGeInt(
                                  new VariableAttr(attr[168],false),
                                Cache.EventTexts.year2010)),
                              new ExprAndBool(
                                new ExprNot(
                                  new VariableAttr(attr[324])),
                                new ExprGeInt(
                                  new VariableAttr(attr[168],false),
                                Cache.EventTexts.year2006)))),
                          new ExprAnythingIn(new
                            VariableAttr(attr[166],false))),
                        new ExprLtDouble(
                          new VariableAttr(attr[173],false),
                        ValueInt.valueInt0)),
                      new ExprNeqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventTexts.uppskovText)),
                    new ExprSubDouble(
                      new ExprMakeDefined(
                        new VariableAttr(attr[205],true)),
                      new ExprRound1(
                        new ExprMulDouble(
                          new ExprDivDouble(
                            new ExprMakeDefined(
                              new VariableAttr(attr[205],true)),
                            new VariableAttr(attr[197],true)),
                          new ExprFun(
                            FunUserDef.Abs_420,
                            new Expr[] {
                              new VariableAttr(attr[173],false)})))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprAnythingIn(new
                                VariableAttr(attr[168],false)),
                              new ExprOrBool(
                                new ExprAndBool(
                                  new VariableAttr(attr[324]),
                                  new ExprGeInt(
                                    new VariableAttr(attr[168],false),
                                  Cache.EventTexts.year2010)),
                                new ExprAndBool(
                                  new ExprNot(
                                    new VariableAttr(attr[324])),
                                  new ExprGeInt(
                                    new VariableAttr(attr[168],false),
                                  Cache.EventTexts.year2006)))),
                            new ExprAnythingIn(new
                              VariableAttr(attr[166],false))),
                          new ExprGtDouble(
                            new VariableAttr(attr[173],false),
                          ValueInt.valueInt0)),
                        new ExprNeqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.uppskovText)),
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new VariableAttr(attr[205],true)),
                        new VariableAttr(attr[173],false)),
                      new ExprMakeDefined(
                        new VariableAttr(attr[205],true)))))))));
    attr[205].setEndlessParent((Endless)formRoot.node[160]);
    attr[205].setDecimals(0);
    // attr[205] lists itself with tag 3 for the self-read; its other observers are attributes
    // beyond attr[254]. attr[207] follows the same arrangement.
    attr[205].setObserver(new AttrRef[] {
      attr[1731],
      attr[1221],
      attr[1346],
      attr[1471],
      attr[1004],
      attr[2316],
      attr[2198],
      attr[2080],
      attr[1973],
      attr[1843],
      attr[1596],
      new EndlessInfo(
        attr[205],
        3),
      attr[737]});
    // attr[207] repeats attr[205]'s calculation with valueInt1992 in place of valueInt1990 as the
    // lowest year. So a row whose year falls between those two constants enters attr[205] but not
    // attr[207]. Both add attr[229] on gavaPlusText and TypeCodeIB rows from the cutoff on, and
    // both divide by the true-flagged attr[197].
    attr[207].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new ExprGtDouble(
                  new ExprMakeDefined(
                    new VariableAttr(attr[207],true)),
                  ValueInt.valueInt0)),
              new ExprOrBool(
                new ExprAndBool(
                  new VariableAttr(attr[324]),
                  new ExprLtInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2010)),
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[324])),
                  new ExprLtInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2006)))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(new
                        VariableAttr(attr[168],false)),
                      new ExprGeInt(
                        new VariableAttr(attr[168],false),
                      ValueInt.valueInt1992)),
                    new ExprAnythingIn(new
                      VariableAttr(attr[166],false))),
                  new ExprGtDouble(
                    new VariableAttr(attr[173],false),
                  ValueInt.valueInt0)),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.uppskovText)),
              new VariableAttr(attr[173],false),
              ValueNothing.valueNothing),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAnythingIn(new
                          VariableAttr(attr[168],false)),
                        new ExprGeInt(
                          new VariableAttr(attr[168],false),
                        ValueInt.valueInt1992)),
                      new ExprOrBool(
                        new ExprAndBool(
                          new VariableAttr(attr[324]),
                          new ExprLtInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2010)),
                        new ExprAndBool(
                          new ExprNot(
                            new VariableAttr(attr[324])),
                          new ExprLtInt(
                            new VariableAttr(attr[168],false),
                          Cache.EventTexts.year2006)))),
                    new ExprAnythingIn(new
                      VariableAttr(attr[166],false))),
                  new ExprLtDouble(
                    new VariableAttr(attr[173],false),
                  ValueInt.valueInt0)),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.uppskovText)),
              new ExprSubDouble(
                new ExprMakeDefined(
                  new VariableAttr(attr[207],true)),
                new ExprRound1(
                  new ExprMulDouble(
                    new ExprDivDouble(
                      new ExprMakeDefined(
                        new VariableAttr(attr[207],true)),
                      new VariableAttr(attr[197],true)),
                    new ExprFun(
                      FunUserDef.Abs_420,
                      new Expr[] {
                        new VariableAttr(attr[173],false)})))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAnythingIn(new
                            VariableAttr(attr[168],false)),
                          new ExprGeInt(
                            new VariableAttr(attr[168],false),
                          ValueInt.valueInt1992)),
                        new ExprOrBool(
                          new ExprAndBool(
                            new VariableAttr(attr[324]),
                            new ExprLtInt(
                              new VariableAttr(attr[168],false),
                            Cache.EventTexts.year2010)),
                          new ExprAndBool(
                            new ExprNot(
                              new VariableAttr(attr[324])),
                            new ExprLtInt(
                              new VariableAttr(attr[168],false),
                            Cache.EventTexts.year2006)))),
                      new ExprAnythingIn(new
                        VariableAttr(attr[166],false))),
                    new ExprGtDouble(
                      new VariableAttr(attr[173],false),
                    ValueInt.valueInt0)),
                  new ExprNeqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventTexts.uppskovText)),
                new ExprAddDouble(
                  new ExprMakeDefined(
                    new VariableAttr(attr[207],true)),
                  new VariableAttr(attr[173],false)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAnythingIn(new
                          VariableAttr(attr[168],false)),
                        new ExprOrBool(
                          new ExprAndBool(
                            new VariableAttr(attr[324]),
                            new ExprGeInt(
                              new VariableAttr(attr[168],false),
                            Cache.EventTexts.year2010)),
                          new ExprAndBool(
                            new ExprNot(
                              new VariableAttr(attr[324])),
                            new ExprGeInt(
                              new VariableAttr(attr[168],false),
                            Cache.EventTexts.year2006)))),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.gavaPlusText),
                        new ExprEqqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventCodes.TypeCodeIB))),
                    new ExprAnythingIn(new
                      VariableAttr(attr[173],false))),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new VariableAttr(attr[207],true)),
                    new VariableAttr(attr[229],false)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprAnythingIn(new
                              VariableAttr(attr[168],false)),
                            new ExprOrBool(
                              new ExprAndBool(
                                new VariableAttr(attr[324]),
                                new ExprGeInt(
                                  new VariableAttr(attr[168],false),
                                Cache.EventTexts.year2010)),
                              new ExprAndBool(
                                new ExprNot(
                                  new VariableAttr(attr[324])),
                                new ExprGeInt(
                                  new VariableAttr(attr[168],false),
                                Cache.EventTexts.year2006)))),
                          new ExprAnythingIn(new
                            VariableAttr(attr[166],false))),
                        new ExprLtDouble(
                          new VariableAttr(attr[173],false),
                        ValueInt.valueInt0)),
                      new ExprNeqString(
                        new VariableAttr(attr[166],false),
                      Cache.EventTexts.uppskovText)),
                    new ExprSubDouble(
                      new ExprMakeDefined(
                        new VariableAttr(attr[207],true)),
                      new ExprRound1(
                        new ExprMulDouble(
                          new ExprDivDouble(
                            new ExprMakeDefined(
                              new VariableAttr(attr[207],true)),
                            new VariableAttr(attr[197],true)),
                          new ExprFun(
                            FunUserDef.Abs_420,
                            new Expr[] {
                              new VariableAttr(attr[173],false)})))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprAnythingIn(new
                                VariableAttr(attr[168],false)),
                              new ExprOrBool(
                                new ExprAndBool(
                                  new VariableAttr(attr[324]),
                                  new ExprGeInt(
                                    new VariableAttr(attr[168],false),
                                  Cache.EventTexts.year2010)),
                                new ExprAndBool(
                                  new ExprNot(
                                    new VariableAttr(attr[324])),
                                  new ExprGeInt(
                                    new VariableAttr(attr[168],false),
                                  Cache.EventTexts.year2006)))),
                            new ExprAnythingIn(new
                              VariableAttr(attr[166],false))),
                          new ExprGtDouble(
                            new VariableAttr(attr[173],false),
                          ValueInt.valueInt0)),
                        new ExprNeqString(
                          new VariableAttr(attr[166],false),
                        Cache.EventTexts.uppskovText)),
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new VariableAttr(attr[207],true)),
                        new VariableAttr(attr[173],false)),
                      new ExprMakeDefined(
                        new VariableAttr(attr[207],true)))))))));
    attr[207].setEndlessParent((Endless)formRoot.node[160]);
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] {
      attr[1732],
      attr[538],
      attr[446],
      attr[1222],
      attr[1347],
      attr[1472],
      attr[1011],
      attr[2317],
      attr[2199],
      attr[2081],
      attr[1974],
      attr[1844],
      attr[1597],
      new EndlessInfo(
        attr[207],
        3),
      attr[729]});
    // attr[209] is decided by attr[166]. On gavaPlusText, TypeCodeIB or gavaMinusText rows it
    // repeats that text, but only from the cutoff year on and when attr[170] has a value. On
    // labelDisposal rows it becomes year2015 when attr[168] equals intTwentyFifteen, and year2016
    // when attr[168] equals year2016. Other rows leave it empty.
    attr[209].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[166],false)),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.gavaPlusText),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventCodes.TypeCodeIB),
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.EventTexts.gavaMinusText)))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(new
                    VariableAttr(attr[168],false)),
                  new ExprOrBool(
                    new ExprAndBool(
                      new VariableAttr(attr[324]),
                      new ExprGeInt(
                        new VariableAttr(attr[168],false),
                      Cache.EventTexts.year2010)),
                    new ExprAndBool(
                      new ExprNot(
                        new VariableAttr(attr[324])),
                      new ExprGeInt(
                        new VariableAttr(attr[168],false),
                      Cache.EventTexts.year2006)))),
                new ExprAnythingIn(new
                  VariableAttr(attr[170],false))),
              new VariableAttr(attr[166],false),
              ValueNothing.valueNothing),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(new
                    VariableAttr(attr[166],false)),
                  new ExprEqqString(
                    new VariableAttr(attr[166],false),
                  Cache.ImprovementRuleTexts.labelDisposal)),
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.ColumnTypes.intTwentyFifteen)),
              Cache.Constants2.year2015,
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(new
                      VariableAttr(attr[166],false)),
                    new ExprEqqString(
                      new VariableAttr(attr[166],false),
                    Cache.ImprovementRuleTexts.labelDisposal)),
                  new ExprEqqInt(
                    new VariableAttr(attr[168],false),
                  Cache.Constants2.year2016)),
                Cache.Constants2.year2016,
              ValueNothing.valueNothing))));
    attr[209].setEndlessParent((Endless)formRoot.node[160]);
    // Whenever attr[209] has a value, the restriction sends "Set" with Cache.ColumnTypes.code58 to
    // node[208], the number given to the "Gåva" field in the constructor. When attr[209] is empty
    // this restriction sends nothing, so it does not reset that field.
    attr[209].setRestriction(
          new Restriction(
            new ExprAnythingIn(new
              VariableAttr(attr[209],false)),
            new Expr[] {
              new ActionSend(node[208], "Set", new Expr[]{
                Cache.ColumnTypes.code58})}));
    // attr[211] picks a figure from elsewhere in the form according to the year. Each year
    // constant from year2006 to year2016 has a pair of source attributes, for year2011 attr[1997]
    // and attr[2047]; year2006 to year2009 are used only when attr[324] is false. If the
    // true-flagged year is the same, the first source is taken when attr[231] is true now but
    // false in its true-flagged read, and otherwise the true-flagged attr[219] is carried. If the
    // year differs, attr[231] chooses the first or second source. Years outside the ladder give
    // Nothing inside ExprMakeDefined.
    attr[211].setExpr(
          new ExprMakeDefined(
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2006),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2006),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1243]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1243]),
                  new VariableAttr(attr[1270]))),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2007),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2007),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1368]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1368]),
                  new VariableAttr(attr[1395]))),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2008),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2008),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1493]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1493]),
                  new VariableAttr(attr[1520]))),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2009),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2009),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1625]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1625]),
                  new VariableAttr(attr[1696]))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
              Cache.EventTexts.year2010),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2010),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1873]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1873]),
                  new VariableAttr(attr[1944]))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
              Cache.EventTexts.year2011),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2011),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1997]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1997]),
                  new VariableAttr(attr[2047]))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
              Cache.Constants2.int2012),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.Constants2.int2012),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[2104]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[2104]),
                  new VariableAttr(attr[2165]))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
              Cache.EventTexts.year2013),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2013),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[2222]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[2222]),
                  new VariableAttr(attr[2283]))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
              Cache.ColumnTypes.year2014),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.ColumnTypes.year2014),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[2340]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[2340]),
                  new VariableAttr(attr[2401]))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
              Cache.ColumnTypes.intTwentyFifteen),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.ColumnTypes.intTwentyFifteen),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[803]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[803]),
                  new VariableAttr(attr[866]))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
              Cache.Constants2.year2016),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.Constants2.year2016),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[916]),
                  new VariableAttr(attr[219],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[916]),
                  new VariableAttr(attr[971]))),
            ValueNothing.valueNothing)))))))))))));
    attr[211].setEndlessParent((Endless)formRoot.node[160]);
    attr[211].setDecimals(0);
    // attr[219] adds attr[211] to attr[215], and attr[215] scales attr[211] on disposal rows, so
    // both are tagged 2 here. attr[219] in turn lists attr[211] with tag 3, because attr[211]
    // reads attr[219]'s true-flagged value.
    attr[211].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[219],
        2),
      new EndlessInfo(
        attr[215],
        2)});
    // Hands over to the last continuation, which configures attr[213] through attr[254].
    buildRefPart2();
  }

  /**
   * Specify all references.
   *
   */
  private final void buildRefPart2()
  {
    // The aliases are taken again. Here node serves the ActionSend restrictions of attr[231],
    // attr[245], attr[248] and attr[251], aimed at node[230], node[244], node[247] and node[250];
    // these match the ids the constructor gives the fields named "UtdFore", "IndexupprVärdeGåva",
    // "UtnyttjSpUtdGåva" and "UtnyttjSpLattGåva".
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[213] is a shorter copy of attr[211]'s year ladder. It covers year2006 to year2010 with
    // the pairs attr[1248]/attr[1280] up to attr[1878]/attr[1946], and carries the true-flagged
    // attr[221] instead of attr[219]. For a year2008 row whose true-flagged year is also year2008,
    // with attr[231] false in both reads, it repeats the true-flagged attr[221]. After a different
    // year it takes attr[1530].
    attr[213].setExpr(
          new ExprMakeDefined(
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2006),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2006),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1248]),
                  new VariableAttr(attr[221],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1248]),
                  new VariableAttr(attr[1280]))),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2007),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2007),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1373]),
                  new VariableAttr(attr[221],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1373]),
                  new VariableAttr(attr[1405]))),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2008),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2008),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1498]),
                  new VariableAttr(attr[221],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1498]),
                  new VariableAttr(attr[1530]))),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2009),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2009),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1630]),
                  new VariableAttr(attr[221],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1630]),
                  new VariableAttr(attr[1698]))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
              Cache.EventTexts.year2010),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[168],true),
                Cache.EventTexts.year2010),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[231],true)),
                    new VariableAttr(attr[231],false)),
                  new VariableAttr(attr[1878]),
                  new VariableAttr(attr[221],true)),
                new ExprIf(
                  new VariableAttr(attr[231],false),
                  new VariableAttr(attr[1878]),
                  new VariableAttr(attr[1946]))),
            ValueNothing.valueNothing)))))));
    attr[213].setEndlessParent((Endless)formRoot.node[160]);
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[221],
        2),
      new EndlessInfo(
        attr[217],
        2)});
    // On labelDisposal and gavaMinusText rows from the cutoff on, attr[215] is minus a share of
    // attr[211]: Abs_419 of attr[170] divided by that same value plus attr[199]. attr[199] already
    // includes this row's negative count, so if Abs_419 returns the count's magnitude, the divisor
    // equals the true-flagged total. With Abs_419 giving 30 and attr[199] at 70, an attr[211] of
    // 1000 gives -300. On gavaPlusText and TypeCodeIB rows from the cutoff on, it is Abs_420 of
    // attr[248]; on all other rows it is empty.
    attr[215].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.ImprovementRuleTexts.labelDisposal),
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.gavaMinusText)),
            new ExprIf(
              new ExprOrBool(
                new ExprAndBool(
                  new VariableAttr(attr[324]),
                  new ExprGeInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2010)),
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[324])),
                  new ExprGeInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2006))),
              new ExprUminusDouble(
                new ExprMulDouble(
                  new ExprDivDouble(
                    new ExprFun(
                      FunUserDef.Abs_419,
                      new Expr[] {
                        new VariableAttr(attr[170],false)}),
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.Abs_419,
                        new Expr[] {
                          new VariableAttr(attr[170],false)}),
                      new VariableAttr(attr[199],false))),
                  new VariableAttr(attr[211],false))),
              ValueNothing.valueNothing),
            new ExprIf(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.gavaPlusText),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprIf(
                new ExprOrBool(
                  new ExprAndBool(
                    new VariableAttr(attr[324]),
                    new ExprGeInt(
                      new VariableAttr(attr[168],false),
                    Cache.EventTexts.year2010)),
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[324])),
                    new ExprGeInt(
                      new VariableAttr(attr[168],false),
                    Cache.EventTexts.year2006))),
                new ExprFun(
                  FunUserDef.Abs_420,
                  new Expr[] {
                    new VariableAttr(attr[248],false)}),
                ValueNothing.valueNothing),
              ValueNothing.valueNothing)));
    attr[215].setEndlessParent((Endless)formRoot.node[160]);
    attr[215].setDecimals(0);
    // Within this block only attr[219] reads attr[215], tagged 2. The remaining entries are
    // attributes beyond attr[254], many of them listed in the same order in attr[166]'s and
    // attr[168]'s observer lists.
    attr[215].setObserver(new AttrRef[] {
      attr[1115],
      attr[1064],
      attr[931],
      attr[932],
      attr[2355],
      attr[2356],
      attr[2362],
      attr[2363],
      attr[2237],
      attr[2238],
      attr[2244],
      attr[2245],
      attr[2119],
      attr[2120],
      attr[2126],
      attr[2127],
      attr[1999],
      attr[2000],
      attr[2006],
      attr[2007],
      attr[1882],
      attr[1895],
      attr[1897],
      attr[1884],
      attr[1634],
      attr[1647],
      attr[1649],
      attr[1636],
      attr[1502],
      attr[1504],
      attr[1377],
      attr[1379],
      attr[1252],
      attr[1254],
      attr[1515],
      attr[1517],
      attr[1390],
      attr[1392],
      attr[1265],
      attr[1267],
      new EndlessInfo(
        attr[219],
        2),
      attr[71],
      attr[938],
      attr[939],
      attr[818],
      attr[819],
      attr[825],
      attr[826]});
    // attr[217] mirrors attr[215], with attr[213] as the figure being shared out and attr[251] as
    // the source on gavaPlusText and TypeCodeIB rows. The pairs attr[211]/attr[215] and
    // attr[213]/attr[217] thus feed the sums attr[219] and attr[221] in parallel.
    attr[217].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.ImprovementRuleTexts.labelDisposal),
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.gavaMinusText)),
            new ExprIf(
              new ExprOrBool(
                new ExprAndBool(
                  new VariableAttr(attr[324]),
                  new ExprGeInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2010)),
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[324])),
                  new ExprGeInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2006))),
              new ExprUminusDouble(
                new ExprMulDouble(
                  new ExprDivDouble(
                    new ExprFun(
                      FunUserDef.Abs_419,
                      new Expr[] {
                        new VariableAttr(attr[170],false)}),
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.Abs_419,
                        new Expr[] {
                          new VariableAttr(attr[170],false)}),
                      new VariableAttr(attr[199],false))),
                  new VariableAttr(attr[213],false))),
              ValueNothing.valueNothing),
            new ExprIf(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.gavaPlusText),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprIf(
                new ExprOrBool(
                  new ExprAndBool(
                    new VariableAttr(attr[324]),
                    new ExprGeInt(
                      new VariableAttr(attr[168],false),
                    Cache.EventTexts.year2010)),
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[324])),
                    new ExprGeInt(
                      new VariableAttr(attr[168],false),
                    Cache.EventTexts.year2006))),
                new ExprFun(
                  FunUserDef.Abs_420,
                  new Expr[] {
                    new VariableAttr(attr[251],false)}),
                ValueNothing.valueNothing),
              ValueNothing.valueNothing)));
    attr[217].setEndlessParent((Endless)formRoot.node[160]);
    attr[217].setDecimals(0);
    attr[217].setObserver(new AttrRef[] {
      attr[1883],
      attr[1117],
      attr[1066],
      attr[1885],
      attr[1635],
      attr[1637],
      attr[1503],
      attr[1505],
      attr[1378],
      attr[1380],
      attr[1253],
      attr[1255],
      attr[1896],
      attr[1898],
      attr[1648],
      attr[1650],
      attr[1516],
      attr[1518],
      attr[1391],
      attr[1393],
      attr[1266],
      attr[1268],
      new EndlessInfo(
        attr[221],
        2),
      attr[72]});
    // attr[219] first checks for a TypeCodeIB row in one of the years year2009 to year2016, with
    // year2009 counted only when attr[324] is false. For such a row it takes the matching
    // attribute through ExprMakeDefined, from attr[1696] for year2009 up to attr[971] for
    // year2016; these are the second members of attr[211]'s pairs. Any other row adds attr[211]
    // and attr[215] when at least one of them has a value, and is otherwise empty. attr[211] reads
    // the true-flagged result back.
    attr[219].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2009),
                new ExprNot(
                  new VariableAttr(attr[324]))),
              new ExprEqqString(
                new VariableAttr(attr[166],false),
              Cache.EventCodes.TypeCodeIB)),
            new ExprMakeDefined(
              new VariableAttr(attr[1696])),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2010),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprMakeDefined(
                new VariableAttr(attr[1944])),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2011),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprMakeDefined(
                new VariableAttr(attr[2047])),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.Constants2.int2012),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprMakeDefined(
                new VariableAttr(attr[2165])),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2013),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprMakeDefined(
                new VariableAttr(attr[2283])),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.ColumnTypes.year2014),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprMakeDefined(
                new VariableAttr(attr[2401])),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.ColumnTypes.intTwentyFifteen),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprMakeDefined(
                new VariableAttr(attr[866])),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[168],false),
                Cache.Constants2.year2016),
                new ExprEqqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB)),
              new ExprMakeDefined(
                new VariableAttr(attr[971])),
            new ExprIf(
              new ExprOrBool(
                new ExprAnythingIn(new
                  VariableAttr(attr[211],false)),
                new ExprAnythingIn(new
                  VariableAttr(attr[215],false))),
              new ExprMakeDefined(
                new ExprAddDouble(
                  new VariableAttr(attr[211],false),
                  new VariableAttr(attr[215],false))),
              ValueNothing.valueNothing))))))))));
    attr[219].setEndlessParent((Endless)formRoot.node[160]);
    attr[219].setDecimals(0);
    attr[219].setObserver(new AttrRef[] {
      attr[548],
      attr[456],
      new EndlessInfo(
        attr[211],
        3)});
    // attr[221] is the ExprMakeDefined sum of attr[213] and attr[217] whenever either has a value,
    // and is empty otherwise. attr[213] reads it back with the true flag when the year repeats,
    // which is why attr[213] is listed with tag 3.
    attr[221].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprAnythingIn(new
                VariableAttr(attr[213],false)),
              new ExprAnythingIn(new
                VariableAttr(attr[217],false))),
            new ExprMakeDefined(
              new ExprAddDouble(
                new VariableAttr(attr[213],false),
                new VariableAttr(attr[217],false))),
            ValueNothing.valueNothing));
    attr[221].setEndlessParent((Endless)formRoot.node[160]);
    attr[221].setDecimals(0);
    attr[221].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[213],
        3)});
    // attr[223], attr[225], attr[227] and attr[229] start empty, and nothing in this block assigns
    // them. On gavaPlusText and TypeCodeIB rows from the cutoff on, attr[223] is added into
    // attr[185], attr[227] into attr[203], and attr[229] into attr[205] and attr[207].
    attr[223].setExpr(
          ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless)formRoot.node[160]);
    attr[223].setObserver(new AttrRef[] {
      attr[1092],
      new EndlessInfo(
        attr[185],
        2)});
    attr[225].setExpr(
          ValueNothing.valueNothing);
    attr[225].setEndlessParent((Endless)formRoot.node[160]);
    attr[225].setDecimals(0);
    attr[227].setExpr(
          ValueNothing.valueNothing);
    attr[227].setEndlessParent((Endless)formRoot.node[160]);
    attr[227].setDecimals(0);
    attr[227].setObserver(
          new EndlessInfo(
            attr[203],
            2));
    attr[229].setExpr(
          ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless)formRoot.node[160]);
    attr[229].setDecimals(0);
    attr[229].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[207],
        2),
      new EndlessInfo(
        attr[205],
        2)});
    // attr[231] is a flag that holds only while the year repeats. When both attr[168] and its
    // true-flagged value exist, it is their equality ANDed with the true-flagged attr[231];
    // otherwise it is 0. A false true-flagged value therefore makes the expression false whatever
    // the years. attr[211] and attr[213] test for the case where it is true now but false in its
    // true-flagged read.
    attr[231].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new
                VariableAttr(attr[168],false)),
              new ExprAnythingIn(new
                ExprMakeDefined(
                  new VariableAttr(attr[168],true)))),
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[168],false),
                new ExprMakeDefined(
                  new VariableAttr(attr[168],true))),
              new ExprMakeDefined(
                new VariableAttr(attr[231],true))),
            ValueInt.New(0)));
    attr[231].setEndlessParent((Endless)formRoot.node[160]);
    // The first restriction's condition repeats the expression above, except that it gives 1 for
    // years before the cutoff. Its constant conditions select only the final action, which assigns
    // 0 to attr[231] with the true flag. The second restriction carries the ActionSend of 0 to
    // node[230].
    attr[231].setRestriction(
          new Restriction(
            new ExprIf(
              new ExprOrBool(
                new ExprAndBool(
                  new VariableAttr(attr[324]),
                  new ExprLtInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2010)),
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(attr[324])),
                  new ExprLtInt(
                    new VariableAttr(attr[168],false),
                  Cache.EventTexts.year2006))),
              ValueInt.New(1),
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(new
                    VariableAttr(attr[168],false)),
                  new ExprAnythingIn(new
                    ExprMakeDefined(
                      new VariableAttr(attr[168],true)))),
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[168],false),
                    new ExprMakeDefined(
                      new VariableAttr(attr[168],true))),
                  new ExprMakeDefined(
                    new VariableAttr(attr[231],true))),
                ValueInt.New(0))),
            new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                      ValueString.valueString0},
                      Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                      attr[232],
                      ValueInt.New(0),
                    false)}),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[231],
                      ValueNothing.valueNothing,
                    false)}),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(1),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[231],
                            ValueInt.New(0),
                          true)}),
                      new ActionList(
                        Cache.ColumnTypes.emptyExprs))}))}),
              new Restriction(
                ValueInt.New(0),
                new Expr[] {
                  new ActionSend(node[230], "Set", new Expr[]{
                    ValueInt.valueInt0})}));
    // attr[211], attr[213], attr[231], attr[232] and attr[233] appear with tag 3 because each
    // reads the true-flagged attr[231]. attr[211] and attr[213] also carry tag 2 for their
    // unflagged reads.
    attr[231].setObserver(new AttrRef[] {
      attr[2332],
      attr[2214],
      attr[2096],
      attr[1989],
      attr[1883],
      attr[1864],
      attr[1736],
      attr[1721],
      attr[1104],
      attr[1103],
      attr[1052],
      attr[1051],
      attr[548],
      attr[456],
      attr[280],
      attr[1885],
      attr[1635],
      attr[1637],
      attr[1503],
      attr[1505],
      attr[1378],
      attr[1380],
      attr[1253],
      attr[1255],
      attr[931],
      attr[932],
      attr[2355],
      attr[2356],
      attr[2362],
      attr[2363],
      attr[2237],
      attr[2238],
      attr[2244],
      attr[2245],
      attr[2119],
      attr[2120],
      attr[2126],
      attr[2127],
      attr[1999],
      attr[2000],
      attr[2006],
      attr[2007],
      attr[1882],
      attr[1896],
      attr[1898],
      attr[1895],
      attr[1897],
      attr[1884],
      attr[1634],
      attr[1648],
      attr[1650],
      attr[1647],
      attr[1649],
      attr[1636],
      attr[1502],
      attr[1516],
      attr[1518],
      attr[1504],
      attr[1377],
      attr[1391],
      attr[1393],
      attr[1379],
      attr[1252],
      attr[1266],
      attr[1268],
      attr[1254],
      attr[1515],
      attr[1517],
      attr[1390],
      attr[1392],
      attr[1265],
      attr[1267],
      new EndlessInfo(
        attr[233],
        3),
      new EndlessInfo(
        attr[232],
        3),
      attr[1865],
      attr[1618],
      new EndlessInfo(
        attr[213],
        2),
      new EndlessInfo(
        attr[213],
        3),
      attr[69],
      attr[552],
      attr[938],
      attr[939],
      attr[818],
      attr[819],
      attr[825],
      attr[909],
      new AttrRefWithSelection(
        182,
        3788,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4028,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4027,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4020,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4012,
        2,
        7),
      new AttrRefWithSelection(
        178,
        168,
        2,
        7),
      attr[996],
      attr[885],
      attr[2302],
      attr[2184],
      attr[2066],
      attr[1969],
      attr[1839],
      attr[1617],
      attr[1593],
      attr[1468],
      attr[1343],
      new AttrRefWithSelection(
        178,
        156,
        2,
        7),
      new AttrRefWithSelection(
        178,
        150,
        2,
        7),
      new AttrRefWithSelection(
        178,
        144,
        2,
        7),
      new AttrRefWithSelection(
        178,
        138,
        2,
        7),
      new AttrRefWithSelection(
        178,
        132,
        2,
        7),
      new AttrRefWithSelection(
        178,
        126,
        2,
        7),
      new AttrRefWithSelection(
        178,
        120,
        2,
        7),
      new AttrRefWithSelection(
        178,
        114,
        2,
        7),
      new AttrRefWithSelection(
        178,
        108,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3112,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3350,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3349,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3342,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3334,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2776,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3007,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3006,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2999,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2991,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2440,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2671,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2670,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2663,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2655,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2237,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2044,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1858,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1693,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1528,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1361,
        2,
        7),
      attr[1218],
      new EndlessInfo(
        attr[211],
        2),
      new EndlessInfo(
        attr[211],
        3),
      attr[826],
      attr[796],
      new AttrRefWithSelection(
        182,
        3449,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3689,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3688,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3681,
        2,
        7),
      attr[279],
      new AttrRefWithSelection(
        182,
        3673,
        2,
        7),
      new AttrRefWithSelection(
        178,
        162,
        2,
        7),
      attr[460],
      attr[724],
      new EndlessInfo(
        attr[231],
        3),
      attr[769]});
    // attr[232] starts at 1. Its restriction sets it to 0, with the true flag, whenever the
    // condition of attr[231]'s first restriction is false. The condition here is that same
    // expression wrapped in ExprNot, so the two must be edited together, as with attr[170] and
    // attr[171].
    attr[232].setExpr(1);
    attr[232].setEndlessParent((Endless)formRoot.node[160]);
    attr[232].setRestriction(
          new Restriction(
            new ExprNot(
              new ExprIf(
                new ExprOrBool(
                  new ExprAndBool(
                    new VariableAttr(attr[324]),
                    new ExprLtInt(
                      new VariableAttr(attr[168],false),
                    Cache.EventTexts.year2010)),
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[324])),
                    new ExprLtInt(
                      new VariableAttr(attr[168],false),
                    Cache.EventTexts.year2006))),
                ValueInt.New(1),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(new
                      VariableAttr(attr[168],false)),
                    new ExprAnythingIn(new
                      ExprMakeDefined(
                        new VariableAttr(attr[168],true)))),
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr(attr[168],false),
                      new ExprMakeDefined(
                        new VariableAttr(attr[168],true))),
                    new ExprMakeDefined(
                      new VariableAttr(attr[231],true))),
                  ValueInt.New(0)))),
            new Expr[] {
              new ActionAssign(
                attr[232],
                ValueInt.New(0),
              true)}));
    // attr[233] is 0 before the cutoff year. From the cutoff on, it is 1 when either year value is
    // missing, and otherwise the negation of attr[231]'s rule, so it is 1 wherever attr[231]'s
    // expression would be false. After a row whose year differs, for example, attr[233] is 1.
    attr[233].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprAndBool(
                new VariableAttr(attr[324]),
                new ExprGeInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2010)),
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[324])),
                new ExprGeInt(
                  new VariableAttr(attr[168],false),
                Cache.EventTexts.year2006))),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(new
                  VariableAttr(attr[168],false)),
                new ExprAnythingIn(new
                  ExprMakeDefined(
                    new VariableAttr(attr[168],true)))),
              new ExprNot(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[168],false),
                    new ExprMakeDefined(
                      new VariableAttr(attr[168],true))),
                  new ExprMakeDefined(
                    new VariableAttr(attr[231],true)))),
              ValueInt.New(1)),
            ValueInt.New(0)));
    attr[233].setEndlessParent((Endless)formRoot.node[160]);
    // attr[235] holds a date and starts empty. A non-empty value that the external DateOk rejects
    // is cleared, and Msg gets valueCodeV, invalidDateMessage and validDateHint. Because
    // ExprAnythingIn is ANDed into the condition, an empty value does not fire this whatever
    // DateOk returns.
    attr[235].setExpr(
          ValueNothing.valueNothing);
    attr[235].setEndlessParent((Endless)formRoot.node[160]);
    attr[235].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[235],false)},
                  Cache.ColumnTypes.dateTypes)),
              new ExprAnythingIn(new
                VariableAttr(attr[235],false))),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                Cache.ColumnTypes.validDateHint},
                Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                attr[235],
                ValueNothing.valueNothing,
              false)}));
    attr[235].setObserver(new AttrRef[] {
      attr[562],
      attr[470]});
    // attr[237], attr[241] and attr[243] start empty with 0 decimals and get no expression beyond
    // that here. attr[237] is watched by attr[532] and attr[440], attr[243] by attr[529] and
    // attr[496], and attr[241] gets no observer list.
    attr[237].setExpr(
          ValueNothing.valueNothing);
    attr[237].setEndlessParent((Endless)formRoot.node[160]);
    attr[237].setDecimals(0);
    attr[237].setObserver(new AttrRef[] {
      attr[532],
      attr[440]});
    // attr[239] starts at 0 rather than empty. Its watchers, attr[527] and attr[436], are
    // attributes beyond attr[254].
    attr[239].setExpr(0);
    attr[239].setEndlessParent((Endless)formRoot.node[160]);
    attr[239].setObserver(new AttrRef[] {
      attr[527],
      attr[436]});
    attr[241].setExpr(
          ValueNothing.valueNothing);
    attr[241].setEndlessParent((Endless)formRoot.node[160]);
    attr[241].setDecimals(0);
    attr[243].setExpr(
          ValueNothing.valueNothing);
    attr[243].setEndlessParent((Endless)formRoot.node[160]);
    attr[243].setDecimals(0);
    attr[243].setObserver(new AttrRef[] {
      attr[529],
      attr[496]});
    // attr[245] is an entered value. attr[179] uses it on gavaPlusText and TypeCodeIB rows from
    // the cutoff on. On any other row the restriction fires, and its constant conditions lead to a
    // single action, which assigns 0 to attr[245] with the true flag. attr[248] and attr[251]
    // repeat this pattern, and attr[215] and attr[217] read them through FunUserDef.Abs_420.
    attr[245].setExpr(
          ValueNothing.valueNothing);
    attr[245].setEndlessParent((Endless)formRoot.node[160]);
    attr[245].setDecimals(0);
    attr[245].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNeqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.gavaPlusText),
              new ExprNeqString(
                new VariableAttr(attr[166],false),
              Cache.EventCodes.TypeCodeIB)),
            new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                      ValueString.valueString0},
                      Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                      attr[246],
                      ValueInt.New(0),
                    false)}),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[245],
                      ValueNothing.valueNothing,
                    false)}),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(1),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[245],
                            ValueInt.New(0),
                          true)}),
                      new ActionList(
                        Cache.ColumnTypes.emptyExprs))}))}),
              new Restriction(
                ValueInt.New(0),
                new Expr[] {
                  new ActionSend(node[244], "Set", new Expr[]{
                    ValueInt.valueInt0})}));
    attr[245].setObserver(
          new EndlessInfo(
            attr[179],
            2));
    // attr[246] starts at 1 and is set to 0, with the true flag, on gavaPlusText and TypeCodeIB
    // rows; that is the complement of attr[245]'s trigger. attr[249] and attr[252] do the same for
    // attr[248] and attr[251].
    attr[246].setExpr(1);
    attr[246].setEndlessParent((Endless)formRoot.node[160]);
    attr[246].setRestriction(
          new Restriction(
            new ExprNot(
              new ExprAndBool(
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.gavaPlusText),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB))),
            new Expr[] {
              new ActionAssign(
                attr[246],
                ValueInt.New(0),
              true)}));
    attr[248].setExpr(
          ValueNothing.valueNothing);
    attr[248].setEndlessParent((Endless)formRoot.node[160]);
    attr[248].setDecimals(0);
    attr[248].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNeqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.gavaPlusText),
              new ExprNeqString(
                new VariableAttr(attr[166],false),
              Cache.EventCodes.TypeCodeIB)),
            new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                      ValueString.valueString0},
                      Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                      attr[249],
                      ValueInt.New(0),
                    false)}),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[248],
                      ValueNothing.valueNothing,
                    false)}),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(1),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[248],
                            ValueInt.New(0),
                          true)}),
                      new ActionList(
                        Cache.ColumnTypes.emptyExprs))}))}),
              new Restriction(
                ValueInt.New(0),
                new Expr[] {
                  new ActionSend(node[247], "Set", new Expr[]{
                    ValueInt.valueInt0})}));
    // Within this block only attr[215] reads attr[248], tagged 2. The other entries are attributes
    // beyond attr[254].
    attr[248].setObserver(new AttrRef[] {
      attr[2332],
      attr[2214],
      attr[2096],
      attr[1989],
      attr[1864],
      attr[1736],
      attr[909],
      attr[1617],
      new EndlessInfo(
        attr[215],
        2),
      attr[796]});
    attr[249].setExpr(1);
    attr[249].setEndlessParent((Endless)formRoot.node[160]);
    attr[249].setRestriction(
          new Restriction(
            new ExprNot(
              new ExprAndBool(
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.gavaPlusText),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB))),
            new Expr[] {
              new ActionAssign(
                attr[249],
                ValueInt.New(0),
              true)}));
    attr[251].setExpr(
          ValueNothing.valueNothing);
    attr[251].setEndlessParent((Endless)formRoot.node[160]);
    attr[251].setDecimals(0);
    attr[251].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNeqString(
                new VariableAttr(attr[166],false),
              Cache.EventTexts.gavaPlusText),
              new ExprNeqString(
                new VariableAttr(attr[166],false),
              Cache.EventCodes.TypeCodeIB)),
            new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                      ValueString.valueString0},
                      Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                      attr[252],
                      ValueInt.New(0),
                    false)}),
                new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[251],
                      ValueNothing.valueNothing,
                    false)}),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(1),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[251],
                            ValueInt.New(0),
                          true)}),
                      new ActionList(
                        Cache.ColumnTypes.emptyExprs))}))}),
              new Restriction(
                ValueInt.New(0),
                new Expr[] {
                  new ActionSend(node[250], "Set", new Expr[]{
                    ValueInt.valueInt0})}));
    // attr[217] is the only reader of attr[251] in this block.
    attr[251].setObserver(new AttrRef[] {
      attr[1865],
      attr[1618],
      new EndlessInfo(
        attr[217],
        2)});
    attr[252].setExpr(1);
    attr[252].setEndlessParent((Endless)formRoot.node[160]);
    attr[252].setRestriction(
          new Restriction(
            new ExprNot(
              new ExprAndBool(
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventTexts.gavaPlusText),
                new ExprNeqString(
                  new VariableAttr(attr[166],false),
                Cache.EventCodes.TypeCodeIB))),
            new Expr[] {
              new ActionAssign(
                attr[252],
                ValueInt.New(0),
              true)}));
    // attr[254] counts up. It is valueInt1 when there is no true-flagged value, and otherwise that
    // value plus valueInt1, so a true-flagged 4 gives 5. Unlike attr[181], it applies no test to
    // the row. Its long observer list includes itself with tag 3 for the self-read.
    attr[254].setExpr(
          new ExprIf(
            new ExprAnythingIn(new
              VariableAttr(attr[254],true)),
            new ExprAddInt(
              new VariableAttr(attr[254],true),
            ValueInt.valueInt1),
            ValueInt.valueInt1));
    attr[254].setEndlessParent((Endless)formRoot.node[160]);
    attr[254].setObserver(new AttrRef[] {
      attr[1756],
      attr[1808],
      attr[1766],
      attr[1732],
      attr[1731],
      attr[1721],
      attr[280],
      attr[1222],
      attr[1221],
      attr[1347],
      attr[1346],
      attr[1472],
      attr[1471],
      attr[70],
      new AttrRefWithSelection(
        182,
        3788,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3791,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4028,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4031,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4027,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4020,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4023,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4012,
        2,
        7),
      new AttrRefWithSelection(
        182,
        4016,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3784,
        2,
        7),
      attr[1011],
      new AttrRefWithSelection(
        178,
        168,
        2,
        7),
      new AttrRefWithSelection(
        178,
        170,
        2,
        7),
      attr[1004],
      attr[996],
      attr[885],
      attr[963],
      attr[999],
      attr[2317],
      attr[2316],
      attr[2302],
      attr[2383],
      attr[2199],
      attr[2198],
      attr[2184],
      attr[2265],
      attr[2081],
      attr[2080],
      attr[2066],
      attr[2147],
      attr[1974],
      attr[1973],
      attr[1969],
      attr[2029],
      attr[1844],
      attr[1843],
      attr[1839],
      attr[1924],
      attr[1597],
      attr[1596],
      attr[1593],
      attr[1676],
      attr[1468],
      attr[1552],
      attr[1343],
      attr[1427],
      new AttrRefWithSelection(
        178,
        156,
        2,
        7),
      new AttrRefWithSelection(
        178,
        158,
        2,
        7),
      new AttrRefWithSelection(
        178,
        150,
        2,
        7),
      new AttrRefWithSelection(
        178,
        152,
        2,
        7),
      new AttrRefWithSelection(
        178,
        144,
        2,
        7),
      new AttrRefWithSelection(
        178,
        146,
        2,
        7),
      new AttrRefWithSelection(
        178,
        138,
        2,
        7),
      new AttrRefWithSelection(
        178,
        140,
        2,
        7),
      new AttrRefWithSelection(
        178,
        132,
        2,
        7),
      new AttrRefWithSelection(
        178,
        134,
        2,
        7),
      new AttrRefWithSelection(
        178,
        126,
        2,
        7),
      new AttrRefWithSelection(
        178,
        128,
        2,
        7),
      new AttrRefWithSelection(
        178,
        120,
        2,
        7),
      new AttrRefWithSelection(
        178,
        122,
        2,
        7),
      new AttrRefWithSelection(
        178,
        114,
        2,
        7),
      new AttrRefWithSelection(
        178,
        116,
        2,
        7),
      new AttrRefWithSelection(
        178,
        108,
        2,
        7),
      new AttrRefWithSelection(
        178,
        110,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3112,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3115,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3350,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3353,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3349,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3342,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3345,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3334,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3338,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3108,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2776,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2779,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3007,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3010,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3006,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2999,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3002,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2991,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2995,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2772,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2440,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2443,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2671,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2674,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2670,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2663,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2666,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2655,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2659,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2436,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2237,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2240,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2044,
        2,
        7),
      new AttrRefWithSelection(
        182,
        2047,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1858,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1861,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1693,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1696,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1528,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1531,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1361,
        2,
        7),
      new AttrRefWithSelection(
        182,
        1364,
        2,
        7),
      attr[1218],
      attr[1302],
      new AttrRefWithSelection(
        182,
        3449,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3452,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3689,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3692,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3688,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3681,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3684,
        2,
        7),
      attr[279],
      new AttrRefWithSelection(
        182,
        3673,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3677,
        2,
        7),
      new AttrRefWithSelection(
        182,
        3445,
        2,
        7),
      attr[729],
      new AttrRefWithSelection(
        178,
        162,
        2,
        7),
      new AttrRefWithSelection(
        178,
        164,
        2,
        7),
      attr[737],
      attr[724],
      attr[769],
      new EndlessInfo(
        attr[254],
        3),
      attr[850],
      attr[742]});
  }

  /**
   * subNode[0] is the AttrRowCount created first in the constructor. Waking its observers with
   * parSet passes the environment to whatever that attribute has registered. buildRef sets no
   * observer list on attr[161] directly.
   */
  public void reEvalOneRow(Env parSet)
  {
    ((Attr)subNode[0]).wakeObservers(parSet);
  }

  /**
   * Single-name form of the constructor: delegates to the array form, then stores varName as a
   * one-element name array.
   */
  public Endless__BFA2__sid1__Endless1(
    Form parForm,
    Section parent,
    String varName,
    int nodeId)
  {
    // The cast to String[] selects the other constructor. A bare null would fit both the String
    // and the String[] parameter, and the call would not compile because it is ambiguous.
    this(
      parForm,
      parent,
      (String [])null,
      nodeId);
    // name is set only after the delegated constructor has returned. Anything that constructor and
    // Endless do with the name during construction sees null, not varName.
    name = new String[] {varName};
  }

  /**
   * Creates the 43 child sections in a fixed order that other methods rely on by position:
   * subNode[0] to subNode[3] are the row-control attributes that buildRef casts and flags, and
   * subNode[4] to subNode[42] are fields.
   */
  public Endless__BFA2__sid1__Endless1(
    Form parForm,
    Section parent,
    String name[],
    int nodeId)
  {
    super(
      parForm,
      parent,
      name,
      nodeId);
    // The size must match the 43 assignments below. buildRef loops over every element, so a null
    // left in any slot would fail there.
    subNode = new Section[43];
    // AttrRowCount gets id 161 and an initial 1, matching the expression that buildRef gives
    // attr[161].
    subNode[0]
      = new AttrRowCount(
        parForm,
        this,
        "RowCount",
        161,
        Type.typeInt,
        1);
    // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef sets on
    // attr[162] and attr[163].
    subNode[1]
      = new Attr(
        parForm,
        this,
        "MinRows",
        162,
        Type.typeInt,
        1);
    subNode[2]
      = new Attr(
        parForm,
        this,
        "MaxRows",
        163,
        Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow gets no initial value, matching the Nothing that buildRef sets on attr[164].
    subNode[3]
      = new Attr(
        parForm,
        this,
        "CurrRow",
        164,
        Type.typeInt);
    // From here on, each field gets a three-entry name array and an id N. For each of these ids,
    // buildRef configures attr[N+1]; for this field with id 165, that is attr[166], whose entries
    // are checked and rewritten.
    subNode[4]
      = new Field__Villkorad2StringMed1Meddelande(
        parForm,
        this,
        new String[] {
          "F2",
          "Handelse",
        ""},
        165);
    // Id 167; buildRef configures attr[168], the year with eight restrictions.
    subNode[5]
      = new Field__Villkorad5_ArsAmount(
        parForm,
        this,
        new String[] {
          "F3",
          "År",
        ""},
        167);
    // Id 169; buildRef configures attr[170], the signed count, and attr[171], which watches its
    // trigger.
    subNode[6]
      = new Field__VillkoradAmount(
        parForm,
        this,
        new String[] {
          "F4",
          "AntalAktier",
        ""},
        169);
    // Id 172; buildRef configures attr[173], the price, followed by the relay pair attr[174] and
    // attr[175].
    subNode[7]
      = new Field__Villkorad2CurrencyKorsvisaReferenser2(
        parForm,
        this,
        new String[] {
          "F5",
          "Pris",
        ""},
        172);
    // Id 176; buildRef configures attr[177], the value from
    // FunUserDef.IndexAktierFörvärvadeFöre1990_93 kept to two decimals.
    subNode[8]
      = new Field__StandardShare(
        parForm,
        this,
        new String[] {
          "F6",
          "Index",
        ""},
        176);
    subNode[9]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F7",
          "IndexupprVärde",
        ""},
        178);
    subNode[10]
      = new Field__StandardAmount(
        parForm,
        this,
        new String[] {
          "F10",
          "PortföljIndex",
        ""},
        180);
    subNode[11]
      = new Field__StandardAmount(
        parForm,
        this,
        new String[] {
          "F9",
          "ÅterstårAntal",
        ""},
        182);
      subNode[12]
      = new Field__StandardAmount(
        parForm,
        this,
        new String[] {
          "F22",
          "ÅterstårAntalFore1992",
          ""},
        184);
      // Id 186; buildRef configures attr[187], the ratio of attr[197] to attr[199], and its relay
      // attr[188] and attr[189].
      subNode[13]
      = new Field__Villkorad2CurrencyKorsvisaReferenser2(
        parForm,
        this,
        new String[] {
          "F20",
          "Snittprislista",
        ""},
        186);
      // Id 190; buildRef configures attr[191] and its relay attr[192] and attr[193], which feed
      // attr[179].
      subNode[14]
      = new Field__StandardCurrencyKorsvisaReferenser2(
        parForm,
        this,
        new String[] {
          "F15",
          "Snittindex",
        ""},
        190);
      subNode[15]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F18",
          "TotIndexPris",
        ""},
        194);
      subNode[16]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F27",
          "TotPris",
        ""},
        196);
      // Id 198; buildRef configures attr[199], the running count that attr[170] is checked
      // against.
      subNode[17]
      = new Field__StandardAmount(
        parForm,
        this,
        new String[] {
          "F28",
          "TotaltAntal",
        ""},
        198);
    subNode[18]
      = new Field__StandardAmount(
        parForm,
        this,
        new String[] {
          "F29",
          "ÅterstårAntalFöreÅretsAvyttr",
        ""},
        200);
      subNode[19]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F26",
          "OmkbeloppFore1990",
        ""},
        202);
      subNode[20]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F68",
          "OmkbeloppFrom1990",
        ""},
        204);
      subNode[21]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F69",
          "OmkbeloppFrom1992",
        ""},
        206);
      // Id 208 is also the node that attr[209]'s restriction sends "Set" to.
      subNode[22]
      = new Field__RadioString(
        parForm,
        this,
        new String[] {
          "F58",
          "Gåva",
        ""},
        208);
      subNode[23]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F31",
          "IBSparUtd",
        ""},
        210);
      subNode[24]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F32",
          "IBSparLatt",
        ""},
        212);
      subNode[25]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F35",
          "UtnyttjSpUtd",
        ""},
        214);
      subNode[26]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F46",
          "UtnyttjSpLatt",
        ""},
        216);
      subNode[27]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F47",
          "UBSparUtd",
        ""},
        218);
      subNode[28]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F48",
          "UBSparLatt",
        ""},
        220);
      subNode[29]
      = new Field__StandardAmount(
        parForm,
        this,
        new String[] {
          "F23",
          "TillkommandeAktierFore1992",
          ""},
        222);
      subNode[30]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F24",
          "TillkommandeKapUnderlag1992",
        ""},
        224);
      subNode[31]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F70",
          "TillkommandeOmkBeloppFore1992",
        ""},
        226);
      subNode[32]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F71",
          "TillkommandeOmkBeloppFrom1992",
        ""},
        228);
      // This is the only field given an extra argument, 0. Its id 230 is the node that attr[231]'s
      // second restriction addresses, and attr[231] to attr[233] are configured for it.
      subNode[33]
      = new Field__ConditionalBoolean(
        parForm,
        this,
        new String[] {
          "F55",
          "UtdFore",
        ""},
        230,
      0);
      subNode[34]
      = new Field__StandardDate(
        parForm,
        this,
        new String[] {
          "F64",
          "FsgDatum",
        ""},
        234);
      subNode[35]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F65",
          "Ersattning",
        ""},
        236);
      subNode[36]
      = new Field__StandardBoolean(
        parForm,
        this,
        new String[] {
          "F66",
          "IB100",
        ""},
        238);
      subNode[37]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F72",
          "KapUnderlag",
        ""},
        240);
      subNode[38]
      = new Field__StandardCurrency(
        parForm,
        this,
        new String[] {
          "F67",
          "BeskattTjänst",
        ""},
        242);
      // Ids 244, 247 and 250 here and in the next two fields are the nodes addressed by the
      // ActionSend restrictions of attr[245], attr[248] and attr[251].
      subNode[39]
      = new Field__ConditionalCurrency(
        parForm,
        this,
        new String[] {
          "F89",
          "IndexupprVärdeGåva",
        ""},
        244);
      subNode[40]
      = new Field__ConditionalCurrency(
        parForm,
        this,
        new String[] {
          "F80",
          "UtnyttjSpUtdGåva",
        ""},
        247);
      subNode[41]
      = new Field__ConditionalCurrency(
        parForm,
        this,
        new String[] {
          "F87",
          "UtnyttjSpLattGåva",
        ""},
        250);
      // Id 253; buildRef configures attr[254], the self-incrementing counter that has the longest
      // observer list in the block.
      subNode[42]
      = new Field__StandardAmount(
        parForm,
        this,
        new String[] {
          "F59",
          "radnr",
        ""},
        253);
  }

}
