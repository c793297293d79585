/*
 * Builds one page of a form that owns attributes 187 to 310. The constructors create 51 sub-nodes,
 * plain attributes and fields, each with a starting attribute number. buildRef then wires the
 * calculations among those attributes. Four list attributes (273, 278, 283, 291) each feed an
 * index attribute built by Bilagekopplingsserie_356. Indexed sums over that index fill amount
 * attributes, and balance attributes subtract those amounts, keeping only positive results.
 * Restrictions check entries, show messages through the external Msg function and clamp, clear or
 * deduplicate values. Observer lists name the attributes that read each one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B4S__sid2 extends Page {
  /**
   * Works on the form-wide attr and node arrays, so every number here indexes the whole form
   * rather than this page. That is why observer lists can reach attributes such as 58 and 65,
   * which lie below this page's range of 187 to 310.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag limits super.buildRef to the first call. Everything after this line runs
    // unconditionally, so a repeated call rebuilds the event handler, expressions, restrictions
    // and observers.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 51 sub-nodes created by the constructor wires its own references before this
    // page sets expressions on the attributes they share.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // "Set" event: resets the group of attributes selected by the int argument to 0
    eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int52), new ActionList(new Expr[] {new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(0), true), new ActionAssign(attr[309], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int53), new ActionList(new Expr[] {new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFiftyFour), new ActionList(new Expr[] {new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[219], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int66), new ActionList(new Expr[] {new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
    // Constant defaults: 187 gets 1, 188 and 192 get 2, 189 to 191 and 195 start as nothing, and
    // 193 starts as an empty list. subNode[0] and subNode[1] are created with numbers 187 and 188,
    // and the method ends by setting them to 187 and 310. If they are these attributes, that later
    // call replaces the 1 and 2 set here.
    attr[187].setExpr(1);
    attr[188].setExpr(2);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(2);
    attr[193].setExpr(new ExprList(new Expr[] {}));
    attr[195].setExpr(ValueNothing.valueNothing);
    // Computes 296 − 306 − 309 and yields it only when strictly above zero; zero or a negative
    // result gives nothing. Example: 1000 − 300 − 200 = 500 is kept, while 1000 − 300 − 800 = −100
    // gives nothing. The difference is built twice, once for the test and once for the value.
    attr[197].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[296]), new VariableAttr(attr[306])), new VariableAttr(attr[309])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[296]), new VariableAttr(attr[306])), new VariableAttr(attr[309])), ValueNothing.valueNothing));
    // Amounts in this page are rounded to zero decimals; only 268 uses four.
    attr[197].setDecimals(0);
    // While list attribute 278 is not empty, sums a column through an indexed reference whose
    // index is 279, which is itself derived from 278, and wraps the sum in ExprMakeDefined. When
    // 278 is empty the amount is nothing. 202 and 205 repeat this with column numbers 73 and 71
    // instead of 69.
    attr[199].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[278]))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 69, 4, new VariableAttr(attr[279]))))), ValueNothing.valueNothing));
    attr[199].setDecimals(0);
    // Names the attributes that read 199; here that is 208, which subtracts it. Every observer
    // list in this method follows the same rule, and some lists add selection references or
    // attributes outside the page.
    attr[199].setObserver(new AttrRef[] {attr[208]});
    // True exactly when 278 is empty, which is the case in which 199 yields nothing. 203 and 206
    // are identical flags for 202 and 205.
    attr[200].setExpr(new ExprEmpty(new VariableAttr(attr[278])));
    attr[202].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[278]))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 73, 4, new VariableAttr(attr[279]))))), ValueNothing.valueNothing));
    attr[202].setDecimals(0);
    attr[202].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 2735, 2, 7), new AttrRefWithSelection(0, 2687, 2, 7), attr[208], attr[58]});
    attr[203].setExpr(new ExprEmpty(new VariableAttr(attr[278])));
    attr[205].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[278]))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 71, 4, new VariableAttr(attr[279]))))), ValueNothing.valueNothing));
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 2687, 2, 7), attr[208], attr[58]});
    attr[206].setExpr(new ExprEmpty(new VariableAttr(attr[278])));
    // Remaining amount 199 − 202 − 205, kept only above zero. Example: 500 − 120 − 80 = 300, but
    // 500 − 400 − 150 gives nothing.
    attr[208].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[199]), new VariableAttr(attr[202])), new VariableAttr(attr[205])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[199]), new VariableAttr(attr[202])), new VariableAttr(attr[205])), ValueNothing.valueNothing));
    attr[208].setDecimals(0);
    // Driven by list 283 and index 284, this adds the sums of the same column from three sources
    // whose references start with 96, 118 and 85. Unlike 219 and 222, these sums are not wrapped
    // in ExprMakeDefined. 213 and 216 repeat this for columns 46 and 47.
    attr[210].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[283]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 45, 4, new VariableAttr(attr[284])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 45, 4, new VariableAttr(attr[284]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 45, 4, new VariableAttr(attr[284]))))), ValueNothing.valueNothing));
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[]{attr[227],attr[217],attr[216]});
    attr[211].setExpr(new ExprEmpty(new VariableAttr(attr[283])));
    attr[213].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[283]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 46, 4, new VariableAttr(attr[284])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 46, 4, new VariableAttr(attr[284]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 46, 4, new VariableAttr(attr[284]))))), ValueNothing.valueNothing));
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[]{attr[227],attr[217],attr[216]});
    attr[214].setExpr(new ExprEmpty(new VariableAttr(attr[283])));
    attr[216].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[283]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 47, 4, new VariableAttr(attr[284])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 47, 4, new VariableAttr(attr[284]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 47, 4, new VariableAttr(attr[284]))))), ValueNothing.valueNothing));
    attr[216].setDecimals(0);
    // The condition holds when 216 has input and 210 + 213 − 216 is below zero, e.g. 400 + 100 −
    // 600 = −100. The first action tests (NOT 0 OR 217) AND 1. NOT 0 already makes the OR true, so
    // it shows Msg and assigns 0 to 217. The second action's condition is the constant 1, so it
    // sets 216 to nothing.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])),new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[213])),new VariableAttr(attr[216])),ValueInt.valueInt0)), new Expr[]{new ExprIf(new ExprAndBool( new ExprOrBool( new ExprNot(ValueInt.New(0)), new VariableAttr(attr[217])),ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.Constants2.depreciationExceedsText, Cache.Constants2.checkDepreciationText }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[217],ValueInt.New(0),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[216], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // 227 and 217 are listed because 227's balance and 217's restriction both read 216.
    attr[216].setObserver(new AttrRef[]{attr[227], attr[217]});
    attr[217].setExpr(1);
    // 217 starts at 1. Its condition is the exact negation of 216's: no input in 216, or 210 + 213
    // − 216 not below zero. Exactly one of the two conditions therefore holds at any time. Its
    // action assigns 0 to 217, as the message branch of 216 also does.
    attr[217].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[216]))),new ExprNot(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[213])), new VariableAttr(attr[216])), ValueInt.valueInt0))),new Expr[]{new ActionAssign(attr[217],ValueInt.New(0),true)}));
    // Like 210, but each source sum is wrapped in ExprMakeDefined, and the column differs by
    // source: 80 for the first source and 86 for the other two. 222 does the same with 78 and 84.
    attr[219].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[283]))), new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 80, 4, new VariableAttr(attr[284]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 86, 4, new VariableAttr(attr[284]))))) ), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 86, 4, new VariableAttr(attr[284]))))) ), ValueNothing.valueNothing));
    attr[219].setDecimals(0);
    attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 2735, 2, 7), new AttrRefWithSelection(0, 2687, 2, 7), attr[227], attr[58] });
    attr[220].setExpr(new ExprEmpty(new VariableAttr(attr[283])));
    attr[222].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[283]))), new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 78, 4, new VariableAttr(attr[284]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 84, 4, new VariableAttr(attr[284]))))) ), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 84, 4, new VariableAttr(attr[284]))))) ), ValueNothing.valueNothing));
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[]{ new AttrRefWithSelection(0, 2687, 2, 7), attr[227], attr[58]});
    attr[223].setExpr(new ExprEmpty(new VariableAttr(attr[283])));
    attr[225].setExpr(ValueNothing.valueNothing);
    // Balance (210 + 213) − 216 − 219 − 222, kept only above zero. Example: 1000 + 200 − 300 − 400
    // − 100 = 400. If 219 were 900, the result −100 gives nothing.
    attr[227].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[213])),new VariableAttr(attr[216])),new VariableAttr(attr[219])),new VariableAttr(attr[222])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[213])),new VariableAttr(attr[216])),new VariableAttr(attr[219])),new VariableAttr(attr[222])), ValueNothing.valueNothing));
    attr[227].setDecimals(0);

    // 229, 231 and 233 only start as nothing. They fill the single gaps after the button fields
    // created with numbers 228, 230 and 232.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);
    // Driven by list 291 and index 292, this adds the sums from two sources starting with 106 and
    // 126. For 235, 238 and 241, the second source's column is one below the first: 129/128,
    // 130/129 and 131/130.
    attr[235].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[291]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 129, 4, new VariableAttr(attr[292])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 128, 4, new VariableAttr(attr[292]))))), ValueNothing.valueNothing));
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef[]{ new AttrRefWithSelection(0, 3119, 2, 7), attr[252], attr[242], attr[241]});
    attr[236].setExpr(new ExprEmpty(new VariableAttr(attr[291])));
    attr[238].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[291]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 130, 4, new VariableAttr(attr[292])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 129, 4, new VariableAttr(attr[292]))))), ValueNothing.valueNothing));
    attr[238].setDecimals(0);
    attr[238].setObserver(new AttrRef[]{ attr[252], attr[242], attr[241]});
    attr[239].setExpr(new ExprEmpty(new VariableAttr(attr[291])));
    attr[241].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[291]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 131, 4, new VariableAttr(attr[292])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 130, 4, new VariableAttr(attr[292]))))), ValueNothing.valueNothing));
    attr[241].setDecimals(0);
    // Same scheme as 216's restriction, applied to 235 + 238 − 241 with 242 as the flag. For
    // example, 300 + 200 − 700 = −200 shows Msg, assigns 0 to 242 and sets 241 to nothing.
    attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[238])), new VariableAttr(attr[241])), ValueInt.valueInt0)), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[242])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.Constants2.depreciationExceedsText, Cache.Constants2.checkDepreciationText}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[242], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[241], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[241], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[241].setObserver(new AttrRef[] {attr[252], attr[242]});
    attr[242].setExpr(1);
    // The exact negation of 241's condition, so exactly one of the pair holds at any time; the
    // action assigns 0 to 242.
    attr[242].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[241]))), new ExprNot(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[238])), new VariableAttr(attr[241])), ValueInt.valueInt0))), new Expr[] {new ActionAssign(attr[242], ValueInt.New(0), true)}));
    attr[244].setExpr(ValueNothing.valueNothing);
    // Wrapped in ExprMakeDefined, and here the second source's column is one above the first:
    // 160/161 for 246 and 158/159 for 249.
    attr[246].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[291]))), new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 160, 4, new VariableAttr(attr[292]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 161, 4, new VariableAttr(attr[292]))))) ), ValueNothing.valueNothing));
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3119, 2, 7), new AttrRefWithSelection(0, 2735, 2, 7), new AttrRefWithSelection(0, 2699, 2, 7), attr[252], attr[65]});
    attr[247].setExpr(new ExprEmpty(new VariableAttr(attr[291])));
    attr[249].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[291]))), new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 158, 4, new VariableAttr(attr[292]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 159, 4, new VariableAttr(attr[292]))))) ), ValueNothing.valueNothing));
    attr[249].setDecimals(0);
    attr[249].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3119, 2, 7), new AttrRefWithSelection(0, 2699, 2, 7), attr[252], attr[65]});
    attr[250].setExpr(new ExprEmpty(new VariableAttr(attr[291])));
    // Balance (235 + 238) − 241 − 246 − 249 if above zero, else nothing. Example: 800 + 200 − 100
    // − 300 − 100 = 500.
    attr[252].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235]),new VariableAttr(attr[238])), new VariableAttr(attr[241])), new VariableAttr(attr[246])), new VariableAttr(attr[249])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235]),new VariableAttr(attr[238])), new VariableAttr(attr[241])), new VariableAttr(attr[246])), new VariableAttr(attr[249])), ValueNothing.valueNothing));
    attr[252].setDecimals(0);
    // 254, 256 and 258 have no computed value (nothing) and feed only 264. They pass that single
    // observer directly rather than in an array.
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);
    attr[254].setObserver(attr[264]);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(0);
    attr[256].setObserver(attr[264]);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setDecimals(0);
    attr[258].setObserver(attr[264]);
    // When 264 is zero or more, PosValue_433 is applied to 268 × 264; otherwise the result is
    // nothing. Example: 268 = 0.2 and 264 = 8000 gives PosValue_433 of 1600.
    attr[260].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[264]), ValueInt.valueInt0), new ExprFun(FunUserDef.PosValue_433,new Expr[] {new ExprMulDouble(new VariableAttr(attr[268]), new VariableAttr(attr[264]))}), ValueNothing.valueNothing));
    attr[260].setDecimals(0);
    // On any input in 260, first sends Set with intThirtyEight to node 259, the number given to
    // the radio field in subNode[33]. Then, if 260 is non-empty, non-zero and greater than 254 +
    // 256 − 258, it shows Msg and assigns 260 its own value. Example: 5000 + 1000 − 2000 gives a
    // limit of 4000, so an entry of 4500 triggers the message.
    attr[260].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[260])), new Expr[] {new ActionSend(node[259], "Set", new Expr[] {Cache.ColumnTypes.intThirtyEight}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[260])), new ExprNeqDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[260]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[254]), new VariableAttr(attr[256])), new VariableAttr(attr[258])))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.Constants2.depreciationExceedsText, new ExprAddString(Cache.ColumnTypes.depreciationEitherPart1, Cache.ColumnTypes.depreciationEitherPart2)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[260], new VariableAttr(attr[260]), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[260].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 2735, 2, 7), attr[262]});
    // PosValue_433 of 264 − 260, the part of 264 left after 260 is taken.
    attr[262].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[264]), new VariableAttr(attr[260]))}));
    attr[262].setDecimals(0);
    // PosValue_433 of 254 + 256 − 258. 260's restriction compares against the same sum without
    // PosValue_433. 264 is read by 260, 262, 268's second restriction and 269, which are the four
    // attributes in its observer list.
    attr[264].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[254]), new VariableAttr(attr[256])), new VariableAttr(attr[258]))}));
    attr[264].setDecimals(0);
    attr[264].setObserver(new AttrRef[] {attr[269], attr[262], attr[268], attr[260]});
    attr[266].setExpr(ValueNothing.valueNothing);
    // If both referenced values (first argument 1, columns 57 and 58, index 1) have input, the
    // rate is rate025 multiplied by ProportioneraRäkenskapsår_346 of those two values. Otherwise
    // it is rate025 unscaled.
    attr[268].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)))), new ExprMulDouble(Cache.ColumnTypes.rate025, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))})), Cache.ColumnTypes.rate025));
    attr[268].setDecimals(4);
    // Three restrictions apply. A value above oneDouble shows Msg and is set back to oneDouble.
    // While 264 is above zero and 268 exceeds rate02501 times the same
    // ProportioneraRäkenskapsår_346 factor, Msg is shown and 0 is assigned to 269. The third
    // restriction has the constant condition 0 and sends Set with limit50 to node 267, the number
    // of the percent field in subNode[37].
    attr[268].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[268])), new ExprGtDouble(new VariableAttr(attr[268]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[268], Cache.ColumnTypes.oneDouble, false)}), new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[264]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[268]), new ExprMulDouble(Cache.ColumnTypes.rate02501, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))})))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ColumnTypes.fiscalYearNot12MonthsMsg, Cache.ColumnTypes.checkDepreciationRateMsg}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[269], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[268], new VariableAttr(attr[268]), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[268], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[267], "Set", new Expr[] {Cache.ColumnTypes.limit50})})});
    attr[268].setObserver(new AttrRef[] {attr[269], attr[260]});
    attr[269].setExpr(1);
    // 269 starts at 1. Its condition is the negation of 268's second condition, so the two never
    // hold together, and its action assigns 0 to 269.
    attr[269].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[264]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[268]), new ExprMulDouble(Cache.ColumnTypes.rate02501, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))}))))), new Expr[] {new ActionAssign(attr[269], ValueInt.New(0), true)}));
    // Each radio field (270, 275, 280, 288) is followed by four attributes: a constant list of
    // block codes, a 0, a list attribute and its index. 271 and 272 belong to the group started by
    // 270.
    attr[271].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbm, Cache.ColumnTypes.blockCodeBbst}));
    attr[272].setExpr(0);
    // Starts as ToNothing_463 of nothing. The restrictions run in this order: an input that is
    // empty is reset to nothing; any input sends Set with int52 to node 270; duplicates are
    // replaced by Remdupl_454's result. int52 is also the value this page's Set handler matches to
    // reset 286, 306 and 309, which read 273.
    attr[273].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {ValueNothing.valueNothing}));
    attr[273].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])), new ExprEmpty(new VariableAttr(attr[273]))), new Expr[] {new ActionAssign(attr[273], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[273])), new Expr[] {new ActionSend(node[270], "Set", new Expr[] {Cache.Constants2.int52})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {new VariableAttr(attr[273])}), new Expr[] {new ActionAssign(attr[273], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[273])}), false)})});
    attr[273].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3059, 2, 7), attr[310], attr[307], attr[287], attr[286], attr[296], attr[309], attr[274], attr[306]});
    // Bilagekopplingsserie_356 of 273 and 0. This is the index for every indexed sum in 286, 296,
    // 306 and 309, which are the attributes in its observer list.
    attr[274].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[273]), ValueInt.valueInt0}));
    attr[274].setObserver(new AttrRef[] {attr[286], attr[296], attr[309], attr[306]});
    attr[276].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbmu}));
    attr[277].setExpr(0);
    attr[278].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {ValueNothing.valueNothing}));
    // Same three restrictions as 273, but they send int53 to node 275. For int53 the page's Set
    // handler resets 199, 202 and 205, which depend on 278.
    attr[278].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])), new ExprEmpty(new VariableAttr(attr[278]))), new Expr[] {new ActionAssign(attr[278], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[278])), new Expr[] {new ActionSend(node[275], "Set", new Expr[] {Cache.Constants2.int53})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {new VariableAttr(attr[278])}), new Expr[] {new ActionAssign(attr[278], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[278])}), false)})});
    attr[278].setObserver(new AttrRef[] {attr[206], attr[203], attr[200], attr[199], attr[205], attr[279], attr[202]});
    // Index built like 274, but from 278; it feeds the sums of 199, 202 and 205.
    attr[279].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[278]), ValueInt.valueInt0}));
    attr[279].setObserver(new AttrRef[] {attr[199], attr[205], attr[202]});
    attr[281].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbjb, Cache.ColumnTypes.blockCodeBbrb, Cache.ColumnTypes.blockCodeBbff}));
    attr[282].setExpr(0);
    attr[283].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {ValueNothing.valueNothing}));
    // Same three restrictions, sending intFiftyFour to node 280. For that value the Set handler
    // resets 210, 213, 216, 219 and 222.
    attr[283].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprEmpty(new VariableAttr(attr[283]))), new Expr[] {new ActionAssign(attr[283], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[283])), new Expr[] {new ActionSend(node[280], "Set", new Expr[] {Cache.ColumnTypes.intFiftyFour})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {new VariableAttr(attr[283])}), new Expr[] {new ActionAssign(attr[283], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[283])}), false)})});
    attr[283].setObserver(new AttrRef[] {attr[223], attr[220], attr[216], attr[214], attr[213], attr[211], attr[210], attr[222], attr[284], attr[219]});
    // Index built like 274, but from 283; it feeds the five amounts of the 283 group.
    attr[284].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[283]), ValueInt.valueInt0}));
    attr[284].setObserver(new AttrRef[] {attr[216], attr[213], attr[210], attr[222], attr[219]});
    // While 273 is not empty, adds the defined sums of sources 106 (column 77) and 126 (column 76)
    // indexed by 274; otherwise the result is nothing.
    attr[286].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[273]))), new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 77, 4, new VariableAttr(attr[274]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 76, 4, new VariableAttr(attr[274])))))), ValueNothing.valueNothing));
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3119, 2, 7), attr[296]});
    attr[287].setExpr(new ExprEmpty(new VariableAttr(attr[273])));
    attr[289].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbm, Cache.ColumnTypes.blockCodeBbst}));
    attr[290].setExpr(0);
    attr[291].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {ValueNothing.valueNothing}));
    // Same three restrictions, sending int66 to node 288. For int66 the Set handler resets 235,
    // 238, 241, 246 and 249.
    attr[291].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])), new ExprEmpty(new VariableAttr(attr[291]))), new Expr[] {new ActionAssign(attr[291], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[291])), new Expr[] {new ActionSend(node[288], "Set", new Expr[] {Cache.Constants2.int66})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {new VariableAttr(attr[291])}), new Expr[] {new ActionAssign(attr[291], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[291])}), false)})});
    attr[291].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3059, 2, 7), attr[250], attr[247], attr[241], attr[239], attr[238], attr[236], attr[235], attr[249], attr[292], attr[246]});
    // Index built like 274, but from 291, for the amounts 235 to 249.
    attr[292].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[291]), ValueInt.valueInt0}));
    attr[292].setObserver(new AttrRef[] {attr[241], attr[238], attr[235], attr[249], attr[246]});
    // 294 only starts as nothing; it is the single gap after the bit-button field numbered 293.
    attr[294].setExpr(ValueNothing.valueNothing);
    // Unlike its siblings, 296 does not fall back to nothing when 273 is empty; it uses 286 ×
    // rate075Alt instead. That is why 286 lists 296 as an observer. 197 then subtracts 306 and 309
    // from 296.
    attr[296].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[273]))), new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 79, 4, new VariableAttr(attr[274]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 78, 4, new VariableAttr(attr[274])))))), new ExprMulDouble(new VariableAttr(attr[286]), Cache.ColumnTypes.rate075Alt)));
    attr[296].setDecimals(0);
    attr[296].setObserver(new AttrRef[] {attr[197]});
    // 298, 300, 302 and 304 only start as nothing; each one follows a bit-button field (297, 299,
    // 301, 303).
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[304].setExpr(ValueNothing.valueNothing);
    // Defined sums of sources 106 (column 85) and 126 (column 82); 309 below uses columns 81 and
    // 80. Both are reset by the Set handler for int52 and subtracted in 197.
    attr[306].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[273]))), new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 85, 4, new VariableAttr(attr[274]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 82, 4, new VariableAttr(attr[274])))))), ValueNothing.valueNothing));
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3119, 2, 7), new AttrRefWithSelection(0, 2735, 2, 7), new AttrRefWithSelection(0, 2699, 2, 7), attr[197], attr[65]});
    attr[307].setExpr(new ExprEmpty(new VariableAttr(attr[273])));
    attr[309].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[273]))), new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 81, 4, new VariableAttr(attr[274]))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 80, 4, new VariableAttr(attr[274])))))), ValueNothing.valueNothing));
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3119, 2, 7), new AttrRefWithSelection(0, 2699, 2, 7), attr[197], attr[65]});
    // Another empty flag of 273, like 287 and 307. After it, the method sets subNode[0] to 187 and
    // subNode[1] to 310, the same range the four-argument constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[310].setExpr(new ExprEmpty(new VariableAttr(attr[273])));
    ((Attr)subNode[0]).setExpr(187);
    ((Attr)subNode[1]).setExpr(310);
  }

  /**
   * Only prints a loading line to standard output; it creates none of the sub-nodes that the other
   * constructors build.
   */
  public Page__B4S__sid2() {
    System.out.println("Loading Page__B4S__sid2");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pageName
   * and records 187 and 310 as the attribute range.
   */
  public Page__B4S__sid2(Form form, Section section, String pageName, int page_INDEX) {
    this(form, section, (String[])null, page_INDEX);
    name = new String[] {pageName};
    firstAttrNo = 187;
    lastAttrNo = 310;
  }

  public Page__B4S__sid2(Form form, Section section, String[] names, int page_INDEX) {
    super(form, section, names, page_INDEX);
    // The length 51 matches indices 0 to 50 below, so adding a field requires a larger array.
    subNode = new Section[51];
    // The first seven sub-nodes are plain attributes at 187 to 193. Those with a trailing 1 or 2
    // pass it as an extra constructor argument; nr is typed by TypeUserDef.tPAGENO().
    subNode[0] = new Attr(form, this, "FirstAttrNo", 187, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 188, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 189, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 190, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 191, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 192, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "FieldNotes", 193, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF1, 194);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 196);
    // A trailing 0 appears on currency fields whose following gap holds two attributes: an amount
    // and an ExprEmpty flag on the same list, such as 199 and 200 after 198. Fields without it,
    // like 196 or 207, leave a gap of one: 197 or 208.
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 198, 0);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 201, 0);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 204, 0);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 207);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 209, 0);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 212, 0);
    // The conditional currency field at 215 is followed by 216 and its restriction flag 217. The
    // one at 240 is followed by 241 and 242.
    subNode[15] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF17, 215);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 218, 0);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 221, 0);
    subNode[18] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF2, 224);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 226);
    subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF21, 228);
    subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 230);
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 232);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 234, 0);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 237, 0);
    subNode[25] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF29, 240);
    subNode[26] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF3, 243);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 245, 0);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 248, 0);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 251);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 253);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 255);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 257);
    // node[259] is the target of the Set sent by 260's restriction, and 260 is the only attribute
    // before the next field at 261.
    subNode[33] = new Field__RadioVillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF38, 259);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 261);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 263);
    subNode[36] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF5, 265);
    // node[267] is the target of 268's third restriction. The attributes before the next field at
    // 270 are the rate 268 and its flag 269.
    subNode[37] = new Field__ConditionalPercent(form, this, Cache.ColumnTypes.formFieldF50, 267);
    // The radio fields take inline three-element name arrays instead of a Cache constant. Each is
    // followed by a four-attribute group, e.g. 271 to 274.
    subNode[38] = new Field__RadioEnclCon(form, this, new String[] { "F52", "MarkF\u00f6re1990EnclCon", "" }, 270);
    subNode[39] = new Field__RadioEnclCon(form, this, new String[] { "F53", "MaskUtrustnEnclCon", "" }, 275);
    subNode[40] = new Field__RadioEnclCon(form, this, new String[] { "F54", "ByggnaderEnclCon", "" }, 280);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 285, 0);
    subNode[42] = new Field__RadioEnclCon(form, this, new String[] { "F66", "MarkEfter1990EnclCon", "" }, 288);
    subNode[43] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF69, 293);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 295);
    subNode[45] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF70, 297);
    subNode[46] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF71, 299);
    subNode[47] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF72, 301);
    subNode[48] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF74, 303);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 305, 0);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 308, 0);
  }
}
