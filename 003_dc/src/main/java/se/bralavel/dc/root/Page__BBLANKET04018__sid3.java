/*
 * Builds one page of a form. The constructor creates 117 child nodes: seven typed attributes, two
 * string fields, and 108 currency fields on node numbers 74 to 292 in steps of two. buildRef then
 * attaches expressions to the shared formRoot.attr array at indices 67 to 293. Most of that work
 * is a repeated triple. Two part attributes each pick one of two group-12 references, depending on
 * whether (11,805,…) and (11,822,…) both equal 1, and a third attribute adds the two parts. The
 * parts take the two references in opposite order, so the flags choose which part holds which
 * value, not what the sum covers. buildRef reads subNode, so it needs a constructor that fills
 * subNode to have run first, and it finishes by calling setUpRemainingExprs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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
 * Each instance owns its subNode array, while attr and node are read from formRoot and are shared
 * by the whole form. Every index this class writes lies between 67 and 293, the range that the
 * single-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BBLANKET04018__sid3 extends Page{

   /**
    * The order matters here. The subnode hash is set up, the base step runs while
    * buildRef_hasBeenCalled is false, every child builds its own references, and only then are
    * expressions assigned, ending in setUpRemainingExprs. A later call skips super.buildRef but
    * repeats the child loop and every assignment below.
    */
   public final void buildRef() {
      // Both locals hold the same array references as formRoot, not copies, so each setExpr below
      // acts on Attr objects that the rest of the form also reaches through formRoot.
      Attr[] attr    = formRoot.attr  ;
      Section[] node = formRoot.node  ;
        // Runs on every call, ahead of the base step and ahead of the loop over subNode.
        initSubNodeHash();
        // The base step is guarded by buildRef_hasBeenCalled; nothing in this class sets that
        // flag, so whether a second call repeats it depends on Page.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // All 117 children built by the String[] constructor get their own buildRef before this
        // page assigns any expression, so each field's own setup runs ahead of the sum and choice
        // expressions that read the slot above its node number.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
 // Index 67 matches the number given to FirstAttrNo and index 68 the number given to LastAttrNo.
 // They get 1 and 2 here, the same values passed as their last constructor argument.
 // setUpRemainingExprs later sets subNode[0] and subNode[1] to 67 and 293.
 attr[67].setExpr(1);
 attr[68].setExpr(2);
 // Indices 69 to 71 match the numbers of PageIsVisible, PageIsFocused and CurrField. They start as
 // ValueNothing rather than false or zero, and their constructors pass no starting value either.
 attr[69].setExpr(ValueNothing.valueNothing);
 attr[70].setExpr(ValueNothing.valueNothing);
 attr[71].setExpr(ValueNothing.valueNothing);
 // Index 72 matches the page-number attribute nr, whose constructor also gets 3. Index 73 matches
 // FieldNotes, which receives an ExprList over a zero-length array rather than ValueNothing.
 attr[72].setExpr(3);
 attr[73].setExpr(new ExprList(new Expr[0]));
 // Indices 75 and 77 sit one above the two string fields at nodes 74 and 76 (_ScrollDummy_39 and
 // _ScrollDummy_3). Both are set to nothing and no sum reads them.
 attr[75].setExpr(ValueNothing.valueNothing);
 attr[77].setExpr(ValueNothing.valueNothing);
 // First triple. attr[79] is one above node 78 (Felt202), and attr[81] and attr[83] are one above
 // Felt202_1 and Felt202_2 at nodes 80 and 82. The sum reads both parts through VariableAttr and,
 // like every sum and part here, is given zero decimals.
 attr[79].setExpr(new ExprAddDouble(new VariableAttr(attr[81]),new VariableAttr(attr[83])));
 attr[79].setDecimals(0);
 // The condition is an ExprAndBool of two ExprEqqInt tests: (11,805,…) equals 1 and (11,822,…)
 // equals 1. Worked case: with (12,4328,…) = 500 and (12,4324,…) = 300, both flags at 1 give
 // attr[81] = 500. If either flag differs from 1, attr[81] = 300.
 attr[81].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4328,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4324,7,ValueInt.valueInt1))));
 attr[81].setDecimals(0);
 // Each part names its own sum as observer. Both attr[81] and attr[83] point at attr[79], the
 // attribute whose expression reads them.
 attr[81].setObserver(attr[79]);
 // Mirror of attr[81]: same test, references in the opposite order. Continuing the example,
 // attr[83] is 300 when both flags are 1 and 500 otherwise. attr[79] therefore adds to 800 in both
 // cases; only the split between the two parts changes.
 attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4324,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4328,7,ValueInt.valueInt1))));
 attr[83].setDecimals(0);
 attr[83].setObserver(attr[79]);
 // Second triple, Felt202_Ferie at node 84 with parts one above nodes 86 and 88. Unlike the first
 // triple, its parts fall back to nothing when neither test holds.
 attr[85].setExpr(new ExprAddDouble(new VariableAttr(attr[87]),new VariableAttr(attr[89])));
 attr[85].setDecimals(0);
 // Two-level choice. If (11,805,…) and (11,822,…) both equal 1, take (12,2722,…). Otherwise, if
 // (11,800,…) and (11,822,…) both equal 1, take (12,2717,…). Otherwise the part is nothing. When
 // 805, 800 and 822 are all 1, the outer test wins, so 805 takes precedence over 800.
 attr[87].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2722,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2717,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
 attr[87].setDecimals(0);
 // Both Ferie parts report to attr[85].
 attr[87].setObserver(attr[85]);
 // Same two tests as attr[87] with the two references exchanged. Example: (12,2722,…) = 40 and
 // (12,2717,…) = 60. The first test gives attr[87] = 40 and attr[89] = 60, the second gives 60 and
 // 40, and in both cases attr[85] covers 100. With neither test true, both parts are nothing.
 attr[89].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2717,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2722,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
 attr[89].setDecimals(0);
 attr[89].setObserver(attr[85]);
 // Third triple, Felt210 at node 90. It is back to the plain form: one flag test, no fallback to
 // nothing, with the parts swapping (12,3416,…) and (12,3449,…).
 attr[91].setExpr(new ExprAddDouble(new VariableAttr(attr[93]),new VariableAttr(attr[95])));
 attr[91].setDecimals(0);
 // Takes (12,3416,…) when 805 and 822 are both 1, otherwise (12,3449,…). attr[95] does the
 // reverse, so attr[91] always adds the same two references.
 attr[93].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3416,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3449,7,ValueInt.valueInt1))));
 attr[93].setDecimals(0);
 attr[93].setObserver(attr[91]);
 attr[95].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3449,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3416,7,ValueInt.valueInt1))));
 attr[95].setDecimals(0);
 attr[95].setObserver(attr[91]);
 // Felt243 triple. Its two parts add the outer text test explained before attr[99], so when the
 // text matches, attr[97] gets nothing from both sides whatever 805 and 822 hold.
 attr[97].setExpr(new ExprAddDouble(new VariableAttr(attr[99]),new VariableAttr(attr[101])));
 attr[97].setDecimals(0);
 // Before the flag test, the text at (11,498,…) is compared with
 // Cache.ParameterKeys.januaryFirstText. On a match this part is nothing, whatever the flags say.
 // Otherwise 4045 and 2142 swap as in Felt202.
 attr[99].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4045,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,2142,7,ValueInt.valueInt1)))));
 attr[99].setDecimals(0);
 attr[99].setObserver(attr[97]);
 // Same outer text test as attr[99]. Because the text test is the outermost ExprIf, a match sets
 // this part to nothing and the flag result plays no part.
 attr[101].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2142,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4045,7,ValueInt.valueInt1)))));
 attr[101].setDecimals(0);
 attr[101].setObserver(attr[97]);
 // Felt207 triple, plain form. Its parts swap (12,3237,…) and (12,3264,…) on the 805/822 test.
 attr[103].setExpr(new ExprAddDouble(new VariableAttr(attr[105]),new VariableAttr(attr[107])));
 attr[103].setDecimals(0);
 attr[105].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3237,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3264,7,ValueInt.valueInt1))));
 attr[105].setDecimals(0);
 attr[105].setObserver(attr[103]);
 attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3264,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3237,7,ValueInt.valueInt1))));
 attr[107].setDecimals(0);
 attr[107].setObserver(attr[103]);
 // Felt204 triple. Both parts carry the outer text test, then swap (12,4121,…) and (12,4322,…).
 attr[109].setExpr(new ExprAddDouble(new VariableAttr(attr[111]),new VariableAttr(attr[113])));
 attr[109].setDecimals(0);
 // Worked case: text not matching, both flags 1, (12,4121,…) = 7 and (12,4322,…) = 2. Then
 // attr[111] = 7 and attr[113] = 2. With either flag not 1 they become 2 and 7, and attr[109]
 // covers 9 either way.
 attr[111].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4121,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4322,7,ValueInt.valueInt1)))));
 attr[111].setDecimals(0);
 attr[111].setObserver(attr[109]);
 attr[113].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4322,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4121,7,ValueInt.valueInt1)))));
 attr[113].setDecimals(0);
 attr[113].setObserver(attr[109]);
 // Felt229 triple, plain form, swapping (12,938,…) and (12,983,…).
 attr[115].setExpr(new ExprAddDouble(new VariableAttr(attr[117]),new VariableAttr(attr[119])));
 attr[115].setDecimals(0);
 attr[117].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,938,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,983,7,ValueInt.valueInt1))));
 attr[117].setDecimals(0);
 attr[117].setObserver(attr[115]);
 attr[119].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,983,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,938,7,ValueInt.valueInt1))));
 attr[119].setDecimals(0);
 attr[119].setObserver(attr[115]);
 // Felt256 triple. Both parts carry the outer text test, then swap (12,4030,…) and (12,4041,…).
 attr[121].setExpr(new ExprAddDouble(new VariableAttr(attr[123]),new VariableAttr(attr[125])));
 attr[121].setDecimals(0);
 attr[123].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4030,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4041,7,ValueInt.valueInt1)))));
 attr[123].setDecimals(0);
 attr[123].setObserver(attr[121]);
 attr[125].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4041,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4030,7,ValueInt.valueInt1)))));
 attr[125].setDecimals(0);
 attr[125].setObserver(attr[121]);
 // Felt212 triple, plain form, swapping (12,792,…) and (12,827,…).
 attr[127].setExpr(new ExprAddDouble(new VariableAttr(attr[129]),new VariableAttr(attr[131])));
 attr[127].setDecimals(0);
 attr[129].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,792,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,827,7,ValueInt.valueInt1))));
 attr[129].setDecimals(0);
 attr[129].setObserver(attr[127]);
 attr[131].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,827,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,792,7,ValueInt.valueInt1))));
 attr[131].setDecimals(0);
 attr[131].setObserver(attr[127]);
 // Felt250 triple, plain form, swapping (12,1501,…) and (12,1540,…).
 attr[133].setExpr(new ExprAddDouble(new VariableAttr(attr[135]),new VariableAttr(attr[137])));
 attr[133].setDecimals(0);
 attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1501,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1540,7,ValueInt.valueInt1))));
 attr[135].setDecimals(0);
 attr[135].setObserver(attr[133]);
 attr[137].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1540,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1501,7,ValueInt.valueInt1))));
 attr[137].setDecimals(0);
 attr[137].setObserver(attr[133]);
 // Felt347 triple with the outer text test. When both flags are 1, the first part takes the
 // higher-numbered reference (12,1603,…), so which reference goes first in a pair does not follow
 // numeric order.
 attr[139].setExpr(new ExprAddDouble(new VariableAttr(attr[141]),new VariableAttr(attr[143])));
 attr[139].setDecimals(0);
 attr[141].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1603,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1599,7,ValueInt.valueInt1)))));
 attr[141].setDecimals(0);
 attr[141].setObserver(attr[139]);
 attr[143].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1599,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1603,7,ValueInt.valueInt1)))));
 attr[143].setDecimals(0);
 attr[143].setObserver(attr[139]);
 // Felt416 triple with the outer text test. Again the first part takes the higher number,
 // (12,1466,…), when both flags are 1, and (12,1464,…) otherwise.
 attr[145].setExpr(new ExprAddDouble(new VariableAttr(attr[147]),new VariableAttr(attr[149])));
 attr[145].setDecimals(0);
 attr[147].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1466,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1464,7,ValueInt.valueInt1)))));
 attr[147].setDecimals(0);
 attr[147].setObserver(attr[145]);
 attr[149].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1464,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1466,7,ValueInt.valueInt1)))));
 attr[149].setDecimals(0);
 attr[149].setObserver(attr[145]);
 // Felt477 triple, the last in buildRef's first half to carry the outer text test. It swaps
 // (12,2247,…) and (12,2280,…).
 attr[151].setExpr(new ExprAddDouble(new VariableAttr(attr[153]),new VariableAttr(attr[155])));
 attr[151].setDecimals(0);
 attr[153].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2247,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,2280,7,ValueInt.valueInt1)))));
 attr[153].setDecimals(0);
 attr[153].setObserver(attr[151]);
 attr[155].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2280,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,2247,7,ValueInt.valueInt1)))));
 attr[155].setDecimals(0);
 attr[155].setObserver(attr[151]);
 // Felt436 triple, plain form, swapping (12,1742,…) and (12,1747,…).
 attr[157].setExpr(new ExprAddDouble(new VariableAttr(attr[159]),new VariableAttr(attr[161])));
 attr[157].setDecimals(0);
 attr[159].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1742,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1747,7,ValueInt.valueInt1))));
 attr[159].setDecimals(0);
 attr[159].setObserver(attr[157]);
 attr[161].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1747,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1742,7,ValueInt.valueInt1))));
 attr[161].setDecimals(0);
 attr[161].setObserver(attr[157]);
 // Felt444 triple, plain form, swapping (12,4186,…) and (12,4191,…).
 attr[163].setExpr(new ExprAddDouble(new VariableAttr(attr[165]),new VariableAttr(attr[167])));
 attr[163].setDecimals(0);
 attr[165].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4186,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4191,7,ValueInt.valueInt1))));
 attr[165].setDecimals(0);
 attr[165].setObserver(attr[163]);
 attr[167].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,4191,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,4186,7,ValueInt.valueInt1))));
 attr[167].setDecimals(0);
 attr[167].setObserver(attr[163]);
 // Felt426 triple, plain form, swapping (12,2080,…) and (12,2101,…).
 attr[169].setExpr(new ExprAddDouble(new VariableAttr(attr[171]),new VariableAttr(attr[173])));
 attr[169].setDecimals(0);
 attr[171].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2080,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,2101,7,ValueInt.valueInt1))));
 attr[171].setDecimals(0);
 attr[171].setObserver(attr[169]);
 attr[173].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,2080,7,ValueInt.valueInt1))));
 attr[173].setDecimals(0);
 attr[173].setObserver(attr[169]);
 // Felt425 triple, plain form, swapping (12,1918,…) and (12,1954,…).
 attr[175].setExpr(new ExprAddDouble(new VariableAttr(attr[177]),new VariableAttr(attr[179])));
 attr[175].setDecimals(0);
 attr[177].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1918,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1954,7,ValueInt.valueInt1))));
 attr[177].setDecimals(0);
 attr[177].setObserver(attr[175]);
 attr[179].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1954,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1918,7,ValueInt.valueInt1))));
 attr[179].setDecimals(0);
 attr[179].setObserver(attr[175]);
 // Felt330 triple, plain form, swapping (12,3392,…) and (12,3396,…). A run of plain triples over
 // nearby group-12 numbers follows.
 attr[181].setExpr(new ExprAddDouble(new VariableAttr(attr[183]),new VariableAttr(attr[185])));
 attr[181].setDecimals(0);
 attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3392,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3396,7,ValueInt.valueInt1))));
 attr[183].setDecimals(0);
 attr[183].setObserver(attr[181]);
 attr[185].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3396,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3392,7,ValueInt.valueInt1))));
 attr[185].setDecimals(0);
 attr[185].setObserver(attr[181]);
 // Felt233 triple, swapping (12,3340,…) and (12,3345,…).
 attr[187].setExpr(new ExprAddDouble(new VariableAttr(attr[189]),new VariableAttr(attr[191])));
 attr[187].setDecimals(0);
 attr[189].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3340,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3345,7,ValueInt.valueInt1))));
 attr[189].setDecimals(0);
 attr[189].setObserver(attr[187]);
 attr[191].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3345,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3340,7,ValueInt.valueInt1))));
 attr[191].setDecimals(0);
 attr[191].setObserver(attr[187]);
 // Felt327 triple, swapping (12,3354,…) and (12,3358,…).
 attr[193].setExpr(new ExprAddDouble(new VariableAttr(attr[195]),new VariableAttr(attr[197])));
 attr[193].setDecimals(0);
 attr[195].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3354,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3358,7,ValueInt.valueInt1))));
 attr[195].setDecimals(0);
 attr[195].setObserver(attr[193]);
 attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3354,7,ValueInt.valueInt1))));
 attr[197].setDecimals(0);
 attr[197].setObserver(attr[193]);
 // Felt249 triple, swapping (12,3433,…) and (12,3437,…).
 attr[199].setExpr(new ExprAddDouble(new VariableAttr(attr[201]),new VariableAttr(attr[203])));
 attr[199].setDecimals(0);
 attr[201].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3433,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3437,7,ValueInt.valueInt1))));
 attr[201].setDecimals(0);
 attr[201].setObserver(attr[199]);
 attr[203].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3437,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3433,7,ValueInt.valueInt1))));
 attr[203].setDecimals(0);
 attr[203].setObserver(attr[199]);
 // Felt247 triple, swapping (12,3425,…) and (12,3429,…).
 attr[205].setExpr(new ExprAddDouble(new VariableAttr(attr[207]),new VariableAttr(attr[209])));
 attr[205].setDecimals(0);
 attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3425,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3429,7,ValueInt.valueInt1))));
 attr[207].setDecimals(0);
 attr[207].setObserver(attr[205]);
 attr[209].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3429,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3425,7,ValueInt.valueInt1))));
 attr[209].setDecimals(0);
 attr[209].setObserver(attr[205]);
 // Felt217 triple, swapping (12,3441,…) and (12,3453,…).
 attr[211].setExpr(new ExprAddDouble(new VariableAttr(attr[213]),new VariableAttr(attr[215])));
 attr[211].setDecimals(0);
 attr[213].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3441,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3453,7,ValueInt.valueInt1))));
 attr[213].setDecimals(0);
 attr[213].setObserver(attr[211]);
 attr[215].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3441,7,ValueInt.valueInt1))));
 attr[215].setDecimals(0);
 attr[215].setObserver(attr[211]);
 // Felt254 triple. With both flags 1 the first part takes (12,1373,…) and the second (12,1366,…),
 // the higher number first.
 attr[217].setExpr(new ExprAddDouble(new VariableAttr(attr[219]),new VariableAttr(attr[221])));
 attr[217].setDecimals(0);
 attr[219].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1373,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1366,7,ValueInt.valueInt1))));
 attr[219].setDecimals(0);
 attr[219].setObserver(attr[217]);
 attr[221].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1366,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1373,7,ValueInt.valueInt1))));
 attr[221].setDecimals(0);
 attr[221].setObserver(attr[217]);
 // Felt218 triple, swapping (12,3400,…) and (12,3404,…).
 attr[223].setExpr(new ExprAddDouble(new VariableAttr(attr[225]),new VariableAttr(attr[227])));
 attr[223].setDecimals(0);
 attr[225].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3400,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3404,7,ValueInt.valueInt1))));
 attr[225].setDecimals(0);
 attr[225].setObserver(attr[223]);
 attr[227].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3404,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3400,7,ValueInt.valueInt1))));
 attr[227].setDecimals(0);
 attr[227].setObserver(attr[223]);
 // Felt239 triple, swapping (12,3380,…) and (12,3384,…).
 attr[229].setExpr(new ExprAddDouble(new VariableAttr(attr[231]),new VariableAttr(attr[233])));
 attr[229].setDecimals(0);
 attr[231].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3380,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3384,7,ValueInt.valueInt1))));
 attr[231].setDecimals(0);
 attr[231].setObserver(attr[229]);
 attr[233].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3384,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3380,7,ValueInt.valueInt1))));
 attr[233].setDecimals(0);
 attr[233].setObserver(attr[229]);
 // Felt214 triple, swapping (12,3469,…) and (12,3473,…).
 attr[235].setExpr(new ExprAddDouble(new VariableAttr(attr[237]),new VariableAttr(attr[239])));
 attr[235].setDecimals(0);
 attr[237].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3469,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3473,7,ValueInt.valueInt1))));
 attr[237].setDecimals(0);
 attr[237].setObserver(attr[235]);
 attr[239].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3473,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3469,7,ValueInt.valueInt1))));
 attr[239].setDecimals(0);
 attr[239].setObserver(attr[235]);
 // Felt328 triple, swapping (12,3368,…) and (12,3372,…).
 attr[241].setExpr(new ExprAddDouble(new VariableAttr(attr[243]),new VariableAttr(attr[245])));
 attr[241].setDecimals(0);
 attr[243].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3368,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3372,7,ValueInt.valueInt1))));
 attr[243].setDecimals(0);
 attr[243].setObserver(attr[241]);
 attr[245].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3372,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3368,7,ValueInt.valueInt1))));
 attr[245].setDecimals(0);
 attr[245].setObserver(attr[241]);
 // Felt346 triple. The first part takes (12,1393,…) when both flags are 1, and (12,1389,…)
 // otherwise.
 attr[247].setExpr(new ExprAddDouble(new VariableAttr(attr[249]),new VariableAttr(attr[251])));
 attr[247].setDecimals(0);
 attr[249].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1393,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1389,7,ValueInt.valueInt1))));
 attr[249].setDecimals(0);
 attr[249].setObserver(attr[247]);
 attr[251].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1389,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1393,7,ValueInt.valueInt1))));
 attr[251].setDecimals(0);
 attr[251].setObserver(attr[247]);
 // Felt483 triple, swapping (12,3499,…) and (12,3508,…).
 attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[255]),new VariableAttr(attr[257])));
 attr[253].setDecimals(0);
 attr[255].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3499,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3508,7,ValueInt.valueInt1))));
 attr[255].setDecimals(0);
 attr[255].setObserver(attr[253]);
 attr[257].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3508,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3499,7,ValueInt.valueInt1))));
 attr[257].setDecimals(0);
 attr[257].setObserver(attr[253]);
 // Felt481 triple, swapping (12,3481,…) and (12,3486,…).
 attr[259].setExpr(new ExprAddDouble(new VariableAttr(attr[261]),new VariableAttr(attr[263])));
 attr[259].setDecimals(0);
 attr[261].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3481,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3486,7,ValueInt.valueInt1))));
 attr[261].setDecimals(0);
 attr[261].setObserver(attr[259]);
 attr[263].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3486,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3481,7,ValueInt.valueInt1))));
 attr[263].setDecimals(0);
 attr[263].setObserver(attr[259]);
 // Felt482 triple. The first part takes (12,1625,…) when both flags are 1, and (12,1620,…)
 // otherwise.
 attr[265].setExpr(new ExprAddDouble(new VariableAttr(attr[267]),new VariableAttr(attr[269])));
 attr[265].setDecimals(0);
 attr[267].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1625,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1620,7,ValueInt.valueInt1))));
 attr[267].setDecimals(0);
 attr[267].setObserver(attr[265]);
 attr[269].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,1620,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,1625,7,ValueInt.valueInt1))));
 attr[269].setDecimals(0);
 attr[269].setObserver(attr[265]);
 // Felt489 triple, with the outer text test on both parts. It is split across two methods: the sum
 // and first part are set here, while the second part, attr[275], is set at the start of
 // setUpRemainingExprs.
 attr[271].setExpr(new ExprAddDouble(new VariableAttr(attr[273]),new VariableAttr(attr[275])));
 attr[271].setDecimals(0);
 attr[273].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3531,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3536,7,ValueInt.valueInt1)))));
 attr[273].setDecimals(0);
 // attr[273] reports to attr[271] now, but its partner only gets an expression and an observer
 // once setUpRemainingExprs runs.
 attr[273].setObserver(attr[271]);
        // Last step of buildRef. If this call is not reached, the Felt489 triple is left half
        // built, and the Felt485, Felt784 and Felt785 triples plus the two range attributes at
        // subNode[0] and subNode[1] get nothing from this page.
        setUpRemainingExprs();
    }

    /**
     * Continues buildRef's assignments, with the same locals referring to formRoot's arrays. It is
     * private and is called only from the end of buildRef, so it always runs after the subnode
     * loop and after the first part of Felt489 is set.
     */
    private final void setUpRemainingExprs() {
        Attr[] attr    = formRoot.attr  ;
        Section[] node = formRoot.node  ;
 // Second part of the Felt489 triple. It keeps the outer text test and holds (12,3536,…) when both
 // flags are 1, the reverse of attr[273]. attr[271] therefore covers both references unless the
 // text matches.
 attr[275].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 11,498,7,ValueInt.valueInt1)),Cache.ParameterKeys.januaryFirstText),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3536,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3531,7,ValueInt.valueInt1)))));
 attr[275].setDecimals(0);
 attr[275].setObserver(attr[271]);
 // Felt485 triple, plain form, swapping (12,3519,…) and (12,3523,…).
 attr[277].setExpr(new ExprAddDouble(new VariableAttr(attr[279]),new VariableAttr(attr[281])));
 attr[277].setDecimals(0);
 attr[279].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3519,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3523,7,ValueInt.valueInt1))));
 attr[279].setDecimals(0);
 attr[279].setObserver(attr[277]);
 attr[281].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3519,7,ValueInt.valueInt1))));
 attr[281].setDecimals(0);
 attr[281].setObserver(attr[277]);
 // Felt784 triple. When both flags are 1 the first part takes (12,3074,…) and the second
 // (12,3064,…).
 attr[283].setExpr(new ExprAddDouble(new VariableAttr(attr[285]),new VariableAttr(attr[287])));
 attr[283].setDecimals(0);
 attr[285].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3074,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3064,7,ValueInt.valueInt1))));
 attr[285].setDecimals(0);
 attr[285].setObserver(attr[283]);
 attr[287].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3064,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3074,7,ValueInt.valueInt1))));
 attr[287].setDecimals(0);
 attr[287].setObserver(attr[283]);
 // Felt785 triple, the last one. Its two references, (12,2628,…) and (12,3069,…), are far apart in
 // number but swap the same way as every plain triple.
 attr[289].setExpr(new ExprAddDouble(new VariableAttr(attr[291]),new VariableAttr(attr[293])));
 attr[289].setDecimals(0);
 attr[291].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,2628,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,3069,7,ValueInt.valueInt1))));
 attr[291].setDecimals(0);
 attr[291].setObserver(attr[289]);
 attr[293].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new VariableAttr(new AttrRefWithIndex( 12,3069,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 12,2628,7,ValueInt.valueInt1))));
 attr[293].setDecimals(0);
 // After this final observer link, subNode[0] and subNode[1], FirstAttrNo and LastAttrNo, are set
 // to 67 and 293. These are the same bounds the single-name constructor stores. They run after the
 // earlier assignment of 1 and 2 to attr[67] and attr[68] in buildRef.
 attr[293].setObserver(attr[289]);
        ((Attr)subNode[0]).setExpr(  67);
        ((Attr)subNode[1]).setExpr( 293);
    }

    /**
     * Prints a load message to standard output and relies on Page's no-argument constructor. It
     * builds no child nodes and sets neither name nor the attribute range, which the other two
     * constructors handle.
     */
    public Page__BBLANKET04018__sid3() {
        System.out.println("Loading Page__BBLANKET04018__sid3");
    }

    /**
     * Takes a single name. It passes a null array on, so Page's constructor sees no name during
     * its run, and only afterwards wraps the given name in a one-element array. It also records 67
     * and 293 as the range that buildRef writes; the String[] constructor leaves these untouched.
     */
    public Page__BBLANKET04018__sid3(Form form, Section parent, String name, int nodeId) {
        // The cast selects the String[] overload; a bare null would match both the String and the
        // String[] constructor and fail to compile.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{ name };
        this.firstAttrNo = 67;
        this.lastAttrNo = 293;
    }

    /**
     * The position in subNode, each child's node number and the attr indices used by buildRef and
     * setUpRemainingExprs line up. Inserting, removing or reordering a child here means
     * renumbering those expressions too.
     */
    public Page__BBLANKET04018__sid3(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId    );
        // Exactly 117 slots: 7 attributes, 2 string fields and 108 currency fields. For index i
        // from 7 up, the node number is 74 + 2·(i − 7); for example, subNode[116] gets 74 + 218 =
        // 292.
        subNode     = new Section[117];

        // The trailing ints 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the values buildRef
        // gives attr[67], attr[68] and attr[72].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 67, Type.typeInt,  1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 68, Type.typeInt,  2);
        // These three take no starting value, in line with the ValueNothing that buildRef gives
        // indices 69 to 71.
        subNode[2] = new Attr(form, this, "PageIsVisible", 69, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 70, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 71, Type.typeInt);
        // nr uses the user-defined page-number type and FieldNotes a list type from
        // Cache.ParameterKeys; both are reached here without imports, so they resolve in this
        // package.
        subNode[5] = new Attr(form, this, "nr", 72, TypeUserDef.tPAGENO(),  3);
        subNode[6] = new Attr(form, this, "FieldNotes", 73, Cache.ParameterKeys.intFourStringListType);
        // Fields take a three-string name array and a node number. From here node numbers rise by
        // two, and buildRef writes the odd index just above each one.
        subNode[7] = new Field__StandardString(form, this, new String[]{ "F1791", "_ScrollDummy_39", "",  }, 74);
        subNode[8] = new Field__StandardString(form, this, new String[]{ "F57000", "_ScrollDummy_3", "",  }, 76);
        // Currency fields come in threes: a base name, then _1 and _2. Felt202 at node 78 with
        // Felt202_1 at 80 and Felt202_2 at 82 matches slots 79, 81 and 83, where slot 79 holds the
        // sum of the other two.
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{ "F7078", "Felt202", "",  }, 78);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{ "F7079", "Felt202_1", "",  }, 80);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{ "F7080", "Felt202_2", "",  }, 82);
        // Felt202_Ferie is the only triple whose parts use the two-level test on 805 and then 800,
        // with nothing as the last fallback.
        subNode[12] = new Field__StandardCurrency(form, this, new String[]{ "F7081", "Felt202_Ferie", "",  }, 84);
        subNode[13] = new Field__StandardCurrency(form, this, new String[]{ "F7082", "Felt202_Ferie_1", "",  }, 86);
        subNode[14] = new Field__StandardCurrency(form, this, new String[]{ "F7083", "Felt202_Ferie_2", "",  }, 88);
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{ "F7084", "Felt210", "",  }, 90);
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{ "F7085", "Felt210_1", "",  }, 92);
        subNode[17] = new Field__StandardCurrency(form, this, new String[]{ "F7086", "Felt210_2", "",  }, 94);
        // Felt243 starts the first group of triples whose parts also compare the text at
        // (11,498,…).
        subNode[18] = new Field__StandardCurrency(form, this, new String[]{ "F7087", "Felt243", "",  }, 96);
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{ "F7088", "Felt243_1", "",  }, 98);
        subNode[20] = new Field__StandardCurrency(form, this, new String[]{ "F7089", "Felt243_2", "",  }, 100);
        subNode[21] = new Field__StandardCurrency(form, this, new String[]{ "F7090", "Felt207", "",  }, 102);
        subNode[22] = new Field__StandardCurrency(form, this, new String[]{ "F7091", "Felt207_1", "",  }, 104);
        subNode[23] = new Field__StandardCurrency(form, this, new String[]{ "F7092", "Felt207_2", "",  }, 106);
        // Felt204 at node 108 is another triple with that text test; its sum sits at attr[109].
        subNode[24] = new Field__StandardCurrency(form, this, new String[]{ "F7093", "Felt204", "",  }, 108);
        subNode[25] = new Field__StandardCurrency(form, this, new String[]{ "F7094", "Felt204_1", "",  }, 110);
        subNode[26] = new Field__StandardCurrency(form, this, new String[]{ "F7095", "Felt204_2", "",  }, 112);
        subNode[27] = new Field__StandardCurrency(form, this, new String[]{ "F7096", "Felt229", "",  }, 114);
        subNode[28] = new Field__StandardCurrency(form, this, new String[]{ "F7097", "Felt229_1", "",  }, 116);
        subNode[29] = new Field__StandardCurrency(form, this, new String[]{ "F7098", "Felt229_2", "",  }, 118);
        // Felt256 at node 120 also carries the text test; its slots are 121, 123 and 125.
        subNode[30] = new Field__StandardCurrency(form, this, new String[]{ "F7099", "Felt256", "",  }, 120);
        subNode[31] = new Field__StandardCurrency(form, this, new String[]{ "F7100", "Felt256_1", "",  }, 122);
        subNode[32] = new Field__StandardCurrency(form, this, new String[]{ "F7101", "Felt256_2", "",  }, 124);
        subNode[33] = new Field__StandardCurrency(form, this, new String[]{ "F7102", "Felt212", "",  }, 126);
        subNode[34] = new Field__StandardCurrency(form, this, new String[]{ "F7103", "Felt212_1", "",  }, 128);
        subNode[35] = new Field__StandardCurrency(form, this, new String[]{ "F7104", "Felt212_2", "",  }, 130);
        subNode[36] = new Field__StandardCurrency(form, this, new String[]{ "F7105", "Felt250", "",  }, 132);
        subNode[37] = new Field__StandardCurrency(form, this, new String[]{ "F7106", "Felt250_1", "",  }, 134);
        subNode[38] = new Field__StandardCurrency(form, this, new String[]{ "F7107", "Felt250_2", "",  }, 136);
        // Felt347, Felt416 and Felt477 are consecutive triples that all carry the text test,
        // covering slots 139 to 155.
        subNode[39] = new Field__StandardCurrency(form, this, new String[]{ "F7108", "Felt347", "",  }, 138);
        subNode[40] = new Field__StandardCurrency(form, this, new String[]{ "F7109", "Felt347_1", "",  }, 140);
        subNode[41] = new Field__StandardCurrency(form, this, new String[]{ "F7110", "Felt347_2", "",  }, 142);
        subNode[42] = new Field__StandardCurrency(form, this, new String[]{ "F7111", "Felt416", "",  }, 144);
        subNode[43] = new Field__StandardCurrency(form, this, new String[]{ "F7112", "Felt416_1", "",  }, 146);
        subNode[44] = new Field__StandardCurrency(form, this, new String[]{ "F7113", "Felt416_2", "",  }, 148);
        subNode[45] = new Field__StandardCurrency(form, this, new String[]{ "F7114", "Felt477", "",  }, 150);
        subNode[46] = new Field__StandardCurrency(form, this, new String[]{ "F7115", "Felt477_1", "",  }, 152);
        subNode[47] = new Field__StandardCurrency(form, this, new String[]{ "F7116", "Felt477_2", "",  }, 154);
        // From Felt436 onward every triple up to Felt482 is the plain swap form with no text test.
        subNode[48] = new Field__StandardCurrency(form, this, new String[]{ "F7117", "Felt436", "",  }, 156);
        subNode[49] = new Field__StandardCurrency(form, this, new String[]{ "F7118", "Felt436_1", "",  }, 158);
        subNode[50] = new Field__StandardCurrency(form, this, new String[]{ "F7119", "Felt436_2", "",  }, 160);
        subNode[51] = new Field__StandardCurrency(form, this, new String[]{ "F7120", "Felt444", "",  }, 162);
        subNode[52] = new Field__StandardCurrency(form, this, new String[]{ "F7121", "Felt444_1", "",  }, 164);
        subNode[53] = new Field__StandardCurrency(form, this, new String[]{ "F7122", "Felt444_2", "",  }, 166);
        subNode[54] = new Field__StandardCurrency(form, this, new String[]{ "F7123", "Felt426", "",  }, 168);
        subNode[55] = new Field__StandardCurrency(form, this, new String[]{ "F7124", "Felt426_1", "",  }, 170);
        subNode[56] = new Field__StandardCurrency(form, this, new String[]{ "F7125", "Felt426_2", "",  }, 172);
        subNode[57] = new Field__StandardCurrency(form, this, new String[]{ "F7126", "Felt425", "",  }, 174);
        subNode[58] = new Field__StandardCurrency(form, this, new String[]{ "F7127", "Felt425_1", "",  }, 176);
        subNode[59] = new Field__StandardCurrency(form, this, new String[]{ "F7128", "Felt425_2", "",  }, 178);
        subNode[60] = new Field__StandardCurrency(form, this, new String[]{ "F7129", "Felt330", "",  }, 180);
        subNode[61] = new Field__StandardCurrency(form, this, new String[]{ "F7130", "Felt330_1", "",  }, 182);
        subNode[62] = new Field__StandardCurrency(form, this, new String[]{ "F7131", "Felt330_2", "",  }, 184);
        subNode[63] = new Field__StandardCurrency(form, this, new String[]{ "F7132", "Felt233", "",  }, 186);
        subNode[64] = new Field__StandardCurrency(form, this, new String[]{ "F7133", "Felt233_1", "",  }, 188);
        subNode[65] = new Field__StandardCurrency(form, this, new String[]{ "F7134", "Felt233_2", "",  }, 190);
        subNode[66] = new Field__StandardCurrency(form, this, new String[]{ "F7135", "Felt327", "",  }, 192);
        subNode[67] = new Field__StandardCurrency(form, this, new String[]{ "F7136", "Felt327_1", "",  }, 194);
        subNode[68] = new Field__StandardCurrency(form, this, new String[]{ "F7137", "Felt327_2", "",  }, 196);
        subNode[69] = new Field__StandardCurrency(form, this, new String[]{ "F7138", "Felt249", "",  }, 198);
        subNode[70] = new Field__StandardCurrency(form, this, new String[]{ "F7139", "Felt249_1", "",  }, 200);
        subNode[71] = new Field__StandardCurrency(form, this, new String[]{ "F7140", "Felt249_2", "",  }, 202);
        subNode[72] = new Field__StandardCurrency(form, this, new String[]{ "F7141", "Felt247", "",  }, 204);
        subNode[73] = new Field__StandardCurrency(form, this, new String[]{ "F7142", "Felt247_1", "",  }, 206);
        subNode[74] = new Field__StandardCurrency(form, this, new String[]{ "F7143", "Felt247_2", "",  }, 208);
        subNode[75] = new Field__StandardCurrency(form, this, new String[]{ "F7144", "Felt217", "",  }, 210);
        subNode[76] = new Field__StandardCurrency(form, this, new String[]{ "F7145", "Felt217_1", "",  }, 212);
        subNode[77] = new Field__StandardCurrency(form, this, new String[]{ "F7146", "Felt217_2", "",  }, 214);
        subNode[78] = new Field__StandardCurrency(form, this, new String[]{ "F7147", "Felt254", "",  }, 216);
        subNode[79] = new Field__StandardCurrency(form, this, new String[]{ "F7148", "Felt254_1", "",  }, 218);
        subNode[80] = new Field__StandardCurrency(form, this, new String[]{ "F7149", "Felt254_2", "",  }, 220);
        subNode[81] = new Field__StandardCurrency(form, this, new String[]{ "F7150", "Felt218", "",  }, 222);
        subNode[82] = new Field__StandardCurrency(form, this, new String[]{ "F7151", "Felt218_1", "",  }, 224);
        subNode[83] = new Field__StandardCurrency(form, this, new String[]{ "F7152", "Felt218_2", "",  }, 226);
        subNode[84] = new Field__StandardCurrency(form, this, new String[]{ "F7153", "Felt239", "",  }, 228);
        subNode[85] = new Field__StandardCurrency(form, this, new String[]{ "F7154", "Felt239_1", "",  }, 230);
        subNode[86] = new Field__StandardCurrency(form, this, new String[]{ "F7155", "Felt239_2", "",  }, 232);
        subNode[87] = new Field__StandardCurrency(form, this, new String[]{ "F7156", "Felt214", "",  }, 234);
        subNode[88] = new Field__StandardCurrency(form, this, new String[]{ "F7157", "Felt214_1", "",  }, 236);
        subNode[89] = new Field__StandardCurrency(form, this, new String[]{ "F7158", "Felt214_2", "",  }, 238);
        subNode[90] = new Field__StandardCurrency(form, this, new String[]{ "F7159", "Felt328", "",  }, 240);
        subNode[91] = new Field__StandardCurrency(form, this, new String[]{ "F7160", "Felt328_1", "",  }, 242);
        subNode[92] = new Field__StandardCurrency(form, this, new String[]{ "F7161", "Felt328_2", "",  }, 244);
        subNode[93] = new Field__StandardCurrency(form, this, new String[]{ "F7162", "Felt346", "",  }, 246);
        subNode[94] = new Field__StandardCurrency(form, this, new String[]{ "F7163", "Felt346_1", "",  }, 248);
        subNode[95] = new Field__StandardCurrency(form, this, new String[]{ "F7164", "Felt346_2", "",  }, 250);
        // Felt483, Felt481 and Felt482 are listed out of numeric order; only their position and
        // node number matter to buildRef.
        subNode[96] = new Field__StandardCurrency(form, this, new String[]{ "F7165", "Felt483", "",  }, 252);
        subNode[97] = new Field__StandardCurrency(form, this, new String[]{ "F7166", "Felt483_1", "",  }, 254);
        subNode[98] = new Field__StandardCurrency(form, this, new String[]{ "F7167", "Felt483_2", "",  }, 256);
        subNode[99] = new Field__StandardCurrency(form, this, new String[]{ "F7168", "Felt481", "",  }, 258);
        subNode[100] = new Field__StandardCurrency(form, this, new String[]{ "F7169", "Felt481_1", "",  }, 260);
        subNode[101] = new Field__StandardCurrency(form, this, new String[]{ "F7170", "Felt481_2", "",  }, 262);
        subNode[102] = new Field__StandardCurrency(form, this, new String[]{ "F7171", "Felt482", "",  }, 264);
        subNode[103] = new Field__StandardCurrency(form, this, new String[]{ "F7172", "Felt482_1", "",  }, 266);
        subNode[104] = new Field__StandardCurrency(form, this, new String[]{ "F7173", "Felt482_2", "",  }, 268);
        // Felt489 at node 270 is the triple split between buildRef and setUpRemainingExprs.
        subNode[105] = new Field__StandardCurrency(form, this, new String[]{ "F7174", "Felt489", "",  }, 270);
        subNode[106] = new Field__StandardCurrency(form, this, new String[]{ "F7175", "Felt489_1", "",  }, 272);
        subNode[107] = new Field__StandardCurrency(form, this, new String[]{ "F7176", "Felt489_2", "",  }, 274);
        subNode[108] = new Field__StandardCurrency(form, this, new String[]{ "F7177", "Felt485", "",  }, 276);
        subNode[109] = new Field__StandardCurrency(form, this, new String[]{ "F7178", "Felt485_1", "",  }, 278);
        subNode[110] = new Field__StandardCurrency(form, this, new String[]{ "F7179", "Felt485_2", "",  }, 280);
        // Felt784 and Felt785 use codes F7312 to F7317, a jump from F7179 before them. Their slots
        // 283 to 293 are all set in setUpRemainingExprs.
        subNode[111] = new Field__StandardCurrency(form, this, new String[]{ "F7312", "Felt784", "",  }, 282);
        subNode[112] = new Field__StandardCurrency(form, this, new String[]{ "F7313", "Felt784_1", "",  }, 284);
        subNode[113] = new Field__StandardCurrency(form, this, new String[]{ "F7314", "Felt784_2", "",  }, 286);
        subNode[114] = new Field__StandardCurrency(form, this, new String[]{ "F7315", "Felt785", "",  }, 288);
        subNode[115] = new Field__StandardCurrency(form, this, new String[]{ "F7316", "Felt785_1", "",  }, 290);
        // The last child is placed at node 292, so attr[293], its part slot, is the highest index
        // written and equals lastAttrNo.
        subNode[116] = new Field__StandardCurrency(form, this, new String[]{ "F7317", "Felt785_2", "",  }, 292);
    }
}
