/*
 * Builds one page of a form tree. The constructors create 24 child nodes (plain typed attributes,
 * three groups, an endless section and standard fields), each tied to a slot number between 36 and
 * 99. buildRef then looks up slots in the form-wide attr array by those numbers and attaches
 * expressions, a restriction and observer links to them. Construction must come first, because
 * buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDELAARUNDERSPEC__sid1 extends Page {
	/**
	 * Works only through formRoot.attr indexes, so each slot number here must match the number
	 * given to the same node in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup is skipped when buildRef_hasBeenCalled is already set, but the
		// page-specific wiring below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the page-level expressions are set, so their own references
		// are ready first.
		for (int ixSubNode = 0; ixSubNode < subNode.length; ixSubNode++)
			subNode[ixSubNode].buildRef();

		{
			// FirstAttrNo:
			attr[36].setExpr(1);
		}
		{
			// LastAttrNo:
			attr[37].setExpr(2);
		}
		{
			// PageIsVisible:
			attr[38].setExpr(ValueNothing.valueNothing);
		}
		{
			// PageIsFocused:
			attr[39].setExpr(ValueNothing.valueNothing);
		}
		{
			// CurrField:
			attr[40].setExpr(ValueNothing.valueNothing);
		}
		{
			// nr:
			attr[41].setExpr(1);
		}
		{
			// FieldNotes:
			attr[42].setExpr(new ExprList(new Expr[0]));
		}
		{
			attr[70].setExpr(Cache.FormLabels.halfYearSpecificationLabel);
		}
		{
			attr[72].setExpr(Cache.ParameterKeys.specificationLabel);
		}
		{
			// Reads attr[76] when the indexed flag reference (11, 39, 7, 1) is true, and attr[75]
			// otherwise.
			attr[74].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
					11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[76]),
					new VariableAttr(attr[75])));
			// The restriction's condition is IsEvalOn(1) together with attr[74] being locked. Its
			// actions copy attr[74] into attr[76] or attr[75], using the same flag test as the
			// expression above, and then assign 0 to attr[74]. The assignments are listed so the
			// copy comes before the reset.
			attr[74]
					.setRestriction(new Restriction(new ExprAndBool(
							new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1) },
									Cache.ParameterKeys.boolParamTypes),
							new ExprIsLocked(new VariableAttr(attr[74]))),
							new Expr[] {
									new ExprIf(new VariableAttr(
											new AttrRefWithIndex(11, 39, 7,
													ValueInt.valueInt1)),
											new ActionList(new Expr[] { new ActionAssign(
													attr[76], new VariableAttr(
															attr[74]), false) }),
											new ActionList(new Expr[] { new ActionAssign(
													attr[75], new VariableAttr(
															attr[74]), false) })),
									new ActionAssign(attr[74], ValueInt.New(0),
											true) }));
		}
		{
			// Starts from attr[31] and registers attr[74] as its observer, which links it to the
			// selector built above.
			attr[75].setExpr(new VariableAttr(attr[31]));
			attr[75].setObserver(attr[74]);
		}
		{
			// The same pattern as attr[75], but it starts from attr[32] and is the branch taken
			// when the flag is true.
			attr[76].setExpr(new VariableAttr(attr[32]));
			attr[76].setObserver(attr[74]);
		}
		{
			// Uses attr[29] to choose between two indexed references that share index 1 and differ
			// only in their middle number, 295 or 297.
			attr[78]
					.setExpr(new ExprIf(new VariableAttr(attr[29]),
							new VariableAttr(new AttrRefWithIndex(11, 295, 7,
									ValueInt.valueInt1)), new VariableAttr(
									new AttrRefWithIndex(11, 297, 7,
											ValueInt.valueInt1))));
		}
		{
			attr[80].setExpr(1);
		}
		{
			attr[82].setExpr(1);
		}
		{
			// Starts as a string constant and names attr[85] as its observer, because attr[85] is
			// derived from it.
			attr[84].setExpr(ValueString.valueString0);
			attr[84].setObserver(attr[85]);
		}
		{
			// One more than the string length of attr[84]: a 5-character text gives 6.
			attr[85].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[84])), ValueInt.valueInt1));
		}
		{
			// The same pairing as attr[84] and attr[85], except that the text starts as nothing.
			attr[87].setExpr(ValueNothing.valueNothing);
			attr[87].setObserver(attr[88]);
		}
		{
			// The length of attr[87] plus 1, in the same way as attr[85].
			attr[88].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[87])), ValueInt.valueInt1));
		}
		{
			attr[90].setExpr(ValueNothing.valueNothing);
		}
		{
			// Gives 1 when attr[29] is true and 2 otherwise.
			attr[92].setExpr(new ExprIf(new VariableAttr(attr[29]),
					ValueInt.valueInt1, ValueInt.valueInt2));
		}
		{
			attr[94].setExpr(ValueNothing.valueNothing);
		}
		{
			// Totals attr[66], rounds the shown result to zero decimals, and notifies eight
			// selection references in the section numbered 30.
			attr[96].setExpr(new ExprSum(new VariableAttr(attr[66])));
			attr[96].setDecimals(0);
			attr[96].setObserver(new AttrRef[] {
					new AttrRefWithSelection(30, 103, 2, 7),
					new AttrRefWithSelection(30, 107, 2, 7),
					new AttrRefWithSelection(30, 89, 2, 7),
					new AttrRefWithSelection(30, 95, 2, 7),
					new AttrRefWithSelection(30, 99, 2, 7),
					new AttrRefWithSelection(30, 67, 2, 7),
					new AttrRefWithSelection(30, 45, 2, 7),
					new AttrRefWithSelection(30, 35, 2, 7) });
		}
		{
			// Mirrors attr[9].
			attr[98].setExpr(new VariableAttr(attr[9]));
		}
		{
			// Compares the constants 0 and 1, so the result does not depend on any other
			// attribute.
			attr[99].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
		}
		{
			// FirstAttrNo:
			((Attr) subNode[0]).setExpr(36);
		}
		{
			// LastAttrNo:
			((Attr) subNode[1]).setExpr(99);
		}
	}

	/**
	 * Only prints a loading message. It creates no subnodes, so buildRef cannot run on an instance
	 * made this way.
	 */
	public Page__BDELAARUNDERSPEC__sid1() {
		(System.out).println("Loading Page__BDELAARUNDERSPEC__sid1");
	}

	/**
	 * Passes a null name array to the array constructor, then sets the single name and the page's
	 * slot range of 36 to 99.
	 */
	public Page__BDELAARUNDERSPEC__sid1(Form root,
			Section parent, String thisName,
			int index) {
		this(root, parent,
				(String[]) null, index);
		name = new String[] { thisName };
		firstAttrNo = 36;
		lastAttrNo = 99;
	}

	/**
	 * Children are added in ascending slot order, starting at 36. Each number is the first slot
	 * that child owns, and the gaps between numbers leave room for the slots the child's own type
	 * uses.
	 */
	public Page__BDELAARUNDERSPEC__sid1(Form root,
			Section parent, String[] thisName,
			int index) {
		super(root, parent, thisName, index);
		subNode = new Section[24];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 36, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 37, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 38, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 39, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 40, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(root, this, "FieldNotes", 42,
				Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Group__BDELAARUNDERSPEC__sid1__indsaet(root, this,
				"indsaet", 43);
		subNode[8] = new Group__BDELAARUNDERSPEC__sid1__slet(root, this,
				"slet", 46);
		subNode[9] = new Group__BDELAARUNDERSPEC__sid1__sletalt(root, this,
				"sletalt", 49);
		subNode[10] = new Endless__BDELAARUNDERSPEC__sid1__Endless1(root, this,
				"Endless1", 52);
		subNode[11] = new Field__StandardString(root, this,
				Cache.ParameterKeys.codeF16, 69);
		subNode[12] = new Field__StandardString(root, this,
				Cache.ParameterKeys.codeF20, 71);
		subNode[13] = new Field__EngStandardString(root, this,
				Cache.ParameterKeys.codeF21, 73);
		subNode[14] = new Field__StandardString(root, this,
				Cache.ParameterKeys.codeF22, 77);
		subNode[15] = new Field__StandardPanel(root, this,
				Cache.FormLabels.field23Ids, 79);
		subNode[16] = new Field__StandardPanel(root, this,
				Cache.FormLabels.field24Ids, 81);
		subNode[17] = new Field__StandardMemo(root, this,
				Cache.ParameterKeys.codeF3, 83);
		subNode[18] = new Field__StandardMemo(root, this,
				Cache.ParameterKeys.codeF5, 86);
		subNode[19] = new Field__StandardButton(root, this,
				Cache.ParameterKeys.codeF6, 89);
		subNode[20] = new Field__StandardAmount(root, this,
				(new String[] { "F621", "Person", "" }), 91);
		subNode[21] = new Field__StandardButton(root, this,
				Cache.ParameterKeys.codeF7, 93);
		subNode[22] = new Field__StandardCurrency(root, this,
				(new String[] { "F8", "BeloebSum", "" }), 95);
		subNode[23] = new Field__StandardAmount(root, this,
				Cache.ParameterKeys.codeF9, 97, 'a');
	}
}
