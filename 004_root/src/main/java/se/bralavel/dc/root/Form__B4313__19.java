/*
 * Defines one form section whose constructor builds its header, its attributes and one page child,
 * and whose buildRef then wires expressions, observers and a restriction onto those attributes.
 * Construction must come first, because buildRef reads the formRoot attribute table and the
 * subNode array that the constructor fills. Attributes get ids 6 to 21 and the page gets id 22,
 * while both tables hold 88 slots, so observer lists can name ids up to 87.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B4313__19 extends Form {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The subnode hash is set up before anything else, and the inherited buildRef is skipped
		// once buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child wires its own references before this form assigns expressions to attributes
		// 6 to 21.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// Each listed attribute is registered as an observer of attr[6].
		attr[6].setObserver(new AttrRef[] { attr[87], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71],
				attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[46],
				attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7], });
		attr[7].setExpr(0);
		// This list is a subset of the one for attr[6]; it leaves out some entries, such as
		// attr[83] and attr[80].
		attr[7].setObserver(new AttrRef[] { attr[87], attr[85], attr[82], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67],
				attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[45], attr[42], attr[40],
				attr[38], attr[36], attr[34], attr[32], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[11], attr[10], });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(new ExprList(new Expr[] {}));
		attr[11].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// While attr[11] is not locked, the restriction's actions assign 1 to both attr[11] and
		// attr[12].
		attr[11].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[11]))), new Expr[] {
				new ActionAssign(attr[11], ValueInt.New(1), true), new ActionAssign(attr[12], ValueInt.New(1), true), }));
		attr[12].setExpr(4);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[] {}));
		attr[17].setExpr(ValueNothing.valueNothing);
		attr[18].setExpr(new VariableAttr(attr[32]));
		attr[19].setExpr(0);
		attr[19].setObserver(new AttrRefWithSelection(1, 115, 2, 1));
		attr[20].setExpr(new VariableAttr(new AttrRefWithIndex(1, 26, 7, ValueInt.valueInt1)));
		attr[21].setExpr(new ExprList(new Expr[] { Cache.AbsentConstants.formConst279, }));
	}

	/**
	 * Empty here, so the call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr() {
	}

	public Form__B4313__19() {
		// Runs the String[] constructor with no root or parent and id 1, so this instance is
		// stored at node[1].
		this(null, null, (String[]) null, 1);
	}

	public Form__B4313__19(int nodeType) {
		// Only logs; no node, attr or subNode tables are built.
		System.out.println("Loading Form__B4313__19");
	}

	public Form__B4313__19(Form root, Section parent, String sectionName, int id) {
		this(root, parent, (String[]) null, id);
		// Replaces the three-element name that the delegated constructor set with the given
		// section name.
		name = new String[] { sectionName };
	}

	public Form__B4313__19(Form root, Section parent, String[] sectionName, int id) {
		super(root, parent, sectionName, id);
		// Slots are indexed by id, so 88 entries cover ids 0 to 87.
		node = new Section[88];
		attr = new Attr[88];
		node[id] = this;
		initHeaderAttr();
		final Form that = this;
		name = new String[] { "B4313_19", "", "" };
		// The requires list holds one row with one constant, and instances are limited to between
		// zero and one.
		requires.setExpr(ValueList.New(new Value[][] { new Value[] { Cache.AbsentConstants.formConst176, }, }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Holds 21 entries: four header nodes, sixteen attributes with ids 6 to 21, and the page
		// with id 22.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(that, that, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(that, that, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(that, that, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(that, that, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(that, that, "TransferOnWarnings", 10, Cache.ColumnTypes.intPairListType);
		subNode[9] = new Attr(that, that, "OriginalMajorVersion", 11, Type.typeString);
		subNode[10] = new Attr(that, that, "OriginalMinorVersion", 12, Type.typeAmount, 4);
		subNode[11] = new Attr(that, that, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(that, that, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(that, that, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(that, that, "ChildList", 16, Cache.ColumnTypes.RecordType);
		subNode[15] = new Attr(that, that, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(that, that, "PopupText", 18, Type.typeString);
		subNode[17] = new Attr(that, that, "Enclosure", 19, Type.typeEnclNo, 0);
		subNode[18] = new Attr(that, that, "Juridiker", 20, Type.typeBool);
		subNode[19] = new Attr(that, that, "TabCaption", 21, Cache.ColumnTypes.RecordType);
		subNode[20] = new Page__B4313__19__sid1(that, that, "sid1", 22);
		// These fields point to the same objects already stored in subNode.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_ChildList = (Attr) subNode[14];
		_Enclosure = (Attr) subNode[17];
	}
}
