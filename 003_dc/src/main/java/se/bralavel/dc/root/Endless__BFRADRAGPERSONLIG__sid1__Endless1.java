/*
 * Defines one repeating row group of a form. The constructor creates its 23 child sections: four
 * row-control attributes, then typed fields. buildRef then attaches formulas, defaults,
 * restrictions and observer lists to attributes in the shared formRoot.attr array, and gives each
 * of them node[46] as its repeating parent. Three group booleans each pick one way of turning
 * attr[54] into the amount in attr[102]; each boolean has an integer counter and is on only while
 * its counter is the largest. Two text attributes show the chosen computation, and an editable
 * attribute copies a locked value back into whichever text it is showing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef reads subNode and casts its first four entries to Attr, so the constructor must have
 * filled all 23 slots before buildRef is called.
 */
public class Endless__BFRADRAGPERSONLIG__sid1__Endless1 extends Endless {

  /**
   * The indexes are positions in the form-wide formRoot arrays. Formulas here also read attributes
   * configured elsewhere, such as attr[29], attr[30], attr[45], attr[157], attr[159], attr[161]
   * and attr[165], so those must exist when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, but the base buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int ix;
    // Every child, fields included, builds its own references before the attributes below get
    // their formulas. Then the four row-control children from the constructor are flagged with
    // setEndlessCtrl.
    for (ix=0; ix<subNode.length; ix++)
      subNode[ix].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[47] to attr[49] get 1, 1 and Integer.MAX_VALUE, the same defaults the constructor
    // passes for RowCount, MinRows and MaxRows, which are numbered 47 to 49 there. attr[50] gets
    // nothing, matching CurrRow, which has no default.
    attr[47].setExpr(1);
    attr[47].setEndlessParent((Endless)formRoot.node[46]);
    attr[48].setExpr(1);
    attr[48].setEndlessParent((Endless)formRoot.node[46]);
    attr[49].setExpr(Integer.MAX_VALUE);
    attr[49].setEndlessParent((Endless)formRoot.node[46]);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless)formRoot.node[46]);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((Endless)formRoot.node[46]);
    // attr[52] has no formula; its observer list holds an external selection reference and
    // attr[34].
    attr[52].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4110,(byte)2,7),attr[34]});
    // attr[54] is 0 when attr[29] equals Cache.FormLabels2.Code433 and nothing otherwise. attr[55]
    // holds the negation of that same comparison.
    attr[54].setExpr(
      new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.FormLabels2.Code433)
       ,ValueInt.valueInt0,ValueNothing.valueNothing));
    attr[54].setEndlessParent((Endless)formRoot.node[46]);
    attr[54].setDecimals(0);
    // The observers include attr[60], attr[102], attr[106] and attr[107], each of which is
    // computed from attr[54] further down. Changing the amount therefore reaches its negation, the
    // converted amount and both texts.
    attr[54].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4110,(byte)2,7),new EndlessInfo(attr[106],(byte)2),new EndlessInfo(attr[107],(byte)2),new EndlessInfo(attr[60],(byte)2),attr[34],new EndlessInfo(attr[102],(byte)2),attr[122]});
    attr[55].setExpr(
      new ExprNot(new ExprEqqString(new VariableAttr(attr[29]),Cache.FormLabels2.Code433)));
    attr[55].setEndlessParent((Endless)formRoot.node[46]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless)formRoot.node[46]);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setEndlessParent((Endless)formRoot.node[46]);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((Endless)formRoot.node[46]);
    // attr[60] is the negation of attr[54]. Every VariableAttr that reads an attribute configured
    // in this method passes false as its second argument; references to attributes configured
    // elsewhere, such as attr[29] or attr[45], omit it.
    attr[60].setExpr(
      new ExprUminusDouble(new VariableAttr(attr[54],false)));
    attr[60].setEndlessParent((Endless)formRoot.node[46]);
    attr[60].setDecimals(0);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless)formRoot.node[46]);
    attr[62].setDecimals(0);
    // attr[62] starts as nothing, and its observers include attr[64], which is its negation.
    attr[62].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4110,(byte)2,7),attr[111],new EndlessInfo(attr[64],(byte)2),attr[34]});
    attr[64].setExpr(
      new ExprUminusDouble(new VariableAttr(attr[62],false)));
    attr[64].setEndlessParent((Endless)formRoot.node[46]);
    attr[64].setDecimals(0);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)formRoot.node[46]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[46]);
    attr[68].setDecimals(0);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[46]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[46]);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)formRoot.node[46]);
    // attr[76] is the constant CodePif. attr[78] below mirrors attr[29]. Both notify only the
    // external selection reference.
    attr[76].setExpr(Cache.FormLabels2.CodePif);
    attr[76].setEndlessParent((Endless)formRoot.node[46]);
    attr[76].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4110,(byte)2,7)});
    attr[78].setExpr(
      new VariableAttr(attr[29]));
    attr[78].setEndlessParent((Endless)formRoot.node[46]);
    attr[78].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4110,(byte)2,7)});
    // If attr[81] is 0 or less, the result is nothing. Otherwise, when the value behind the
    // reference (11,295) has length 1, it reads index valueInt1 of (11,297) if attr[81] is 2, and
    // of (11,295) otherwise. For any other length it falls back to person2Label when attr[81] is 2
    // and to person1Label otherwise. Example: attr[81]=2 with length 3 gives person2Label.
    attr[80].setExpr(
      new ExprIf(new ExprGtInt(new VariableAttr(attr[81],false),ValueInt.valueInt0)
       ,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11,295,(byte)1))),ValueInt.valueInt1)
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[81],false),ValueInt.valueInt2)
       ,new VariableAttr(new AttrRefWithIndex(11,297,(byte)7,ValueInt.valueInt1))
       ,new VariableAttr(new AttrRefWithIndex(11,295,(byte)7,ValueInt.valueInt1)))
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[81],false),ValueInt.valueInt2)
       ,Cache.FormLabels.person2Label
       ,Cache.FormLabels.person1Label))
       ,ValueNothing.valueNothing));
    attr[80].setEndlessParent((Endless)formRoot.node[46]);
    // attr[81] starts at 0, so attr[80] starts as nothing. attr[80] is its only observer.
    attr[81].setExpr(0);
    attr[81].setEndlessParent((Endless)formRoot.node[46]);
    attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[80],(byte)2)});
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless)formRoot.node[46]);
    // attr[84] is true when its counter attr[88] is strictly greater than LargestIn of attr[94]
    // and attr[100], and attr[85] is not set. attr[90] and attr[96] use the same rule with their
    // own counters. Each needs its counter strictly above both others, so at most one of the three
    // is true, and a tie at the top leaves all three false.
    attr[84].setExpr(
      new ExprAndBool(new ExprGtInt(new VariableAttr(attr[88],false),
      new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{
        new VariableAttr(attr[94],false)
         ,new VariableAttr(attr[100],false)
       })}))
       ,new ExprNot(new VariableAttr(attr[85],false))));
    attr[84].setEndlessParent((Endless)formRoot.node[46]);
    // When attr[84] reads true, its counter is raised to LargestIn(attr[94], attr[100]) + 1 unless
    // it is already above both, so that it wins. Then attr[85] is cleared. Finally 0 is assigned
    // to attr[84] itself, with the last flag true, unlike the other assignments here.
    attr[84].setRestriction(
      new Restriction(ValueInt.New(1)
       ,new Expr[]{
      new ExprIf(new VariableAttr(attr[84],false)
       ,new ActionList(new Expr[]{
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[88],false)
         ,new ExprFun(FunUserDef.LargestIn_453,
          new Expr[]{new ExprList(new Expr[]{
          new VariableAttr(attr[94],false)
           ,new VariableAttr(attr[100],false)
         })})))
         ,new ActionList(new Expr[]{
          new ActionAssign(attr[88],
            new ExprAddInt(
            new ExprFun(FunUserDef.LargestIn_453,
              new Expr[]{new ExprList(new Expr[]{
              new VariableAttr(attr[94],false)
               ,new VariableAttr(attr[100],false)
             })}),
            ValueInt.valueInt1),false)}),
          new ActionList(Cache.ParameterKeys.emptyExprArray))
         ,new ActionAssign(attr[85],ValueInt.New(0),false)})
       ,new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0)
         ,new ActionList(new Expr[]{
          new ActionAssign(attr[85],ValueInt.New(1),false)})
         ,new ActionList(Cache.ParameterKeys.emptyExprArray))}))
       ,new ActionAssign(attr[84],ValueInt.New(0),true)
       ,new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
       ,new ActionList(new Expr[]{
        new ActionSend(node[83],"Set"
         ,new Expr[]{ValueInt.valueInt0})})
       ,new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // The texts attr[106] and attr[107] and the amount attr[102] all branch on this boolean, so
    // each is woken when it changes.
    attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[106],(byte)2),new EndlessInfo(attr[107],(byte)2),new EndlessInfo(attr[102],(byte)2)});
    attr[85].setExpr(0);
    attr[85].setEndlessParent((Endless)formRoot.node[46]);
    // attr[85] starts at 0 and notifies only attr[84]. A nonzero value forces attr[84] off
    // whatever the counters hold, and the restriction above resets it to 0.
    attr[85].setObserver(new EndlessInfo(attr[84],(byte)2));
    // attr[86], attr[92] and attr[98] are all the negation of attr[45].
    attr[86].setExpr(
      new ExprNot(new VariableAttr(attr[45])));
    attr[86].setEndlessParent((Endless)formRoot.node[46]);
    // The same formula is repeated for attr[93], attr[99] and attr[103]. It yields 1 when attr[30]
    // is 1 and the value at (11,503) is 1. Otherwise it yields the truth of attr[30] being 0 and
    // the value at (11,506) being 1.
    attr[87].setExpr(
      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1))
       ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,(byte)7,ValueInt.valueInt1)),ValueInt.New(1)))
       ,ValueInt.New(1)
       ,new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0))
       ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,(byte)7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[87].setEndlessParent((Endless)formRoot.node[46]);
    // attr[88] starts at 0 when attr[45] holds and -1 otherwise.
    attr[88].setExpr(
      new ExprIf(new VariableAttr(attr[45])
       ,ValueInt.valueInt0
       ,new ExprUminusInt(ValueInt.valueInt1)));
    attr[88].setEndlessParent((Endless)formRoot.node[46]);
    // Each counter notifies all three group booleans, because raising one counter can switch a
    // different box off.
    attr[88].setObserver(new AttrRef[] {new EndlessInfo(attr[96],(byte)2),new EndlessInfo(attr[90],(byte)2),new EndlessInfo(attr[84],(byte)2)});
    // attr[90] follows the same rule as attr[84], with attr[94] as its counter and attr[91] as its
    // suppressing flag.
    attr[90].setExpr(
      new ExprAndBool(new ExprGtInt(new VariableAttr(attr[94],false),
      new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{
        new VariableAttr(attr[88],false)
         ,new VariableAttr(attr[100],false)
       })}))
       ,new ExprNot(new VariableAttr(attr[91],false))));
    attr[90].setEndlessParent((Endless)formRoot.node[46]);
    // Example: with counters attr[88]=0, attr[94]=-1 and attr[100]=-1, attr[84] is on. When
    // attr[90] reads true here, attr[94] is not above LargestIn(0,-1)=0, so it becomes 1. Now
    // attr[90] holds because 1 > 0, and attr[84] fails because 0 > 1 is false.
    attr[90].setRestriction(
      new Restriction(ValueInt.New(1)
       ,new Expr[]{
      new ExprIf(new VariableAttr(attr[90],false)
       ,new ActionList(new Expr[]{
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[94],false)
         ,new ExprFun(FunUserDef.LargestIn_453,
          new Expr[]{new ExprList(new Expr[]{
          new VariableAttr(attr[88],false)
           ,new VariableAttr(attr[100],false)
         })})))
         ,new ActionList(new Expr[]{
          new ActionAssign(attr[94],
            new ExprAddInt(
            new ExprFun(FunUserDef.LargestIn_453,
              new Expr[]{new ExprList(new Expr[]{
              new VariableAttr(attr[88],false)
               ,new VariableAttr(attr[100],false)
             })}),
            ValueInt.valueInt1),false)}),
          new ActionList(Cache.ParameterKeys.emptyExprArray))
         ,new ActionAssign(attr[91],ValueInt.New(0),false)})
       ,new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0)
         ,new ActionList(new Expr[]{
          new ActionAssign(attr[91],ValueInt.New(1),false)})
         ,new ActionList(Cache.ParameterKeys.emptyExprArray))}))
       ,new ActionAssign(attr[90],ValueInt.New(0),true)
       ,new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
       ,new ActionList(new Expr[]{
        new ActionSend(node[89],"Set"
         ,new Expr[]{ValueInt.valueInt0})})
       ,new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[90].setObserver(new AttrRef[] {new EndlessInfo(attr[106],(byte)2),new EndlessInfo(attr[107],(byte)2),new EndlessInfo(attr[102],(byte)2)});
    // attr[91] plays the same role for attr[90] as attr[85] does for attr[84].
    attr[91].setExpr(0);
    attr[91].setEndlessParent((Endless)formRoot.node[46]);
    attr[91].setObserver(new EndlessInfo(attr[90],(byte)2));
    attr[92].setExpr(
      new ExprNot(new VariableAttr(attr[45])));
    attr[92].setEndlessParent((Endless)formRoot.node[46]);
    attr[93].setExpr(
      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1))
       ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,(byte)7,ValueInt.valueInt1)),ValueInt.New(1)))
       ,ValueInt.New(1)
       ,new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0))
       ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,(byte)7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[93].setEndlessParent((Endless)formRoot.node[46]);
    // attr[94] starts at 0 only when attr[45] is false and attr[165] is 0; otherwise it is -1.
    // attr[100] below is the same test with attr[165] equal to 1. With attr[88], the start values
    // are: attr[45] true gives 0,-1,-1 and selects attr[84]; attr[165]=0 gives -1,0,-1 and selects
    // attr[90]; attr[165]=1 selects attr[96]; any other attr[165] leaves all three at -1 and every
    // box off.
    attr[94].setExpr(
      new ExprIf(new ExprIf(new VariableAttr(attr[45])
       ,ValueInt.New(0)
       ,new ExprEqqInt(new VariableAttr(attr[165]),ValueInt.New(0)))
       ,ValueInt.valueInt0
       ,new ExprUminusInt(ValueInt.valueInt1)));
    attr[94].setEndlessParent((Endless)formRoot.node[46]);
    attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[96],(byte)2),new EndlessInfo(attr[90],(byte)2),new EndlessInfo(attr[84],(byte)2)});
    // attr[96] is the third box, with attr[100] as its counter and attr[97] as its suppressing
    // flag.
    attr[96].setExpr(
      new ExprAndBool(new ExprGtInt(new VariableAttr(attr[100],false),
      new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{
        new VariableAttr(attr[88],false)
         ,new VariableAttr(attr[94],false)
       })}))
       ,new ExprNot(new VariableAttr(attr[97],false))));
    attr[96].setEndlessParent((Endless)formRoot.node[46]);
    // The restriction mirrors the one on attr[84]. It raises attr[100] to LargestIn(attr[88],
    // attr[94]) + 1 when needed, clears attr[97], then assigns 0 to attr[96].
    attr[96].setRestriction(
      new Restriction(ValueInt.New(1)
       ,new Expr[]{
      new ExprIf(new VariableAttr(attr[96],false)
       ,new ActionList(new Expr[]{
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[100],false)
         ,new ExprFun(FunUserDef.LargestIn_453,
          new Expr[]{new ExprList(new Expr[]{
          new VariableAttr(attr[88],false)
           ,new VariableAttr(attr[94],false)
         })})))
         ,new ActionList(new Expr[]{
          new ActionAssign(attr[100],
            new ExprAddInt(
            new ExprFun(FunUserDef.LargestIn_453,
              new Expr[]{new ExprList(new Expr[]{
              new VariableAttr(attr[88],false)
               ,new VariableAttr(attr[94],false)
             })}),
            ValueInt.valueInt1),false)}),
          new ActionList(Cache.ParameterKeys.emptyExprArray))
         ,new ActionAssign(attr[97],ValueInt.New(0),false)})
       ,new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0)
         ,new ActionList(new Expr[]{
          new ActionAssign(attr[97],ValueInt.New(1),false)})
         ,new ActionList(Cache.ParameterKeys.emptyExprArray))}))
       ,new ActionAssign(attr[96],ValueInt.New(0),true)
       ,new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
       ,new ActionList(new Expr[]{
        new ActionSend(node[95],"Set"
         ,new Expr[]{ValueInt.valueInt0})})
       ,new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[106],(byte)2),new EndlessInfo(attr[107],(byte)2),new EndlessInfo(attr[102],(byte)2)});
    attr[97].setExpr(0);
    attr[97].setEndlessParent((Endless)formRoot.node[46]);
    attr[97].setObserver(new EndlessInfo(attr[96],(byte)2));
    attr[98].setExpr(
      new ExprNot(new VariableAttr(attr[45])));
    attr[98].setEndlessParent((Endless)formRoot.node[46]);
    attr[99].setExpr(
      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1))
       ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,(byte)7,ValueInt.valueInt1)),ValueInt.New(1)))
       ,ValueInt.New(1)
       ,new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0))
       ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,(byte)7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[99].setEndlessParent((Endless)formRoot.node[46]);
    attr[100].setExpr(
      new ExprIf(new ExprIf(new VariableAttr(attr[45])
       ,ValueInt.New(0)
       ,new ExprEqqInt(new VariableAttr(attr[165]),ValueInt.New(1)))
       ,ValueInt.valueInt0
       ,new ExprUminusInt(ValueInt.valueInt1)));
    attr[100].setEndlessParent((Endless)formRoot.node[46]);
    attr[100].setObserver(new AttrRef[] {new EndlessInfo(attr[96],(byte)2),new EndlessInfo(attr[90],(byte)2),new EndlessInfo(attr[84],(byte)2)});
    // If attr[84] is 1, the result is attr[54] unchanged. If attr[90] is 1, it is
    // OmregnDageUdenAM_19 applied to attr[54], the value at (11,307), and either (11,523) or
    // (11,527) depending on whether attr[30] is 1. If attr[96] is 1, it is OmregnMaanedUdenAM_22
    // with (11,525) or (11,529). With no box on, it is 0. At most one box is on, so the order of
    // the tests does not change the result.
    attr[102].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[84],false),ValueInt.New(1))
       ,new VariableAttr(attr[54],false)
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[90],false),ValueInt.New(1))
       ,new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
          new Expr[]{
          new VariableAttr(attr[54],false)
          ,new VariableAttr(new AttrRefWithIndex(11,307,(byte)7,ValueInt.valueInt1))
          ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1))
           ,new VariableAttr(new AttrRefWithIndex(11,523,(byte)7,ValueInt.valueInt1))
           ,new VariableAttr(new AttrRefWithIndex(11,527,(byte)7,ValueInt.valueInt1)))})
        ,ValueInt.valueInt0)
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[96],false),ValueInt.New(1))
       ,new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
          new Expr[]{
          new VariableAttr(attr[54],false)
          ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1))
           ,new VariableAttr(new AttrRefWithIndex(11,525,(byte)7,ValueInt.valueInt1))
           ,new VariableAttr(new AttrRefWithIndex(11,529,(byte)7,ValueInt.valueInt1)))})
        ,ValueInt.valueInt0)
       ,ValueInt.valueInt0))));
    attr[102].setEndlessParent((Endless)formRoot.node[46]);
    attr[102].setDecimals(0);
    // attr[109] and attr[128] are woken when the converted amount changes.
    attr[102].setObserver(new AttrRef[] {new EndlessInfo(attr[109],(byte)2),attr[128]});
    attr[103].setExpr(
      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(1))
       ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,503,(byte)7,ValueInt.valueInt1)),ValueInt.New(1)))
       ,ValueInt.New(1)
       ,new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.New(0))
       ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,506,(byte)7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[103].setEndlessParent((Endless)formRoot.node[46]);
    // attr[105] shows attr[107] when the flag at (11,39) is true and attr[106] otherwise.
    attr[105].setExpr(
      new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,(byte)7,ValueInt.valueInt1))
       ,new VariableAttr(attr[107],false)
       ,new VariableAttr(attr[106],false)));
    attr[105].setEndlessParent((Endless)formRoot.node[46]);
    // The actions run only when IsEvalOn(1) holds and attr[105] is locked. The same (11,39) flag
    // decides the target, so the locked value is written back into the text attr[105] was showing.
    // Then 0 is assigned to attr[105] with the last flag true.
    attr[105].setRestriction(
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
        ,new Expr[]{
        ValueInt.New(1)}
        ,Cache.ParameterKeys.boolParamTypes)
       ,new ExprIsLocked(new VariableAttr(attr[105],false)))
       ,new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,(byte)7,ValueInt.valueInt1))
       ,new ActionList(new Expr[]{
        new ActionAssign(attr[107],new VariableAttr(attr[105],false),false)})
       ,new ActionList(new Expr[]{
        new ActionAssign(attr[106],new VariableAttr(attr[105],false),false)}))
       ,new ActionAssign(attr[105],ValueInt.New(0),true)}));
    // The result is the empty valueString0 unless attr[157] is 1. With attr[84] on, it is
    // NoConversionDa. With attr[90] on, it is NumToString(attr[54], 0), then multiplicationText,
    // the value at (11,307), divisionText and attr[159]. With attr[96] on, it uses maxMonths and
    // attr[161] in those places. With no box on, it is valueString0.
    attr[106].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]),ValueInt.New(1))
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[84],false),ValueInt.New(1))
       ,Cache.FormLabels2.NoConversionDa
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[90],false),ValueInt.New(1))
       ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString
        ,new Expr[]{
         new VariableAttr(attr[54],false)
         ,ValueInt.valueInt0}
        ,Cache.ParameterKeys.currencyAndIntTypes)
       ,Cache.ParameterKeys.multiplicationText)
       ,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11,307,(byte)7,ValueInt.valueInt1))))
       ,Cache.ParameterKeys.divisionText)
       ,new ExprInt2String(new VariableAttr(attr[159])))
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[96],false),ValueInt.New(1))
       ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString
        ,new Expr[]{
         new VariableAttr(attr[54],false)
         ,ValueInt.valueInt0}
        ,Cache.ParameterKeys.currencyAndIntTypes)
       ,Cache.ParameterKeys.multiplicationText)
       ,new ExprInt2String(Cache.FormLabels.maxMonths))
       ,Cache.ParameterKeys.divisionText)
       ,new ExprInt2String(new VariableAttr(attr[161])))
       ,ValueString.valueString0)))
       ,ValueString.valueString0));
    attr[106].setEndlessParent((Endless)formRoot.node[46]);
    // attr[105] is woken whenever this text changes, so its displayed value stays current.
    attr[106].setObserver(new EndlessInfo(attr[105],(byte)2));
    // attr[107] is built exactly like attr[106], except that it uses NoConversionEn when attr[84]
    // is on.
    attr[107].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]),ValueInt.New(1))
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[84],false),ValueInt.New(1))
       ,Cache.FormLabels2.NoConversionEn
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[90],false),ValueInt.New(1))
       ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString
        ,new Expr[]{
         new VariableAttr(attr[54],false)
         ,ValueInt.valueInt0}
        ,Cache.ParameterKeys.currencyAndIntTypes)
       ,Cache.ParameterKeys.multiplicationText)
       ,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11,307,(byte)7,ValueInt.valueInt1))))
       ,Cache.ParameterKeys.divisionText)
       ,new ExprInt2String(new VariableAttr(attr[159])))
       ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[96],false),ValueInt.New(1))
       ,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString
        ,new Expr[]{
         new VariableAttr(attr[54],false)
         ,ValueInt.valueInt0}
        ,Cache.ParameterKeys.currencyAndIntTypes)
       ,Cache.ParameterKeys.multiplicationText)
       ,new ExprInt2String(Cache.FormLabels.maxMonths))
       ,Cache.ParameterKeys.divisionText)
       ,new ExprInt2String(new VariableAttr(attr[161])))
       ,ValueString.valueString0)))
       ,ValueString.valueString0));
    attr[107].setEndlessParent((Endless)formRoot.node[46]);
    attr[107].setObserver(new EndlessInfo(attr[105],(byte)2));
    // attr[109] copies the converted amount only when attr[157] is 1, the same gate the texts use;
    // otherwise it is nothing.
    attr[109].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]),ValueInt.New(1))
       ,new VariableAttr(attr[102],false)
       ,ValueNothing.valueNothing));
    attr[109].setEndlessParent((Endless)formRoot.node[46]);
    attr[109].setDecimals(0);
  }

  /**
   * Depends on subNode[0] staying the AttrRowCount created by the constructor. Reordering the
   * children would wake a different attribute's observers.
   */
  public void reEvalOneRow(Env env) {
    // Wake the observers of the row counter
    ((Attr)subNode[0]).wakeObservers(env);
  }

// Constructors

  public Endless__BFRADRAGPERSONLIG__sid1__Endless1(Form form, Section father, String name, int nodeId) {
    // this() must be the first statement, so a null name array goes to the base constructor.
    // super.name is replaced with a one-element array once that constructor has run.
    this(form, father, (String[])null, nodeId);
    super.name = new String[] {name};
  }

  public Endless__BFRADRAGPERSONLIG__sid1__Endless1(Form form, Section father, String[] name, int nodeId) {
    super(form, father, name, nodeId);
    // The size must match the 23 assignments below, because buildRef calls buildRef on every entry
    // and an empty slot would throw a NullPointerException there.
    subNode = new Section[23];
    // The four control attributes get ids 47 to 50. Their defaults of 1, 1 and Integer.MAX_VALUE
    // are set again on attr[47] to attr[49] in buildRef.
    subNode[0] = new AttrRowCount(form, this,"RowCount",47,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"MinRows",48,Type.typeInt,1);
    subNode[2] = new Attr(form, this,"MaxRows",49,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this,"CurrRow",50,Type.typeInt);
    // The field ids leave gaps. For example, 83, 89 and 95 are followed by the blocks attr[84] to
    // attr[88], attr[90] to attr[94] and attr[96] to attr[100], which buildRef configures.
    // Renumbering here means checking those indices.
    subNode[4] = new Field__StandardString(form, this, new String[] {"F1","tekst",""},51);
    subNode[5] = new Field__R75StandardCurrency(form, this, new String[] {"F3","detteaar",""},53, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F14","detteaarNeg",""},59);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F4","sidsteaar",""},61);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F15","sidsteaarNeg",""},63);
    subNode[9] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF5,65);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF6,67);
    subNode[11] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF7,69);
    subNode[12] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF9,71);
    subNode[13] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF8,73);
    subNode[14] = new Field__StandardString(form, this, new String[] {"F11","typePIF",""},75);
    subNode[15] = new Field__StandardString(form, this, new String[] {"F13","sk",""},77);
    subNode[16] = new Field__R75Tag(form, this, new String[] {"F598","R75Import",""},79);
    // The three Field__GroupBoolean children, at ids 83, 89 and 95, are built with true. The
    // boolean logic for them lives on attr[84], attr[90] and attr[96] in buildRef.
    subNode[17] = new Field__GroupBoolean(form, this, new String[] {"F601","OmrIngen",""},83,(boolean)true);
    subNode[18] = new Field__GroupBoolean(form, this, new String[] {"F602","OmrDage",""},89,(boolean)true);
    subNode[19] = new Field__GroupBoolean(form, this, new String[] {"F603","OmrMdr",""},95,(boolean)true);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F604","HelAarsbeloeb",""},101,(char)'a');
    subNode[21] = new Field__EngStandardString(form, this, new String[] {"F628","VisOmregning",""},104);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F629,108);

  }// constructor

}// class
