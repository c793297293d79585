package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef gives each attribute its expression, restriction and observers by fixed
 * index into formRoot.attr. Every index here must match the attribute layout of the form root, so
 * shifting one attribute means renumbering every reference to it, including those inside observer
 * lists.
 */
public class Page__BCHECK__sid1 extends Page {

  // Wires up the expressions, observers and restrictions of this page's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before either the super call or the sub-node loop runs.
    initSubNodeHash();
    // The base wiring runs only on the first call, while every sub-node's buildRef runs on each
    // call. Calling this again therefore re-runs the sub-nodes and all the setters below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // These are seed values. 31, 32 and 36 take plain ints, 33 to 35 start as nothing, and 37
    // starts as an empty list.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    attr[37].setExpr(new ExprList(new Expr[]{}));
    // 74 takes the value referenced with 68 when the one with 29 holds. Failing that, it takes the
    // value with 101 when the one with 30 holds, and otherwise nothing. All four references share
    // the same other arguments and index 1. The first matching condition wins, so the order of the
    // two tests matters when both hold.
    attr[74].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)));
    {
    // From here on most attributes come in blocks of eight with one shape. 76 is the base,
    // starting at 0, and 77 is its copy with a write-back restriction. 78 and 79 are flags derived
    // from the sibling blocks. 80 and 81 relay 78. 82 publishes a tuple, and 83 summarises the
    // locks. Blocks are joined in threes: 76/117/209, 85/94/103, 126/135/144, 153/162/171,
    // 180/189/198 and 221/230/239. Each block reads the published tuples of the other two in its
    // three.
    attr[76].setExpr(0);
    // These observers (83, 82, 79, 77) are the attributes below whose expression or restriction
    // reads 76. A new reader of 76 belongs in this list as well.
    attr[76].setObserver(new AttrRef[]{attr[83],attr[82],attr[79],attr[77]});
    }
    attr[77].setExpr(new VariableAttr(attr[76]));
    {
    // When 77 is locked, 76 receives "76 not locked, or 77, or 78". The trailing 0 ends the chain
    // of ORs without changing the result. For example, if 76 is locked, 77 is 0 and 78 is 1, then
    // 76 gets 1. If 76 is unlocked, it gets 1 whatever 77 and 78 hold. Then 77 is set back to 0.
    // That second assignment is the only one in each block that passes true as its last argument.
    attr[77].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[77])),new Expr[]{new ActionAssign(attr[76],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[76]))),new ExprOrBool(new VariableAttr(attr[77]),new ExprOrBool(new VariableAttr(attr[78]),ValueInt.New(0)))),false),new ActionAssign(attr[77],ValueInt.New(0),true)}));
    attr[77].setObserver(attr[82]);
    }
    // 78 runs ExprForall over the published tuples of the sibling blocks, 123 and 215, using each
    // tuple's first component (the sibling's copy value) and the value 1. 78 is true only when
    // that result is not empty. 79 does the same with the second components, which are the
    // siblings' lock flags.
    attr[78].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[215])}),false))));
    {
    attr[78].setObserver(new AttrRef[]{attr[83],attr[80]});
    }
    attr[79].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[215])}),false))));
    {
    // When 79 holds and 76 is not locked, 76 is put back to 0. A locked 76 is left as it is.
    attr[79].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[79]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[76])))),new Expr[]{new ActionAssign(attr[76],ValueInt.New(0),false)}));
    }
    attr[80].setExpr(new VariableAttr(attr[78]));
    {
    attr[80].setObserver(attr[81]);
    }
    attr[81].setExpr(new VariableAttr(attr[80]));
    {
    // 81 mirrors 78 through 80. When 81 is true, 76 returns to 0 only if 76 is locked. Otherwise
    // the action list is empty and nothing changes.
    attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])),new ActionList(new Expr[]{new ActionAssign(attr[76],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    // 82 publishes this block as (value of 77, whether 76 is locked). Its observers 212, 211, 120
    // and 119 are the flags in the 209 and 117 blocks that read it. The order must stay value
    // first and lock flag second, because those flags take ExprFirst and ExprSecond of it.
    attr[82].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[77]),new ExprIsLocked(new VariableAttr(attr[76]))}));
    {
    attr[82].setObserver(new AttrRef[]{attr[212],attr[211],attr[120],attr[119]});
    }
    // 83 is true when either 76 or 78 is locked. With neither locked it is false.
    attr[83].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[76])),new ExprIsLocked(new VariableAttr(attr[78]))));
    {
    // This is the same block shape as 76, for base 85. Its tuple 91 is read by the 94 and 103
    // blocks, and 87 and 88 read 100 and 109.
    attr[85].setExpr(0);
    attr[85].setObserver(new AttrRef[]{attr[92],attr[91],attr[88],attr[86]});
    }
    attr[86].setExpr(new VariableAttr(attr[85]));
    {
    attr[86].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[86])),new Expr[]{new ActionAssign(attr[85],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[85]))),new ExprOrBool(new VariableAttr(attr[86]),new ExprOrBool(new VariableAttr(attr[87]),ValueInt.New(0)))),false),new ActionAssign(attr[86],ValueInt.New(0),true)}));
    attr[86].setObserver(attr[91]);
    }
    attr[87].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[100]),new VariableAttr(attr[109])}),false))));
    {
    attr[87].setObserver(new AttrRef[]{attr[92],attr[89]});
    }
    attr[88].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[100]),new VariableAttr(attr[109])}),false))));
    {
    attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[88]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[85])))),new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false)}));
    }
    attr[89].setExpr(new VariableAttr(attr[87]));
    {
    attr[89].setObserver(attr[90]);
    }
    attr[90].setExpr(new VariableAttr(attr[89]));
    {
    attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])),new ActionList(new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[91].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[86]),new ExprIsLocked(new VariableAttr(attr[85]))}));
    {
    attr[91].setObserver(new AttrRef[]{attr[106],attr[105],attr[97],attr[96]});
    }
    attr[92].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[85])),new ExprIsLocked(new VariableAttr(attr[87]))));
    {
    // Same shape, for base 94. Its flags read 91 and 109.
    attr[94].setExpr(0);
    // Unlike 76 and 85, the observer list here ends with the tuple 100 rather than the copy 95.
    // The order differs between blocks, but the members still match the readers of 94.
    attr[94].setObserver(new AttrRef[]{attr[101],attr[97],attr[95],attr[100]});
    }
    attr[95].setExpr(new VariableAttr(attr[94]));
    {
    attr[95].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[95])),new Expr[]{new ActionAssign(attr[94],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[94]))),new ExprOrBool(new VariableAttr(attr[95]),new ExprOrBool(new VariableAttr(attr[96]),ValueInt.New(0)))),false),new ActionAssign(attr[95],ValueInt.New(0),true)}));
    attr[95].setObserver(attr[100]);
    }
    attr[96].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[109])}),false))));
    {
    attr[96].setObserver(new AttrRef[]{attr[101],attr[98]});
    }
    attr[97].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[109])}),false))));
    {
    attr[97].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[94])))),new Expr[]{new ActionAssign(attr[94],ValueInt.New(0),false)}));
    }
    attr[98].setExpr(new VariableAttr(attr[96]));
    {
    attr[98].setObserver(attr[99]);
    }
    attr[99].setExpr(new VariableAttr(attr[98]));
    {
    attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])),new ActionList(new Expr[]{new ActionAssign(attr[94],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[100].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[95]),new ExprIsLocked(new VariableAttr(attr[94]))}));
    {
    attr[100].setObserver(new AttrRef[]{attr[106],attr[105],attr[88],attr[87]});
    }
    attr[101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[94])),new ExprIsLocked(new VariableAttr(attr[96]))));
    {
    // Same shape, for base 103. Its flags read 91 and 100, which completes the 85/94/103 three.
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[]{attr[110],attr[106],attr[104],attr[109]});
    }
    attr[104].setExpr(new VariableAttr(attr[103]));
    {
    attr[104].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[104])),new Expr[]{new ActionAssign(attr[103],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[103]))),new ExprOrBool(new VariableAttr(attr[104]),new ExprOrBool(new VariableAttr(attr[105]),ValueInt.New(0)))),false),new ActionAssign(attr[104],ValueInt.New(0),true)}));
    attr[104].setObserver(attr[109]);
    }
    attr[105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[100])}),false))));
    {
    attr[105].setObserver(new AttrRef[]{attr[110],attr[107]});
    }
    attr[106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[100])}),false))));
    {
    attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[103])))),new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),false)}));
    }
    attr[107].setExpr(new VariableAttr(attr[105]));
    {
    attr[107].setObserver(attr[108]);
    }
    attr[108].setExpr(new VariableAttr(attr[107]));
    {
    attr[108].setRestriction(new Restriction(new VariableAttr(attr[108]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[103])),new ActionList(new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[109].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[104]),new ExprIsLocked(new VariableAttr(attr[103]))}));
    {
    attr[109].setObserver(new AttrRef[]{attr[97],attr[96],attr[88],attr[87]});
    }
    attr[110].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[103])),new ExprIsLocked(new VariableAttr(attr[105]))));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    {
    attr[114].setObserver(attr[115]);
    }
    // 115 is the string length of 114 plus one, so a three-character value gives 4. 114 lists 115
    // as its observer so the sum follows changes to 114.
    attr[115].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[114])),ValueInt.valueInt1));
    {
    // Same shape, for base 117. It is the second block of the 76/117/209 three, and its flags read
    // 82 and 215.
    attr[117].setExpr(0);
    attr[117].setObserver(new AttrRef[]{attr[124],attr[120],attr[118],attr[123]});
    }
    attr[118].setExpr(new VariableAttr(attr[117]));
    {
    attr[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[118])),new Expr[]{new ActionAssign(attr[117],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))),new ExprOrBool(new VariableAttr(attr[118]),new ExprOrBool(new VariableAttr(attr[119]),ValueInt.New(0)))),false),new ActionAssign(attr[118],ValueInt.New(0),true)}));
    attr[118].setObserver(attr[123]);
    }
    attr[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[82]),new VariableAttr(attr[215])}),false))));
    {
    attr[119].setObserver(new AttrRef[]{attr[124],attr[121]});
    }
    attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[82]),new VariableAttr(attr[215])}),false))));
    {
    attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[120]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[117])))),new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false)}));
    }
    attr[121].setExpr(new VariableAttr(attr[119]));
    {
    attr[121].setObserver(attr[122]);
    }
    attr[122].setExpr(new VariableAttr(attr[121]));
    {
    attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])),new ActionList(new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[123].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[118]),new ExprIsLocked(new VariableAttr(attr[117]))}));
    {
    attr[123].setObserver(new AttrRef[]{attr[212],attr[211],attr[79],attr[78]});
    }
    attr[124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[117])),new ExprIsLocked(new VariableAttr(attr[119]))));
    {
    // Same shape, for base 126. Its flags read 141 and 150, and its tuple 132 is read by the 135
    // and 144 blocks.
    attr[126].setExpr(0);
    attr[126].setObserver(new AttrRef[]{attr[133],attr[132],attr[129],attr[127]});
    }
    attr[127].setExpr(new VariableAttr(attr[126]));
    {
    attr[127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[127])),new Expr[]{new ActionAssign(attr[126],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[126]))),new ExprOrBool(new VariableAttr(attr[127]),new ExprOrBool(new VariableAttr(attr[128]),ValueInt.New(0)))),false),new ActionAssign(attr[127],ValueInt.New(0),true)}));
    attr[127].setObserver(attr[132]);
    }
    attr[128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[141]),new VariableAttr(attr[150])}),false))));
    {
    attr[128].setObserver(new AttrRef[]{attr[133],attr[130]});
    }
    attr[129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[141]),new VariableAttr(attr[150])}),false))));
    {
    attr[129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[126])))),new Expr[]{new ActionAssign(attr[126],ValueInt.New(0),false)}));
    }
    attr[130].setExpr(new VariableAttr(attr[128]));
    {
    attr[130].setObserver(attr[131]);
    }
    attr[131].setExpr(new VariableAttr(attr[130]));
    {
    attr[131].setRestriction(new Restriction(new VariableAttr(attr[131]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[126])),new ActionList(new Expr[]{new ActionAssign(attr[126],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[132].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[127]),new ExprIsLocked(new VariableAttr(attr[126]))}));
    {
    attr[132].setObserver(new AttrRef[]{attr[147],attr[146],attr[138],attr[137]});
    }
    attr[133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[126])),new ExprIsLocked(new VariableAttr(attr[128]))));
    {
    // Same shape, for base 135. Its flags read 132 and 150.
    attr[135].setExpr(0);
    attr[135].setObserver(new AttrRef[]{attr[142],attr[138],attr[136],attr[141]});
    }
    attr[136].setExpr(new VariableAttr(attr[135]));
    {
    attr[136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[136])),new Expr[]{new ActionAssign(attr[135],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[135]))),new ExprOrBool(new VariableAttr(attr[136]),new ExprOrBool(new VariableAttr(attr[137]),ValueInt.New(0)))),false),new ActionAssign(attr[136],ValueInt.New(0),true)}));
    attr[136].setObserver(attr[141]);
    }
    attr[137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[150])}),false))));
    {
    attr[137].setObserver(new AttrRef[]{attr[142],attr[139]});
    }
    attr[138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[150])}),false))));
    {
    attr[138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[138]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[135])))),new Expr[]{new ActionAssign(attr[135],ValueInt.New(0),false)}));
    }
    attr[139].setExpr(new VariableAttr(attr[137]));
    {
    attr[139].setObserver(attr[140]);
    }
    attr[140].setExpr(new VariableAttr(attr[139]));
    {
    attr[140].setRestriction(new Restriction(new VariableAttr(attr[140]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[135])),new ActionList(new Expr[]{new ActionAssign(attr[135],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[141].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[136]),new ExprIsLocked(new VariableAttr(attr[135]))}));
    {
    attr[141].setObserver(new AttrRef[]{attr[147],attr[146],attr[129],attr[128]});
    }
    attr[142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[135])),new ExprIsLocked(new VariableAttr(attr[137]))));
    {
    // Same shape, for base 144. Its flags read 132 and 141.
    attr[144].setExpr(0);
    attr[144].setObserver(new AttrRef[]{attr[151],attr[147],attr[145],attr[150]});
    }
    attr[145].setExpr(new VariableAttr(attr[144]));
    {
    attr[145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[145])),new Expr[]{new ActionAssign(attr[144],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[144]))),new ExprOrBool(new VariableAttr(attr[145]),new ExprOrBool(new VariableAttr(attr[146]),ValueInt.New(0)))),false),new ActionAssign(attr[145],ValueInt.New(0),true)}));
    attr[145].setObserver(attr[150]);
    }
    attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[141])}),false))));
    {
    attr[146].setObserver(new AttrRef[]{attr[151],attr[148]});
    }
    attr[147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[141])}),false))));
    {
    attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[144])))),new Expr[]{new ActionAssign(attr[144],ValueInt.New(0),false)}));
    }
    attr[148].setExpr(new VariableAttr(attr[146]));
    {
    attr[148].setObserver(attr[149]);
    }
    attr[149].setExpr(new VariableAttr(attr[148]));
    {
    attr[149].setRestriction(new Restriction(new VariableAttr(attr[149]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])),new ActionList(new Expr[]{new ActionAssign(attr[144],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[150].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[145]),new ExprIsLocked(new VariableAttr(attr[144]))}));
    {
    attr[150].setObserver(new AttrRef[]{attr[138],attr[137],attr[129],attr[128]});
    }
    attr[151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[144])),new ExprIsLocked(new VariableAttr(attr[146]))));
    {
    // Same shape, for base 153. Its flags read 168 and 177.
    attr[153].setExpr(0);
    attr[153].setObserver(new AttrRef[]{attr[160],attr[159],attr[156],attr[154]});
    }
    attr[154].setExpr(new VariableAttr(attr[153]));
    {
    attr[154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[154])),new Expr[]{new ActionAssign(attr[153],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[153]))),new ExprOrBool(new VariableAttr(attr[154]),new ExprOrBool(new VariableAttr(attr[155]),ValueInt.New(0)))),false),new ActionAssign(attr[154],ValueInt.New(0),true)}));
    attr[154].setObserver(attr[159]);
    }
    attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[168]),new VariableAttr(attr[177])}),false))));
    {
    attr[155].setObserver(new AttrRef[]{attr[160],attr[157]});
    }
    attr[156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[168]),new VariableAttr(attr[177])}),false))));
    {
    attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[153])))),new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),false)}));
    }
    attr[157].setExpr(new VariableAttr(attr[155]));
    {
    attr[157].setObserver(attr[158]);
    }
    attr[158].setExpr(new VariableAttr(attr[157]));
    {
    attr[158].setRestriction(new Restriction(new VariableAttr(attr[158]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[153])),new ActionList(new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[159].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[154]),new ExprIsLocked(new VariableAttr(attr[153]))}));
    {
    // Besides the flags of its own three (174, 173, 165, 164), 159 is read by 459, 458, 450 and
    // 449. A change to this tuple's shape therefore reaches beyond the 153/162/171 three.
    attr[159].setObserver(new AttrRef[]{attr[459],attr[458],attr[450],attr[449],attr[174],attr[173],attr[165],attr[164]});
    }
    attr[160].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[153])),new ExprIsLocked(new VariableAttr(attr[155]))));
    {
    // Same shape, for base 162. Its flags read 159 and 177.
    attr[162].setExpr(0);
    attr[162].setObserver(new AttrRef[]{attr[169],attr[165],attr[163],attr[168]});
    }
    attr[163].setExpr(new VariableAttr(attr[162]));
    {
    attr[163].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[163])),new Expr[]{new ActionAssign(attr[162],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[162]))),new ExprOrBool(new VariableAttr(attr[163]),new ExprOrBool(new VariableAttr(attr[164]),ValueInt.New(0)))),false),new ActionAssign(attr[163],ValueInt.New(0),true)}));
    attr[163].setObserver(attr[168]);
    }
    attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159]),new VariableAttr(attr[177])}),false))));
    {
    attr[164].setObserver(new AttrRef[]{attr[169],attr[166]});
    }
    attr[165].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159]),new VariableAttr(attr[177])}),false))));
    {
    attr[165].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[162])))),new Expr[]{new ActionAssign(attr[162],ValueInt.New(0),false)}));
    }
    attr[166].setExpr(new VariableAttr(attr[164]));
    {
    attr[166].setObserver(attr[167]);
    }
    attr[167].setExpr(new VariableAttr(attr[166]));
    {
    attr[167].setRestriction(new Restriction(new VariableAttr(attr[167]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[162])),new ActionList(new Expr[]{new ActionAssign(attr[162],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[168].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[163]),new ExprIsLocked(new VariableAttr(attr[162]))}));
    {
    // 168 also feeds 459, 458, 441 and 440, so its tuple shape is shared outside its own three as
    // well.
    attr[168].setObserver(new AttrRef[]{attr[459],attr[458],attr[441],attr[440],attr[174],attr[173],attr[156],attr[155]});
    }
    attr[169].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[162])),new ExprIsLocked(new VariableAttr(attr[164]))));
    {
    // Same shape, for base 171. Its flags read 159 and 168.
    attr[171].setExpr(0);
    attr[171].setObserver(new AttrRef[]{attr[178],attr[174],attr[172],attr[177]});
    }
    attr[172].setExpr(new VariableAttr(attr[171]));
    {
    attr[172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[172])),new Expr[]{new ActionAssign(attr[171],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[171]))),new ExprOrBool(new VariableAttr(attr[172]),new ExprOrBool(new VariableAttr(attr[173]),ValueInt.New(0)))),false),new ActionAssign(attr[172],ValueInt.New(0),true)}));
    attr[172].setObserver(attr[177]);
    }
    attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159]),new VariableAttr(attr[168])}),false))));
    {
    attr[173].setObserver(new AttrRef[]{attr[178],attr[175]});
    }
    attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159]),new VariableAttr(attr[168])}),false))));
    {
    attr[174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[174]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[171])))),new Expr[]{new ActionAssign(attr[171],ValueInt.New(0),false)}));
    }
    attr[175].setExpr(new VariableAttr(attr[173]));
    {
    attr[175].setObserver(attr[176]);
    }
    attr[176].setExpr(new VariableAttr(attr[175]));
    {
    attr[176].setRestriction(new Restriction(new VariableAttr(attr[176]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])),new ActionList(new Expr[]{new ActionAssign(attr[171],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[177].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[172]),new ExprIsLocked(new VariableAttr(attr[171]))}));
    {
    // 177 also feeds 450, 449, 441 and 440. The three tuples 159, 168 and 177 each reach a
    // different pair of those outside attributes.
    attr[177].setObserver(new AttrRef[]{attr[450],attr[449],attr[441],attr[440],attr[165],attr[164],attr[156],attr[155]});
    }
    attr[178].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[171])),new ExprIsLocked(new VariableAttr(attr[173]))));
    {
    // Same shape, for base 180. Its flags read 195 and 204.
    attr[180].setExpr(0);
    attr[180].setObserver(new AttrRef[]{attr[187],attr[186],attr[183],attr[181]});
    }
    attr[181].setExpr(new VariableAttr(attr[180]));
    {
    attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])),new Expr[]{new ActionAssign(attr[180],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[180]))),new ExprOrBool(new VariableAttr(attr[181]),new ExprOrBool(new VariableAttr(attr[182]),ValueInt.New(0)))),false),new ActionAssign(attr[181],ValueInt.New(0),true)}));
    attr[181].setObserver(attr[186]);
    }
    attr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[195]),new VariableAttr(attr[204])}),false))));
    {
    attr[182].setObserver(new AttrRef[]{attr[187],attr[184]});
    }
    attr[183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[195]),new VariableAttr(attr[204])}),false))));
    {
    attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[180])))),new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false)}));
    }
    attr[184].setExpr(new VariableAttr(attr[182]));
    {
    attr[184].setObserver(attr[185]);
    }
    attr[185].setExpr(new VariableAttr(attr[184]));
    {
    attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),new ActionList(new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[186].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[181]),new ExprIsLocked(new VariableAttr(attr[180]))}));
    {
    attr[186].setObserver(new AttrRef[]{attr[201],attr[200],attr[192],attr[191]});
    }
    attr[187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[180])),new ExprIsLocked(new VariableAttr(attr[182]))));
    {
    // Same shape, for base 189. Its flags read 186 and 204.
    attr[189].setExpr(0);
    attr[189].setObserver(new AttrRef[]{attr[196],attr[192],attr[190],attr[195]});
    }
    attr[190].setExpr(new VariableAttr(attr[189]));
    {
    attr[190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[190])),new Expr[]{new ActionAssign(attr[189],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[189]))),new ExprOrBool(new VariableAttr(attr[190]),new ExprOrBool(new VariableAttr(attr[191]),ValueInt.New(0)))),false),new ActionAssign(attr[190],ValueInt.New(0),true)}));
    attr[190].setObserver(attr[195]);
    }
    attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[204])}),false))));
    {
    attr[191].setObserver(new AttrRef[]{attr[196],attr[193]});
    }
    attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[204])}),false))));
    {
    attr[192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[189])))),new Expr[]{new ActionAssign(attr[189],ValueInt.New(0),false)}));
    }
    attr[193].setExpr(new VariableAttr(attr[191]));
    {
    attr[193].setObserver(attr[194]);
    }
    attr[194].setExpr(new VariableAttr(attr[193]));
    {
    attr[194].setRestriction(new Restriction(new VariableAttr(attr[194]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[189])),new ActionList(new Expr[]{new ActionAssign(attr[189],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[195].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[190]),new ExprIsLocked(new VariableAttr(attr[189]))}));
    {
    attr[195].setObserver(new AttrRef[]{attr[201],attr[200],attr[183],attr[182]});
    }
    attr[196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[189])),new ExprIsLocked(new VariableAttr(attr[191]))));
    {
    // Same shape, for base 198. Its flags read 186 and 195.
    attr[198].setExpr(0);
    attr[198].setObserver(new AttrRef[]{attr[205],attr[201],attr[199],attr[204]});
    }
    attr[199].setExpr(new VariableAttr(attr[198]));
    {
    attr[199].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[199])),new Expr[]{new ActionAssign(attr[198],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[198]))),new ExprOrBool(new VariableAttr(attr[199]),new ExprOrBool(new VariableAttr(attr[200]),ValueInt.New(0)))),false),new ActionAssign(attr[199],ValueInt.New(0),true)}));
    attr[199].setObserver(attr[204]);
    }
    attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[195])}),false))));
    {
    attr[200].setObserver(new AttrRef[]{attr[205],attr[202]});
    }
    attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[195])}),false))));
    {
    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[201]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[198])))),new Expr[]{new ActionAssign(attr[198],ValueInt.New(0),false)}));
    }
    attr[202].setExpr(new VariableAttr(attr[200]));
    {
    attr[202].setObserver(attr[203]);
    }
    attr[203].setExpr(new VariableAttr(attr[202]));
    {
    attr[203].setRestriction(new Restriction(new VariableAttr(attr[203]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[198])),new ActionList(new Expr[]{new ActionAssign(attr[198],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[204].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[199]),new ExprIsLocked(new VariableAttr(attr[198]))}));
    {
    attr[204].setObserver(new AttrRef[]{attr[192],attr[191],attr[183],attr[182]});
    }
    attr[205].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[198])),new ExprIsLocked(new VariableAttr(attr[200]))));
    attr[207].setExpr(ValueNothing.valueNothing);
    {
    // Same shape, for base 209. It is the last block of the 76/117/209 three, and its flags read
    // 82 and 123.
    attr[209].setExpr(0);
    attr[209].setObserver(new AttrRef[]{attr[216],attr[212],attr[210],attr[215]});
    }
    attr[210].setExpr(new VariableAttr(attr[209]));
    {
    attr[210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[210])),new Expr[]{new ActionAssign(attr[209],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))),new ExprOrBool(new VariableAttr(attr[210]),new ExprOrBool(new VariableAttr(attr[211]),ValueInt.New(0)))),false),new ActionAssign(attr[210],ValueInt.New(0),true)}));
    attr[210].setObserver(attr[215]);
    }
    attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[82]),new VariableAttr(attr[123])}),false))));
    {
    attr[211].setObserver(new AttrRef[]{attr[216],attr[213]});
    }
    attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[82]),new VariableAttr(attr[123])}),false))));
    {
    attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[212]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[209])))),new Expr[]{new ActionAssign(attr[209],ValueInt.New(0),false)}));
    }
    attr[213].setExpr(new VariableAttr(attr[211]));
    {
    attr[213].setObserver(attr[214]);
    }
    attr[214].setExpr(new VariableAttr(attr[213]));
    {
    attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[209])),new ActionList(new Expr[]{new ActionAssign(attr[209],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[215].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[210]),new ExprIsLocked(new VariableAttr(attr[209]))}));
    {
    // 215 is read by the flags of both sibling blocks, 120 and 119 in the 117 block and 79 and 78
    // in the 76 block.
    attr[215].setObserver(new AttrRef[]{attr[120],attr[119],attr[79],attr[78]});
    }
    attr[216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[209])),new ExprIsLocked(new VariableAttr(attr[211]))));
    attr[218].setExpr(ValueNothing.valueNothing);
    {
    attr[218].setObserver(attr[219]);
    }
    // 219 is the string length of 218 plus one, for example 1 for a zero-length value. 218 names
    // 219 as its observer so the sum is kept current.
    attr[219].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[218])),ValueInt.valueInt1));
    {
    // Same shape, for base 221. Its flags read 236 and 245.
    attr[221].setExpr(0);
    attr[221].setObserver(new AttrRef[]{attr[228],attr[227],attr[224],attr[222]});
    }
    attr[222].setExpr(new VariableAttr(attr[221]));
    {
    attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])),new Expr[]{new ActionAssign(attr[221],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[221]))),new ExprOrBool(new VariableAttr(attr[222]),new ExprOrBool(new VariableAttr(attr[223]),ValueInt.New(0)))),false),new ActionAssign(attr[222],ValueInt.New(0),true)}));
    attr[222].setObserver(attr[227]);
    }
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[245])}),false))));
    {
    attr[223].setObserver(new AttrRef[]{attr[228],attr[225]});
    }
    attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[245])}),false))));
    {
    attr[224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[221])))),new Expr[]{new ActionAssign(attr[221],ValueInt.New(0),false)}));
    }
    attr[225].setExpr(new VariableAttr(attr[223]));
    {
    attr[225].setObserver(attr[226]);
    }
    attr[226].setExpr(new VariableAttr(attr[225]));
    {
    attr[226].setRestriction(new Restriction(new VariableAttr(attr[226]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])),new ActionList(new Expr[]{new ActionAssign(attr[221],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[227].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[222]),new ExprIsLocked(new VariableAttr(attr[221]))}));
    {
    attr[227].setObserver(new AttrRef[]{attr[242],attr[241],attr[233],attr[232]});
    }
    attr[228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[221])),new ExprIsLocked(new VariableAttr(attr[223]))));
    {
    // Same shape, for base 230. Its flags read 227 and 245.
    attr[230].setExpr(0);
    attr[230].setObserver(new AttrRef[]{attr[237],attr[233],attr[231],attr[236]});
    }
    attr[231].setExpr(new VariableAttr(attr[230]));
    {
    attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])),new Expr[]{new ActionAssign(attr[230],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))),new ExprOrBool(new VariableAttr(attr[231]),new ExprOrBool(new VariableAttr(attr[232]),ValueInt.New(0)))),false),new ActionAssign(attr[231],ValueInt.New(0),true)}));
    attr[231].setObserver(attr[236]);
    }
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[227]),new VariableAttr(attr[245])}),false))));
    {
    attr[232].setObserver(new AttrRef[]{attr[237],attr[234]});
    }
    attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[227]),new VariableAttr(attr[245])}),false))));
    {
    attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))),new Expr[]{new ActionAssign(attr[230],ValueInt.New(0),false)}));
    }
    attr[234].setExpr(new VariableAttr(attr[232]));
    {
    attr[234].setObserver(attr[235]);
    }
    attr[235].setExpr(new VariableAttr(attr[234]));
    {
    attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])),new ActionList(new Expr[]{new ActionAssign(attr[230],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[236].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[231]),new ExprIsLocked(new VariableAttr(attr[230]))}));
    {
    attr[236].setObserver(new AttrRef[]{attr[242],attr[241],attr[224],attr[223]});
    }
    attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])),new ExprIsLocked(new VariableAttr(attr[232]))));
    {
    // Same shape, for base 239. Its flags read 227 and 236.
    attr[239].setExpr(0);
    attr[239].setObserver(new AttrRef[]{attr[246],attr[242],attr[240],attr[245]});
    }
    attr[240].setExpr(new VariableAttr(attr[239]));
    {
    attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])),new Expr[]{new ActionAssign(attr[239],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),new ExprOrBool(new VariableAttr(attr[240]),new ExprOrBool(new VariableAttr(attr[241]),ValueInt.New(0)))),false),new ActionAssign(attr[240],ValueInt.New(0),true)}));
    attr[240].setObserver(attr[245]);
    }
    attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[227]),new VariableAttr(attr[236])}),false))));
    {
    attr[241].setObserver(new AttrRef[]{attr[246],attr[243]});
    }
    attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[227]),new VariableAttr(attr[236])}),false))));
    {
    attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))),new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),false)}));
    }
    attr[243].setExpr(new VariableAttr(attr[241]));
    {
    attr[243].setObserver(attr[244]);
    }
    attr[244].setExpr(new VariableAttr(attr[243]));
    {
    attr[244].setRestriction(new Restriction(new VariableAttr(attr[244]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])),new ActionList(new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[245].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[240]),new ExprIsLocked(new VariableAttr(attr[239]))}));
    {
    attr[245].setObserver(new AttrRef[]{attr[233],attr[232],attr[224],attr[223]});
    }
    attr[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[239])),new ExprIsLocked(new VariableAttr(attr[241]))));
    {
    // Same shape, for base 248. Its flags read the tuples 263 and 272, and its own tuple 254 feeds
    // 269, 268, 260 and 259.
    attr[248].setExpr(0);
    attr[248].setObserver(new AttrRef[]{attr[255],attr[254],attr[251],attr[249]});
    }
    attr[249].setExpr(new VariableAttr(attr[248]));
    {
    attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])),new Expr[]{new ActionAssign(attr[248],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[248]))),new ExprOrBool(new VariableAttr(attr[249]),new ExprOrBool(new VariableAttr(attr[250]),ValueInt.New(0)))),false),new ActionAssign(attr[249],ValueInt.New(0),true)}));
    attr[249].setObserver(attr[254]);
    }
    attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[263]),new VariableAttr(attr[272])}),false))));
    {
    attr[250].setObserver(new AttrRef[]{attr[255],attr[252]});
    }
    attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[263]),new VariableAttr(attr[272])}),false))));
    {
    attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[248])))),new Expr[]{new ActionAssign(attr[248],ValueInt.New(0),false)}));
    }
    attr[252].setExpr(new VariableAttr(attr[250]));
    {
    attr[252].setObserver(attr[253]);
    }
    attr[253].setExpr(new VariableAttr(attr[252]));
    {
    attr[253].setRestriction(new Restriction(new VariableAttr(attr[253]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])),new ActionList(new Expr[]{new ActionAssign(attr[248],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
    }
    attr[254].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[249]),new ExprIsLocked(new VariableAttr(attr[248]))}));
    {
    attr[254].setObserver(new AttrRef[]{attr[269],attr[268],attr[260],attr[259]});
    }
    // anothermethod0 runs last, after every assignment above has been made.
    anothermethod0();
  }

}
