/*
 * Builds one page of a form and wires its calculations. The constructors create 31 child nodes:
 * seven plain attributes numbered 127–133, four groups and twenty field nodes, each given a fixed
 * node number. buildRef then attaches expressions, decimal counts, restrictions and observer lists
 * to slots 127–192 of the shared formRoot.attr array. Several computed slots feed each other: 171
 * derives a balance from 138, 182, 192 and 159–167. 188 keeps 171 only when it is positive. 154
 * and 175 split 143 − 184 + 169 − 188 into its non-negative and its negative case.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A page node whose attribute range is 127–192, set by the single-name constructor.
 */
public class  Page__BN9__sid1 extends Page {



  /**
   * Children are built before this page's own slots are wired, so any setting made here is applied
   * after the children's buildRef calls.
   */
  public final void  buildRef ( ) 
  {
  // Local aliases for the form-wide arrays. Indexes into attr and node are global attribute and
  // node numbers, not positions in subNode.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
    // Runs on every call, before the guard below.
    initSubNodeHash();
  
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, but the child loop
    // and all settings below run on every call.
    if ( !buildRef_hasBeenCalled )
  
    super.  buildRef();
  
    for ( int i = 0; i < subNode.length; i++ )
  
     subNode[ i ].buildRef();
  
    // The constants 1, 2 and 1 given to slots 127, 128 and 132 equal the trailing integers passed
    // for FirstAttrNo, LastAttrNo and nr in the constructor.
    attr[127].  setExpr  (1 );
  
    attr[128].  setExpr  (2 );
  
    attr[129].  setExpr  (  ValueNothing.valueNothing );
  
    attr[130].  setExpr  (  ValueNothing.valueNothing );
  
    attr[131].  setExpr  (  ValueNothing.valueNothing );
  
    attr[132].  setExpr  (1 );
  
    // Starts the list-typed slot 133 as an empty ExprList rather than nothing.
    attr[133].  setExpr  (new ExprList (new Expr[0]) );
  
    // Copies the value at indexed reference (1,97,7,1) when ExprAnythingIn reports it has content,
    // and yields nothing otherwise.
    attr[152].  setExpr  (new ExprIf   (new ExprAnythingIn (new VariableAttr(new AttrRefWithIndex(1,97,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(1,97,7,ValueInt.valueInt1)),  ValueNothing.valueNothing));
  
    attr[152].  setObserver ( attr[ 20 ] );
  
    // With y = v143 − v184 + v169 − v188, this yields y when y ≥ 0 and nothing otherwise. For
    // example, 200 − 50 + 0 − 30 = 120 gives 120. Slot 175 covers the negative case.
    attr[154].  setExpr  (new ExprIf   (new ExprGeDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new VariableAttr(attr[143]),new VariableAttr(attr[184])),new VariableAttr(attr[169])),new VariableAttr(attr[188])),ValueInt.valueInt0),new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new VariableAttr(attr[143]),new VariableAttr(attr[184])),new VariableAttr(attr[169])),new VariableAttr(attr[188])),  ValueNothing.valueNothing));
  
    attr[154].  setDecimals(0 );
  
    // Slots 50 and 208 are listed as observers of 154.
    attr[154].  setObserver ( 
      new AttrRef[]{ attr[ 50 ] ,attr[ 208 ] } );
  
    attr[156].  setExpr  (Cache.Constants2.codeFour );
  
    // True unless the value at indexed reference (1,34,7,1) matches Cache.ColumnTypes.code2 under
    // ExprEqqString.
    attr[157].  setExpr  (new ExprNot  (new ExprEqqString (new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2)));
  
    // Slots 159–167 start as nothing with zero decimals. Each lists 171 as an observer because
    // they are terms of its sum.
    attr[159].  setExpr  (  ValueNothing.valueNothing );
  
    attr[159].  setDecimals(0 );
  
    attr[159].  setObserver ( 
      new AttrRef[]{ attr[ 40 ] ,attr[ 171 ] } );
  
    attr[161].  setExpr  (  ValueNothing.valueNothing );
  
    attr[161].  setDecimals(0 );
  
    attr[161].  setObserver ( 
      new AttrRef[]{ attr[ 41 ] ,attr[ 171 ] } );
  
    attr[163].  setExpr  (  ValueNothing.valueNothing );
  
    attr[163].  setDecimals(0 );
  
    attr[163].  setObserver ( 
      new AttrRef[]{ attr[ 42 ] ,attr[ 171 ] } );
  
    attr[165].  setExpr  (  ValueNothing.valueNothing );
  
    attr[165].  setDecimals(0 );
  
    attr[165].  setObserver ( 
      new AttrRef[]{ attr[ 43 ] ,attr[ 171 ] } );
  
    attr[167].  setExpr  (  ValueNothing.valueNothing );
  
    attr[167].  setDecimals(0 );
  
    attr[167].  setObserver ( 
      new AttrRef[]{ attr[ 44 ] ,attr[ 171 ] } );
  
    attr[169].  setExpr  (  ValueNothing.valueNothing );
  
    attr[169].  setDecimals(0 );
  
    attr[169].  setObserver ( 
      new AttrRef[]{ attr[ 48 ] ,attr[ 154 ] ,attr[ 175 ] } );
  
    // With x = −v138 − v182 + v192 + v159 + v161 + v163 − v165 − v167: if x < 0, x is passed to
    // FunUserDef.Abs_420; if x ≥ 0 the result is −x; otherwise the result is nothing. For example,
    // v138 = 100 and v192 = 50 gives x = −50, the first branch. With v192 = 150, x = 50 and the
    // result is −50.
    attr[171].  setExpr  (new ExprIf   (new ExprLtDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprUminusDouble (new VariableAttr(attr[138])),new VariableAttr(attr[182])),new VariableAttr(attr[192])),new VariableAttr(attr[159])),new VariableAttr(attr[161])),new VariableAttr(attr[163])),new VariableAttr(attr[165])),new VariableAttr(attr[167])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprUminusDouble (new VariableAttr(attr[138])),new VariableAttr(attr[182])),new VariableAttr(attr[192])),new VariableAttr(attr[159])),new VariableAttr(attr[161])),new VariableAttr(attr[163])),new VariableAttr(attr[165])),new VariableAttr(attr[167]))}),new ExprIf   (new ExprGeDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprUminusDouble (new VariableAttr(attr[138])),new VariableAttr(attr[182])),new VariableAttr(attr[192])),new VariableAttr(attr[159])),new VariableAttr(attr[161])),new VariableAttr(attr[163])),new VariableAttr(attr[165])),new VariableAttr(attr[167])),ValueInt.valueInt0),new ExprUminusDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprUminusDouble (new VariableAttr(attr[138])),new VariableAttr(attr[182])),new VariableAttr(attr[192])),new VariableAttr(attr[159])),new VariableAttr(attr[161])),new VariableAttr(attr[163])),new VariableAttr(attr[165])),new VariableAttr(attr[167]))),  ValueNothing.valueNothing)));
  
    attr[171].  setDecimals(0 );
  
    // Slot 188 observes 171, and 188 in turn feeds 154 and 175, so a change to any term of x
    // reaches both.
    attr[171].  setObserver ( 
      new AttrRef[]{ attr[ 45 ] ,attr[ 188 ] } );
  
    attr[173].  setExpr  (  ValueNothing.valueNothing );
  
    attr[173].  setObserver ( attr[ 22 ] );
  
    // Uses the same y as slot 154. When y < 0 it passes y to FunUserDef.Abs_420, otherwise it
    // yields nothing. For example, v143 = 10 and v188 = 40 give y = −30.
    attr[175].  setExpr  (new ExprIf   (new ExprLtDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new VariableAttr(attr[143]),new VariableAttr(attr[184])),new VariableAttr(attr[169])),new VariableAttr(attr[188])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new VariableAttr(attr[143]),new VariableAttr(attr[184])),new VariableAttr(attr[169])),new VariableAttr(attr[188]))}),  ValueNothing.valueNothing));
  
    attr[175].  setDecimals(0 );
  
    // The first restriction has the literal condition 0. Its body uses literal-conditioned
    // ExprIfs: the 1 branch calls Msg and assigns 0 to slot 176, and the nested 0 branches choose
    // assignments to slot 175. A second restriction, with condition 1, is chained as the third
    // argument and sends "Set" with Cache.Constants2.int24 to node 174, the ConditionalCurrency
    // field built in the constructor.
    attr[175].  setRestriction(new Restriction   (ValueInt.New(0),new Expr[]{new ExprIf   (ValueInt.New(1),new ActionList   (new Expr[]{new ExprExtFun    ("Msg" ,Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[ 176 ] ,ValueInt.New(0),false)}),new ActionList   (Cache.ColumnTypes.emptyExprs)),new ExprIf   (ValueInt.New(0),new ActionList   (new Expr[]{new ActionAssign (attr[ 175 ] ,ValueNothing.valueNothing,false)}),new ActionList   (new Expr[]{new ExprIf   (ValueInt.New(0),new ActionList   (new Expr[]{new ActionAssign (attr[ 175 ] ,ValueInt.New(0),true)}),new ActionList   (Cache.ColumnTypes.emptyExprs))}))}),new Restriction (ValueInt.New(1),new Expr[]{new ActionSend   (node[174] ,"Set" ,new Expr[]{Cache.Constants2.int24})}));
  
    attr[175].  setObserver ( 
      new AttrRef[]{ attr[ 51 ] ,attr[ 225 ] } );
  
    // Slot 176 starts at 1, and the restriction below, with literal condition 1, assigns it 0 with
    // the flag true.
    attr[176].  setExpr  (1 );
  
    attr[176].  setRestriction(new Restriction   (ValueInt.New(1),new Expr[]{new ActionAssign (attr[ 176 ] ,ValueInt.New(0),true)}));
  
    attr[178].  setExpr  (  ValueNothing.valueNothing );
  
    // The check fires only when the slot holds something and DateOk rejects it. It then shows the
    // invalid-date message and clears the slot to nothing, so an empty date is never reported.
    attr[178].  setRestriction(new Restriction   (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk" ,Type.typeBool,new Expr[]{new VariableAttr(attr[178])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn (new VariableAttr(attr[178]))),new Expr[]{new ExprExtFun    ("Msg" ,Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[ 178 ] ,ValueNothing.valueNothing,false)}));
  
    // Starts from indexed reference (1,48,7,1).
    attr[180].  setExpr  (new VariableAttr(new AttrRefWithIndex(1,48,7,ValueInt.valueInt1)));
  
    // Fires only when the slot is locked and PnrOk rejects it. Unlike the date checks, it shows
    // the message but does not clear the value.
    attr[180].  setRestriction(new Restriction   (new ExprAndBool (new ExprIsLocked (new VariableAttr(attr[180])),new ExprNot (new ExprExtFun ("PnrOk" ,Type.typeBool,new Expr[]{new VariableAttr(attr[180])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf   (ValueInt.New(1),new ActionList   (new Expr[]{new ExprExtFun    ("Msg" ,Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList   (Cache.ColumnTypes.emptyExprs))}));
  
    attr[182].  setExpr  (  ValueNothing.valueNothing );
  
    attr[182].  setDecimals(0 );
  
    attr[182].  setObserver ( 
      new AttrRef[]{ attr[ 38 ] ,attr[ 171 ] } );
  
    attr[184].  setExpr  (  ValueNothing.valueNothing );
  
    attr[184].  setDecimals(0 );
  
    attr[184].  setObserver ( 
      new AttrRef[]{ attr[ 47 ] ,attr[ 154 ] ,attr[ 175 ] } );
  
    // Slots 186 and 190 take their start values from indexed references (1,57,7,1) and (1,58,7,1)
    // and repeat the date check of 178.
    attr[186].  setExpr  (new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
  
    attr[186].  setRestriction(new Restriction   (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk" ,Type.typeBool,new Expr[]{new VariableAttr(attr[186])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn (new VariableAttr(attr[186]))),new Expr[]{new ExprExtFun    ("Msg" ,Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[ 186 ] ,ValueNothing.valueNothing,false)}));
  
    attr[186].  setObserver ( attr[ 35 ] );
  
    // Passes 171 through only when it has content and is greater than 0, so a zero or negative
    // balance yields nothing. For example, 171 = 25 gives 25 and 171 = 0 gives nothing.
    attr[188].  setExpr  (new ExprIf   (new ExprAndBool (new ExprAnythingIn (new VariableAttr(attr[171])),new ExprGtDouble (new VariableAttr(attr[171]),ValueInt.valueInt0)),new VariableAttr(attr[171]),  ValueNothing.valueNothing));
  
    attr[188].  setDecimals(0 );
  
    attr[188].  setObserver ( 
      new AttrRef[]{ attr[ 49 ] ,attr[ 154 ] ,attr[ 175 ] } );
  
    // Same pattern as 186, with slot 36 as observer.
    attr[190].  setExpr  (new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
  
    attr[190].  setRestriction(new Restriction   (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk" ,Type.typeBool,new Expr[]{new VariableAttr(attr[190])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn (new VariableAttr(attr[190]))),new Expr[]{new ExprExtFun    ("Msg" ,Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign (attr[ 190 ] ,ValueNothing.valueNothing,false)}));
  
    attr[190].  setObserver ( attr[ 36 ] );
  
    // v192 enters x in slot 171 with a plus sign, so 171 observes it.
    attr[192].  setExpr  (  ValueNothing.valueNothing );
  
    attr[192].  setDecimals(0 );
  
    attr[192].  setObserver ( 
      new AttrRef[]{ attr[ 39 ] ,attr[ 171 ] } );
  
    ((Attr) subNode[0]).  setExpr  (127 );
  
    ((Attr) subNode[1]).  setExpr  (192 );
  }

  
  /**
   * The no-argument form only prints a loading line. It builds no subnodes and sets no attribute
   * range.
   */
  public  Page__BN9__sid1 ( ) {
    System.out.println( "Loading Page__BN9__sid1" );
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this path
   * sets firstAttrNo and lastAttrNo; the array-name constructor leaves them untouched.
   */
  public  Page__BN9__sid1 ( Form f , Section parent , String name1 , int nodeNo ) {
    this(f,parent,(String[])null,nodeNo);
    name = new String[] { name1 };
    firstAttrNo = 127;
    lastAttrNo = 192;
  }
  
  /**
   * Every one of the 31 subNode slots is filled here. buildRef's child loop assumes none is null.
   */
  public  Page__BN9__sid1 ( Form f , Section parent , String[] name , int nodeNo ) {
    super(f,parent,name,nodeNo);
    subNode = new Section[31];
    // The trailing 1 and 2 match the constants buildRef assigns to slots 127 and 128.
    subNode[ 0 ] = new Attr(f,this,"FirstAttrNo",127,Type.typeInt ,1);
    subNode[ 1 ] = new Attr(f,this,"LastAttrNo",128,Type.typeInt ,2);
    subNode[ 2 ] = new Attr(f,this,"PageIsVisible",129,Type.typeBool );
    subNode[ 3 ] = new Attr(f,this,"PageIsFocused",130,Type.typeBool );
    subNode[ 4 ] = new Attr(f,this,"CurrField",131,Type.typeInt );
    // The node type comes from TypeUserDef.tPAGENO(), with trailing value 1.
    subNode[ 5 ] = new Attr(f,this,"nr",132,TypeUserDef.tPAGENO() ,1);
    subNode[ 6 ] = new Attr(f,this,"FieldNotes",133,Cache.ColumnTypes.intStringsListType );
    // The groups start at 134, 139, 144 and 148. Node numbers rise with gaps, and buildRef's
    // indexes fall in those gaps.
    subNode[ 7 ] = new Group__BN9__sid1__A1 (f,(Page__BN9__sid1   ) this,(String) "A1" ,134);
    subNode[ 8 ] = new Group__BN9__sid1__B1 (f,(Page__BN9__sid1   ) this,(String) "B1" ,139);
    subNode[ 9 ] = new Group__BN9__sid1__N9Upp (f,(Page__BN9__sid1   ) this,(String) "N9Upp" ,144);
    subNode[ 10 ] = new Group__BN9__sid1__VemN9 (f,(Page__BN9__sid1   ) this,(String) "VemN9" ,148);
    // Field node numbers rise by two, and buildRef wires the slot just after each one: the field
    // at 153 precedes slot 154, and the field at 170 precedes slot 171.
    subNode[ 11 ] = new Field__StandardString (f,(Page__BN9__sid1   ) this,new String[]{"F1" ,"Företagsnamn" ,""},151);
    subNode[ 12 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F10" ,"" ,"8213"},153);
    // Takes its names from Cache.Constants2.fieldsF100 and an extra character argument 'a'.
    subNode[ 13 ] = new Field__StandardString (f,(Page__BN9__sid1   ) this,Cache.Constants2.fieldsF100,155,'a');
    subNode[ 14 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F11" ,"" ,"8203"},158);
    subNode[ 15 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F13" ,"" ,"8204"},160);
    subNode[ 16 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F14" ,"" ,"8205"},162);
    subNode[ 17 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F15" ,"" ,"8206"},164);
    subNode[ 18 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F16" ,"" ,"8207"},166);
    subNode[ 19 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F17" ,"" ,"8211"},168);
    subNode[ 20 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F18" ,"" ,"8208"},170);
    // Name arrays for this field and for the date and SSN fields come from Cache.AbsentConstants
    // instead of inline literals.
    subNode[ 21 ] = new Field__StandardEnclNo (f,(Page__BN9__sid1   ) this,Cache.AbsentConstants.enclNoNames,172);
    // Node 174, created here, is the target of the "Set" action that buildRef attaches to slot
    // 175.
    subNode[ 22 ] = new Field__ConditionalCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F24" ,"" ,"8214"},174);
    subNode[ 23 ] = new Field__StandardDate (f,(Page__BN9__sid1   ) this,Cache.AbsentConstants.dateNames,177);
    subNode[ 24 ] = new Field__StandardSSN (f,(Page__BN9__sid1   ) this,Cache.AbsentConstants.ssnNames,179);
    subNode[ 25 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F5" ,"" ,"8201"},181);
    subNode[ 26 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F6" ,"" ,"8210"},183);
    // The date fields at 185 and 189 precede slots 186 and 190, which carry date checks in
    // buildRef.
    subNode[ 27 ] = new Field__StandardDate (f,(Page__BN9__sid1   ) this,new String[]{"F7" ,"RäkårStart" ,"7011"},185);
    subNode[ 28 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F77" ,"" ,"8212"},187);
    subNode[ 29 ] = new Field__StandardDate (f,(Page__BN9__sid1   ) this,new String[]{"F8" ,"RäkårSlut" ,"7012"},189);
    subNode[ 30 ] = new Field__StandardCurrency (f,(Page__BN9__sid1   ) this,new String[]{"F9" ,"" ,"8202"},191);
  }




}
