/*
 * Defines one form page as a tree of child sections that together cover form attribute numbers 40
 * to 118. The constructors create 22 children: plain attributes, groups and fields. buildRef then
 * wires them in a fixed order: base setup, each child's own buildRef, the evConvertYear handler
 * over columns 57, 58 and 66, and finally default expressions and observer lists. The observer
 * lists set here mirror the reads. For example, attr[116] notifies 94, 110 and 113, and each of
 * those reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK31__sid1
extends Page
{


/**
 * Order matters here: the sub-node hash is initialised first, and each child resolves before this
 * page installs its handler and expressions. In evConvertYear, local 0 is bound to an ExprForall
 * over attrs 57 and 58. Its body yields the tuple (1, local 0, 1, nothing) when local 1 holds, and
 * (0, nothing, 0, nothing) otherwise. The four assignments then map parts four and one into column
 * 57 and parts two and three into column 66, with the last flag false then true in each pair.
 */
public final void buildRef()
{
	// attr is the form-wide array indexed by absolute attribute number, which is why indices
	// outside 40..118, such as 21, 23 and 36, also appear below.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Base setup is skipped once buildRef_hasBeenCalled is set, so repeated calls do not redo it.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; ++i) {
		subNode[i].buildRef();
	}

	// evConvertYear: builds a 4-tuple per row of attr 57/58 and writes its parts back into columns 57 and 66
	eventHandler = new EventHandler[] {
		new EventHandler(
			"evConvertYear",
			null,
			0,
			new Expr[]
			{
				new ExprLocBind( 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									}
								),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									}
								)
							),
							new VariableAttr(attr[57]),
							new VariableAttr(attr[58]),
							false
						)
					)
					, 
						new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[57],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									),
									new VariableLocal(0)
								),
								false
							),
							new ActionAssignColumn(
								attr[57],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									),
									new VariableLocal(0)
								),
								true
							),
							new ActionAssignColumn(
								attr[66],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									),
									new VariableLocal(0)
								),
								false
							),
							new ActionAssignColumn(
								attr[66],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									),
									new VariableLocal(0)
								),
								true
							)
						}
					)
				)
			}
		)
	};

	// Default expressions and observer links of this page's attributes
	attr[40].setExpr(1);
	attr[41].setExpr(2);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(ValueNothing.valueNothing);
	attr[47].setExpr(new ExprList(
		new Expr[] {
			ValueInt.valueInt10,
			Cache.PageFieldKeys.intConst11
		}
	));
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[93].setObserver(attr[94]);
	// attr[94] is false only when attr[116] is false and ExprNotEmpty of attr[93] holds: not(true
	// and true) = false. attr[93] and attr[116] both list 94 as an observer, so it is recomputed
	// when either changes.
	attr[94].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[116])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[93])
			)
		)
	));
	// attr[96] and attr[98] total columns 57 and 66, the columns evConvertYear writes, with 0
	// decimals, and both notify attr[100].
	attr[96].setExpr(new ExprSum(
		new VariableAttr(attr[57])
	));
	attr[96].setDecimals(0);
	attr[96].setObserver(attr[100]);
	attr[98].setExpr(new ExprSum(
		new VariableAttr(attr[66])
	));
	attr[98].setDecimals(0);
	attr[98].setObserver(attr[100]);
	attr[100].setExpr(new ExprOrBool(
		new ExprAnythingIn(
			new VariableAttr(attr[96])
		),
		new ExprAnythingIn(
			new VariableAttr(attr[98])
		)
	));
	attr[102].setExpr(1);
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setObserver(attr[105]);
	// For example, if ExprStringLength of attr[104] gives 4, attr[105] holds 5.
	attr[105].setExpr(new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(attr[104])
		),
		ValueInt.valueInt1
	));
	attr[107].setExpr(new VariableAttr(attr[21]));
	// The default comes from a Cache constant. The observers include attr[23], outside this page's
	// 40..118 range.
	attr[109].setExpr(Cache.FixturesCategories.subsidiaryIncome);
	attr[109].setObserver(new AttrRef[] {
		attr[110],
		attr[23]
	});
	attr[110].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[116])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[109])
			)
		)
	));
	attr[112].setExpr(ValueNothing.valueNothing);
	attr[112].setObserver(new AttrRef[] {
		attr[114],
		attr[113]
	});
	attr[113].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[116])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[112])
			)
		)
	));
	attr[114].setExpr(new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(attr[112])
		),
		ValueInt.valueInt1
	));
	attr[116].setExpr(new VariableAttr(attr[36]));
	attr[116].setObserver(new AttrRef[] {
		attr[113],
		attr[110],
		attr[94]
	});
	// After this line, children 0 and 1 are set to 40 and 118, the page's own range. The casts
	// rely on those slots holding Attr instances, as built in the constructor.
	attr[118].setExpr(1);
	((Attr)subNode[0]).setExpr(40);
	((Attr)subNode[1]).setExpr(118);
}

public Page__BNODK31__sid1()
{
	// Only logs; it builds no children and sets no attribute range.
	System.out.println("Loading Page__BNODK31__sid1");
}

public Page__BNODK31__sid1(Form f, Section parent, String render_xml__, int nodeId)
{
	// Builds the children with a null name array, then replaces name with a one-element array of
	// render_xml__ and sets the 40..118 range.
	this(f, parent, (String[])null, nodeId);
	name = new String[] { render_xml__ };
	firstAttrNo = 40;
	lastAttrNo = 118;
}

public Page__BNODK31__sid1(Form f, Section parent, String[] name, int nodeId)
{
	super(
		f,
		parent,
		name,
		nodeId
	);

	// Eight plain attributes (40-47), three groups starting at 48, 78 and 88, and eleven fields;
	// the numbers passed rise from 40 to 117.
	subNode = new Section[22];

	// The initial values 1 and 2 are overwritten with 40 and 118 at the end of buildRef.
	subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(f, this, "KontoExists", 46, Type.typeBool);
	subNode[7] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
	subNode[8] = new Group__BNODK31__sid1__Group1(f, this, "Group1", 48);
	subNode[9] = new Group__BNODK31__sid1__KopplaRad(f, this, "KopplaRad", 78);
	subNode[10] = new Group__BNODK31__sid1__PrintButton(f, this, "PrintButton", 88);
	subNode[11] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey52, 92, 0);
	subNode[12] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey141, 95);
	subNode[13] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey142, 97);
	subNode[14] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey143, 99);
	subNode[15] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey127, 101);
	subNode[16] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey151, 103);
	subNode[17] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 106);
	subNode[18] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey21, 108, 0);
	subNode[19] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey22, 111, 0);
	// This is the only child whose name array is written inline instead of taken from
	// Cache.PageFieldKeys.
	subNode[20] = new Field__StandardBoolean(f, this, new String[] { "F7", "EnableEdit", "" }, 115);
	subNode[21] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 117);
}

}
