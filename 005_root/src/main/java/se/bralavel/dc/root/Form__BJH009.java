/*
 * Builds the BJH009 form. The constructor allocates the form-wide node and attribute tables, then
 * creates the header sections, 87 attributes and six page sections as sub-nodes. Each attribute's
 * id matches the slot buildRef later reads it from: QPageIndex has id 81 and is read as attr[81].
 * buildRef runs the base and sub-node reference passes, then wires everything by slot number:
 * paging event handlers, each attribute's value expression, and observer lists. Paging state is
 * QPages, a list whose elements have a first and second component, plus QPageIndex, a 1-based
 * position into it. QCurrPage, QCurrMult, QFirstPage, QLastPage and QI–QI3 are computed from those
 * two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every constructor except the recycleNo one ends in the four-argument constructor, which does all
 * table and sub-node setup. buildRef attaches expressions, handlers and observers afterwards,
 * reading the sub-node list built there.
 */
public class Form__BJH009 extends Form {
	/**
	 * Passes no root, no parent and node id 1, so the form registers itself in node[1]. The main
	 * constructor then sets the name to {"BJH009", "", ""}.
	 */
	public Form__BJH009() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Java implicitly calls the superclass's no-argument
	 * constructor here, so none of this class's table or sub-node setup runs.
	 */
	public Form__BJH009(int recycleNo) {
		System.out . println("Loading Form__BJH009");
	}

	/**
	 * Runs the full setup first, then replaces the three-element default name with a one-element
	 * array holding the given name. The caller's name therefore wins over {"BJH009", "", ""}.
	 */
	public Form__BJH009(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Order matters here. The tables exist before this form registers itself in them, and the
	 * sub-node list is complete before the typed fields at the end read slots 4–8 and 88.
	 */
	public Form__BJH009(Form formRoot,
		Section parent, String[] name, int nodeId)
	{
		// The name array handed to the superclass is overwritten a few lines later.
		super(formRoot, parent, name, nodeId);
		// The 225 slots cover ids 0..224. The highest slot buildRef reads is attr[224], so an
		// attribute id above 224 would need larger arrays or the index would be out of bounds.
		node = new Section     [225];
		attr = new Attr        [225];

		// Writes to this form's own node table at its node id, which is 1 when the no-argument
		// constructor is used.
		node[nodeId] = this;

		// Runs before the header sections are configured and stored in subNode[0..3] below.
		initHeaderAttr();
		// Replaces whatever name array the caller passed to the superclass. The single-name
		// constructor overwrites it once more.
		this.name = new String[] { "BJH009", "", "" };
		// Instances may number from zero up to Integer.MAX_VALUE.
		minInstances     .setExpr(ValueInt.New(0));
		maxInstances     .setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 97 slots hold 4 header sections in 0..3, 87 attributes in 4..90 and 6 page sections
		// in 91..96. buildRef calls buildRef on every slot, so none may stay null.
		subNode = new Section[97];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For slots 4..90 an attribute's id is its slot plus 2: slot 4 gets id 6 and slot 79,
		// QPageIndex, gets id 81. The attr[...] indices in buildRef are these ids, not the slots.
		subNode[4] = new Attr (this, this, "_FormDep",                  6, Type.typeInt, 0);
		subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr (this, this, "Enclosure",                 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr (this, this, "MultNo",                    9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr (this, this, "RootNo",                   10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr (this, this, "QPages",                   11, Cache.c1.t32);
		subNode[10] = new Attr (this, this, "QVLMID",                   12, Type.typeInt);
		subNode[11] = new Attr (this, this, "QDocumentID",               13, Type.typeInt);
		subNode[12] = new Attr (this, this, "QCaseChildList",            14, Cache.c1.t33);
		subNode[13] = new Attr (this, this, "QIsCaseParent",             15, Type.typeBool, 0);
		subNode[14] = new Attr (this, this, "QCaseParentInstance",       16, Type.typeInstanceNo);
		subNode[15] = new Attr (this, this, "QCaseParent",               17, Type.typeString);
		subNode[16] = new Attr (this, this, "QCaseChildren",             18, Cache.c1.t33);
		subNode[17] = new Attr (this, this, "QVLMName",                  19, Type.typeString);
		subNode[18] = new Attr (this, this, "QDocumentName",             20, Type.typeString);
		subNode[19] = new Attr (this, this, "QIsCaseChild",              21, Type.typeBool, 0);
		subNode[20] = new Attr (this, this, "QIsQueryDocument",          22, Type.typeBool, 1);
		subNode[21] = new Attr (this, this, "QueryOverViewID",           23, Type.typeInt);
		subNode[22] = new Attr (this, this, "FAG",                       24, Type.typeString);
		subNode[23] = new Attr (this, this, "QExport_FAG",               25, Type.typeString);
		subNode[24] = new Attr (this, this, "QExport_FAG_Data",          26, Type.typeString);
		subNode[25] = new Attr (this, this, "HDAT",                      27, Type.typeDate);
		subNode[26] = new Attr (this, this, "QExport_HDAT",              28, Type.typeDate);
		subNode[27] = new Attr (this, this, "QExport_HDAT_Data",         29, Type.typeString);
		subNode[28] = new Attr (this, this, "ZB",                        30, Type.typeBool);
		subNode[29] = new Attr (this, this, "QExport_ZB",                31, Type.typeBool);
		subNode[30] = new Attr (this, this, "QExport_ZB_Data",           32, Type.typeString);
		subNode[31] = new Attr (this, this, "ZA",                        33, Type.typeBool);
		subNode[32] = new Attr (this, this, "QExport_ZA",                34, Type.typeBool);
		subNode[33] = new Attr (this, this, "QExport_ZA_Data",           35, Type.typeString);
		subNode[34] = new Attr (this, this, "LÄN",                       36, Type.typeString);
		subNode[35] = new Attr (this, this, "QExport_LÄN",               37, Type.typeString);
		subNode[36] = new Attr (this, this, "QExport_LÄN_Data",          38, Type.typeString);
		subNode[37] = new Attr (this, this, "ZC",                        39, Type.typeBool);
		subNode[38] = new Attr (this, this, "QExport_ZC",                40, Type.typeBool);
		subNode[39] = new Attr (this, this, "QExport_ZC_Data",           41, Type.typeString);
		subNode[40] = new Attr (this, this, "HVAD",                      42, Type.typeString);
		subNode[41] = new Attr (this, this, "QExport_HVAD",              43, Type.typeString);
		subNode[42] = new Attr (this, this, "QExport_HVAD_Data",         44, Type.typeString);
		subNode[43] = new Attr (this, this, "HVTE",                      45, Type.typeString);
		subNode[44] = new Attr (this, this, "QExport_HVTE",              46, Type.typeString);
		subNode[45] = new Attr (this, this, "QExport_HVTE_Data",         47, Type.typeString);
		subNode[46] = new Attr (this, this, "HVPN",                      48, Type.typeSsn);
		subNode[47] = new Attr (this, this, "QExport_HVPN",              49, Type.typeSsn);
		subNode[48] = new Attr (this, this, "QExport_HVPN_Data",         50, Type.typeString);
		subNode[49] = new Attr (this, this, "HV",                        51, Type.typeString);
		subNode[50] = new Attr (this, this, "QExport_HV",                52, Type.typeString);
		subNode[51] = new Attr (this, this, "QExport_HV_Data",           53, Type.typeString);
		subNode[52] = new Attr (this, this, "HTS",                       54, Type.typeDate);
		subNode[53] = new Attr (this, this, "QExport_HTS",               55, Type.typeDate);
		subNode[54] = new Attr (this, this, "QExport_HTS_Data",          56, Type.typeString);
		subNode[55] = new Attr (this, this, "HTB",                       57, Type.typeDate);
		subNode[56] = new Attr (this, this, "QExport_HTB",               58, Type.typeDate);
		subNode[57] = new Attr (this, this, "QExport_HTB_Data",          59, Type.typeString);
		subNode[58] = new Attr (this, this, "HG",                        60, Type.typeString);
		subNode[59] = new Attr (this, this, "QExport_HG",                61, Type.typeString);
		subNode[60] = new Attr (this, this, "QExport_HG_Data",           62, Type.typeString);
		subNode[61] = new Attr (this, this, "BLA",                       63, Type.typeString);
		subNode[62] = new Attr (this, this, "QExport_BLA",               64, Type.typeString);
		subNode[63] = new Attr (this, this, "QExport_BLA_Data",          65, Type.typeString);
		subNode[64] = new Attr (this, this, "ZBC",                       66, Type.typeBool);
		subNode[65] = new Attr (this, this, "QExport_ZBC",               67, Type.typeBool);
		subNode[66] = new Attr (this, this, "QExport_ZBC_Data",          68, Type.typeString);
		subNode[67] = new Attr (this, this, "ZBB",                       69, Type.typeBool);
		subNode[68] = new Attr (this, this, "QExport_ZBB",               70, Type.typeBool);
		subNode[69] = new Attr (this, this, "QExport_ZBB_Data",          71, Type.typeString);
		subNode[70] = new Attr (this, this, "ZBA",                       72, Type.typeBool);
		subNode[71] = new Attr (this, this, "QExport_ZBA",               73, Type.typeBool);
		subNode[72] = new Attr (this, this, "QExport_ZBA_Data",          74, Type.typeString);
		subNode[73] = new Attr (this, this, "DAT",                       75, Type.typeDate);
		subNode[74] = new Attr (this, this, "QExport_DAT",               76, Type.typeDate);
		subNode[75] = new Attr (this, this, "QExport_DAT_Data",          77, Type.typeString);
		subNode[76] = new Attr (this, this, "ORT",                       78, Type.typeString);
		subNode[77] = new Attr (this, this, "QExport_ORT",               79, Type.typeString);
		subNode[78] = new Attr (this, this, "QExport_ORT_Data",          80, Type.typeString);
		subNode[79] = new Attr (this, this, "QPageIndex",                81, Type.typeInt, 1);
		subNode[80] = new Attr (this, this, "QCurrPage",                 82, Type.typeInt);
		subNode[81] = new Attr (this, this, "QCurrMult",                 83, Cache.c1.t6);
		subNode[82] = new Attr (this, this, "QExportMult",               84, Cache.c1.t6);
		subNode[83] = new Attr (this, this, "QFirstPage",                85, Type.typeBool);
		subNode[84] = new Attr (this, this, "QLastPage",                 86, Type.typeBool);
		subNode[85] = new Attr (this, this, "QI",                        87, Type.typeAmount);
		subNode[86] = new Attr (this, this, "QI2",                       88, Type.typeAmount);
		subNode[87] = new Attr (this, this, "QI3",                       89, Type.typeAmount);
		subNode[88] = new Attr (this, this, "ChildList",                 90, Cache.c1.t35);
		subNode[89] = new Attr (this, this, "GfoSettings",               91, Type.typeInt);
		subNode[90] = new Attr (this, this, "TabCaption",                92, Cache.c1.t35);
		// The page sections get ids 93, 124, 151, 168, 207 and 218. The attribute ids above 92
		// that buildRef reads, up to 224, fall in the runs starting at these ids and are not
		// created directly here.
		subNode[91] = new Page__BJH009__sid1        (this, this, "sid1", 93);
		subNode[92] = new Page__BJH009__sid2        (this, this, "sid2",  124);
		subNode[93] = new Page__BJH009__sid3     (this, this, "sid3",  151);
		subNode[94] = new Page__BJH009__sid4     (this, this, "sid4",  168);
		subNode[95] = new Page__BJH009__sid5       (this, this, "sid5",207);
		subNode[96] = new Page__BJH009__sid6     (this, this, "sid6",  218);

		// These slot numbers must stay in step with the subNode layout above. A shifted slot would
		// cast the wrong attribute, or throw ClassCastException on a page section.
		__FormDep    = (Attr) subNode[ 4];
		__FormDepNotUnusedConstants = (Attr) subNode[ 5];
		_Enclosure   = (Attr) subNode[ 6];
		_MultNo      = (Attr) subNode[ 7];
		_RootNo      = (Attr) subNode[ 8];
	
		// Slot 88 holds ChildList, whose id is 90. Slot 90 holds TabCaption.
		this._ChildList = (Attr) subNode[88];

	}

	/**
	 * Runs after construction. It does the base pass once, the sub-node passes, and then this
	 * form's handlers, expressions and observer lists, all addressed by id.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every attr[...] and node[...] below resolves in
		// formRoot's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base pass from running on a repeat call. This method does not set the
		// flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The method is empty in this class, so the call has no effect here.
		initSharedExpr();
		// Every sub-node, the six pages included, resolves its references before this form's
		// handlers and expressions are built below.
		for (int i = 0; i < subNode.length; i ++)
			subNode[i].buildRef();

		// Each handler gives a name, parameter types, a parameter count and its actions. Qgo
		// assigns QCurrPage and QCurrMult together from the QPages element at QPageIndex. QFirst,
		// QNext, QPrevious and QLast set QPageIndex to 1, one forward capped at QPages' length,
		// one back floored at 1, or the length, then send Qgo. QGoto takes one int and scans
		// positions 1..length(QPages) for elements whose first component equals it, keeping the
		// head. If local 1 then holds a value, that value becomes QPageIndex and Qgo is sent.
		// Otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] {
				new EventHandler (
				    "Qgo",
					null,
					0,
					new Expr[] {
						// 0
						new ActionAssignMulti (
							new AttrRef[] {
								attr[82],
								attr[83]
							},
							
							new ExprSelect (
								new VariableAttr (attr[81]),
								new VariableAttr (attr[11]))	)
					}),
				new EventHandler (
				    "QFirst",
					null,
					0,
					new Expr[] {
						// 0
						new ActionAssign (
							attr[81],
							ValueInt.valueInt1,
							false),
						// 1
						new ActionSend (
							attr[81],
							"Qgo",
							new Expr[0]
							)
					}),
					
				new EventHandler (
					"QNext",
					null,
					0,
					new Expr[] {
						// 0
						new ActionAssign (
							attr[81],
							
							new ExprMinInt ( 
								new ExprLength (
									new VariableAttr (attr[11])),
								
								new ExprAddInt (
									new VariableAttr (attr[81]), // QPageIndex
									ValueInt.valueInt1) ),
							false),
						// 1
						new ActionSend (
							attr[81],
							"Qgo",
							new Expr[0]
							)
					}),
					
				new EventHandler (
				    "QPrevious",
					null,
					0,
					new Expr[] {
						// 0
						new ActionAssign (
							attr[81],
							
							new ExprMaxInt ( 
								ValueInt.valueInt1, 
									new ExprSubInt (
										new VariableAttr (attr[81]), // QPageIndex
										ValueInt.valueInt1) ),
							false),
						// 1
						new ActionSend (
							attr[81],
							"Qgo",
							new Expr[0]
							)
					}),
					
				new EventHandler (
				    "QLast",
					null,
					0,
					new Expr[] {
						// 0
						new ActionAssign (
							attr[81],
							new ExprLength (
								new VariableAttr (attr[11])),
							false),
						// 1
						new ActionSend (
							attr[81],
							"Qgo",
							new Expr[0]
							)
					}),
					
				new EventHandler (
				    "QGoto",
					new Type [] { Type.typeInt },
					1,
					new Expr[] {
					// 0
					new ExprLocBind ( new LocBind (
						
						0,
						new ExprHead (
							new ExprForall (

								new ExprEqqInt (
									new ExprFirst ( 
										new VariableLocal (2)
									),
									new VariableLocal (0)
								),
								
								new VariableLocal (1),
								new ExprFromToIncl (
									ValueInt.valueInt1,
									new ExprLength (
										new VariableAttr (attr[11])
									)
								),
								new VariableAttr (attr[11]), // QPages
								false
							)
						)
					), 
					// 1
					new ActionList (
						new Expr[] {
							new ExprIf (
								new ExprAnythingIn (
									new VariableLocal (1)
								),
								// Page found
								new ActionList (
									new Expr[/*2*/] {
										new ActionAssign (
											attr[81],
											new VariableLocal (1),
											false),
										// 1
										new ActionSend (
											attr[81],
											"Qgo",
											new Expr[0])
									}),
								// Else
								new ActionList (
									Cache.c1.ea17)
							)
						})
					)
					}) // End event	
			}; // Event Handler

		// _FormDep and _FormDepNotUnusedConstants both get the constant 0. Their content is the
		// observer lists that follow.
		attr[6].setExpr (0); // _FormDep
		// Registers attribute ids in descending order from 224 down to 7. The six page section ids
		// (93, 124, 151, 168, 207, 218) are left out, along with other gaps, and _FormDep does not
		// list itself.
		attr[6].setObserver (
			new AttrRef[] {
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[206],
				attr[205],
				attr[204],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[177],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[171],
				attr[170],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
				attr[161],
				attr[159],
				attr[157],
				attr[156],
				attr[155],
				attr[154],
				attr[153],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[123],
				attr[121],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[110],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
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
				attr[7]
			});
				
		attr[7].setExpr (0); // _FormDepNotUnusedConstants
		// Matches the _FormDep list except that it omits ids 7–10, 15, 21, 22 and the pairs 94–95,
		// 125–126, 152–153, 169–170, 208–209 and 219–220. Among the ids set below, 8–10, 15, 21
		// and 22 are exactly the ones given plain constant values.
		attr[7].setObserver (
			new AttrRef[] {
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[217],
				attr[215],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[206],
				attr[205],
				attr[204],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[177],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[171],
				attr[167],
				attr[165],
				attr[163],
				attr[161],
				attr[159],
				attr[157],
				attr[156],
				attr[155],
				attr[154],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[123],
				attr[121],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[110],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11]
			});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr (0); // Enclosure
		attr[9].setExpr (0); // MultNo
		attr[10].setExpr (0); // RootNo
		// Left fold over six source attributes, ids 99, 130, 157, 174, 213 and 224, one from each
		// run that starts at a page section id. Each source passes through SeqNorm_326, and the
		// results are joined with ExprAddList in that order. SeqNorm_327 is applied after each of
		// the five joins. The length of the result is the upper bound QNext, QLast and QGoto use
		// for QPageIndex.
		attr[11].setExpr ( // QPages
			new ExprFun (
				FunUserDef.SeqNorm_327,
				new Expr[] {
				new ExprAddList (
					new ExprFun (
						FunUserDef.SeqNorm_327,
						new Expr[] {
						new ExprAddList (
							new ExprFun (
								FunUserDef.SeqNorm_327,
								new Expr[] {
								new ExprAddList (
									new ExprFun (
										FunUserDef.SeqNorm_327,
										new Expr[] {
										new ExprAddList (
											new ExprFun (
												FunUserDef.SeqNorm_327,
												new Expr[] {
												new ExprAddList (
													new ExprFun (
														FunUserDef.SeqNorm_326,
														new Expr[] {
															new VariableAttr (attr[99])
														}
													),
													new ExprFun (
														FunUserDef.SeqNorm_326,
														new Expr[] {
															new VariableAttr (attr[130])
														}
													)
												)
												}
											),
											new ExprFun (
												FunUserDef.SeqNorm_326,
												new Expr[] {
													new VariableAttr (attr[157])
												}
											)
										)
										}
									),
									new ExprFun (
										FunUserDef.SeqNorm_326,
										new Expr[] {
											new VariableAttr (attr[174])
										}
									)
								)
								}
							),
							new ExprFun (
								FunUserDef.SeqNorm_326,
								new Expr[] {
									new VariableAttr (attr[213])
								}
							)
						)
						}
					),
					new ExprFun (
						FunUserDef.SeqNorm_326,
						new Expr[] {
							new VariableAttr (attr[224])
						}
					)
				)
				}
			));
		// Lists exactly the attributes whose expressions below read QPages: QLastPage, QCurrMult
		// and QCurrPage. An expression that newly reads QPages belongs in this list too.
		attr[11].setObserver (
			new AttrRef[] {
				attr[86],
				attr[83],
				attr[82]
			});
		// This is -1, written as the unary minus of 1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID get the same value.
		attr[12].setExpr (new ExprUminusInt (ValueInt.valueInt1)); // QVLMID
		attr[13].setExpr (new ExprUminusInt (ValueInt.valueInt1)); // QDocumentID
		// QCaseChildList starts empty, and so does QCaseChildren.
		attr[14].setExpr (new ExprList (new Expr[0])); // QCaseChildList
		attr[15].setExpr (0); // QIsCaseParent
		attr[16].setExpr (new ExprUminusInt (ValueInt.valueInt1)); // QCaseParentInstance
		// QCaseParent and QVLMName share the cached ValueString.valueString0. QDocumentName uses a
		// different cached string.
		attr[17].setExpr (ValueString.valueString0); // QCaseParent
		attr[18].setExpr (new ExprList (new Expr[0])); // QCaseChildren
		attr[19].setExpr (ValueString.valueString0); // QVLMName
		attr[20].setExpr (Cache.c6.s2664); // QDocumentName
		attr[21].setExpr (0); // QIsCaseChild
		// QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
		attr[22].setExpr (1); // QIsQueryDocument
		attr[23].setExpr (new ExprUminusInt (ValueInt.valueInt1)); // QueryOverViewID
		// From here to QExport_ORT_Data the attributes come in threes. The field and its QExport_
		// twin read the same source attribute, as FAG and QExport_FAG both read attr[123]. The
		// _Data member holds a cached string constant. The sources have ids between 102 and 217,
		// so changing one source id means changing both lines of the pair.
		attr[24].setExpr (new VariableAttr (attr[123])); // FAG
		attr[25].setExpr (new VariableAttr (attr[123])); // QExport_FAG
		attr[26].setExpr (Cache.c6.s2665); // QExport_FAG_Data
		// HDAT and its twin are typed as dates and read attr[121]. The ZB group after them reads
		// the lower id 113, so the sources do not follow id order.
		attr[27].setExpr (new VariableAttr (attr[121])); // HDAT
		attr[28].setExpr (new VariableAttr (attr[121])); // QExport_HDAT
		attr[29].setExpr (Cache.c6.s2666); // QExport_HDAT_Data
		attr[30].setExpr (new VariableAttr (attr[113])); // ZB
		attr[31].setExpr (new VariableAttr (attr[113])); // QExport_ZB
		attr[32].setExpr (Cache.c6.s2667); // QExport_ZB_Data
		attr[33].setExpr (new VariableAttr (attr[102])); // ZA
		attr[34].setExpr (new VariableAttr (attr[102])); // QExport_ZA
		attr[35].setExpr (Cache.c6.s2647); // QExport_ZA_Data
		attr[36].setExpr (new VariableAttr (attr[110])); // LÄN
		attr[37].setExpr (new VariableAttr (attr[110])); // QExport_LÄN
		attr[38].setExpr (Cache.c6.s2668); // QExport_LÄN_Data
		attr[39].setExpr (new VariableAttr (attr[136])); // ZC
		attr[40].setExpr (new VariableAttr (attr[136])); // QExport_ZC
		attr[41].setExpr (Cache.c6.s2669); // QExport_ZC_Data
		attr[42].setExpr (new VariableAttr (attr[134])); // HVAD
		attr[43].setExpr (new VariableAttr (attr[134])); // QExport_HVAD
		attr[44].setExpr (Cache.c6.s2670); // QExport_HVAD_Data
		attr[45].setExpr (new VariableAttr (attr[150])); // HVTE
		attr[46].setExpr (new VariableAttr (attr[150])); // QExport_HVTE
		attr[47].setExpr (Cache.c6.s2671); // QExport_HVTE_Data
		attr[48].setExpr (new VariableAttr (attr[148])); // HVPN
		attr[49].setExpr (new VariableAttr (attr[148])); // QExport_HVPN
		attr[50].setExpr (Cache.c6.s2672); // QExport_HVPN_Data
		attr[51].setExpr (new VariableAttr (attr[146])); // HV
		attr[52].setExpr (new VariableAttr (attr[146])); // QExport_HV
		attr[53].setExpr (Cache.c6.s2673); // QExport_HV_Data
		attr[54].setExpr (new VariableAttr (attr[167])); // HTS
		attr[55].setExpr (new VariableAttr (attr[167])); // QExport_HTS
		attr[56].setExpr (Cache.c6.s2674); // QExport_HTS_Data
		attr[57].setExpr (new VariableAttr (attr[165])); // HTB
		attr[58].setExpr (new VariableAttr (attr[165])); // QExport_HTB
		attr[59].setExpr (Cache.c6.s2675); // QExport_HTB_Data
		attr[60].setExpr (new VariableAttr (attr[163])); // HG
		attr[61].setExpr (new VariableAttr (attr[163])); // QExport_HG
		attr[62].setExpr (Cache.c6.s2655); // QExport_HG_Data
		attr[63].setExpr (new VariableAttr (attr[204])); // BLA
		attr[64].setExpr (new VariableAttr (attr[204])); // QExport_BLA
		attr[65].setExpr (Cache.c6.s2676); // QExport_BLA_Data
		attr[66].setExpr (new VariableAttr (attr[196])); // ZBC
		attr[67].setExpr (new VariableAttr (attr[196])); // QExport_ZBC
		attr[68].setExpr (Cache.c6.s2677); // QExport_ZBC_Data
		attr[69].setExpr (new VariableAttr (attr[187])); // ZBB
		attr[70].setExpr (new VariableAttr (attr[187])); // QExport_ZBB
		attr[71].setExpr (Cache.c6.s2678); // QExport_ZBB_Data
		attr[72].setExpr (new VariableAttr (attr[178])); // ZBA
		attr[73].setExpr (new VariableAttr (attr[178])); // QExport_ZBA
		attr[74].setExpr (Cache.c6.s2643); // QExport_ZBA_Data
		// DAT and ORT read attr[217] and attr[215]. These are the highest source ids, lying
		// between the last two page ids, 207 and 218.
		attr[75].setExpr (new VariableAttr (attr[217])); // DAT
		attr[76].setExpr (new VariableAttr (attr[217])); // QExport_DAT
		attr[77].setExpr (Cache.c6.s2679); // QExport_DAT_Data
		attr[78].setExpr (new VariableAttr (attr[215])); // ORT
		attr[79].setExpr (new VariableAttr (attr[215])); // QExport_ORT
		attr[80].setExpr (Cache.c6.s2680); // QExport_ORT_Data
		// QPageIndex is 1-based and is moved only through the handlers in this method. With six
		// elements in QPages, QNext from 3 gives min(6, 4) = 4 and from 6 gives min(6, 7) = 6.
		// QPrevious from 1 gives max(1, 0) = 1.
		attr[81].setExpr (1); // QPageIndex
		// Lists exactly the attributes that read QPageIndex: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage.
		attr[81].setObserver (
			new AttrRef[] {
				attr[86],
				attr[85],
				attr[83],
				attr[82]
			});
		// Selects the element of QPages at QPageIndex and takes its first component. At index 2 it
		// is the first component of the second element. Qgo assigns the same value explicitly
		// together with QCurrMult.
		attr[82].setExpr ( // QCurrPage
			new ExprFirst (
				new ExprSelect (
					new VariableAttr (
						attr[81]),
					new VariableAttr (
						attr[11]))
			)
		);
		// Takes the second component of the same selected element that QCurrPage uses.
		attr[83].setExpr ( // QCurrMult
			new ExprSecond (
				new ExprSelect (
					new VariableAttr (
						attr[81]),
					new VariableAttr (
						attr[11]))
			)
		);
		// QI3, QI2 and QI are the attributes whose expressions read QCurrMult.
		attr[83].setObserver (
			new AttrRef[] {
				attr[89],
				attr[88],
				attr[87]
			});
		// QExportMult starts as an empty list.
		attr[84].setExpr (new ExprList (new Expr[0])); // QExportMult
		// This is true only when QPageIndex is 1, which QFirst always produces and QPrevious
		// produces from index 1 or 2.
		attr[85].setExpr ( // QFirstPage
			new ExprEqqInt (
				new VariableAttr (
					attr[81]),
				ValueInt.valueInt1)
		);
		// This is true when QPageIndex equals QPages' length. With six elements, index 6 gives
		// true and index 5 gives false.
		attr[86].setExpr ( // QLastPage
			new ExprEqqInt (
				new VariableAttr (
					attr[81]),
				new ExprLength ( 
					new VariableAttr (
						attr[11])
				)
			)
		);
		// Takes element 1 of QCurrMult and wraps it in ExprMakeDefined. QI2 and QI3 below take
		// elements 2 and 3 the same way.
		attr[87].setExpr ( // QI
			new ExprMakeDefined (
				new ExprSelect (
					ValueInt.valueInt1,
					new VariableAttr (
						attr[83])
				)
			)
		);
		attr[88].setExpr ( // QI2
			new ExprMakeDefined (
				new ExprSelect (
					ValueInt.valueInt2,
					new VariableAttr (
						attr[83])
				)
			)
		);
		attr[89].setExpr ( // QI3
			new ExprMakeDefined (
				new ExprSelect (
					ValueInt.valueInt3,
					new VariableAttr (
						attr[83])
				)
			)
		);
		// The constructor's _ChildList field refers to this attribute.
		attr[90].setExpr (new ExprList (new Expr[0])); // ChildList
		// GfoSettings is declared with typeInt but starts as ValueNothing.
		attr[91].setExpr (ValueNothing.valueNothing); // GfoSettings
		// The list has six cached strings, the same count as the page sections.
		attr[92].setExpr ( // TabCaption
			new ExprList (
				new Expr[] {
					Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63,
					Cache.c1.s64})
		);

	}

	/**
	 * The body is empty, so the call in buildRef does nothing for this form.
	 */
	void initSharedExpr() {
	}
}
