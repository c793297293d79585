package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose state lives entirely in fields inherited from Page: subNode holds the children the
 * constructors create, eventHandler the handlers installed in buildRefPart1, and formRoot.attr the
 * attribute array that every buildRefPart method indexes by absolute number. The class declares no
 * fields of its own.
 */
public class Page__BNOT38__sid1 extends Page {

  /**
   * Wires attributes 405 to 438: the four attr[54] lookups 405, 412, 415 and 418 with their text
   * tables, the fixed-key lookups 421, 424 and 427, the switches 408, 430 and 436 with their two
   * sources each, and attr[434], which mirrors attr[21].
   */
  private final void buildRefPart2() {
      // Indices are absolute positions in formRoot.attr, not offsets from firstAttrNo; that is why
      // numbers below 41, such as attr[21], attr[29] and attr[36], can be read here.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // When attr[52] is true, scans rule table attr[54] for rows whose second element passes
      // ValidateKeyWords_5 against attr[462], and ExprHead binds the first passing row's key as
      // local 0, so an earlier row wins over a later one. If a key was bound, a second scan of
      // attr[406] returns the text of the row whose first element equals it; there local 1 is the
      // scanned row. Example: if only the third row of attr[54] passes, its key matches the third
      // row of attr[406], whose text is the result. With no passing row, or attr[52] false, the
      // result is ValueNothing.
      attr[405].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[462]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[406]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      // Nine key/text rows whose keys are attr[54]'s nine keys in the same order, so any key the
      // lookup binds finds a row here. Its eighth row holds a different text constant from the
      // eighth row of attr[416]; the other eight rows match that table.
      attr[406].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4321}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4322}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4323}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4324}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4325}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4326}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4327}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4339}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4329})}));
      // attr[405] is the only attribute in this class that reads this table.
      attr[406].setObserver(attr[405]);
      // Shows attr[410] when the value reached through AttrRefWithIndex(0,42,7,1) is true and
      // attr[409] otherwise. The two sources call ÅretsAmortering_118 on attr[36] and differ only
      // in the second argument, 1 for attr[410] and 0 for attr[409], so the condition picks which
      // call is displayed.
      attr[408].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[410]),new VariableAttr(attr[409])));
      // The restriction fires only when the external IsEvalOn check with argument 1 returns true
      // and attr[408] is locked. Its actions test the same condition as the expression, copy the
      // current value of attr[408] into attr[410] when it holds and into attr[409] when it does
      // not, and then assign 0 to attr[408] with the third argument true, unlike the false used
      // for the copy.
      attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[408]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[410],new VariableAttr(attr[408]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[409],new VariableAttr(attr[408]),false)})),new ActionAssign(attr[408],ValueInt.New(0),true)}));
      // attr[345] and attr[348] pass this value as the first argument of ValidateKeyWords_5, which
      // is why they are listed.
      attr[408].setObserver(new AttrRef[]{attr[348],attr[345],attr[38]});
      // Source for the false branch of attr[408]; the literal 0 is the only difference from
      // attr[410].
      attr[409].setExpr(new ExprFun(FunUserDef.ÅretsAmortering_118,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[409].setObserver(attr[408]);
      attr[410].setExpr(new ExprFun(FunUserDef.ÅretsAmortering_118,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[410].setObserver(attr[408]);
      // Same two-step lookup as attr[405], with attr[462] as the checked value and attr[54] as the
      // rule table, but the text comes from attr[413]. Because both lookups read attr[462], its
      // observer list holds both 405 and 412.
      attr[412].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[462]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[413]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      // Second text set for attr[54]'s nine keys, in the same key order; its eighth row differs
      // from the eighth row of attr[419] while the others match it.
      attr[413].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4330}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4331}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4332}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4333}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4334}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4335}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4336}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4340}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4338})}));
      attr[413].setObserver(attr[412]);
      // Lookup whose checked value is attr[513] instead of attr[462]; rule table attr[54], texts
      // from attr[416].
      attr[415].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[513]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[416]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      // Row for row equal to attr[376] and attr[400], texts included.
      attr[416].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4321}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4322}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4323}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4324}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4325}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4326}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4327}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4328}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4329})}));
      attr[416].setObserver(attr[415]);
      // Second lookup on attr[513], taking texts from attr[419]; attr[513] lists both 415 and 418
      // as observers.
      attr[418].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[513]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[419]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      // Row for row equal to attr[379] and attr[403].
      attr[419].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4330}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4331}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4332}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4333}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4334}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4335}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4336}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4337}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4338})}));
      attr[419].setObserver(attr[418]);
      // Uses no rule table: it searches attr[422] for one fixed key. attr[422] has a single row
      // with that same key, so while attr[52] is true the result is that row's text, and
      // ValueNothing otherwise.
      attr[421].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c9.s4341),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[422]),false)),ValueNothing.valueNothing));
      // Only rows whose key equals the constant searched by attr[421] can affect it, and among
      // those ExprHead returns the first.
      attr[422].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4341,Cache.c9.s4342})}));
      attr[422].setObserver(attr[421]);
      // Same fixed key as attr[421], searched in attr[425], whose single row pairs that key with a
      // different text.
      attr[424].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c9.s4341),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[425]),false)),ValueNothing.valueNothing));
      attr[425].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4341,Cache.c9.s4343})}));
      attr[425].setObserver(attr[424]);
      // Fixed-key search like attr[421] with a different key; attr[428]'s one row uses that key,
      // so its text is the result while attr[52] is true.
      attr[427].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c9.s4344),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[428]),false)),ValueNothing.valueNothing));
    attr[428].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4344,Cache.c9.s4345})}));
      attr[428].setObserver(attr[427]);
      // Switch over attr[432] and attr[431], which call Omklassificeringar_104 on attr[36] with 1
      // and 0; the same two calls also back attr[503] and attr[502] under the switch attr[501].
      attr[430].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[432]),new VariableAttr(attr[431])));
      // Same write-back as attr[408]: a locked value goes into attr[432] when the shared condition
      // holds, otherwise into attr[431], and attr[430] is then assigned 0 with the true flag.
      attr[430].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[430]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[432],new VariableAttr(attr[430]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[431],new VariableAttr(attr[430]),false)})),new ActionAssign(attr[430],ValueInt.New(0),true)}));
      // Read by the attr[53] lookups attr[351] and attr[354].
      attr[430].setObserver(new AttrRef[]{attr[354],attr[351],attr[38]});
      attr[431].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[431].setObserver(attr[430]);
      attr[432].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[432].setObserver(attr[430]);
      // Plain mirror of attr[21]; no observer list is set for it here.
      attr[434].setExpr(new VariableAttr(attr[21]));
      // Switch over the two UtgAckAnsk_110 calls; lookups attr[369] and attr[372] match its value
      // against attr[53].
      attr[436].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[438]),new VariableAttr(attr[437])));
      // Write-back targets attr[438] when the shared condition holds and attr[437] otherwise.
      attr[436].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[436]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[438],new VariableAttr(attr[436]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[437],new VariableAttr(attr[436]),false)})),new ActionAssign(attr[436],ValueInt.New(0),true)}));
      attr[436].setObserver(new AttrRef[]{attr[372],attr[369],attr[38]});
      attr[437].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[437].setObserver(attr[436]);
      attr[438].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[438].setObserver(attr[436]);
    }

    /**
     * Wires attributes 440 to 492: the totals attr[440] and attr[442], the any-value flag
     * attr[444], amounts that start as ValueNothing with 0 decimals, the toggle trios around
     * attr[478] and attr[483], and switches whose sources are empty, constant texts or calls to
     * IngNedskr_101 and AmortAvgFord_96.
     */
    private final void buildRefPart3() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Evaluates as ((((attr[527] + attr[60]) - attr[171]) + attr[208]) + attr[450]) + attr[458],
      // so attr[171] is the only term subtracted. Example: 1000 + 200 = 1200, minus 50 gives 1150,
      // then adding 30, 20 and 10 gives 1210.
      attr[440].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[527]),new VariableAttr(attr[60])),new VariableAttr(attr[171])),new VariableAttr(attr[208])),new VariableAttr(attr[450])),new VariableAttr(attr[458])));
      // Zero decimals, like the amounts that feed this total.
      attr[440].setDecimals(0);
      // attr[525] subtracts attr[517] from this total, so it is listed.
      attr[440].setObserver(attr[525]);
      // Counterpart total over the terms evConvertYear fills from attr[440]'s terms at the same
      // positions: 545 from 527, 452 from 450 and 460 from 458 unconditionally, and 65, 176 and
      // 213 from 60, 171 and 208 only when guards attr[88], attr[199] and attr[236] are false.
      attr[442].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[545]),new VariableAttr(attr[65])),new VariableAttr(attr[176])),new VariableAttr(attr[213])),new VariableAttr(attr[452])),new VariableAttr(attr[460])));
      attr[442].setDecimals(0);
      attr[442].setObserver(attr[532]);
      // True when any of 24 attributes holds a value; they are exactly the terms of attr[440],
      // attr[442], attr[517] and attr[519]. The ExprOrBool chain nests to the right with one
      // ExprAnythingIn per attribute, and with all 24 empty the result is false.
      attr[444].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[208])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[450])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[452])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[458])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[460])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[478])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[306])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[311])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),new ExprAnythingIn(new VariableAttr(attr[468]))))))))))))))))))))))))));
      // Both sources of this switch start as ValueNothing, so it shows nothing until a value
      // reaches attr[447] or attr[448], for example through the restriction's write-back of a
      // locked value.
      attr[446].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[448]),new VariableAttr(attr[447])));
      attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[446]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[448],new VariableAttr(attr[446]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[447],new VariableAttr(attr[446]),false)})),new ActionAssign(attr[446],ValueInt.New(0),true)}));
      // Read by the attr[53] lookups attr[357] and attr[360].
      attr[446].setObserver(new AttrRef[]{attr[360],attr[357],attr[38]});
      attr[447].setExpr(ValueNothing.valueNothing);
      attr[447].setObserver(attr[446]);
      attr[448].setExpr(ValueNothing.valueNothing);
      attr[448].setObserver(attr[446]);
      // Amount with no formula: a term of attr[440] and one of attr[444]'s 24 checks, which
      // evConvertYear copies into attr[452] before assigning it 0 with the true flag.
      attr[450].setExpr(ValueNothing.valueNothing);
      attr[450].setDecimals(0);
      attr[450].setObserver(new AttrRef[]{attr[444],attr[38],attr[440]});
      // Counterpart of attr[450] inside attr[442]; its value arrives from attr[450] through
      // evConvertYear.
      attr[452].setExpr(ValueNothing.valueNothing);
      attr[452].setDecimals(0);
      attr[452].setObserver(new AttrRef[]{attr[444],attr[442],attr[38]});
      // Another switch with two empty sources; attr[363] and attr[366] match its value against
      // attr[53].
      attr[454].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[456]),new VariableAttr(attr[455])));
      attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[454]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[456],new VariableAttr(attr[454]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[455],new VariableAttr(attr[454]),false)})),new ActionAssign(attr[454],ValueInt.New(0),true)}));
      attr[454].setObserver(new AttrRef[]{attr[366],attr[363],attr[38]});
      attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setObserver(attr[454]);
      attr[456].setExpr(ValueNothing.valueNothing);
      attr[456].setObserver(attr[454]);
      // Last term of attr[440]; evConvertYear moves its value into attr[460].
      attr[458].setExpr(ValueNothing.valueNothing);
      attr[458].setDecimals(0);
      attr[458].setObserver(new AttrRef[]{attr[444],attr[38],attr[440]});
      // Counterpart of attr[458] as the last term of attr[442].
      attr[460].setExpr(ValueNothing.valueNothing);
      attr[460].setDecimals(0);
      attr[460].setObserver(new AttrRef[]{attr[444],attr[442],attr[38]});
      // Switch with empty sources whose value is the first argument of ValidateKeyWords_5 in
      // lookups attr[405] and attr[412].
      attr[462].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[464]),new VariableAttr(attr[463])));
      attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[462]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[464],new VariableAttr(attr[462]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[463],new VariableAttr(attr[462]),false)})),new ActionAssign(attr[462],ValueInt.New(0),true)}));
      attr[462].setObserver(new AttrRef[]{attr[412],attr[405],attr[38]});
      attr[463].setExpr(ValueNothing.valueNothing);
      attr[463].setObserver(attr[462]);
      attr[464].setExpr(ValueNothing.valueNothing);
      attr[464].setObserver(attr[462]);
      // Final term of attr[517], added before the outer negation, so a larger value lowers
      // attr[517] and raises attr[525]; evConvertYear copies it into attr[468].
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[466].setDecimals(0);
      attr[466].setObserver(new AttrRef[]{attr[444],attr[38],attr[517]});
      // Counterpart of attr[466] in attr[519].
      attr[468].setExpr(ValueNothing.valueNothing);
      attr[468].setDecimals(0);
      attr[468].setObserver(new AttrRef[]{attr[519],attr[444],attr[38]});
      // Switch over two constant texts, attr[472] when the shared condition holds and attr[471]
      // otherwise; its observer is attr[23] instead of a lookup pair.
      attr[470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[472]),new VariableAttr(attr[471])));
      attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[470]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[472],new VariableAttr(attr[470]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[471],new VariableAttr(attr[470]),false)})),new ActionAssign(attr[470],ValueInt.New(0),true)}));
      attr[470].setObserver(attr[23]);
      attr[471].setExpr(Cache.c6.s2923);
      attr[471].setObserver(attr[470]);
      attr[472].setExpr(Cache.c9.s4346);
      attr[472].setObserver(attr[470]);
      // Switch over the two IngNedskr_101 calls; attr[375] and attr[378] match it against rule
      // table attr[54].
      attr[474].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[476]),new VariableAttr(attr[475])));
      attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[474]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[476],new VariableAttr(attr[474]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[475],new VariableAttr(attr[474]),false)})),new ActionAssign(attr[474],ValueInt.New(0),true)}));
      attr[474].setObserver(new AttrRef[]{attr[378],attr[375],attr[38]});
      attr[475].setExpr(new ExprFun(FunUserDef.IngNedskr_101,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[475].setObserver(attr[474]);
      attr[476].setExpr(new ExprFun(FunUserDef.IngNedskr_101,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[476].setObserver(attr[474]);
      // Amount governed by the toggle attr[479]; it enters attr[517] negated inside the outer
      // negation, so it counts positively there, and evConvertYear copies it into attr[483] before
      // assigning it 0.
      attr[478].setExpr(ValueNothing.valueNothing);
      attr[478].setDecimals(0);
      attr[478].setObserver(new AttrRef[]{attr[479],attr[444],attr[38],attr[517]});
      // Toggle starting at 1; attr[480] keeps a saved copy of attr[478] and attr[481] marks that
      // the switch-off step has run.
      attr[479].setExpr(1);
      // Rule one runs when attr[479] is false and attr[481] is not set: it assigns attr[478] 0
      // with the true flag and sets attr[481] to 1, which keeps it from running again. Rule two,
      // while attr[479] stays false, copies attr[478] into attr[480] whenever they differ. Rule
      // three, when attr[479] is true and attr[481] is set, assigns attr[478] 1 with the true
      // flag, writes attr[480] into it and clears attr[481]. Example: attr[478] holds 500 while
      // the toggle is off, so attr[480] becomes 500, and switching on writes 500 back.
      attr[479].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[479])),new ExprNot(new VariableAttr(attr[481]))),new Expr[]{new ActionAssign(attr[478],ValueInt.New(0),true),new ActionAssign(attr[481],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[480]),new VariableAttr(attr[478])),new ExprNot(new VariableAttr(attr[479]))),new Expr[]{new ActionAssign(attr[480],new VariableAttr(attr[478]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[479]),new VariableAttr(attr[481])),new Expr[]{new ActionAssign(attr[478],ValueInt.New(1),true),new ActionAssign(attr[478],new VariableAttr(attr[480]),false),new ActionAssign(attr[481],ValueInt.New(0),false)})});
      // Starts empty; only rule two of attr[479] writes it and only rule three reads it back.
      attr[480].setExpr(ValueNothing.valueNothing);
      attr[480].setObserver(attr[479]);
      // Starts at 0, so rule three cannot fire until rule one has set it.
      attr[481].setExpr(0);
      attr[481].setObserver(new AttrRef[]{attr[479]});
      // Counterpart of attr[478] in attr[519], with its own toggle trio 484 to 486.
      attr[483].setExpr(ValueNothing.valueNothing);
      attr[483].setDecimals(0);
      attr[483].setObserver(new AttrRef[]{attr[519],attr[484],attr[444],attr[38]});
      attr[484].setExpr(1);
      // Same three rules as attr[479], applied to attr[483] with attr[485] as the saved copy and
      // attr[486] as the marker.
      attr[484].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[484])),new ExprNot(new VariableAttr(attr[486]))),new Expr[]{new ActionAssign(attr[483],ValueInt.New(0),true),new ActionAssign(attr[486],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[485]),new VariableAttr(attr[483])),new ExprNot(new VariableAttr(attr[484]))),new Expr[]{new ActionAssign(attr[485],new VariableAttr(attr[483]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[484]),new VariableAttr(attr[486])),new Expr[]{new ActionAssign(attr[483],ValueInt.New(1),true),new ActionAssign(attr[483],new VariableAttr(attr[485]),false),new ActionAssign(attr[486],ValueInt.New(0),false)})});
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setObserver(attr[484]);
      attr[486].setExpr(0);
      attr[486].setObserver(new AttrRef[]{attr[484]});
      // Switch over the two AmortAvgFord_96 calls, matched against attr[54] by attr[381] and
      // attr[384].
      attr[488].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[490]),new VariableAttr(attr[489])));
      attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[488]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[490],new VariableAttr(attr[488]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[489],new VariableAttr(attr[488]),false)})),new ActionAssign(attr[488],ValueInt.New(0),true)}));
      attr[488].setObserver(new AttrRef[]{attr[384],attr[381],attr[38]});
      attr[489].setExpr(new ExprFun(FunUserDef.AmortAvgFord_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[489].setObserver(attr[488]);
      attr[490].setExpr(new ExprFun(FunUserDef.AmortAvgFord_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[490].setObserver(attr[488]);
      // Switch with empty sources whose string length drives attr[495].
      attr[492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[494]),new VariableAttr(attr[493])));
      attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[492]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[494],new VariableAttr(attr[492]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[493],new VariableAttr(attr[492]),false)})),new ActionAssign(attr[492],ValueInt.New(0),true)}));
      attr[492].setObserver(new AttrRef[]{attr[495],attr[38]});
    }

    /**
     * Wires attributes 493 to 552: the last switch sources, the length attributes 495 and 537,
     * switches backed by ÅterfördNedskr_126, Omklassificeringar_104, IngAnsk_99, ÅretsNedskr_122,
     * UtgAckNedskr_112, UtgRedVärde_116 and ÅretsLån_121, the totals 517, 519, 525 and 532, and
     * the toggle trios of attr[527] and attr[545]. It ends by setting the FirstAttrNo and
     * LastAttrNo children to 41 and 552, the range the single-name constructor stores, after part
     * one gave attr[41] and attr[42] the values 1 and 2.
     */
    private final void buildRefPart4() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      attr[493].setExpr(ValueNothing.valueNothing);
      attr[493].setObserver(attr[492]);
      attr[494].setExpr(ValueNothing.valueNothing);
      attr[494].setObserver(attr[492]);
      // Adds 1 to ExprStringLength of attr[492]; a length of 3 gives 4.
      attr[495].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[492])),ValueInt.valueInt1));
      // Switch over the two ÅterfördNedskr_126 calls, matched by attr[387] and attr[390] against
      // attr[54].
      attr[497].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[499]),new VariableAttr(attr[498])));
      attr[497].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[497]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[499],new VariableAttr(attr[497]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[498],new VariableAttr(attr[497]),false)})),new ActionAssign(attr[497],ValueInt.New(0),true)}));
      attr[497].setObserver(new AttrRef[]{attr[390],attr[387],attr[38]});
      attr[498].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[498].setObserver(attr[497]);
      attr[499].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[499].setObserver(attr[497]);
      // Backed by the same Omklassificeringar_104 calls as attr[430], but its lookups attr[393]
      // and attr[396] use rule table attr[54], whereas attr[430]'s use attr[53].
      attr[501].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[503]),new VariableAttr(attr[502])));
      attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[501]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[503],new VariableAttr(attr[501]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[502],new VariableAttr(attr[501]),false)})),new ActionAssign(attr[501],ValueInt.New(0),true)}));
      attr[501].setObserver(new AttrRef[]{attr[396],attr[393],attr[38]});
      attr[502].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[502].setObserver(attr[501]);
      attr[503].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[503].setObserver(attr[501]);
      // Switch over the two IngAnsk_99 calls; attr[333] and attr[336] match it against attr[53].
      attr[505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[507]),new VariableAttr(attr[506])));
      attr[505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[505]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[507],new VariableAttr(attr[505]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[506],new VariableAttr(attr[505]),false)})),new ActionAssign(attr[505],ValueInt.New(0),true)}));
      attr[505].setObserver(new AttrRef[]{attr[336],attr[333],attr[38]});
      attr[506].setExpr(new ExprFun(FunUserDef.IngAnsk_99,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[506].setObserver(attr[505]);
      attr[507].setExpr(new ExprFun(FunUserDef.IngAnsk_99,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[507].setObserver(attr[505]);
      // Switch over the two ÅretsNedskr_122 calls, read by lookups attr[399] and attr[402].
      attr[509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[511]),new VariableAttr(attr[510])));
      attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[509]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[511],new VariableAttr(attr[509]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[510],new VariableAttr(attr[509]),false)})),new ActionAssign(attr[509],ValueInt.New(0),true)}));
      attr[509].setObserver(new AttrRef[]{attr[402],attr[399],attr[38]});
      attr[510].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[510].setObserver(attr[509]);
      attr[511].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[511].setObserver(attr[509]);
      // Switch over the two UtgAckNedskr_112 calls, read by lookups attr[415] and attr[418].
      attr[513].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[515]),new VariableAttr(attr[514])));
      attr[513].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[513]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[515],new VariableAttr(attr[513]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[514],new VariableAttr(attr[513]),false)})),new ActionAssign(attr[513],ValueInt.New(0),true)}));
      attr[513].setObserver(new AttrRef[]{attr[418],attr[415],attr[38]});
      attr[514].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[514].setObserver(attr[513]);
      attr[515].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[515].setObserver(attr[513]);
      // Evaluates as -(((((-attr[478] + attr[269]) + attr[306]) + attr[121]) - attr[158]) +
      // attr[466]), which equals attr[478] - attr[269] - attr[306] - attr[121] + attr[158] -
      // attr[466]. Example with 1000, 200, 100, 50, 30 and 10: the inner steps give -800, -700,
      // -650, -680 and -670, and the outer negation yields 670.
      attr[517].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[478])),new VariableAttr(attr[269])),new VariableAttr(attr[306])),new VariableAttr(attr[121])),new VariableAttr(attr[158])),new VariableAttr(attr[466]))));
      attr[517].setDecimals(0);
      // attr[525] subtracts this value from attr[440].
      attr[517].setObserver(attr[525]);
      // Same shape as attr[517] over terms 483, 274, 311, 126, 163 and 468, each filled by
      // evConvertYear from the term of attr[517] at the same position, some only when their guard
      // attribute is false.
      attr[519].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[483])),new VariableAttr(attr[274])),new VariableAttr(attr[311])),new VariableAttr(attr[126])),new VariableAttr(attr[163])),new VariableAttr(attr[468]))));
      attr[519].setDecimals(0);
      attr[519].setObserver(attr[532]);
      // Switch over the two UtgRedVärde_116 calls; no lookup reads it, so its observer list holds
      // only attr[38].
      attr[521].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[523]),new VariableAttr(attr[522])));
      attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[521]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[523],new VariableAttr(attr[521]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[522],new VariableAttr(attr[521]),false)})),new ActionAssign(attr[521],ValueInt.New(0),true)}));
      attr[521].setObserver(attr[38]);
      attr[522].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[522].setObserver(attr[521]);
      attr[523].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      attr[523].setObserver(attr[521]);
      // Difference of the first-column results; with attr[440] at 1210 and attr[517] at 670, the
      // result is 1210 - 670 = 540. Its only observer, attr[34], is read by nothing in this class.
      attr[525].setExpr(new ExprSubDouble(new VariableAttr(attr[440]),new VariableAttr(attr[517])));
      attr[525].setDecimals(0);
      attr[525].setObserver(attr[34]);
      // First term of attr[440], governed by toggle attr[528]; evConvertYear copies it into
      // attr[545] as its first step and then assigns it 0.
      attr[527].setExpr(ValueNothing.valueNothing);
      attr[527].setDecimals(0);
      attr[527].setObserver(new AttrRef[]{attr[528],attr[444],attr[38],attr[440]});
      attr[528].setExpr(1);
      // The three rules of attr[479], applied to attr[527] with attr[529] as the saved copy and
      // attr[530] as the marker.
      attr[528].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[528])),new ExprNot(new VariableAttr(attr[530]))),new Expr[]{new ActionAssign(attr[527],ValueInt.New(0),true),new ActionAssign(attr[530],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[529]),new VariableAttr(attr[527])),new ExprNot(new VariableAttr(attr[528]))),new Expr[]{new ActionAssign(attr[529],new VariableAttr(attr[527]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[528]),new VariableAttr(attr[530])),new Expr[]{new ActionAssign(attr[527],ValueInt.New(1),true),new ActionAssign(attr[527],new VariableAttr(attr[529]),false),new ActionAssign(attr[530],ValueInt.New(0),false)})});
      attr[529].setExpr(ValueNothing.valueNothing);
      attr[529].setObserver(attr[528]);
      attr[530].setExpr(0);
      attr[530].setObserver(new AttrRef[]{attr[528]});
      // Counterpart of attr[525]: attr[442] minus attr[519]; unlike attr[525], no observer list is
      // set for it.
      attr[532].setExpr(new ExprSubDouble(new VariableAttr(attr[442]),new VariableAttr(attr[519])));
      attr[532].setDecimals(0);
      // Switch with empty sources whose string length drives attr[537].
      attr[534].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[536]),new VariableAttr(attr[535])));
      attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[534]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[536],new VariableAttr(attr[534]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[535],new VariableAttr(attr[534]),false)})),new ActionAssign(attr[534],ValueInt.New(0),true)}));
      attr[534].setObserver(new AttrRef[]{attr[537],attr[38]});
      attr[535].setExpr(ValueNothing.valueNothing);
      attr[535].setObserver(attr[534]);
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[536].setObserver(attr[534]);
      // Same one-plus-length rule as attr[495], applied to attr[534].
      attr[537].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[534])),ValueInt.valueInt1));
      // Both sources are the same constant, so the shared condition alone does not change the
      // shown value; only a locked value written back by the restriction can make attr[540] and
      // attr[541] differ.
      attr[539].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[541]),new VariableAttr(attr[540])));
      attr[539].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[539]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[541],new VariableAttr(attr[539]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[540],new VariableAttr(attr[539]),false)})),new ActionAssign(attr[539],ValueInt.New(0),true)}));
      attr[539].setObserver(attr[38]);
      attr[540].setExpr(Cache.c9.s4254);
      attr[540].setObserver(attr[539]);
      attr[541].setExpr(Cache.c9.s4254);
      attr[541].setObserver(attr[539]);
      // Amount with 0 decimals and no formula; unlike the others it is a term of no total here,
      // and only attr[38] observes it.
      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setDecimals(0);
      attr[543].setObserver(new AttrRef[]{attr[38]});
      // First term of attr[442], filled from attr[527] by evConvertYear and governed by toggle
      // attr[546].
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[545].setDecimals(0);
      attr[545].setObserver(new AttrRef[]{attr[546],attr[444],attr[442],attr[38]});
      attr[546].setExpr(1);
      // The three rules of attr[479], applied to attr[545] with attr[547] as the saved copy and
      // attr[548] as the marker.
      attr[546].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[546])),new ExprNot(new VariableAttr(attr[548]))),new Expr[]{new ActionAssign(attr[545],ValueInt.New(0),true),new ActionAssign(attr[548],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[547]),new VariableAttr(attr[545])),new ExprNot(new VariableAttr(attr[546]))),new Expr[]{new ActionAssign(attr[547],new VariableAttr(attr[545]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[546]),new VariableAttr(attr[548])),new Expr[]{new ActionAssign(attr[545],ValueInt.New(1),true),new ActionAssign(attr[545],new VariableAttr(attr[547]),false),new ActionAssign(attr[548],ValueInt.New(0),false)})});
      attr[547].setExpr(ValueNothing.valueNothing);
      attr[547].setObserver(attr[546]);
      attr[548].setExpr(0);
      attr[548].setObserver(new AttrRef[]{attr[546]});
      // Switch over the two ÅretsLån_121 calls, matched against attr[53] by attr[339] and
      // attr[342].
      attr[550].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[552]),new VariableAttr(attr[551])));
      attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[550]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[552],new VariableAttr(attr[550]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[551],new VariableAttr(attr[550]),false)})),new ActionAssign(attr[550],ValueInt.New(0),true)}));
      attr[550].setObserver(new AttrRef[]{attr[342],attr[339],attr[38]});
      attr[551].setExpr(new ExprFun(FunUserDef.ÅretsLån_121,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
      attr[551].setObserver(attr[550]);
      attr[552].setExpr(new ExprFun(FunUserDef.ÅretsLån_121,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
      // Highest attribute number wired here, equal to lastAttrNo.
      attr[552].setObserver(attr[550]);
      ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(552);
    }

    /**
     * Runs the four parts in a fixed order: part one must come first because it prepares the child
     * hash and runs the base and child buildRef before this page's attributes get expressions, and
     * part four ends by setting FirstAttrNo and LastAttrNo. Parts two to four touch disjoint
     * attribute numbers.
     */
    public final void buildRef() {
        buildRefPart1();
        buildRefPart2();
        buildRefPart3();
        buildRefPart4();
    }

    /**
     * Writes a loading line to standard output and creates no children; buildRefPart1 loops over
     * subNode, which only the four-argument constructors fill here.
     */
    public Page__BNOT38__sid1(){
       System.out.println("Loading Page__BNOT38__sid1");
  }
  /**
   * Delegates to the String[] constructor, then stores pageName as the single name and sets the
   * attribute range 41 to 552.
   */
  public Page__BNOT38__sid1(
    Form form,
    Section section,
    String pageName,
    int index){
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors and fail to compile.
    this( form,section,(String[])null,index);
    // Set after delegation because the delegated call received no names.
    name = new String[]{pageName};
    // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them
    // unchanged.
    firstAttrNo = 41;
    lastAttrNo = 552;
  }
  /**
   * Creates the 96 children, passing numbers that rise from 41 to 549 in array order within the 41
   * to 552 range.
   */
  public Page__BNOT38__sid1(
    Form form,
    Section section,
    String[] names,
    int index){
    // Must come first by language rule, and every child below takes this page as its parent.
    super(form,section,names,index);
    // Size 96 is the highest index filled below plus one; adding a child needs a larger array.
    subNode = new Section[96];
    // Indices 0 to 13 are plain attributes numbered 41 to 54 in numeric order.
    subNode[0] = new Attr(form,this,"FirstAttrNo",41,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",42,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",43,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",44,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",45,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",46,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form,this,"FieldNotes",47,Cache.c1.t49);
    subNode[7] = new Attr(form,this,"KontoExists",48,Type.typeBool);
    subNode[8] = new Attr(form,this,"KontoFields",49,Cache.c1.t50);
    subNode[9] = new Attr(form,this,"ExcludedTemplateFields",50,Cache.c1.t50);
    subNode[10] = new Attr(form,this,"IncludeTemplatePageAttributes",51,Cache.c1.t13);
    // Attribute 52 gates every lookup and both rule tables; buildRefPart1 gives it the expression
    // 0.
    subNode[11] = new Attr(form,this,"FordringarKC",52,Type.typeBool,0);
    // Attributes 53 and 54 are the two rule tables the lookups scan.
    subNode[12] = new Attr(form,this,"ValidateXBRLAnskaf",53,Cache.c6.t2613);
    subNode[13] = new Attr(form,this,"ValidateXBRLNedsk",54,Cache.c6.t2613);
    subNode[14] = new Group__BNOT38__sid1__KopplaRad(form,this,"KopplaRad",55);
    // The Saldo groups start at 58 and step by 37 up to 280, and the endless section follows at
    // 317, 37 after the last.
    subNode[15] = new Group__BNOT38__sid1__Saldo__1(form,this,"Saldo_1",58);
    subNode[16] = new Group__BNOT38__sid1__Saldo__10(form,this,"Saldo_10",95);
    subNode[17] = new Group__BNOT38__sid1__Saldo__11(form,this,"Saldo_11",132);
    subNode[18] = new Group__BNOT38__sid1__Saldo__2(form,this,"Saldo_2",169);
    subNode[19] = new Group__BNOT38__sid1__Saldo__3(form,this,"Saldo_3",206);
    subNode[20] = new Group__BNOT38__sid1__Saldo__8(form,this,"Saldo_8",243);
    subNode[21] = new Group__BNOT38__sid1__Saldo__9(form,this,"Saldo_9",280);
    subNode[22] = new Endless__BNOT38__sid1__Endless1(form,this,"Endless1",317);
    // Each field's number is one below a run of attributes wired in the buildRefPart methods: 324
    // precedes attr[325], 332 the lookup pair 333 and 334, and 407 the switch attr[408] with its
    // sources 409 and 410.
    subNode[23] = new Field__StandardString(form,this,Cache.c1.f359,324);
    subNode[24] = new Field__StandardString(form,this,Cache.c1.f360,326);
    subNode[25] = new Field__StandardString(form,this,Cache.c1.f362,328);
    subNode[26] = new Field__StandardString(form,this,Cache.c1.f363,330);
    subNode[27] = new Field__XBRL__Definition(form,this,Cache.c1.f364,332);
    subNode[28] = new Field__XBRL__Definition(form,this,Cache.c1.f365,335);
    subNode[29] = new Field__XBRL__Definition(form,this,Cache.c1.f366,338);
    subNode[30] = new Field__XBRL__Definition(form,this,Cache.c1.f367,341);
    subNode[31] = new Field__XBRL__Definition(form,this,Cache.c1.f368,344);
    subNode[32] = new Field__XBRL__Definition(form,this,Cache.c1.f369,347);
    subNode[33] = new Field__XBRL__Definition(form,this,Cache.c1.f370,350);
    subNode[34] = new Field__XBRL__Definition(form,this,Cache.c1.f371,353);
    subNode[35] = new Field__XBRL__Definition(form,this,Cache.c1.f372,356);
    subNode[36] = new Field__XBRL__Definition(form,this,Cache.c1.f373,359);
    subNode[37] = new Field__XBRL__Definition(form,this,Cache.c1.f374,362);
    subNode[38] = new Field__XBRL__Definition(form,this,Cache.c1.f375,365);
    subNode[39] = new Field__XBRL__Definition(form,this,Cache.c1.f376,368);
    subNode[40] = new Field__XBRL__Definition(form,this,Cache.c1.f377,371);
    subNode[41] = new Field__XBRL__Definition(form,this,Cache.c1.f378,374);
    subNode[42] = new Field__XBRL__Definition(form,this,Cache.c1.f379,377);
    subNode[43] = new Field__XBRL__Definition(form,this,Cache.c1.f380,380);
    subNode[44] = new Field__XBRL__Definition(form,this,Cache.c1.f381,383);
    subNode[45] = new Field__XBRL__Definition(form,this,Cache.c1.f382,386);
    subNode[46] = new Field__XBRL__Definition(form,this,Cache.c1.f383,389);
    subNode[47] = new Field__XBRL__Definition(form,this,Cache.c1.f384,392);
    subNode[48] = new Field__XBRL__Definition(form,this,Cache.c1.f385,395);
    subNode[49] = new Field__XBRL__Definition(form,this,Cache.c1.f74,398);
    subNode[50] = new Field__XBRL__Definition(form,this,Cache.c1.f386,401);
    subNode[51] = new Field__XBRL__Definition(form,this,Cache.c1.f387,404);
    subNode[52] = new Field__EngStandardString(form,this,Cache.c1.f97,407);
    subNode[53] = new Field__XBRL__Definition(form,this,Cache.c1.f388,411);
    subNode[54] = new Field__XBRL__Definition(form,this,Cache.c1.f389,414);
    subNode[55] = new Field__XBRL__Definition(form,this,Cache.c1.f390,417);
    subNode[56] = new Field__XBRL__Definition(form,this,Cache.c1.f391,420);
    subNode[57] = new Field__XBRL__Definition(form,this,Cache.c1.f392,423);
    subNode[58] = new Field__XBRL__Definition(form,this,Cache.c1.f393,426);
    subNode[59] = new Field__EngStandardString(form,this,Cache.c1.f52,429);
    // Number 433 is one below attr[434], the mirror of attr[21].
    subNode[60] = new Field__StandardAmount(form,this,Cache.c1.f99,433);
    subNode[61] = new Field__EngStandardString(form,this,Cache.c1.f76,435);
    subNode[62] = new Field__StandardCurrency(form,this,Cache.c1.f87,439);
    subNode[63] = new Field__StandardCurrency(form,this,Cache.c1.f77,441);
    // Number 443 is one below attr[444], the any-value flag.
    subNode[64] = new Field__StandardBoolean(form,this,Cache.c1.f78,443);
    subNode[65] = new Field__EngStandardString(form,this,Cache.c1.f100,445);
    subNode[66] = new Field__StandardCurrency(form,this,Cache.c1.f101,449);
    subNode[67] = new Field__StandardCurrency(form,this,Cache.c1.f102,451);
    subNode[68] = new Field__EngStandardString(form,this,Cache.c1.f103,453);
    subNode[69] = new Field__StandardCurrency(form,this,Cache.c1.f104,457);
    subNode[70] = new Field__StandardCurrency(form,this,Cache.c1.f106,459);
    subNode[71] = new Field__EngStandardString(form,this,Cache.c1.f107,461);
    subNode[72] = new Field__StandardCurrency(form,this,Cache.c1.f108,465);
    subNode[73] = new Field__StandardCurrency(form,this,Cache.c1.f109,467);
    subNode[74] = new Field__EngStandardString(form,this,Cache.c1.f111,469);
    subNode[75] = new Field__EngStandardString(form,this,Cache.c1.f164,473);
    // Number 477 is one below the amount attr[478] and its toggle trio 479 to 481.
    subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f165,477,0);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f113,482,0);
    subNode[78] = new Field__EngStandardString(form,this,Cache.c1.f114,487);
    // Number 491 is one below the switch attr[492], its sources and the length attribute
    // attr[495].
    subNode[79] = new Field__EngStandardMemo(form,this,Cache.c1.f115,491);
    subNode[80] = new Field__EngStandardString(form,this,Cache.c1.f119,496);
    subNode[81] = new Field__EngStandardString(form,this,Cache.c1.f123,500);
    subNode[82] = new Field__EngStandardString(form,this,Cache.c1.f126,504);
    subNode[83] = new Field__EngStandardString(form,this,Cache.c1.f128,508);
    subNode[84] = new Field__EngStandardString(form,this,Cache.c1.f132,512);
    subNode[85] = new Field__StandardCurrency(form,this,Cache.c1.f133,516);
    subNode[86] = new Field__StandardCurrency(form,this,Cache.c1.f134,518);
    subNode[87] = new Field__EngStandardString(form,this,Cache.c1.f135,520);
    subNode[88] = new Field__StandardCurrency(form,this,Cache.c1.f136,524);
    // Number 526 is one below the amount attr[527] and its toggle trio 528 to 530.
    subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f137,526,0);
    subNode[90] = new Field__StandardCurrency(form,this,Cache.c1.f138,531);
    // Number 533 is one below the switch attr[534] and the length attribute attr[537].
    subNode[91] = new Field__EngStandardMemo(form,this,Cache.c1.f139,533);
    subNode[92] = new Field__EngStandardString(form,this,Cache.c1.f140,538);
    subNode[93] = new Field__StandardCurrency(form,this,Cache.c1.f141,542);
    subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f148,544,0);
    // Number 549 is one below the switch attr[550] and its sources 551 and 552, the last numbers
    // in the page's range.
    subNode[95] = new Field__EngStandardString(form,this,Cache.c1.f53,549);
     }
    /**
     * Prepares the child hash, runs the base buildRef once and every child's buildRef, and
     * installs three handlers: evBilageklarmarkering writes its boolean into attr[11] only when it
     * differs and otherwise runs the cached list ea34; evKonverteraKontoplan passes attributes 91,
     * 202, 239, 264, 301, 116 and 153 through the external KonverteraKontoplan and assigns the
     * attribute one below each 0 with the true flag; evConvertYear moves amounts between columns.
     * It then wires attributes 41 to 54, the attr[29]-driven references 325 to 331, and the lookup
     * pairs 333 to 403.
     */
    private final void buildRefPart1() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before anything else in this part, ahead of the base and child buildRef calls.
      initSubNodeHash();
      // Guarded by buildRef_hasBeenCalled, which this class reads but never sets.
      if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
      // Each child, including the plain attributes 41 to 54, wires itself before this page's
      // expressions are set; a null slot in subNode would throw NullPointerException here.
      for (int i=0 ; i<subNode.length ; i++)
        subNode[i].buildRef();
      // evConvertYear first copies 527, 478, 450, 458 and 466 into 545, 483, 452, 460 and 468,
      // assigning each source 0 with the true flag right after its copy. Seven blocks then bind a
      // value and a guard; in the first, attr[60] is local 0 and attr[88] local 1, attr[78] takes
      // attr[77] and attr[77] becomes 1, and only if the guard is false is the bound value written
      // to attr[65] and attr[67], after which attr[62] and attr[60] are assigned 0; otherwise the
      // cached list ea34 runs.
      eventHandler = new EventHandler[]{
        new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[11],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
        new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{new ActionAssign(attr[91],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[91])},Cache.c1.ta54),false),new ActionAssign(attr[90],ValueInt.New(0),true),new ActionAssign(attr[202],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[202])},Cache.c1.ta54),false),new ActionAssign(attr[201],ValueInt.New(0),true),new ActionAssign(attr[239],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[239])},Cache.c1.ta54),false),new ActionAssign(attr[238],ValueInt.New(0),true),new ActionAssign(attr[264],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[264])},Cache.c1.ta54),false),new ActionAssign(attr[263],ValueInt.New(0),true),new ActionAssign(attr[301],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[301])},Cache.c1.ta54),false),new ActionAssign(attr[300],ValueInt.New(0),true),new ActionAssign(attr[116],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[116])},Cache.c1.ta54),false),new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[153],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[153])},Cache.c1.ta54),false),new ActionAssign(attr[152],ValueInt.New(0),true)}),
        new EventHandler("evConvertYear",null,0,new Expr[]{new ActionAssign(attr[545],new VariableAttr(attr[527]),false),new ActionAssign(attr[527],ValueInt.New(0),true),new ActionAssign(attr[483],new VariableAttr(attr[478]),false),new ActionAssign(attr[478],ValueInt.New(0),true),new ActionAssign(attr[452],new VariableAttr(attr[450]),false),new ActionAssign(attr[450],ValueInt.New(0),true),new ActionAssign(attr[460],new VariableAttr(attr[458]),false),new ActionAssign(attr[458],ValueInt.New(0),true),new ActionAssign(attr[468],new VariableAttr(attr[466]),false),new ActionAssign(attr[466],ValueInt.New(0),true),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[60])),new LocBind(0,new VariableAttr(attr[88]))},new ActionList(new Expr[]{new ActionAssign(attr[78],new VariableAttr(attr[77]),false),new ActionAssign(attr[77],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[65],new VariableLocal(0),false),new ActionAssign(attr[67],new VariableLocal(0),false),new ActionAssign(attr[62],ValueInt.New(0),true),new ActionAssign(attr[60],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[171])),new LocBind(0,new VariableAttr(attr[199]))},new ActionList(new Expr[]{new ActionAssign(attr[189],new VariableAttr(attr[188]),false),new ActionAssign(attr[188],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[176],new VariableLocal(0),false),new ActionAssign(attr[178],new VariableLocal(0),false),new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[171],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[208])),new LocBind(0,new VariableAttr(attr[236]))},new ActionList(new Expr[]{new ActionAssign(attr[226],new VariableAttr(attr[225]),false),new ActionAssign(attr[225],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[213],new VariableLocal(0),false),new ActionAssign(attr[215],new VariableLocal(0),false),new ActionAssign(attr[210],ValueInt.New(0),true),new ActionAssign(attr[208],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[269])),new LocBind(0,new VariableAttr(attr[261]))},new ActionList(new Expr[]{new ActionAssign(attr[251],new VariableAttr(attr[250]),false),new ActionAssign(attr[250],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[274],new VariableLocal(0),false),new ActionAssign(attr[276],new VariableLocal(0),false),new ActionAssign(attr[271],ValueInt.New(0),true),new ActionAssign(attr[269],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[306])),new LocBind(0,new VariableAttr(attr[298]))},new ActionList(new Expr[]{new ActionAssign(attr[288],new VariableAttr(attr[287]),false),new ActionAssign(attr[287],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[311],new VariableLocal(0),false),new ActionAssign(attr[313],new VariableLocal(0),false),new ActionAssign(attr[308],ValueInt.New(0),true),new ActionAssign(attr[306],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[121])),new LocBind(0,new VariableAttr(attr[113]))},new ActionList(new Expr[]{new ActionAssign(attr[103],new VariableAttr(attr[102]),false),new ActionAssign(attr[102],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[126],new VariableLocal(0),false),new ActionAssign(attr[128],new VariableLocal(0),false),new ActionAssign(attr[123],ValueInt.New(0),true),new ActionAssign(attr[121],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[158])),new LocBind(0,new VariableAttr(attr[150]))},new ActionList(new Expr[]{new ActionAssign(attr[140],new VariableAttr(attr[139]),false),new ActionAssign(attr[139],ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[163],new VariableLocal(0),false),new ActionAssign(attr[165],new VariableLocal(0),false),new ActionAssign(attr[160],ValueInt.New(0),true),new ActionAssign(attr[158],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))})
          };
      // Values for attributes 41 and 42; part four, which runs later, sets the FirstAttrNo and
      // LastAttrNo children, built with these numbers, to 41 and 552.
      attr[41].setExpr(1);
      attr[42].setExpr(2);
      // Attributes 43 to 45 start empty, and no expression in this class reads them.
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[46].setExpr(1);
      attr[47].setExpr(new ExprList(new Expr[]{}));
      attr[48].setExpr(ValueNothing.valueNothing);
      // Seven cached integers, a different set from attr[50]'s ten; no expression here reads
      // either list.
      attr[49].setExpr(new ExprList(new Expr[]{Cache.c2.i511,Cache.c2.i512,Cache.c2.i514,Cache.c2.i515,Cache.c2.i615,Cache.c2.i517,Cache.c1.i171}));
      attr[50].setExpr(new ExprList(new Expr[]{ValueInt.valueInt7,ValueInt.valueInt8,Cache.c3.i1436,Cache.c2.i513,Cache.c2.i617,Cache.c1.i153,Cache.c1.i483,Cache.c2.i668,Cache.c2.i508,Cache.c2.i509}));
      attr[51].setExpr(new ExprList(new Expr[]{Cache.c9.s4278}));
      // Starts at 0, so every lookup and both rule tables yield ValueNothing until attr[52]
      // becomes true.
      attr[52].setExpr(0);
      // Lists every attribute whose expression tests attr[52]: the 31 lookups from 333 to 427 and
      // the rule tables 53 and 54.
      attr[52].setObserver(new AttrRef[]{attr[427],attr[424],attr[421],attr[418],attr[415],attr[412],attr[405],attr[402],attr[399],attr[396],attr[393],attr[390],attr[387],attr[384],attr[381],attr[378],attr[375],attr[372],attr[369],attr[366],attr[363],attr[360],attr[357],attr[354],attr[351],attr[348],attr[345],attr[342],attr[339],attr[336],attr[333],attr[54],attr[53]});
      // Rule table for lookups 333 to 372, present only while attr[52] is true: nine rows, each a
      // key and a list of string lists, and the second element is what ValidateKeyWords_5 checks
      // against the switch value. Some rows hold two inner lists and some one, and one inner list
      // holds two strings.
      attr[53].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4147}),new ExprList(new Expr[]{Cache.c9.s4148})})}),new ExprTuple(new Expr[]{Cache.c9.s4280,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4281}),new ExprList(new Expr[]{Cache.c9.s4282})})}),new ExprTuple(new Expr[]{Cache.c9.s4283,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3823})})}),new ExprTuple(new Expr[]{Cache.c9.s4284,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4285})})}),new ExprTuple(new Expr[]{Cache.c9.s4286,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4287}),new ExprList(new Expr[]{Cache.c9.s4288})})}),new ExprTuple(new Expr[]{Cache.c9.s4289,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4290,Cache.c9.s4291}),new ExprList(new Expr[]{Cache.c9.s4282})})}),new ExprTuple(new Expr[]{Cache.c9.s4292,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3827})})}),new ExprTuple(new Expr[]{Cache.c9.s4293,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4165})})}),new ExprTuple(new Expr[]{Cache.c9.s4294,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4167}),new ExprList(new Expr[]{Cache.c9.s4148})})})}),ValueNothing.valueNothing));
      // Exactly the fourteen lookups that scan this table.
      attr[53].setObserver(new AttrRef[]{attr[372],attr[369],attr[366],attr[363],attr[360],attr[357],attr[354],attr[351],attr[348],attr[345],attr[342],attr[339],attr[336],attr[333]});
      // Rule table for lookups 375 to 418, with the same row shape as attr[53] and its own nine
      // keys; text tables such as attr[376] and attr[406] repeat these keys in the same order.
      attr[54].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4147}),new ExprList(new Expr[]{Cache.c9.s4177})})}),new ExprTuple(new Expr[]{Cache.c9.s4295,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3823})})}),new ExprTuple(new Expr[]{Cache.c9.s4296,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4287}),new ExprList(new Expr[]{Cache.c9.s4288})})}),new ExprTuple(new Expr[]{Cache.c9.s4297,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4290,Cache.c9.s4291}),new ExprList(new Expr[]{Cache.c9.s4282})})}),new ExprTuple(new Expr[]{Cache.c9.s4298,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c6.s2841}),new ExprList(new Expr[]{Cache.c9.s4177})})}),new ExprTuple(new Expr[]{Cache.c9.s4299,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3827})})}),new ExprTuple(new Expr[]{Cache.c9.s4300,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4165})})}),new ExprTuple(new Expr[]{Cache.c9.s4301,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4173}),new ExprList(new Expr[]{Cache.c9.s4177})})}),new ExprTuple(new Expr[]{Cache.c9.s4302,new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c9.s4167}),new ExprList(new Expr[]{Cache.c9.s4177})})})}),ValueNothing.valueNothing));
      // The fourteen lookups that scan this table; the fixed-key lookups 421 to 427 do not.
      attr[54].setObserver(new AttrRef[]{attr[418],attr[415],attr[412],attr[405],attr[402],attr[399],attr[396],attr[393],attr[390],attr[387],attr[384],attr[381],attr[378],attr[375]});
      // Picks between two AttrRefWithIndex references with first argument 149: second argument 21
      // when attr[29] is true, 19 otherwise.
      attr[325].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(149,19,7,ValueInt.valueInt1))));
      // Same attr[29] test as attr[325], but the false branch is ValueNothing.
      attr[327].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      // Second argument 24 when attr[29] is true and 20 otherwise.
      attr[329].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(149,20,7,ValueInt.valueInt1))));
      // Like attr[327], empty when attr[29] is false.
      attr[331].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      // Two-step lookup as at attr[405], over rule table attr[53] with attr[505] as the checked
      // value and texts from attr[334].
      attr[333].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[505]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[334]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      // Keys are attr[53]'s nine keys in order, so a key matched there always has a row here.
      attr[334].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4303}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4304}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4305}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4306}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4307}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4308}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4309}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4310}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4311})}));
      attr[334].setObserver(attr[333]);
      // Second lookup on attr[505], differing from attr[333] only in taking texts from attr[337].
      attr[336].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[505]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[337]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      // Other text set for attr[53]'s keys; attr[343], attr[349], attr[355], attr[361], attr[367]
      // and attr[373] repeat it row for row, as attr[340] to attr[370] in steps of six repeat
      // attr[334].
      attr[337].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4312}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4313}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4314}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4315}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4316}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4317}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4318}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4319}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4320})}));
      attr[337].setObserver(attr[336]);
      // Pair 339 and 342 checks the switch attr[550] against attr[53].
      attr[339].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[550]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[340]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[340].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4303}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4304}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4305}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4306}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4307}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4308}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4309}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4310}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4311})}));
      attr[340].setObserver(attr[339]);
      // Second text set for attr[550]'s check.
      attr[342].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[550]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[343]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[343].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4312}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4313}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4314}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4315}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4316}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4317}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4318}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4319}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4320})}));
      attr[343].setObserver(attr[342]);
      // Pair 345 and 348 checks the switch attr[408] against attr[53].
      attr[345].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[408]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[346]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[346].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4303}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4304}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4305}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4306}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4307}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4308}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4309}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4310}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4311})}));
      attr[346].setObserver(attr[345]);
      attr[348].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[408]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[349]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[349].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4312}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4313}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4314}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4315}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4316}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4317}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4318}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4319}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4320})}));
      attr[349].setObserver(attr[348]);
      // Pair 351 and 354 checks the switch attr[430] against attr[53].
      attr[351].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[430]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[352]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[352].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4303}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4304}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4305}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4306}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4307}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4308}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4309}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4310}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4311})}));
      attr[352].setObserver(attr[351]);
      attr[354].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[430]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[355]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[355].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4312}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4313}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4314}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4315}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4316}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4317}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4318}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4319}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4320})}));
      attr[355].setObserver(attr[354]);
      // Pair 357 and 360 checks the switch attr[446], whose sources start empty.
      attr[357].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[446]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[358]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[358].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4303}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4304}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4305}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4306}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4307}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4308}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4309}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4310}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4311})}));
      attr[358].setObserver(attr[357]);
      attr[360].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[446]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[361]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[361].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4312}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4313}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4314}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4315}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4316}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4317}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4318}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4319}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4320})}));
      attr[361].setObserver(attr[360]);
      // Pair 363 and 366 checks the switch attr[454], whose sources also start empty.
      attr[363].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[454]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[364]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[364].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4303}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4304}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4305}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4306}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4307}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4308}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4309}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4310}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4311})}));
      attr[364].setObserver(attr[363]);
      attr[366].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[454]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[367]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[367].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4312}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4313}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4314}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4315}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4316}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4317}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4318}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4319}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4320})}));
      attr[367].setObserver(attr[366]);
      // Pair 369 and 372 checks the switch attr[436] against attr[53].
      attr[369].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[436]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[370]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[370].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4303}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4304}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4305}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4306}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4307}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4308}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4309}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4310}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4311})}));
      attr[370].setObserver(attr[369]);
      attr[372].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[436]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[53]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[373]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[373].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4279,Cache.c9.s4312}),new ExprTuple(new Expr[]{Cache.c9.s4280,Cache.c9.s4313}),new ExprTuple(new Expr[]{Cache.c9.s4283,Cache.c9.s4314}),new ExprTuple(new Expr[]{Cache.c9.s4284,Cache.c9.s4315}),new ExprTuple(new Expr[]{Cache.c9.s4286,Cache.c9.s4316}),new ExprTuple(new Expr[]{Cache.c9.s4289,Cache.c9.s4317}),new ExprTuple(new Expr[]{Cache.c9.s4292,Cache.c9.s4318}),new ExprTuple(new Expr[]{Cache.c9.s4293,Cache.c9.s4319}),new ExprTuple(new Expr[]{Cache.c9.s4294,Cache.c9.s4320})}));
      attr[373].setObserver(attr[372]);
      // From here to attr[418] the lookups scan attr[54] instead of attr[53]; this pair checks
      // attr[474].
      attr[375].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[474]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[376]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      // First text set for attr[54]'s keys, repeated by attr[400] and attr[416].
      attr[376].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4321}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4322}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4323}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4324}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4325}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4326}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4327}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4328}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4329})}));
      attr[376].setObserver(attr[375]);
      attr[378].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[474]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[379]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      // Second text set for attr[54]'s keys, repeated by attr[403] and attr[419].
      attr[379].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4330}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4331}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4332}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4333}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4334}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4335}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4336}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4337}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4338})}));
      attr[379].setObserver(attr[378]);
      // Pair 381 and 384 checks attr[488]; its tables 382 and 385 differ from 376 and 379 only in
      // the eighth row.
      attr[381].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[488]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[382]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[382].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4321}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4322}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4323}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4324}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4325}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4326}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4327}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4339}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4329})}));
      attr[382].setObserver(attr[381]);
      attr[384].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[488]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[385]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[385].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4330}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4331}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4332}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4333}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4334}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4335}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4336}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4340}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4338})}));
      attr[385].setObserver(attr[384]);
      // Pair 387 and 390 checks attr[497], with tables matching those of attr[381] and attr[384].
      attr[387].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[497]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[388]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[388].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4321}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4322}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4323}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4324}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4325}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4326}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4327}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4339}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4329})}));
      attr[388].setObserver(attr[387]);
      attr[390].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[497]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[391]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[391].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4330}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4331}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4332}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4333}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4334}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4335}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4336}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4340}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4338})}));
      attr[391].setObserver(attr[390]);
      // Pair 393 and 396 checks attr[501], again using the eighth-row variants seen in attr[382]
      // and attr[385].
      attr[393].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[501]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[394]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[394].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4321}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4322}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4323}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4324}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4325}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4326}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4327}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4339}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4329})}));
      attr[394].setObserver(attr[393]);
      attr[396].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[501]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[397]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[397].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4330}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4331}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4332}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4333}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4334}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4335}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4336}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4340}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4338})}));
      attr[397].setObserver(attr[396]);
      // Pair 399 and 402 checks attr[509] with the plain text sets of attr[376] and attr[379].
      attr[399].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[509]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[400]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[400].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4321}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4322}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4323}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4324}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4325}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4326}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4327}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4328}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4329})}));
      attr[400].setObserver(attr[399]);
      // Last lookup wired in part one; the remaining attr[54] lookups 405 to 418 follow in
      // buildRefPart2.
      attr[402].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[509]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[54]),false))),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[403]),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing));
      attr[403].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2498,Cache.c9.s4330}),new ExprTuple(new Expr[]{Cache.c9.s4295,Cache.c9.s4331}),new ExprTuple(new Expr[]{Cache.c9.s4296,Cache.c9.s4332}),new ExprTuple(new Expr[]{Cache.c9.s4297,Cache.c9.s4333}),new ExprTuple(new Expr[]{Cache.c9.s4298,Cache.c9.s4334}),new ExprTuple(new Expr[]{Cache.c9.s4299,Cache.c9.s4335}),new ExprTuple(new Expr[]{Cache.c9.s4300,Cache.c9.s4336}),new ExprTuple(new Expr[]{Cache.c9.s4301,Cache.c9.s4337}),new ExprTuple(new Expr[]{Cache.c9.s4302,Cache.c9.s4338})}));
      attr[403].setObserver(attr[402]);
   };
}
