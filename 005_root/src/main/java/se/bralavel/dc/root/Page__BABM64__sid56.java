/*
 * Defines one form page. The constructors create six page-level attributes and thirteen field
 * objects, each given a start number inside the block 3465 to 3549. buildRef then wires that block
 * by absolute index in the form root's attribute array, setting start expressions, derived
 * expressions, observer lists and restrictions. In the shown code, attributes read one another
 * only through attrList indices, never through the field objects. Radio fields are linked in pairs
 * (F1 with F2, F10 with F11) and in one triple (F4, F5, F7), where each reads its partners' tuple
 * attributes. buildRef runs after construction and calls every child's buildRef before doing its
 * own wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * A Page whose children are fixed in the constructor. The attribute numbers used by buildRef are
 * hard-coded, so moving a field to another start number means changing every matching attrList
 * index in buildRef as well.
 */
public class Page__BABM64__sid56 extends Page 
{
  /**
   * Only logs the class name. name, firstAttrNo, lastAttrNo and subNode stay as the Page
   * superclass leaves them; only the other two constructors fill subNode.
   */
  public Page__BABM64__sid56() { System.out.println("Loading Page__BABM64__sid56");
  }

  /**
   * Builds the page under a single name. The path constructor runs first with a null path, so Page
   * receives null while the children are created. Afterwards the name is wrapped in a one-element
   * array and the attribute range is recorded.
   */
  public Page__BABM64__sid56(Form parent, Section formRoot, 
      String name, int subNodeNo) 
  { 
    this(parent, formRoot, (String[])null, subNodeNo);  
    this.name         = new String[] {name};
    // The range 3465 to 3549 covers 85 attributes (3549 - 3465 + 1). 3465 is the number given to
    // subNode[0], and 3549 is the highest index read in buildRef. Only this constructor sets the
    // range.
    this.firstAttrNo  = 3465; 
    this.lastAttrNo   = 3549;
  }
  
  /**
   * Creates the nineteen children in a fixed order. Each child gets the form as parent, this page
   * as container and the number of its first attribute. Slots 0 to 5 are plain attributes numbered
   * 3465 to 3470, and slots 6 to 18 are fields.
   */
  public Page__BABM64__sid56(Form parent, Section formRoot, final String[] path, 
      int subNodeNo) 
  { super (parent, formRoot, path, subNodeNo);
    // The array length must equal the number of assignments below, because buildRef calls buildRef
    // on every slot and an empty slot would make that call throw NullPointerException.
    subNode = new Section[19];
    // FirstAttrNo and LastAttrNo take an extra 1 and 2, the same values buildRef sets on 3465 and
    // 3466. nr takes the type TypeUserDef.tPAGENO() and 56, the value buildRef gives attribute
    // 3470.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 3465 , Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 3466 , Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no extra argument; buildRef starts all three
    // at ValueNothing.
    subNode[2] = new Attr(parent, this, "PageIsVisible", 3467 , Type.typeBool );
    subNode[3] = new Attr(parent, this, "PageIsFocused", 3468 , Type.typeBool );
    subNode[4] = new Attr(parent, this, "CurrField", 3469 , Type.typeInt );
    subNode[5] = new Attr(parent, this, "nr", 3470 , TypeUserDef.tPAGENO(), 56);
    // Slots follow the labels sorted as strings (F1, F10, F11, F12, F13, F2 … F9), and the start
    // numbers rise in the same order. The gap to the next start gives each block's width: radio
    // fields nine numbers (3471, 3480, 3489), the first standard boolean two (3498 to 3500),
    // strings with the trailing 0 three (3500 to 3503), and the string without it two (3533 to
    // 3535).
    subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1","ZBF1",""}, 3471 );
    subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F10","FÖRSAMT",""}, 3480 );
    subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {"F11","FÖRSAMT2",""}, 3489 );
    subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F12","ZFINTE",""}, 3498 );
    subNode[10] = new Field__StandardString(parent, this, new String[] {"F13","FÖRÖVERL",""}, 3500 , 0);
    subNode[11] = new Field__RadioBooleanN(parent, this, new String[] {"F2","ZBF2",""}, 3503 );
    subNode[12] = new Field__StandardString(parent, this, new String[] {"F3","FÖRBANNAN",""}, 3512 , 0);
    subNode[13] = new Field__RadioBooleanN(parent, this, new String[] {"F4","FZXE",""}, 3515 );
    subNode[14] = new Field__RadioBooleanN(parent, this, new String[] {"F5","FZXF",""}, 3524 );
    subNode[15] = new Field__StandardString(parent, this, new String[] {"F6","FLÖSTID",""}, 3533 );
    subNode[16] = new Field__RadioBooleanN(parent, this, new String[] {"F7","ZBF4",""}, 3535 );
    // The memo block starts at 3544 and the next block at 3548, so it spans 3544 to 3547; buildRef
    // wires 3545, 3546 and 3547 in that span.
    subNode[17] = new Field__StandardMemo(parent, this, new String[] {"F8","FBFÖRD",""}, 3544 , 0);
    // The last block starts at 3548, so lastAttrNo 3549 lies inside it. buildRef derives 3549 from
    // the F4 and F5 blocks.
    subNode[18] = new Field__StandardBoolean(parent, this, new String[] {"F9","ZBF3",""}, 3548 );
    
  }
  /**
   * Resolves references once every page and field exists. The order is: build the sub-node hash,
   * run Page.buildRef unless the flag says it already ran, let each child build its own
   * references, then assign expressions, observers and restrictions by absolute index in
   * formRoot.attr. Last, it sets subNode[0] and subNode[1] to 3465 and 3549, the first and last
   * numbers of the range.
   */
  public final void buildRef()
  { Attr[] attrList = formRoot.attr;
    Section[] section = formRoot.node;
    // Runs on every call, unlike super.buildRef on the next line.
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // redoes the child and attribute wiring but not the superclass step.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Every child runs its own buildRef before any attrList entry below is changed, so the
    // settings made in this method come after all nineteen child calls.
    for ( int subNodeNo = 0 ; subNodeNo < subNode.length ; subNodeNo++ ) 
    { subNode[subNodeNo].buildRef();
    }

       // Page-level attributes: 3465 and 3466 start at 1 and 2, and the three state attributes
       // 3467 to 3469 start empty as ValueNothing.
       attrList[3465].setExpr(1);
       attrList[3466].setExpr(2);
       attrList[3467].setExpr(
          ValueNothing.valueNothing);
       attrList[3468].setExpr(
          ValueNothing.valueNothing);
       attrList[3469].setExpr(
          ValueNothing.valueNothing);
       // The nr attribute holds 56 and reports to attrList[12], an attribute outside this page's
       // range, given as a single reference rather than an array.
       attrList[3470].setExpr(56);
       attrList[3470].setObserver
       (   attrList[12]);
       // F1 block (3471 to 3479); 3471 itself is not set in this method. 3472 starts at 0 and is
       // read by 3473, 3475, 3478 and 3479, exactly its listed observers. In every block, the
       // in-range observers listed name attributes whose expression or restriction condition reads
       // the attribute, so keep the lists in step when an expression changes.
       attrList[3472].setExpr(0); 
       attrList[3472].setObserver
       (  new AttrRef [] { 
            attrList[3479],
            attrList[3478],
            attrList[3475],
            attrList[3473]});
       // 3473 mirrors 3472 through a VariableAttr, giving a second attribute whose restriction
       // acts back on the first.
       attrList[3473].setExpr(
          new VariableAttr ( attrList[3472] ));
       // The condition is isLocked(3473), with two actions as listed. The first writes to 3472 the
       // nested OR of not-locked(3472), 3473, 3474 and the integer 0, with flag false. The second
       // sets 3473 itself to 0 with flag true. In this order the first action reads 3473 before
       // the second sets it to 0.
       attrList[3473].setRestriction(new Restriction(
          new ExprIsLocked ( new VariableAttr ( attrList[3473] ) ),
          new Expr [] {
              new ActionAssign (
                attrList [3472], 
                new ExprOrBool (
                   new ExprNot ( new ExprIsLocked ( new VariableAttr ( attrList[3472] ) )),
                   new ExprOrBool (
                      new VariableAttr ( attrList[3473] ),
                      new ExprOrBool (
                         new VariableAttr ( attrList[3474] ),
                         ValueInt.New ( 0 ))))
                , false )
            ,
            new ActionAssign ( 
              attrList[3473],
              ValueInt.New ( 0 ),
              true )}));
       // Besides 3478, the copy reports to 1220 and 1219, outside the page range. Most outside
       // observers in this method come as such consecutive pairs (1205/1204, 1202/1201 and so on).
       attrList[3473].setObserver
       (   new AttrRef [] {
           attrList[3478],
           attrList[1220],
           attrList[1219]});
       // 3474 reads the partner block's tuple 3510 (F2). ExprForall gets ExprFirst of local
       // variable 0 as its body, 1 as its second argument and an ExprList holding only 3510; the
       // result goes through ExprEmpty and is negated. Because of this read, 3510 lists 3474 among
       // its observers further down.
       attrList[3474].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprFirst (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3510] )}), false ) )));
       attrList[3474].setObserver
       (   new AttrRef [] {
           attrList[3479],
           attrList[3476]});
       // Same construction as 3474 with ExprSecond in place of ExprFirst. The partner tuple 3510
       // holds the copy 3505 first and isLocked(3504) second.
       attrList[3475].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprSecond (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3510] )}), false ) )));
       // The condition is 3475 and not isLocked(3472). The single action assigns 0 to 3472 with
       // flag false, the same assignment the 3477 restriction makes when 3472 is locked.
       attrList[3475].setRestriction(new Restriction(
          new ExprAndBool (
             new VariableAttr ( attrList[3475] ),
             new ExprNot (
                 new ExprIsLocked ( new VariableAttr ( attrList[3472] ) ) )),
          new Expr[] {
              new ActionAssign (
                attrList [3472],
                ValueInt.New ( 0 )
                , false )}));
       // 3476 copies 3474 and 3477 copies 3476, a two-step chain; 3476's sole observer is 3477,
       // the only attribute that reads it.
       attrList[3476].setExpr(
          new VariableAttr ( attrList[3474] ));
       attrList[3476].setObserver
       (   attrList[3477]);
       attrList[3477].setExpr(
          new VariableAttr ( attrList[3476] ));
       // The condition is 3477 itself. ExprIf tests isLocked(3472): when it holds, 0 is assigned
       // to 3472; otherwise the shared action list Cache.c1.ea17 runs. Each of the seven radio
       // blocks ends its chain this way with that same cached list.
       attrList[3477].setRestriction(new Restriction(
          new VariableAttr ( attrList[3477] ),
          new Expr[] {
              new ExprIf (
                  new ExprIsLocked ( new VariableAttr (  
                                                attrList[3472] )),
                  new ActionList ( new Expr [] {
                    new ActionAssign (
                      attrList [3472],
                      ValueInt.New ( 0 ), 
                      false )}),
                  new ActionList (
                   Cache.c1.ea17))}));
       // 3478 is a two-element tuple of the copy 3473 and isLocked(3472). The partner block reads
       // this tuple, never 3472 directly.
       attrList[3478].setExpr(
          new ExprTuple( new Expr [] {
              new VariableAttr ( attrList[3473] ),
              new ExprIsLocked ( new VariableAttr ( attrList[3472] ) )}));
       // This tuple is read by F2's 3506 and 3507, so F1 and F2 each read the other's tuple: F2's
       // 3510 feeds 3474 and 3475 here.
       attrList[3478].setObserver
       (   
           new AttrRef [] {
           attrList[3507],
           attrList[3506]});
       // 3479 combines two lock states with ExprOrBool: that of the raw attribute 3472 and that of
       // the derived 3474.
       attrList[3479].setExpr(
          new ExprOrBool (
              new ExprIsLocked ( new VariableAttr ( attrList[3472] ) ),
              new ExprIsLocked ( new VariableAttr ( attrList[3474] ) )));
       // F10 block (3480 to 3488) is the F1 pattern shifted by nine. It has raw 3481, copy 3482,
       // derived 3483 and 3484, the chain 3485 to 3486, tuple 3487 and lock OR 3488. Its partner
       // is F11, read through tuple 3496.
       attrList[3481].setExpr(0); 
       attrList[3481].setObserver
       (  new AttrRef [] { 
            attrList[3488],
            attrList[3487],
            attrList[3484],
            attrList[3482]});
       attrList[3482].setExpr(
          new VariableAttr ( attrList[3481] ));
       attrList[3482].setRestriction(new Restriction(
          new ExprIsLocked ( new VariableAttr ( attrList[3482] ) ),
          new Expr [] {
              new ActionAssign (
                attrList [3481], 
                new ExprOrBool (
                   new ExprNot ( new ExprIsLocked ( new VariableAttr ( attrList[3481] ) )),
                   new ExprOrBool (
                      new VariableAttr ( attrList[3482] ),
                      new ExprOrBool (
                         new VariableAttr ( attrList[3483] ),
                         ValueInt.New ( 0 ))))
                , false )
            ,
            new ActionAssign ( 
              attrList[3482],
              ValueInt.New ( 0 ),
              true )}));
       // Outside observers 1205 and 1204 take the place that 1220 and 1219 hold in the F1 block.
       attrList[3482].setObserver
       (   new AttrRef [] {
           attrList[3487],
           attrList[1205],
           attrList[1204]});
       // Reads F11's tuple 3496, the same way 3474 reads F2's 3510.
       attrList[3483].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprFirst (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3496] )}), false ) )));
       attrList[3483].setObserver
       (   new AttrRef [] {
           attrList[3488],
           attrList[3485]});
       attrList[3484].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprSecond (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3496] )}), false ) )));
       attrList[3484].setRestriction(new Restriction(
          new ExprAndBool (
             new VariableAttr ( attrList[3484] ),
             new ExprNot (
                 new ExprIsLocked ( new VariableAttr ( attrList[3481] ) ) )),
          new Expr[] {
              new ActionAssign (
                attrList [3481],
                ValueInt.New ( 0 )
                , false )}));
       attrList[3485].setExpr(
          new VariableAttr ( attrList[3483] ));
       attrList[3485].setObserver
       (   attrList[3486]);
       attrList[3486].setExpr(
          new VariableAttr ( attrList[3485] ));
       attrList[3486].setRestriction(new Restriction(
          new VariableAttr ( attrList[3486] ),
          new Expr[] {
              new ExprIf (
                  new ExprIsLocked ( new VariableAttr (  
                                                attrList[3481] )),
                  new ActionList ( new Expr [] {
                    new ActionAssign (
                      attrList [3481],
                      ValueInt.New ( 0 ), 
                      false )}),
                  new ActionList (
                   Cache.c1.ea17))}));
       attrList[3487].setExpr(
          new ExprTuple( new Expr [] {
              new VariableAttr ( attrList[3482] ),
              new ExprIsLocked ( new VariableAttr ( attrList[3481] ) )}));
       // F11's 3492 and 3493 read this tuple, closing the F10–F11 pair.
       attrList[3487].setObserver
       (   
           new AttrRef [] {
           attrList[3493],
           attrList[3492]});
       attrList[3488].setExpr(
          new ExprOrBool (
              new ExprIsLocked ( new VariableAttr ( attrList[3481] ) ),
              new ExprIsLocked ( new VariableAttr ( attrList[3483] ) )));
       // F11 block (3489 to 3497) is the same pattern shifted by another nine. The observer order
       // on 3490 differs from F1 and F10 but names the same four offsets (+2, +4, +7, +8 from the
       // block start).
       attrList[3490].setExpr(0); 
       attrList[3490].setObserver
       (  new AttrRef [] { 
            attrList[3497],
            attrList[3493],
            attrList[3496],
            attrList[3491]});
       attrList[3491].setExpr(
          new VariableAttr ( attrList[3490] ));
       attrList[3491].setRestriction(new Restriction(
          new ExprIsLocked ( new VariableAttr ( attrList[3491] ) ),
          new Expr [] {
              new ActionAssign (
                attrList [3490], 
                new ExprOrBool (
                   new ExprNot ( new ExprIsLocked ( new VariableAttr ( attrList[3490] ) )),
                   new ExprOrBool (
                      new VariableAttr ( attrList[3491] ),
                      new ExprOrBool (
                         new VariableAttr ( attrList[3492] ),
                         ValueInt.New ( 0 ))))
                , false )
            ,
            new ActionAssign ( 
              attrList[3491],
              ValueInt.New ( 0 ),
              true )}));
       // Unlike the F1 and F10 copies, this one also reports to 3502, an attribute in the F13
       // block that mirrors it.
       attrList[3491].setObserver
       (   new AttrRef [] {
           attrList[3502],
           attrList[3496],
           attrList[1202],
           attrList[1201]});
       // The partner tuple here is F10's 3487.
       attrList[3492].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprFirst (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3487] )}), false ) )));
       attrList[3492].setObserver
       (   new AttrRef [] {
           attrList[3497],
           attrList[3494]});
       attrList[3493].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprSecond (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3487] )}), false ) )));
       attrList[3493].setRestriction(new Restriction(
          new ExprAndBool (
             new VariableAttr ( attrList[3493] ),
             new ExprNot (
                 new ExprIsLocked ( new VariableAttr ( attrList[3490] ) ) )),
          new Expr[] {
              new ActionAssign (
                attrList [3490],
                ValueInt.New ( 0 )
                , false )}));
       attrList[3494].setExpr(
          new VariableAttr ( attrList[3492] ));
       attrList[3494].setObserver
       (   attrList[3495]);
       attrList[3495].setExpr(
          new VariableAttr ( attrList[3494] ));
       attrList[3495].setRestriction(new Restriction(
          new VariableAttr ( attrList[3495] ),
          new Expr[] {
              new ExprIf (
                  new ExprIsLocked ( new VariableAttr (  
                                                attrList[3490] )),
                  new ActionList ( new Expr [] {
                    new ActionAssign (
                      attrList [3490],
                      ValueInt.New ( 0 ), 
                      false )}),
                  new ActionList (
                   Cache.c1.ea17))}));
       attrList[3496].setExpr(
          new ExprTuple( new Expr [] {
              new VariableAttr ( attrList[3491] ),
              new ExprIsLocked ( new VariableAttr ( attrList[3490] ) )}));
       // Read by F10's 3483 and 3484.
       attrList[3496].setObserver
       (   
           new AttrRef [] {
           attrList[3484],
           attrList[3483]});
       attrList[3497].setExpr(
          new ExprOrBool (
              new ExprIsLocked ( new VariableAttr ( attrList[3490] ) ),
              new ExprIsLocked ( new VariableAttr ( attrList[3492] ) )));
       // F12 block (3498 to 3499): only 3499 is set, starting at 0, with outside observers 1226
       // and 1225; 3498 is not touched in this method.
       attrList[3499].setExpr(0); 
       attrList[3499].setObserver
       (  new AttrRef [] { 
            attrList[1226],
            attrList[1225]});
       // F13 block (3500 to 3502): 3501 starts empty and 3500 is not set in this method.
       attrList[3501].setExpr(
          ValueNothing.valueNothing);
       attrList[3501].setObserver
       (  new AttrRef [] { 
            attrList[1199],
            attrList[1198]});
       // 3502 copies F11's copy 3491, which is why 3491 lists 3502 as an observer.
       attrList[3502].setExpr(
          new VariableAttr ( attrList[3491] ));
       // F2 block (3503 to 3511) is the F1 pattern shifted by 32 (3472 + 32 = 3504). Its partner
       // is F1, read through tuple 3478.
       attrList[3504].setExpr(0); 
       attrList[3504].setObserver
       (  new AttrRef [] { 
            attrList[3511],
            attrList[3507],
            attrList[3510],
            attrList[3505]});
       attrList[3505].setExpr(
          new VariableAttr ( attrList[3504] ));
       attrList[3505].setRestriction(new Restriction(
          new ExprIsLocked ( new VariableAttr ( attrList[3505] ) ),
          new Expr [] {
              new ActionAssign (
                attrList [3504], 
                new ExprOrBool (
                   new ExprNot ( new ExprIsLocked ( new VariableAttr ( attrList[3504] ) )),
                   new ExprOrBool (
                      new VariableAttr ( attrList[3505] ),
                      new ExprOrBool (
                         new VariableAttr ( attrList[3506] ),
                         ValueInt.New ( 0 ))))
                , false )
            ,
            new ActionAssign ( 
              attrList[3505],
              ValueInt.New ( 0 ),
              true )}));
       // The extra observer 3514 is F3's mirror of this copy; 1217 and 1216 lie outside the range.
       attrList[3505].setObserver
       (   new AttrRef [] {
           attrList[3514],
           attrList[3510],
           attrList[1217],
           attrList[1216]});
       // Reads F1's tuple 3478, the counterpart of 3474 reading 3510.
       attrList[3506].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprFirst (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3478] )}), false ) )));
       attrList[3506].setObserver
       (   new AttrRef [] {
           attrList[3511],
           attrList[3508]});
       attrList[3507].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprSecond (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3478] )}), false ) )));
       attrList[3507].setRestriction(new Restriction(
          new ExprAndBool (
             new VariableAttr ( attrList[3507] ),
             new ExprNot (
                 new ExprIsLocked ( new VariableAttr ( attrList[3504] ) ) )),
          new Expr[] {
              new ActionAssign (
                attrList [3504],
                ValueInt.New ( 0 )
                , false )}));
       attrList[3508].setExpr(
          new VariableAttr ( attrList[3506] ));
       attrList[3508].setObserver
       (   attrList[3509]);
       attrList[3509].setExpr(
          new VariableAttr ( attrList[3508] ));
       attrList[3509].setRestriction(new Restriction(
          new VariableAttr ( attrList[3509] ),
          new Expr[] {
              new ExprIf (
                  new ExprIsLocked ( new VariableAttr (  
                                                attrList[3504] )),
                  new ActionList ( new Expr [] {
                    new ActionAssign (
                      attrList [3504],
                      ValueInt.New ( 0 ), 
                      false )}),
                  new ActionList (
                   Cache.c1.ea17))}));
       attrList[3510].setExpr(
          new ExprTuple( new Expr [] {
              new VariableAttr ( attrList[3505] ),
              new ExprIsLocked ( new VariableAttr ( attrList[3504] ) )}));
       // Read by F1's 3474 and 3475.
       attrList[3510].setObserver
       (   
           new AttrRef [] {
           attrList[3475],
           attrList[3474]});
       attrList[3511].setExpr(
          new ExprOrBool (
              new ExprIsLocked ( new VariableAttr ( attrList[3504] ) ),
              new ExprIsLocked ( new VariableAttr ( attrList[3506] ) )));
       // F3 block (3512 to 3514): 3513 starts as ValueNothing with outside observers 1214 and
       // 1213.
       attrList[3513].setExpr(
          ValueNothing.valueNothing);
       attrList[3513].setObserver
       (  new AttrRef [] { 
            attrList[1214],
            attrList[1213]});
       // Mirrors F2's copy 3505, the same arrangement as 3502 with F11.
       attrList[3514].setExpr(
          new VariableAttr ( attrList[3505] ));
       // F4 block (3515 to 3523). F4, F5 and F7 form a triple: each member's derived attributes
       // read the tuples of the other two (3522, 3531, 3542). As a result, each tuple in the
       // triple has four readers instead of the two in the paired blocks.
       attrList[3516].setExpr(0); 
       attrList[3516].setObserver
       (  new AttrRef [] { 
            attrList[3523],
            attrList[3522],
            attrList[3519],
            attrList[3517]});
       attrList[3517].setExpr(
          new VariableAttr ( attrList[3516] ));
       attrList[3517].setRestriction(new Restriction(
          new ExprIsLocked ( new VariableAttr ( attrList[3517] ) ),
          new Expr [] {
              new ActionAssign (
                attrList [3516], 
                new ExprOrBool (
                   new ExprNot ( new ExprIsLocked ( new VariableAttr ( attrList[3516] ) )),
                   new ExprOrBool (
                      new VariableAttr ( attrList[3517] ),
                      new ExprOrBool (
                         new VariableAttr ( attrList[3518] ),
                         ValueInt.New ( 0 ))))
                , false )
            ,
            new ActionAssign ( 
              attrList[3517],
              ValueInt.New ( 0 ),
              true )}));
       // Among the copy's observers is 3549, which ORs this copy with F5's copy 3526.
       attrList[3517].setObserver
       (   new AttrRef [] {
           attrList[3522],
           attrList[1232],
           attrList[3549],
           attrList[1231]});
       // The ExprList here has two entries, F5's tuple 3531 and F7's tuple 3542, where the paired
       // blocks list only one.
       attrList[3518].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprFirst (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3531] ),
                          new VariableAttr ( attrList[3542] )}), false ) )));
       attrList[3518].setObserver
       (   new AttrRef [] {
           attrList[3523],
           attrList[3520]});
       attrList[3519].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprSecond (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3531] ),
                          new VariableAttr ( attrList[3542] )}), false ) )));
       attrList[3519].setRestriction(new Restriction(
          new ExprAndBool (
             new VariableAttr ( attrList[3519] ),
             new ExprNot (
                 new ExprIsLocked ( new VariableAttr ( attrList[3516] ) ) )),
          new Expr[] {
              new ActionAssign (
                attrList [3516],
                ValueInt.New ( 0 )
                , false )}));
       attrList[3520].setExpr(
          new VariableAttr ( attrList[3518] ));
       attrList[3520].setObserver
       (   attrList[3521]);
       attrList[3521].setExpr(
          new VariableAttr ( attrList[3520] ));
       attrList[3521].setRestriction(new Restriction(
          new VariableAttr ( attrList[3521] ),
          new Expr[] {
              new ExprIf (
                  new ExprIsLocked ( new VariableAttr (  
                                                attrList[3516] )),
                  new ActionList ( new Expr [] {
                    new ActionAssign (
                      attrList [3516],
                      ValueInt.New ( 0 ), 
                      false )}),
                  new ActionList (
                   Cache.c1.ea17))}));
       attrList[3522].setExpr(
          new ExprTuple( new Expr [] {
              new VariableAttr ( attrList[3517] ),
              new ExprIsLocked ( new VariableAttr ( attrList[3516] ) )}));
       // Readers are F7's 3538 and 3539 and F5's 3527 and 3528.
       attrList[3522].setObserver
       (   
           new AttrRef [] {
           attrList[3539],
           attrList[3538],
           attrList[3528],
           attrList[3527]});
       attrList[3523].setExpr(
          new ExprOrBool (
              new ExprIsLocked ( new VariableAttr ( attrList[3516] ) ),
              new ExprIsLocked ( new VariableAttr ( attrList[3518] ) )));
       // F5 block (3524 to 3532), same pattern, with F4 and F7 as partners.
       attrList[3525].setExpr(0); 
       attrList[3525].setObserver
       (  new AttrRef [] { 
            attrList[3532],
            attrList[3528],
            attrList[3531],
            attrList[3526]});
       attrList[3526].setExpr(
          new VariableAttr ( attrList[3525] ));
       attrList[3526].setRestriction(new Restriction(
          new ExprIsLocked ( new VariableAttr ( attrList[3526] ) ),
          new Expr [] {
              new ActionAssign (
                attrList [3525], 
                new ExprOrBool (
                   new ExprNot ( new ExprIsLocked ( new VariableAttr ( attrList[3525] ) )),
                   new ExprOrBool (
                      new VariableAttr ( attrList[3526] ),
                      new ExprOrBool (
                         new VariableAttr ( attrList[3527] ),
                         ValueInt.New ( 0 ))))
                , false )
            ,
            new ActionAssign ( 
              attrList[3526],
              ValueInt.New ( 0 ),
              true )}));
       // As with F4's copy, 3549 observes this copy.
       attrList[3526].setObserver
       (   new AttrRef [] {
           attrList[3531],
           attrList[1229],
           attrList[3549],
           attrList[1228]});
       // Lists F4's tuple 3522 and F7's tuple 3542.
       attrList[3527].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprFirst (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3522] ),
                          new VariableAttr ( attrList[3542] )}), false ) )));
       attrList[3527].setObserver
       (   new AttrRef [] {
           attrList[3532],
           attrList[3529]});
       attrList[3528].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprSecond (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3522] ),
                          new VariableAttr ( attrList[3542] )}), false ) )));
       attrList[3528].setRestriction(new Restriction(
          new ExprAndBool (
             new VariableAttr ( attrList[3528] ),
             new ExprNot (
                 new ExprIsLocked ( new VariableAttr ( attrList[3525] ) ) )),
          new Expr[] {
              new ActionAssign (
                attrList [3525],
                ValueInt.New ( 0 )
                , false )}));
       attrList[3529].setExpr(
          new VariableAttr ( attrList[3527] ));
       attrList[3529].setObserver
       (   attrList[3530]);
       attrList[3530].setExpr(
          new VariableAttr ( attrList[3529] ));
       attrList[3530].setRestriction(new Restriction(
          new VariableAttr ( attrList[3530] ),
          new Expr[] {
              new ExprIf (
                  new ExprIsLocked ( new VariableAttr (  
                                                attrList[3525] )),
                  new ActionList ( new Expr [] {
                    new ActionAssign (
                      attrList [3525],
                      ValueInt.New ( 0 ), 
                      false )}),
                  new ActionList (
                   Cache.c1.ea17))}));
       attrList[3531].setExpr(
          new ExprTuple( new Expr [] {
              new VariableAttr ( attrList[3526] ),
              new ExprIsLocked ( new VariableAttr ( attrList[3525] ) )}));
       // Readers are F7's 3538 and 3539 and F4's 3518 and 3519.
       attrList[3531].setObserver
       (   
           new AttrRef [] {
           attrList[3539],
           attrList[3538],
           attrList[3519],
           attrList[3518]});
       attrList[3532].setExpr(
          new ExprOrBool (
              new ExprIsLocked ( new VariableAttr ( attrList[3525] ) ),
              new ExprIsLocked ( new VariableAttr ( attrList[3527] ) )));
       // F6 block (3533 to 3534): 3534 starts from the cached value Cache.c2.s878 rather than a
       // literal, and reports to 1223 and 1222.
       attrList[3534].setExpr(
          Cache.c2.s878); 
       attrList[3534].setObserver
       (  new AttrRef [] { 
            attrList[1223],
            attrList[1222]});
       // F7 block (3535 to 3543), the last member of the triple.
       attrList[3536].setExpr(0); 
       attrList[3536].setObserver
       (  new AttrRef [] { 
            attrList[3543],
            attrList[3539],
            attrList[3542],
            attrList[3537]});
       attrList[3537].setExpr(
          new VariableAttr ( attrList[3536] ));
       attrList[3537].setRestriction(new Restriction(
          new ExprIsLocked ( new VariableAttr ( attrList[3537] ) ),
          new Expr [] {
              new ActionAssign (
                attrList [3536], 
                new ExprOrBool (
                   new ExprNot ( new ExprIsLocked ( new VariableAttr ( attrList[3536] ) )),
                   new ExprOrBool (
                      new VariableAttr ( attrList[3537] ),
                      new ExprOrBool (
                         new VariableAttr ( attrList[3538] ),
                         ValueInt.New ( 0 ))))
                , false )
            ,
            new ActionAssign ( 
              attrList[3537],
              ValueInt.New ( 0 ),
              true )}));
       // 3546, in the F8 block, mirrors this copy.
       attrList[3537].setObserver
       (   new AttrRef [] {
           attrList[3546],
           attrList[3542],
           attrList[1211],
           attrList[1210]});
       // Lists F4's tuple 3522 and F5's tuple 3531.
       attrList[3538].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprFirst (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3522] ),
                          new VariableAttr ( attrList[3531] )}), false ) )));
       attrList[3538].setObserver
       (   new AttrRef [] {
           attrList[3543],
           attrList[3540]});
       attrList[3539].setExpr(
          new ExprNot (
              new ExprEmpty (
                  new ExprForall (
                      new ExprSecond (
                          new VariableLocal ( 0 )),
                      ValueInt.New ( 1 ),
                      new ExprList ( new Expr [] {
                          new VariableAttr ( attrList[3522] ),
                          new VariableAttr ( attrList[3531] )}), false ) )));
       attrList[3539].setRestriction(new Restriction(
          new ExprAndBool (
             new VariableAttr ( attrList[3539] ),
             new ExprNot (
                 new ExprIsLocked ( new VariableAttr ( attrList[3536] ) ) )),
          new Expr[] {
              new ActionAssign (
                attrList [3536],
                ValueInt.New ( 0 )
                , false )}));
       attrList[3540].setExpr(
          new VariableAttr ( attrList[3538] ));
       attrList[3540].setObserver
       (   attrList[3541]);
       attrList[3541].setExpr(
          new VariableAttr ( attrList[3540] ));
       attrList[3541].setRestriction(new Restriction(
          new VariableAttr ( attrList[3541] ),
          new Expr[] {
              new ExprIf (
                  new ExprIsLocked ( new VariableAttr (  
                                                attrList[3536] )),
                  new ActionList ( new Expr [] {
                    new ActionAssign (
                      attrList [3536],
                      ValueInt.New ( 0 ), 
                      false )}),
                  new ActionList (
                   Cache.c1.ea17))}));
       attrList[3542].setExpr(
          new ExprTuple( new Expr [] {
              new VariableAttr ( attrList[3537] ),
              new ExprIsLocked ( new VariableAttr ( attrList[3536] ) )}));
       // Readers are F5's 3527 and 3528 and F4's 3518 and 3519.
       attrList[3542].setObserver
       (   
           new AttrRef [] {
           attrList[3528],
           attrList[3527],
           attrList[3519],
           attrList[3518]});
       attrList[3543].setExpr(
          new ExprOrBool (
              new ExprIsLocked ( new VariableAttr ( attrList[3536] ) ),
              new ExprIsLocked ( new VariableAttr ( attrList[3538] ) )));
       // F8 block (3544 to 3547): 3545 starts empty, and its in-range observer 3547 is the one
       // attribute in this method that reads it.
       attrList[3545].setExpr(
          ValueNothing.valueNothing);
       attrList[3545].setObserver
       (  new AttrRef [] { 
            attrList[3547],
            attrList[1196],
            attrList[1195]});
       // Mirrors F7's copy 3537.
       attrList[3546].setExpr(
          new VariableAttr ( attrList[3537] ));
       // 3547 adds ValueInt.valueInt1 to the string length of 3545. If valueInt1 holds 1 and 3545
       // holds a four-character string, the result is 5.
       attrList[3547].setExpr(
          new ExprAddInt (
              new ExprStringLength ( new VariableAttr ( attrList[3545] ) ),
              ValueInt.valueInt1 ));
       // 3549, the page's last number, is the OR of F4's copy 3517 and F5's copy 3526, and both
       // copies list 3549 as an observer. With 3517 true and 3526 false the OR is true.
       attrList[3549].setExpr(
          new ExprOrBool (
              new VariableAttr ( attrList[3517] ),
              new VariableAttr ( attrList[3526] )));
       // Outside observers 1208 and 1207. After this, buildRef sets subNode[0] to 3465 and
       // subNode[1] to 3549, the range bounds, whereas attrList[3465] and attrList[3466] were
       // given 1 and 2 earlier in this method.
       attrList[3549].setObserver
       (  new AttrRef [] { 
            attrList[1208],
            attrList[1207]});


      ((Attr) (subNode[0])).setExpr(3465);
      ((Attr) (subNode[1])).setExpr(3549);
  }
}
