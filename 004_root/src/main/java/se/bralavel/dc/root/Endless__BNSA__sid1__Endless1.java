/*
 * Sets up one repeating row group of a form. The constructor creates fifteen children in fixed
 * slots: four row-control attributes and eleven field sections. buildRef, run afterwards, wires
 * the form-wide attr and node tables: each configured attribute gets a starting value or formula,
 * node 81 as its repeating parent, optional restrictions (a condition plus actions) and an
 * observer list of attributes to wake when it changes. The year in attr87 and the text in attr90
 * are checked against other rows and against attr111 and attr53, and together they pick a code in
 * attr103. That code chooses which indexed lookup feeds the per-row amounts attr93 and attr96.
 * attr105 and attr107 carry running totals across rows numbered by attr101.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * All behaviour beyond the inherited Endless lives in buildRef, which depends on the slot order of
 * subNode fixed by the constructor; slots 0 to 3 are cast to Attr.
 */
public class Endless__BNSA__sid1__Endless1
extends Endless
{
 /**
  * Needs the constructor to have filled subNode and formRoot's attr and node tables to exist,
  * because every step indexes them by fixed position; node[81] must be an Endless or the casts
  * below throw ClassCastException.
  */
 public final void buildRef()
 {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  // The flag stops the inherited setup from repeating on a second call, but the child loop and
  // every setter call below still run each time.
  if(!buildRef_hasBeenCalled)super.buildRef();
  // Children are built in constructor order before the row-control flags are set on slots 0 to 3.
  for(int i=0;i<subNode.length;i++)
   subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount (82) and MinRows (83) start at 1 and MaxRows (84) at Integer.MAX_VALUE, the same
  // values the constructor passes; each attribute configured here is tied to node[81] as its
  // repeating parent.
  attr[82].setExpr(1);
  attr[82].setEndlessParent((Endless)formRoot.node[81]);
  attr[83].setExpr(1);
  attr[83].setEndlessParent((Endless)formRoot.node[81]);
  attr[84].setExpr(Integer.MAX_VALUE);
  attr[84].setEndlessParent((Endless)formRoot.node[81]);
  // CurrRow starts empty. Its observers include attr90 and attr91 because their shared condition
  // compares the row number attr101 with attr85 plus one.
  attr[85].setExpr(ValueNothing.valueNothing);
  attr[85].setEndlessParent((Endless)formRoot.node[81]);
  attr[85].setObserver(new AttrRef[]{new AttrRefWithSelection(199,32,2,7),new EndlessInfo(attr[91],2),attr[80],attr[76],attr[72],attr[68],attr[64],attr[58],attr[52],attr[51],attr[50],attr[53],new EndlessInfo(attr[90],2)});
  // attr87 starts empty and has four restrictions. The first calls the external Msg with
  // invalidYearMessage and clears attr87 when a present value is below 0 or strictly between
  // intNinetyNine and intNineteenHundred, or when the value is above intTwentyTwenty (that test
  // sits outside the presence check). Values from 0 through intNinetyNine pass it and are widened
  // by rules three and four: from daysLimitShort to intNinetyNine intNineteenHundred is added, and
  // below daysLimitShort valueInt2000 is added.
  attr[87].setExpr(ValueNothing.valueNothing);
  attr[87].setEndlessParent((Endless)formRoot.node[81]);
  // The second restriction fires for a value of at least intNineteenHundred that is later than
  // year2014, or earlier than the true-flagged read of attr87 wrapped in ExprMakeDefined, or that
  // crosses threshold36200 relative to attr111 while attr109 equals one of nsa1Code to nsa4Code. A
  // crossing means attr111 is below and attr87 is at or above, or attr111 is above and attr87 is
  // at or below. If attr88 is nonzero, it shows one Msg and zeroes attr88. The constant-1 branch
  // then always copies attr111 back into attr87.
  attr[87].setRestriction(new Restriction[]{
   new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[87],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[87],ValueNothing.valueNothing,false)}),
   new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87],false)),new ExprGeInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.intNineteenHundred)),new ExprOrBool(new ExprGtInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.year2014),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[87],false),new ExprMakeDefined(new VariableAttr(attr[87],true))),new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[109],false),Cache.FormConstants.nsa1Code),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[109],false),Cache.FormConstants.nsa2Code),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[109],false),Cache.FormConstants.nsa3Code),new ExprEqqString(new VariableAttr(attr[109],false),Cache.FormConstants.nsa4Code)))),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[111],false),Cache.DepreciationMessages.threshold36200),new ExprGeInt(new VariableAttr(attr[87],false),Cache.DepreciationMessages.threshold36200)),new ExprAndBool(new ExprGtInt(new VariableAttr(attr[111],false),Cache.DepreciationMessages.threshold36200),new ExprLeInt(new VariableAttr(attr[87],false),Cache.DepreciationMessages.threshold36200))))))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[88],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,new ExprIf(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.year2014),new ExprLtInt(new VariableAttr(attr[87],false),new ExprMakeDefined(new VariableAttr(attr[87],true)))),new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgLaterYearNotAllowed,new ExprInt2String(Cache.ImprovementRuleTexts.checkYearMsg)),Cache.FormConstants.earlierYearRowAboveText),Cache.FormConstants.changeMeansNewRulesMessage),new ExprIf(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.year2014),new ExprLtInt(new VariableAttr(attr[87],false),new ExprMakeDefined(new VariableAttr(attr[87],true)))),ValueString.valueString0,Cache.FormConstants.removeRowAddNewMessage)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[88],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[87],new VariableAttr(attr[111],false),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[87],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
   // short year input is expanded to a full year
   new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[87],false),Cache.PropertyMessages.daysLimitShort),new ExprLeInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr[87],new ExprAddInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.intNineteenHundred),false)}),
   new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[87],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[87],false),Cache.PropertyMessages.daysLimitShort))),new Expr[]{new ActionAssign(attr[87],new ExprAddInt(new VariableAttr(attr[87],false),ValueInt.valueInt2000),false)})
  });
  // A new year wakes attr88 twice, through entries 2 and 3. This matches attr88's restriction,
  // which reads attr87 both plainly and through the true-flagged reference. It also wakes attr91,
  // attr90 and attr103, whose rules or code choice read attr87.
  attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[91],2),new EndlessInfo(attr[88],2),new EndlessInfo(attr[88],3),attr[57],attr[52],attr[173],attr[171],attr[59],new EndlessInfo(attr[90],2),new EndlessInfo(attr[103],2),attr[169]});
  // attr88 starts at 1 and gates attr87's message: the second rule calls Msg only while attr88 is
  // nonzero and then sets it to 0, so the text appears once until attr88 becomes nonzero again.
  attr[88].setExpr(1);
  attr[88].setEndlessParent((Endless)formRoot.node[81]);
  // The condition is the second rule's year tests negated, or-ed with an empty attr87, and it
  // leaves out the intNineteenHundred lower bound. Whenever it holds, attr88 is assigned 0 with
  // the third argument true.
  attr[88].setRestriction(
   new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87],false))),new ExprNot(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[87],false),Cache.ColumnTypes.year2014),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[87],false),new ExprMakeDefined(new VariableAttr(attr[87],true))),new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[109],false),Cache.FormConstants.nsa1Code),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[109],false),Cache.FormConstants.nsa2Code),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[109],false),Cache.FormConstants.nsa3Code),new ExprEqqString(new VariableAttr(attr[109],false),Cache.FormConstants.nsa4Code)))),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[111],false),Cache.DepreciationMessages.threshold36200),new ExprGeInt(new VariableAttr(attr[87],false),Cache.DepreciationMessages.threshold36200)),new ExprAndBool(new ExprGtInt(new VariableAttr(attr[111],false),Cache.DepreciationMessages.threshold36200),new ExprLeInt(new VariableAttr(attr[87],false),Cache.DepreciationMessages.threshold36200)))))))),new Expr[]{new ActionAssign(attr[88],ValueInt.New(0),true)})
  );
  attr[90].setExpr(ValueNothing.valueNothing);
  attr[90].setEndlessParent((Endless)formRoot.node[81]);
  // Fires when attr90 has a value and either attr87 is empty, or attr53 has a different value
  // while attr101 equals attr85 plus one. For example, with attr85 at 2 only the row whose attr101
  // is 3 is tested this way. With attr91 nonzero it calls Msg of kind valueI:
  // stateYearBeforeEventMessage when the year is missing, otherwise changeMeansNewRulesMessage
  // with removeRowAddNewMessage. It then zeroes attr91, and the constant-1 branch copies attr53
  // into attr90.
  attr[90].setRestriction(
   new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87],false))),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[53])),new ExprNeqString(new VariableAttr(attr[90],false),new VariableAttr(attr[53]))),new ExprEqqInt(new VariableAttr(attr[101],false),new ExprAddInt(new VariableAttr(attr[85],false),ValueInt.valueInt1))))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[91],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87],false))),Cache.FormConstants.stateYearBeforeEventMessage,Cache.FormConstants.changeMeansNewRulesMessage),new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87],false))),ValueString.valueString0,Cache.FormConstants.removeRowAddNewMessage)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[91],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[90],new VariableAttr(attr[53]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[90],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
   new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[89],"Set",new Expr[]{ValueInt.valueInt0})})
  );
  // attr103 is listed because its code is derived from attr90's text.
  attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[91],2),attr[58],new EndlessInfo(attr[103],2)});
  // attr91 starts at 1 and gates attr90's message the same way attr88 gates attr87's.
  attr[91].setExpr(1);
  attr[91].setEndlessParent((Endless)formRoot.node[81]);
  // The condition is the exact negation of attr90's first restriction, so attr91 is zeroed
  // whenever that restriction would not fire.
  attr[91].setRestriction(
   new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87],false))),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[53])),new ExprNeqString(new VariableAttr(attr[90],false),new VariableAttr(attr[53]))),new ExprEqqInt(new VariableAttr(attr[101],false),new ExprAddInt(new VariableAttr(attr[85],false),ValueInt.valueInt1)))))),new Expr[]{new ActionAssign(attr[91],ValueInt.New(0),true)})
  );
  // Picks a source by attr103. nsa1Code to nsa4Code read the AttrRefWithIndex cells (195,63),
  // (196,61), (197,58) and (198,58), each with 7 and row index attr99, unchanged. nsa5Code reads
  // (199,63) multiplied by -1, and any other or missing code gives nothing. Example: nsa5Code with
  // a cell value of 500 yields -500, kept at 0 decimals.
  attr[93].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa1Code),new VariableAttr(new AttrRefWithIndex(195,63,7,new VariableAttr(attr[99],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa2Code),new VariableAttr(new AttrRefWithIndex(196,61,7,new VariableAttr(attr[99],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa3Code),new VariableAttr(new AttrRefWithIndex(197,58,7,new VariableAttr(attr[99],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa4Code),new VariableAttr(new AttrRefWithIndex(198,58,7,new VariableAttr(attr[99],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa5Code),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(199,63,7,new VariableAttr(attr[99],false))),new ExprUminusInt(ValueInt.valueInt1)),ValueNothing.valueNothing))))));
  attr[93].setEndlessParent((Endless)formRoot.node[81]);
  attr[93].setDecimals(0);
  // attr105 observes this value because its row-1 branch copies attr93.
  attr[93].setObserver(new AttrRef[]{attr[144],new EndlessInfo(attr[105],2)});
  // attr94 and attr97 are fixed at 0 and get no restrictions or observers here.
  attr[94].setExpr(0);
  attr[94].setEndlessParent((Endless)formRoot.node[81]);
  // Same selection as attr93 on a second set of lookup cells: (195,67), (196,65), (197,62),
  // (198,62), with (199,67) negated for nsa5Code.
  attr[96].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa1Code),new VariableAttr(new AttrRefWithIndex(195,67,7,new VariableAttr(attr[99],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa2Code),new VariableAttr(new AttrRefWithIndex(196,65,7,new VariableAttr(attr[99],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa3Code),new VariableAttr(new AttrRefWithIndex(197,62,7,new VariableAttr(attr[99],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa4Code),new VariableAttr(new AttrRefWithIndex(198,62,7,new VariableAttr(attr[99],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa5Code),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(199,67,7,new VariableAttr(attr[99],false))),new ExprUminusInt(ValueInt.valueInt1)),ValueNothing.valueNothing))))));
  attr[96].setEndlessParent((Endless)formRoot.node[81]);
  attr[96].setDecimals(0);
  // attr107 observes this value because its row-1 branch copies attr96.
  attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),attr[173],attr[171],attr[146],attr[169]});
  attr[97].setExpr(0);
  attr[97].setEndlessParent((Endless)formRoot.node[81]);
  // attr99 is the index for every lookup in attr93, attr96, attr105 and attr107, so changing it
  // wakes all four plus attr51.
  attr[99].setExpr(ValueNothing.valueNothing);
  attr[99].setEndlessParent((Endless)formRoot.node[81]);
  attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),new EndlessInfo(attr[105],2),new EndlessInfo(attr[93],2),attr[51],new EndlessInfo(attr[96],2)});
  // Row number: when the true-flagged read of attr101 holds a value, the result is that value plus
  // 1, otherwise 1, so chained rows give 1, 2, 3. Like attr105 and attr107, it lists itself among
  // its observers because it reads its own flagged value.
  attr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101],true)),new ExprAddInt(new VariableAttr(attr[101],true),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[101].setEndlessParent((Endless)formRoot.node[81]);
  attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),new EndlessInfo(attr[105],2),new EndlessInfo(attr[91],2),attr[59],new EndlessInfo(attr[101],3),new EndlessInfo(attr[90],2)});
  // Code from text and year: kopText gives nsa1Code when attr87 is below threshold36200, else
  // nsa2Code; inheritanceGiftLabel gives nsa3Code or nsa4Code by the same test; labelDisposal
  // gives nsa5Code; any other text gives nothing. Example: kopText with attr87 exactly at
  // threshold36200 gives nsa2Code, because the test is strict.
  attr[103].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.EventTexts.kopText),new ExprIf(new ExprLtInt(new VariableAttr(attr[87],false),Cache.DepreciationMessages.threshold36200),Cache.FormConstants.nsa1Code,Cache.FormConstants.nsa2Code),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.FormConstants.inheritanceGiftLabel),new ExprIf(new ExprLtInt(new VariableAttr(attr[87],false),Cache.DepreciationMessages.threshold36200),Cache.FormConstants.nsa3Code,Cache.FormConstants.nsa4Code),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.ImprovementRuleTexts.labelDisposal),Cache.FormConstants.nsa5Code,ValueNothing.valueNothing))));
  attr[103].setEndlessParent((Endless)formRoot.node[81]);
  // Every attribute whose formula switches on the code is woken here, including both amounts and
  // both running totals.
  attr[103].setObserver(new AttrRef[]{new EndlessInfo(attr[107],2),new EndlessInfo(attr[105],2),new EndlessInfo(attr[93],2),attr[80],attr[76],attr[72],attr[68],attr[64],attr[56],attr[50],new EndlessInfo(attr[96],2)});
  // Running total over attr93's cells. On row 1, when attr93 has a value, it takes attr93.
  // Otherwise it adds the current cell to the true-flagged attr105 inside ExprMakeDefined; for
  // nsa5Code it subtracts instead, which agrees with attr93's negation on row 1. Example: nsa5Code
  // cells of 500 and then 200 give -500 and then -700.
  attr[105].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93],false)),new ExprEqqInt(new VariableAttr(attr[101],false),ValueInt.valueInt1)),new VariableAttr(attr[93],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa1Code),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[105],true),new VariableAttr(new AttrRefWithIndex(195,63,7,new VariableAttr(attr[99],false))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa2Code),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[105],true),new VariableAttr(new AttrRefWithIndex(196,61,7,new VariableAttr(attr[99],false))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa3Code),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[105],true),new VariableAttr(new AttrRefWithIndex(197,58,7,new VariableAttr(attr[99],false))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa4Code),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[105],true),new VariableAttr(new AttrRefWithIndex(198,58,7,new VariableAttr(attr[99],false))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa5Code),new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[105],true),new VariableAttr(new AttrRefWithIndex(199,63,7,new VariableAttr(attr[99],false))))),ValueNothing.valueNothing)))))));
  attr[105].setEndlessParent((Endless)formRoot.node[81]);
  attr[105].setDecimals(0);
  // The self entry with 3 appears because the formula reads attr105's own flagged value.
  attr[105].setObserver(new AttrRef[]{new AttrRefWithSelection(199,32,2,7),new EndlessInfo(attr[105],3)});
  // Same running total as attr105, built over attr96's cells, with the nsa5Code cell subtracted.
  attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96],false)),new ExprEqqInt(new VariableAttr(attr[101],false),ValueInt.valueInt1)),new VariableAttr(attr[96],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa1Code),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[107],true),new VariableAttr(new AttrRefWithIndex(195,67,7,new VariableAttr(attr[99],false))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa2Code),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[107],true),new VariableAttr(new AttrRefWithIndex(196,65,7,new VariableAttr(attr[99],false))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa3Code),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[107],true),new VariableAttr(new AttrRefWithIndex(197,62,7,new VariableAttr(attr[99],false))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa4Code),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[107],true),new VariableAttr(new AttrRefWithIndex(198,62,7,new VariableAttr(attr[99],false))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[103],false),Cache.FormConstants.nsa5Code),new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[107],true),new VariableAttr(new AttrRefWithIndex(199,67,7,new VariableAttr(attr[99],false))))),ValueNothing.valueNothing)))))));
  attr[107].setEndlessParent((Endless)formRoot.node[81]);
  attr[107].setDecimals(0);
  attr[107].setObserver(new AttrRef[]{new EndlessInfo(attr[107],3)});
  // attr109 starts empty; attr87 and attr88 observe it because their threshold tests apply only
  // when it equals one of nsa1Code to nsa4Code.
  attr[109].setExpr(ValueNothing.valueNothing);
  attr[109].setEndlessParent((Endless)formRoot.node[81]);
  attr[109].setObserver(new AttrRef[]{new EndlessInfo(attr[88],2),new EndlessInfo(attr[87],2)});
  // attr111 is the reference year for the crossing test and the value copied back into attr87. If
  // it equals threshold36200 exactly, neither crossing branch can fire.
  attr[111].setExpr(ValueNothing.valueNothing);
  attr[111].setEndlessParent((Endless)formRoot.node[81]);
  attr[111].setObserver(new AttrRef[]{new EndlessInfo(attr[88],2),new EndlessInfo(attr[87],2)});
 }
 /**
  * Starts re-evaluation from subNode[0], the RowCount attribute, by waking its observers in the
  * given Env.
  */
 public void reEvalOneRow(Env e)
 {
  ((Attr)subNode[0]).wakeObservers(e);
 }
 /**
  * Passes a null name array to the other constructor and only then sets a one-element array, so
  * name is null while the superclass constructor runs.
  */
 public Endless__BNSA__sid1__Endless1(Form form,Section parent,String name,int nodeId)
 {
  this(form,parent,(String[])null,nodeId);
  this.name=new String[]{name};
 }
 /**
  * Builds the fifteen children that buildRef relies on: slots 0 to 3 are row-control attributes 82
  * to 85, and slots 4 to 14 are field sections numbered 86 to 110. Those numbers interleave with
  * attribute ids configured in buildRef, such as 87, 88, 90 and 91.
  */
 public Endless__BNSA__sid1__Endless1(Form form,Section parent,String name[],int nodeId)
 {
  super(form,parent,name,nodeId);
  // The length must match the fifteen slots filled below and looped over in buildRef.
  subNode=new Section[15];
  subNode[0]=new AttrRowCount(form,this,"RowCount",82,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"MinRows",83,Type.typeInt,1);
  subNode[2]=new Attr(form,this,"MaxRows",84,Type.typeInt,Integer.MAX_VALUE);
  // CurrRow gets no default, unlike the three attributes above; buildRef also starts it empty.
  subNode[3]=new Attr(form,this,"CurrRow",85,Type.typeInt);
  subNode[4]=new Field__Villkorad_ArsAmount(form,this,Cache.ColumnTypes.formFieldF12,86);
  subNode[5]=new Field__ConditionalString(form,this,Cache.ColumnTypes.formFieldF13,89);
  // Slots 6 and 7 pass an extra 0 to Field__StandardCurrency; slots 11 and 12 use the shorter
  // constructor.
  subNode[6]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,92,0);
  subNode[7]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,95,0);
  subNode[8]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF21,98);
  subNode[9]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF22,100);
  subNode[10]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF29,102);
  subNode[11]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF32,104);
  subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,106);
  subNode[13]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF35,108);
  subNode[14]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF41,110);
 }
}
