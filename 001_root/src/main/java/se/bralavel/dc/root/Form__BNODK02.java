/*
 * Builds one form as a section tree and then attaches formulas to its attributes. The main
 * constructor sizes the node and attribute tables at 119 and puts the form at its own node id. It
 * then creates 38 children: the four header sections, 33 attributes numbered 6 to 38, and a page
 * numbered 39. buildRef, called later, builds the superclass once and builds every child. After
 * that it gives attributes 6 to 38 their expressions, observers and restrictions, which may
 * reference any slot up to 118.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNODK02 extends Form {
	
	/**
	 * Depends on the main constructor having filled subNode, since it loops over every child.
	 */
	public final void buildRef() {
		
		// Define local variables matching children
		Attr[] attr = formRoot.attr;
		// These locals point at formRoot's tables, so the indices below are resolved there, not in
		// this instance's arrays.
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Call ancestor's buildRef only once
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Init shared expressions
		initSharedExpr();
		
		// Call buildRef on all children
		for (int i = 0 ; i < subNode.length ; i++) {
			// Each child, the sid1 page included, runs buildRef before any of this form's
			// attributes are wired.
			subNode[i].buildRef();
		}
		
		// Set expressions, observers and restrictions of the attributes
		attr[6].setExpr(0);
		// _FormDep (6) starts at 0 and carries the longest observer list, from index 118 down to
		// 7.
		attr[6].setObserver(new AttrRef[] {attr[118],attr[116],attr[114],attr[112],attr[111],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[96],attr[95],attr[93],attr[91],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[69],attr[68],attr[67],attr[66],attr[64],attr[62],attr[60],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants (7) has a shorter list, every entry of which also observes
		// index 6.
		attr[7].setObserver(new AttrRef[] {attr[116],attr[114],attr[112],attr[111],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[96],attr[95],attr[91],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[69],attr[64],attr[62],attr[60],attr[57],attr[55],attr[53],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList begins as a list expression with no elements.
		attr[13].setExpr(new ExprList(new Expr[] {
			}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The condition IsEvalOn(1) goes with two actions fed by 17. attr[50] gets its length,
		// zero when the list is empty. Column attr[55] gets the row captions that
		// GetAccountRowManagerRowCaptions returns for it.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),
				new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
					new VariableAttr(attr[17]),
					}, Cache.FieldTable.typeRefsRegistry), false),
			}
		));
		// Attribute 29's expression reads 17, so 29 is registered as 17's observer.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber's single observer is attribute 105.
		attr[21].setObserver(attr[105]);
		attr[22].setExpr(0);
		// NoteCaption takes its value from attr[107], and its restriction copies it back there,
		// linking the two in both directions.
		attr[23].setExpr(new VariableAttr(attr[107]));
		// This applies when IsEvalOn(1) holds and 23 is locked. The write of 23 into 107 comes
		// before 23 is set to 0. If the actions run in order, reversing them would store 0 in 107.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
					},
					Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[23]))
			),
			new Expr[] {
				new ActionAssign(attr[107], new VariableAttr(attr[23]), false),
				new ActionAssign(attr[23], ValueInt.New(0), true),
			}
		));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// Initial value is the unary minus of ValueInt.valueInt1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed from the rows in 17 by
		// GetAccountRowManagerIsIncomeStatement.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
			new VariableAttr(attr[17]),
			}, Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// Reads through an AttrRefWithIndex rather than a plain attr slot; attribute 95 observes
		// it.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver(attr[95]);
		attr[35].setExpr(0);
		// Also reads through an indexed reference; attribute 114 observes it.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[114]);
		attr[37].setExpr(0);
		// The list's only element is the sid1 page key, matching the one page this form creates.
		attr[38].setExpr(new ExprList(new Expr[] {
				Cache.CodeAndLabelGroup.sid1Key,
			}));
	}
	
	/**
	 * Has no body; buildRef still calls it before the children build.
	 */
	void initSharedExpr() {
		
	}
	
	// *************************************** Constructors ******************************************************************************************

	public Form__BNODK02() {
		// No-argument form: null form, parent and texts, node id 1.
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Logs loading and stops, so no tables, children or name are set up here.
	 */
	public Form__BNODK02(int i) {
		super();
		System.out.println("Loading Form__BNODK02");
	}
	
	public Form__BNODK02(Form ntForm, Section parent, String ntName, int nodeId) {
		// The three-element name from the delegated constructor is overwritten with just ntName.
		this(ntForm, parent, (String[]) null, nodeId);
		name = new String[] {ntName};
	}
	
	public Form__BNODK02(Form ntForm, Section parent, String[] languageLinkedTexts, int nodeId) {
		super(ntForm, parent, languageLinkedTexts, nodeId);
		
		// Table size 119 covers every index referenced in buildRef, the highest being 118.
		node = new Section[119];
		attr = new Attr[119];
		
		// Puts this form into the new node table at nodeId.
		node[nodeId] = this;
		
		// Called before the header sections are placed into subNode.
		initHeaderAttr();

		name = new String[] {"BNODK02", "", ""};
		
			// Node no 2
		minInstances.setExpr(ValueInt.New(0));
			// Node no 3
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		int sn = 0; // subNode index, used to separate and name all child nodes
		// 38 = 4 header sections + 33 attributes + 1 page; a further child would overflow this
		// array.
		subNode = new Section[38];

		// The order of creation below fixes each attribute's index, so inserting one renumbers
		// everything after it in buildRef.
		int an = 6; // attr index, used to separate and name attributes
		subNode[sn++] = requires;
		subNode[sn++] = excludes;
		subNode[sn++] = minInstances;
		subNode[sn++] = maxInstances;
		// Node number n in the trailing comments corresponds to attr index n + 2.
		subNode[sn++] = new Attr(this, this, "_FormDep", an++, Type.typeInt, 0); // Node no 4
		subNode[sn++] = new Attr(this, this, "_FormDepNotUnusedConstants", an++, Type.typeInt, 0); // Node no 5
		subNode[sn++] = new Attr(this, this, "Enclosure", an++, Type.typeEnclNo, 0); // Node no 6
		subNode[sn++] = new Attr(this, this, "MultNo", an++, Type.typeInstanceNo, 0); // Node no 7
		subNode[sn++] = new Attr(this, this, "RootNo", an++, Type.typeInstanceNo, 0); // Node no 8
		subNode[sn++] = new Attr(this, this, "Bilageklarmarkering", an++, Type.typeBool, 0); // Node no 9
		subNode[sn++] = new Attr(this, this, "ConnectionState", an++, Type.typeInt, 0); // Node no 10
		subNode[sn++] = new Attr(this, this, "ChildList", an++, Cache.PageFieldKeys.listType110); // Node no 11
		subNode[sn++] = new Attr(this, this, "GfoSettings", an++, Type.typeInt); // Node no 12
		subNode[sn++] = new Attr(this, this, "ConvertYear", an++, Type.typeBool, 1); // Node no 13
		subNode[sn++] = new Attr(this, this, "ConvertPeriod", an++, Type.typeBool, 1); // Node no 14
		subNode[sn++] = new Attr(this, this, "AccountRowManagerRows", an++, Cache.PageFieldKeys.listType110); // Node no 15
		subNode[sn++] = new Attr(this, this, "DGDInstanceId", an++, Cache.CodeAndLabelGroup.stringIntRowListType); // Node no 16
		subNode[sn++] = new Attr(this, this, "NoteUsed", an++, Type.typeBool, 0); // Node no 17
		subNode[sn++] = new Attr(this, this, "NoteUsedSet", an++, Type.typeBool, 0); // Node no 18
		subNode[sn++] = new Attr(this, this, "NoteNumber", an++, Type.typeAmount); // Node no 19
		subNode[sn++] = new Attr(this, this, "NoteFinished", an++, Type.typeBool, 0); // Node no 20
		subNode[sn++] = new Attr(this, this, "NoteCaption", an++, Type.typeString); // Node no 21
		subNode[sn++] = new Attr(this, this, "NoteIsConsolidated", an++, Type.typeBool, 0); // Node no 22
		subNode[sn++] = new Attr(this, this, "NoteUseImportedDGD", an++, Type.typeBool, 0); // Node no 23
		subNode[sn++] = new Attr(this, this, "NoteIsParent", an++, Type.typeBool, 0); // Node no 24
		subNode[sn++] = new Attr(this, this, "NoteIsDuplicate", an++, Type.typeBool, 0); // Node no 25
		subNode[sn++] = new Attr(this, this, "NoteOtherInstance", an++, Type.typeInt); // Node no 26
		subNode[sn++] = new Attr(this, this, "IsIncomeStatement", an++, Type.typeBool); // Node no 27
		subNode[sn++] = new Attr(this, this, "ShowNoteInDGD", an++, Type.typeBool, 1); // Node no 28
		subNode[sn++] = new Attr(this, this, "NoteIsCreated", an++, Type.typeBool, 0); // Node no 29
		subNode[sn++] = new Attr(this, this, "NotConnectedHaveNoteNumber", an++, Type.typeBool, 0); // Node no 30
		subNode[sn++] = new Attr(this, this, "PutNotConnectedLast", an++, Type.typeBool, 0); // Node no 31
		subNode[sn++] = new Attr(this, this, "EnglishLanguage", an++, Type.typeBool); // Node no 32
		subNode[sn++] = new Attr(this, this, "NoteKind", an++, Type.typeInt, 0); // Node no 33
		subNode[sn++] = new Attr(this, this, "IsFirstFinancialYear", an++, Type.typeBool); // Node no 34
		subNode[sn++] = new Attr(this, this, "NoteNumberLocked", an++, Type.typeBool, 0); // Node no 35
		subNode[sn++] = new Attr(this, this, "TabCaption", an++, Cache.PageFieldKeys.listType110); // Node no 36
		// sid1 is created last and gets index 39.
		subNode[sn++] = new Page__BNODK02__sid1(this, this, "sid1", an++); // Node no 37
		
		// subNode[k] for k of 4 or more holds attr index k + 2, so these casts pick _FormDep (6)
		// through RootNo (10) and ChildList (13). Moving children changes which attribute each
		// field binds to, or breaks the cast.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
