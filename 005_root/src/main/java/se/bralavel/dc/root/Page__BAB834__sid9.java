/*
 * Defines one form page, numbered 9, that occupies attributes 408 to 437 of the form-wide
 * attribute table. The constructor creates six page-level attributes and twelve field nodes under
 * the page. buildRef then attaches start values, observer lists and restrictions to entries of
 * formRoot.attr by absolute index, so it has to run after construction has filled subNode. Seven
 * of the twelve field attributes start as ValueNothing and, while unlocked, are assigned the
 * result of GetDataProviderInfoString. The key for that call combines c2.s666, the page number 9
 * and a per-field slot number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB834__sid9 extends Page {


  /**
   * Creates no sub-nodes and sets no attribute range; it only prints a loading message.
   */
  public Page__BAB834__sid9() {
    System.out.println("Loading Page__BAB834__sid9");
  }

  /**
   * Delegates with a null name array and then wraps n in a one-element array. It is the only
   * constructor here that records the attribute range; the String[] constructor leaves firstAttrNo
   * and lastAttrNo as they are.
   */
  public Page__BAB834__sid9(
      Form formRoot,
      Section parent,
      String n,
      int idx) {
    this(formRoot, parent, (String[]) null, idx);
    name = new String[] {n};
    // The range covers the page attributes 408 to 413 and the field numbers 414 to 436, plus 437,
    // the odd number that follows the last field's base.
    firstAttrNo = 408;
    lastAttrNo  = 437;
  }

  public Page__BAB834__sid9(
      Form formRoot,
      Section parent,
      String[] name,
      int idx) {
    super(formRoot, parent, name, idx);
    // Eighteen slots: six page attributes followed by twelve fields. buildRef calls buildRef on
    // every slot, so each of the eighteen must be filled below.
    subNode = new Section[18];
    // The trailing 1, 2 and 9 on these attributes match the values buildRef later gives to
    // attributes 408, 409 and 413.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 408, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 409, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 410, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 411, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 412, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 413, TypeUserDef.tPAGENO(), 9);
    // Field base numbers step by two from 414. buildRef configures the odd number after each base,
    // for example 415 after 414 and 417 after 416.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F10", "OMBFI", "" }, 414);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZOMBFI", "" }, 416);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F12", "DKNR", "" }, 418);
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F14", "OMTE", "" }, 420);
    subNode[10] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "OMFN", "" }, 422);
    subNode[11] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "OMEN", "" }, 424);
    subNode[12] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "OMGAD", "" }, 426);
    subNode[13] = new Field__DataProviderPostnummerString(formRoot, this, new String[] {"F5", "OMPOST", "" }, 428);
    subNode[14] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "OMPAD", "" }, 430);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F7", "DUMMY", "" }, 432);
    subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F8", "df1", "" }, 434);
    subNode[17] = new Field__DataProviderString(formRoot, this, new String[] {"F9", "OME", "" }, 436);

  }

  /**
   * Steps run in this order: the sub-node hash is set up, the superclass part runs only while
   * buildRef_hasBeenCalled is false, and every child builds before anything is attached below. All
   * targets are absolute indices into formRoot.attr, so moving this page to other numbers means
   * changing every index here together with firstAttrNo and lastAttrNo.
   */
  final public void buildRef() {
    Attr    AttrRef[]   = formRoot.attr;
    Section NodeRef[]   = formRoot.node;
    initSubNodeHash();
	  if(!buildRef_hasBeenCalled)
       super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2, the page number 413 gets 9, and visibility,
    // focus and current field start empty.
    AttrRef[408].setExpr(1); 

    AttrRef[409].setExpr(2); 

    AttrRef[410].setExpr(ValueNothing.valueNothing); 

    AttrRef[411].setExpr(ValueNothing.valueNothing); 

    AttrRef[412].setExpr(ValueNothing.valueNothing); 

    AttrRef[413].setExpr(9); 
    // The page number reports to attribute 11, which lies outside this page's range.
    AttrRef[413].setObserver(AttrRef[11]); 

    AttrRef[415].setExpr(ValueNothing.valueNothing); 
    // 415 lists 417 among its observers because the expression given to 417 below reads 415.
    AttrRef[415].setObserver(new AttrRef [] {AttrRef[136], AttrRef[135], AttrRef[417]}); 

    // True when 415 holds anything, or when its value differs from ValueString.valueString0.
    AttrRef[417].setExpr(new ExprOrBool(  
         new ExprAnythingIn(  
             new VariableAttr(AttrRef[415])), 
         new ExprNeqString(  
            new VariableAttr(AttrRef[415]), 
            ValueString.valueString0))); 
    AttrRef[417].setObserver(new AttrRef [] {AttrRef[133], AttrRef[132]}); 
    AttrRef[419].setExpr(ValueNothing.valueNothing); 
    AttrRef[419].setObserver(new AttrRef [] {AttrRef[130], AttrRef[129]}); 

    AttrRef[421].setExpr(ValueNothing.valueNothing); 
    // While 421 is not locked, the restriction assigns it the result of GetDataProviderInfoString,
    // called with c1.s337, a key string and c1.ta158. The key is built from left to right:
    // c2.s666, then c1.s157, then the page number 9 as a string, then c1.s157 again, then c1.i338
    // as a string. The restricted fields further down repeat this shape and change only the first
    // argument and the last key part.
    AttrRef[421].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[421]))), 
 	      new Expr[] {new ActionAssign(AttrRef[421],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s337  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s666  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt9)   
                            /*9*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        Cache.c1.i338 ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[421].setObserver(new AttrRef [] {AttrRef[151], AttrRef[150]}); 

    AttrRef[423].setExpr(ValueNothing.valueNothing); 
    // Same shape as 421, with c1.s339 as first argument and 2 as the last key part: c2.s666,
    // c1.s157, 9, c1.s157, 2.
    AttrRef[423].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[423]))), 
 	      new Expr[] {new ActionAssign(AttrRef[423],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s339  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s666  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt9)   
                            /*9*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt2   /*2*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    // 423 lists 435 as an observer because 435 is computed from 423 and 425.
    AttrRef[423].setObserver(new AttrRef [] {AttrRef[163], AttrRef[162], AttrRef[435]}); 

    AttrRef[425].setExpr(ValueNothing.valueNothing); 
    // Same shape with c1.s340 and slot 3.
    AttrRef[425].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[425]))), 
 	      new Expr[] {new ActionAssign(AttrRef[425],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s340  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s666  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt9)   
                            /*9*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt3   /*3*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[425].setObserver(new AttrRef [] {AttrRef[160], AttrRef[159], AttrRef[435]}); 

    AttrRef[427].setExpr(ValueNothing.valueNothing); 
    // Same shape with c1.s341 and slot 4.
    AttrRef[427].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[427]))), 
 	      new Expr[] {new ActionAssign(AttrRef[427],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s341  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s666  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt9)   
                            /*9*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt4   /*4*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[427].setObserver(new AttrRef [] {AttrRef[157], AttrRef[156]}); 

    AttrRef[429].setExpr(ValueNothing.valueNothing); 
    // The two restrictions have conditions that exclude each other: the first applies only while
    // 429 is locked, the second only while it is not. The locked case changes a five-character
    // value whose character at position 4 is not c1.s10, rebuilding it as substring (1,3), then
    // c1.s10, then substring (4,2). Reading the arguments as a 1-based start and a length, 12345
    // becomes 123, c1.s10, 45. The position-4 check leaves a value unchanged when it already has
    // c1.s10 there. The unlocked case fetches slot 5 with c1.s342.
    AttrRef[429].setRestriction(
      new Restriction(  
        new ExprAndBool(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[429])), 
          new ExprAndBool(  
              new ExprEqqInt(  
                  new ExprStringLength(  
                      new VariableAttr(AttrRef[429])), 
                  ValueInt.valueInt5   /*5*/ ), 
              new ExprNeqString(  
                  new ExprSubstring(  
                    new VariableAttr(AttrRef[429]),  
                    ValueInt.valueInt4   /*4*/ , 
                    ValueInt.valueInt1   /*1*/ ), 
                  Cache.c1.s10))), 
 	      new Expr[] {new ActionAssign(AttrRef[429],  
              new ExprAddString(  
                 new ExprAddString(  
                    new ExprSubstring(  
                       new VariableAttr(AttrRef[429]),  
                       ValueInt.valueInt1   /*1*/ , 
                       ValueInt.valueInt3   /*3*/ ), 
                    Cache.c1.s10), 
                 new ExprSubstring(  
                    new VariableAttr(AttrRef[429]),  
                    ValueInt.valueInt4   /*4*/ , 
                    ValueInt.valueInt2   /*2*/ )), false)} )
      ,
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[429]))), 
 	      new Expr[] {new ActionAssign(AttrRef[429],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s342  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s666  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt9)   
                            /*9*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt5   /*5*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[429].setObserver(new AttrRef [] {AttrRef[154], AttrRef[153]}); 

    AttrRef[431].setExpr(ValueNothing.valueNothing); 
    // Same data-provider shape with c1.s343 and slot 6.
    AttrRef[431].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[431]))), 
 	      new Expr[] {new ActionAssign(AttrRef[431],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s343  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s666  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt9)   
                            /*9*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt6   /*6*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[431].setObserver(new AttrRef [] {AttrRef[148], AttrRef[147]}); 

    AttrRef[433].setExpr(ValueNothing.valueNothing); 
    AttrRef[433].setObserver(new AttrRef [] {AttrRef[145], AttrRef[144]}); 

    // Joins 423, c1.s10 and 425 into one string. Both source fields list 435 as an observer, so it
    // depends on them.
    AttrRef[435].setExpr(new ExprAddString(  
         new ExprAddString(  
             new VariableAttr(AttrRef[423]), 
             Cache.c1.s10), 
         new VariableAttr(AttrRef[425])));  
    AttrRef[435].setObserver(new AttrRef [] {AttrRef[142], AttrRef[141]}); 

    AttrRef[437].setExpr(ValueNothing.valueNothing); 
    // Slot 9 with c1.s344. Slots 7 and 8 are not used on this page, so the slot number does not
    // follow the attribute index by a fixed step.
    AttrRef[437].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[437]))), 
 	      new Expr[] {new ActionAssign(AttrRef[437],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s344  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s666  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt9)   
                            /*9*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt9   /*9*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    // The two statements that follow give subNode[0] and subNode[1] the values 408 and 437. These
    // are the same bounds as firstAttrNo and lastAttrNo, and they are set after the constants 1
    // and 2 used above.
    AttrRef[437].setObserver(new AttrRef [] {AttrRef[139], AttrRef[138]}); 
    ((Attr)subNode[0]).setExpr(408); 
    ((Attr)subNode[1]).setExpr(437); 
  }
}
