/*
 * Defines the BBAF form section. The constructor allocates this form's node and attribute tables
 * with 150 slots each, registers the form in its own table, and configures the header sections. It
 * then creates the form attributes numbered 6 to 33 and two page sections numbered 34 and 103.
 * buildRef runs after construction: it reads the shared tables through formRoot and lets the base
 * class and every sub-node build their references. It then wires each form attribute, by table
 * index, to a default expression, its observers and, for some, a restriction. Each attr[...] index
 * in buildRef matches the number given to the same-named Attr in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Form__BBAF extends Form {
	/**
	 * Works on formRoot's attr and node tables rather than on fields of this object, so the
	 * indices reach any attribute registered there, not only those created here; the base step is
	 * skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!(buildRef_hasBeenCalled)) super.buildRef();
		initSharedExpr();
		// Every sub-node, including both pages, finishes its own buildRef before any of the wiring
		// below runs.
		for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
		attr[6/*_FormDep*/].setExpr(0);
		// _FormDep holds 0 and registers as observers a long run of attributes from 149 down to 7,
		// with some numbers skipped.
		attr[6/*_FormDep*/].setObserver(new AttrRef[] { attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[134], attr[132], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
		// This list is a strict subset of the _FormDep list; for example, 131 and 9 appear only in
		// the list above.
		attr[7/*_FormDepNotUnusedConstants*/].setObserver(new AttrRef[] { attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[121], attr[118], attr[116], attr[111], attr[110], attr[108], attr[107], attr[106], attr[102], attr[100], attr[98], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[48], attr[46], attr[41], attr[39], attr[38], attr[37], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8] });
		attr[8/*MultNo*/].setExpr(0);
		// MultNo starts at 0; its observers pair attributes 77, 72 and 68 with
		// AttrRefWithSelection references whose second argument equals each of those numbers.
		attr[8/*MultNo*/].setObserver(new AttrRef[] { new AttrRefWithSelection(80, 77, 2, 1), attr[77], new AttrRefWithSelection(80, 72, 2, 1), attr[72], new AttrRefWithSelection(80, 68, 2, 1), attr[68] });
		attr[9/*RootNo*/].setExpr(0);
		// The Q* identifiers and QueryOverViewID default to the negation of ValueInt.valueInt1,
		// the list attributes to empty ExprList values, the names to ValueString.valueString0, and
		// the flags to 0.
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
		// A fixed ten-entry list of cached values kept in this order; it reads no other attribute.
		attr[22/*SelectionList_sid2_F4*/].setExpr(new ExprList(new Expr[] { Cache.EventCodes.TypeCodeIB, Cache.EventTexts.kopText, Cache.EventTexts.saljText, Cache.EventTexts.splitText, Cache.PropertyMessages.eventOmvSp, Cache.PropertyMessages.eventNyemi, Cache.PropertyMessages.eventFondem, Cache.PropertyMessages.invalidEventTypePart1, Cache.AcceptNotes.eventNameRedemption, Cache.PropertyMessages.eventAvknopp }));
		attr[23/*TransferOnWarnings*/].setExpr(new ExprList(new Expr[] { }));
		attr[24/*OriginalMajorVersion*/].setExpr(Cache.Constants2.year2016);
		// The restriction pairs a condition that holds only while OriginalMajorVersion is unlocked
		// with two actions that assign 1 to both attribute 24 and attribute 25.
		attr[24/*OriginalMajorVersion*/].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24/*OriginalMajorVersion*/]))), new Expr[] { new ActionAssign(attr[24/*OriginalMajorVersion*/], ValueInt.New(1), true), new ActionAssign(attr[25/*OriginalMinorVersion*/], ValueInt.New(1), true) }));
		attr[25/*OriginalMinorVersion*/].setExpr(4);
		attr[26/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
		attr[27/*ConvertYear*/].setExpr(1);
		attr[28/*EnclosureSerie*/].setExpr(0);
		// Enclosure is registered as an observer here because Enclosure's expression reads
		// EnclosureSerie.
		attr[28/*EnclosureSerie*/].setObserver(attr[29/*Enclosure*/]);
		// Enclosure is the integer sum of attr[64] and EnclosureSerie; for example, 5 in attr[64]
		// and a serie of 2 give 7.
		attr[29/*Enclosure*/].setExpr(new ExprAddInt(new VariableAttr(attr[64]), new VariableAttr(attr[28/*EnclosureSerie*/])));
		// Enclosure is itself observed through five AttrRefWithSelection references whose first
		// argument is 30 or 31.
		attr[29/*Enclosure*/].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 256, 2, 4), new AttrRefWithSelection(30, 317, 2, 4), new AttrRefWithSelection(30, 314, 2, 4), new AttrRefWithSelection(31, 186, 2, 4), new AttrRefWithSelection(31, 193, 2, 4) });
		attr[30/*ChildList*/].setExpr(new ExprList(new Expr[] { }));
		attr[31/*ConversionDone*/].setExpr(0);
		// DubbelKonvertera observes ConversionDone because its restriction condition reads that
		// flag.
		attr[31/*ConversionDone*/].setObserver(attr[32/*DubbelKonvertera*/]);
		attr[32/*DubbelKonvertera*/].setExpr(ValueNothing.valueNothing);
		// The condition needs the value behind AttrRefWithIndex(4, 41, 7, ...) to be true and
		// ConversionDone to be false. The actions are listed in order: attr[98] gets two
		// assignments in turn, several attributes get 0, 1 or attr[91]'s value, and ten columns
		// get empty lists. ConversionDone is set to 1 as the final action, which turns the second
		// half of the condition false.
		attr[32/*DubbelKonvertera*/].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[31/*ConversionDone*/]))), new Expr[] { new ActionAssign(attr[98], Cache.ColumnTypes.endOf2015, false), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[83], new VariableAttr(attr[91]), false), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssignColumn(attr[48], new ExprList(new Expr[] { }), false), new ActionAssignColumn(attr[50], new ExprList(new Expr[] { }), false), new ActionAssignColumn(attr[52], new ExprList(new Expr[] { }), false), new ActionAssignColumn(attr[55], new ExprList(new Expr[] { }), false), new ActionAssignColumn(attr[57], new ExprList(new Expr[] { }), false), new ActionAssign(attr[43], ValueInt.valueInt1, false), new ActionAssignColumn(attr[118], new ExprList(new Expr[] { }), false), new ActionAssignColumn(attr[121], new ExprList(new Expr[] { }), false), new ActionAssignColumn(attr[124], new ExprList(new Expr[] { }), false), new ActionAssignColumn(attr[126], new ExprList(new Expr[] { }), false), new ActionAssignColumn(attr[130], new ExprList(new Expr[] { }), false), new ActionAssign(attr[113], ValueInt.valueInt1, false), new ActionAssign(attr[31/*ConversionDone*/], ValueInt.New(1), false) }));
		// A two-entry list of cached messages.
		attr[33/*TabCaption*/].setExpr(new ExprList(new Expr[] { Cache.PropertyMessages.codeBaf1, Cache.PropertyMessages.formCodeBaf2 }));
	}
	void initSharedExpr() {
	}
	/**
	 * Makes a top-level instance with no parent, no name and section number 1 by delegating to the
	 * array constructor.
	 */
	public Form__BBAF() {
		this(null, null, (String [])null, 1);
	}
	/**
	 * Only prints a loading message; none of the table, header or sub-node setup done by the other
	 * constructors happens here.
	 */
	public Form__BBAF(int dummy) {
		System.out.println("Loading Form__BBAF");
	}
	/**
	 * After the array constructor finishes, the three-part name it set is replaced by a
	 * single-element array holding name.
	 */
	public Form__BBAF(Form formRoot_UNUSED, Section parent, String name, int no) {
		this(formRoot_UNUSED, parent, (String [])null, no);
		this.name = new String[] { name };
	}
	/**
	 * Both tables have 150 slots, so indices 0 to 149 fit; 149 is the highest index buildRef uses.
	 * node[no] records this form under its own number.
	 */
	public Form__BBAF(Form formRoot_UNUSED, Section parent, String [] name_UNUSED, int no) {
		super(formRoot_UNUSED, parent, name_UNUSED, no);
		node = new Section[150];
		attr = new Attr[150];
		node[no] = this;
		initHeaderAttr();
		name = new String[] { "BBAF", "", "" };
		// requires holds one row of two cached codes; the number of instances may range from 0 up
		// to Integer.MAX_VALUE.
		requires.setExpr(ValueList.New(new Value[][] { { Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3 } }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots hold the four header sections, then attributes 6 to 33 in number order, then the
		// two pages; buildRef visits them in this order.
		subNode = new Section[34];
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
		subNode[20] = new Attr(this, this, "SelectionList_sid2_F4", 22 /*no*/, Cache.ColumnTypes.RecordType);
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23 /*no*/, Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24 /*no*/, Type.typeString);
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25 /*no*/, Type.typeAmount, 4);
		subNode[24] = new Attr(this, this, "GfoSettings", 26 /*no*/, Type.typeInt);
		subNode[25] = new Attr(this, this, "ConvertYear", 27 /*no*/, Type.typeBool, 1);
		subNode[26] = new Attr(this, this, "EnclosureSerie", 28 /*no*/, Type.typeInt, 0);
		subNode[27] = new Attr(this, this, "Enclosure", 29 /*no*/, Type.typeEnclNo);
		subNode[28] = new Attr(this, this, "ChildList", 30 /*no*/, Cache.ColumnTypes.RecordType);
		subNode[29] = new Attr(this, this, "ConversionDone", 31 /*no*/, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "DubbelKonvertera", 32 /*no*/, Type.typeBool);
		subNode[31] = new Attr(this, this, "TabCaption", 33 /*no*/, Cache.ColumnTypes.RecordType);
		subNode[32] = new Page__BBAF__sid1(this, this, "sid1", 34 /*no*/);
		subNode[33] = new Page__BBAF__sid2(this, this, "sid2", 103 /*no*/);
		// These shortcut fields take fixed subNode positions, so they must be updated if the array
		// above is reordered.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[27];
		_ChildList = (Attr)subNode[28];
	}
}
