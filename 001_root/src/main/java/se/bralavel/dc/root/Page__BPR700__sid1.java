/*
 * Defines one page of a form as a fixed block of attribute slots numbered 40 to 196, and wires
 * each slot's formula, edit restriction and observers in the form-wide attr table. The
 * constructors create the page's 52 child nodes, each given the first slot number it owns.
 * buildRef must run after construction, because it walks subNode and casts its first two entries.
 * Many memo children share one shape: a value slot shows one of two companion texts, chosen by an
 * indexed condition. A restriction writes edits back into the chosen companion, and a length slot
 * is derived from the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose slot range and child layout are fixed in code; the slot numbers passed to children
 * must line up with the attr indices that buildRef writes.
 */
public class Page__BPR700__sid1 extends Page {


	/**
	 * Installs the formulas for slots 40 to 196 in formRoot's attr table. The base class pass and
	 * every child's buildRef run first, then slots are assigned in ascending order, and the two
	 * range nodes are given 40 and 196 at the very end.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// initSubNodeHash runs before the base class and the children build their references.
		initSubNodeHash();
		// The flag keeps the base class pass from running twice when buildRef is called again; the
		// child loop and every assignment below still rerun on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child resolves its own references before this page sets formulas on the slots those
		// children own, so for an entry that both write, the page's assignment here is the one
		// left in place.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Slots 40 and 41 get 1 and 2 here; the later calls on subNode[0] and subNode[1] give
		// those range nodes 40 and 196.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Slots 42 to 44 start as nothing, and the page-number slot 45 starts at 1.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// Value slot of the memo child at 56. The formula reads an indexed reference and shows
		// slot 59 when it is true and slot 58 otherwise. Example: with the condition false and 58
		// holding its default note label, slot 57 displays that label.
		attr[57].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[59]) ),
				(new VariableAttr(attr[58]) ) ));
		// The restriction applies when IsEvalOn(1) is true and slot 57 is locked. Its first action
		// copies 57's current value into whichever companion the same condition selects, so the
		// formula above reads the edit back. The copy comes before the assignment of 0 to 57
		// because it has to read 57 before that assignment replaces it.
		attr[57].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[57])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[59], (new VariableAttr(attr[57])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[58], (new VariableAttr(attr[57])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[57], (ValueInt.New(0) ),true) )} ));
		// Slot 60 is notified when 57 changes, because 60's formula measures 57.
		attr[57].setObserver(attr[60]);
		// Each companion observes back onto 57, whose formula reads it. 58 defaults to the
		// collateral pledge note and 59 to the noCollateralsEnglish text.
		attr[58].setExpr(Cache.BusinessIncomeLabels.CollateralPledgeNote);
		attr[58].setObserver(attr[57]);
		attr[59].setExpr(Cache.FixturesCategories.noCollateralsEnglish);
		attr[59].setObserver(attr[57]);
		// Length slot: the string length of slot 57 plus one. Example: a 20-character value gives
		// 21.
		attr[60].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[57])) ),
				(ValueInt.valueInt1 ) ));
		// The memo child at 61 repeats the five-slot shape: value 62, companions 63 and 64, length
		// 65, with the same condition and restriction.
		attr[62].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[64]) ),
				(new VariableAttr(attr[63]) ) ));
		// Same restriction as slot 57's: copy 62 into the selected companion first, then assign 0
		// to 62.
		attr[62].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[62])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[64], (new VariableAttr(attr[62])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[63], (new VariableAttr(attr[62])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[62], (ValueInt.New(0) ),true) )} ));
		// Slot 65 reads 62, so it is registered to hear 62's changes.
		attr[62].setObserver(attr[65]);
		// The false-branch companion defaults to the leasing commitment label.
		attr[63].setExpr(Cache.BusinessIncomeLabels.LeasingCommitmentNote);
		attr[63].setObserver(attr[62]);
		attr[64].setExpr(Cache.FixturesCategories.noCollateralsEnglish);
		attr[64].setObserver(attr[62]);
		// Example: a 5-character value in 62 gives 6 here.
		attr[65].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[62])) ),
				(ValueInt.valueInt1 ) ));
		// The memo child at 66 uses slots 67 to 70 in the same pattern.
		attr[67].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[69]) ),
				(new VariableAttr(attr[68]) ) ));
		// The restriction writes edits of 67 into 69 or 68, matching the branch the formula reads.
		attr[67].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[67])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[69], (new VariableAttr(attr[67])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[68], (new VariableAttr(attr[67])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[67], (ValueInt.New(0) ),true) )} ));
		attr[67].setObserver(attr[70]);
		// The false branch for slot 67 defaults to the rent commitment label.
		attr[68].setExpr(Cache.BusinessIncomeLabels.RentCommitmentNote);
		attr[68].setObserver(attr[67]);
		attr[69].setExpr(Cache.FixturesCategories.noCollateralsEnglish);
		attr[69].setObserver(attr[67]);
		attr[70].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[67])) ),
				(ValueInt.valueInt1 ) ));
		// Slot 72 is the value of the string child at 71 and holds a fixed text. The boolean
		// children at 73 and 75 start their value slots, 74 and 76, at 0.
		attr[72].setExpr(Cache.HousingAssociationStrings.securityProvisions);
		attr[74].setExpr(0);
		attr[76].setExpr(0);
		// Value slots 78 and 80 of the string children at 77 and 79 hold fixed label texts.
		attr[78].setExpr(Cache.BusinessIncomeLabels.LeaseAndLeasingCommitments);
		attr[80].setExpr(Cache.BusinessIncomeLabels.BusinessSecurityPledges);
		// The memo child at 81 uses slots 82 to 85.
		attr[82].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[84]) ),
				(new VariableAttr(attr[83]) ) ));
		attr[82].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[82])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[84], (new VariableAttr(attr[82])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[83], (new VariableAttr(attr[82])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[82], (ValueInt.New(0) ),true) )} ));
		attr[82].setObserver(attr[85]);
		// The false-branch default for 82 is the label for private debt secured by business
		// assets.
		attr[83].setExpr(Cache.BusinessIncomeLabels.PrivateDebtSecuredByBusinessAssets);
		attr[83].setObserver(attr[82]);
		attr[84].setExpr(Cache.FixturesCategories.noCollateralsEnglish);
		attr[84].setObserver(attr[82]);
		attr[85].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[82])) ),
				(ValueInt.valueInt1 ) ));
		// The memo child at 86 uses slots 87 to 90.
		attr[87].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[89]) ),
				(new VariableAttr(attr[88]) ) ));
		attr[87].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[87])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[89], (new VariableAttr(attr[87])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[88], (new VariableAttr(attr[87])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[87], (ValueInt.New(0) ),true) )} ));
		attr[87].setObserver(attr[90]);
		// The false-branch default for 87 is the label for business debt secured by private
		// assets.
		attr[88].setExpr(Cache.BusinessIncomeLabels.BusinessDebtSecuredByPrivateAssets);
		attr[88].setObserver(attr[87]);
		attr[89].setExpr(Cache.FixturesCategories.noCollateralsEnglish);
		attr[89].setObserver(attr[87]);
		attr[90].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[87])) ),
				(ValueInt.valueInt1 ) ));
		// Slot 92 belongs to the button child at 91 and starts as nothing. Slot 94, of the boolean
		// child at 93, starts at 0.
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(0);
		// The memo child at 95 uses slots 96 to 99. Here the true-branch companion 98 defaults to
		// blankSpaceLabel rather than the noCollateralsEnglish text, as do the memo groups that
		// follow up to slot 175.
		attr[96].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[98]) ),
				(new VariableAttr(attr[97]) ) ));
		attr[96].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[96])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[98], (new VariableAttr(attr[96])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[97], (new VariableAttr(attr[96])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[96], (ValueInt.New(0) ),true) )} ));
		attr[96].setObserver(attr[99]);
		attr[97].setExpr(Cache.BusinessIncomeLabels.NoSecurityPledgesLabel);
		attr[97].setObserver(attr[96]);
		attr[98].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[98].setObserver(attr[96]);
		// Example: a value of 40 characters in 96 gives 41 in 99.
		attr[99].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[96])) ),
				(ValueInt.valueInt1 ) ));
		// The value slots of the boolean children at 100 through 112, each two slots apart, all
		// start at 0.
		attr[101].setExpr(0);
		attr[103].setExpr(0);
		attr[105].setExpr(0);
		attr[107].setExpr(0);
		attr[109].setExpr(0);
		attr[111].setExpr(0);
		attr[113].setExpr(0);
		// Slot 115, of the string child at 114, holds a fixed text.
		attr[115].setExpr(Cache.FixturesCategories.contingentLiabilities);
		// Slot 117, owned by the amount child at 116, mirrors slot 21 from outside this page's
		// range rather than holding its own default.
		attr[117].setExpr(new VariableAttr(attr[21]) );
		// The memo child at 118 uses slots 119 to 122.
		attr[119].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[121]) ),
				(new VariableAttr(attr[120]) ) ));
		attr[119].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[119])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[121], (new VariableAttr(attr[119])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[120], (new VariableAttr(attr[119])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[119], (ValueInt.New(0) ),true) )} ));
		attr[119].setObserver(attr[122]);
		// The false-branch default for 119 is the surety guarantee note.
		attr[120].setExpr(Cache.BusinessIncomeLabels.SuretyGuaranteeNote);
		attr[120].setObserver(attr[119]);
		attr[121].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[121].setObserver(attr[119]);
		attr[122].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[119])) ),
				(ValueInt.valueInt1 ) ));
		// The booleans at 123 and 125 start their values at 0.
		attr[124].setExpr(0);
		attr[126].setExpr(0);
		// The memo children at 127, 132 and 137 follow the same shape with slots 128 to 141.
		attr[128].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[130]) ),
				(new VariableAttr(attr[129]) ) ));
		attr[128].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[128])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[130], (new VariableAttr(attr[128])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[129], (new VariableAttr(attr[128])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[128], (ValueInt.New(0) ),true) )} ));
		attr[128].setObserver(attr[131]);
		attr[129].setExpr(Cache.BusinessIncomeLabels.CapitalCommitmentNote);
		attr[129].setObserver(attr[128]);
		attr[130].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[130].setObserver(attr[128]);
		attr[131].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[128])) ),
				(ValueInt.valueInt1 ) ));
		attr[133].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[135]) ),
				(new VariableAttr(attr[134]) ) ));
		attr[133].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[133])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[135], (new VariableAttr(attr[133])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[134], (new VariableAttr(attr[133])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[133], (ValueInt.New(0) ),true) )} ));
		attr[133].setObserver(attr[136]);
		attr[134].setExpr(Cache.BusinessIncomeLabels.SuretyForBankLoanNote);
		attr[134].setObserver(attr[133]);
		attr[135].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[135].setObserver(attr[133]);
		attr[136].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[133])) ),
				(ValueInt.valueInt1 ) ));
		attr[138].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[140]) ),
				(new VariableAttr(attr[139]) ) ));
		attr[138].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[138])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[140], (new VariableAttr(attr[138])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[139], (new VariableAttr(attr[138])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[138], (ValueInt.New(0) ),true) )} ));
		attr[138].setObserver(attr[141]);
		// CustomText is the false-branch default shared by companions 139, 152, 159 and 166.
		attr[139].setExpr(Cache.BusinessIncomeLabels.CustomText);
		attr[139].setObserver(attr[138]);
		attr[140].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[140].setObserver(attr[138]);
		attr[141].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[138])) ),
				(ValueInt.valueInt1 ) ));
		// The booleans at 142 to 148 start their values at 0.
		attr[143].setExpr(0);
		attr[145].setExpr(0);
		attr[147].setExpr(0);
		attr[149].setExpr(0);
		// The memo child at 150 uses slots 151 to 154.
		attr[151].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[153]) ),
				(new VariableAttr(attr[152]) ) ));
		attr[151].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[151])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[153], (new VariableAttr(attr[151])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[152], (new VariableAttr(attr[151])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[151], (ValueInt.New(0) ),true) )} ));
		attr[151].setObserver(attr[154]);
		attr[152].setExpr(Cache.BusinessIncomeLabels.CustomText);
		attr[152].setObserver(attr[151]);
		attr[153].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[153].setObserver(attr[151]);
		attr[154].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[151])) ),
				(ValueInt.valueInt1 ) ));
		attr[156].setExpr(0);
		// The memo child at 157 uses slots 158 to 161.
		attr[158].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[160]) ),
				(new VariableAttr(attr[159]) ) ));
		attr[158].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[158])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[160], (new VariableAttr(attr[158])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[159], (new VariableAttr(attr[158])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[158], (ValueInt.New(0) ),true) )} ));
		attr[158].setObserver(attr[161]);
		attr[159].setExpr(Cache.BusinessIncomeLabels.CustomText);
		attr[159].setObserver(attr[158]);
		attr[160].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[160].setObserver(attr[158]);
		attr[161].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[158])) ),
				(ValueInt.valueInt1 ) ));
		attr[163].setExpr(0);
		// The memo child at 164 uses slots 165 to 168.
		attr[165].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[167]) ),
				(new VariableAttr(attr[166]) ) ));
		attr[165].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[165])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[167], (new VariableAttr(attr[165])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[166], (new VariableAttr(attr[165])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[165], (ValueInt.New(0) ),true) )} ));
		attr[165].setObserver(attr[168]);
		attr[166].setExpr(Cache.BusinessIncomeLabels.CustomText);
		attr[166].setObserver(attr[165]);
		attr[167].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[167].setObserver(attr[165]);
		attr[168].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[165])) ),
				(ValueInt.valueInt1 ) ));
		attr[170].setExpr(0);
		// The memo child at 171 uses slots 172 to 175, with the share pledge note as its false
		// default.
		attr[172].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[174]) ),
				(new VariableAttr(attr[173]) ) ));
		attr[172].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[172])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[174], (new VariableAttr(attr[172])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[173], (new VariableAttr(attr[172])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[172], (ValueInt.New(0) ),true) )} ));
		attr[172].setObserver(attr[175]);
		attr[173].setExpr(Cache.BusinessIncomeLabels.SharePledgeNote);
		attr[173].setObserver(attr[172]);
		attr[174].setExpr(Cache.AnnualReportLabels.blankSpaceLabel);
		attr[174].setObserver(attr[172]);
		attr[175].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[172])) ),
				(ValueInt.valueInt1 ) ));
		// The string child at 176 breaks the memo layout. Its companions sit at 179 for the false
		// branch and 180 for the true branch, and slot 178 holds a flag instead of a length.
		attr[177].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[180]) ),
				(new VariableAttr(attr[179]) ) ));
		attr[177].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[177])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[180], (new VariableAttr(attr[177])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[179], (new VariableAttr(attr[177])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[177], (ValueInt.New(0) ),true) )} ));
		// Changes to 177 reach both slot 178, whose formula reads it, and slot 23 outside this
		// page's range.
		attr[177].setObserver(new AttrRef[] {attr[178], attr[23]});
		// Slot 178 is false exactly when slot 186 is false and 177 is not empty, and true
		// otherwise. Example: with 186 false and 177 holding text, the result is NOT(true AND
		// true), which is false; with 186 true, the result is true whatever 177 holds.
		attr[178].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[186])  ) ) ),
				(new ExprNotEmpty((new VariableAttr(attr[177])  ) ) ) ) ) ));
		// The companions hold the plain and En variants of the collateral and contingent
		// liabilities label.
		attr[179].setExpr(Cache.BusinessIncomeLabels.CollateralAndContingentLiabilities);
		attr[179].setObserver(attr[177]);
		attr[180].setExpr(Cache.BusinessIncomeLabels.CollateralAndContingentLiabilitiesEn);
		attr[180].setObserver(attr[177]);
		// The plain memo child at 181 has no companions or restriction. Slot 182 starts as nothing
		// and notifies its length slot 184 and its flag slot 183, both of which read it.
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(new AttrRef[] {attr[184], attr[183]});
		// Slot 183 applies to 182 the same test that 178 applies to 177.
		attr[183].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[186])  ) ) ),
				(new ExprNotEmpty((new VariableAttr(attr[182])  ) ) ) ) ) ));
		// Example: an 8-character value in 182 gives 9.
		attr[184].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[182])) ),
				(ValueInt.valueInt1 ) ));
		// Slot 186, the value of the boolean child at 185, copies slot 36 and notifies 183 and
		// 178, the two flags that read it.
		attr[186].setExpr(new VariableAttr(attr[36]) );
		attr[186].setObserver(new AttrRef[] {attr[183], attr[178]});
		// The memo child at 187 uses slots 188 to 191, with the property pledge note as its false
		// default.
		attr[188].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[190]) ),
				(new VariableAttr(attr[189]) ) ));
		attr[188].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[188])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[190], (new VariableAttr(attr[188])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[189], (new VariableAttr(attr[188])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[188], (ValueInt.New(0) ),true) )} ));
		attr[188].setObserver(attr[191]);
		attr[189].setExpr(Cache.BusinessIncomeLabels.PropertyPledgeNote);
		attr[189].setObserver(attr[188]);
		attr[190].setExpr(Cache.FixturesCategories.noCollateralsEnglish);
		attr[190].setObserver(attr[188]);
		attr[191].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[188])) ),
				(ValueInt.valueInt1 ) ));
		// The memo child at 192 uses slots 193 to 196. Its false companion starts as
		// ValueString.valueString0 rather than a label.
		attr[193].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new VariableAttr(attr[195]) ),
				(new VariableAttr(attr[194]) ) ));
		attr[193].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14) ),
				(new ExprIsLocked((new VariableAttr(attr[193])  ) ) ) ) ),
				new Expr[] {(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[195], (new VariableAttr(attr[193])  ) ,false) ) } ) ),
				(new ActionList(new Expr[] {(new ActionAssign(attr[194], (new VariableAttr(attr[193])  ) ,false) ) } ) ) ) ),
				(new ActionAssign(attr[193], (ValueInt.New(0) ),true) )} ));
		attr[193].setObserver(attr[196]);
		attr[194].setExpr(ValueString.valueString0);
		attr[194].setObserver(attr[193]);
		attr[195].setExpr(Cache.FixturesCategories.noCollateralsEnglish);
		attr[195].setObserver(attr[193]);
		// Slot 196 is the last slot of the range and the value given to the LastAttrNo node right
		// after it.
		attr[196].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[193])) ),
				(ValueInt.valueInt1 ) ));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(196);
	}
	/**
	 * Takes no form or parent. It only logs a loading message to standard output and creates no
	 * child nodes.
	 */
	public Page__BPR700__sid1() {
		System.out.println("Loading Page__BPR700__sid1");
	}
	/**
	 * Single-name constructor. It delegates with a null name array, then wraps name in a
	 * one-element array and records the slot range 40 to 196 that buildRef writes.
	 */
	public Page__BPR700__sid1(Form rootForm,Section parent,String name,int pNo) {
		// The cast selects the String[] overload; an uncast null would match both four-argument
		// constructors and not compile.
		this(rootForm,parent,(String[])null,pNo);
		// Set after delegation, replacing the null name that was passed through to the base
		// constructor.
		this.name=new String[] {name};
		firstAttrNo=40;
		lastAttrNo=196;
	}

	/**
	 * Creates the 52 children in slot order. Each child's number is the first slot it owns, and
	 * the gap to the next child's number is its width: standard memo fields take five slots, while
	 * boolean, string, button and amount fields take two.
	 */
	public Page__BPR700__sid1(Form rootForm,Section parent,String[] name,int pNo) {
		super(rootForm,parent,name,pNo);
		// The array size must match the children assigned below, at indices 0 to 51, or buildRef's
		// loop would reach an empty entry or skip one.
		subNode=new Section[52];
		// The first two children are int nodes at slots 40 and 41, with initial values 1 and 2,
		// the same values buildRef first gives attr[40] and attr[41].
		subNode[0]=new Attr(rootForm,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=new Attr(rootForm,this,"LastAttrNo",41,Type.typeInt,2);
		// Page visibility and focus flags and the current-field index sit at 42 to 44; slot 45
		// uses a user-defined page-number type.
		subNode[2]=new Attr(rootForm,this,"PageIsVisible",42,Type.typeBool);
		subNode[3]=new Attr(rootForm,this,"PageIsFocused",43,Type.typeBool);
		subNode[4]=new Attr(rootForm,this,"CurrField",44,Type.typeInt);
		subNode[5]=new Attr(rootForm,this,"nr",45,TypeUserDef.tPAGENO(),1);
		// Judging by the next starting numbers, the group child spans 46 to 48 and the Endless1
		// child spans 49 to 55.
		subNode[6]=new Group__BPR700__sid1__KobleBut(rootForm,this,"KobleBut",46);
		subNode[7]=new Endless__BPR700__sid1__Endless1(rootForm,this,"Endless1",49);
		// Example of the five-slot width: this memo child at 56 owns 56 to 60, and buildRef wires
		// 57 as the value, 58 and 59 as companions, and 60 as the length.
		subNode[8]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey145,56);
		subNode[9]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey146,61);
		subNode[10]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey131,66);
		// The string child at 71 owns 71 and 72, hence attr[72]'s fixed text.
		subNode[11]=new Field__StandardString(rootForm,this,Cache.PageFieldKeys.fieldKey29,71);
		subNode[12]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey52,73);
		subNode[13]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey141,75);
		subNode[14]=new Field__StandardString(rootForm,this,Cache.PageFieldKeys.fieldKey142,77);
		subNode[15]=new Field__StandardString(rootForm,this,Cache.PageFieldKeys.fieldKey143,79);
		subNode[16]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey127,81);
		subNode[17]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey128,86);
		// The button child at 91 owns 91 and 92.
		subNode[18]=new Field__StandardButton(rootForm,this,Cache.PageFieldKeys.fieldKey149,91);
		subNode[19]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey62,93);
		subNode[20]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey49,95);
		subNode[21]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey63,100);
		subNode[22]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey150,102);
		subNode[23]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey42,104);
		subNode[24]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey40,106);
		subNode[25]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey64,108);
		subNode[26]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey55,110);
		subNode[27]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey33,112);
		subNode[28]=new Field__StandardString(rootForm,this,Cache.PageFieldKeys.fieldKey151,114);
		// The amount child at 116 owns 116 and 117; buildRef links 117's value to slot 21.
		subNode[29]=new Field__StandardAmount(rootForm,this,Cache.PageFieldKeys.fieldKey152,116);
		subNode[30]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey23,118);
		subNode[31]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey53,123);
		subNode[32]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey43,125);
		subNode[33]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey153,127);
		subNode[34]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey154,132);
		subNode[35]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey155,137);
		subNode[36]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey24,142);
		subNode[37]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey65,144);
		subNode[38]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey66,146);
		subNode[39]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey25,148);
		subNode[40]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey31,150);
		subNode[41]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey67,155);
		subNode[42]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey68,157);
		subNode[43]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey50,162);
		subNode[44]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey26,164);
		subNode[45]=new Field__StandardBoolean(rootForm,this,Cache.PageFieldKeys.fieldKey157,169);
		subNode[46]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey69,171);
		// Built from an inline name array with an extra 0 argument. It owns 176 to 180 and is the
		// one string child with companions and a restriction.
		subNode[47]=new Field__EngStandardString(rootForm,this,new String[] {"F5","NoteCaption",""},176,0);
		// This plain memo at 181 owns 181 to 184, one slot fewer than the standard memo children,
		// which fits the absence of companions for it in buildRef.
		subNode[48]=new Field__StandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey22,181,0);
		// Built from an inline name array; its value slot 186 copies slot 36 and feeds the flags
		// 178 and 183.
		subNode[49]=new Field__StandardBoolean(rootForm,this,new String[] {"F7","EnableEdit",""},185);
		subNode[50]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey162,187);
		// The last child, at 192, owns 192 to 196, ending at the page's lastAttrNo.
		subNode[51]=new Field__EngStandardMemo(rootForm,this,Cache.PageFieldKeys.fieldKey147,192);
	}

}
