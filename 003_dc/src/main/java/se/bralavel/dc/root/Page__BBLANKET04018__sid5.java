/*
 * Builds one page of a form as a tree of nodes. The constructors create thirty-five children:
 * seven plain Attr values numbered 517 to 523 and twenty-eight Field nodes on the even ids 524 to
 * 578. buildRef then attaches calculation expressions to the form root's shared attribute array.
 * Most expressions come in triples: two cells that pick one of two external values under a shared
 * condition, plus a total that adds them, with each picked cell naming that total as its observer.
 * Two further cells each sum eight references and feed the picks of another triple; buildRef reads
 * subNode, so it must run after a constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attribute numbers this page covers run from 517 to 579, the same range the single-name
 * constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BBLANKET04018__sid5 extends Page {
   /**
    * Works in a fixed order: refresh the sub-node hash, run the parent's buildRef at most once,
    * let every child build its own references, then assign expressions to the attr slots 517 to
    * 579.
    */
   public final void buildRef() {
      // attr belongs to the form root rather than this page, so the indexes below are form-wide
      // attribute numbers, not positions in subNode.
      Attr[] attr = Page__BBLANKET04018__sid5.this.formRoot.attr;
      Section[] node = Page__BBLANKET04018__sid5.this.formRoot.node;
      Page__BBLANKET04018__sid5.this.initSubNodeHash();
      // The buildRef_hasBeenCalled flag guards only the parent's work, so a second call to this
      // method repeats the child builds and the expression assignments but skips super.buildRef.
      if(!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each of the thirty-five children created in the constructor builds its own references
      // before any expression below is assigned.
      for(int i = 0; i < Page__BBLANKET04018__sid5.this.subNode.length; ++i) {
         Page__BBLANKET04018__sid5.this.subNode[i].buildRef();
      }

      // Fixed values for the seven plain attributes: 517 and 518 hold 1 and 2, 522 holds 5, 523
      // gets an empty list, and 519 to 521 start as ValueNothing.
      attr[517].setExpr(1);
      attr[518].setExpr(2);
      attr[519].setExpr(ValueNothing.valueNothing);
      attr[520].setExpr(ValueNothing.valueNothing);
      attr[521].setExpr(ValueNothing.valueNothing);
      attr[522].setExpr(5);
      attr[523].setExpr(new ExprList(new Expr[0]));
      // Slots 525 and 575 get no calculation and stay ValueNothing.
      attr[525].setExpr(ValueNothing.valueNothing);
      // Total cell: 527 = 529 + 531, with zero decimals. Both parts draw on the same two sources
      // and swap them under one condition, so the sum does not depend on the branch. For example,
      // if (12, 4813) holds 300 and (12, 4818) holds 200, the parts are 300 and 200 or 200 and
      // 300, and 527 is 500 either way.
      attr[527].setExpr(new ExprAddDouble(new VariableAttr(attr[529]), new VariableAttr(attr[531])));
      attr[527].setDecimals(0);
      // This condition recurs across the page: both (11, 805) and (11, 822) equal 1. When it
      // holds, 529 takes (12, 4813); otherwise it takes (12, 4818). The 531 cell below uses the
      // opposite order.
      attr[529].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1))));
      attr[529].setDecimals(0);
      // Each picked cell names as its observer the total whose expression reads it, and every
      // later triple keeps the same pairing.
      attr[529].setObserver(attr[527]);
      attr[531].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1))));
      attr[531].setDecimals(0);
      attr[531].setObserver(attr[527]);
      // 533 yields 1 when (11, 805) and (11, 822) are both 1 and the string at (12, 5173) equals
      // vsoKey. Otherwise it yields the result of the same test on (11, 800), (11, 822) and (12,
      // 5176). Unlike the sums, it sets no decimals and no observer.
      attr[533].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 5173, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey)))));
      // Same triple shape as 527: 535 sums 537 and 539, which swap (12, 4936) and (12, 4941) under
      // the shared condition.
      attr[535].setExpr(new ExprAddDouble(new VariableAttr(attr[537]), new VariableAttr(attr[539])));
      attr[535].setDecimals(0);
      attr[537].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1))));
      attr[537].setDecimals(0);
      attr[537].setObserver(attr[535]);
      attr[539].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))));
      attr[539].setDecimals(0);
      attr[539].setObserver(attr[535]);
      // 541 sums 543 and 545, which swap (12, 4967) and (12, 4972) under the shared condition.
      attr[541].setExpr(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[545])));
      attr[541].setDecimals(0);
      attr[543].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4972, 7, ValueInt.valueInt1))));
      attr[543].setDecimals(0);
      attr[543].setObserver(attr[541]);
      attr[545].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4972, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1))));
      attr[545].setDecimals(0);
      attr[545].setObserver(attr[541]);
      // 547 sums 549 and 551, whose picks depend first on attr[9] and can be ValueNothing, so this
      // total, unlike the others, changes with the branch taken.
      attr[547].setExpr(new ExprAddDouble(new VariableAttr(attr[549]), new VariableAttr(attr[551])));
      attr[547].setDecimals(0);
      // When attr[9] is 1, 549 takes the 571 sum if the 805/822 test holds, else ValueNothing. For
      // any other attr[9], it takes the 569 sum if (11, 800) and (11, 822) are both 1, else
      // ValueNothing.
      attr[549].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[571]), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[569]), ValueNothing.valueNothing)));
      attr[549].setDecimals(0);
      attr[549].setObserver(attr[547]);
      // 551 mirrors 549 with different sources: with attr[9] equal to 1 it takes 569 under the
      // 805/822 test, otherwise (12, 6919) under the 800/822 test. Example: attr[9] = 1 and the
      // 805/822 test true give 547 = 571 + 569.
      attr[551].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[569]), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 6919, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
      attr[551].setDecimals(0);
      attr[551].setObserver(attr[547]);
      // 553 sums 555 and 557, which swap (12, 5245) and (12, 5250) under the shared condition.
      attr[553].setExpr(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[557])));
      attr[553].setDecimals(0);
      attr[555].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5245, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5250, 7, ValueInt.valueInt1))));
      attr[555].setDecimals(0);
      attr[555].setObserver(attr[553]);
      attr[557].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5250, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5245, 7, ValueInt.valueInt1))));
      attr[557].setDecimals(0);
      attr[557].setObserver(attr[553]);
      // 559 sums 561 and 563, which swap (12, 5273) and (12, 5278) under the shared condition.
      attr[559].setExpr(new ExprAddDouble(new VariableAttr(attr[561]), new VariableAttr(attr[563])));
      attr[559].setDecimals(0);
      attr[561].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1))));
      attr[561].setDecimals(0);
      attr[561].setObserver(attr[559]);
      attr[563].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))));
      attr[563].setDecimals(0);
      attr[563].setObserver(attr[559]);
      // 565 checks the 800/822 test first and takes (12, 5738). Failing that, the 805/822 test
      // picks (12, 5734), and if neither holds the result is ValueNothing. No decimals or observer
      // are set here.
      attr[565].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5738, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5734, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
      // 567 tests in the same order as 565 but picks (12, 5736) or (12, 5728).
      attr[567].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5736, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5728, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
      // 569 is a chain of seven nested additions over eight references whose first index is 22,
      // adding left to right from (22, 6000) through (22, 5585).
      attr[569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6000, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5330, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5352, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5438, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5566, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5579, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5581, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5585, 7, ValueInt.valueInt1))));
      attr[569].setDecimals(0);
      // Both 549 and 551 can read 569, so it lists both as observers in one array.
      attr[569].setObserver(new AttrRef[]{attr[551], attr[549]});
      // 571 sums eight other references with first index 22, starting from (22, 6002) and ending
      // at (22, 5887).
      attr[571].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6002, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5738, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5764, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5788, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5810, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5832, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5858, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5887, 7, ValueInt.valueInt1))));
      attr[571].setDecimals(0);
      // Only 549 reads 571, so 549 is its single observer.
      attr[571].setObserver(attr[549]);
      // 573 sums 577 and 579, which swap (12, 2130) and (12, 2126). Here the branch taken when the
      // condition holds starts with 2130, the higher number, unlike the earlier triples.
      attr[573].setExpr(new ExprAddDouble(new VariableAttr(attr[577]), new VariableAttr(attr[579])));
      attr[573].setDecimals(0);
      attr[575].setExpr(ValueNothing.valueNothing);
      attr[577].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2130, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2126, 7, ValueInt.valueInt1))));
      attr[577].setDecimals(0);
      attr[577].setObserver(attr[573]);
      attr[579].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2126, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2130, 7, ValueInt.valueInt1))));
      attr[579].setDecimals(0);
      // Like 577, 579 reports to 573. The two casts that follow give the FirstAttrNo and
      // LastAttrNo children the bounds 517 and 579 of this page's range.
      attr[579].setObserver(attr[573]);
      ((Attr)Page__BBLANKET04018__sid5.this.subNode[0]).setExpr(517);
      ((Attr)Page__BBLANKET04018__sid5.this.subNode[1]).setExpr(579);
   }

   /**
    * Only logs the class name to standard output. It creates no children, unlike the two
    * constructors below.
    */
   public Page__BBLANKET04018__sid5() {
      System.out.println("Loading Page__BBLANKET04018__sid5");
   }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array and
    * records the attribute range 517 to 579. The String[] constructor alone does not set that
    * range.
    */
   public Page__BBLANKET04018__sid5(Form formroot, Section owner, String name, int nodeId) {
      this(formroot, owner, (String[])null, nodeId);
      // Assigned after this(...) returns, so the parent constructor receives the null array rather
      // than this name.
      super.name = new String[]{name};
      super.firstAttrNo = 517;
      super.lastAttrNo = 579;
   }

   /**
    * Creates the children in a fixed slot order that buildRef depends on. It casts slots 0 and 1
    * to Attr and sets their expressions.
    */
   public Page__BBLANKET04018__sid5(Form formroot, Section owner, String[] name, int nodeId) {
      super(formroot, owner, name, nodeId);
      // Thirty-five slots: seven Attr values on ids 517 to 523, then twenty-eight fields on the
      // even ids 524 to 578. The odd ids 525 to 579 between them are the ones buildRef fills with
      // expressions.
      this.subNode = new Section[35];
      // The trailing 1, 2 and 5 on slots 0, 1 and 5 equal the constants buildRef assigns to attr
      // 517, 518 and 522.
      this.subNode[0] = new Attr(formroot, this, "FirstAttrNo", 517, Type.typeInt, 1);
      this.subNode[1] = new Attr(formroot, this, "LastAttrNo", 518, Type.typeInt, 2);
      this.subNode[2] = new Attr(formroot, this, "PageIsVisible", 519, Type.typeBool);
      this.subNode[3] = new Attr(formroot, this, "PageIsFocused", 520, Type.typeBool);
      this.subNode[4] = new Attr(formroot, this, "CurrField", 521, Type.typeInt);
      this.subNode[5] = new Attr(formroot, this, "nr", 522, TypeUserDef.tPAGENO(), 5);
      // FieldNotes uses a list type, and buildRef starts it as an empty ExprList.
      this.subNode[6] = new Attr(formroot, this, "FieldNotes", 523, Cache.ParameterKeys.intFourStringListType);
      this.subNode[7] = new Field__StandardString(formroot, this, new String[]{"F57000", "_ScrollDummy_5", ""}, 524);
      this.subNode[8] = new Field__StandardCurrency(formroot, this, new String[]{"F7078", "Felt432", ""}, 526);
      this.subNode[9] = new Field__StandardCurrency(formroot, this, new String[]{"F7079", "Felt432_1", ""}, 528);
      this.subNode[10] = new Field__StandardCurrency(formroot, this, new String[]{"F7080", "Felt432_2", ""}, 530);
      // Boolean fields take their name array from Cache.ParameterKeys rather than an inline
      // literal; slots 27 and 28 do the same.
      this.subNode[11] = new Field__StandardBoolean(formroot, this, Cache.ParameterKeys.fieldCode7282, 532);
      this.subNode[12] = new Field__StandardCurrency(formroot, this, new String[]{"F7283", "Felt434", ""}, 534);
      this.subNode[13] = new Field__StandardCurrency(formroot, this, new String[]{"F7284", "Felt434_1", ""}, 536);
      this.subNode[14] = new Field__StandardCurrency(formroot, this, new String[]{"F7285", "Felt434_2", ""}, 538);
      this.subNode[15] = new Field__StandardCurrency(formroot, this, new String[]{"F7286", "Felt280", ""}, 540);
      this.subNode[16] = new Field__StandardCurrency(formroot, this, new String[]{"F7287", "Felt280_1", ""}, 542);
      this.subNode[17] = new Field__StandardCurrency(formroot, this, new String[]{"F7288", "Felt280_2", ""}, 544);
      this.subNode[18] = new Field__StandardCurrency(formroot, this, new String[]{"F7289", "Felt275", ""}, 546);
      this.subNode[19] = new Field__StandardCurrency(formroot, this, new String[]{"F7290", "Felt275_1", ""}, 548);
      this.subNode[20] = new Field__StandardCurrency(formroot, this, new String[]{"F7291", "Felt275_2", ""}, 550);
      this.subNode[21] = new Field__StandardCurrency(formroot, this, new String[]{"F7292", "Felt895", ""}, 552);
      this.subNode[22] = new Field__StandardCurrency(formroot, this, new String[]{"F7293", "Felt895_1", ""}, 554);
      this.subNode[23] = new Field__StandardCurrency(formroot, this, new String[]{"F7294", "Felt895_2", ""}, 556);
      this.subNode[24] = new Field__StandardCurrency(formroot, this, new String[]{"F7295", "Felt835", ""}, 558);
      this.subNode[25] = new Field__StandardCurrency(formroot, this, new String[]{"F7296", "Felt835_1", ""}, 560);
      this.subNode[26] = new Field__StandardCurrency(formroot, this, new String[]{"F7297", "Felt835_2", ""}, 562);
      this.subNode[27] = new Field__StandardBoolean(formroot, this, Cache.ParameterKeys.fieldCode7304, 564);
      this.subNode[28] = new Field__StandardBoolean(formroot, this, Cache.ParameterKeys.fieldCode7305, 566);
      // Slots 29 and 30 sit on ids 568 and 570, next to the 569 and 571 sums that buildRef
      // computes from eight references each.
      this.subNode[29] = new Field__StandardCurrency(formroot, this, new String[]{"F7309", "SumTilFelt275_1", ""}, 568);
      this.subNode[30] = new Field__StandardCurrency(formroot, this, new String[]{"F7310", "SumTilFelt275_2", ""}, 570);
      this.subNode[31] = new Field__StandardCurrency(formroot, this, new String[]{"F7318", "Felt984", ""}, 572);
      this.subNode[32] = new Field__StandardString(formroot, this, new String[]{"F7319", "_ScrollDummy_41", ""}, 574);
      this.subNode[33] = new Field__StandardCurrency(formroot, this, new String[]{"F7320", "Felt984_1", ""}, 576);
      this.subNode[34] = new Field__StandardCurrency(formroot, this, new String[]{"F7321", "Felt984_2", ""}, 578);
   }
}
