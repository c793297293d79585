/*
 * Defines a form that allows zero or one instance. Its constructor sizes the shared node and
 * attribute tables and creates the child sections: four inherited nodes, fourteen attributes at
 * positions 6 to 19, and a page at position 20. buildRef runs after construction, because it reads
 * subNode and formRoot's tables. It runs the superclass wiring once, wires each child, and then
 * gives formRoot's attributes 6 to 19 their default expressions, observer lists and one
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BCHKADMPWC extends Form {

	void initSharedExpr() {
	}

	public Form__BCHKADMPWC() {
		// With no arguments, the form has a null parent, section and name and sits at position 1,
		// so node[1] holds this form.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	public Form__BCHKADMPWC(int i) {
		// This constructor only logs; it never builds node, attr or subNode, so buildRef would
		// find them unset.
		System.out.println("Loading Form__BCHKADMPWC");
	}

	public Form__BCHKADMPWC(Form parent, Section parent2, String name, int pos) {
		this(parent, parent2, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Form__BCHKADMPWC(Form parent, Section parent2, String[] name, int pos) {
		super(parent, parent2, name, pos);

		// The 67 slots cover positions 0 to 66; 66 is the highest index buildRef's observer lists
		// read.
		node = new Section[67];
		attr = new Attr[67];
		node[pos] = this;
		initHeaderAttr();
		this.name = new String[] { "BCHKADMPWC", "", "" };

		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// There are 19 children: requires, excludes, minInstances and maxInstances, then fourteen
		// attributes, then the page.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "TransferOnWarnings", 11, Cache.ColumnTypes.intPairListType);
		subNode[10] = new Attr(this, this, "OriginalMajorVersion", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "OriginalMinorVersion", 13, Type.typeAmount, 4);
		subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "ChildList", 17, Cache.ColumnTypes.RecordType);
		subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
		subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.ColumnTypes.RecordType);
		subNode[18] = new Page__BCHKADMPWC__sid1(this, this, "sid1", 20);

		// These typed handles point into subNode, so they share the same Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[15];
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();

		// The flag keeps a second buildRef call from repeating the superclass wiring.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		// Every child is wired before this form's own attributes get their expressions.
		for (int n = 0; n < subNode.length; n++) subNode[n].buildRef();

		attr[6].setExpr(0);
		// This list names 40 attributes between 7 and 66, passed in descending order.
		attr[6].setObserver(new AttrRef[] {
		attr[66],
		attr[64],
		attr[62],
		attr[60],
		attr[58],
		attr[56],
		attr[54],
		attr[52],
		attr[50],
		attr[48],
		attr[46],
		attr[44],
		attr[42],
		attr[41],
		attr[39],
		attr[37],
		attr[35],
		attr[33],
		attr[31],
		attr[29],
		attr[27],
		attr[26],
		attr[25],
		attr[24],
		attr[23],
		attr[22],
		attr[21],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[15],
		attr[14],
		attr[13],
		attr[12],
		attr[11],
		attr[10],
		attr[9],
		attr[8],
		attr[7],
		});

		attr[7].setExpr(0);
		// Attribute 7 gets a shorter list of 24 attributes, all also in attribute 6's list.
		attr[7].setObserver(new AttrRef[] {
		attr[66],
		attr[64],
		attr[60],
		attr[58],
		attr[56],
		attr[54],
		attr[52],
		attr[48],
		attr[41],
		attr[39],
		attr[31],
		attr[29],
		attr[27],
		attr[25],
		attr[24],
		attr[23],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[15],
		attr[14],
		attr[12],
		attr[11],
		});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(new ExprList(new Expr[0]));
		attr[12].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// The restriction's condition is that attribute 12 is not locked; its two actions each
		// assign the integer 1, first to attribute 12, then to attribute 13.
		attr[12].setRestriction(
		new Restriction(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[12]
		)
		)
		), new Expr[] {
		new ActionAssign(attr[12],
		ValueInt.New(1),
		true),
		new ActionAssign(attr[13],
		ValueInt.New(1),
		true)
		}
		)
		);
		attr[13].setExpr(4);
		// Attributes 14, 15, 16 and 18 start as the nothing value, unlike the empty lists at 11
		// and 17.
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueNothing.valueNothing);
		// Attribute 19 is the only list that starts with an element, the tab constant.
		attr[19].setExpr(new ExprList(new Expr[] { Cache.Constants.tab }));
	}

}
