/*
 * Builds a group of seventeen form nodes and then wires formulas, restrictions, observers and an
 * event handler onto attributes picked by index from the form root's shared attr array. The
 * constructor creates seven Attr nodes with ids 324 to 330 and ten currency fields, and buildRef
 * must run afterwards because it walks subNode and reads formRoot. The derived chain runs 324 →
 * 325 → 327/326 → 328, with 326 and 327 each listed as an observer of the other. Attribute 330's
 * restriction, guarded by attr[59], compares 326 against sums of other attributes and assigns 332,
 * 334, 336, 338 and 329 in one pass. Attribute 346 totals those outputs, and one of its
 * restrictions sends "Set" with 8 to node 345.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose sub-nodes and formulas are fixed in code; it declares no fields of its own and keeps
 * all state in Group and the shared form arrays.
 */
public class Group__BENIP__sid1__StatligSkatt extends Group
{
  /**
   * Does no setup of its own and fills no sub-nodes, unlike the two constructors below.
   */
  public Group__BENIP__sid1__StatligSkatt()
  {
  }

  /**
   * Resolves references once the whole form tree exists, since every index below reads formRoot's
   * shared attr and node tables.
   */
  public final void buildRef()
  {
    // The indexes used on these arrays line up with the ids given in the constructor, such as 324
    // for OptResultat and 330 for UppdaterBeräkning.
    var attr   = formRoot.attr;
    var secTab = formRoot.node;

    // Called on every buildRef call, before the parent and the sub-nodes are built.
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and
    // every assignment below run on each call, so the handler and expressions are replaced each
    // time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Builds all 17 sub-nodes in array order before this group attaches its own expressions.
    for (int ix = 0; ix < subNode.length; ++ix)
      subNode[ix].buildRef();

    // Handles "Set" with one int argument. If the argument is 8, 346 has a value and 346 differs
    // from 324, 349 is assigned 324. If the argument is 8 and 346 equals 324, 349 is assigned 0
    // with the flag set to true. Any other case does nothing. Example: 346=1000 and 324=1200 with
    // argument 8 sets 349 to 1200.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Set",new Type[]{Type.typeInt},1,
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
          ValueInt.valueInt8),new ExprAnythingIn(new VariableAttr(attr[346]))),
          new ExprNeqDouble(new VariableAttr(attr[346]),new VariableAttr(attr[324]))),
          new ActionList(new Expr[]{new ActionAssign(attr[349],new VariableAttr(attr[324]),false)}),
          new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
            ValueInt.valueInt8),new ExprEqqDouble(new VariableAttr(attr[346]),new VariableAttr(attr[324]))),
            new ActionList(new Expr[]{new ActionAssign(attr[349],ValueInt.New(0),true)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}))})
    };
    // Picks a base from two flags: 354 selects gfoSruCode, otherwise IncomeCeiling443300. When 437
    // is also true, the difference 530 − 532 is subtracted from that base. Example: 354 false, 437
    // true, 530=50000 and 532=20000 give IncomeCeiling443300 − 30000.
    attr[324].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[354]),new VariableAttr(attr[437])),
        new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode,
          new ExprSubDouble(new VariableAttr(attr[530]),new VariableAttr(attr[532]))),
        new ExprIf(new VariableAttr(attr[354]),Cache.ValidationMessages2.gfoSruCode,
          new ExprIf(new VariableAttr(attr[437]),
            new ExprSubDouble(Cache.ValidationMessages.IncomeCeiling443300,
              new ExprSubDouble(new VariableAttr(attr[530]),new VariableAttr(attr[532]))),
            Cache.ValidationMessages.IncomeCeiling443300))));
    // 325 is registered as an observer of 324 because its formula on the next line copies 324
    // unchanged.
    attr[324].setObserver(attr[325]);
    attr[325].setExpr(new VariableAttr(attr[324]));
    // Both 327 and 326 read 325, so both are registered on it.
    attr[325].setObserver(new AttrRef[]{attr[327],attr[326]});
    // 326 = 325 − 327 − 69 − 68 − 67. 327 is negative for positive inputs, so subtracting it adds
    // its size back. Example: 325=400000, 327≈−133333, and 67, 68 and 69 all 0 give about 533333.
    attr[326].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[325]),
        new VariableAttr(attr[327])),new VariableAttr(attr[69])),new VariableAttr(attr[68])),
        new VariableAttr(attr[67])));
    attr[326].setObserver(attr[328]);
    // 327 = round(−((325 − 67) / (1 − 88)) × 88). Example: 325=400000, 67=0 and 88=0.25 give
    // 400000 / 0.75 ≈ 533333, which negated and scaled by 0.25 is about −133333.
    attr[327].setExpr(new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[325]),
        new VariableAttr(attr[67])),new ExprSubDouble(Cache.ColumnTypes.oneDouble,new VariableAttr(attr[88])))),
        new VariableAttr(attr[88]))));
    // Pairs with the observer on 325, since 326's formula subtracts 327.
    attr[327].setObserver(attr[326]);
    // 328 = 66 + 74 − 71 + 75 + 81 − 326. This is the same sum that opens the first lower band in
    // 330's restriction, minus 326.
    attr[328].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[71])),new VariableAttr(attr[75])),
        new VariableAttr(attr[81])),new VariableAttr(attr[326])));
    // 329 has no formula; it is filled by the assignments in 330's restriction.
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(new AttrRef[]{
        attr[1329],attr[1311],attr[1301],attr[1423],
        attr[47],attr[46]});
    // 330 has no formula; its restriction does the work. Let S = 66+74+75+81. When 326 > S, 334 is
    // set to 74 and one of three bands applies. Up to 66+74+75+83: 336=329=75 and 338 = 326 −
    // (66+74+75). Up to 66+74+77+83: 336=329 = 326 − (66+74+83) and 338=83. Above that: 336=329=77
    // and 338=83. Example: 66=0, 74=100, 75=200, 81=50, 83=300 and 326=400 give S=350 and the
    // first band, so 338=100.
    attr[330].setExpr(ValueNothing.valueNothing);
    // Guarded by attr[59]. It first copies 528 into 332 and ends by assigning 0 to 59. When 326 <
    // S, the first band (326 ≥ S−71) sets 334 = 326−S+74, 336=75 and 338=81. Lower bands set 334 =
    // 74−71 and choose 336 and 338 by comparing 328 with 86, 584 with 0, and 328−86 with
    // PosValue_433(584−81); 338 comes from 83, 81, 0 or 82−84. When 326 = S, 334=74, 336=75 and
    // 338=81. In every case below S, 329 is 75.
    attr[330].setRestriction(new Restriction(new VariableAttr(attr[59]),
        new Expr[]{new ActionAssign(attr[332],new VariableAttr(attr[528]),false),
        new ExprIf(new ExprGtDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[75])),new VariableAttr(attr[81]))),
        new ActionList(new Expr[]{new ExprIf(new ExprLeDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[75])),new VariableAttr(attr[83]))),
        new ActionList(new Expr[]{new ActionAssign(attr[334],new VariableAttr(attr[74]),false),
        new ActionAssign(attr[336],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],
        new ExprSubDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),new VariableAttr(attr[74])),
        new VariableAttr(attr[75]))),false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprLeDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[77])),new VariableAttr(attr[83]))),
        new ActionList(new Expr[]{new ActionAssign(attr[334],new VariableAttr(attr[74]),false),
        new ActionAssign(attr[336],
        new ExprSubDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),new VariableAttr(attr[74])),
        new VariableAttr(attr[83]))),false),
        new ActionAssign(attr[329],
        new ExprSubDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),new VariableAttr(attr[74])),
        new VariableAttr(attr[83]))),false),new ActionAssign(attr[338],new VariableAttr(attr[83]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[334],new VariableAttr(attr[74]),false),
        new ActionAssign(attr[336],new VariableAttr(attr[77]),false),
        new ActionAssign(attr[329],new VariableAttr(attr[77]),false),
        new ActionAssign(attr[338],new VariableAttr(attr[83]),false)}))}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprLtDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[75])),new VariableAttr(attr[81]))),
        new ActionList(new Expr[]{new ExprIf(new ExprGeDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[71])),new VariableAttr(attr[75])),
        new VariableAttr(attr[81]))),
        new ActionList(new Expr[]{new ActionAssign(attr[334],new ExprAddDouble(
        new ExprSubDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[75])),new VariableAttr(attr[81]))),new VariableAttr(attr[74])),false),
        new ActionAssign(attr[336],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],new VariableAttr(attr[81]),false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprGeDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[71])),new VariableAttr(attr[75])),
        new VariableAttr(attr[79])),new VariableAttr(attr[81]))),
        new ActionList(new Expr[]{new ActionAssign(attr[334],
        new ExprSubDouble(new VariableAttr(attr[74]),new VariableAttr(attr[71])),false),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[328]),new VariableAttr(attr[86])),
        new ExprGtDouble(new VariableAttr(attr[584]),ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[328]),
        new VariableAttr(attr[86])),
        new ExprFun(FunUserDef.PosValue_433,
        new Expr[]{new ExprSubDouble(new VariableAttr(attr[584]),new VariableAttr(attr[81]))})),
        new ActionList(new Expr[]{new ActionAssign(attr[338],new VariableAttr(attr[83]),false),
        new ActionAssign(attr[336],
        new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[71])),new VariableAttr(attr[83]))),
        new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[79])),new VariableAttr(attr[75]))),false),
        new ActionAssign(attr[329],new VariableAttr(attr[75]),false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprLtDouble(new VariableAttr(attr[86]),ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionAssign(attr[336],
        new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[79])),new VariableAttr(attr[75])),false),
        new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],new VariableAttr(attr[83]),false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[79])),
        new VariableAttr(attr[75])),new VariableAttr(attr[83])),
        new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[86])),new VariableAttr(attr[75]))),
        new ActionList(new Expr[]{new ActionAssign(attr[336],
        new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[71])),new VariableAttr(attr[83]))),
        new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[79])),new VariableAttr(attr[75]))),false),
        new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],new VariableAttr(attr[83]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[336],
        new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[86])),new VariableAttr(attr[75])),false),
        new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],ValueInt.valueInt0,false)}))}))}))}),
        new ActionList(new Expr[]{new ActionAssign(attr[336],
        new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[326]),
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[71])),new VariableAttr(attr[75])),
        new VariableAttr(attr[81]))),new VariableAttr(attr[75])),false),
        new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],new VariableAttr(attr[81]),false)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprGeDouble(new VariableAttr(attr[326]),
        new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[71])),new VariableAttr(attr[75])),
        new VariableAttr(attr[79])),new VariableAttr(attr[82])),new VariableAttr(attr[84]))),
        new ActionList(new Expr[]{new ActionAssign(attr[334],
        new ExprSubDouble(new VariableAttr(attr[74]),new VariableAttr(attr[71])),false),
        new ActionAssign(attr[336],new ExprSubDouble(new VariableAttr(attr[75]),new VariableAttr(attr[79])),
        false),new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],
        new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[326]),
        new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]),
        new VariableAttr(attr[74])),new VariableAttr(attr[71])),new VariableAttr(attr[75])),
        new VariableAttr(attr[79]))),new ExprSubDouble(new VariableAttr(attr[82]),new VariableAttr(attr[84]))),
        false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[334],
        new ExprSubDouble(new VariableAttr(attr[74]),new VariableAttr(attr[71])),false),
        new ActionAssign(attr[336],new ExprSubDouble(new VariableAttr(attr[75]),new VariableAttr(attr[79])),
        false),new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],new ExprSubDouble(new VariableAttr(attr[82]),new VariableAttr(attr[84])),
        false)}))}))}))}),
        new ActionList(new Expr[]{new ActionAssign(attr[334],new VariableAttr(attr[74]),false),
        new ActionAssign(attr[336],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[329],new VariableAttr(attr[75]),false),
        new ActionAssign(attr[338],new VariableAttr(attr[81]),false)}))})),
        new ActionAssign(attr[59],ValueInt.New(0),false)}));
    // 332 gets its value from the copy of 528 in 330's restriction. Whether it has a value gates
    // 340, 342, 344, 346 and 351, which is why they observe it.
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[]{
        attr[1481],attr[1339],attr[1243],attr[342],attr[346],
        attr[351],attr[120],attr[344],attr[340],attr[119],
        attr[44]});
    // 334 is filled by 330's restriction and feeds the totals in 342 and 346 along with nine other
    // observers.
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[]{
        attr[1481],attr[1339],attr[1269],attr[1281],attr[1277],
        attr[468],attr[761],attr[773],attr[342],attr[346],
        attr[45]});
    // 336 is filled by 330's restriction. Its nine observers include 342 and 346, which sum it.
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[]{
        attr[1481],attr[1329],attr[1301],attr[627],attr[773],
        attr[342],attr[346],attr[122],attr[47]});
    // 338 is filled by 330's restriction, with eleven observers including the totals 342 and 346.
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setDecimals(0);
    attr[338].setObserver(new AttrRef[]{
        attr[1545],attr[1543],attr[1471],attr[1453],attr[468],
        attr[673],attr[342],attr[346],attr[123],attr[49],
        attr[48]});
    // Passes 68 through only when both 68 and 332 have values; otherwise 340 is empty. 68 is one
    // of the values subtracted in 326.
    attr[340].setExpr(new ExprIf(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])),
          new ExprAnythingIn(new VariableAttr(attr[332]))),new VariableAttr(attr[68]),ValueNothing.valueNothing));
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[]{
        attr[342],attr[346],attr[120],attr[119]});
    // With T = 332+334+336+338+340+344: if 332 has a value and T > 0, the result is round(−T ×
    // 88); if 332 has a value and T ≤ 0, it is 0; otherwise it is empty. Example: T=200000 and
    // 88=0.25 give −50000. 351 is not part of T.
    attr[342].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332])),
        new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]),
        new VariableAttr(attr[334])),new VariableAttr(attr[336])),new VariableAttr(attr[338])),
        new VariableAttr(attr[340])),new VariableAttr(attr[344])),ValueInt.valueInt0)),
        new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]),
        new VariableAttr(attr[334])),new VariableAttr(attr[336])),new VariableAttr(attr[338])),
        new VariableAttr(attr[340])),new VariableAttr(attr[344]))),new VariableAttr(attr[88]))),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332])),
        new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]),
        new VariableAttr(attr[334])),new VariableAttr(attr[336])),new VariableAttr(attr[338])),
        new VariableAttr(attr[340])),new VariableAttr(attr[344])),ValueInt.valueInt0)),ValueInt.valueInt0,
        ValueNothing.valueNothing)));
    attr[342].setDecimals(0);
    // 342 feeds 346's total, so 346 is its only observer.
    attr[342].setObserver(attr[346]);
    // Same gating as 340, applied to 69.
    attr[344].setExpr(new ExprIf(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])),
          new ExprAnythingIn(new VariableAttr(attr[332]))),
        new VariableAttr(attr[69]),ValueNothing.valueNothing));
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[]{
        attr[342],attr[346],attr[120],attr[119]});
    // When 332 has a value, 346 is the sum of 332, 334, 336, 338, 340, 344, 342 and 351; otherwise
    // it is empty. Example: T=200000, 342=−50000 and 351=0 give 150000.
    attr[346].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[332])),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]),
        new VariableAttr(attr[334])),new VariableAttr(attr[336])),new VariableAttr(attr[338])),
        new VariableAttr(attr[340])),new VariableAttr(attr[344])),new VariableAttr(attr[342])),
        new VariableAttr(attr[351])),ValueNothing.valueNothing));
    attr[346].setDecimals(0);
    // The second restriction, whose guard is the constant 1, sends "Set" with argument 8 to node
    // 345 in formRoot's node table. 8 is the value the Set handler above tests for.
    attr[346].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                    Cache.ColumnTypes.valueI,
                    ValueString.valueString0,
                    ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[347],ValueInt.New(0),false)
              }),new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
                new ActionAssign(attr[346],ValueNothing.valueNothing,false)
              }),new ActionList(new Expr[]{
                new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
                      new ActionAssign(attr[346],ValueInt.New(0),true)
                    }),new ActionList(Cache.ColumnTypes.emptyExprs))
              }))
        }),
        new Restriction(ValueInt.New(1),new Expr[]{
            new ActionSend(secTab[345],"Set",new Expr[]{ValueInt.valueInt8})
          }));
    // 349 is among the observers because its formula mirrors 346.
    attr[346].setObserver(new AttrRef[]{
        attr[468],attr[349],attr[707],attr[124]});
    // Starts 347 at 1; its restriction, guarded by 1, assigns 0 with the flag set to true.
    attr[347].setExpr(1);
    attr[347].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
          new ActionAssign(attr[347],ValueInt.New(0),true)
        }));
    // Mirrors 346 when 346 has a value. The Set handler can also assign 349, either to 324 or to
    // 0.
    attr[349].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[346])),new VariableAttr(attr[346]),ValueNothing.valueNothing));
    attr[349].setDecimals(0);
    // Same gating as 340 and 344, applied to 67, which is also subtracted in 326.
    attr[351].setExpr(
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67])),new ExprAnythingIn(new VariableAttr(attr[332]))),new VariableAttr(attr[67]),ValueNothing.valueNothing));
    attr[351].setDecimals(0);
    // 346 observes 351 because 351 is the last term of its sum.
    attr[351].setObserver(new AttrRef[]{
        attr[468],attr[346],attr[121]});
  }

  /**
   Constructs a Group specific to
   {@link Form} instance <I>form</I>.
  */
  public Group__BENIP__sid1__StatligSkatt(Form form,Section parent,
      String name,int nodeId)
  {
    // Passes a null name array up, then wraps the single name. The sub-nodes are created before
    // this line, so they are built before the one-element name array is assigned.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{ name };
  }

  /**
    Constructs a Group specific to {@link Form} instance
    <I>form</I>.
  */
  public Group__BENIP__sid1__StatligSkatt(Form form,Section parent,
      String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);
    // Seventeen slots; this order is also the order in which buildRef builds the sub-nodes.
    this.subNode = new Section[17];

    // The seven Attr nodes take consecutive ids 324 to 330. All are currency except 330, which is
    // a bool.
    subNode[0] = new Attr(
        form,
        this,
        "OptResultat",324,
        Type.typeCurrency);
    subNode[1] = new Attr(
        form,
        this,
        "SlutNettoint\u00e4kt",325,
        Type.typeCurrency);
    subNode[2] = new Attr(
        form,
        this,
        "Nettoint\u00e4kt",326,
        Type.typeCurrency);
    subNode[3] = new Attr(
        form,
        this,
        "SchablonEgenavgifter",327,
        Type.typeCurrency);
    subNode[4] = new Attr(
        form,
        this,
        "PFondEMSkillnaden",328,
        Type.typeCurrency);
    subNode[5] = new Attr(
        form,
        this,
        "AterPF1",329,
        Type.typeCurrency);
    subNode[6] = new Attr(
        form,
        this,
        "UppdaterBer\u00e4kning",330,
        Type.typeBool);
    // Field ids run over the odd numbers 331 to 345, then 348 and 350. The even numbers between
    // them, such as 332 and 334, are the attrs buildRef fills.
    subNode[7] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF3,331);
    subNode[8] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF4,333);
    subNode[9] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF5,335);
    subNode[10] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF6,337);
    subNode[11] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF69,339);
    subNode[12] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF7,341);
    subNode[13] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF70,343);
    // Id 345 matches the secTab index that 346's restriction sends "Set" to.
    subNode[14] = new Field__ConditionalCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF8,345);
    subNode[15] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.fieldsF83,348);
    subNode[16] = new Field__StandardCurrency(
        form,
        this,
        Cache.ColumnTypes.fieldsF89,350);
  }
}
