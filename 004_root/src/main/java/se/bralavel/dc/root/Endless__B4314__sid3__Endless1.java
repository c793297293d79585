/*
 * Defines a repeating row group, an Endless section, whose rows hold four integer control
 * attributes and six fields: a Field__StandardString, a Field___ArsAmount, a
 * Field__StandardPercent and three Field__StandardCurrency. The constructor creates the ten
 * subsections in a fixed order. buildRef must run afterwards. It attaches defaults, restrictions,
 * decimals and observer lists to entries of the form root's attribute array, so that a change to
 * attr[377], attr[379] or attr[381] re-evaluates the computed attr[383] and attr[385] and notifies
 * attributes elsewhere in the form. reEvalOneRow starts re-evaluation through the row count
 * attribute's observers.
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
import se.bralavel.dc.base.ExprEqqInt;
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
 * buildRef casts subNode slots 0 to 3 to Attr, so the constructor must keep Attr instances in
 * those four positions.
 */
public class Endless__B4314__sid3__Endless1 extends Endless {
   
	/**
	 * Sets up the row logic once all sections exist. It prepares the sub-node lookup, runs the
	 * base setup at most once, lets each child build its references, and then configures
	 * attributes by their absolute index in the form-wide table. Indices 370 to 385 must match the
	 * ids the constructor hands out, and 88, 263, 268, 439, 441 and 445 must match attributes
	 * outside this group. Shifting any id rewires a different attribute without any error.
	 */
	@Override
   public final void buildRef() {
      // This alias into the form-wide table is used below instead of subNode, so every reference
      // depends on global indices.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Build reference for subsections
      initSubNodeHash();
      // The flag keeps the base class setup from running a second time when buildRef is reached
      // again.
      if ( ! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0;
         i < subNode.length;
         i ++) {
         // Every child builds its own references before the code below attaches expressions and
         // observers to attributes by index.
         subNode[i].buildRef();
      }

      ((Attr) subNode[0]).setEndlessCtrl(true);

      ((Attr) subNode[1]).setEndlessCtrl(true);

      ((Attr) subNode[2]).setEndlessCtrl(true);

      ((Attr) subNode[3]).setEndlessCtrl(true);

      // Attributes 370 to 373 are the RowCount, MinRows, MaxRows and CurrRow created in the
      // constructor. The group starts at one row with a minimum of one.
      attr[370].setExpr(1);

      // Every attribute configured here gets the same Endless parent, the section at node index
      // 369 of the form root.
      attr[370].setEndlessParent((Endless) formRoot.node[369]);

      attr[371].setExpr(1);

      attr[371].setEndlessParent((Endless) formRoot.node[369]);

      // Integer.MAX_VALUE as the maximum leaves the row count with no practical upper bound.
      attr[372].setExpr(Integer.MAX_VALUE);

      attr[372].setEndlessParent((Endless) formRoot.node[369]);

      // CurrRow starts as ValueNothing rather than a number.
      attr[373].setExpr(ValueNothing.valueNothing);

      attr[373].setEndlessParent((Endless) formRoot.node[369]);

      // Attributes 375, 377 and 379 start as ValueNothing, so their rows begin empty until a value
      // is entered.
      attr[375].setExpr(ValueNothing.valueNothing);

      attr[375].setEndlessParent((Endless) formRoot.node[369]);

      attr[377].setExpr(ValueNothing.valueNothing);

      // Each restriction below reads the stored value through VariableAttr(attr[377], false).
      // ExprAnythingIn guards the range tests, so an empty value is left alone. The one exception
      // is the last test, v greater than intTwentyTwenty, which sits outside that guard. By name:
      // a value v with intTwenty <= v <= intNinetyNine becomes v + intNineteenHundred, and a value
      // with valueInt0 <= v < intTwenty becomes v + valueInt2000. A value above intNinetyNine but
      // below intNineteenHundred, a negative value, or one above intTwentyTwenty raises Msg and is
      // reset to nothing.
      attr[377].setEndlessParent((Endless) formRoot.node[369]);

      // Short year values are expanded to full years; values out of range are reported and cleared
      attr[377].setRestriction(
         new Restriction[] {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[377], false)),
                  new ExprAndBool(
                     new ExprGeInt(new VariableAttr(attr[377], false), Cache.ColumnTypes.intTwenty),
                     new ExprLeInt(new VariableAttr(attr[377], false), Cache.ColumnTypes.intNinetyNine))),
               new Expr[] {new ActionAssign(
                  attr[377],
                  new ExprAddInt(new VariableAttr(attr[377], false), Cache.ColumnTypes.intNineteenHundred),
                  false)}),
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[377], false)),
                  new ExprAndBool(
                     new ExprGeInt(new VariableAttr(attr[377], false), ValueInt.valueInt0),
                     new ExprLtInt(new VariableAttr(attr[377], false), Cache.ColumnTypes.intTwenty))),
               new Expr[] {new ActionAssign(
                  attr[377],
                  new ExprAddInt(new VariableAttr(attr[377], false), ValueInt.valueInt2000),
                  false)}),
            new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[377], false)),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(new VariableAttr(attr[377], false), Cache.ColumnTypes.intNineteenHundred),
                           new ExprGtInt(new VariableAttr(attr[377], false), Cache.ColumnTypes.intNinetyNine)),
                        new ExprLtInt(new VariableAttr(attr[377], false), ValueInt.valueInt0))),
                  new ExprGtInt(new VariableAttr(attr[377], false), Cache.ColumnTypes.intTwentyTwenty)),
               new Expr[] {
                  new ExprExtFun("Msg",
                     Type.typeBool, 
                     new Expr[] {
                        Cache.DepreciationMessages.wrongFiscalYearLabel, 
                        Cache.ColumnTypes.invalidYearMessage, 
                        ValueString.valueString0}, 
                     Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[377], ValueNothing.valueNothing, false)
               })}
    );
    // A change to the year re-evaluates both computed columns, 385 and 383, each wrapped in
    // EndlessInfo with 2. It also notifies attributes 268 and 263 directly.
    attr[377].setObserver(new AttrRef[] {new EndlessInfo(attr[385], 2), attr[268], new EndlessInfo(attr[383], 2), attr[263]});

      attr[379].setExpr(ValueNothing.valueNothing);

      attr[379].setEndlessParent((Endless) formRoot.node[369]);

      // Attribute 379 is kept with no decimals.
      attr[379].setDecimals(0);
      // Attribute 381 is in this list because its default expression depends on whether 379 holds
      // a value. 385 and 383 use 379 in their products, and 439 is notified directly.
      attr[379].setObserver(new AttrRef[] {attr[439], new EndlessInfo(attr[385], 2), new EndlessInfo(attr[381], 2), new EndlessInfo(attr[383], 2)});

      // The rate takes oneDouble as soon as attribute 379 holds anything and becomes nothing when
      // 379 is empty. Filling 379 therefore fills in a default rate, and clearing it clears the
      // rate.
      attr[381].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[379], false)), 
            Cache.ColumnTypes.oneDouble, 
            ValueNothing.valueNothing));

      attr[381].setEndlessParent((Endless) formRoot.node[369]);

      // The rate keeps four decimals, so a fractional rate survives until it is multiplied below.
      attr[381].setDecimals(4);

      // A rate above the maximum is reported and reset to the maximum
      attr[381].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[381], false)),
                  new ExprGtDouble(new VariableAttr(attr[381], false), Cache.ColumnTypes.oneDouble)),
               new Expr[] {
                  new ExprExtFun("Msg",
                     Type.typeBool, 
                     new Expr[] {
                        Cache.ColumnTypes.highRateMessage, 
                        Cache.ColumnTypes.highRateMessage, 
                        ValueString.valueString0}, 
                     Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[381], Cache.ColumnTypes.oneDouble, false)
               }));
    // A change to the rate recomputes both computed columns but nothing outside the row.
    attr[381].setObserver(new AttrRef[] {new EndlessInfo(attr[385], 2), new EndlessInfo(attr[383], 2)});

      // Multiplies the rate in attr[381] by a base and passes the product through ExprTrunc1.
      // Every branch requires attr[88] to equal int31. The year in attr[377] then selects the cap:
      // at or below int31 minus int31 it is SmåhusUnderlagHel_155(int31); above that and up to
      // int31 minus valueInt6 it is SmåhusUnderlagHalv_154(int31). Within a band, attr[379] is the
      // base when it does not exceed the cap, and otherwise the cap is. Example: with a cap of
      // 100000, attr[379] of 150000 and a rate of 0.5, the result is ExprTrunc1(50000). Any other
      // case yields nothing.
      attr[383].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                  new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
               new ExprLeDouble(
                  new VariableAttr(attr[379], false),
                  new ExprFun(
                     FunUserDef.SmåhusUnderlagHel_155, 
                     new Expr[] {Cache.Constants2.int31}))), 
            new ExprTrunc1(
               new ExprMulDouble(
                  new VariableAttr(attr[381], false),
                  new VariableAttr(attr[379], false))), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                     new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                  new ExprGtDouble(
                     new VariableAttr(attr[379], false),
                     new ExprFun(
                        FunUserDef.SmåhusUnderlagHel_155, 
                        new Expr[] {Cache.Constants2.int31}))), 
               new ExprTrunc1(
                  new ExprMulDouble(
                     new VariableAttr(attr[381], false),
                     new ExprFun(
                        FunUserDef.SmåhusUnderlagHel_155, 
                        new Expr[] {Cache.Constants2.int31}))), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                           new ExprGtInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                        new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, ValueInt.valueInt6))),
                     new ExprLeDouble(
                        new VariableAttr(attr[379], false),
                        new ExprFun(
                           FunUserDef.SmåhusUnderlagHalv_154, 
                           new Expr[] {Cache.Constants2.int31}))), 
                  new ExprTrunc1(
                     new ExprMulDouble(
                        new VariableAttr(attr[381], false),
                        new VariableAttr(attr[379], false))), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                              new ExprGtInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                           new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, ValueInt.valueInt6))),
                        new ExprGtDouble(
                           new VariableAttr(attr[379], false),
                           new ExprFun(
                              FunUserDef.SmåhusUnderlagHalv_154, 
                              new Expr[] {Cache.Constants2.int31}))), 
                     new ExprTrunc1(
                        new ExprMulDouble(
                           new VariableAttr(attr[381], false),
                           new ExprFun(
                              FunUserDef.SmåhusUnderlagHalv_154, 
                              new Expr[] {Cache.Constants2.int31}))), 
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                              new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                           new ExprLeDouble(
                              new VariableAttr(attr[379], false),
                              new ExprFun(
                                 FunUserDef.SmåhusUnderlagHel_155, 
                                 new Expr[] {Cache.Constants2.int31}))), 
                        new ExprTrunc1(
                           new ExprMulDouble(
                              new VariableAttr(attr[381], false),
                              new VariableAttr(attr[379], false))), 
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                                 new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                              new ExprGtDouble(
                                 new VariableAttr(attr[379], false),
                                 new ExprFun(
                                    FunUserDef.SmåhusUnderlagHel_155, 
                                    new Expr[] {Cache.Constants2.int31}))), 
                           new ExprTrunc1(
                              new ExprMulDouble(
                                 new VariableAttr(attr[381], false),
                                 new ExprFun(
                                    FunUserDef.SmåhusUnderlagHel_155, 
                                    new Expr[] {Cache.Constants2.int31}))), 
                           new ExprIf(
                              new ExprAndBool(
                                 new ExprAndBool(
                                    new ExprAndBool(
                                       new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                                       new ExprGtInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                                    new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, ValueInt.valueInt6))),
                                 new ExprLeDouble(
                                    new VariableAttr(attr[379], false),
                                    new ExprFun(
                                       FunUserDef.SmåhusUnderlagHalv_154, 
                                       new Expr[] {Cache.Constants2.int31}))), 
                              new ExprTrunc1(
                                 new ExprMulDouble(
                                    new VariableAttr(attr[381], false),
                                    new VariableAttr(attr[379], false))), 
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprAndBool(
                                       new ExprAndBool(
                                          new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                                          new ExprGtInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                                       new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, ValueInt.valueInt6))),
                                    new ExprGtDouble(
                                       new VariableAttr(attr[379], false),
                                       new ExprFun(
                                          FunUserDef.SmåhusUnderlagHalv_154, 
                                          new Expr[] {Cache.Constants2.int31}))), 
                                 new ExprTrunc1(
                                    new ExprMulDouble(
                                       new VariableAttr(attr[381], false),
                                       new ExprFun(
                                          FunUserDef.SmåhusUnderlagHalv_154, 
                                          new Expr[] {Cache.Constants2.int31}))), 
                                 ValueNothing.valueNothing)))))))));

      // This computed column shares the same Endless parent as the entered values it reads.
      attr[383].setEndlessParent((Endless) formRoot.node[369]);

      // The computed column is stored with zero decimals.
      attr[383].setDecimals(0);
      // attr[383] notifies the same outside attributes 268 and 263 as the year, plus 445. Those
      // targets therefore see both an edited year and a recomputed value.
      attr[383].setObserver(new AttrRef[] {attr[445], attr[268], attr[263]});

      // Uses the same attr[88] test and year bands as attr[383] but derives the base differently.
      // In the lower band the base is the smaller of SmåhusBeloppHel_146(int31) and
      // ExprTrunc1(attr[379] times SmåhusAvgiftHel_144(int31)). The upper band uses
      // SmåhusBeloppHalv_145 and SmåhusAvgiftHalv_143 instead. The base times the rate in
      // attr[381] goes through ExprTrunc1. Example: attr[379] of 200000 with an Avgift result of
      // 0.3 gives 60000, a Belopp result of 50000 caps it at 50000, and a rate of 0.5 gives
      // ExprTrunc1(25000). Outside both bands the value is nothing.
      attr[385].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
               new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))), 
            new ExprTrunc1(
               new ExprMulDouble(
                  new VariableAttr(attr[381], false),
                  new ExprMinDouble(
                     new ExprFun(
                        FunUserDef.SmåhusBeloppHel_146, 
                        new Expr[] {Cache.Constants2.int31}),
                     new ExprTrunc1(
                        new ExprMulDouble(
                           new VariableAttr(attr[379], false),
                           new ExprFun(
                              FunUserDef.SmåhusAvgiftHel_144, 
                              new Expr[] {Cache.Constants2.int31})))))), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                     new ExprGtInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                  new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, ValueInt.valueInt6))), 
               new ExprTrunc1(
                  new ExprMulDouble(
                     new VariableAttr(attr[381], false),
                     new ExprMinDouble(
                        new ExprFun(
                           FunUserDef.SmåhusBeloppHalv_145, 
                           new Expr[] {Cache.Constants2.int31}),
                        new ExprTrunc1(
                           new ExprMulDouble(
                              new VariableAttr(attr[379], false),
                              new ExprFun(
                                 FunUserDef.SmåhusAvgiftHalv_143, 
                                 new Expr[] {Cache.Constants2.int31})))))), 
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                     new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))), 
                  new ExprTrunc1(
                     new ExprMulDouble(
                        new VariableAttr(attr[381], false),
                        new ExprMinDouble(
                           new ExprFun(
                              FunUserDef.SmåhusBeloppHel_146, 
                              new Expr[] {Cache.Constants2.int31}),
                           new ExprTrunc1(
                              new ExprMulDouble(
                                 new VariableAttr(attr[379], false),
                                 new ExprFun(
                                    FunUserDef.SmåhusAvgiftHel_144, 
                                    new Expr[] {Cache.Constants2.int31})))))), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(new VariableAttr(attr[88]), Cache.Constants2.int31),
                           new ExprGtInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, Cache.Constants2.int31))),
                        new ExprLeInt(new VariableAttr(attr[377], false), new ExprSubInt(Cache.Constants2.int31, ValueInt.valueInt6))), 
                     new ExprTrunc1(
                        new ExprMulDouble(
                           new VariableAttr(attr[381], false),
                           new ExprMinDouble(
                              new ExprFun(
                                 FunUserDef.SmåhusBeloppHalv_145, 
                                 new Expr[] {Cache.Constants2.int31}),
                              new ExprTrunc1(
                                 new ExprMulDouble(
                                    new VariableAttr(attr[379], false),
                                    new ExprFun(
                                       FunUserDef.SmåhusAvgiftHalv_143, 
                                       new Expr[] {Cache.Constants2.int31})))))), 
                     ValueNothing.valueNothing)))));

      // All computed and entered attributes share the Endless at node 369.
      attr[385].setEndlessParent((Endless) formRoot.node[369]);

      // The value is stored as a whole number, with zero decimals.
      attr[385].setDecimals(0);
    // Only one observer, attr[441], is registered here, passed on its own instead of in an array
    // or wrapped in EndlessInfo.
    attr[385].setObserver(attr[441]);
  }

  /**
   * Re-evaluation of a row goes through the RowCount attribute in subNode[0]. Waking its observers
   * in the given env makes every attribute registered on it recompute.
   */
  public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
  }

   /**
    * Convenience constructor for a single name. Java requires this(...) to be the first statement,
    * so the one-element name array is built afterwards and replaces the null passed through.
    */
   public Endless__B4314__sid3__Endless1(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   /**
    * Creates the ten children in a fixed order. Their ids must line up with the absolute attribute
    * indices that buildRef uses.
    */
   public Endless__B4314__sid3__Endless1(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // The array holds exactly ten slots. buildRef loops over its full length, so every slot must
      // be filled before buildRef runs.
      subNode = new Section[10];

      // AttrRowCount occupies slot 0 with id 370 and an initial value of 1. reEvalOneRow and the
      // Attr cast in buildRef both depend on it staying in slot 0.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 370, Type.typeInt, 1);

      // MinRows (371) and MaxRows (372) start at 1 and Integer.MAX_VALUE, matching the expressions
      // buildRef gives attributes 371 and 372.
      subNode[1] = new Attr(form, this, "MinRows", 371, Type.typeInt, 1);

      subNode[2] = new Attr(form, this, "MaxRows", 372, Type.typeInt, Integer.MAX_VALUE);

      // CurrRow is created without an initial value, in line with ValueNothing set for attribute
      // 373 in buildRef.
      subNode[3] = new Attr(form, this, "CurrRow", 373, Type.typeInt);

      // The fields take the even ids 374 to 384. The odd ids between them, 375 to 385, are the
      // ones buildRef configures.
      subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.textFieldSpec, 374);

      // Created with Cache.AbsentConstants.yearFieldSpec at id 376, next to attribute 377, which
      // buildRef gives the year restrictions.
      subNode[5] = new Field___ArsAmount(form, this, Cache.AbsentConstants.yearFieldSpec, 376);

      subNode[6] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.amountFieldSpec, 378);

      // Created with Cache.AbsentConstants.rateFieldSpec at id 380, next to attribute 381, which
      // buildRef gives the rate default and its restriction.
      subNode[7] = new Field__StandardPercent(form, this, Cache.AbsentConstants.rateFieldSpec, 380);

      // The last two currency fields use Cache.ColumnTypes specs instead of Cache.AbsentConstants.
      // Their ids, 382 and 384, sit next to the computed attributes 383 and 385.
      subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 382);

      subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 384);
   }
}
