/*
 * Defines one page of a form as a tree of seventeen child nodes and, in buildRef, attaches
 * expressions, restrictions and observer links to the form-wide attribute table for numbers 426 to
 * 473. The constructor creates the children with fixed attribute numbers. buildRef walks those
 * children and indexes formRoot.attr directly, reading outside attributes such as 16, 42, 69, 212
 * and 358, so those entries must exist when it runs. Six editable list groups share one pattern: a
 * list read from attribute 358 through an index in attribute 16, a current item picked by the head
 * of attribute 212, a restriction that writes an edited item back into the list, and a derived
 * list sized by attribute 69.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose attribute numbers run from 426 to 473; the constructors build the children and
 * buildRef attaches their behaviour.
 */
public class Page__BJA011E__sid5 extends se.bralavel.dc.base.Page {

  /**
   * Only logs the class name; this constructor builds no children of its own.
   */
  public Page__BJA011E__sid5() {
    System.out.println( "Loading Page__BJA011E__sid5" );
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and fixes the
   * range to 426-473. The range is set only on this path, not in the String[] constructor.
   */
  public Page__BJA011E__sid5( Form form, Section father, String name, int index ) {
    this( form, father, (String[]) null, index );
    this.name = new String[] { name };
    this.firstAttrNo = 426;
    this.lastAttrNo = 473;
  }

  /**
   * Builds the seventeen children in a fixed order: seven plain attributes numbered 426 to 432,
   * then ten field nodes whose start numbers rise with gaps. Each gap holds the attributes
   * buildRef wires for that field, such as 434 to 438 for the field at 433.
   */
  public Page__BJA011E__sid5( Form form, Section father, String[] name, int index ) {
    super( form, father, name, index );

    subNode = new Section[17];
    // The byte arguments 1 and 2 on these two attributes match the constants buildRef assigns to
    // 426 and 427.
    subNode[0]  = new Attr(form,this,"FirstAttrNo",426,Type.typeInt,(byte)1); 
    subNode[1]  = new Attr(form,this,"LastAttrNo",427,Type.typeInt,(byte)2); 
    subNode[2]  = new Attr(form,this,"PageIsVisible",428,Type.typeBool); 
    subNode[3]  = new Attr(form,this,"PageIsFocused",429,Type.typeBool); 
    subNode[4]  = new Attr(form,this,"CurrField",430,Type.typeInt); 
    // The byte 5 here matches the constant 5 that buildRef gives attribute 431.
    subNode[5]  = new Attr(form,this,"nr",431,TypeUserDef.tPAGENO(),(byte)5); 
    subNode[6]  = new Attr(form,this,"represented",432,Cache.c1.t35); 
    // The 'a' flag appears only on the fields at 433, 439 and 464. Their start numbers leave six
    // slots each, while the loop fields at 447, 454 and 459 get five.
    subNode[7]  = new Field__StringLoop(form,this, new String[] { "F1", "ArrJurPostUtAd", "" },433,'a');
    subNode[8]  = new Field__StringLoopPostnr(form,this, new String[] { "F13", "ArrJurPostnr", "" },439,'a');
    // The gap from 445 to 447 leaves 446, which buildRef wires as a composed sentence that reads
    // 432.
    subNode[9]  = new Field__StandardString(form,this, new String[] { "F2", "ArrSumEng", "" },445);
    subNode[10]  = new Field__StringLoop(form,this, new String[] { "F3", "ArrFi", "" },447);
    // Named from a shared cache entry instead of an inline array; 453 in its gap is wired to copy
    // attribute 216.
    subNode[11]  = new Field__StandardAmount(form,this,Cache.c1.f275,452);
    subNode[12]  = new Field__StringLoop(form,this, new String[] { "F5", "ArrStfFn", "" },454);
    subNode[13]  = new Field__StringLoop(form,this, new String[] { "F6", "ArrStfEn", "" },459);
    subNode[14]  = new Field__StringLoop(form,this, new String[] { "F7", "ArrJurOrt", "" },464,'a');
    // The slot 471 after this field is set to nothing in buildRef.
    subNode[15]  = new Field__StandardString(form,this,Cache.c1.f23,470);
    // Last child; its slot 473 is the page's final attribute and gets the second composed
    // sentence.
    subNode[16]  = new Field__StandardString(form,this, new String[] { "F9", "ArrSum", "" },472);
  }

  /**
   * Must run after a constructor that fills subNode, because it calls buildRef on every child
   * before wiring the fixed numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Sets up the child lookup before any parent or child wiring runs.
    initSubNodeHash();

    // Parent wiring runs only while the flag shows it has not run yet. Every child's buildRef is
    // still called on each pass.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // { 426 }
    attr[426].setExpr(1);

    // { 427 }
    attr[427].setExpr(2);

    // { 428 }
    attr[428].setExpr(ValueNothing.valueNothing);

    // { 429 }
    attr[429].setExpr(ValueNothing.valueNothing);

    // { 430 }
    attr[430].setExpr(ValueNothing.valueNothing);

    // { 431 }
    attr[431].setExpr(5);

    // { 432 }
    attr[432].setExpr(new ExprForall(ValueInt.New(1),Cache.c5.s2477,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false ));
    // 446 reads 432 when building its sentence, which is why it is linked as 432's observer.
    attr[432].setObserver(attr[446]);

    // { 434 }
    attr[434].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[438]),new VariableAttr(attr[436])) ));
    // The restriction is tied to the lock state of 434 and holds two ordered actions. First, list
    // 436 is rebuilt over positions 1 to max(length of 436, index in 438). The position equal to
    // 438 takes 434's value, and every other position keeps its old entry through ExprMakeDefined.
    // For example, a list of 3 with index 2 stays at 3 entries with entry 2 replaced, while index
    // 5 yields 5 positions. Second, 434 is set to 0 with the true flag, after the list already
    // holds the value.
    attr[434].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[434])),new Expr[] { new ActionAssign(attr[436],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[438])),new VariableAttr(attr[434]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[436]))) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[436])),new VariableAttr(attr[438]))),false ),false ),new ActionAssign(attr[434],ValueInt.New(0),true) }));

    // { 435 }
    attr[435].setExpr(new VariableAttr(attr[42]));

    // { 436 }
    attr[436].setExpr(new VariableAttr(new AttrRefWithIndex(358,147,(byte)7,new VariableAttr(attr[16]))));
    // Both the selected item 434 and the derived list 437 read 436, hence both are its observers.
    attr[436].setObserver(new AttrRef[] { attr[434],attr[437] });

    // { 437 }
    attr[437].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[436])) ),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false ));
    // Each position i from 1 to attribute 69 takes ExprMakeDefined of item i of 436. Its length
    // therefore follows 69, not the length of 436. 154 and 153 are linked as its observers.
    attr[437].setObserver(new AttrRef[] { attr[154],attr[153] });

    // { 438 }
    attr[438].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // The index is the head of attribute 212, and all six list groups on this page use that same
    // head, so they select the same position.
    attr[438].setObserver(attr[434]);

    // { 440 }
    attr[440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]),new VariableAttr(attr[442])) ));
    // Same write-back as for 434, applied to list 442 at the index in 444, preceded by a reformat
    // step. If the text of 440 is exactly 5 characters and the single character at position 4
    // differs from s10, the text becomes characters 1-3, then s10, then characters 4-5. For
    // example "abcde" becomes "abc" + s10 + "de", which is 5 characters plus the length of s10.
    // Otherwise the ea17 actions run. This check runs before the write-back.
    attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])),new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[440])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[440]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10) ),new ActionList(new Expr[] { new ActionAssign(attr[440],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[440]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[440]),ValueInt.valueInt4,ValueInt.valueInt2) ),false ) } ),new ActionList(Cache.c1.ea17) ),new ActionAssign(attr[442],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[444])),new VariableAttr(attr[440]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[442]))) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[442])),new VariableAttr(attr[444]))),false ),false ),new ActionAssign(attr[440],ValueInt.New(0),true) }));

    // { 441 }
    attr[441].setExpr(new VariableAttr(attr[42]));

    // { 442 }
    attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(358,135,(byte)7,new VariableAttr(attr[16]))));
    // Same pairing as for 436: the selected item 440 and the derived list 443 both read 442.
    attr[442].setObserver(new AttrRef[] { attr[440],attr[443] });

    // { 443 }
    attr[443].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[442])) ),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false ));
    // Derived list over 442 with the same 1-to-attribute-69 span as 437, observed by 142 and 141.
    attr[443].setObserver(new AttrRef[] { attr[142],attr[141] });

    // { 444 }
    attr[444].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // The head of 212 again drives the item in 440, including its five-character reformat step.
    attr[444].setObserver(attr[440]);

    // { 446 }
    attr[446].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(attr[123]),new VariableAttr(attr[126]) } ),new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(attr[150]),new VariableAttr(attr[432]) } ),new VariableAttr(attr[147]) } ),new VariableAttr(attr[144]) } ) ),Cache.c5.s2478 } ));
    // 446 joins 123 with 126. Separately it folds 150, 432, 147 and 144 left to right through
    // nested JoinNames calls. It appends the two results with ExprAddList and passes them with
    // s2478 to MakeSentence_473. 133 and 132 are linked as its observers.
    attr[446].setObserver(new AttrRef[] { attr[133],attr[132] });

    // { 448 }
    attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]),new VariableAttr(attr[449])) ));
    // Same two-step write-back as for 434, into list 449 at the index in 451, then 448 is reset to
    // 0.
    attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])),new Expr[] { new ActionAssign(attr[449],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[451])),new VariableAttr(attr[448]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449]))) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])),new VariableAttr(attr[451]))),false ),false ),new ActionAssign(attr[448],ValueInt.New(0),true) }));

    // { 449 }
    attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(358,144,(byte)7,new VariableAttr(attr[16]))));
    // List 449 comes from column 144 of attribute 358, at the row given by attribute 16.
    attr[449].setObserver(new AttrRef[] { attr[448],attr[450] });

    // { 450 }
    attr[450].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449])) ),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false ));
    // The derived list over 449 is observed by 151 and 150. 150 also feeds the join inside 446.
    attr[450].setObserver(new AttrRef[] { attr[151],attr[150] });

    // { 451 }
    attr[451].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // Links the item 448 to changes in its shared head index.
    attr[451].setObserver(attr[448]);

    // { 453 }
    attr[453].setExpr(new VariableAttr(attr[216]));

    // { 455 }
    attr[455].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[458]),new VariableAttr(attr[456])) ));
    // Same write-back pattern, applied to list 456 at the index in 458.
    attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[455])),new Expr[] { new ActionAssign(attr[456],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[458])),new VariableAttr(attr[455]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[456]))) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[456])),new VariableAttr(attr[458]))),false ),false ),new ActionAssign(attr[455],ValueInt.New(0),true) }));

    // { 456 }
    attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(358,141,(byte)7,new VariableAttr(attr[16]))));
    // Column 141 of attribute 358 feeds this group, read by 455 and 457.
    attr[456].setObserver(new AttrRef[] { attr[455],attr[457] });

    // { 457 }
    attr[457].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[456])) ),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false ));
    // 147, one of this derived list's observers, is also joined into both sentences 446 and 473.
    attr[457].setObserver(new AttrRef[] { attr[148],attr[147] });

    // { 458 }
    attr[458].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // Links the item 455 to changes in its index.
    attr[458].setObserver(attr[455]);

    // { 460 }
    attr[460].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[463]),new VariableAttr(attr[461])) ));
    // Same write-back pattern, applied to list 461 at the index in 463.
    attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])),new Expr[] { new ActionAssign(attr[461],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[463])),new VariableAttr(attr[460]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[461]))) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[461])),new VariableAttr(attr[463]))),false ),false ),new ActionAssign(attr[460],ValueInt.New(0),true) }));

    // { 461 }
    attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(358,138,(byte)7,new VariableAttr(attr[16]))));
    // Column 138 of attribute 358 feeds this group, read by 460 and 462.
    attr[461].setObserver(new AttrRef[] { attr[460],attr[462] });

    // { 462 }
    attr[462].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[461])) ),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false ));
    // 144, one of this derived list's observers, is joined into both sentences 446 and 473.
    attr[462].setObserver(new AttrRef[] { attr[145],attr[144] });

    // { 463 }
    attr[463].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // Links the item 460 to changes in its index.
    attr[463].setObserver(attr[460]);

    // { 465 }
    attr[465].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[469]),new VariableAttr(attr[467])) ));
    // Same write-back pattern, applied to list 467 at the index in 469.
    attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[465])),new Expr[] { new ActionAssign(attr[467],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[469])),new VariableAttr(attr[465]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[467]))) ),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[467])),new VariableAttr(attr[469]))),false ),false ),new ActionAssign(attr[465],ValueInt.New(0),true) }));

    // { 466 }
    attr[466].setExpr(new VariableAttr(attr[42]));

    // { 467 }
    attr[467].setExpr(new VariableAttr(new AttrRefWithIndex(358,132,(byte)7,new VariableAttr(attr[16]))));
    // Column 132 of attribute 358 feeds this group, read by 465 and 468.
    attr[467].setObserver(new AttrRef[] { attr[465],attr[468] });

    // { 468 }
    attr[468].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[467])) ),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false ));
    // The derived list over 467 is observed by 139 and 138.
    attr[468].setObserver(new AttrRef[] { attr[139],attr[138] });

    // { 469 }
    attr[469].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // Links the item 465 to changes in its index; this is the last of the six groups.
    attr[469].setObserver(attr[465]);

    // { 471 }
    attr[471].setExpr(ValueNothing.valueNothing);

    // { 473 }
    attr[473].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(attr[123]),new VariableAttr(attr[126]) } ),new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(attr[147]),new VariableAttr(attr[144]) } )),Cache.c1.s83 } ));
    // 473 repeats 446's shape, but its second join holds only 147 and 144 and its last argument is
    // s83. 136 and 135 are linked as its observers. After this, the page's own first and last
    // attribute nodes receive 426 and 473, the range the name constructor stores.
    attr[473].setObserver(new AttrRef[] { attr[136],attr[135] });

    ((Attr)subNode[0]).setExpr(426);
    ((Attr)subNode[1]).setExpr(473);


  }

}
