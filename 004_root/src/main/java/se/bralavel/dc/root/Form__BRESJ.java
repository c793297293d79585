/*
 * Defines one form section that, when constructed, allocates node and attribute tables of 104
 * slots, records its requires, excludes and instance-count limits, and creates 32 typed attributes
 * plus one page as child sections. buildRef then runs the inherited wiring once, lets every child
 * build its own references, and afterwards gives attributes 6 to 38 their expressions, one
 * restriction and observer lists. The construct-then-buildRef order matters, because the
 * expressions index the shared attr table that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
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

/**
 * Each attribute's position in attr must match the index passed to its Attr constructor, since
 * buildRef reaches attributes only by those indices.
 */
public class Form__BRESJ extends Form {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The flag check keeps the inherited wiring from running a second time when buildRef is
		// repeated.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// This loop reaches requires, excludes, the instance limits, all 32 attributes and the
		// page, in subNode order.
		for (int __si__=0; __si__<subNode.length; __si__++) {
			subNode[__si__].buildRef();
		}
		attr[6].setExpr((0));
		// Each observer list names the attributes to be told when this one changes; indices up to
		// 103 fit because the table was sized 103+1.
		attr[6].setObserver(new AttrRef[] { attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr((0));
		// This list is a subset of the one on attr[6]; for example attr[9], attr[10] and attr[11]
		// appear only in the earlier list.
		attr[7].setObserver(new AttrRef[] { attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[8] });
		attr[8].setExpr((ValueNothing.valueNothing));
		attr[9].setExpr((0));
		attr[10].setExpr((0));
		attr[11].setExpr((0));
		// Unary minus applied to the constant one gives a default of -1, used the same way for
		// attr[13], attr[16] and attr[23].
		attr[12].setExpr(new ExprUminusInt((ValueInt.valueInt1)));
		attr[13].setExpr(new ExprUminusInt((ValueInt.valueInt1)));
		attr[14].setExpr(new ExprList(new Expr[] { }));
		attr[15].setExpr((0));
		attr[16].setExpr(new ExprUminusInt((ValueInt.valueInt1)));
		attr[17].setExpr((ValueString.valueString0));
		attr[18].setExpr(new ExprList(new Expr[] { }));
		attr[19].setExpr((ValueString.valueString0));
		attr[20].setExpr((ValueString.valueString0));
		attr[21].setExpr((0));
		attr[22].setExpr((0));
		attr[23].setExpr(new ExprUminusInt((ValueInt.valueInt1)));
		// The default is a four-entry list built from the form's salary label constants, kept in
		// this order.
		attr[24].setExpr(new ExprList(new Expr[] { Cache.FormConstants.monthlySalaryLabel, Cache.FormConstants.semiMonthlySalaryLabel, Cache.FormConstants.weeklySalaryLabel, Cache.FormConstants.biweeklySalaryLabel }));
		attr[25].setExpr(new ExprList(new Expr[] { }));
		attr[26].setExpr(Cache.Constants2.year2016);
		// The restriction pairs the condition that attr[26] is not locked with two assignments
		// that write 1 into attr[26] and attr[27], each passed true as its third argument.
		attr[26].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr (attr[26]))), new Expr[] { new ActionAssign(attr[26], ValueInt.New(1), true), new ActionAssign(attr[27], ValueInt.New(1), true) } ));
		attr[27].setExpr((4));
		attr[28].setExpr((ValueNothing.valueNothing));
		// Both this value and attr[30] read through indexed references, wrapped so that an
		// undefined source becomes defined, and both notify attributes 31 to 34.
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))));
		attr[29].setObserver(new AttrRef[] { attr[34], attr[33], attr[32], attr[31] });
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1))));
		attr[30].setObserver(new AttrRef[] { attr[34], attr[33], attr[32], attr[31] });
		// With Y as the year constant, attr[31] holds when attr[29] holds and attr[30] is below Y.
		attr[31].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprLtInt(new VariableAttr(attr[30]), Cache.Constants2.year2016)));
		// True for attr[30] at or below Y-4; with Y-5 this holds while attr[33] is false.
		attr[32].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprLeInt(new VariableAttr(attr[30]), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt4))));
		attr[32].setObserver(attr[36]);
		// Covers the open range between Y-4 and Y, so Y-3, Y-2 and Y-1 qualify, and together with
		// attr[32] it splits the range of attr[31] with no overlap.
		attr[33].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprGtInt(new VariableAttr(attr[30]), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt4))), new ExprLtInt(new VariableAttr(attr[30]), Cache.Constants2.year2016)));
		attr[33].setObserver(attr[36]);
		attr[34].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprEqqInt(new VariableAttr(attr[30]), Cache.Constants2.year2016)));
		// Holds when the indexed value is present and the int1950 constant is greater than or
		// equal to it, so a missing value makes it false.
		attr[35].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), new ExprGeInt(Cache.Constants2.int1950, new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))));
		attr[35].setObserver(new AttrRef[] { attr[52], attr[50], attr[49], attr[48], attr[47] });
		// Requires a present value not below int1938 and both attr[33] and attr[32] false, so it
		// reacts to the two range flags through their observer links.
		attr[36].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), new ExprGeInt(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)), Cache.Constants2.int1938)), new ExprNot(new VariableAttr(attr[33]))), new ExprNot(new VariableAttr(attr[32]))));
		attr[36].setObserver(new AttrRef[] { attr[50], attr[49] });
		// True exactly when the indexed value is absent, the case attr[35] and attr[36] leave
		// false.
		attr[37].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)))));
		attr[37].setObserver(attr[47]);
		attr[38].setExpr(new ExprList(new Expr[] { Cache.ColumnTypes.code1 }));
	}

	/**
	 * Left empty, so the call in buildRef adds no shared expressions.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent and section number 1.
	 */
	public Form__BRESJ() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a message; the tables, children and name are left as the superclass constructor
	 * leaves them.
	 */
	public Form__BRESJ(int i) {
	   System.out.println("Loading Form__BRESJ");
	}

	/**
	 * The delegated constructor first sets the three-part name, which is then replaced by a
	 * one-element array holding className.
	 */
	public Form__BRESJ(Form formRoot1, Section parent1, String className, int sectionNo) {
		this(formRoot1, parent1, (String[])null, sectionNo);
		name = new String[1];
		name[0] = className;
	}

	public Form__BRESJ(Form formRoot1, Section parent1, String[] className, int sectionNo) {
		super(formRoot1, parent1, className, sectionNo);

		// One extra slot lets indices run from 0 to 103 directly.
		node = new Section[103+1];
		attr = new Attr[103+1];

		// sectionNo must be below 104 or this store throws.
		node[sectionNo] = this;
		initHeaderAttr ();
		name = new String[] {"BRESJ", "", "" };
		{
			Value[][] value = new Value[][] { { Cache.PropertyMessages.formCodeBs17 } };
			requires.setExpr(ValueList.New(value));
		}
		{
			// Eight values form the single row of the excludes list.
			Value[][] value = new Value[][] { { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4, Cache.ColumnTypes.codeB4620, Cache.ColumnTypes.codeB4313, Cache.ColumnTypes.codeB4314, Cache.FormConstants.brEspLabel } };
			excludes.setExpr(ValueList.New(value));
		}
		minInstances.setExpr(ValueInt.New((0)));
		maxInstances.setExpr(ValueInt.New((1)));
		// Slots 0 to 3 hold the header sections; attributes fill slots 4 to 36 with table indices
		// 6 to 38, and the page takes slot 37 with index 39.
		subNode = new Section[38];
		subNode[0] =          requires;
		subNode[1] =          excludes;
		subNode[2] =          minInstances;
		subNode[3] =          maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, (0));
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, (0));
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, (0));
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, (0));
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, (0));
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, (0));
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, (0));
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, (0));
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F22", 24, Cache.ColumnTypes.RecordType);
		subNode[23] = new Attr(this, this, "TransferOnWarnings", 25, Cache.ColumnTypes.intPairListType);
		subNode[24] = new Attr(this, this, "OriginalMajorVersion", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "OriginalMinorVersion", 27, Type.typeAmount, (4));
		subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "Dödsbo", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "DödsboÅr", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "TaxerasDödsbo", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "GammaltDödsbo", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "NyttDödsbo", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "DödUnderÅret", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "Ålderspensionär", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "NyaPensionssystemet", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "IngetPersonnummerAngivet", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.ColumnTypes.RecordType);
		subNode[37] = new Page__BRESJ__sid1(this, this, "sid1", 39);
		// These casts depend on the subNode slots above; moving an attribute would break them at
		// run time.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
	}
}
