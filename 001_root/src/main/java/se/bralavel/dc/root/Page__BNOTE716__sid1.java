/*
 * Wires one form page, attributes 40 to 474, into a dependency graph of expressions: the
 * constructor creates the 155 child sections and fields, and buildRef, then buildRefRest, gives
 * each attribute a formula, a decimal count and the observers to notify when it changes. Input
 * values are laid out as a grid of six column groups by eight rows; each row is summed into one of
 * the totals 115 to 139, and each column group feeds a boolean flag that is true when any member
 * differs from ValueInt.valueInt0. Most values have a companion flag that reads attribute 411 and
 * whether the value is empty, and attribute 411 lists all of those companions as observers. The
 * constructor must run before buildRef, because buildRef walks subNode and ends by writing into
 * subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Page BNOTE716 sid1, attributes 40 - 474. */
public class Page__BNOTE716__sid1 extends Page {
/**
 * Sets formulas and observer links for the first part of the page's range, then hands over to
 * buildRefRest for 446 to 474. Java caps each method's bytecode at 64 KB, so a table this long
 * goes on in a second method. setExpr is given an int literal, ValueNothing.valueNothing, a Cache
 * string or an expression tree built from VariableAttr leaves. setObserver then names the
 * attributes whose expressions read this one, so a change can be pushed to them.
 */
public final void buildRef()
{
  // Both arrays come from formRoot, so the attr indexes below are form-wide attribute numbers, not
  // offsets into this page's subNode array.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // The subnode hash is built before the superclass pass and before the children build their own
  // references. The buildRef_hasBeenCalled flag keeps super.buildRef from running a second time
  // when this method is entered again.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children are built before this page sets any expression. That covers the Attr, Field and
  // Endless objects made in the constructor, so their own wiring is in place when the lines below
  // add formulas on top.
  for(int ii_ = 0; ii_ < subNode.length; ii_++) subNode[ii_].buildRef();
  // Attributes 40 and 41 get the same starting values, 1 and 2, that the constructor gave the
  // FirstAttrNo and LastAttrNo Attr objects. The last lines of buildRefRest later set 40 and 474
  // on subNode[0] and subNode[1].
  attr [ 40]. setExpr(1);
  attr [ 41]. setExpr(2);
  // The page-state attributes 42 to 44 start with no value, matching the constructor, which gave
  // their Attr objects no initial value.
  attr [ 42]. setExpr(ValueNothing.valueNothing);
  attr [ 43]. setExpr(ValueNothing.valueNothing);
  attr [ 44]. setExpr(ValueNothing.valueNothing);
  // Attribute 45 is the page-number attribute built with TypeUserDef.tPAGENO(); it gets the same
  // initial 1 as in its constructor call.
  attr [ 45]. setExpr(1);
  // Attribute 54 follows the button field created at 53. It gets neither decimals nor observers,
  // so no other expression on this page depends on it.
  attr [ 54]. setExpr(ValueNothing.valueNothing);
  // Label attributes take a shared string from Cache.HousingAssociationStrings and notify only
  // their companion flag, which is recomputed when the label becomes empty or non-empty.
  attr [ 56]. setExpr(Cache.HousingAssociationStrings.RateLabel);
  attr [ 56]. setObserver(attr[ 57]);
  // Companion-flag pattern used throughout: NOT(NOT a411 AND notEmpty(x)) is, by De Morgan, a411
  // OR x empty. If 411 is false and attribute 56 holds text, 57 is false. Once 56 is cleared, or
  // once 411 turns true, 57 is true. Each companion sits at the number right after its value, and
  // it appears in both that value's observer list and the one set on 411.
  attr [ 57]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 56])))));
  // Attribute 59 is true when the memo text in 281 differs from the shared
  // ValueString.valueString0. 281 names 59 as an observer, so editing the memo re-evaluates this
  // test.
  attr [ 59]. setExpr(new ExprNeqString(new VariableAttr(attr[281]) ,ValueString.valueString0));
  attr [ 61]. setExpr(ValueNothing.valueNothing); 
  // Plain currency values get zero decimals. The values that follow Field__StandardShare fields
  // (82, 121, 353, 390, 428, 464) get two instead.
  attr [ 61]. setDecimals(0) ;
  // An observer list is the reverse of the expression references. 172 ORs over 61, 124 sums 61 as
  // a term and 62 is its companion, so all three are listed. A new formula that reads a value also
  // needs that value's observer list extended, or the formula will not be told about edits.
  attr [ 61]. setObserver(new AttrRef[]{attr[172], attr[124], attr[62]});
  attr [ 62]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 61])))));
  attr [ 64]. setExpr(ValueNothing.valueNothing); 
  attr [ 64]. setDecimals(0) ;
  attr [ 64]. setObserver(new AttrRef[]{attr[172], attr[127], attr[65]});
  attr [ 65]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 64])))));
  attr [ 67]. setExpr(ValueNothing.valueNothing); 
  attr [ 67]. setDecimals(0) ;
  attr [ 67]. setObserver(new AttrRef[]{attr[172], attr[130], attr[68]});
  attr [ 68]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 67])))));
  attr [ 70]. setExpr(ValueNothing.valueNothing); 
  attr [ 70]. setDecimals(0) ;
  attr [ 70]. setObserver(new AttrRef[]{attr[172], attr[133], attr[71]});
  attr [ 71]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 70])))));
  attr [ 73]. setExpr(ValueNothing.valueNothing); 
  attr [ 73]. setDecimals(0) ;
  attr [ 73]. setObserver(new AttrRef[]{attr[172], attr[136], attr[74]});
  attr [ 74]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 73])))));
  attr [ 76]. setExpr(ValueNothing.valueNothing); 
  attr [ 76]. setDecimals(0) ;
  attr [ 76]. setObserver(new AttrRef[]{attr[172], attr[139], attr[77]});
  attr [ 77]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 76])))));
  attr [ 79]. setExpr(ValueNothing.valueNothing);
  attr [ 79]. setObserver(attr[ 80]);
  attr [ 80]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 79])))));
  attr [ 82]. setExpr(ValueNothing.valueNothing); 
  // Attribute 82 follows the share field at 81, so it keeps two decimals. It belongs to the 174
  // column flag but to none of the eight row sums.
  attr [ 82]. setDecimals(2) ;
  // Only the 174 flag and the companion 83 read 82, so it changes a flag but no total.
  attr [ 82]. setObserver(new AttrRef[]{attr[174], attr[ 83]});
  attr [ 83]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 82])))));
  attr [ 85]. setExpr(ValueNothing.valueNothing); 
  attr [ 85]. setDecimals(0) ;
  attr [ 85]. setObserver(new AttrRef[]{attr[174], attr[ 86]});
  attr [ 86]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 85])))));
  attr [ 88]. setExpr(ValueNothing.valueNothing); 
  attr [ 88]. setDecimals(0) ;
  // Attribute 88 belongs to the 220 column group and is the first term of the 139 sum. In the
  // other rows that term is one of 180, 203, 206, 209, 212, 217 or 222. It therefore notifies 220,
  // 139 and its companion 89.
  attr [ 88]. setObserver(new AttrRef[]{attr[220], attr[139], attr[89]});
  attr [ 89]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 88])))));
  attr [ 91]. setExpr(ValueNothing.valueNothing); 
  attr [ 91]. setDecimals(0) ;
  // Attribute 91 is the 174-group term of row 115. Values from 91 to 112 step by three and feed
  // the rows 115, 118, 124, 127, 130, 133, 136 and 139 in that order, besides the 174 flag.
  attr [ 91]. setObserver(new AttrRef[]{attr[174], attr[115], attr[92]});
  attr [ 92]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 91])))));
  attr [ 94]. setExpr(ValueNothing.valueNothing); 
  attr [ 94]. setDecimals(0) ;
  attr [ 94]. setObserver(new AttrRef[]{attr[174], attr[118], attr[95]});
  attr [ 95]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 94])))));
  attr [ 97]. setExpr(ValueNothing.valueNothing); 
  attr [ 97]. setDecimals(0) ;
  attr [ 97]. setObserver(new AttrRef[]{attr[174], attr[124], attr[98]});
  attr [ 98]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[ 97])))));
  attr [100]. setExpr(ValueNothing.valueNothing); 
  attr [100]. setDecimals(0) ;
  attr [100]. setObserver(new AttrRef[]{attr[174], attr[127], attr[101]});
  attr [101]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[100])))));
  attr [103]. setExpr(ValueNothing.valueNothing); 
  attr [103]. setDecimals(0) ;
  attr [103]. setObserver(new AttrRef[]{attr[174], attr[130], attr[104]});
  attr [104]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[103])))));
  attr [106]. setExpr(ValueNothing.valueNothing); 
  attr [106]. setDecimals(0) ;
  attr [106]. setObserver(new AttrRef[]{attr[174], attr[133], attr[107]});
  attr [107]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[106])))));
  attr [109]. setExpr(ValueNothing.valueNothing); 
  attr [109]. setDecimals(0) ;
  attr [109]. setObserver(new AttrRef[]{attr[174], attr[136], attr[110]});
  attr [110]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[109])))));
  attr [112]. setExpr(ValueNothing.valueNothing); 
  attr [112]. setDecimals(0) ;
  attr [112]. setObserver(new AttrRef[]{attr[174], attr[139], attr[113]});
  attr [113]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[112])))));
  // Row total of six terms nested as ((((a+b)+c)+d)+e)+f: one term from each column group (180,
  // 359, 396, 434, 470, 91). With 100, 200, 0, 0, 50 and 25 it gives 375. Each of the six sources
  // lists 115 as an observer, so changing any of them recomputes the total.
  attr [115]. setExpr(new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[180]) ,new VariableAttr(attr[359])) 
                        ,new VariableAttr(attr[396])) 
                        ,new VariableAttr(attr[434])) 
                        ,new VariableAttr(attr[470])) 
                        ,new VariableAttr(attr[ 91])));
  // The total is kept at zero decimals, like the currency inputs it adds up.
  attr [115]. setDecimals(0) ;
  // Besides its companion, 115 notifies 148, which adds 145 to it. It is the only row total other
  // than 124 that another formula reads.
  attr [115]. setObserver(new AttrRef[]{attr[148], attr[116]});
  attr [116]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[115])))));
  // Row total 118 follows the same six-group layout with the next member of each group: 203, 362,
  // 399, 437, 473 and 94.
  attr [118]. setExpr(new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[203]) ,new VariableAttr(attr[362])) 
                        ,new VariableAttr(attr[399])) 
                        ,new VariableAttr(attr[437])) 
                        ,new VariableAttr(attr[473])) 
                        ,new VariableAttr(attr[ 94])));
  attr [118]. setDecimals(0) ;
  // No expression on this page reads 118, so its companion is its sole observer.
  attr [118]. setObserver(attr[119]);
  attr [119]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[118])))));
  attr [121]. setExpr(ValueNothing.valueNothing); 
  // Attribute 121 is the two-decimal value after the share field at 120. It counts only toward the
  // 220 flag, not toward any row sum.
  attr [121]. setDecimals(2) ;
  attr [121]. setObserver(new AttrRef[]{attr[220], attr[122]});
  attr [122]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[121])))));
  // Row total 124 takes 206, 365, 402 and 440, then 61 and 97. The 172 group's member here is 61,
  // not a number from the 464 series. 163 later subtracts 160 from this total.
  attr [124]. setExpr(new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[206]) ,new VariableAttr(attr[365])) 
                        ,new VariableAttr(attr[402])) 
                        ,new VariableAttr(attr[440])) 
                        ,new VariableAttr(attr[ 61])) 
                        ,new VariableAttr(attr[ 97])));
  attr [124]. setDecimals(0) ;
  // 124 notifies 163 as well as its companion, because 163 takes 124 as its minuend.
  attr [124]. setObserver(new AttrRef[]{attr[163], attr[125]});
  attr [125]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[124])))));
  // Row total 127 takes 209, 368, 408, 446, 64 and 100. 405 is skipped because it is a memo text,
  // not an amount, in the 168 group's run of numbers.
  attr [127]. setExpr(new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[209]) ,new VariableAttr(attr[368])) 
                        ,new VariableAttr(attr[408])) 
                        ,new VariableAttr(attr[446])) 
                        ,new VariableAttr(attr[ 64])) 
                        ,new VariableAttr(attr[100])));
  attr [127]. setDecimals(0) ;
  attr [127]. setObserver(attr[128]);
  attr [128]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[127])))));
  // Row total 130 takes 212, 371, 413, 449, 67 and 103. 411 is passed over between 408 and 413.
  attr [130]. setExpr(new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[212]) ,new VariableAttr(attr[371])) 
                        ,new VariableAttr(attr[413])) 
                        ,new VariableAttr(attr[449])) 
                        ,new VariableAttr(attr[ 67])) 
                        ,new VariableAttr(attr[103])));
  attr [130]. setDecimals(0) ;
  attr [130]. setObserver(attr[131]);
  attr [131]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[130])))));
  // Row total 133 takes 217, 374, 416, 452, 70 and 106. 215, which lies between 212 and 217, is
  // the button value and is not summed.
  attr [133]. setExpr(new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[217]) ,new VariableAttr(attr[374])) 
                        ,new VariableAttr(attr[416])) 
                        ,new VariableAttr(attr[452])) 
                        ,new VariableAttr(attr[ 70])) 
                        ,new VariableAttr(attr[106])));
  attr [133]. setDecimals(0) ;
  attr [133]. setObserver(attr[134]);
  attr [134]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[133])))));
  // Row total 136 takes 222, 381, 419, 455, 73 and 109. 377 lies between 374 and 381 but is a memo
  // and is not part of any sum.
  attr [136]. setExpr(new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[222]) ,new VariableAttr(attr[381])) 
                        ,new VariableAttr(attr[419])) 
                        ,new VariableAttr(attr[455])) 
                        ,new VariableAttr(attr[ 73])) 
                        ,new VariableAttr(attr[109])));
  attr [136]. setDecimals(0) ;
  attr [136]. setObserver(attr[137]);
  attr [137]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[136])))));
  // Row total 139 closes the grid with 88, 384, 422, 458, 76 and 112. Like 127 to 136, only its
  // companion observes it.
  attr [139]. setExpr(new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[ 88]) ,new VariableAttr(attr[384])) 
                        ,new VariableAttr(attr[422])) 
                        ,new VariableAttr(attr[458])) 
                        ,new VariableAttr(attr[ 76])) 
                        ,new VariableAttr(attr[112])));
  attr [139]. setDecimals(0) ;
  attr [139]. setObserver(attr[140]);
  attr [140]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[139])))));
  // Another label from HousingAssociationStrings; its companion 143 tracks whether the label is
  // empty.
  attr [142]. setExpr(Cache.HousingAssociationStrings.ReceivedRenovationLoanLabel);
  attr [142]. setObserver(attr[143]);
  attr [143]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[142])))));
  attr [145]. setExpr(ValueNothing.valueNothing); 
  attr [145]. setDecimals(0) ;
  // Attribute 145 feeds three observers: 178 tests it against ValueInt.valueInt0, 148 adds it to
  // the 115 total, and 146 is its companion.
  attr [145]. setObserver(new AttrRef[]{attr[178], attr[148], attr[ 146]});
  attr [146]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[145])))));
  // Subtotal of the 115 row total plus the single amount 145. With 115 at 375 and 145 at 30 it
  // gives 405. Its only observer is its companion, so nothing here builds on it further.
  attr [148]. setExpr(new ExprAddDouble(new VariableAttr(attr[115]) ,new VariableAttr(attr[145])));
  attr [148]. setDecimals(0) ;
  attr [148]. setObserver(attr[149]);
  attr [149]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[148])))));
  attr [151]. setExpr(Cache.HousingAssociationStrings.AmortisedLossJan1Label);
  attr [151]. setObserver(attr[152]);
  attr [152]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[151])))));
  attr [154]. setExpr(ValueNothing.valueNothing); 
  attr [154]. setDecimals(0) ;
  // Attribute 154 is the zero-decimal extra in the 220 group. It sets that flag but is not part of
  // any row sum.
  attr [154]. setObserver(new AttrRef[]{attr[220], attr[155]});
  attr [155]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[154])))));
  attr [157]. setExpr(Cache.HousingAssociationStrings.ExpensedInYearLabel);
  attr [157]. setObserver(attr[158]);
  attr [158]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[157])))));
  attr [160]. setExpr(ValueNothing.valueNothing); 
  attr [160]. setDecimals(0) ;
  // Attribute 160 is the subtrahend of 163, so 163 is listed next to the companion.
  attr [160]. setObserver(new AttrRef[]{attr[163], attr[161]});
  attr [161]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[160])))));
  // Difference of the 124 total and 160. With 124 at 1000 and 160 at 250 it gives 750. The operand
  // order matters: swapping them changes the sign.
  attr [163]. setExpr(new ExprSubDouble(new VariableAttr(attr[124]) ,new VariableAttr(attr[160])));
  attr [163]. setDecimals(0) ;
  attr [163]. setObserver(attr[164]);
  attr [164]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[163])))));
  // Column flag: a right-nested OR over ten ExprNeqDouble tests against ValueInt.valueInt0,
  // covering 353, 356 and the eight row members 359 to 384. It is true as soon as any one test
  // holds. If only 384 differs, the innermost test yields true and it passes out through every OR.
  // Each of the ten lists 166 as an observer.
  attr [166]. setExpr(
   new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[353]) ,ValueInt.valueInt0),

    new ExprOrBool(
     new ExprNeqDouble(new VariableAttr(attr[356]) ,ValueInt.valueInt0),

     new ExprOrBool(
      new ExprNeqDouble(new VariableAttr(attr[359]) ,ValueInt.valueInt0),

      new ExprOrBool(
       new ExprNeqDouble(new VariableAttr(attr[362]) ,ValueInt.valueInt0),

       new ExprOrBool(
        new ExprNeqDouble(new VariableAttr(attr[365]) ,ValueInt.valueInt0),

        new ExprOrBool(
         new ExprNeqDouble(new VariableAttr(attr[368]) ,ValueInt.valueInt0),

         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(attr[371]) ,ValueInt.valueInt0),

          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(attr[374]) ,ValueInt.valueInt0),

           new ExprOrBool(
            new ExprNeqDouble(new VariableAttr(attr[381]) ,ValueInt.valueInt0),

            new ExprNeqDouble(new VariableAttr(attr[384]) ,ValueInt.valueInt0)
           ))))))))));
  // Column flag for the group 390 to 422. It has the same ten-term shape as 166; 405 and 411 are
  // left out, since they are not amounts of this group.
  attr [168]. setExpr(
   new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[390]) ,ValueInt.valueInt0),

    new ExprOrBool(
     new ExprNeqDouble(new VariableAttr(attr[393]) ,ValueInt.valueInt0),

     new ExprOrBool(
      new ExprNeqDouble(new VariableAttr(attr[396]) ,ValueInt.valueInt0),

      new ExprOrBool(
       new ExprNeqDouble(new VariableAttr(attr[399]) ,ValueInt.valueInt0),

       new ExprOrBool(
        new ExprNeqDouble(new VariableAttr(attr[402]) ,ValueInt.valueInt0),

        new ExprOrBool(
         new ExprNeqDouble(new VariableAttr(attr[408]) ,ValueInt.valueInt0),

         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(attr[413]) ,ValueInt.valueInt0),

          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(attr[416]) ,ValueInt.valueInt0),

           new ExprOrBool(
            new ExprNeqDouble(new VariableAttr(attr[419]) ,ValueInt.valueInt0),

            new ExprNeqDouble(new VariableAttr(attr[422]) ,ValueInt.valueInt0)
           ))))))))));
  // Column flag for the group 428 to 458: 428 and 431 plus the eight row members 434 to 458.
  attr [170]. setExpr(
   new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[428]) ,ValueInt.valueInt0),

    new ExprOrBool(
     new ExprNeqDouble(new VariableAttr(attr[431]) ,ValueInt.valueInt0),

     new ExprOrBool(
      new ExprNeqDouble(new VariableAttr(attr[434]) ,ValueInt.valueInt0),

      new ExprOrBool(
       new ExprNeqDouble(new VariableAttr(attr[437]) ,ValueInt.valueInt0),

       new ExprOrBool(
        new ExprNeqDouble(new VariableAttr(attr[440]) ,ValueInt.valueInt0),

        new ExprOrBool(
         new ExprNeqDouble(new VariableAttr(attr[446]) ,ValueInt.valueInt0),

         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(attr[449]) ,ValueInt.valueInt0),

          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(attr[452]) ,ValueInt.valueInt0),

           new ExprOrBool(
            new ExprNeqDouble(new VariableAttr(attr[455]) ,ValueInt.valueInt0),

            new ExprNeqDouble(new VariableAttr(attr[458]) ,ValueInt.valueInt0)
           ))))))))));
  // Column flag 172 mixes two number ranges: 464 and 467, the row members 470 and 473, then 61 to
  // 76 for the remaining six rows. Code that renumbers either range must keep this list and the
  // row sums in step.
  attr [172]. setExpr(
   new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[464]) ,ValueInt.valueInt0),

    new ExprOrBool(
     new ExprNeqDouble(new VariableAttr(attr[467]) ,ValueInt.valueInt0),

     new ExprOrBool(
      new ExprNeqDouble(new VariableAttr(attr[470]) ,ValueInt.valueInt0),

      new ExprOrBool(
       new ExprNeqDouble(new VariableAttr(attr[473]) ,ValueInt.valueInt0),

       new ExprOrBool(
        new ExprNeqDouble(new VariableAttr(attr[ 61]) ,ValueInt.valueInt0),

        new ExprOrBool(
         new ExprNeqDouble(new VariableAttr(attr[ 64]) ,ValueInt.valueInt0),

         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(attr[ 67]) ,ValueInt.valueInt0),

          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(attr[ 70]) ,ValueInt.valueInt0),

           new ExprOrBool(
            new ExprNeqDouble(new VariableAttr(attr[ 73]) ,ValueInt.valueInt0),

            new ExprNeqDouble(new VariableAttr(attr[ 76]) ,ValueInt.valueInt0)
           ))))))))));
  // Column flag 174: the extras 82 and 85, then the eight row members 91 to 112.
  attr [174]. setExpr(
   new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[ 82]) ,ValueInt.valueInt0),

    new ExprOrBool(
     new ExprNeqDouble(new VariableAttr(attr[ 85]) ,ValueInt.valueInt0),

     new ExprOrBool(
      new ExprNeqDouble(new VariableAttr(attr[ 91]) ,ValueInt.valueInt0),

      new ExprOrBool(
       new ExprNeqDouble(new VariableAttr(attr[ 94]) ,ValueInt.valueInt0),

       new ExprOrBool(
        new ExprNeqDouble(new VariableAttr(attr[ 97]) ,ValueInt.valueInt0),

        new ExprOrBool(
         new ExprNeqDouble(new VariableAttr(attr[100]) ,ValueInt.valueInt0),

         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(attr[103]) ,ValueInt.valueInt0),

          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(attr[106]) ,ValueInt.valueInt0),

           new ExprOrBool(
            new ExprNeqDouble(new VariableAttr(attr[109]) ,ValueInt.valueInt0),

            new ExprNeqDouble(new VariableAttr(attr[112]) ,ValueInt.valueInt0)
           ))))))))));
  // The value attributes of the boolean fields at 175 and 182 to 198 are fixed at 1 here. They get
  // no observers and none of them is read by another expression in this method.
  attr [176]. setExpr(1);
  // True when 145 differs from ValueInt.valueInt0. Like the column flags, it uses the double
  // comparison.
  attr [178]. setExpr(new ExprNeqDouble(new VariableAttr(attr[145]) ,ValueInt.valueInt0));
  attr [180]. setExpr(ValueNothing.valueNothing); 
  attr [180]. setDecimals(0) ;
  // Attribute 180 is the 220-group member of row 115, so it notifies the flag, its companion and
  // the row total.
  attr [180]. setObserver(new AttrRef[]{attr[220], attr[181], attr[115]});
  attr [181]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[180])))));
  attr [183]. setExpr(1);
  attr [185]. setExpr(1);
  attr [187]. setExpr(1);
  attr [189]. setExpr(1);
  attr [191]. setExpr(1);
  attr [193]. setExpr(1);
  attr [195]. setExpr(1);
  attr [197]. setExpr(1);
  attr [199]. setExpr(1);
  // True when the memo text in 405 differs from ValueString.valueString0. 405 names 201 as an
  // observer to keep this current.
  attr [201]. setExpr(new ExprNeqString(new VariableAttr(attr[405]) ,ValueString.valueString0));
  attr [203]. setExpr(ValueNothing.valueNothing); 
  attr [203]. setDecimals(0) ;
  attr [203]. setObserver(new AttrRef[]{attr[220], attr[204], attr[118]});
  attr [204]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[203])))));
  attr [206]. setExpr(ValueNothing.valueNothing); 
  attr [206]. setDecimals(0) ;
  attr [206]. setObserver(new AttrRef[]{attr[220], attr[207], attr[124]});
  attr [207]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[206])))));
  attr [209]. setExpr(ValueNothing.valueNothing); 
  attr [209]. setDecimals(0) ;
  attr [209]. setObserver(new AttrRef[]{attr[220], attr[210], attr[127]});
  attr [210]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[209])))));
  attr [212]. setExpr(ValueNothing.valueNothing); 
  attr [212]. setDecimals(0) ;
  attr [212]. setObserver(new AttrRef[]{attr[220], attr[213], attr[130]});
  attr [213]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[212])))));
  // Attribute 215 follows the button field at 214 and, like 54, gets no decimals and no observers.
  attr [215]. setExpr(ValueNothing.valueNothing); 
  attr [217]. setExpr(ValueNothing.valueNothing); 
  attr [217]. setDecimals(0) ;
  attr [217]. setObserver(new AttrRef[]{attr[220], attr[218], attr[133]});
  attr [218]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[217])))));
  // Column flag 220: the extras 121 and 154, the row members 180 to 222, and 88 last for row 139.
  // Its own number sits inside the group's number range, but it is a result, not a member.
  attr [220]. setExpr(
   new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[121]) ,ValueInt.valueInt0),

    new ExprOrBool(
     new ExprNeqDouble(new VariableAttr(attr[154]) ,ValueInt.valueInt0),

     new ExprOrBool(
      new ExprNeqDouble(new VariableAttr(attr[180]) ,ValueInt.valueInt0),

      new ExprOrBool(
       new ExprNeqDouble(new VariableAttr(attr[203]) ,ValueInt.valueInt0),

       new ExprOrBool(
        new ExprNeqDouble(new VariableAttr(attr[206]) ,ValueInt.valueInt0),

        new ExprOrBool(
         new ExprNeqDouble(new VariableAttr(attr[209]) ,ValueInt.valueInt0),

         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(attr[212]) ,ValueInt.valueInt0),

          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(attr[217]) ,ValueInt.valueInt0),

           new ExprOrBool(
            new ExprNeqDouble(new VariableAttr(attr[222]) ,ValueInt.valueInt0),

            new ExprNeqDouble(new VariableAttr(attr[ 88]) ,ValueInt.valueInt0)
           ))))))))));
  attr [222]. setExpr(ValueNothing.valueNothing); 
  attr [222]. setDecimals(0) ;
  // Same three observers as the other 220-group row members, listed with the companion first. The
  // ExprOrBool and ExprAddDouble trees read their sources directly, so the order of the list is
  // not needed for the values.
  attr [222]. setObserver(new AttrRef[]{attr[223], attr[220], attr[136]});
  attr [223]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[222])))));
  attr [225]. setExpr(ValueNothing.valueNothing);
  attr [225]. setObserver(attr[226]);
  attr [226]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[225])))));
  attr [228]. setExpr(ValueNothing.valueNothing);
  attr [228]. setObserver(attr[229]);
  attr [229]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[228])))));
  attr [231]. setExpr(ValueNothing.valueNothing);
  attr [231]. setObserver(attr[232]);
  attr [232]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[231])))));
  attr [234]. setExpr(Cache.HousingAssociationStrings.RemainderLabel);
  attr [234]. setObserver(attr[235]);
  attr [235]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[234])))));
  attr [237]. setExpr(Cache.HousingAssociationStrings.LifetimeLabel);
  attr [237]. setObserver(attr[238]);
  attr [238]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[237])))));
  attr [240]. setExpr(Cache.HousingAssociationStrings.InYearLabel);
  attr [240]. setObserver(attr[241]);
  attr [241]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[240])))));
  attr [243]. setExpr(ValueNothing.valueNothing);
  attr [243]. setObserver(attr[244]);
  attr [244]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[243])))));
  attr [246]. setExpr(Cache.HousingAssociationStrings.InterestLabel);
  attr [246]. setObserver(attr[247]);
  attr [247]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[246])))));
  // Attribute 249 mirrors attribute 21, which lies below this page's first number, 40. Nothing in
  // this method lists 249 as an observer of 21.
  attr [249]. setExpr(new VariableAttr(attr[ 21]));
  attr [251]. setExpr(Cache.HousingAssociationStrings.AndContributionsLabel);
  attr [251]. setObserver(attr[252]);
  attr [252]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[251])))));
  attr [254]. setExpr(ValueNothing.valueNothing);
  attr [254]. setObserver(attr[255]);
  attr [255]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[254])))));
  attr [257]. setExpr(ValueNothing.valueNothing);
  attr [257]. setObserver(attr[258]);
  attr [258]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[257])))));
  attr [260]. setExpr(Cache.HousingAssociationStrings.PaidLabel);
  attr [260]. setObserver(attr[261]);
  attr [261]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[260])))));
  attr [263]. setExpr(Cache.HousingAssociationStrings.RepaymentLabel);
  attr [263]. setObserver(attr[264]);
  attr [264]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[263])))));
  attr [266]. setExpr(Cache.HousingAssociationStrings.InYearPaidLabel);
  attr [266]. setObserver(attr[267]);
  attr [267]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[266])))));
  attr [269]. setExpr(ValueNothing.valueNothing);
  attr [269]. setObserver(attr[270]);
  attr [270]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[269])))));
  attr [272]. setExpr(Cache.HousingAssociationStrings.AmortisedWordLabel);
  attr [272]. setObserver(attr[273]);
  attr [273]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[272])))));
  attr [275]. setExpr(Cache.HousingAssociationStrings.LossWordLabel);
  attr [275]. setObserver(attr[276]);
  attr [276]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[275])))));
  attr [278]. setExpr(ValueNothing.valueNothing);
  attr [278]. setObserver(attr[279]);
  attr [279]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[278])))));
  attr [281]. setExpr(ValueNothing.valueNothing);
  // The memo at 281 notifies 282, its length counter, and 59, the test against
  // ValueString.valueString0. It has no companion flag.
  attr [281]. setObserver(new AttrRef[]{attr[282] ,attr[ 59]});
  // Length of the memo text plus ValueInt.valueInt1. Each added character raises it by one.
  attr [282]. setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[281])),ValueInt.valueInt1));
  attr [284]. setExpr(ValueNothing.valueNothing);
  attr [284]. setObserver(attr[285]);
  attr [285]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[284])))));
  attr [287]. setExpr(Cache.HousingAssociationStrings.IndexWordLabel);
  attr [287]. setObserver(attr[288]);
  attr [288]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[287])))));
  attr [290]. setExpr(Cache.HousingAssociationStrings.RegulationWordLabel);
  attr [290]. setObserver(attr[291]);
  attr [291]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[290])))));
  attr [293]. setExpr(Cache.HousingAssociationStrings.IndexLoanWordLabel);
  attr [293]. setObserver(attr[294]);
  attr [294]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[293])))));
  attr [296]. setExpr(ValueNothing.valueNothing);
  attr [296]. setObserver(attr[297]);
  attr [297]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[296])))));
  attr [299]. setExpr(Cache.HousingAssociationStrings.NominalLabel);
  attr [299]. setObserver(attr[300]);
  attr [300]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[299])))));
  attr [302]. setExpr(Cache.HousingAssociationStrings.RemainingDebtLabel);
  attr [302]. setObserver(attr[303]);
  attr [303]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[302])))));
  attr [305]. setExpr(Cache.HousingAssociationStrings.MortgageLetterOpenLabel);
  attr [305]. setObserver(attr[306]);
  attr [306]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[305])))));
  attr [308]. setExpr(Cache.HousingAssociationStrings.MortgageLetterCloseLabel);
  attr [308]. setObserver(attr[309]);
  attr [309]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[308])))));
  attr [311]. setExpr(Cache.HousingAssociationStrings.AccountsPrefixLabel);
  attr [311]. setObserver(attr[312]);
  attr [312]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[311])))));
  // Two labels come from other Cache holders, CodeAndLabelGroup and FixturesCategories, rather
  // than HousingAssociationStrings. They are wired the same way.
  attr [314]. setExpr(Cache.CodeAndLabelGroup.TextMaessigeDa);
  attr [314]. setObserver(attr[315]);
  attr [315]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[314])))));
  attr [317]. setExpr(Cache.FixturesCategories.ValueLabelDa);
  attr [317]. setObserver(attr[318]);
  attr [318]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[317])))));
  attr [320]. setExpr(ValueNothing.valueNothing);
  attr [320]. setObserver(attr[321]);
  attr [321]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[320])))));
  attr [323]. setExpr(Cache.HousingAssociationStrings.OfWhichLabel);
  attr [323]. setObserver(attr[324]);
  attr [324]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[323])))));
  attr [326]. setExpr(Cache.HousingAssociationStrings.FirstYearLabel);
  attr [326]. setObserver(attr[327]);
  attr [327]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[326])))));
  // The same RepaymentLabel string as attribute 263 is reused here. The two attributes still have
  // separate companions, 264 and 330.
  attr [329]. setExpr(Cache.HousingAssociationStrings.RepaymentLabel);
  attr [329]. setObserver(attr[330]);
  attr [330]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[329])))));
  attr [332]. setExpr(ValueNothing.valueNothing);
  attr [332]. setObserver(attr[333]);
  attr [333]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[332])))));
  attr [335]. setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
  attr [335]. setObserver(attr[336]);
  attr [336]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[335])))));
  attr [338]. setExpr(ValueNothing.valueNothing);
  attr [338]. setObserver(attr[339]);
  attr [339]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[338])))));
  attr [341]. setExpr(ValueNothing.valueNothing);
  attr [341]. setObserver(attr[342]);
  attr [342]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[341])))));
  attr [344]. setExpr(Cache.HousingAssociationStrings.PriorityDebtIncludingInstrumentsLabel);
  // Besides its companion, 344 notifies attribute 23, which is outside this page's range 40 to
  // 474. An edit here therefore reaches a part of the form not wired in this method.
  attr [344]. setObserver(new AttrRef[]{attr[345] ,attr[ 23]});
  attr [345]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[344])))));
  attr [347]. setExpr(ValueNothing.valueNothing);
  attr [347]. setObserver(attr[348]);
  attr [348]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[347])))));
  attr [350]. setExpr(ValueNothing.valueNothing);
  attr [350]. setObserver(attr[351]);
  attr [351]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[350])))));
  attr [353]. setExpr(ValueNothing.valueNothing); 
  // Attribute 353 is the two-decimal value after the share field at 352. It reaches only the 166
  // flag and its companion, not a row sum.
  attr [353]. setDecimals(2) ;
  attr [353]. setObserver(new AttrRef[]{attr[354] ,attr[166]});
  attr [354]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[353])))));
  attr [356]. setExpr(ValueNothing.valueNothing); 
  attr [356]. setDecimals(0) ;
  attr [356]. setObserver(new AttrRef[]{attr[357] ,attr[166]});
  attr [357]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[356])))));
  attr [359]. setExpr(ValueNothing.valueNothing); 
  attr [359]. setDecimals(0) ;
  // From 359 on, each value of the 166 group also names the row total that sums it: 115 here, then
  // 118, 124, 127, 130, 133, 136 and 139.
  attr [359]. setObserver(new AttrRef[]{attr[360] ,attr[166], attr[115]});
  attr [360]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[359])))));
  attr [362]. setExpr(ValueNothing.valueNothing); 
  attr [362]. setDecimals(0) ;
  attr [362]. setObserver(new AttrRef[]{attr[363] ,attr[166], attr[118]});
  attr [363]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[362])))));
  attr [365]. setExpr(ValueNothing.valueNothing); 
  attr [365]. setDecimals(0) ;
  attr [365]. setObserver(new AttrRef[]{attr[366] ,attr[166], attr[124]});
  attr [366]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[365])))));
  attr [368]. setExpr(ValueNothing.valueNothing); 
  attr [368]. setDecimals(0) ;
  attr [368]. setObserver(new AttrRef[]{attr[369] ,attr[166], attr[127]});
  attr [369]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[368])))));
  attr [371]. setExpr(ValueNothing.valueNothing); 
  attr [371]. setDecimals(0) ;
  attr [371]. setObserver(new AttrRef[]{attr[372] ,attr[166], attr[130]});
  attr [372]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[371])))));
  attr [374]. setExpr(ValueNothing.valueNothing); 
  attr [374]. setDecimals(0) ;
  attr [374]. setObserver(new AttrRef[]{attr[375] ,attr[166], attr[133]});
  attr [375]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[374])))));
  attr [377]. setExpr(ValueNothing.valueNothing);
  // The memo at 377 notifies both its length counter 379 and its companion 378. This is the only
  // memo here wired with both.
  attr [377]. setObserver(new AttrRef[]{attr[379] ,attr[378]});
  attr [378]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[377])))));
  // Memo length plus ValueInt.valueInt1, built the same way as 282 and 406.
  attr [379]. setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[377])),ValueInt.valueInt1));
  attr [381]. setExpr(ValueNothing.valueNothing); 
  attr [381]. setDecimals(0) ;
  attr [381]. setObserver(new AttrRef[]{attr[382] ,attr[166], attr[136]});
  attr [382]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[381])))));
  attr [384]. setExpr(ValueNothing.valueNothing); 
  attr [384]. setDecimals(0) ;
  attr [384]. setObserver(new AttrRef[]{attr[385] ,attr[166], attr[139]});
  attr [385]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[384])))));
  attr [387]. setExpr(ValueNothing.valueNothing);
  attr [387]. setObserver(attr[388]);
  attr [388]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[387])))));
  attr [390]. setExpr(ValueNothing.valueNothing); 
  attr [390]. setDecimals(2) ;
  attr [390]. setObserver(new AttrRef[]{attr[391] ,attr[168]});
  attr [391]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[390])))));
  attr [393]. setExpr(ValueNothing.valueNothing); 
  attr [393]. setDecimals(0) ;
  attr [393]. setObserver(new AttrRef[]{attr[394] ,attr[168]});
  attr [394]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[393])))));
  attr [396]. setExpr(ValueNothing.valueNothing); 
  attr [396]. setDecimals(0) ;
  attr [396]. setObserver(new AttrRef[]{attr[397] ,attr[168], attr[115]});
  attr [397]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[396])))));
  attr [399]. setExpr(ValueNothing.valueNothing); 
  attr [399]. setDecimals(0) ;
  attr [399]. setObserver(new AttrRef[]{attr[400] ,attr[168], attr[118]});
  attr [400]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[399])))));
  attr [402]. setExpr(ValueNothing.valueNothing); 
  attr [402]. setDecimals(0) ;
  attr [402]. setObserver(new AttrRef[]{attr[403] ,attr[168], attr[124]});
  attr [403]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[402])))));
  attr [405]. setExpr(ValueNothing.valueNothing);
  // Memo 405 drives its length counter 406 and the text test in 201. Like 281, it has no companion
  // flag.
  attr [405]. setObserver(new AttrRef[]{attr[406] ,attr[201]});
  attr [406]. setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[405])),ValueInt.valueInt1));
  attr [408]. setExpr(ValueNothing.valueNothing); 
  attr [408]. setDecimals(0) ;
  attr [408]. setObserver(new AttrRef[]{attr[409] ,attr[168], attr[127]});
  attr [409]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[408])))));
  // Attribute 411 starts at 0. Every companion formula reads it through ExprNot, so while it stays
  // false each companion depends only on whether its own value is empty. Once it turns true, every
  // one of those companions turns true.
  attr [411]. setExpr(0);
  // The observers are the companion flags that read 411, listed from 474 down to 57, so a change
  // to 411 recomputes them all. A new companion formula that reads 411 must also be added to this
  // array.
  attr [411]. setObserver(new AttrRef[]{attr[474] ,attr[471] ,attr[468] ,attr[465] ,attr[462] ,attr[459] ,attr[456] ,attr[453] ,attr[450] ,attr[447] ,attr[444] ,attr[441] ,attr[438] ,attr[435] ,attr[432] ,attr[429] ,attr[426] ,attr[423] ,attr[420] ,attr[417] ,attr[414] ,attr[409] ,attr[403] ,attr[400] ,attr[397] ,attr[394] ,attr[391] ,attr[388] ,attr[385] ,attr[382] ,attr[378] ,attr[375] ,attr[372] ,attr[369] ,attr[366] ,attr[363] ,attr[360] ,attr[357] ,attr[354] ,attr[351] ,attr[348] ,attr[345] ,attr[342] ,attr[339] ,attr[336] ,attr[333] ,attr[330] ,attr[327] ,attr[324] ,attr[321] ,attr[318] ,attr[315] ,attr[312] ,attr[309] ,attr[306] ,attr[303] ,attr[300] ,attr[297] ,attr[294] ,attr[291] ,attr[288] ,attr[285] ,attr[279] ,attr[276] ,attr[273] ,attr[270] ,attr[267] ,attr[264] ,attr[261] ,attr[258] ,attr[255] ,attr[252] ,attr[247] ,attr[244] ,attr[241] ,attr[238] ,attr[235] ,attr[232] ,attr[229] ,attr[226] ,attr[223] ,attr[218] ,attr[213] ,attr[210] ,attr[207] ,attr[204] ,attr[181] ,attr[164] ,attr[161] ,attr[158] ,attr[155] ,attr[152] ,attr[149] ,attr[146] ,attr[143] ,attr[140] ,attr[137] ,attr[134] ,attr[131] ,attr[128] ,attr[125] ,attr[122] ,attr[119] ,attr[116] ,attr[113] ,attr[110] ,attr[107] ,attr[104] ,attr[101] ,attr[98] ,attr[95] ,attr[92] ,attr[89] ,attr[86] ,attr[83] ,attr[80] ,attr[77] ,attr[74] ,attr[71] ,attr[68] ,attr[65] ,attr[62] ,attr[57]});
  attr [413]. setExpr(ValueNothing.valueNothing); 
  attr [413]. setDecimals(0) ;
  attr [413]. setObserver(new AttrRef[]{attr[414] ,attr[168], attr[130]});
  attr [414]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[413])))));
  attr [416]. setExpr(ValueNothing.valueNothing); 
  attr [416]. setDecimals(0) ;
  attr [416]. setObserver(new AttrRef[]{attr[417] ,attr[168], attr[133]});
  attr [417]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[416])))));
  attr [419]. setExpr(ValueNothing.valueNothing); 
  attr [419]. setDecimals(0) ;
  attr [419]. setObserver(new AttrRef[]{attr[420] ,attr[168], attr[136]});
  attr [420]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[419])))));
  attr [422]. setExpr(ValueNothing.valueNothing); 
  attr [422]. setDecimals(0) ;
  attr [422]. setObserver(new AttrRef[]{attr[423] ,attr[168], attr[139]});
  attr [423]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[422])))));
  attr [425]. setExpr(ValueNothing.valueNothing);
  attr [425]. setObserver(attr[426]);
  attr [426]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[425])))));
  attr [428]. setExpr(ValueNothing.valueNothing); 
  attr [428]. setDecimals(2) ;
  attr [428]. setObserver(new AttrRef[]{attr[429] ,attr[170]});
  attr [429]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[428])))));
  attr [431]. setExpr(ValueNothing.valueNothing); 
  attr [431]. setDecimals(0) ;
  attr [431]. setObserver(new AttrRef[]{attr[432] ,attr[170]});
  attr [432]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[431])))));
  attr [434]. setExpr(ValueNothing.valueNothing); 
  attr [434]. setDecimals(0) ;
  attr [434]. setObserver(new AttrRef[]{attr[435] ,attr[170], attr[115]});
  attr [435]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[434])))));
  attr [437]. setExpr(ValueNothing.valueNothing); 
  attr [437]. setDecimals(0) ;
  attr [437]. setObserver(new AttrRef[]{attr[438] ,attr[170], attr[118]});
  attr [438]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[437])))));
  attr [440]. setExpr(ValueNothing.valueNothing); 
  attr [440]. setDecimals(0) ;
  attr [440]. setObserver(new AttrRef[]{attr[441] ,attr[170], attr[124]});
  attr [441]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[440])))));
  attr [443]. setExpr(ValueNothing.valueNothing);
  attr [443]. setObserver(attr[444]);
  attr [444]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[443])))));
  // buildRefRest must run last, because it finishes the 170 and 172 groups and then writes the
  // final bounds into subNode[0] and subNode[1].
  buildRefRest();
}
/**
 * Carries on the wiring for 446 to 474 on the same attr array. Its last two statements write 40
 * and 474 into the FirstAttrNo and LastAttrNo attributes made by the constructor, replacing the 1
 * and 2 set at the top of buildRef.
 */
private final void buildRefRest()
{
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Continues the 170 group: 446 to 458 each notify their companion, the 170 flag and their row
  // total, from 127 to 139.
  attr [446]. setExpr(ValueNothing.valueNothing); 
  attr [446]. setDecimals(0) ;
  attr [446]. setObserver(new AttrRef[]{attr[447] ,attr[170], attr[127]});
  attr [447]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[446])))));
  attr [449]. setExpr(ValueNothing.valueNothing); 
  attr [449]. setDecimals(0) ;
  attr [449]. setObserver(new AttrRef[]{attr[450] ,attr[170], attr[130]});
  attr [450]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[449])))));
  attr [452]. setExpr(ValueNothing.valueNothing); 
  attr [452]. setDecimals(0) ;
  attr [452]. setObserver(new AttrRef[]{attr[453] ,attr[170], attr[133]});
  attr [453]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[452])))));
  attr [455]. setExpr(ValueNothing.valueNothing); 
  attr [455]. setDecimals(0) ;
  attr [455]. setObserver(new AttrRef[]{attr[456] ,attr[170], attr[136]});
  attr [456]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[455])))));
  attr [458]. setExpr(ValueNothing.valueNothing); 
  attr [458]. setDecimals(0) ;
  attr [458]. setObserver(new AttrRef[]{attr[459] ,attr[170], attr[139]});
  attr [459]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[458])))));
  attr [461]. setExpr(ValueNothing.valueNothing);
  attr [461]. setObserver(attr[462]);
  attr [462]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[461])))));
  attr [464]. setExpr(ValueNothing.valueNothing); 
  // Attribute 464 follows the share field at 463, so it keeps two decimals. With 467 it forms the
  // two extras of the 172 group.
  attr [464]. setDecimals(2) ;
  attr [464]. setObserver(new AttrRef[]{attr[465] ,attr[172]});
  attr [465]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[464])))));
  attr [467]. setExpr(ValueNothing.valueNothing); 
  attr [467]. setDecimals(0) ;
  attr [467]. setObserver(new AttrRef[]{attr[468] ,attr[172]});
  attr [468]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[467])))));
  attr [470]. setExpr(ValueNothing.valueNothing); 
  attr [470]. setDecimals(0) ;
  // Attribute 470 is the 172-group member of row 115 and 473 that of row 118. The other six rows
  // take this group's term from 61 to 76.
  attr [470]. setObserver(new AttrRef[]{attr[471] ,attr[172], attr[115]});
  attr [471]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[470])))));
  attr [473]. setExpr(ValueNothing.valueNothing); 
  attr [473]. setDecimals(0) ;
  attr [473]. setObserver(new AttrRef[]{attr[474] ,attr[172], attr[118]});
  // Attribute 474 is the last number of the page, matching the lastAttrNo of 474 that the
  // single-name constructor stores.
  attr [474]. setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])) ,new ExprNotEmpty(new VariableAttr(attr[473])))));
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(474);
}
	/**
	 * Only prints a loading line. It creates no subnodes and sets no name or attribute range.
	 */
	public Page__BNOTE716__sid1() {
		System.out.println("Loading Page__BNOTE716__sid1");
	}
	/**
	 * Single-name form: it delegates with a null name array, then wraps aName in a one-element
	 * array. It also records the page's first and last attribute numbers, 40 and 474.
	 */
	public Page__BNOTE716__sid1(Form form, Section parent, String aName, int nodeId) {
		// The delegated constructor runs in full first, so the null name is in place while the
		// subnodes are built and is replaced only afterwards.
		this(form,parent,(String[])null,nodeId);
		name = new String[]{aName}; firstAttrNo = 40; lastAttrNo = 474;
	}
	/**Constructor*/
	public Page__BNOTE716__sid1(Form form, Section parent, String[] aName, int nodeId) {
		// The superclass is set up before subNode is filled, so each child below is constructed
		// with this page as its parent Section.
		super(form,parent,aName,nodeId);
		// Indexes 0 to 154. buildRef later calls buildRef on each entry, so no slot may be left
		// null.
		subNode = new Section[155];
		// Attribute 40 is created with initial value 1 and attribute 41 below with 2, the same
		// values buildRef first assigns, before buildRefRest writes 40 and 474.
		subNode[  0] = new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[  1] = new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
		// The three page-state attributes 42 to 44 are created without an initial value argument,
		// unlike 40, 41 and 45.
		subNode[  2] = new Attr(form,this,"PageIsVisible",42,Type.typeBool);
		subNode[  3] = new Attr(form,this,"PageIsFocused",43,Type.typeBool);
		subNode[  4] = new Attr(form,this,"CurrField",44,Type.typeInt);
		// The page-number attribute uses the user-defined type from TypeUserDef.tPAGENO() and
		// starts at 1.
		subNode[  5] = new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(), 1);
		// The Endless section begins at 46. The next field starts at 53, so numbers 46 to 52 are
		// left to it, and buildRef sets nothing in that span.
		subNode[  6] = new Endless__BNOTE716__sid1__Endless1(form,this,"Endless1",46);
		// Each field receives the first number of its block, and the next field's number shows the
		// block's size. The button at 53 takes 53 and 54, then the string field at 55 covers the
		// label 56 and its companion 57.
		subNode[  7] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,53);
		subNode[  8] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey145,55,0);
		subNode[  9] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey216,58);
		// Currency fields use three-number blocks, with the value and companion wired in buildRef.
		// The field at 60 precedes value 61 and companion 62, and the next field starts at 63.
		subNode[ 10] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey217,60,0);
		subNode[ 11] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey218,63,0);
		subNode[ 12] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey219,66,0);
		subNode[ 13] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey220,69,0);
		subNode[ 14] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey221,72,0);
		subNode[ 15] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey222,75,0);
		subNode[ 16] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey223,78,0);
		// The share field at 81 precedes value 82, which buildRef gives two decimals. The other
		// share fields, at 120, 352, 389, 427 and 463, follow the same layout.
		subNode[ 17] = new Field__StandardShare(form,this,Cache.PageFieldKeys.fieldKey224,81,0);
		subNode[ 18] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey225,84,0);
		subNode[ 19] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey146,87,0);
		subNode[ 20] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey226,90,0);
		subNode[ 21] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey227,93,0);
		subNode[ 22] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey228,96,0);
		subNode[ 23] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey229,99,0);
		subNode[ 24] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey230,102,0);
		subNode[ 25] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey231,105,0);
		subNode[ 26] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey232,108,0);
		subNode[ 27] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey233,111,0);
		subNode[ 28] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey234,114,0);
		subNode[ 29] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey235,117,0);
		subNode[ 30] = new Field__StandardShare(form,this,Cache.PageFieldKeys.fieldKey131,120,0);
		subNode[ 31] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey236,123,0);
		subNode[ 32] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey237,126,0);
		subNode[ 33] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey238,129,0);
		subNode[ 34] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey239,132,0);
		subNode[ 35] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey240,135,0);
		subNode[ 36] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey241,138,0);
		subNode[ 37] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey242,141,0);
		subNode[ 38] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey243,144,0);
		subNode[ 39] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey244,147,0);
		subNode[ 40] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey245,150,0);
		subNode[ 41] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey29,153,0);
		subNode[ 42] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey246,156,0);
		subNode[ 43] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey247,159,0);
		subNode[ 44] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey248,162,0);
		// Boolean fields use two-number blocks. 165, 167 up to 177 precede the flags 166 to 178,
		// and the later ones at 182 to 198 precede the attributes fixed at 1.
		subNode[ 45] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey249,165);
		subNode[ 46] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey250,167);
		subNode[ 47] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey251,169);
		subNode[ 48] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey252,171);
		subNode[ 49] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey253,173);
		subNode[ 50] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey254,175);
		subNode[ 51] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey255,177);
		subNode[ 52] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey52,179,0);
		subNode[ 53] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey256,182);
		subNode[ 54] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey257,184);
		subNode[ 55] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey258,186);
		subNode[ 56] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey259,188);
		subNode[ 57] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey260,190);
		subNode[ 58] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey261,192);
		subNode[ 59] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey262,194);
		subNode[ 60] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey263,196);
		subNode[ 61] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey264,198);
		subNode[ 62] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey141,200);
		subNode[ 63] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey142,202,0);
		subNode[ 64] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey143,205,0);
		subNode[ 65] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey127,208,0);
		subNode[ 66] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey128,211,0);
		subNode[ 67] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149,214);
		subNode[ 68] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey62,216,0);
		subNode[ 69] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey319,219);
		subNode[ 70] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey49,221,0);
		subNode[ 71] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey63,224,0);
		subNode[ 72] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey150,227,0);
		subNode[ 73] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey42,230,0);
		subNode[ 74] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey40,233,0);
		subNode[ 75] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey64,236,0);
		subNode[ 76] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey55,239,0);
		subNode[ 77] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey33,242,0);
		subNode[ 78] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey151,245,0);
		// The amount field at 248 takes a two-number block; its value 249 mirrors attribute 21 in
		// buildRef.
		subNode[ 79] = new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,248);
		subNode[ 80] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey23,250,0);
		subNode[ 81] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey53,253,0);
		subNode[ 82] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey43,256,0);
		subNode[ 83] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey153,259,0);
		subNode[ 84] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey154,262,0);
		subNode[ 85] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey155,265,0);
		subNode[ 86] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey24,268,0);
		subNode[ 87] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey65,271,0);
		subNode[ 88] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey66,274,0);
		subNode[ 89] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey25,277,0);
		// The memo at 280 takes three numbers: the text 281 and its length 282, with no companion.
		subNode[ 90] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey156,280);
		subNode[ 91] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey31,283,0);
		subNode[ 92] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey67,286,0);
		subNode[ 93] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey68,289,0);
		subNode[ 94] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey50,292,0);
		subNode[ 95] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey26,295,0);
		subNode[ 96] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey157,298,0);
		subNode[ 97] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey69,301,0);
		subNode[ 98] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey70,304,0);
		subNode[ 99] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey71,307,0);
		subNode[100] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey72,310,0);
		subNode[101] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey73,313,0);
		subNode[102] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey74,316,0);
		subNode[103] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey75,319,0);
		subNode[104] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey158,322,0);
		subNode[105] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey36,325,0);
		subNode[106] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey76,328,0);
		subNode[107] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey77,331,0);
		subNode[108] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey78,334,0);
		subNode[109] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey124,337,0);
		subNode[110] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey79,340,0);
		// This field's key is passed as an inline String array instead of a Cache.PageFieldKeys
		// constant. The one at 410 below is built the same way.
		subNode[111] = new Field__StandardString(form,this,new String[]{"F6","NoteCaption",""},343,0);
		subNode[112] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey80,346,0);
		subNode[113] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey81,349,0);
		subNode[114] = new Field__StandardShare(form,this,Cache.PageFieldKeys.fieldKey82,352,0);
		subNode[115] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey83,355,0);
		subNode[116] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey84,358,0);
		subNode[117] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey85,361,0);
		subNode[118] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey159,364,0);
		subNode[119] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey86,367,0);
		subNode[120] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey87,370,0);
		subNode[121] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey48,373,0);
		// The memo at 376 takes four numbers, since its block holds the text 377, companion 378
		// and length 379. The next field therefore starts at 380, not 379.
		subNode[122] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88,376,0);
		subNode[123] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey160,380,0);
		subNode[124] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey134,383,0);
		subNode[125] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey13,386,0);
		subNode[126] = new Field__StandardShare(form,this,Cache.PageFieldKeys.fieldKey89,389,0);
		subNode[127] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey90,392,0);
		subNode[128] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey91,395,0);
		subNode[129] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey92,398,0);
		subNode[130] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey161,401,0);
		subNode[131] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey93,404);
		subNode[132] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey94,407,0);
		// The boolean field at 410 precedes attribute 411, whose value every companion flag reads
		// and which notifies all of them.
		subNode[133] = new Field__StandardBoolean(form,this,new String[]{"F8","EnableEdit",""},410);
		subNode[134] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey44,412,0);
		subNode[135] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey163,415,0);
		subNode[136] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey95,418,0);
		subNode[137] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey96,421,0);
		subNode[138] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey97,424,0);
		subNode[139] = new Field__StandardShare(form,this,Cache.PageFieldKeys.fieldKey19,427,0);
		subNode[140] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey98,430,0);
		subNode[141] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey191,433,0);
		subNode[142] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey99,436,0);
		subNode[143] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey45,439,0);
		subNode[144] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey147,442,0);
		subNode[145] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey192,445,0);
		subNode[146] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey27,448,0);
		subNode[147] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey168,451,0);
		subNode[148] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey193,454,0);
		subNode[149] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey194,457,0);
		subNode[150] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey195,460,0);
		subNode[151] = new Field__StandardShare(form,this,Cache.PageFieldKeys.fieldKey196,463,0);
		subNode[152] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey197,466,0);
		// The last two fields take their keys from Cache.PageFieldKeysExtra. The block at 472 ends
		// on 474, the page's last attribute number.
		subNode[153] = new Field__StandardCurrency(form,this,Cache.PageFieldKeysExtra.referenceCode678,469,0);
		subNode[154] = new Field__StandardCurrency(form,this,Cache.PageFieldKeysExtra.referenceCode679,472,0);
	}
}
