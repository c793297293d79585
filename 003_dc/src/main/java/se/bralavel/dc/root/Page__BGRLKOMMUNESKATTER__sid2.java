/*
 * Defines one page of a calculation form: the constructors create its 183 children, seven plain
 * attributes numbered 142 to 148, two groups and fields numbered 159 to 509, and buildRef then
 * gives attributes 142 to 510 their expression trees, decimal counts and observer lists. Values
 * enter from attributes below 142 and from indexed references into other sections. They pass
 * through chains of FunUserDef calls, in which each link receives what the earlier links left of a
 * starting amount, and end in sums such as attr[460] and attr[464]. Many formulas come in mirrored
 * pairs: one reads attr[52]+attr[42]+attr[46] with attr[362] and attr[370], the other
 * attr[38]+attr[44]+attr[48] with attr[364] and attr[374]. Where a listed observer's formula is
 * set here, it reads the attribute being set, so a changed formula needs matching changes in its
 * inputs' observer lists. A formRoot-taking constructor must run before buildRef, which walks
 * subNode and ends by calling buildRefRest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass made up only of set-up code: the constructors fill subNode, and buildRef
 * attaches an Expr tree to each attribute number beside those children through setExpr, mostly
 * alongside setDecimals and setObserver. No value is computed in this class itself; every
 * calculation lives in the Expr objects handed to the attributes.
 */
public class Page__BGRLKOMMUNESKATTER__sid2 extends Page{

/**
 * Wires this page into formRoot. It skips super.buildRef when buildRef_hasBeenCalled is already
 * true and lets every child wire itself. It then sets attributes 142 to 380, each with an
 * expression and, for most numeric ones, a decimal count of 2 or 0 and an observer list, and hands
 * the rest to buildRefRest. subNode must have been filled by one of the constructors that take
 * formRoot, because the no-argument constructor leaves it unset.
 */
public final void buildRef(){
   // The indexes used below are absolute attribute numbers, the same numbering the constructor
   // passes to each child, so attr[160] sits just above the field numbered 159.
   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;
   // Runs first, ahead of both the base-class wiring and the children's buildRef calls.
   initSubNodeHash();

   // The flag check stops the base-class wiring from repeating when buildRef runs on the same page
   // again; the child loop and every setExpr call below are not guarded and run each time.
   if(!buildRef_hasBeenCalled)super.buildRef();
   int i;
   // Every child, groups and fields included, wires itself before the page sets any formula. The
   // formulas that follow cover attributes 142 to 380. Many come in pairs such as 170/172 or
   // 388/390, one reading attr[52]+attr[42]+attr[46] and the other attr[38]+attr[44]+attr[48].
   // Several form chains in which each link passes the next one the starting amount minus every
   // earlier link's result.
   for(i=0;i<subNode.length;i++){ subNode[i].buildRef();}

   (attr[142]).setExpr(1);
   (attr[143]).setExpr(2);
   (attr[144]).setExpr(ValueNothing.valueNothing);
   (attr[145]).setExpr(ValueNothing.valueNothing);
   (attr[146]).setExpr(ValueNothing.valueNothing);
   (attr[147]).setExpr(2);
   (attr[148]).setExpr(new ExprList(new Expr[0]));
   (attr[160]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[460])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new VariableAttr((attr[460])), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46]))))), ValueInt.valueInt0));
   (attr[160]).setDecimals(2);
   (attr[160]).setObserver((attr[494]));
   (attr[162]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[200]))), new VariableAttr((attr[434]))), new VariableAttr((attr[337]))), new VariableAttr((attr[128])), new VariableAttr((attr[394])), ValueInt.New(0)})));
   (attr[162]).setDecimals(2);
   (attr[162]).setObserver(new AttrRef[]{(attr[931]), (attr[605]), (attr[847]), (attr[182]), (attr[484]), (attr[480]), (attr[402]), (attr[721]), (attr[190]), (attr[468])});
   (attr[164]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[460])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[496])), new VariableAttr((attr[370]))), new ExprSubDouble(new VariableAttr((attr[460])), new VariableAttr((attr[370])))));
   (attr[164]).setDecimals(2);
   (attr[164]).setObserver(new AttrRef[]{(attr[212])});
   (attr[166]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[462])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[498])), new VariableAttr((attr[374]))), new ExprSubDouble(new VariableAttr((attr[462])), new VariableAttr((attr[374])))));
   (attr[166]).setDecimals(2);
   (attr[166]).setObserver(new AttrRef[]{(attr[214])});
   (attr[168]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[458]))), new VariableAttr((attr[416]))), new VariableAttr((attr[323]))), new VariableAttr((attr[490]))), new VariableAttr((attr[88])), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[168]).setDecimals(2);
   (attr[168]).setObserver(new AttrRef[]{(attr[929]), (attr[871]), (attr[188]), (attr[482]), (attr[745]), (attr[452]), (attr[408]), (attr[621])});
   (attr[170]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[370])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[374])), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new VariableAttr((attr[504])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr((attr[504])), new VariableAttr((attr[220]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46]))))), ValueInt.valueInt0)));
   (attr[170]).setDecimals(2);
   (attr[170]).setObserver(new AttrRef[]{(attr[192]), (attr[464]), (attr[182]), (attr[178]), (attr[174]), (attr[186])});
   (attr[172]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[370])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[374])), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new VariableAttr((attr[506])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr((attr[506])), new VariableAttr((attr[222]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48]))))), ValueInt.valueInt0)));
   (attr[172]).setDecimals(2);
   (attr[172]).setObserver(new AttrRef[]{(attr[194]), (attr[466]), (attr[184]), (attr[180]), (attr[176]), (attr[188])});
   (attr[174]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprUminusDouble(new VariableAttr((attr[170]))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[74])), new VariableAttr((attr[434]))), new VariableAttr((attr[472]))), new VariableAttr((attr[392]))), new VariableAttr((attr[693]))), new VariableAttr((attr[819]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[174]).setDecimals(2);
   (attr[174]).setObserver(new AttrRef[]{(attr[933]), (attr[192]), (attr[545]), (attr[182]), (attr[178]), (attr[186])});
   (attr[176]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprUminusDouble(new VariableAttr((attr[172]))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[36])), new VariableAttr((attr[416]))), new VariableAttr((attr[470]))), new VariableAttr((attr[396]))), new VariableAttr((attr[683]))), new VariableAttr((attr[809]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[176]).setDecimals(2);
   (attr[176]).setObserver(new AttrRef[]{(attr[935]), (attr[194]), (attr[543]), (attr[184]), (attr[180]), (attr[188])});
   (attr[178]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[170]))), new VariableAttr((attr[174]))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[124])), new VariableAttr((attr[337]))), new VariableAttr((attr[476]))), new VariableAttr((attr[398]))), new VariableAttr((attr[701]))), new VariableAttr((attr[827]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[178]).setDecimals(2);
   (attr[178]).setObserver(new AttrRef[]{(attr[933]), (attr[553]), (attr[192]), (attr[182]), (attr[186])});
   (attr[180]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[172]))), new VariableAttr((attr[176]))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[122])), new VariableAttr((attr[323]))), new VariableAttr((attr[474]))), new VariableAttr((attr[400]))), new VariableAttr((attr[697]))), new VariableAttr((attr[823]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[180]).setDecimals(2);
   (attr[180]).setObserver(new AttrRef[]{(attr[935]), (attr[549]), (attr[194]), (attr[184]), (attr[188])});
   (attr[182]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[170]))), new VariableAttr((attr[174]))), new VariableAttr((attr[178]))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[128])), new VariableAttr((attr[162]))), new VariableAttr((attr[480]))), new VariableAttr((attr[402]))), new VariableAttr((attr[727]))), new VariableAttr((attr[853]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[182]).setDecimals(2);
   (attr[182]).setObserver(new AttrRef[]{(attr[933]), (attr[561]), (attr[192]), (attr[186])});
   (attr[184]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[172]))), new VariableAttr((attr[176]))), new VariableAttr((attr[180]))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[126])), new VariableAttr((attr[490]))), new VariableAttr((attr[478]))), new VariableAttr((attr[404]))), new VariableAttr((attr[723]))), new VariableAttr((attr[849]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[184]).setDecimals(2);
   (attr[184]).setObserver(new AttrRef[]{(attr[935]), (attr[557]), (attr[194]), (attr[188])});
   (attr[186]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[170]))), new VariableAttr((attr[174]))), new VariableAttr((attr[178]))), new VariableAttr((attr[182]))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[90])), new VariableAttr((attr[190]))), new VariableAttr((attr[484]))), new VariableAttr((attr[406]))), new VariableAttr((attr[753]))), new VariableAttr((attr[879]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[186]).setDecimals(2);
   (attr[186]).setObserver(new AttrRef[]{(attr[933]), (attr[192]), (attr[569])});
   (attr[188]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[172]))), new VariableAttr((attr[176]))), new VariableAttr((attr[180]))), new VariableAttr((attr[184]))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[88])), new VariableAttr((attr[168]))), new VariableAttr((attr[482]))), new VariableAttr((attr[408]))), new VariableAttr((attr[749]))), new VariableAttr((attr[875]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[188]).setDecimals(2);
   (attr[188]).setObserver(new AttrRef[]{(attr[935]), (attr[194]), (attr[565])});
   (attr[190]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[200]))), new VariableAttr((attr[434]))), new VariableAttr((attr[337]))), new VariableAttr((attr[162]))), new VariableAttr((attr[90])), new VariableAttr((attr[394])), ValueInt.New(0)})));
   (attr[190]).setDecimals(2);
   (attr[190]).setObserver(new AttrRef[]{(attr[931]), (attr[873]), (attr[186]), (attr[623]), (attr[484]), (attr[406]), (attr[747]), (attr[468])});
   (attr[192]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[170])), new VariableAttr((attr[174]))), new VariableAttr((attr[178]))), new VariableAttr((attr[182]))), new VariableAttr((attr[186]))));
   (attr[192]).setDecimals(2);
   (attr[192]).setObserver((attr[196]));
   (attr[194]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[172])), new VariableAttr((attr[176]))), new VariableAttr((attr[180]))), new VariableAttr((attr[184]))), new VariableAttr((attr[188]))));
   (attr[194]).setDecimals(2);
   (attr[194]).setObserver((attr[198]));
   (attr[196]).setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46]))), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr((attr[192]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46])))), ValueInt.valueInt0));
   (attr[196]).setDecimals(2);
   (attr[196]).setObserver((attr[464]));
   (attr[198]).setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48]))), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr((attr[194]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48])))), ValueInt.valueInt0));
   (attr[198]).setDecimals(2);
   (attr[198]).setObserver((attr[466]));
   (attr[200]).setExpr(new VariableAttr((attr[426])));
   (attr[200]).setDecimals(2);
   (attr[200]).setObserver(new AttrRef[]{(attr[190]), (attr[162]), (attr[337]), (attr[434]), (attr[468])});
   (attr[202]).setExpr(ValueNothing.valueNothing);
   (attr[202]).setDecimals(0);
   (attr[204]).setExpr(ValueNothing.valueNothing);
   (attr[204]).setDecimals(0);
   (attr[206]).setExpr(new ExprTrunc1(new VariableAttr((attr[348]))));
   (attr[206]).setDecimals(0);
   (attr[206]).setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2991, 2, 7), new AttrRefWithSelection(148, 1912, 2, 7), (attr[903])});
   (attr[208]).setExpr(new ExprTrunc1(new VariableAttr((attr[350]))));
   (attr[208]).setDecimals(0);
   (attr[208]).setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2991, 2, 7), new AttrRefWithSelection(148, 1912, 2, 7), (attr[905])});
   (attr[210]).setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46]))), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr((attr[452]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46])))), ValueInt.valueInt0));
   (attr[210]).setDecimals(2);
   (attr[210]).setObserver(new AttrRef[]{(attr[436]), (attr[428]), (attr[356]), (attr[384]), (attr[244]), (attr[376]), (attr[262])});
   (attr[212]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[164])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[164])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr((attr[366])))), new VariableAttr((attr[164]))));
   (attr[212]).setDecimals(2);
   (attr[212]).setObserver(new AttrRef[]{(attr[220]), (attr[500]), (attr[502])});
   (attr[214]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[166])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[166])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr((attr[368])))), new VariableAttr((attr[166]))));
   (attr[214]).setDecimals(2);
   (attr[214]).setObserver(new AttrRef[]{(attr[500]), (attr[222]), (attr[502])});
   (attr[216]).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprLtDouble(new VariableAttr((attr[366])), ValueInt.valueInt0)), new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[370])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[374])), ValueInt.valueInt0))), new ExprSubDouble(new VariableAttr((attr[366])), new VariableAttr((attr[382]))), ValueInt.valueInt0));
   (attr[216]).setDecimals(2);
   (attr[216]).setObserver(new AttrRef[]{(attr[388]), (attr[661])});
   (attr[218]).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprLtDouble(new VariableAttr((attr[368])), ValueInt.valueInt0)), new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[370])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[374])), ValueInt.valueInt0))), new ExprSubDouble(new VariableAttr((attr[368])), new VariableAttr((attr[380]))), ValueInt.valueInt0));
   (attr[218]).setDecimals(2);
   (attr[218]).setObserver(new AttrRef[]{(attr[667]), (attr[390])});
   (attr[220]).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprLtDouble(new VariableAttr((attr[212])), ValueInt.valueInt0)), new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[370])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[374])), ValueInt.valueInt0))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr((attr[504]))), ValueInt.valueInt0));
   (attr[220]).setDecimals(2);
   (attr[220]).setObserver(new AttrRef[]{(attr[787]), (attr[170])});
   (attr[222]).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprLtDouble(new VariableAttr((attr[214])), ValueInt.valueInt0)), new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[370])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[374])), ValueInt.valueInt0))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr((attr[506]))), ValueInt.valueInt0));
   (attr[222]).setDecimals(2);
   (attr[222]).setObserver(new AttrRef[]{(attr[793]), (attr[172])});
   (attr[224]).setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48]))), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr((attr[468]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48])))), ValueInt.valueInt0));
   (attr[224]).setDecimals(2);
   (attr[224]).setObserver(new AttrRef[]{(attr[432]), (attr[430]), (attr[358]), (attr[244]), (attr[378]), (attr[262]), (attr[386])});
   (attr[226]).setExpr(new ExprSubDouble(new VariableAttr((attr[230])), new VariableAttr((attr[444]))));
   (attr[226]).setDecimals(0);
   (attr[228]).setExpr(new ExprSubDouble(new VariableAttr((attr[232])), new VariableAttr((attr[446]))));
   (attr[228]).setDecimals(0);
   (attr[230]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprMaxDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 464, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 448, 7, ValueInt.valueInt1)))), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 464, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(48, 448, 7, ValueInt.valueInt2))))), new VariableAttr((attr[444]))));
   (attr[230]).setDecimals(0);
   (attr[230]).setObserver(new AttrRef[]{new AttrRefWithSelection(148, 1606, 2, 7), new AttrRefWithSelection(63, 59, 2, 7), (attr[939]), (attr[226]), new AttrRefWithSelection(52, 36, 2, 7), new AttrRefWithSelection(51, 38, 2, 7)});
   (attr[232]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprMaxDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 466, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 450, 7, ValueInt.valueInt1)))), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 466, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(48, 450, 7, ValueInt.valueInt2))))), new VariableAttr((attr[446]))));
   (attr[232]).setDecimals(0);
   (attr[232]).setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2689, 2, 7), new AttrRefWithSelection(63, 61, 2, 7), (attr[941]), (attr[228]), new AttrRefWithSelection(52, 92, 2, 7), new AttrRefWithSelection(51, 56, 2, 7)});
   (attr[234]).setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr((attr[60])), new VariableAttr((attr[130])))));
   (attr[234]).setDecimals(0);
   (attr[234]).setObserver(new AttrRef[]{(attr[248]), (attr[242])});
   (attr[236]).setExpr(new VariableAttr((attr[140])));
   (attr[236]).setDecimals(0);
   (attr[236]).setObserver(new AttrRef[]{(attr[248]), (attr[240]), (attr[242])});
   (attr[238]).setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[40])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr((attr[244])))), new VariableAttr((attr[78]))));
   (attr[238]).setDecimals(0);
   (attr[238]).setObserver(new AttrRef[]{(attr[248]), (attr[242])});
   (attr[240]).setExpr(new VariableAttr((attr[236])));
   (attr[240]).setDecimals(0);
   (attr[242]).setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new VariableAttr((attr[236])), new VariableAttr((attr[238]))), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[238])), new ExprMulDouble(new VariableAttr((attr[234])), new ExprDivDouble(new VariableAttr((attr[238])), new ExprAddDouble(new VariableAttr((attr[236])), new VariableAttr((attr[238])))))), ValueInt.valueInt0));
   (attr[242]).setDecimals(0);
   (attr[242]).setObserver((attr[246]));
   (attr[244]).setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new VariableAttr((attr[362])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr((attr[364])), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[364])), new VariableAttr((attr[374]))), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[132])), new VariableAttr((attr[68]))), new VariableAttr((attr[72])))), new ExprAddDouble(new VariableAttr((attr[210])), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[140])), new VariableAttr((attr[66]))), new VariableAttr((attr[70])))), new VariableAttr((attr[372])), ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnMellem2BelobTil_13, new Expr[]{new ExprAddDouble(new VariableAttr((attr[224])), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[132])), new VariableAttr((attr[68]))), new VariableAttr((attr[72])))), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[362])), new VariableAttr((attr[370]))), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[140])), new VariableAttr((attr[66]))), new VariableAttr((attr[70])))), new VariableAttr((attr[372])), ValueInt.New(0)})), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new ExprSubDouble(new VariableAttr((attr[364])), new VariableAttr((attr[374]))), new VariableAttr((attr[210])), new VariableAttr((attr[372])), ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnMellem2BelobTil_13, new Expr[]{new VariableAttr((attr[224])), new ExprSubDouble(new VariableAttr((attr[362])), new VariableAttr((attr[370]))), new VariableAttr((attr[372])), ValueInt.New(0)})), ValueInt.valueInt0)));
   (attr[244]).setDecimals(2);
   (attr[244]).setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3014, 2, 7), new AttrRefWithSelection(148, 1933, 2, 7), (attr[907]), (attr[238]), (attr[356]), (attr[384]), (attr[366])});
   (attr[246]).setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr((attr[242]))), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1))));
   (attr[246]).setDecimals(0);
   (attr[246]).setObserver((attr[348]));
   (attr[248]).setExpr(new ExprAndBool(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr((attr[234])), new VariableAttr((attr[236]))), new VariableAttr((attr[238]))), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[234])), ValueInt.valueInt0)));
   (attr[250]).setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr((attr[62])), new VariableAttr((attr[138])))));
   (attr[250]).setDecimals(0);
   (attr[250]).setObserver(new AttrRef[]{(attr[264]), (attr[258])});
   (attr[252]).setExpr(new VariableAttr((attr[132])));
   (attr[252]).setDecimals(0);
   (attr[252]).setObserver(new AttrRef[]{(attr[264]), (attr[256]), (attr[258])});
   (attr[254]).setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[134])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr((attr[262])))), new VariableAttr((attr[80]))));
   (attr[254]).setDecimals(0);
   (attr[254]).setObserver(new AttrRef[]{(attr[264]), (attr[258])});
   (attr[256]).setExpr(new VariableAttr((attr[252])));
   (attr[256]).setDecimals(0);
   (attr[258]).setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new VariableAttr((attr[252])), new VariableAttr((attr[254]))), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[254])), new ExprMulDouble(new VariableAttr((attr[250])), new ExprDivDouble(new VariableAttr((attr[254])), new ExprAddDouble(new VariableAttr((attr[252])), new VariableAttr((attr[254])))))), ValueInt.valueInt0));
   (attr[258]).setDecimals(0);
   (attr[258]).setObserver((attr[260]));
   (attr[260]).setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), new VariableAttr((attr[258]))), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1))));
   (attr[260]).setDecimals(0);
   (attr[260]).setObserver((attr[350]));
   (attr[262]).setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new VariableAttr((attr[362])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr((attr[364])), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[362])), new VariableAttr((attr[370]))), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[140])), new VariableAttr((attr[66]))), new VariableAttr((attr[70])))), new ExprAddDouble(new VariableAttr((attr[224])), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[132])), new VariableAttr((attr[68]))), new VariableAttr((attr[72])))), new VariableAttr((attr[372])), ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnMellem2BelobTil_13, new Expr[]{new ExprAddDouble(new VariableAttr((attr[210])), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[140])), new VariableAttr((attr[66]))), new VariableAttr((attr[70])))), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[364])), new VariableAttr((attr[374]))), new ExprAddDouble(new ExprSubDouble(new VariableAttr((attr[132])), new VariableAttr((attr[68]))), new VariableAttr((attr[72])))), new VariableAttr((attr[372])), ValueInt.New(0)})), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new ExprSubDouble(new VariableAttr((attr[362])), new VariableAttr((attr[370]))), new VariableAttr((attr[224])), new VariableAttr((attr[372])), ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnMellem2BelobTil_13, new Expr[]{new VariableAttr((attr[210])), new ExprSubDouble(new VariableAttr((attr[364])), new VariableAttr((attr[374]))), new VariableAttr((attr[372])), ValueInt.New(0)})), ValueInt.valueInt0)));
   (attr[262]).setDecimals(2);
   (attr[262]).setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3014, 2, 7), new AttrRefWithSelection(148, 1933, 2, 7), (attr[909]), (attr[254]), (attr[358]), (attr[368]), (attr[386])});
   (attr[264]).setExpr(new ExprAndBool(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr((attr[250])), new VariableAttr((attr[252]))), new VariableAttr((attr[254]))), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[250])), ValueInt.valueInt0)));
   (attr[266]).setExpr(Cache.ParameterKeys.totalCarryForwardLabel);
   (attr[268]).setExpr(Cache.ParameterKeys.afterPeriodRecalcSuffixLabel);
   (attr[269]).setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))));
   (attr[271]).setExpr(1);
   (attr[273]).setExpr(1);
   (attr[275]).setExpr(1);
   (attr[277]).setExpr(1);
   (attr[279]).setExpr(1);
   (attr[281]).setExpr(1);
   (attr[283]).setExpr(1);
   (attr[285]).setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr((attr[98])))), new VariableAttr((attr[56])))));
   (attr[285]).setDecimals(2);
   (attr[285]).setObserver(new AttrRef[]{(attr[911]), (attr[362])});
   (attr[287]).setExpr(1);
   (attr[289]).setExpr(1);
   (attr[291]).setExpr(1);
   (attr[293]).setExpr(1);
   (attr[295]).setExpr(1);
   (attr[297]).setExpr(1);
   (attr[299]).setExpr(1);
   (attr[301]).setExpr(1);
   (attr[303]).setExpr(1);
   (attr[305]).setExpr(1);
   (attr[307]).setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr((attr[120])))), new VariableAttr((attr[58])))));
   (attr[307]).setDecimals(2);
   (attr[307]).setObserver(new AttrRef[]{(attr[913]), (attr[364])});
   (attr[309]).setExpr(1);
   (attr[311]).setExpr(1);
   (attr[313]).setExpr(1);
   (attr[315]).setExpr(1);
   (attr[317]).setExpr(1);
   (attr[319]).setExpr(1);
   (attr[321]).setExpr(1);
   (attr[323]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[458]))), new VariableAttr((attr[416]))), new VariableAttr((attr[122])), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[323]).setDecimals(2);
   (attr[323]).setObserver(new AttrRef[]{(attr[929]), (attr[585]), (attr[805]), (attr[180]), (attr[474]), (attr[679]), (attr[400]), (attr[452]), (attr[490]), (attr[168])});
   (attr[325]).setExpr(1);
   (attr[326]).setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
   (attr[328]).setExpr(1);
   (attr[330]).setExpr(1);
   (attr[332]).setExpr(1);
   (attr[333]).setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
   (attr[335]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[462])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new VariableAttr((attr[462])), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48]))))), ValueInt.valueInt0));
   (attr[335]).setDecimals(2);
   (attr[335]).setObserver((attr[492]));
   (attr[337]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[200]))), new VariableAttr((attr[434]))), new VariableAttr((attr[124])), new VariableAttr((attr[394])), ValueInt.New(0)})));
   (attr[337]).setDecimals(2);
   (attr[337]).setObserver(new AttrRef[]{(attr[931]), (attr[587]), (attr[807]), (attr[178]), (attr[484]), (attr[476]), (attr[398]), (attr[681]), (attr[190]), (attr[162]), (attr[468])});
   (attr[339]).setExpr(new ExprUminusDouble(new VariableAttr((attr[817]))));
   (attr[339]).setDecimals(2);
   (attr[339]).setObserver(new AttrRef[]{(attr[464])});
   (attr[341]).setExpr(new ExprUminusDouble(new VariableAttr((attr[811]))));
   (attr[341]).setDecimals(2);
   (attr[341]).setObserver(new AttrRef[]{(attr[466])});
   (attr[343]).setExpr(1);
   (attr[344]).setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
   (attr[346]).setExpr(new ExprUminusDouble(new VariableAttr((attr[78]))));
   (attr[346]).setDecimals(2);
   (attr[346]).setObserver(new AttrRef[]{(attr[927]), (attr[460])});
   (attr[348]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr((attr[246])), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr((attr[464]))))));
   (attr[348]).setDecimals(2);
   (attr[348]).setObserver((attr[206]));
   (attr[350]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr((attr[260])), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr((attr[466]))))));
   (attr[350]).setDecimals(2);
   (attr[350]).setObserver((attr[208]));
   (attr[352]).setExpr(new ExprUminusDouble(new VariableAttr((attr[80]))));
   (attr[352]).setDecimals(2);
   (attr[352]).setObserver(new AttrRef[]{(attr[945]), (attr[462])});
   (attr[354]).setExpr(new ExprUminusDouble(new VariableAttr((attr[82]))));
   (attr[354]).setDecimals(2);
   (attr[354]).setObserver(new AttrRef[]{(attr[927]), (attr[460])});
   (attr[356]).setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr((attr[210])), new VariableAttr((attr[244]))), new ExprUminusDouble(new VariableAttr((attr[691])))));
   (attr[356]).setDecimals(2);
   (attr[356]).setObserver(new AttrRef[]{(attr[420])});
   (attr[358]).setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr((attr[224])), new VariableAttr((attr[262]))), new ExprUminusDouble(new VariableAttr((attr[685])))));
   (attr[358]).setDecimals(2);
   (attr[358]).setObserver(new AttrRef[]{(attr[422])});
   (attr[360]).setExpr(new ExprUminusDouble(new VariableAttr((attr[86]))));
   (attr[360]).setDecimals(2);
   (attr[360]).setObserver(new AttrRef[]{(attr[945]), (attr[462])});
   (attr[362]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[448])), new VariableAttr((attr[372]))), new VariableAttr((attr[285]))));
   (attr[362]).setDecimals(2);
   (attr[362]).setObserver(new AttrRef[]{(attr[432]), (attr[430]), (attr[500]), (attr[502]), (attr[384]), (attr[244]), (attr[376]), (attr[262]), (attr[424])});
   (attr[364]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[450])), new VariableAttr((attr[394]))), new VariableAttr((attr[307]))));
   (attr[364]).setDecimals(2);
   (attr[364]).setObserver(new AttrRef[]{(attr[436]), (attr[428]), (attr[500]), (attr[502]), (attr[244]), (attr[378]), (attr[262]), (attr[426]), (attr[386])});
   (attr[366]).setExpr(new ExprAddDouble(new VariableAttr((attr[376])), new VariableAttr((attr[244]))));
   (attr[366]).setDecimals(2);
   (attr[366]).setObserver(new AttrRef[]{(attr[212]), (attr[216]), (attr[380]), (attr[382])});
   (attr[368]).setExpr(new ExprAddDouble(new VariableAttr((attr[378])), new VariableAttr((attr[262]))));
   (attr[368]).setDecimals(2);
   (attr[368]).setObserver(new AttrRef[]{(attr[214]), (attr[380]), (attr[218]), (attr[382])});
   (attr[370]).setExpr(new VariableAttr((attr[136])));
   (attr[370]).setDecimals(2);
   (attr[370]).setObserver(new AttrRef[]{(attr[432]), (attr[430]), (attr[220]), (attr[170]), (attr[222]), (attr[164]), (attr[172]), (attr[388]), (attr[216]), (attr[218]), (attr[244]), (attr[376]), (attr[382]), (attr[262]), (attr[390])});
   (attr[372]).setExpr(new VariableAttr((attr[98])));
   (attr[372]).setDecimals(2);
   (attr[372]).setObserver(new AttrRef[]{(attr[977]), (attr[436]), (attr[432]), (attr[430]), (attr[428]), (attr[182]), (attr[178]), (attr[174]), (attr[186]), (attr[184]), (attr[180]), (attr[176]), (attr[188]), (attr[478]), (attr[474]), (attr[470]), (attr[406]), (attr[402]), (attr[398]), (attr[392]), (attr[482]), (attr[404]), (attr[400]), (attr[396]), (attr[380]), (attr[244]), (attr[382]), (attr[262]), (attr[408]), (attr[490]), (attr[323]), (attr[416]), (attr[362]), (attr[168])});
   (attr[374]).setExpr(new VariableAttr((attr[54])));
   (attr[374]).setDecimals(2);
   (attr[374]).setObserver(new AttrRef[]{(attr[436]), (attr[428]), (attr[220]), (attr[170]), (attr[222]), (attr[166]), (attr[172]), (attr[388]), (attr[216]), (attr[380]), (attr[218]), (attr[244]), (attr[378]), (attr[262]), (attr[390])});
   (attr[376]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[362])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[210])), new VariableAttr((attr[370]))), new ExprSubDouble(new VariableAttr((attr[362])), new VariableAttr((attr[370])))));
   (attr[376]).setDecimals(2);
   (attr[376]).setObserver((attr[366]));
   (attr[378]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[364])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr((attr[224])), new VariableAttr((attr[374]))), new ExprSubDouble(new VariableAttr((attr[364])), new VariableAttr((attr[374])))));
   (attr[378]).setDecimals(2);
   (attr[378]).setObserver((attr[368]));
   (attr[380]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new VariableAttr((attr[366])), new VariableAttr((attr[368])), new VariableAttr((attr[372])), ValueInt.New(0)}), new VariableAttr((attr[374])))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new VariableAttr((attr[366])), new VariableAttr((attr[368])), new VariableAttr((attr[372])), ValueInt.New(0)})), ValueInt.valueInt0)));
   (attr[380]).setDecimals(2);
   (attr[380]).setObserver(new AttrRef[]{(attr[384]), (attr[218])});
   // Hands over to buildRefRest for attributes 382 to 510. The final values of the first two
   // children are only written at the end of that call.
   buildRefRest();
   }

/**
 * Second half of the wiring, private and called only as buildRef's last step. Besides the
 * remaining formulas it sets the sums attr[460] and attr[462], the pair attr[504]/attr[506], and
 * the pair attr[500]/attr[502], which negate each other. Last, it sets subNode[0] to 142 and
 * subNode[1] to 510.
 */
private final void buildRefRest(){
   // Same alias as in buildRef; the casts at the end of this method treat children 0 and 1 as the
   // Attr objects the constructor creates at those slots.
   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;
   (attr[382]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new VariableAttr((attr[368])), new VariableAttr((attr[366])), new VariableAttr((attr[372])), ValueInt.New(0)}), new VariableAttr((attr[370])))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new VariableAttr((attr[368])), new VariableAttr((attr[366])), new VariableAttr((attr[372])), ValueInt.New(0)})), ValueInt.valueInt0)));
   (attr[382]).setDecimals(2);
   (attr[382]).setObserver(new AttrRef[]{(attr[216]), (attr[386])});
   (attr[384]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[362])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[210])), new VariableAttr((attr[244]))), new VariableAttr((attr[380]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[362])), new VariableAttr((attr[244]))), new VariableAttr((attr[380])))));
   (attr[384]).setDecimals(2);
   (attr[384]).setObserver(new AttrRef[]{(attr[388]), (attr[420])});
   (attr[386]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[364])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[224])), new VariableAttr((attr[262]))), new VariableAttr((attr[382]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[364])), new VariableAttr((attr[262]))), new VariableAttr((attr[382])))));
   (attr[386]).setDecimals(2);
   (attr[386]).setObserver(new AttrRef[]{(attr[422]), (attr[390])});
   (attr[388]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[370])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[374])), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new VariableAttr((attr[384])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr((attr[384])), new VariableAttr((attr[216]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46]))))), ValueInt.valueInt0)));
   (attr[388]).setDecimals(2);
   (attr[388]).setObserver(new AttrRef[]{(attr[406]), (attr[402]), (attr[398]), (attr[392]), (attr[410]), (attr[420])});
   (attr[390]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[370])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr((attr[374])), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new VariableAttr((attr[386])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr((attr[386])), new VariableAttr((attr[218]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48]))))), ValueInt.valueInt0)));
   (attr[390]).setDecimals(2);
   (attr[390]).setObserver(new AttrRef[]{(attr[412]), (attr[422]), (attr[404]), (attr[400]), (attr[396]), (attr[408])});
   (attr[392]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprUminusDouble(new VariableAttr((attr[388]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr((attr[74])), new VariableAttr((attr[434]))), new VariableAttr((attr[683]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[392]).setDecimals(2);
   (attr[392]).setObserver(new AttrRef[]{(attr[933]), (attr[575]), (attr[779]), (attr[174]), (attr[472]), (attr[406]), (attr[402]), (attr[398]), (attr[410])});
   (attr[394]).setExpr(new VariableAttr((attr[120])));
   (attr[394]).setDecimals(2);
   (attr[394]).setObserver(new AttrRef[]{(attr[979]), (attr[484]), (attr[480]), (attr[476]), (attr[472]), (attr[190]), (attr[162]), (attr[337]), (attr[434]), (attr[364])});
   (attr[396]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprUminusDouble(new VariableAttr((attr[390]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr((attr[36])), new VariableAttr((attr[416]))), new VariableAttr((attr[693]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[396]).setDecimals(2);
   (attr[396]).setObserver(new AttrRef[]{(attr[935]), (attr[641]), (attr[893]), (attr[176]), (attr[412]), (attr[470]), (attr[404]), (attr[400]), (attr[408])});
   (attr[398]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[388]))), new VariableAttr((attr[392]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr((attr[124])), new VariableAttr((attr[337]))), new VariableAttr((attr[697]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[398]).setDecimals(2);
   (attr[398]).setObserver(new AttrRef[]{(attr[933]), (attr[591]), (attr[807]), (attr[178]), (attr[476]), (attr[406]), (attr[402]), (attr[410])});
   (attr[400]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[390]))), new VariableAttr((attr[396]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr((attr[122])), new VariableAttr((attr[323]))), new VariableAttr((attr[701]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[400]).setDecimals(2);
   (attr[400]).setObserver(new AttrRef[]{(attr[935]), (attr[589]), (attr[805]), (attr[180]), (attr[412]), (attr[474]), (attr[404]), (attr[408])});
   (attr[402]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[388]))), new VariableAttr((attr[392]))), new VariableAttr((attr[398]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr((attr[128])), new VariableAttr((attr[162]))), new VariableAttr((attr[723]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[402]).setDecimals(2);
   (attr[402]).setObserver(new AttrRef[]{(attr[933]), (attr[609]), (attr[847]), (attr[182]), (attr[480]), (attr[406]), (attr[410])});
   (attr[404]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[390]))), new VariableAttr((attr[396]))), new VariableAttr((attr[400]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr((attr[126])), new VariableAttr((attr[490]))), new VariableAttr((attr[727]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[404]).setDecimals(2);
   (attr[404]).setObserver(new AttrRef[]{(attr[935]), (attr[607]), (attr[845]), (attr[184]), (attr[412]), (attr[478]), (attr[408])});
   (attr[406]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[388]))), new VariableAttr((attr[392]))), new VariableAttr((attr[398]))), new VariableAttr((attr[402]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr((attr[90])), new VariableAttr((attr[190]))), new VariableAttr((attr[749]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[406]).setDecimals(2);
   (attr[406]).setObserver(new AttrRef[]{(attr[933]), (attr[873]), (attr[186]), (attr[627]), (attr[484]), (attr[410])});
   (attr[408]).setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[390]))), new VariableAttr((attr[396]))), new VariableAttr((attr[400]))), new VariableAttr((attr[404]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr((attr[88])), new VariableAttr((attr[168]))), new VariableAttr((attr[753]))), new VariableAttr((attr[372])), ValueInt.New(0)}))));
   (attr[408]).setDecimals(2);
   (attr[408]).setObserver(new AttrRef[]{(attr[935]), (attr[871]), (attr[412]), (attr[188]), (attr[482]), (attr[625])});
   (attr[410]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[388])), new VariableAttr((attr[392]))), new VariableAttr((attr[398]))), new VariableAttr((attr[402]))), new VariableAttr((attr[406]))));
   (attr[410]).setDecimals(2);
   (attr[410]).setObserver((attr[414]));
   (attr[412]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[390])), new VariableAttr((attr[396]))), new VariableAttr((attr[400]))), new VariableAttr((attr[404]))), new VariableAttr((attr[408]))));
   (attr[412]).setDecimals(2);
   (attr[412]).setObserver((attr[418]));
   (attr[414]).setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46]))), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr((attr[410]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46])))), ValueInt.valueInt0));
   (attr[414]).setDecimals(2);
   (attr[414]).setObserver((attr[420]));
   (attr[416]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprUminusDouble(new VariableAttr((attr[458]))), new VariableAttr((attr[36])), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[416]).setDecimals(2);
   (attr[416]).setObserver(new AttrRef[]{(attr[929]), (attr[613]), (attr[893]), (attr[176]), (attr[470]), (attr[767]), (attr[396]), (attr[452]), (attr[490]), (attr[323]), (attr[168])});
   (attr[418]).setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48]))), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr((attr[412]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48])))), ValueInt.valueInt0));
   (attr[418]).setDecimals(2);
   (attr[418]).setObserver((attr[422]));
   (attr[420]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[388])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr((attr[356])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr((attr[414])), new VariableAttr((attr[356]))), new VariableAttr((attr[384]))));
   (attr[420]).setDecimals(2);
   (attr[420]).setObserver((attr[460]));
   (attr[422]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[390])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr((attr[358])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr((attr[418])), new VariableAttr((attr[358]))), new VariableAttr((attr[386]))));
   (attr[422]).setDecimals(2);
   (attr[422]).setObserver((attr[462]));
   (attr[424]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[362])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new VariableAttr((attr[362])), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46]))))), ValueInt.valueInt0));
   (attr[424]).setDecimals(2);
   (attr[424]).setObserver((attr[458]));
   (attr[426]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[364])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new VariableAttr((attr[364])), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48]))))), ValueInt.valueInt0));
   (attr[426]).setDecimals(2);
   (attr[426]).setObserver((attr[200]));
   (attr[428]).setExpr(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new ExprSubDouble(new VariableAttr((attr[364])), new VariableAttr((attr[374]))), new VariableAttr((attr[210])), new VariableAttr((attr[372])), ValueInt.New(0)}));
   (attr[428]).setDecimals(2);
   (attr[430]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobTil_13, new Expr[]{new VariableAttr((attr[224])), new ExprSubDouble(new VariableAttr((attr[362])), new VariableAttr((attr[370]))), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[430]).setDecimals(2);
   (attr[432]).setExpr(new ExprFun(FunUserDef.ModregnMellem2BelobFra_11, new Expr[]{new ExprSubDouble(new VariableAttr((attr[362])), new VariableAttr((attr[370]))), new VariableAttr((attr[224])), new VariableAttr((attr[372])), ValueInt.New(0)}));
   (attr[432]).setDecimals(2);
   (attr[434]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprUminusDouble(new VariableAttr((attr[200]))), new VariableAttr((attr[74])), new VariableAttr((attr[394])), ValueInt.New(0)})));
   (attr[434]).setDecimals(2);
   (attr[434]).setObserver(new AttrRef[]{(attr[931]), (attr[633]), (attr[779]), (attr[174]), (attr[484]), (attr[472]), (attr[392]), (attr[653]), (attr[190]), (attr[162]), (attr[337]), (attr[468])});
   (attr[436]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobTil_13, new Expr[]{new VariableAttr((attr[210])), new ExprSubDouble(new VariableAttr((attr[364])), new VariableAttr((attr[374]))), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[436]).setDecimals(2);
   (attr[438]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
   (attr[440]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
   (attr[442]).setExpr(ValueNothing.valueNothing);
   (attr[442]).setDecimals(0);
   (attr[444]).setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr((attr[464]))));
   (attr[444]).setDecimals(0);
   (attr[444]).setObserver(new AttrRef[]{(attr[226]), (attr[454]), (attr[230])});
   (attr[446]).setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr((attr[466]))));
   (attr[446]).setDecimals(0);
   (attr[446]).setObserver(new AttrRef[]{(attr[228]), (attr[456]), (attr[232])});
   (attr[448]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 605, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqDouble(new VariableAttr((attr[50])), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(30, 57, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
   (attr[448]).setDecimals(2);
   (attr[448]).setObserver(new AttrRef[]{(attr[454]), new AttrRefWithSelection(48, 230, 2, 7), (attr[362])});
   (attr[450]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 618, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqDouble(new VariableAttr((attr[50])), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(30, 63, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
   (attr[450]).setDecimals(2);
   (attr[450]).setObserver(new AttrRef[]{(attr[456]), new AttrRefWithSelection(48, 232, 2, 7), (attr[364])});
   (attr[452]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[458])), new VariableAttr((attr[416]))), new VariableAttr((attr[323]))), new VariableAttr((attr[490]))), new VariableAttr((attr[168]))));
   (attr[452]).setDecimals(2);
   (attr[452]).setObserver((attr[210]));
   (attr[454]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr((attr[444])), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr((attr[444])), new VariableAttr((attr[448]))), new VariableAttr((attr[444])))));
   (attr[454]).setDecimals(0);
   (attr[454]).setObserver(new AttrRef[]{new AttrRefWithSelection(148, 1606, 2, 7), new AttrRefWithSelection(51, 99, 2, 7), new AttrRefWithSelection(63, 59, 2, 7), new AttrRefWithSelection(52, 406, 2, 7), new AttrRefWithSelection(52, 141, 2, 7), new AttrRefWithSelection(52, 66, 2, 7), new AttrRefWithSelection(51, 40, 2, 7), new AttrRefWithSelection(55, 99, 2, 7), new AttrRefWithSelection(55, 97, 2, 7), new AttrRefWithSelection(55, 95, 2, 7)});
   (attr[456]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr((attr[446])), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr((attr[446])), new VariableAttr((attr[450]))), new VariableAttr((attr[446])))));
   (attr[456]).setDecimals(0);
   (attr[456]).setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2689, 2, 7), new AttrRefWithSelection(51, 101, 2, 7), new AttrRefWithSelection(63, 61, 2, 7), new AttrRefWithSelection(52, 408, 2, 7), new AttrRefWithSelection(52, 143, 2, 7), new AttrRefWithSelection(52, 68, 2, 7), new AttrRefWithSelection(51, 42, 2, 7), new AttrRefWithSelection(55, 99, 2, 7), new AttrRefWithSelection(55, 97, 2, 7), new AttrRefWithSelection(55, 95, 2, 7)});
   (attr[458]).setExpr(new VariableAttr((attr[424])));
   (attr[458]).setDecimals(2);
   (attr[458]).setObserver(new AttrRef[]{(attr[452]), (attr[490]), (attr[323]), (attr[416]), (attr[168])});
   (attr[460]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[420])), new VariableAttr((attr[346]))), new VariableAttr((attr[354]))));
   (attr[460]).setDecimals(2);
   (attr[460]).setObserver(new AttrRef[]{(attr[504]), (attr[164]), (attr[160])});
   (attr[462]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[422])), new VariableAttr((attr[352]))), new VariableAttr((attr[360]))));
   (attr[462]).setDecimals(2);
   (attr[462]).setObserver(new AttrRef[]{(attr[166]), (attr[335]), (attr[506])});
   (attr[464]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[170])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr((attr[339])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr((attr[196])), new VariableAttr((attr[339]))), new VariableAttr((attr[504]))));
   (attr[464]).setDecimals(2);
   (attr[464]).setObserver(new AttrRef[]{(attr[348]), (attr[444]), new AttrRefWithSelection(48, 230, 2, 7)});
   (attr[466]).setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr((attr[172])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr((attr[341])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr((attr[198])), new VariableAttr((attr[341]))), new VariableAttr((attr[506]))));
   (attr[466]).setDecimals(2);
   (attr[466]).setObserver(new AttrRef[]{(attr[350]), (attr[446]), new AttrRefWithSelection(48, 232, 2, 7)});
   (attr[468]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[200])), new VariableAttr((attr[434]))), new VariableAttr((attr[337]))), new VariableAttr((attr[162]))), new VariableAttr((attr[190]))));
   (attr[468]).setDecimals(2);
   (attr[468]).setObserver((attr[224]));
   (attr[470]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprUminusDouble(new VariableAttr((attr[494]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[36])), new VariableAttr((attr[416]))), new VariableAttr((attr[396]))), new VariableAttr((attr[683]))), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[470]).setDecimals(2);
   (attr[470]).setObserver(new AttrRef[]{(attr[929]), (attr[571]), (attr[893]), (attr[176]), (attr[486]), (attr[478]), (attr[474]), (attr[482])});
   (attr[472]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprUminusDouble(new VariableAttr((attr[492]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[74])), new VariableAttr((attr[434]))), new VariableAttr((attr[392]))), new VariableAttr((attr[693]))), new VariableAttr((attr[394])), ValueInt.New(0)})));
   (attr[472]).setDecimals(2);
   (attr[472]).setObserver(new AttrRef[]{(attr[931]), (attr[541]), (attr[779]), (attr[174]), (attr[480]), (attr[476]), (attr[488])});
   (attr[474]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[494]))), new VariableAttr((attr[470]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[122])), new VariableAttr((attr[323]))), new VariableAttr((attr[400]))), new VariableAttr((attr[697]))), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[474]).setDecimals(2);
   (attr[474]).setObserver(new AttrRef[]{(attr[929]), (attr[547]), (attr[805]), (attr[180]), (attr[486]), (attr[478]), (attr[482])});
   (attr[476]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[492]))), new VariableAttr((attr[472]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[124])), new VariableAttr((attr[337]))), new VariableAttr((attr[398]))), new VariableAttr((attr[701]))), new VariableAttr((attr[394])), ValueInt.New(0)})));
   (attr[476]).setDecimals(2);
   (attr[476]).setObserver(new AttrRef[]{(attr[931]), (attr[551]), (attr[807]), (attr[178]), (attr[480]), (attr[488])});
   (attr[478]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[494]))), new VariableAttr((attr[470]))), new VariableAttr((attr[474]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[126])), new VariableAttr((attr[490]))), new VariableAttr((attr[404]))), new VariableAttr((attr[723]))), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[478]).setDecimals(2);
   (attr[478]).setObserver(new AttrRef[]{(attr[929]), (attr[555]), (attr[845]), (attr[184]), (attr[486]), (attr[482])});
   (attr[480]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[492]))), new VariableAttr((attr[472]))), new VariableAttr((attr[476]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[128])), new VariableAttr((attr[162]))), new VariableAttr((attr[402]))), new VariableAttr((attr[727]))), new VariableAttr((attr[394])), ValueInt.New(0)})));
   (attr[480]).setDecimals(2);
   (attr[480]).setObserver(new AttrRef[]{(attr[931]), (attr[559]), (attr[847]), (attr[182]), (attr[488])});
   (attr[482]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[494]))), new VariableAttr((attr[470]))), new VariableAttr((attr[474]))), new VariableAttr((attr[478]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[88])), new VariableAttr((attr[168]))), new VariableAttr((attr[408]))), new VariableAttr((attr[749]))), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[482]).setDecimals(2);
   (attr[482]).setObserver(new AttrRef[]{(attr[929]), (attr[871]), (attr[486]), (attr[188]), (attr[563])});
   (attr[484]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[492]))), new VariableAttr((attr[434]))), new VariableAttr((attr[337]))), new VariableAttr((attr[162]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[90])), new VariableAttr((attr[190]))), new VariableAttr((attr[406]))), new VariableAttr((attr[753]))), new VariableAttr((attr[394])), ValueInt.New(0)})));
   (attr[484]).setDecimals(2);
   (attr[484]).setObserver(new AttrRef[]{(attr[931]), (attr[873]), (attr[186]), (attr[567]), (attr[488])});
   (attr[486]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[494])), new VariableAttr((attr[470]))), new VariableAttr((attr[474]))), new VariableAttr((attr[478]))), new VariableAttr((attr[482]))));
   (attr[486]).setDecimals(2);
   (attr[486]).setObserver((attr[496]));
   (attr[488]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[492])), new VariableAttr((attr[472]))), new VariableAttr((attr[476]))), new VariableAttr((attr[480]))), new VariableAttr((attr[484]))));
   (attr[488]).setDecimals(2);
   (attr[488]).setObserver((attr[498]));
   (attr[490]).setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr((attr[458]))), new VariableAttr((attr[416]))), new VariableAttr((attr[323]))), new VariableAttr((attr[126])), new VariableAttr((attr[372])), ValueInt.New(0)})));
   (attr[490]).setDecimals(2);
   (attr[490]).setObserver(new AttrRef[]{(attr[929]), (attr[603]), (attr[845]), (attr[184]), (attr[478]), (attr[719]), (attr[404]), (attr[452]), (attr[168])});
   (attr[492]).setExpr(new VariableAttr((attr[335])));
   (attr[492]).setDecimals(2);
   (attr[492]).setObserver(new AttrRef[]{(attr[484]), (attr[480]), (attr[476]), (attr[472]), (attr[488])});
   (attr[494]).setExpr(new VariableAttr((attr[160])));
   (attr[494]).setDecimals(2);
   (attr[494]).setObserver(new AttrRef[]{(attr[486]), (attr[478]), (attr[474]), (attr[470]), (attr[482])});
   (attr[496]).setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46]))), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr((attr[486]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[52])), new VariableAttr((attr[42]))), new VariableAttr((attr[46])))), ValueInt.valueInt0));
   (attr[496]).setDecimals(2);
   (attr[496]).setObserver(new AttrRef[]{(attr[504]), (attr[164])});
   (attr[498]).setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48]))), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr((attr[488]))), new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[38])), new VariableAttr((attr[44]))), new VariableAttr((attr[48])))), ValueInt.valueInt0));
   (attr[498]).setDecimals(2);
   (attr[498]).setObserver(new AttrRef[]{(attr[166]), (attr[506])});
   (attr[500]).setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new VariableAttr((attr[362])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr((attr[364])), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprAddDouble(new VariableAttr((attr[212])), new VariableAttr((attr[140]))), new ExprAddDouble(new VariableAttr((attr[214])), new VariableAttr((attr[132]))), ValueInt.valueInt0, ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprAddDouble(new VariableAttr((attr[214])), new VariableAttr((attr[132]))), new ExprAddDouble(new VariableAttr((attr[212])), new VariableAttr((attr[140]))), ValueInt.valueInt0, ValueInt.New(0)})), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new VariableAttr((attr[212])), new VariableAttr((attr[214])), ValueInt.valueInt0, ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new VariableAttr((attr[214])), new VariableAttr((attr[212])), ValueInt.valueInt0, ValueInt.New(0)})), ValueInt.valueInt0)));
   (attr[500]).setDecimals(2);
   (attr[500]).setObserver(new AttrRef[]{(attr[907]), (attr[504])});
   (attr[502]).setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new VariableAttr((attr[362])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr((attr[364])), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprAddDouble(new VariableAttr((attr[214])), new VariableAttr((attr[132]))), new ExprAddDouble(new VariableAttr((attr[212])), new VariableAttr((attr[140]))), ValueInt.valueInt0, ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new ExprAddDouble(new VariableAttr((attr[212])), new VariableAttr((attr[140]))), new ExprAddDouble(new VariableAttr((attr[214])), new VariableAttr((attr[132]))), ValueInt.valueInt0, ValueInt.New(0)})), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr((attr[112])), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new VariableAttr((attr[214])), new VariableAttr((attr[212])), ValueInt.valueInt0, ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_14, new Expr[]{new VariableAttr((attr[212])), new VariableAttr((attr[214])), ValueInt.valueInt0, ValueInt.New(0)})), ValueInt.valueInt0)));
   (attr[502]).setDecimals(2);
   (attr[502]).setObserver(new AttrRef[]{(attr[909]), (attr[506])});
   (attr[504]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[460])), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr((attr[496])), new VariableAttr((attr[500]))), new ExprAddDouble(new VariableAttr((attr[460])), new VariableAttr((attr[500])))));
   (attr[504]).setDecimals(2);
   (attr[504]).setObserver(new AttrRef[]{(attr[464]), (attr[220]), (attr[170])});
   (attr[506]).setExpr(new ExprIf(new ExprLtDouble(new VariableAttr((attr[462])), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr((attr[498])), new VariableAttr((attr[502]))), new ExprAddDouble(new VariableAttr((attr[462])), new VariableAttr((attr[502])))));
   (attr[506]).setDecimals(2);
   (attr[506]).setObserver(new AttrRef[]{(attr[466]), (attr[222]), (attr[172])});
   (attr[508]).setExpr(new VariableAttr((attr[136])));
   (attr[508]).setDecimals(2);
   (attr[510]).setExpr(new VariableAttr((attr[54])));
   (attr[510]).setDecimals(2);
   ((Attr) subNode[0]).setExpr(142);
   ((Attr) subNode[1]).setExpr(510);
      // By here subNode[0], created with number 142, holds 142 and subNode[1], created with number
      // 143, holds 510. These are the first and last attribute numbers that receive formulas, and
      // the same bounds the String constructor stores in firstAttrNo and lastAttrNo. buildRef
      // earlier gave attr[142] and attr[143] the constants 1 and 2.
      return;
   }

/**
 * No-argument constructor: it only logs and leaves subNode unset, so buildRef needs an instance
 * made by one of the constructors below.
 */
public Page__BGRLKOMMUNESKATTER__sid2(){
 // Writes a loading notice to standard output each time such an instance is created.
 System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid2");
}

/**
 * Builds the page under a single name. It delegates to the String[] constructor with a null name
 * array, then replaces name with a one-element array holding targetIn and records the attribute
 * range.
 */
public Page__BGRLKOMMUNESKATTER__sid2(
    Form formRoot,Section parentIn,String targetIn,int noIn){
   // The superclass receives null for the name; the real name is assigned only after super and the
   // child set-up have returned.
   this(formRoot,parentIn,(String [])null,noIn);
   // Here name is the field, because this constructor has no parameter of that name, so this
   // overwrites whatever the superclass stored from the null passed above.
   name = new String[]{targetIn};
   // Only this constructor assigns the range. 142 is the first attribute buildRef sets and 510 the
   // last buildRefRest sets, matching the values written into children 0 and 1.
   firstAttrNo=142; lastAttrNo=510;
}

/**
 * Builds all 183 children, each with a fixed attribute number that rises from 142 to 509. For each
 * field, buildRef sets a value on the number just above it, so field 159 pairs with attr[160]; a
 * number changed here must change with the attr index in buildRef and with every observer list
 * naming it.
 */
public Page__BGRLKOMMUNESKATTER__sid2(
    Form formRoot,Section parentIn,String[] name,int noIn){
   // The parameter name shadows the field, so the array passed in, null when called from the
   // String constructor, is what the superclass receives.
   super(formRoot,parentIn,name,noIn);
   // 183 slots: indexes 0 to 6 hold plain Attr nodes, 7 and 8 hold groups, and 9 to 182 hold
   // fields; buildRef's child loop visits every one of them.
   subNode = new Section[183];
   // Number 142, created with 1 as its last argument. buildRef gives attr[142] the constant 1, and
   // buildRefRest's last step sets this node to 142.
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",142, Type.typeInt, 1);

   // Number 143, created with 2. buildRef gives attr[143] the constant 2, and buildRefRest's last
   // step sets this node to 510, the top of the page's range.
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",143, Type.typeInt, 2);

   // Number 144, typeBool; buildRef sets attr[144] to ValueNothing.valueNothing rather than a
   // formula.
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",144, Type.typeBool);

   // Number 145; like 144 and 146, buildRef sets it to ValueNothing.valueNothing.
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",145, Type.typeBool);

   // Number 146, typeInt; buildRef gives it ValueNothing.valueNothing, so it has no formula.
   subNode[4] = new Attr(formRoot,this,"CurrField",146, Type.typeInt);

   // Number 147, typed through TypeUserDef.tPAGENO() and created with 2; buildRef also gives
   // attr[147] the constant 2.
   subNode[5] = new Attr(formRoot,this,"nr",147, TypeUserDef.tPAGENO(), 2);
   // Number 148; buildRef gives attr[148] an ExprList built from an empty Expr array.
   subNode[6] = new Attr(formRoot,this,"FieldNotes",148, Cache.ParameterKeys.intFourStringListType);
   // Group numbered 149. The next child starts at 154, and buildRef sets nothing on 150 to 153.
   subNode[7] = new Group__BGRLKOMMUNESKATTER__sid2__KnapSkattepligtigIndk(formRoot,this,"KnapSkattepligtigIndk",149);
   // Group numbered 154. The fields begin at 159, and buildRef sets nothing on 155 to 158.
   subNode[8] = new Group__BGRLKOMMUNESKATTER__sid2__KnapUnderskSITidligerAar(formRoot,this,"KnapUnderskSITidligerAar",154);
   // Field 159. attr[160] is -(attr[460] * (attr[52]+attr[42]+attr[46])) when attr[460] is
   // negative, else 0. With attr[460]=-1000 and a sum of 0.5 it is 500; any attr[460] of zero or
   // above gives 0. attr[494] copies it and starts a chain from it.
   subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F1","skatteVaerdiAfUnderskudC_1",""},159);
   // Field 161. attr[162] negates FunUserDef.ModregnUnderskudIBelob_14 called on
   // -attr[200]-attr[434]-attr[337], attr[128], attr[394] and 0. It is the third link of the chain
   // that starts from attr[200]: its first argument is what the two earlier links left, and
   // attr[190] subtracts attr[162] in turn.
   subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","skplUnderskudModrIEgenUdligningsskat_2",""},161);
   // Field 163. attr[164] subtracts attr[370] from attr[496] when attr[460] is negative, and from
   // attr[460] otherwise. With attr[460]=-300, attr[496]=200 and attr[370]=50 it is 150; with
   // attr[460]=400 it is 350. attr[212] reads it.
   subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F100","skattePligIndkDEfterBortseelse_1",""},163);
   // Field 165. attr[166] mirrors attr[164]: attr[498]-attr[374] when attr[462] is negative, else
   // attr[462]-attr[374]. attr[214] reads it.
   subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F101","skattePligIndkDEfterBortseelse_2",""},165);
   // Field 167. attr[168] is the last link of the chain from attr[458]. It negates
   // FunUserDef.ModregnUnderskudIBelob_14 on -attr[458]-attr[416]-attr[323]-attr[490], attr[88],
   // attr[372] and 0, so its first argument is what the three earlier links did not take.
   // attr[452] adds it into that chain's total.
   subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","skplUnderskudModrIEgenAktieskatStat_1",""},167);
   // Field 169. attr[170] is 0 whenever attr[370] or attr[374] is positive. Otherwise it is
   // -((attr[504]-attr[220]) * (attr[52]+attr[42]+attr[46])) for a negative attr[504], else 0.
   // With attr[504]=-800, attr[220]=-200 and a sum of 0.5 it is -(-600*0.5)=300. It seeds the
   // chain attr[174], attr[178], attr[182], attr[186].
   subNode[14] = new Field__StandardCurrency(formRoot,this,new String[]{"F110","restVaerdiAfUnderskudEEfterModr_1",""},169);
   // Field 171. attr[172] mirrors attr[170] with attr[506], attr[222] and
   // attr[38]+attr[44]+attr[48], under the same zero rule on attr[370] and attr[374]. It seeds the
   // chain attr[176], attr[180], attr[184], attr[188].
   subNode[15] = new Field__StandardCurrency(formRoot,this,new String[]{"F111","restVaerdiAfUnderskudEEfterModr_2",""},171);
   // Field 173. attr[174] is 0 when attr[112] equals 0 or either indexed reference (11, 434) or
   // (11, 436) equals 1. Otherwise it negates FunUserDef.ModregnUnderskudIBelob_14 on -attr[170],
   // attr[74]+attr[434]+attr[472]+attr[392]-attr[693]-attr[819], attr[372] and 0. Every later link
   // in this chain starts from -attr[170] minus all the links before it.
   subNode[16] = new Field__StandardCurrency(formRoot,this,new String[]{"F112","skplUnderskudEModrIAegteBundskat_1",""},173);
   // Field 175. attr[176] is the same guarded call for the other family: first argument
   // -attr[172], second attr[36]+attr[416]+attr[470]+attr[396]-attr[683]-attr[809], third
   // attr[372].
   subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F113","skplUnderskudEModrIAegteBundskat_2",""},175);
   // Field 177. attr[178] keeps the same zero guard, and its first argument is
   // -attr[170]-attr[174]: with attr[170]=1000 and attr[174]=-300 it passes -1000-(-300)=-700. The
   // second argument is attr[124]+attr[337]+attr[476]+attr[398]-attr[701]-attr[827].
   subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F114","skplUnderskudEModrIAegteTopskat_1",""},177);
   // Field 179. attr[180] mirrors attr[178]: first argument -attr[172]-attr[176], second
   // attr[122]+attr[323]+attr[474]+attr[400]-attr[697]-attr[823], both under the same guard.
   subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F115","skplUnderskudEModrIAegteTopskat_2",""},179);
   // Field 181. attr[182] passes -attr[170]-attr[174]-attr[178] and
   // attr[128]+attr[162]+attr[480]+attr[402]-attr[727]-attr[853], still 0 when attr[112] is 0 or
   // either indexed flag equals 1.
   subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F116","skplUnderskudEModrIAegteUdligningsskat_1",""},181);
   // Field 183. attr[184] mirrors attr[182] for the attr[172] chain, with second argument
   // attr[126]+attr[490]+attr[478]+attr[404]-attr[723]-attr[849].
   subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F117","skplUnderskudEModrIAegteUdligningsskat_2",""},183);
   // Field 185. attr[186] is the last link from attr[170]. It takes
   // -attr[170]-attr[174]-attr[178]-attr[182] and
   // attr[90]+attr[190]+attr[484]+attr[406]-attr[753]-attr[879].
   subNode[22] = new Field__StandardCurrency(formRoot,this,new String[]{"F118","skplUnderskudEModrIAegteAktieskatStat_1",""},185);
   // Field 187. attr[188] closes the attr[172] chain with -attr[172]-attr[176]-attr[180]-attr[184]
   // and attr[88]+attr[168]+attr[482]+attr[408]-attr[749]-attr[875].
   subNode[23] = new Field__StandardCurrency(formRoot,this,new String[]{"F119","skplUnderskudEModrIAegteAktieskatStat_2",""},187);
   // Field 189. attr[190] is the last link from attr[200]. It negates
   // FunUserDef.ModregnUnderskudIBelob_14 on -attr[200]-attr[434]-attr[337]-attr[162], attr[90],
   // attr[394] and 0. attr[468] adds it into that chain's total.
   subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","skplUnderskudModrIEgenAktieskatStat_2",""},189);
   // Field 191. attr[192] adds the seed attr[170] and its four links attr[174], attr[178],
   // attr[182] and attr[186]; attr[196] divides the result by the same sum attr[170] multiplied
   // by.
   subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F120","restVaerdiAfUnderskudE_1",""},191);
   // Field 193. attr[194] is the matching sum over attr[172], attr[176], attr[180], attr[184] and
   // attr[188]; attr[198] reads it.
   subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F121","restVaerdiAfUnderskudE_2",""},193);
   // Field 195. attr[196] divides -attr[192] by attr[52]+attr[42]+attr[46] when that sum is above
   // zero, else it is 0, so a zero sum never reaches the division. With attr[192]=-500 and a sum
   // of 0.5 it is 1000, the reverse of the multiplication in attr[170].
   subNode[27] = new Field__StandardCurrency(formRoot,this,new String[]{"F122","restUnderskud_1",""},195);
   // Field 197. attr[198] does the same for attr[194] over attr[38]+attr[44]+attr[48], under the
   // same positive-sum guard, and feeds attr[466].
   subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F123","restUnderskud_2",""},197);
   // Field 199. attr[200] copies attr[426] and is the starting amount of the chain attr[434],
   // attr[337], attr[162], attr[190]. Each link of that chain receives -attr[200] minus the links
   // before it.
   subNode[29] = new Field__StandardCurrency(formRoot,this,new String[]{"F125","RestVaerdiAfUnderskudA_2",""},199);
   // Field 201, built with Cache.ParameterKeys.codeF63; attr[202] is set to
   // ValueNothing.valueNothing with 0 decimals.
   subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF63,201);

   // Field 203 under the same key; attr[204] is likewise ValueNothing.valueNothing, as is
   // attr[442] beside the third field built with this key.
   subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF63,203);

   // Field 205. attr[206] applies ExprTrunc1 to attr[348] and shows 0 decimals.
   subNode[32] = new Field__StandardCurrency(formRoot,this,new String[]{"F128","UnderskudSkplTilFremforsel_1",""},205);
   // Field 207. attr[208] applies ExprTrunc1 to attr[350], the counterpart of attr[206], also at 0
   // decimals.
   subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F129","UnderskudSkplTilFremforsel_2",""},207);
   // Field 209. attr[210] divides -attr[452] by attr[52]+attr[42]+attr[46] when that sum is
   // positive, else it is 0. attr[452] totals the chain from attr[458], so attr[452]=-300 with a
   // sum of 0.5 gives 600. Its observer list has seven entries, including attr[244], attr[356] and
   // attr[376].
   subNode[34] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","restUnderskudEfterModrIEgneSkatter_1",""},209);
   // Field 211. attr[212] keeps attr[164] when it is zero or above; when it is negative it
   // subtracts min(0, attr[366]). attr[164]=-800 with attr[366]=-300 gives -500; with
   // attr[366]=200 the min is 0 and -800 stays.
   subNode[35] = new Field__StandardCurrency(formRoot,this,new String[]{"F130","skattePligIndkDEfterBortseelseMax_1",""},211);
   // Field 213. attr[214] applies the same rule to attr[166] and attr[368], read by attr[222],
   // attr[500] and attr[502].
   subNode[36] = new Field__StandardCurrency(formRoot,this,new String[]{"F131","skattePligIndkDEfterBortseelseMax_2",""},213);
   // Field 215. attr[216] is attr[366]-attr[382] only when attr[112] equals 1, attr[366] is
   // negative and attr[370] or attr[374] is positive; otherwise 0. With attr[366]=-400 and
   // attr[382]=-100 it is -300. attr[388] subtracts it from attr[384] before scaling.
   subNode[37] = new Field__StandardCurrency(formRoot,this,new String[]{"F132","UudnyttetUnderskudPSL13Stk5Neg_1",""},215);
   // Field 217. attr[218] mirrors attr[216] as attr[368]-attr[380], under the same three
   // conditions but testing attr[368] for being negative.
   subNode[38] = new Field__StandardCurrency(formRoot,this,new String[]{"F133","UudnyttetUnderskudPSL13Stk5Neg_2",""},217);
   // Field 219. attr[220] is min(0, attr[504]) when attr[112] equals 1, attr[212] is negative and
   // attr[370] or attr[374] is positive, else 0. attr[504]=-700 gives -700 and attr[504]=300 gives
   // 0. attr[170] subtracts it from attr[504].
   subNode[39] = new Field__StandardCurrency(formRoot,this,new String[]{"F134","UudnyttetUnderskudDPSL13Stk5Neg_1",""},219);
   // Field 221. attr[222] mirrors attr[220], testing attr[214] and taking min(0, attr[506]);
   // attr[172] subtracts it.
   subNode[40] = new Field__StandardCurrency(formRoot,this,new String[]{"F135","UudnyttetUnderskudDPSL13Stk5Neg_2",""},221);
   // Field 223. attr[224] divides -attr[468] by attr[38]+attr[44]+attr[48] when that sum is
   // positive, else it is 0; attr[468] totals the chain from attr[200]. It is the counterpart of
   // attr[210], read by attr[244], attr[262], attr[358] and others.
   subNode[41] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","restUnderskudEfterModrIEgneSkatter_2",""},223);
   // Field 225. attr[226] is attr[230]-attr[444] at 0 decimals, so 900 and 600 give 300. When the
   // flag (11, 318) is not 1, attr[230] copies attr[444] and the result is 0.
   subNode[42] = new Field__StandardCurrency(formRoot,this,new String[]{"F141","ReguleringHelAarTilPeriode_1",""},225);
   // Field 227. attr[228] is attr[232]-attr[446]; it is 0 whenever (11, 321) is not 1, since
   // attr[232] then copies attr[446].
   subNode[43] = new Field__StandardCurrency(formRoot,this,new String[]{"F142","ReguleringHelAarTilPeriode_2",""},227);
   // Field 229. attr[230] copies attr[444] unless the indexed flag (11, 318) equals 1. In that
   // case it takes the larger of max(0, sum) for index 1 and for index 2, each sum adding the
   // references (48, 464) and (48, 448). Sums of -200 and 300 give 0 and 300, so 300; this branch
   // never goes below 0.
   subNode[44] = new Field__StandardCurrency(formRoot,this,new String[]{"F143","grundlagForKomSkatter_1",""},229);
   // Field 231. attr[232] makes the same choice behind flag (11, 321), summing references (48,
   // 466) and (48, 450) for indexes 1 and 2, and otherwise copies attr[446].
   subNode[45] = new Field__StandardCurrency(formRoot,this,new String[]{"F144","grundlagForKomSkatter_2",""},231);
   // Field 233. attr[234] is max(0, attr[60]+attr[130]), so -500 and 200 give 0 rather than -300.
   // It is the amount attr[242] shares out and attr[248] tests.
   subNode[46] = new Field__StandardCurrency(formRoot,this,new String[]{"F145","PersIndkForsker_1",""},233);
   // Field 235. attr[236] copies attr[140] and is one of the two shares in attr[242]'s proportion;
   // attr[240] copies it again.
   subNode[47] = new Field__StandardCurrency(formRoot,this,new String[]{"F146","PrivatUnderskudForsker_1",""},235);
   // Field 237. attr[238] is attr[40]-max(0, attr[244])+attr[78]. 2000, 300 and 100 give 1800; a
   // negative attr[244] such as -300 is clamped to 0 and gives 2100.
   subNode[48] = new Field__StandardCurrency(formRoot,this,new String[]{"F147","VirkUnderskudForsker_1",""},237);
   // Field 239. attr[240] copies attr[236] and has no observer list of its own.
   subNode[49] = new Field__StandardCurrency(formRoot,this,new String[]{"F148","PrivatUnderskudFoskerFordelt_1",""},239);
   // Field 241. When attr[236]+attr[238] is nonzero, attr[242] is
   // attr[238]-attr[234]*attr[238]/(attr[236]+attr[238]), so attr[238] carries its proportional
   // part of attr[234]; otherwise it is 0, keeping the division away from zero. With 1000, 3000
   // and 1000 it is 1000-1000*0.25=750.
   subNode[50] = new Field__StandardCurrency(formRoot,this,new String[]{"F149","VirkUnderskudForskerFordelt_1",""},241);
   // Field 243. attr[244] is 0 unless attr[112] equals 1. When (11, 434) or (11, 436) equals 1 and
   // attr[362] or attr[364] is negative, it is ModregnMellem2BelobFra_11(attr[364]-attr[374]+x,
   // attr[210]+y, attr[372], 0) minus ModregnMellem2BelobTil_13(attr[224]+x,
   // attr[362]-attr[370]+y, attr[372], 0). Here x is attr[132]-attr[68]+attr[72] and y is
   // attr[140]-attr[66]+attr[70]. Otherwise the same calls run without x and y, which equals
   // attr[428]+attr[430].
   subNode[51] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","skattePligIndkOverFoerAegte_1",""},243);
   // Field 245. attr[246] is the reference (11, 523) times attr[242], divided by the reference
   // (11, 307); inputs 6, 750 and 12 give 375. attr[348] takes it when (11, 434) or (11, 436)
   // equals 1.
   subNode[52] = new Field__StandardCurrency(formRoot,this,new String[]{"F151","UnderskudForskerFremfoersel_1",""},245);
   // Boolean field 247. attr[248] is true when attr[234]-attr[236]-attr[238] is negative and
   // attr[234] is positive, and gets no decimal count. 1000, 3000 and 1000 give -3000, so true;
   // attr[234]=0 makes it false.
   subNode[53] = new Field__StandardBoolean(formRoot,this,new String[]{"F152","Fordeling_1",""},247);
   // Field 249. attr[250] is max(0, attr[62]+attr[138]), the counterpart of attr[234].
   subNode[54] = new Field__StandardCurrency(formRoot,this,new String[]{"F153","PersIndkForsker_2",""},249);
   // Field 251. attr[252] copies attr[132], the counterpart of attr[236].
   subNode[55] = new Field__StandardCurrency(formRoot,this,new String[]{"F154","PrivatUnderskudForsker_2",""},251);
   // Field 253. attr[254] is attr[134]-max(0, attr[262])+attr[80], the counterpart of attr[238].
   subNode[56] = new Field__StandardCurrency(formRoot,this,new String[]{"F155","VirkUnderskudForsker_2",""},253);
   // Field 255. attr[256] copies attr[252] and, like attr[240], has no observers.
   subNode[57] = new Field__StandardCurrency(formRoot,this,new String[]{"F156","PrivatUnderskudFoskerFordelt_2",""},255);
   // Field 257. attr[258] shares out attr[250] as attr[242] does:
   // attr[254]-attr[250]*attr[254]/(attr[252]+attr[254]) when that sum is nonzero, else 0.
   subNode[58] = new Field__StandardCurrency(formRoot,this,new String[]{"F157","VirkUnderskudForskerFordelt_2",""},257);
   // Field 259. attr[260] is the reference (11, 527) times attr[258], divided by the reference
   // (11, 307), the same divisor attr[246] uses.
   subNode[59] = new Field__StandardCurrency(formRoot,this,new String[]{"F159","UnderskudForskerFremfoersel_2",""},259);
   // Field 261. attr[262] mirrors attr[244] with the roles swapped: Fra gets attr[362]-attr[370]
   // and attr[224], and Til gets attr[210] and attr[364]-attr[374]. The same offsets are added
   // under the flag test. Without the flag test, and with attr[112] equal to 1, it equals
   // attr[432]+attr[436].
   subNode[60] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","skattePligIndkOverFoerAegte_2",""},261);
   // Boolean field 263. attr[264] is true when attr[250]-attr[252]-attr[254] is negative and
   // attr[250] is positive.
   subNode[61] = new Field__StandardBoolean(formRoot,this,new String[]{"F160","Fordeling_2",""},263);
   // String field 265. attr[266] is set to Cache.ParameterKeys.totalCarryForwardLabel instead of
   // an Expr tree.
   subNode[62] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF161,265);

   // String field 267, given the extra 'a' argument; the next child starts at 270. buildRef sets
   // attr[268] to Cache.ParameterKeys.afterPeriodRecalcSuffixLabel and attr[269] to true when (11,
   // 318) or (11, 321) equals 1.
   subNode[63] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF162,267,'a');

   // Panel 270. attr[271] is the constant 1, as is the number after each panel up to 321.
   subNode[64] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF163,270);

   // Panel 272; attr[273] is 1.
   subNode[65] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF164,272);

   // Panel 274; attr[275] is 1.
   subNode[66] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF165,274);

   // Panel 276; attr[277] is 1.
   subNode[67] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF166,276);

   // Panel 278; attr[279] is 1.
   subNode[68] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF167,278);

   // Panel 280; attr[281] is 1.
   subNode[69] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF168,280);

   // Panel 282; attr[283] is 1.
   subNode[70] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF169,282);

   // Field 284. attr[285] is max(0, min(max(0, -attr[98]), attr[56])). With attr[98]=-5000 and
   // attr[56]=3000, 5000 is capped at 3000. A positive attr[98] gives 0, and the outer max turns a
   // negative attr[56] into 0 as well. attr[362] adds it.
   subNode[71] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_1",""},284);
   // Panel 286; attr[287] is 1.
   subNode[72] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF170,286);

   // Panel 288; attr[289] is 1.
   subNode[73] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF171,288);

   // Panel 290; attr[291] is 1.
   subNode[74] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF172,290);

   // Panel 292; attr[293] is 1.
   subNode[75] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF173,292);

   // Panel 294; attr[295] is 1.
   subNode[76] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF174,294);

   // Panel 296; attr[297] is 1.
   subNode[77] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF175,296);

   // Panel 298; attr[299] is 1.
   subNode[78] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field176Ids,298);

   // Panel 300; attr[301] is 1.
   subNode[79] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field177Ids,300);

   // Panel 302; attr[303] is 1.
   subNode[80] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field178Ids,302);

   // Panel 304; attr[305] is 1.
   subNode[81] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field179Ids,304);

   // Field 306. attr[307] applies the same clamp to attr[120] and attr[58], max(0, min(max(0,
   // -attr[120]), attr[58])), and is added into attr[364].
   subNode[82] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_2",""},306);
   // Panel 308; attr[309] is 1.
   subNode[83] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field180Ids,308);

   // Panel 310; attr[311] is 1.
   subNode[84] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field181Ids,310);

   // Panel 312; attr[313] is 1.
   subNode[85] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field182Ids,312);

   // Panel 314; attr[315] is 1.
   subNode[86] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field183Ids,314);

   // Panel 316; attr[317] is 1.
   subNode[87] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field184Ids,316);

   // Panel 318; attr[319] is 1.
   subNode[88] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field185Ids,318);

   // Panel 320; attr[321] is 1, the last of the run of constant-1 panels.
   subNode[89] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field186Ids,320);

   // Field 322. attr[323] is the second link from attr[458]: it negates
   // FunUserDef.ModregnUnderskudIBelob_14 on -attr[458]-attr[416], attr[122], attr[372] and 0. Its
   // observer list has ten entries.
   subNode[90] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","skplUnderskudModrIEgenTopskat_1",""},322);
   // Panel 324 with 'a'; the children skip to 327. buildRef sets attr[325] to 1 and attr[326] to
   // true when (11, 434) or (11, 436) equals 1, the same flag pair that forces many formulas on
   // this page to 0.
   subNode[91] = new Field__StandardPanel(formRoot,this,Cache.CountryLabels.formRef190,324,'a');

   // Panel 327; attr[328] is 1.
   subNode[92] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.codesF191,327);

   // Panel 329; attr[330] is 1.
   subNode[93] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field193Ids,329);

   // Panel 331 with 'a'. attr[332] is 1, and attr[333] is true when the references (11, 330) or
   // (11, 333) equal 1.
   subNode[94] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field194Ids,331,'a');

   // Field 334. attr[335] is -(attr[462] * (attr[38]+attr[44]+attr[48])) when attr[462] is
   // negative, else 0, the counterpart of attr[160]; attr[492] copies it.
   subNode[95] = new Field__StandardCurrency(formRoot,this,new String[]{"F2","skatteVaerdiAfUnderskudC_2",""},334);
   // Field 336. attr[337] is the second link from attr[200]: it negates
   // FunUserDef.ModregnUnderskudIBelob_14 on -attr[200]-attr[434], attr[124], attr[394] and 0.
   subNode[96] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","skplUnderskudModrIEgenTopskat_2",""},336);
   // Field 338. attr[339] is -attr[817]; a negative value makes attr[464] take
   // attr[196]+attr[339].
   subNode[97] = new Field__StandardCurrency(formRoot,this,new String[]{"F201","RestVaerdiOmrTilIndkomstD_1",""},338);
   // Field 340. attr[341] is -attr[811], playing the same part for attr[466].
   subNode[98] = new Field__StandardCurrency(formRoot,this,new String[]{"F202","RestVaerdiOmrTilIndkomstD_2",""},340);
   // Panel 342 with 'a'. attr[343] is 1, and attr[344] repeats attr[333]'s test on (11, 330) and
   // (11, 333).
   subNode[99] = new Field__StandardPanel(formRoot,this,Cache.FormLabels.field203Ids,342,'a');

   // Field 345. attr[346] is -attr[78], one of the three terms of attr[460].
   subNode[100] = new Field__StandardCurrency(formRoot,this,new String[]{"F21","UnderskudSkattepligtigIndkomstFraTidligereAar_1",""},345);
   // Field 347. attr[348] is attr[246] when (11, 434) or (11, 436) equals 1, else max(0,
   // -attr[464]). attr[464]=-250 gives 250 and a positive attr[464] gives 0. attr[206] truncates
   // it.
   subNode[101] = new Field__StandardCurrency(formRoot,this,new String[]{"F215","tUnderskudSkplTilFremforsel_1",""},347);
   // Field 349. attr[350] is attr[260] under the same flags, else max(0, -attr[466]); attr[208]
   // truncates it.
   subNode[102] = new Field__StandardCurrency(formRoot,this,new String[]{"F216","tUnderskudSkplTilFremforsel_2",""},349);
   // Field 351. attr[352] is -attr[80], a term of attr[462].
   subNode[103] = new Field__StandardCurrency(formRoot,this,new String[]{"F22","UnderskudSkattepligtigIndkomstFraTidligereAar_2",""},351);
   // Field 353. attr[354] is -attr[82], the third term of attr[460].
   subNode[104] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1",""},353);
   // Field 355. attr[356] is the larger of attr[210]+attr[244] and -attr[691], so -1200 against
   // -800 gives -800 and -attr[691] acts as a floor. attr[420] adds it when attr[388] is positive
   // or attr[356] is negative.
   subNode[105] = new Field__StandardCurrency(formRoot,this,new String[]{"F234","RestVaerdiOmrTilIndkomstB_1",""},355);
   // Field 357. attr[358] is max(attr[224]+attr[262], -attr[685]), the counterpart that feeds
   // attr[422].
   subNode[106] = new Field__StandardCurrency(formRoot,this,new String[]{"F235","RestVaerdiOmrTilIndkomstB_2",""},357);
   // Field 359. attr[360] is -attr[86], the last term of attr[462].
   subNode[107] = new Field__StandardCurrency(formRoot,this,new String[]{"F24","ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2",""},359);
   // Field 361. attr[362] is attr[448]+attr[372]+attr[285]. attr[376], attr[384] and attr[424]
   // each switch on whether it is negative, and attr[244], attr[262], attr[500] and attr[502] test
   // it too.
   subNode[108] = new Field__StandardCurrency(formRoot,this,new String[]{"F25","skattePligIndkA_1",""},361);
   // Field 363. attr[364] is attr[450]+attr[394]+attr[307]. It plays the same part for attr[378],
   // attr[386] and attr[426].
   subNode[109] = new Field__StandardCurrency(formRoot,this,new String[]{"F26","skattePligIndkA_2",""},363);
   // Field 365. attr[366] is attr[376]+attr[244]. A negative value reaches attr[212] through
   // min(0, attr[366]) and enables attr[216]; attr[380] and attr[382] pass it to
   // ModregnMellem2BelobFra_11.
   subNode[110] = new Field__StandardCurrency(formRoot,this,new String[]{"F27","skattePligIndkEfterModr_1",""},365);
   // Field 367. attr[368] is attr[378]+attr[262], the counterpart of attr[366].
   subNode[111] = new Field__StandardCurrency(formRoot,this,new String[]{"F28","skattePligIndkEfterModr_2",""},367);
   // Field 369. attr[370] copies attr[136], as attr[508] does. Whenever attr[370] or attr[374] is
   // positive, attr[170], attr[172], attr[388] and attr[390] are forced to 0.
   subNode[112] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","udlSKPLTilBortseelse_1",""},369);
   // Field 371. attr[372] copies attr[98]. Its observer list has 34 entries, the longest on this
   // page, and it is the third argument of many FunUserDef calls here.
   subNode[113] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","samletSkattePligIndk_1",""},371);
   // Field 373. attr[374] copies attr[54], as attr[510] does, and shares attr[370]'s gating part.
   subNode[114] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","udlSKPLTilBortseelse_2",""},373);
   // Field 375. attr[376] is attr[210]-attr[370] when attr[362] is negative, else
   // attr[362]-attr[370]. attr[362]=-100, attr[210]=40 and attr[370]=10 give 30.
   subNode[115] = new Field__StandardCurrency(formRoot,this,new String[]{"F31","skattePligIndkEfterBortseelse_1",""},375);
   // Field 377. attr[378] mirrors attr[376] with attr[364], attr[224] and attr[374].
   subNode[116] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","skattePligIndkEfterBortseelse_2",""},377);
   // Field 379. attr[380] is 0 unless attr[112] equals 1. Then it is
   // -ModregnMellem2BelobFra_11(attr[366], attr[368], attr[372], 0), and when (11, 434) or (11,
   // 436) equals 1 the call's result is first capped at attr[374] by min.
   subNode[117] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","skattePligIndkOverFoerAegtePSL13Stk5_1",""},379);
   // Field 381. attr[382] mirrors attr[380] with attr[368] and attr[366] swapped in the call and
   // attr[370] as the cap.
   subNode[118] = new Field__StandardCurrency(formRoot,this,new String[]{"F34","skattePligIndkOverFoerAegtePSL13Stk5_2",""},381);
   // Field 383. attr[384] is attr[244]+attr[380] plus attr[210] when attr[362] is negative, or
   // plus attr[362] otherwise; attr[420] falls back to it.
   subNode[119] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","skattePligIndkEfterModrPSL13Stk5_1",""},383);
   // Field 385. attr[386] is attr[262]+attr[382] plus attr[224] or attr[364], chosen on the sign
   // of attr[364].
   subNode[120] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","skattePligIndkEfterModrPSL13Stk5_2",""},385);
   // Field 387. attr[388] is 0 when attr[370] or attr[374] is positive. Otherwise, for a negative
   // attr[384], it is -((attr[384]-attr[216]) * (attr[52]+attr[42]+attr[46])), so -600, -100 and a
   // sum of 0.5 give 250. It seeds the chain attr[392], attr[398], attr[402], attr[406].
   subNode[121] = new Field__StandardCurrency(formRoot,this,new String[]{"F37","restVaerdiAfUnderskudEfterModr_1",""},387);
   // Field 389. attr[390] mirrors attr[388] with attr[386], attr[218] and
   // attr[38]+attr[44]+attr[48], and seeds attr[396], attr[400], attr[404], attr[408].
   subNode[122] = new Field__StandardCurrency(formRoot,this,new String[]{"F38","restVaerdiAfUnderskudEfterModr_2",""},389);
   // Field 391. attr[392] is 0 when attr[112] is 0 or (11, 434) or (11, 436) equals 1. Otherwise
   // it negates the call on -attr[388], attr[74]+attr[434]-attr[683], attr[372] and 0.
   subNode[123] = new Field__StandardCurrency(formRoot,this,new String[]{"F39","skplUnderskudModrIAegteBundskat_1",""},391);
   // Field 393. attr[394] copies attr[120] and is the third argument in the chains that start from
   // attr[200] and attr[492].
   subNode[124] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","samletSkattePligIndk_2",""},393);
   // Field 395. attr[396] is the first link from attr[390], passing attr[36]+attr[416]-attr[693]
   // as the second argument, under the same zero guard as attr[392].
   subNode[125] = new Field__StandardCurrency(formRoot,this,new String[]{"F40","skplUnderskudModrIAegteBundskat_2",""},395);
   // Field 397. attr[398] passes -attr[388]-attr[392] with attr[124]+attr[337]-attr[697].
   subNode[126] = new Field__StandardCurrency(formRoot,this,new String[]{"F41","skplUnderskudModrIAegteTopskat_1",""},397);
   // Field 399. attr[400] passes -attr[390]-attr[396] with attr[122]+attr[323]-attr[701].
   subNode[127] = new Field__StandardCurrency(formRoot,this,new String[]{"F42","skplUnderskudModrIAegteTopskat_2",""},399);
   // Field 401. attr[402] passes -attr[388]-attr[392]-attr[398] with
   // attr[128]+attr[162]-attr[723].
   subNode[128] = new Field__StandardCurrency(formRoot,this,new String[]{"F43","skplUnderskudModrIAegteUdligningsskat_1",""},401);
   // Field 403. attr[404] passes -attr[390]-attr[396]-attr[400] with
   // attr[126]+attr[490]-attr[727].
   subNode[129] = new Field__StandardCurrency(formRoot,this,new String[]{"F44","skplUnderskudModrIAegteUdligningsskat_2",""},403);
   // Field 405. attr[406] is the last link from attr[388], passing what the three earlier links
   // left together with attr[90]+attr[190]-attr[749].
   subNode[130] = new Field__StandardCurrency(formRoot,this,new String[]{"F45","skplUnderskudModrIAegteAktieskatStat_1",""},405);
   // Field 407. attr[408] is the last link from attr[390], with attr[88]+attr[168]-attr[753].
   subNode[131] = new Field__StandardCurrency(formRoot,this,new String[]{"F46","skplUnderskudModrIAegteAktieskatStat_2",""},407);
   // Field 409. attr[410] adds attr[388] and its four links; attr[414] divides the total by
   // attr[52]+attr[42]+attr[46].
   subNode[132] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","restVaerdiAfUnderskud_1",""},409);
   // Field 411. attr[412] adds attr[390] and its four links; attr[418] reads it.
   subNode[133] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","restVaerdiAfUnderskud_2",""},411);
   // Field 413. attr[414] is -attr[410]/(attr[52]+attr[42]+attr[46]) when that sum is positive,
   // else 0; attr[420] adds it to attr[356].
   subNode[134] = new Field__StandardCurrency(formRoot,this,new String[]{"F49","restUnderskudB_1",""},413);
   // Field 415. attr[416] is the first link from attr[458]: it negates
   // FunUserDef.ModregnUnderskudIBelob_14 on -attr[458], attr[36], attr[372] and 0.
   subNode[135] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","skplUnderskudModrIEgenBundskat_1",""},415);
   // Field 417. attr[418] is -attr[412]/(attr[38]+attr[44]+attr[48]) when that sum is positive,
   // else 0.
   subNode[136] = new Field__StandardCurrency(formRoot,this,new String[]{"F50","restUnderskudB_2",""},417);
   // Field 419. attr[420] is attr[414]+attr[356] when attr[388] is positive or attr[356] is
   // negative, else attr[384]. With attr[388]=0 and attr[356]=50 it falls back to attr[384].
   // attr[460] builds on it.
   subNode[137] = new Field__StandardCurrency(formRoot,this,new String[]{"F51","skattePligIndkB_1",""},419);
   // Field 421. attr[422] is attr[418]+attr[358] when attr[390] is positive or attr[358] is
   // negative, else attr[386]; attr[462] builds on it.
   subNode[138] = new Field__StandardCurrency(formRoot,this,new String[]{"F52","skattePligIndkB_2",""},421);
   // Field 423. attr[424] is -(attr[362] * (attr[52]+attr[42]+attr[46])) when attr[362] is
   // negative, else 0; attr[458] copies it to start a chain.
   subNode[139] = new Field__StandardCurrency(formRoot,this,new String[]{"F55","skatteVaerdiAfUnderskudA_1",""},423);
   // Field 425. attr[426] does the same with attr[364] and attr[38]+attr[44]+attr[48]; attr[200]
   // copies it.
   subNode[140] = new Field__StandardCurrency(formRoot,this,new String[]{"F56","skatteVaerdiAfUnderskudA_2",""},425);
   // Field 427. attr[428] is ModregnMellem2BelobFra_11 on attr[364]-attr[374], attr[210],
   // attr[372] and 0, the same call attr[244] makes in its branch without the flag test.
   subNode[141] = new Field__StandardCurrency(formRoot,this,new String[]{"F57","skattePligIndkOverFoerAegteFra_1",""},427);
   // Field 429. attr[430] negates ModregnMellem2BelobTil_13 on attr[224], attr[362]-attr[370],
   // attr[372] and 0, so attr[428]+attr[430] reproduces that branch of attr[244].
   subNode[142] = new Field__StandardCurrency(formRoot,this,new String[]{"F58","skattePligIndkOverFoerAegteTil_1",""},429);
   // Field 431. attr[432] is ModregnMellem2BelobFra_11 on attr[362]-attr[370], attr[224],
   // attr[372] and 0, matching attr[262]'s call in its branch without the flag test.
   subNode[143] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","skattePligIndkOverFoerAegteFra_2",""},431);
   // Field 433. attr[434] is the first link from attr[200]: it negates
   // FunUserDef.ModregnUnderskudIBelob_14 on -attr[200], attr[74], attr[394] and 0. Its observer
   // list has twelve entries.
   subNode[144] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","skplUnderskudModrIEgenBundskat_2",""},433);
   // Field 435. attr[436] negates ModregnMellem2BelobTil_13 on attr[210], attr[364]-attr[374],
   // attr[372] and 0; attr[432]+attr[436] equals attr[262]'s branch without the flag test.
   subNode[145] = new Field__StandardCurrency(formRoot,this,new String[]{"F60","skattePligIndkOverFoerAegteTil_2",""},435);
   // String field 437. attr[438] is FunUserDef.TrimRight_179 applied to the reference (11, 295).
   subNode[146] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF61,437);

   // String field 439. attr[440] applies TrimRight_179 to the reference (11, 297).
   subNode[147] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF62,439);

   // Third field built with Cache.ParameterKeys.codeF63. attr[442] is ValueNothing.valueNothing at
   // 0 decimals, as with attr[202] and attr[204].
   subNode[148] = new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF63,441);

   // Field 443. attr[444] is max(0, attr[464]), so -50 becomes 0; attr[226], attr[230] and
   // attr[454] read it.
   subNode[149] = new Field__StandardCurrency(formRoot,this,new String[]{"F64","grundlagForKomSkatterFoerReg_1",""},443);
   // Field 445. attr[446] is max(0, attr[466]); attr[228], attr[232] and attr[456] read it.
   subNode[150] = new Field__StandardCurrency(formRoot,this,new String[]{"F67","grundlagForKomSkatterFoerReg_2",""},445);
   // Field 447. attr[448] is the reference (30, 57) only when (11, 605) equals 1 and attr[50]
   // equals 2, and 0 in every other case. attr[362] adds it and attr[454] may subtract it.
   subNode[151] = new Field__StandardCurrency(formRoot,this,new String[]{"F68","PSLPgf14Stk2TillaegSkpl_1",""},447);
   // Field 449. attr[450] is the reference (30, 63) when (11, 618) equals 1 and attr[50] equals 2,
   // else 0; it is added into attr[364].
   subNode[152] = new Field__StandardCurrency(formRoot,this,new String[]{"F69","PSLPgf14Stk2TillaegSkpl_2",""},449);
   // Field 451. attr[452] totals the chain from attr[458]:
   // attr[458]+attr[416]+attr[323]+attr[490]+attr[168]. attr[210] scales it.
   subNode[153] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","restVaerdiAfUnderskudEfterModrIEgneSkatter_1",""},451);
   // Field 453. attr[454] is attr[444] when (11, 318) equals 1. Otherwise it is
   // attr[444]-attr[448] if (11, 324) equals 1, else attr[444], so the subtraction needs 318 not
   // set and 324 set.
   subNode[154] = new Field__StandardCurrency(formRoot,this,new String[]{"F70","grundlagForKomSkatterPeriode_1",""},453);
   // Field 455. attr[456] makes the same choice for attr[446] and attr[450], gated by (11, 321)
   // and (11, 327).
   subNode[155] = new Field__StandardCurrency(formRoot,this,new String[]{"F73","grundlagForKomSkatterPeriode_2",""},455);
   // Field 457. attr[458] copies attr[424] and starts the chain attr[416], attr[323], attr[490],
   // attr[168].
   subNode[156] = new Field__StandardCurrency(formRoot,this,new String[]{"F75","RestVaerdiAfUnderskudA_1",""},457);
   // Field 459. attr[460] is attr[420]+attr[346]+attr[354], so -900, -50 and -50 give -1000. Its
   // sign picks branches in attr[160], attr[164] and attr[504].
   subNode[157] = new Field__StandardCurrency(formRoot,this,new String[]{"F76","skattePligIndkC_1",""},459);
   // Field 461. attr[462] is attr[422]+attr[352]+attr[360], read by attr[166], attr[335] and
   // attr[506].
   subNode[158] = new Field__StandardCurrency(formRoot,this,new String[]{"F77","skattePligIndkC_2",""},461);
   // Field 463. attr[464] is attr[196]+attr[339] when attr[170] is positive or attr[339] is
   // negative, else attr[504]. With attr[170]=0 and attr[339]=-20 it is attr[196]-20. attr[348]
   // and attr[444] read it.
   subNode[159] = new Field__StandardCurrency(formRoot,this,new String[]{"F78","skattePligIndk_1",""},463);
   // Field 465. attr[466] is attr[198]+attr[341] when attr[172] is positive or attr[341] is
   // negative, else attr[506].
   subNode[160] = new Field__StandardCurrency(formRoot,this,new String[]{"F79","skattePligIndk_2",""},465);
   // Field 467. attr[468] totals the chain from attr[200]:
   // attr[200]+attr[434]+attr[337]+attr[162]+attr[190]. attr[224] scales it.
   subNode[161] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","restVaerdiAfUnderskudEfterModrIEgneSkatter_2",""},467);
   // Field 469. attr[470] is the first link from attr[494]: it negates the call on -attr[494],
   // attr[36]+attr[416]+attr[396]-attr[683], attr[372] and 0.
   subNode[162] = new Field__StandardCurrency(formRoot,this,new String[]{"F80","skplUnderskudCModrIEgenBundskat_1",""},469);
   // Field 471. attr[472] is the first link from attr[492], with
   // attr[74]+attr[434]+attr[392]-attr[693] and attr[394] as third argument.
   subNode[163] = new Field__StandardCurrency(formRoot,this,new String[]{"F81","skplUnderskudCModrIEgenBundskat_2",""},471);
   // Field 473. attr[474] passes -attr[494]-attr[470] with
   // attr[122]+attr[323]+attr[400]-attr[697].
   subNode[164] = new Field__StandardCurrency(formRoot,this,new String[]{"F82","skplUnderskudCModrIEgenTopskat_1",""},473);
   // Field 475. attr[476] passes -attr[492]-attr[472] with
   // attr[124]+attr[337]+attr[398]-attr[701].
   subNode[165] = new Field__StandardCurrency(formRoot,this,new String[]{"F83","skplUnderskudCModrIEgenTopskat_2",""},475);
   // Field 477. attr[478] passes -attr[494]-attr[470]-attr[474] with
   // attr[126]+attr[490]+attr[404]-attr[723].
   subNode[166] = new Field__StandardCurrency(formRoot,this,new String[]{"F84","skplUnderskudCModrIEgenUdligningsskat_1",""},477);
   // Field 479. attr[480] passes -attr[492]-attr[472]-attr[476] with
   // attr[128]+attr[162]+attr[402]-attr[727].
   subNode[167] = new Field__StandardCurrency(formRoot,this,new String[]{"F85","skplUnderskudCModrIEgenUdligningsskat_2",""},479);
   // Field 481. attr[482] is the last link from attr[494], with
   // attr[88]+attr[168]+attr[408]-attr[749].
   subNode[168] = new Field__StandardCurrency(formRoot,this,new String[]{"F86","skplUnderskudCModrIEgenAktieskatStat_1",""},481);
   // Field 483. attr[484] is the last link from attr[492]. Its first argument is
   // -attr[492]-attr[434]-attr[337]-attr[162] and its second is
   // attr[90]+attr[190]+attr[406]-attr[753].
   subNode[169] = new Field__StandardCurrency(formRoot,this,new String[]{"F87","skplUnderskudCModrIEgenAktieskatStat_2",""},483);
   // Field 485. attr[486] totals attr[494] and its four links; attr[496] scales it.
   subNode[170] = new Field__StandardCurrency(formRoot,this,new String[]{"F88","restVaerdiAfUnderskudCEfterModrIEgneSkatter_1",""},485);
   // Field 487. attr[488] totals attr[492] and the four links attr[472], attr[476], attr[480] and
   // attr[484]; attr[498] scales it.
   subNode[171] = new Field__StandardCurrency(formRoot,this,new String[]{"F89","restVaerdiAfUnderskudCEfterModrIEgneSkatter_2",""},487);
   // Field 489. attr[490] is the third link from attr[458]: it negates the call on
   // -attr[458]-attr[416]-attr[323], attr[126], attr[372] and 0.
   subNode[172] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","skplUnderskudModrIEgenUdligningsskat_1",""},489);
   // Field 491. attr[492] copies attr[335] and starts the chain attr[472] to attr[484].
   subNode[173] = new Field__StandardCurrency(formRoot,this,new String[]{"F90","restVaerdiAfUnderskudC_2",""},491);
   // Field 493. attr[494] copies attr[160] and starts the chain attr[470] to attr[482].
   subNode[174] = new Field__StandardCurrency(formRoot,this,new String[]{"F91","restVaerdiAfUnderskudC_1",""},493);
   // Field 495. attr[496] is -attr[486]/(attr[52]+attr[42]+attr[46]) when that sum is positive,
   // else 0. attr[164] and attr[504] use it when attr[460] is negative.
   subNode[175] = new Field__StandardCurrency(formRoot,this,new String[]{"F92","restUnderskudDEfterModrIEgneSkatter_1",""},495);
   // Field 497. attr[498] is -attr[488]/(attr[38]+attr[44]+attr[48]) under the same guard, used by
   // attr[166] and attr[506].
   subNode[176] = new Field__StandardCurrency(formRoot,this,new String[]{"F93","restUnderskudDEfterModrIEgneSkatter_2",""},497);
   // Field 499. attr[500] is 0 unless attr[112] equals 1. Then it is
   // FunUserDef.ModregnUnderskudIBelob_14(a, b, 0, 0) minus the same call with a and b swapped. a
   // and b are attr[212] and attr[214], with attr[140] and attr[132] added when (11, 434) or (11,
   // 436) equals 1 and attr[362] or attr[364] is negative.
   subNode[177] = new Field__StandardCurrency(formRoot,this,new String[]{"F94","skattePligIndkDOverFoerAegte_1",""},499);
   // Field 501. attr[502] makes the same two calls under the same conditions but subtracts them
   // the other way round, so for the same inputs it is always the negation of attr[500].
   subNode[178] = new Field__StandardCurrency(formRoot,this,new String[]{"F95","skattePligIndkDOverFoerAegte_2",""},501);
   // Field 503. attr[504] is attr[500] plus attr[496] when attr[460] is negative, else plus
   // attr[460]. attr[460]=-1000, attr[496]=1200 and attr[500]=-100 give 1100. attr[170], attr[220]
   // and attr[464] read it.
   subNode[179] = new Field__StandardCurrency(formRoot,this,new String[]{"F96","skattePligIndkDEfterModr_1",""},503);
   // Field 505. attr[506] is attr[502] plus attr[498] or attr[462], chosen on the sign of
   // attr[462].
   subNode[180] = new Field__StandardCurrency(formRoot,this,new String[]{"F97","skattePligIndkDEfterModr_2",""},505);
   // Field 507. attr[508] copies attr[136], the same source as attr[370].
   subNode[181] = new Field__StandardCurrency(formRoot,this,new String[]{"F98","udlSKPLDTilBortseelse_1",""},507);
   // Field 509, the last child. attr[510] copies attr[54], as attr[374] does, and 510 is the
   // number buildRefRest writes into subNode[1].
   subNode[182] = new Field__StandardCurrency(formRoot,this,new String[]{"F99","udlSKPLDTilBortseelse_2",""},509);
}
}
