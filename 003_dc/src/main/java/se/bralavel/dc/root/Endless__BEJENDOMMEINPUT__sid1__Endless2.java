/*
 * Defines one repeating row group of a form and attaches the formulas that compute its per-row
 * values. The constructor creates thirty children: four row-control attributes with ids 190 to
 * 193, then twenty-six fields with even ids 194 to 244. buildRef must run after construction. It
 * lets each child build its own references, then sets an expression, a parent group, a decimal
 * count and an observer list on slots 190 to 245 of the form-wide attribute table. Slot 233 holds
 * a self-incrementing counter that is the first argument of every select expression here, and
 * reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating group whose child layout is fixed in the constructor and whose formulas are attached
 * in buildRef. Both work on the form root's shared attribute and node tables rather than on fields
 * of their own.
 */
public class Endless__BEJENDOMMEINPUT__sid1__Endless2 extends Endless {
  /**
   * Runs the reference-building pass in this order: read the root tables, refresh the child hash,
   * run the inherited pass only on the first call, build each child, flag the four control
   * attributes, then set formulas on table slots. The control slots 190 to 193 use the same
   * numbers as the ids given in the constructor, so renumbering a child there needs the same
   * change here.
   */
  @Override
  public final void buildRef() {
    // The attribute table is indexed by global slot number, and every entry used below must
    // already exist in it when this method runs.
    var attrLogV = formRoot.attr;
    // Slot 189 of this node table is cast to Endless and set as the row-group parent of every
    // attribute configured below.
    var formRootNode = formRoot.node;
    // This call sits before the first-call guard, so it runs on every pass and not only the first.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its references before any table entry below is configured; subNode must
    // hold all thirty entries, which the constructor fills.
    for (var n = 0; n < subNode.length; n++)
      subNode[n].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Seeds the four control slots. Row count and minimum rows start at 1, the maximum is
    // Integer.MAX_VALUE, and the current row starts as the shared nothing value. The first three
    // match the defaults given to the same attributes in the constructor.
    attrLogV[190].setExpr(1);
    attrLogV[190].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[191].setExpr(1);
    attrLogV[191].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[192].setExpr(Integer.MAX_VALUE);
    attrLogV[192].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[193].setExpr(ValueNothing.valueNothing);
    attrLogV[193].setEndlessParent((Endless)formRootNode[189]);
    // Slot 195 takes, for the counter value in slot 233, a value selected from another form
    // attribute. Every select below passes false with VariableAttr(233); only the self-reference
    // at slot 233 passes true.
    attrLogV[195].setExpr(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 637, 1))));
    attrLogV[195].setEndlessParent((Endless)formRootNode[189]);
    // Observer lists point outside this group with AttrRefWithSelection and inside it with
    // EndlessInfo wrappers. Each wrapper names a row slot whose formula reads this one. Slot 195
    // has only outside observers.
    attrLogV[195].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4117, 2, 7), new AttrRefWithSelection(38, 93, 2, 7) });
    // Three-way choice on the label selected from attribute 459. For each of the three
    // CountryLabels constants, it multiplies a different selected amount by the sum of the values
    // selected from 583 and 594; any other label yields nothing. Example: label
    // propertyAssessment, selected 756 = 1000, 583 = 3 and 594 = 1 give 1000 × 4 = 4000.
    attrLogV[197].setExpr(new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.propertyAssessment), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 756, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.acquisitionSum), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 304, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.estimatedValue), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 589, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), (Expr)ValueNothing.valueNothing))));
    attrLogV[197].setEndlessParent((Endless)formRootNode[189]);
    // Zero decimals, like the other amount slots; only the share slots 229 and 231 use ten.
    attrLogV[197].setDecimals(0);
    // Slots 215 and 213 are listed because both of their formulas subtract this value, so a change
    // here must reach them.
    attrLogV[197].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4117, 2, 7), (AttrRef)new EndlessInfo(attrLogV[215], 2), (AttrRef)new EndlessInfo(attrLogV[213], 2), new AttrRefWithSelection(38, 93, 2, 7) });
    // Same label choice as slot 197, but with different selected amounts per label. Slot 213 reads
    // both 197 and 199, which is why 213 is in this observer list.
    attrLogV[199].setExpr(new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.propertyAssessment), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 754, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.acquisitionSum), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 425, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.estimatedValue), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 587, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), (Expr)ValueNothing.valueNothing))));
    attrLogV[199].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[199].setDecimals(0);
    attrLogV[199].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4117, 2, 7), (AttrRef)new EndlessInfo(attrLogV[213], 2), new AttrRefWithSelection(38, 93, 2, 7) });
    // Slots 201 and 207 hold fixed constants from Cache.CountryLabels. They read no other slot, so
    // neither gets an observer list.
    attrLogV[201].setExpr(Cache.CountryLabels.code218);
    attrLogV[201].setEndlessParent((Endless)formRootNode[189]);
    // Slot 203 negates a selected amount, and slot 217 negates 203 again. Example: selected 500
    // gives 203 = -500 and 217 = 500. Slot 205 pairs with 219 the same way.
    attrLogV[203].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 758, 1)))));
    attrLogV[203].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[203].setDecimals(0);
    attrLogV[203].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[217], 2), new AttrRefWithSelection(38, 93, 2, 7) });
    attrLogV[205].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 760, 1)))));
    attrLogV[205].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[205].setDecimals(0);
    attrLogV[205].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[219], 2), new AttrRefWithSelection(38, 93, 2, 7) });
    attrLogV[207].setExpr(Cache.CountryLabels.code214);
    attrLogV[207].setEndlessParent((Endless)formRootNode[189]);
    // Slots 209 and 211 take their selected amounts unchanged; their negations are held in 221 and
    // 223.
    attrLogV[209].setExpr(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 316, 1))));
    attrLogV[209].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[209].setDecimals(0);
    attrLogV[209].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[221], 2), new AttrRefWithSelection(38, 93, 2, 7) });
    attrLogV[211].setExpr(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 318, 1))));
    attrLogV[211].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[211].setDecimals(0);
    attrLogV[211].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[223], 2), new AttrRefWithSelection(38, 93, 2, 7) });
    // Slot 213 starts from the difference 199 minus 197. When 239 is above zero it adds 239;
    // otherwise, when 235 is above zero, it subtracts 235; otherwise the plain difference stands.
    // Example: 199 = 1000, 197 = 800 and 239 = 50 give 250; with 239 = 0 and 235 = 30 the result
    // is 170.
    attrLogV[213].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attrLogV[239], false), (Expr)ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrLogV[199], false), new VariableAttr(attrLogV[197], false)), new VariableAttr(attrLogV[239], false)), new ExprIf(new ExprGtDouble(new VariableAttr(attrLogV[235], false), (Expr)ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attrLogV[199], false), new VariableAttr(attrLogV[197], false)), new VariableAttr(attrLogV[235], false)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrLogV[239], false), (Expr)ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrLogV[235], false), (Expr)ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrLogV[199], false), new VariableAttr(attrLogV[197], false)), new VariableAttr(attrLogV[239], false)), new VariableAttr(attrLogV[235], false)), new ExprSubDouble(new VariableAttr(attrLogV[199], false), new VariableAttr(attrLogV[197], false))))));
    attrLogV[213].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[213].setDecimals(0);
    attrLogV[213].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4117, 2, 7), new AttrRefWithSelection(38, 93, 2, 7) });
    // Slot 215 follows the same pattern on the difference 197 minus 243: it adds 241 when that is
    // positive, else subtracts 237 when that is positive. Example: 197 = 4000, 243 = 3500, 241 = 0
    // and 237 = 200 give 300.
    attrLogV[215].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attrLogV[241], false), (Expr)ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrLogV[197], false), new VariableAttr(attrLogV[243], false)), new VariableAttr(attrLogV[241], false)), new ExprIf(new ExprGtDouble(new VariableAttr(attrLogV[237], false), (Expr)ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attrLogV[197], false), new VariableAttr(attrLogV[243], false)), new VariableAttr(attrLogV[237], false)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrLogV[241], false), (Expr)ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrLogV[237], false), (Expr)ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrLogV[197], false), new VariableAttr(attrLogV[243], false)), new VariableAttr(attrLogV[241], false)), new VariableAttr(attrLogV[237], false)), new ExprSubDouble(new VariableAttr(attrLogV[197], false), new VariableAttr(attrLogV[243], false))))));
    attrLogV[215].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[215].setDecimals(0);
    attrLogV[215].setObserver(new AttrRefWithSelection(38, 93, 2, 7));
    // Slots 217, 219, 221 and 223 negate 203, 205, 209 and 211 in that order. Each source slot
    // lists its negation among its observers, so each pair is recomputed together.
    attrLogV[217].setExpr(new ExprUminusDouble(new VariableAttr(attrLogV[203], false)));
    attrLogV[217].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[217].setDecimals(0);
    attrLogV[217].setObserver(new AttrRefWithSelection(38, 93, 2, 7));
    attrLogV[219].setExpr(new ExprUminusDouble(new VariableAttr(attrLogV[205], false)));
    attrLogV[219].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[219].setDecimals(0);
    attrLogV[219].setObserver(new AttrRefWithSelection(38, 93, 2, 7));
    attrLogV[221].setExpr(new ExprUminusDouble(new VariableAttr(attrLogV[209], false)));
    attrLogV[221].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[221].setDecimals(0);
    attrLogV[221].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4117, 2, 7), new AttrRefWithSelection(38, 93, 2, 7) });
    attrLogV[223].setExpr(new ExprUminusDouble(new VariableAttr(attrLogV[211], false)));
    attrLogV[223].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[223].setDecimals(0);
    attrLogV[223].setObserver(new AttrRefWithSelection(38, 93, 2, 7));
    // Slot 225 is the selected 306 minus the selected 312, the same two inputs that slots 235 and
    // 239 hold separately. Slot 227 does the same for 309 and 314, which slots 237 and 241 hold.
    attrLogV[225].setExpr(new ExprSubDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 306, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 312, 1)))));
    attrLogV[225].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[225].setDecimals(0);
    attrLogV[225].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4117, 2, 7), new AttrRefWithSelection(38, 93, 2, 7) });
    attrLogV[227].setExpr(new ExprSubDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 309, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 314, 1)))));
    attrLogV[227].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[227].setDecimals(0);
    attrLogV[227].setObserver(new AttrRefWithSelection(38, 93, 2, 7));
    // Slot 229 is the share of the selected 583 in the sum of 583 and 594, and slot 231 is the
    // share of 594, so together they add to 1. Example: 583 = 3 and 594 = 1 give 0.75 and 0.25.
    // Both divisions are wrapped in ExprMakeDefined.
    attrLogV[229].setExpr(new ExprMakeDefined(new ExprDivDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1)))))));
    attrLogV[229].setEndlessParent((Endless)formRootNode[189]);
    // Ten decimals keep the fraction; all the amount slots use zero.
    attrLogV[229].setDecimals(10);
    // The restriction pairs a condition with two actions. The condition is that this slot has
    // content and exceeds Cache.ParameterKeys.defaultRateValue. The actions call the external
    // function Msg with three string arguments and assign defaultRateValue back to this slot. Slot
    // 231 carries the same restriction on itself.
    attrLogV[229].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrLogV[229], false)), new ExprGtDouble(new VariableAttr(attrLogV[229], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attrLogV[229], Cache.ParameterKeys.defaultRateValue, false) }));
    attrLogV[231].setExpr(new ExprMakeDefined(new ExprDivDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1)))))));
    attrLogV[231].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[231].setDecimals(10);
    attrLogV[231].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrLogV[231], false)), new ExprGtDouble(new VariableAttr(attrLogV[231], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attrLogV[231], Cache.ParameterKeys.defaultRateValue, false) }));
    // Slot 233 reads its own earlier value, the only VariableAttr passed true here, wraps it in
    // ExprMakeDefined and adds 1, so it counts upward: a previous value of 2 becomes 3.
    attrLogV[233].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attrLogV[233], true)), (Expr)ValueInt.valueInt1));
    attrLogV[233].setEndlessParent((Endless)formRootNode[189]);
    // Every slot that selects through 233 appears here in an EndlessInfo wrapper with argument 2,
    // and 233 itself appears with argument 3. Leaving a slot out of this list would stop it from
    // following the counter.
    attrLogV[233].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4117, 2, 7), (AttrRef)new EndlessInfo(attrLogV[245], 2), (AttrRef)new EndlessInfo(attrLogV[231], 2), (AttrRef)new EndlessInfo(attrLogV[229], 2), (AttrRef)new EndlessInfo(attrLogV[237], 2), (AttrRef)new EndlessInfo(attrLogV[243], 2), (AttrRef)new EndlessInfo(attrLogV[241], 2), (AttrRef)new EndlessInfo(attrLogV[227], 2), (AttrRef)new EndlessInfo(attrLogV[225], 2), (AttrRef)new EndlessInfo(attrLogV[235], 2), (AttrRef)new EndlessInfo(attrLogV[239], 2), (AttrRef)new EndlessInfo(attrLogV[211], 2), (AttrRef)new EndlessInfo(attrLogV[209], 2), (AttrRef)new EndlessInfo(attrLogV[205], 2), (AttrRef)new EndlessInfo(attrLogV[203], 2), (AttrRef)new EndlessInfo(attrLogV[199], 2), (AttrRef)new EndlessInfo(attrLogV[197], 2), new EndlessInfo(attrLogV[233], 3), (AttrRef)new EndlessInfo(attrLogV[195], 2) });
    // Slots 235 to 241 each hold one selected amount that slot 213 or 215 tests and then adds or
    // subtracts. Each lists only the one slot that reads it.
    attrLogV[235].setExpr(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 306, 1))));
    attrLogV[235].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[235].setDecimals(0);
    attrLogV[235].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[213], 2) });
    attrLogV[237].setExpr(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 309, 1))));
    attrLogV[237].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[237].setDecimals(0);
    attrLogV[237].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[215], 2) });
    attrLogV[239].setExpr(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 312, 1))));
    attrLogV[239].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[239].setDecimals(0);
    attrLogV[239].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[213], 2) });
    attrLogV[241].setExpr(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 314, 1))));
    attrLogV[241].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[241].setDecimals(0);
    attrLogV[241].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[215], 2) });
    // Slot 243 is the third label-driven product, with its own selected amount for each label;
    // slot 215 subtracts it from 197.
    attrLogV[243].setExpr(new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.propertyAssessment), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 121, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.acquisitionSum), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 427, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))), Cache.CountryLabels.estimatedValue), new ExprMulDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 392, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 583, 1))), new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 594, 1))))), (Expr)ValueNothing.valueNothing))));
    attrLogV[243].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[243].setDecimals(0);
    attrLogV[243].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attrLogV[215], 2) });
    // Slot 245 holds the same selected label that 197, 199 and 243 compare. Those slots read the
    // label through the selector directly, not through this slot, so its only observer lies
    // outside the group.
    attrLogV[245].setExpr(new ExprSelect(new VariableAttr(attrLogV[233], false), new VariableAttr((AttrRef)new AttrRefWithIndex(38, 459, 1))));
    attrLogV[245].setEndlessParent((Endless)formRootNode[189]);
    attrLogV[245].setObserver((AttrRef)new AttrRefWithSelection(9, 4117, 2, 7));
  }

  
  /**
   * Re-evaluates the group by waking the observers of the first child, the row-count attribute,
   * and passes env through unchanged. subNode must already have been filled by the constructor.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  
  
  /**
   * Single-name constructor. It delegates with a null name array and then replaces name with a
   * one-element array, so the superclass constructor receives null rather than the given name.
   */
  public Endless__BEJENDOMMEINPUT__sid1__Endless2(Form form, Section section, String name0, int nodeId) {
    this(form, section, (String[])null, nodeId);
    name = new String[] { name0 };
  }


  
  /**
   * Creates the thirty children in a fixed order. buildRef and reEvalOneRow reach the control
   * attributes by position, so they must stay at indices 0 to 3.
   */
  public Endless__BEJENDOMMEINPUT__sid1__Endless2(Form root, Section parent, String[] name, int myId) {
    super(root, parent, name, myId);
    subNode = new Section [30];
    // Row count and minimum rows default to 1, and maximum rows to Integer.MAX_VALUE; the current
    // row gets no default. Each child receives the root and this group as its parent.
    subNode[0] = new AttrRowCount(root, this, "RowCount", 190, (Type)Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "MinRows", 191, (Type)Type.typeInt, 1);
    subNode[2] = new Attr(root, this, "MaxRows", 192, (Type)Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow", 193, (Type)Type.typeInt);
    // The twenty-six fields take even ids from 194 to 244. Each has a three-part name whose third
    // part is empty, except the one at index 23.
    subNode[4] = new Field__StandardString(root, this, new String[] { "F1275", "Tekst", "" }, 194);
    subNode[5] = new Field__StandardCurrency(root, this, new String[] { "F1276", "FormuePrimo", "" }, 196);
    subNode[6] = new Field__StandardCurrency(root, this, new String[] { "F1278", "FormueUltimo", "" }, 198);
    subNode[7] = new Field__StandardString(root, this, new String[] { "F93", "FeltNrFradrag", "" }, 200);
    subNode[8] = new Field__StandardCurrency(root, this, new String[] { "F94", "fradragKapDette", "" }, 202);
    subNode[9] = new Field__StandardCurrency(root, this, new String[] { "F110", "fradragKapSidste", "" }, 204);
    subNode[10] = new Field__StandardString(root, this, new String[] { "F89", "FeltNrAvanceTab", "" }, 206);
    subNode[11] = new Field__StandardCurrency(root, this, new String[] { "F1280", "SkpEjdSalgDette", "" }, 208);
    subNode[12] = new Field__StandardCurrency(root, this, new String[] { "F111", "SkpEjdSalgSidste", "" }, 210);
    subNode[13] = new Field__StandardCurrency(root, this, new String[] { "F1277", "FormueReg", "" }, 212);
    subNode[14] = new Field__StandardCurrency(root, this, new String[] { "F163", "FormueRegSidsteAar", "" }, 214);
    subNode[15] = new Field__StandardCurrency(root, this, new String[] { "F95", "indkomstDette", "" }, 216);
    subNode[16] = new Field__StandardCurrency(root, this, new String[] { "F97", "indkomstSidste", "" }, 218);
    subNode[17] = new Field__StandardCurrency(root, this, new String[] { "F96", "privListeDette", "" }, 220);
    subNode[18] = new Field__StandardCurrency(root, this, new String[] { "F98", "privListeSidste", "" }, 222);
    subNode[19] = new Field__StandardCurrency(root, this, new String[] { "F108", "privatDette", "" }, 224);
    subNode[20] = new Field__StandardCurrency(root, this, new String[] { "F109", "privatSidste", "" }, 226);
    subNode[21] = new Field__StandardPercent(root, this, new String[] { "F90", "andel1", "" }, 228);
    subNode[22] = new Field__StandardPercent(root, this, new String[] { "F91", "andel2", "" }, 230);
    // This field takes its name array from Cache.CountryLabels.formRef1281 instead of an inline
    // literal.
    subNode[23] = new Field__StandardAmount(root, this, Cache.CountryLabels.formRef1281, 232);
    subNode[24] = new Field__StandardCurrency(root, this, new String[] { "F166", "TilAfDette", "" }, 234);
    subNode[25] = new Field__StandardCurrency(root, this, new String[] { "F167", "TilAfSidste", "" }, 236);
    subNode[26] = new Field__StandardCurrency(root, this, new String[] { "F168", "TotalAfstDette", "" }, 238);
    subNode[27] = new Field__StandardCurrency(root, this, new String[] { "F169", "TotalAfstSidste", "" }, 240);
    subNode[28] = new Field__StandardCurrency(root, this, new String[] { "F178", "FormuePrimoSidste", "" }, 242);
    subNode[29] = new Field__StandardString(root, this, new String[] { "F1334", "vurdPrincip", "" }, 244);
  }
}
