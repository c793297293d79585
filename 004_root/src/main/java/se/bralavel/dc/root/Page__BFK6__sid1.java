/*
 * Builds one page of a form and wires its calculations onto the form's shared attribute array. The
 * constructor creates 41 sub-nodes: attributes numbered 22–28, five groups and a run of fields,
 * each tagged with its number. buildRef is then called to give attributes 22–157 their start
 * values or formulas, decimal counts, restrictions and observer lists. The formulas chain one into
 * the next: the subtotal in 101 feeds 122, which feeds 116 and 132, and 116 feeds 140. Each
 * attribute a formula reads lists the computing attribute among its observers, so the observer
 * lists must change whenever a formula does.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFK6__sid1 extends Page {
  /**
   * Fills in the form's attributes by index, so every number here must match the numbering the
   * constructors hand out. It runs after construction, once formRoot's attr and node arrays hold
   * this page's entries.
   */
  public final void buildRef() {
    // These locals alias formRoot's arrays, so every setExpr below changes the form's shared
    // attributes, not a copy.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes wire their own parts first, before this page's formulas below refer to their
    // attributes.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[22].setExpr(1);
    attr[23].setExpr(2);

    attr[24].setExpr(ValueNothing.valueNothing);
    attr[24].setObserver(new AttrRef[]{attr[153],attr[152]});
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[]{}));

    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[]{attr[167],attr[101]});
    // Attribute 96 starts as a live copy of attribute 310.
    attr[96].setExpr(new VariableAttr(attr[310]));
    attr[96].setDecimals(0);
    attr[96].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[96])),
    new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
    new Expr[]{
    new ActionSend(node[95],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[96].setObserver (new AttrRef[]{attr[167],attr[101]});
    // Attribute 97 holds true only while attribute 310 is empty.
    attr[97].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310]))));
    // When 97 is false, meaning attribute 310 has a value, the action assigns 0 to attribute 96.
    attr[97].setRestriction(new Restriction(
    new ExprNot(new VariableAttr(attr[97])),
    new Expr[]{
    new ActionAssign(attr[96],ValueInt.New(0),true)}));
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setDecimals(0);
    attr[99].setObserver(new AttrRef[]{attr[167],attr[101]});
    // Subtotal: 94 minus 96, 99, 103, 110, 130 and 112, plus 114. For example 94=1000, 96=100,
    // 99=50, 114=20 and the rest 0 give 1000−100−50+20 = 870.
    attr[101].setExpr(
     new ExprAddDouble(
      new ExprSubDouble(
       new ExprSubDouble(
        new ExprSubDouble(
         new ExprSubDouble(
          new ExprSubDouble(
           new ExprSubDouble(
            new VariableAttr(attr[94]),
            new VariableAttr(attr[96])),
           new VariableAttr(attr[99])),
          new VariableAttr(attr[103])),
         new VariableAttr(attr[110])),
        new VariableAttr(attr[130])),
       new VariableAttr(attr[112])),
      new VariableAttr(attr[114])));
    attr[101].setDecimals(0);
    // Attribute 122 scales this subtotal, so it is the only observer here.
    attr[101].setObserver(new AttrRef[]{attr[122]});
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    // Attributes 103, 110, 112, 114 and 130 are only read by the subtotal in 101, so each lists
    // just that attribute as its observer.
    attr[103].setObserver(attr[101]);
    // Reads a value from another section through an indexed reference, but only when the reference
    // (2,8,1) is not empty; otherwise the result is nothing. Attribute 146 uses the same pattern.
    attr[105].setExpr(
     new ExprIf(
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,8,1)))),
      new VariableAttr(new AttrRefWithIndex(2,64,7,ValueInt.valueInt1)),
      ValueNothing.valueNothing));
    attr[106].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,8,1))))));
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(new AttrRef[]{attr[280],attr[19]});
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(0);
    attr[110].setObserver(attr[101]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(attr[101]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(0);
    attr[114].setObserver(attr[101]);
    // Takes the sum 122 + 128 only when 122 has a value and the sum is zero or more. For example
    // 122=435 and 128=−500 give −65, so 116 stays nothing and attribute 132 takes that case.
    attr[116].setExpr(
     new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[122])),
       new ExprGeDouble(
        new ExprAddDouble(
         new VariableAttr(attr[122]),
         new VariableAttr(attr[128])),
        ValueInt.valueInt0)),
      new ExprAddDouble(
       new VariableAttr(attr[122]),
       new VariableAttr(attr[128])),
      ValueNothing.valueNothing));
    attr[116].setDecimals(0);
    // Attribute 140 and others read 116, so all of them must be listed here to be recomputed when
    // it changes.
    attr[116].setObserver(new AttrRef[]{attr[192],attr[189],attr[140],attr[191],attr[79],attr[170],attr[188],attr[77]});
    attr[118].setExpr(0);
    attr[120].setExpr(2020);
    attr[120].setDecimals(0);
    // Multiplies the subtotal in 101 by attribute 42 only when 101 has a value. For example, 870
    // with 42=0.5 gives 435; if 101 is empty the result is nothing.
    attr[122].setExpr(
     new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[101])),
      new ExprMulDouble(
       new VariableAttr(attr[101]),
       new VariableAttr(attr[42])),
      ValueNothing.valueNothing));
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[]{attr[132],attr[116]});
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(ValueNothing.valueNothing);
    // The condition holds only when a date is filled in and DateOk rejects it. The actions show
    // the invalid-date message and clear the field. An empty field never triggers it. Attribute
    // 144 uses the same rule.
    attr[126].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[126])},Cache.ColumnTypes.dateTypes)),
     new ExprAnythingIn(new VariableAttr(attr[126]))),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
     new ActionAssign(attr[126],ValueNothing.valueNothing,false)}));
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[]{attr[132],attr[116]});
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[101]);
    // The mirror of 116: only a negative sum of 122 + 128 is passed to Abs_420. With 435 and −500,
    // Abs_420 receives −65.
    attr[132].setExpr(
     new ExprIf(
      new ExprLtDouble(
       new ExprAddDouble(
        new VariableAttr(attr[122]),
        new VariableAttr(attr[128])),
       ValueInt.valueInt0),
      new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(
       new VariableAttr(attr[122]),
       new VariableAttr(attr[128]))}),
      ValueNothing.valueNothing));
    attr[132].setDecimals(0);
    // Four decimals, unlike the whole-number amounts around it.
    attr[134].setExpr(Cache.ColumnTypes.oneDouble);
    attr[134].setDecimals(4);
    // A value above Cache.ColumnTypes.oneDouble triggers the high-rate message and is reset to
    // that constant. Attribute 155 applies the same rule to its own value.
    attr[134].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(ValueInt.New(0)),
      new ExprAnythingIn(new VariableAttr(attr[134]))),
     new ExprGtDouble(new VariableAttr(attr[134]),Cache.ColumnTypes.oneDouble)),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
     new ActionAssign(attr[134],Cache.ColumnTypes.oneDouble,false)}));
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
    // Chooses which attribute to subtract from 116. Attribute 79 is used first, when it has a
    // value or 191 is true. Otherwise attribute 81 is used, when it has a value or 188 is true.
    // Otherwise the result is nothing. For example 116=1000, 79 empty, 191 false and 81=300 give
    // 700.
    attr[140].setExpr(
     new ExprIf(
      new ExprOrBool(
       new ExprAnythingIn(new VariableAttr(attr[79])),
       new VariableAttr(attr[191])),
      new ExprSubDouble(
       new VariableAttr(attr[116]),
       new VariableAttr(attr[79])),
      new ExprIf(
       new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[81])),
        new VariableAttr(attr[188])),
       new ExprSubDouble(
        new VariableAttr(attr[116]),
        new VariableAttr(attr[81])),
       ValueNothing.valueNothing)));
    attr[140].setDecimals(0);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[144])},Cache.ColumnTypes.dateTypes)),
     new ExprAnythingIn(new VariableAttr(attr[144]))),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
     new ActionAssign(attr[144],ValueNothing.valueNothing,false)}));
    attr[146].setExpr(
     new ExprIf(
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,8,1)))),
      new VariableAttr(new AttrRefWithIndex(2,48,7,ValueInt.valueInt1)),
      ValueNothing.valueNothing));
    // Runs only when attribute 146 is locked and PnrOk rejects its value. The action then shows
    // the invalid-number message.
    attr[146].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprIsLocked(new VariableAttr(attr[146])),
     new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[146])},Cache.ColumnTypes.ssnTypes))),
    new Expr[]{
     new ExprIf(
      ValueInt.New(1),
      new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Attribute 246 depends on this value, so it is listed as the observer.
    attr[146].setObserver(attr[246]);
    attr[147].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,8,1))))));
    attr[149].setExpr(Cache.FixedAssetConstants.rate2016Extra1);
    attr[150].setExpr(new VariableAttr(attr[76]));
    attr[152].setExpr(ValueNothing.valueNothing);
    // Attribute 152 has three restrictions. The first clears a date that DateOk rejects. The
    // second acts when the date is valid, attribute 24 is true, the field is filled in and its
    // year differs from Cache.ColumnTypes.year2014. It then builds the message text by string
    // concatenation, sets attribute 153 to 0 and clears 152.
    attr[152].setRestriction(new Restriction[]{
    new Restriction(
     new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[152])},Cache.ColumnTypes.dateTypes)),
     new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[152],ValueNothing.valueNothing,false)}),
    new Restriction(
     new ExprAndBool(
      new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[152])},Cache.ColumnTypes.dateTypes),
      new ExprAndBool(
       new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprAnythingIn(new VariableAttr(attr[152]))),
       new ExprNeqInt(new ExprYear(new VariableAttr(attr[152])),Cache.ColumnTypes.year2014))),
     new Expr[]{
      new ExprIf(
       ValueInt.New(1),
       new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,
       new ExprAddString(
        new ExprAddString(
         Cache.DepreciationMessages.yearPrefix,
         new ExprInt2String(Cache.ColumnTypes.year2014)),
        Cache.CompanyNotices.exclamationText),
       new ExprAddString(
        new ExprAddString(
         new ExprAddString(
          Cache.ValidationMessages.OwnCapitalPrefix,
          new ExprInt2String(Cache.AcceptNotes.rsvReference1999)),
         Cache.Constants2.code5),
        Cache.ColumnTypes.checkDateMessage)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[153],ValueInt.New(0),false)}),
       new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(
       ValueInt.New(1),
       new ActionList(new Expr[]{new ActionAssign(attr[152],ValueNothing.valueNothing,false)}),
       new ActionList(new Expr[]{new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[152],ValueInt.New(0),true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
    new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[151],"Set",new Expr[]{ValueInt.valueInt0})})});
    // Attribute 153's restriction reads both 24 and 152, so 153 appears in this list and in 24's
    // list.
    attr[152].setObserver(new AttrRef[]{attr[206],attr[205],attr[153],attr[76]});
    attr[153].setExpr(1);
    // Uses the same year test as 152's second restriction, negated. When that test is false, 153
    // is set to 0.
    attr[153].setRestriction(new Restriction(
    new ExprNot(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[24]),
       new ExprAnythingIn(new VariableAttr(attr[152]))),
      new ExprNeqInt(new ExprYear(new VariableAttr(attr[152])),Cache.ColumnTypes.year2014))),
    new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),true)}));
    // Starts as a copy of attribute 40 and is held to the same upper limit as attribute 134.
    attr[155].setExpr(new VariableAttr(attr[40]));
    attr[155].setDecimals(4);
    attr[155].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(ValueInt.New(0)),
      new ExprAnythingIn(new VariableAttr(attr[155]))),
     new ExprGtDouble(new VariableAttr(attr[155]),Cache.ColumnTypes.oneDouble)),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
     new ActionAssign(attr[155],Cache.ColumnTypes.oneDouble,false)}));
    // Attribute 77 also observes 116, so changing either value reaches it.
    attr[155].setObserver(new AttrRef[]{attr[77]});
    // Attribute 156 copies 36, while 150 and 157 both copy 76.
    attr[156].setExpr(new VariableAttr(attr[36]));
    attr[157].setExpr(new VariableAttr(attr[76]));
    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(157);
  }
  // Konstruktors
  public Page__BFK6__sid1(){
       // Prints a line when a page is created with no form or parent. Nothing in this constructor
       // builds sub-nodes.
       System.out.println("Loading Page__BFK6__sid1");
  };

  /**
   * Passes null names to the array constructor, then wraps the single name. It records 22–157 as
   * this page's range of attributes, the same two numbers buildRef stores in its first two
   * sub-nodes.
   */
  public Page__BFK6__sid1(Form f,Section parent,String nam,int nodeId){
   this(f,parent,(String[])null,nodeId);
   name=new String[]{nam};
   firstAttrNo=22;
   lastAttrNo=157;
  }
  // Konstruktors
  public Page__BFK6__sid1(Form f,Section parent,String[] nam,int nodeId){
   // The parent section is set up before any child is created.
   super(f,parent,nam,nodeId);
   // The array size must equal the number of entries filled below. Indexes 0 and 1 are cast to
   // Attr in buildRef, so they must stay Attr instances.
   subNode=new Section[41];
   // The numbers 22–28 match the attributes buildRef configures first. Rows 0 and 5 also pass a
   // trailing 1 or 2.
   subNode[0]=new Attr(f,this,"FirstAttrNo", 22,Type.typeInt,1);
   subNode[1]=new Attr(f,this,"LastAttrNo", 23,Type.typeInt,2);
   subNode[2]=new Attr(f,this,"PageIsVisible", 24,Type.typeBool);
   subNode[3]=new Attr(f,this,"PageIsFocused", 25,Type.typeBool);
   subNode[4]=new Attr(f,this,"CurrField", 26,Type.typeInt);
   subNode[5]=new Attr(f,this,"nr", 27,TypeUserDef.tPAGENO(),1);
   subNode[6]=new Attr(f,this,"FieldNotes", 28,Cache.ColumnTypes.intStringsListType);
   // Each group takes the first number of its own block, leaving room for the groups' members
   // before the next group's number.
   subNode[7]=new Group__BFK6__sid1__Bosatt(f,this,"Bosatt", 29);
   subNode[8]=new Group__BFK6__sid1__Gemensamt(f,this,"Gemensamt", 30);
   subNode[9]=new Group__BFK6__sid1__Ink_opspris(f,this,"Inköpspris", 44);
   subNode[10]=new Group__BFK6__sid1__Innehavstid(f,this,"Innehavstid", 49);
   subNode[11]=new Group__BFK6__sid1__Uppskov(f,this,"Uppskov", 75);
   // The field numbers skip values. The attributes buildRef configures, such as 94 and 96, sit
   // just after the number of each field here.
   subNode[12]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF10, 93);
   // Number 95 is the section that attribute 96's restriction targets with a "Set" send. Number
   // 151 below plays the same role for attribute 152.
   subNode[13]=new Field__UnlockOnDisabledCurrency(f,this,Cache.ColumnTypes.formFieldF12, 95,0);
   subNode[14]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF13, 98);
   subNode[15]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF15, 100);
   subNode[16]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF17, 102);
   subNode[17]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF19, 104,0);
   subNode[18]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF2, 107);
   subNode[19]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF21, 109);
   subNode[20]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF22, 111);
   subNode[21]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF23, 113);
   subNode[22]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF26, 115);
   subNode[23]=new Field__StandardBoolean(f,this,Cache.ColumnTypes.formFieldF27, 117);
   subNode[24]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF3, 119);
   subNode[25]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF32, 121);
   subNode[26]=new Field__StandardAmount(f,this,Cache.ColumnTypes.formFieldF33, 123);
   subNode[27]=new Field__StandardDate(f,this,Cache.ColumnTypes.formFieldF34, 125);
   subNode[28]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF36, 127);
   subNode[29]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF38, 129);
   subNode[30]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF39, 131);
   subNode[31]=new Field__StandardPercent(f,this,Cache.ColumnTypes.formFieldF4, 133);
   subNode[32]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF41, 135);
   subNode[33]=new Field__StandardBitBtn(f,this,Cache.ColumnTypes.formFieldF43, 137);
   subNode[34]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF46, 139);
   subNode[35]=new Field__StandardBitBtn(f,this,Cache.ColumnTypes.formFieldF52, 141);
   subNode[36]=new Field__StandardDate(f,this,Cache.ColumnTypes.formFieldF64, 143);
   subNode[37]=new Field__StandardSSN(f,this,Cache.ColumnTypes.fieldsF86, 145,0);
   subNode[38]=new Field__StandardString(f,this,Cache.ColumnTypes.fieldsF89, 148,'a');
   subNode[39]=new Field__ConditionalDate(f,this,Cache.ColumnTypes.formFieldF9, 151);
   subNode[40]=new Field__StandardPercent(f,this,Cache.ColumnTypes.fieldsF90, 154,true);
  }
}
