/*
 * Defines a repeating row section whose constructor creates eleven sub-nodes and whose buildRef
 * wires expressions, restrictions and observer lists onto form attributes 60 to 109, each parented
 * to formRoot.node[59]. Edits to the selection attributes (82, 84 to 87, 99 to 101) set a pending
 * flag in attr[83]. The restriction on attr[88] clears that flag and fetches a connection list
 * into attr[91]. attr[92] sums that list into attr[95] and attr[96], which feed attr[69] and
 * attr[74], while attr[93] and attr[94] feed attr[66] and attr[67]. buildRef indexes the subNode
 * array, so the constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT16__sid1__Saldo__1__Endless2 extends Endless {

  /**
   * Wires this row's attributes: the base wiring first, then each sub-node, then the fixed
   * expressions, restrictions and observer lists below. Observer lists name the attributes that
   * are told to recompute when an attribute changes, so a new dependency needs an entry in its
   * source's list as well as in the expression.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard runs the base wiring only on the first call, but the sub-node loop and every
    // assignment below run again on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node builds its own references before this method refers to the attributes around
    // them.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor's control attributes: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE so no upper row limit is set, and CurrRow starting as nothing.
    attr[60].setExpr(            1);
    attr[60].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[61].setExpr(            1);
    attr[61].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[62].setExpr(            Integer.MAX_VALUE);
    attr[62].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[63].setExpr(            ValueNothing.valueNothing);
    attr[63].setEndlessParent(   (Endless)formRoot.node[59]);
    // attr[65] mirrors attr[67] when the indexed attribute (0,42,7) at row 1 is true, and attr[66]
    // otherwise.
    attr[65].setExpr(            new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[67],false),new VariableAttr(attr[66],false)));
    attr[65].setEndlessParent(   (Endless)formRoot.node[59]);
    // When IsEvalOn(1) holds and attr[65] is locked, its value is written back into whichever of
    // attr[67] or attr[66] it mirrors, using the same condition as the expression. attr[65] is
    // then assigned 0 with the flag set to true.
    attr[65].setRestriction(     new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[65],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[67],new VariableAttr(attr[65],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[66],new VariableAttr(attr[65],false),false)})),new ActionAssign(attr[65],ValueInt.New(0),true)}));
    attr[65].setObserver(        attr[37]);
    // attr[66] follows attr[93], the first component of the first fetched connection row. It
    // notifies attr[108], attr[105] and attr[65], so the lookups and the mirror recompute.
    attr[66].setExpr(            new VariableAttr(attr[93],false));
    attr[66].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[66].setObserver(        new AttrRef[]{new EndlessInfo(attr[108],2),new EndlessInfo(attr[105],2),new EndlessInfo(attr[65],2)});
    attr[67].setExpr(            new VariableAttr(attr[94],false));
    attr[67].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[67].setObserver(        new EndlessInfo(attr[65],2));
    // attr[69] follows the first sum in attr[95], shown with no decimals, and notifies five
    // dependants, including the enable flag attr[70].
    attr[69].setExpr(            new VariableAttr(attr[95],false));
    attr[69].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[69].setDecimals(        0);
    attr[69].setObserver(        new AttrRef[]{attr[160],new EndlessInfo(attr[105],2),new EndlessInfo(attr[70],2),attr[37],attr[140]});
    // attr[70] is true when attr[97] is false. attr[97] holds only when attr[86] is set and at
    // least one of attr[99], attr[100] or attr[101] is non-empty.
    attr[70].setExpr(            new ExprNot(new VariableAttr(attr[97],false)));
    attr[70].setEndlessParent(   (Endless)formRoot.node[59]);
    // The three rules form a save/restore cycle with attr[71] as the saved value and attr[72] as a
    // one-shot marker. Rule one fires while attr[70] is false and the marker is clear: it assigns
    // attr[69] 0 with the flag true and sets the marker. Rule two keeps attr[71] equal to attr[69]
    // while attr[70] is false. Rule three fires when attr[70] and the marker are both true: it
    // assigns attr[69] 1 with the flag true, copies attr[71] back and clears the marker. Because
    // the marker gates rules one and three, each fires once per change of attr[70].
    attr[70].setRestriction(     new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[70],false)),new ExprNot(new VariableAttr(attr[72],false))),new Expr[]{new ActionAssign(attr[69],ValueInt.New(0),true),new ActionAssign(attr[72],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[71],false),new VariableAttr(attr[69],false)),new ExprNot(new VariableAttr(attr[70],false))),new Expr[]{new ActionAssign(attr[71],new VariableAttr(attr[69],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[70],false),new VariableAttr(attr[72],false)),new Expr[]{new ActionAssign(attr[69],ValueInt.New(1),true),new ActionAssign(attr[69],new VariableAttr(attr[71],false),false),new ActionAssign(attr[72],ValueInt.New(0),false)})});
    // This is the saved copy of attr[69], and it starts as nothing.
    attr[71].setExpr(            ValueNothing.valueNothing);
    attr[71].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[71].setObserver(        new EndlessInfo(attr[70],2));
    // This is the marker for the cycle above. It starts at 0, so rule one can fire first.
    attr[72].setExpr(            0);
    attr[72].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[72].setObserver(        new AttrRef[]{new EndlessInfo(attr[70],2)});
    // This is the same pattern as attr[69], driven by attr[96]. Its enable flag is attr[75],
    // derived from attr[98] and therefore from attr[87].
    attr[74].setExpr(            new VariableAttr(attr[96],false));
    attr[74].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[74].setDecimals(        0);
    attr[74].setObserver(        new AttrRef[]{attr[160],attr[142],new EndlessInfo(attr[108],2),new EndlessInfo(attr[75],2),attr[37]});
    attr[75].setExpr(            new ExprNot(new VariableAttr(attr[98],false)));
    attr[75].setEndlessParent(   (Endless)formRoot.node[59]);
    // These rules mirror those of attr[70], with attr[76] as the saved value and attr[77] as the
    // marker.
    attr[75].setRestriction(     new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[75],false)),new ExprNot(new VariableAttr(attr[77],false))),new Expr[]{new ActionAssign(attr[74],ValueInt.New(0),true),new ActionAssign(attr[77],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[76],false),new VariableAttr(attr[74],false)),new ExprNot(new VariableAttr(attr[75],false))),new Expr[]{new ActionAssign(attr[76],new VariableAttr(attr[74],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[75],false),new VariableAttr(attr[77],false)),new Expr[]{new ActionAssign(attr[74],ValueInt.New(1),true),new ActionAssign(attr[74],new VariableAttr(attr[76],false),false),new ActionAssign(attr[77],ValueInt.New(0),false)})});
    attr[76].setExpr(            ValueNothing.valueNothing);
    attr[76].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[76].setObserver(        new EndlessInfo(attr[75],2));
    attr[77].setExpr(            0);
    attr[77].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[77].setObserver(        new AttrRef[]{new EndlessInfo(attr[75],2)});
    // attr[79] is a counter that reads its own value. When empty it becomes 1, and otherwise it
    // adds 1, so 1 becomes 2 and then 3. It lists itself as an observer, with kind 3.
    attr[79].setExpr(            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79],true)),new ExprAddInt(new VariableAttr(attr[79],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[79].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[79].setObserver(        new AttrRef[]{new EndlessInfo(attr[79],3)});
    attr[81].setExpr(            ValueNothing.valueNothing);
    attr[81].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[81].setDecimals(        0);
    // attr[82] selects the fetch used by attr[88]: 0, 1 or 2. It starts at 0.
    attr[82].setExpr(            0);
    attr[82].setEndlessParent(   (Endless)formRoot.node[59]);
    // This rule appears on attr[82], attr[84], attr[85], attr[99], attr[100] and attr[101]. While
    // IsEvalOn(1) holds, it sets the pending flag attr[83] so that attr[88] fetches again.
    attr[82].setRestriction(     new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
    attr[82].setObserver(        new AttrRef[]{new EndlessInfo(attr[89],2)});
    // attr[83] is the pending-fetch flag. Only attr[88] observes it, and only attr[88]'s rule
    // clears it.
    attr[83].setExpr(            0);
    attr[83].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[83].setObserver(        new EndlessInfo(attr[88],2));
    attr[84].setExpr(            2);
    attr[84].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[84].setRestriction(     new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
    attr[85].setExpr(            0);
    attr[85].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[85].setRestriction(     new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
    attr[86].setExpr(            1);
    attr[86].setEndlessParent(   (Endless)formRoot.node[59]);
    // attr[86] and attr[87] raise the pending flag only while they are true. Switching one off
    // therefore does not trigger a new fetch.
    attr[86].setRestriction(     new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[86],false)),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
    attr[86].setObserver(        new AttrRef[]{new EndlessInfo(attr[92],2),new EndlessInfo(attr[97],2)});
    attr[87].setExpr(            1);
    attr[87].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[87].setRestriction(     new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[87],false)),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
    attr[87].setObserver(        new AttrRef[]{new EndlessInfo(attr[92],2),new EndlessInfo(attr[98],2)});
    attr[88].setExpr(            0);
    attr[88].setEndlessParent(   (Endless)formRoot.node[59]);
    // The rule fires when the pending flag is set and the indexed attribute (0,42... here 0,41,7)
    // at row 1 is true, and it clears the flag first. attr[82] then picks the call. 0 calls
    // GetAccountsConnection(attr[100], attr[85], attr[84]). 1 calls
    // GetIntervallsConnection(attr[99], attr[85], 0, attr[84]). 2 calls
    // GetRowmanagerConnection(attr[101], attr[85], attr[84]). Each result is stored in attr[91].
    // Any other selector value assigns nothing to attr[81] and leaves attr[91] unchanged.
    attr[88].setRestriction(     new Restriction(new ExprAndBool(new VariableAttr(attr[83],false),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[83],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[91],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[100],false),new VariableAttr(attr[85],false),new VariableAttr(attr[84],false)},Cache.c2.ta922),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[91],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[99],false),new VariableAttr(attr[85],false),ValueInt.New(0),new VariableAttr(attr[84],false)},Cache.c2.ta923),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[91],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[101],false),new VariableAttr(attr[85],false),new VariableAttr(attr[84],false)},Cache.c2.ta924),false)}),new ActionList(new Expr[]{new ActionAssign(attr[81],ValueNothing.valueNothing,false)}))}))}))}));
    // attr[89] tells whether the current selector has input. With selector 0 it is true when
    // attr[100] has at least one element. With selector 1 it is true when attr[99] differs from
    // ValueString.valueString0. With any other selector it is 0.
    attr[89].setExpr(            new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[100],false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[99],false),ValueString.valueString0),ValueInt.New(0))));
    attr[89].setEndlessParent(   (Endless)formRoot.node[59]);
    // This is true when the fetched list attr[91] has at least one element.
    attr[90].setExpr(            new ExprGtInt(new ExprLength(new VariableAttr(attr[91],false)),ValueInt.valueInt0));
    attr[90].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[91].setExpr(            ValueNothing.valueNothing);
    attr[91].setEndlessParent(   (Endless)formRoot.node[59]);
    // attr[91] holds the fetched connection list, empty of value until attr[88] assigns it. Its
    // four observers recompute the sums, the row-present flag and the two head values.
    attr[91].setObserver(        new AttrRef[]{new EndlessInfo(attr[92],2),new EndlessInfo(attr[90],2),new EndlessInfo(attr[93],2),new EndlessInfo(attr[94],2)});
    // attr[92] is a tuple with three parts. The first is a list with one pair per row of attr[91],
    // taken as elements 1 and 2 of that row's third component. The other two parts are attr[86]
    // and attr[87], so toggling either flag also triggers the restriction.
    attr[92].setExpr(            new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[91],false),false),new VariableAttr(attr[86],false),new VariableAttr(attr[87],false)}));
    attr[92].setEndlessParent(   (Endless)formRoot.node[59]);
    // The condition is always 1. Local 0 collects the first items of every pair and local 1 the
    // second items. Locals 2 and 3 are true when the matching list has a non-empty entry. With
    // both flags on, pairs (10,5) and (3,2) give attr[95]=13 and attr[96]=7. If neither list has a
    // non-empty entry, both sums become nothing. With only one flag on, only that sum is written,
    // and the other branch runs the shared action list ea34.
    attr[92].setRestriction(     new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[92],false)))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[92],false)))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[86],false),new VariableAttr(attr[87],false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[95],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[96],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[95],ValueNothing.valueNothing,false),new ActionAssign(attr[96],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[86],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[95],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[95],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[87],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[96],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[96],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
    // This takes the first component of the first row of attr[91], made defined so that an empty
    // list still yields a value.
    attr[93].setExpr(            new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[91],false)))));
    attr[93].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[93].setObserver(        new EndlessInfo(attr[66],2));
    attr[94].setExpr(            new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[91],false)))));
    attr[94].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[94].setObserver(        new EndlessInfo(attr[67],2));
    // These hold the sums written by attr[92]'s restriction and start as nothing. attr[69] and
    // attr[74] observe them.
    attr[95].setExpr(            ValueNothing.valueNothing);
    attr[95].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[95].setObserver(        new EndlessInfo(attr[69],2));
    attr[96].setExpr(            ValueNothing.valueNothing);
    attr[96].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[96].setObserver(        new EndlessInfo(attr[74],2));
    // attr[97] is true only if attr[86] is set and at least one input is non-empty. Only the
    // enable flag attr[70] observes it.
    attr[97].setExpr(            new ExprAndBool(new VariableAttr(attr[86],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99],false)),new ExprNotEmpty(new VariableAttr(attr[101],false))))));
    attr[97].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[97].setObserver(        new EndlessInfo(attr[70],2));
    attr[98].setExpr(            new ExprAndBool(new VariableAttr(attr[87],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99],false)),new ExprNotEmpty(new VariableAttr(attr[101],false))))));
    attr[98].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[98].setObserver(        new EndlessInfo(attr[75],2));
    // attr[99] is the string input used by selector 1, attr[100] the list used by selector 0, and
    // attr[101] the list used by selector 2. They start as ValueString.valueString0 and empty
    // lists.
    attr[99].setExpr(            ValueString.valueString0);
    attr[99].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[99].setRestriction(     new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
    attr[99].setObserver(        new AttrRef[]{new EndlessInfo(attr[89],2),new EndlessInfo(attr[98],2),new EndlessInfo(attr[97],2)});
    attr[100].setExpr(            new ExprList(new Expr[0]));
    attr[100].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[100].setRestriction(     new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
    attr[100].setObserver(        new AttrRef[]{new EndlessInfo(attr[89],2),new EndlessInfo(attr[98],2),new EndlessInfo(attr[97],2)});
    attr[101].setExpr(            new ExprList(new Expr[0]));
    attr[101].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[101].setRestriction(     new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
    attr[101].setObserver(        new AttrRef[]{new EndlessInfo(attr[98],2),new EndlessInfo(attr[97],2)});
    attr[102].setExpr(            0);
    attr[102].setEndlessParent(   (Endless)formRoot.node[59]);
    // Setting attr[102] triggers this rule, which resets attr[102] to 0 so that it acts once.
    // SelectConnection receives the current selector, inputs and flags, and its result is unpacked
    // into eight locals. If local 0 is true, locals 1 to 7 replace attr[82], attr[100], attr[99],
    // attr[101], attr[85], attr[86] and attr[87] in that order. Otherwise the shared action list
    // ea34 runs.
    attr[102].setRestriction(     new Restriction(new VariableAttr(attr[102],false),new Expr[]{new ActionAssign(attr[102],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[82],false),new VariableAttr(attr[100],false),new VariableAttr(attr[99],false),new VariableAttr(attr[101],false),new VariableAttr(attr[85],false),new VariableAttr(attr[86],false),new VariableAttr(attr[87],false)},Cache.c2.ta927)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[82],new VariableLocal(1),false),new ActionAssign(attr[100],new VariableLocal(2),false),new ActionAssign(attr[99],new VariableLocal(3),false),new ActionAssign(attr[101],new VariableLocal(4),false),new ActionAssign(attr[85],new VariableLocal(5),false),new ActionAssign(attr[86],new VariableLocal(6),false),new ActionAssign(attr[87],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
    attr[103].setExpr(            0);
    attr[103].setEndlessParent(   (Endless)formRoot.node[59]);
    // Setting attr[103] triggers this rule, which resets attr[103] to 0. It then assigns 0, with
    // the flag true, to the selector, all three inputs, attr[85] and both flags.
    attr[103].setRestriction(     new Restriction(new VariableAttr(attr[103],false),new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),false),new ActionAssign(attr[82],ValueInt.New(0),true),new ActionAssign(attr[99],ValueInt.New(0),true),new ActionAssign(attr[100],ValueInt.New(0),true),new ActionAssign(attr[101],ValueInt.New(0),true),new ActionAssign(attr[85],ValueInt.New(0),true),new ActionAssign(attr[86],ValueInt.New(0),true),new ActionAssign(attr[87],ValueInt.New(0),true)}));
    // Local 0 is the first component of the first entry in attr[54] whose second component passes
    // ValidateKeyWords_5 with attr[66]. If attr[53] holds and local 0 has a value, the result is
    // the second item of the first pair in attr[106] whose first item equals local 0. Otherwise,
    // if attr[66] equals s3292, attr[69] chooses the key: s3293 when attr[69] is zero or more,
    // s3294 when it is negative. In every other case the result is nothing.
    attr[105].setExpr(            new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[66],false),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),new ExprAnythingIn(new VariableLocal(0))),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[106],false),false)),new ExprIf(new ExprEqqString(new VariableAttr(attr[66],false),Cache.c7.s3292),new ExprIf(new ExprGeDouble(new VariableAttr(attr[69],false),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c7.s3293),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[106],false),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c7.s3294),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[106],false),false))),ValueNothing.valueNothing))));
    attr[105].setEndlessParent(   (Endless)formRoot.node[59]);
    // This is a fixed lookup table of ten key/text pairs used by attr[105]. Its first two keys are
    // the s3293 and s3294 keys that attr[105] uses.
    attr[106].setExpr(            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3293,Cache.c7.s3295}),new ExprTuple(new Expr[]{Cache.c7.s3294,Cache.c7.s3296}),new ExprTuple(new Expr[]{Cache.c6.s2811,Cache.c7.s3297}),new ExprTuple(new Expr[]{Cache.c7.s3249,Cache.c7.s3298}),new ExprTuple(new Expr[]{Cache.c7.s3251,Cache.c7.s3299}),new ExprTuple(new Expr[]{Cache.c7.s3253,Cache.c7.s3300}),new ExprTuple(new Expr[]{Cache.c7.s3255,Cache.c7.s3301}),new ExprTuple(new Expr[]{Cache.c6.s2815,Cache.c7.s3302}),new ExprTuple(new Expr[]{Cache.c6.s2819,Cache.c7.s3303}),new ExprTuple(new Expr[]{Cache.c2.s907,Cache.c7.s3304})}));
    attr[106].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[106].setObserver(        new AttrRef[]{new EndlessInfo(attr[105],2)});
    // This is the same lookup as attr[105], but it tests attr[74] for the sign and reads the table
    // attr[109].
    attr[108].setExpr(            new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[66],false),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),new ExprAnythingIn(new VariableLocal(0))),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[109],false),false)),new ExprIf(new ExprEqqString(new VariableAttr(attr[66],false),Cache.c7.s3292),new ExprIf(new ExprGeDouble(new VariableAttr(attr[74],false),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c7.s3293),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[109],false),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c7.s3294),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[109],false),false))),ValueNothing.valueNothing))));
    attr[108].setEndlessParent(   (Endless)formRoot.node[59]);
    // This table has the same ten keys as attr[106] but different texts, and attr[108] reads it.
    attr[109].setExpr(            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3293,Cache.c7.s3305}),new ExprTuple(new Expr[]{Cache.c7.s3294,Cache.c7.s3306}),new ExprTuple(new Expr[]{Cache.c6.s2811,Cache.c7.s3307}),new ExprTuple(new Expr[]{Cache.c7.s3249,Cache.c7.s3308}),new ExprTuple(new Expr[]{Cache.c7.s3251,Cache.c7.s3309}),new ExprTuple(new Expr[]{Cache.c7.s3253,Cache.c7.s3310}),new ExprTuple(new Expr[]{Cache.c7.s3255,Cache.c7.s3311}),new ExprTuple(new Expr[]{Cache.c6.s2815,Cache.c7.s3312}),new ExprTuple(new Expr[]{Cache.c6.s2819,Cache.c7.s3313}),new ExprTuple(new Expr[]{Cache.c2.s907,Cache.c7.s3314})}));
    attr[109].setEndlessParent(   (Endless)formRoot.node[59]);
    attr[109].setObserver(        new AttrRef[]{new EndlessInfo(attr[108],2)});
  }

  /**
   * Re-evaluating one row wakes the observers of the RowCount attribute, subNode[0], in the given
   * environment.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // Constructor
  public Endless__BNOT16__sid1__Saldo__1__Endless2(Form _root,Section _parent,String _name,int nodeId){
    // This delegates with a null name array and then wraps the single name. The name field is
    // replaced only after the other constructor has finished.
    this(_root,_parent,(String[])null,nodeId);
    name=new String[]{_name};
  }
  public Endless__BNOT16__sid1__Saldo__1__Endless2(Form _root,Section _parent,String[] _name,int nodeId){
    super(_root,_parent,_name,nodeId);
    // The array has eleven entries: four row-control attributes followed by seven field sub-nodes.
    // buildRef relies on indexes 0 to 3 being Attr instances.
    subNode = new Section[11];
    // The integer after each name is the node id. RowCount, MinRows and MaxRows take ids 60 to 62
    // with initial values 1, 1 and Integer.MAX_VALUE, and CurrRow takes id 63 with no initial
    // value.
    subNode[0] = new AttrRowCount(_root,this,"RowCount",60,Type.typeInt,1);
    subNode[1] = new Attr(_root,this,"MinRows",61,Type.typeInt,1);
    subNode[2] = new Attr(_root,this,"MaxRows",62,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(_root,this,"CurrRow",63,Type.typeInt);
    // The field sub-nodes start at ids 64, 68, 73, 78, 80, 104 and 107. The ids between them are
    // the attributes that buildRef wires.
    subNode[4] = new Field__EngStandardString(_root,this,Cache.c1.f115,64);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_root,this,Cache.c1.f137,68,0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_root,this,Cache.c1.f148,73,0);
    subNode[7] = new Field__StandardAmount(_root,this,Cache.c1.f53,78);
    subNode[8] = new Field__AccountsConnectionCurrency(_root,this,Cache.c1.f26,80);
    // The last two fields get their names as three-element string arrays rather than from the
    // shared Cache entries.
    subNode[9] = new Field__XBRL__Definition(_root,this,new String[]{"F16", "XBRLDetta\u00c5r", ""},104);
    subNode[10] = new Field__XBRL__Definition(_root,this,new String[]{"F17", "XBRLF\u00F6reg\u00C5r", ""},107);
  }
}
