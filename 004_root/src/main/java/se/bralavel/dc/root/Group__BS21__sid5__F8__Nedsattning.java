/*
 * Builds a form group with two whole-number currency results, a warning flag for each and a button
 * field, and wires their rules into the shared formRoot.attr table at fixed indices. The
 * constructors only create the three sub-nodes. buildRef must run afterwards: it builds the base
 * group and each sub-node, then installs the PF8 handler that zeroes both results, the computed
 * expressions, the restrictions and the observer lists. Each result has a restriction that, when
 * its value leaves the allowed bound, calls Msg and writes back a recomputed value. Each flag
 * starts at 1 and has a restriction with the exact opposite condition, which sets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group node whose rules are all attached in buildRef. Attributes 32, 33, 34, 507 and 508 are only
 * read here and never assigned.
 */
public class Group__BS21__sid5__F8__Nedsattning extends Group {

    // Result fields
    private static final int iTotalReductionResult = 511;
    /**
     * The second result's computed value is a sum of two indexed references, but its upper bound
     * is taken from attribute 508 times the rate.
     */
    private static final int iEmployerFeeReductionResult = 514;

    // Warning flag fields
    private static final int iTotalReductionWarningUnion = 512;
    /**
     * Flag paired with 514. Its expression sets it to 1 and its own restriction clears it, and it
     * is also listed among 514's observers.
     */
    private static final int iEmployerFeeReductionWarningUnion = 515;

    /**
     * Attaches this group's rules after construction. The local attr and node alias formRoot's
     * tables, the sub-node hash is set up, and the base build runs only while
     * buildRef_hasBeenCalled is false. Every sub-node is built before any expression, restriction
     * or observer of this group is attached.
     */
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes are built in array order: the two currency fields, then the button.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      // Event handler
      eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0, new Expr[] {
          new ActionAssign(attr[iTotalReductionResult], ValueInt.New(0), true),
          new ActionAssign(attr[iEmployerFeeReductionResult], ValueInt.New(0), true)
        })
      };
      // First result's computed value. When 32, 33 and 34 are all unset and 507 is above
      // threshold36200, it is 507 times reductionRate40, capped at maxPropertyValue; in every
      // other case it is empty. This product is not truncated, unlike the replacement the
      // restriction writes: a product of 1234.5 under the cap gives 1234.5 here, but 1234 from the
      // restriction. The PF8 handler above bypasses this and assigns 0 to both results.
      attr[iTotalReductionResult].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[33])),
                new ExprNot(
                  new VariableAttr(
                    attr[34]))),
              new ExprNot(
                new VariableAttr(
                  attr[32]))),
            new ExprGtDouble(
              new VariableAttr(
                attr[507]),
              Cache.DepreciationMessages.threshold36200)),
          new ExprMinDouble(
            new ExprMulDouble(
              new VariableAttr(
                attr[507]),
              Cache.PropertyMessages.reductionRate40),
            Cache.ImprovementRuleTexts.maxPropertyValue),
          ValueNothing.valueNothing));
      // A value breaks the restriction below if it exceeds 507 times the rate plus 1, exceeds the
      // cap, or stands while 507 is at or below the threshold or 33, 34 or 32 is set. The +1 keeps
      // a whole-number value from being flagged: 1235 against a product of 1234.5 stays under the
      // bound of 1235.5. When the restriction fires, the value is replaced by the truncated
      // product, capped at the maximum. It is emptied instead when 33, 34 or 32 is set or 507 is
      // at or below the threshold. The message text is chosen in order of priority: 32 first, then
      // 33 or 34, then a too-low basis, else too high.
      attr[iTotalReductionResult].setDecimals(0);
      // On a value outside the allowed range: show a message once, then
      // recalculate the value
      attr[iTotalReductionResult].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[iTotalReductionResult])),
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr(
                  attr[iTotalReductionResult]),
                new ExprAddDouble(
                  new ExprMulDouble(
                    new VariableAttr(
                      attr[507]),
                    Cache.PropertyMessages.reductionRate40),
                  ValueInt.valueInt1)),
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr(
                    attr[iTotalReductionResult]),
                  Cache.ImprovementRuleTexts.maxPropertyValue),
                new ExprOrBool(
                  new ExprLeDouble(
                    new VariableAttr(
                      attr[507]),
                    Cache.DepreciationMessages.threshold36200),
                  new ExprOrBool(
                    new VariableAttr(
                      attr[33]),
                    new ExprOrBool(
                      new VariableAttr(
                        attr[34]),
                      new VariableAttr(
                        attr[32]))))))),
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprNot(
                    ValueInt.New(0)),
                  new VariableAttr(
                    attr[iTotalReductionWarningUnion])),
                ValueInt.New(1)),
              new ActionList(new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueI,
                    // Message text depends on which condition failed
                    new ExprIf(
                      new VariableAttr(
                        attr[32]),
                      Cache.DepreciationMessages.applicableSharesNote,
                      new ExprIf(
                        new ExprOrBool(
                          new VariableAttr(
                            attr[33]),
                          new VariableAttr(
                            attr[34])),
                        Cache.DepreciationMessages.applicableSharesNote,
                        new ExprIf(
                          new ExprLeDouble(
                            new VariableAttr(
                              attr[507]),
                            Cache.DepreciationMessages.threshold36200),
                          Cache.DeferralFormMessages.preliminaryDeferralTooLowMsg,
                          Cache.CapitalGainDeferralMessages.msgValueTooHigh))),
                    Cache.AbsentConstants.messageFooter},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[iTotalReductionWarningUnion],
                  ValueInt.New(0),
                  false)}),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[iTotalReductionResult],
                    new ExprIf(
                      new ExprOrBool(
                        new VariableAttr(
                          attr[33]),
                        new ExprOrBool(
                          new VariableAttr(
                            attr[34]),
                          new ExprOrBool(
                            new VariableAttr(
                              attr[32]),
                            new ExprLeDouble(
                              new VariableAttr(
                                attr[507]),
                              Cache.DepreciationMessages.threshold36200)))),
                      ValueNothing.valueNothing,
                      new ExprMinDouble(
                        new ExprTrunc1(
                          new ExprMulDouble(
                            new VariableAttr(
                              attr[507]),
                            Cache.PropertyMessages.reductionRate40)),
                        Cache.ImprovementRuleTexts.maxPropertyValue)),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[iTotalReductionResult],
                          ValueInt.New(0),
                          true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))
          }));
      // Observers of the first result are its warning flag 512 and attribute 945.
      attr[iTotalReductionResult].setObserver(
        new AttrRef[] {
          attr[iTotalReductionWarningUnion],
          attr[945]
        });
      // The flag's expression is the constant 1. Its restriction below fires on the exact negation
      // of 511's restriction condition, so in any state exactly one of the two holds. The flag is
      // set to 0 when 511 is empty, or when 507 is above the threshold, 32 to 34 are unset and 511
      // is within both bounds.
      attr[iTotalReductionWarningUnion].setExpr(1);
      // Clear the warning flag once the value is valid again
      attr[iTotalReductionWarningUnion].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[iTotalReductionResult]))),
            new ExprNot(
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr(
                    attr[iTotalReductionResult]),
                  new ExprAddDouble(
                    new ExprMulDouble(
                      new VariableAttr(
                        attr[507]),
                      Cache.PropertyMessages.reductionRate40),
                    ValueInt.valueInt1)),
                new ExprOrBool(
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[iTotalReductionResult]),
                    Cache.ImprovementRuleTexts.maxPropertyValue),
                  new ExprOrBool(
                    new ExprLeDouble(
                      new VariableAttr(
                        attr[507]),
                      Cache.DepreciationMessages.threshold36200),
                    new ExprOrBool(
                      new VariableAttr(
                        attr[33]),
                      new ExprOrBool(
                        new VariableAttr(
                          attr[34]),
                        new VariableAttr(
                          attr[32])))))))),
          new Expr[] {
            new ActionAssign(
              attr[iTotalReductionWarningUnion],
              ValueInt.New(0),
              true)
          }));
      // Second result's computed value: the sum of two attributes reached through
      // AttrRefWithIndex, each with index value valueInt1. No condition guards this sum, so 32, 33
      // and 34 do not empty it here; only the restriction below replaces it when one of them is
      // set.
      attr[iEmployerFeeReductionResult].setExpr(
        new ExprAddDouble(
          new VariableAttr(
            new AttrRefWithIndex(
              18,
              230,
              7,
              ValueInt.valueInt1)),
          new VariableAttr(
            new AttrRefWithIndex(
              6,
              753,
              7,
              ValueInt.valueInt1))));
      // The second result is kept at zero decimals. Its restriction fires when a value is present
      // and exceeds maxPropertyValue, exceeds 508 times reductionRate40 plus 1, or any of 33, 34
      // and 32 is set. There is no threshold test, so the message chooses only between
      // applicableSharesNote (for 32, or for 33 or 34) and msgValueTooHigh. Example: if 508 times
      // the rate is 1234.5 and the cap is larger, 1235 passes, while 1236 fires and is replaced by
      // the truncated 1234; with 33 set, the value is emptied instead.
      attr[iEmployerFeeReductionResult].setDecimals(0);
      // On a value outside the allowed range: show a message once, then
      // recalculate the value
      attr[iEmployerFeeReductionResult].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[iEmployerFeeReductionResult])),
            new ExprOrBool(
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr(
                    attr[iEmployerFeeReductionResult]),
                  Cache.ImprovementRuleTexts.maxPropertyValue),
                new ExprGtDouble(
                  new VariableAttr(
                    attr[iEmployerFeeReductionResult]),
                  new ExprAddDouble(
                    new ExprMulDouble(
                      new VariableAttr(
                        attr[508]),
                      Cache.PropertyMessages.reductionRate40),
                    ValueInt.valueInt1))),
              new ExprOrBool(
                new VariableAttr(
                  attr[33]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[34]),
                  new VariableAttr(
                    attr[32]))))),
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprNot(
                    ValueInt.New(0)),
                  new VariableAttr(
                    attr[iEmployerFeeReductionWarningUnion])),
                ValueInt.New(1)),
              new ActionList(new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueI,
                    // Message text depends on which condition failed
                    new ExprIf(
                      new VariableAttr(
                        attr[32]),
                      Cache.DepreciationMessages.applicableSharesNote,
                      new ExprIf(
                        new ExprOrBool(
                          new VariableAttr(
                            attr[33]),
                          new VariableAttr(
                            attr[34])),
                        Cache.DepreciationMessages.applicableSharesNote,
                        Cache.CapitalGainDeferralMessages.msgValueTooHigh)),
                    Cache.AbsentConstants.messageFooter},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[iEmployerFeeReductionWarningUnion],
                  ValueInt.New(0),
                  false)}),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[iEmployerFeeReductionResult],
                    new ExprIf(
                      new ExprOrBool(
                        new VariableAttr(
                          attr[33]),
                        new ExprOrBool(
                          new VariableAttr(
                            attr[34]),
                          new VariableAttr(
                            attr[32]))),
                      ValueNothing.valueNothing,
                      new ExprMinDouble(
                        new ExprTrunc1(
                          new ExprMulDouble(
                            new VariableAttr(
                              attr[508]),
                            Cache.PropertyMessages.reductionRate40)),
                        Cache.ImprovementRuleTexts.maxPropertyValue)),
                    false)}),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[iEmployerFeeReductionResult],
                          ValueInt.New(0),
                          true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))
          }));
      // Observers of the second result are its flag 515 and attributes 333, 921, 945 and 162; 945
      // also observes 511.
      attr[iEmployerFeeReductionResult].setObserver(
        new AttrRef[] {
          attr[iEmployerFeeReductionWarningUnion],
          attr[333],
          attr[921],
          attr[945],
          attr[162]
        });
      // Like 512, this flag starts from the constant 1, and its restriction is the exact negation
      // of 514's restriction condition. It is therefore set to 0 whenever 514 is empty, or within
      // both bounds with 32, 33 and 34 all unset.
      attr[iEmployerFeeReductionWarningUnion].setExpr(1);
      // Clear the warning flag once the value is valid again
      attr[iEmployerFeeReductionWarningUnion].setRestriction(
        new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[iEmployerFeeReductionResult]))),
            new ExprNot(
              new ExprOrBool(
                new ExprOrBool(
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[iEmployerFeeReductionResult]),
                    Cache.ImprovementRuleTexts.maxPropertyValue),
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[iEmployerFeeReductionResult]),
                    new ExprAddDouble(
                      new ExprMulDouble(
                        new VariableAttr(
                          attr[508]),
                        Cache.PropertyMessages.reductionRate40),
                      ValueInt.valueInt1))),
                new ExprOrBool(
                  new VariableAttr(
                    attr[33]),
                  new ExprOrBool(
                    new VariableAttr(
                      attr[34]),
                    new VariableAttr(
                      attr[32])))))),
          new Expr[] {
            new ActionAssign(
              attr[iEmployerFeeReductionWarningUnion],
              ValueInt.New(0),
              true)
            }));
      // Attribute 517 gets an empty computed value.
      attr[517].setExpr(ValueNothing.valueNothing);
    }

  /**
   * Takes no arguments and creates no sub-nodes itself.
   */
  public Group__BS21__sid5__F8__Nedsattning() {
  }

  /**
   * Single-name form: delegates with a null name array so that the sub-nodes are still created.
   */
  public Group__BS21__sid5__F8__Nedsattning(
      Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The name is set only after the delegated constructor returns, so the base constructor
    // receives null as the name.
    this.name = new String[] {name};
  }
  
  public Group__BS21__sid5__F8__Nedsattning(
        Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Three sub-nodes, built by buildRef in this order: two Field__VillkoradCurrency fields at
    // nodes 510 and 513, then a Field__StandardBitBtn at node 516.
    subNode = new Section[3];
    subNode[0] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25,
        510);
    subNode[1] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51,
        513);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF56, 516);
  }
}
