/*
 * Builds one page of a form as a tree of sections and wires the page's attributes into a network
 * of expressions. The constructor creates 41 subnodes: eight plain attributes, four groups and 29
 * fields, with node ids from 41 to 169. buildRef runs after construction. It first lets the base
 * class and every subnode build their references, then gives each page-level attribute in
 * formRoot.attr an expression by absolute index and lists which attributes observe which. The
 * expressions derive sums, differences, lengths, labels and boolean flags from other attributes,
 * and attr[170] is shared by several of those flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy absolute numbers 41 to 170 in the root form's attribute array, as
 * recorded in firstAttrNo and lastAttrNo.
 */
public class Page__BPR102__sid1
extends Page
{

	//---------------------------------------------------------------------
	// Build references
	//---------------------------------------------------------------------

	public final void buildRef() {
		// Indices below are absolute in the form-wide array; most fall in this page's 41–170
		// range, while attr[21], attr[23], attr[34], attr[36] and attr[38] lie below it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each subnode, including the four groups, builds its own references before this page sets
		// any expression below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// These constants 1 and 2 are followed at the end of the method by setExpr(41) and
		// setExpr(170) on subNode[0] and subNode[1], the attributes named FirstAttrNo and
		// LastAttrNo.
		attr[41].setExpr(1);// First attr no
		attr[42].setExpr(2);// Last attr no
		attr[43].setExpr(ValueNothing.valueNothing);// Page is visible
		attr[44].setExpr(ValueNothing.valueNothing);// Page is focused
		attr[45].setExpr(ValueNothing.valueNothing);// Curr field
		attr[46].setExpr(1);// Pageno.nr
		attr[47].setExpr(new ExprList(
			new Expr[]{Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));// Konto-felter
		// Yields the three field keys when the list in attr[86] has at least one element, and an
		// empty list otherwise, since a length of 0 fails the greater-than test.
		attr[48].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[86])),
				ValueInt.valueInt0
			),
			new ExprList(
				new Expr[]{Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),
			new ExprList(new Expr[0])
		));// ExklusionFelter
		// attr[105] starts with no value; attr[156] and attr[106] are listed as its observers
		// because both are computed from it.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(new AttrRef[]{attr[156],attr[106]});
		// One more than the string length of attr[105]; for the text "abc" it gives 4.
		attr[106].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[105])
				),
			ValueInt.valueInt1
		));
		// attr[108] starts at 0 and drives attr[110] and attr[112], which are listed as its
		// observers.
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[]{attr[112],attr[110]});
		// Takes the value behind indexed reference (0,377,7,1) when attr[108] tests true,
		// otherwise nothing; attr[112] below uses (0,380,7,1), but only when attr[108] equals
		// exactly 1.
		attr[110].setExpr(new ExprIf(
			new VariableAttr(attr[108]),
			new VariableAttr(
				new AttrRefWithIndex(0,377,7,
					ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		attr[112].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[108]
					),
				ValueInt.New(1)
			),
			new VariableAttr(
				new AttrRefWithIndex(0,380,7,
					ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// attr[115] observes attr[114] because its flag depends on whether attr[114] holds
		// anything.
		attr[114].setExpr(ValueString.valueString0);
		attr[114].setObserver(attr[115]);
		// Negated conjunction: true when attr[170] is true or attr[114] is empty, and false only
		// when attr[170] is false and attr[114] has content. The same shape recurs for attr[134],
		// attr[141], attr[150], attr[159] and attr[165].
		attr[115].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[170])),
				new ExprNotEmpty(
					new VariableAttr(attr[114])
				)
			)
		));
		// Sum over attr[76] with no decimals; attr[168] and attr[136] observe it, and attr[119]
		// below does the same over attr[79].
		attr[117].setExpr(new ExprSum(
			new VariableAttr(attr[76])));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{attr[168],attr[136]});
		attr[119].setExpr(new ExprSum(
			new VariableAttr(attr[79])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{attr[168],attr[138]});
		// Same pair as attr[110] and attr[112], but driven by attr[129] instead of attr[108].
		attr[121].setExpr(new ExprIf(
			new VariableAttr(attr[129]),
			new VariableAttr(
				new AttrRefWithIndex(0,377,7,
					ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		attr[123].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[129]
					),
				ValueInt.New(1)
			),
			new VariableAttr(
				new AttrRefWithIndex(0,380,7,
					ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// When attr[34] holds, the label is ValueString.valueString0, otherwise the cached
		// specification text; attr[134] observes it, and attr[140] below follows the same rule
		// with the difference label.
		attr[125].setExpr(new VariableAttr(
			new AttrRefWithIndex(0,377,7,
				ValueInt.valueInt1)));
		attr[127].setExpr(new VariableAttr(
			new AttrRefWithIndex(0,380,7,
				ValueInt.valueInt1)));
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[]{attr[123],attr[121]});
		attr[131].setExpr(new ExprNeqString(
			new VariableAttr(attr[161]),
			ValueString.valueString0
		));
		attr[133].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AccountingReportStrings.SeeSpecificationAboveDa
		));
		attr[133].setObserver(attr[134]);
		attr[134].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[170])),
				new ExprNotEmpty(
					new VariableAttr(attr[133])
				)
			)
		));
		// Mirrors the sum in attr[117] and feeds the difference in attr[145]; attr[138] mirrors
		// attr[119] in the same way for attr[147].
		attr[136].setExpr(new VariableAttr(
			attr[117]));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[145]);
		attr[138].setExpr(new VariableAttr(
			attr[119]));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[147]);
		attr[140].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AccountingReportStrings.DifferenceLabel
		));
		attr[140].setObserver(attr[141]);
		attr[141].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[170])),
				new ExprNotEmpty(
					new VariableAttr(attr[140])
				)
			)
		));
		attr[143].setExpr(new VariableAttr(
			attr[21]));
		// attr[60] minus the mirrored sum, at zero decimals; if attr[60] is 1000 and attr[136] is
		// 800, the result is 200.
		attr[145].setExpr(new ExprSubDouble(
			new VariableAttr(attr[60]),
			new VariableAttr(attr[136])));
		attr[145].setDecimals(0);
		attr[147].setExpr(new ExprSubDouble(
			new VariableAttr(attr[51]),
			new VariableAttr(attr[138])));
		attr[147].setDecimals(0);
		// Reads indexed reference (439,215,7,1); attr[158], attr[150] and attr[152] observe it
		// because all three are built from it.
		attr[149].setExpr(new VariableAttr(
			new AttrRefWithIndex(439,215,7,
				ValueInt.valueInt1)));
		attr[149].setObserver(new AttrRef[]{attr[158],attr[150],attr[152]});
		attr[150].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[170])),
				new ExprNotEmpty(
					new VariableAttr(attr[149])
				)
			)
		));
		// Prefix label followed by attr[149]; attr[38] and attr[23], outside this page's range,
		// are listed as its observers.
		attr[152].setExpr(new ExprAddString(
			Cache.BusinessIncomeLabels.bankInterestIncomePrefix,
			new VariableAttr(attr[149])));
		attr[152].setObserver(new AttrRef[]{attr[38],attr[23]});
		// The numeric value read here, at zero decimals, selects the label built in attr[158].
		attr[154].setExpr(new VariableAttr(
			new AttrRefWithIndex(438,228,7,
				ValueInt.valueInt1)));
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[]{attr[158]});
		attr[156].setExpr(new ExprNeqString(
			new VariableAttr(attr[105]),
			ValueString.valueString0
		));
		// When attr[34] is true the result is valueString0. Otherwise attr[154] equal to 1, 3 or 4
		// gives bankInterestIncome, 2 gives the prefix joined to attr[149], and any other value
		// gives valueString0. With attr[34] false, attr[154] at 2 and attr[149] holding "X", the
		// result is the prefix followed by "X".
		attr[158].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr(attr[154]),
					ValueInt.valueInt1
				),
				Cache.BusinessIncomeLabels.bankInterestIncome,
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr(attr[154]),
						ValueInt.valueInt2
					),
					new ExprAddString(
						Cache.BusinessIncomeLabels.bankInterestIncomePrefix,
						new VariableAttr(attr[149])),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr(attr[154]),
							ValueInt.valueInt3
						),
						Cache.BusinessIncomeLabels.bankInterestIncome,
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr(attr[154]),
								ValueInt.valueInt4
							),
							Cache.BusinessIncomeLabels.bankInterestIncome,
							ValueString.valueString0
						)
					)
				)
			)
		));
		attr[158].setObserver(attr[159]);
		attr[159].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[170])),
				new ExprNotEmpty(
					new VariableAttr(attr[158])
				)
			)
		));
		// attr[161] and attr[164] repeat the attr[105] pattern, each with a length-plus-one
		// counter; attr[131] is true when attr[161] differs from valueString0.
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(new AttrRef[]{attr[162],attr[131]});
		attr[162].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[161])
				),
			ValueInt.valueInt1
		));
		attr[164].setExpr(ValueString.valueString0);
		attr[164].setObserver(new AttrRef[]{attr[166],attr[165]});
		attr[165].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[170])),
				new ExprNotEmpty(
					new VariableAttr(attr[164])
				)
			)
		));
		attr[166].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[164])
				),
			ValueInt.valueInt1
		));
		// True if either sum, attr[117] or attr[119], holds anything, which is why both list
		// attr[168] as an observer.
		attr[168].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[117])),
			new ExprAnythingIn(
				new VariableAttr(attr[119]))
		));
		// attr[170] copies attr[36], and its observer list names each flag that reads it, plus
		// attr[64].
		attr[170].setExpr(new VariableAttr(attr[36]));
		attr[170].setObserver(new AttrRef[]{attr[165],attr[159],attr[150],attr[141],attr[134],attr[115],attr[64]});
		((Attr)subNode[0]).setExpr(41);
		((Attr)subNode[1]).setExpr(170);
	}

	//---------------------------------------------------------------------
	// Object initialization
	//---------------------------------------------------------------------
	public Page__BPR102__sid1 () {
		// Only logs the load and creates no subnodes.
		System.out.println("Loading Page__BPR102__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array. Of
	 * the constructors here, only this one sets firstAttrNo and lastAttrNo, to 41 and 170.
	 */
	public Page__BPR102__sid1 (Form root,Section parent,String name,int nodeId) {
		this(root,parent,(String[])null,nodeId);
		super.name = new String[]{name};
		firstAttrNo = 41;
		lastAttrNo = 170;
	}


	public Page__BPR102__sid1 (Form root,Section parent,String[] name,int nodeId) {
		super(root,parent,name,nodeId);

		// Each field's node id sits just below the attributes buildRef wires for it; for example,
		// the memo at 104 precedes attr[105] and attr[106], and the boolean at 107 precedes
		// attr[108].
		subNode = new Section[41];
		// The first eight subnodes are plain attributes 41 to 48; FirstAttrNo, LastAttrNo and nr
		// get the initial values 1, 2 and 1.
		subNode[0] = new Attr(root,this,"FirstAttrNo",41,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"LastAttrNo",42,Type.typeInt,2);
		subNode[2] = new Attr(root,this,"PageIsVisible",43,Type.typeBool);
		subNode[3] = new Attr(root,this,"PageIsFocused",44,Type.typeBool);
		subNode[4] = new Attr(root,this,"CurrField",45,Type.typeInt);
		subNode[5] = new Attr(root,this,"nr",46,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(root,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(root,this,"ExcludedTemplateFields",48,Cache.PageFieldKeys.listType190);
		// The four groups start at ids 49, 65, 90 and 100. The ids between them go to no other
		// subnode here, yet buildRef reads several of them, such as attr[60], attr[76] and
		// attr[86].
		subNode[8] = new Group__BPR102__sid1__Afstemningsgruppe(root,this,"Afstemningsgruppe",49);
		subNode[9] = new Group__BPR102__sid1__EndlessGruppe(root,this,"EndlessGruppe",65);
		subNode[10] = new Group__BPR102__sid1__KobleBut(root,this,"KobleBut",90);
		subNode[11] = new Group__BPR102__sid1__udskrivBut(root,this,"udskrivBut",100);
		subNode[12] = new Field__StandardMemo(root,this,Cache.PageFieldKeys.fieldKey145,104);
		subNode[13] = new Field__StandardBoolean(root,this,Cache.PageFieldKeys.fieldKey237,107);
		subNode[14] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey238,109);
		subNode[15] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey142,111);
		subNode[16] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey252,113,0);
		subNode[17] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey55,116);
		subNode[18] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey254,118);
		subNode[19] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey141,120);
		subNode[20] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey142,122);
		subNode[21] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey142,124);
		subNode[22] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey127,126);
		subNode[23] = new Field__StandardBoolean(root,this,Cache.PageFieldKeys.fieldKey128,128);
		subNode[24] = new Field__StandardBoolean(root,this,Cache.PageFieldKeys.fieldKey62,130);
		subNode[25] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey64,132,0);
		subNode[26] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey55,135);
		subNode[27] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey254,137);
		subNode[28] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey151,139,0);
		subNode[29] = new Field__StandardAmount(root,this,Cache.PageFieldKeys.fieldKey152,142);
		subNode[30] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey23,144);
		subNode[31] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey254,146);
		subNode[32] = new Field__StandardString(root,this,Cache.PageFieldKeys.fieldKey43,148,0);
		subNode[33] = new Field__StandardString(root,this,new String[]{"F33","Notehenvisningstekst",""},151);
		subNode[34] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey154,153);
		subNode[35] = new Field__StandardBoolean(root,this,Cache.PageFieldKeys.fieldKey156,155);
		subNode[36] = new Field__StandardString(root,this,new String[]{"F6","NoteCaption",""},157,0);
		subNode[37] = new Field__StandardMemo(root,this,Cache.PageFieldKeys.fieldKey84,160);
		subNode[38] = new Field__StandardMemo(root,this,Cache.PageFieldKeys.fieldKey88,163,0);
		subNode[39] = new Field__StandardBoolean(root,this,Cache.PageFieldKeys.fieldKey162,167);
		subNode[40] = new Field__StandardBoolean(root,this,new String[]{"F9","EnableEdit",""},169);

	}
}
