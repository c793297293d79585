/*
 * Defines a repeating row section whose constructor creates ten child nodes and whose buildRef
 * wires formulas, input checks and change observers onto the form's shared attribute array,
 * addressed by fixed ids. The first four children are row-control attributes: RowCount, MinRows,
 * MaxRows and CurrRow. attr[380] is a year-like value that is normalised or cleared by
 * restrictions. attr[382] and attr[384] feed two computed amounts, attr[386] and attr[388], and
 * each changed value lists the attributes that depend on it as observers. The constructor must run
 * before buildRef, because buildRef reads subNode[0..3] and the ids the constructor assigns.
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

public class HouseFeeRows extends Endless {

   /**
    * Order matters here: the subnode hash is initialised first, then the inherited references are
    * built, then every child's references are built, and only then are expressions attached to the
    * global attributes. The flag guard keeps super.buildRef from running a second time if it has
    * already been called.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child builds its own references before the control flags and formulas below are set
      // on them.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      ((Attr) subNode[0]).setEndlessCtrl(true);                        // RowCount
      ((Attr) subNode[1]).setEndlessCtrl(true);                        // MinRows
      ((Attr) subNode[2]).setEndlessCtrl(true);                        // MaxRows
      ((Attr) subNode[3]).setEndlessCtrl(true);                        // CurrRow
      // Ids 373–376 are the same attributes created as subNode[0..3], so these defaults restate
      // the constructor's initial values: 1 row, a minimum of 1 and a maximum of
      // Integer.MAX_VALUE.
      attr[373].setExpr(1);                                            // RowCount
      // Every attribute in this block is tied to node[372] as its Endless parent, so it is
      // evaluated per row of that section.
      attr[373].setEndlessParent((Endless) node[372]);
      attr[374].setExpr(1);
      attr[374].setEndlessParent((Endless) node[372]);
      attr[375].setExpr(Integer.MAX_VALUE);
      attr[375].setEndlessParent((Endless) node[372]);
      attr[376].setExpr(ValueNothing.valueNothing);                    // CurrRow
      attr[376].setEndlessParent((Endless) node[372]);
      attr[378].setExpr(ValueNothing.valueNothing);
      attr[378].setEndlessParent((Endless) node[372]);
      attr[380].setExpr(ValueNothing.valueNothing);
      attr[380].setEndlessParent((Endless) node[372]);
      // Three restrictions on attr[380]. The first adds intNineteenHundred to a value from
      // intTwenty to intNinetyNine. The second adds valueInt2000 to a value from valueInt0 up to,
      // but not including, intTwenty. For example, a value v with valueInt0 ≤ v < intTwenty
      // becomes v + valueInt2000. The third shows an error Msg and clears the attribute when the
      // value is negative, lies strictly between intNinetyNine and intNineteenHundred, or exceeds
      // intTwentyTwenty.
      attr[380].setRestriction(new Restriction[] {
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[380], false)),
               new ExprAndBool(
                  new ExprGeInt(new VariableAttr(attr[380], false), Cache.ColumnTypes.intTwenty),
                  new ExprLeInt(new VariableAttr(attr[380], false), Cache.ColumnTypes.intNinetyNine))),
            new Expr[] {
               new ActionAssign(attr[380],
                  new ExprAddInt(new VariableAttr(attr[380], false), Cache.ColumnTypes.intNineteenHundred),
                  false)
            }),
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[380], false)),
               new ExprAndBool(
                  new ExprGeInt(new VariableAttr(attr[380], false), ValueInt.valueInt0),
                  new ExprLtInt(new VariableAttr(attr[380], false), Cache.ColumnTypes.intTwenty))),
            new Expr[] {
               new ActionAssign(attr[380],
                  new ExprAddInt(new VariableAttr(attr[380], false), ValueInt.valueInt2000),
                  false)
            }),
         new Restriction(
            new ExprOrBool(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[380], false)),
                  new ExprOrBool(
                     new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[380], false), Cache.ColumnTypes.intNineteenHundred),
                        new ExprGtInt(new VariableAttr(attr[380], false), Cache.ColumnTypes.intNinetyNine)),
                     new ExprLtInt(new VariableAttr(attr[380], false), ValueInt.valueInt0))),
               new ExprGtInt(new VariableAttr(attr[380], false), Cache.ColumnTypes.intTwentyTwenty)),
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr [] {
                  Cache.PropertyMessages.codeF,
                  Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0
               }, Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[380], ValueNothing.valueNothing, false)
            })});
      // A change to attr[380] is passed on to both computed amounts (attr[386], attr[388]) and to
      // attr[230] and attr[228].
      attr[380].setObserver(new AttrRef[] { new EndlessInfo(attr[388],
         2), attr[230], new EndlessInfo(attr[386],
         2), attr[228]
      });
      attr[382].setExpr(ValueNothing.valueNothing);
      attr[382].setEndlessParent((Endless) node[372]);
      // Decimals 0 keeps attr[382] a whole amount. It is read by both computed amounts and gates
      // the default of attr[384].
      attr[382].setDecimals(0);
      attr[382].setObserver(new AttrRef[] { attr[436],
         new EndlessInfo(attr[388],
            2),
         new EndlessInfo(attr[384],
            2),
         new EndlessInfo(attr[386],
            2)
      });
      // attr[384] defaults to factorOne only once attr[382] holds a value, and stays empty
      // otherwise.
      attr[384].setExpr(
         new ExprIf(new ExprAnythingIn(new VariableAttr(attr[382], false)),
         Cache.ColumnTypes.factorOne,
         ValueNothing.valueNothing));
      attr[384].setEndlessParent((Endless) node[372]);
      // The rate is kept to four decimals. If it is above oneDouble, a message is shown and the
      // rate is reset to oneDouble, so the products below never scale attr[382] up.
      attr[384].setDecimals(4);
      attr[384].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[384], false)),
         new ExprGtDouble(new VariableAttr(attr[384], false),
            Cache.ColumnTypes.oneDouble)),                           // UnitRate
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr [] {
               Cache.ColumnTypes.valueLowerV,
               Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
               Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[384], Cache.ColumnTypes.oneDouble, false)
         }));
      attr[384].setObserver(new AttrRef[] { new EndlessInfo(attr[388],
         2),
         new EndlessInfo(attr[386], 2)
      });
      // Empty for years at or after year2012. For years up to c2018 minus rate11_0, the result is
      // trunc(attr[384] × min(attr[382], SmåhusUnderlagHel_155(c2018))). For example, if attr[382]
      // exceeds the cap, the cap is multiplied instead. Years above that bound and up to c2018
      // minus valueInt6 use SmåhusUnderlagHalv_154 as the cap in the same way, and any other year
      // gives nothing. Each cap is written as a pair of branches, one for at-or-below and one for
      // above, instead of as a min.
      attr[386].setExpr(
      new ExprIf(new ExprGeInt(new VariableAttr(attr[380], false),
            Cache.Constants2.year2012),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprLeInt(new VariableAttr(attr[380], false),
                  new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)),
               new ExprLeDouble(new VariableAttr(attr[382], false),
            new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {
               Cache.CapitalGainDeferralMessages.c2018}))),
            new ExprTrunc1(
   new ExprMulDouble(new VariableAttr(attr[384], false),
   new VariableAttr(attr[382], false))),
            new ExprIf(
               new ExprAndBool(
                  new ExprLeInt(new VariableAttr(attr[380], false),
                  new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)),
                  new ExprGtDouble(new VariableAttr(attr[382], false),
            new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {
               Cache.CapitalGainDeferralMessages.c2018}))),
               new ExprTrunc1(
   new ExprMulDouble(new VariableAttr(attr[384], false),
                     new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {
                        Cache.CapitalGainDeferralMessages.c2018})
               )),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[380], false),
      new ExprSubInt(
            Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)),
            new ExprLeInt(new VariableAttr(attr[380], false),
      new ExprSubInt(
            Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))),
                     new ExprLeDouble(new VariableAttr(attr[382], false),
            new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {
               Cache.CapitalGainDeferralMessages.c2018}))),
                  new ExprTrunc1(
   new ExprMulDouble(new VariableAttr(attr[384], false),
      new VariableAttr(attr[382], false))),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
               new ExprGtInt(new VariableAttr(attr[380], false),
         new ExprSubInt(
               Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)),
               new ExprLeInt(new VariableAttr(attr[380], false),
         new ExprSubInt(
               Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))),
                        new ExprGtDouble(new VariableAttr(attr[382], false),
            new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {
               Cache.CapitalGainDeferralMessages.c2018}))),
                     new ExprTrunc1(
      new ExprMulDouble(new VariableAttr(attr[384], false),
                           new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {
                              Cache.CapitalGainDeferralMessages.c2018})
               )),
                     ValueNothing.valueNothing))))));
      attr[386].setEndlessParent((Endless) node[372]);
      // Truncation plus zero decimals make attr[386] an integer amount, and attributes 442, 230
      // and 228 are notified of it.
      attr[386].setDecimals(0);
      attr[386].setObserver(new AttrRef[] { attr[442],
         attr[230], attr[228]
      });
      // For years at or after year2012, an amount is produced only while the year is at most c2018
      // minus code16. The older-year branches then apply: up to c2018 minus rate11_0 uses the Hel
      // functions, and above that up to c2018 minus valueInt6 uses the Halv functions. Each case
      // computes trunc(attr[384] × min(Belopp, trunc(attr[382] × Avgift))), so the per-row fee is
      // capped by the Belopp value. Any other year yields nothing.
      attr[388].setExpr(
         new ExprIf(
            new ExprGeInt(new VariableAttr(attr[380], false),
               Cache.Constants2.year2012),
            new ExprIf(
               new ExprLeInt(new VariableAttr(attr[380], false),
               new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)),
               new ExprTrunc1(
                  new ExprMulDouble(new VariableAttr(attr[384], false),
                     new ExprMinDouble(
                        new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[] {
                           Cache.CapitalGainDeferralMessages.c2018}),
                        new ExprTrunc1(
                           new ExprMulDouble(new VariableAttr(attr[382], false),
                              new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {
                                 Cache.CapitalGainDeferralMessages.c2018})
                       )))
                  )),
               ValueNothing.valueNothing
            ), new ExprIf(
               new ExprLeInt(new VariableAttr(attr[380], false),
                  new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)),
               new ExprTrunc1(
               new ExprMulDouble(new VariableAttr(attr[384], false),
      new ExprMinDouble(
         new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018}),
         new ExprTrunc1(
               new ExprMulDouble(new VariableAttr(attr[382], false),
               new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {
                  Cache.CapitalGainDeferralMessages.c2018})
      ))))),
               new ExprIf(
                  new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[380], false),
               new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)),
            new ExprLeInt(new VariableAttr(attr[380], false),
               new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))),   // 6
               new ExprTrunc1(
               new ExprMulDouble(new VariableAttr(attr[384], false),
      new ExprMinDouble(
         new ExprFun(FunUserDef.SmåhusBeloppHalv_145, new Expr[] {
            Cache.CapitalGainDeferralMessages.c2018}),
         new ExprTrunc1(
               new ExprMulDouble(new VariableAttr(attr[382], false),
               new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {
                  Cache.CapitalGainDeferralMessages.c2018})
      ))))),
               ValueNothing.valueNothing
            ))));
      attr[388].setEndlessParent((Endless) node[372]);
      attr[388].setDecimals(0);
      // attr[438] is the only attribute listed as an observer of this amount.
      attr[388].setObserver(attr[438]);
   }

   /**
    * Waking RowCount's observers is how one row's dependants get recomputed. This relies on the
    * observers registered on subNode[0] outside this class.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * The parent constructor receives a null name array, and the single name is wrapped into an
    * array only after the delegated constructor has finished.
    */
   public HouseFeeRows(Form formRoot, Section parent
    , String name
    , int nodeId
   ) {
      this(formRoot, parent, (String[]) null
    , nodeId
   );
      this.name = new String[] { name };
   }

   public HouseFeeRows(Form formRoot, Section parent
    , String[] name
    , int nodeId
   ) {
      super(formRoot, parent, name
    , nodeId
   );
      // Ten children, in a fixed order that buildRef depends on: indices 0–3 must stay the control
      // attributes, because buildRef casts them to Attr and flags them.
      subNode = new Section[10];
      // RowCount uses AttrRowCount instead of a plain Attr and starts at 1, matching attr[373]'s
      // expression in buildRef.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 373, Type.typeInt
    , 1
       );
      subNode[1] = new Attr(formRoot, this, "MinRows", 374, Type.typeInt
    , 1
   );
      // A maximum of Integer.MAX_VALUE places no practical upper limit on the number of rows.
      subNode[2] = new Attr(formRoot, this, "MaxRows", 375, Type.typeInt
    , Integer.MAX_VALUE
   );
      // CurrRow is created with no initial value, and buildRef later sets its expression to
      // valueNothing.
      subNode[3] = new Attr(formRoot, this, "CurrRow", 376, Type.typeInt
   );
      // The field children take odd ids from 377 to 387. The attributes buildRef configures use
      // the even ids between them (378 to 388).
      subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 377);
      subNode[5] = new Field___ArsAmount(formRoot, this, Cache.ColumnTypes.formFieldF8, 379);
      subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 381);
      subNode[7] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF21, 383);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 385);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 387);
   }

}
