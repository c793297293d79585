/*
 * Defines a repeating-row section, a subclass of Endless. Its buildRef wires a block of form
 * attributes, numbered 2204 to 2238, to expressions, restrictions and observers, each parented to
 * node 2203. The constructor creates nine subnodes: four row-control attributes and five typed
 * fields. buildRef must run after the constructor, because it indexes subNode and the form-wide
 * attr and node arrays. Two parallel groups (2214–2223 and 2225–2234) each pick an account-row
 * list from attr 3525 and the counter 2236, fetch a currency amount through
 * GetSaldoFromAccountRowList and cache it. reEvalOneRow re-triggers evaluation by waking
 * RowCount's observers.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps its nine children in the inherited subNode array; all other state it touches sits in the
 * form-wide attr and node arrays reached through formRoot.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn__Endless55 extends Endless {
public final void buildRef() {
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The subnode lookup is built first, and the inherited buildRef runs only while
  // buildRef_hasBeenCalled is false. A repeated call skips the inherited step but still rebuilds
  // every subnode and reapplies every setting below.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Each subnode resolves its own references first. Then slots 0–3 are marked as endless controls,
  // which relies on the constructor having put the four row-control attributes in exactly those
  // slots.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  ((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
  ((Attr)subNode[1/*MinRows*/]).setEndlessCtrl(true);
  ((Attr)subNode[2/*MaxRows*/]).setEndlessCtrl(true);
  ((Attr)subNode[3/*CurrRow*/]).setEndlessCtrl(true);
  // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values the
  // constructor passed; CurrRow starts as nothing. Every attribute configured here gets node 2203
  // as its endless parent.
  attr[2204].setExpr(1);
  attr[2204].setEndlessParent((Endless)node[2203]);
  attr[2205].setExpr(1);
  attr[2205].setEndlessParent((Endless)node[2203]);
  attr[2206].setExpr(Integer.MAX_VALUE);
  attr[2206].setEndlessParent((Endless)node[2203]);
  attr[2207].setExpr(ValueNothing.valueNothing);
  attr[2207].setEndlessParent((Endless)node[2203]);
  attr[2209].setExpr(ValueNothing.valueNothing);
  attr[2209].setEndlessParent((Endless)node[2203]);
  // 2209, 2211 and 2212 each get an EndlessInfo for 2210 with code 2 as their observer, linking
  // them to the rules set on 2210.
  attr[2209].setObserver(new EndlessInfo(attr[2210],2));
  attr[2210].setExpr(1);
  attr[2210].setEndlessParent((Endless)node[2203]);
  // Three rules tie 2209 and 2211 to 2210, with 2212 as a pending flag. While 2210 is false and
  // 2212 is 0, 2209 is set to 0 and 2212 to 1. While 2210 is false, 2211 copies 2209 whenever
  // their strings differ. Once 2210 is true and 2212 is 1, 2209 is set to 1, then to 2211, and
  // 2212 returns to 0, so 2209 is restored from 2211.
  attr[2210].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2210],false)),new ExprNot(new VariableAttr(attr[2212],false))),new Expr[] {new ActionAssign(attr[2209],ValueInt.New(0),true),new ActionAssign(attr[2212],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2210],false)),new ExprNeqString(new VariableAttr(attr[2211],false),new VariableAttr(attr[2209],false))),new Expr[] {new ActionAssign(attr[2211],new VariableAttr(attr[2209],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[2210],false),new VariableAttr(attr[2212],false)),new Expr[] {new ActionAssign(attr[2209],ValueInt.New(1),true),new ActionAssign(attr[2209],new VariableAttr(attr[2211],false),false),new ActionAssign(attr[2212],ValueInt.New(0),false)})});
  attr[2211].setExpr(ValueNothing.valueNothing);
  attr[2211].setEndlessParent((Endless)node[2203]);
  attr[2211].setObserver(new EndlessInfo(attr[2210],2));
  // Starting 2212 at 0 lets the first rule fire the first time 2210 is false.
  attr[2212].setExpr(0);
  attr[2212].setEndlessParent((Endless)node[2203]);
  attr[2212].setObserver(new AttrRef[] {new EndlessInfo(attr[2210],2)});
  // The result is nothing when 2215 holds or the list 2219 is empty; the constant 0 leaves the OR
  // equal to the empty test. Otherwise the result is 2220, negated when 2222 is set. For example,
  // 2220 = 500 with 2222 = 1 gives -500, shown with 0 decimals.
  attr[2214].setExpr(new ExprIf(new VariableAttr(attr[2215],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2219],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2222],false),new ExprUminusDouble(new VariableAttr(attr[2220],false)),new VariableAttr(attr[2220],false)))));
  attr[2214].setEndlessParent((Endless)node[2203]);
  attr[2214].setDecimals(0);
  // This rule is always on. If 2214 is locked, it empties list 2219 and zeroes 2221 and 2222;
  // otherwise it runs the shared list exprArr18. It then sets 2223 to a copy of 2214 when 2215
  // holds or 2219 is empty, and to nothing in every other case.
  attr[2214].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2214],false)),new ActionList(new Expr[] {new ActionAssign(attr[2219],new ExprList(new Expr[] {}),false),new ActionAssign(attr[2221],ValueInt.New(0),true),new ActionAssign(attr[2222],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2215],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2219],false)))),new ActionList(new Expr[] {new ActionAssign(attr[2223],new VariableAttr(attr[2214],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[2223],ValueNothing.valueNothing,false)}))}));
  attr[2214].setObserver(attr[4360]);
  // 2215 is true exactly when list 2218 is non-empty. 2218 starts empty and notifies 2215, and
  // 2215's rule sets 2214 to 0 whenever 2215 is false.
  attr[2215].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2218],false))));
  attr[2215].setEndlessParent((Endless)node[2203]);
  attr[2215].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2215],false)),new ActionList(new Expr[] {new ActionAssign(attr[2214],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[2215].setObserver(new EndlessInfo(attr[2214],2));
  attr[2216].setExpr(0);
  attr[2216].setEndlessParent((Endless)node[2203]);
  // 2217 is the recompute flag read by 2220; it starts at 0, so nothing is fetched until 2219's
  // rule raises it.
  attr[2217].setExpr(0);
  attr[2217].setEndlessParent((Endless)node[2203]);
  attr[2217].setObserver(new AttrRef[] {new EndlessInfo(attr[2220],2)});
  attr[2218].setExpr(new ExprList(new Expr[] {}));
  attr[2218].setEndlessParent((Endless)node[2203]);
  attr[2218].setObserver(new EndlessInfo(attr[2215],2));
  // Picks a one-key list by comparing attr 3525 to 1, 2, 3 or 4, but only when counter 2236 equals
  // 1; 3 gives the same key as 1. Any other combination yields an empty list, which blanks 2214.
  // For example, 3525 = 2 with 2236 = 1 picks keyE287FF54.
  attr[2219].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[2236],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key9A180B37}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[2236],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyE287FF54}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[2236],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key9A180B37}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[2236],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key03D12EDD}),new ExprList(new Expr[] {}))))));
  attr[2219].setEndlessParent((Endless)node[2203]);
  // The always-true rule sets 2217 to 1, which makes 2220 fetch a fresh amount.
  attr[2219].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2217],ValueInt.New(1),false)}));
  attr[2219].setObserver(new AttrRef[] {new EndlessInfo(attr[2220],2),new EndlessInfo(attr[2214],2)});
  // Calls GetSaldoFromAccountRowList on list 2219 with arguments 0 and 0 only while flag 2217 and
  // the indexed attribute (2,39,7) at index 1 are both true; otherwise it returns the cached 2221.
  // The matching rule then clears 2217 and stores the result in 2221. So a list change costs one
  // external call: 2219 changes, 2217 becomes 1, 2220 calls out, 2217 returns to 0, and later
  // reads come from 2221.
  attr[2220].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2217],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[2219],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[2221],false)));
  attr[2220].setEndlessParent((Endless)node[2203]);
  attr[2220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2217],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[2217],ValueInt.New(0),false),new ActionAssign(attr[2221],new VariableAttr(attr[2220],false),false)}));
  attr[2220].setObserver(new AttrRef[] {new EndlessInfo(attr[2214],2)});
  attr[2221].setExpr(ValueNothing.valueNothing);
  attr[2221].setEndlessParent((Endless)node[2203]);
  attr[2221].setObserver(new EndlessInfo(attr[2220],2));
  attr[2222].setExpr(0);
  attr[2222].setEndlessParent((Endless)node[2203]);
  attr[2222].setObserver(new EndlessInfo(attr[2214],2));
  // 2223 starts as nothing and is written by the second step of 2214's rule.
  attr[2223].setExpr(ValueNothing.valueNothing);
  attr[2223].setEndlessParent((Endless)node[2203]);
  // Same arrangement as 2214–2223, shifted by 11. 2225 shows 2231 or its negation, driven by 2226,
  // 2230 and 2233.
  attr[2225].setExpr(new ExprIf(new VariableAttr(attr[2226],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2230],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2233],false),new ExprUminusDouble(new VariableAttr(attr[2231],false)),new VariableAttr(attr[2231],false)))));
  attr[2225].setEndlessParent((Endless)node[2203]);
  attr[2225].setDecimals(0);
  attr[2225].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2225],false)),new ActionList(new Expr[] {new ActionAssign(attr[2230],new ExprList(new Expr[] {}),false),new ActionAssign(attr[2232],ValueInt.New(0),true),new ActionAssign(attr[2233],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2226],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2230],false)))),new ActionList(new Expr[] {new ActionAssign(attr[2234],new VariableAttr(attr[2225],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[2234],ValueNothing.valueNothing,false)}))}));
  // Unlike 2214, 2225 also reports to 2238, which copies it.
  attr[2225].setObserver(new AttrRef[] {attr[4363],new EndlessInfo(attr[2238],2)});
  attr[2226].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2229],false))));
  attr[2226].setEndlessParent((Endless)node[2203]);
  attr[2226].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2226],false)),new ActionList(new Expr[] {new ActionAssign(attr[2225],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[2226].setObserver(new EndlessInfo(attr[2225],2));
  attr[2227].setExpr(0);
  attr[2227].setEndlessParent((Endless)node[2203]);
  attr[2228].setExpr(0);
  attr[2228].setEndlessParent((Endless)node[2203]);
  attr[2228].setObserver(new AttrRef[] {new EndlessInfo(attr[2231],2)});
  attr[2229].setExpr(new ExprList(new Expr[] {}));
  attr[2229].setEndlessParent((Endless)node[2203]);
  attr[2229].setObserver(new EndlessInfo(attr[2226],2));
  // Same choice as 2219, feeding the 2225 group, so both groups switch lists together.
  attr[2230].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[2236],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key9A180B37}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[2236],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyE287FF54}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[2236],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key9A180B37}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[2236],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.HousingAssociationStrings.key03D12EDD}),new ExprList(new Expr[] {}))))));
  attr[2230].setEndlessParent((Endless)node[2203]);
  attr[2230].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2228],ValueInt.New(1),false)}));
  attr[2230].setObserver(new AttrRef[] {new EndlessInfo(attr[2231],2),new EndlessInfo(attr[2225],2)});
  // Apart from the shifted indices, this differs from 2220 only in the second argument to
  // GetSaldoFromAccountRowList: -1 here, 0 there.
  attr[2231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2228],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[2230],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[2232],false)));
  attr[2231].setEndlessParent((Endless)node[2203]);
  attr[2231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2228],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[2228],ValueInt.New(0),false),new ActionAssign(attr[2232],new VariableAttr(attr[2231],false),false)}));
  attr[2231].setObserver(new AttrRef[] {new EndlessInfo(attr[2225],2)});
  attr[2232].setExpr(ValueNothing.valueNothing);
  attr[2232].setEndlessParent((Endless)node[2203]);
  attr[2232].setObserver(new EndlessInfo(attr[2231],2));
  attr[2233].setExpr(0);
  attr[2233].setEndlessParent((Endless)node[2203]);
  attr[2233].setObserver(new EndlessInfo(attr[2225],2));
  attr[2234].setExpr(ValueNothing.valueNothing);
  attr[2234].setEndlessParent((Endless)node[2203]);
  // Acts as a counter: it is 1 when the reference to 2236 flagged true holds nothing, otherwise
  // that value plus one, so 3 there yields 4. It observes itself with code 3 and notifies 2219 and
  // 2230, whose lists are non-empty only when 2236 equals 1.
  attr[2236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2236],true)),new ExprAddInt(new VariableAttr(attr[2236],true),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[2236].setEndlessParent((Endless)node[2203]);
  attr[2236].setObserver(new AttrRef[] {new EndlessInfo(attr[2230],2),new EndlessInfo(attr[2236],3),new EndlessInfo(attr[2219],2)});
  // 2238 is nothing while 3781 is true and 2815 is false; otherwise it is a copy of 2225, shown
  // with 0 decimals.
  attr[2238].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprNot(new VariableAttr(attr[2815]))),ValueNothing.valueNothing,new VariableAttr(attr[2225],false)));
  attr[2238].setEndlessParent((Endless)node[2203]);
  attr[2238].setDecimals(0);
}
/**
 * Re-evaluates by waking the observers of RowCount in slot 0, passing env straight through.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding varName.
 */
public Endless__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn__Endless55(Form form,Section parent,String varName,int pos) {
  this(form,parent,(String[])null,pos);
  name = new String[] {varName};
}
/**
 * Fills the nine subnode slots in the order buildRef relies on. Slots 0–3 are the row-control
 * attributes at positions 2204–2207; slots 4–8 are fields at positions 2208, 2213, 2224, 2235 and
 * 2237.
 */
public Endless__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn__Endless55(Form form,Section parent,String name[],int _pos) {
  super(form,parent,name,_pos);
  subNode = new Section[9];
  subNode[0/*RowCount*/]    = new AttrRowCount       (form,this,"RowCount"    ,2204,Type.typeInt,1);
  subNode[1/*MinRows*/]     = new Attr               (form,this,"MinRows"     ,2205,Type.typeInt,1);
  subNode[2/*MaxRows*/]     = new Attr               (form,this,"MaxRows"     ,2206,Type.typeInt,Integer.MAX_VALUE);
  subNode[3/*CurrRow*/]     = new Attr               (form,this,"CurrRow"     ,2207,Type.typeInt);
  // The two CurrencyWithAccountRowListValgFortegn fields at 2213 and 2224 sit just before the
  // attribute groups that buildRef configures from 2214 and 2225.
  subNode[4]                = new Field__UnlockOnDisabledLockOnEnabledString(form,this,Cache.FieldTable.codeF929,2208,0);
  subNode[5]                = new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.FieldTable.codeF930,2213,0);
  subNode[6]                = new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.FieldTable.codeF931,2224,0);
  subNode[7]                = new Field__StandardAmount(form,this,Cache.FieldTable.codeF932,2235);
  subNode[8]                = new Field__StandardCurrency(form,this,Cache.FieldTable.codeF933,2237);
}}
