/*
 * Defines one form page: its constructors build 42 child nodes (plain attributes, groups and typed
 * fields, each with a node number), and buildRef then wires attributes 40 to 177 of the shared
 * formRoot.attr array. buildRef reads subNode, so it has to run after a constructor has filled
 * that array. It lets each child wire itself first, then gives each attribute an expression and,
 * where other attributes read it, an observer list. The expressions form small chains: text values
 * feed a length and a differs-from-default flag, integer selectors pick between two indexed
 * references, sums feed an any-value flag, and attr 177 feeds four negated flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR922__sid1 extends Page {
	// Wires up the expressions and observers of this page's attributes
	public final void buildRef() {
		// Both aliases read formRoot, so the page must already be attached to a built form when
		// this runs.
		Attr[]	  attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		
		// The guard means a repeated call skips the parent's buildRef but still redoes every step
		// below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own expressions, so each subNode entry must be
		// non-null by now.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		
		// Attributes 40, 41 and 45 get the same constants (1, 2, 1) that the constructor passes to
		// their Attr nodes.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22,Cache.FieldTable.intConst73}));
		// Attr 47 is the three cached constants when the list in attr 70 has at least one entry,
		// otherwise an empty list; attr 48 does the same from attr 95.
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])),ValueInt.valueInt0),new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),new ExprList(new Expr[0])));
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[95])),ValueInt.valueInt0),new ExprList(new Expr[] {Cache.FieldTable.intConst75,Cache.AnnualReportLabels.numericCode76,Cache.FieldTable.intConst77}),new ExprList(new Expr[0])));
		attr[114].setExpr(ValueNothing.valueNothing);
		// Each observer list below names the attributes whose expressions read this one; here 144
		// and 115 both read 114.
		attr[114].setObserver(new AttrRef[] {attr[144],attr[115]});
		// Length plus one: if attr 114 holds "abc", attr 115 becomes 4. Attributes 150 and 165
		// follow the same rule for 149 and 163.
		attr[115].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[114])),ValueInt.valueInt1));
		attr[117].setExpr(0);
		attr[117].setObserver(new AttrRef[] {attr[121],attr[119]});
		// Attr 119 uses 117 itself as the condition, while attr 121 compares it with 1. With 117
		// at its initial 0, the test 0 == 1 fails and 121 is nothing. Pairs 130/132 on 138 and
		// 161/167 on 173 repeat this.
		attr[119].setExpr(new ExprIf(new VariableAttr(attr[117]),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[117]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Attr 123 is valueString0 when attr 34 holds, otherwise a cached label; 146 and 156
		// differ only in their label.
		attr[123].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.BusinessIncomeLabels.Debt));
		attr[123].setObserver(attr[124]);
		// By De Morgan this is "attr 177 holds, or attr 123 is empty": if 177 is true, 124 is true
		// whatever 123 contains. Attributes 147, 157 and 164 apply the same test to 146, 156 and
		// 163.
		attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])),new ExprNotEmpty(new VariableAttr(attr[123])))));
		// Sums the entries of attr 60 and rounds the total to 0 decimals; 128, 152 and 154 sum
		// attributes 63, 85 and 88 in the same way.
		attr[126].setExpr(new ExprSum(new VariableAttr(attr[60])));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[175]);
		attr[128].setExpr(new ExprSum(new VariableAttr(attr[63])));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[175]);
		attr[130].setExpr(new ExprIf(new VariableAttr(attr[138]),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Attributes 134 and 136 copy the two indexed references unconditionally; 169 and 171 do
		// the same.
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)));
		attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)));
		attr[138].setExpr(0);
		attr[138].setObserver(new AttrRef[] {attr[132],attr[130]});
		attr[140].setExpr(new ExprNeqString(new VariableAttr(attr[149]),ValueString.valueString0));
		attr[142].setExpr(new VariableAttr(attr[21]));
		attr[144].setExpr(new ExprNeqString(new VariableAttr(attr[114]),ValueString.valueString0));
		attr[146].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.BusinessIncomeLabels.priorityDebt));
		// Attr 147 reads 146; attr 23 is notified as well, although no expression in this method
		// reads 146 for it.
		attr[146].setObserver(new AttrRef[] {attr[147],attr[23]});
		attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])),new ExprNotEmpty(new VariableAttr(attr[146])))));
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(new AttrRef[] {attr[150],attr[140]});
		attr[150].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[149])),ValueInt.valueInt1));
		attr[152].setExpr(new ExprSum(new VariableAttr(attr[85])));
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[159]);
		attr[154].setExpr(new ExprSum(new VariableAttr(attr[88])));
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[159]);
		attr[156].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.HousingAssociationStrings.InterestLabel));
		attr[156].setObserver(attr[157]);
		attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])),new ExprNotEmpty(new VariableAttr(attr[156])))));
		// True when either sum has any value, so both 152 and 154 list 159 as their observer.
		attr[159].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[152])),new ExprAnythingIn(new VariableAttr(attr[154]))));
		attr[161].setExpr(new ExprIf(new VariableAttr(attr[173]),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[163].setExpr(ValueString.valueString0);
		attr[163].setObserver(new AttrRef[] {attr[165],attr[164]});
		attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])),new ExprNotEmpty(new VariableAttr(attr[163])))));
		attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])),ValueInt.valueInt1));
		attr[167].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[173]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)));
		attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)));
		attr[173].setExpr(0);
		attr[173].setObserver(new AttrRef[] {attr[167],attr[161]});
		// Pairs the sums 126 and 128 the same way that 159 pairs 152 and 154.
		attr[175].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])),new ExprAnythingIn(new VariableAttr(attr[128]))));
		// Attr 177 mirrors attr 36, and its change reaches all four negated flags through the
		// observer list on the next line.
		attr[177].setExpr(new VariableAttr(attr[36]));
		attr[177].setObserver(new AttrRef[] {attr[164],attr[157],attr[147],attr[124]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(177);
	}

	// Constructor

	public Page__BPR922__sid1() {
		// The no-argument constructor only logs and leaves subNode unset, so buildRef should not
		// be called on an instance built this way.
		System.out.println("Loading Page__BPR922__sid1");
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array; only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BPR922__sid1(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 40;
		lastAttrNo  = 177;
	}

	public Page__BPR922__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The size must equal the number of assignments below, 0 to 41, since buildRef loops over
		// every slot.
		subNode = new Section[42];
		// The int after each name is the node number, rising from 40 to 176; the attribute indices
		// that buildRef wires lie in the gaps between them.
		subNode[0]  = new Attr(form, this, "FirstAttrNo",                                40, Type.typeInt                       , 1);
		subNode[1]  = new Attr(form, this, "LastAttrNo",                                 41, Type.typeInt                       , 2);
		subNode[2]  = new Attr(form, this, "PageIsVisible",                              42, Type.typeBool                      );
		subNode[3]  = new Attr(form, this, "PageIsFocused",                              43, Type.typeBool                      );
		subNode[4]  = new Attr(form, this, "CurrField",                                  44, Type.typeInt                       );
		// The trailing 1 matches the constant that buildRef later sets on attribute 45.
		subNode[5]  = new Attr(form, this, "nr",                                         45, TypeUserDef.tPAGENO()          , 1);
		subNode[6]  = new Attr(form, this, "KontoFields",                                46, Cache.PageFieldKeys.listType190             );
		subNode[7]  = new Attr(form, this, "ExcludedTemplateFieldsEndless2",             47, Cache.PageFieldKeys.listType190             );
		subNode[8]  = new Attr(form, this, "ExcludedTemplateFieldsEndless5",             48, Cache.PageFieldKeys.listType190             );
		// Each group is numbered at the start of a block of node numbers that ends before the next
		// sibling's number, for example 49 up to 73.
		subNode[9]  = new Group__BPR922__sid1__EndlessGruppe(form, this, "EndlessGruppe",          49   );
		subNode[10] = new Group__BPR922__sid1__Group2(form, this, "Group2",                74   );
		subNode[11] = new Group__BPR922__sid1__KobleBut(form, this, "KobleBut",              99   );
		subNode[12] = new Group__BPR922__sid1__udskrivBut(form, this, "udskrivBut",            109  );
		subNode[13] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145,                  113  );
		subNode[14] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237,                116  );
		subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238,                118  );
		subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239,                120  );
		subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252,                122,  0 );
		subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253,               125  );
		subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254,               127  );
		subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141,                129  );
		subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142,                131  );
		subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143,                133  );
		subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127,                135  );
		subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128,                137  );
		subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62,                139  );
		subNode[26] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152,                141  );
		subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156,               143  );
		// These two fields take a literal three-part name array instead of a cached key; the other
		// fields use keys from Cache.PageFieldKeys.
		subNode[28] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""},   145,  0 );
		subNode[29] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84,                   148  );
		subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85,               151  );
		subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey159,              153  );
		subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey86,                 155,  0 );
		subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87,                158  );
		subNode[34] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48,                 160  );
		subNode[35] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88,                   162,  0 );
		subNode[36] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey160,                166  );
		subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134,                168  );
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13,                 170  );
		subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90,                172  );
		subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162,               174  );
		// Node 176 is the last child; attr 177 comes after it and is the bound that buildRef
		// stores as LastAttrNo.
		subNode[41] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""},  176  );
	}
}
