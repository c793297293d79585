/*
 * Builds a repeating group of rows with four control attributes and five input fields, and sets up
 * the expressions that compute some of its values. The constructor creates the nine child nodes in
 * a fixed order. buildRef reads that subNode array, so it must run after the constructor. It
 * builds each child, marks the first four children as endless controls, and then sets expressions,
 * decimals, observers and the endless parent on slots 4083 to 4096 of the form-wide attr array. A
 * counter in attr[4096] is computed from its own earlier value plus one, and attr[4088] uses it as
 * an index when it matches attr[3909] against groups of strings. reEvalOneRow only wakes the
 * observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * formRoot, subNode, name and buildRef_hasBeenCalled are not declared here, so they come from
 * Endless. subNode is filled by the constructor below and is read by index in buildRef and
 * reEvalOneRow, so both methods depend on the order fixed there.
 */
public class Endless__BPRINPUT__sid7__Endless40 extends Endless {
  //  Methods
  @Override
  public final void
    buildRef() {
    // attr is a local alias of the form-wide attribute array, and every slot configured below is
    // reached through it. Slots 4083 to 4086 are the same numbers the constructor passes as node
    // ids for RowCount, MinRows, MaxRows and CurrRow. The other slots used here, 4088 to 4096, sit
    // one above the node ids 4087 to 4095 given to the five fields.
    Attr[] attr = formRoot.attr;
    // Alias of the form-wide node array, kept next to attr; the endless parent passed to each slot
    // below is read directly through formRoot.node.
    Section[] node = formRoot.node;
    // Runs before the base and child buildRef calls, so the sub-node hash already exists when they
    // do their work.
    initSubNodeHash();
    // The flag means the base buildRef runs at most once through this path. A second call to this
    // method skips it but still rebuilds the children and sets every slot below again.
    if(!buildRef_hasBeenCalled) {super.buildRef();}
    // Each of the nine children, including the five fields, builds its own references first. All
    // the setExpr, setDecimals and setObserver calls after the loop run after the children have
    // built.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true) ;  // RowCount 
    ((Attr)subNode[1]).setEndlessCtrl(true) ;  // MinRows 
    ((Attr)subNode[2]).setEndlessCtrl(true) ;  // MaxRows 
    ((Attr)subNode[3]).setEndlessCtrl(true) ;  // CurrRow 
    // RowCount gets the constant 1, the same default the constructor passes to AttrRowCount. Every
    // slot in this method is tied to node 4082, cast to Endless, as its endless parent. That cast
    // throws ClassCastException if the node stored there is not an Endless.
    attr[4083].setExpr(1);
    attr[4083].setEndlessParent((Endless)formRoot.node[4082]);
    // MinRows is also set to 1, so the group's lower bound and its starting row count agree.
    attr[4084].setExpr(1);
    attr[4084].setEndlessParent((Endless)formRoot.node[4082]);
    // MaxRows is set to Integer.MAX_VALUE, the same value the constructor uses, so no smaller
    // upper limit applies to the row count.
    attr[4085].setExpr(Integer.MAX_VALUE);
    attr[4085].setEndlessParent((Endless)formRoot.node[4082]);
    // CurrRow starts as ValueNothing, not as a number. Code that reads it before something else
    // assigns it sees no value rather than zero.
    attr[4086].setExpr(ValueNothing.valueNothing);
    attr[4086].setEndlessParent((Endless)formRoot.node[4082]);
    // This entry of attr[3909] is read at the position given by attr[4096]. It is compared against
    // a chain of string groups, and the first group that contains it wins; later groups are never
    // tested. The result is that group's Cache.c13.i62xx constant plus a count. The count covers
    // the zipped pairs of attr[3918] and attr[3909] whose first part is below attr[4096] and whose
    // second part FunUserDef.Mem_331 finds in the same group's list. For example, if two such
    // earlier pairs exist, the result is the group constant plus 2. An empty attr[3909] gives
    // nothing, and an entry that matches no group falls through to the final ValueNothing. Each
    // group's strings are written twice, once in the OrBool test and once in the ExprList, so an
    // edit to one must also be made to the other or the test and the count will disagree.
    // Cache.DeductionConstants.Number39 sits in two groups, but only the earlier one (constant i6239) can ever match
    // it, because the chain stops at the first hit.
    attr[4088].setExpr(
new ExprIf(
new ExprEmpty(
new VariableAttr(
attr[3909]))
,
ValueNothing.valueNothing
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.keyRateTax1992To1998
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number174
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.EstateTaxLabels.keyEstateOpeningSurplus
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.keyRateTax1992To1998,
  Cache.DeductionConstants.Number174,
  Cache.EstateTaxLabels.keyEstateOpeningSurplus
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgSum258259ExceedsField260
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgHeraf568ExceedsField243
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgSum568569ExceedsField243
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgField416NotForLimited
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.forskudPart6
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.keyRateTax1992To1998
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormFieldTexts.unresolvedIdNote948
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number665
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgField426NotForLimited
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.uskiftetBoPart2
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number664
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgHeraf569ExceedsField243
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.labelHints
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.labelEstate
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number164
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number174
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.EstateTaxLabels.keyEstateOpeningSurplus
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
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
  Cache.OnAccountTaxLabels.form04035
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgSecurityNotAbove500k
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgHeraf568ExceedsField243
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.keyVirkForside
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgNoSavingsWithNegativeAccount
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.limit500000
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgFrequentErrorsFaq
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.keyPrInput
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgScenarioNotPossible
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.CountryLabels.msgSecurityNotAbove500k,
  Cache.OnAccountTaxLabels.form04035,
  Cache.CountryLabels.keyVirkForside,
  Cache.CountryLabels.msgNoSavingsWithNegativeAccount,
  Cache.CountryLabels.limit500000,
  Cache.CountryLabels.msgFrequentErrorsFaq,
  Cache.CountryLabels.keyPrInput,
  Cache.CountryLabels.msgScenarioNotPossible
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgNegativeAccountIncreases
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgSum568569ExceedsField243
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgField416NotForLimited
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgDeathDateBeforeYearStart
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.forskudPart6
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgDeathEstateTaxReference
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgCapitalPerson2NotMatch
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgCapitalPerson1NotMatch
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.one
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.code1291
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgJointCapitalNotMatchJointWealth
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.TaxReliefTexts.otherCapitalIncomeLongDa
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.TaxReliefTexts.foreignDividendsLongDa
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number665
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgField426NotForLimited
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.EstateTaxLabels.keyEstateOpeningSurplus
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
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
  Cache.OnAccountTaxLabels.form04035
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.uskiftetBoPart2
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.keyPrInput
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.keySatsEvSkatUnder
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.keyRateTax1992To1998,
  Cache.DeductionConstants.Number174,
  Cache.CountryLabels.keySatsEvSkatUnder
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.keySatsEvNedsNuAlle
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.keybEvNedsNuStMax
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.keySatsEvNedsNuSt
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.CountryLabels.keySatsEvNedsNuAlle,
  Cache.CountryLabels.keybEvNedsNuStMax,
  Cache.CountryLabels.keySatsEvNedsNuSt,
  Cache.OnAccountTaxLabels.form04035
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.PensionExemptionSpecialLabel
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number116
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number74
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number83
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number499
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number495
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number91
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number82
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number613
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number612
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number664
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number93
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
)
)
)
)
)
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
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
  Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number111
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number122
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.Number111,
  Cache.DeductionConstants.Number122
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.FormLabels.msgHeraf569ExceedsField243
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number70
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.EstateTaxLabels.keyEstateOpeningSurplus
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.EstateTaxLabels.keyEstateOpeningSurplus,
  Cache.DeductionConstants.Number70,
  Cache.EstateTaxLabels.keyEstateOpeningSurplus
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number102
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.Number102
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number92
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number39
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number94
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.labelHints
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.labelEstate
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number164
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.HonorariumAccountTransferLabel
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.RateConstants.line1019
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.Number92,
  Cache.DeductionConstants.Number39,
  Cache.DeductionConstants.Number94,
  Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
  Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
  Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
  Cache.DeductionConstants.HonorariumAccountTransferLabel,
  Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgSecurityNotAbove500k
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number135
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.no
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.Number112,
  Cache.DeductionConstants.Number135,
  Cache.CountryLabels.no
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.EstateTaxLabels.keyEstateOpeningSurplus
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.RateConstants.code1025
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.dashOpenParen
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgNoSavingsWithNegativeAccount
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number417
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.ownedFlatSummerHouse
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.limit500000
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number154
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.days360
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CapitalIncomeLabels.businessFundDistributionDa
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number153
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.exemptionDbo
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.exemption
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.creditDbo
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.code1287
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.EstateTaxLabels.codeNo6
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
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
  Cache.OnAccountTaxLabels.form04035
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.OtherPensionsLabel
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.EstateTaxLabels.keyEstateOpeningSurplus
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.Constants.approx0_1052
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.OtherPensionsLabel,
  Cache.DeductionConstants.OtherPensionsLabel,
  Cache.Constants.approx0_1052
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.idField1037
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.WithdrawalsBusinessStartUpLabel
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.CountryLabels.msgNegativeAccountIncreases
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.OtherPensionsLabel
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.Number39
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.OnAccountTaxLabels.form04035,
  Cache.DeductionConstants.WithdrawalsBusinessStartUpLabel,
  Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
  Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
  Cache.DeductionConstants.Number39
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.idField690
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.idField690
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
new ExprIf(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.DeductionConstants.idField845
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.DeductionConstants.idField845
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_331,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.EstateTaxLabels.estateReliefLookupKey
,
new VariableLocal(1)))
,
ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
    // attr[4088] gets the same endless parent as the control slots. Its result comes from
    // ExprAddDouble, which adds a cached constant to the count bound as local 1. For example, a
    // constant plus three earlier matching pairs gives the constant plus 3. setDecimals(0) gives
    // that sum zero decimal places. The existing comment above describes how the string groups are
    // chosen.
    attr[4088].setEndlessParent((Endless)formRoot.node[4082]);
    attr[4088].setDecimals(0);
    // attr[4090] has no computed value. Unlike 4092 and 4094, it gets no decimals setting and no
    // observer.
    attr[4090].setExpr(ValueNothing.valueNothing);
    attr[4090].setEndlessParent((Endless)formRoot.node[4082]);
    // attr[4092] holds no computed value and uses zero decimals. When it changes, the change
    // reaches attr[4146] through the observer set on the next line.
    attr[4092].setExpr(ValueNothing.valueNothing);
    attr[4092].setEndlessParent((Endless)formRoot.node[4082]);
    attr[4092].setDecimals(0);
    // Registers attr[4146] as the observer of attr[4092]. This link exists only in this method, so
    // removing the line stops attr[4146] from reacting to attr[4092].
    attr[4092].setObserver(attr[4146]);
    // attr[4094] is set up the same way as attr[4092], with no value, zero decimals and one
    // observer. Here the observer is attr[4148].
    attr[4094].setExpr(ValueNothing.valueNothing);
    attr[4094].setEndlessParent((Endless)formRoot.node[4082]);
    attr[4094].setDecimals(0);
    // Registers attr[4148] as the observer of attr[4094]. Like the pair above, the link is made
    // only here.
    attr[4094].setObserver(attr[4148]);
    // The counter reads attr[4096] with the flag true. Every other read of attr[4096] in this
    // method passes false. The value read is passed through ExprMakeDefined and then has 1 added
    // to it. For example, if the read gives 4, this slot becomes 5, and if it gives 0 the counter
    // starts at 1. attr[4088] compares the first part of each zipped pair with this value and
    // reads attr[3909] at it, so changing the step changes both results.
    attr[4096].setExpr(
new ExprAddInt(
new ExprMakeDefined(
new VariableAttr(
attr[4096],true)
)
,
ValueInt.valueInt1
)
);
    // The counter shares node 4082 as its endless parent with all the other slots here. It gets no
    // setDecimals call.
    attr[4096].setEndlessParent((Endless)formRoot.node[4082]);
    // The counter has three observers: attr[4088] with tag 2, attr[4096] itself with tag 3, and
    // attr[3918]. attr[4088] reads the counter in every group test and count, so leaving it out of
    // this array would leave its result stale after the counter changes. The counter also reads
    // its own value, which is why it appears in its own observer list. The tags 2 and 3 are passed
    // to EndlessInfo unchanged.
    attr[4096].setObserver(
new AttrRef[]{
new EndlessInfo(
attr[4088],2)
,
new EndlessInfo(
attr[4096],3)
,
attr[3918]
}
)
;
  } //buildRef

  /**
   * subNode[0] is the RowCount child built in the constructor, and the cast to Attr depends on
   * that order. The method recomputes nothing itself. It only passes env to RowCount's
   * wakeObservers, and any further work happens through whatever observes RowCount.
   */
  public void
  reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env) ; // RowCount
  }

  /**
   * Takes a single name and delegates to the array constructor with a null name array. It wraps
   * the name in a one-element array only after that call returns.
   */
  public
  Endless__BPRINPUT__sid7__Endless40(Form f, Section parent, String name,int nodeId) {
    // Because the name array passed here is null, the base constructor and the child nodes created
    // in the other constructor run while the name is still null.
    this(f,parent,(String[])null,nodeId);
    // Overwrites the null set during delegation. From here on, name holds exactly one entry.
    this.name = new String[]{name};
  }

  /**
   * Creates the nine children in a fixed order. buildRef casts entries 0 to 3 to Attr and
   * reEvalOneRow uses entry 0, so reordering or replacing these entries breaks those casts and
   * calls.
   */
  public
  Endless__BPRINPUT__sid7__Endless40(Form f, Section parent, String[] name ,int nodeId) {
    // The base constructor runs before subNode exists, so it cannot see any of the children
    // created below.
    super(f,parent,name,nodeId);
    // The array size must cover every index assigned below, 0 to 8. Growing the group means
    // changing this size and the loop in buildRef picks up the new entries on its own.
    subNode=new Section[9];
    // RowCount is the only child of type AttrRowCount. It has node id 4083 and an integer default
    // of 1, the same value buildRef sets on attr[4083].
    subNode[0] = new AttrRowCount(f,this,"RowCount",4083,Type.typeInt,1);
    // MinRows has node id 4084 and default 1, the same value buildRef later sets on attr[4084].
    subNode[1] = new Attr(f,this,"MinRows",4084,Type.typeInt,1);
    // MaxRows has node id 4085 and default Integer.MAX_VALUE, matching the expression buildRef
    // sets on attr[4085].
    subNode[2] = new Attr(f,this,"MaxRows",4085,Type.typeInt,Integer.MAX_VALUE);
    // CurrRow has node id 4086 and is the only control child created without a default value.
    // buildRef later sets it to ValueNothing.
    subNode[3] = new Attr(f,this,"CurrRow",4086,Type.typeInt);
    // The five fields take the odd node ids 4087 to 4095. The even ids between them, 4088 to 4096,
    // are the slots buildRef configures. This currency field has node id 4087, and each of these
    // inline name arrays has three entries.
    subNode[4] = new Field__StandardCurrency(f,this,new String[]{"F2085","kontonrIndk2_2",""},4087);
    // This is the only string field, with node id 4089. The slot one above it, attr[4090], is the
    // one buildRef sets to ValueNothing without decimals.
    subNode[5] = new Field__StandardString(f,this,new String[]{"F2086","tekstIndk2_2",""},4089);
    // Currency field with node id 4091; attr[4092], one above it, gets zero decimals and
    // attr[4146] as observer.
    subNode[6] = new Field__StandardCurrency(f,this,new String[]{"F2087","detteAarIndk2_2",""},4091);
    // Currency field with node id 4093; attr[4094], one above it, gets zero decimals and
    // attr[4148] as observer.
    subNode[7] = new Field__StandardCurrency(f,this,new String[]{"F2088","sidsteAarIndk2_2",""},4093);
    // Unlike the other fields, this one takes its names from Cache.ParameterKeys.codeF167 and not from an inline
    // array.
    subNode[8] = new Field__StandardAmount(f,this,Cache.ParameterKeys.codeF167,4095);
  } //Endless__BPRINPUT__sid7__Endless40
} //Endless__BPRINPUT__sid7__Endless40
