/*
 * Defines one form node in a tree of sections. The four-argument constructor creates 346-slot node
 * and attribute tables and registers the form in them. It also declares the header sections,
 * forty-three attributes with ids 6 to 48, and two pages with ids 49 and 242. buildRef must run
 * after construction: it looks attributes up by id in the root form's tables and gives each one a
 * default or computed expression plus the observer list registered for it. Many expressions read
 * attributes addressed through AttrRefWithIndex rather than by a local id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Form__B4314__16 extends Form {

	/**
	 * Wiring runs in a fixed order: hash the sub-nodes, run the inherited wiring at most once, run
	 * the shared-expression hook, recurse into every child, and only then attach this form's own
	 * expressions and observers.
	 */
	public final void buildRef() {
		// These are formRoot's tables, so attr[n] below is whatever is registered there under id
		// n; the ids 6 to 48 match the ids passed to the Attr constructors.
		Attr[] attr = (Attr []) formRoot.attr;
		Section[] node = (Section []) formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		// In this class the hook has an empty body, so this call does nothing here.
		initSharedExpr();

		// Each child, including both pages, is wired before this form's attributes get their
		// expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// The observer list names 208 attributes, from attr[345] down to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef []{attr[345],attr[343],attr[341],attr[340],attr[338],attr[337],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[313],attr[311],attr[309],attr[307],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[263],attr[261],attr[260],attr[258],attr[256],attr[254],attr[252],attr[251],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[86],attr[84],attr[83],attr[80],attr[78],attr[75],attr[74],attr[73],attr[72],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8]
			,attr[7]
		});
		attr[7].setExpr(0);
		// Every id in this list also appears in the observer list of attr[6], but this one is
		// shorter (for example, it omits attr[341] and attr[338]).
		attr[7].setObserver(new AttrRef []{attr[345],attr[343],attr[340],attr[337],attr[333],attr[331],attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[313],attr[311],attr[309],attr[307],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[263],attr[260],attr[258],attr[256],attr[254],attr[251],attr[249],attr[247],attr[246],attr[245],attr[241],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[86],attr[84],attr[83],attr[80],attr[78],attr[75],attr[74],attr[72],attr[68],attr[67],attr[65],attr[64],attr[62],attr[61],attr[60],attr[59],attr[58],attr[56],attr[54],attr[53],attr[52],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10]
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// The default of -1 is built as the unary negation of the constant 1, so it is an
		// expression rather than a literal value.
		attr[10].setExpr(new ExprUminusInt((ValueInt)ValueInt.valueInt1));
		attr[11].setExpr(new ExprUminusInt((ValueInt)ValueInt.valueInt1));
		// An ExprList with no elements gives an empty list default.
		attr[12].setExpr(new ExprList(new Expr[]{}));
		attr[13].setExpr(0);
		attr[14].setExpr(new ExprUminusInt((ValueInt)ValueInt.valueInt1));
		// The value held in ValueString.valueString0 becomes the default here and for attr[17] and
		// attr[18].
		attr[15].setExpr(ValueString.valueString0);
		attr[16].setExpr(new ExprList(new Expr[]{}));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(new ExprUminusInt((ValueInt)ValueInt.valueInt1));
		// attr[22] and attr[23] get the same twelve constants in the same order, but each gets its
		// own ExprList instance.
		attr[22].setExpr(new ExprList(new Expr[]{
			Cache.Constants2.formInk3Sum1Page1,Cache.Constants2.formInk3Sum1Page2,Cache.Constants2.formInk3Sum1Page3,Cache.Constants2.formInk3Sum1Page4,Cache.Constants2.formInk3Sum2Page1,Cache.Constants2.formInk3Sum2Page2,
			Cache.Constants2.formInk3Sum2Page3,Cache.Constants2.formInk3Sum2Page4,Cache.Constants2.pageLabel1,Cache.Constants2.pageLabel2,Cache.Constants2.code78,Cache.Constants2.form4OverwriteWarning
		}));
		attr[23].setExpr(new ExprList(new Expr[]{
			Cache.Constants2.formInk3Sum1Page1,Cache.Constants2.formInk3Sum1Page2,Cache.Constants2.formInk3Sum1Page3,Cache.Constants2.formInk3Sum1Page4,Cache.Constants2.formInk3Sum2Page1,Cache.Constants2.formInk3Sum2Page2,
			Cache.Constants2.formInk3Sum2Page3,Cache.Constants2.formInk3Sum2Page4,Cache.Constants2.pageLabel1,Cache.Constants2.pageLabel2,Cache.Constants2.code78,Cache.Constants2.form4OverwriteWarning
		}));
		attr[24].setExpr(new ExprList(new Expr[]{}));
		attr[25].setExpr((Value)Cache.ColumnTypes.year2016Str);
		// The restriction pairs the condition "attr[25] is not locked" with two assignments, each
		// setting value 1 with the flag true: one on attr[25] itself and one on attr[26].
		attr[25].setRestriction(new Restriction(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))),
							new Expr[]{
								new ActionAssign(attr[25],ValueInt.New(1),true),
								new ActionAssign(attr[26],ValueInt.New(1),true),
							}));
		// The default of 4 is the same value passed for this attribute's Attr constructor.
		attr[26].setExpr(4);
		attr[27].setExpr(new ExprList(new Expr[]{}));
		attr[28].setExpr(ValueNothing.valueNothing);
		// The default 131072 matches the constructor argument of EnclosureSerie; attr[30] observes
		// it and copies its value through a VariableAttr.
		attr[29].setExpr(131072);
		attr[29].setObserver(attr[30]);
		attr[30].setExpr(new VariableAttr(attr[29]));
		// attr[30] is in turn observed through a selection reference built from the numbers 1,
		// 114, 2 and 1.
		attr[30].setObserver(new AttrRefWithSelection(1,114,2,1));
		attr[31].setExpr(0);
		// attr[32] to attr[35] read from other attributes, each addressed by a target id (30, 31,
		// 77, 79), the number 7 and index 1.
		attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)));
		attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(1,31,7,ValueInt.valueInt1)));
		// ExprMakeDefined wraps the read of id 77, and the read of id 79 for attr[35], so those
		// reads go through it.
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,77,7,ValueInt.valueInt1))));
		// attr[36] to attr[39] all read both attr[34] and attr[35], which is why both list those
		// four as observers.
		attr[34].setObserver(new AttrRef []{attr[39],attr[38],attr[37],attr[36]});
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,79,7,ValueInt.valueInt1))));
		attr[35].setObserver(new AttrRef []{attr[39],attr[38],attr[37],attr[36]});
		// With x = attr[34], y = attr[35] and c = code1: attr[36] is x and y < c; attr[37] is x
		// and y <= c-4; attr[38] is x and c-4 < y < c; attr[39] is x and y == c.
		attr[36].setExpr(new ExprAndBool(new VariableAttr(attr[34]),new ExprLtInt(new VariableAttr(attr[35]),Cache.ColumnTypes.code1)));
		// attr[37] and attr[38] split the range y < c at c-4, so together they hold exactly when
		// attr[36] holds. For example, with c at 10: y = 6 sets attr[37], y = 8 sets attr[38], and
		// y = 10 sets attr[39].
		attr[37].setExpr(new ExprAndBool(new VariableAttr(attr[34]),new ExprLeInt(new VariableAttr(attr[35]),new ExprSubInt(Cache.ColumnTypes.code1,(ValueInt)ValueInt.valueInt4))));
		attr[37].setObserver(new AttrRef []{attr[45],attr[40]});
		attr[38].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]),new ExprGtInt(new VariableAttr(attr[35]),new ExprSubInt(Cache.ColumnTypes.code1,(ValueInt)ValueInt.valueInt4))),new ExprLtInt(new VariableAttr(attr[35]),Cache.ColumnTypes.code1)));
		attr[38].setObserver(new AttrRef []{attr[45],attr[40]});
		attr[39].setExpr(new ExprAndBool(new VariableAttr(attr[34]),new ExprEqqInt(new VariableAttr(attr[35]),Cache.ColumnTypes.code1)));
		attr[39].setObserver(attr[40]);
		// attr[40] is the OR of attr[37], attr[38] and attr[39], so it equals x and y <= c; it is
		// the only one of the four observed by attr[65].
		attr[40].setExpr(new ExprOrBool(new VariableAttr(attr[37]),new ExprOrBool(new VariableAttr(attr[38]),new VariableAttr(attr[39]))));
		attr[40].setObserver(new AttrRef []{attr[252],attr[251],attr[65]});
		// attr[41] is true when code1 minus the referenced value at id 139 is at least
		// intFortyEight.
		attr[41].setExpr(new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.code1,new VariableAttr(new AttrRefWithIndex(2,139,7,ValueInt.valueInt1))),Cache.ColumnTypes.intFortyEight));
		attr[41].setObserver(new AttrRef []{attr[252],attr[251]});
		attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(1,86,7,ValueInt.valueInt1)));
		attr[42].setObserver(attr[65]);
		attr[43].setExpr(new VariableAttr(attr[166]));
		// attr[44] compares codeBbpr against the same id-139 value; attr[46] and attr[47] read its
		// negation, and attr[65] reads it directly.
		attr[44].setExpr(new ExprGeInt(Cache.Constants2.codeBbpr,new VariableAttr(new AttrRefWithIndex(2,139,7,ValueInt.valueInt1))));
		attr[44].setObserver(new AttrRef []{attr[65],attr[47],attr[46]});
		// attr[45] needs the id-139 value to be at least codeBnea and both attr[37] and attr[38]
		// to be false; this is why those two list attr[45] as an observer.
		attr[45].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(2,139,7,ValueInt.valueInt1)),Cache.Constants2.codeBnea),new ExprNot(new VariableAttr(attr[38]))),new ExprNot(new VariableAttr(attr[37]))));
		// attr[46] and attr[47] hold only when attr[44] is false. They then take the referenced
		// values at ids 79 and 81.
		attr[46].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[44])),new VariableAttr(new AttrRefWithIndex(2,79,7,ValueInt.valueInt1))));
		attr[46].setObserver(attr[65]);
		attr[47].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[44])),new VariableAttr(new AttrRefWithIndex(2,81,7,ValueInt.valueInt1))));
		attr[47].setObserver(attr[65]);
		// attr[48] defaults to a two-element list of constants.
		attr[48].setExpr(new ExprList(new Expr[]{
			Cache.Constants2.codeBbsa,Cache.Constants2.codeBnsa
		}));
		}

	/**
	 * Has an empty body here; buildRef still calls it before wiring the children.
	 */
	void initSharedExpr() {
		}

	public Form__B4314__16() {
		// Uses node id 1 and no parent, passing null names; the four-argument constructor then
		// sets the form's own name.
		this(null,null,(String[])null,1);
	}
	
	public Form__B4314__16(int form__B4314__16) {
		// Only prints a loading message; it does none of the table, header or sub-node setup done
		// by the four-argument constructor.
		System.out.println("Loading Form__B4314__16");
	}

	public Form__B4314__16(Form __parent,Section parent,String nam,int nodeId){
		// The name array set by the delegated constructor is then replaced by a one-element array
		// holding nam.
		this(__parent,parent,(String [])null,nodeId);
		this.name = new String[]{nam}; 
	}
	
	public Form__B4314__16(Form __parent,Section parent,String [] nam,int nodeId) {
		super(__parent, parent, nam, nodeId);
		// Both tables are indexed by global node id; 346 slots cover ids up to 345, the highest id
		// in the observer lists of buildRef.
		node = new Section[346];
		attr = new Attr[346];
		// The form registers itself under its own id so id lookups in the table find it.
		node[nodeId] = this;
		initHeaderAttr();
		// Any names passed to the super constructor are overwritten here with a fixed three-entry
		// array.
		this.name = new String[] {"B4314_16", "", ""};	
		Value[][] values1 = {{Cache.ColumnTypes.code2010}};
		// The requires expression is a one-row, one-column list holding code2010.
		this.requires.setExpr(ValueList.New(values1));
		// The minimum of 0 and maximum of 1 allow zero or one instance.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(1));
		// 49 slots: four header sections, forty-three attributes and two pages.
		subNode = new Section[49];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For each attribute, slot index plus 2 equals its id. A trailing number, where present,
		// matches the default buildRef later assigns (0, 4 or 131072).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
		subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
		subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
		subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
		subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
		subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
		subNode[20] = new Attr(this, this, "SelectionList_sid1_F41", 22, Cache.ColumnTypes.RecordType);
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F43", 23, Cache.ColumnTypes.RecordType);
		subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
		subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
		subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
		subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "EnclosureSerie", 29, Type.typeInt, 131072);
		subNode[28] = new Attr(this, this, "Enclosure", 30, Type.typeEnclNo);
		subNode[29] = new Attr(this, this, "false", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "Fysiker", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "Juridiker", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "D\u00f6dsbo", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "D\u00f6dsbo\u00c5r", 35, Type.typeAmount);
		subNode[34] = new Attr(this, this, "TaxerasD\u00f6dsbo", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "GammaltD\u00f6dsbo", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "NyttD\u00f6dsbo", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "D\u00f6dUnder\u00c5ret", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "Avliden", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "\u00d6ver18\u00c5r", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "Ungdom", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "St\u00f6domr\u00e5de", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "\u00c5lderspension\u00e4r", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "NyaPensionssystemet", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "F\u00f6rtidaUttag", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "Aktivitetsers\u00e4ttning", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.ColumnTypes.RecordType);
		// The two pages start at ids 49 and 242.
		subNode[47] = new Page__B4314__16__sid1(this, this, "sid1", 49);
		subNode[48] = new Page__B4314__16__sid2(this, this, "sid2", 242);
		// These fields cache attributes from fixed slots, so reordering subNode entries would
		// point them at the wrong attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[25];
		_Enclosure = (Attr)subNode[28];
	}
}
