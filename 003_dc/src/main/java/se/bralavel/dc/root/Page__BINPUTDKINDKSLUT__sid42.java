package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose only work in this file is buildRef, which wires fixed expressions, restrictions and
 * observers onto attributes of formRoot. It declares no fields of its own.
 */
public class Page__BINPUTDKINDKSLUT__sid42 extends Page {

    /**
     * Wires this page's attributes by their absolute index in formRoot.attr, so every number below
     * has to match that array's layout. An index past its end throws
     * ArrayIndexOutOfBoundsException partway through, leaving the attributes before it wired and
     * the ones after it not.
     */
    public final void buildRef()
    {  
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

       	// Called on every call of buildRef, before the guard below, so it is not skipped when
       	// super.buildRef is.
       	initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything from the
        // sub-node loop on runs on every call.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
		// Sub nodes are built before this page's own attributes get their expressions. An empty
		// subNode array makes this loop a no-op.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[6921].setExpr(1);
		attr[6922].setExpr(2);
		// ValueNothing is the explicit "no value", a different value from the 0 given to 6930 and
		// 6931 further down.
		attr[6923].setExpr(ValueNothing.valueNothing);
		attr[6924].setExpr(ValueNothing.valueNothing);
		attr[6925].setExpr(ValueNothing.valueNothing);
		attr[6926].setExpr(42);
		// An empty list, not ValueNothing. A test for emptiness on this attribute sees a list with
		// no elements.
		attr[6927].setExpr(new ExprList(new Expr[0]));
		// List-and-test shape that recurs at 6975, 6983, 7035, 7039, 7059 and 7111, with only the
		// source attributes changing. The first LocBind binds the list of sources, and the second
		// one's ExprForall reads that list through a local, so the two bindings keep this order.
		// The result is ExprNotEmpty of the second local inside ExprMakeDefined.
		attr[6929].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprList(new Expr[] {new VariableAttr(attr[3186]), new VariableAttr(attr[3202]),
				new VariableAttr(attr[3219]), new VariableAttr(attr[3198])})),
				new LocBind(0,
				new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0),
				false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
		// Each list-and-test attribute in this method is followed by two attributes that start at
		// 0: here 6930 and 6931.
		attr[6930].setExpr(0);
		attr[6931].setExpr(0);
		attr[6933].setExpr(ValueNothing.valueNothing);

		// Each switched attribute shows one of its two text attributes, chosen by the flag at (11, 39, 7);
		// a locked value entered while evaluation is on is written back to the chosen one and then reset.
		attr[6935].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6937]), new VariableAttr(attr[6936])));
		// Fires only when both conjuncts hold: IsEvalOn with argument 1, and this attribute itself
		// locked. If either is false, no action runs and the attribute keeps showing its selected
		// text. The action array runs in order: first the current value is copied into the text
		// attribute the flag selects, then this attribute is set back to 0. Swapping the two would
		// copy the 0 instead of the entered value. Worked case: flag at (11, 39, 7) is 1,
		// evaluation is on, and a value X is locked into 6935. Then 6937 receives X and 6935
		// becomes 0. With the flag at any other value, 6936 would receive X. The copy passes false
		// as its last argument and the reset passes true; the pattern keeps that split in every
		// block.
		attr[6935].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6935]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6937], new VariableAttr(attr[6935]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6936], new VariableAttr(attr[6935]), false)})),
				new ActionAssign(attr[6935], ValueInt.New(0), true)}));
		// Text shown when the flag is not 1. It is also the write-back target in that case.
		attr[6936].setExpr(Cache.capitalIncomeLabels.feesAndBenefitsIncomeDa);
		// Both texts register the same switched attribute as observer, whichever of the two the
		// flag currently selects.
		attr[6936].setObserver(attr[6935]);
		// Text shown when the flag is 1, and the write-back target in that case.
		attr[6937].setExpr(Cache.capitalIncomeLabels.feesAndBenefitsIncomeEn);
		attr[6937].setObserver(attr[6935]);

		// From here on the rule is the same for each switched attribute n: it reads n+2 when the
		// flag at (11, 39, 7) is 1 and n+1 otherwise. Its restriction copies into the same pair
		// with the same mapping. Editing the ExprIf or the restriction of a block without the
		// other makes the shown text and the write-back target differ.
		attr[6939].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6941]), new VariableAttr(attr[6940])));
		// The restriction tests ExprIsLocked on attr[6939] itself; each block must name its own
		// index here, not its neighbour's.
		attr[6939].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6939]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6941], new VariableAttr(attr[6939]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6940], new VariableAttr(attr[6939]), false)})),
				new ActionAssign(attr[6939], ValueInt.New(0), true)}));
		attr[6940].setExpr(Cache.capitalIncomeLabels.jubileeSeveranceIncomeDa);
		// Both 6940 and 6941 name 6939 as observer. A block that registered only one text would
		// leave the other unwatched.
		attr[6940].setObserver(attr[6939]);
		attr[6941].setExpr(Cache.formFieldTexts.SeveranceBonusText);
		attr[6941].setObserver(attr[6939]);

		attr[6943].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6945]), new VariableAttr(attr[6944])));
		attr[6943].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6943]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6945], new VariableAttr(attr[6943]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6944], new VariableAttr(attr[6943]), false)})),
				new ActionAssign(attr[6943], ValueInt.New(0), true)}));
		attr[6944].setExpr(Cache.capitalIncomeLabels.salaryBoardFeesIncomeDa);
		attr[6944].setObserver(attr[6943]);
		attr[6945].setExpr(Cache.capitalIncomeLabels.earnedIncomeBoardFeesEn);
		attr[6945].setObserver(attr[6943]);

		attr[6947].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6949]), new VariableAttr(attr[6948])));
		attr[6947].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6947]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6949], new VariableAttr(attr[6947]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6948], new VariableAttr(attr[6947]), false)})),
				new ActionAssign(attr[6947], ValueInt.New(0), true)}));
		attr[6948].setExpr(Cache.capitalIncomeLabels.otherPersonalIncomeDayCareDa);
		attr[6948].setObserver(attr[6947]);
		attr[6949].setExpr(Cache.capitalIncomeLabels.otherPersonalIncomeDayCareEn);
		attr[6949].setObserver(attr[6947]);

		attr[6951].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6953]), new VariableAttr(attr[6952])));
		attr[6951].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6951]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6953], new VariableAttr(attr[6951]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6952], new VariableAttr(attr[6951]), false)})),
				new ActionAssign(attr[6951], ValueInt.New(0), true)}));
		attr[6952].setExpr(Cache.formFieldTexts.PensionSuBenefitsDanishText);
		attr[6952].setObserver(attr[6951]);
		attr[6953].setExpr(Cache.capitalIncomeLabels.pensionsGrantsBenefitsEn);
		attr[6953].setObserver(attr[6951]);

		attr[6955].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6957]), new VariableAttr(attr[6956])));
		attr[6955].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6955]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6957], new VariableAttr(attr[6955]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6956], new VariableAttr(attr[6955]), false)})),
				new ActionAssign(attr[6955], ValueInt.New(0), true)}));
		attr[6956].setExpr(Cache.capitalIncomeLabels.groupLifeAssuranceGrantsDa);
		attr[6956].setObserver(attr[6955]);
		attr[6957].setExpr(Cache.capitalIncomeLabels.groupLifeAssuranceGrantsEn);
		attr[6957].setObserver(attr[6955]);

		attr[6959].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6961]), new VariableAttr(attr[6960])));
		attr[6959].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6959]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6961], new VariableAttr(attr[6959]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6960], new VariableAttr(attr[6959]), false)})),
				new ActionAssign(attr[6959], ValueInt.New(0), true)}));
		attr[6960].setExpr(Cache.formLabels.honoraryGiftsLabel);
		attr[6960].setObserver(attr[6959]);
		attr[6961].setExpr(Cache.formFieldTexts.PublicServiceAwardsText);
		attr[6961].setObserver(attr[6959]);

		attr[6963].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6965]), new VariableAttr(attr[6964])));
		attr[6963].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6963]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6965], new VariableAttr(attr[6963]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6964], new VariableAttr(attr[6963]), false)})),
				new ActionAssign(attr[6963], ValueInt.New(0), true)}));
		attr[6964].setExpr(Cache.deductionLabels.maintenanceReceivedLabelDa);
		attr[6964].setObserver(attr[6963]);
		attr[6965].setExpr(Cache.deductionLabels.maintenanceReceivedLabelEn);
		attr[6965].setObserver(attr[6963]);

		attr[6967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6969]), new VariableAttr(attr[6968])));
		attr[6967].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6967]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6969], new VariableAttr(attr[6967]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6968], new VariableAttr(attr[6967]), false)})),
				new ActionAssign(attr[6967], ValueInt.New(0), true)}));
		attr[6968].setExpr(Cache.capitalIncomeLabels.otherPersonalIncomeSmallBenefitsDa);
		attr[6968].setObserver(attr[6967]);
		attr[6969].setExpr(Cache.capitalIncomeLabels.otherPersonalIncomeSmallBenefitsEn);
		attr[6969].setObserver(attr[6967]);

		attr[6971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6973]), new VariableAttr(attr[6972])));
		attr[6971].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6971]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6973], new VariableAttr(attr[6971]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6972], new VariableAttr(attr[6971]), false)})),
				new ActionAssign(attr[6971], ValueInt.New(0), true)}));
		attr[6972].setExpr(Cache.capitalIncomeLabels.employerOldAgePensionDeductionDa);
		attr[6972].setObserver(attr[6971]);
		attr[6973].setExpr(Cache.capitalIncomeLabels.employerOldAgePensionDeductionEn);
		attr[6973].setObserver(attr[6971]);

		// Same list-and-test shape as attr[6929], here over eleven source attributes.
		attr[6975].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprList(new Expr[] {new VariableAttr(attr[4425]), new VariableAttr(attr[4801]),
				new VariableAttr(attr[4989]), new VariableAttr(attr[4797]), new VariableAttr(attr[1612]),
				new VariableAttr(attr[1932]), new VariableAttr(attr[1480]), new VariableAttr(attr[2633]),
				new VariableAttr(attr[2636]), new VariableAttr(attr[5812]), new VariableAttr(attr[5914])})),
				new LocBind(0,
				new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0),
				false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
		// Like 6930 and 6931, the pair after this list-and-test attribute starts at 0.
		attr[6976].setExpr(0);
		attr[6977].setExpr(0);

		// The switched pattern resumes after the list block: 6979 reads 6981 when the flag is 1,
		// else 6980.
		attr[6979].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6981]), new VariableAttr(attr[6980])));
		// The write-back here targets 6981 or 6980 by the same flag, then resets 6979 to 0 as in
		// every other block.
		attr[6979].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6979]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6981], new VariableAttr(attr[6979]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6980], new VariableAttr(attr[6979]), false)})),
				new ActionAssign(attr[6979], ValueInt.New(0), true)}));
		attr[6980].setExpr(Cache.capitalIncomeLabels.personalAnnuityContributionsDa);
		attr[6980].setObserver(attr[6979]);
		attr[6981].setExpr(Cache.capitalIncomeLabels.personalAnnuityContributionsEn);
		attr[6981].setObserver(attr[6979]);

		// List-and-test over ten source attributes, same binding order as attr[6929].
		attr[6983].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprList(new Expr[] {new VariableAttr(attr[1476]), new VariableAttr(attr[5037]),
				new VariableAttr(attr[5021]), new VariableAttr(attr[5025]), new VariableAttr(attr[5033]),
				new VariableAttr(attr[5291]), new VariableAttr(attr[5267]), new VariableAttr(attr[1493]),
				new VariableAttr(attr[5029]), new VariableAttr(attr[5830])})),
				new LocBind(0,
				new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0),
				false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
		// Two attributes starting at 0, as after every list-and-test attribute here.
		attr[6984].setExpr(0);
		attr[6985].setExpr(0);

		// Switched pattern again: 6987 reads 6989 when the flag is 1, else 6988.
		attr[6987].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6989]), new VariableAttr(attr[6988])));
		// Copy then reset, in that order, as in the block for attr[6935].
		attr[6987].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6987]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6989], new VariableAttr(attr[6987]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6988], new VariableAttr(attr[6987]), false)})),
				new ActionAssign(attr[6987], ValueInt.New(0), true)}));
		attr[6988].setExpr(Cache.formFieldTexts.repaidSocialAssistanceLabelDa);
		attr[6988].setObserver(attr[6987]);
		attr[6989].setExpr(Cache.capitalIncomeLabels.socialAssistanceRepaymentDa);
		attr[6989].setObserver(attr[6987]);

		attr[6991].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6993]), new VariableAttr(attr[6992])));
		attr[6991].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6991]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6993], new VariableAttr(attr[6991]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6992], new VariableAttr(attr[6991]), false)})),
				new ActionAssign(attr[6991], ValueInt.New(0), true)}));
		attr[6992].setExpr(Cache.capitalIncomeLabels.personalLifePensionContributionsDa);
		attr[6992].setObserver(attr[6991]);
		attr[6993].setExpr(Cache.capitalIncomeLabels.personalLifePensionContributionsEn);
		attr[6993].setObserver(attr[6991]);

		attr[6995].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6997]), new VariableAttr(attr[6996])));
		attr[6995].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6995]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6997], new VariableAttr(attr[6995]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6996], new VariableAttr(attr[6995]), false)})),
				new ActionAssign(attr[6995], ValueInt.New(0), true)}));
		attr[6996].setExpr(Cache.capitalIncomeLabels.transitionalRateContributionsDa);
		attr[6996].setObserver(attr[6995]);
		attr[6997].setExpr(Cache.capitalIncomeLabels.transitionalRateContributionsEn);
		attr[6997].setObserver(attr[6995]);

		attr[6999].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7001]), new VariableAttr(attr[7000])));
		attr[6999].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6999]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7001], new VariableAttr(attr[6999]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7000], new VariableAttr(attr[6999]), false)})),
				new ActionAssign(attr[6999], ValueInt.New(0), true)}));
		attr[7000].setExpr(Cache.formFieldTexts.deductibleStartUpDepositLabelDa);
		attr[7000].setObserver(attr[6999]);
		attr[7001].setExpr(Cache.formFieldTexts.deductibleStartUpDepositLabelEn);
		attr[7001].setObserver(attr[6999]);

		attr[7003].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7005]), new VariableAttr(attr[7004])));
		attr[7003].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7003]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7005], new VariableAttr(attr[7003]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7004], new VariableAttr(attr[7003]), false)})),
				new ActionAssign(attr[7003], ValueInt.New(0), true)}));
		attr[7004].setExpr(Cache.capitalIncomeLabels.guestStudentDeductionAfter2010Da);
		attr[7004].setObserver(attr[7003]);
		attr[7005].setExpr(Cache.capitalIncomeLabels.guestStudentDeductionAfter2010En);
		attr[7005].setObserver(attr[7003]);

		attr[7007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7009]), new VariableAttr(attr[7008])));
		attr[7007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7007]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7009], new VariableAttr(attr[7007]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7008], new VariableAttr(attr[7007]), false)})),
				new ActionAssign(attr[7007], ValueInt.New(0), true)}));
		attr[7008].setExpr(Cache.capitalIncomeLabels.guestStudentDeductionBefore2011Da);
		attr[7008].setObserver(attr[7007]);
		attr[7009].setExpr(Cache.capitalIncomeLabels.guestStudentDeductionBefore2011En);
		attr[7009].setObserver(attr[7007]);

		attr[7011].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7013]), new VariableAttr(attr[7012])));
		attr[7011].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7011]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7013], new VariableAttr(attr[7011]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7012], new VariableAttr(attr[7011]), false)})),
				new ActionAssign(attr[7011], ValueInt.New(0), true)}));
		attr[7012].setExpr(Cache.formFieldTexts.otherDeductionsLabelDa);
		attr[7012].setObserver(attr[7011]);
		attr[7013].setExpr(Cache.formFieldTexts.otherDeductionsLabelEn);
		attr[7013].setObserver(attr[7011]);

		attr[7015].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7017]), new VariableAttr(attr[7016])));
		attr[7015].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7015]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7017], new VariableAttr(attr[7015]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7016], new VariableAttr(attr[7015]), false)})),
				new ActionAssign(attr[7015], ValueInt.New(0), true)}));
		attr[7016].setExpr(Cache.formFieldTexts.PersonalNonRecurringIncomeDanishText);
		attr[7016].setObserver(attr[7015]);
		attr[7017].setExpr(Cache.formFieldTexts.PersonalNonRecurringIncomeText);
		attr[7017].setObserver(attr[7015]);

		attr[7019].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7021]), new VariableAttr(attr[7020])));
		attr[7019].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7019]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7021], new VariableAttr(attr[7019]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7020], new VariableAttr(attr[7019]), false)})),
				new ActionAssign(attr[7019], ValueInt.New(0), true)}));
		attr[7020].setExpr(Cache.capitalIncomeLabels.flexPaymentAssessmentBefore2002Da);
		attr[7020].setObserver(attr[7019]);
		attr[7021].setExpr(Cache.capitalIncomeLabels.flexPaymentAssessmentBefore2002En);
		attr[7021].setObserver(attr[7019]);

		attr[7023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7025]), new VariableAttr(attr[7024])));
		attr[7023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7023]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7025], new VariableAttr(attr[7023]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7024], new VariableAttr(attr[7023]), false)})),
				new ActionAssign(attr[7023], ValueInt.New(0), true)}));
		attr[7024].setExpr(Cache.capitalIncomeLabels.flexPaymentAssessmentAfter2001Da);
		attr[7024].setObserver(attr[7023]);
		attr[7025].setExpr(Cache.capitalIncomeLabels.flexPaymentAssessmentAfter2001En);
		attr[7025].setObserver(attr[7023]);

		attr[7027].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7029]), new VariableAttr(attr[7028])));
		attr[7027].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7027]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7029], new VariableAttr(attr[7027]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7028], new VariableAttr(attr[7027]), false)})),
				new ActionAssign(attr[7027], ValueInt.New(0), true)}));
		attr[7028].setExpr(Cache.formLabels.establishmentAccountLabel2);
		attr[7028].setObserver(attr[7027]);
		attr[7029].setExpr(Cache.capitalIncomeLabels.abolishedEstablishmentAccountEn2001);
		attr[7029].setObserver(attr[7027]);

		attr[7031].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7033]), new VariableAttr(attr[7032])));
		attr[7031].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7031]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7033], new VariableAttr(attr[7031]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7032], new VariableAttr(attr[7031]), false)})),
				new ActionAssign(attr[7031], ValueInt.New(0), true)}));
		attr[7032].setExpr(Cache.formFieldTexts.AbolishedEstablishmentAccountLateDanishText);
		attr[7032].setObserver(attr[7031]);
		attr[7033].setExpr(Cache.capitalIncomeLabels.abolishedEstablishmentAccountEn2002);
		attr[7033].setObserver(attr[7031]);

		// List-and-test over only two sources. An empty source list would leave nothing for
		// ExprNotEmpty to find.
		attr[7035].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprList(new Expr[] {new VariableAttr(attr[4993]), new VariableAttr(attr[4997])})),
				new LocBind(0,
				new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0),
				false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
		// Starting values for the pair after attr[7035].
		attr[7036].setExpr(0);
		attr[7037].setExpr(0);
		// A second two-source list-and-test right after the first. Each binds its own locals, so
		// the two do not share state.
		attr[7039].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprList(new Expr[] {new VariableAttr(attr[5005]), new VariableAttr(attr[5009])})),
				new LocBind(0,
				new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0),
				false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
		// Starting values for the pair after attr[7039].
		attr[7040].setExpr(0);
		attr[7041].setExpr(0);

		// Switched pattern resumes: 7043 reads 7045 when the flag is 1, else 7044.
		attr[7043].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7045]), new VariableAttr(attr[7044])));
		// Fires only with evaluation on and 7043 locked; the copy runs before the reset.
		attr[7043].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7043]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7045], new VariableAttr(attr[7043]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7044], new VariableAttr(attr[7043]), false)})),
				new ActionAssign(attr[7043], ValueInt.New(0), true)}));
		attr[7044].setExpr(Cache.capitalIncomeLabels.employerCapitalPensionDa);
		attr[7044].setObserver(attr[7043]);
		attr[7045].setExpr(Cache.capitalIncomeLabels.employerCapitalPensionEn);
		attr[7045].setObserver(attr[7043]);

		attr[7047].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7049]), new VariableAttr(attr[7048])));
		attr[7047].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7047]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7049], new VariableAttr(attr[7047]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7048], new VariableAttr(attr[7047]), false)})),
				new ActionAssign(attr[7047], ValueInt.New(0), true)}));
		attr[7048].setExpr(Cache.capitalIncomeLabels.supplementaryOneOffBenefitCalcDa);
		attr[7048].setObserver(attr[7047]);
		attr[7049].setExpr(Cache.formFieldTexts.supplementaryOneOffBenefitLabelEn);
		attr[7049].setObserver(attr[7047]);

		attr[7051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7053]), new VariableAttr(attr[7052])));
		attr[7051].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7051]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7053], new VariableAttr(attr[7051]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7052], new VariableAttr(attr[7051]), false)})),
				new ActionAssign(attr[7051], ValueInt.New(0), true)}));
		attr[7052].setExpr(Cache.capitalIncomeLabels.employerRatePensionDa);
		attr[7052].setObserver(attr[7051]);
		attr[7053].setExpr(Cache.capitalIncomeLabels.employerRatePensionEn);
		attr[7053].setObserver(attr[7051]);

		attr[7055].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7057]), new VariableAttr(attr[7056])));
		attr[7055].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7055]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7057], new VariableAttr(attr[7055]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7056], new VariableAttr(attr[7055]), false)})),
				new ActionAssign(attr[7055], ValueInt.New(0), true)}));
		attr[7056].setExpr(Cache.capitalIncomeLabels.employerRateInsuranceDa);
		attr[7056].setObserver(attr[7055]);
		attr[7057].setExpr(Cache.capitalIncomeLabels.employerPensionAnnuitiesEn);
		attr[7057].setObserver(attr[7055]);

		// List-and-test over four sources, same shape and order of bindings as attr[6929].
		attr[7059].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprList(new Expr[] {new VariableAttr(attr[1526]), new VariableAttr(attr[1557]),
				new VariableAttr(attr[1810]), new VariableAttr(attr[5315])})),
				new LocBind(0,
				new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0),
				false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
		// Starting values for the pair after attr[7059].
		attr[7060].setExpr(0);
		attr[7061].setExpr(0);

		// Switched pattern resumes: 7063 reads 7065 when the flag is 1, else 7064.
		attr[7063].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7065]), new VariableAttr(attr[7064])));
		// Copy into the selected text first, then reset 7063 to 0.
		attr[7063].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7063]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7065], new VariableAttr(attr[7063]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7064], new VariableAttr(attr[7063]), false)})),
				new ActionAssign(attr[7063], ValueInt.New(0), true)}));
		attr[7064].setExpr(Cache.capitalIncomeLabels.bondUnitTrustGainDa);
		attr[7064].setObserver(attr[7063]);
		attr[7065].setExpr(Cache.capitalIncomeLabels.bondUnitTrustGainEn);
		attr[7065].setObserver(attr[7063]);

		attr[7067].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7069]), new VariableAttr(attr[7068])));
		attr[7067].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7067]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7069], new VariableAttr(attr[7067]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7068], new VariableAttr(attr[7067]), false)})),
				new ActionAssign(attr[7067], ValueInt.New(0), true)}));
		attr[7068].setExpr(Cache.capitalIncomeLabels.interestIncomeDepositsDa);
		attr[7068].setObserver(attr[7067]);
		attr[7069].setExpr(Cache.capitalIncomeLabels.interestIncomeDepositsEn);
		attr[7069].setObserver(attr[7067]);

		attr[7071].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7073]), new VariableAttr(attr[7072])));
		attr[7071].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7071]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7073], new VariableAttr(attr[7071]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7072], new VariableAttr(attr[7071]), false)})),
				new ActionAssign(attr[7071], ValueInt.New(0), true)}));
		attr[7072].setExpr(Cache.capitalIncomeLabels.regulatedMarketBondGainDa);
		attr[7072].setObserver(attr[7071]);
		attr[7073].setExpr(Cache.capitalIncomeLabels.regulatedMarketBondGainEn);
		attr[7073].setObserver(attr[7071]);

		attr[7075].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7077]), new VariableAttr(attr[7076])));
		attr[7075].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7075]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7077], new VariableAttr(attr[7075]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7076], new VariableAttr(attr[7075]), false)})),
				new ActionAssign(attr[7075], ValueInt.New(0), true)}));
		attr[7076].setExpr(Cache.capitalIncomeLabels.reserveFundDistributionsDa);
		attr[7076].setObserver(attr[7075]);
		attr[7077].setExpr(Cache.capitalIncomeLabels.reserveFundDistributionsEn);
		attr[7077].setObserver(attr[7075]);

		attr[7079].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7081]), new VariableAttr(attr[7080])));
		attr[7079].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7079]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7081], new VariableAttr(attr[7079]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7080], new VariableAttr(attr[7079]), false)})),
				new ActionAssign(attr[7079], ValueInt.New(0), true)}));
		attr[7080].setExpr(Cache.capitalIncomeLabels.investmentDistributionsDa);
		attr[7080].setObserver(attr[7079]);
		attr[7081].setExpr(Cache.capitalIncomeLabels.investmentDistributionsEn);
		attr[7081].setObserver(attr[7079]);

		attr[7083].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7085]), new VariableAttr(attr[7084])));
		attr[7083].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7083]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7085], new VariableAttr(attr[7083]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7084], new VariableAttr(attr[7083]), false)})),
				new ActionAssign(attr[7083], ValueInt.New(0), true)}));
		attr[7084].setExpr(Cache.capitalIncomeLabels.shipProjectResultDa);
		attr[7084].setObserver(attr[7083]);
		attr[7085].setExpr(Cache.capitalIncomeLabels.shipProjectResultEn);
		attr[7085].setObserver(attr[7083]);

		attr[7087].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7089]), new VariableAttr(attr[7088])));
		attr[7087].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7087]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7089], new VariableAttr(attr[7087]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7088], new VariableAttr(attr[7087]), false)})),
				new ActionAssign(attr[7087], ValueInt.New(0), true)}));
		attr[7088].setExpr(Cache.capitalIncomeLabels.shipProjectTerminationDaAlt);
		attr[7088].setObserver(attr[7087]);
		attr[7089].setExpr(Cache.capitalIncomeLabels.shipProjectTerminationEnAlt);
		attr[7089].setObserver(attr[7087]);

		attr[7091].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7093]), new VariableAttr(attr[7092])));
		attr[7091].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7091]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7093], new VariableAttr(attr[7091]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7092], new VariableAttr(attr[7091]), false)})),
				new ActionAssign(attr[7091], ValueInt.New(0), true)}));
		attr[7092].setExpr(Cache.capitalIncomeLabels.rentalIncomeResidenceDa);
		attr[7092].setObserver(attr[7091]);
		attr[7093].setExpr(Cache.capitalIncomeLabels.rentalIncomeResidenceEn);
		attr[7093].setObserver(attr[7091]);

		attr[7095].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7097]), new VariableAttr(attr[7096])));
		attr[7095].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7095]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7097], new VariableAttr(attr[7095]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7096], new VariableAttr(attr[7095]), false)})),
				new ActionAssign(attr[7095], ValueInt.New(0), true)}));
		attr[7096].setExpr(Cache.capitalIncomeLabels.shareUnitTrustGainDa);
		attr[7096].setObserver(attr[7095]);
		attr[7097].setExpr(Cache.capitalIncomeLabels.shareUnitTrustGainEn);
		attr[7097].setObserver(attr[7095]);

		attr[7099].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7101]), new VariableAttr(attr[7100])));
		attr[7099].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7099]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7101], new VariableAttr(attr[7099]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7100], new VariableAttr(attr[7099]), false)})),
				new ActionAssign(attr[7099], ValueInt.New(0), true)}));
		attr[7100].setExpr(Cache.formFieldTexts.FinancialContractIncomeDanishText);
		attr[7100].setObserver(attr[7099]);
		attr[7101].setExpr(Cache.formFieldTexts.FinancialContractIncomeText);
		attr[7101].setObserver(attr[7099]);

		attr[7103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7105]), new VariableAttr(attr[7104])));
		attr[7103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7103]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7105], new VariableAttr(attr[7103]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7104], new VariableAttr(attr[7103]), false)})),
				new ActionAssign(attr[7103], ValueInt.New(0), true)}));
		attr[7104].setExpr(Cache.capitalIncomeLabels.otherCapitalIncomeLabelDa);
		attr[7104].setObserver(attr[7103]);
		attr[7105].setExpr(Cache.deductionLabels.otherCapitalIncomeLabelEn);
		attr[7105].setObserver(attr[7103]);

		attr[7107].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7109]), new VariableAttr(attr[7108])));
		attr[7107].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7107]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7109], new VariableAttr(attr[7107]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7108], new VariableAttr(attr[7107]), false)})),
				new ActionAssign(attr[7107], ValueInt.New(0), true)}));
		attr[7108].setExpr(Cache.capitalIncomeLabels.otherCapitalIncomeAltDa);
		attr[7108].setObserver(attr[7107]);
		attr[7109].setExpr(Cache.capitalIncomeLabels.otherCapitalIncomeDa);
		attr[7109].setObserver(attr[7107]);

		// List-and-test over twelve sources, the longest list in this method. Order within the
		// list is as given; the shape of the bindings matches attr[6929].
		attr[7111].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprList(new Expr[] {new VariableAttr(attr[5366]), new VariableAttr(attr[5299]),
				new VariableAttr(attr[5307]), new VariableAttr(attr[5448]), new VariableAttr(attr[5374]),
				new VariableAttr(attr[5452]), new VariableAttr(attr[1370]), new VariableAttr(attr[5370]),
				new VariableAttr(attr[5362]), new VariableAttr(attr[1397]), new VariableAttr(attr[5484]),
				new VariableAttr(attr[5337])})),
				new LocBind(0,
				new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0),
				false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
		// Starting values for the pair after attr[7111].
		attr[7112].setExpr(0);
		attr[7113].setExpr(0);

		// Switched pattern resumes: 7115 reads 7117 when the flag is 1, else 7116.
		attr[7115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7117]), new VariableAttr(attr[7116])));
		// Same guard as every switched attribute: IsEvalOn(1) and 7115 locked, then copy, then
		// reset.
		attr[7115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7115]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7117], new VariableAttr(attr[7115]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7116], new VariableAttr(attr[7115]), false)})),
				new ActionAssign(attr[7115], ValueInt.New(0), true)}));
		attr[7116].setExpr(Cache.capitalIncomeLabels.interestMortgageDebtDa);
		attr[7116].setObserver(attr[7115]);
		attr[7117].setExpr(Cache.capitalIncomeLabels.interestMortgageDebtEn);
		attr[7117].setObserver(attr[7115]);

		// Last switched attribute wired in this method; 7119 reads 7121 when the flag is 1, else
		// 7120.
		attr[7119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7121]), new VariableAttr(attr[7120])));
		attr[7119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7119]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7121], new VariableAttr(attr[7119]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7120], new VariableAttr(attr[7119]), false)})),
				new ActionAssign(attr[7119], ValueInt.New(0), true)}));
		attr[7120].setExpr(Cache.capitalIncomeLabels.interestBankDebtDa);
		attr[7120].setObserver(attr[7119]);
		attr[7121].setExpr(Cache.capitalIncomeLabels.interestBankDebtEn);
		attr[7121].setObserver(attr[7119]);

		// Called last, after every expression, restriction and observer above has been set, so it
		// runs with all of them in place.
		anothermethod0();
	}

}
