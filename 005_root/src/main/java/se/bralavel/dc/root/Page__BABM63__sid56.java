/*
 * Builds one form page. The constructors create eighteen child nodes: six page-level Attr entries
 * and twelve input fields, each field given the first number of its own attribute block. buildRef
 * must run after construction. It calls buildRef on every child, then wires expressions, observers
 * and restrictions into the form-wide attribute array for numbers 3476 to 3537. Most of that
 * wiring serves the four RadioBooleanN fields, which form two mutually dependent pairs, F3 with F5
 * and F7 with F8: each member publishes a tuple that its partner reads, and restrictions write
 * back into base values. A few values cross fields, such as 3493 combining the F7 and F8 copies
 * and 3537 following the F8 copy.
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
 * Declares no fields of its own; the page is defined entirely by its child nodes and by the
 * attribute numbers 3476 to 3537 it wires in buildRef.
 */
public class Page__BABM63__sid56
   extends Page
{

   /**
    * Only prints a loading message; unlike the other two constructors, it creates no child nodes
    * and sets no name or attribute range.
    */
   public Page__BABM63__sid56() {
    System.out.println("Loading Page__BABM63__sid56");
   }

   /**
    * Wraps a single page name into a one-element name array and records the page's attribute
    * range; only this overload assigns firstAttrNo and lastAttrNo here, the array overload does
    * not.
    */
   public Page__BABM63__sid56(Form formRoot
                             ,Section parent
                             ,String pname
                             ,int nodeId) {
      // The cast selects the String[] overload, since a bare null would match both constructors
      // and fail to compile; the null name is replaced on the next line.
      this(formRoot, parent, (String[])null, nodeId);
      this.name = new String[]{pname};
      // The range 3476 to 3537 covers the six page Attr numbers, 3476 to 3481, and every field
      // block through F9's 3535 to 3537.
      this.firstAttrNo = 3476;
      this.lastAttrNo = 3537;
   }


   /**
    * Fills fixed slots 0 to 17; buildRef later calls buildRef on every slot, so each index must
    * hold a node.
    */
   public Page__BABM63__sid56(Form formRoot
                             ,Section parent
                             ,String[] pname
                             ,int nodeId) {
      super(formRoot, parent, pname, nodeId);
      // Size 18 matches the slots filled below: six Attr entries at 0 to 5 and twelve fields at 6
      // to 17.
      this.subNode = new Section[18];

      // The trailing 1 here and 2 for LastAttrNo match the setExpr(1) and setExpr(2) that buildRef
      // applies to attr0[3476] and attr0[3477].
      this.subNode[0] = new Attr(formRoot
                                ,this
                                ,"FirstAttrNo"
                                ,3476
                                ,Type.typeInt
                                ,1);

      this.subNode[1] = new Attr(formRoot
                                ,this
                                ,"LastAttrNo"
                                ,3477
                                ,Type.typeInt
                                ,2);

      // PageIsVisible, PageIsFocused and CurrField get no constant here; buildRef sets all three
      // to ValueNothing.
      this.subNode[2] = new Attr(formRoot
                                ,this
                                ,"PageIsVisible"
                                ,3478
                                ,Type.typeBool);

      this.subNode[3] = new Attr(formRoot
                                ,this
                                ,"PageIsFocused"
                                ,3479
                                ,Type.typeBool);

      this.subNode[4] = new Attr(formRoot
                                ,this
                                ,"CurrField"
                                ,3480
                                ,Type.typeInt);

      // Built with a user-defined type and the constant 56, which buildRef repeats as the
      // expression of attr0[3481].
      this.subNode[5] = new Attr(formRoot
                                ,this
                                ,"nr"
                                ,3481
                                ,TypeUserDef.tPAGENO()
                                ,56);

      // Each field gets the first number of a contiguous block, and the next field starts where
      // that block ends. F1 at 3482 and F10 at 3484 leave F1 the numbers 3482 and 3483, and
      // buildRef wires 3483. Every name array holds three strings, the last one empty.
      this.subNode[6] = new Field__StandardBoolean(formRoot
                                                  ,this
                                                  ,new String[]{"F1", "SAMKÖP", ""}
                                                  ,3482);

      this.subNode[7] = new Field__StandardString(formRoot
                                                 ,this
                                                 ,new String[]{"F10", "SAMTID2", ""}
                                                 ,3484);

      this.subNode[8] = new Field__StandardBoolean(formRoot
                                                  ,this
                                                  ,new String[]{"F11", "ZSVILLKOR", ""}
                                                  ,3486);

      // The memo block spans 3488 to 3491. buildRef gives 3489 an empty starting value, 3490 a
      // copy of F11's 3487, and 3491 a value derived from the length of 3489.
      this.subNode[9] = new Field__StandardMemo(formRoot
                                               ,this
                                               ,new String[]{"F12", "SVILLKOR", ""}
                                               ,3488
                                               ,0);

      this.subNode[10] = new Field__StandardBoolean(formRoot
                                                   ,this
                                                   ,new String[]{"F2", "ZSLÖSEN", ""}
                                                   ,3492);

      // Radio fields span nine numbers each: F3 runs 3494 to 3502, F5 3506 to 3514, F7 3517 to
      // 3525 and F8 3526 to 3534, judging by where the next field starts.
      this.subNode[11] = new Field__RadioBooleanN(formRoot
                                                 ,this
                                                 ,new String[]{"F3", "ZSXN", ""}
                                                 ,3494);

      // Built with an extra 0, this boolean field spans three numbers, 3503 to 3505, where F1, F11
      // and F2 span two.
      this.subNode[12] = new Field__StandardBoolean(formRoot
                                                   ,this
                                                   ,new String[]{"F4", "ZSXNA", ""}
                                                   ,3503
                                                   ,0);

      this.subNode[13] = new Field__RadioBooleanN(formRoot
                                                 ,this
                                                 ,new String[]{"F5", "ZSXO", ""}
                                                 ,3506);

      this.subNode[14] = new Field__StandardString(formRoot
                                                  ,this
                                                  ,new String[]{"F6", "SAMBET", ""}
                                                  ,3515);

      this.subNode[15] = new Field__RadioBooleanN(formRoot
                                                 ,this
                                                 ,new String[]{"F7", "ZSÅR", ""}
                                                 ,3517);

      this.subNode[16] = new Field__RadioBooleanN(formRoot
                                                 ,this
                                                 ,new String[]{"F8", "ZSLÖS", ""}
                                                 ,3526);

      // Like F4, this field is built with an extra 0 and spans three numbers, 3535 to 3537, which
      // close the page's range.
      this.subNode[17] = new Field__StandardString(formRoot
                                                  ,this
                                                  ,new String[]{"F9", "SLÖSBEL", ""}
                                                  ,3535
                                                  ,0);

   }


   /**
    * Resolves references once every node exists. It reads the shared attribute array from formRoot
    * and builds the child hash. It runs Page's buildRef at most once, lets each child resolve its
    * own references, and only then assigns this page's settings by absolute attribute number. The
    * two header Attrs receive setExpr(3476) and setExpr(3537) as the final steps, after every
    * attr0 assignment.
    */
   public final void /*Page*/buildRef() {
      final Attr[] attr0 = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag keeps Page's reference building from running a second time when buildRef is
      // reached again.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children resolve first, so the attr0 assignments below are applied after anything the
      // children do to the same numbers.
      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }

      // Header values: 1 and 2 mirror the constants given to subNode[0] and subNode[1], while 3478
      // to 3480 start as ValueNothing.
      attr0[3476].setExpr(1);

      attr0[3477].setExpr(2);

      attr0[3478].setExpr(ValueNothing.valueNothing);

      attr0[3479].setExpr(ValueNothing.valueNothing);

      attr0[3480].setExpr(ValueNothing.valueNothing);

      // 56 repeats the constant passed to subNode[5]; attr0[12], far outside this page's range, is
      // registered as its observer.
      attr0[3481].setExpr(56);
      attr0[3481].setObserver(attr0[12]);

      // Field values follow one pattern: a starting value (0, ValueNothing or a cached constant)
      // plus observers that include numbers below 1210, outside this page's range.
      attr0[3483].setExpr(0);
      attr0[3483].setObserver(new AttrRef[]{attr0[1208], 
                                            attr0[1207]});

      // Starts from Cache.c2.s878; F6's 3516 uses Cache.c2.s880 the same way.
      attr0[3485].setExpr(Cache.c2.s878);
      attr0[3485].setObserver(new AttrRef[]{attr0[1184], 
                                            attr0[1183]});

      attr0[3487].setExpr(0);
      // Besides two outside numbers, 3487 notifies 3490, the memo block's copy of this value.
      attr0[3487].setObserver(new AttrRef[]{attr0[3490], 
                                            attr0[1181], 
                                            attr0[1180]});

      attr0[3489].setExpr(ValueNothing.valueNothing);
      attr0[3489].setObserver(new AttrRef[]{attr0[3491], 
                                            attr0[1175], 
                                            attr0[1174]});

      // 3490 simply reads F11's 3487 into the memo block.
      attr0[3490].setExpr(new VariableAttr(attr0[3487]));

      // Length plus one: if 3489 holds a five-character string, 3491 evaluates to 5 + 1 = 6. 3489
      // lists 3491 among its observers.
      attr0[3491].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr0[3489])), ValueInt.valueInt1));

      // F2's value is the OR of the F7 copy 3519 and the F8 copy 3528, and both list 3493 as an
      // observer; 3519 true with 3528 false gives true.
      attr0[3493].setExpr(new ExprOrBool(new VariableAttr(attr0[3519]), new VariableAttr(attr0[3528])));
      attr0[3493].setObserver(new AttrRef[]{attr0[1205], 
                                            attr0[1204]});

      // Base value of the F3 block, starting as ValueNothing; 3496 copies it, 3501 and 3502 read
      // its lock state, and restrictions on 3496, 3498 and 3500 assign it.
      attr0[3495].setExpr(ValueNothing.valueNothing);
      attr0[3495].setObserver(new AttrRef[]{attr0[3502], 
                                            attr0[3501], 
                                            attr0[3498], 
                                            attr0[3496]});

      attr0[3496].setExpr(new VariableAttr(attr0[3495]));
      // The restriction's condition is that the copy 3496 is itself locked. Its first action
      // assigns 3495 the OR of four terms: base not locked, 3496, 3497 and 0. Its second action
      // assigns 0 to 3496, with true where the first assignment carries false. With 3495 unlocked,
      // the first term is true, so 3495 becomes true whatever the other terms hold.
      attr0[3496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr0[3496])),
         new Expr[]{
            new ActionAssign(attr0[3495],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr0[3495]))),
                             new ExprOrBool(new VariableAttr(attr0[3496]),
                             new ExprOrBool(new VariableAttr(attr0[3497]), ValueInt.New(0)))),
                             false),
            new ActionAssign(attr0[3496],
                             ValueInt.New(0),
                             true)}));

      attr0[3496].setObserver(new AttrRef[]{attr0[3501], 
                                            attr0[1202], 
                                            attr0[1201]});

      // Built over a one-element list holding F5's tuple 3513, with ExprFirst applied to local 0
      // as the element. ExprNot(ExprEmpty(...)) makes 3497 true when that yields something
      // non-empty; 3498 does the same with ExprSecond.
      attr0[3497].setExpr(new ExprNot(new ExprEmpty(
         new ExprForall(new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr0[3513])}),
         false))));

      attr0[3497].setObserver(new AttrRef[]{attr0[3502], 
                                            attr0[3499]});

      attr0[3498].setExpr(new ExprNot(new ExprEmpty(
         new ExprForall(new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr0[3513])}),
         false))));
      // When 3498 holds and the F3 base 3495 is not locked, the restriction assigns 0 to 3495; a
      // locked base is left alone.
      attr0[3498].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr0[3498]),
         new ExprNot(new ExprIsLocked(new VariableAttr(attr0[3495])))),
         new Expr[]{
            new ActionAssign(attr0[3495],
                             ValueInt.New(0),
                             false)}));

      // 3499 and 3500 form a two-step chain from 3497: 3497 notifies 3499, and 3499 notifies 3500,
      // each copying the previous value.
      attr0[3499].setExpr(new VariableAttr(attr0[3497]));

      attr0[3499].setObserver(attr0[3500]);

      attr0[3500].setExpr(new VariableAttr(attr0[3499]));
      // When 3500 holds, a locked base 3495 is reset to 0; otherwise the action list Cache.c1.ea17
      // runs instead. The other three radio blocks use the same list in the same place.
      attr0[3500].setRestriction(new Restriction(
         new VariableAttr(attr0[3500]),
         new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr0[3495])),
                       new ActionList(new Expr[]{
                          new ActionAssign(attr0[3495],
                                           ValueInt.New(0),
                                           false)}),
                       new ActionList(Cache.c1.ea17))}));

      // F3's published tuple pairs the copy 3496 with the lock state of 3495. F5's 3509 and 3510
      // read it, just as 3497 and 3498 read F5's 3513, so each field depends on the other.
      attr0[3501].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr(attr0[3496]), 
         new ExprIsLocked(new VariableAttr(attr0[3495]))}));

      attr0[3501].setObserver(new AttrRef[]{attr0[3510], 
                                            attr0[3509]});

      // 3502 is true when either the base 3495 or 3497 is locked; both of those list 3502 as an
      // observer.
      attr0[3502].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr0[3495])),
      new ExprIsLocked(new VariableAttr(attr0[3497]))));

      attr0[3504].setExpr(ValueNothing.valueNothing);
      attr0[3504].setObserver(new AttrRef[]{attr0[1199], 
                                            attr0[1198]});

      // F4's 3505 reads attr 1201, one of the outside numbers that 3496 lists as an observer.
      attr0[3505].setExpr(new VariableAttr(attr0[1201]));

      // The F5 block repeats F3's pattern with every number shifted by 12: base 3507, copy 3508,
      // tests 3509 and 3510, chain 3511 and 3512, tuple 3513. Its tests read F3's tuple 3501
      // rather than its own.
      attr0[3507].setExpr(ValueNothing.valueNothing);
      attr0[3507].setObserver(new AttrRef[]{attr0[3514], 
                                            attr0[3510], 
                                            attr0[3513], 
                                            attr0[3508]});

      attr0[3508].setExpr(new VariableAttr(attr0[3507]));
      attr0[3508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr0[3508])),
         new Expr[]{
            new ActionAssign(attr0[3507],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr0[3507]))),
                             new ExprOrBool(new VariableAttr(attr0[3508]),
                             new ExprOrBool(new VariableAttr(attr0[3509]), ValueInt.New(0)))),
                             false),
            new ActionAssign(attr0[3508],
                             ValueInt.New(0),
                             true)}));

      // The copy 3508 notifies F5's own tuple 3513 and two outside numbers, matching how 3496
      // notifies 3501.
      attr0[3508].setObserver(new AttrRef[]{attr0[3513], 
                                            attr0[1196], 
                                            attr0[1195]});

      attr0[3509].setExpr(new ExprNot(new ExprEmpty(
         new ExprForall(new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr0[3501])}),
         false))));

      attr0[3509].setObserver(new AttrRef[]{attr0[3514], 
                                            attr0[3511]});

      attr0[3510].setExpr(new ExprNot(new ExprEmpty(
         new ExprForall(new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr0[3501])}),
         false))));
      attr0[3510].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr0[3510]),
         new ExprNot(new ExprIsLocked(new VariableAttr(attr0[3507])))),
         new Expr[]{
            new ActionAssign(attr0[3507],
                             ValueInt.New(0),
                             false)}));

      attr0[3511].setExpr(new VariableAttr(attr0[3509]));

      attr0[3511].setObserver(attr0[3512]);

      attr0[3512].setExpr(new VariableAttr(attr0[3511]));
      // As with 3500, a true 3512 either resets a locked F5 base 3507 to 0 or runs Cache.c1.ea17.
      attr0[3512].setRestriction(new Restriction(
         new VariableAttr(attr0[3512]),
         new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr0[3507])),
                       new ActionList(new Expr[]{
                          new ActionAssign(attr0[3507],
                                           ValueInt.New(0),
                                           false)}),
                       new ActionList(Cache.c1.ea17))}));

      attr0[3513].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr(attr0[3508]), 
         new ExprIsLocked(new VariableAttr(attr0[3507]))}));

      // 3513's observers are F3's tests 3498 and 3497, which closes the loop between the two
      // blocks.
      attr0[3513].setObserver(new AttrRef[]{attr0[3498], 
                                            attr0[3497]});

      attr0[3514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr0[3507])),
      new ExprIsLocked(new VariableAttr(attr0[3509]))));

      // F6 starts from a cached constant, like F10 at 3485.
      attr0[3516].setExpr(Cache.c2.s880);
      attr0[3516].setObserver(new AttrRef[]{attr0[1178], 
                                            attr0[1177]});

      // The F7 block has the same shape, shifted by 23 from F3 (base 3518, copy 3519, tuple 3524),
      // but it starts at 0 instead of ValueNothing.
      attr0[3518].setExpr(0);
      attr0[3518].setObserver(new AttrRef[]{attr0[3525], 
                                            attr0[3524], 
                                            attr0[3521], 
                                            attr0[3519]});

      attr0[3519].setExpr(new VariableAttr(attr0[3518]));
      attr0[3519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr0[3519])),
         new Expr[]{
            new ActionAssign(attr0[3518],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr0[3518]))),
                             new ExprOrBool(new VariableAttr(attr0[3519]),
                             new ExprOrBool(new VariableAttr(attr0[3520]), ValueInt.New(0)))),
                             false),
            new ActionAssign(attr0[3519],
                             ValueInt.New(0),
                             true)}));

      // Besides the block's own tuple and two outside numbers, 3519 notifies 3493, F2's OR of the
      // F7 and F8 copies.
      attr0[3519].setObserver(new AttrRef[]{attr0[3524], 
                                            attr0[3493], 
                                            attr0[1193], 
                                            attr0[1192]});

      // Reads F8's tuple 3533, while F8's 3529 and 3530 read F7's 3524, so F7 and F8 are paired
      // the way F3 and F5 are.
      attr0[3520].setExpr(new ExprNot(new ExprEmpty(
         new ExprForall(new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr0[3533])}),
         false))));

      attr0[3520].setObserver(new AttrRef[]{attr0[3525], 
                                            attr0[3522]});

      attr0[3521].setExpr(new ExprNot(new ExprEmpty(
         new ExprForall(new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr0[3533])}),
         false))));
      attr0[3521].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr0[3521]),
         new ExprNot(new ExprIsLocked(new VariableAttr(attr0[3518])))),
         new Expr[]{
            new ActionAssign(attr0[3518],
                             ValueInt.New(0),
                             false)}));

      attr0[3522].setExpr(new VariableAttr(attr0[3520]));

      attr0[3522].setObserver(attr0[3523]);

      attr0[3523].setExpr(new VariableAttr(attr0[3522]));
      attr0[3523].setRestriction(new Restriction(
         new VariableAttr(attr0[3523]),
         new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr0[3518])),
                       new ActionList(new Expr[]{
                          new ActionAssign(attr0[3518],
                                           ValueInt.New(0),
                                           false)}),
                       new ActionList(Cache.c1.ea17))}));

      attr0[3524].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr(attr0[3519]), 
         new ExprIsLocked(new VariableAttr(attr0[3518]))}));

      attr0[3524].setObserver(new AttrRef[]{attr0[3530], 
                                            attr0[3529]});

      attr0[3525].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr0[3518])),
      new ExprIsLocked(new VariableAttr(attr0[3520]))));

      // The F8 block is F7's shape shifted by 9 (base 3527, copy 3528, tuple 3533) and also starts
      // at 0.
      attr0[3527].setExpr(0);
      attr0[3527].setObserver(new AttrRef[]{attr0[3534], 
                                            attr0[3530], 
                                            attr0[3533], 
                                            attr0[3528]});

      attr0[3528].setExpr(new VariableAttr(attr0[3527]));
      attr0[3528].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr0[3528])),
         new Expr[]{
            new ActionAssign(attr0[3527],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr0[3527]))),
                             new ExprOrBool(new VariableAttr(attr0[3528]),
                             new ExprOrBool(new VariableAttr(attr0[3529]), ValueInt.New(0)))),
                             false),
            new ActionAssign(attr0[3528],
                             ValueInt.New(0),
                             true)}));

      // 3528 has five observers: F9's copy 3537, its own tuple 3533, F2's 3493 and two outside
      // numbers.
      attr0[3528].setObserver(new AttrRef[]{attr0[3537], 
                                            attr0[3533], 
                                            attr0[3493], 
                                            attr0[1190], 
                                            attr0[1189]});

      // Reads F7's tuple 3524; a true result feeds the 3531 and 3532 chain, whose restriction
      // resets a locked 3527 or runs Cache.c1.ea17.
      attr0[3529].setExpr(new ExprNot(new ExprEmpty(
         new ExprForall(new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr0[3524])}),
         false))));

      attr0[3529].setObserver(new AttrRef[]{attr0[3534], 
                                            attr0[3531]});

      attr0[3530].setExpr(new ExprNot(new ExprEmpty(
         new ExprForall(new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr0[3524])}),
         false))));
      attr0[3530].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr0[3530]),
         new ExprNot(new ExprIsLocked(new VariableAttr(attr0[3527])))),
         new Expr[]{
            new ActionAssign(attr0[3527],
                             ValueInt.New(0),
                             false)}));

      attr0[3531].setExpr(new VariableAttr(attr0[3529]));

      attr0[3531].setObserver(attr0[3532]);

      attr0[3532].setExpr(new VariableAttr(attr0[3531]));
      attr0[3532].setRestriction(new Restriction(
         new VariableAttr(attr0[3532]),
         new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr0[3527])),
                       new ActionList(new Expr[]{
                          new ActionAssign(attr0[3527],
                                           ValueInt.New(0),
                                           false)}),
                       new ActionList(Cache.c1.ea17))}));

      attr0[3533].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr(attr0[3528]), 
         new ExprIsLocked(new VariableAttr(attr0[3527]))}));

      attr0[3533].setObserver(new AttrRef[]{attr0[3521], 
                                            attr0[3520]});

      attr0[3534].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr0[3527])),
      new ExprIsLocked(new VariableAttr(attr0[3529]))));

      // F9's middle number starts as ValueNothing, with two outside observers.
      attr0[3536].setExpr(ValueNothing.valueNothing);
      attr0[3536].setObserver(new AttrRef[]{attr0[1187], 
                                            attr0[1186]});

      // F9's last number follows the F8 copy 3528, which lists 3537 among its observers. This is
      // the last attr0 assignment before the header Attrs are set to 3476 and 3537.
      attr0[3537].setExpr(new VariableAttr(attr0[3528]));

      ((Attr)this.subNode[0]).setExpr(3476);

      ((Attr)this.subNode[1]).setExpr(3537);
   }

}
