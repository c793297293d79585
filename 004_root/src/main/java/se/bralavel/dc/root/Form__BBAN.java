/*
 * Defines the BBAN form section. The constructor allocates node and attribute tables with 278
 * slots each and registers the form under its number. It sets a requires row of four codes and
 * creates attributes 6 to 32 plus page sections numbered 33 and 162. buildRef, called after
 * construction, builds the base class and each sub-node first, then assigns defaults, observers
 * and one restriction by index into formRoot's tables. Beside the shared header attributes, this
 * form has Fysiker and Juridiker read through indexed references, and its Enclosure is built on
 * attr[161].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBAN extends Form {
	/**
	 * Uses formRoot's shared tables; the base buildRef is skipped once buildRef_hasBeenCalled is
	 * set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!(buildRef_hasBeenCalled)) super.buildRef();
		initSharedExpr();
		// Every sub-node, including both pages, completes its own buildRef before any wiring
		// below.
		for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
		attr[6/*_FormDep*/].setExpr(0);
		// _FormDep starts at 0 and registers as observers attributes from 277 down to 7, mostly at
		// every other index in the upper range.
		attr[6/*_FormDep*/].setObserver(new AttrRef[] { attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
		// A strict subset of the _FormDep observers; for example, 168 and 39 appear only in the
		// list above.
		attr[7/*_FormDepNotUnusedConstants*/].setObserver(new AttrRef[] { attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[161], attr[159], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10] });
		// MultNo and RootNo default to 0, and no observers are set on them here.
		attr[8/*MultNo*/].setExpr(0);
		attr[9/*RootNo*/].setExpr(0);
		// The identifier attributes default to the negation of ValueInt.valueInt1, the lists to
		// empty, and the strings to ValueString.valueString0.
		attr[10/*QVLMID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[11/*QDocumentID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12/*QCaseChildList*/].setExpr(new ExprList(new Expr[] { }));
		attr[13/*QIsCaseParent*/].setExpr(0);
		attr[14/*QCaseParentInstance*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15/*QCaseParent*/].setExpr(ValueString.valueString0);
		attr[16/*QCaseChildren*/].setExpr(new ExprList(new Expr[] { }));
		attr[17/*QVLMName*/].setExpr(ValueString.valueString0);
		attr[18/*QDocumentName*/].setExpr(ValueString.valueString0);
		attr[19/*QIsCaseChild*/].setExpr(0);
		attr[20/*QIsQueryDocument*/].setExpr(0);
		attr[21/*QueryOverViewID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[22/*TransferOnWarnings*/].setExpr(new ExprList(new Expr[] { }));
		attr[23/*OriginalMajorVersion*/].setExpr(Cache.Constants2.year2016);
		// The condition holds only while OriginalMajorVersion is unlocked; it is paired with
		// actions that assign 1 to both attribute 23 and attribute 24.
		attr[23/*OriginalMajorVersion*/].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23/*OriginalMajorVersion*/]))), new Expr[] { new ActionAssign(attr[23/*OriginalMajorVersion*/], ValueInt.New(1), true), new ActionAssign(attr[24/*OriginalMinorVersion*/], ValueInt.New(1), true) }));
		attr[24/*OriginalMinorVersion*/].setExpr(4);
		attr[25/*ChildList*/].setExpr(new ExprList(new Expr[] { }));
		attr[26/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
		// Fysiker and Juridiker copy values reached through AttrRefWithIndex references that
		// differ only in their second argument, 29 and 30.
		attr[27/*Fysiker*/].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
		attr[28/*Juridiker*/].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
		attr[29/*ConvertYear*/].setExpr(1);
		attr[30/*EnclosureSerie*/].setExpr(0);
		// Enclosure observes EnclosureSerie because its sum reads it.
		attr[30/*EnclosureSerie*/].setObserver(attr[31/*Enclosure*/]);
		// The integer sum of attr[161] and EnclosureSerie; for example, 4 and 1 give 5. No
		// observers are set on Enclosure in this form.
		attr[31/*Enclosure*/].setExpr(new ExprAddInt(new VariableAttr(attr[161]), new VariableAttr(attr[30/*EnclosureSerie*/])));
		// Two cached labels make up the tab caption list.
		attr[32/*TabCaption*/].setExpr(new ExprList(new Expr[] { Cache.PropertyMessages.labelAcquisitionCost, Cache.PropertyMessages.labelSalePrice }));
	}
	void initSharedExpr() {
	}
	/**
	 * Makes a top-level instance with section number 1 and no parent or name.
	 */
	public Form__BBAN() {
		this(null, null, (String [])null, 1);
	}
	/**
	 * Only prints a loading message and performs none of the setup done by the other constructors.
	 */
	public Form__BBAN(int dummy) {
		System.out.println("Loading Form__BBAN");
	}
	/**
	 * The array constructor runs first; its three-part name is then replaced by a single-element
	 * array holding name.
	 */
	public Form__BBAN(Form formRoot_UNUSED, Section parent, String name, int no) {
		this(formRoot_UNUSED, parent, (String [])null, no);
		this.name = new String[] { name };
	}
	/**
	 * 278 slots cover indices 0 to 277, the highest index referenced in buildRef; node[no] stores
	 * this form under its own number.
	 */
	public Form__BBAN(Form formRoot_UNUSED, Section parent, String [] name_UNUSED, int no) {
		super(formRoot_UNUSED, parent, name_UNUSED, no);
		node = new Section[278];
		attr = new Attr[278];
		node[no] = this;
		initHeaderAttr();
		name = new String[] { "BBAN", "", "" };
		// requires holds one row of four cached codes; the instance count may range from 0 to
		// Integer.MAX_VALUE.
		requires.setExpr(ValueList.New(new Value[][] { { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4 } }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slot order is the four header sections, then attributes 6 to 32 in number order, then
		// both pages.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6 /*no*/, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7 /*no*/, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8 /*no*/, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9 /*no*/, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "QVLMID", 10 /*no*/, Type.typeInt);
		subNode[9] = new Attr(this, this, "QDocumentID", 11 /*no*/, Type.typeInt);
		subNode[10] = new Attr(this, this, "QCaseChildList", 12 /*no*/, Cache.ColumnTypes.qcaseChildListType);
		subNode[11] = new Attr(this, this, "QIsCaseParent", 13 /*no*/, Type.typeBool, 0);
		subNode[12] = new Attr(this, this, "QCaseParentInstance", 14 /*no*/, Type.typeInstanceNo);
		subNode[13] = new Attr(this, this, "QCaseParent", 15 /*no*/, Type.typeString);
		subNode[14] = new Attr(this, this, "QCaseChildren", 16 /*no*/, Cache.ColumnTypes.qcaseChildListType);
		subNode[15] = new Attr(this, this, "QVLMName", 17 /*no*/, Type.typeString);
		subNode[16] = new Attr(this, this, "QDocumentName", 18 /*no*/, Type.typeString);
		subNode[17] = new Attr(this, this, "QIsCaseChild", 19 /*no*/, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "QIsQueryDocument", 20 /*no*/, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QueryOverViewID", 21 /*no*/, Type.typeInt);
		subNode[20] = new Attr(this, this, "TransferOnWarnings", 22 /*no*/, Cache.ColumnTypes.intPairListType);
		subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23 /*no*/, Type.typeString);
		subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24 /*no*/, Type.typeAmount, 4);
		subNode[23] = new Attr(this, this, "ChildList", 25 /*no*/, Cache.ColumnTypes.RecordType);
		subNode[24] = new Attr(this, this, "GfoSettings", 26 /*no*/, Type.typeInt);
		subNode[25] = new Attr(this, this, "Fysiker", 27 /*no*/, Type.typeBool);
		subNode[26] = new Attr(this, this, "Juridiker", 28 /*no*/, Type.typeBool);
		subNode[27] = new Attr(this, this, "ConvertYear", 29 /*no*/, Type.typeBool, 1);
		subNode[28] = new Attr(this, this, "EnclosureSerie", 30 /*no*/, Type.typeInt, 0);
		subNode[29] = new Attr(this, this, "Enclosure", 31 /*no*/, Type.typeEnclNo);
		subNode[30] = new Attr(this, this, "TabCaption", 32 /*no*/, Cache.ColumnTypes.RecordType);
		subNode[31] = new Page__BBAN__sid1(this, this, "sid1", 33 /*no*/);
		subNode[32] = new Page__BBAN__sid2(this, this, "sid2", 162 /*no*/);
		// The shortcut fields depend on these subNode positions; here ChildList sits at position
		// 23 and Enclosure at position 29.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[23];
		_Enclosure = (Attr)subNode[29];
	}
}
