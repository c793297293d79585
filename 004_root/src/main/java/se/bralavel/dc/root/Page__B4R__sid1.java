/*
 * Sets up one page of a form. The constructors build the page's 53 child nodes, with attribute
 * numbers from 37 to 143, and buildRef then gives those attributes their formulas, validation
 * restrictions, decimal settings and observer links through the form-wide attr and node tables.
 * Most entry attributes start empty and name a total attribute as their observer, so edits feed
 * the two sums atr[82] and atr[122]. atr[129] feeds the second sum. Three date attributes share a
 * DateOk check, and 124 and 125 also compare their dates against 106.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page subclass whose child nodes and attribute wiring are fixed in code; attribute indexes used
 * below are positions in the form-wide tables, not in subNode.
 */
public class Page__B4R__sid1 extends Page{

  /**
   * Runs the parent's buildRef at most once, guarded by buildRef_hasBeenCalled, then each child's
   * buildRef, and only after that this page's own settings. Later calls on the same attribute,
   * such as a second setExpr, replace what was set earlier rather than adding to it.
   */
  public final void buildRef() {
    // Both tables belong to the form root and are shared with every other page, so the indexes
    // used here must stay within this page's range of 37 to 143 unless another page's attribute is
    // meant.
    Attr atr[] = formRoot.attr;
    Section pek[] = formRoot.node;
    // Prepares the child lookup before the parent and child buildRef calls, which may depend on
    // it.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is cast to Section and wired before the page-level settings, so the restrictions
    // below can refer to attributes the children have already set up.
    for(int _i=0;_i<subNode.length;++_i)
      ((Section)subNode[_i]).buildRef();
    // Plain constants for the page's first seven attributes; 43 starts as an empty expression
    // list.
    atr[37].setExpr( 1);
    atr[38].setExpr( 2);
    atr[39].setExpr( ValueNothing.valueNothing);
    atr[40].setExpr( ValueNothing.valueNothing);
    atr[41].setExpr( ValueNothing.valueNothing);
    atr[42].setExpr( 1);
    // An empty array, so the notes list holds no entries until something adds to it.
    atr[43].setExpr(new ExprList(new Expr[]{}));
    atr[56].setExpr( ValueNothing.valueNothing);
    // First restriction of the shared date pattern: when the field holds something but DateOk
    // rejects it, Msg shows the invalid-date message and hint, and the attribute is cleared back
    // to nothing.
    atr[56].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprNot(
                                   new ExprExtFun("DateOk",Type.typeBool,
                                                  new Expr[]{new VariableAttr(atr[ 56 ])},Cache.ColumnTypes.dateTypes)),
                                 new ExprAnythingIn(new VariableAttr(atr[56]))),
                               new Expr[]{
                                 new ExprExtFun("Msg",Type.typeBool,
                                                new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
                                 new ActionAssign(atr[56 ],ValueNothing.valueNothing,false)}));

    // Changes to this date are passed on to atr[159], which lies outside this page's range.
    atr[56].setObserver(atr[159]);
    atr[58].setExpr( ValueNothing.valueNothing);
    // Zero decimals, set on every amount that feeds the two sums, so these values are whole
    // numbers.
    atr[58].setDecimals( 0);
    atr[58].setObserver(atr[ 82]);
    atr[60].setExpr( ValueNothing.valueNothing);
    atr[60].setDecimals( 0);
    atr[60].setObserver(atr[122]);
    atr[62].setExpr( ValueNothing.valueNothing);
    atr[62].setDecimals( 0);
    atr[62].setObserver(atr[ 82]);
    atr[64].setExpr( ValueNothing.valueNothing);
    atr[64].setDecimals( 0);
    atr[64].setObserver(atr[ 82]);
    atr[66].setExpr( ValueNothing.valueNothing);
    atr[66].setDecimals( 0);
    atr[66].setObserver(atr[ 82]);
    atr[68].setExpr( ValueNothing.valueNothing);
    atr[68].setDecimals( 0);
    atr[68].setObserver(atr[ 82]);
    atr[70].setExpr( ValueNothing.valueNothing);
    atr[70].setDecimals( 0);
    atr[70].setObserver(atr[ 82]);
    atr[72].setExpr( ValueNothing.valueNothing);
    atr[72].setDecimals( 0);
    atr[72].setObserver(atr[ 82]);
    atr[74].setExpr( ValueNothing.valueNothing);
    atr[74].setDecimals( 0);
    atr[74].setObserver(atr[ 82]);
    atr[76].setExpr( ValueNothing.valueNothing);
    atr[76].setDecimals( 0);
    atr[76].setObserver(atr[ 82]);
    atr[78].setExpr( ValueNothing.valueNothing);
    // Unlike its neighbours, 78 has no decimals setting and reports to atr[29] instead of a sum.
    atr[78].setObserver(atr[ 29]);
    atr[80].setExpr( ValueNothing.valueNothing);
    atr[80].setDecimals( 0);
    atr[80].setObserver(atr[ 82]);
    // Left-nested sum of 17 amounts. Each of these amounts lists atr[82] as its observer, which is
    // how a change reaches this total. If every term were 10, the result would be 170. Adding a
    // new amount here also needs setObserver(atr[82]) on that amount.
    atr[82].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(atr[ 90 ]),
                                        new VariableAttr(atr[ 112])),
                                      new VariableAttr(atr[ 127])),
                                    new VariableAttr(atr[ 133])),
                                  new VariableAttr(atr[ 139])),
                                new VariableAttr(atr[ 141])),
                              new VariableAttr(atr[ 143])),
                            new VariableAttr(atr[  58])),
                          new VariableAttr(atr[  62])),
                        new VariableAttr(atr[  64])),
                      new VariableAttr(atr[  66])),
                    new VariableAttr(atr[  68])),
                  new VariableAttr(atr[  70])),
                new VariableAttr(atr[  72])),
              new VariableAttr(atr[  74])),
            new VariableAttr(atr[  76])),
          new VariableAttr(atr[  80])));

    // Rounded to whole numbers like its inputs; the total itself reports to a selection reference
    // that atr[122] also uses.
    atr[82].setDecimals( 0);
    atr[82].setObserver(new AttrRefWithSelection(0, 2579, 2, 7));
    atr[84].setExpr( ValueNothing.valueNothing);
    atr[84].setDecimals( 0);
    atr[84].setObserver(atr[129]);
    atr[86].setExpr( ValueNothing.valueNothing);
    atr[86].setDecimals( 0);
    // Three observers: the sub-total 129, atr[31] outside this page, and its own selection
    // reference.
    atr[86].setObserver(new AttrRef[]{atr[129],atr[ 31], new AttrRefWithSelection(54, 428, 2, 7)});
    atr[88].setExpr( ValueNothing.valueNothing);
    atr[88].setDecimals( 0);
    atr[88].setObserver(atr[122]);
    atr[90].setExpr( ValueNothing.valueNothing);
    atr[90].setDecimals( 0);
    atr[90].setObserver(atr[ 82]);
    atr[92].setExpr( ValueNothing.valueNothing);
    atr[94].setExpr( ValueNothing.valueNothing);
    atr[96].setExpr( ValueNothing.valueNothing);
    atr[96].setDecimals( 0);
    atr[96].setObserver(atr[122]);
    atr[98].setExpr( ValueNothing.valueNothing);
    atr[98].setDecimals( 0);
    atr[98].setObserver(atr[122]);
    atr[100].setExpr( ValueNothing.valueNothing);
    atr[100].setDecimals( 0);
    atr[100].setObserver(atr[122]);
    atr[102].setExpr( ValueNothing.valueNothing);
    atr[102].setDecimals( 0);
    atr[102].setObserver(atr[122]);
    atr[104].setExpr( ValueNothing.valueNothing);
    atr[104].setDecimals( 0);
    atr[104].setObserver(atr[122]);
    // The value is read through an indexed reference into another node rather than being entered
    // here; the same form is used for 124 and 135.
    atr[106].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          1,  57,  7,  ValueInt.valueInt1)));

    // Two restrictions. The first is the DateOk pattern used for 56. The second applies to any
    // non-empty value and sends Set with Cache.Constants2.int37 to pek[105], the node number this
    // page's RadioDate field is built with.
    atr[106].setRestriction(new Restriction(
                                new ExprAndBool(
                                  new ExprNot(
                                    new ExprExtFun("DateOk",Type.typeBool,
                                                   new Expr[]{new VariableAttr(atr[106])},Cache.ColumnTypes.dateTypes)),
                                  new ExprAnythingIn(new VariableAttr(atr[106]))),
                                new Expr[]{
                                  new ExprExtFun("Msg",Type.typeBool,
                                                 new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
                                  new ActionAssign(atr[106],ValueNothing.valueNothing,false)}),
                                new Restriction(
                                  new ExprAnythingIn(new VariableAttr(atr[106])),
                                  new Expr[]{
                                    new ActionSend(pek[105],"Set",new Expr[]{Cache.Constants2.int37})}));
    // Notifies 125 and 124, which both compare their dates against 106, so changing 106 makes
    // those checks run again.
    atr[106].setObserver(new AttrRef[]{atr[193],atr[125],atr[124]});
    atr[108].setExpr( ValueNothing.valueNothing);
    atr[108].setDecimals( 0);
    atr[108].setObserver(atr[122]);
    atr[110].setExpr( ValueNothing.valueNothing);
    atr[110].setDecimals( 0);
    atr[110].setObserver(atr[122]);
    atr[112].setExpr( ValueNothing.valueNothing);
    atr[112].setDecimals( 0);
    atr[112].setObserver(atr[ 82]);
    atr[114].setExpr( ValueNothing.valueNothing);
    atr[114].setDecimals( 0);
    atr[114].setObserver(atr[122]);
    atr[116].setExpr( ValueNothing.valueNothing);
    atr[116].setDecimals( 0);
    atr[116].setObserver(atr[122]);
    atr[118].setExpr( ValueNothing.valueNothing);
    atr[118].setDecimals( 0);
    atr[118].setObserver(atr[122]);
    atr[120].setExpr( ValueNothing.valueNothing);
    atr[120].setDecimals( 0);
    atr[120].setObserver(atr[122]);
    // Left-nested sum of 14 amounts, each of which observes atr[122]. The first term is the
    // derived atr[129], so a change to 84 or 86 reaches this total by way of 129.
    atr[122].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new VariableAttr(atr[ 129]),
                                  new VariableAttr(atr[  96])),
                                new VariableAttr(atr[  98])),
                              new VariableAttr(atr[ 100])),
                            new VariableAttr(atr[ 102])),
                          new VariableAttr(atr[  60])),
                        new VariableAttr(atr[  88])),
                      new VariableAttr(atr[ 104])),
                    new VariableAttr(atr[ 108])),
                  new VariableAttr(atr[ 110])),
                new VariableAttr(atr[ 116])),
              new VariableAttr(atr[ 118])),
            new VariableAttr(atr[ 120])),
          new VariableAttr(atr[ 114])));

    atr[122].setDecimals( 0);
    // Same selection observer as atr[82], so both totals report to one target.
    atr[122].setObserver(new AttrRefWithSelection(0, 2579, 2, 7));
    atr[124].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          1,  58,  7,  ValueInt.valueInt1)));

    // The first restriction is the shared DateOk pattern. The second fires only for a valid,
    // non-empty date earlier than atr[106]. Its ExprIf conditions are literal ValueInt constants,
    // so which branch runs is fixed and does not depend on the data.
    atr[124].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,
                             new Expr[]{new VariableAttr(atr[124])},Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(atr[124]))),
          new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                           new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
            new ActionAssign(atr[124],ValueNothing.valueNothing,false)}),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("DateOk",Type.typeBool,
                             new Expr[]{new VariableAttr(atr[124])},Cache.ColumnTypes.dateTypes),
              new ExprAnythingIn(new VariableAttr(atr[124]))),
            new ExprLtDate(
              new VariableAttr(atr[124]),
              new VariableAttr(atr[106]))),
          new Expr[]{
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                               new ExprExtFun("Msg",Type.typeBool,
                                              new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.code2,Cache.ColumnTypes.checkDate1Message},Cache.ColumnTypes.stringTypes3),
                               new ActionAssign(atr[125 ],ValueInt.New(0),false)}),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                               new ActionAssign(atr[124 ],ValueNothing.valueNothing,false)}),
              new ActionList(new Expr[]{
                               new ExprIf(
                                 ValueInt.New(0),
                                 new ActionList(new Expr[]{
                                                  new ActionAssign(atr[124 ],ValueInt.New(0),true)}),
                                 new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Telling 125 about a change lets its own restriction check the date order again.
    atr[124].setObserver(new AttrRef[]{atr[195],atr[125]});
    // Starts at 1. Both the earlier-date action of 124 and the restriction below set it to 0.
    atr[125].setExpr( 1);
    // Sets 125 to 0 when 124 is empty or is not earlier than 106, so it stays 1 only while 124
    // holds a date before 106.
    atr[125].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(new VariableAttr(atr[124]))),
            new ExprNot(
              new ExprLtDate(
                new VariableAttr(atr[124]),
                new VariableAttr(atr[106])))),
          new Expr[]{new ActionAssign(atr[125 ],ValueInt.New(0),true)}));
    atr[127].setExpr( ValueNothing.valueNothing);
    atr[127].setDecimals( 0);
    // Besides the sum atr[82], this amount also reports to its own selection reference, which no
    // other attribute here uses.
    atr[127].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3083, 2, 7),atr[ 82]});
    // ((84 + 86) + 46) - 48. For example, 500, 200, 100 and 50 give 750. 46 and 48 are outside
    // this page's range, yet they are read here directly.
    atr[129].setExpr(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(atr[  84]),
              new VariableAttr(atr[  86])),
            new VariableAttr(atr[  46])),
          new VariableAttr(atr[  48])));
    atr[129].setDecimals( 0);
    atr[129].setObserver(atr[122]);
    atr[131].setExpr( ValueNothing.valueNothing);
    atr[133].setExpr( ValueNothing.valueNothing);
    atr[133].setDecimals( 0);
    atr[133].setObserver(atr[ 82]);
    // Filled through an indexed reference, like 106 and 124.
    atr[135].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          1,  49,  7,  ValueInt.valueInt1)));

    // Checks the number only while the attribute is locked. If PnrOk fails, Msg shows the
    // invalid-number message and the check-digit hint; the value is not cleared, unlike the date
    // checks.
    atr[135].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(atr[135])),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                           new Expr[]{new VariableAttr(atr[135])},Cache.ColumnTypes.ssnTypes))),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
                             new ExprExtFun("Msg",Type.typeBool,
                                            new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Reads the same indexed reference up to four times and compares it with codeP1 to codeP4 in
    // order. The first match returns the matching ink4RmOnePart constant, and no match returns
    // valueString0.
    atr[137].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(
              1,  36,  7,  ValueInt.valueInt1)),
          Cache.ColumnTypes.codeP1),
        Cache.Constants2.ink4RmOnePart1,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(
                1,  36,  7,  ValueInt.valueInt1)),
            Cache.ColumnTypes.codeP2),
          Cache.Constants2.ink4RmOnePart2,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(
                new AttrRefWithIndex(
                  1,  36,  7,  ValueInt.valueInt1)),
              Cache.ColumnTypes.codeP3),
            Cache.Constants2.ink4RmOnePart3,
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(
                  new AttrRefWithIndex(
                    1,  36,  7,  ValueInt.valueInt1)),
                Cache.ColumnTypes.codeP4),
              Cache.Constants2.ink4RmOnePart4,
              ValueString.valueString0)))));
    atr[139].setExpr( ValueNothing.valueNothing);
    atr[139].setDecimals( 0);
    atr[139].setObserver(atr[ 82]);
    atr[141].setExpr( ValueNothing.valueNothing);
    atr[141].setDecimals( 0);
    atr[141].setObserver(atr[ 82]);
    // Last wired attribute. After it, the FirstAttrNo and LastAttrNo nodes are given 37 and 143,
    // the same bounds the named constructor stores.
    atr[143].setExpr( ValueNothing.valueNothing);
    atr[143].setDecimals( 0);
    atr[143].setObserver(atr[ 82]);
    ((Attr)subNode[0]).setExpr( 37);
    ((Attr)subNode[1]).setExpr( 143);}

  /**
   * Only logs that the class was loaded; it creates no subnodes, so buildRef would have nothing to
   * wire on an instance built this way.
   */
  public Page__B4R__sid1(){
    System.out.println("Loading Page__B4R__sid1");
  }
  /**
   * Goes through the array constructor with a null name, then replaces it with a one-element array
   * and records the attribute range 37 to 143. The array constructor alone does not set these
   * bounds.
   */
  public Page__B4R__sid1(Form form,Section father,String pageName,int pageNo){
    this(form,father,(String[])null,pageNo);
    this.name = new String[]{pageName};
    this.firstAttrNo = 37;
    this.lastAttrNo = 143;
  }
  /**
   * Fills all 53 slots. The order of the slots must match the subNode indexes used in buildRef,
   * where 0 and 1 are given the page bounds.
   */
  public Page__B4R__sid1(Form form,Section father,String[] name,int pageNo){
    super(form,father,name,pageNo);
    subNode = new Section[53];
    // The trailing 1 and 2 match the constants buildRef later gives atr[37] and atr[38].
    subNode[0] = new Attr(form,this,"FirstAttrNo",37,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",38,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",39,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",40,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",41,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",42,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form,this,"FieldNotes",43,Cache.ColumnTypes.intStringsListType);
    // Group nodes start at 44 and 51. The first field starts at 55, so 45 to 54 are left to these
    // groups.
    subNode[7] = new Group__B4R__sid1__AretsResultat(form,this,"AretsResultat",44);
    subNode[8] = new Group__B4R__sid1__Sru__rapport(form,this,"Sru_rapport",51);
    // Most fields are numbered on odd values, and buildRef configures the number after each one,
    // for example the field at 57 and atr[58].
    subNode[9] = new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF1,55);
    subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F10", "", "7232",},57);
    subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F11", "", "7333",},59);
    subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F12", "", "7237",},61);
    subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F13", "", "7247",},63);
    subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F14", "", "7245",},65);
    subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F15", "", "7246",},67);
    subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F16", "", "7253",},69);
    subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F17", "", "7264",},71);
    subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F18", "", "7263",},73);
    subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F19", "", "7272",},75);
    subNode[20] = new Field__StandardEnclNo(form,this,Cache.ColumnTypes.formFieldF2,77);
    subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F20", "", "7281",},79);
    subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,81);
    subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F22", "", "7310",},83);
    subNode[24] = new Field__StandardCurrency(form,this,new String[]{"F23", "", "7311",},85);
    subNode[25] = new Field__StandardCurrency(form,this,new String[]{"F24", "", "7353",},87);
    subNode[26] = new Field__StandardCurrency(form,this,new String[]{"F3", "", "7201",},89);
    subNode[27] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF30,91);
    subNode[28] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF31,93);
    subNode[29] = new Field__StandardCurrency(form,this,new String[]{"F32", "", "7322",},95);
    subNode[30] = new Field__StandardCurrency(form,this,new String[]{"F33", "", "7323",},97);
    subNode[31] = new Field__StandardCurrency(form,this,new String[]{"F34", "", "7331",},99);
    subNode[32] = new Field__StandardCurrency(form,this,new String[]{"F35", "", "7332",},101);
    subNode[33] = new Field__StandardCurrency(form,this,new String[]{"F36", "", "7355",},103);
    subNode[34] = new Field__RadioDate(form,this,new String[]{"F37", "", "7011",},105);
    subNode[35] = new Field__StandardCurrency(form,this,new String[]{"F38", "", "7362",},107);
    subNode[36] = new Field__StandardCurrency(form,this,new String[]{"F39", "", "7363",},109);
    subNode[37] = new Field__StandardCurrency(form,this,new String[]{"F4", "", "7202",},111);
    subNode[38] = new Field__StandardCurrency(form,this,new String[]{"F40", "", "7370",},113);
    subNode[39] = new Field__StandardCurrency(form,this,new String[]{"F41", "", "7365",},115);
    subNode[40] = new Field__StandardCurrency(form,this,new String[]{"F42", "", "7368",},117);
    subNode[41] = new Field__StandardCurrency(form,this,new String[]{"F43", "", "7371",},119);
    subNode[42] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF44,121);
    // This field is followed by the field at 126, so it spans 123 to 125, and buildRef wires both
    // 124 and 125.
    subNode[43] = new Field__VillkoradDate(form,this,new String[]{"F45", "", "7012",},123);
    subNode[44] = new Field__StandardCurrency(form,this,new String[]{"F5", "", "7214",},126);
    subNode[45] = new Field__StandardCurrency(form,this,new String[]{"F50", "", "7314",},128);
    subNode[46] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF55,130);
    subNode[47] = new Field__StandardCurrency(form,this,new String[]{"F6", "", "7215",},132);
    // Field whose attribute 135 gets the locked-value PnrOk check in buildRef.
    subNode[48] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF60,134);
    subNode[49] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF62,136);
    subNode[50] = new Field__StandardCurrency(form,this,new String[]{"F7", "", "7216",},138);
    subNode[51] = new Field__StandardCurrency(form,this,new String[]{"F8", "", "7217",},140);
    subNode[52] = new Field__StandardCurrency(form,this,new String[]{"F9", "", "7236",},142);}
}
