/*
 * Defines one form type that builds a tree of sections and typed attributes, then links them into
 * a dependency graph. The four-argument constructor allocates the 288-slot node and attr tables
 * and registers the form in the node table. It then creates 38 sub-nodes: the four header
 * sections, 33 attributes numbered 6 to 38, and one page at node 39. After construction, buildRef
 * wires the base and the sub-nodes first, then gives attributes 6 to 38 their default expressions,
 * the observers they notify, and restrictions that run assignments when a condition holds. Each
 * attribute is addressed by its node number as an index into formRoot's attr table.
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

public class Form__BNOTE260
extends Form
{
	/**
	 * Wires the form after construction; the loops and casts need the node, attr and subNode
	 * tables filled by the four-argument constructor. Each constant passed to setExpr matches the
	 * trailing default given to that attribute's constructor, e.g. ConvertYear (node 15) is built
	 * with 1 and gets setExpr(1). Attributes built without a default get a list, ValueNothing, a
	 * reference or a function call instead.
	 */
	public final void buildRef()
	{
		// The indexes come from formRoot's tables, so numbers such as 287 refer to that shared
		// numbering, which reaches well past this form's own attributes 6 to 38.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base wiring from running a second time when buildRef is called again,
		// while initSubNodeHash still runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Sub-nodes, the page included, are wired before the attributes below get expressions and
		// observer lists that cast and read entries above node 39.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Observers of _FormDep (node 6) are attributes from 287 down to 7, node 7 itself
		// included; each entry must be an AttrRef at this point or the cast throws
		// ClassCastException.
		final AttrRef[] attrRef_
			= {
				(AttrRef)attr[287],
				(AttrRef)attr[285],(AttrRef)attr[283],(AttrRef)attr[282],(AttrRef)attr[281],
				(AttrRef)attr[279],(AttrRef)attr[278],(AttrRef)attr[277],(AttrRef)attr[276],
				(AttrRef)attr[274],(AttrRef)attr[273],(AttrRef)attr[272],(AttrRef)attr[271],
				(AttrRef)attr[269],(AttrRef)attr[267],(AttrRef)attr[265],(AttrRef)attr[263],
				(AttrRef)attr[261],(AttrRef)attr[260],(AttrRef)attr[258],(AttrRef)attr[257],
				(AttrRef)attr[256],(AttrRef)attr[255],(AttrRef)attr[253],(AttrRef)attr[251],
				(AttrRef)attr[249],(AttrRef)attr[248],(AttrRef)attr[246],(AttrRef)attr[245],
				(AttrRef)attr[244],(AttrRef)attr[243],(AttrRef)attr[241],(AttrRef)attr[239],
				(AttrRef)attr[237],(AttrRef)attr[235],(AttrRef)attr[233],(AttrRef)attr[232],
				(AttrRef)attr[231],(AttrRef)attr[230],(AttrRef)attr[228],(AttrRef)attr[226],
				(AttrRef)attr[224],(AttrRef)attr[222],(AttrRef)attr[220],(AttrRef)attr[219],
				(AttrRef)attr[218],(AttrRef)attr[217],(AttrRef)attr[215],(AttrRef)attr[214],
				(AttrRef)attr[213],(AttrRef)attr[212],(AttrRef)attr[210],(AttrRef)attr[208],
				(AttrRef)attr[206],(AttrRef)attr[204],(AttrRef)attr[202],(AttrRef)attr[201],
				(AttrRef)attr[200],(AttrRef)attr[199],(AttrRef)attr[197],(AttrRef)attr[195],
				(AttrRef)attr[193],(AttrRef)attr[191],(AttrRef)attr[189],(AttrRef)attr[188],
				(AttrRef)attr[187],(AttrRef)attr[186],(AttrRef)attr[183],(AttrRef)attr[181],
				(AttrRef)attr[180],(AttrRef)attr[179],(AttrRef)attr[178],(AttrRef)attr[177],
				(AttrRef)attr[176],(AttrRef)attr[175],(AttrRef)attr[174],(AttrRef)attr[173],
				(AttrRef)attr[171],(AttrRef)attr[170],(AttrRef)attr[169],(AttrRef)attr[168],
				(AttrRef)attr[167],(AttrRef)attr[166],(AttrRef)attr[165],(AttrRef)attr[164],
				(AttrRef)attr[163],(AttrRef)attr[160],(AttrRef)attr[158],(AttrRef)attr[157],
				(AttrRef)attr[156],(AttrRef)attr[155],(AttrRef)attr[154],(AttrRef)attr[153],
				(AttrRef)attr[152],(AttrRef)attr[151],(AttrRef)attr[150],(AttrRef)attr[148],
				(AttrRef)attr[147],(AttrRef)attr[146],(AttrRef)attr[145],(AttrRef)attr[144],
				(AttrRef)attr[143],(AttrRef)attr[142],(AttrRef)attr[141],(AttrRef)attr[140],
				(AttrRef)attr[137],(AttrRef)attr[135],(AttrRef)attr[134],(AttrRef)attr[133],
				(AttrRef)attr[132],(AttrRef)attr[131],(AttrRef)attr[130],(AttrRef)attr[129],
				(AttrRef)attr[128],(AttrRef)attr[127],(AttrRef)attr[125],(AttrRef)attr[124],
				(AttrRef)attr[123],(AttrRef)attr[122],(AttrRef)attr[121],(AttrRef)attr[120],
				(AttrRef)attr[119],(AttrRef)attr[118],(AttrRef)attr[117],(AttrRef)attr[114],
				(AttrRef)attr[112],(AttrRef)attr[111],(AttrRef)attr[110],(AttrRef)attr[109],
				(AttrRef)attr[108],(AttrRef)attr[107],(AttrRef)attr[106],(AttrRef)attr[105],
				(AttrRef)attr[104],(AttrRef)attr[102],(AttrRef)attr[101],(AttrRef)attr[100],
				(AttrRef)attr[99],(AttrRef)attr[98],(AttrRef)attr[97],(AttrRef)attr[96],
				(AttrRef)attr[95],(AttrRef)attr[94],(AttrRef)attr[91],(AttrRef)attr[90],
				(AttrRef)attr[89],(AttrRef)attr[88],(AttrRef)attr[87],(AttrRef)attr[86],
				(AttrRef)attr[84],(AttrRef)attr[82],(AttrRef)attr[81],(AttrRef)attr[79],
				(AttrRef)attr[78],(AttrRef)attr[76],(AttrRef)attr[75],(AttrRef)attr[74],
				(AttrRef)attr[73],(AttrRef)attr[71],(AttrRef)attr[70],(AttrRef)attr[69],
				(AttrRef)attr[68],(AttrRef)attr[66],(AttrRef)attr[64],(AttrRef)attr[63],
				(AttrRef)attr[61],(AttrRef)attr[60],(AttrRef)attr[58],(AttrRef)attr[57],
				(AttrRef)attr[56],(AttrRef)attr[55],(AttrRef)attr[54],(AttrRef)attr[53],
				(AttrRef)attr[51],(AttrRef)attr[48],(AttrRef)attr[47],(AttrRef)attr[46],
				(AttrRef)attr[45],(AttrRef)attr[44],(AttrRef)attr[43],(AttrRef)attr[42],
				(AttrRef)attr[41],(AttrRef)attr[40],(AttrRef)attr[38],(AttrRef)attr[37],
				(AttrRef)attr[36],(AttrRef)attr[35],(AttrRef)attr[34],(AttrRef)attr[33],
				(AttrRef)attr[32],(AttrRef)attr[31],(AttrRef)attr[30],(AttrRef)attr[29],
				(AttrRef)attr[28],(AttrRef)attr[27],(AttrRef)attr[26],(AttrRef)attr[25],
				(AttrRef)attr[24],(AttrRef)attr[23],(AttrRef)attr[22],(AttrRef)attr[21],
				(AttrRef)attr[20],(AttrRef)attr[19],(AttrRef)attr[18],(AttrRef)attr[17],
				(AttrRef)attr[16],(AttrRef)attr[15],(AttrRef)attr[14],(AttrRef)attr[13],
				(AttrRef)attr[12],(AttrRef)attr[11],(AttrRef)attr[10],(AttrRef)attr[9],
				(AttrRef)attr[8],(AttrRef)attr[7]
			};
		attr[6].setExpr(0);
		attr[6].setObserver(attrRef_);
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants (node 7) gets a shorter list than node 6: entries such as
		// 188, 187 and 186 are left out, so changes to node 7 do not reach them.
		attr[7].setObserver(
			new AttrRef[]{
			(AttrRef)attr[287],
			(AttrRef)attr[285],(AttrRef)attr[283],(AttrRef)attr[282],(AttrRef)attr[281],
			(AttrRef)attr[279],(AttrRef)attr[278],(AttrRef)attr[277],(AttrRef)attr[276],
			(AttrRef)attr[274],(AttrRef)attr[273],(AttrRef)attr[272],(AttrRef)attr[271],
			(AttrRef)attr[269],(AttrRef)attr[267],(AttrRef)attr[265],(AttrRef)attr[263],
			(AttrRef)attr[261],(AttrRef)attr[260],(AttrRef)attr[258],(AttrRef)attr[257],
			(AttrRef)attr[256],(AttrRef)attr[255],(AttrRef)attr[253],(AttrRef)attr[251],
			(AttrRef)attr[249],(AttrRef)attr[248],(AttrRef)attr[246],(AttrRef)attr[245],
			(AttrRef)attr[244],(AttrRef)attr[243],(AttrRef)attr[241],(AttrRef)attr[239],
			(AttrRef)attr[237],(AttrRef)attr[235],(AttrRef)attr[233],(AttrRef)attr[232],
			(AttrRef)attr[231],(AttrRef)attr[230],(AttrRef)attr[228],(AttrRef)attr[226],
			(AttrRef)attr[224],(AttrRef)attr[222],(AttrRef)attr[220],(AttrRef)attr[219],
			(AttrRef)attr[218],(AttrRef)attr[217],(AttrRef)attr[215],(AttrRef)attr[214],
			(AttrRef)attr[213],(AttrRef)attr[212],(AttrRef)attr[210],(AttrRef)attr[208],
			(AttrRef)attr[206],(AttrRef)attr[204],(AttrRef)attr[202],(AttrRef)attr[201],
			(AttrRef)attr[200],(AttrRef)attr[199],(AttrRef)attr[197],(AttrRef)attr[195],
			(AttrRef)attr[193],(AttrRef)attr[191],(AttrRef)attr[189],
			(AttrRef)attr[183],(AttrRef)attr[181],(AttrRef)attr[180],
			(AttrRef)attr[179],(AttrRef)attr[178],(AttrRef)attr[177],(AttrRef)attr[176],
			(AttrRef)attr[175],(AttrRef)attr[174],(AttrRef)attr[173],
			(AttrRef)attr[171],(AttrRef)attr[170],(AttrRef)attr[169],(AttrRef)attr[168],
			(AttrRef)attr[167],(AttrRef)attr[166],(AttrRef)attr[165],(AttrRef)attr[164],
			(AttrRef)attr[163],
			(AttrRef)attr[160],
			(AttrRef)attr[158],(AttrRef)attr[157],(AttrRef)attr[156],(AttrRef)attr[155],
			(AttrRef)attr[154],(AttrRef)attr[153],(AttrRef)attr[152],(AttrRef)attr[151],
			(AttrRef)attr[150],
			(AttrRef)attr[148],(AttrRef)attr[147],(AttrRef)attr[146],(AttrRef)attr[145],
			(AttrRef)attr[144],(AttrRef)attr[143],(AttrRef)attr[142],(AttrRef)attr[141],
			(AttrRef)attr[140],
			(AttrRef)attr[137],
			(AttrRef)attr[135],(AttrRef)attr[134],(AttrRef)attr[133],(AttrRef)attr[132],
			(AttrRef)attr[131],(AttrRef)attr[130],(AttrRef)attr[129],(AttrRef)attr[128],
			(AttrRef)attr[127],
			(AttrRef)attr[125],(AttrRef)attr[124],(AttrRef)attr[123],(AttrRef)attr[122],
			(AttrRef)attr[121],(AttrRef)attr[120],(AttrRef)attr[119],(AttrRef)attr[118],
			(AttrRef)attr[117],
			(AttrRef)attr[114],
			(AttrRef)attr[112],(AttrRef)attr[111],(AttrRef)attr[110],(AttrRef)attr[109],
			(AttrRef)attr[108],(AttrRef)attr[107],(AttrRef)attr[106],(AttrRef)attr[105],
			(AttrRef)attr[104],
			(AttrRef)attr[102],(AttrRef)attr[101],(AttrRef)attr[100],(AttrRef)attr[99],
			(AttrRef)attr[98],(AttrRef)attr[97],(AttrRef)attr[96],(AttrRef)attr[95],
			(AttrRef)attr[94],
			(AttrRef)attr[91],(AttrRef)attr[90],(AttrRef)attr[89],(AttrRef)attr[88],
			(AttrRef)attr[87],(AttrRef)attr[86],
			(AttrRef)attr[84],
			(AttrRef)attr[81],
			(AttrRef)attr[78],
			(AttrRef)attr[76],(AttrRef)attr[75],(AttrRef)attr[73],
			(AttrRef)attr[71],
			(AttrRef)attr[66],
			(AttrRef)attr[64],(AttrRef)attr[63],
			(AttrRef)attr[61],(AttrRef)attr[60],
			(AttrRef)attr[58],(AttrRef)attr[57],(AttrRef)attr[56],(AttrRef)attr[55],
			(AttrRef)attr[54],(AttrRef)attr[53],
			(AttrRef)attr[51],
			(AttrRef)attr[48],(AttrRef)attr[47],(AttrRef)attr[46],
			(AttrRef)attr[44],(AttrRef)attr[43],(AttrRef)attr[42],
			(AttrRef)attr[38],
			(AttrRef)attr[36],
			(AttrRef)attr[34],
			(AttrRef)attr[29],(AttrRef)attr[28],
			(AttrRef)attr[23],
			(AttrRef)attr[21],
			(AttrRef)attr[18],(AttrRef)attr[17],
			(AttrRef)attr[14],(AttrRef)attr[13]
			}
		);
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list rather than ValueNothing.
		attr[13].setExpr(new ExprList(
			new Expr[] {
				}
			));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, AccountRowManagerRows (node 17) writes its own length into attr
		// 186 and fills column attr 191 with the row captions fetched for the same rows; a list of
		// three rows, for example, puts 3 into attr 186.
		attr[17].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14
					),
				new Expr[]{
					new ActionAssign(
						attr[186],
						new ExprLength(new VariableAttr(attr[17])),
						false),
					new ActionAssignColumn(
						attr[191],
						new ExprExtFun(
							"GetAccountRowManagerRowCaptions",
							Cache.PageFieldKeys.listType110,
							new Expr[]{new VariableAttr(attr[17])},
							Cache.FieldTable.typeRefsRegistry
							),
						false)
					}
				)
			);
		// Node 29 is in this list, and its expression below reads node 17, so the list pairs a
		// source with the attributes computed from it.
		attr[17].setObserver(
			new AttrRef[]{(AttrRef)attr[63],(AttrRef)attr[55],(AttrRef)attr[29]}
			);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber (node 21) has a single observer, attr 263, passed directly rather than in an
		// array.
		attr[21].setObserver(attr[263]);
		attr[22].setExpr(0);
		// NoteCaption (node 23) defaults to the value held in attr 271.
		attr[23].setExpr(new VariableAttr(attr[271]));
		// When evaluation is on and NoteCaption is locked, its value is first copied into attr 271
		// and only then reset to 0. The order matters: resetting first would copy 0 into 271.
		attr[23].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14
						),
					new ExprIsLocked(new VariableAttr(attr[23]))

					),
				new Expr[] {
					new ActionAssign(attr[271],new VariableAttr(attr[23]),false),
					new ActionAssign(attr[23],ValueInt.New(0),true)
					}
				)
			);
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance starts at -1, built as the negation of the constant 1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed by an external function from the rows in node 17, which is
		// why node 17 names node 29 among its observers.
		attr[29].setExpr(
			new ExprExtFun(
				"GetAccountRowManagerIsIncomeStatement",
				Type.typeBool,
				new Expr[]{new VariableAttr(attr[17])},
				Cache.FieldTable.typeRefsRegistry
				)
			);
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads another attribute through an indexed reference rather than a
		// direct attr entry; its changes notify attrs 260 and 248.
		attr[34].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 54,7,ValueInt.valueInt1)
				)
			);
		attr[34].setObserver(new AttrRef[]{(AttrRef)attr[260],(AttrRef)attr[248]});
		attr[35].setExpr(0);
		attr[36].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(2, 340,7,ValueInt.valueInt1)
				)
			);
		// IsFirstFinancialYear likewise reads an indexed reference, and its only observer is attr
		// 287.
		attr[36].setObserver(attr[287]);
		attr[37].setExpr(0);
		// TabCaption holds one element, the key of the sid1 page.
		attr[38].setExpr(new ExprList(
			new Expr[] {
				Cache.CodeAndLabelGroup.sid1Key
				}
			));
	}
	/**
	 * Builds no shared expressions for this form, though buildRef still calls it between the base
	 * wiring and the sub-node wiring.
	 */
	void initSharedExpr() {
	}
	/**
	 * Builds a standalone form numbered 1 with null root and parent; the null name is replaced by
	 * the fixed three-part name in the four-argument constructor.
	 */
	public Form__BNOTE260(){
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Only prints a loading line; it creates none of the tables or sub-nodes that buildRef reads.
	 */
	public Form__BNOTE260(int dummy){
		System.out.println("Loading Form__BNOTE260");
	}
	/**
	 * Replaces the three-part default name with a one-element array holding caption, so this
	 * assignment has to follow the this(...) call.
	 */
	public Form__BNOTE260(Form root, Section parent, String caption, int no){
		this(root, parent, (String[])null, no);
		name = new String[] {
			caption
			};
	}
	public Form__BNOTE260(Form root, Section parent, String[] Name, int no){
		super(root, parent, Name, no);
		// Both tables have 288 slots, indices 0 to 287, which covers the highest number, 287, read
		// in buildRef.
		node = new Section[288];
		attr = new Attr[288];
		// Registers the form at its own number in the node table.
		node[no] = this;
		initHeaderAttr();
		// Overwrites whatever Name was passed to the superclass with the fixed three-part name.
		name = new String[] {
			"BNOTE260","",""
			};
		// Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots hold four header sections, 33 attributes with node numbers 6 to 38, and the
		// page at 39. Each attribute's node_no is the index buildRef uses for it in attr.
		subNode = new Section[38];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// Each attribute takes this form as both root and parent. A trailing number, where given,
		// is the same default that buildRef later sets with setExpr.
		subNode[ 4]
			=new Attr(
				this, this, "_FormDep",
				6,//node_no
				Type.typeInt, 0
				);
		subNode[ 5]
			=new Attr(
				this, this, "_FormDepNotUnusedConstants",
				7,//node_no
				Type.typeInt, 0
				);
		subNode[ 6]
			=new Attr(
				this, this, "Enclosure",
				8,//node_no
				Type.typeEnclNo, 0
				);
		subNode[ 7]
			=new Attr(
				this, this, "MultNo",
				9,//node_no
				Type.typeInstanceNo, 0
				);
		subNode[ 8]
			=new Attr(
				this, this, "RootNo",
				10,//node_no
				Type.typeInstanceNo, 0
				);
		subNode[ 9]
			=new Attr(
				this, this, "Bilageklarmarkering",
				11,//node_no
				Type.typeBool, 0
				);
		subNode[ 10]
			=new Attr(
				this, this, "ConnectionState",
				12,//node_no
				Type.typeInt, 0
				);
		subNode[ 11]
			=new Attr(
				this, this, "ChildList",
				13,//node_no
				Cache.PageFieldKeys.listType110
				);
		subNode[ 12]
			=new Attr(
				this, this, "GfoSettings",
				14,//node_no
				Type.typeInt
				);
		subNode[ 13]
			=new Attr(
				this, this, "ConvertYear",
				15,//node_no
				Type.typeBool, 1
				);
		subNode[ 14]
			=new Attr(
				this, this, "ConvertPeriod",
				16,//node_no
				Type.typeBool, 1
				);
		subNode[ 15]
			=new Attr(
				this, this, "AccountRowManagerRows",
				17,//node_no
				Cache.PageFieldKeys.listType110
				);
		subNode[ 16]
			=new Attr(
				this, this, "DGDInstanceId",
				18,//node_no
				Cache.CodeAndLabelGroup.stringIntRowListType
				);
		subNode[ 17]
			=new Attr(
				this, this, "NoteUsed",
				19,//node_no
				Type.typeBool, 0
				);
		subNode[ 18]
			=new Attr(
				this, this, "NoteUsedSet",
				20,//node_no
				Type.typeBool, 0
				);
		subNode[ 19]
			=new Attr(
				this, this, "NoteNumber",
				21,//node_no
				Type.typeAmount
				);
		subNode[ 20]
			=new Attr(
				this, this, "NoteFinished",
				22,//node_no
				Type.typeBool, 0
				);
		subNode[ 21]
			=new Attr(
				this, this, "NoteCaption",
				23,//node_no
				Type.typeString
				);
		subNode[ 22]
			=new Attr(
				this, this, "NoteIsConsolidated",
				24,//node_no
				Type.typeBool, 0
				);
		subNode[ 23]
			=new Attr(
				this, this, "NoteUseImportedDGD",
				25,//node_no
				Type.typeBool, 0
				);
		subNode[ 24]
			=new Attr(
				this, this, "NoteIsParent",
				26,//node_no
				Type.typeBool, 0
				);
		subNode[ 25]
			=new Attr(
				this, this, "NoteIsDuplicate",
				27,//node_no
				Type.typeBool, 0
				);
		subNode[ 26]
			=new Attr(
				this, this, "NoteOtherInstance",
				28,//node_no
				Type.typeInt
				);
		subNode[ 27]
			=new Attr(
				this, this, "IsIncomeStatement",
				29,//node_no
				Type.typeBool
				);
		subNode[ 28]
			=new Attr(
				this, this, "ShowNoteInDGD",
				30,//node_no
				Type.typeBool, 1
				);
		subNode[ 29]
			=new Attr(
				this, this, "NoteIsCreated",
				31,//node_no
				Type.typeBool, 0
				);
		subNode[ 30]
			=new Attr(
				this, this, "NotConnectedHaveNoteNumber",
				32,//node_no
				Type.typeBool, 0
				);
		subNode[ 31]
			=new Attr(
				this, this, "PutNotConnectedLast",
				33,//node_no
				Type.typeBool, 0
				);
		subNode[ 32]
			=new Attr(
				this, this, "EnglishLanguage",
				34,//node_no
				Type.typeBool
				);
		subNode[ 33]
			=new Attr(
				this, this, "NoteKind",
				35,//node_no
				Type.typeInt, 0
				);
		subNode[ 34]
			=new Attr(
				this, this, "IsFirstFinancialYear",
				36,//node_no
				Type.typeBool
				);
		subNode[ 35]
			=new Attr(
				this, this, "NoteNumberLocked",
				37,//node_no
				Type.typeBool, 0
				);
		subNode[ 36]
			=new Attr(
				this, this, "TabCaption",
				38,//node_no
				Cache.PageFieldKeys.listType110
				);
		// The single page is node 39, the first number after the attributes.
		subNode[ 37]
			=new Page__BNOTE260__sid1(
				this,
				this,
				"sid1",
				39
				);



		// Typed handles on the header attributes are taken from subNode slots 4 to 8 and 11, so
		// these lines must follow their creation, and any change to those slot indexes above has
		// to be mirrored here.
		__FormDep=(Attr)subNode[ 4];
		__FormDepNotUnusedConstants=(Attr)subNode[ 5];
		_Enclosure=(Attr)subNode[ 6];
		_MultNo=(Attr)subNode[ 7];
		_RootNo=(Attr)subNode[ 8];
		_ChildList=(Attr)subNode[ 11];
	}
}
