/*
 * Defines a repeating row section with eleven child nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and seven typed fields. The constructors create the children.
 * buildRef then wires formula expressions, input restrictions, decimal settings and observer lists
 * into the shared formRoot.attr array by fixed index, and ties each row attribute to the section
 * node at index 404. Values entered in attr 412, 414, 416 and 418 feed the two derived values at
 * attr 420 and 422, whose observer lists reach attributes such as 236, 238, 441 and 443.
 * reEvalOneRow triggers recomputation through the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The children are reached in two ways: through subNode by position 0 to 10, and through
 * formRoot.attr by global index 405 to 422, so both numberings must stay in step with the
 * constructor.
 */
public class Endless__B4620__sid3__Endless2 extends Endless {

  //----------------------------------------------------------------------------

  public final void buildRef() {
    // Indexes formRoot.attr directly, so it assumes the form holds this section's attributes at
    // the same indices the constructor passes as node ids.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the children's
    // buildRef below runs on every call regardless.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built first. Afterwards only the four row-control attributes (subNode 0 to 3)
    // are flagged as endless controls; the seven fields are not.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0])
                .setEndlessCtrl(true);
    ((Attr) subNode[1])
                .setEndlessCtrl(true);
    ((Attr) subNode[2])
                .setEndlessCtrl(true);
    ((Attr) subNode[3])
                .setEndlessCtrl(true);
    //-----
    // RowCount
    //-----
    attr[405]
                .setExpr(1);
    // Every row attribute from 405 to 422 is linked to node 404 as its Endless parent; the cast
    // throws ClassCastException if that node is not an Endless.
    attr[405]
                .setEndlessParent((Endless)formRoot.node[404]);
    // MinRows
    attr[406]
                .setExpr(1);
    // MinRows and MaxRows repeat the defaults the constructor passes (1 and Integer.MAX_VALUE),
    // and RowCount also starts at 1, so a change to one place needs the same change in the other.
    attr[406]
                .setEndlessParent((Endless)formRoot.node[404]);
    // MaxRows
    attr[407]
                .setExpr(Integer.MAX_VALUE);
    attr[407]
                .setEndlessParent((Endless)formRoot.node[404]);
    // CurrRow
    attr[408]
                .setExpr(ValueNothing.valueNothing);
    // CurrRow and every input attribute below start as ValueNothing rather than zero.
    attr[408]
                .setEndlessParent((Endless)formRoot.node[404]);
    attr[410]
                .setExpr(ValueNothing.valueNothing);
    attr[410]
                .setEndlessParent((Endless)formRoot.node[404]);
    attr[412]
                .setExpr(ValueNothing.valueNothing);
    // attr 412 gets three restrictions. A present value from intTwenty to intNinetyNine inclusive
    // gets intNineteenHundred added. A present value from valueInt0 up to, but excluding,
    // intTwenty gets valueInt2000 added. The first two ranges split at intTwenty, so a value equal
    // to intTwenty takes the first branch only. The third restriction shows invalidYearMessage and
    // clears the value when it is below valueInt0, lies strictly between intNinetyNine and
    // intNineteenHundred, or exceeds intTwentyTwenty. Only that last test is not wrapped in
    // ExprAnythingIn.
    attr[412]
                .setEndlessParent((Endless)formRoot.node[404]);
    // Year input: expand short values, reject values out of range
    attr[412]
                .setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[412], false)),
        new ExprAndBool(new ExprGeInt(new VariableAttr(attr[412], false),Cache.ColumnTypes.intTwenty),
        new ExprLeInt(new VariableAttr(attr[412], false),Cache.ColumnTypes.intNinetyNine))),
        new Expr[] {
          new ActionAssign(attr[412],new ExprAddInt(new VariableAttr(attr[412], false),Cache.ColumnTypes.intNineteenHundred),false)
        }
      )
      ,new Restriction(
          new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[412], false)),
          new ExprAndBool(new ExprGeInt(new VariableAttr(attr[412], false),ValueInt.valueInt0),
          new ExprLtInt(new VariableAttr(attr[412], false),Cache.ColumnTypes.intTwenty))),
          new Expr[] {
            new ActionAssign(attr[412],new ExprAddInt(new VariableAttr(attr[412], false),ValueInt.valueInt2000),false)
          }
        )
            ,new Restriction(
                new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[412], false)),
                new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[412], false),Cache.ColumnTypes.intNineteenHundred),
                new ExprGtInt(new VariableAttr(attr[412], false),Cache.ColumnTypes.intNinetyNine)),
                new ExprLtInt(new VariableAttr(attr[412], false),ValueInt.valueInt0))),
                new ExprGtInt(new VariableAttr(attr[412], false),Cache.ColumnTypes.intTwentyTwenty)),
                new Expr[] {
                  new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
                  ,new ActionAssign(attr[412],ValueNothing.valueNothing,false)
                }
              )
    });
    // 420 and 422, both of whose formulas read 412, are registered here wrapped in EndlessInfo
    // with 2, alongside 238 and 236.
    attr[412]
                .setObserver(new AttrRef[] {
      new EndlessInfo(attr[422],2),
      attr[238],
      new EndlessInfo(attr[420],2),
      attr[236]
    });
    attr[414]
                .setExpr(ValueNothing.valueNothing);
    attr[414]
                .setEndlessParent((Endless)formRoot.node[404]);
    // 414 gets the same observer list as 412, since both feed the branch tests and products of 420
    // and 422.
    attr[414]
                .setObserver(new AttrRef[] {
      new EndlessInfo(attr[422],2),
      attr[238],
      new EndlessInfo(attr[420],2),
      attr[236]
    });
    attr[416]
                .setExpr(ValueNothing.valueNothing);
    attr[416]
                .setEndlessParent((Endless)formRoot.node[404]);
    attr[416]
                .setDecimals(0);
    // 418 is listed because its default depends on whether 416 holds a value. 455 is notified
    // directly, not through EndlessInfo.
    attr[416]
                .setObserver(new AttrRef[] {
      attr[455],
      new EndlessInfo(attr[422],2),
      new EndlessInfo(attr[418],2),
      new EndlessInfo(attr[420],2)
    });
    // Defaults to oneDouble once 416 holds any value, and to ValueNothing while 416 is empty.
    attr[418]
                .setExpr(new ExprIf(new ExprAnythingIn(
      new VariableAttr(attr[416], false)),
      Cache.ColumnTypes.oneDouble,
      ValueNothing.valueNothing)
                );
    attr[418]
                .setEndlessParent((Endless)formRoot.node[404]);
    attr[418]
                .setDecimals(4);
    // Caps 418 at oneDouble: a present value greater than oneDouble shows highRateMessage and is
    // reset to oneDouble. A value equal to oneDouble passes, because the test is strict.
    attr[418]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[418], false)),
      new ExprGtDouble(
      new VariableAttr(attr[418], false),
      Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[418],Cache.ColumnTypes.oneDouble,false)
      }
    ));
    attr[418]
                .setObserver(new AttrRef[] {
      new EndlessInfo(attr[422],2),
      new EndlessInfo(attr[420],2)
    });
    // This is a four-way choice on 412 against two cutoffs: year2016 minus intEleven, and year2016
    // minus valueInt6. At or below the first cutoff the base is 414 times
    // HyreshusUnderlagHel_139(year2016). Above the first and at or below the second, the base is
    // 414 times HyreshusUnderlagHalv_138(year2016). If the base exceeds truncated 416 the result
    // is trunc(418 × 416), otherwise trunc(418 × base). Above the second cutoff the result is
    // nothing. Example: with 418 = 1, 416 = 500 and base 600, the result is 500; with base 300 it
    // is 300.
    attr[420]
                .setExpr(new ExprIf(new ExprAndBool(new ExprLeInt(
          new VariableAttr(attr[412], false)
          ,new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
          new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[414], false),new ExprFun(FunUserDef.HyreshusUnderlagHel_139,new Expr[] {Cache.Constants2.year2016})),new ExprTrunc1(new VariableAttr(attr[416], false)))),
          new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[418], false),
            new VariableAttr(attr[416], false)))
                ,new ExprIf(new ExprAndBool(new ExprLeInt(
          new VariableAttr(attr[412], false)
          ,new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
          new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[414], false),new ExprFun(FunUserDef.HyreshusUnderlagHel_139,new Expr[] {Cache.Constants2.year2016})),new ExprTrunc1(new VariableAttr(attr[416], false)))),
          new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[418], false),
            new ExprMulDouble(new VariableAttr(attr[414], false),new ExprFun(FunUserDef.HyreshusUnderlagHel_139,new Expr[] {Cache.Constants2.year2016}))))
                ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(
          new VariableAttr(attr[412], false)
          ,new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
          new ExprLeInt(
        new VariableAttr(attr[412], false)
        ,new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
          new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[414], false),new ExprFun(FunUserDef.HyreshusUnderlagHalv_138,new Expr[] {Cache.Constants2.year2016})),new ExprTrunc1(new VariableAttr(attr[416], false)))),
          new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[418], false),
            new VariableAttr(attr[416], false)))
                ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(
          new VariableAttr(attr[412], false)
          ,new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
          new ExprLeInt(
        new VariableAttr(attr[412], false)
        ,new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
          new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[414], false),new ExprFun(FunUserDef.HyreshusUnderlagHalv_138,new Expr[] {Cache.Constants2.year2016})),new ExprTrunc1(new VariableAttr(attr[416], false)))),
          new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[418], false),
            new ExprMulDouble(new VariableAttr(attr[414], false),new ExprFun(FunUserDef.HyreshusUnderlagHalv_138,new Expr[] {Cache.Constants2.year2016}))))
        ,ValueNothing.valueNothing)))));
    attr[420]
                .setEndlessParent((Endless)formRoot.node[404]);
    attr[420]
                .setDecimals(0);
    // 420's result goes to 443, 238 and 236; no attribute in this section reads 420.
    attr[420]
                .setObserver(new AttrRef[] {
      attr[443],
      attr[238],
      attr[236]

    });
    // Uses the same two cutoffs on 412 as 420. At or below the first cutoff it takes min(414 ×
    // HyreshusBeloppHel_135, trunc(416 × HyreshusAvgiftHel_133)). Between the cutoffs it takes the
    // HyreshusBeloppHalv_134 and HyreshusAvgiftHalv_132 pair instead. Either way it multiplies by
    // 418 and truncates; above the second cutoff it is nothing. Example: 418 = 0.5 with a minimum
    // of 1000 and 800 gives trunc(0.5 × 800) = 400.
    attr[422]
                .setExpr(new ExprIf (new ExprLeInt(
          new VariableAttr(attr[412], false)
          ,new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
          new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[418], false),
            new ExprMinDouble(
          new ExprMulDouble(new VariableAttr(attr[414], false),new ExprFun(FunUserDef.HyreshusBeloppHel_135,new Expr[] {Cache.Constants2.year2016})),
          new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[416], false),new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[] {Cache.Constants2.year2016})))))),
          new ExprIf(new ExprAndBool(new ExprGtInt(
          new VariableAttr(attr[412], false)
          ,new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
          new ExprLeInt(
        new VariableAttr(attr[412], false)
        ,new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
          new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[418], false),
            new ExprMinDouble(
          new ExprMulDouble(new VariableAttr(attr[414], false),new ExprFun(FunUserDef.HyreshusBeloppHalv_134,new Expr[] {Cache.Constants2.year2016})),
          new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[416], false),new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[] {Cache.Constants2.year2016})))))),
        ValueNothing.valueNothing)));
    attr[422]
                .setEndlessParent((Endless)formRoot.node[404]);
    attr[422]
                .setDecimals(0);
    // Unlike the other attributes, 422 has a single observer, passed directly rather than in an
    // AttrRef array.
    attr[422]
                .setObserver(attr[441]);
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount child (subNode[0]), handing env on
   * to that call.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  //----------------------------------------------------------------------------

  public Endless__B4620__sid3__Endless2(Form form, Section parent, String singleName, int nodeId) {
    // Delegates with a null name array, because this() must be the first statement, then replaces
    // name with a one-element array holding singleName.
    this(form, parent, (String[]) null, nodeId);
    name = new String[] {singleName};
  }

  //----------------------------------------------------------------------------

  public Endless__B4620__sid3__Endless2(Form form, Section parent, String[] names, int nodeId) {
    super(form, parent, names, nodeId);
    // There are eleven children. subNode 0 to 3 are the row-control attributes with node ids 405
    // to 408. subNode 4 to 10 are fields with odd ids 409 to 421, while buildRef configures the
    // even attr slots 410 to 422 between them.
    subNode = new Section[11];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow gets no initial
    // value here.
    subNode[0] = new AttrRowCount(form,
                this, "RowCount", 405, Type.typeInt, 1);
    subNode[1] = new Attr(form,
                this, "MinRows", 406, Type.typeInt, 1);
    subNode[2] = new Attr(form,
                this, "MaxRows", 407, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form,
                this, "CurrRow", 408, Type.typeInt);
    subNode[4] = new Field__StandardString(form,
                this, Cache.ColumnTypes.formFieldF12, 409);
    subNode[5] = new Field___ArsAmount(form,
                this, Cache.ColumnTypes.formFieldF13, 411);
    subNode[6] = new Field__StandardAmount(form,
                this, Cache.ColumnTypes.formFieldF17, 413);
    // subNode 7, 9 and 10 share the Field__StandardCurrency class but take different column types.
    subNode[7] = new Field__StandardCurrency(form,
                this, Cache.ColumnTypes.formFieldF18, 415);
    subNode[8] = new Field__StandardPercent(form,
                this, Cache.ColumnTypes.formFieldF22, 417);
    subNode[9] = new Field__StandardCurrency(form,
                this, Cache.ColumnTypes.formFieldF19, 419);
    subNode[10] = new Field__StandardCurrency(form,
                this, Cache.ColumnTypes.formFieldF20, 421);
  }

  //----------------------------------------------------------------------------
}
