/*
 * Builds and wires one repeating-row block of a form: the constructor creates four row-control
 * attributes and 25 fields as children, and buildRef, once those children have run their own
 * buildRef, gives numbered slots of formRoot.attr an expression, node[129] as endless parent, and
 * often a decimal count and an observer list. Many of the expressions branch on the string in
 * attr[135] against three Cache.IncomeCodes labels and then sum over lists read through
 * AttrRefWithIndex at index attr[161], filtered by the dates in attr[197] to attr[203] and by a
 * depot test on attr[265]. The observer lists carry the dependency graph: every EndlessInfo(x, 2)
 * set here names an attribute of this block whose expression reads the observed one, so editing an
 * expression means editing the matching lists. buildRef hands on to buildRefPart2, which hands on
 * to buildRefPart3, and reEvalOneRow starts re-evaluation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An Endless block whose behaviour lives entirely in its constructors and in the buildRef chain:
 * the constructor fixes the children, and buildRef turns numbered slots of formRoot.attr into
 * computed attributes that all share node[129] as endless parent. Of the Endless methods, it
 * overrides only buildRef and reEvalOneRow.
 */
public class Endless__BVPFORSIDE__sid1__Endless3 extends Endless {
  
  
  
  /**
   * Runs the setup in a fixed order: the sub-node hash, then the inherited buildRef guarded by
   * buildRef_hasBeenCalled, then every child's buildRef, and only then the attribute expressions,
   * so the children are set up before their numbered attributes receive expressions and observers.
   * The chain continues through buildRefPart2 and buildRefPart3, so one call configures every
   * attribute this class touches, from attr[130] up to attr[193]. A second call repeats all of it
   * except, when the flag is true by then, the inherited step.
   */
  @Override
	public final void buildRef () {
  // Local alias for formRoot.attr, where attributes are reached by number; 130 to 133 are the node
  // ids given to RowCount, MinRows, MaxRows and CurrRow in the constructor, and those four slots
  // are configured first below.
  Attr attr[] = formRoot.attr;
  // The node alias is used only for node[136] in the restriction of attr[137]; the endless parent
  // is read as formRoot.node[129] on each call instead.
  Section node[] = formRoot.node;
		// Runs first, ahead of both the inherited setup and the children's buildRef calls.
		initSubNodeHash ();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; nothing
		// in this class sets that flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		// Visits every child created in the constructor, in index order; a null slot would throw a
		// NullPointerException here. After the loop the four control children in slots 0 to 3 are
		// flagged with setEndlessCtrl(true) through casts to Attr, so those slots must keep
		// holding Attr instances.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
	 
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Constant expressions for the control attributes: RowCount (130) and MinRows (131) get 1 and
    // MaxRows (132) gets Integer.MAX_VALUE, the same values passed as defaults when the
    // constructor built those children.
    attr[130].setExpr(1);
    // Every attribute configured in this class gets this same endless parent, formRoot.node[129]
    // cast to Endless; if that node is not an Endless the cast throws a ClassCastException and
    // none of the later setup runs.
    attr[130].setEndlessParent((Endless)formRoot.node[129]);
    attr[131].setExpr(1);
    attr[131].setEndlessParent((Endless)formRoot.node[129]);
    attr[132].setExpr(Integer.MAX_VALUE);
    attr[132].setEndlessParent((Endless)formRoot.node[129]);
    // CurrRow (133) starts as ValueNothing rather than as a row number, matching the constructor,
    // which gives it no default.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[129]);
    // Its two observers, attr[260] and attr[50], lie outside the numbers this class configures and
    // are given as plain AttrRef entries, without the EndlessInfo wrapper used for readers inside
    // the block.
    attr[133].setObserver(new AttrRef[] { attr[260], attr[50], });
    // attr[135] gets no computed value (ValueNothing); it holds the string that the branching
    // expressions below compare with Cache.IncomeCodes.sharesLabel, investmentCertLabel and
    // bondsLabel, so its content decides which lists each sum reads.
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless)formRoot.node[129]);
    // All 17 attributes here that read attr[135] are listed, each as EndlessInfo with 2. attr[145]
    // and attr[149] appear in this list but not in the one for attr[161], because they read
    // attr[135] directly while reaching attr[161] only through attr[143], attr[147], attr[165] and
    // attr[167]. A new expression that tests attr[135] needs an entry here.
    attr[135].setObserver(new AttrRef[] { new EndlessInfo (attr[186], 2), new EndlessInfo (attr[192], 2), new EndlessInfo (attr[189], 2), new EndlessInfo (attr[171], 2), new EndlessInfo (attr[159], 2), new EndlessInfo (attr[157], 2), new EndlessInfo (attr[155], 2), new EndlessInfo (attr[153], 2), new EndlessInfo (attr[167], 2), new EndlessInfo (attr[149], 2), new EndlessInfo (attr[147], 2), new EndlessInfo (attr[165], 2), new EndlessInfo (attr[145], 2), new EndlessInfo (attr[143], 2), new EndlessInfo (attr[141], 2), new EndlessInfo (attr[169], 2), new EndlessInfo (attr[137], 2), });
    // Picks one value by label, testing shares first, then investmentCertLabel, then bonds: the
    // match reads AttrRefWithIndex(145, 617, 7), (146, 568, 7) or (147, 433, 7) at index attr[161]
    // and passes it through ExprMakeDefined, while a string matching none of the three yields
    // ValueNothing. Only the first matching test counts, since each later test sits in the else
    // branch of the one before.
    attr[137].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(145,617,7,new VariableAttr(attr[161],false)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(146,568,7,new VariableAttr(attr[161],false)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(147,433,7,new VariableAttr(attr[161],false)))),ValueNothing.valueNothing))));
    attr[137].setEndlessParent((Endless)formRoot.node[129]);
    // attr[137] and attr[138] are the only attributes in this class given Restriction objects. The
    // first one here is guarded by ValueInt.New(0) and holds two ExprIf actions whose conditions
    // are also ValueInt.New(0): one calls the external Msg function with
    // Cache.FormLabels.depotCodeI and two ValueString.valueString0 arguments and then assigns 0 to
    // attr[138]; the other assigns ValueNothing to attr[137] or, in its nested branch, 0 with the
    // flag true. Empty else branches are ActionLists over Cache.ParameterKeys.emptyExprArray. The
    // second Restriction sends "Set" with 0 to node[136].
    attr[137].setRestriction(new Restriction(ValueInt.New(0) ,new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr [] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[138],ValueInt.New(0),false) }),new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0),new ActionList(new Expr [] { new ActionAssign(attr[137],ValueNothing.valueNothing,false) }),new ActionList(new Expr [] { new ExprIf(ValueInt.New(0),new ActionList(new Expr [] { new ActionAssign(attr[137],ValueInt.New(0),true) }),new ActionList(Cache.ParameterKeys.emptyExprArray)) })), }),new Restriction(ValueInt.New(0) ,new Expr[] { new ActionSend(node[136], "Set", new Expr[] { ValueInt.valueInt0}), }));
    // attr[138] starts at 1 and is written to 0 from two places: its own restriction below and the
    // Msg branch of the first restriction on attr[137] above.
    attr[138].setExpr(1);
    attr[138].setEndlessParent((Endless)formRoot.node[129]);
    // Guarded by ValueInt.New(1), the single action assigns 0 to attr[138] itself with the third
    // argument true.
    attr[138].setRestriction(new Restriction(ValueInt.New(1) ,new Expr[] { new ActionAssign(attr[138],ValueInt.New(0),true), }));
    // Yields Cache.TaxTextConstants.calcError when attr[169] is true and 0 otherwise; attr[169]
    // lists attr[139] as an EndlessInfo observer, so a change in attr[169] reaches this attribute.
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[169],false),Cache.TaxTextConstants.calcError,ValueInt.valueInt0));
    attr[139].setEndlessParent((Endless)formRoot.node[129]);
    // Same per-label pick as attr[137], in the same order shares, investmentCertLabel, bonds, but
    // with second arguments 588, 555 and 420 for the 145, 146 and 147 references; it is given no
    // decimals and no observers of its own.
    attr[141].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(145,588,7,new VariableAttr(attr[161],false)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(146,555,7,new VariableAttr(attr[161],false)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(147,420,7,new VariableAttr(attr[161],false)))),ValueNothing.valueNothing))));
    attr[141].setEndlessParent((Endless)formRoot.node[129]);
    // Each branch needs attr[161] > 0, both attr[203] and attr[201] accepted by ExprAnythingIn and
    // a label match, tried as shares, bonds, investmentCertLabel; otherwise ValueNothing. The
    // branch zips five lists read at index attr[161], keeps entries whose first element lies from
    // attr[203] to attr[201] inclusive and whose fourth equals attr[265] or where attr[265] is
    // AllDepotsLabel, and sums second × third × attr[205] + second × fifth × attr[207]. Example:
    // second 10, third 50, fifth 2, attr[205] 1, attr[207] 3 give 500 + 60 = 560 for that entry.
    attr[143].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[203]))),new ExprAnythingIn(new VariableAttr( attr[201]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[203])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[201]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145,87,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,117,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,144,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,100,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,147,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[203]))),new ExprAnythingIn(new VariableAttr( attr[201]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[203])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[201]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,79,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,108,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,133,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,92,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,136,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[203]))),new ExprAnythingIn(new VariableAttr( attr[201]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[203])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[201]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146,81,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,105,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,125,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,94,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,128,7,new VariableAttr(attr[161],false))), }),false)),ValueNothing.valueNothing))));
    attr[143].setEndlessParent((Endless)formRoot.node[129]);
    // attr[143] and attr[147] keep two decimals; the amounts built on them, attr[145], attr[149],
    // attr[151] and attr[183], are set to 0.
    attr[143].setDecimals(2);
    // attr[145] is the only attribute in this class whose expression reads attr[143], hence the
    // single entry; another reader of attr[143] would need to be added here.
    attr[143].setObserver(new AttrRef[] { new EndlessInfo (attr[145], 2), });
    // Bonds divide by 100 before scaling: attr[143] / 100 × attr[165]; every other value of
    // attr[135], unmatched ones included, gives attr[143] × attr[165]. Example: attr[143] 200 and
    // attr[165] 50 give 100 for bonds and 10000 otherwise.
    attr[145].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[143], false),ValueInt.valueInt100),new VariableAttr(attr[165], false)),new ExprMulDouble(new VariableAttr(attr[143], false),new VariableAttr(attr[165], false))));
    attr[145].setEndlessParent((Endless)formRoot.node[129]);
    // Set to 0 decimals, against 2 on attr[143] and 6 on attr[165], its two numeric inputs.
    attr[145].setDecimals(0);
    // Each per-row result pushes to one attribute outside this block through a single AttrRef:
    // attr[145] to 244, attr[149] to 248, attr[153] to 250, attr[155] to 254, attr[157] to 246 and
    // attr[159] to 252.
    attr[145].setObserver(attr[244]);
    // Built like attr[143], with the same five lists per label, the same depot test, the same
    // branch order and the same weighting by attr[205] and attr[207]; only the upper date bound
    // changes, attr[199] instead of attr[201], so the two agree whenever those two dates are
    // equal.
    attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[203]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[203])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145,87,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,117,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,144,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,100,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,147,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[203]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[203])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,79,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,108,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,133,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,92,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,136,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[203]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[203])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146,81,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,105,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,125,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,94,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,128,7,new VariableAttr(attr[161],false))), }),false)),ValueNothing.valueNothing))));
    attr[147].setEndlessParent((Endless)formRoot.node[129]);
    attr[147].setDecimals(2);
    // attr[183], attr[151] and attr[149] are the three readers of attr[147] in this block, and
    // each one is listed.
    attr[147].setObserver(new AttrRef[] { new EndlessInfo (attr[183], 2), new EndlessInfo (attr[151], 2), new EndlessInfo (attr[149], 2), });
    // Same shape as attr[145] applied to attr[147] and attr[167]: bonds give attr[147] / 100 ×
    // attr[167], other labels attr[147] × attr[167]; e.g. 300 and 40 give 120 for bonds and 12000
    // otherwise.
    attr[149].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[147], false),ValueInt.valueInt100),new VariableAttr(attr[167], false)),new ExprMulDouble(new VariableAttr(attr[147], false),new VariableAttr(attr[167], false))));
    attr[149].setEndlessParent((Endless)formRoot.node[129]);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[248]);
    // Computes attr[147] × (attr[167] − attr[165]); e.g. 10 × (120 − 100) = 200. attr[183] is
    // given the same expression further down, so changing one of the two leaves the other as it
    // was.
    attr[151].setExpr(new ExprMulDouble(new VariableAttr(attr[147],false),new ExprSubDouble(new VariableAttr(attr[167],false),new VariableAttr(attr[165],false))));
    attr[151].setEndlessParent((Endless)formRoot.node[129]);
    attr[151].setDecimals(0);
    // For the shares and investmentCertLabel labels the result is three ExprSum terms added
    // together, and for bonds two, each over its own zipped lists read at index attr[161], all
    // with the same window attr[197] to attr[199] and the same depot test on attr[265]. Every sum
    // adds products of one tuple position (second, sixth, seventh or eighth) with third ×
    // attr[205] or fifth × attr[207], each product multiplied by a weight of 0 or 1. For attr[153]
    // only products on the second position carry 1 in the shares and investmentCertLabel branches,
    // and every bonds weight is 0.
    attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),
        new ExprAddDouble(new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 314, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 330, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 368, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 319, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 371, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 349, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 336, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 339, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt1),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 87, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 155, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 100, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 147, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 158, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 161, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 229, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 233, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 249, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 231, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 252, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 239, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 236, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),
        new ExprAddDouble(new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 282, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 298, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 336, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 287, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 339, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 317, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 303, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 308, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt1),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 81, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 136, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 125, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 94, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 128, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 139, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 142, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 211, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 215, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 232, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 213, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 235, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 219, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 217, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),
        new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147, 79, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 141, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 133, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 92, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 136, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 144, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147, 216, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 220, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 232, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 218, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 235, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 222, 7, new VariableAttr(attr[161], false))) }), false))),
        ValueNothing.valueNothing))));
    // Branches of the expression above are tried as shares, investmentCertLabel, bonds, each
    // needing attr[161] > 0 and attr[197] and attr[199] accepted by ExprAnythingIn; failing all
    // gives ValueNothing. In the first and third shares or investmentCertLabel sums, and in the
    // second bonds sum, a product is also multiplied by the sixth position and divided by 100
    // before its weight applies: second 10, third 50, attr[205] 1, sixth 20 give 10 × 50 × 1 × 20
    // / 100 = 100, kept at weight 1 and dropped at 0.
    attr[153].setEndlessParent((Endless)formRoot.node[129]);
    // Of the sums set above, the middle shares or investmentCertLabel sum and the first bonds sum
    // have no division and no sixth factor beyond the sixth position itself. The list counts
    // differ per sum: eight, seven and seven for the three shares or investmentCertLabel sums, and
    // six each for the two bonds sums.
    attr[153].setDecimals(0);
    attr[153].setObserver(attr[250]);
    // Same branches, lists, filters and factors as attr[153]; only the 0/1 weights move. In the
    // shares and investmentCertLabel branches the seventh-position products carry 1 in the first
    // and third sums and the sixth-position products in the middle sum; in the bonds branch the
    // second-position products of the first sum and both products of the second sum carry 1.
    attr[155].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),
        new ExprAddDouble(new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 314, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 330, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 368, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 319, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 371, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 349, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 336, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 339, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 87, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 155, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 100, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 147, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 158, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 161, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 229, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 233, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 249, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 231, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 252, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 239, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 236, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),
        new ExprAddDouble(new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 282, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 298, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 336, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 287, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 339, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 317, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 303, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 308, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 81, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 136, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 125, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 94, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 128, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 139, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 142, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 211, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 215, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 232, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 213, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 235, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 219, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 217, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),
        new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt1),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147, 79, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 141, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 133, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 92, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 136, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 144, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147, 216, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 220, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 232, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 218, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 235, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 222, 7, new VariableAttr(attr[161], false))) }), false))),
        ValueNothing.valueNothing))));
    attr[155].setEndlessParent((Endless)formRoot.node[129]);
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[254]);
    // Hands on to buildRefPart2, which ends by calling buildRefPart3; dropping either call leaves
    // attr[157] onward without expressions, endless parents or observers.
    buildRefPart2();
    }

  /**
   * Reached only from buildRef; configures attr[157] through attr[189] and then calls
   * buildRefPart3. It fetches the same formRoot tables as buildRef rather than receiving them as
   * arguments.
   */
  private final void buildRefPart2 () {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
    // Third weight variant on the attr[153] layout: the eighth-position products carry 1 in the
    // first shares or investmentCertLabel sum and the seventh-position products in the middle sum,
    // while every weight in the third sum is 0; in the bonds branch only the sixth-position
    // products of the first sum carry 1.
    attr[157].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),
        new ExprAddDouble(new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 314, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 330, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 368, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 319, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 371, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 349, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 336, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 339, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt1)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 87, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 155, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 100, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 147, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 158, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 161, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145, 229, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 233, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 249, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 231, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 252, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 239, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(145, 236, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),
        new ExprAddDouble(new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt1)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 282, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 298, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 336, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 287, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 339, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 317, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 303, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 308, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt1)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 81, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 136, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 125, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 94, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 128, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 139, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 142, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146, 211, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 215, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 232, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 213, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 235, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 219, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(146, 217, 7, new VariableAttr(attr[161], false))) }), false))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161], false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[197]))), new ExprAnythingIn(new VariableAttr(attr[199]))), new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),
        new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt0),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt0)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), ValueInt.valueInt1)),
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), ValueInt.valueInt1)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147, 79, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 141, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 133, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 92, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 136, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 144, 7, new VariableAttr(attr[161], false))) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[199]))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
        new ExprAddDouble(
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(attr[205])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0),
        new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[207])), new ExprSixth(new VariableLocal(0))), ValueInt.valueInt100), ValueInt.valueInt0)),
        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147, 216, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 220, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 232, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 218, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 235, 7, new VariableAttr(attr[161], false))), new VariableAttr(new AttrRefWithIndex(147, 222, 7, new VariableAttr(attr[161], false))) }), false))),
        ValueNothing.valueNothing))));
    // With these weights, each weighted product carries 1 in exactly one of attr[153], attr[155]
    // and attr[157] and 0 in the other two, so before each is set to 0 decimals their total equals
    // the same sums with every weight set to 1. Moving a product to another of the three means
    // setting its 1 there and its 0 in the one it leaves, or that split no longer holds.
    attr[157].setEndlessParent((Endless)formRoot.node[129]);
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[246]);
    // Only bonds produce a number: an outer test on attr[135] and an inner test on attr[161] > 0
    // with attr[197] and attr[199] accepted, each falling back to ValueNothing. It adds two sums
    // with the usual window and depot test, each entry giving (second × third × attr[205] × sixth)
    // / 100 + (second × fifth × attr[207] × sixth) / 100 with no 0/1 weights; the first zips six
    // lists starting at second argument 258, the second six starting at 79. Example: second 4,
    // third 25, attr[205] 1, sixth 50, fifth 0 give 50.
    attr[159].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprSixth(new VariableLocal(0))),ValueInt.valueInt100),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207])),new ExprSixth(new VariableLocal(0))),ValueInt.valueInt100)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,258,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,265,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,281,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,260,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,284,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,271,7,new VariableAttr(attr[161],false))), }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprSixth(new VariableLocal(0))),ValueInt.valueInt100),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207])),new ExprSixth(new VariableLocal(0))),ValueInt.valueInt100)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,79,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,121,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,133,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,92,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,136,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,117,7,new VariableAttr(attr[161],false))), }),false))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    attr[159].setEndlessParent((Endless)formRoot.node[129]);
    attr[159].setDecimals(0);
    attr[159].setObserver(attr[252]);
    // attr[161] has no computed value; it is the index every AttrRefWithIndex in this class reads,
    // and each summing expression requires it to be above 0 before it sums anything.
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless)formRoot.node[129]);
    // Exactly the 15 attributes whose expressions read attr[161] directly, each as EndlessInfo
    // with 2; attr[145] and attr[149] are reached through attr[143], attr[147], attr[165] and
    // attr[167] instead.
    attr[161].setObserver(new AttrRef[] { new EndlessInfo (attr[186], 2), new EndlessInfo (attr[192], 2), new EndlessInfo (attr[189], 2), new EndlessInfo (attr[171], 2), new EndlessInfo (attr[159], 2), new EndlessInfo (attr[157], 2), new EndlessInfo (attr[155], 2), new EndlessInfo (attr[153], 2), new EndlessInfo (attr[167], 2), new EndlessInfo (attr[147], 2), new EndlessInfo (attr[165], 2), new EndlessInfo (attr[143], 2), new EndlessInfo (attr[141], 2), new EndlessInfo (attr[169], 2), new EndlessInfo (attr[137], 2), });
    // Evaluates to its own current value passed through ExprMakeDefined, plus 1 as an int. It
    // reads itself with the true flag where most reads here pass false, and below registers itself
    // as its own observer with EndlessInfo code 3 rather than the 2 used for every other entry.
    attr[163].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[163],true)),ValueInt.valueInt1));
    attr[163].setEndlessParent((Endless)formRoot.node[129]);
    attr[163].setObserver(new EndlessInfo (attr[163], 3));
    // Sums second × (third / 100) over entries whose first element equals the date in attr[201],
    // requiring attr[161] > 0, attr[201] accepted by ExprAnythingIn and a label match tried as
    // shares, bonds, investmentCertLabel; an unmatched label gives ValueInt 0, not ValueNothing,
    // and no depot filter applies. Example: entries (d, 2, 150) and (d, 4, 50) with d equal to
    // attr[201] give 2 × 1.5 + 4 × 0.5 = 5.
    attr[165].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[201]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[201])),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprDivDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt100)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145,204,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,208,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,215,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[201]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[201])),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprDivDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt100)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,190,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,194,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,201,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[201]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[201])),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprDivDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt100)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146,185,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,189,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,196,7,new VariableAttr(attr[161],false))), }),false)),ValueInt.valueInt0))));
    attr[165].setEndlessParent((Endless)formRoot.node[129]);
    // Kept at six decimals; the four attributes that multiply by it and are listed as its
    // observers, attr[145], attr[151], attr[180] and attr[183], are each set to 0.
    attr[165].setDecimals(6);
    attr[165].setObserver(new AttrRef[] { new EndlessInfo (attr[183], 2), new EndlessInfo (attr[180], 2), new EndlessInfo (attr[151], 2), new EndlessInfo (attr[145], 2), });
    // Same as attr[165] with the date attr[199] in place of attr[201], in both the ExprAnythingIn
    // test and the equality filter, over the same three lists per label; an unmatched label again
    // gives 0.
    attr[167].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199])),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprDivDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt100)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145,204,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,208,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,215,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199])),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprDivDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt100)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,190,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,194,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,201,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199])),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprDivDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt100)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146,185,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,189,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,196,7,new VariableAttr(attr[161],false))), }),false)),ValueInt.valueInt0))));
    attr[167].setEndlessParent((Endless)formRoot.node[129]);
    attr[167].setDecimals(6);
    // attr[183], attr[151] and attr[149] read attr[167]; attr[145] and attr[180] do not, so they
    // are absent here though listed under attr[165].
    attr[167].setObserver(new AttrRef[] { new EndlessInfo (attr[183], 2), new EndlessInfo (attr[151], 2), new EndlessInfo (attr[149], 2), });
    // Per-label pick through ExprMakeDefined like attr[137], but tested in the order
    // investmentCertLabel, shares, bonds, with second arguments 783, 817 and 611; unmatched labels
    // give ValueNothing. attr[139] uses the result as the condition of its ExprIf.
    attr[169].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(146,783,7,new VariableAttr(attr[161],false)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(145,817,7,new VariableAttr(attr[161],false)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(147,611,7,new VariableAttr(attr[161],false)))),ValueNothing.valueNothing))));
    attr[169].setEndlessParent((Endless)formRoot.node[129]);
    // Besides attr[260], which also observes attr[133], the one reader in this block is attr[139].
    attr[169].setObserver(new AttrRef[] { attr[260], new EndlessInfo (attr[139], 2), });
    // Same sum as attr[143] except for two inputs: the window runs from attr[197] to attr[199],
    // and the second zipped list per label uses second argument 138, 128 or 120 instead of 117,
    // 108 or 105. Branch order is shares, bonds, investmentCertLabel, with ValueNothing when none
    // applies.
    attr[171].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145,87,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,138,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,144,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,100,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,147,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,79,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,128,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,133,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,92,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,136,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146,81,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,120,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,125,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,94,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,128,7,new VariableAttr(attr[161],false))), }),false)),ValueNothing.valueNothing))));
    attr[171].setEndlessParent((Endless)formRoot.node[129]);
    // No observers are set for attr[171], and no expression in this class reads it.
    attr[171].setDecimals(0);
    // ExprNot of attr[221]; attr[175], 178, 181, 184, 187, 190 and 193 get the same expression,
    // each two above a field id that the constructor passes with the 'a' argument (170, 173, and
    // so on up to 191).
    attr[172].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[172].setEndlessParent((Endless)formRoot.node[129]);
    // Left at ValueNothing with 0 decimals, as is attr[177]; at the same offset, one above the
    // field id, the other 'a' fields have computed attributes: 171, 180, 183, 186, 189 and 192.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless)formRoot.node[129]);
    attr[174].setDecimals(0);
    attr[175].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[175].setEndlessParent((Endless)formRoot.node[129]);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)formRoot.node[129]);
    attr[177].setDecimals(0);
    attr[178].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[178].setEndlessParent((Endless)formRoot.node[129]);
    // Computes −attr[189] + attr[192] × attr[165]; attr[189], attr[192] and attr[165] all list
    // attr[180] as an observer. Example: attr[189] −500, attr[192] −20 and attr[165] 30 give 500 −
    // 600 = −100.
    attr[180].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[189], false)),new ExprMulDouble(new VariableAttr(attr[192],false),new VariableAttr(attr[165],false))));
    attr[180].setEndlessParent((Endless)formRoot.node[129]);
    attr[180].setDecimals(0);
    attr[181].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[181].setEndlessParent((Endless)formRoot.node[129]);
    // Same expression as attr[151]; all three inputs, attr[147], attr[167] and attr[165], list
    // both attr[151] and attr[183] as observers, so the two stay equal as long as their formulas
    // do.
    attr[183].setExpr(new ExprMulDouble(new VariableAttr(attr[147],false),new ExprSubDouble(new VariableAttr(attr[167],false),new VariableAttr(attr[165],false))));
    attr[183].setEndlessParent((Endless)formRoot.node[129]);
    attr[183].setDecimals(0);
    attr[184].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[184].setEndlessParent((Endless)formRoot.node[129]);
    // Sums the second element alone over entries whose first equals attr[199], zipping the first
    // two of the lists attr[167] uses for the label; it needs attr[161] > 0 and attr[199]
    // accepted, and an unmatched label gives 0. No expression here reads it and it gets no
    // observers. Example: seconds 3 and 7 on that date give 10.
    attr[186].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145,204,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,208,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,190,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,194,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146,185,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,189,7,new VariableAttr(attr[161],false))), }),false)),ValueInt.valueInt0))));
    attr[186].setEndlessParent((Endless)formRoot.node[129]);
    attr[186].setDecimals(0);
    attr[187].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[187].setEndlessParent((Endless)formRoot.node[129]);
    // Same sum as attr[171], lists and window included, with a third filter: the second element
    // must be below 0. Entries with seconds −3 and 5 keep only the −3 one, so when third, fifth,
    // attr[205] and attr[207] are non-negative the result is at most 0.
    attr[189].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145,87,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,138,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,144,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,100,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,147,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,79,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,128,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,133,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,92,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,136,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146,81,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,120,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,125,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,94,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,128,7,new VariableAttr(attr[161],false))), }),false)),ValueNothing.valueNothing))));
    attr[189].setEndlessParent((Endless)formRoot.node[129]);
    attr[189].setDecimals(0);
    // attr[180] is the single reader of attr[189], which it negates.
    attr[189].setObserver(new EndlessInfo (attr[180], 2));
    // Final hand-off; attr[190], attr[192] and attr[193] are configured in buildRefPart3.
    buildRefPart3();
    }

  /**
   * Reached only from buildRefPart2; configures attr[190], attr[192] and attr[193] and closes the
   * chain that buildRef started.
   */
  private final void buildRefPart3 () {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
    attr[190].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[190].setEndlessParent((Endless)formRoot.node[129]);
    // Like attr[189], negative-second filter and window attr[197] to attr[199] included, but its
    // second list per label uses 117, 108 or 105, the same lists as attr[143] and attr[147]; its
    // one reader here is attr[180].
    attr[192].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.sharesLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(145,87,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,117,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,144,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,100,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(145,147,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.bondsLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(147,79,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,108,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,133,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,92,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(147,136,7,new VariableAttr(attr[161],false))), }),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[161],false),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr( attr[197]))),new ExprAnythingIn(new VariableAttr( attr[199]))),new ExprEqqString(new VariableAttr(attr[135], false), Cache.IncomeCodes.investmentCertLabel)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[197])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[199]))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr( attr[265])),new ExprEqqString(new VariableAttr( attr[265]),Cache.BusinessOverviewTexts.AllDepotsLabel))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr( attr[205])),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr( attr[207]))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(146,81,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,105,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,125,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,94,7,new VariableAttr(attr[161],false))), new VariableAttr(new AttrRefWithIndex(146,128,7,new VariableAttr(attr[161],false))), }),false)),ValueNothing.valueNothing))));
    attr[192].setEndlessParent((Endless)formRoot.node[129]);
    attr[192].setDecimals(0);
    attr[192].setObserver(new EndlessInfo (attr[180], 2));
    attr[193].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[193].setEndlessParent((Endless)formRoot.node[129]);
    }
  
  /**
   * Re-evaluating a row means waking the observers of subNode[0], the RowCount child, with the
   * caller's env, and nothing else; this class itself registers no observers on attr[130].
   */
  @Override
	public void reEvalOneRow (final Env env) {
		((Attr) subNode[0]).wakeObservers (env);
	}
  
  /**
   * Convenience form for a block with one name: it delegates to the array constructor with a null
   * array and only afterwards stores name as a one-element array in super.name, so the superclass
   * and all 29 children are built while the name is still unset.
   */
  public Endless__BVPFORSIDE__sid1__Endless3 (final Form form,
                                     final Section parent,
  final String name, final int nodeId) {
    // The (String[]) cast selects the array constructor; a bare null would be ambiguous between
    // the String and String[] overloads and would not compile.
    this (form, parent, (String[])null, nodeId);
    super.name = new String[] { name };
  }
  
  /**
   * Builds the 29 children in the order that buildRef and reEvalOneRow depend on: slots 0 to 3
   * must stay the control attributes, since buildRef casts them to Attr and reEvalOneRow wakes
   * slot 0.
   */
  public Endless__BVPFORSIDE__sid1__Endless3 (final Form form,
                                     final Section parent,
  final String names[], final int nodeId) {
  // The superclass runs first with the names as given, which is null when called from the
  // single-name constructor.
  super (form, parent, names, nodeId);
    // Exactly 29 slots, all filled below; buildRef calls buildRef on every slot, so a new child
    // needs both a larger array and an assignment.
    subNode = new Section[29];
    // RowCount is an AttrRowCount and the other three are plain Attr objects, with node ids 130 to
    // 133 and int defaults 1, 1 and Integer.MAX_VALUE; CurrRow gets none, matching the
    // ValueNothing buildRef gives attr[133].
    subNode[0] = new AttrRowCount (form,this,"RowCount",130,Type.typeInt,1);
    subNode[1] = new Attr (form,this,"MinRows",131,Type.typeInt,1);
    subNode[2] = new Attr (form,this,"MaxRows",132,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr (form,this,"CurrRow",133,Type.typeInt);
    // The 25 fields take node ids 134 to 191 in rising order, each with a three-element name array
    // whose last entry is empty.
    subNode[4] = new Field__StandardString (form,this,new String[] { "F146","Papirtype","" },134);
    // Id 136 is also the node that the second restriction on attr[137] sends "Set" to; this is the
    // only field built as Field__ColorConditionalString.
    subNode[5] = new Field__ColorConditionalString (form,this,new String[] { "F126","Navn","" },136);
    subNode[6] = new Field__StandardString (form,this,new String[] { "F127","IsinKode","" },140);
    subNode[7] = new Field__StandardCurrency (form,this,new String[] { "F128","BeholdningPrimo","" },142);
    subNode[8] = new Field__StandardCurrency (form,this,new String[] { "F130","KursvaerdiPrimo","" },144);
    subNode[9] = new Field__StandardCurrency (form,this,new String[] { "F131","BeholdningUltimo","" },146);
    subNode[10] = new Field__StandardCurrency (form,this,new String[] { "F133","KursvaerdiUltimo","" },148);
    subNode[11] = new Field__StandardCurrency (form,this,new String[] { "F134","AaretsKursreg","" },150);
    subNode[12] = new Field__StandardCurrency (form,this,new String[] { "F135","SkattepligtigAvanceAI","" },152);
    subNode[13] = new Field__StandardCurrency (form,this,new String[] { "F136","SkattepligtigAvanceKI","" },154);
    subNode[14] = new Field__StandardCurrency (form,this,new String[] { "F137","SkattefriAvance","" },156);
    subNode[15] = new Field__StandardCurrency (form,this,new String[] { "F141","RenterKI","" },158);
    // Only InstansNr and Raekkenr use Field__StandardAmount; their ids, 160 and 162, sit directly
    // below attr[161], the index attribute, and attr[163], the self-incrementing one.
    subNode[16] = new Field__StandardAmount (form,this,new String[] { "F142","InstansNr","" },160);
    subNode[17] = new Field__StandardAmount (form,this,new String[] { "F145","Raekkenr","" },162);
    subNode[18] = new Field__StandardCurrency (form,this,new String[] { "F150","KursPrimo","" },164);
    subNode[19] = new Field__StandardCurrency (form,this,new String[] { "F151","KursUltimo","" },166);
    // The only Field__StandardBoolean, with id 168; attr[169], which attr[139] tests as a
    // condition, is the next number.
    subNode[20] = new Field__StandardBoolean (form,this,new String[] { "F162","FejlIHaendelser","" },168);
    // From here the eight fields take an extra 'a' argument and ids three apart, 170 to 191;
    // buildRef configures the two numbers after each of them, one with ExprNot(attr[221]) and the
    // other with a computed expression or ValueNothing.
    subNode[21] = new Field__StandardCurrency (form,this,new String[] { "F163","VaerdiTilAfg","" },170, 'a');
    subNode[22] = new Field__StandardCurrency (form,this,new String[] { "F164","KursregTilAfg","" },173, 'a');
    subNode[23] = new Field__StandardCurrency (form,this,new String[] { "F165","RealGevTab","" },176, 'a');
    subNode[24] = new Field__StandardCurrency (form,this,new String[] { "F166","KursregAfg","" },179, 'a');
    subNode[25] = new Field__StandardCurrency (form,this,new String[] { "F167","KursregBeholdning","" },182, 'a');
    subNode[26] = new Field__StandardCurrency (form,this,new String[] { "F168","UltimoKursExclValuta","" },185, 'a');
    subNode[27] = new Field__StandardCurrency (form,this,new String[] { "F169","KursvaerdiAfgang","" },188, 'a');
    subNode[28] = new Field__StandardCurrency (form,this,new String[] { "F170","BeholdningAfgang","" },191, 'a');
  }
}
