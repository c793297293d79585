package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * A page built with firstAttrNo 21 and lastAttrNo 2335.
 */
public class Page__BCHKIFPWC__sid1 extends Page {
   /**
    * Sets value expressions, restrictions and observer lists for attributes 2252 through 2335 of
    * formRoot.attr, plus the two subNode bounds.
    */
   private final void anothermethod9() {
      Attr[] attr;
      Section[] node;
      attr = formRoot.attr;
      node = formRoot.node;
      // True while either 2245 or 2247 is locked.
      attr[2252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2245])),new ExprIsLocked(new VariableAttr(attr[2247]))));
      attr[2254].setExpr(ValueNothing.valueNothing);
      attr[2255].setExpr(new VariableAttr(attr[2188]));
      attr[2257].setExpr(new VariableAttr(attr[2167]));
      // This starts a block of eight consecutive attributes; the same layout repeats at bases
      // 2271, 2281, 2296, 2312 and 2328. Calling the base X: X starts at 0 and X+1 mirrors X. X+2
      // and X+3 test the first and second tuple components of one list attribute. X+4 and X+5
      // relay X+2. X+6 is the tuple (X+1, locked(X)). X+7 is locked(X) or locked(X+2). Editing one
      // group means keeping these offsets aligned.
      attr[2258].setExpr(0);
      // Every attribute listed here reads 2258, either by value (2259) or by its lock in an
      // expression or restriction condition (2261, 2264, 2265). A new reader of that kind belongs
      // in this list.
      attr[2258].setObserver(new AttrRef[]{attr[2265],attr[2261],attr[2259],attr[2264]});
      attr[2259].setExpr(new VariableAttr(attr[2258]));
      // While 2259 is locked, 2258 is set to not locked(2258), else 2259, else 2260; the trailing
      // 0 closes the or-chain without changing it. An unlocked 2258 therefore always gets a true
      // value, and a locked one with 2259 and 2260 both 0 gets 0. 2259 is then reset to 0.
      attr[2259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2259])),new Expr[]{new ActionAssign(attr[2258],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2258]))),new ExprOrBool(new VariableAttr(attr[2259]),new ExprOrBool(new VariableAttr(attr[2260]),ValueInt.New(0)))),false),new ActionAssign(attr[2259],ValueInt.New(0),true)}));
      attr[2259].setObserver(attr[2264]);
      attr[2260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170])}),false))));
      attr[2260].setObserver(new AttrRef[]{attr[2265],attr[2262]});
      attr[2261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170])}),false))));
      // This zeroes 2258 only while it is unlocked, and only on the second-component test. The
      // 2263 rule below is the reverse case: it zeroes 2258 only while it is locked, driven by the
      // first-component test in 2260.
      attr[2261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2261]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2258])))),new Expr[]{new ActionAssign(attr[2258],ValueInt.New(0),false)}));
      attr[2262].setExpr(new VariableAttr(attr[2260]));
      attr[2262].setObserver(attr[2263]);
      attr[2263].setExpr(new VariableAttr(attr[2262]));
      // 2263 follows 2260 through 2262. When it turns true, a locked 2258 is set to 0; otherwise
      // the empty action list runs and nothing changes.
      attr[2263].setRestriction(new Restriction(new VariableAttr(attr[2263]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2258])),new ActionList(new Expr[]{new ActionAssign(attr[2258],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
      // The tuple holds the value of 2259 and the lock state of 2258. It observes both; attr[167]
      // and attr[166] in turn observe it.
      attr[2264].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2259]),new ExprIsLocked(new VariableAttr(attr[2258]))}));
      attr[2264].setObserver(new AttrRef[]{attr[167],attr[166]});
      // True while 2258 or 2260 is locked; both list 2265 as an observer.
      attr[2265].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2258])),new ExprIsLocked(new VariableAttr(attr[2260]))));
      attr[2267].setExpr(ValueNothing.valueNothing);
      attr[2268].setExpr(new VariableAttr(attr[2167]));
      attr[2270].setExpr(new VariableAttr(attr[2167]));
      attr[2271].setExpr(0);
      attr[2271].setObserver(new AttrRef[]{attr[2278],attr[2277],attr[2274],attr[2272]});
      attr[2272].setExpr(new VariableAttr(attr[2271]));
      attr[2272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2272])),new Expr[]{new ActionAssign(attr[2271],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2271]))),new ExprOrBool(new VariableAttr(attr[2272]),new ExprOrBool(new VariableAttr(attr[2273]),ValueInt.New(0)))),false),new ActionAssign(attr[2272],ValueInt.New(0),true)}));
      // Besides its own tuple, 2272 feeds the plain copies at 2295, 2306, 2309, 2311 and 2322 and
      // several attributes with lower indices. Each of those copies reads it, so each must stay in
      // this list.
      attr[2272].setObserver(new AttrRef[]{attr[2322],attr[2311],attr[2309],attr[2306],attr[2295],attr[2277],attr[2017],attr[187],attr[175]});
      // Group 2271 reads attr[2287], the tuple of group 2281, and group 2281 reads attr[2277], the
      // tuple of this group, so the two groups feed each other. The observer lists on 2277 and
      // 2287 carry that link in both directions.
      attr[2273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2287])}),false))));
      attr[2273].setObserver(new AttrRef[]{attr[2278],attr[2275]});
      attr[2274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2287])}),false))));
      attr[2274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2274]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2271])))),new Expr[]{new ActionAssign(attr[2271],ValueInt.New(0),false)}));
      attr[2275].setExpr(new VariableAttr(attr[2273]));
      attr[2275].setObserver(attr[2276]);
      attr[2276].setExpr(new VariableAttr(attr[2275]));
      attr[2276].setRestriction(new Restriction(new VariableAttr(attr[2276]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2271])),new ActionList(new Expr[]{new ActionAssign(attr[2271],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
      attr[2277].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2272]),new ExprIsLocked(new VariableAttr(attr[2271]))}));
      attr[2277].setObserver(new AttrRef[]{attr[2284],attr[2283]});
      attr[2278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2271])),new ExprIsLocked(new VariableAttr(attr[2273]))));
      attr[2280].setExpr(new VariableAttr(attr[2167]));
      attr[2281].setExpr(0);
      attr[2281].setObserver(new AttrRef[]{attr[2288],attr[2284],attr[2282],attr[2287]});
      attr[2282].setExpr(new VariableAttr(attr[2281]));
      attr[2282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2282])),new Expr[]{new ActionAssign(attr[2281],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2281]))),new ExprOrBool(new VariableAttr(attr[2282]),new ExprOrBool(new VariableAttr(attr[2283]),ValueInt.New(0)))),false),new ActionAssign(attr[2282],ValueInt.New(0),true)}));
      attr[2282].setObserver(attr[2287]);
      attr[2283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2277])}),false))));
      attr[2283].setObserver(new AttrRef[]{attr[2288],attr[2285]});
      attr[2284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2277])}),false))));
      attr[2284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2284]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2281])))),new Expr[]{new ActionAssign(attr[2281],ValueInt.New(0),false)}));
      attr[2285].setExpr(new VariableAttr(attr[2283]));
      attr[2285].setObserver(attr[2286]);
      attr[2286].setExpr(new VariableAttr(attr[2285]));
      attr[2286].setRestriction(new Restriction(new VariableAttr(attr[2286]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2281])),new ActionList(new Expr[]{new ActionAssign(attr[2281],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
      attr[2287].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2282]),new ExprIsLocked(new VariableAttr(attr[2281]))}));
      attr[2287].setObserver(new AttrRef[]{attr[2274],attr[2273]});
      attr[2288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2281])),new ExprIsLocked(new VariableAttr(attr[2283]))));
      attr[2290].setExpr(ValueNothing.valueNothing);
      attr[2291].setExpr(new VariableAttr(attr[2167]));
      attr[2293].setExpr(ValueNothing.valueNothing);
      // The message and the reset to nothing fire only when DateOk rejects 2293 and ExprAnythingIn
      // also holds for it. If either condition fails, the value is left as it is.
      attr[2293].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2293])},Cache.constants.dateTypeArray)),new ExprAnythingIn(new VariableAttr(attr[2293]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.codeLetterUpper,Cache.constants.invalidDateMessage,Cache.constants.enterValidDateMessage},Cache.constants.stringTypesArray),new ActionAssign(attr[2293],ValueNothing.valueNothing,false)}));
      attr[2295].setExpr(new VariableAttr(attr[2272]));
      attr[2296].setExpr(0);
      attr[2296].setObserver(new AttrRef[]{attr[2303],attr[2299],attr[2297],attr[2302]});
      attr[2297].setExpr(new VariableAttr(attr[2296]));
      attr[2297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2297])),new Expr[]{new ActionAssign(attr[2296],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2296]))),new ExprOrBool(new VariableAttr(attr[2297]),new ExprOrBool(new VariableAttr(attr[2298]),ValueInt.New(0)))),false),new ActionAssign(attr[2297],ValueInt.New(0),true)}));
      attr[2297].setObserver(attr[2302]);
      attr[2298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[182])}),false))));
      attr[2298].setObserver(new AttrRef[]{attr[2303],attr[2300]});
      attr[2299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[182])}),false))));
      attr[2299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2299]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2296])))),new Expr[]{new ActionAssign(attr[2296],ValueInt.New(0),false)}));
      attr[2300].setExpr(new VariableAttr(attr[2298]));
      attr[2300].setObserver(attr[2301]);
      attr[2301].setExpr(new VariableAttr(attr[2300]));
      attr[2301].setRestriction(new Restriction(new VariableAttr(attr[2301]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2296])),new ActionList(new Expr[]{new ActionAssign(attr[2296],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
      attr[2302].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2297]),new ExprIsLocked(new VariableAttr(attr[2296]))}));
      attr[2302].setObserver(new AttrRef[]{attr[179],attr[178]});
      attr[2303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2296])),new ExprIsLocked(new VariableAttr(attr[2298]))));
      attr[2305].setExpr(Cache.constants.zeroText);
      attr[2306].setExpr(new VariableAttr(attr[2272]));
      attr[2308].setExpr(ValueNothing.valueNothing);
      attr[2309].setExpr(new VariableAttr(attr[2272]));
      attr[2311].setExpr(new VariableAttr(attr[2272]));
      attr[2312].setExpr(0);
      attr[2312].setObserver(new AttrRef[]{attr[2319],attr[2315],attr[2313],attr[2318]});
      attr[2313].setExpr(new VariableAttr(attr[2312]));
      attr[2313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2313])),new Expr[]{new ActionAssign(attr[2312],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2312]))),new ExprOrBool(new VariableAttr(attr[2313]),new ExprOrBool(new VariableAttr(attr[2314]),ValueInt.New(0)))),false),new ActionAssign(attr[2313],ValueInt.New(0),true)}));
      attr[2313].setObserver(attr[2318]);
      attr[2314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[194])}),false))));
      attr[2314].setObserver(new AttrRef[]{attr[2319],attr[2316]});
      attr[2315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[194])}),false))));
      attr[2315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2315]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2312])))),new Expr[]{new ActionAssign(attr[2312],ValueInt.New(0),false)}));
      attr[2316].setExpr(new VariableAttr(attr[2314]));
      attr[2316].setObserver(attr[2317]);
      attr[2317].setExpr(new VariableAttr(attr[2316]));
      attr[2317].setRestriction(new Restriction(new VariableAttr(attr[2317]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2312])),new ActionList(new Expr[]{new ActionAssign(attr[2312],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
      attr[2318].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2313]),new ExprIsLocked(new VariableAttr(attr[2312]))}));
      attr[2318].setObserver(new AttrRef[]{attr[191],attr[190]});
      attr[2319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2312])),new ExprIsLocked(new VariableAttr(attr[2314]))));
      attr[2321].setExpr(ValueNothing.valueNothing);
      attr[2322].setExpr(new VariableAttr(attr[2272]));
      attr[2324].setExpr(ValueNothing.valueNothing);
      // Unlike its neighbours, which copy 2167 or 2272, this copies attr[189].
      attr[2325].setExpr(new VariableAttr(attr[189]));
      attr[2327].setExpr(new VariableAttr(attr[2167]));
      attr[2328].setExpr(0);
      attr[2328].setObserver(new AttrRef[]{attr[2335],attr[2331],attr[2334],attr[2329]});
      attr[2329].setExpr(new VariableAttr(attr[2328]));
      attr[2329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2329])),new Expr[]{new ActionAssign(attr[2328],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2328]))),new ExprOrBool(new VariableAttr(attr[2329]),new ExprOrBool(new VariableAttr(attr[2330]),ValueInt.New(0)))),false),new ActionAssign(attr[2329],ValueInt.New(0),true)}));
      // 2334 reads 2329 through its tuple, and the four lower-index observers are outside this
      // group.
      attr[2329].setObserver(new AttrRef[]{attr[353],attr[350],attr[339],attr[2334],attr[80]});
      attr[2330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[333])}),false))));
      attr[2330].setObserver(new AttrRef[]{attr[2335],attr[2332]});
      attr[2331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[333])}),false))));
      attr[2331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2331]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2328])))),new Expr[]{new ActionAssign(attr[2328],ValueInt.New(0),false)}));
      attr[2332].setExpr(new VariableAttr(attr[2330]));
      attr[2332].setObserver(attr[2333]);
      attr[2333].setExpr(new VariableAttr(attr[2332]));
      attr[2333].setRestriction(new Restriction(new VariableAttr(attr[2333]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2328])),new ActionList(new Expr[]{new ActionAssign(attr[2328],ValueInt.New(0),false)}),new ActionList(Cache.constants.emptyExprArray))}));
      attr[2334].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2329]),new ExprIsLocked(new VariableAttr(attr[2328]))}));
      attr[2334].setObserver(new AttrRef[]{attr[330],attr[329]});
      attr[2335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2328])),new ExprIsLocked(new VariableAttr(attr[2330]))));
      ((Attr)(subNode[0])).setExpr(21);
      ((Attr)(subNode[1])).setExpr(2335);
   }
   
   public Page__BCHKIFPWC__sid1() {
      System.out.println( "Loading Page__BCHKIFPWC__sid1" );
   }
   
   public Page__BCHKIFPWC__sid1(Form form, Section section, String pageName, int i) {
      // The delegated call gets a null name array. After it returns, name is replaced by a
      // one-element array holding pageName.
      this(form,section,(String[])null,i);
      name = new String[]{pageName};
      // These bounds must match the 21 and 2335 that anothermethod9 writes into subNode[0] and
      // subNode[1].
      firstAttrNo = 21;
      lastAttrNo = 2335;
   }
}
