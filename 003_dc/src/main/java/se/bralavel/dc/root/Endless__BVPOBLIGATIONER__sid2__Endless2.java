/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * and 29 fields. buildRef then wires each row's computed values, input checks and change
 * notifications into the form-wide attrTree by fixed index. Most row values are pulled out of the
 * entry held in attrTree[511] by an ExprSelect on a column attribute, and six of them are scaled
 * by the share in attrTree[505]. Bucket attributes copy one of those values only when the row date
 * in attrTree[480], and in some cases the event text in attrTree[487], meet a date window and
 * category, and they notify attributes outside the row. Each attribute that feeds another lists it
 * as an observer, so a change flows from 511 through the selected values into the buckets and on
 * to the outside attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Endless with a fixed member layout: subNode[0..3] are the RowCount, MinRows, MaxRows
 * and CurrRow attributes, and subNode[4..32] are the fields; the constructor passes them the
 * numbers 475 to 536, the same numbering buildRef uses in attrTree.
 */
public class Endless__BVPOBLIGATIONER__sid2__Endless2
  extends Endless
{
  
  /**
   * Builds the inherited references at most once, lets every member build its own, flags the four
   * control attributes, then attaches expressions, restrictions, decimals and observers. For each
   * field, the settings land one index past the number passed to its constructor: 479 becomes
   * attrTree[480], 481 becomes attrTree[482], and so on up to 536 and attrTree[537].
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays; every index below points into these shared arrays,
    // not into subNode.
    Attr[] attrTree = formRoot.attr;
    Section[] secTree = formRoot.node;
    
    // Runs on every call, unlike super.buildRef, which is guarded below.
    initSubNodeHash();
    
    // The flag keeps the inherited reference building from running twice when buildRef is called
    // again; the member loop and the wiring below are not guarded and run again on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    
    // Each member builds its own references before the control flags and expressions below are
    // attached to the same objects.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Row-control expressions match the constructor defaults: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, CurrRow without a value.
    attrTree[475].setExpr(
                          1);
    // Every attribute configured in this method is given the Endless at formRoot.node[474] as its
    // endless parent.
    attrTree[475].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[476].setExpr(
                          1);
    attrTree[476].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[477].setExpr(
                          Integer.MAX_VALUE);
    attrTree[477].setEndlessParent((Endless)formRoot.node[474]);
    
    // CurrRow starts with no value rather than a row number.
    attrTree[478].setExpr(
                          ValueNothing.valueNothing);
    attrTree[478].setEndlessParent((Endless)formRoot.node[474]);
    
    // Row date: column attrTree[79] of the entry selected by attrTree[511], wrapped in
    // ExprMakeDefined.
    attrTree[480].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[79]))));
    attrTree[480].setEndlessParent((Endless)formRoot.node[474]);
    
    // Fires only for a non-empty entry that DateOk rejects: it shows the wrong-date message and
    // assigns no value, so an empty date is never checked or reported.
    attrTree[480].setRestriction(new Restriction( 
                                         new ExprAndBool( 
                                         new ExprNot( 
                                         new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrTree[480],false) }, Cache.ParameterKeys.dateParamTypes)), 
                                         new ExprAnythingIn( 
                                         new VariableAttr(attrTree[480],false))),
                                 new Expr[]{ 
                                         new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attrTree[480], ValueNothing.valueNothing, false)
                                 }));
    // Lists exactly the twelve bucket attributes whose condition compares the row date (509 to
    // 533, odd indices), so a date change re-evaluates the date window each of the row's amounts
    // falls into.
    attrTree[480].setObserver(new AttrRef[] { 
                  new EndlessInfo(attrTree[521], 2), 
                  new EndlessInfo(attrTree[525], 2),
                          new EndlessInfo(attrTree[517], 2),
                          new EndlessInfo(attrTree[509], 2),
                          new EndlessInfo(attrTree[515], 2),
                          new EndlessInfo(attrTree[531], 2),
                          new EndlessInfo(attrTree[529], 2),
                          new EndlessInfo(attrTree[527], 2), 
                          new EndlessInfo(attrTree[519], 2),
                          new EndlessInfo(attrTree[513], 2),
                          new EndlessInfo(attrTree[523], 2),
                          new EndlessInfo(attrTree[533], 2)
    });
    
    // Time value from column attrTree[86] of the selected entry.
    attrTree[482].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[86]))));
    attrTree[482].setEndlessParent((Endless)formRoot.node[474]);
    
    // The first restriction fires when the value is non-empty and either ValidTime rejects it or
    // FormatTime would change it. Its actions run in order: the invalid-time message appears only
    // while flag attrTree[483] is set and the time is invalid, and that flag is then set to 0.
    // Next, a value that FormatTime would change is replaced by the formatted text; otherwise a
    // value that is still invalid is assigned 0. A second restriction, with constant condition
    // ValueInt 0, sends Set with 0 to secTree[481], the number passed to the Field__TimeString
    // constructor.
    attrTree[482].setRestriction(
                                 new Restriction(
                                 new ExprAndBool( 
                                         new ExprAnythingIn( 
                                         new VariableAttr(attrTree[482],false)), 
                                 new ExprOrBool( 
                                         new ExprNot( 
                                         new ExprExtFun("ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attrTree[482],false) }, Cache.ParameterKeys.stringParamTypes)), 
                                         new ExprNeqString( 
                                         new ExprExtFun("FormatTime", Type.typeString, new Expr[] { new VariableAttr(attrTree[482],false) }, Cache.ParameterKeys.stringParamTypes), 
                                         new VariableAttr(attrTree[482],false)))),
                                         new Expr[]{
                                         
                                         new ExprIf( 
                                         new ExprAndBool( 
                                         new VariableAttr(attrTree[483],false), 
                                         new ExprNot( 
                                         new ExprExtFun("ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attrTree[482],false) }, Cache.ParameterKeys.stringParamTypes))),
                                         new ActionList( 
                                         
                                         new Expr[]{
                                         
                                         new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg, Cache.BusinessOverviewTexts.TimeFormatExample }, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attrTree[483],ValueInt.New(0), false)
                                         }),
                                         new ActionList(Cache.ParameterKeys.emptyExprArray)), 
                                         
                                         
                                         new ExprIf( 
                                         new ExprNeqString( 
                                         new ExprExtFun("FormatTime", Type.typeString, new Expr[] { new VariableAttr(attrTree[482],false) }, Cache.ParameterKeys.stringParamTypes), 
                                         new VariableAttr(attrTree[482],false)),
                                         new ActionList( 
                                         new Expr[]{new ActionAssign(attrTree[482], new ExprExtFun("FormatTime", Type.typeString, new Expr[] { new VariableAttr(attrTree[482],false) }, Cache.ParameterKeys.stringParamTypes), false)
                                         }),
                                         new ActionList( 
                                         new Expr[]{new ExprIf( 
                                                            new ExprNot( 
                                                            new ExprExtFun("ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attrTree[482],false) }, Cache.ParameterKeys.stringParamTypes)),
                                                            new ActionList( 
                                                            new Expr[]{new ActionAssign(attrTree[482],ValueInt.New(0), true)
                                                            }),
                                                            new ActionList(Cache.ParameterKeys.emptyExprArray))
                                         }))
                                 }),
                                 new Restriction( 
                                      ValueInt.New(0), 
                                      new Expr[]{ 
                                         new ActionSend(secTree[481], "Set", new Expr[] { ValueInt.valueInt0 })
                                 }));
    // attrTree[483] reads this value in its restriction, so each time change re-checks the message
    // flag.
    attrTree[482].setObserver(new AttrRef[] { 
                  new EndlessInfo(attrTree[483], 2)
    });
    
    // Message flag that starts at 1 and is only ever set to 0 by the restrictions shown in this
    // method. The invalid-time message in the restriction on 482 can therefore appear only while
    // the flag is still 1.
    attrTree[483].setExpr(1
                          );
    // The flag belongs to the row like the other attributes, although no field was constructed
    // with this number.
    attrTree[483].setEndlessParent((Endless)formRoot.node[474]);
    
    // Sets the flag to 0 once the time holds a non-empty value that FormatTime leaves unchanged.
    // For example, after an entry has been replaced by its formatted text, the next check finds
    // the two equal and clears the flag.
    attrTree[483].setRestriction(
                                 new Restriction(new ExprAndBool(
                                 new ExprAnythingIn( 
                                         new VariableAttr(attrTree[482],false)), 
                                 new ExprEqqString( 
                                         new ExprExtFun("FormatTime", Type.typeString, new Expr[] { new VariableAttr(attrTree[482],false) }, Cache.ParameterKeys.stringParamTypes), 
                                         new VariableAttr(attrTree[482],false))),
                                         new Expr[]{
                                         
                                         new ActionAssign(attrTree[483], ValueInt.New(0), true)
                                 }));
    
    // Second date from column attrTree[97], checked with the same DateOk rule and message as the
    // row date. It has no observers because no expression here reads it.
    attrTree[485].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[97]))));
    attrTree[485].setEndlessParent((Endless)formRoot.node[474]);
    
    // Same pattern as the row date: an empty value passes, and a non-empty value that DateOk
    // rejects is reported and replaced by nothing.
    attrTree[485].setRestriction(new Restriction( 
                                         new ExprAndBool( 
                                         new ExprNot( 
                                         new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrTree[485],false) }, Cache.ParameterKeys.dateParamTypes)), 
                                         new ExprAnythingIn( 
                                         new VariableAttr(attrTree[485],false))),
                                 new Expr[]{ 
                                         new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attrTree[485], ValueNothing.valueNothing, false)
                                 }));
    
    // Event text from column attrTree[102]; the bucket attributes compare it with PurchaseLabel,
    // SaleLabel and ExtractionLabel.
    attrTree[487].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[102]))));
    attrTree[487].setEndlessParent((Endless)formRoot.node[474]);
    // Lists exactly the seven buckets whose condition tests this text: 515, 517, 519, 521, 527,
    // 529 and 531.
    attrTree[487].setObserver(new AttrRef[] { 
                          new EndlessInfo(attrTree[521], 2),
                          new EndlessInfo(attrTree[517], 2),
                          new EndlessInfo(attrTree[515], 2),
                          new EndlessInfo(attrTree[531], 2), 
                          new EndlessInfo(attrTree[529], 2),
                          new EndlessInfo(attrTree[527], 2),
                          new EndlessInfo(attrTree[519], 2)
    });
    
    
    // Selected column attrTree[108] times the share in attrTree[505]. For example, a selected 200
    // with 505 at 1.5 gives 300, shown with 2 decimals.
    attrTree[489].setExpr(
                          new ExprMulDouble(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[108]))),
                          new VariableAttr(attrTree[505],false)));
    attrTree[489].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[489].setDecimals(2);
    // The six buckets that copy 489 are notified wrapped in EndlessInfo. Attributes 459 and 463,
    // outside this row's 475 to 537 range, are notified directly. Every observer list in this
    // method follows the same split: row members are wrapped, outside attributes are not.
    attrTree[489].setObserver(new AttrRef[] { 
                  attrTree[459], 
                  new EndlessInfo(attrTree[517],2),
                  new EndlessInfo(attrTree[509],2),
                  new EndlessInfo(attrTree[515],2),
                  new EndlessInfo(attrTree[531],2),
                  new EndlessInfo(attrTree[529],2),
                  new EndlessInfo(attrTree[513],2),
                  attrTree[463]
    });
    
    // Column attrTree[115], unscaled, shown with 6 decimals.
    attrTree[491].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[115]))));
    attrTree[491].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[491].setDecimals(
                          6);
    
    // Column attrTree[117], unscaled, shown with 4 decimals.
    attrTree[493].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[117]))));
    attrTree[493].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[493].setDecimals(
                          4);
    
    // Column attrTree[121] scaled by 505 and shown with no decimals; bucket 533 copies it.
    attrTree[495].setExpr(
                          new ExprMulDouble(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[121]))),
                          new VariableAttr(attrTree[505],false)));
    attrTree[495].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[495].setDecimals(
                          0);
    // This single observer is passed without an array, as are several other one-element lists
    // below.
    attrTree[495].setObserver(
                new EndlessInfo(attrTree[533],2));
    
    // Column attrTree[126] scaled by 505 and shown with no decimals. No expression here reads it,
    // so it has no observers.
    attrTree[497].setExpr(
                          new ExprMulDouble(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[126]))),
                          new VariableAttr(attrTree[505],false)));
    attrTree[497].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[497].setDecimals(
                          0);
    
    // Column attrTree[128] scaled by 505 and shown as a whole number; buckets 519, 521 and 527
    // copy it.
    attrTree[499].setExpr(
                          new ExprMulDouble(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[128]))),
                          new VariableAttr(attrTree[505],false)));
    attrTree[499].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[499].setDecimals(
                           0);
    
    // The three buckets whose expression copies 499.
    attrTree[499].setObserver(new AttrRef[] { 
                new EndlessInfo(attrTree[521], 2), 
                new EndlessInfo(attrTree[527],2), 
                new EndlessInfo(attrTree[519],2)});
    
    // Column attrTree[141] scaled by 505; only bucket 523 reads it.
    attrTree[501].setExpr(
                          new ExprMulDouble(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[141]))),
                          new VariableAttr(attrTree[505],false)));
    attrTree[501].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[501].setDecimals(
                          0);
    attrTree[501].setObserver(
    		new EndlessInfo(attrTree[523],2));
    
    // Column attrTree[144] scaled by 505; only bucket 525 reads it.
    attrTree[503].setExpr(
                          new ExprMulDouble(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[144]))),
                          new VariableAttr(attrTree[505],false)));
    attrTree[503].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[503].setDecimals(
                          0);
    attrTree[503].setObserver(
    		new EndlessInfo(attrTree[525],2));
    
    // The share itself is selected from column attrTree[133]. A new selection in 511 therefore
    // updates the share first and then, through its observers, all six products.
    attrTree[505].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[133]))));
    attrTree[505].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[505].setDecimals(
                         4);
    // This caps 505 at Cache.ParameterKeys.defaultRateValue. A larger entry shows the rate-too-high
    // message and is replaced by that same value, while an empty 505 is not checked.
    attrTree[505].setRestriction(new Restriction( 
                                 new ExprAndBool( 
                                 new ExprAnythingIn( 
                                         new VariableAttr(attrTree[505],false)), 
                                 new ExprGtDouble(
                                         new VariableAttr(attrTree[505],false),
                                         Cache.ParameterKeys.defaultRateValue)),
                                 new Expr[]{ 
                                         new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attrTree[505],Cache.ParameterKeys.defaultRateValue, false)
                                 }));
    // Exactly the six attributes whose expression multiplies by 505.
    attrTree[505].setObserver(new AttrRef[] { 
                new EndlessInfo(attrTree[497], 2), 
                new EndlessInfo(attrTree[503], 2), 
                new EndlessInfo(attrTree[499],2), 
                new EndlessInfo(attrTree[489], 2),
                new EndlessInfo(attrTree[501],2),
                new EndlessInfo(attrTree[495], 2)});
    
    // Column attrTree[136]. It carries the same cap as 505, but no expression here multiplies by
    // it and it has no observers.
    attrTree[507].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[136]))));
    
    attrTree[507].setEndlessParent((Endless)formRoot.node[474]);
    
    attrTree[507].setDecimals(
                          4);
    // An empty value passes. A value above Cache.ParameterKeys.defaultRateValue shows the
    // rate-too-high message and is set back to that value.
    attrTree[507].setRestriction(new Restriction( 
                                 new ExprAndBool( 
                                 new ExprAnythingIn( 
                                         new VariableAttr(attrTree[507],false)), 
                                 new ExprGtDouble(
                                         new VariableAttr(attrTree[507],false),
                                         Cache.ParameterKeys.defaultRateValue)),
                                 new Expr[]{ 
                                         new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attrTree[507],Cache.ParameterKeys.defaultRateValue, false)
                                 }));
    
    // Equals 489 when the row date is strictly earlier than the value at AttrRefWithIndex(11, 302,
    // 7, valueInt1), and nothing otherwise. A row dated exactly on that value gives nothing here,
    // because that case belongs to the window buckets.
    attrTree[509].setExpr(
                          new ExprIf( //Expr condition, Expr trueExpr, Expr falseExpr
                          new ExprLtDate( 
                          new VariableAttr(attrTree[480],false), 
                          new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                          new VariableAttr(attrTree[489],false),
                          ValueNothing.valueNothing));
    attrTree[509].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[509].setDecimals(
                          2);
    // Outside attributes 459 and 543 observe this bucket directly.
    attrTree[509].setObserver(new AttrRef[] { 
                  attrTree[459], 
                  attrTree[543]});
    
    // Starts with no value, and nothing in this file assigns it afterwards; every column lookup in
    // the row selects from it.
    attrTree[511].setExpr(
                          ValueNothing.valueNothing);
    
    attrTree[511].setEndlessParent((Endless)formRoot.node[474]);
    
    // Covers exactly the sixteen attributes whose expression is an ExprSelect on 511, so a new
    // selection re-pulls every selected value in the row.
    attrTree[511].setObserver(new AttrRef[] { 
              new EndlessInfo(attrTree[537],2),
              new EndlessInfo(attrTree[535],2),
              new EndlessInfo(attrTree[507],2),
              new EndlessInfo(attrTree[497],2),
              
              new EndlessInfo(attrTree[493],2),
              new EndlessInfo(attrTree[491],2),
              new EndlessInfo(attrTree[485],2),
              new EndlessInfo(attrTree[482],2),
              
              new EndlessInfo(attrTree[503],2),
              new EndlessInfo(attrTree[499],2),
              new EndlessInfo(attrTree[487],2),
              new EndlessInfo(attrTree[489],2),          
              new EndlessInfo(attrTree[501],2),
              new EndlessInfo(attrTree[505],2),        
              new EndlessInfo(attrTree[495],2),
              new EndlessInfo(attrTree[480],2)
    });
    
    // Equals 489 when the row date is on or before the value at AttrRefWithIndex(11, 753, 7,
    // valueInt1). This comparison is inclusive, unlike the strict one in 509.
    attrTree[513].setExpr(
                          new ExprIf(
                          new ExprLeDate( 
                          new VariableAttr(attrTree[480],false), 
                          new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1))), 
                          new VariableAttr(attrTree[489],false),
                          ValueNothing.valueNothing));
    attrTree[513].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[513].setDecimals(
                          2);
    // Outside attributes 585 and 463 observe this bucket.
    attrTree[513].setObserver(new AttrRef[] { 
    		attrTree[585], 
    		attrTree[463]});
    
    
    // Equals 489 when the row date lies between the two referenced values, inclusive at both ends,
    // and 487 equals PurchaseLabel. For example, a purchase row dated exactly on the 302 value
    // counts here, not in 509 or 529.
    attrTree[515].setExpr(
                          new ExprIf( 
                          new ExprAndBool( 
                          new ExprAndBool( 
                           new ExprGeDate( 
                              new VariableAttr(attrTree[480],false), 
                              new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                           new ExprLeDate( 
                              new VariableAttr(attrTree[480],false), 
                                new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), 
                           new ExprEqqString(new VariableAttr(attrTree[487],false), Cache.BusinessOverviewTexts.PurchaseLabel)), 
                          new VariableAttr(attrTree[489],false),
                          ValueNothing.valueNothing));
    attrTree[515].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[515].setDecimals(
                          2);
    // Observed by the outside attributes 559 and 543.
    attrTree[515].setObserver(new AttrRef[] { 
    		attrTree[559], 
    		attrTree[543]});
    
    // Same window as 515, for rows whose event is SaleLabel or ExtractionLabel. Any other event
    // text yields nothing in both 515 and 517.
    attrTree[517].setExpr(
                          new ExprIf( 
                          new ExprAndBool( 
                          new ExprAndBool( 
                           new ExprGeDate( 
                              new VariableAttr(attrTree[480],false), 
                              new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                           new ExprLeDate( 
                              new VariableAttr(attrTree[480],false), 
                                new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), 
                           new ExprOrBool( 
                           new ExprEqqString(new VariableAttr(attrTree[487],false), Cache.BusinessOverviewTexts.SaleLabel),
                           new ExprEqqString(new VariableAttr(attrTree[487],false), Cache.BusinessOverviewTexts.ExtractionLabel))), 
                          new VariableAttr(attrTree[489],false),
                          ValueNothing.valueNothing));
    attrTree[517].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[517].setDecimals(
                          2);
    // Observed by the outside attributes 567 and 543.
    attrTree[517].setObserver(new AttrRef[] { 
    		attrTree[567], 
    		attrTree[543]});
    
    // Purchase rows inside the window copy 499 instead of 489, so this bucket uses the 0 decimals
    // of its source.
    attrTree[519].setExpr(
                          new ExprIf( 
                          new ExprAndBool( 
                          new ExprAndBool( 
                           new ExprGeDate( 
                              new VariableAttr(attrTree[480],false), 
                              new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                           new ExprLeDate( 
                              new VariableAttr(attrTree[480],false), 
                                new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), 
                          new ExprEqqString(new VariableAttr(attrTree[487],false), Cache.BusinessOverviewTexts.PurchaseLabel)), 
                          new VariableAttr(attrTree[499],false),
                          ValueNothing.valueNothing));
    attrTree[519].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[519].setDecimals(
                          0);
    // Observed by the outside attributes 563 and 543.
    attrTree[519].setObserver(new AttrRef[] { 
    		attrTree[563], 
    		attrTree[543]});
    
    // Sale or extraction rows inside the window copy 499.
    attrTree[521].setExpr(
                          new ExprIf( 
                          new ExprAndBool( 
                          new ExprAndBool( 
                           new ExprGeDate( 
                              new VariableAttr(attrTree[480],false), 
                              new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                           new ExprLeDate( 
                              new VariableAttr(attrTree[480],false), 
                                new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), 
                          new ExprOrBool( 
                           new ExprEqqString(new VariableAttr(attrTree[487],false), Cache.BusinessOverviewTexts.SaleLabel), 
                           new ExprEqqString(new VariableAttr(attrTree[487],false), Cache.BusinessOverviewTexts.ExtractionLabel))), 
                          new VariableAttr(attrTree[499],false),
                          ValueNothing.valueNothing));
    attrTree[521].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[521].setDecimals(
                          0);
    // A single outside observer, 571, passed directly.
    attrTree[521].setObserver(attrTree[571]);
    
    // No event filter: any row inside the window copies 501, whatever its event text.
    attrTree[523].setExpr(
                          new ExprIf( 
                           new ExprAndBool( 
                           new ExprGeDate( 
                              new VariableAttr(attrTree[480],false), 
                              new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                           new ExprLeDate( 
                              new VariableAttr(attrTree[480],false), 
                                new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), 
                           
                          new VariableAttr(attrTree[501],false),
                          ValueNothing.valueNothing));
    attrTree[523].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[523].setDecimals(
                          0);
    // Three outside attributes observe this bucket.
    attrTree[523].setObserver(new AttrRef[] { 
    		attrTree[469],
    		attrTree[555],
    		attrTree[591]
            });
    
    // Window bucket for 503, again without an event filter.
    attrTree[525].setExpr(
                          new ExprIf( 
                          new ExprAndBool( 
                           new ExprGeDate( 
                              new VariableAttr(attrTree[480],false), 
                              new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                           new ExprLeDate( 
                              new VariableAttr(attrTree[480],false), 
                                new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), 
                          
                          new VariableAttr(attrTree[503],false),
                          ValueNothing.valueNothing));
    attrTree[525].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[525].setDecimals(
                          0);
    // Observed by the outside attributes 471 and 555; 555 also observes 523.
    attrTree[525].setObserver(new AttrRef[] { 
            attrTree[471],
    		attrTree[555]});
    
    // Before-window purchase bucket for 499; it uses the same strict comparison as 509.
    attrTree[527].setExpr(
                          new ExprIf( 
                    new ExprAndBool( 
                    new ExprLtDate( 
                        new VariableAttr(attrTree[480],false), 
                        new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                    new ExprEqqString( 
                        new VariableAttr(attrTree[487],false), 
                        Cache.BusinessOverviewTexts.PurchaseLabel)),
                          new VariableAttr(attrTree[499],false),
                          ValueNothing.valueNothing));
    attrTree[527].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[527].setDecimals(
                          0);
    // 527, 529 and 531 all report to attrTree[595].
    attrTree[527].setObserver(new AttrRef[] {
            attrTree[595]
    });
    
    // Before-window purchase bucket for 489. It differs from 527 only in its source value and its
    // decimals.
    attrTree[529].setExpr(
                          new ExprIf( 
                  new ExprAndBool( 
                  new ExprLtDate( 
                      new VariableAttr(attrTree[480],false), 
                      new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                  new ExprEqqString( 
                      new VariableAttr(attrTree[487],false), 
                      Cache.BusinessOverviewTexts.PurchaseLabel)),
                          new VariableAttr(attrTree[489],false),
                          ValueNothing.valueNothing));
    attrTree[529].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[529].setDecimals(
                          2);
    attrTree[529].setObserver(attrTree[595]);
    
    
    // Before-window bucket for 489 on rows whose event is SaleLabel or ExtractionLabel.
    attrTree[531].setExpr(
                          new ExprIf( 
                   new ExprAndBool( 
                  new ExprLtDate( 
                      new VariableAttr(attrTree[480],false), 
                      new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                  new ExprOrBool( 
                      new ExprEqqString( 
                          new VariableAttr(attrTree[487],false), 
                          Cache.BusinessOverviewTexts.SaleLabel), 
                      new ExprEqqString( 
                          new VariableAttr(attrTree[487],false), 
                          Cache.BusinessOverviewTexts.ExtractionLabel))),
                          new VariableAttr(attrTree[489],false),
                          ValueNothing.valueNothing));
    attrTree[531].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[531].setDecimals(
                          2);
    attrTree[531].setObserver(attrTree[595]);
    
    // Window bucket for 495 without an event filter. 495 lists only this attribute as its
    // observer.
    attrTree[533].setExpr(
                          new ExprIf( 
                          new ExprAndBool( 
                           new ExprGeDate( 
                              new VariableAttr(attrTree[480],false), 
                              new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), 
                           new ExprLeDate( 
                              new VariableAttr(attrTree[480],false), 
                                new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), 
                          new VariableAttr(attrTree[495],false),
                          ValueNothing.valueNothing));
    attrTree[533].setEndlessParent((Endless)formRoot.node[474]);
    attrTree[533].setDecimals(
                          0);
    // Observed by the outside attributes 473 and 551.
    attrTree[533].setObserver(new AttrRef[] { 
            attrTree[473],
    		attrTree[551]});
    
    
    // Column attrTree[164], taken unscaled without a decimals setting.
    attrTree[535].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[164]))));
    attrTree[535].setEndlessParent((Endless)formRoot.node[474]);
    
    
    
    // Column attrTree[92], taken the same way as 535. Both have an endless parent but no
    // observers.
    attrTree[537].setExpr(
                          new ExprMakeDefined(
                          new ExprSelect( new VariableAttr(attrTree[511],false), 
                          new VariableAttr(attrTree[92]))));
    attrTree[537].setEndlessParent((Endless)formRoot.node[474]);
    
  }
  
    /**
     * Re-evaluates the row by waking whatever observes the RowCount attribute in subNode[0],
     * passing env through.
     */
    public void reEvalOneRow(Env env){
	((Attr)subNode[0]).wakeObservers(env);
    }

  /**
   * Single-name constructor. It runs the array constructor with a null name, then replaces name
   * with a one-element array, so super receives null during construction.
   */
  public Endless__BVPOBLIGATIONER__sid2__Endless2(Form formRoot, Section parent,
                                                String name, int index)
  {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  
  /**
   * Builds the 33 members, each with this section as parent and its own number from 475 to 536,
   * which buildRef later uses to find its configuration.
   */
  public Endless__BVPOBLIGATIONER__sid2__Endless2(Form formRoot, Section parent,
                                                String[] name, int index)
  {
    super(formRoot, parent, name, index);
    // Fixed size: slots 0 to 3 are the control attributes that buildRef marks with setEndlessCtrl,
    // and 4 to 32 are the fields.
    subNode = new Section[33];
    ((Object[])subNode)[0] = new AttrRowCount(formRoot, this, "RowCount",475, Type.typeInt,1);
    // MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef later sets
    // as their expressions.
    subNode[1] = new Attr(formRoot, this, "MinRows",476, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",477, Type.typeInt,Integer.MAX_VALUE );
    // No default value is given here, which matches the empty expression buildRef sets for
    // CurrRow.
    subNode[3] = new Attr(formRoot, this, "CurrRow",478, Type.typeInt);
    // Each field's number leaves room for the attrTree entry buildRef configures just after it
    // (479 then 480). The time field at 481 reserves two entries, 482 for its value and 483 for
    // the message flag, so the next field starts at 484.
    subNode[4] = new Field__StandardDate(formRoot, this, new String[] { "F14", "Dato" ,""},479);
    
    // Its value attrTree[482] carries the ValidTime and FormatTime checks.
    subNode[5] = new Field__TimeString(formRoot, this, new String[] { "F272", "Tid" ,""},481);
    subNode[6] = new Field__StandardDate(formRoot, this, new String[] { "F243", "ValoerDato" ,""},484);
    // The value attrTree[487] holds the event text the buckets match against the labels.
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F33", "Haendelse" ,""},486);
    // Fields 488 to 502 map to values 489 to 503; each of the currency values among them except
    // 491 and 493 is scaled by 505.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "Beholdning" ,""},488);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "Kurs" ,""},490);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "ValutaKurs" ,""},492);
    
    
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F244", "HandelsRenter" ,""},494);
    
    
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "HandelsOmk" ,""},496);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F26" ,"Afregningsbeloeb" ,""},498);
    
    
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F212", "ReaSkpAvanceKI" ,""},500);
    
    
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "SkatfriAvance" ,""},502);
    // Only the share at 505 scales amounts. The one at 507 is capped in the same way but no
    // expression reads it.
    subNode[16] = new Field__StandardPercent(formRoot, this, new String[] { "F88", "Ejerandel_1" ,""},504);
    subNode[17] = new Field__StandardPercent(formRoot, this, new String[] { "F246","Ejerandel_2" ,""},506);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "NominelTilPrimo" ,""},508);
    // The entry after this field, attrTree[511], is the selector that every column lookup in the
    // row reads.
    subNode[19] = new Field__StandardAmount(formRoot, this, new String[] { "F87", "Haendelsesnr" ,""},510);
    // Fields 512 to 532 hold bucket values computed at the next index. For example, the value 515
    // of field 514 is the in-window purchase copy of 489.
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F156", "NominelTilUltimo" ,""},512);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F165", "TilgangNominelTilSum" ,""},514);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F166", "AfgangNominelTilSum" ,""},516);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F167", "TilgangKursvTilSum" ,""},518);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F168", "AfgangKursvTilSum" ,""},520);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F213", "ReaSkpAvanceKITilSum" ,""},522);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F228", "SkatfriAvanceTilSum" ,""},524);
    
    // These three are the before-window buckets 527, 529 and 531, all observed by attrTree[595].
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F234", "AnskaffelsessumKoebPrimo" ,""},526);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F235", "NominelKoebPrimo" ,""},528);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F236", "NominelSalgPrimo" ,""},530);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F245", "HandelsrenterTilSum" ,""},532);
    // Their values 535 and 537 are plain selected columns, with no scaling, checks or observers.
    subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] { "F275", "R75" ,""},534);
    subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F284", "Depot" ,""},536);
    
  }
  
}
