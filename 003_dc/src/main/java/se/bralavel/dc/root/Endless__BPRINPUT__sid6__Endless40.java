/*
 * Builds one repeating section of a form and wires it into the form's shared attribute table by
 * fixed index. The constructors create nine children: four integer controls named RowCount,
 * MinRows, MaxRows and CurrRow, then five fields. buildRef must run after construction, because it
 * reads the subNode array that only the four-argument constructor fills. Its largest step installs
 * on attr[3738] an expression that compares a value selected through attr[3746] and attr[3558]
 * with cached constants, and picks one of seventeen count-plus-constant formulas. attr[3746]
 * recomputes itself as its own value plus one, and reEvalOneRow starts re-evaluation by waking the
 * observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Endless section whose state is split between its own subNode array and the form-wide
 * arrays formRoot.attr and formRoot.node. Indexes 3733 to 3745 are passed to the children in the
 * constructor. buildRef then addresses formRoot.attr at 3733 to 3746 and also reads 3558, 3568,
 * 3797 and 3799. Any change to a child's index in the constructor must therefore be matched by the
 * hard-coded numbers in buildRef, since nothing in this class derives one from the other.
 */
public class Endless__BPRINPUT__sid6__Endless40 extends Endless
{
  /**
   * The order of steps matters. The subnode hash is set up first and the inherited build step runs
   * next, but only once, guarded by the flag. After that every child is built, the four control
   * children are marked, and only then are expressions, endless parents, decimals and observers
   * set on the attr entries. The expressions refer to attributes such as attr[3558], attr[3568]
   * and attr[3746] through VariableAttr objects created here, so these entries must already exist
   * in formRoot.attr when this method runs.
   */
  public final void buildRef()
  {
    // Local alias for the shared attribute table. Every index used below must lie inside the array
    // and hold a non-null Attr. An index past the end throws ArrayIndexOutOfBoundsException while
    // the expression tree is being built. A null slot throws NullPointerException at the first
    // setExpr or setEndlessParent call on it. Either failure stops the method partway, so the
    // entries before it are configured and those after it are not.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // This call comes before the flag check, so it runs on every invocation of buildRef, including
    // repeated ones where the inherited build step is skipped.
    initSubNodeHash();
    // buildRef_hasBeenCalled is read here but never set in this class, so whether the inherited
    // step repeats on a second call depends on the base class. While the flag is false, each call
    // reaches super.buildRef.
    if (!buildRef_hasBeenCalled)
    {
      // The inherited build step runs before any child is built and before any expression is
      // installed here, so the children and attrs it touches are seen in their constructor state.
      super.buildRef();
    }
    // The loop runs over the full length of subNode, which the constructor sets to nine. Children
    // are built in index order: the four control attributes first, then the five fields. A slot
    // left unassigned in the constructor would be null here and throw NullPointerException. The
    // casts on the next line assume the first four children are Attr instances, which holds for
    // the AttrRowCount and the three Attr objects the constructor creates.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true); ((Attr)subNode[1]).setEndlessCtrl(true); ((Attr)subNode[2]).setEndlessCtrl(true); ((Attr)subNode[3]).setEndlessCtrl(true);
    // The index 3733 is the one the constructor passes to the RowCount child, and the constant 1
    // repeats that child's constructor default. Every control attribute and every computed attr in
    // this method gets formRoot.node[3732] as its endless parent. The cast to Endless throws
    // ClassCastException if that slot holds some other kind of Section.
    attr[3733].setExpr(1); attr[3733].setEndlessParent((Endless)formRoot.node[3732]);
    // Index 3734 is the one given to the MinRows child. The constant 1 here repeats its
    // constructor default.
    attr[3734].setExpr(1); attr[3734].setEndlessParent((Endless)formRoot.node[3732]);
    // Index 3735 is the one given to the MaxRows child. Integer.MAX_VALUE matches its constructor
    // default, so no upper bound below the largest int is set.
    attr[3735].setExpr(Integer.MAX_VALUE); attr[3735].setEndlessParent((Endless)formRoot.node[3732]);
    // Index 3736 belongs to CurrRow, which the constructor creates without a default. Here it gets
    // ValueNothing.valueNothing, the same empty value used for attr[3740], attr[3742], attr[3744]
    // and the final fallback of attr[3738].
    attr[3736].setExpr(ValueNothing.valueNothing); attr[3736].setEndlessParent((Endless)formRoot.node[3732]);

// The outer ExprIf yields ValueNothing when attr[3558] is empty. Otherwise it walks seventeen
// nested ExprIf tests in order. Each test ORs together ExprEqqString comparisons between one
// ExprSelect of attr[3746] and attr[3558] and a cached constant. The first test that matches picks
// its formula, and if none matches the result is ValueNothing. Because of this order, a constant
// listed in several tests only ever reaches the earliest one. For example, keyEstateOpeningSurplus
// appears in tests 1, 2, 4, 9, 13 and 14, so a matching selection always takes test 1's formula.
attr[3738].setExpr(
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.VariableAttr(attr[3558])),
    
        se.bralavel.dc.base.ValueNothing.valueNothing,
        
        new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.DeductionConstants.keyRateTax1992To1998),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.DeductionConstants.Number174),
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.EstateTaxLabels.keyEstateOpeningSurplus))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.keyRateTax1992To1998,
          Cache.DeductionConstants.Number174,
          Cache.EstateTaxLabels.keyEstateOpeningSurplus})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.FormLabels.msgSum258259ExceedsField260),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.FormLabels.msgHeraf568ExceedsField243),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.FormLabels.msgSum568569ExceedsField243),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.ExprSelect(
                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                    Cache.FormLabels.msgField416NotForLimited),
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprEqqString(
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                      Cache.CapitalIncomeLabels.forskudPart6),
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprEqqString(
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                        Cache.DeductionConstants.keyRateTax1992To1998),
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprEqqString(
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                          Cache.FormFieldTexts.unresolvedIdNote948),
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.ExprSelect(
                              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                              new se.bralavel.dc.base.VariableAttr(attr[3558])),
                            Cache.DeductionConstants.Number665),
                          new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqString(
                              new se.bralavel.dc.base.ExprSelect(
                                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                new se.bralavel.dc.base.VariableAttr(attr[3558])),
                              Cache.FormLabels.msgField426NotForLimited),
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprEqqString(
                                new se.bralavel.dc.base.ExprSelect(
                                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                Cache.CapitalIncomeLabels.uskiftetBoPart2),
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqString(
                                  new se.bralavel.dc.base.ExprSelect(
                                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                  Cache.DeductionConstants.Number664),
                                new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprEqqString(
                                    new se.bralavel.dc.base.ExprSelect(
                                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                    Cache.FormLabels.msgHeraf569ExceedsField243),
                                  new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprEqqString(
                                      new se.bralavel.dc.base.ExprSelect(
                                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                      Cache.CountryLabels.labelHints),
                                    new se.bralavel.dc.base.ExprOrBool(
                                      new se.bralavel.dc.base.ExprEqqString(
                                        new se.bralavel.dc.base.ExprSelect(
                                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                        Cache.CountryLabels.labelEstate),
                                      new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprEqqString(
                                          new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                          Cache.DeductionConstants.Number164),
                                        new se.bralavel.dc.base.ExprOrBool(
                                          new se.bralavel.dc.base.ExprEqqString(
                                            new se.bralavel.dc.base.ExprSelect(
                                              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                              new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                            Cache.DeductionConstants.Number174),
                                          new se.bralavel.dc.base.ExprEqqString(
                                            new se.bralavel.dc.base.ExprSelect(
                                              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                              new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                            Cache.EstateTaxLabels.keyEstateOpeningSurplus))))))))))))))))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.FormLabels.msgSum258259ExceedsField260,
          Cache.FormLabels.msgHeraf568ExceedsField243,
          Cache.FormLabels.msgSum568569ExceedsField243,
          Cache.FormLabels.msgField416NotForLimited,
          Cache.CapitalIncomeLabels.forskudPart6,
          Cache.OnAccountTaxLabels.form04035,
          Cache.OnAccountTaxLabels.form04035,
          Cache.DeductionConstants.Number665,
          Cache.FormLabels.msgField426NotForLimited,
          Cache.CapitalIncomeLabels.uskiftetBoPart2,
          Cache.DeductionConstants.Number664,
          Cache.FormLabels.msgHeraf569ExceedsField243,
          Cache.CountryLabels.labelHints,
          Cache.CountryLabels.labelEstate,
          Cache.DeductionConstants.Number164,
          Cache.OnAccountTaxLabels.form04035,
          Cache.OnAccountTaxLabels.form04035})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.CountryLabels.msgSecurityNotAbove500k),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.FormLabels.msgHeraf568ExceedsField243),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.CountryLabels.keyVirkForside),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.ExprSelect(
                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                    Cache.CountryLabels.msgNoSavingsWithNegativeAccount),
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprEqqString(
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                      Cache.CountryLabels.limit500000),
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprEqqString(
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                        Cache.CountryLabels.msgFrequentErrorsFaq),
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprEqqString(
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                          Cache.CountryLabels.keyPrInput),
                        new se.bralavel.dc.base.ExprEqqString(
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                          Cache.CountryLabels.msgScenarioNotPossible)))))))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.CountryLabels.msgSecurityNotAbove500k,
          Cache.OnAccountTaxLabels.form04035,
          Cache.CountryLabels.keyVirkForside,
          Cache.CountryLabels.msgNoSavingsWithNegativeAccount,
          Cache.CountryLabels.limit500000,
          Cache.CountryLabels.msgFrequentErrorsFaq,
          Cache.CountryLabels.keyPrInput,
          Cache.CountryLabels.msgScenarioNotPossible})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.CountryLabels.msgNegativeAccountIncreases),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.FormLabels.msgSum568569ExceedsField243),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.FormLabels.msgField416NotForLimited),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.ExprSelect(
                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                    Cache.CountryLabels.msgDeathDateBeforeYearStart),
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprEqqString(
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                      Cache.CapitalIncomeLabels.forskudPart6),
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprEqqString(
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                        Cache.CountryLabels.msgDeathEstateTaxReference),
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprEqqString(
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                          Cache.CountryLabels.msgCapitalPerson2NotMatch),
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.ExprSelect(
                              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                              new se.bralavel.dc.base.VariableAttr(attr[3558])),
                            Cache.CountryLabels.msgCapitalPerson1NotMatch),
                          new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqString(
                              new se.bralavel.dc.base.ExprSelect(
                                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                new se.bralavel.dc.base.VariableAttr(attr[3558])),
                              Cache.CountryLabels.one),
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprEqqString(
                                new se.bralavel.dc.base.ExprSelect(
                                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                Cache.CountryLabels.code1291),
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqString(
                                  new se.bralavel.dc.base.ExprSelect(
                                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                  Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa),
                                new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprEqqString(
                                    new se.bralavel.dc.base.ExprSelect(
                                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                    Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa),
                                  new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprEqqString(
                                      new se.bralavel.dc.base.ExprSelect(
                                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                      Cache.CountryLabels.msgJointCapitalNotMatchJointWealth),
                                    new se.bralavel.dc.base.ExprOrBool(
                                      new se.bralavel.dc.base.ExprEqqString(
                                        new se.bralavel.dc.base.ExprSelect(
                                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                        Cache.TaxReliefTexts.otherCapitalIncomeLongDa),
                                      new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprEqqString(
                                          new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                          Cache.TaxReliefTexts.foreignDividendsLongDa),
                                        new se.bralavel.dc.base.ExprOrBool(
                                          new se.bralavel.dc.base.ExprEqqString(
                                            new se.bralavel.dc.base.ExprSelect(
                                              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                              new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                            Cache.DeductionConstants.Number665),
                                          new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprEqqString(
                                              new se.bralavel.dc.base.ExprSelect(
                                                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                                new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                              Cache.FormLabels.msgField426NotForLimited),
                                            new se.bralavel.dc.base.ExprOrBool(
                                              new se.bralavel.dc.base.ExprEqqString(
                                                new se.bralavel.dc.base.ExprSelect(
                                                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                                Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa),
                                              new se.bralavel.dc.base.ExprEqqString(
                                                new se.bralavel.dc.base.ExprSelect(
                                                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                                Cache.EstateTaxLabels.keyEstateOpeningSurplus))))))))))))))))))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.CountryLabels.msgNegativeAccountIncreases,
          Cache.DeductionLabels.code207,
          Cache.OnAccountTaxLabels.form04035,
          Cache.CountryLabels.msgDeathDateBeforeYearStart,
          Cache.DeductionLabels.code205,
          Cache.CountryLabels.msgDeathEstateTaxReference,
          Cache.CountryLabels.msgCapitalPerson2NotMatch,
          Cache.CountryLabels.msgCapitalPerson1NotMatch,
          Cache.CountryLabels.one,
          Cache.CountryLabels.code1291,
          Cache.CapitalIncomeLabels.confirmDeleteLandMessage,
          Cache.CapitalIncomeLabels.code267,
          Cache.CountryLabels.msgJointCapitalNotMatchJointWealth,
          Cache.TaxReliefTexts.otherCapitalIncomeLongDa,
          Cache.TaxReliefTexts.foreignDividendsLongDa,
          Cache.DeductionLabels.code439,
          Cache.OnAccountTaxLabels.form04035,
          Cache.OnAccountTaxLabels.form04035,
          Cache.OnAccountTaxLabels.form04035})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.CapitalIncomeLabels.uskiftetBoPart2),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.CountryLabels.keyPrInput),
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.CountryLabels.keySatsEvSkatUnder))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.keyRateTax1992To1998,
          Cache.DeductionConstants.Number174,
          Cache.CountryLabels.keySatsEvSkatUnder})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.CountryLabels.keySatsEvNedsNuAlle),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.CountryLabels.keybEvNedsNuStMax),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.CountryLabels.keySatsEvNedsNuSt),
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa)))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.CountryLabels.keySatsEvNedsNuAlle,
          Cache.CountryLabels.keybEvNedsNuStMax,
          Cache.CountryLabels.keySatsEvNedsNuSt,
          Cache.OnAccountTaxLabels.form04035})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.DeductionConstants.PensionExemptionSpecialLabel),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.DeductionConstants.Number116),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.DeductionConstants.Number74),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.ExprSelect(
                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                    Cache.DeductionConstants.Number83),
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprEqqString(
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                      Cache.DeductionConstants.Number499),
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprEqqString(
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                        Cache.DeductionConstants.Number495),
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprEqqString(
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                          Cache.DeductionConstants.Number91),
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.ExprSelect(
                              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                              new se.bralavel.dc.base.VariableAttr(attr[3558])),
                            Cache.DeductionConstants.Number82),
                          new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqString(
                              new se.bralavel.dc.base.ExprSelect(
                                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                new se.bralavel.dc.base.VariableAttr(attr[3558])),
                              Cache.DeductionConstants.Number613),
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprEqqString(
                                new se.bralavel.dc.base.ExprSelect(
                                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                Cache.DeductionConstants.Number612),
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqString(
                                  new se.bralavel.dc.base.ExprSelect(
                                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                  Cache.DeductionConstants.Number664),
                                new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprEqqString(
                                    new se.bralavel.dc.base.ExprSelect(
                                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                    Cache.DeductionConstants.Number93),
                                  new se.bralavel.dc.base.ExprEqqString(
                                    new se.bralavel.dc.base.ExprSelect(
                                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                    Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey))))))))))))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.PensionExemptionSpecialLabel,
          Cache.DeductionConstants.Number116,
          Cache.DeductionConstants.Number74,
          Cache.DeductionConstants.Number83,
          Cache.DeductionConstants.Number499,
          Cache.DeductionConstants.Number495,
          Cache.DeductionConstants.Number91,
          Cache.DeductionConstants.Number82,
          Cache.DeductionConstants.Number613,
          Cache.DeductionConstants.Number612,
          Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
          Cache.DeductionConstants.Number93,
          Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.DeductionConstants.Number111),
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.DeductionConstants.Number122)),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.Number111,
          Cache.DeductionConstants.Number122})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.FormLabels.msgHeraf569ExceedsField243),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.DeductionConstants.Number70),
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.EstateTaxLabels.keyEstateOpeningSurplus))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.EstateTaxLabels.keyEstateOpeningSurplus,
          Cache.DeductionConstants.Number70,
          Cache.EstateTaxLabels.keyEstateOpeningSurplus})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.ExprSelect(
              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
              new se.bralavel.dc.base.VariableAttr(attr[3558])),
            Cache.DeductionConstants.Number102),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.Number102})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.DeductionConstants.Number92),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.DeductionConstants.Number39),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.DeductionConstants.Number94),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.ExprSelect(
                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                    Cache.CountryLabels.labelHints),
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprEqqString(
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                      Cache.CountryLabels.labelEstate),
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprEqqString(
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                        Cache.DeductionConstants.Number164),
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprEqqString(
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                          Cache.DeductionConstants.HonorariumAccountTransferLabel),
                        new se.bralavel.dc.base.ExprEqqString(
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                          Cache.RateConstants.line1019)))))))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.Number92,
          Cache.DeductionConstants.Number39,
          Cache.DeductionConstants.Number94,
          Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
          Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
          Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
          Cache.DeductionConstants.HonorariumAccountTransferLabel,
          Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.CountryLabels.msgSecurityNotAbove500k),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.DeductionConstants.Number135),
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.CountryLabels.no))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.Number112,
          Cache.DeductionConstants.Number135,
          Cache.CountryLabels.no})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.keyEstateOpeningSurplus, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.EstateTaxLabels.keyEstateOpeningSurplus),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.RateConstants.code1025),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.CountryLabels.dashOpenParen),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.ExprSelect(
                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                    Cache.CountryLabels.msgNoSavingsWithNegativeAccount),
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprEqqString(
                      new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                      Cache.DeductionConstants.Number417),
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprEqqString(
                        new se.bralavel.dc.base.ExprSelect(
                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                        Cache.CountryLabels.ownedFlatSummerHouse),
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprEqqString(
                          new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                          Cache.CountryLabels.limit500000),
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.ExprSelect(
                              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                              new se.bralavel.dc.base.VariableAttr(attr[3558])),
                            Cache.DeductionConstants.Number154),
                          new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqString(
                              new se.bralavel.dc.base.ExprSelect(
                                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                new se.bralavel.dc.base.VariableAttr(attr[3558])),
                              Cache.CountryLabels.days360),
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprEqqString(
                                new se.bralavel.dc.base.ExprSelect(
                                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                Cache.CapitalIncomeLabels.businessFundDistributionDa),
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqString(
                                  new se.bralavel.dc.base.ExprSelect(
                                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                  Cache.DeductionConstants.Number153),
                                new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.ExprEqqString(
                                    new se.bralavel.dc.base.ExprSelect(
                                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                    Cache.CountryLabels.exemptionDbo),
                                  new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprEqqString(
                                      new se.bralavel.dc.base.ExprSelect(
                                        new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                        new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                      Cache.CountryLabels.exemption),
                                    new se.bralavel.dc.base.ExprOrBool(
                                      new se.bralavel.dc.base.ExprEqqString(
                                        new se.bralavel.dc.base.ExprSelect(
                                          new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                          new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                        Cache.CountryLabels.creditDbo),
                                      new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprEqqString(
                                          new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                          Cache.CountryLabels.code1287),
                                        new se.bralavel.dc.base.ExprEqqString(
                                          new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                                            new se.bralavel.dc.base.VariableAttr(attr[3558])),
                                          Cache.EstateTaxLabels.codeNo6)))))))))))))))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.OnAccountTaxLabels.form04035,
          Cache.OnAccountTaxLabels.form04035,
          Cache.CountryLabels.dashOpenParen,
          Cache.OnAccountTaxLabels.form04035,
          Cache.DeductionConstants.Number417,
          Cache.CountryLabels.ownedFlatSummerHouse,
          Cache.OnAccountTaxLabels.form04035,
          Cache.DeductionConstants.Number154,
          Cache.CountryLabels.days360,
          Cache.CapitalIncomeLabels.businessFundDistributionDa,
          Cache.DeductionConstants.Number153,
          Cache.CountryLabels.exemptionDbo,
          Cache.CountryLabels.exemption,
          Cache.CountryLabels.creditDbo,
          Cache.CountryLabels.code1287,
          Cache.OnAccountTaxLabels.form04035})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.codeNo6, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.DeductionConstants.OtherPensionsLabel),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.EstateTaxLabels.keyEstateOpeningSurplus),
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.Constants.approx0_1052))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.OtherPensionsLabel,
          Cache.DeductionConstants.OtherPensionsLabel,
          Cache.Constants.approx0_1052})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.codeNo6, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                new se.bralavel.dc.base.VariableAttr(attr[3558])),
              Cache.DeductionConstants.idField1037),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                  new se.bralavel.dc.base.VariableAttr(attr[3558])),
                Cache.DeductionConstants.WithdrawalsBusinessStartUpLabel),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])),
                  Cache.CountryLabels.msgNegativeAccountIncreases),
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.ExprSelect(
                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                    Cache.DeductionConstants.Number39),
                  new se.bralavel.dc.base.ExprEqqString(
                    new se.bralavel.dc.base.ExprSelect(
                      new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
                      new se.bralavel.dc.base.VariableAttr(attr[3558])),
                    Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey))))),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.OnAccountTaxLabels.form04035,
          Cache.DeductionConstants.WithdrawalsBusinessStartUpLabel,
          Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
          Cache.DeductionConstants.Number39,
          Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.codeNo6, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.ExprSelect(
              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
              new se.bralavel.dc.base.VariableAttr(attr[3558])),
            Cache.DeductionConstants.idField690),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.idField690})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.codeNo6, 
      
      new se.bralavel.dc.base.VariableLocal(1))), 

          new se.bralavel.dc.base.ExprIf(
          
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.ExprSelect(
              new se.bralavel.dc.base.VariableAttr(attr[3746], false), 
              new se.bralavel.dc.base.VariableAttr(attr[3558])),
            Cache.DeductionConstants.idField845),
          
new se.bralavel.dc.base.ExprLocBind(
  new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(
    0,
    
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
          Cache.DeductionConstants.idField845})),new se.bralavel.dc.base.LocBind(
      0,
      
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSum(
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(1)),
                    new se.bralavel.dc.base.VariableAttr(attr[3746], false)),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Mem_331,
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(1))})),
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[3568]), 
                    new se.bralavel.dc.base.VariableAttr(attr[3558])}),
                false))))}, 

    new se.bralavel.dc.base.ExprAddDouble( 
      Cache.EstateTaxLabels.codeNo6, 
      
      new se.bralavel.dc.base.VariableLocal(1))), se.bralavel.dc.base.ValueNothing.valueNothing))))))))))))))))))); 
    // Each chosen formula binds a list of constants and a count, then adds the count to a cached
    // constant. Tests 1 to 12 add keyEstateOpeningSurplus and tests 13 to 17 add codeNo6. Each
    // bound list is written out apart from the constants its test compares against, so editing a
    // test's alternatives leaves the list unchanged and the reverse is also true. The decimals
    // setting of 0 applies to whichever formula produced the value.
    attr[3738].setEndlessParent((Endless)formRoot.node[3732]); attr[3738].setDecimals(0);
    // attr[3740] gets only the empty value and its endless parent. Unlike attr[3742] and
    // attr[3744], it has no decimals setting and no observer.
    attr[3740].setExpr(ValueNothing.valueNothing); attr[3740].setEndlessParent((Endless)formRoot.node[3732]); 
    // The empty expression here means attr[3742] computes no value of its own. Its decimals
    // setting of 0 matches attr[3738] and attr[3744].
    attr[3742].setExpr(ValueNothing.valueNothing); attr[3742].setEndlessParent((Endless)formRoot.node[3732]); attr[3742].setDecimals(0);
    // setObserver takes a single attribute here and an AttrRef array for attr[3746] below. Since
    // attr[3568] sits inside that AttrRef array, Attr must be usable as an AttrRef.
    attr[3742].setObserver(attr[3797]); 
    // The configuration is the same as attr[3742]: empty expression, the shared endless parent,
    // and 0 decimals.
    attr[3744].setExpr(ValueNothing.valueNothing); attr[3744].setEndlessParent((Endless)formRoot.node[3732]); attr[3744].setDecimals(0);
    // attr[3799] is registered for attr[3744], just as attr[3797] is for attr[3742].
    attr[3744].setObserver(attr[3799]); 
    // attr[3746] reads itself through a VariableAttr built with true, while every other read of
    // attr[3746] in this method passes false. ExprMakeDefined wraps that read so that ExprAddInt
    // always receives a defined operand, and valueInt1 adds one. For example, a read value of 4
    // yields 5.
    attr[3746].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3746], true)), ValueInt.valueInt1)); attr[3746].setEndlessParent((Endless)formRoot.node[3732]);
    // The array registers attr[3738], attr[3746] itself and attr[3568]; the first two are wrapped
    // in EndlessInfo with 2 and 3. attr[3738] is listed because its counts compare each zipped
    // pair's first part with attr[3746]. As an example, take attr[3746] as 3 and pairs (1,a),
    // (2,b) and (4,c), where a and c pass FunUserDef.Mem_331 and b does not. The pair (1,a)
    // counts, (2,b) fails the membership test, and (4,c) fails 4 < 3, so the count is 1.
    attr[3746].setObserver(new AttrRef[]{new EndlessInfo(attr[3738],2), new EndlessInfo(attr[3746],3), attr[3568]});
	}

  /**
   * Re-evaluating a row is delegated entirely to the RowCount child, subNode[0]. Waking its
   * observers with the given env is the only action taken, and this works only after the
   * constructor has filled subNode.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

   /**
    * Convenience constructor for a section with a single name. It builds everything through the
    * String[] constructor and then replaces the name.
    */
   public Endless__BPRINPUT__sid6__Endless40(Form formRoot, Section father, String s, int index)
   {
     // The (String[]) cast selects the array overload. A bare null would fit both the String and
     // the String[] constructors, and neither is more specific, so the call would not compile.
     this(formRoot, father, (String[])null, index);
     // This assignment runs only after the delegated constructor returns. The super constructor
     // and the creation of all nine children therefore see a null name array, and only afterwards
     // does name become the one-element array holding s.
     name=new String[]{s};
   }
   /**
    * Main constructor. Both constructors pass through it, so subNode is always a nine-element
    * array once construction completes, and buildRef relies on that.
    */
   public Endless__BPRINPUT__sid6__Endless40(Form formRoot, Section father, String[] name, int index)
   {
     // Java requires the super call to come first. The base Endless therefore finishes its own
     // setup before subNode is assigned here.
     super(formRoot, father, name, index);
     // The length 9 must equal the number of assignments that follow. buildRef iterates over
     // subNode.length, so an extra slot left null would throw there.
     subNode = new Section[9];
     // The RowCount child uses the specialised AttrRowCount type and defaults to 1. Its index 3733
     // is the one buildRef uses for attr[3733], and this child is the one reEvalOneRow wakes.
     subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3733, se.bralavel.dc.base.Type.typeInt, 1);
     // MinRows is an int attribute that defaults to 1, under index 3734.
     subNode[1] = new Attr(formRoot, this, "MinRows", 3734, se.bralavel.dc.base.Type.typeInt, 1);
     // MaxRows defaults to Integer.MAX_VALUE, under index 3735.
     subNode[2] = new Attr(formRoot, this, "MaxRows", 3735, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
     // CurrRow is the only control child built without a default value. It is given ValueNothing
     // in buildRef.
     subNode[3] = new Attr(formRoot, this, "CurrRow", 3736, se.bralavel.dc.base.Type.typeInt);
     // The first field child. From here on the indexes step by two: 3737, 3739, 3741, 3743 and
     // 3745. The even numbers between them are the attr entries that buildRef configures.
     subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F2085", "kontonrIndk2_1", ""}, 3737);
     // A string field at index 3739. Its name array has three entries, the last one empty, like
     // the other literal name arrays here.
     subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F2086", "tekstIndk2_1", ""}, 3739);
     // A currency field at index 3741.
     subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F2087", "detteAarIndk2_1", ""}, 3741);
     // The last currency field with a literal name array, at index 3743.
     subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2088", "sidsteAarIndk2_1", ""}, 3743);
     // The fifth field takes its names from Cache.ParameterKeys.codeF167 instead of a literal array and is a
     // Field__StandardAmount. Its neighbour attr[3746] carries the self-incrementing expression
     // that the attr[3738] branches select and compare by.
     subNode[8] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF167, 3745);
	 }
}
