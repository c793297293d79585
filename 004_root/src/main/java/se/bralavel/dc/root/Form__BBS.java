/*
 * Builds the BBS form definition. A constructor allocates 293-slot tables, adds the header
 * attributes and four pages as sub-nodes, and buildRef then attaches expressions, observers and
 * one event handler. buildRef depends on the constructor having placed attributes at fixed slots 6
 * to 31 and the pages at 32, 121, 203 and 261. Several attributes are computed rather than
 * constant: one copies another attribute, one combines three attributes arithmetically, and one
 * picks a period label from the date in attr[79]. Each of them lists observers that depend on its
 * value. The form allows at most one instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Form__BBS extends Form {

	/**
	 * Sub-nodes, including all four pages, build their references before the handler and
	 * expressions here are attached. All indices refer to formRoot's tables, whose size is 293.
	 */
	final public void buildRef() {
		final Attr     [] attr = formRoot.attr;
		final Section  [] node = formRoot.node;
		initSubNodeHash();

		// Base-class buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The single handler, named PF4, tests whether anything is present in the attribute
		// reached through AttrRefWithIndex(5, 8, 7, valueInt1). If nothing is there, it assigns
		// NoMainFormTransferNote to attr[116] with the flag false. Otherwise it re-tests the same
		// reference and, when it holds, assigns 0 with the flag true to 22 attributes. Those are
		// 41, 65, 82, 95, 98, 79, 114, 116, 89, 108, 87, 106, 46, 54, 48, 50, 120, 118, 77, 71, 56
		// and 58; its else branch runs the empty emptyExprs list.
		eventHandler = new EventHandler[] {new EventHandler("PF4",null, 0, new Expr [] {new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8, 7, ValueInt.valueInt1)))),new ActionList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[116], Cache.ValidationMessages2.NoMainFormTransferNote, false)}),new ActionList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8, 7, ValueInt.valueInt1))),new ActionList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[41], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[65], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[82], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[95], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[98], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[79], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[114], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[116], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[89], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[108], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[87], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[106], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[46], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[48], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[50], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[120], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[118], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[77], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[71], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[56], ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[58], ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
		attr[6].setExpr(0/* _FormDep */);
		// The highest entry, attr[292], is the last slot of a 293-entry table. Adding an attribute
		// above it means enlarging the tables in the constructor.
		attr[6].setObserver( new AttrRef []{attr[292]
										  , attr[290]
										  , attr[288]
										  , attr[286]
										  , attr[284]
										  , attr[282]
										  , attr[280]
										  , attr[278]
										  , attr[276]
										  , attr[274]
										  , attr[272]
										  , attr[270]
										  , attr[268]
										  , attr[267]
										  , attr[266]
										  , attr[265]
										  , attr[264]
										  , attr[263]
										  , attr[262]
										  , attr[260]
										  , attr[258]
										  , attr[256]
										  , attr[255]
										  , attr[253]
										  , attr[251]
										  , attr[249]
										  , attr[247]
										  , attr[245]
										  , attr[243]
										  , attr[241]
										  , attr[239]
										  , attr[237]
										  , attr[235]
										  , attr[233]
										  , attr[231]
										  , attr[229]
										  , attr[227]
										  , attr[225]
										  , attr[223]
										  , attr[222]
										  , attr[220]
										  , attr[218]
										  , attr[216]
										  , attr[214]
										  , attr[212]
										  , attr[210]
										  , attr[209]
										  , attr[208]
										  , attr[207]
										  , attr[206]
										  , attr[205]
										  , attr[204]
										  , attr[202]
										  , attr[200]
										  , attr[198]
										  , attr[196]
										  , attr[194]
										  , attr[192]
										  , attr[190]
										  , attr[188]
										  , attr[186]
										  , attr[184]
										  , attr[182]
										  , attr[180]
										  , attr[178]
										  , attr[176]
										  , attr[174]
										  , attr[172]
										  , attr[171]
										  , attr[170]
										  , attr[168]
										  , attr[166]
										  , attr[164]
										  , attr[162]
										  , attr[160]
										  , attr[159]
										  , attr[158]
										  , attr[156]
										  , attr[154]
										  , attr[152]
										  , attr[150]
										  , attr[148]
										  , attr[146]
										  , attr[144]
										  , attr[142]
										  , attr[140]
										  , attr[138]
										  , attr[137]
										  , attr[134]
										  , attr[133]
										  , attr[132]
										  , attr[131]
										  , attr[130]
										  , attr[129]
										  , attr[128]
										  , attr[127]
										  , attr[126]
										  , attr[125]
										  , attr[124]
										  , attr[123]
										  , attr[122]
										  , attr[120]
										  , attr[118]
										  , attr[116]
										  , attr[114]
										  , attr[112]
										  , attr[110]
										  , attr[108]
										  , attr[106]
										  , attr[104]
										  , attr[102]
										  , attr[100]
										  , attr[99]
										  , attr[98]
										  , attr[96]
										  , attr[95]
										  , attr[93]
										  , attr[91]
										  , attr[89]
										  , attr[87]
										  , attr[85]
										  , attr[83]
										  , attr[82]
										  , attr[80]
										  , attr[79]
										  , attr[77]
										  , attr[75]
										  , attr[73]
										  , attr[71]
										  , attr[69]
										  , attr[68]
										  , attr[66]
										  , attr[65]
										  , attr[63]
										  , attr[62]
										  , attr[60]
										  , attr[58]
										  , attr[56]
										  , attr[54]
										  , attr[52]
										  , attr[50]
										  , attr[48]
										  , attr[46]
										  , attr[44]
										  , attr[42]
										  , attr[41]
										  , attr[39]
										  , attr[38]
										  , attr[37]
										  , attr[36]
										  , attr[35]
										  , attr[34]
										  , attr[33]
										  , attr[31]
										  , attr[30]
										  , attr[29]
										  , attr[28]
										  , attr[27]
										  , attr[26]
										  , attr[25]
										  , attr[24]
										  , attr[23]
										  , attr[22]
										  , attr[21]
										  , attr[20]
										  , attr[19]
										  , attr[18]
										  , attr[17]
										  , attr[16]
										  , attr[15]
										  , attr[14]
										  , attr[13]
										  , attr[12]
										  , attr[11]
										  , attr[10]
										  , attr[9]
										  , attr[8]
										  , attr[7]
										  });

		attr[7].setExpr(0/* _FormDepNotUnusedConstants */);
		// A subset of attr[6]'s observers. Among those left out are attr[7] itself, the header
		// slots 8 to 10, the booleans 14, 20 and 21, attr[25], attr[38], attr[99], attr[122],
		// attr[123] and attr[127].
		attr[7].setObserver( new AttrRef [] {attr[292]
										   , attr[290]
										   , attr[288]
										   , attr[286]
										   , attr[284]
										   , attr[282]
										   , attr[280]
										   , attr[278]
										   , attr[276]
										   , attr[274]
										   , attr[272]
										   , attr[270]
										   , attr[268]
										   , attr[266]
										   , attr[265]
										   , attr[264]
										   , attr[260]
										   , attr[258]
										   , attr[255]
										   , attr[253]
										   , attr[251]
										   , attr[249]
										   , attr[247]
										   , attr[245]
										   , attr[243]
										   , attr[241]
										   , attr[239]
										   , attr[237]
										   , attr[235]
										   , attr[231]
										   , attr[229]
										   , attr[227]
										   , attr[225]
										   , attr[222]
										   , attr[220]
										   , attr[218]
										   , attr[216]
										   , attr[214]
										   , attr[212]
										   , attr[210]
										   , attr[208]
										   , attr[207]
										   , attr[206]
										   , attr[202]
										   , attr[200]
										   , attr[198]
										   , attr[196]
										   , attr[194]
										   , attr[192]
										   , attr[190]
										   , attr[188]
										   , attr[186]
										   , attr[184]
										   , attr[182]
										   , attr[180]
										   , attr[178]
										   , attr[176]
										   , attr[174]
										   , attr[172]
										   , attr[171]
										   , attr[170]
										   , attr[168]
										   , attr[166]
										   , attr[164]
										   , attr[162]
										   , attr[160]
										   , attr[159]
										   , attr[158]
										   , attr[156]
										   , attr[154]
										   , attr[152]
										   , attr[150]
										   , attr[148]
										   , attr[146]
										   , attr[144]
										   , attr[142]
										   , attr[140]
										   , attr[137]
										   , attr[134]
										   , attr[133]
										   , attr[132]
										   , attr[131]
										   , attr[130]
										   , attr[129]
										   , attr[128]
										   , attr[126]
										   , attr[125]
										   , attr[124]
										   , attr[120]
										   , attr[118]
										   , attr[116]
										   , attr[114]
										   , attr[112]
										   , attr[110]
										   , attr[108]
										   , attr[106]
										   , attr[104]
										   , attr[102]
										   , attr[100]
										   , attr[98]
										   , attr[96]
										   , attr[95]
										   , attr[93]
										   , attr[91]
										   , attr[89]
										   , attr[87]
										   , attr[85]
										   , attr[83]
										   , attr[82]
										   , attr[80]
										   , attr[79]
										   , attr[77]
										   , attr[75]
										   , attr[73]
										   , attr[71]
										   , attr[69]
										   , attr[68]
										   , attr[66]
										   , attr[65]
										   , attr[62]
										   , attr[60]
										   , attr[58]
										   , attr[56]
										   , attr[54]
										   , attr[52]
										   , attr[50]
										   , attr[48]
										   , attr[46]
										   , attr[44]
										   , attr[42]
										   , attr[41]
										   , attr[39]
										   , attr[37]
										   , attr[36]
										   , attr[35]
										   , attr[31]
										   , attr[30]
										   , attr[29]
										   , attr[28]
										   , attr[27]
										   , attr[26]
										   , attr[24]
										   , attr[23]
										   , attr[22]
										   , attr[19]
										   , attr[18]
										   , attr[17]
										   , attr[16]
										   , attr[15]
										   , attr[13]
										   , attr[12]
										   , attr[11]
										   });

		attr[8].setExpr(0/* Enclosure */);

		attr[9].setExpr(0/* MultNo */);

		attr[10].setExpr(0/* RootNo */);

		// Attributes 11, 12, 15 and 22 start from the negation of ValueInt.valueInt1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// A zero-length Expr array gives attributes 13, 17 and 23, and ChildList at attr[27], an
		// empty list.
		attr[13].setExpr(new ExprList( new Expr[0]));

		attr[14].setExpr(0/* QIsCaseParent */);

		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[16].setExpr(ValueString.valueString0);

		attr[17].setExpr(new ExprList( new Expr[0]));

		attr[18].setExpr(ValueString.valueString0);

		attr[19].setExpr(ValueString.valueString0);

		attr[20].setExpr(0/* QIsCaseChild */);

		attr[21].setExpr(0/* QIsQueryDocument */);

		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[23].setExpr(new ExprList( new Expr[0]));

		attr[24].setExpr(Cache.Constants2.year2016);
		// Only runs when attr[24] is not locked, and then assigns ValueInt 1 to both attr[24] and
		// attr[25]. attr[25] exists because the constructor creates it before buildRef runs.
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));

		// The constructor also passes 4 as the sixth Attr argument for this slot.
		attr[25].setExpr(4);

		// GfoSettings sits at attr[26] in this form and starts as ValueNothing.
		attr[26].setExpr(ValueNothing.valueNothing);

		attr[27].setExpr(new ExprList( new Expr[0]));

		// Juridiker takes its value from another attribute through an indexed reference, not from
		// a constant.
		attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
		// These seven attributes depend on Juridiker, so they are the ones registered to observe
		// it.
		attr[28].setObserver( new AttrRef [] {attr[100]
											, attr[96]
											, attr[83]
											, attr[80]
											, attr[69]
											, attr[66]
											, attr[42]
											});

		// Computes (first ref minus second ref) plus third ref in double arithmetic. For example,
		// 1000 minus 300 plus 50 gives 750.
		attr[29].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 192, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 199, 7, ValueInt.valueInt1))));
		// Its one dependant is addressed by AttrRefWithSelection rather than by a direct attr
		// slot.
		attr[29].setObserver( new AttrRef [] {new AttrRefWithSelection(28, 51, 2, 7)
											});

		// Chooses a label by where the date in attr[79] falls against four ascending cut-off
		// constants. Each band runs from above the previous cut-off up to and including the next.
		// At or before the first cut-off it gives Period1Label, and the next three bands give
		// Period2Label to Period4Label. A date after the last cut-off falls through to
		// valueString0. For example, a date after the second cut-off but not after the third gives
		// Period3Label.
		attr[30].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateApr30Of2015), Cache.DepreciationMessages.Period1Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateApr30Of2015), new ExprLeDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateJun30Of2015)), Cache.DepreciationMessages.Period2Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateJun30Of2015), new ExprLeDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateAug31Of2015)), Cache.DepreciationMessages.Period3Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateAug31Of2015), new ExprLeDate(new VariableAttr(attr[79]), Cache.ColumnTypes.endOf2015)), Cache.DepreciationMessages.Period4Label, ValueString.valueString0)))));
		// Fourteen attributes observe this label; the list is not in index order, so compare it
		// entry by entry when changing it.
		attr[30].setObserver( new AttrRef [] {attr[247]
											, attr[245]
											, attr[243]
											, attr[241]
											, attr[239]
											, attr[196]
											, attr[288]
											, attr[286]
											, attr[231]
											, attr[225]
											, attr[255]
											, attr[260]
											, attr[154]
											, attr[152]
											});

		// TabCaption gets four entries: the summary label, the result label and modalTag twice.
		attr[31].setExpr(new ExprList( new Expr[] {Cache.ValidationMessages2.SummaryLabel, Cache.ValidationMessages2.ResultLabel, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));


		return;
	}


	/**
	 * Called from buildRef before the sub-nodes are built; it sets up no shared expressions.
	 */
	void initSharedExpr() {
		return;
	}


	/**
	 * Makes an instance with no root, parent or name array, placing itself at index 1 of its own
	 * node table.
	 */
	public Form__BBS() {
		this((Form)null, (Section)null, (String[])null, 1);
	}


	/**
	 * Only prints a loading message. It allocates no tables and adds no sub-nodes, so this
	 * instance lacks the form's layout.
	 */
	public
	Form__BBS(int dummy) {
	System.out.println("Loading Form__BBS");
	}


	/**
	 * Delegates to the array constructor, then replaces its three-part name with a one-element
	 * array holding f_name.
	 */
	public
	Form__BBS(final Form    root
			  , final Section parent
			  , final String  f_name
			  , final int     index
			 ) {
		this(root, parent, (String [])null, index);
		name = new String [] {f_name};
	}


	public
	Form__BBS(final Form     root
			  , final Section  parent
			  , final String[] f_name
			  , final int      index
			 ) {
		// The base constructor creates requires, excludes, minInstances and maxInstances, which go
		// into subNode below.
		super(root, parent, f_name, index);

		/*
		 * Allocate the node and attr tables
		 */
		node = new Section [293];
		// 293 slots cover indices 0 to 292, the highest index any observer list uses.
		attr = new Attr    [293];
		node[index] = this;

		/*
		 * Add all the attributes in the header
		 */
		initHeaderAttr();

		/*
		 * Set the name of the form
		 */
		name = new String [] {"BBS", "", ""};

		/*
		 * Set minInstances
		 */
	    minInstances.setExpr(ValueInt.New(0));

		/*
		 * Set maxInstances
		 */
		maxInstances.setExpr( ValueInt.New( 1 ) );

		/*
		 * Add all the subnodes
		 */
		subNode = new Section [34];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's table index is its subNode position plus 2, from subNode[4] at slot 6
		// to subNode[29] at slot 31. buildRef addresses these slots directly.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
		// Unlike BBRUT, GfoSettings comes before ChildList here, so their slots are 26 and 27;
		// buildRef follows this order.
		subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
		subNode[26] = new Attr(this, this, "Juridiker", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "Nettoint\u00e4ktNettoPfond", 29, Type.typeCurrency);
		subNode[28] = new Attr(this, this, "Inl\u00e4mningsperiod", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.ColumnTypes.RecordType);

		// Page start indices rise as 32, 121, 203 and 261, and all must lie below 293. Moving one
		// shifts every slot that buildRef and the handlers address inside it.
		subNode[30] = new Page__BBS__sid1(this, this, "sid1", 32);
		subNode[31] = new Page__BBS__sid2(this, this, "sid2", 121);
		subNode[32] = new Page__BBS__sid3(this, this, "sid3", 203);
		subNode[33] = new Page__BBS__sid4(this, this, "sid4", 261);

		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		// ChildList is at subNode[25] in this form, so this cast takes a different position than
		// in BBRUT.
		_ChildList = (se.bralavel.dc.base.Attr)subNode[25];
	}
}
