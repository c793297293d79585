/*
 * Defines one form page, numbered 2, that occupies attributes 288 to 317 of the form-wide table.
 * Construction creates six page-level attributes and twelve field nodes. buildRef then attaches
 * start values, observers and restrictions to formRoot.attr by absolute index. Seven field
 * attributes are filled, while unlocked, through GetDataProviderInfoString, using a key made of
 * c2.s667, the page number 2 and a slot number. Two attributes, 295 and 297, hold OR conditions
 * computed from the later attributes 315 and 317, and those two list them as observers.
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

public class Page__BAB841__sid2 extends Page {


  /**
   * Creates no sub-nodes and no attribute range; it only prints a loading message.
   */
  public Page__BAB841__sid2() {
    System.out.println("Loading Page__BAB841__sid2");
  }

  /**
   * Delegates with a null name array, then stores n as a one-element array. Only this constructor
   * sets the range 288 to 317; the String[] variant does not.
   */
  public Page__BAB841__sid2(
      Form formRoot,
      Section parent,
      String n,
      int idx) {
    this(formRoot, parent, (String[]) null, idx);
    name = new String[] {n};
    firstAttrNo = 288;
    // The range is 288 to 293 for page attributes, 294 to 316 for field bases, and 317 as the odd
    // number after the last base.
    lastAttrNo  = 317;
  }

  public Page__BAB841__sid2(
      Form formRoot,
      Section parent,
      String[] name,
      int idx) {
    super(formRoot, parent, name, idx);
    // Six page attributes plus twelve fields. buildRef visits every slot, so the array size must
    // equal the number of entries filled here.
    subNode = new Section[18];
    // The trailing 1, 2 and 2 match the values buildRef later gives to 288, 289 and the page
    // number 293.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 288, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 289, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 290, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 291, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 292, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 293, TypeUserDef.tPAGENO(), 2);
    // Field bases step by two from 294. buildRef works on the odd number after each base, so the
    // fields at 294 and 296 pair with attributes 295 and 297.
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZÖÖ", "" }, 294);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZOMBFI", "" }, 296);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F12", "DPKNR", "" }, 298);
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F14", "OMTE", "" }, 300);
    subNode[10] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "OMFN", "" }, 302);
    subNode[11] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "OMEN", "" }, 304);
    subNode[12] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "OMGAD", "" }, 306);
    subNode[13] = new Field__DataProviderPostnummerString(formRoot, this, new String[] {"F5", "OMPOST", "" }, 308);
    subNode[14] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "OMPAD", "" }, 310);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F7", "OM", "" }, 312);
    subNode[16] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "EPOST", "" }, 314);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F9", "OMBFI", "" }, 316);

  }

  /**
   * Sets up the sub-node hash first, runs the superclass part only while buildRef_hasBeenCalled is
   * false, and builds every child before attaching anything below. Every target is an absolute
   * index into formRoot.attr, so renumbering the page means changing all of them along with
   * firstAttrNo and lastAttrNo.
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
    // FirstAttrNo and LastAttrNo start at 1 and 2, the page number is 2, and the visibility, focus
    // and current-field attributes start empty.
    AttrRef[288].setExpr(1); 

    AttrRef[289].setExpr(2); 

    AttrRef[290].setExpr(ValueNothing.valueNothing); 

    AttrRef[291].setExpr(ValueNothing.valueNothing); 

    AttrRef[292].setExpr(ValueNothing.valueNothing); 

    AttrRef[293].setExpr(2); 
    // The page number reports to attribute 11, outside this page's range.
    AttrRef[293].setObserver(AttrRef[11]); 

    // True when 315 holds anything, or when its value differs from ValueString.valueString0. 315
    // lists 295 among its observers, matching this dependency.
    AttrRef[295].setExpr(new ExprOrBool(  
         new ExprAnythingIn(  
             new VariableAttr(AttrRef[315])), 
         new ExprNeqString(  
            new VariableAttr(AttrRef[315]), 
            ValueString.valueString0))); 
    AttrRef[295].setObserver(new AttrRef [] {AttrRef[46], AttrRef[45]}); 
    // Same condition as 295, but it reads 317, which lists 297 as an observer in turn.
    AttrRef[297].setExpr(new ExprOrBool(  
         new ExprAnythingIn(  
             new VariableAttr(AttrRef[317])), 
         new ExprNeqString(  
            new VariableAttr(AttrRef[317]), 
            ValueString.valueString0))); 
    AttrRef[297].setObserver(new AttrRef [] {AttrRef[40], AttrRef[39]}); 
    AttrRef[299].setExpr(ValueNothing.valueNothing); 
    AttrRef[299].setObserver(new AttrRef [] {AttrRef[37], AttrRef[36]}); 

    AttrRef[301].setExpr(ValueNothing.valueNothing); 
    // While 301 is unlocked, it is assigned GetDataProviderInfoString with c1.s337, a key and
    // c1.ta158. The key is c2.s667, then c1.s157, then the page number 2 as a string, then c1.s157
    // again, then c1.i338 as a string. The other data-provider restrictions below keep this shape
    // and vary only the first argument and the final key part.
    AttrRef[301].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[301]))), 
 	      new Expr[] {new ActionAssign(AttrRef[301],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s337  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s667  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt2)   
                            /*2*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        Cache.c1.i338 ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[301].setObserver(new AttrRef [] {AttrRef[58], AttrRef[57]}); 

    AttrRef[303].setExpr(ValueNothing.valueNothing); 
    // Slot 2 with c1.s339, giving the key c2.s667, c1.s157, 2, c1.s157, 2.
    AttrRef[303].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[303]))), 
 	      new Expr[] {new ActionAssign(AttrRef[303],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s339  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s667  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt2)   
                            /*2*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt2   /*2*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    // 303 notifies 313 because 313 is computed from 303 and 305.
    AttrRef[303].setObserver(new AttrRef [] {AttrRef[70], AttrRef[69], AttrRef[313]}); 

    AttrRef[305].setExpr(ValueNothing.valueNothing); 
    // Slot 3 with c1.s340.
    AttrRef[305].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[305]))), 
 	      new Expr[] {new ActionAssign(AttrRef[305],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s340  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s667  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt2)   
                            /*2*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt3   /*3*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[305].setObserver(new AttrRef [] {AttrRef[67], AttrRef[66], AttrRef[313]}); 

    AttrRef[307].setExpr(ValueNothing.valueNothing); 
    // Slot 4 with c1.s341.
    AttrRef[307].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[307]))), 
 	      new Expr[] {new ActionAssign(AttrRef[307],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s341  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s667  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt2)   
                            /*2*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt4   /*4*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[307].setObserver(new AttrRef [] {AttrRef[64], AttrRef[63]}); 

    AttrRef[309].setExpr(ValueNothing.valueNothing); 
    // The first restriction applies only while 309 is locked and the second only while it is not,
    // so at most one of them can match. When locked, a five-character value whose character at
    // position 4 is not c1.s10 becomes substring (1,3), then c1.s10, then substring (4,2). Taking
    // the arguments as a 1-based start and a length, 12345 becomes 123, c1.s10, 45. A value that
    // already has c1.s10 at position 4 is left alone. When unlocked, slot 5 is fetched with
    // c1.s342.
    AttrRef[309].setRestriction(
      new Restriction(  
        new ExprAndBool(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[309])), 
          new ExprAndBool(  
              new ExprEqqInt(  
                  new ExprStringLength(  
                      new VariableAttr(AttrRef[309])), 
                  ValueInt.valueInt5   /*5*/ ), 
              new ExprNeqString(  
                  new ExprSubstring(  
                    new VariableAttr(AttrRef[309]),  
                    ValueInt.valueInt4   /*4*/ , 
                    ValueInt.valueInt1   /*1*/ ), 
                  Cache.c1.s10))), 
 	      new Expr[] {new ActionAssign(AttrRef[309],  
              new ExprAddString(  
                 new ExprAddString(  
                    new ExprSubstring(  
                       new VariableAttr(AttrRef[309]),  
                       ValueInt.valueInt1   /*1*/ , 
                       ValueInt.valueInt3   /*3*/ ), 
                    Cache.c1.s10), 
                 new ExprSubstring(  
                    new VariableAttr(AttrRef[309]),  
                    ValueInt.valueInt4   /*4*/ , 
                    ValueInt.valueInt2   /*2*/ )), false)} )
      ,
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[309]))), 
 	      new Expr[] {new ActionAssign(AttrRef[309],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s342  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s667  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt2)   
                            /*2*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt5   /*5*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[309].setObserver(new AttrRef [] {AttrRef[61], AttrRef[60]}); 

    AttrRef[311].setExpr(ValueNothing.valueNothing); 
    // Slot 6 with c1.s343.
    AttrRef[311].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[311]))), 
 	      new Expr[] {new ActionAssign(AttrRef[311],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s343  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s667  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt2)   
                            /*2*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt6   /*6*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[311].setObserver(new AttrRef [] {AttrRef[55], AttrRef[54]}); 

    // Joins 303, c1.s10 and 305 into one string. Both of those attributes list 313 among their
    // observers.
    AttrRef[313].setExpr(new ExprAddString(  
         new ExprAddString(  
             new VariableAttr(AttrRef[303]), 
             Cache.c1.s10), 
         new VariableAttr(AttrRef[305])));  
    AttrRef[313].setObserver(new AttrRef [] {AttrRef[52], AttrRef[51]}); 

    AttrRef[315].setExpr(ValueNothing.valueNothing); 
    // Slot 8 with c1.s344. Slot 7 is not used on this page, and the page's other page, numbered 9,
    // uses slot 9 with the same first argument, so slot numbers are not derived from the attribute
    // index.
    AttrRef[315].setRestriction(
      new Restriction(  
        new ExprNot(  
          new ExprIsLocked(  
            new VariableAttr(AttrRef[315]))), 
 	      new Expr[] {new ActionAssign(AttrRef[315],  
              new ExprExtFun("GetDataProviderInfoString" , Type.typeString, new Expr []{  
                 Cache.c1.s344  
                ,new ExprAddString(  
                   new ExprAddString(  
                      new ExprAddString(  
                         new ExprAddString(  
                             Cache.c2.s667  
                            , Cache.c1.s157)  
                         , new ExprInt2String(  
                               ValueInt.valueInt2)   
                            /*2*/ )   
                      , Cache.c1.s157)  
                   , new ExprInt2String(  
                        ValueInt.valueInt8   /*8*/ ))    
               },
                (Cache.c1.ta158)), false)}))  ;
    AttrRef[315].setObserver(new AttrRef [] {AttrRef[49], AttrRef[48], AttrRef[295]}); 

    AttrRef[317].setExpr(ValueNothing.valueNothing); 
    // 317 starts empty and gets no restriction here. It notifies 297, whose expression reads it.
    // After this, subNode[0] and subNode[1] receive 288 and 317, the same bounds as firstAttrNo
    // and lastAttrNo.
    AttrRef[317].setObserver(new AttrRef [] {AttrRef[43], AttrRef[42], AttrRef[297]}); 
    ((Attr)subNode[0]).setExpr(288); 
    ((Attr)subNode[1]).setExpr(317); 
  }
}
