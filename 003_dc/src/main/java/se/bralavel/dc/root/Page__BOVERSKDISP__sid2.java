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

/**
 * This page wires the "Set" event and the expressions, restrictions and observers of attributes
 * 221 to 305 of the form root.
 */
public class Page__BOVERSKDISP__sid2 extends Page {

  /**
   * The base setup runs only on the first call. Every call rebuilds the sub-node hash, builds each
   * sub-node, and replaces the handlers and attribute setup below.
   */
  public final void buildRef() {
    // Each attr[n] and node[n] below is an index into these form-wide arrays. Renumbering them in
    // formRoot shifts every reference here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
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
                                new ActionAssign(attr[598],ValueInt.valueInt0,false),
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
    attr[221].setExpr(1);
    attr[222].setExpr(2);
    attr[223].setExpr(ValueNothing.valueNothing);
    // attr[223] starts with no value, yet many restrictions below read it as a boolean gate.
    // attr[237], attr[250], attr[256], attr[257], attr[260], attr[261] and attr[304] require it.
    // attr[238] and attr[251] require it to be false. attr[239], attr[240], attr[252] and
    // attr[253] skip counting while it is true.
    attr[223].setObserver(new AttrRef[] {attr[560],attr[505],attr[501],attr[497],attr[493],attr[487],attr[483],attr[472],attr[400],attr[368],attr[364],attr[360],attr[356],attr[352],attr[344],attr[340],attr[336],attr[332],attr[328],attr[324],attr[313],attr[309],attr[305],attr[301],attr[297],attr[293],attr[261],attr[260],attr[504],attr[496],attr[486],attr[367],attr[363],attr[359],attr[355],attr[351],attr[335],attr[327],attr[331],attr[500],attr[492],attr[482],attr[312],attr[308],attr[300],attr[296],attr[339],attr[343],attr[292],attr[323],attr[257],attr[256],attr[251],attr[250],attr[238],attr[237],attr[559],attr[471],attr[399],attr[304]});
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[226].setExpr(2);
    attr[227].setExpr(new ExprList(new Expr[] {
      }));
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(attr[279]);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(attr[592]);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(attr[594]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(attr[617]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[275]);
    // attr[233] and attr[234] default to attr[389] and attr[394], and the "Set" handler narrows
    // them. Step 2 stores their midpoint in attr[235], so 100 and 200 give 150, and a sum of 301
    // gives 150.5 because the division is in double. Step 8 then either lowers attr[234] to 149
    // (when attr[231] is at least attr[228] plus toleranceValue) or raises attr[233] to 151. When
    // step 8 finishes, both are reset to these same defaults.
    attr[233].setExpr(new VariableAttr(attr[389]));
    attr[233].setObserver(attr[609]);
    attr[234].setExpr(new VariableAttr(attr[394]));
    attr[234].setObserver(attr[611]);
    // attr[235] has no expression of its own. Its only value is the midpoint written by step 2 of
    // "Set", so it is empty until step 2 has run.
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[613]);
    // attr[236] works as an arm flag for the warning in attr[238]. It is set to 1 by attr[237],
    // reset to 0 by attr[238] once the warning has been shown, and reset to 0 by attr[254].
    attr[236].setExpr(0);
    attr[236].setObserver(new AttrRef[] {attr[588],attr[238]});
    attr[237].setExpr(0);
    // When IsEvalOn(1), attr[223] and attr[99] all hold, this arms the warning. It zeroes the
    // counter attr[630] and sets attr[236] to 1, so only changes counted after arming can trigger
    // attr[238].
    attr[237].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[223])),new VariableAttr(attr[99])),
      new Expr[] {
      new ActionAssign(attr[630],ValueInt.valueInt0,false),
        new ActionAssign(attr[236],ValueInt.New(1),false)}));
    attr[238].setExpr(0);
    // This condition needs the flag armed, the counter attr[630] at exactly 1, and attr[223]
    // false. Counting from 0, the first counted change makes the counter 1 and shows the warning.
    // The actions then disarm attr[236] and reset attr[408], attr[399] and attr[288]. Later
    // increments to 2, 3 and so on no longer match the test.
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
    // The condition holds as soon as any listed input has a value. The node 45 entry counts only
    // while attr[545] equals topTaxLabel. The action adds 1 to attr[630], but only when attr[223]
    // and the node 63 element are both false and the node 130 element at 932 equals 0.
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
    attr[240].setExpr(0);
    // This is a second way to add 1 to attr[630], used when the two node 130 elements at 549 and
    // 874 differ. The element at 932 must be 0 and must also have a value, so an empty element
    // does not count. Nothing is added while attr[223] is true.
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
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(attr[281]);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[653]);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[655]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[657]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(attr[277]);
    // attr[246], attr[247] and attr[248] are the second group's counterparts of attr[233],
    // attr[234] and attr[235]. Steps 10 and 16 of "Set" narrow them in the same way, resetting
    // them to attr[479] and attr[511].
    attr[246].setExpr(new VariableAttr(attr[479]));
    attr[246].setObserver(attr[414]);
    attr[247].setExpr(new VariableAttr(attr[511]));
    attr[247].setObserver(attr[623]);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(attr[634]);
    attr[249].setExpr(0);
    attr[249].setObserver(new AttrRef[] {attr[649],attr[251]});
    // This mirrors attr[236] for the second group. It is armed by attr[250] and disarmed by
    // attr[251] and attr[255], and its counter is attr[651].
    attr[250].setExpr(0);
    attr[250].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[223])),new VariableAttr(attr[97])),
      new Expr[] {
      new ActionAssign(attr[651],ValueInt.valueInt0,false),
        new ActionAssign(attr[249],ValueInt.New(1),false)}));
    attr[251].setExpr(0);
    // This uses the same exactly-one-count rule as attr[238], but it resets attr[559] before the
    // message is shown rather than after.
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
    attr[252].setExpr(0);
    // This has the same counting rule as attr[239], applied to the second group's inputs and to
    // the node 130 element at 934. The node 45 entry depends on attr[548].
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
    attr[254].setExpr(0);
    // While IsEvalOn(1) holds and the node 130 element at 476 is false, or the node 133 element at
    // 47 is empty, this clears the first group's inputs and disarms attr[236]. A length of 0
    // counts as empty.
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
    attr[255].setExpr(0);
    // Unlike attr[254], this condition does not test IsEvalOn. Its actions clear the second
    // group's inputs and disarm attr[249].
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
    attr[256].setExpr(0);
    // This caps attr[539] at attr[458] and moves focus with ChangeCurrFld(5). For example, 1200
    // against a limit of 1000 shows the message with the limit and sets attr[539] to 1000. Equal
    // values are left alone. It applies only while attr[458] is above 0 and attr[223] holds.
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
    attr[257].setExpr(0);
    // This is the second group's cap: attr[452] is limited by attr[450], and focus moves to
    // intCode38.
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
    // A message is shown when either group's choice equals valgfritLabel and its pair of amounts
    // differs: attr[323] against attr[285], or attr[331] against attr[316]. Otherwise the result
    // is empty.
    attr[258].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[323]),new VariableAttr(attr[285])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[331]),new VariableAttr(attr[316])),new ExprEqqString(new VariableAttr(attr[319]),Cache.TaxTextConstants.valgfritLabel))),Cache.TaxTextConstants.reduktionMismatchMessage,ValueNothing.valueNothing));
    // This tests the same two cases as attr[258], but yields a code instead of text. The first
    // group is checked first, so intCode106 wins when both groups mismatch.
    attr[259].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[323]),new VariableAttr(attr[285])),new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel)),Cache.TaxTextConstants.intCode106,new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[331]),new VariableAttr(attr[316])),new ExprEqqString(new VariableAttr(attr[319]),Cache.TaxTextConstants.valgfritLabel)),Cache.TaxTextConstants.intCode117,ValueNothing.valueNothing)));
    attr[260].setExpr(1);
    // While attr[223] holds and attr[524] is both filled and locked, its value is copied into
    // attr[169]. attr[261] does the same for attr[528] into attr[171].
    attr[260].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
      new ExprAnythingIn(new VariableAttr(attr[524]))),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[524])),ValueInt.New(1))),
      new VariableAttr(attr[223])),
      new Expr[] {
      new ActionAssign(attr[169],new VariableAttr(attr[524]),false)}));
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
    attr[271].setExpr(1);
    attr[271].setObserver(new AttrRef[] {attr[675],attr[672],attr[669]});
    // The value is floored at 0 and kept with 0 decimals. For example, -50 gives 0 and 1234 gives
    // 1234.
    attr[273].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[167])));
    attr[273].setDecimals(0);
    attr[273].setObserver(attr[239]);
    // attr[275], attr[277], attr[279] and attr[281] are 0-decimal copies of attr[232], attr[245],
    // attr[228] and attr[241]. Each source names its copy as its observer.
    attr[275].setExpr(new VariableAttr(attr[232]));
    attr[275].setDecimals(0);
    attr[277].setExpr(new VariableAttr(attr[245]));
    attr[277].setDecimals(0);
    attr[279].setExpr(new VariableAttr(attr[228]));
    attr[279].setDecimals(0);
    attr[281].setExpr(new VariableAttr(attr[241]));
    attr[281].setDecimals(0);
    attr[283].setExpr(1);
    attr[283].setObserver(attr[381]);
    // Every attribute in this method that reads attr[285] appears in its observer list: attr[239],
    // attr[258], attr[259], attr[290], attr[294], attr[298] and attr[302]. Keep the list in step
    // when adding another reader.
    attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(130,2416,7,ValueInt.valueInt1)));
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRef[] {attr[502],attr[494],attr[484],attr[345],attr[341],attr[324],attr[314],attr[310],attr[302],attr[298],attr[294],attr[290],attr[259],attr[323],attr[258],attr[239]});
    attr[286].setExpr(0);
    attr[288].setExpr(Cache.TaxTextConstants.aeldstLabel);
    // attr[288] defaults to aeldstLabel. While the node 133 element at 782 is 0, its actions reset
    // it to 0. Every attribute here that compares attr[288] with valgfritLabel is in its observer
    // list.
    attr[288].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)),ValueInt.New(0)),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[289],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[288],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[288],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[287],"Set",new Expr[] {ValueInt.valueInt0})}));
    attr[288].setObserver(new AttrRef[] {new AttrRefWithSelection(130,446,2,7),attr[502],attr[501],attr[494],attr[493],attr[484],attr[483],attr[345],attr[344],attr[341],attr[340],attr[324],attr[314],attr[313],attr[310],attr[309],attr[302],attr[301],attr[298],attr[297],attr[294],attr[293],attr[259],attr[500],attr[492],attr[482],attr[312],attr[308],attr[300],attr[296],attr[339],attr[343],attr[292],attr[323],attr[258]});
    attr[289].setExpr(1);
    // This is the complement of attr[288]'s condition. When the node 133 element at 782 is not 0,
    // attr[289] is reset from 1 to 0.
    attr[289].setRestriction(new Restriction(
      new ExprNot(
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)),ValueInt.New(0))),
      new Expr[] {
      new ActionAssign(attr[289],ValueInt.New(0),true)}));
    // This is true only when attr[285] is positive and the node 133 element at 782 is exactly 1.
    // Values of 0 or 2 give false.
    attr[290].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133,782,7,ValueInt.valueInt1)),ValueInt.New(1))));
    attr[292].setExpr(new VariableAttr(attr[195]));
    attr[292].setDecimals(0);
    // attr[292] is set to 0 whenever attr[288] is not valgfritLabel. When it is valgfritLabel and
    // attr[223] holds, an amount above attr[173] shows limit50PctMessage with the limit and is
    // also reset to 0, not capped. For example, a limit of 5000 resets 6000 and keeps 5000.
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
    attr[292].setObserver(new AttrRef[] {new AttrRefWithSelection(130,524,2,7),attr[293],attr[323]});
    attr[293].setExpr(1);
    // This is the negation of attr[292]'s condition and resets attr[293] to 0. attr[292]'s
    // over-limit branch also sets attr[293] to 0.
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
    // This is true only when attr[288] is valgfritLabel and both attr[173] and attr[285] are above
    // 0. attr[298] and attr[302] follow the same rule with attr[181] and attr[183].
    attr[294].setExpr(new ExprAndBool(
      new ExprAndBool(new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),new ExprGtDouble(new VariableAttr(attr[173]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0)));
    attr[296].setExpr(new VariableAttr(attr[203]));
    attr[296].setDecimals(0);
    // This follows the same rule as attr[292], using limit attr[181], flag attr[297] and
    // limit32PctMessage.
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
    attr[296].setObserver(new AttrRef[] {new AttrRefWithSelection(130,260,2,7),attr[297],attr[323]});
    attr[297].setExpr(1);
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
    attr[298].setExpr(new ExprAndBool(
      new ExprAndBool(new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),new ExprGtDouble(new VariableAttr(attr[181]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0)));
    attr[300].setExpr(new VariableAttr(attr[205]));
    attr[300].setDecimals(0);
    // This follows the same rule as attr[292], using limit attr[183], flag attr[301] and
    // limit30PctMessage.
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
    attr[300].setObserver(new AttrRef[] {new AttrRefWithSelection(130,262,2,7),attr[301],attr[323]});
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
    attr[302].setExpr(new ExprAndBool(
      new ExprAndBool(new ExprEqqString(new VariableAttr(attr[288]),Cache.TaxTextConstants.valgfritLabel),new ExprGtDouble(new VariableAttr(attr[183]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0)));
    // The default is the upper bound attr[661], floored at 0.
    attr[304].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[661])));
    attr[304].setDecimals(0);
    // attr[304] is reset to 0 when it falls outside the range from attr[430] to attr[661], or when
    // attr[43] is 0. Both bounds are inclusive, so with 100 and 800 the values 50 and 900 are
    // reset while 100 and 800 are kept. The range message and the focus move to intCode11 happen
    // only when attr[661] is positive, attr[430] is below attr[661], and attr[223] holds.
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
    // The observers include attr[305], whose restriction repeats attr[304]'s range test, and
    // attr[239], which counts attr[304] among its inputs.
    attr[304].setObserver(new AttrRef[] {attr[349],attr[348],attr[305],attr[239],attr[440],attr[347],new AttrRefWithSelection(130,406,2,7)});
    attr[305].setExpr(1);
    // This is the negation of attr[304]'s condition and resets attr[305] to 0.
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
    // Attribute setup continues there, after the handlers and attributes above are in place.
    anothermethod0();
  }

}
