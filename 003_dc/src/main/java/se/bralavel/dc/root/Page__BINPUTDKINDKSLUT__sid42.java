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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;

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
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6935]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6937], new VariableAttr(attr[6935]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6936], new VariableAttr(attr[6935]), false)})),
				new ActionAssign(attr[6935], ValueInt.New(0), true)}));
		// Text shown when the flag is not 1. It is also the write-back target in that case.
		attr[6936].setExpr(Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa);
		// Both texts register the same switched attribute as observer, whichever of the two the
		// flag currently selects.
		attr[6936].setObserver(attr[6935]);
		// Text shown when the flag is 1, and the write-back target in that case.
		attr[6937].setExpr(Cache.CapitalIncomeLabels.feesAndBenefitsIncomeEn);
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
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6939]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6941], new VariableAttr(attr[6939]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6940], new VariableAttr(attr[6939]), false)})),
				new ActionAssign(attr[6939], ValueInt.New(0), true)}));
		attr[6940].setExpr(Cache.CapitalIncomeLabels.jubileeSeveranceIncomeDa);
		// Both 6940 and 6941 name 6939 as observer. A block that registered only one text would
		// leave the other unwatched.
		attr[6940].setObserver(attr[6939]);
		attr[6941].setExpr(Cache.FormFieldTexts.SeveranceBonusText);
		attr[6941].setObserver(attr[6939]);

		attr[6943].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6945]), new VariableAttr(attr[6944])));
		attr[6943].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6943]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6945], new VariableAttr(attr[6943]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6944], new VariableAttr(attr[6943]), false)})),
				new ActionAssign(attr[6943], ValueInt.New(0), true)}));
		attr[6944].setExpr(Cache.CapitalIncomeLabels.salaryBoardFeesIncomeDa);
		attr[6944].setObserver(attr[6943]);
		attr[6945].setExpr(Cache.CapitalIncomeLabels.earnedIncomeBoardFeesEn);
		attr[6945].setObserver(attr[6943]);

		attr[6947].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6949]), new VariableAttr(attr[6948])));
		attr[6947].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6947]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6949], new VariableAttr(attr[6947]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6948], new VariableAttr(attr[6947]), false)})),
				new ActionAssign(attr[6947], ValueInt.New(0), true)}));
		attr[6948].setExpr(Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa);
		attr[6948].setObserver(attr[6947]);
		attr[6949].setExpr(Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareEn);
		attr[6949].setObserver(attr[6947]);

		attr[6951].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6953]), new VariableAttr(attr[6952])));
		attr[6951].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6951]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6953], new VariableAttr(attr[6951]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6952], new VariableAttr(attr[6951]), false)})),
				new ActionAssign(attr[6951], ValueInt.New(0), true)}));
		attr[6952].setExpr(Cache.FormFieldTexts.PensionSuBenefitsDanishText);
		attr[6952].setObserver(attr[6951]);
		attr[6953].setExpr(Cache.CapitalIncomeLabels.pensionsGrantsBenefitsEn);
		attr[6953].setObserver(attr[6951]);

		attr[6955].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6957]), new VariableAttr(attr[6956])));
		attr[6955].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6955]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6957], new VariableAttr(attr[6955]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6956], new VariableAttr(attr[6955]), false)})),
				new ActionAssign(attr[6955], ValueInt.New(0), true)}));
		attr[6956].setExpr(Cache.CapitalIncomeLabels.groupLifeAssuranceGrantsDa);
		attr[6956].setObserver(attr[6955]);
		attr[6957].setExpr(Cache.CapitalIncomeLabels.groupLifeAssuranceGrantsEn);
		attr[6957].setObserver(attr[6955]);

		attr[6959].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6961]), new VariableAttr(attr[6960])));
		attr[6959].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6959]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6961], new VariableAttr(attr[6959]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6960], new VariableAttr(attr[6959]), false)})),
				new ActionAssign(attr[6959], ValueInt.New(0), true)}));
		attr[6960].setExpr(Cache.FormLabels.honoraryGiftsLabel);
		attr[6960].setObserver(attr[6959]);
		attr[6961].setExpr(Cache.FormFieldTexts.PublicServiceAwardsText);
		attr[6961].setObserver(attr[6959]);

		attr[6963].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6965]), new VariableAttr(attr[6964])));
		attr[6963].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6963]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6965], new VariableAttr(attr[6963]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6964], new VariableAttr(attr[6963]), false)})),
				new ActionAssign(attr[6963], ValueInt.New(0), true)}));
		attr[6964].setExpr(Cache.DeductionLabels.maintenanceReceivedLabelDa);
		attr[6964].setObserver(attr[6963]);
		attr[6965].setExpr(Cache.DeductionLabels.maintenanceReceivedLabelEn);
		attr[6965].setObserver(attr[6963]);

		attr[6967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6969]), new VariableAttr(attr[6968])));
		attr[6967].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6967]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6969], new VariableAttr(attr[6967]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6968], new VariableAttr(attr[6967]), false)})),
				new ActionAssign(attr[6967], ValueInt.New(0), true)}));
		attr[6968].setExpr(Cache.CapitalIncomeLabels.otherPersonalIncomeSmallBenefitsDa);
		attr[6968].setObserver(attr[6967]);
		attr[6969].setExpr(Cache.CapitalIncomeLabels.otherPersonalIncomeSmallBenefitsEn);
		attr[6969].setObserver(attr[6967]);

		attr[6971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6973]), new VariableAttr(attr[6972])));
		attr[6971].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6971]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6973], new VariableAttr(attr[6971]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6972], new VariableAttr(attr[6971]), false)})),
				new ActionAssign(attr[6971], ValueInt.New(0), true)}));
		attr[6972].setExpr(Cache.CapitalIncomeLabels.employerOldAgePensionDeductionDa);
		attr[6972].setObserver(attr[6971]);
		attr[6973].setExpr(Cache.CapitalIncomeLabels.employerOldAgePensionDeductionEn);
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
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6979]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6981], new VariableAttr(attr[6979]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6980], new VariableAttr(attr[6979]), false)})),
				new ActionAssign(attr[6979], ValueInt.New(0), true)}));
		attr[6980].setExpr(Cache.CapitalIncomeLabels.personalAnnuityContributionsDa);
		attr[6980].setObserver(attr[6979]);
		attr[6981].setExpr(Cache.CapitalIncomeLabels.personalAnnuityContributionsEn);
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
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6987]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6989], new VariableAttr(attr[6987]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6988], new VariableAttr(attr[6987]), false)})),
				new ActionAssign(attr[6987], ValueInt.New(0), true)}));
		attr[6988].setExpr(Cache.FormFieldTexts.repaidSocialAssistanceLabelDa);
		attr[6988].setObserver(attr[6987]);
		attr[6989].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[6989].setObserver(attr[6987]);

		attr[6991].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6993]), new VariableAttr(attr[6992])));
		attr[6991].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6991]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6993], new VariableAttr(attr[6991]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6992], new VariableAttr(attr[6991]), false)})),
				new ActionAssign(attr[6991], ValueInt.New(0), true)}));
		attr[6992].setExpr(Cache.CapitalIncomeLabels.personalLifePensionContributionsDa);
		attr[6992].setObserver(attr[6991]);
		attr[6993].setExpr(Cache.CapitalIncomeLabels.personalLifePensionContributionsEn);
		attr[6993].setObserver(attr[6991]);

		attr[6995].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[6997]), new VariableAttr(attr[6996])));
		attr[6995].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6995]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[6997], new VariableAttr(attr[6995]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[6996], new VariableAttr(attr[6995]), false)})),
				new ActionAssign(attr[6995], ValueInt.New(0), true)}));
		attr[6996].setExpr(Cache.CapitalIncomeLabels.transitionalRateContributionsDa);
		attr[6996].setObserver(attr[6995]);
		attr[6997].setExpr(Cache.CapitalIncomeLabels.transitionalRateContributionsEn);
		attr[6997].setObserver(attr[6995]);

		attr[6999].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7001]), new VariableAttr(attr[7000])));
		attr[6999].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[6999]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7001], new VariableAttr(attr[6999]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7000], new VariableAttr(attr[6999]), false)})),
				new ActionAssign(attr[6999], ValueInt.New(0), true)}));
		attr[7000].setExpr(Cache.FormFieldTexts.deductibleStartUpDepositLabelDa);
		attr[7000].setObserver(attr[6999]);
		attr[7001].setExpr(Cache.FormFieldTexts.deductibleStartUpDepositLabelEn);
		attr[7001].setObserver(attr[6999]);

		attr[7003].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7005]), new VariableAttr(attr[7004])));
		attr[7003].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7003]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7005], new VariableAttr(attr[7003]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7004], new VariableAttr(attr[7003]), false)})),
				new ActionAssign(attr[7003], ValueInt.New(0), true)}));
		attr[7004].setExpr(Cache.CapitalIncomeLabels.guestStudentDeductionAfter2010Da);
		attr[7004].setObserver(attr[7003]);
		attr[7005].setExpr(Cache.CapitalIncomeLabels.guestStudentDeductionAfter2010En);
		attr[7005].setObserver(attr[7003]);

		attr[7007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7009]), new VariableAttr(attr[7008])));
		attr[7007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7007]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7009], new VariableAttr(attr[7007]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7008], new VariableAttr(attr[7007]), false)})),
				new ActionAssign(attr[7007], ValueInt.New(0), true)}));
		attr[7008].setExpr(Cache.CapitalIncomeLabels.guestStudentDeductionBefore2011Da);
		attr[7008].setObserver(attr[7007]);
		attr[7009].setExpr(Cache.CapitalIncomeLabels.guestStudentDeductionBefore2011En);
		attr[7009].setObserver(attr[7007]);

		attr[7011].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7013]), new VariableAttr(attr[7012])));
		attr[7011].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7011]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7013], new VariableAttr(attr[7011]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7012], new VariableAttr(attr[7011]), false)})),
				new ActionAssign(attr[7011], ValueInt.New(0), true)}));
		attr[7012].setExpr(Cache.FormFieldTexts.otherDeductionsLabelDa);
		attr[7012].setObserver(attr[7011]);
		attr[7013].setExpr(Cache.FormFieldTexts.otherDeductionsLabelEn);
		attr[7013].setObserver(attr[7011]);

		attr[7015].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7017]), new VariableAttr(attr[7016])));
		attr[7015].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7015]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7017], new VariableAttr(attr[7015]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7016], new VariableAttr(attr[7015]), false)})),
				new ActionAssign(attr[7015], ValueInt.New(0), true)}));
		attr[7016].setExpr(Cache.FormFieldTexts.PersonalNonRecurringIncomeDanishText);
		attr[7016].setObserver(attr[7015]);
		attr[7017].setExpr(Cache.FormFieldTexts.PersonalNonRecurringIncomeText);
		attr[7017].setObserver(attr[7015]);

		attr[7019].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7021]), new VariableAttr(attr[7020])));
		attr[7019].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7019]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7021], new VariableAttr(attr[7019]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7020], new VariableAttr(attr[7019]), false)})),
				new ActionAssign(attr[7019], ValueInt.New(0), true)}));
		attr[7020].setExpr(Cache.CapitalIncomeLabels.flexPaymentAssessmentBefore2002Da);
		attr[7020].setObserver(attr[7019]);
		attr[7021].setExpr(Cache.CapitalIncomeLabels.flexPaymentAssessmentBefore2002En);
		attr[7021].setObserver(attr[7019]);

		attr[7023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7025]), new VariableAttr(attr[7024])));
		attr[7023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7023]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7025], new VariableAttr(attr[7023]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7024], new VariableAttr(attr[7023]), false)})),
				new ActionAssign(attr[7023], ValueInt.New(0), true)}));
		attr[7024].setExpr(Cache.CapitalIncomeLabels.flexPaymentAssessmentAfter2001Da);
		attr[7024].setObserver(attr[7023]);
		attr[7025].setExpr(Cache.CapitalIncomeLabels.flexPaymentAssessmentAfter2001En);
		attr[7025].setObserver(attr[7023]);

		attr[7027].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7029]), new VariableAttr(attr[7028])));
		attr[7027].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7027]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7029], new VariableAttr(attr[7027]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7028], new VariableAttr(attr[7027]), false)})),
				new ActionAssign(attr[7027], ValueInt.New(0), true)}));
		attr[7028].setExpr(Cache.FormLabels.establishmentAccountLabel2);
		attr[7028].setObserver(attr[7027]);
		attr[7029].setExpr(Cache.CapitalIncomeLabels.abolishedEstablishmentAccountEn2001);
		attr[7029].setObserver(attr[7027]);

		attr[7031].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7033]), new VariableAttr(attr[7032])));
		attr[7031].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7031]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7033], new VariableAttr(attr[7031]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7032], new VariableAttr(attr[7031]), false)})),
				new ActionAssign(attr[7031], ValueInt.New(0), true)}));
		attr[7032].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountLateDanishText);
		attr[7032].setObserver(attr[7031]);
		attr[7033].setExpr(Cache.CapitalIncomeLabels.abolishedEstablishmentAccountEn2002);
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
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7043]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7045], new VariableAttr(attr[7043]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7044], new VariableAttr(attr[7043]), false)})),
				new ActionAssign(attr[7043], ValueInt.New(0), true)}));
		attr[7044].setExpr(Cache.CapitalIncomeLabels.employerCapitalPensionDa);
		attr[7044].setObserver(attr[7043]);
		attr[7045].setExpr(Cache.CapitalIncomeLabels.employerCapitalPensionEn);
		attr[7045].setObserver(attr[7043]);

		attr[7047].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7049]), new VariableAttr(attr[7048])));
		attr[7047].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7047]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7049], new VariableAttr(attr[7047]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7048], new VariableAttr(attr[7047]), false)})),
				new ActionAssign(attr[7047], ValueInt.New(0), true)}));
		attr[7048].setExpr(Cache.CapitalIncomeLabels.supplementaryOneOffBenefitCalcDa);
		attr[7048].setObserver(attr[7047]);
		attr[7049].setExpr(Cache.FormFieldTexts.supplementaryOneOffBenefitLabelEn);
		attr[7049].setObserver(attr[7047]);

		attr[7051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7053]), new VariableAttr(attr[7052])));
		attr[7051].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7051]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7053], new VariableAttr(attr[7051]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7052], new VariableAttr(attr[7051]), false)})),
				new ActionAssign(attr[7051], ValueInt.New(0), true)}));
		attr[7052].setExpr(Cache.CapitalIncomeLabels.employerRatePensionDa);
		attr[7052].setObserver(attr[7051]);
		attr[7053].setExpr(Cache.CapitalIncomeLabels.employerRatePensionEn);
		attr[7053].setObserver(attr[7051]);

		attr[7055].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7057]), new VariableAttr(attr[7056])));
		attr[7055].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7055]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7057], new VariableAttr(attr[7055]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7056], new VariableAttr(attr[7055]), false)})),
				new ActionAssign(attr[7055], ValueInt.New(0), true)}));
		attr[7056].setExpr(Cache.CapitalIncomeLabels.employerRateInsuranceDa);
		attr[7056].setObserver(attr[7055]);
		attr[7057].setExpr(Cache.CapitalIncomeLabels.employerPensionAnnuitiesEn);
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
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7063]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7065], new VariableAttr(attr[7063]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7064], new VariableAttr(attr[7063]), false)})),
				new ActionAssign(attr[7063], ValueInt.New(0), true)}));
		attr[7064].setExpr(Cache.CapitalIncomeLabels.bondUnitTrustGainDa);
		attr[7064].setObserver(attr[7063]);
		attr[7065].setExpr(Cache.CapitalIncomeLabels.bondUnitTrustGainEn);
		attr[7065].setObserver(attr[7063]);

		attr[7067].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7069]), new VariableAttr(attr[7068])));
		attr[7067].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7067]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7069], new VariableAttr(attr[7067]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7068], new VariableAttr(attr[7067]), false)})),
				new ActionAssign(attr[7067], ValueInt.New(0), true)}));
		attr[7068].setExpr(Cache.CapitalIncomeLabels.interestIncomeDepositsDa);
		attr[7068].setObserver(attr[7067]);
		attr[7069].setExpr(Cache.CapitalIncomeLabels.interestIncomeDepositsEn);
		attr[7069].setObserver(attr[7067]);

		attr[7071].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7073]), new VariableAttr(attr[7072])));
		attr[7071].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7071]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7073], new VariableAttr(attr[7071]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7072], new VariableAttr(attr[7071]), false)})),
				new ActionAssign(attr[7071], ValueInt.New(0), true)}));
		attr[7072].setExpr(Cache.CapitalIncomeLabels.regulatedMarketBondGainDa);
		attr[7072].setObserver(attr[7071]);
		attr[7073].setExpr(Cache.CapitalIncomeLabels.regulatedMarketBondGainEn);
		attr[7073].setObserver(attr[7071]);

		attr[7075].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7077]), new VariableAttr(attr[7076])));
		attr[7075].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7075]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7077], new VariableAttr(attr[7075]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7076], new VariableAttr(attr[7075]), false)})),
				new ActionAssign(attr[7075], ValueInt.New(0), true)}));
		attr[7076].setExpr(Cache.CapitalIncomeLabels.reserveFundDistributionsDa);
		attr[7076].setObserver(attr[7075]);
		attr[7077].setExpr(Cache.CapitalIncomeLabels.reserveFundDistributionsEn);
		attr[7077].setObserver(attr[7075]);

		attr[7079].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7081]), new VariableAttr(attr[7080])));
		attr[7079].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7079]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7081], new VariableAttr(attr[7079]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7080], new VariableAttr(attr[7079]), false)})),
				new ActionAssign(attr[7079], ValueInt.New(0), true)}));
		attr[7080].setExpr(Cache.CapitalIncomeLabels.investmentDistributionsDa);
		attr[7080].setObserver(attr[7079]);
		attr[7081].setExpr(Cache.CapitalIncomeLabels.investmentDistributionsEn);
		attr[7081].setObserver(attr[7079]);

		attr[7083].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7085]), new VariableAttr(attr[7084])));
		attr[7083].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7083]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7085], new VariableAttr(attr[7083]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7084], new VariableAttr(attr[7083]), false)})),
				new ActionAssign(attr[7083], ValueInt.New(0), true)}));
		attr[7084].setExpr(Cache.CapitalIncomeLabels.shipProjectResultDa);
		attr[7084].setObserver(attr[7083]);
		attr[7085].setExpr(Cache.CapitalIncomeLabels.shipProjectResultEn);
		attr[7085].setObserver(attr[7083]);

		attr[7087].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7089]), new VariableAttr(attr[7088])));
		attr[7087].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7087]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7089], new VariableAttr(attr[7087]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7088], new VariableAttr(attr[7087]), false)})),
				new ActionAssign(attr[7087], ValueInt.New(0), true)}));
		attr[7088].setExpr(Cache.CapitalIncomeLabels.shipProjectTerminationDaAlt);
		attr[7088].setObserver(attr[7087]);
		attr[7089].setExpr(Cache.CapitalIncomeLabels.shipProjectTerminationEnAlt);
		attr[7089].setObserver(attr[7087]);

		attr[7091].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7093]), new VariableAttr(attr[7092])));
		attr[7091].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7091]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7093], new VariableAttr(attr[7091]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7092], new VariableAttr(attr[7091]), false)})),
				new ActionAssign(attr[7091], ValueInt.New(0), true)}));
		attr[7092].setExpr(Cache.CapitalIncomeLabels.rentalIncomeResidenceDa);
		attr[7092].setObserver(attr[7091]);
		attr[7093].setExpr(Cache.CapitalIncomeLabels.rentalIncomeResidenceEn);
		attr[7093].setObserver(attr[7091]);

		attr[7095].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7097]), new VariableAttr(attr[7096])));
		attr[7095].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7095]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7097], new VariableAttr(attr[7095]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7096], new VariableAttr(attr[7095]), false)})),
				new ActionAssign(attr[7095], ValueInt.New(0), true)}));
		attr[7096].setExpr(Cache.CapitalIncomeLabels.shareUnitTrustGainDa);
		attr[7096].setObserver(attr[7095]);
		attr[7097].setExpr(Cache.CapitalIncomeLabels.shareUnitTrustGainEn);
		attr[7097].setObserver(attr[7095]);

		attr[7099].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7101]), new VariableAttr(attr[7100])));
		attr[7099].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7099]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7101], new VariableAttr(attr[7099]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7100], new VariableAttr(attr[7099]), false)})),
				new ActionAssign(attr[7099], ValueInt.New(0), true)}));
		attr[7100].setExpr(Cache.FormFieldTexts.FinancialContractIncomeDanishText);
		attr[7100].setObserver(attr[7099]);
		attr[7101].setExpr(Cache.FormFieldTexts.FinancialContractIncomeText);
		attr[7101].setObserver(attr[7099]);

		attr[7103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7105]), new VariableAttr(attr[7104])));
		attr[7103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7103]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7105], new VariableAttr(attr[7103]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7104], new VariableAttr(attr[7103]), false)})),
				new ActionAssign(attr[7103], ValueInt.New(0), true)}));
		attr[7104].setExpr(Cache.DeductionLabels.otherCapitalIncomeLabelDa);
		attr[7104].setObserver(attr[7103]);
		attr[7105].setExpr(Cache.DeductionLabels.otherCapitalIncomeLabelEn);
		attr[7105].setObserver(attr[7103]);

		attr[7107].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7109]), new VariableAttr(attr[7108])));
		attr[7107].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7107]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7109], new VariableAttr(attr[7107]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7108], new VariableAttr(attr[7107]), false)})),
				new ActionAssign(attr[7107], ValueInt.New(0), true)}));
		attr[7108].setExpr(Cache.CapitalIncomeLabels.otherCapitalIncomeDa);
		attr[7108].setObserver(attr[7107]);
		attr[7109].setExpr(Cache.CapitalIncomeLabels.otherCapitalIncomeDa);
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
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7115]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7117], new VariableAttr(attr[7115]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7116], new VariableAttr(attr[7115]), false)})),
				new ActionAssign(attr[7115], ValueInt.New(0), true)}));
		attr[7116].setExpr(Cache.CapitalIncomeLabels.interestMortgageDebtDa);
		attr[7116].setObserver(attr[7115]);
		attr[7117].setExpr(Cache.CapitalIncomeLabels.interestMortgageDebtEn);
		attr[7117].setObserver(attr[7115]);

		// Last switched attribute wired in this method; 7119 reads 7121 when the flag is 1, else
		// 7120.
		attr[7119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[7121]), new VariableAttr(attr[7120])));
		attr[7119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7119]))),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[7121], new VariableAttr(attr[7119]), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[7120], new VariableAttr(attr[7119]), false)})),
				new ActionAssign(attr[7119], ValueInt.New(0), true)}));
		attr[7120].setExpr(Cache.CapitalIncomeLabels.interestBankDebtDa);
		attr[7120].setObserver(attr[7119]);
		attr[7121].setExpr(Cache.CapitalIncomeLabels.interestBankDebtEn);
		attr[7121].setObserver(attr[7119]);

		// Called last, after every expression, restriction and observer above has been set, so it
		// runs with all of them in place.
		buildRefPart2();
	}


    /**
     * Wires attributes 7123 to 7316 in blocks of four indices. For a text line N, N+1 is the text
     * used when the flag is off and N+2 the text used when it is on. The fourth index of each
     * block is not touched here. A summary line instead uses N for its result and sets N+1 and N+2
     * to 0. The last step hands over to buildRefPart3.
     */
    private final void buildRefPart2() {
        // Every index below points straight into formRoot.attr. A shifted number quietly wires a
        // different attribute, and nothing here checks that.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Each line shows one of two texts depending on the indexed flag; a locked
        // line under evaluation copies its value into the selected text and is reset to 0.
        attr[7123]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7125]), new VariableAttr(
                                attr[7124])));
        // The restriction acts only when both IsEvalOn(1) is true and this line is locked. The
        // flag test inside repeats the one in the expression above, so the value goes into the
        // text the line is currently showing: 7125 with the flag on, 7124 otherwise. If the two
        // flag references ever differ, a locked value is stored in the hidden text and seems to
        // vanish. The copy is listed before the reset so it still reads the locked value; in the
        // other order it would copy 0.
        attr[7123]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7123]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7125],
                                                        new VariableAttr(
                                                                attr[7123]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7124],
                                                        new VariableAttr(
                                                                attr[7123]),
                                                        false)})),
                                new ActionAssign(attr[7123], ValueInt.New(0),
                                        true)}));
        // 7124 is the flag-off text of line 7123 and 7125 the flag-on text. Both name 7123 as
        // observer because 7123's expression reads each of them.
        attr[7124].setExpr(Cache.FormLabels2.publicDebtInterestLabel);
        attr[7124].setObserver(attr[7123]);
        attr[7125].setExpr(Cache.FormLabels2.publicDebtInterestEn);
        attr[7125].setObserver(attr[7123]);
        // Same scheme: 7127 shows 7129 with the flag on, else 7128. Its restriction writes back
        // into that same pair, then zeroes 7127.
        attr[7127]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7129]), new VariableAttr(
                                attr[7128])));
        attr[7127]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7127]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7129],
                                                        new VariableAttr(
                                                                attr[7127]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7128],
                                                        new VariableAttr(
                                                                attr[7127]),
                                                        false)})),
                                new ActionAssign(attr[7127], ValueInt.New(0),
                                        true)}));
        attr[7128].setExpr(Cache.FormFieldTexts.StudentLoanInterestDanishText);
        attr[7128].setObserver(attr[7127]);
        attr[7129].setExpr(Cache.FormFieldTexts.StudentLoanInterestText);
        attr[7129].setObserver(attr[7127]);
        // 7131 shows 7133 with the flag on, else 7132. The restriction's branches target the same
        // two attributes in the same order.
        attr[7131]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7133]), new VariableAttr(
                                attr[7132])));
        attr[7131]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7131]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7133],
                                                        new VariableAttr(
                                                                attr[7131]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7132],
                                                        new VariableAttr(
                                                                attr[7131]),
                                                        false)})),
                                new ActionAssign(attr[7131], ValueInt.New(0),
                                        true)}));
        attr[7132].setExpr(Cache.CapitalIncomeLabels.interestOtherDebtDa);
        attr[7132].setObserver(attr[7131]);
        attr[7133].setExpr(Cache.CapitalIncomeLabels.interestOtherDebtEn);
        attr[7133].setObserver(attr[7131]);
        // 7135 shows 7137 with the flag on, else 7136. Keep the expression and the restriction in
        // step if either index changes.
        attr[7135]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7137]), new VariableAttr(
                                attr[7136])));
        attr[7135]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7135]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7137],
                                                        new VariableAttr(
                                                                attr[7135]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7136],
                                                        new VariableAttr(
                                                                attr[7135]),
                                                        false)})),
                                new ActionAssign(attr[7135], ValueInt.New(0),
                                        true)}));
        attr[7136].setExpr(Cache.CapitalIncomeLabels.taxFreeFundDistributionDa);
        attr[7136].setObserver(attr[7135]);
        attr[7137]
                .setExpr(Cache.CapitalIncomeLabels.taxFreeFundDistributionEn);
        attr[7137].setObserver(attr[7135]);
        // Summary line over attributes 5504, 5488, 1630, 5520, 5512 and 5524. The list is bound
        // locally, passed through ExprForall with ExprAnythingIn, and the result is ExprNotEmpty
        // of that binding wrapped in ExprMakeDefined. A line meant to count here must be added to
        // this list by index, because nothing else links it in.
        attr[7139]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[5504]),
                                                        new VariableAttr(
                                                                attr[5488]),
                                                        new VariableAttr(
                                                                attr[1630]),
                                                        new VariableAttr(
                                                                attr[5520]),
                                                        new VariableAttr(
                                                                attr[5512]),
                                                        new VariableAttr(
                                                                attr[5524])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // The two indices after a summary line hold a constant 0 rather than a text pair. This
        // method gives them no observer or restriction.
        attr[7140].setExpr(0);
        attr[7141].setExpr(0);
        // 7143 shows 7145 with the flag on, else 7144. The two texts come from different caches;
        // only the index pairing matters to the switch.
        attr[7143]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7145]), new VariableAttr(
                                attr[7144])));
        attr[7143]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7143]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7145],
                                                        new VariableAttr(
                                                                attr[7143]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7144],
                                                        new VariableAttr(
                                                                attr[7143]),
                                                        false)})),
                                new ActionAssign(attr[7143], ValueInt.New(0),
                                        true)}));
        attr[7144].setExpr(Cache.CapitalIncomeLabels.unionFeeDa);
        attr[7144].setObserver(attr[7143]);
        attr[7145].setExpr(Cache.FormFieldTexts.UnionFeeMaxText);
        attr[7145].setObserver(attr[7143]);
        // Summary line over sixteen attributes, with the same binding and ExprNotEmpty test as
        // line 7139. The order of the list is kept as written; add or remove entries by index.
        attr[7147]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[268]),
                                                        new VariableAttr(
                                                                attr[5534]),
                                                        new VariableAttr(
                                                                attr[5538]),
                                                        new VariableAttr(
                                                                attr[5550]),
                                                        new VariableAttr(
                                                                attr[5542]),
                                                        new VariableAttr(
                                                                attr[1455]),
                                                        new VariableAttr(
                                                                attr[5427]),
                                                        new VariableAttr(
                                                                attr[1102]),
                                                        new VariableAttr(
                                                                attr[5558]),
                                                        new VariableAttr(
                                                                attr[1405]),
                                                        new VariableAttr(
                                                                attr[5554]),
                                                        new VariableAttr(
                                                                attr[5566]),
                                                        new VariableAttr(
                                                                attr[5570]),
                                                        new VariableAttr(
                                                                attr[1864]),
                                                        new VariableAttr(
                                                                attr[2118]),
                                                        new VariableAttr(
                                                                attr[5802])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7147.
        attr[7148].setExpr(0);
        attr[7149].setExpr(0);
        // 7151 shows 7153 with the flag on, else 7152, and its restriction writes to whichever of
        // those is showing.
        attr[7151]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7153]), new VariableAttr(
                                attr[7152])));
        attr[7151]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7151]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7153],
                                                        new VariableAttr(
                                                                attr[7151]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7152],
                                                        new VariableAttr(
                                                                attr[7151]),
                                                        false)})),
                                new ActionAssign(attr[7151], ValueInt.New(0),
                                        true)}));
        attr[7152].setExpr(Cache.FormLabels.commuteLabel);
        attr[7152].setObserver(attr[7151]);
        attr[7153].setExpr(Cache.FormFieldTexts.CommuteDeductionText);
        attr[7153].setObserver(attr[7151]);
        // 7155 shows 7157 with the flag on, else 7156.
        attr[7155]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7157]), new VariableAttr(
                                attr[7156])));
        attr[7155]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7155]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7157],
                                                        new VariableAttr(
                                                                attr[7155]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7156],
                                                        new VariableAttr(
                                                                attr[7155]),
                                                        false)})),
                                new ActionAssign(attr[7155], ValueInt.New(0),
                                        true)}));
        attr[7156].setExpr(Cache.FormLabels2.unionFeeLabel);
        attr[7156].setObserver(attr[7155]);
        attr[7157]
                .setExpr(Cache.CapitalIncomeLabels.unemploymentInsuranceEn);
        attr[7157].setObserver(attr[7155]);
        // 7159 shows 7161 with the flag on, else 7160.
        attr[7159]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7161]), new VariableAttr(
                                attr[7160])));
        attr[7159]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7159]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7161],
                                                        new VariableAttr(
                                                                attr[7159]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7160],
                                                        new VariableAttr(
                                                                attr[7159]),
                                                        false)})),
                                new ActionAssign(attr[7159], ValueInt.New(0),
                                        true)}));
        attr[7160].setExpr(Cache.CapitalIncomeLabels.travelExpensesDa);
        attr[7160].setObserver(attr[7159]);
        attr[7161].setExpr(Cache.CapitalIncomeLabels.travelExpensesEn);
        attr[7161].setObserver(attr[7159]);
        // 7163 shows 7165 with the flag on, else 7164.
        attr[7163]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7165]), new VariableAttr(
                                attr[7164])));
        attr[7163]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7163]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7165],
                                                        new VariableAttr(
                                                                attr[7163]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7164],
                                                        new VariableAttr(
                                                                attr[7163]),
                                                        false)})),
                                new ActionAssign(attr[7163], ValueInt.New(0),
                                        true)}));
        attr[7164].setExpr(Cache.CapitalIncomeLabels.fishermenDeductionDa);
        attr[7164].setObserver(attr[7163]);
        attr[7165].setExpr(Cache.CapitalIncomeLabels.fishermenDeductionEn);
        attr[7165].setObserver(attr[7163]);
        // 7167 shows 7169 with the flag on, else 7168.
        attr[7167]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7169]), new VariableAttr(
                                attr[7168])));
        attr[7167]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7167]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7169],
                                                        new VariableAttr(
                                                                attr[7167]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7168],
                                                        new VariableAttr(
                                                                attr[7167]),
                                                        false)})),
                                new ActionAssign(attr[7167], ValueInt.New(0),
                                        true)}));
        attr[7168].setExpr(Cache.CapitalIncomeLabels.donationsDa);
        attr[7168].setObserver(attr[7167]);
        attr[7169].setExpr(Cache.CapitalIncomeLabels.donationsEn);
        attr[7169].setObserver(attr[7167]);
        // 7171 shows 7173 with the flag on, else 7172.
        attr[7171]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7173]), new VariableAttr(
                                attr[7172])));
        attr[7171]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7171]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7173],
                                                        new VariableAttr(
                                                                attr[7171]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7172],
                                                        new VariableAttr(
                                                                attr[7171]),
                                                        false)})),
                                new ActionAssign(attr[7171], ValueInt.New(0),
                                        true)}));
        attr[7172]
                .setExpr(Cache.FormFieldTexts.cultureResearchDonationsDa);
        attr[7172].setObserver(attr[7171]);
        attr[7173].setExpr(Cache.FormFieldTexts.cultureResearchDonationsEn);
        attr[7173].setObserver(attr[7171]);
        // 7175 shows 7177 with the flag on, else 7176.
        attr[7175]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7177]), new VariableAttr(
                                attr[7176])));
        attr[7175]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7175]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7177],
                                                        new VariableAttr(
                                                                attr[7175]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7176],
                                                        new VariableAttr(
                                                                attr[7175]),
                                                        false)})),
                                new ActionAssign(attr[7175], ValueInt.New(0),
                                        true)}));
        attr[7176]
                .setExpr(Cache.DeductionLabels.regularAssociationPaymentsLabelDa);
        attr[7176].setObserver(attr[7175]);
        attr[7177]
                .setExpr(Cache.DeductionLabels.regularAssociationPaymentsLabelEn);
        attr[7177].setObserver(attr[7175]);
        // 7179 shows 7181 with the flag on, else 7180.
        attr[7179]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7181]), new VariableAttr(
                                attr[7180])));
        attr[7179]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7179]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7181],
                                                        new VariableAttr(
                                                                attr[7179]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7180],
                                                        new VariableAttr(
                                                                attr[7179]),
                                                        false)})),
                                new ActionAssign(attr[7179], ValueInt.New(0),
                                        true)}));
        attr[7180].setExpr(Cache.FormLabels2.maintenanceDanishShort);
        attr[7180].setObserver(attr[7179]);
        attr[7181].setExpr(Cache.CapitalIncomeLabels.maintenancePaymentsEn);
        attr[7181].setObserver(attr[7179]);
        // 7183 shows 7185 with the flag on, else 7184.
        attr[7183]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7185]), new VariableAttr(
                                attr[7184])));
        attr[7183]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7183]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7185],
                                                        new VariableAttr(
                                                                attr[7183]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7184],
                                                        new VariableAttr(
                                                                attr[7183]),
                                                        false)})),
                                new ActionAssign(attr[7183], ValueInt.New(0),
                                        true)}));
        attr[7184]
                .setExpr(Cache.DeductionLabels.deductibleEstablishmentDepositLabelDa);
        attr[7184].setObserver(attr[7183]);
        attr[7185]
                .setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[7185].setObserver(attr[7183]);
        // 7187 shows 7189 with the flag on, else 7188.
        attr[7187]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7189]), new VariableAttr(
                                attr[7188])));
        attr[7187]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7187]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7189],
                                                        new VariableAttr(
                                                                attr[7187]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7188],
                                                        new VariableAttr(
                                                                attr[7187]),
                                                        false)})),
                                new ActionAssign(attr[7187], ValueInt.New(0),
                                        true)}));
        attr[7188]
                .setExpr(Cache.FormFieldTexts.OtherEmployeeExpensesDanishText);
        attr[7188].setObserver(attr[7187]);
        attr[7189].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[7189].setObserver(attr[7187]);
        // 7191 shows 7193 with the flag on, else 7192.
        attr[7191]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7193]), new VariableAttr(
                                attr[7192])));
        attr[7191]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7191]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7193],
                                                        new VariableAttr(
                                                                attr[7191]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7192],
                                                        new VariableAttr(
                                                                attr[7191]),
                                                        false)})),
                                new ActionAssign(attr[7191], ValueInt.New(0),
                                        true)}));
        attr[7192]
                .setExpr(Cache.FormFieldTexts.ListedBuildingExpensesDanishText);
        attr[7192].setObserver(attr[7191]);
        attr[7193].setExpr(Cache.FormFieldTexts.ListedBuildingExpensesText);
        attr[7193].setObserver(attr[7191]);
        // 7195 shows 7197 with the flag on, else 7196.
        attr[7195]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7197]), new VariableAttr(
                                attr[7196])));
        attr[7195]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7195]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7197],
                                                        new VariableAttr(
                                                                attr[7195]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7196],
                                                        new VariableAttr(
                                                                attr[7195]),
                                                        false)})),
                                new ActionAssign(attr[7195], ValueInt.New(0),
                                        true)}));
        attr[7196].setExpr(Cache.Constants.craftsmanDeductionDa);
        attr[7196].setObserver(attr[7195]);
        attr[7197]
                .setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[7197].setObserver(attr[7195]);
        // 7199 shows 7201 with the flag on, else 7200.
        attr[7199]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7201]), new VariableAttr(
                                attr[7200])));
        attr[7199]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7199]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7201],
                                                        new VariableAttr(
                                                                attr[7199]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7200],
                                                        new VariableAttr(
                                                                attr[7199]),
                                                        false)})),
                                new ActionAssign(attr[7199], ValueInt.New(0),
                                        true)}));
        attr[7200]
                .setExpr(Cache.FormFieldTexts.childMinderStandardDeductionLabel);
        attr[7200].setObserver(attr[7199]);
        attr[7201].setExpr(Cache.CapitalIncomeLabels.childminderDeductionEn);
        attr[7201].setObserver(attr[7199]);
        // 7203 shows 7205 with the flag on, else 7204.
        attr[7203]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7205]), new VariableAttr(
                                attr[7204])));
        attr[7203]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7203]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7205],
                                                        new VariableAttr(
                                                                attr[7203]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7204],
                                                        new VariableAttr(
                                                                attr[7203]),
                                                        false)})),
                                new ActionAssign(attr[7203], ValueInt.New(0),
                                        true)}));
        attr[7204]
                .setExpr(Cache.FormFieldTexts.sickInsuranceDeductionLabelDa);
        attr[7204].setObserver(attr[7203]);
        attr[7205]
                .setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[7205].setObserver(attr[7203]);
        // 7207 shows 7209 with the flag on, else 7208.
        attr[7207]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7209]), new VariableAttr(
                                attr[7208])));
        attr[7207]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7207]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7209],
                                                        new VariableAttr(
                                                                attr[7207]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7208],
                                                        new VariableAttr(
                                                                attr[7207]),
                                                        false)})),
                                new ActionAssign(attr[7207], ValueInt.New(0),
                                        true)}));
        attr[7208]
                .setExpr(Cache.FormFieldTexts.employeeInvestmentDividendLabelDa);
        attr[7208].setObserver(attr[7207]);
        attr[7209]
                .setExpr(Cache.FormFieldTexts.employeeInvestmentDividendLabelEn);
        attr[7209].setObserver(attr[7207]);
        // 7211 shows 7213 with the flag on, else 7212.
        attr[7211]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7213]), new VariableAttr(
                                attr[7212])));
        attr[7211]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7211]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7213],
                                                        new VariableAttr(
                                                                attr[7211]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7212],
                                                        new VariableAttr(
                                                                attr[7211]),
                                                        false)})),
                                new ActionAssign(attr[7211], ValueInt.New(0),
                                        true)}));
        attr[7212].setExpr(Cache.CapitalIncomeLabels.employeeInvestmentCompanyDa);
        attr[7212].setObserver(attr[7211]);
        attr[7213].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[7213].setObserver(attr[7211]);
        // 7215 shows 7217 with the flag on, else 7216.
        attr[7215]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7217]), new VariableAttr(
                                attr[7216])));
        attr[7215]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7215]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7217],
                                                        new VariableAttr(
                                                                attr[7215]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7216],
                                                        new VariableAttr(
                                                                attr[7215]),
                                                        false)})),
                                new ActionAssign(attr[7215], ValueInt.New(0),
                                        true)}));
        attr[7216].setExpr(Cache.CapitalIncomeLabels.danishDividendDepositDa);
        attr[7216].setObserver(attr[7215]);
        attr[7217]
                .setExpr(Cache.CapitalIncomeLabels.danishDividendDepositEn);
        attr[7217].setObserver(attr[7215]);
        // Summary line over attributes 5574, 5578, 6007, 3946, 5582 and 5586, built like the one
        // at 7139.
        attr[7219]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[5574]),
                                                        new VariableAttr(
                                                                attr[5578]),
                                                        new VariableAttr(
                                                                attr[6007]),
                                                        new VariableAttr(
                                                                attr[3946]),
                                                        new VariableAttr(
                                                                attr[5582]),
                                                        new VariableAttr(
                                                                attr[5586])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7219.
        attr[7220].setExpr(0);
        attr[7221].setExpr(0);
        // 7223 shows 7225 with the flag on, else 7224.
        attr[7223]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7225]), new VariableAttr(
                                attr[7224])));
        attr[7223]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7223]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7225],
                                                        new VariableAttr(
                                                                attr[7223]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7224],
                                                        new VariableAttr(
                                                                attr[7223]),
                                                        false)})),
                                new ActionAssign(attr[7223], ValueInt.New(0),
                                        true)}));
        attr[7224].setExpr(Cache.CapitalIncomeLabels.danishDividendOtherDa);
        attr[7224].setObserver(attr[7223]);
        attr[7225].setExpr(Cache.CapitalIncomeLabels.danishDividendOtherEn);
        attr[7225].setObserver(attr[7223]);
        // 7227 shows 7229 with the flag on, else 7228.
        attr[7227]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7229]), new VariableAttr(
                                attr[7228])));
        attr[7227]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7227]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7229],
                                                        new VariableAttr(
                                                                attr[7227]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7228],
                                                        new VariableAttr(
                                                                attr[7227]),
                                                        false)})),
                                new ActionAssign(attr[7227], ValueInt.New(0),
                                        true)}));
        attr[7228].setExpr(Cache.CapitalIncomeLabels.foreignDividendDepositDa);
        attr[7228].setObserver(attr[7227]);
        attr[7229]
                .setExpr(Cache.CapitalIncomeLabels.foreignDividendDepositEn);
        attr[7229].setObserver(attr[7227]);
        // 7231 shows 7233 with the flag on, else 7232.
        attr[7231]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7233]), new VariableAttr(
                                attr[7232])));
        attr[7231]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7231]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7233],
                                                        new VariableAttr(
                                                                attr[7231]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7232],
                                                        new VariableAttr(
                                                                attr[7231]),
                                                        false)})),
                                new ActionAssign(attr[7231], ValueInt.New(0),
                                        true)}));
        attr[7232].setExpr(Cache.CapitalIncomeLabels.mixedFundDividendDa);
        attr[7232].setObserver(attr[7231]);
        attr[7233].setExpr(Cache.CapitalIncomeLabels.mixedFundDividendEn);
        attr[7233].setObserver(attr[7231]);
        // 7235 shows 7237 with the flag on, else 7236.
        attr[7235]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7237]), new VariableAttr(
                                attr[7236])));
        attr[7235]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7235]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7237],
                                                        new VariableAttr(
                                                                attr[7235]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7236],
                                                        new VariableAttr(
                                                                attr[7235]),
                                                        false)})),
                                new ActionAssign(attr[7235], ValueInt.New(0),
                                        true)}));
        attr[7236].setExpr(Cache.CapitalIncomeLabels.unlistedShareDividendDa);
        attr[7236].setObserver(attr[7235]);
        attr[7237]
                .setExpr(Cache.CapitalIncomeLabels.unlistedShareDividendEn);
        attr[7237].setObserver(attr[7235]);
        // 7239 shows 7241 with the flag on, else 7240.
        attr[7239]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7241]), new VariableAttr(
                                attr[7240])));
        attr[7239]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7239]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7241],
                                                        new VariableAttr(
                                                                attr[7239]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7240],
                                                        new VariableAttr(
                                                                attr[7239]),
                                                        false)})),
                                new ActionAssign(attr[7239], ValueInt.New(0),
                                        true)}));
        attr[7240].setExpr(Cache.CapitalIncomeLabels.unlistedDividendNoteDa);
        attr[7240].setObserver(attr[7239]);
        // The flag-on text for 7239 is read from Cache.parameterKeys rather than a label cache. It
        // is still the attribute that receives a locked value when the flag is on.
        attr[7241].setExpr(Cache.ParameterKeys.danishDividendShortLabel);
        attr[7241].setObserver(attr[7239]);
        // 7243 shows 7245 with the flag on, else 7244.
        attr[7243]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7245]), new VariableAttr(
                                attr[7244])));
        attr[7243]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7243]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7245],
                                                        new VariableAttr(
                                                                attr[7243]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7244],
                                                        new VariableAttr(
                                                                attr[7243]),
                                                        false)})),
                                new ActionAssign(attr[7243], ValueInt.New(0),
                                        true)}));
        attr[7244].setExpr(Cache.CapitalIncomeLabels.listedShareGainDa);
        attr[7244].setObserver(attr[7243]);
        attr[7245].setExpr(Cache.CapitalIncomeLabels.listedShareGainEn);
        attr[7245].setObserver(attr[7243]);
        // Summary line over just attributes 456 and 532, built like the one at 7139.
        attr[7247]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[456]),
                                                        new VariableAttr(
                                                                attr[532])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7247.
        attr[7248].setExpr(0);
        attr[7249].setExpr(0);
        // 7251 shows 7253 with the flag on, else 7252.
        attr[7251]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7253]), new VariableAttr(
                                attr[7252])));
        attr[7251]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7251]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7253],
                                                        new VariableAttr(
                                                                attr[7251]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7252],
                                                        new VariableAttr(
                                                                attr[7251]),
                                                        false)})),
                                new ActionAssign(attr[7251], ValueInt.New(0),
                                        true)}));
        attr[7252].setExpr(Cache.CapitalIncomeLabels.unlistedShareGainDa);
        attr[7252].setObserver(attr[7251]);
        // Like 7241, this flag-on text comes from Cache.parameterKeys.
        attr[7253].setExpr(Cache.ParameterKeys.danishIncomeShortLabel);
        attr[7253].setObserver(attr[7251]);
        // 7255 shows 7257 with the flag on, else 7256.
        attr[7255]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7257]), new VariableAttr(
                                attr[7256])));
        attr[7255]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7255]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7257],
                                                        new VariableAttr(
                                                                attr[7255]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7256],
                                                        new VariableAttr(
                                                                attr[7255]),
                                                        false)})),
                                new ActionAssign(attr[7255], ValueInt.New(0),
                                        true)}));
        attr[7256]
                .setExpr(Cache.CapitalIncomeLabels.listedBondFundDividendDa);
        attr[7256].setObserver(attr[7255]);
        attr[7257].setExpr(Cache.FormFieldTexts.DividendAndDistributionText);
        attr[7257].setObserver(attr[7255]);
        // 7259 shows 7261 with the flag on, else 7260.
        attr[7259]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7261]), new VariableAttr(
                                attr[7260])));
        attr[7259]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7259]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7261],
                                                        new VariableAttr(
                                                                attr[7259]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7260],
                                                        new VariableAttr(
                                                                attr[7259]),
                                                        false)})),
                                new ActionAssign(attr[7259], ValueInt.New(0),
                                        true)}));
        attr[7260].setExpr(Cache.CapitalIncomeLabels.priorLossListedDa);
        attr[7260].setObserver(attr[7259]);
        attr[7261].setExpr(Cache.CapitalIncomeLabels.priorLossListedEn);
        attr[7261].setObserver(attr[7259]);
        // Summary line over attributes 582 and 586, built like the one at 7139.
        attr[7263]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[582]),
                                                        new VariableAttr(
                                                                attr[586])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7263.
        attr[7264].setExpr(0);
        attr[7265].setExpr(0);
        // 7267 shows 7269 with the flag on, else 7268.
        attr[7267]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7269]), new VariableAttr(
                                attr[7268])));
        attr[7267]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7267]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7269],
                                                        new VariableAttr(
                                                                attr[7267]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7268],
                                                        new VariableAttr(
                                                                attr[7267]),
                                                        false)})),
                                new ActionAssign(attr[7267], ValueInt.New(0),
                                        true)}));
        attr[7268].setExpr(Cache.CapitalIncomeLabels.priorLossUnlistedDa);
        attr[7268].setObserver(attr[7267]);
        attr[7269].setExpr(Cache.CapitalIncomeLabels.priorLossUnlistedEn);
        attr[7269].setObserver(attr[7267]);
        // 7271 shows 7273 with the flag on, else 7272.
        attr[7271]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7273]), new VariableAttr(
                                attr[7272])));
        attr[7271]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7271]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7273],
                                                        new VariableAttr(
                                                                attr[7271]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7272],
                                                        new VariableAttr(
                                                                attr[7271]),
                                                        false)})),
                                new ActionAssign(attr[7271], ValueInt.New(0),
                                        true)}));
        attr[7272].setExpr(Cache.FormFieldTexts.SelfEmploymentEndedDanishText);
        attr[7272].setObserver(attr[7271]);
        attr[7273].setExpr(Cache.CapitalIncomeLabels.selfEmploymentEndEn);
        attr[7273].setObserver(attr[7271]);
        // Summary line over the single attribute 921, with the same binding and ExprNotEmpty test
        // as the longer lists.
        attr[7275]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {new VariableAttr(
                                                        attr[921])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7275.
        attr[7276].setExpr(0);
        attr[7277].setExpr(0);
        // 7279 shows 7281 with the flag on, else 7280.
        attr[7279]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7281]), new VariableAttr(
                                attr[7280])));
        attr[7279]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7279]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7281],
                                                        new VariableAttr(
                                                                attr[7279]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7280],
                                                        new VariableAttr(
                                                                attr[7279]),
                                                        false)})),
                                new ActionAssign(attr[7279], ValueInt.New(0),
                                        true)}));
        // Both texts of 7279 get the same expression, so the flag does not change what is shown.
        // It still decides whether a locked value is written into 7280 or 7281.
        attr[7280].setExpr(Cache.FormFieldTexts.VsoKaoPslLabel);
        attr[7280].setObserver(attr[7279]);
        attr[7281].setExpr(Cache.FormFieldTexts.VsoKaoPslLabel);
        attr[7281].setObserver(attr[7279]);
        // Summary line over the single attribute 3288, built like the one at 7275.
        attr[7283]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {new VariableAttr(
                                                        attr[3288])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7283.
        attr[7284].setExpr(0);
        attr[7285].setExpr(0);
        // 7287 shows 7289 with the flag on, else 7288.
        attr[7287]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7289]), new VariableAttr(
                                attr[7288])));
        attr[7287]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7287]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7289],
                                                        new VariableAttr(
                                                                attr[7287]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7288],
                                                        new VariableAttr(
                                                                attr[7287]),
                                                        false)})),
                                new ActionAssign(attr[7287], ValueInt.New(0),
                                        true)}));
        attr[7288]
                .setExpr(Cache.CapitalIncomeLabels.selfEmploymentProfitDa);
        attr[7288].setObserver(attr[7287]);
        attr[7289].setExpr(Cache.CapitalIncomeLabels.selfEmploymentProfitEn);
        attr[7289].setObserver(attr[7287]);
        // 7291 shows 7293 with the flag on, else 7292.
        attr[7291]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7293]), new VariableAttr(
                                attr[7292])));
        attr[7291]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7291]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7293],
                                                        new VariableAttr(
                                                                attr[7291]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7292],
                                                        new VariableAttr(
                                                                attr[7291]),
                                                        false)})),
                                new ActionAssign(attr[7291], ValueInt.New(0),
                                        true)}));
        attr[7292].setExpr(Cache.CapitalIncomeLabels.nonAmProfitDa);
        attr[7292].setObserver(attr[7291]);
        attr[7293].setExpr(Cache.CapitalIncomeLabels.nonAmProfitEn);
        attr[7293].setObserver(attr[7291]);
        // 7295 shows 7297 with the flag on, else 7296.
        attr[7295]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7297]), new VariableAttr(
                                attr[7296])));
        attr[7295]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7295]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7297],
                                                        new VariableAttr(
                                                                attr[7295]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7296],
                                                        new VariableAttr(
                                                                attr[7295]),
                                                        false)})),
                                new ActionAssign(attr[7295], ValueInt.New(0),
                                        true)}));
        attr[7296].setExpr(Cache.CapitalIncomeLabels.sickPayBIncomeDa);
        attr[7296].setObserver(attr[7295]);
        attr[7297]
                .setExpr(Cache.FormFieldTexts.dailyAllowanceReplacingIncomeLabelEn);
        attr[7297].setObserver(attr[7295]);
        // 7299 shows 7301 with the flag on, else 7300.
        attr[7299]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7301]), new VariableAttr(
                                attr[7300])));
        attr[7299]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7299]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7301],
                                                        new VariableAttr(
                                                                attr[7299]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7300],
                                                        new VariableAttr(
                                                                attr[7299]),
                                                        false)})),
                                new ActionAssign(attr[7299], ValueInt.New(0),
                                        true)}));
        attr[7300].setExpr(Cache.CapitalIncomeLabels.selfEmploymentLossDa);
        attr[7300].setObserver(attr[7299]);
        attr[7301].setExpr(Cache.CapitalIncomeLabels.selfEmploymentLossEn);
        attr[7301].setObserver(attr[7299]);
        // 7303 shows 7305 with the flag on, else 7304.
        attr[7303]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7305]), new VariableAttr(
                                attr[7304])));
        attr[7303]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7303]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7305],
                                                        new VariableAttr(
                                                                attr[7303]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7304],
                                                        new VariableAttr(
                                                                attr[7303]),
                                                        false)})),
                                new ActionAssign(attr[7303], ValueInt.New(0),
                                        true)}));
        attr[7304]
                .setExpr(Cache.CapitalIncomeLabels.coWorkingSpouseDeductionDa);
        attr[7304].setObserver(attr[7303]);
        attr[7305].setExpr(Cache.FormFieldTexts.CoWorkingSpouseDeductionText);
        attr[7305].setObserver(attr[7303]);
        // 7307 shows 7309 with the flag on, else 7308.
        attr[7307]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7309]), new VariableAttr(
                                attr[7308])));
        attr[7307]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7307]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7309],
                                                        new VariableAttr(
                                                                attr[7307]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7308],
                                                        new VariableAttr(
                                                                attr[7307]),
                                                        false)})),
                                new ActionAssign(attr[7307], ValueInt.New(0),
                                        true)}));
        attr[7308]
                .setExpr(Cache.FormFieldTexts.BusinessInterestIncomeDanishText);
        attr[7308].setObserver(attr[7307]);
        attr[7309].setExpr(Cache.FormFieldTexts.BusinessInterestIncomeText);
        attr[7309].setObserver(attr[7307]);
        // 7311 shows 7313 with the flag on, else 7312.
        attr[7311]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7313]), new VariableAttr(
                                attr[7312])));
        attr[7311]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7311]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7313],
                                                        new VariableAttr(
                                                                attr[7311]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7312],
                                                        new VariableAttr(
                                                                attr[7311]),
                                                        false)})),
                                new ActionAssign(attr[7311], ValueInt.New(0),
                                        true)}));
        attr[7312].setExpr(Cache.CapitalIncomeLabels.businessFundDistributionDa);
        attr[7312].setObserver(attr[7311]);
        attr[7313].setExpr(Cache.CapitalIncomeLabels.businessFundDistributionEn);
        attr[7313].setObserver(attr[7311]);
        // 7315 shows 7317 with the flag on, else 7316, and its restriction writes into that same
        // pair.
        attr[7315]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7317]), new VariableAttr(
                                attr[7316])));
        attr[7315]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7315]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7317],
                                                        new VariableAttr(
                                                                attr[7315]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7316],
                                                        new VariableAttr(
                                                                attr[7315]),
                                                        false)})),
                                new ActionAssign(attr[7315], ValueInt.New(0),
                                        true)}));
        attr[7316].setExpr(Cache.FormFieldTexts.PropertyGainDanishText);
        attr[7316].setObserver(attr[7315]);
        // Setup continues in buildRefPart3, which runs only after every block above has its
        // expression, restriction and observers.
        buildRefPart3();
    }

    /**
     * Wires one block of label attrs from 7317 to 7503, then hands on to buildRefPart4. Every
     * index used here must already exist in formRoot.attr, or the array access throws before any
     * later wiring runs.
     */
    private final void buildRefPart3() {
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;

        se.bralavel.dc.base.Section[] node = this.formRoot.node;

        // Unlike the rows below, this text is set directly rather than chosen by the flag. It is
        // tied to attr 7315 as its observer.
        attr[7317].setExpr(
                Cache.FormFieldTexts.PropertyGainText);
        attr[7317].setObserver(attr[7315]);

        // Each label shows one of two text variants chosen by a flag; while
        // evaluation is on, a locked edit is copied into the chosen variant
        // and the label itself is reset.
        attr[7319].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7321]),
                new se.bralavel.dc.base.VariableAttr(attr[7320])));

        // Fires only while IsEvalOn(1) holds and label 7319 is locked. The copy into the chosen
        // variant sits ahead of the reset to 0 in the action array, so the variant receives the
        // edited text. With the two swapped, the variant would receive 0.
        attr[7319].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7319]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7321],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7319]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7320],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7319]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7319],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // The variant shown when the flag is not set; the restriction on 7319 writes a locked edit
        // here in that case.
        attr[7320].setExpr(
                Cache.FormFieldTexts.BusinessOtherCapitalIncomeDanishText);
        // Observer link back to label 7319, which both reads this variant and writes edits into
        // it.
        attr[7320].setObserver(attr[7319]);

        // The variant shown when the flag is set; 7319 copies locked edits here in that case.
        attr[7321].setExpr(
                Cache.FormFieldTexts.BusinessOtherCapitalIncomeText);
        attr[7321].setObserver(attr[7319]);

        // Label 7323 shows 7325 when the flag is set and 7324 otherwise. The same flag reference
        // appears again in the restriction below, and both must stay the same, or an edit lands in
        // the variant that is not shown.
        attr[7323].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7325]),
                new se.bralavel.dc.base.VariableAttr(attr[7324])));

        // Same lock-and-copy rule as 7319: a locked edit of 7323 goes to 7325 or 7324, then 7323
        // is reset to 0 with the true flag of ActionAssign.
        attr[7323].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7323]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7325],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7323]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7324],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7323]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7323],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Fallback variant of 7323, written by its restriction when the flag is clear.
        attr[7324].setExpr(
                Cache.FormFieldTexts.BusinessInterestExpenseDanishText);
        // The observer must be the label that selects this variant, here 7323; pointing it at a
        // different label would decouple the pair.
        attr[7324].setObserver(attr[7323]);

        // Flag-set variant of 7323.
        attr[7325].setExpr(
                Cache.FormFieldTexts.BusinessInterestExpenseText);
        attr[7325].setObserver(attr[7323]);

        // Label 7327 picks 7329 under the flag and 7328 without it.
        attr[7327].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7329]),
                new se.bralavel.dc.base.VariableAttr(attr[7328])));

        // While evaluation is on and 7327 is locked, its value moves to 7329 or 7328 by the same
        // flag, and 7327 is then set back to 0.
        attr[7327].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7327]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7329],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7327]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7328],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7327]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7327],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Flag-clear variant for 7327, from the CapitalIncomeLabels set.
        attr[7328].setExpr(
                Cache.CapitalIncomeLabels.businessMembershipFeeDa);
        // Observer of this variant is its selecting label 7327.
        attr[7328].setObserver(attr[7327]);

        // Flag-set variant for 7327.
        attr[7329].setExpr(
                Cache.CapitalIncomeLabels.businessMembershipFeeEn);
        attr[7329].setObserver(attr[7327]);

        // Label 7331 shows 7333 when the flag is set, otherwise 7332.
        attr[7331].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7333]),
                new se.bralavel.dc.base.VariableAttr(attr[7332])));

        // Copy-then-reset for 7331: the locked value goes into 7333 or 7332, then 7331 becomes 0.
        // The flag test here must match the one in the display expression above.
        attr[7331].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7331]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7333],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7331]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7332],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7331]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7331],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Flag-clear variant of 7331.
        attr[7332].setExpr(
                Cache.FormFieldTexts.CulturalGiftsDanishText);
        // Observed through label 7331.
        attr[7332].setObserver(attr[7331]);

        // Flag-set variant of 7331.
        attr[7333].setExpr(
                Cache.FormFieldTexts.CulturalGiftsText);
        attr[7333].setObserver(attr[7331]);

        // Computed value over twelve fields, from attr 590 through attr 676 in the order listed.
        // The list is bound to local 0, and the forall walks it with local 1 as its item. The
        // result is the ExprNotEmpty test on local 1, passed through ExprMakeDefined. Adding,
        // removing or reordering a field changes what is tested. Unlike the rows that follow, this
        // one has no OR term.
        attr[7335].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[590]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[4093]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[4089]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[603]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[614]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[624]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[637]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[641]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[620]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[660]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[664]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[676])

                                        })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprNotEmpty(
                                new se.bralavel.dc.base.VariableLocal(1)))));

        // The two slots after the computed attr 7335 hold a constant 0 rather than text variants,
        // and no restriction copies into them.
        attr[7336].setExpr(0);

        // Second constant slot after 7335.
        attr[7337].setExpr(0);

        // Label 7339 shows 7341 when the flag is set and 7340 otherwise.
        attr[7339].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7341]),
                new se.bralavel.dc.base.VariableAttr(attr[7340])));

        // Once evaluation is on and 7339 is locked, its value is copied into the variant the flag
        // selects and 7339 is reset to 0. The copy must run first so it carries the edit, not the
        // 0.
        attr[7339].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7339]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7341],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7339]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7340],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7339]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7339],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Flag-clear variant of 7339.
        attr[7340].setExpr(
                Cache.CapitalIncomeLabels.goodwillDeferralDa);
        // Observer is 7339, the label that reads and writes this variant.
        attr[7340].setObserver(attr[7339]);

        // Flag-set variant of 7339.
        attr[7341].setExpr(
                Cache.CapitalIncomeLabels.goodwillDeferralEn);
        attr[7341].setObserver(attr[7339]);

        // Label 7343 selects 7345 under the flag and 7344 without it.
        attr[7343].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7345]),
                new se.bralavel.dc.base.VariableAttr(attr[7344])));

        // Restriction on 7343: gated by IsEvalOn(1) and the lock on 7343 itself. The first action
        // writes into 7345 or 7344, and the second sets 7343 to 0.
        attr[7343].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7343]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7345],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7343]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7344],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7343]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7343],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Flag-clear variant for 7343.
        attr[7344].setExpr(
                Cache.CapitalIncomeLabels.advanceDepreciation2016Da);
        // Tied back to label 7343.
        attr[7344].setObserver(attr[7343]);

        // Flag-set variant for 7343.
        attr[7345].setExpr(
                Cache.CapitalIncomeLabels.advanceDepreciation2016En);
        attr[7345].setObserver(attr[7343]);

        // Label 7347 picks between 7349 (flag set) and 7348 (flag clear).
        attr[7347].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7349]),
                new se.bralavel.dc.base.VariableAttr(attr[7348])));

        // When 7347 is locked during evaluation, its value is moved into 7349 or 7348 by the same
        // flag, then 7347 is cleared to 0.
        attr[7347].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7347]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7349],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7347]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7348],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7347]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7347],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7347.
        attr[7348].setExpr(
                Cache.CapitalIncomeLabels.libraryRemunerationDa);
        // Observer link to 7347.
        attr[7348].setObserver(attr[7347]);

        // Flag-set variant of 7347.
        attr[7349].setExpr(
                Cache.CapitalIncomeLabels.libraryRemunerationEn);
        attr[7349].setObserver(attr[7347]);

        // Label 7351 reads 7353 when the flag is set, else 7352.
        attr[7351].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7353]),
                new se.bralavel.dc.base.VariableAttr(attr[7352])));

        // Copy-then-reset for 7351. The target in each branch must be the same attr that the
        // display expression reads in that branch: 7353 for set and 7352 for clear.
        attr[7351].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7351]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7353],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7351]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7352],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7351]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7351],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7351. The constant comes from DeductionLabels, not from
        // CapitalIncomeLabels like its flag-set partner.
        attr[7352].setExpr(
                Cache.DeductionLabels.startUpWithdrawalLabelDa);
        // Observed through 7351.
        attr[7352].setObserver(attr[7351]);

        // Flag-set variant of 7351.
        attr[7353].setExpr(
                Cache.CapitalIncomeLabels.startUpAccountWithdrawalEn);
        attr[7353].setObserver(attr[7351]);

        // Label 7355 reads 7357 under the flag and 7356 otherwise.
        attr[7355].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7357]),
                new se.bralavel.dc.base.VariableAttr(attr[7356])));

        // Restriction for 7355: under evaluation and lock, its value goes to 7357 or 7356, then
        // 7355 is reset to 0.
        attr[7355].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7355]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7357],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7355]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7356],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7355]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7355],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7355.
        attr[7356].setExpr(
                Cache.CapitalIncomeLabels.startUpDepreciationDa);
        // Observer is 7355.
        attr[7356].setObserver(attr[7355]);

        // Flag-set variant of 7355. The same CapitalIncomeLabels constant also feeds 7361.
        attr[7357].setExpr(
                Cache.CapitalIncomeLabels.savingsDepreciationEn);
        attr[7357].setObserver(attr[7355]);

        // Label 7359 shows 7361 when the flag is set, 7360 when not.
        attr[7359].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7361]),
                new se.bralavel.dc.base.VariableAttr(attr[7360])));

        // Locked edits to 7359 during evaluation land in 7361 or 7360, after which 7359 holds 0.
        attr[7359].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7359]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7361],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7359]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7360],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7359]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7359],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7359.
        attr[7360].setExpr(
                Cache.CapitalIncomeLabels.establishmentDepreciationDa);
        // Linked to label 7359.
        attr[7360].setObserver(attr[7359]);

        // Flag-set variant of 7359, set from the same constant as 7357.
        attr[7361].setExpr(
                Cache.CapitalIncomeLabels.savingsDepreciationEn);
        attr[7361].setObserver(attr[7359]);

        // Label 7363 shows 7365 under the flag, otherwise 7364.
        attr[7363].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7365]),
                new se.bralavel.dc.base.VariableAttr(attr[7364])));

        // Same two-step rule: copy the locked 7363 into the selected variant, then reset 7363 to 0
        // with the true flag of ActionAssign.
        attr[7363].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7363]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7365],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7363]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7364],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7363]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7363],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7363, taken from DeductionLabels.
        attr[7364].setExpr(
                Cache.DeductionLabels.establishmentWithdrawalLabelDa);
        // Observer is 7363.
        attr[7364].setObserver(attr[7363]);

        // Flag-set variant of 7363.
        attr[7365].setExpr(
                Cache.CapitalIncomeLabels.establishmentWithdrawalEn);
        attr[7365].setObserver(attr[7363]);

        // Label 7367 selects 7369 when the flag is set and 7368 when it is not.
        attr[7367].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7369]),
                new se.bralavel.dc.base.VariableAttr(attr[7368])));

        // While evaluation is on and 7367 is locked, its value moves to 7369 or 7368 and 7367 is
        // set to 0.
        attr[7367].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7367]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7369],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7367]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7368],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7367]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7367],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7367, taken from FormLabels.
        attr[7368].setExpr(
                Cache.FormLabels.prepaymentTaxBase);
        // Observed through 7367.
        attr[7368].setObserver(attr[7367]);

        // Flag-set variant of 7367.
        attr[7369].setExpr(
                Cache.CapitalIncomeLabels.accontoBasisEn);
        attr[7369].setObserver(attr[7367]);

        // Label 7371 reads 7373 when the flag is set, otherwise 7372.
        attr[7371].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7373]),
                new se.bralavel.dc.base.VariableAttr(attr[7372])));

        // Copy-then-reset for 7371. Both branches test the same flag reference as the display
        // expression above.
        attr[7371].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7371]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7373],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7371]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7372],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7371]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7371],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7371.
        attr[7372].setExpr(
                Cache.CapitalIncomeLabels.accontoBasisSuccessionDa);
        // Observer is 7371.
        attr[7372].setObserver(attr[7371]);

        // Flag-set variant of 7371.
        attr[7373].setExpr(
                Cache.CapitalIncomeLabels.accontoBasisSuccessionEn);
        attr[7373].setObserver(attr[7371]);

        // Label 7375 shows 7377 under the flag and 7376 without it.
        attr[7375].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7377]),
                new se.bralavel.dc.base.VariableAttr(attr[7376])));

        // When 7375 is locked during evaluation, its value goes into 7377 or 7376, then 7375
        // becomes 0.
        attr[7375].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7375]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7377],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7375]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7376],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7375]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7375],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7375.
        attr[7376].setExpr(
                Cache.FormFieldTexts.freeBusinessPhoneDa);
        // Tied back to 7375.
        attr[7376].setObserver(attr[7375]);

        // Flag-set variant of 7375.
        attr[7377].setExpr(
                Cache.FormFieldTexts.freePhoneSpouseDiscountEn);
        attr[7377].setObserver(attr[7375]);

        // Computed value over nine fields: attrs 752, 682, 1316, 861, 841, 1497, 688, 692 and 899,
        // bound to local 0. It comes out true either when the forall over that list makes local 1
        // non-empty, or when attr 3296 equals the integer 1. The second case holds whatever the
        // nine fields contain, and the whole OR is passed through ExprMakeDefined.
        attr[7379].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[752]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[682]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1316]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[861]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[841]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1497]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[688]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[692]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[899]) })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableLocal(1)),
                                new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[3296]),
                                        se.bralavel.dc.base.ValueInt
                                                .New(1))))));

        // Constant 0 slot after the computed attr 7379.
        attr[7380].setExpr(0);

        // Second constant 0 slot after 7379.
        attr[7381].setExpr(0);

        // Label 7383 reads 7385 when the flag is set, else 7384.
        attr[7383].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7385]),
                new se.bralavel.dc.base.VariableAttr(attr[7384])));

        // Restriction on 7383: gated by IsEvalOn(1) and the lock on 7383, it copies into the
        // selected variant and then resets 7383 to 0.
        attr[7383].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7383]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7385],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7383]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7384],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7383]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7383],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7383.
        attr[7384].setExpr(
                Cache.FormFieldTexts.CapitalReturnDanishText);
        // Observer is 7383.
        attr[7384].setObserver(attr[7383]);

        // Flag-set variant of 7383.
        attr[7385].setExpr(
                Cache.FormFieldTexts.CapitalReturnText);
        attr[7385].setObserver(attr[7383]);

        // Label 7387 shows 7389 when the flag is set, otherwise 7388.
        attr[7387].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7389]),
                new se.bralavel.dc.base.VariableAttr(attr[7388])));

        // Locked edits to 7387 are moved into 7389 or 7388 by the same flag before 7387 is
        // cleared.
        attr[7387].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7387]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7389],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7387]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7388],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7387]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7387],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7387.
        attr[7388].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer24Da);
        // Observed through 7387.
        attr[7388].setObserver(attr[7387]);

        // Flag-set variant of 7387.
        attr[7389].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer24En);
        attr[7389].setObserver(attr[7387]);

        // Label 7391 picks 7393 under the flag and 7392 otherwise.
        attr[7391].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7393]),
                new se.bralavel.dc.base.VariableAttr(attr[7392])));

        // Copy-then-reset for 7391. If the copy and the reset were swapped, 7393 or 7392 would
        // receive 0.
        attr[7391].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7391]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7393],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7391]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7392],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7391]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7391],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7391.
        attr[7392].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer25Da);
        // Observer is 7391.
        attr[7392].setObserver(attr[7391]);

        // Flag-set variant of 7391.
        attr[7393].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer25En);
        attr[7393].setObserver(attr[7391]);

        // Label 7395 shows 7397 when the flag is set and 7396 when not.
        attr[7395].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7397]),
                new se.bralavel.dc.base.VariableAttr(attr[7396])));

        // Under evaluation, a locked 7395 writes its value into 7397 or 7396 and is then reset to
        // 0.
        attr[7395].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7395]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7397],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7395]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7396],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7395]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7395],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7395.
        attr[7396].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer28Da);
        // Linked back to label 7395.
        attr[7396].setObserver(attr[7395]);

        // Flag-set variant of 7395.
        attr[7397].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer28En);
        attr[7397].setObserver(attr[7395]);

        // Label 7399 reads 7401 when the flag is set, otherwise 7400.
        attr[7399].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7401]),
                new se.bralavel.dc.base.VariableAttr(attr[7400])));

        // Same lock-and-copy rule for 7399. The branch targets mirror the display expression: 7401
        // when set, 7400 when clear.
        attr[7399].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7399]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7401],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7399]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7400],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7399]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7399],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7399.
        attr[7400].setExpr(
                Cache.CapitalIncomeLabels.equalizationIncomeDa);
        // Observer is 7399.
        attr[7400].setObserver(attr[7399]);

        // Flag-set variant of 7399.
        attr[7401].setExpr(
                Cache.CapitalIncomeLabels.equalizationIncomeEn);
        attr[7401].setObserver(attr[7399]);

        // Computed value over six fields: attrs 869, 2641, 2322, 877, 881 and 885. It comes out
        // true when the forall result in local 1 is non-empty, or when the string in attr 3288
        // equals ParameterKeys.kaoKey. The string test uses ExprEqqString, whereas the row at attr
        // 7379 compares an integer attr with ExprEqqInt.
        attr[7403].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[869]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2641]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2322]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[877]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[881]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[885]) })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableLocal(1)),
                                new se.bralavel.dc.base.ExprEqqString(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[3288]),
                                        Cache.ParameterKeys.kaoKey)))));

        // Constant 0 slot after the computed attr 7403.
        attr[7404].setExpr(0);

        // Second constant 0 slot after 7403.
        attr[7405].setExpr(0);

        // Label 7407 shows 7409 under the flag and 7408 otherwise.
        attr[7407].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7409]),
                new se.bralavel.dc.base.VariableAttr(attr[7408])));

        // While evaluation is on and 7407 is locked, its value moves into 7409 or 7408, then 7407
        // is set to 0.
        attr[7407].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7407]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7409],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7407]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7408],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7407]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7407],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7407.
        attr[7408].setExpr(
                Cache.FormFieldTexts.BusinessTaxCapitalReturnDanishText);
        // Observer is 7407.
        attr[7408].setObserver(attr[7407]);

        // Flag-set variant of 7407.
        attr[7409].setExpr(
                Cache.FormFieldTexts.BusinessTaxCapitalReturnText);
        attr[7409].setObserver(attr[7407]);

        // Label 7411 selects 7413 when the flag is set, else 7412.
        attr[7411].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7413]),
                new se.bralavel.dc.base.VariableAttr(attr[7412])));

        // Copy-then-reset for 7411. The copy uses the false flag of ActionAssign and the reset the
        // true one, as in every row here.
        attr[7411].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7411]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7413],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7411]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7412],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7411]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7411],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7411.
        attr[7412].setExpr(
                Cache.FormFieldTexts.capitalYieldToSpouseDa);
        // Observed through 7411.
        attr[7412].setObserver(attr[7411]);

        // Flag-set variant of 7411.
        attr[7413].setExpr(
                Cache.FormFieldTexts.capitalYieldToSpouseEn);
        attr[7413].setObserver(attr[7411]);

        // Label 7415 reads 7417 when the flag is set and 7416 when it is not.
        attr[7415].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7417]),
                new se.bralavel.dc.base.VariableAttr(attr[7416])));

        // A locked 7415 under evaluation is copied into 7417 or 7416 and then reset to 0.
        attr[7415].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7415]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7417],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7415]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7416],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7415]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7415],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7415, taken from FormFieldTexts, while its flag-set partner comes
        // from CapitalIncomeLabels.
        attr[7416].setExpr(
                Cache.FormFieldTexts.withdrawnRetainedEarnings2014LabelDa);
        // Observer is 7415.
        attr[7416].setObserver(attr[7415]);

        // Flag-set variant of 7415.
        attr[7417].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal24En);
        attr[7417].setObserver(attr[7415]);

        // Label 7419 shows 7421 under the flag, otherwise 7420.
        attr[7419].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7421]),
                new se.bralavel.dc.base.VariableAttr(attr[7420])));

        // Same rule for 7419: copy into the flag-selected variant first, then reset 7419 to 0.
        attr[7419].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7419]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7421],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7419]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7420],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7419]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7419],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7419.
        attr[7420].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal25Da);
        // Tied back to 7419.
        attr[7420].setObserver(attr[7419]);

        // Flag-set variant of 7419.
        attr[7421].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal25En);
        attr[7421].setObserver(attr[7419]);

        // Label 7423 picks 7425 when the flag is set and 7424 otherwise.
        attr[7423].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7425]),
                new se.bralavel.dc.base.VariableAttr(attr[7424])));

        // Locked edits to 7423 during evaluation go to 7425 or 7424, and 7423 then holds 0.
        attr[7423].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7423]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7425],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7423]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7424],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7423]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7423],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7423.
        attr[7424].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal28Da);
        // Observer is 7423.
        attr[7424].setObserver(attr[7423]);

        // Flag-set variant of 7423.
        attr[7425].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal28En);
        attr[7425].setObserver(attr[7423]);

        // Label 7427 reads 7429 when the flag is set, else 7428.
        attr[7427].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7429]),
                new se.bralavel.dc.base.VariableAttr(attr[7428])));

        // Copy-then-reset for 7427, gated by IsEvalOn(1) and the lock on 7427.
        attr[7427].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7427]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7429],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7427]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7428],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7427]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7427],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7427.
        attr[7428].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal30Da);
        // Observed through 7427.
        attr[7428].setObserver(attr[7427]);

        // Flag-set variant of 7427.
        attr[7429].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal30En);
        attr[7429].setObserver(attr[7427]);

        // Label 7431 shows 7433 under the flag and 7432 without it.
        attr[7431].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7433]),
                new se.bralavel.dc.base.VariableAttr(attr[7432])));

        // When 7431 is locked during evaluation, its value goes into 7433 or 7432 by the same
        // flag, then 7431 is cleared.
        attr[7431].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7431]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7433],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7431]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7432],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7431]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7431],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7431.
        attr[7432].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal32Da);
        // Observer is 7431.
        attr[7432].setObserver(attr[7431]);

        // Flag-set variant of 7431.
        attr[7433].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal32En);
        attr[7433].setObserver(attr[7431]);

        // Label 7435 selects 7437 when the flag is set and 7436 otherwise.
        attr[7435].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7437]),
                new se.bralavel.dc.base.VariableAttr(attr[7436])));

        // Same lock-and-copy rule for 7435. Both flag tests must name the same reference, or the
        // edit goes into the hidden variant.
        attr[7435].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7435]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7437],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7435]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7436],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7435]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7435],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7435.
        attr[7436].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal34Da);
        // Linked to label 7435.
        attr[7436].setObserver(attr[7435]);

        // Flag-set variant of 7435.
        attr[7437].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal34En);
        attr[7437].setObserver(attr[7435]);

        // Label 7439 reads 7441 under the flag, otherwise 7440.
        attr[7439].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7441]),
                new se.bralavel.dc.base.VariableAttr(attr[7440])));

        // A locked 7439 under evaluation writes into 7441 or 7440 and is reset to 0.
        attr[7439].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7439]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7441],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7439]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7440],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7439]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7439],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7439.
        attr[7440].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal38Da);
        // Observer is 7439.
        attr[7440].setObserver(attr[7439]);

        // Flag-set variant of 7439.
        attr[7441].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal38En);
        attr[7441].setObserver(attr[7439]);

        // Label 7443 shows 7445 when the flag is set and 7444 when not.
        attr[7443].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7445]),
                new se.bralavel.dc.base.VariableAttr(attr[7444])));

        // Copy-then-reset for 7443: the copy goes into 7445 or 7444, then 7443 becomes 0.
        attr[7443].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7443]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7445],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7443]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7444],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7443]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7443],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7443.
        attr[7444].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal50Da);
        // Observed through 7443.
        attr[7444].setObserver(attr[7443]);

        // Flag-set variant of 7443.
        attr[7445].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal50En);
        attr[7445].setObserver(attr[7443]);

        // Computed value over fifteen fields, from attr 930 to attr 2134 in list order. It comes
        // out true when the forall result in local 1 is non-empty, or when attr 3288 equals
        // ParameterKeys.vsoKey. Attr 3288 is the same one the row at attr 7403 compares with
        // kaoKey, so the two rows key off one field with different constants.
        attr[7447].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[930]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[934]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[3126]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2354]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[943]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[947]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[951]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[955]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[959]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[963]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[967]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[971]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[975]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[979]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2134]) })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableLocal(1)),
                                new se.bralavel.dc.base.ExprEqqString(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[3288]),
                                        Cache.ParameterKeys.vsoKey)))));

        // Constant 0 slot after the computed attr 7447.
        attr[7448].setExpr(0);

        // Second constant 0 slot after 7447.
        attr[7449].setExpr(0);

        // Label 7451 reads 7453 when the flag is set, else 7452.
        attr[7451].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7453]),
                new se.bralavel.dc.base.VariableAttr(attr[7452])));

        // While evaluation is on and 7451 is locked, its value is moved into 7453 or 7452, then
        // 7451 is reset to 0.
        attr[7451].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7451]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7453],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7451]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7452],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7451]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7451],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7451.
        attr[7452].setExpr(
                Cache.CapitalIncomeLabels.businessSchemeIncomeDa);
        // Observer is 7451.
        attr[7452].setObserver(attr[7451]);

        // Flag-set variant of 7451.
        attr[7453].setExpr(
                Cache.CapitalIncomeLabels.businessSchemeIncomeEn);
        attr[7453].setObserver(attr[7451]);

        // Label 7455 shows 7457 under the flag and 7456 otherwise.
        attr[7455].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7457]),
                new se.bralavel.dc.base.VariableAttr(attr[7456])));

        // Same two-step rule for 7455. The reset to 0 must come after the copy, or the variant
        // receives 0.
        attr[7455].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7455]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7457],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7455]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7456],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7455]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7455],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7455.
        attr[7456].setExpr(
                Cache.FormFieldTexts.InterestCorrectionDanishText);
        // Tied back to 7455.
        attr[7456].setObserver(attr[7455]);

        // Flag-set variant of 7455.
        attr[7457].setExpr(
                Cache.FormFieldTexts.InterestCorrectionText);
        attr[7457].setObserver(attr[7455]);

        // Label 7459 picks 7461 when the flag is set and 7460 otherwise.
        attr[7459].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7461]),
                new se.bralavel.dc.base.VariableAttr(attr[7460])));

        // Locked edits to 7459 during evaluation land in 7461 or 7460, after which 7459 holds 0.
        attr[7459].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7459]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7461],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7459]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7460],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7459]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7459],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7459.
        attr[7460].setExpr(
                Cache.CapitalIncomeLabels.totalTransfersDa);
        // Observer is 7459.
        attr[7460].setObserver(attr[7459]);

        // Flag-set variant of 7459.
        attr[7461].setExpr(
                Cache.CapitalIncomeLabels.totalTransfersEn);
        attr[7461].setObserver(attr[7459]);

        // Label 7463 reads 7465 under the flag, otherwise 7464.
        attr[7463].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7465]),
                new se.bralavel.dc.base.VariableAttr(attr[7464])));

        // Copy-then-reset for 7463, gated by IsEvalOn(1) and the lock on 7463.
        attr[7463].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7463]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7465],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7463]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7464],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7463]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7463],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7463, taken from FormFieldTexts.
        attr[7464].setExpr(
                Cache.FormFieldTexts.depositAccountEndLabel);
        // Observed through 7463.
        attr[7464].setObserver(attr[7463]);

        // Flag-set variant of 7463, taken from CapitalIncomeLabels.
        attr[7465].setExpr(
                Cache.CapitalIncomeLabels.depositAccountYearEnd);
        attr[7465].setObserver(attr[7463]);

        // Label 7467 shows 7469 when the flag is set and 7468 when not.
        attr[7467].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7469]),
                new se.bralavel.dc.base.VariableAttr(attr[7468])));

        // When 7467 is locked during evaluation, its value goes to 7469 or 7468, then 7467 is set
        // to 0.
        attr[7467].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7467]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7469],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7467]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7468],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7467]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7467],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7467.
        attr[7468].setExpr(
                Cache.CapitalIncomeLabels.artistEqualiz24BidDa);
        // Observer is 7467.
        attr[7468].setObserver(attr[7467]);

        // Flag-set variant of 7467. The same constant is also set on 7473, 7477, 7485, 7489 and
        // 7493. Because each of these attrs receives copied edits separately, an edit through one
        // label does not reach the others.
        attr[7469].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7469].setObserver(attr[7467]);

        // Label 7471 selects 7473 under the flag and 7472 otherwise.
        attr[7471].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7473]),
                new se.bralavel.dc.base.VariableAttr(attr[7472])));

        // Same lock-and-copy rule for 7471: copy first into 7473 or 7472, then reset 7471.
        attr[7471].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7471]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7473],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7471]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7472],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7471]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7471],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7471.
        attr[7472].setExpr(
                Cache.CapitalIncomeLabels.artistEqualiz25BidDa);
        // Linked to label 7471.
        attr[7472].setObserver(attr[7471]);

        // Flag-set variant of 7471, set from the shared constant also used for 7469.
        attr[7473].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7473].setObserver(attr[7471]);

        // Label 7475 reads 7477 when the flag is set, else 7476.
        attr[7475].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7477]),
                new se.bralavel.dc.base.VariableAttr(attr[7476])));

        // A locked 7475 under evaluation is copied into 7477 or 7476 and then reset to 0.
        attr[7475].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7475]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7477],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7475]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7476],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7475]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7475],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7475.
        attr[7476].setExpr(
                Cache.CapitalIncomeLabels.artistEqualiz28BidDa);
        // Observer is 7475.
        attr[7476].setObserver(attr[7475]);

        // Flag-set variant of 7475, set from the shared constant.
        attr[7477].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7477].setObserver(attr[7475]);

        // Label 7479 shows 7481 under the flag and 7480 without it.
        attr[7479].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7481]),
                new se.bralavel.dc.base.VariableAttr(attr[7480])));

        // Copy-then-reset for 7479. The branch targets match the display expression: 7481 when
        // set, 7480 when clear.
        attr[7479].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7479]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7481],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7479]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7480],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7479]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7479],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7479.
        attr[7480].setExpr(
                Cache.CapitalIncomeLabels.traderIncomeEqualDa);
        // Observed through 7479.
        attr[7480].setObserver(attr[7479]);

        // Flag-set variant of 7479.
        attr[7481].setExpr(
                Cache.CapitalIncomeLabels.traderIncomeEqualEn);
        attr[7481].setObserver(attr[7479]);

        // Label 7483 picks 7485 when the flag is set and 7484 otherwise.
        attr[7483].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7485]),
                new se.bralavel.dc.base.VariableAttr(attr[7484])));

        // While evaluation is on and 7483 is locked, its value moves into 7485 or 7484, then 7483
        // becomes 0.
        attr[7483].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7483]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7485],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7483]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7484],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7483]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7483],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7483.
        attr[7484].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientEqualiz24Da);
        // Observer is 7483.
        attr[7484].setObserver(attr[7483]);

        // Flag-set variant of 7483, set from the shared constant.
        attr[7485].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7485].setObserver(attr[7483]);

        // Label 7487 reads 7489 under the flag, otherwise 7488.
        attr[7487].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7489]),
                new se.bralavel.dc.base.VariableAttr(attr[7488])));

        // Same rule for 7487: copy into the flag-selected variant, then reset to 0.
        attr[7487].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7487]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7489],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7487]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7488],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7487]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7487],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7487.
        attr[7488].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientEqualiz25Da);
        // Tied back to 7487.
        attr[7488].setObserver(attr[7487]);

        // Flag-set variant of 7487, set from the shared constant.
        attr[7489].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7489].setObserver(attr[7487]);

        // Label 7491 shows 7493 when the flag is set and 7492 when not.
        attr[7491].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7493]),
                new se.bralavel.dc.base.VariableAttr(attr[7492])));

        // Locked edits to 7491 during evaluation go to 7493 or 7492, and 7491 is then cleared.
        attr[7491].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7491]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7493],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7491]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7492],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7491]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7491],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7491.
        attr[7492].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientEqualiz28Da);
        // Observer is 7491.
        attr[7492].setObserver(attr[7491]);

        // Flag-set variant of 7491, set from the shared constant.
        attr[7493].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7493].setObserver(attr[7491]);

        // Label 7495 selects 7497 under the flag and 7496 otherwise.
        attr[7495].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7497]),
                new se.bralavel.dc.base.VariableAttr(attr[7496])));

        // Copy-then-reset for 7495, gated by IsEvalOn(1) and the lock on 7495.
        attr[7495].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7495]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7497],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7495]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7496],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7495]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7495],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7495.
        attr[7496].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientIncomeDa);
        // Observed through 7495.
        attr[7496].setObserver(attr[7495]);

        // Flag-set variant of 7495.
        attr[7497].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientIncomeEn);
        attr[7497].setObserver(attr[7495]);

        // Computed value over ten fields, from attr 2700 to attr 1015 in list order. Like the row
        // at attr 7335, it is only the non-empty test on the forall result, with no OR term.
        attr[7499].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2700]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[995]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[987]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[991]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[999]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2702]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1011]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1003]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1007]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1015]) })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprNotEmpty(
                                new se.bralavel.dc.base.VariableLocal(1)))));

        // Constant 0 slot after the computed attr 7499.
        attr[7500].setExpr(0);

        // Second constant 0 slot after 7499.
        attr[7501].setExpr(0);

        // Label 7503 reads 7505 when the flag is set and 7504 otherwise. Neither variant gets its
        // text or observer in this method.
        attr[7503].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7505]),
                new se.bralavel.dc.base.VariableAttr(attr[7504])));

        // Same lock-and-copy rule for 7503: copy into 7505 or 7504 by the flag, then reset 7503 to
        // 0.
        attr[7503].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7503]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7505],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7503]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7504],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7503]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7503],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Wiring continues in buildRefPart4, so this call must stay last, after every attr above
        // has been set up.
        buildRefPart4();
    }

	/**
	 * Configures attributes 7504 to 7639. Most entries are labels that pick one of two source
	 * texts and can write an edited value back into that source. The rest are non-empty tests over
	 * other attributes, with two zero constants after each, and three values chosen by attr[9].
	 */
	private final void buildRefPart4(){
		// Every index below is a fixed position in formRoot.attr. Moving attributes in the form
		// root invalidates each reference here, including those nested inside restrictions and
		// observer calls.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

				// attr[7504] and attr[7505] both list attr[7503] as observer, following the same
				// pairing as the label texts below.
				attr[7504].setExpr(Cache.CapitalIncomeLabels.capitalReturnSharesDa);
				attr[7504].setObserver(attr[7503]);
				attr[7505].setExpr(Cache.CapitalIncomeLabels.capitalReturnSharesEn);
				attr[7505].setObserver(attr[7503]);
				// Binds a list holding only attr[1019], then an ExprForall over it. The result is
				// ExprNotEmpty over local 1, passed through ExprMakeDefined. Adding attributes to
				// the list widens what this test looks at.
				attr[7507].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[1019])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				// Constant 0. The same two zero constants follow every non-empty test in this
				// method: 7508/7509, 7552/7553, 7564/7565, 7572/7573 and 7622/7623.
				attr[7508].setExpr(0);
				attr[7509].setExpr(0);
				// When the flag at AttrRefWithIndex(11,39,7,1) holds, the label reads attr[7513];
				// otherwise it reads attr[7512]. Each label up to attr[7637] follows the same
				// layout: the label is N, its else-branch text is N+1 and its then-branch text is
				// N+2.
				attr[7511].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7513]),
							new VariableAttr(attr[7512])));
				// The condition is IsEvalOn(1) combined with attr[7511] being locked. The first
				// action writes the label's current value into whichever text the same (11,39,7,1)
				// flag selected. The second action assigns 0 to the label itself. Both flag tests
				// must stay identical to the one in the expression above, or an edit would go to
				// the text that is not displayed. The copy comes before the reset in the array; if
				// the actions run in that order and the order is reversed, the copied value would
				// be the 0.
				attr[7511].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7511]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7513],new VariableAttr(attr[7511]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7512],new VariableAttr(attr[7511]),false)})),
								new ActionAssign(attr[7511],ValueInt.New(0),true)}));
				// Both source texts name attr[7511] as observer, which ties each text to the label
				// that reads it. Renumbering a text means updating four places together: the
				// label's expression, both branches of its restriction, and these observer calls.
				attr[7512].setExpr(Cache.FormFieldTexts.DisDaysOtherDanishText);
				attr[7512].setObserver(attr[7511]);
				attr[7513].setExpr(Cache.FormFieldTexts.DisDaysOtherText);
				attr[7513].setObserver(attr[7511]);
				// Label pattern of attr[7511]: reads 7517 when the flag holds, 7516 otherwise.
				attr[7515].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7517]),
							new VariableAttr(attr[7516])));
				attr[7515].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7515]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7517],new VariableAttr(attr[7515]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7516],new VariableAttr(attr[7515]),false)})),
								new ActionAssign(attr[7515],ValueInt.New(0),true)}));
				// Sources of attr[7515]; both observe it.
				attr[7516].setExpr(Cache.FormFieldTexts.DisDaysLimitedDanishText);
				attr[7516].setObserver(attr[7515]);
				attr[7517].setExpr(Cache.FormFieldTexts.DisDaysLimitedText);
				attr[7517].setObserver(attr[7515]);
				// Label pattern: reads 7521 when the flag holds, 7520 otherwise.
				attr[7519].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7521]),
							new VariableAttr(attr[7520])));
				attr[7519].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7519]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7521],new VariableAttr(attr[7519]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7520],new VariableAttr(attr[7519]),false)})),
								new ActionAssign(attr[7519],ValueInt.New(0),true)}));
				// Sources of attr[7519]; both observe it.
				attr[7520].setExpr(Cache.FormFieldTexts.SeamenDaysDanishText);
				attr[7520].setObserver(attr[7519]);
				attr[7521].setExpr(Cache.FormFieldTexts.SeamenDaysText);
				attr[7521].setObserver(attr[7519]);
				// Label pattern: reads 7525 when the flag holds, 7524 otherwise.
				attr[7523].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7525]),
							new VariableAttr(attr[7524])));
				attr[7523].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7523]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7525],new VariableAttr(attr[7523]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7524],new VariableAttr(attr[7523]),false)})),
								new ActionAssign(attr[7523],ValueInt.New(0),true)}));
				// Sources of attr[7523]; both observe it.
				attr[7524].setExpr(Cache.FormLabels.disIncomeUnlimited);
				attr[7524].setObserver(attr[7523]);
				attr[7525].setExpr(Cache.FormLabels.disIncomeOther);
				attr[7525].setObserver(attr[7523]);
				// Label pattern: reads 7529 when the flag holds, 7528 otherwise.
				attr[7527].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7529]),
							new VariableAttr(attr[7528])));
				attr[7527].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7527]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7529],new VariableAttr(attr[7527]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7528],new VariableAttr(attr[7527]),false)})),
								new ActionAssign(attr[7527],ValueInt.New(0),true)}));
				// Sources of attr[7527]; both observe it.
				attr[7528].setExpr(Cache.FormLabels.disIncomeLimited);
				attr[7528].setObserver(attr[7527]);
				attr[7529].setExpr(Cache.FormLabels.disIncomeLimitedEn);
				attr[7529].setObserver(attr[7527]);
				// Label pattern: reads 7533 when the flag holds, 7532 otherwise.
				attr[7531].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7533]),
							new VariableAttr(attr[7532])));
				attr[7531].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7531]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7533],new VariableAttr(attr[7531]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7532],new VariableAttr(attr[7531]),false)})),
								new ActionAssign(attr[7531],ValueInt.New(0),true)}));
				// Sources of attr[7531]; both observe it.
				attr[7532].setExpr(Cache.DeductionLabels.seamenIncomeLabelDa);
				attr[7532].setObserver(attr[7531]);
				attr[7533].setExpr(Cache.DeductionLabels.seamenIncomeLabelEn);
				attr[7533].setObserver(attr[7531]);
				// Label pattern: reads 7537 when the flag holds, 7536 otherwise.
				attr[7535].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7537]),
							new VariableAttr(attr[7536])));
				attr[7535].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7535]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7537],new VariableAttr(attr[7535]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7536],new VariableAttr(attr[7535]),false)})),
								new ActionAssign(attr[7535],ValueInt.New(0),true)}));
				// Sources of attr[7535]; both observe it.
				attr[7536].setExpr(Cache.DeductionLabels.seamenFaroeGreenlandLabelDa);
				attr[7536].setObserver(attr[7535]);
				attr[7537].setExpr(Cache.DeductionLabels.seamenFaroeGreenlandLabelEn);
				attr[7537].setObserver(attr[7535]);
				// Label pattern: reads 7541 when the flag holds, 7540 otherwise.
				attr[7539].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7541]),
							new VariableAttr(attr[7540])));
				attr[7539].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7539]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7541],new VariableAttr(attr[7539]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7540],new VariableAttr(attr[7539]),false)})),
								new ActionAssign(attr[7539],ValueInt.New(0),true)}));
				// The two texts come from different caches. The restriction on attr[7539] writes
				// back into whichever one is selected.
				attr[7540].setExpr(Cache.CapitalIncomeLabels.disIncomeBonusDa);
				attr[7540].setObserver(attr[7539]);
				attr[7541].setExpr(Cache.DeductionLabels.disIncomeBonusLabelEn);
				attr[7541].setObserver(attr[7539]);
				// Label pattern: reads 7545 when the flag holds, 7544 otherwise.
				attr[7543].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7545]),
							new VariableAttr(attr[7544])));
				attr[7543].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7543]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7545],new VariableAttr(attr[7543]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7544],new VariableAttr(attr[7543]),false)})),
								new ActionAssign(attr[7543],ValueInt.New(0),true)}));
				// Sources of attr[7543]; both observe it.
				attr[7544].setExpr(Cache.CapitalIncomeLabels.disIncomeBonusPensionDa);
				attr[7544].setObserver(attr[7543]);
				attr[7545].setExpr(Cache.CapitalIncomeLabels.disIncomeBonusPensionEn);
				attr[7545].setObserver(attr[7543]);
				// Label pattern: reads 7549 when the flag holds, 7548 otherwise.
				attr[7547].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7549]),
							new VariableAttr(attr[7548])));
				attr[7547].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7547]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7549],new VariableAttr(attr[7547]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7548],new VariableAttr(attr[7547]),false)})),
								new ActionAssign(attr[7547],ValueInt.New(0),true)}));
				// Sources of attr[7547]; both observe it.
				attr[7548].setExpr(Cache.FormLabels.disSeaDeduction);
				attr[7548].setObserver(attr[7547]);
				attr[7549].setExpr(Cache.FormLabels.disAllowance);
				attr[7549].setObserver(attr[7547]);
				// Same non-empty test as attr[7507], over twelve attributes in a fixed order.
				attr[7551].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[1923]),new VariableAttr(attr[1926]),new VariableAttr(attr[1929]),new VariableAttr(attr[1029]),new VariableAttr(attr[1033]),new VariableAttr(attr[1037]),new VariableAttr(attr[1041]),new VariableAttr(attr[1045]),new VariableAttr(attr[1049]),new VariableAttr(attr[1053]),new VariableAttr(attr[1057]),new VariableAttr(attr[1064])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				attr[7552].setExpr(0);
				attr[7553].setExpr(0);
				// Label pattern: reads 7557 when the flag holds, 7556 otherwise.
				attr[7555].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7557]),
							new VariableAttr(attr[7556])));
				attr[7555].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7555]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7557],new VariableAttr(attr[7555]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7556],new VariableAttr(attr[7555]),false)})),
								new ActionAssign(attr[7555],ValueInt.New(0),true)}));
				// Sources of attr[7555]; both observe it.
				attr[7556].setExpr(Cache.FormLabels.disDeductionLimited);
				attr[7556].setObserver(attr[7555]);
				attr[7557].setExpr(Cache.FormLabels.disAllowanceLimited);
				attr[7557].setObserver(attr[7555]);
				// Label pattern: reads 7561 when the flag holds, 7560 otherwise.
				attr[7559].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7561]),
							new VariableAttr(attr[7560])));
				attr[7559].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7559]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7561],new VariableAttr(attr[7559]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7560],new VariableAttr(attr[7559]),false)})),
								new ActionAssign(attr[7559],ValueInt.New(0),true)}));
				// Sources of attr[7559]; both observe it.
				attr[7560].setExpr(Cache.DeductionLabels.allowanceLabelDa);
				attr[7560].setObserver(attr[7559]);
				attr[7561].setExpr(Cache.DeductionLabels.allowanceSeamenLabelEn);
				attr[7561].setObserver(attr[7559]);
				// Same non-empty test as attr[7507], over attr[460] alone.
				attr[7563].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[460])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				attr[7564].setExpr(0);
				attr[7565].setExpr(0);
				// Label pattern: reads 7569 when the flag holds, 7568 otherwise.
				attr[7567].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7569]),
							new VariableAttr(attr[7568])));
				attr[7567].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7567]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7569],new VariableAttr(attr[7567]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7568],new VariableAttr(attr[7567]),false)})),
								new ActionAssign(attr[7567],ValueInt.New(0),true)}));
				// Sources of attr[7567]; both observe it.
				attr[7568].setExpr(Cache.FormFieldTexts.disIncomeLabel);
				attr[7568].setObserver(attr[7567]);
				attr[7569].setExpr(Cache.CapitalIncomeLabels.disIncomeEn);
				attr[7569].setObserver(attr[7567]);
				// Same non-empty test as attr[7507], over four attributes.
				attr[7571].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[1935]),new VariableAttr(attr[1982]),new VariableAttr(attr[1821]),new VariableAttr(attr[1653])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				attr[7572].setExpr(0);
				attr[7573].setExpr(0);
				// Label pattern: reads 7577 when the flag holds, 7576 otherwise.
				attr[7575].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7577]),
							new VariableAttr(attr[7576])));
				attr[7575].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7575]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7577],new VariableAttr(attr[7575]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7576],new VariableAttr(attr[7575]),false)})),
								new ActionAssign(attr[7575],ValueInt.New(0),true)}));
				// Sources of attr[7575]; both observe it.
				attr[7576].setExpr(Cache.CapitalIncomeLabels.realPropertyLossDa);
				attr[7576].setObserver(attr[7575]);
				attr[7577].setExpr(Cache.CapitalIncomeLabels.realPropertyLossEn);
				attr[7577].setObserver(attr[7575]);
				// Label pattern: reads 7581 when the flag holds, 7580 otherwise.
				attr[7579].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7581]),
							new VariableAttr(attr[7580])));
				attr[7579].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7579]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7581],new VariableAttr(attr[7579]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7580],new VariableAttr(attr[7579]),false)})),
								new ActionAssign(attr[7579],ValueInt.New(0),true)}));
				// Sources of attr[7579]; both observe it.
				attr[7580].setExpr(Cache.CapitalIncomeLabels.financialContractLossDa);
				attr[7580].setObserver(attr[7579]);
				attr[7581].setExpr(Cache.CapitalIncomeLabels.financialContractLossEn);
				attr[7581].setObserver(attr[7579]);
				// Label pattern: reads 7585 when the flag holds, 7584 otherwise.
				attr[7583].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7585]),
							new VariableAttr(attr[7584])));
				attr[7583].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7583]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7585],new VariableAttr(attr[7583]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7584],new VariableAttr(attr[7583]),false)})),
								new ActionAssign(attr[7583],ValueInt.New(0),true)}));
				// Sources of attr[7583]; both observe it.
				attr[7584].setExpr(Cache.CapitalIncomeLabels.shareFinancialLossDa);
				attr[7584].setObserver(attr[7583]);
				attr[7585].setExpr(Cache.CapitalIncomeLabels.shareFinancialLossEn);
				attr[7585].setObserver(attr[7583]);
				// Label pattern: reads 7589 when the flag holds, 7588 otherwise.
				attr[7587].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7589]),
							new VariableAttr(attr[7588])));
				attr[7587].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7587]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7589],new VariableAttr(attr[7587]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7588],new VariableAttr(attr[7587]),false)})),
								new ActionAssign(attr[7587],ValueInt.New(0),true)}));
				// Sources of attr[7587]; both observe it.
				attr[7588].setExpr(Cache.CapitalIncomeLabels.setOffWishDa);
				attr[7588].setObserver(attr[7587]);
				attr[7589].setExpr(Cache.CapitalIncomeLabels.setOffWishEn);
				attr[7589].setObserver(attr[7587]);
				// Label pattern: reads 7593 when the flag holds, 7592 otherwise.
				attr[7591].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7593]),
							new VariableAttr(attr[7592])));
				attr[7591].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7591]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7593],new VariableAttr(attr[7591]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7592],new VariableAttr(attr[7591]),false)})),
								new ActionAssign(attr[7591],ValueInt.New(0),true)}));
				// Sources of attr[7591]; both observe it.
				attr[7592].setExpr(Cache.CapitalIncomeLabels.setOffPartialDa);
				attr[7592].setObserver(attr[7591]);
				attr[7593].setExpr(Cache.CapitalIncomeLabels.setOffPartialEn);
				attr[7593].setObserver(attr[7591]);
				// Label pattern: reads 7597 when the flag holds, 7596 otherwise.
				attr[7595].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7597]),
							new VariableAttr(attr[7596])));
				attr[7595].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7595]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7597],new VariableAttr(attr[7595]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7596],new VariableAttr(attr[7595]),false)})),
								new ActionAssign(attr[7595],ValueInt.New(0),true)}));
				// Sources of attr[7595]; both observe it.
				attr[7596].setExpr(Cache.CapitalIncomeLabels.taxFreePensionDa);
				attr[7596].setObserver(attr[7595]);
				attr[7597].setExpr(Cache.FormFieldTexts.TaxFreePensionPartText);
				attr[7597].setObserver(attr[7595]);
				// attr[9] selects the source. A value of 1 reads (30,35,7,1) and 2 reads
				// (30,95,7,1). Any other value, including none, yields ValueNothing. A further
				// case needs another nested ExprIf placed before that fallback.
				attr[7599].setExpr(
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(30,35,7,ValueInt.valueInt1)),
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(30,95,7,ValueInt.valueInt1)),
								ValueNothing.valueNothing)));
				// Zero decimals apply to whichever source was chosen above.
				attr[7599].setDecimals(0);
				// Label pattern: reads 7603 when the flag holds, 7602 otherwise.
				attr[7601].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7603]),
							new VariableAttr(attr[7602])));
				attr[7601].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7601]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7603],new VariableAttr(attr[7601]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7602],new VariableAttr(attr[7601]),false)})),
								new ActionAssign(attr[7601],ValueInt.New(0),true)}));
				// Sources of attr[7601]; both observe it.
				attr[7602].setExpr(Cache.FormLabels.personalIncomeNoFullLiabilityLabel);
				attr[7602].setObserver(attr[7601]);
				attr[7603].setExpr(Cache.FormLabels.personalIncomeNoFullLiabilityEn);
				attr[7603].setObserver(attr[7601]);
				// Same attr[9] choice as attr[7599]: 1 reads (30,45,7,1), 2 reads (30,99,7,1),
				// anything else gives ValueNothing.
				attr[7605].setExpr(
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(30,45,7,ValueInt.valueInt1)),
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(30,99,7,ValueInt.valueInt1)),
								ValueNothing.valueNothing)));
				attr[7605].setDecimals(0);
				// Same attr[9] choice: 1 reads (30,67,7,1), 2 reads (30,103,7,1), anything else
				// gives ValueNothing.
				attr[7607].setExpr(
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(30,67,7,ValueInt.valueInt1)),
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(30,103,7,ValueInt.valueInt1)),
								ValueNothing.valueNothing)));
				attr[7607].setDecimals(0);
				// Label pattern: reads 7611 when the flag holds, 7610 otherwise.
				attr[7609].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7611]),
							new VariableAttr(attr[7610])));
				attr[7609].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7609]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7611],new VariableAttr(attr[7609]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7610],new VariableAttr(attr[7609]),false)})),
								new ActionAssign(attr[7609],ValueInt.New(0),true)}));
				// Sources of attr[7609]; both observe it.
				attr[7610].setExpr(Cache.FormLabels.capitalIncomeNoFullLiabilityLabel);
				attr[7610].setObserver(attr[7609]);
				attr[7611].setExpr(Cache.FormLabels.capitalIncomeNoFullLiabilityEn);
				attr[7611].setObserver(attr[7609]);
				// Label pattern: reads 7615 when the flag holds, 7614 otherwise.
				attr[7613].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7615]),
							new VariableAttr(attr[7614])));
				attr[7613].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7613]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7615],new VariableAttr(attr[7613]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7614],new VariableAttr(attr[7613]),false)})),
								new ActionAssign(attr[7613],ValueInt.New(0),true)}));
				// Sources of attr[7613]; both observe it.
				attr[7614].setExpr(Cache.FormLabels.deductibleNoFullLiabilityLabel);
				attr[7614].setObserver(attr[7613]);
				attr[7615].setExpr(Cache.FormLabels.deductibleNoFullLiabilityEn);
				attr[7615].setObserver(attr[7613]);
				// Label pattern: reads 7619 when the flag holds, 7618 otherwise.
				attr[7617].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7619]),
							new VariableAttr(attr[7618])));
				attr[7617].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7617]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7619],new VariableAttr(attr[7617]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7618],new VariableAttr(attr[7617]),false)})),
								new ActionAssign(attr[7617],ValueInt.New(0),true)}));
				// Sources of attr[7617]; both observe it.
				attr[7618].setExpr(Cache.CapitalIncomeLabels.pensionNegativeReturnDa);
				attr[7618].setObserver(attr[7617]);
				attr[7619].setExpr(Cache.FormFieldTexts.totalNegativeReturnLabelEn);
				attr[7619].setObserver(attr[7617]);
				// Same non-empty test as attr[7507], over five attributes.
				attr[7621].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[2791]),new VariableAttr(attr[2855]),new VariableAttr(attr[2925]),new VariableAttr(attr[2991]),new VariableAttr(attr[3052])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				attr[7622].setExpr(0);
				attr[7623].setExpr(0);
				// Label pattern: reads 7627 when the flag holds, 7626 otherwise.
				attr[7625].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7627]),
							new VariableAttr(attr[7626])));
				attr[7625].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7625]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7627],new VariableAttr(attr[7625]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7626],new VariableAttr(attr[7625]),false)})),
								new ActionAssign(attr[7625],ValueInt.New(0),true)}));
				// Sources of attr[7625]; both observe it.
				attr[7626].setExpr(Cache.CapitalIncomeLabels.equalization23Da);
				attr[7626].setObserver(attr[7625]);
				attr[7627].setExpr(Cache.CapitalIncomeLabels.equalization23En);
				attr[7627].setObserver(attr[7625]);
				// Label pattern: reads 7631 when the flag holds, 7630 otherwise.
				attr[7629].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7631]),
							new VariableAttr(attr[7630])));
				attr[7629].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7629]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7631],new VariableAttr(attr[7629]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7630],new VariableAttr(attr[7629]),false)})),
								new ActionAssign(attr[7629],ValueInt.New(0),true)}));
				// Sources of attr[7629]; both observe it.
				attr[7630].setExpr(Cache.FormFieldTexts.withdrawnRetainedEarnings2015LabelDa);
				attr[7630].setObserver(attr[7629]);
				attr[7631].setExpr(Cache.CapitalIncomeLabels.retainedWithdrawal23En);
				attr[7631].setObserver(attr[7629]);
				// Label pattern: reads 7635 when the flag holds, 7634 otherwise.
				attr[7633].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7635]),
							new VariableAttr(attr[7634])));
				attr[7633].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7633]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7635],new VariableAttr(attr[7633]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7634],new VariableAttr(attr[7633]),false)})),
								new ActionAssign(attr[7633],ValueInt.New(0),true)}));
				// Sources of attr[7633]; both observe it.
				attr[7634].setExpr(Cache.CapitalIncomeLabels.artistEqualiz23BidDa);
				attr[7634].setObserver(attr[7633]);
				attr[7635].setExpr(Cache.FormFieldTexts.artistsEqualizationLabelEn);
				attr[7635].setObserver(attr[7633]);
				// Label pattern: reads 7639 when the flag holds, 7638 otherwise.
				attr[7637].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7639]),
							new VariableAttr(attr[7638])));
				attr[7637].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7637]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7639],new VariableAttr(attr[7637]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7638],new VariableAttr(attr[7637]),false)})),
								new ActionAssign(attr[7637],ValueInt.New(0),true)}));
				// Sources of attr[7637]; both observe it. attr[7639] gets the same cache text as
				// attr[7635], but each is a separate attribute, so a write-back changes only the
				// one its label selected.
				attr[7638].setExpr(Cache.CapitalIncomeLabels.feeRecipientEqualiz23Da);
				attr[7638].setObserver(attr[7637]);
				attr[7639].setExpr(Cache.FormFieldTexts.artistsEqualizationLabelEn);
				attr[7639].setObserver(attr[7637]);
				((Attr) subNode[0]).setExpr(6921);
				((Attr) subNode[1]).setExpr(7639);
	}

  /**
   * This constructor builds no subNode array and sets no attribute range. All it does is print the
   * log line.
   */
  public Page__BINPUTDKINDKSLUT__sid42()
  {
       // This prints to standard output every time a page is created this way.
       System.out.println("Loading Page__BINPUTDKINDKSLUT__sid42");
  }

  /**
   * Use this constructor when the page has a single name. It is also the only constructor that
   * sets the page's attribute range.
   */
  public Page__BINPUTDKINDKSLUT__sid42(Form parent,Section parentNode,String name,int nodeId)
	{
     // The name passed on is null, so Page's constructor and every node built in the array
     // constructor run while this.name is still null. The single name is wrapped in an array only
     // afterwards.
     this(parent,parentNode, (String[])null, nodeId);
			this.name=new String[]{name};
			// 6921 is the number of subNode[0]. 7639 is the last number in use: subNode[186]
			// starts at 7636, and an EngStandardString field spans four numbers, 7636 to 7639.
			// Both values must move if nodes are added or removed. The array constructor never
			// sets them.
			firstAttrNo=6921;
			lastAttrNo=7639;


  }

  /**
   * Each node gets the form as parent and this page as its owning section. That is why subNode is
   * filled only after super has run.
   */
  public Page__BINPUTDKINDKSLUT__sid42(Form parent,Section parentNode,String name[],int nodeId)
	{
     super(parent,parentNode,name,nodeId);
		 // Child nodes of this page: page attributes first, then its fields
		 subNode=new Section[187];

    // The page attributes take one number each, 6921 to 6927, so the first field starts at 6928.
    // The subNode array holds 187 slots, indices 0 to 186, and that count must match the last
    // index used below.
    subNode[0]=new Attr(parent,this,"FirstAttrNo",6921,Type.typeInt,1);
    subNode[1]=new Attr(parent,this,"LastAttrNo",6922,Type.typeInt,2);
    subNode[2]=new Attr(parent,this,"PageIsVisible",6923,Type.typeBool);
    subNode[3]=new Attr(parent,this,"PageIsFocused",6924,Type.typeBool);
    subNode[4]=new Attr(parent,this,"CurrField",6925,Type.typeInt);

    // The value 42 matches the sid42 in the class name and the _ScrollDummy_42 field name.
    subNode[5]=new Attr(parent,this,"nr",6926,TypeUserDef.tPAGENO(),42);

    subNode[6]=new Attr(parent,this,"FieldNotes",6927,Cache.ParameterKeys.intFourStringListType);

    // Field numbers advance by the width of the previous field. StandardBoolean and
    // EngStandardString take four numbers each, and StandardString and StandardCurrency take two.
    // Example: this boolean starts at 6928, the next field at 6932, and the one after that at
    // 6934.
    subNode[7]=new Field__StandardBoolean(parent,this,Cache.CountryLabels.formRef7015,6928,true);

    // This field's name is given inline as three strings instead of coming from Cache. It takes
    // numbers 6932 and 6933.
    subNode[8]=new Field__StandardString(parent,this,new String[] {"F57000","_ScrollDummy_42",""},6932);

    subNode[9]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode611,6934);

    subNode[10]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7039,6938);

    subNode[11]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7040,6942);

    subNode[12]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7041,6946);

    subNode[13]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7042,6950);

    subNode[14]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7043,6954);

    subNode[15]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7044,6958);

    subNode[16]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7045,6962);

    subNode[17]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7046,6966);

    subNode[18]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7047,6970);

    subNode[19]=new Field__StandardBoolean(parent,this,Cache.FormFieldTexts.formCode7048,6974,true);

    subNode[20]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7049,6978);

    // Labels now come from capitalIncomeLabels instead of formFieldTexts. The attribute numbering
    // carries on without a break, from 7182 to 7186.
    subNode[21]=new Field__StandardBoolean(parent,this,Cache.FormFieldTexts.formCode7050,6982,true);

    subNode[22]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7051,6986);

    subNode[23]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7052,6990);

    subNode[24]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7053,6994);

    subNode[25]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7054,6998);

    subNode[26]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7055,7002);

    subNode[27]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7056,7006);

    subNode[28]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7057,7010);

    subNode[29]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7058,7014);

    subNode[30]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7059,7018);

    subNode[31]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7060,7022);

    subNode[32]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7061,7026);

    subNode[33]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7062,7030);

    subNode[34]=new Field__StandardBoolean(parent,this,Cache.FormFieldTexts.formCode7063,7034,true);

    subNode[35]=new Field__StandardBoolean(parent,this,Cache.FormFieldTexts.formCode7064,7038,true);

    subNode[36]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7065,7042);

    subNode[37]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7066,7046);

    subNode[38]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7067,7050);

    subNode[39]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7068,7054);

    subNode[40]=new Field__StandardBoolean(parent,this,Cache.FormFieldTexts.formCode7069,7058,true);

    subNode[41]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7070,7062);

    subNode[42]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7071,7066);

    subNode[43]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7072,7070);

    subNode[44]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7073,7074);

    subNode[45]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7074,7078);

    subNode[46]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7075,7082);

    subNode[47]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7076,7086);

    subNode[48]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7077,7090);

    subNode[49]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7078,7094);

    subNode[50]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7079,7098);

    subNode[51]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7080,7102);

    subNode[52]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7081,7106);

    subNode[53]=new Field__StandardBoolean(parent,this,Cache.FormFieldTexts.formCode7082,7110,true);

    subNode[54]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7083,7114);

    subNode[55]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7084,7118);

    subNode[56]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7085,7122);

    subNode[57]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7086,7126);

    subNode[58]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7087,7130);

    subNode[59]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7088,7134);

    subNode[60]=new Field__StandardBoolean(parent,this,Cache.FormFieldTexts.formCode7089,7138,true);

    subNode[61]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7090,7142);

    subNode[62]=new Field__StandardBoolean(parent,this,Cache.FormFieldTexts.formCode7091,7146,true);

    subNode[63]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7092,7150);

    subNode[64]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7093,7154);

    subNode[65]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7094,7158);

    subNode[66]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7095,7162);

    subNode[67]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7096,7166);

    subNode[68]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7097,7170);

    subNode[69]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7098,7174);

    subNode[70]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7099,7178);

    subNode[71]=new Field__EngStandardString(parent,this,Cache.FormFieldTexts.formCode7100,7182);

    subNode[72]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7101,7186);

    subNode[73]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7102,7190);

    subNode[74]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7103,7194);

    subNode[75]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7104,7198);

    subNode[76]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7105,7202);

    subNode[77]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7106,7206);

    subNode[78]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7107,7210);

    subNode[79]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7108,7214);

    subNode[80]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7109,7218,true);

    subNode[81]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7110,7222);

    subNode[82]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7111,7226);

    subNode[83]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7112,7230);

    subNode[84]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7113,7234);

    subNode[85]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7114,7238);

    subNode[86]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7115,7242);

    subNode[87]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7116,7246,true);

    subNode[88]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7117,7250);

    subNode[89]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7118,7254);

    subNode[90]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7119,7258);

    subNode[91]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7120,7262,true);

    subNode[92]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7121,7266);

    subNode[93]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7122,7270);

    subNode[94]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7123,7274,true);

    subNode[95]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7124,7278);

    subNode[96]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7125,7282,true);

    subNode[97]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7126,7286);

    subNode[98]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7127,7290);

    subNode[99]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7128,7294);

    subNode[100]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7129,7298);

    subNode[101]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7130,7302);

    subNode[102]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7131,7306);

    subNode[103]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7132,7310);

    subNode[104]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7133,7314);

    subNode[105]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7134,7318);

    subNode[106]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7135,7322);

    subNode[107]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7136,7326);

    subNode[108]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7137,7330);

    subNode[109]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7138,7334,true);

    subNode[110]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7139,7338);

    subNode[111]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7140,7342);

    subNode[112]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7141,7346);

    subNode[113]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7142,7350);

    subNode[114]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7143,7354);

    subNode[115]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7144,7358);

    subNode[116]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7145,7362);

    subNode[117]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7146,7366);

    subNode[118]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7147,7370);

    subNode[119]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7148,7374);

    subNode[120]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7149,7378,true);

    subNode[121]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7150,7382);

    subNode[122]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7151,7386);

    subNode[123]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7152,7390);

    subNode[124]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7153,7394);

    subNode[125]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7154,7398);

    subNode[126]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7155,7402,true);

    subNode[127]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7156,7406);

    subNode[128]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7157,7410);

    subNode[129]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7158,7414);

    subNode[130]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7159,7418);

    subNode[131]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7160,7422);

    subNode[132]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7161,7426);

    subNode[133]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7162,7430);

    subNode[134]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7163,7434);

    subNode[135]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7164,7438);

    subNode[136]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7165,7442);

    subNode[137]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7166,7446,true);

    subNode[138]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7167,7450);

    subNode[139]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7168,7454);

    subNode[140]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7169,7458);

    subNode[141]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7170,7462);

    subNode[142]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7171,7466);

    subNode[143]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7172,7470);

    subNode[144]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7173,7474);

    subNode[145]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7174,7478);

    subNode[146]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7175,7482);

    subNode[147]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7176,7486);

    subNode[148]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7177,7490);

    subNode[149]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7178,7494);

    subNode[150]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7179,7498,true);

    subNode[151]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7180,7502);

    subNode[152]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7181,7506,true);

    subNode[153]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7182,7510);

    subNode[154]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7183,7514);

    subNode[155]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7184,7518);

    subNode[156]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7185,7522);

    subNode[157]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7186,7526);

    subNode[158]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7187,7530);

    subNode[159]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7188,7534);

    subNode[160]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7189,7538);

    subNode[161]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7190,7542);

    subNode[162]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7191,7546);

    subNode[163]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7192,7550,true);

    subNode[164]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7193,7554);

    subNode[165]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7194,7558);

    subNode[166]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7195,7562,true);

    subNode[167]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7196,7566);

    subNode[168]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7197,7570,true);

    subNode[169]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7198,7574);

    subNode[170]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7199,7578);

    subNode[171]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7200,7582);

    subNode[172]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7201,7586);

    subNode[173]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7202,7590);

    subNode[174]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7203,7594);

    // Currency fields take two numbers each: 7598 to 7600 here, then 7604, 7606 and 7608 below.
    subNode[175]=new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.formCode7204,7598);

    subNode[176]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7205,7600);

    subNode[177]=new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.formCode7206,7604);

    subNode[178]=new Field__StandardCurrency(parent,this,Cache.CapitalIncomeLabels.formCode7207,7606);

    // Form code 7208 does not appear, and after 7210 the codes jump to 7321. The attribute numbers
    // still run on with no gaps (7608, 7612, 7616 and so on), because they follow position in this
    // list, not the form code.
    subNode[179]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7209,7608);

    subNode[180]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7210,7612);

    subNode[181]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7321,7616);

    subNode[182]=new Field__StandardBoolean(parent,this,Cache.CapitalIncomeLabels.formCode7322,7620,true);

    subNode[183]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7323,7624);

    subNode[184]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7324,7628);

    subNode[185]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7325,7632);

    // This is the last node, at index 186. Any field added after it needs a larger array and a
    // higher lastAttrNo, starting from 7640.
    subNode[186]=new Field__EngStandardString(parent,this,Cache.CapitalIncomeLabels.formCode7326,7636);

	     }
}
