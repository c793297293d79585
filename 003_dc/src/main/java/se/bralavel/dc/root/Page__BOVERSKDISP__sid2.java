/*
 * Wires one form page: the constructor creates 195 child sections numbered 221 to 687, and
 * buildRef builds them, installs a "Set" event handler, then attaches expressions, restrictions
 * and observers to attributes through buildRefPart2, buildRefPart3 and buildRefPart4 in turn. The
 * handler runs two parallel interval searches, steps 1-8 and steps 9-16, each narrowing a lower
 * and upper bound around a midpoint until step 8 or step 16 ends the round. attr[600] and
 * attr[644] turn the step counters into the next step number and send it to node[599] or
 * node[643]. Much of the other wiring range-checks entered amounts, shows messages and sets them
 * back to 0.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * Page covering attribute numbers 221 to 688 of the form. The constructor builds its children, and
 * the buildRef chain attaches behaviour to the attributes by their absolute numbers. The class
 * declares no fields of its own. The state it reads and writes is reached through formRoot.attr,
 * formRoot.node and inherited members such as subNode and eventHandler.
 */
public class Page__BOVERSKDISP__sid2 extends Page {

  /**
   * Builds in a fixed order: children first, then the Set handler, then attributes 221 to 305,
   * then buildRefPart2, which chains on to the rest. A repeated call builds the children again and
   * replaces eventHandler with a new one-entry array, while super.buildRef runs only when
   * buildRef_hasBeenCalled is false. The handler takes one int. Steps 1-7 write a few attributes
   * and store their own number in attr[598]; steps 9-15 do the same with attr[642] holding the
   * step minus 8. Step 8 or 16 either ends the round with the counter at 0 or moves one bound and
   * asks for another round.
   */
  public final void buildRef() {
    // Both arrays are form-wide and indexed by absolute number, so attr[389] or node[599] name the
    // same entries as the numbers the constructor passes to this page's children, not positions
    // inside this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is set up on each call, before the base build and before any child is
    // built.
    initSubNodeHash();
    // The base build is guarded by buildRef_hasBeenCalled, so a second buildRef skips it but still
    // rebuilds every child in the loop below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in array order, index 0 to 194, before this page sets anything on the
    // attr entries; buildRefPart4 later calls setExpr on subNode[0] and subNode[1] again, after
    // this loop has finished.
    for (int subnode=0; subnode<subNode.length; subnode++)
      subNode[subnode].buildRef();
    // "Set" event: the integer argument selects one step; steps 1-8 and 9-16 act on two parallel groups of fields
    eventHandler =  new EventHandler[] {
      new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),
          new ActionList(new Expr[] {
            new ExprIf(new ExprNotEmpty(new VariableAttr(attr[389])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[399],new VariableAttr(attr[389]),false),
                new ActionAssign(attr[232],new VariableAttr(attr[389]),false),
                new ActionAssign(attr[598],ValueInt.valueInt1,false)}),
              new ActionList(new Expr[] {
                new ActionAssign(attr[399],ValueInt.valueInt0,false),
                new ActionAssign(attr[232],ValueInt.valueInt0,false),
                new ActionAssign(attr[598],ValueInt.valueInt1,false)}))}),new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
          new ActionList(new Expr[] {
            new ActionAssign(attr[228],new VariableAttr(attr[590]),false),
            new ActionAssign(attr[235],new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[233]),new VariableAttr(attr[234])),ValueInt.valueInt2),false),
            new ActionAssign(attr[399],new VariableAttr(attr[233]),false),
            new ActionAssign(attr[598],ValueInt.valueInt2,false)}),new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
            new ActionList(new Expr[] {
              new ActionAssign(attr[229],new VariableAttr(attr[590]),false),
              new ActionAssign(attr[598],ValueInt.valueInt3,false)}),new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[399],new VariableAttr(attr[234]),false),
                  new ActionAssign(attr[598],ValueInt.valueInt4,false)}),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[230],new VariableAttr(attr[590]),false),
                    new ActionAssign(attr[598],ValueInt.valueInt5,false)}),new ActionList(new Expr[] {
                  new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[399],new VariableAttr(attr[235]),false),
                      new ActionAssign(attr[598],ValueInt.valueInt6,false)}),new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[231],new VariableAttr(attr[590]),false),
                        new ActionAssign(attr[598],ValueInt.valueInt7,false),
                        new ActionAssign(attr[621],new ExprAddDouble(new VariableAttr(attr[621]),ValueInt.valueInt1),false)}),new ActionList(new Expr[] {
                      new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),
                        new ActionList(new Expr[] {
                          new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))),new ExprEqqDouble(new VariableAttr(attr[230]),new VariableAttr(attr[228]))),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[399],new VariableAttr(attr[234]),false),
                              new ActionAssign(attr[603],ValueInt.valueInt0,false),
                              new ActionAssign(attr[598],ValueInt.valueInt0,false),
                              new ActionAssign(attr[233],new VariableAttr(attr[389]),false),
                              new ActionAssign(attr[234],new VariableAttr(attr[394]),false)}),new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[229])),new ExprGtDouble(new VariableAttr(attr[229]),new VariableAttr(attr[228]))),
                              new ActionList(new Expr[] {
                                new ActionAssign(attr[399],new ExprMaxDouble(new VariableAttr(attr[389]),new ExprSubDouble(new VariableAttr(attr[233]),ValueInt.valueInt1)),false),
                                new ActionAssign(attr[603],ValueInt.valueInt0,false),
                                new ActionAssign(attr[598],ValueInt.valueInt0,false),
                                new ActionAssign(attr[233],new VariableAttr(attr[389]),false),
                                new ActionAssign(attr[234],new VariableAttr(attr[394]),false)}),new ActionList(new Expr[] {
                              new ExprIf(new ExprGeDouble(new VariableAttr(attr[231]),new ExprAddDouble(new VariableAttr(attr[228]),Cache.TaxTextConstants.toleranceValue)),
                                new ActionList(new Expr[] {
                                  new ActionAssign(attr[234],new ExprSubDouble(new VariableAttr(attr[235]),ValueInt.valueInt1),false),
                                  new ActionAssign(attr[603],ValueInt.valueInt1,false),
                                  new ActionAssign(attr[598],ValueInt.valueInt0,false)}),new ActionList(new Expr[] {
                                new ExprIf(new ExprLtDouble(new VariableAttr(attr[231]),new ExprAddDouble(new VariableAttr(attr[228]),Cache.TaxTextConstants.toleranceValue)),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(attr[233],new ExprAddDouble(new VariableAttr(attr[235]),ValueInt.valueInt1),false),
                                    new ActionAssign(attr[603],ValueInt.valueInt1,false),
                                    new ActionAssign(attr[598],ValueInt.valueInt0,false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}),new ActionList(new Expr[] {
                      new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt9),
                        new ActionList(new Expr[] {
                          new ExprIf(new ExprNotEmpty(new VariableAttr(attr[479])),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[559],new VariableAttr(attr[479]),false),
                              new ActionAssign(attr[245],new VariableAttr(attr[479]),false),
                              new ActionAssign(attr[642],ValueInt.valueInt1,false)}),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[559],ValueInt.valueInt0,false),
                              new ActionAssign(attr[245],ValueInt.valueInt0,false),
                              new ActionAssign(attr[642],ValueInt.valueInt1,false)}))}),new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),
            new ActionList(new Expr[] {
            new ActionAssign(attr[241],new VariableAttr(attr[636]),false),
            new ActionAssign(attr[248],new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[246]),new VariableAttr(attr[247])),ValueInt.valueInt2),false),
            new ActionAssign(attr[559],new VariableAttr(attr[246]),false),
            new ActionAssign(attr[642],ValueInt.valueInt2,false)}),new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.TaxTextConstants.intCode11),
            new ActionList(new Expr[] {
              new ActionAssign(attr[242],new VariableAttr(attr[636]),false),
              new ActionAssign(attr[642],ValueInt.valueInt3,false)}),new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.FormLabels.maxMonths),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[559],new VariableAttr(attr[247]),false),
                  new ActionAssign(attr[642],ValueInt.valueInt4,false)}),new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.TaxTextConstants.intCode13),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[243],new VariableAttr(attr[636]),false),
                    new ActionAssign(attr[642],ValueInt.valueInt5,false)}),new ActionList(new Expr[] {
                  new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.TaxTextConstants.intCode14),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[559],new VariableAttr(attr[248]),false),
                      new ActionAssign(attr[642],ValueInt.valueInt6,false)}),new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.TaxTextConstants.intCode15),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[244],new VariableAttr(attr[636]),false),
                        new ActionAssign(attr[642],ValueInt.valueInt7,false),
                        new ActionAssign(attr[647],new ExprAddDouble(new VariableAttr(attr[647]),ValueInt.valueInt1),false)}),new ActionList(new Expr[] {
                      new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.DeductionLabels.numberF16),
                        new ActionList(new Expr[] {
                          new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[243]))),new ExprEqqDouble(new VariableAttr(attr[243]),new VariableAttr(attr[241]))),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[559],new VariableAttr(attr[247]),false),
                              new ActionAssign(attr[638],ValueInt.valueInt0,false),
                              new ActionAssign(attr[642],ValueInt.valueInt0,false),
                              new ActionAssign(attr[246],new VariableAttr(attr[479]),false),
                              new ActionAssign(attr[247],new VariableAttr(attr[511]),false)}),new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[242])),new ExprGtDouble(new VariableAttr(attr[242]),new VariableAttr(attr[241]))),
                              new ActionList(new Expr[] {
                                new ActionAssign(attr[559],new ExprMaxDouble(new VariableAttr(attr[479]),new ExprSubDouble(new VariableAttr(attr[246]),ValueInt.valueInt1)),false),
                                new ActionAssign(attr[638],ValueInt.valueInt0,false),
                                new ActionAssign(attr[642],ValueInt.valueInt0,false),
                                new ActionAssign(attr[246],new VariableAttr(attr[479]),false),
                                new ActionAssign(attr[247],new VariableAttr(attr[511]),false)}),new ActionList(new Expr[] {
                              new ExprIf(new ExprGeDouble(new VariableAttr(attr[244]),new ExprAddDouble(new VariableAttr(attr[241]),Cache.TaxTextConstants.toleranceValue)),
                                new ActionList(new Expr[] {
                                  new ActionAssign(attr[247],new ExprSubDouble(new VariableAttr(attr[248]),ValueInt.valueInt1),false),
                                  new ActionAssign(attr[638],ValueInt.valueInt9,false),
                                  new ActionAssign(attr[642],ValueInt.valueInt0,false)}),new ActionList(new Expr[] {
                                new ExprIf(new ExprLtDouble(new VariableAttr(attr[244]),new ExprAddDouble(new VariableAttr(attr[241]),Cache.TaxTextConstants.toleranceValue)),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(attr[246],new ExprAddDouble(new VariableAttr(attr[248]),ValueInt.valueInt1),false),
                                    new ActionAssign(attr[638],ValueInt.valueInt9,false),
                                    new ActionAssign(attr[642],ValueInt.valueInt0,false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})
      };
    // Constant expressions 1 and 2. The constructor gives subNode[0] and subNode[1] the numbers
    // 221 and 222, and the last two statements of buildRefPart4 set those two subnodes to 221 and
    // 688.
    attr[221].setExpr(1);
    attr[222].setExpr(2);
    // attr[223] starts with no value. Many restrictions below read it before they show a message:
    // the range checks on attr[292], attr[304], attr[323] and attr[559], and the flags attr[237],
    // attr[250], attr[256], attr[257], attr[260] and attr[261]. attr[238] and attr[251] instead
    // need it false before they warn.
    attr[223].setExpr(ValueNothing.valueNothing);
    // Observer list for attr[223]. Among the entries whose code appears in this class are
    // attr[304], attr[323], attr[292], attr[237], attr[238], attr[250], attr[251], attr[256],
    // attr[257], attr[260], attr[261] and attr[559]. Each of those reads attr[223] in its own
    // condition.
    attr[223].setObserver(new AttrRef[] {attr[560],attr[505],attr[501],attr[497],attr[493],attr[487],attr[483],attr[472],attr[400],attr[368],attr[364],attr[360],attr[356],attr[352],attr[344],attr[340],attr[336],attr[332],attr[328],attr[324],attr[313],attr[309],attr[305],attr[301],attr[297],attr[293],attr[261],attr[260],attr[504],attr[496],attr[486],attr[367],attr[363],attr[359],attr[355],attr[351],attr[335],attr[327],attr[331],attr[500],attr[492],attr[482],attr[312],attr[308],attr[300],attr[296],attr[339],attr[343],attr[292],attr[323],attr[257],attr[256],attr[251],attr[250],attr[238],attr[237],attr[559],attr[471],attr[399],attr[304]});
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    // attr[226] is the Attr the constructor creates as "nr" with the user-defined type from
    // TypeUserDef.tPAGENO(); its expression is the constant 2.
    attr[226].setExpr(2);
    // attr[227] starts as an empty expression list; the constructor types it with
    // Cache.ParameterKeys.intFourStringListType.
    attr[227].setExpr(new ExprList(new Expr[] {
      }));
    // attr[228] to attr[235] are the first search group's working values. Step 2 stores attr[590]
    // here right after step 1 has put attr[389], or 0 when attr[389] is empty, into attr[399].
    // Step 8 compares the other results against this one. attr[279] mirrors it with zero decimals.
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(attr[279]);
    // Step 3 fills this with attr[590] after step 2 has set attr[399] to the lower bound
    // attr[233]. Step 8 ends the round, keeping max(attr[389], attr[233] - 1) in attr[399], when
    // this value is present and greater than attr[228]. Example: attr[389] = 100 and attr[233] =
    // 151 leave 150.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(attr[592]);
    // Step 5 fills this with attr[590] after step 4 has set attr[399] to the upper bound
    // attr[234]. Step 8 tests it first: when it is empty or equal to attr[228], the round ends
    // with attr[234] in attr[399].
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(attr[594]);
    // Step 7 fills this with attr[590] after step 6 has set attr[399] to the midpoint attr[235];
    // step 7 also adds 1 to attr[621]. Step 8 compares it with attr[228] plus
    // Cache.TaxTextConstants.toleranceValue to decide which half of the interval to keep.
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(attr[617]);
    // Step 1 copies attr[389] here, or 0 when attr[389] is empty, together with attr[399];
    // attr[275] shows it with zero decimals.
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[275]);
    // Lower bound, starting from attr[389]. When attr[231] is below attr[228] plus the tolerance,
    // step 8 raises it to attr[235] + 1 and sets attr[603] to 1 for another round. Either way of
    // ending a round puts it back to attr[389]. Example: bounds 100 and 200 give midpoint 150, and
    // a low midpoint result moves this bound to 151.
    attr[233].setExpr(new VariableAttr(attr[389]));
    attr[233].setObserver(attr[609]);
    // Upper bound, starting from attr[394]. When attr[231] reaches attr[228] plus the tolerance,
    // step 8 lowers it to attr[235] - 1, so 150 gives 149 in the example above. A round that ends
    // resets it to attr[394].
    attr[234].setExpr(new VariableAttr(attr[394]));
    attr[234].setObserver(attr[611]);
    // Midpoint, written by step 2 as (attr[233] + attr[234]) / 2 through ExprDivDouble, so it can
    // be fractional: bounds 100 and 201 give 150.5. attr[613] mirrors it with zero decimals.
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[613]);
    // attr[236] starts false. attr[237]'s actions set it to 1. attr[238] needs it equal to 1 and
    // clears it along with its warning, so that warning cannot match again until attr[237] sets it
    // once more. attr[254] clears it too.
    attr[236].setExpr(0);
    // attr[588] is a plain copy of this flag; attr[238] reads it in its condition.
    attr[236].setObserver(new AttrRef[] {attr[588],attr[238]});
    // Condition: IsEvalOn(1), attr[223] and attr[99] are all true. Actions: the change counter
    // attr[630] goes to 0 and attr[236] to 1, which arms the warning in attr[238].
    attr[237].setExpr(0);
    attr[237].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[223])),new VariableAttr(attr[99])),
      new Expr[] {
      new ActionAssign(attr[630],ValueInt.valueInt0,false),
        new ActionAssign(attr[236],ValueInt.New(1),false)}));
    // Warning for the first group. It needs IsEvalOn(1), attr[236] equal to 1, attr[630] equal to
    // exactly 1 and attr[223] false. The actions show Msg with aendretDataPerson1Warning, clear
    // attr[236], and zero attr[408], attr[399] and attr[288] with ActionAssign's third argument
    // true. The test is equality with 1, so a counter of 2 does not match it.
    attr[238].setExpr(0);
    attr[238].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprEqqInt(new VariableAttr(attr[236]),ValueInt.New(1))),
      new ExprEqqDouble(new VariableAttr(attr[630]),ValueInt.valueInt1)),
      new ExprNot(new VariableAttr(attr[223]))),
      new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.TaxTextConstants.iStringValue,Cache.TaxTextConstants.aendretDataPerson1Warning,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[236],ValueInt.New(0),false),
        new ActionAssign(attr[408],ValueInt.New(0),true),
        new ActionAssign(attr[399],ValueInt.New(0),true),
        new ActionAssign(attr[288],ValueInt.New(0),true)}));
    // Counts changes for the first group. The condition is IsEvalOn(1) with an OR of
    // ExprAnythingIn tests over a chain of attributes and indexed references. The last term also
    // needs attr[545] to equal Cache.FormLabels.topTaxLabel. The action adds 1 to attr[630] only
    // when neither attr[223] nor the reference (63, 29, ...) is true and the reference (130, 932,
    // ...) equals 0.
    attr[239].setExpr(0);
    attr[239].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[403])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[458])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[539])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[619])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[640])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[385])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[661])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[273])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[430])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[304])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[347])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[389])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[392])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[394])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[397])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[285])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt1))),
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45,562,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[545]),Cache.FormLabels.topTaxLabel)))))))))))))))))))),
      new Expr[] {
      new ExprIf(new ExprOrBool(new VariableAttr(attr[223]),new VariableAttr(new AttrRefWithIndex(63,29,7,ValueInt.valueInt1))),new ActionList(Cache.ParameterKeys.emptyExprArray),new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130,932,7,ValueInt.valueInt1)),ValueInt.New(0)),new ActionList(new Expr[] {
          new ActionAssign(attr[630],new ExprAddDouble(new VariableAttr(attr[630]),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}));
    // A second way to count: when the references (130, 549, ...) and (130, 874, ...) differ while
    // (130, 932, ...) equals 0 and passes ExprAnythingIn, attr[630] gains 1, unless attr[223] is
    // true.
    attr[240].setExpr(0);
    attr[240].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(130,549,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,874,7,ValueInt.valueInt1)))),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130,932,7,ValueInt.valueInt1)),ValueInt.New(0))),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(130,932,7,ValueInt.valueInt1)))),
      new Expr[] {
      new ExprIf(new VariableAttr(attr[223]),new ActionList(Cache.ParameterKeys.emptyExprArray),new ActionList(new Expr[] {
        new ActionAssign(attr[630],new ExprAddDouble(new VariableAttr(attr[630]),ValueInt.valueInt1),false)}))}));
    // attr[241] to attr[248] play the parts of attr[228] to attr[235] for the second search group.
    // Here step 10 stores attr[636], read after step 9 has put attr[479], or 0, into attr[559];
    // attr[281] mirrors it.
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(attr[281]);
    // Step 11 stores attr[636] here after step 10 has set attr[559] to the lower bound attr[246].
    // Step 16 ends the round with max(attr[479], attr[246] - 1) in attr[559] when this is present
    // and above attr[241].
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[653]);
    // Step 13 stores attr[636] here after step 12 has set attr[559] to the upper bound attr[247].
    // An empty value, or one equal to attr[241], makes step 16 end the round with attr[247] in
    // attr[559].
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[655]);
    // Step 15 stores attr[636] here after step 14 has set attr[559] to the midpoint attr[248];
    // step 15 also adds 1 to attr[647].
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[657]);
    // Step 9 writes attr[479] here, or 0 when attr[479] is empty; attr[277] mirrors it with zero
    // decimals.
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(attr[277]);
    // Lower bound from attr[479]. Step 16 raises it to attr[248] + 1 when attr[244] is below
    // attr[241] plus the tolerance. To continue it sets attr[638] to 9 rather than 1, because
    // attr[644] only fires when attr[638] equals 9.
    attr[246].setExpr(new VariableAttr(attr[479]));
    attr[246].setObserver(attr[414]);
    // Upper bound from attr[511]. Step 16 lowers it to attr[248] - 1 when attr[244] reaches
    // attr[241] plus the tolerance. Both ending branches reset it to attr[511].
    attr[247].setExpr(new VariableAttr(attr[511]));
    attr[247].setObserver(attr[623]);
    // Midpoint of attr[246] and attr[247], written by step 10. Example: 300 and 500 give 400,
    // mirrored with zero decimals in attr[634].
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(attr[634]);
    // Second group's counterpart of attr[236]: set to 1 by attr[250], cleared by attr[251] and
    // attr[255]. attr[649] copies it and attr[251] tests it.
    attr[249].setExpr(0);
    attr[249].setObserver(new AttrRef[] {attr[649],attr[251]});
    // Condition: IsEvalOn(1), attr[223] and attr[97] are all true. Actions: attr[651] is zeroed
    // and attr[249] set to 1.
    attr[250].setExpr(0);
    attr[250].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[223])),new VariableAttr(attr[97])),
      new Expr[] {
      new ActionAssign(attr[651],ValueInt.valueInt0,false),
        new ActionAssign(attr[249],ValueInt.New(1),false)}));
    // Warning for the second group, with the same test as attr[238] but on attr[249] and
    // attr[651]. Its actions run in this order: zero attr[559] with the third argument true, show
    // Msg with aendretDataPerson2Warning, clear attr[249], then zero attr[579] and attr[319].
    attr[251].setExpr(0);
    attr[251].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprEqqInt(new VariableAttr(attr[249]),ValueInt.New(1))),
      new ExprEqqDouble(new VariableAttr(attr[651]),ValueInt.valueInt1)),
      new ExprNot(new VariableAttr(attr[223]))),
      new Expr[] {
      new ActionAssign(attr[559],ValueInt.New(0),true),
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.TaxTextConstants.iStringValue,Cache.TaxTextConstants.aendretDataPerson2Warning,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[249],ValueInt.New(0),false),
        new ActionAssign(attr[579],ValueInt.New(0),true),
        new ActionAssign(attr[319],ValueInt.New(0),true)}));
    // Change counter for the second group. It uses the same kind of ExprAnythingIn chain over the
    // second group's inputs, with attr[548] compared with topTaxLabel in the last term. It adds 1
    // to attr[651] when neither attr[223] nor (63, 29, ...) is true and (130, 934, ...) equals 0.
    attr[252].setExpr(0);
    attr[252].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[443])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[450])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[452])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[456])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[461])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[463])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[465])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[467])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[469])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[471])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[475])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[479])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[490])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[511])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[543])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[316])),
      new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt1))),
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45,564,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[548]),Cache.FormLabels.topTaxLabel)))))))))))))))))))),
      new Expr[] {
      new ExprIf(new ExprOrBool(new VariableAttr(attr[223]),new VariableAttr(new AttrRefWithIndex(63,29,7,ValueInt.valueInt1))),new ActionList(Cache.ParameterKeys.emptyExprArray),new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130,934,7,ValueInt.valueInt1)),ValueInt.New(0)),new ActionList(new Expr[] {
          new ActionAssign(attr[651],new ExprAddDouble(new VariableAttr(attr[651]),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}));
    // Second way to count for the second group: references (130, 550, ...) and (130, 876, ...)
    // differ, and (130, 934, ...) is 0 and passes ExprAnythingIn. Then attr[651] gains 1 unless
    // attr[223] is true.
    attr[253].setExpr(0);
    attr[253].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(130,550,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,876,7,ValueInt.valueInt1)))),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130,934,7,ValueInt.valueInt1)),ValueInt.New(0))),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(130,934,7,ValueInt.valueInt1)))),
      new Expr[] {
      new ExprIf(new VariableAttr(attr[223]),new ActionList(Cache.ParameterKeys.emptyExprArray),new ActionList(new Expr[] {
        new ActionAssign(attr[651],new ExprAddDouble(new VariableAttr(attr[651]),ValueInt.valueInt1),false)}))}));
    // General reset for the first group. Under IsEvalOn(1), when the reference (130, 476, ...) is
    // false or the length of (133, 47, ...) is below 1, it zeroes attr[539], attr[304], attr[347],
    // attr[399], attr[408] and attr[288] with the third argument true, and clears attr[236].
    attr[254].setExpr(0);
    attr[254].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprOrBool(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(130,476,7,ValueInt.valueInt1))),
      new ExprLtInt(
      new ExprLength(new VariableAttr(new AttrRefWithIndex(133,47,7,ValueInt.valueInt1))),
      ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[539],ValueInt.New(0),true),
        new ActionAssign(attr[304],ValueInt.New(0),true),
        new ActionAssign(attr[347],ValueInt.New(0),true),
        new ActionAssign(attr[399],ValueInt.New(0),true),
        new ActionAssign(attr[408],ValueInt.New(0),true),
        new ActionAssign(attr[288],ValueInt.New(0),true),
        new ActionAssign(attr[236],ValueInt.New(0),false)}));
    // General reset for the second group. It zeroes attr[452], attr[471], attr[475], attr[559],
    // attr[579] and attr[319] and clears attr[249]. Its condition has no IsEvalOn call, and it
    // also holds whenever the reference (11, 52, ...) is true.
    attr[255].setExpr(0);
    attr[255].setRestriction(new Restriction(
      new ExprOrBool(
      new ExprNot(new VariableAttr(new AttrRefWithIndex(130,440,7,ValueInt.valueInt1))),
      new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(11,52,7,ValueInt.valueInt1)),
      new ExprLtInt(
      new ExprLength(new VariableAttr(new AttrRefWithIndex(133,48,7,ValueInt.valueInt1))),
      ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[452],ValueInt.New(0),true),
        new ActionAssign(attr[471],ValueInt.New(0),true),
        new ActionAssign(attr[475],ValueInt.New(0),true),
        new ActionAssign(attr[559],ValueInt.New(0),true),
        new ActionAssign(attr[579],ValueInt.New(0),true),
        new ActionAssign(attr[319],ValueInt.New(0),true),
        new ActionAssign(attr[249],ValueInt.New(0),false)}));
    // Caps attr[539] at attr[458] for the first group. It applies only with IsEvalOn(1),
    // attr[107], (130, 476, ...), an entry in attr[539], attr[458] above 0 and attr[223]. Then, if
    // attr[539] exceeds attr[458], it shows a message naming the cap, copies attr[458] into
    // attr[539] and calls ChangeCurrFld(5). Example: 12000 against a cap of 10000 becomes 10000.
    attr[256].setExpr(0);
    attr[256].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[107])),new VariableAttr(new AttrRefWithIndex(130,476,7,ValueInt.valueInt1))),
      new ExprAnythingIn(new VariableAttr(attr[539]))),
      new ExprGtDouble(new VariableAttr(attr[458]),ValueInt.valueInt0)),new VariableAttr(attr[223])),
      new Expr[] {
      new ExprIf(new ExprGtDouble(new VariableAttr(attr[539]),new VariableAttr(attr[458])),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.TaxTextConstants.person1TransferExceededMessage,new ExprAddString(Cache.TaxTextConstants.beloebAendresTilLabel,new ExprDouble2String(new VariableAttr(attr[458])))},Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[539],new VariableAttr(attr[458]),false),
          new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {ValueInt.valueInt5},Cache.ParameterKeys.intParamTypes)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Same cap for the second group: attr[452] is limited to attr[450] under attr[47] and (130,
    // 440, ...). The message uses person2TransferExceededMessage, and focus goes to
    // Cache.TaxTextConstants.intCode38.
    attr[257].setExpr(0);
    attr[257].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[47])),new VariableAttr(new AttrRefWithIndex(130,440,7,ValueInt.valueInt1))),
      new ExprAnythingIn(new VariableAttr(attr[452]))),
      new ExprGtDouble(new VariableAttr(attr[450]),ValueInt.valueInt0)),new VariableAttr(attr[223])),
      new Expr[] {
      new ExprIf(new ExprGtDouble(new VariableAttr(attr[452]),new VariableAttr(attr[450])),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.TaxTextConstants.person2TransferExceededMessage,new ExprAddString(Cache.TaxTextConstants.beloebAendresTilLabel,new ExprDouble2String(new VariableAttr(attr[450])))},Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[452],new VariableAttr(attr[450]),false),
          new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.TaxTextConstants.intCode38},Cache.ParameterKeys.intParamTypes)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Page message text: reduktionMismatchMessage when the first group's total attr[323] differs
    // from attr[285] while attr[288] is valgfritLabel, or attr[331] differs from attr[316] while
    // attr[319] is valgfritLabel. Otherwise there is no value.
    attr[258].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[323]),new VariableAttr(attr[285])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[331]),new VariableAttr(attr[316])),new ExprEqqString(new VariableAttr(attr[319]),Cache.TaxTextConstants.valgfritLabel))),Cache.TaxTextConstants.reduktionMismatchMessage,ValueNothing.valueNothing));
    // Jump target paired with attr[258]: intCode106 for the first mismatch, intCode117 for the
    // second, nothing when neither holds. The first is tested first, so it wins when both
    // mismatch.
    attr[259].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[323]),new VariableAttr(attr[285])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),Cache.TaxTextConstants.intCode106,new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[331]),new VariableAttr(attr[316])),new ExprEqqString(new VariableAttr(attr[319]),Cache.TaxTextConstants.valgfritLabel)),Cache.TaxTextConstants.intCode117,ValueNothing.valueNothing)));
    // Constant 1. Its restriction copies attr[524] back into attr[169] when IsEvalOn(1), attr[524]
    // passes ExprAnythingIn, ExprIsLocked on attr[524] equals 1 and attr[223] is true. attr[524]
    // itself reads attr[169] when attr[99] holds.
    attr[260].setExpr(1);
    attr[260].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprAnythingIn(new VariableAttr(attr[524]))),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[524])),ValueInt.New(1))),
      new VariableAttr(attr[223])),
      new Expr[] {
      new ActionAssign(attr[169],new VariableAttr(attr[524]),false)}));
    // Same as attr[260] for the second group: attr[528] is copied into attr[171] under the lock
    // test on attr[528].
    attr[261].setExpr(1);
    attr[261].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprAnythingIn(new VariableAttr(attr[528]))),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[528])),ValueInt.New(1))),
      new VariableAttr(attr[223])),
      new Expr[] {
      new ActionAssign(attr[171],new VariableAttr(attr[528]),false)}));
    // Constant 1; attr[669], attr[672] and attr[675] are copies of it and are listed as its
    // observers.
    attr[271].setExpr(1);
    attr[271].setObserver(new AttrRef[] {attr[675],attr[672],attr[669]});
    // Non-negative copy of attr[167]: max(0, attr[167]), with zero decimals, so -500 becomes 0.
    // attr[239] observes it because it is one of the inputs counted there.
    attr[273].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[167])));
    attr[273].setDecimals(0);
    attr[273].setObserver(attr[239]);
    // attr[275], attr[277], attr[279] and attr[281] are zero-decimal copies of attr[232],
    // attr[245], attr[228] and attr[241].
    attr[275].setExpr(new VariableAttr(attr[232]));
    attr[275].setDecimals(0);
    attr[277].setExpr(new VariableAttr(attr[245]));
    attr[277].setDecimals(0);
    attr[279].setExpr(new VariableAttr(attr[228]));
    attr[279].setDecimals(0);
    attr[281].setExpr(new VariableAttr(attr[241]));
    attr[281].setDecimals(0);
    // Constant 1 with attr[381] as its observer.
    attr[283].setExpr(1);
    attr[283].setObserver(attr[381]);
    // First group's cap, read from the reference (130, 2416, ...) with zero decimals. attr[323] is
    // checked against it, attr[258] and attr[259] compare with it, and the enable flags such as
    // attr[290] and attr[294] need it above 0.
    attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(130,2416,7,ValueInt.valueInt1)));
    attr[285].setDecimals(0);
    // Observers include the total attr[323], the page message pair attr[258] and attr[259], the
    // counter attr[239] and the enable flags that test attr[285] > 0.
    attr[285].setObserver(new AttrRef[] {attr[502],attr[494],attr[484],attr[345],attr[341],attr[324],attr[314],attr[310],attr[302],attr[298],attr[294],attr[290],attr[259],attr[323],attr[258],attr[239]});
    attr[286].setExpr(0);
    // First group's choice text, defaulting to Cache.TaxTextConstants.aeldstLabel. Fields 292 to
    // 343 and the total attr[323] compare it with valgfritLabel to decide whether their limits
    // apply.
    attr[288].setExpr(Cache.TaxTextConstants.aeldstLabel);
    // In the first Restriction, the condition and the inner ExprIf both test (133, 782, ...) equal
    // to 0, and in that case attr[288] is set to 0 with the third argument true.
    attr[288].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)),ValueInt.New(0)),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[289],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[288],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[288],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[287],"Set",new Expr[] {ValueInt.valueInt0})}));
    // The long list holds each value field and its companion in the first group, the total
    // attr[323], the page message pair and a selection reference (130, 446, 2, 7). The fields all
    // read attr[288].
    attr[288].setObserver(new AttrRef[] {new AttrRefWithSelection(130,446,2,7),attr[502],attr[501],attr[494],attr[493],attr[484],attr[483],attr[345],attr[344],attr[341],attr[340],attr[324],attr[314],attr[313],attr[310],attr[309],attr[302],attr[301],attr[298],attr[297],attr[294],attr[293],attr[259],attr[500],attr[492],attr[482],attr[312],attr[308],attr[300],attr[296],attr[339],attr[343],attr[292],attr[323],attr[258]});
    // Companion of attr[288]: constant 1, and set to 0 with the third argument true when (133,
    // 782, ...) is not 0. That is the exact opposite of attr[288]'s condition.
    attr[289].setExpr(1);
    attr[289].setRestriction(new Restriction(
      new ExprNot(
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)),ValueInt.New(0))),
      new Expr[] {
      new ActionAssign(attr[289],ValueInt.New(0),true)}));
    // True when the cap attr[285] is positive and (133, 782, ...) equals 1.
    attr[290].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)),ValueInt.New(1))));
    // Starts as a copy of attr[195] shown with zero decimals. attr[173] is its limit and attr[288]
    // switches the limit on. It is one of the ten addends of attr[323], and attr[294] says whether
    // it applies.
    attr[292].setExpr(new VariableAttr(attr[195]));
    attr[292].setDecimals(0);
    // The message needs three things at once: attr[292] above attr[173], attr[288] equal to
    // valgfritLabel, and attr[223] true. Msg is then built from the text of (11, 295, ...),
    // limit50PctMessage and the limit, and the companion attr[293] goes to 0. The last ExprIf sets
    // attr[292] to 0 when attr[288] is not valgfritLabel, or when the message test holds. Example:
    // limit 5000 and value 6000 on a visible page give the message and a reset, while 4000 stays.
    attr[292].setRestriction(new Restriction(
      new ExprOrBool(
      new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[292]),new VariableAttr(attr[173])),
      new ExprOrBool(
      new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new VariableAttr(attr[223])))),
      new Expr[] {
      new ExprIf(
        new ExprAndBool(
        new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[292]),new VariableAttr(attr[173])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),new VariableAttr(attr[223])),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,new ExprAddString(new ExprAddString(new ExprAddString(ValueString.valueString0,new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),Cache.TaxTextConstants.limit50PctMessage),new ExprDouble2String(new VariableAttr(attr[173]))),Cache.TaxTextConstants.feltNulstillesLabel},Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[293],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
        new ActionAssign(attr[292],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
        new ExprIf(
              new ExprIf(new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),ValueInt.New(1),
              new ExprAndBool(
              new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[292]),new VariableAttr(attr[173])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),new VariableAttr(attr[223]))),
              new ActionList(new Expr[] {
          new ActionAssign(attr[292],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[291],"Set",new Expr[] {ValueInt.valueInt0})}));
    // Observers: a selection reference (130, 524, 2, 7), the companion attr[293], and the total
    // attr[323] that adds this field.
    attr[292].setObserver(new AttrRef[] {new AttrRefWithSelection(130,524,2,7),attr[293],attr[323]});
    // Companion of attr[292]: constant 1. Its condition is the exact negation of attr[292]'s first
    // condition and, when it holds, sets it to 0 with the third argument true. attr[292]'s message
    // branch also zeroes it.
    attr[293].setExpr(1);
    attr[293].setRestriction(new Restriction(
      new ExprNot(
      new ExprOrBool(
      new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[292]),new VariableAttr(attr[173])),
      new ExprOrBool(
      new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new VariableAttr(attr[223]))))),
      new Expr[] {
      new ActionAssign(attr[293],ValueInt.New(0),true)}));
    // True only when attr[288] is valgfritLabel and both the limit attr[173] and the cap attr[285]
    // are positive. attr[298], attr[302], attr[310], attr[314], attr[341] and attr[345] repeat
    // this test with their own limits.
    attr[294].setExpr(new ExprAndBool(
      new ExprAndBool(new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),new ExprGtDouble(new VariableAttr(attr[173]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0)));
    // Same scheme as attr[292], with source attr[203], limit attr[181], text limit32PctMessage,
    // companion attr[297] and ActionSend target node[295]. It is also an addend of attr[323].
    attr[296].setExpr(new VariableAttr(attr[203]));
    attr[296].setDecimals(0);
    attr[296].setRestriction(new Restriction(
      new ExprOrBool(
      new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[296]),new VariableAttr(attr[181])),
      new ExprOrBool(
      new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new VariableAttr(attr[223])))),
      new Expr[] {
      new ExprIf(
        new ExprAndBool(
        new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[296]),new VariableAttr(attr[181])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),new VariableAttr(attr[223])),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,new ExprAddString(new ExprAddString(new ExprAddString(ValueString.valueString0,new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),Cache.TaxTextConstants.limit32PctMessage),new ExprDouble2String(new VariableAttr(attr[181]))),Cache.TaxTextConstants.feltNulstillesLabel},Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[297],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
        new ActionAssign(attr[296],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
        new ExprIf(
              new ExprIf(new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),ValueInt.New(1),
              new ExprAndBool(
              new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[296]),new VariableAttr(attr[181])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),new VariableAttr(attr[223]))),
              new ActionList(new Expr[] {
          new ActionAssign(attr[296],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[295],"Set",new Expr[] {ValueInt.valueInt0})}));
    // Observers: selection (130, 260, 2, 7), the companion attr[297] and the total attr[323].
    attr[296].setObserver(new AttrRef[] {new AttrRefWithSelection(130,260,2,7),attr[297],attr[323]});
    attr[297].setExpr(1);
    // Companion of attr[296]: constant 1, set to 0 with the third argument true when the negation
    // of attr[296]'s first condition holds.
    attr[297].setRestriction(new Restriction(
      new ExprNot(
      new ExprOrBool(
      new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[296]),new VariableAttr(attr[181])),
      new ExprOrBool(
      new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new VariableAttr(attr[223]))))),
      new Expr[] {
      new ActionAssign(attr[297],ValueInt.New(0),true)}));
    // True when attr[288] is valgfritLabel and both attr[181] and attr[285] are above 0.
    attr[298].setExpr(new ExprAndBool(
      new ExprAndBool(new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),new ExprGtDouble(new VariableAttr(attr[181]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0)));
    // Same scheme as attr[292], with source attr[205], limit attr[183], text limit30PctMessage,
    // companion attr[301], target node[299] and selection (130, 262, 2, 7).
    attr[300].setExpr(new VariableAttr(attr[205]));
    attr[300].setDecimals(0);
    attr[300].setRestriction(new Restriction(
      new ExprOrBool(
      new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[300]),new VariableAttr(attr[183])),
      new ExprOrBool(
      new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new VariableAttr(attr[223])))),
      new Expr[] {
      new ExprIf(
        new ExprAndBool(
        new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[300]),new VariableAttr(attr[183])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),new VariableAttr(attr[223])),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,new ExprAddString(new ExprAddString(new ExprAddString(ValueString.valueString0,new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),Cache.TaxTextConstants.limit30PctMessage),new ExprDouble2String(new VariableAttr(attr[183]))),Cache.TaxTextConstants.feltNulstillesLabel},Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[301],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
        new ActionAssign(attr[300],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
        new ExprIf(
              new ExprIf(new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),ValueInt.New(1),
              new ExprAndBool(
              new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[300]),new VariableAttr(attr[183])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),new VariableAttr(attr[223]))),
              new ActionList(new Expr[] {
          new ActionAssign(attr[300],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[299],"Set",new Expr[] {ValueInt.valueInt0})}));
    // Observers: the selection reference, the companion attr[301] and the total attr[323].
    attr[300].setObserver(new AttrRef[] {new AttrRefWithSelection(130,262,2,7),attr[301],attr[323]});
    // Companion of attr[300], zeroed under the negation of attr[300]'s first condition.
    attr[301].setExpr(1);
    attr[301].setRestriction(new Restriction(
      new ExprNot(
      new ExprOrBool(
      new ExprNeqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[300]),new VariableAttr(attr[183])),
      new ExprOrBool(
      new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),
      new VariableAttr(attr[223]))))),
      new Expr[] {
      new ActionAssign(attr[301],ValueInt.New(0),true)}));
    // True when attr[288] is valgfritLabel and both attr[183] and attr[285] are above 0.
    attr[302].setExpr(new ExprAndBool(
      new ExprAndBool(new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),new ExprGtDouble(new VariableAttr(attr[183]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0)));
    // max(0, attr[661]) with zero decimals, so it starts at the non-negative value of attr[661].
    // Its allowed range runs from attr[430] to attr[661], and attr[43] equal to 0 also clears it.
    // attr[347] and attr[349] test whether it is positive or empty.
    attr[304].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[661])));
    attr[304].setDecimals(0);
    // The message needs the value outside [attr[430], attr[661]], attr[661] positive, attr[430]
    // below attr[661] and attr[223] true. Its text joins desiredCapitalYieldRangeMessage with both
    // bounds. The same test, with intCode11 above 0, calls ChangeCurrFld(intCode11). The last step
    // sets the field to 0 when attr[43] is 0 or the value is out of range, even without a message.
    // Example: range 1000-5000 and value 6000 give a message, a focus move and 0.
    attr[304].setRestriction(new Restriction(
      new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[661])),
      new ExprOrBool(
      new ExprLtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[430])),
      new ExprOrBool(
      new ExprEqqInt(new VariableAttr(attr[43]),ValueInt.New(0)),
      new ExprOrBool(
              new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[661])),new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[430]),new VariableAttr(attr[661]))),new VariableAttr(attr[223])),
              new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[430])),new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[430]),new VariableAttr(attr[661]))),new VariableAttr(attr[223])))))),
      new Expr[] {
        new ExprIf(
              new ExprOrBool(
              new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[661])),new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[430]),new VariableAttr(attr[661]))),new VariableAttr(attr[223])),
              new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[430])),new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[430]),new VariableAttr(attr[661]))),new VariableAttr(attr[223]))),
          new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,new ExprAddString(new ExprAddString(new ExprAddString(Cache.TaxTextConstants.desiredCapitalYieldRangeMessage,new ExprDouble2String(new VariableAttr(attr[430]))),Cache.FormLabels.minusSeparator),new ExprDouble2String(new VariableAttr(attr[661]))),new ExprAddString(Cache.TaxTextConstants.indtastetBeloebAendresTilMessage,new ExprDouble2String(new VariableAttr(attr[661])))},Cache.ParameterKeys.threeStringParamTypes),
              new ActionAssign(attr[305],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(
          new ExprAndBool(
              new ExprOrBool(
              new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[661])),new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[430]),new VariableAttr(attr[661]))),new VariableAttr(attr[223])),
              new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[430])),new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[430]),new VariableAttr(attr[661]))),new VariableAttr(attr[223]))),new ExprGtInt(Cache.TaxTextConstants.intCode11,ValueInt.valueInt0)),
          new ActionList(new Expr[] {
              new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.TaxTextConstants.intCode11},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
        new ActionAssign(attr[304],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
        new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[43]),ValueInt.New(0)),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[661])),new ExprLtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[430])))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[304],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[303],"Set",new Expr[] {ValueInt.valueInt0})}));
    // Observers: the flag attr[349], the companion attr[305], the counter attr[239], attr[440],
    // attr[347] (which needs attr[304] positive or empty), and a selection reference (130, 406, 2,
    // 7).
    attr[304].setObserver(new AttrRef[] {attr[349],attr[348],attr[305],attr[239],attr[440],attr[347],new AttrRefWithSelection(130,406,2,7)});
    // Companion of attr[304]: constant 1, zeroed with the third argument true when the negation of
    // attr[304]'s range condition holds.
    attr[305].setExpr(1);
    attr[305].setRestriction(new Restriction(
      new ExprNot(
      new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[661])),
      new ExprOrBool(
      new ExprLtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[430])),
      new ExprOrBool(
      new ExprEqqInt(new VariableAttr(attr[43]),ValueInt.New(0)),
      new ExprOrBool(
              new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[661])),new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[430]),new VariableAttr(attr[661]))),new VariableAttr(attr[223])),
              new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[304]),new VariableAttr(attr[430])),new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0)),new ExprLtDouble(new VariableAttr(attr[430]),new VariableAttr(attr[661]))),new VariableAttr(attr[223]))))))),
      new Expr[] {
      new ActionAssign(attr[305],ValueInt.New(0),true)}));
    // The rest of the wiring, from attribute 306 on, runs inside this call through the chain
    // buildRefPart2, buildRefPart3, buildRefPart4.
    buildRefPart2();
  }

    // Wires expressions, restrictions and observers of attributes 306-367,
    // then hands over to the next initialization step.
    private final void buildRefPart2() {
	// Same form-wide arrays as in buildRef, reached again through formRoot; unlike there, these
	// locals are not declared final.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// True when attr[43] is true, attr[661] exceeds attr[430], (130, 476, ...) is true and
	// attr[661] is positive. The outer OR with constant 0 leaves that result unchanged. attr[661]
	// lists it as an observer.
	attr[306].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new VariableAttr(attr[43]),
		 new ExprGtDouble
		 (new VariableAttr(attr[661]),
		  new VariableAttr(attr[430]))),
		new VariableAttr(new AttrRefWithIndex
				 (130, 476, 7, ValueInt.valueInt1))),
	       new ExprGtDouble(new VariableAttr(attr[661]),
				ValueInt.valueInt0)),
	      ValueInt.New(0)));
	// Same scheme as attr[292], with source attr[207], limit attr[185], text limit28PctMessage,
	// companion attr[309], target node[307] and selection (130, 264, 2, 7). It is an addend of
	// attr[323].
	attr[308].setExpr(new VariableAttr(attr[207]));
	attr[308].setDecimals(0);
	// Message when attr[308] exceeds attr[185] while attr[288] is valgfritLabel and attr[223] is
	// true. Reset to 0 when attr[288] is not valgfritLabel or that message case holds. Example:
	// limit 2800 and value 3000 give both; 2500 keeps the value.
	attr[308].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[288]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[308]),
				 new VariableAttr(attr[185])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[308]),
				      new VariableAttr(attr[185])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 295, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit28PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[185]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[309], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[308], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[288]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[308]),
			   new VariableAttr(attr[185])),
			  new ExprEqqString
			  (new VariableAttr(attr[288]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[308], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[307], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[309] and the total attr[323].
	attr[308].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 264, 2, 7),
	       attr[309], attr[323]
		 });
	attr[309].setExpr
	    (1);
	// Companion of attr[308]: its condition negates attr[308]'s first condition and, when it
	// holds, sets it to 0 with the third argument true.
	attr[309].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[288]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[308]),
				  new VariableAttr(attr[185])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[288]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[309], ValueInt.New(0), true)}));
	// True when attr[288] is valgfritLabel and both attr[185] and attr[285] are above 0.
	attr[310].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[288]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[185]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[285]),
			       ValueInt.valueInt0)));
	// Same scheme as attr[292], with source attr[209], limit attr[187], text limit25PctMessage,
	// companion attr[313], target node[311] and selection (130, 278, 2, 7).
	attr[312].setExpr(new VariableAttr(attr[209]));
	attr[312].setDecimals(0);
	// Message and reset follow attr[292]'s rules with attr[187] as the limit. Example: limit 2500
	// and value 2600 while valgfritLabel is chosen and the page is visible give the message and a
	// reset to 0.
	attr[312].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[288]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[312]),
				 new VariableAttr(attr[187])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[312]),
				      new VariableAttr(attr[187])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 295, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit25PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[187]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[313], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[312], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[288]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[312]),
			   new VariableAttr(attr[187])),
			  new ExprEqqString
			  (new VariableAttr(attr[288]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[312], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[311], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[313] and the total attr[323].
	attr[312].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 278, 2, 7),
	       attr[313], attr[323]
		 });
	attr[313].setExpr
	    (1);
	// Companion of attr[312], zeroed under the negation of attr[312]'s first condition.
	attr[313].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[288]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[312]),
				  new VariableAttr(attr[187])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[288]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[313], ValueInt.New(0), true)}));
	// True when attr[288] is valgfritLabel and both attr[187] and attr[285] are above 0.
	attr[314].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[288]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[187]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[285]),
			       ValueInt.valueInt0)));
	// Second group's cap, read from (130, 1717, ...) with zero decimals; the counterpart of
	// attr[285]. attr[331] is checked against it, and flags such as attr[321] and attr[329] need
	// it above 0.
	attr[316].setExpr(new VariableAttr(new AttrRefWithIndex
					   (130, 1717, 7, ValueInt.valueInt1)
					   ));
	attr[316].setDecimals(0);
	// Observers include the second group's enable flags, the total attr[331], the page message
	// pair attr[258] and attr[259], and the counter attr[252].
	attr[316].setObserver
	    (new AttrRef[]
	     { attr[506], attr[498], attr[488], attr[369], attr[365], 
	       attr[361], attr[357], attr[353], attr[337], attr[332], 
	       attr[329], attr[321], attr[259], attr[331], attr[258], attr[252]
		 });
	// Constant 0.
	attr[317].setExpr
	    (0);
	// Second group's choice text, defaulting to aeldstLabel. Fields 327 to 367 and the total
	// attr[331] compare it with valgfritLabel.
	attr[319].setExpr
	    (Cache.TaxTextConstants.aeldstLabel);
	// As for attr[288], but on (133, 778, ...): when that reference equals 0, attr[319] is set to
	// 0 with the third argument true.
	attr[319].setRestriction
	    (new Restriction
	     (new ExprEqqInt
	      (new VariableAttr(new AttrRefWithIndex
				(133, 778, 7, ValueInt.valueInt1)),
	       ValueInt.New(0)),
	      new Expr[]
	      { new ExprIf
		  (ValueInt.New(0),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[] 
			 { Cache.FormLabels.depotCodeI, ValueString.valueString0,
			   ValueString.valueString0
			       }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[320], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[319], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprEqqInt
		       (new VariableAttr(new AttrRefWithIndex
					 (133, 778, 7, ValueInt.valueInt1)),
			ValueInt.New(0)),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[319], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[318], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: each second-group value field and its companion, the total attr[331], attr[258],
	// attr[259] and a selection reference (130, 270, 2, 7).
	attr[319].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 270, 2, 7),
	       attr[506], attr[505], attr[498], 
	       attr[497], attr[488], attr[487], attr[369], attr[368], 
	       attr[365], attr[364], attr[361], attr[360], attr[357], 
	       attr[356], attr[353], attr[352], attr[337], attr[336], 
	       attr[332], attr[329], attr[328], 
	       attr[259], attr[504], attr[496], 
	       attr[486], attr[367], 
	       attr[363], attr[359], attr[355], 
	       attr[351], attr[335], attr[327], 
	       attr[331], attr[258]});
	attr[320].setExpr
	    (1);
	// Companion of attr[319]: zeroed when (133, 778, ...) is not 0.
	attr[320].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprEqqInt
	       (new VariableAttr(new AttrRefWithIndex
				 (133, 778, 7, ValueInt.valueInt1)),
		ValueInt.New(0))),
	      new Expr[]
	      { new ActionAssign(attr[320], ValueInt.New(0), true)}));
	// True when the cap attr[316] is positive and (133, 778, ...) equals 1; the counterpart of
	// attr[290].
	attr[321].setExpr
	    (new ExprAndBool
	     (new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0),
	      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
					      (133, 778, 7, ValueInt.valueInt1)
					      ),
			     ValueInt.New(1))));
	// Total for the first group: the sum of attr[292], attr[343], attr[339], attr[296], attr[300],
	// attr[308], attr[312], attr[482], attr[492] and attr[500], shown with zero decimals. Example:
	// 1000 + 1500 + 500 with the rest at 0 gives 3000.
	attr[323].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new ExprAddDouble
		(new ExprAddDouble
		 (new ExprAddDouble
		  (new ExprAddDouble
		   (new ExprAddDouble
		    (new ExprAddDouble
		     (new VariableAttr(attr[292]),
		      new VariableAttr(attr[343])),
		     new VariableAttr(attr[339])),
		    new VariableAttr(attr[296])),
		   new VariableAttr(attr[300])),
		  new VariableAttr(attr[308])),
		 new VariableAttr(attr[312])),
		new VariableAttr(attr[482])),
	       new VariableAttr(attr[492])),
	      new VariableAttr(attr[500])));
	attr[323].setDecimals(0);
	// Message when the total exceeds the cap attr[285] while attr[288] is valgfritLabel and
	// attr[223] is true. It names the (11, 295, ...) text with samletReduktionExceedsMessage and
	// tilretReduktionMessage, and zeroes the companion attr[324]. Example: total 3000 against a
	// cap of 2500 gives the message.
	attr[323].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprGtDouble(new VariableAttr(attr[323]),
				new VariableAttr(attr[285])),
	       new ExprOrBool
	       (new ExprEqqString
		(new VariableAttr(attr[288]),
		 Cache.TaxTextConstants.valgfritLabel),
		new VariableAttr(attr[223]))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[323]),
				      new VariableAttr(attr[285])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (ValueString.valueString0,
			     new VariableAttr(new AttrRefWithIndex
					      (11, 295, 7, ValueInt.valueInt1))),
			    Cache.TaxTextConstants.samletReduktionExceedsMessage),
			   Cache.TaxTextConstants.tilretReduktionMessage
			       }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[324], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun("ChangeCurrFld", Type.typeInt,
				   new Expr[] { ValueInt.valueInt0 }, Cache.ParameterKeys.intParamTypes)}),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[323], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (ValueInt.New(0),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[323], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[322], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the companion attr[324] and the page message pair attr[259] and attr[258], which
	// compare this total with attr[285].
	attr[323].setObserver
	    (new AttrRef[]
	     { attr[324], attr[259], attr[258]});
	attr[324].setExpr
	    (1);
	// Companion of attr[323], zeroed when the negation of attr[323]'s condition holds.
	attr[324].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[323]),
				 new VariableAttr(attr[285])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ActionAssign(attr[324], ValueInt.New(0), true)}));
	// Constant 0.
	attr[325].setExpr
	    (0);
	// First field of the second group: source attr[103], limit attr[119], text limit50PctMessage
	// built on (11, 297, ...), companion attr[328], target node[326] and selection (130, 280, 2,
	// 7). It is an addend of attr[331].
	attr[327].setExpr(new VariableAttr(attr[103]));
	attr[327].setDecimals(0);
	// Same rules as attr[292] but gated by attr[319]. A message when over attr[119] with
	// valgfritLabel on a visible page, and a reset when attr[319] is not valgfritLabel or that
	// case holds.
	attr[327].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[327]),
				 new VariableAttr(attr[119])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[327]),
				      new VariableAttr(attr[119])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit50PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[119]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[328], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[327], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[327]),
			   new VariableAttr(attr[119])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[327], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[326], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[328] and the second group's total
	// attr[331].
	attr[327].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 280, 2, 7),
	       attr[328], attr[331]
		 });
	attr[328].setExpr
	    (1);
	// Companion of attr[327], zeroed under the negation of attr[327]'s first condition.
	attr[328].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[327]),
				  new VariableAttr(attr[119])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[328], ValueInt.New(0), true)}));
	// True when attr[319] is valgfritLabel and both attr[119] and the cap attr[316] are above 0.
	attr[329].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[119]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Total for the second group: the sum of attr[327], attr[335], attr[351], attr[355],
	// attr[359], attr[363], attr[367], attr[486], attr[496] and attr[504], shown with zero
	// decimals.
	attr[331].setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new ExprAddDouble
	       (new ExprAddDouble
		(new ExprAddDouble
		 (new ExprAddDouble
		  (new ExprAddDouble
		   (new ExprAddDouble
		    (new ExprAddDouble
		     (new VariableAttr(attr[327]),
		      new VariableAttr(attr[335])),
		     new VariableAttr(attr[351])),
		    new VariableAttr(attr[355])),
		   new VariableAttr(attr[359])),
		  new VariableAttr(attr[363])),
		 new VariableAttr(attr[367])),
		new VariableAttr(attr[486])),
	       new VariableAttr(attr[496])),
	      new VariableAttr(attr[504])));
	attr[331].setDecimals(0);
	// Message when the total exceeds attr[316] while attr[319] is valgfritLabel and attr[223] is
	// true, using the (11, 297, ...) text. The companion attr[332] is zeroed. Example: 4200
	// against 4000 gives the message.
	attr[331].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprGtDouble(new VariableAttr(attr[331]),
				new VariableAttr(attr[316])),
	       new ExprOrBool
	       (new ExprEqqString
		(new VariableAttr(attr[319]),
		 Cache.TaxTextConstants.valgfritLabel),
		new VariableAttr(attr[223]))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[331]),
				      new VariableAttr(attr[316])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (ValueString.valueString0,
			     new VariableAttr(new AttrRefWithIndex
					      (11, 297, 7, ValueInt.valueInt1))),
			    Cache.TaxTextConstants.samletReduktionExceedsMessage),
			   Cache.TaxTextConstants.tilretReduktionMessage
			       }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[332], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[331], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (ValueInt.New(0),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[331], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[330], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the companion attr[332] and attr[259] and attr[258], which compare this total
	// with attr[316].
	attr[331].setObserver
	    (new AttrRef[]
	     { attr[332], attr[259], attr[258]});
	attr[332].setExpr
	    (1);
	// Companion of attr[331], zeroed when the negation of attr[331]'s condition holds.
	attr[332].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[331]),
				 new VariableAttr(attr[316])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ActionAssign(attr[332], ValueInt.New(0), true)}));
	// Constant 0.
	attr[333].setExpr
	    (0);
	// Second-group field with source attr[105], limit attr[121], text limit38PctMessage, companion
	// attr[336], target node[334] and selection (130, 282, 2, 7).
	attr[335].setExpr(new VariableAttr(attr[105]));
	attr[335].setDecimals(0);
	// Message when attr[335] exceeds attr[121] with valgfritLabel chosen and the page visible;
	// reset to 0 in that case or when attr[319] is not valgfritLabel.
	attr[335].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[335]),
				 new VariableAttr(attr[121])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[335]),
				      new VariableAttr(attr[121])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit38PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[121]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[336], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[335], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[335]),
			   new VariableAttr(attr[121])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[335], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[334], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[336] and the total attr[331].
	attr[335].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 282, 2, 7),
	       attr[336], attr[331]
		 });
	attr[336].setExpr
	    (1);
	// Companion of attr[335], zeroed under the negation of attr[335]'s first condition.
	attr[336].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[335]),
				  new VariableAttr(attr[121])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[336], ValueInt.New(0), true)}));
	// True when attr[319] is valgfritLabel and both attr[121] and attr[316] are above 0.
	attr[337].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[121]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// First-group field with source attr[201], limit attr[177], text limit34PctMessage, companion
	// attr[340], target node[338] and selection (130, 256, 2, 7); an addend of attr[323].
	attr[339].setExpr(new VariableAttr(attr[201]));
	attr[339].setDecimals(0);
	// Message when attr[339] exceeds attr[177] with attr[288] at valgfritLabel and attr[223] true;
	// reset to 0 in that case or when attr[288] is not valgfritLabel.
	attr[339].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[288]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[339]),
				 new VariableAttr(attr[177])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[339]),
				      new VariableAttr(attr[177])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 295, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit34PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[177]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[340], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[339], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[288]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[339]),
			   new VariableAttr(attr[177])),
			  new ExprEqqString
			  (new VariableAttr(attr[288]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[339], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[338], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[340] and the total attr[323].
	attr[339].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 256, 2, 7),
	       attr[340], attr[323]
		 });
	attr[340].setExpr
	    (1);
	// Companion of attr[339], zeroed under the negation of attr[339]'s first condition.
	attr[340].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[288]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[339]),
				  new VariableAttr(attr[177])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[288]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[340], ValueInt.New(0), true)}));
	// True when attr[288] is valgfritLabel and both attr[177] and attr[285] are above 0.
	attr[341].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[288]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[177]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[285]),
			       ValueInt.valueInt0)));
	// First-group field with source attr[199], limit attr[175], text limit38PctMessage, companion
	// attr[344], target node[342] and selection (130, 240, 2, 7).
	attr[343].setExpr(new VariableAttr(attr[199]));
	attr[343].setDecimals(0);
	// Message when attr[343] exceeds attr[175] under valgfritLabel on a visible page; reset to 0
	// then, or when attr[288] is not valgfritLabel.
	attr[343].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[288]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[343]),
				 new VariableAttr(attr[175])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[288]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[343]),
				      new VariableAttr(attr[175])),
		     new ExprEqqString
		     (new VariableAttr(attr[288]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 295, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit38PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[175]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[344], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[343], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[288]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[343]),
			   new VariableAttr(attr[175])),
			  new ExprEqqString
			  (new VariableAttr(attr[288]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[343], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[342], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[344] and the total attr[323].
	attr[343].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 240, 2, 7),
	       attr[344], attr[323]
		 });
	attr[344].setExpr
	    (1);
	// Companion of attr[343], zeroed under the negation of attr[343]'s first condition.
	attr[344].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[288]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[343]),
				  new VariableAttr(attr[175])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[288]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[344], ValueInt.New(0), true)}));
	// True when attr[288] is valgfritLabel and both attr[175] and attr[285] are above 0.
	attr[345].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[288]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[175]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[285]),
			       ValueInt.valueInt0)));
	// Starts at 0 with zero decimals. It is kept between 0 and attr[440] while attr[304] is
	// positive, and is zeroed when attr[304] is empty.
	attr[347].setExpr
	    (0);
	attr[347].setDecimals(0);
	// A message shows when the page is visible and the value is negative, or above attr[440] while
	// attr[304] is positive. Its third string depends on which case holds. Focus moves through
	// ChangeCurrFld(maxMonths). The value is then clamped: a negative value becomes 0 and one
	// above attr[440] becomes attr[440], the latter even when attr[304] is not positive. Example:
	// limit 3000 turns 4500 into 3000 and -200 into 0. Otherwise an empty attr[304] zeroes it.
	attr[347].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprAndBool
	       (new ExprGtDouble(new VariableAttr(attr[347]),
				 new VariableAttr(attr[440])),
		new ExprGtDouble(new VariableAttr(attr[304]),
				 ValueInt.valueInt0)),
	       new ExprOrBool
	       (new ExprLtDouble(new VariableAttr(attr[347]),
				 ValueInt.valueInt0),
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[304]))))),
	      new Expr[]
	      { new ExprIf
		  (new ExprOrBool
		   (new ExprAndBool
		    (new ExprAndBool
		     (new ExprGtDouble(new VariableAttr(attr[347]),
				       new VariableAttr(attr[440])),
		      new ExprGtDouble(new VariableAttr(attr[304]),
				       ValueInt.valueInt0)),
		     new VariableAttr(attr[223])),
		    new ExprAndBool
		    (new ExprLtDouble(new VariableAttr(attr[347]),
				      ValueInt.valueInt0),
		     new VariableAttr(attr[223]))),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.ParameterKeys.fKey,
			   new ExprAddString
			   (Cache.TaxTextConstants.kapitalAfkastPIRangeMessage, 
			    new ExprDouble2String
			    (new VariableAttr(attr[440]))),
			   new ExprIf
			   (new ExprLtDouble(new VariableAttr(attr[347]),
					     ValueInt.valueInt0),
			    Cache.TaxTextConstants.indtastetBeloebNulstillesMessage, 
			    new ExprIf
			    (new ExprGtDouble
			     (new VariableAttr(attr[347]),
			      new VariableAttr(attr[440])),
			     new ExprAddString
			     (Cache.TaxTextConstants.indtastetBeloebNedsaettesMessage, 
			      new ExprDouble2String
			      (new VariableAttr(attr[440]))), 
			     ValueString.valueString0))
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[348], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(new ExprAndBool
		 (new ExprOrBool
		  (new ExprAndBool
		   (new ExprGtDouble(new VariableAttr(attr[347]),
				     new VariableAttr(attr[440])),
		    new ExprGtDouble(new VariableAttr(attr[304]),
				     ValueInt.valueInt0)),
		   new ExprLtDouble(new VariableAttr(attr[347]),
				    ValueInt.valueInt0)),
		  new ExprGtInt(Cache.FormLabels.maxMonths,
				ValueInt.valueInt0)),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { Cache.FormLabels.maxMonths }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(new ExprOrBool
		 (new ExprLtDouble(new VariableAttr(attr[347]),
				   ValueInt.valueInt0),
		  new ExprGtDouble(new VariableAttr(attr[347]),
				   new VariableAttr(attr[440]))),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[347],
		       new ExprIf
		       (new ExprLtDouble
			(new VariableAttr(attr[347]),
			 ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprIf
			(new ExprGtDouble
			 (new VariableAttr(attr[347]),
			  new VariableAttr(attr[440])),
			 new VariableAttr(attr[440]),
			 ValueNothing.valueNothing)),
		       false)
		      }),
		 new ActionList
		 (new Expr[]
		  { new ExprIf
		      (new ExprNot
		       (new ExprNotEmpty
			(new VariableAttr(attr[304]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[347], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	       new Restriction
	       (ValueInt.New(0),
		new Expr[]
		{ new ActionSend
		    (node[346], "Set", new Expr[] { ValueInt.valueInt0 })
		    }));
	// Observers: the companion attr[348], the counter attr[239] and a selection reference (130,
	// 408, 2, 7).
	attr[347].setObserver
	    (new AttrRef[]
	     { attr[348], attr[239], 
	       new AttrRefWithSelection(130, 408, 2, 7)
		   });
	attr[348].setExpr
	    (1);
	// Companion of attr[347], zeroed with the third argument true when the negation of attr[347]'s
	// condition holds.
	attr[348].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprAndBool
		(new ExprGtDouble(new VariableAttr(attr[347]),
				  new VariableAttr(attr[440])),
		 new ExprGtDouble(new VariableAttr(attr[304]),
				  ValueInt.valueInt0)),
		new ExprOrBool
		(new ExprLtDouble(new VariableAttr(attr[347]),
				  ValueInt.valueInt0),
		 new ExprNot
		 (new ExprNotEmpty
		  (new VariableAttr(attr[304])))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[348], ValueInt.New(0), true)}));
	// True when attr[304] is positive and (130, 476, ...) is true; the OR with constant 0 leaves
	// that unchanged.
	attr[349].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprGtDouble(new VariableAttr(attr[304]),
				ValueInt.valueInt0),
	       new VariableAttr(new AttrRefWithIndex
				(130, 476, 7, ValueInt.valueInt1))),
	      ValueInt.New(0)));
	// Second-group field with source attr[109], limit attr[123], text limit34PctMessage, companion
	// attr[352], target node[350] and selection (130, 284, 2, 7).
	attr[351].setExpr(new VariableAttr(attr[109]));
	attr[351].setDecimals(0);
	// Message when attr[351] exceeds attr[123] under valgfritLabel on a visible page; reset to 0
	// then, or when attr[319] is not valgfritLabel.
	attr[351].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[351]),
				 new VariableAttr(attr[123])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[351]),
				      new VariableAttr(attr[123])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit34PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[123]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[352], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[351], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[351]),
			   new VariableAttr(attr[123])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[351], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[350], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[352] and the total attr[331].
	attr[351].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 284, 2, 7),
	       attr[352], attr[331]
		 });
	attr[352].setExpr
	    (1);
	// Companion of attr[351], zeroed under the negation of attr[351]'s first condition.
	attr[352].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[351]),
				  new VariableAttr(attr[123])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[352], ValueInt.New(0), true)}));
	// True when attr[319] is valgfritLabel and both attr[123] and attr[316] are above 0.
	attr[353].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[123]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Second-group field with source attr[111], limit attr[125], text limit32PctMessage, companion
	// attr[356], target node[354] and selection (130, 286, 2, 7).
	attr[355].setExpr(new VariableAttr(attr[111]));
	attr[355].setDecimals(0);
	// Message when attr[355] exceeds attr[125] under valgfritLabel on a visible page; reset to 0
	// then, or when attr[319] is not valgfritLabel.
	attr[355].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[355]),
				 new VariableAttr(attr[125])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[355]),
				      new VariableAttr(attr[125])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit32PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[125]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[356], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[355], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[355]),
			   new VariableAttr(attr[125])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[355], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[354], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[356] and the total attr[331].
	attr[355].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 286, 2, 7),
	       attr[356], attr[331]
		 });
	attr[356].setExpr
	    (1);
	// Companion of attr[355], zeroed under the negation of attr[355]'s first condition.
	attr[356].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[355]),
				  new VariableAttr(attr[125])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[356], ValueInt.New(0), true)}));
	// True when attr[319] is valgfritLabel and both attr[125] and attr[316] are above 0.
	attr[357].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[125]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Second-group field with source attr[113], limit attr[127], text limit30PctMessage, companion
	// attr[360], target node[358] and selection (130, 288, 2, 7).
	attr[359].setExpr(new VariableAttr(attr[113]));
	attr[359].setDecimals(0);
	// Message when attr[359] exceeds attr[127] under valgfritLabel on a visible page; reset to 0
	// then, or when attr[319] is not valgfritLabel.
	attr[359].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[359]),
				 new VariableAttr(attr[127])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[359]),
				      new VariableAttr(attr[127])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit30PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[127]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[360], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[359], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[359]),
			   new VariableAttr(attr[127])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[359], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[358], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[360] and the total attr[331].
	attr[359].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 288, 2, 7),
	       attr[360], attr[331]
		 });
	attr[360].setExpr
	    (1);
	// Companion of attr[359], zeroed under the negation of attr[359]'s first condition.
	attr[360].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[359]),
				  new VariableAttr(attr[127])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[360], ValueInt.New(0), true)}));
	// True when attr[319] is valgfritLabel and both attr[127] and attr[316] are above 0.
	attr[361].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[127]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Second-group field with source attr[115], limit attr[129], text limit28PctMessage, companion
	// attr[364], target node[362] and selection (130, 290, 2, 7).
	attr[363].setExpr(new VariableAttr(attr[115]));
	attr[363].setDecimals(0);
	// Message when attr[363] exceeds attr[129] under valgfritLabel on a visible page; reset to 0
	// then, or when attr[319] is not valgfritLabel.
	attr[363].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[363]),
				 new VariableAttr(attr[129])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[363]),
				      new VariableAttr(attr[129])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit28PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[129]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[364], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[363], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[363]),
			   new VariableAttr(attr[129])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[363], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[362], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[364] and the total attr[331].
	attr[363].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 290, 2, 7),
	       attr[364], attr[331]
		 });
	attr[364].setExpr
	    (1);
	// Companion of attr[363], zeroed under the negation of attr[363]'s first condition.
	attr[364].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new ExprOrBool
	       (new ExprNeqString(new VariableAttr(attr[319]),
				  Cache.TaxTextConstants.valgfritLabel),
		new ExprOrBool
		(new ExprGtDouble(new VariableAttr(attr[363]),
				  new VariableAttr(attr[129])),
		 new ExprOrBool
		 (new ExprEqqString
		  (new VariableAttr(attr[319]),
		   Cache.TaxTextConstants.valgfritLabel),
		  new VariableAttr(attr[223]))))),
	      new Expr[]
	      { new ActionAssign
		  (attr[364], ValueInt.New(0), true)}));
	// True when attr[319] is valgfritLabel and both attr[129] and attr[316] are above 0.
	attr[365].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprEqqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprGtDouble(new VariableAttr(attr[129]),
				ValueInt.valueInt0)),
	      new ExprGtDouble(new VariableAttr(attr[316]),
			       ValueInt.valueInt0)));
	// Last second-group field wired in this method: source attr[117], limit attr[131], text
	// limit25PctMessage, companion attr[368], target node[366] and selection (130, 292, 2, 7).
	attr[367].setExpr(new VariableAttr(attr[117]));
	attr[367].setDecimals(0);
	// Message when attr[367] exceeds attr[131] under valgfritLabel on a visible page; reset to 0
	// then, or when attr[319] is not valgfritLabel.
	attr[367].setRestriction
	    (new Restriction
	     (new ExprOrBool
	      (new ExprNeqString(new VariableAttr(attr[319]),
				 Cache.TaxTextConstants.valgfritLabel),
	       new ExprOrBool
	       (new ExprGtDouble(new VariableAttr(attr[367]),
				 new VariableAttr(attr[131])),
		new ExprOrBool
		(new ExprEqqString
		 (new VariableAttr(attr[319]),
		  Cache.TaxTextConstants.valgfritLabel),
		 new VariableAttr(attr[223])))),
	      new Expr[]
	      { new ExprIf
		  (new ExprAndBool
		   (new ExprAndBool
		    (new ExprGtDouble(new VariableAttr(attr[367]),
				      new VariableAttr(attr[131])),
		     new ExprEqqString
		     (new VariableAttr(attr[319]),
		      Cache.TaxTextConstants.valgfritLabel)),
		    new VariableAttr(attr[223])),
		   new ActionList
		   (new Expr[]
		    { new ExprExtFun
			("Msg", Type.typeBool,
			 new Expr[]
			 { Cache.FormLabels.depotCodeI,
			   new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (ValueString.valueString0,
			      new VariableAttr(new AttrRefWithIndex
					       (11, 297, 7, 
						ValueInt.valueInt1))),
			     Cache.TaxTextConstants.limit25PctMessage),
			    new ExprDouble2String
			    (new VariableAttr(attr[131]))),
			   Cache.TaxTextConstants.feltNulstillesLabel
			   }, Cache.ParameterKeys.threeStringParamTypes),
		      new ActionAssign(attr[368], ValueInt.New(0), false)
		      }),
		   new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ExprExtFun
		      ("ChangeCurrFld", Type.typeInt,
		       new Expr[] { ValueInt.valueInt0 }, 
		       Cache.ParameterKeys.intParamTypes)
		      }),
		 new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ExprIf
		(ValueInt.New(0),
		 new ActionList
		 (new Expr[]
		  { new ActionAssign
		      (attr[367], ValueNothing.valueNothing, false)}),
		 new ActionList
		 (new Expr[]
		  {
		  new ExprIf
		      (new ExprIf
		       (new ExprNeqString
			(new VariableAttr(attr[319]),
			 Cache.TaxTextConstants.valgfritLabel),
			ValueInt.New(1),
			new ExprAndBool
			(new ExprAndBool
			 (new ExprGtDouble
			  (new VariableAttr(attr[367]),
			   new VariableAttr(attr[131])),
			  new ExprEqqString
			  (new VariableAttr(attr[319]),
			   Cache.TaxTextConstants.valgfritLabel)),
			 new VariableAttr(attr[223]))),
		       new ActionList
		       (new Expr[]
			{ new ActionAssign
			    (attr[367], ValueInt.New(0), true)}),
		       new ActionList
		       (Cache.ParameterKeys.emptyExprArray))
		      }))
		   }),
	      new Restriction
	      (ValueInt.New(0),
	       new Expr[]
	       { new ActionSend
		   (node[366], "Set", new Expr[] { ValueInt.valueInt0 })
		   }));
	// Observers: the selection reference, the companion attr[368] and the total attr[331].
	attr[367].setObserver
	    (new AttrRef[]
	     { new AttrRefWithSelection(130, 292, 2, 7),
	       attr[368], attr[331]
		 });
	// Continues the chain; buildRefPart3 forwards straight to buildRefPart4.
	buildRefPart3();
    }

    /**
     * Last link of the chain: wires attributes 506 to 688, including both groups' step counters
     * and step senders, the range check on attr[559] and the texts in attr[563] and attr[573]. It
     * ends by setting the expressions of subNode[0] and subNode[1] to 221 and 688.
     */
    private final void buildRefPart4() {

        // Form-wide arrays again, indexed by absolute attribute and section number.
        final Attr             attr[] = formRoot.attr;
        final Section          node[] = formRoot.node;

        // Set up attribute #506
        attr[506].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[319]), Cache.TaxTextConstants.valgfritLabel), new ExprGtDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[316]), ValueInt.valueInt0)));

        // Set up attribute #508
        attr[508].setExpr(1);

        // Set up attribute #509
        attr[509].setExpr(0);

        // Set up attribute #511
        attr[511].setExpr(new VariableAttr(attr[83]));
        // attr[511] copies attr[83] with zero decimals. It is the second search's upper bound
        // source (attr[247] starts from it and is reset to it) and the upper end of attr[559]'s
        // allowed range.
        attr[511].setDecimals(0);
        // Observers include attr[247], attr[559], attr[632] (a copy), the counter attr[252] and
        // attr[561], which compares this value with attr[479].
        attr[511].setObserver(new AttrRef[] {
                                  attr[632], attr[561], attr[560], attr[269], attr[252], attr[247], attr[559]
                              });

        // Set up attribute #512
        attr[512].setExpr(0);

        // Set up attribute #514
        attr[514].setExpr(1);

        // Set up attribute #516
        attr[516].setExpr(1);
        // attr[516] is constant 1, and attr[537], its plain copy, is its observer.
        attr[516].setObserver(attr[537]);

        // Set up attribute #518
        attr[518].setExpr(1);

        // Set up attribute #520
        attr[520].setExpr(new VariableAttr(attr[163]));
        // attr[520] and attr[522] are zero-decimal copies of attr[163] and attr[165].
        attr[520].setDecimals(0);

        // Set up attribute #522
        attr[522].setExpr(new VariableAttr(attr[165]));
        attr[522].setDecimals(0);

        // Set up attribute #524
        attr[524].setExpr(new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[169]), ValueInt.valueInt0));
        // attr[524] shows attr[169] when attr[99] is true and 0 otherwise. attr[260] copies it
        // back into attr[169] when it is locked, so both sides hold the same amount.
        attr[524].setDecimals(0);
        // When attr[99] is false, the inner ExprIf sets attr[524] to 0 with the third argument
        // true, which matches the 0 its expression gives in that case.
        attr[524].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[99])), new Expr[] {
                                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[525], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[524], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprNot(new VariableAttr(attr[99])), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[524], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[523], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        // Observers: attr[260], which copies this value back, and a selection reference (130, 96,
        // 2, 7).
        attr[524].setObserver(new AttrRef[] {
                                  attr[260], new AttrRefWithSelection(130, 96, 2, 7)
                              });

        // Set up attribute #525
        attr[525].setExpr(1);
        // Companion of attr[524]. The double negation reduces the condition to attr[99] itself,
        // the opposite of attr[524]'s reset condition, so attr[525] is zeroed exactly when
        // attr[99] is true.
        attr[525].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[99]))), new Expr[] {
                                     new ActionAssign(attr[525], ValueInt.New(0), true)
                                 }));

        // Set up attribute #526
        attr[526].setExpr(new VariableAttr(attr[99]));

        // Set up attribute #528
        attr[528].setExpr(new ExprIf(new VariableAttr(attr[97]), new VariableAttr(attr[171]), ValueNothing.valueNothing));
        // Second group's counterpart of attr[524], reading attr[171] under attr[97]. When attr[97]
        // is false it yields no value rather than 0, while its restriction still assigns 0.
        attr[528].setDecimals(0);
        // Reset to 0 with the third argument true when attr[97] is false.
        attr[528].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[97])), new Expr[] {
                                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[529], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[528], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprNot(new VariableAttr(attr[97])), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[528], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[527], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        // Observers: attr[261], which copies this value into attr[171], and a selection reference
        // (130, 98, 2, 7).
        attr[528].setObserver(new AttrRef[] {
                                  attr[261], new AttrRefWithSelection(130, 98, 2, 7)
                              });

        // Set up attribute #529
        attr[529].setExpr(1);
        // Companion of attr[528]: zeroed exactly when attr[97] is true.
        attr[529].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[97]))), new Expr[] {
                                     new ActionAssign(attr[529], ValueInt.New(0), true)
                                 }));

        // Set up attribute #530
        attr[530].setExpr(new VariableAttr(attr[97]));

        // Set up attribute #532
        attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        // Set up attribute #534
        attr[534].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // Set up attribute #536
        attr[536].setExpr(1);

        // Set up attribute #537
        attr[537].setExpr(new VariableAttr(attr[516]));

        // Set up attribute #539
        attr[539].setExpr(0);
        // Starts at 0 with zero decimals. attr[256] caps it at attr[458], and attr[254] zeroes it.
        attr[539].setDecimals(0);
        // Reset to 0 when attr[107] is false, (130, 476, ...) is false, or attr[458] is not above
        // 0. attr[541] is true exactly when none of these holds.
        attr[539].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(attr[107])), new ExprOrBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)))), new Expr[] {
                                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[540], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[539], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[107])), new ExprOrBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)))), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[539], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[538], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        // Observers: the cap check attr[256], the counter attr[239] and a selection reference
        // (130, 400, 2, 7).
        attr[539].setObserver(new AttrRef[] {
                                  attr[256], attr[239], new AttrRefWithSelection(130, 400, 2, 7)
                              });

        // Set up attribute #540
        attr[540].setExpr(1);
        // Companion of attr[539]: zeroed when the negation of attr[539]'s reset condition holds.
        attr[540].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[107])), new ExprOrBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0))))), new Expr[] {
                                     new ActionAssign(attr[540], ValueInt.New(0), true)
                                 }));

        // Set up attribute #541
        attr[541].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)), ValueInt.New(0)));

        // Set up attribute #543
        attr[543].setExpr(new VariableAttr(attr[87]));
        // attr[543] copies attr[87] with zero decimals.
        attr[543].setDecimals(0);
        // attr[252] counts changes to attr[543] for the second group.
        attr[543].setObserver(attr[252]);

        // Set up attribute #545
        attr[545].setExpr(Cache.FormLabels.topTaxLabel);
        // Defaults to Cache.FormLabels.topTaxLabel. attr[590] compares it with topskatPILabel to
        // pick its source, and attr[239] compares it with topTaxLabel in its last term.
        attr[545].setObserver(new AttrRef[] {
                                  attr[590], attr[239]
                              });

        // Set up attribute #546
        attr[546].setExpr(new VariableAttr(attr[265]));

        // Set up attribute #548
        attr[548].setExpr(Cache.FormLabels.topTaxLabel);
        // Second group's counterpart of attr[545], read by attr[636] and attr[252] the same way.
        attr[548].setObserver(new AttrRef[] {
                                  attr[636], attr[252]
                              });

        // Set up attribute #549
        attr[549].setExpr(new VariableAttr(attr[269]));

        // Set up attribute #551
        attr[551].setExpr(1);

        // Set up attribute #552
        attr[552].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[573])), new ExprNotEmpty(new VariableAttr(attr[563]))));

        // Set up attribute #554
        attr[554].setExpr(Cache.TaxTextConstants.remarkOverskudsdisponeringLabel);
        // attr[554] holds the text remarkOverskudsdisponeringLabel. Its second Restriction
        // addresses node[553], the Field__ColorConditionalString the constructor numbers 553.
        attr[554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[555], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[554], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[554], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[553], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));

        // Set up attribute #555
        attr[555].setExpr(1);
        attr[555].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                                     new ActionAssign(attr[555], ValueInt.New(0), true)
                                 }));

        // Set up attribute #556
        attr[556].setExpr(new ExprNotEmpty(new VariableAttr(attr[563])));

        // Set up attribute #557
        attr[557].setExpr(2000);

        // Set up attribute #559
        attr[559].setExpr(new VariableAttr(attr[479]));
        // Starts as a copy of attr[479], the low end of its own allowed range. Steps 9, 10, 12, 14
        // and 16 of the Set handler also write it.
        attr[559].setDecimals(0);
        // The message shows when the page is visible and attr[559] falls below attr[479] or above
        // attr[511]; its text lists both bounds. The same out-of-range test, with intCode51 above
        // 0, moves focus there, and the last step sets the field to 0 with the third argument
        // true. Example: range 100000-400000 and value 450000 give message, focus move and 0.
        attr[559].setRestriction(new Restriction(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new VariableAttr(attr[223])), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new VariableAttr(attr[223]))))), new Expr[] {
                                     new ExprIf(new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new VariableAttr(attr[223])), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new VariableAttr(attr[223]))), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.ParameterKeys.fKey, new ExprAddString(new ExprAddString(new ExprAddString(Cache.TaxTextConstants.personligIndkomstRangeMessage, new ExprDouble2String(new VariableAttr(attr[479]))), Cache.CountryLabels.dash), new ExprDouble2String(new VariableAttr(attr[511]))), new ExprAddString(Cache.TaxTextConstants.indtastetBeloebAendresTilMessage, new ExprDouble2String(new VariableAttr(attr[479])))
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[560], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511]))), new ExprGtInt(Cache.TaxTextConstants.intCode51, ValueInt.valueInt0)), new ActionList(new Expr[] {
                                                    new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                                                            Cache.TaxTextConstants.intCode51
                                                        }, Cache.ParameterKeys.intParamTypes)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[559], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511]))), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[559], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[558], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        // Observers: the companion attr[560] and a selection reference (130, 242, 2, 7).
        attr[559].setObserver(new AttrRef[] {
                                  attr[560], new AttrRefWithSelection(130, 242, 2, 7)
                              });

        // Set up attribute #560
        attr[560].setExpr(1);
        // Companion of attr[559]: zeroed with the third argument true when the negation of
        // attr[559]'s range condition holds.
        attr[560].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[479])), new VariableAttr(attr[223])), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[559]), new VariableAttr(attr[511])), new VariableAttr(attr[223])))))), new Expr[] {
                                     new ActionAssign(attr[560], ValueInt.New(0), true)
                                 }));

        // Set up attribute #561
        attr[561].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 440, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(attr[511]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[511]), new VariableAttr(attr[479]))), ValueInt.New(0)));

        // Set up attribute #563
        attr[563].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 994, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 2238, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 856, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 860, 7, ValueInt.valueInt1)))), new ExprNot(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 426, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 82, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 494, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 38, 7, ValueInt.valueInt1)), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 60, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 1016, 7, ValueInt.valueInt1)), ValueInt.valueInt0))))))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), Cache.TaxTextConstants.noOpsparingPrefixMessage), Cache.TaxTextConstants.noOpsparingNegativeSaldoMessage), Cache.TaxTextConstants.noOpsparingSaldoWorsenedMessage), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 2238, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 856, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(133, 1890, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), Cache.TaxTextConstants.opsparingPossiblePrefixMessage), Cache.TaxTextConstants.opsparingDespiteNegativeMessage), Cache.TaxTextConstants.bagatelgraenseText), ValueNothing.valueNothing)));
        // attr[563], set above, is a text built from (11, 295, ...) and three no-saving message
        // constants when its first compound condition holds. When instead (130, 2238, ...), (130,
        // 856, ...) and (133, 1890, ...) are all true, it is the saving-possible text. Otherwise
        // it has no value. The observers attr[564], attr[568] and attr[556] test whether it is
        // filled; attr[565] is its length plus 1, so a 40-character text gives 41.
        attr[563].setObserver(new AttrRef[] {
                                  attr[568], attr[565], attr[564], attr[556], attr[552]
                              });

        // Set up attribute #564
        attr[564].setExpr(new ExprNotEmpty(new VariableAttr(attr[563])));

        // Set up attribute #565
        attr[565].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[563])), ValueInt.valueInt1));

        // Set up attribute #567
        attr[567].setExpr(1);

        // Set up attribute #568
        attr[568].setExpr(new ExprNotEmpty(new VariableAttr(attr[563])));

        // Set up attribute #570
        attr[570].setExpr(1);

        // Set up attribute #571
        attr[571].setExpr(new ExprNotEmpty(new VariableAttr(attr[573])));

        // Set up attribute #573
        attr[573].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 1627, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 1974, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 858, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 862, 7, ValueInt.valueInt1)))), new ExprNot(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 202, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 212, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 204, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130, 206, 7, ValueInt.valueInt1)), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 210, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 1882, 7, ValueInt.valueInt1)), ValueInt.valueInt0))))))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), Cache.TaxTextConstants.noOpsparingPrefixMessage), Cache.TaxTextConstants.noOpsparingNegativeSaldoMessage), Cache.TaxTextConstants.noOpsparingSaldoWorsenedMessage), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 1974, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 858, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(133, 1894, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), Cache.TaxTextConstants.opsparingPossiblePrefixMessage), Cache.TaxTextConstants.opsparingDespiteNegativeMessage), Cache.TaxTextConstants.bagatelgraenseText), ValueNothing.valueNothing)));
        // attr[573] follows the same pattern as attr[563] for the second group, built on (11, 297,
        // ...) and its own indexed references. attr[574] and attr[571] test it, attr[575] is its
        // length plus 1, and attr[552] is true when either text is filled.
        attr[573].setObserver(new AttrRef[] {
                                  attr[575], attr[574], attr[571], attr[552]
                              });

        // Set up attribute #574
        attr[574].setExpr(new ExprNotEmpty(new VariableAttr(attr[573])));

        // Set up attribute #575
        attr[575].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[573])), ValueInt.valueInt1));

        // Set up attribute #577
        attr[577].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[89])));
        // attr[577] is max(0, attr[89]) with zero decimals; it is the upper limit for attr[579].
        attr[577].setDecimals(0);
        // Observers: attr[581], which needs this above 0, the companion attr[580], and attr[579],
        // which is checked against it.
        attr[577].setObserver(new AttrRef[] {
                                  attr[581], attr[580], attr[579]
                              });

        // Set up attribute #579
        attr[579].setExpr(0);
        // Starts at 0 with zero decimals and is allowed between 0 and attr[577].
        attr[579].setDecimals(0);
        // A negative value always triggers the message with the limit and beloebNulstillesMessage.
        // A value above attr[577] triggers it only when attr[223] is true and (130, 934, ...)
        // equals 0. The same test moves focus through numberF53 and sets the field to 0. Example:
        // limit 8000 turns -50 into 0 on any page state, and 9000 into 0 only on a visible page.
        attr[579].setRestriction(new Restriction(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577]))), new Expr[] {
                                     new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])), new VariableAttr(attr[223])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130, 934, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.ParameterKeys.fKey, new ExprAddString(Cache.TaxTextConstants.haevetGenindskudRangeMessage, new ExprDouble2String(new VariableAttr(attr[577]))), Cache.TaxTextConstants.beloebNulstillesMessage
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[580], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])), new VariableAttr(attr[223])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130, 934, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprGtInt(Cache.DeductionLabels.numberF53, ValueInt.valueInt0)), new ActionList(new Expr[] {
                                                    new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                                                            Cache.DeductionLabels.numberF53
                                                        }, Cache.ParameterKeys.intParamTypes)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[579], ValueNothing.valueNothing, false)
                                                        }), new ActionList(new Expr[] {
                                                                    new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])), new VariableAttr(attr[223])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130, 934, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[579], ValueInt.New(0), true)
                                                                               }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                }))
                                 }), new Restriction(ValueInt.New(0), new Expr[] {
                                                        new ActionSend(node[578], "Set", new Expr[] {
                                                                ValueInt.valueInt0
                                                            })
                                                    }));
        // Observers: the companion attr[580] and a selection reference (130, 244, 2, 7).
        attr[579].setObserver(new AttrRef[] {
                                  attr[580], new AttrRefWithSelection(130, 244, 2, 7)
                              });

        // Set up attribute #580
        attr[580].setExpr(1);
        // Companion of attr[579]. It uses the plain range test only, without the attr[223] and
        // (130, 934, ...) conditions that attr[579]'s actions add.
        attr[580].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[577])))), new Expr[] {
                                     new ActionAssign(attr[580], ValueInt.New(0), true)
                                 }));

        // Set up attribute #581
        attr[581].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 440, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(attr[577]), ValueInt.valueInt0)), ValueInt.New(0)));

        // Set up attribute #583
        attr[583].setExpr(new VariableAttr(attr[91]));
        // attr[583] copies attr[91] with zero decimals.
        attr[583].setDecimals(0);

        // Set up attribute #585
        attr[585].setExpr(new ExprMinDouble(new VariableAttr(attr[471]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                              Cache.TaxTextConstants.vslMaxKapitalafkastPIName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                          }, Cache.ParameterKeys.stringIntDoubleParamTypes)));
        // The smaller of attr[471] and the rate GetSats returns for vslMaxKapitalafkastPIName and
        // the references (11, 440, ...) and (11, 438, ...), shown with zero decimals. Example:
        // 60000 against a rate of 45000 gives 45000.
        attr[585].setDecimals(0);
        // attr[476] and attr[475] are listed as observers of this bound.
        attr[585].setObserver(new AttrRef[] {
                                  attr[476], attr[475]
                              });

        // Set up attribute #586
        attr[586].setExpr(0);

        // Set up attribute #588
        attr[588].setExpr(new VariableAttr(attr[236]));

        // Set up attribute #590
        attr[590].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[545]), Cache.TaxTextConstants.topskatPILabel), new VariableAttr(new AttrRefWithIndex(45, 546, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 562, 7, ValueInt.valueInt1))));
        // The value both searches read for the first group: (45, 546, ...) when attr[545] equals
        // topskatPILabel, else (45, 562, ...). It is kept to 4 decimals, and steps 2, 3, 5 and 7
        // copy it into attr[228] to attr[231].
        attr[590].setDecimals(4);

        // Set up attribute #592
        attr[592].setExpr(new VariableAttr(attr[229]));
        // attr[592] and attr[594] are zero-decimal copies of attr[229] and attr[230].
        attr[592].setDecimals(0);

        // Set up attribute #594
        attr[594].setExpr(new VariableAttr(attr[230]));
        attr[594].setDecimals(0);

        // Set up attribute #596
        attr[596].setExpr(1);
        // attr[596] is constant 1, observed by attr[678] (a copy), attr[422] and attr[419].
        attr[596].setObserver(new AttrRef[] {
                                  attr[678], attr[422], attr[419]
                              });

        // Set up attribute #598
        attr[598].setExpr(0);
        // Step counter of the first search, starting at 0. Steps 1 to 7 set it to their own
        // number, and steps 8's ending and continuing branches set it back to 0.
        attr[598].setDecimals(0);
        // attr[600] reads this counter, so it is the only observer listed.
        attr[598].setObserver(new AttrRef[] {
                                  attr[600]
                              });

        // Set up attribute #600
        attr[600].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[603]), new VariableAttr(attr[598])), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[603]), ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[603]), new VariableAttr(attr[598])), ValueNothing.valueNothing));
        // attr[600], set above, is attr[603] + attr[598] when that sum is above 0 and attr[603]
        // equals 1, and has no value otherwise. With attr[603] = 1 and the counter at 3 it yields
        // 4. With attr[603] = 0, after step 8 has ended the round, it yields nothing.
        attr[600].setDecimals(0);
        // The second Restriction holds when attr[600] is one of 1 to 8, the step numbers the Set
        // handler tests, and sends Set with that number to node[599]. The nested ExprIf maps 1 to
        // 1 through 8 to 8. Step 7 leaves the counter at 7, so the value 8 requests the decision
        // step.
        attr[600].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                                     new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[601], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                                                                    ValueInt.valueInt0
                                                                }, Cache.ParameterKeys.intParamTypes)
                                                        }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[600], ValueNothing.valueNothing, false)
                                                                }), new ActionList(new Expr[] {
                                                                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                                           new ActionAssign(attr[600], ValueInt.New(0), true)
                                                                                       }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                        }))
                                 }), new Restriction(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt1), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt2), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt3), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt4), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt5), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt6), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt7), new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt8)))))))), new Expr[] {
                                                        new ActionSend(node[599], "Set", new Expr[] {
                                                                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt1), ValueInt.valueInt1, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt2), ValueInt.valueInt2, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt3), ValueInt.valueInt3, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt4), ValueInt.valueInt4, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt5), ValueInt.valueInt5, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt6), ValueInt.valueInt6, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt7), ValueInt.valueInt7, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[600]), ValueInt.valueInt8), ValueInt.valueInt8, ValueNothing.valueNothing))))))))
                                                            })
                                                    }));

        // Set up attribute #601
        attr[601].setExpr(1);
        // Constant 1; the restriction's condition is the constant 1, and its action sets attr[601]
        // to 0 with the third argument true.
        attr[601].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                     new ActionAssign(attr[601], ValueInt.New(0), true)
                                 }));

        // Set up attribute #603
        attr[603].setExpr(0);
        // Round flag of the first search, starting at 0. Step 8 writes 1 to ask for another round
        // and 0 to end one, and attr[600] only yields a step while it equals 1.
        attr[603].setDecimals(0);
        // attr[600] combines this flag with attr[598].
        attr[603].setObserver(new AttrRef[] {
                                  attr[600]
                              });

        // Set up attribute #605
        attr[605].setExpr(new VariableAttr(attr[389]));
        // attr[605] to attr[617] are zero-decimal copies of the search inputs and working values:
        // attr[389], attr[394], attr[233], attr[234], attr[235], attr[479] and attr[231].
        attr[605].setDecimals(0);

        // Set up attribute #607
        attr[607].setExpr(new VariableAttr(attr[394]));
        attr[607].setDecimals(0);

        // Set up attribute #609
        attr[609].setExpr(new VariableAttr(attr[233]));
        attr[609].setDecimals(0);

        // Set up attribute #611
        attr[611].setExpr(new VariableAttr(attr[234]));
        attr[611].setDecimals(0);

        // Set up attribute #613
        attr[613].setExpr(new VariableAttr(attr[235]));
        attr[613].setDecimals(0);

        // Set up attribute #615
        attr[615].setExpr(new VariableAttr(attr[479]));
        attr[615].setDecimals(0);

        // Set up attribute #617
        attr[617].setExpr(new VariableAttr(attr[231]));
        attr[617].setDecimals(0);

        // Set up attribute #619
        attr[619].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[45])));
        // attr[619] is max(0, attr[45]) with zero decimals, one of the inputs counted by
        // attr[239].
        attr[619].setDecimals(0);
        attr[619].setObserver(attr[239]);

        // Set up attribute #621
        attr[621].setExpr(0);
        // Round counter of the first search: step 7 adds 1 on each pass, so three full rounds
        // leave 3 if it started at 0.
        attr[621].setDecimals(0);

        // Set up attribute #623
        attr[623].setExpr(new VariableAttr(attr[247]));
        // attr[623] copies the second search's upper bound attr[247] with zero decimals.
        attr[623].setDecimals(0);

        // Set up attribute #625
        attr[625].setExpr(1);

        // Set up attribute #626
        attr[626].setExpr(0);

        // Set up attribute #628
        attr[628].setExpr(ValueNothing.valueNothing);
        // attr[628] starts with no value and shows zero decimals.
        attr[628].setDecimals(0);
        // Its only observer is the selection reference (130, 238, 2, 7).
        attr[628].setObserver(new AttrRefWithSelection(130, 238, 2, 7));

        // Set up attribute #630
        attr[630].setExpr(0);
        // Change counter for the first group, starting at 0. attr[237] zeroes it, attr[239] and
        // attr[240] add 1, and attr[238] warns when it is exactly 1.
        attr[630].setDecimals(0);
        // attr[238] is the only observer, since it tests this counter for 1.
        attr[630].setObserver(attr[238]);

        // Set up attribute #632
        attr[632].setExpr(new VariableAttr(attr[511]));
        // attr[632] copies attr[511] and attr[634] copies attr[248], both with zero decimals.
        attr[632].setDecimals(0);

        // Set up attribute #634
        attr[634].setExpr(new VariableAttr(attr[248]));
        attr[634].setDecimals(0);

        // Set up attribute #636
        attr[636].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[548]), Cache.TaxTextConstants.topskatPILabel), new VariableAttr(new AttrRefWithIndex(45, 558, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 564, 7, ValueInt.valueInt1))));
        // Second group's counterpart of attr[590]: (45, 558, ...) when attr[548] equals
        // topskatPILabel, else (45, 564, ...), kept to 4 decimals and read by steps 10, 11, 13 and
        // 15.
        attr[636].setDecimals(4);

        // Set up attribute #638
        attr[638].setExpr(0);
        // Round flag of the second search. Step 16 writes 9 to continue and 0 to end, because
        // attr[644] needs it equal to 9.
        attr[638].setDecimals(0);
        attr[638].setObserver(new AttrRef[] {
                                  attr[644]
                              });

        // Set up attribute #640
        attr[640].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[41])));
        // attr[640] is max(0, attr[41]) with zero decimals, counted by attr[239].
        attr[640].setDecimals(0);
        attr[640].setObserver(attr[239]);

        // Set up attribute #642
        attr[642].setExpr(0);
        // Step counter of the second search: steps 9 to 15 store 1 to 7, and step 16's ending and
        // continuing branches store 0.
        attr[642].setDecimals(0);
        attr[642].setObserver(new AttrRef[] {
                                  attr[644]
                              });

        // Set up attribute #644
        attr[644].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[638]), new VariableAttr(attr[642])), ValueInt.valueInt8), new ExprEqqDouble(new VariableAttr(attr[638]), ValueInt.valueInt9)), new ExprAddDouble(new VariableAttr(attr[638]), new VariableAttr(attr[642])), ValueNothing.valueNothing));
        // attr[644], set above, is attr[638] + attr[642] when the sum is above 8 and attr[638]
        // equals 9; otherwise it has no value. With the flag 9 and the counter 0 it yields 9, and
        // with the counter 7 it yields 16.
        attr[644].setDecimals(0);
        // The second Restriction holds when attr[644] equals 9, 10 or one of the constants the Set
        // handler uses for steps 11 to 16. It then sends Set with the same value to node[643],
        // mapping each value to itself.
        attr[644].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                                     new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0
                                                        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[645], ValueInt.New(0), false)
                                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                                                                    ValueInt.valueInt0
                                                                }, Cache.ParameterKeys.intParamTypes)
                                                        }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[644], ValueNothing.valueNothing, false)
                                                                }), new ActionList(new Expr[] {
                                                                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                                           new ActionAssign(attr[644], ValueInt.New(0), true)
                                                                                       }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                                        }))
                                 }), new Restriction(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), ValueInt.valueInt9), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), ValueInt.valueInt10), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode11), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.FormLabels.maxMonths), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode13), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode14), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode15), new ExprEqqDouble(new VariableAttr(attr[644]), Cache.DeductionLabels.numberF16)))))))), new Expr[] {
                                                        new ActionSend(node[643], "Set", new Expr[] {
                                                                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), ValueInt.valueInt9), ValueInt.valueInt9, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), ValueInt.valueInt10), ValueInt.valueInt10, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode11), Cache.TaxTextConstants.intCode11, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.FormLabels.maxMonths), Cache.FormLabels.maxMonths, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode13), Cache.TaxTextConstants.intCode13, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode14), Cache.TaxTextConstants.intCode14, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.TaxTextConstants.intCode15), Cache.TaxTextConstants.intCode15, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[644]), Cache.DeductionLabels.numberF16), Cache.DeductionLabels.numberF16, ValueNothing.valueNothing))))))))
                                                            })
                                                    }));

        // Set up attribute #645
        attr[645].setExpr(1);
        // Constant 1; under a constant-1 condition its action sets attr[645] to 0 with the third
        // argument true.
        attr[645].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                     new ActionAssign(attr[645], ValueInt.New(0), true)
                                 }));

        // Set up attribute #647
        attr[647].setExpr(0);
        // Round counter of the second search, raised by 1 at step 15.
        attr[647].setDecimals(0);

        // Set up attribute #649
        attr[649].setExpr(new VariableAttr(attr[249]));

        // Set up attribute #651
        attr[651].setExpr(0);
        // Change counter for the second group. attr[250] zeroes it, attr[252] and attr[253] raise
        // it, and attr[251] warns at exactly 1.
        attr[651].setDecimals(0);
        // attr[251] tests this counter, so it is the listed observer.
        attr[651].setObserver(attr[251]);

        // Set up attribute #653
        attr[653].setExpr(new VariableAttr(attr[242]));
        // attr[653], attr[655] and attr[657] are zero-decimal copies of attr[242], attr[243] and
        // attr[244].
        attr[653].setDecimals(0);

        // Set up attribute #655
        attr[655].setExpr(new VariableAttr(attr[243]));
        attr[655].setDecimals(0);

        // Set up attribute #657
        attr[657].setExpr(new VariableAttr(attr[244]));
        attr[657].setDecimals(0);

        // Set up attribute #659
        attr[659].setExpr(1);

        // Set up attribute #661
        attr[661].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[197])));
        // Upper bound for attr[304]: max(0, attr[197]) with zero decimals, so a negative attr[197]
        // gives 0.
        attr[661].setDecimals(0);
        // Observers: attr[306], attr[305] and attr[304], which all compare against this bound, and
        // the counter attr[239].
        attr[661].setObserver(new AttrRef[] {
                                  attr[306], attr[305], attr[239], attr[304]
                              });

        // Set up attribute #663
        attr[663].setExpr(1);

        // Set up attribute #664
        attr[664].setExpr(0);

        // Set up attribute #666
        attr[666].setExpr(1);

        // Set up attribute #668
        attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

        // Set up attribute #669
        attr[669].setExpr(new VariableAttr(attr[271]));

        // Set up attribute #671
        attr[671].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

        // Set up attribute #672
        attr[672].setExpr(new VariableAttr(attr[271]));

        // Set up attribute #674
        attr[674].setExpr(1);

        // Set up attribute #675
        attr[675].setExpr(new VariableAttr(attr[271]));

        // Set up attribute #677
        attr[677].setExpr(1);

        // Set up attribute #678
        attr[678].setExpr(new VariableAttr(attr[596]));

        // Set up attribute #680
        attr[680].setExpr(1);

        // Set up attribute #681
        attr[681].setExpr(new VariableAttr(attr[387]));

        // Set up attribute #683
        attr[683].setExpr(1);

        // Set up attribute #684
        attr[684].setExpr(0);

        // Set up attribute #686
        attr[686].setExpr(Cache.TaxTextConstants.overskudsdisponeringTitle);

        // Set up attribute #688
        attr[688].setExpr(1);

        ((Attr)(subNode[0])).setExpr(221);

        ((Attr)(subNode[1])).setExpr(688);
    }

    /**
     * Builds an instance without form, parent or children; the body only prints a loading line.
     */
    public Page__BOVERSKDISP__sid2() {
        // Writes to standard output on each construction through this constructor.
        System.out.println("Loading Page__BOVERSKDISP__sid2");
    }

    /**
     * Convenience form taking one name; it delegates to the main constructor, so all 195 children
     * are created before the fields below are set.
     */
    public Page__BOVERSKDISP__sid2(final Form form, final Section parent, final String name, final int nodeId) {
        // The name array is passed as null here, so super receives null and the single name is
        // filled in afterwards.
        this(form, parent, (String[])null, nodeId);
        // Replaces the null name array with a one-element array.
        this.name = new String[] { name};
        // These bounds equal the numbers buildRefPart4 sets on subNode[0] and subNode[1], so
        // change them together.
        this.firstAttrNo = 221;
        this.lastAttrNo = 688;
    }

  /**
   * Main constructor: passes form, parent, names and id to Page, then creates the fixed set of
   * children. buildRef builds them later, and the buildRef chain wires the attribute numbers they
   * carry.
   */
  public Page__BOVERSKDISP__sid2(
      Form form,
      Section par,
      String[] name,
      int nodeId) {
    super(form, par, name, nodeId);
    // Sized 195 to hold entries 0 to 194. The buildRef loop walks the whole array, so adding a
    // child needs a new slot and a larger size.
    subNode = new Section[195];
    // Children 0 to 40 are plain Attr entries numbered 221 to 261 in order, the numbers buildRef
    // addresses through attr.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 221, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 222, Type.typeInt, 2);
    // The Attr numbered 223, named "PageIsVisible" and typed boolean, is the one many restrictions
    // test before showing messages.
    subNode[2] = new Attr(form, this, "PageIsVisible", 223, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 224, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 225, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 226, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "FieldNotes", 227, Cache.ParameterKeys.intFourStringListType);
    // Attrs 228 to 235 are the first search's currency working values (228-231 results, 232 a
    // copy, 233-235 bounds and midpoint); 241 to 248 below are the second search's.
    subNode[7] = new Attr(form, this, "SkatNul", 228, Type.typeCurrency);
    subNode[8] = new Attr(form, this, "SkatLow", 229, Type.typeCurrency);
    subNode[9] = new Attr(form, this, "SkatHigh", 230, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "SkatAvg", 231, Type.typeCurrency);
    subNode[11] = new Attr(form, this, "IndkomstNul", 232, Type.typeCurrency);
    subNode[12] = new Attr(form, this, "IndkomstLow", 233, Type.typeCurrency);
    subNode[13] = new Attr(form, this, "IndkomstHigh", 234, Type.typeCurrency);
    subNode[14] = new Attr(form, this, "IndkomstAvg", 235, Type.typeCurrency);
    // Boolean Attrs 236 to 240 are the first group's warning machinery: the armed flag, the arming
    // restriction, the warning and the two counting restrictions. 249 to 253 repeat it for the
    // second group.
    subNode[15] = new Attr(form, this, "OverskDispP1", 236, Type.typeBool, 0);
    subNode[16] = new Attr(form, this, "NulstilOverskDispP1VedAabningAfOverskDispP1", 237, Type.typeBool, 0);
    subNode[17] = new Attr(form, this, "NulstilOverskDispP1", 238, Type.typeBool, 0);
    subNode[18] = new Attr(form, this, "TaellerFejltekstOverskdispP1", 239, Type.typeBool, 0);
    subNode[19] = new Attr(form, this, "TaellerFejltekstOverskdispP1X", 240, Type.typeBool, 0);
    subNode[20] = new Attr(form, this, "SkatNul_2", 241, Type.typeCurrency);
    subNode[21] = new Attr(form, this, "SkatLow_2", 242, Type.typeCurrency);
    subNode[22] = new Attr(form, this, "SkatHigh_2", 243, Type.typeCurrency);
    subNode[23] = new Attr(form, this, "SkatAvg_2", 244, Type.typeCurrency);
    subNode[24] = new Attr(form, this, "IndkomstNul_2", 245, Type.typeCurrency);
    subNode[25] = new Attr(form, this, "IndkomstLow_2", 246, Type.typeCurrency);
    subNode[26] = new Attr(form, this, "IndkomstHigh_2", 247, Type.typeCurrency);
    subNode[27] = new Attr(form, this, "IndkomstAvg_2", 248, Type.typeCurrency);
    subNode[28] = new Attr(form, this, "OverskDispP2", 249, Type.typeBool, 0);
    subNode[29] = new Attr(form, this, "NulstilOverskDispP2VedAabningAfOverskDispP2", 250, Type.typeBool, 0);
    subNode[30] = new Attr(form, this, "NulstilOverskDispP2", 251, Type.typeBool, 0);
    subNode[31] = new Attr(form, this, "TaellerFejltekstOverskdispP2", 252, Type.typeBool, 0);
    subNode[32] = new Attr(form, this, "TaellerFejltekstOverskdispP2X", 253, Type.typeBool, 0);
    // Attrs 254 and 255 carry the two general reset restrictions described in buildRef.
    subNode[33] = new Attr(form, this, "GenerelValideringP1", 254, Type.typeBool, 0);
    subNode[34] = new Attr(form, this, "GenerelValideringP2", 255, Type.typeBool, 0);
    // Attrs 256 and 257 carry the transfer-cap restrictions.
    subNode[35] = new Attr(form, this, "ValideringVSOMedArb", 256, Type.typeBool, 0);
    subNode[36] = new Attr(form, this, "ValideringVSOMedArb_2", 257, Type.typeBool, 0);
    // Attr 258 is the page message text and 259 the jump field paired with it.
    subNode[37] = new Attr(form, this, "InvalidPageMsg", 258, Type.typeString);
    subNode[38] = new Attr(form, this, "InvalidPageJumpField", 259, Type.typeInt);
    // Attrs 260 and 261 copy locked amounts back into attr[169] and attr[171].
    subNode[39] = new Attr(form, this, "InputOverskud10Juni1", 260, Type.typeBool, 1);
    subNode[40] = new Attr(form, this, "InputOverskud10Juni2", 261, Type.typeBool, 1);
    // From here the numbers leave gaps: the two groups take 262 and 266, and each field's number
    // is followed by the attributes buildRef wires for it. For example, the field at 291 is
    // followed by attr[292] to attr[294] and is the ActionSend target node[291].
    subNode[41] = new Group__BOVERSKDISP__sid2__SimuleringP1(form, this, "SimuleringP1", 262);
    subNode[42] = new Group__BOVERSKDISP__sid2__SimuleringP2(form, this, "SimuleringP2", 266);
    subNode[43] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF1, 270);
    subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F10", "KapAfkFinVSO", ""}, 272);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF100, 274);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF101, 276);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF102, 278);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF103, 280);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF104, 282);
    subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F105", "OpOvRedOmdanJaSum", ""}, 284, 0);
    subNode[51] = new Field__ConditionalString(form, this, new String[]{"F106", "VSOOpOvDelOmdanRedukType", ""}, 287, 0);
    // Field numbered 291. The attributes buildRef wires for it are attr[292], its companion
    // attr[293] and the flag attr[294]; node[291] is the target of attr[292]'s second Restriction.
    subNode[52] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F107", "VSOOpOvRedOmdanJa50", ""}, 291, 0);
    subNode[53] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F108", "VSOOpOvRedOmdanJa32", ""}, 295, 0);
    subNode[54] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F109", "VSOOpOvRedOmdanJa30", ""}, 299, 0);
    // Field numbered 303; attr[304] with companion attr[305] follows it, and node[303] is
    // attr[304]'s send target.
    subNode[55] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F11", "VSOInKapAfkast", ""}, 303, 0);
    subNode[56] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F110", "VSOOpOvRedOmdanJa28", ""}, 307, 0);
    subNode[57] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F111", "VSOOpOvRedOmdanJa25", ""}, 311, 0);
    subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F112", "OpOvRedOmdanJaSum_2", ""}, 315, 0);
    subNode[59] = new Field__ConditionalString(form, this, new String[]{"F113", "VSOOpOvDelOmdanRedukType_2", ""}, 318, 0);
    subNode[60] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F114", "RedOmdanSum", ""}, 322, 0);
    subNode[61] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F115", "VSOOpOvRedOmdanJa50_2", ""}, 326, 0);
    subNode[62] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F116", "RedOmdanSum_2", ""}, 330, 0);
    subNode[63] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F117", "VSOOpOvRedOmdanJa38_2", ""}, 334, 0);
    subNode[64] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F118", "VSOOpOvRedOmdanJa34", ""}, 338, 0);
    subNode[65] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F119", "VSOOpOvRedOmdanJa38", ""}, 342, 0);
    // Field numbered 346; attr[347], clamped between 0 and attr[440], follows it with companion
    // attr[348].
    subNode[66] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F12", "VSOKapAfkPers", ""}, 346, 0);
    subNode[67] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F120", "VSOOpOvRedOmdanJa34_2", ""}, 350, 0);
    subNode[68] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F121", "VSOOpOvRedOmdanJa32_2", ""}, 354, 0);
    subNode[69] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F122", "VSOOpOvRedOmdanJa30_2", ""}, 358, 0);
    subNode[70] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F123", "VSOOpOvRedOmdanJa28_2", ""}, 362, 0);
    subNode[71] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F124", "VSOOpOvRedOmdanJa25_2", ""}, 366, 0);
    subNode[72] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF125, 370, 'a');
    subNode[73] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF126, 373, 'a');
    subNode[74] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF127, 376, 'a');
    subNode[75] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF128, 379, 'a');
    subNode[76] = new Field__StandardPanel(form, this, Cache.FormLabels.field129Ids, 382);
    subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F13", "KapAfkMaxOvs", ""}, 384);
    subNode[78] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF14, 386);
    subNode[79] = new Field__StandardCurrency(form, this, new String[]{"F15", "MinPers", ""}, 388, 0);
    subNode[80] = new Field__StandardCurrency(form, this, new String[]{"F16", "MinHensat", ""}, 391);
    subNode[81] = new Field__StandardCurrency(form, this, new String[]{"F17", "MaxPers", ""}, 393, 0);
    subNode[82] = new Field__StandardCurrency(form, this, new String[]{"F18", "MaxHensat", ""}, 396);
    // Field numbered 398; attr[399], which the first search writes at steps 1, 2, 4, 6 and 8,
    // follows it.
    subNode[83] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F19", "VSOPers", ""}, 398, 0);
    subNode[84] = new Field__StandardCurrency(form, this, new String[]{"F2", "OvsXRente", ""}, 402, 0);
    subNode[85] = new Field__StandardCurrency(form, this, new String[]{"F20", "BerHensat", ""}, 405);
    subNode[86] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F21", "VSOGenIndsk", ""}, 407, 0);
    subNode[87] = new Field__StandardCurrency(form, this, new String[]{"F22", "HensatU", ""}, 411);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF88, 413);
    subNode[89] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF130, 415);
    subNode[90] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF25, 417, 'a');
    subNode[91] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF26, 420, 'a');
    subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF27, 423);
    subNode[93] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF28, 425);
    subNode[94] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF29, 427);
    subNode[95] = new Field__StandardCurrency(form, this, new String[]{"F3", "MinKapAfkast", ""}, 429);
    subNode[96] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF30, 431, 'a');
    subNode[97] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF26, 434, 'a');
    subNode[98] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF131, 437);
    subNode[99] = new Field__StandardCurrency(form, this, new String[]{"F33", "VSOKapAfkPersMax", ""}, 439, 0);
    subNode[100] = new Field__StandardCurrency(form, this, new String[]{"F34", "OvsXRente_2", ""}, 442, 0);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF35, 445);
    subNode[102] = new Field__StandardCurrency(form, this, new String[]{"F36", "VSOPiMedArb", ""}, 447);
    subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F37", "MaxMedArb_2", ""}, 449);
    // Field numbered 451; attr[452], capped by attr[257], follows it.
    subNode[104] = new Field__ConditionalCurrency(form, this, new String[]{"F38", "VSOMedArb_2", ""}, 451, 0);
    subNode[105] = new Field__StandardCurrency(form, this, new String[]{"F39", "KapAfkGr_2", ""}, 455);
    subNode[106] = new Field__StandardCurrency(form, this, new String[]{"F4", "MaxMedArb", ""}, 457, 0);
    subNode[107] = new Field__StandardCurrency(form, this, new String[]{"F40", "KapAfkFore_2", ""}, 460);
    subNode[108] = new Field__StandardCurrency(form, this, new String[]{"F41", "KapAfkMaxOvs_2", ""}, 462);
    subNode[109] = new Field__StandardCurrency(form, this, new String[]{"F42", "KapAfkBerVSO_2", ""}, 464);
    subNode[110] = new Field__StandardCurrency(form, this, new String[]{"F43", "KapAfkFinVSO_2", ""}, 466);
    subNode[111] = new Field__StandardCurrency(form, this, new String[]{"F44", "MinKapAfkast_2", ""}, 468);
    subNode[112] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F45", "VSOInKapAfkast_2", ""}, 470, 0);
    subNode[113] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F46", "VSOKapAfkPers_2", ""}, 474, 0);
    subNode[114] = new Field__StandardCurrency(form, this, new String[]{"F47", "MinPers_2", ""}, 478, 0);
    subNode[115] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F478", "VSOOpOvRedOmdanJa245", ""}, 481, 0);
    subNode[116] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F479", "VSOOpOvRedOmdanJa245_2", ""}, 485, 0);
    subNode[117] = new Field__StandardCurrency(form, this, new String[]{"F48", "MinHensat_2", ""}, 489);
    subNode[118] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F480", "VSOOpOvRedOmdanJa235", ""}, 491, 0);
    subNode[119] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F481", "VSOOpOvRedOmdanJa235_2", ""}, 495, 0);
    subNode[120] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F482", "VSOOpOvRedOmdanJa22", ""}, 499, 0);
    subNode[121] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F483", "VSOOpOvRedOmdanJa22_2", ""}, 503, 0);
    subNode[122] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef484, 507, 'a');
    subNode[123] = new Field__StandardCurrency(form, this, new String[]{"F49", "MaxPers_2", ""}, 510, 0);
    subNode[124] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef490, 513);
    subNode[125] = new Field__StandardBoolean(form, this, Cache.TaxTextConstants.formFieldRef491, 515);
    subNode[126] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef492, 517);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef493, 519);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF494, 521);
    // Fields numbered 523 and 527; attr[524] and attr[528], which read attr[169] and attr[171],
    // follow them.
    subNode[129] = new Field__ConditionalCurrency(form, this, new String[]{"F495", "overskud10Juni", ""}, 523, 0);
    subNode[130] = new Field__ConditionalCurrency(form, this, new String[]{"F496", "overskud10Juni_2", ""}, 527, 0);
    subNode[131] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef497, 531);
    subNode[132] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef498, 533);
    subNode[133] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef499, 535, 'a');
    // Field numbered 538; attr[539], capped by attr[256], follows it.
    subNode[134] = new Field__ConditionalCurrency(form, this, new String[]{"F5", "VSOMedArb", ""}, 538, 0);
    subNode[135] = new Field__StandardCurrency(form, this, new String[]{"F50", "MaxHensat_2", ""}, 542);
    subNode[136] = new Field__StandardString(form, this, new String[]{"F504", "ValgtOptimering_1", ""}, 544, 0);
    subNode[137] = new Field__StandardString(form, this, new String[]{"F506", "ValgtOptimering_2", ""}, 547, 0);
    subNode[138] = new Field__StandardPanel(form, this, Cache.FormLabels.blanket04036FieldIdsA, 550, 'a');
    subNode[139] = new Field__ColorConditionalString(form, this, Cache.TaxReliefTexts.formCodesF879, 553, 'a');
    // Field numbered 558; attr[559], written by the second search and range-checked against
    // attr[479] and attr[511], follows it.
    subNode[140] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F51", "VSOPers_2", ""}, 558, 0);
    subNode[141] = new Field__StandardMemo(form, this, Cache.TaxTextConstants.formFieldRef510, 562, 'a');
    subNode[142] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef511, 566, 'a');
    subNode[143] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef512, 569, 'a');
    subNode[144] = new Field__StandardMemo(form, this, Cache.TaxTextConstants.formFieldRef513, 572, 'a');
    subNode[145] = new Field__StandardCurrency(form, this, new String[]{"F52", "BerHensat_2", ""}, 576);
    // Field numbered 578; attr[579] and its companion attr[580] follow it.
    subNode[146] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F53", "VSOGenIndsk_2", ""}, 578, 0);
    subNode[147] = new Field__StandardCurrency(form, this, new String[]{"F54", "HensatU_2", ""}, 582);
    subNode[148] = new Field__StandardCurrency(form, this, new String[]{"F55", "VSOKapAfkPersMax_2", ""}, 584, 0);
    subNode[149] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF56, 587);
    // Field numbered 589; attr[590], the value the first search reads, follows it.
    subNode[150] = new Field__StandardCurrency(form, this, new String[]{"F57", "Skat", ""}, 589);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF58, 591);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF59, 593);
    subNode[153] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF6, 595);
    // Field numbered 597; the first search's step counter attr[598] follows it.
    subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F60", "Step", ""}, 597);
    // Field numbered 599, the node attr[600] sends its Set events to.
    subNode[155] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F61", "Taeller", ""}, 599);
    // Field numbered 602; the round flag attr[603] follows it.
    subNode[156] = new Field__StandardCurrency(form, this, new String[]{"F62", "Test", ""}, 602);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF63, 604);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF64, 606);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF65, 608);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF66, 610);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF67, 612);
    subNode[162] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF68, 614);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF69, 616);
    subNode[164] = new Field__StandardCurrency(form, this, new String[]{"F7", "KapAfkGr", ""}, 618);
    // Field numbered 620; the round counter attr[621] follows it.
    subNode[165] = new Field__StandardCurrency(form, this, new String[]{"F70", "Counter", ""}, 620);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF72, 622);
    subNode[167] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF73, 624, 'a');
    subNode[168] = new Field__StandardCurrency(form, this, new String[]{"F74", "VSOPiMedArb_2", ""}, 627);
    // Field numbered 629; the change counter attr[630] follows it.
    subNode[169] = new Field__StandardCurrency(form, this, new String[]{"F75", "VisFejltekstOverskDispP1", ""}, 629);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF76, 631);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF77, 633);
    // Field numbered 635; attr[636], the value the second search reads, follows it.
    subNode[172] = new Field__StandardCurrency(form, this, new String[]{"F78", "Skat_2", ""}, 635);
    // Field numbered 637; the round flag attr[638], which uses 9 to continue, follows it.
    subNode[173] = new Field__StandardCurrency(form, this, new String[]{"F79", "Test_2", ""}, 637);
    subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F8", "KapAfkFore", ""}, 639);
    // Field numbered 641; the second step counter attr[642] follows it.
    subNode[175] = new Field__StandardCurrency(form, this, new String[]{"F80", "Step_2", ""}, 641);
    // Field numbered 643, the node attr[644] sends its Set events to.
    subNode[176] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F81", "Taeller_2", ""}, 643);
    // Field numbered 646; the round counter attr[647] follows it.
    subNode[177] = new Field__StandardCurrency(form, this, new String[]{"F82", "Counter_2", ""}, 646);
    subNode[178] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF83, 648);
    // Field numbered 650; the change counter attr[651] follows it.
    subNode[179] = new Field__StandardCurrency(form, this, new String[]{"F84", "VisFejltekstOverskDispP2", ""}, 650);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF85, 652);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF86, 654);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF87, 656);
    subNode[183] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF89, 658);
    subNode[184] = new Field__StandardCurrency(form, this, new String[]{"F9", "KapAfkBerVSO", ""}, 660);
    subNode[185] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF90, 662, 'a');
    subNode[186] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF91, 665);
    subNode[187] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF92, 667, 'a');
    subNode[188] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF93, 670, 'a');
    subNode[189] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF94, 673, 'a');
    subNode[190] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF95, 676, 'a');
    subNode[191] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF96, 679, 'a');
    subNode[192] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF97, 682, 'a');
    subNode[193] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF98, 685);
    // Last child, numbered 687. attr[688], the last attribute buildRefPart4 sets, follows it and
    // matches the lastAttrNo bound.
    subNode[194] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF99, 687);
  }

    // The setup of this link of the chain is absent from the given sources; the chain goes
    // on with the next link.
    private final void buildRefPart3() {
        // Only link between buildRefPart2 and buildRefPart4, so the order 2, 3, 4 of the chain
        // runs through here.
        buildRefPart4();
    }
}
